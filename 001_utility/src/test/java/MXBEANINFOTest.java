import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * MXBEANINFO called through the Java API (VelteRa.call) in a JVM started with options: the
 * caller's 200-byte field gets one option a line.
 */
class MXBEANINFOTest {

	@TempDir
	Path dir;

	@Test
	void fillsTheFieldWithTheJvmOptions() throws Exception {
		Path probe = Files.writeString(dir.resolve("Probe.java"), String.join("\n",
				"public class Probe { public static void main(String[] a) {",
				" com.veltera.types.PicX f = com.veltera.rts.Factory.getVarAlphanum(",
				"  com.veltera.rts.Factory.getMem(200), 0, 200, false, null, null, null, \"F\", false, false);",
				" int rc = com.veltera.java.VelteRa.call(\"MXBEANINFO\", new Object[] { f });",
				" System.out.print(rc + \"|\" + f); } }"));
		Process p = new ProcessBuilder(List.of(System.getProperty("java.home") + File.separator + "bin"
				+ File.separator + "java", "-Dk=v", "-Xmx300m", "-cp", System.getProperty("java.class.path"),
				probe.toString())).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, p.waitFor(), out);
		// the source launcher adds options of its own after those given
		assertTrue(out.startsWith("0|-Dk=v\n-Xmx300m\n"), out);
		assertEquals(2 + 200, out.length());
	}
}
