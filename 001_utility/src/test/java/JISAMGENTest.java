/*
 * Runs JISAMGEN in a child JVM, either interactively, with the answers written to its stdin, or by
 * replaying a session file given as an argument. The test then checks the files that were created,
 * the saved session line and the printed messages. One test reopens the replayed file through the
 * runtime's I$IO call to read its stored description and key back.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.veltera.rts.Factory;
import com.veltera.types.CobolVar;
import com.veltera.types.PicX;

class JISAMGENTest {

	@TempDir
	Path dir;

	/** Runs java JISAMGEN args in dir with input on stdin; returns what it printed. */
	static String jisamgen(Path dir, String input, String... args) throws Exception {
		// The child uses the test JVM's java binary and class path.
		List<String> cmd = new ArrayList<String>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), "JISAMGEN"));
		cmd.addAll(Arrays.asList(args));
		Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
		// All the answers are written at once and stdin is then closed, so a prompt that gets no
		// answer sees end of input instead of waiting.
		p.getOutputStream().write(input.getBytes());
		p.getOutputStream().close();
		String out = new String(p.getInputStream().readAllBytes());
		p.waitFor(60, TimeUnit.SECONDS);
		return out;
	}

	static PicX x(String s, int len) {
		// This builds an alphanumeric COBOL variable of len bytes over its own memory, then sets
		// its text to s.
		PicX v = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, "X", false, false);
		v.set(s);
		return v;
	}

	static long io(CobolVar... args) throws Exception {
		// I$IO is called through the runtime, and the first argument of each call selects the
		// operation; the result is returned as a long.
		return ((CobolVar) Factory.call("I$IO", null, args)).tolong();
	}

	@Test
	void interactiveRunCreatesTheFileAndSavesTheSession() throws Exception {
		// Each line of this input answers one prompt, in order. The session file records the
		// answers as one line.
		String out = jisamgen(dir, "y\ns.session\ncust\n100\n2\n1\n5\n0\n1\ny\n10\n5\n");
		assertTrue(out.contains("JISAM file cust created."), out);
		assertTrue(Files.exists(dir.resolve("cust.dat")) && Files.exists(dir.resolve("cust.idx")));
		assertEquals(Arrays.asList("cust,00,0000000,0000000,000,0,0000000100,0000000100,002,;01,0,005,0000000000,01,1,010,0000000005"),
				Files.readAllLines(dir.resolve("s.session")));
		// A second interactive run for the same name must report that the file already exists.
		out = jisamgen(dir, "n\ncust\nn\n");
		assertTrue(out.contains("cust: File already exists"), out);
	}

	@Test
	void replayCreatesEachSessionFileInTheFolder() throws Exception {
		Files.write(dir.resolve("s.session"), Arrays.asList(
				"cust,00,0000000,0000000,000,0,0000000100,0000000100,002,;01,0,005,0000000000,01,1,010,0000000005"));
		Files.createDirectory(dir.resolve("t2"));
		// With a folder argument, each file named in the session is created inside that folder.
		String out = jisamgen(dir, "", "s.session", dir.resolve("t2").toString());
		assertTrue(out.contains("JISAM file " + dir.resolve("t2/cust") + " created."), out);

		PicX logical = x("", 26), key = x("", 245);
		// The value returned by this call must be positive, and it is passed as the second
		// argument of the two later calls.
		long h = io(Factory.getNumLiteral(1, 1, 0, false), x(dir.resolve("t2/cust").toString(), 256), Factory.getNumLiteral(0, 1, 0, false), logical);
		assertTrue(h > 0);
		assertEquals("0000000100,0000000100,002", logical.toString().substring(0, 25));
		io(Factory.getNumLiteral(4, 1, 0, false), Factory.getNumLiteral(h, 9, 0, false), Factory.getNumLiteral(1, 1, 0, false), key);
		assertEquals("01,1,010,0000000005", key.toString().substring(0, 19));
		io(Factory.getNumLiteral(2, 1, 0, false), Factory.getNumLiteral(h, 9, 0, false));
	}

	@Test
	void zeroSizesAreAskedAgain() throws Exception {
		// record size 0, then 1
		String out = jisamgen(dir, "y\ns.session\ncust\n0\n1\n1\n1\n1\n0\n");
		assertTrue(out.contains("JISAM file cust created."), out);
		// segment size 0, then 5
		out = jisamgen(dir, "y\ns.session\ncust2\n100\n1\n1\n0\n5\n0\n");
		assertTrue(out.contains("JISAM file cust2 created."), out);
		// Both runs append to the same s.session, one line for each file.
		assertEquals(Arrays.asList("cust,00,0000000,0000000,000,0,0000000001,0000000001,001,;01,0,001,0000000000",
				"cust2,00,0000000,0000000,000,0,0000000100,0000000100,001,;01,0,005,0000000000"), Files.readAllLines(dir.resolve("s.session")));
	}

	@Test
	void replayTakesTheKeysAfterALongName() throws Exception {
		// The folder name is long enough to push the full path past column 100 of the session
		// line, and the keys must still be read after it.
		Path sub = Files.createDirectories(dir.resolve("a_folder_name_long_enough_to_pass_column_one_hundred"));
		Files.write(dir.resolve("s.session"), Arrays.asList(
				sub.resolve("cust") + ",00,0000000,0000000,000,0,0000000100,0000000100,002,;01,0,005,0000000000,01,1,010,0000000005"));
		String out = jisamgen(dir, "", "s.session");
		assertTrue(out.contains("JISAM file " + sub.resolve("cust") + " created."), out);
	}
}
