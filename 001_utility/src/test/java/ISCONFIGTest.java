/*
 * Runs ISCONFIG in a child JVM in a temporary folder and checks the properties file it writes from
 * a configuration file. The run method starts any class with the test classpath and returns the
 * exit code and merged output, and write creates the input file. One test then starts NextRun, a
 * second program, to read a setting back from the default destination.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ISCONFIG run as a user runs it: its own JVM, `java ISCONFIG source [destination]`.
 */
class ISCONFIGTest {

	@TempDir
	Path dir;

	/** Runs a class with the test classpath in dir; returns the exit code and the output. */
	private String[] run(String... args) throws Exception {
		// Classpath entries are made absolute because the child's working folder is dir, where
		// relative entries would not resolve.
		StringBuilder cp = new StringBuilder();
		for (String e : System.getProperty("java.class.path").split(File.pathSeparator))
			cp.append(new File(e).getAbsolutePath()).append(File.pathSeparator);
		List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + File.separator + "bin"
				+ File.separator + "java", "-cp", cp.toString()));
		cmd.addAll(List.of(args));
		Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// Waits with no time limit; slot 0 holds the exit code as text and slot 1 holds the
		// output.
		return new String[] { String.valueOf(p.waitFor()), out };
	}

	private Path write(String name, String... lines) throws IOException {
		// Each line is written with a line separator after it.
		return Files.write(dir.resolve(name), List.of(lines));
	}

	@Test
	void convertsEachKindOfLine() throws Exception {
		// One line of each kind: a comment, a file status, a renamed terminal setting, an
		// unsupported setting, a keystroke, recursion, an unknown name and a !COPY directive.
		write("in.cfg", "# sample", "FILE_STATUS_CODES 74", "WRAP 1", "ACCEPT_TIMEOUT 10",
				"KEYSTROKE EXCEPTION=27 k1", "RECURSION 1", "MY_SETTING abc", "!COPY x.cfg");
		String[] r = run("ISCONFIG", "in.cfg", "out.properties");
		assertEquals("0", r[0], r[1]);
		assertTrue(r[1].contains("(!) Unsupported !COPY") && r[1].contains("Done!"), r[1]);
		List<String> out = Files.readAllLines(dir.resolve("out.properties"));
		// Comments pass through unchanged. An unsupported setting becomes a note plus its
		// lowercased original, commented out. An unknown name gets the prefix, keeps its space
		// separator, and is followed by two empty lines.
		assertEquals(List.of("# sample", "veltera.file.status com.veltera.io.FileStatus74",
				"veltera.terminal.autowrap 1", "# This setting is not supported", "#   accept_timeout 10",
				"veltera.key.f1 exception=27", "veltera.my_setting abc", "", ""), out.subList(0, 9));
		// The recursion lines are located by search rather than by position. They are followed by
		// the data-global default of 0.
		int rec = out.indexOf("#RECURSION 1");
		assertEquals(List.of("#RECURSION 1", "#RECURSION_DATA_GLOBAL", "veltera.recursion_data_global=0"),
				out.subList(rec, rec + 3));
		// Defaults added after the input use "=", and a default is left out when the input already
		// set that setting (status 74, WRAP).
		assertTrue(out.contains("veltera.file.input_nolock=1") && out.contains("veltera.terminal.cursor_type=1"));
		assertFalse(out.contains("veltera.file.status=com.veltera.io.FileStatus85"));
		assertFalse(out.contains("veltera.terminal.autowrap=1"));
		// No output line may end with a trailing space.
		assertTrue(out.stream().noneMatch(l -> l.endsWith(" ")), out.toString());
	}

	@Test
	void defaultDestinationIsReadByTheNextRun() throws Exception {
		write("in.cfg", "MY_SETTING abc");
		assertEquals("0", run("ISCONFIG", "in.cfg")[0]);
		assertTrue(Files.readAllLines(dir.resolve("veltera.properties")).contains("veltera.my_setting abc"));
		// A later program started in the same folder must see a setting from the default file.
		assertEquals("abc", run("ISCONFIGTest$NextRun", "my_setting")[1].trim());
	}

	/** The next run: a program of the same runtime that prints one setting. */
	static class NextRun {
		public static void main(String[] args) {
			// The key is given without the prefix; "unset" is printed when the setting is not
			// found.
			System.out.println(com.veltera.rts.Config.getProperty(args[0], "unset"));
		}
	}

	@Test
	void recursionWrittenWithAnEqualsSign() throws Exception {
		// The name=value form must be accepted too; the data-global value then follows the input's
		// 1 rather than the default 0.
		write("in.cfg", "RECURSION=1", "RECURSION_DATA_GLOBAL=1");
		assertEquals("0", run("ISCONFIG", "in.cfg", "out.properties")[0]);
		assertTrue(Files.readAllLines(dir.resolve("out.properties")).contains("veltera.recursion_data_global=1"));
	}

	@Test
	void errorPaths() throws Exception {
		assertTrue(run("ISCONFIG")[1].contains("usage: java ISCONFIG source [destination]"));
		assertTrue(run("ISCONFIG", "nope.cfg")[1].contains("(!) File: nope.cfg not found"));
		Files.createDirectory(dir.resolve("sub"));
		// A directory given as the source is refused with its own message.
		assertTrue(run("ISCONFIG", "sub")[1].contains("(!) sub is a directory"));
	}
}
