/*
 * Checks the clipboard routine in two ways. When the JVM has a display, it calls the routine in
 * this JVM with padded text and reads the system clipboard back. A second test writes a one-class
 * source file, runs it in a child JVM forced headless and checks the return code it prints.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.veltera.java.VelteRa;

/**
 * SETCLIPB called through the Java API: the trimmed text on the system clipboard and RETURN-CODE
 * 0 with a display (xvfb-run), -1 in a headless JVM.
 */
class SETCLIPBTest {

	@TempDir
	Path dir;

	@Test
	void putsTheTrimmedTextOnTheClipboard() throws Exception {
		// Without a display the test is skipped rather than failed, since the clipboard cannot be
		// reached.
		Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display (xvfb-run)");
		assertEquals(0, VelteRa.call("SETCLIPB", new Object[] { "  abc  " }));
		assertEquals("abc", Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
	}

	@Test
	void headlessGivesMinusOne() throws Exception {
		// The probe prints only the return code, so the whole captured output must equal it.
		Path probe = Files.writeString(dir.resolve("Probe.java"), "public class Probe { public static void main("
				+ "String[] a) { System.out.print(com.veltera.java.VelteRa.call(\"SETCLIPB\", new Object[] { \"x\" })); } }");
		// The java launcher runs a single .java file directly, so the probe needs no separate
		// compile step; error output is merged so a failure shows in the assertion message.
		Process p = new ProcessBuilder(List.of(System.getProperty("java.home") + File.separator + "bin"
				+ File.separator + "java", "-Djava.awt.headless=true", "-cp", System.getProperty("java.class.path"),
				probe.toString())).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, p.waitFor(), out);
		assertEquals("-1", out);
	}
}
