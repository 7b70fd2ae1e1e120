import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * `java RuntimeExec command args…` as a user runs it: the child's output relayed through the two
 * StreamDreaner threads.
 */
class RuntimeExecTest {

	@Test
	void relaysTheChildsStandardOutputAndError() throws Exception {
		Process p = new ProcessBuilder(List.of(System.getProperty("java.home") + File.separator + "bin"
				+ File.separator + "java", "-cp", System.getProperty("java.class.path"), "RuntimeExec", "sh", "-c",
				"echo out; echo err >&2")).start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		String err = new String(p.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, p.waitFor());
		assertEquals("out", out.trim());
		assertEquals("err", err.trim());
	}
}
