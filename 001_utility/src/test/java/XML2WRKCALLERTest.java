/*
 * Tests the caller program through the runtime's Factory, with settings standing in for its
 * command line or window input. call() runs the program with standard output captured and keeps
 * its RETURN-CODE in returnCode. tearDown blanks every setting the tests use and cancels the
 * program, so each test starts from empty settings.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.veltera.rts.Factory;

class XML2WRKCALLERTest {

	@TempDir
	Path dir;

	@AfterEach
	void tearDown() {
		// Every setting any test writes is blanked here, including those a test never set.
		for (String s : new String[] { "xml2wrk.arguments", "xml2wrk.gui", "xml2wrk.xml_path", "xml2wrk.output_path",
				"xml2wrk.return_status" })
			Factory.setEnv(s, "");
		Factory.cancel("XML2WRKCALLER");
	}

	int returnCode;

	/**
	 * System.out is swapped for a buffer around the call and put back in finally, so a failing
	 * call still restores the console.
	 */
	String call() throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			// The program's result is a runtime variable; toint turns it into the int the
			// assertions compare.
			returnCode = ((com.veltera.types.CobolVar) Factory.call("XML2WRKCALLER", null, null)).toint();
		} finally {
			System.setOut(old);
		}
		return buf.toString();
	}

	@Test
	void commandLineModeTakesTheArgumentsSetting() throws Exception {
		Path xml = Files.writeString(dir.resolve("books.xml"), XML2WRKGENTest.BOOKS);
		// Command-line mode: one setting holds the input file, the output file and two more words,
		// separated by spaces.
		Factory.setEnv("xml2wrk.arguments", xml + " " + dir.resolve("b2.wrk") + " 0 0");
		String out = call();
		assertTrue(out.contains("b2.wrk -> OK"), out);
		assertTrue(Files.readString(dir.resolve("b2.wrk")).replace("\r\n", "\n").endsWith(XML2WRKGENTest.WRK_BODY));
	}

	@Test
	void guiModeWritesIntoTheOutputFolderAndLeavesTheStatus() throws Exception {
		Path in = Files.createDirectory(dir.resolve("in"));
		Path outDir = Files.createDirectory(dir.resolve("out"));
		Files.writeString(in.resolve("books.xml"), XML2WRKGENTest.BOOKS);
		Files.writeString(outDir.resolve("books.wrk"), "old");
		// Window mode: the file names in arguments are taken relative to the xml and output
		// folders given in their own settings.
		Factory.setEnv("xml2wrk.gui", "1");
		Factory.setEnv("xml2wrk.xml_path", in.toString());
		Factory.setEnv("xml2wrk.output_path", outDir.toString());
		Factory.setEnv("xml2wrk.arguments", "books.xml books.wrk 0 0");
		// In window mode nothing is printed; the outcome is read from the return code, the written
		// file and the status setting.
		assertEquals("", call());
		assertEquals(0, returnCode); // c$delete removed the old file
		assertTrue(Files.readString(outDir.resolve("books.wrk")).replace("\r\n", "\n").endsWith(XML2WRKGENTest.WRK_BODY));
		// XML2WRK reads the status under the name with a dash
		assertEquals("Ok. WRK generated sucessfully", Factory.acceptFromEnv("xml2wrk.return-status", false).trim());
	}

	@Test
	void wordsAfterTheFourthAreIgnored() throws Exception {
		Path xml = Files.writeString(dir.resolve("books.xml"), XML2WRKGENTest.BOOKS);
		// A fifth word after the four expected must not change the result.
		Factory.setEnv("xml2wrk.arguments", xml + " " + dir.resolve("b3.wrk") + " 0 0 extra");
		String out = call();
		assertTrue(out.contains("b3.wrk -> OK"), out);
	}
}
