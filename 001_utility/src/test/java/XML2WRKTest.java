/*
 * Runs XML2WRK and its window driver in child JVMs started in the temporary folder, so relative
 * file names resolve there. run() builds the java command from this JVM's home and class path,
 * optionally removes DISPLAY, merges error output into standard output and keeps the exit status
 * in exit. The command-line test checks the written WRK lines. The window tests read the ROW and
 * DIALOG lines the driver prints, and are skipped when this JVM is headless.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.GraphicsEnvironment;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * XML2WRK from the command line (no display) and as a window (under xvfb-run; skipped without a
 * display). The window is driven by XML2WRKWindowDriver in a JVM started in the folder it lists.
 */
class XML2WRKTest {

	@TempDir
	Path dir;

	static final String BOOKS = "<?xml version=\"1.0\"?>\n<library><book id=\"1\"><title>A</title></book></library>\n";

	/**
	 * Exit status of the last child started by run, read by the tests after each call.
	 */
	int exit;

	/** Runs java main args in dir; returns what it printed. */
	String run(boolean display, String main, String... args) throws Exception {
		// The child uses the same JDK and class path as the test JVM, so it finds the programs
		// under test.
		List<String> cmd = new ArrayList<String>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), main));
		cmd.addAll(Arrays.asList(args));
		ProcessBuilder pb = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true);
		// Removing DISPLAY from the child's environment makes it run without a display even under
		// an X server.
		if (!display)
			pb.environment().remove("DISPLAY");
		Process p = pb.start();
		String out = new String(p.getInputStream().readAllBytes());
		// The child may run for at most 90 seconds; if it hangs, the test fails with whatever it
		// printed so far.
		assertTrue(p.waitFor(90, TimeUnit.SECONDS), out);
		exit = p.exitValue();
		return out;
	}

	@Test
	void commandLineWritesTheWrkWithoutADisplay() throws Exception {
		Files.write(dir.resolve("books.xml"), BOOKS.getBytes());
		String out = run(false, "XML2WRK", "books.xml");
		assertEquals(0, exit, out);
		assertTrue(out.contains("books.wrk -> OK"), out);
		List<String> wrk = Files.readAllLines(dir.resolve("books.wrk"));
		assertTrue(wrk.contains("01 library identified by \"library\" namespace \"\"."), wrk.toString());
		assertTrue(wrk.contains("      05 attr-id identified by \"id\" is attribute pic x any length."), wrk.toString());
	}

	@Test
	void windowListsSelectsAndGeneratesBothFiles() throws Exception {
		// The window tests need a display here as well as in the child, and are skipped without
		// one.
		Assumptions.assumeFalse(GraphicsEnvironment.isHeadless());
		Files.write(dir.resolve("a.xml"), BOOKS.getBytes());
		// The second file has a different root element, so its WRK can be told apart from the
		// first.
		Files.write(dir.resolve("b.xml"), BOOKS.replace("library", "shelf").getBytes());
		String out = run(true, "XML2WRKWindowDriver");
		assertEquals(0, exit, out);
		assertTrue(out.contains("ROW: a|a.wrk|(none)|0|Ok. WRK generated sucessfully|0,128,0"), out);
		assertTrue(out.contains("ROW: b|b.wrk|(none)|0|Ok. WRK generated sucessfully|0,128,0"), out);
		assertTrue(out.contains("DIALOG: XML2WRK Generation Done!"), out);
		assertTrue(Files.readAllLines(dir.resolve("b.wrk")).contains("01 shelf identified by \"shelf\" namespace \"\"."));
		assertTrue(Files.exists(dir.resolve("a.wrk")));
	}

	@Test
	void windowShowsFailedRowsAndInvalidDirectory() throws Exception {
		Assumptions.assumeFalse(GraphicsEnvironment.isHeadless());
		Files.write(dir.resolve("good.xml"), BOOKS.getBytes());
		Files.write(dir.resolve("bad.xml"), "<a><b></a>".getBytes());
		String out = run(true, "XML2WRKWindowDriver");
		assertEquals(0, exit, out);
		// A malformed file gives a failed row, in red (255,0,0), whose status starts with the
		// exception name; the regex lets the rest of the message vary up to the end of the line.
		assertTrue(out.matches("(?s).*ROW: bad\\|bad\\.wrk\\|\\(none\\)\\|0\\|Failed\\. JDOMException\\.[^\\n]*\\|255,0,0\n.*"), out);
		assertTrue(out.contains("ROW: good|good.wrk|(none)|0|Ok. WRK generated sucessfully|0,128,0"), out);
		assertFalse(Files.exists(dir.resolve("bad.wrk")));

		// A folder that does not exist is typed into the path field, and the window must answer
		// with an Invalid Directory message.
		out = run(true, "XML2WRKWindowDriver", dir.resolve("no-such-folder").toString());
		assertEquals(0, exit, out);
		assertTrue(out.contains("DIALOG: Invalid Directory"), out);
	}
}
