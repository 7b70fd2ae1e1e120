/*
 * Tests the Version and RuntimeProperties entry points. Version's main runs in a child JVM and
 * must print three header lines, then one line for each argument: the versions of a compiled
 * class, the words "not Veltera object" for another class, and the exception for a missing one.
 * RuntimeProperties.main must print the bundle fact that each flag asks for. checkVersion must
 * accept a class needing build 867 and reject one needing a build above the runtime's own.
 */
package com.veltera.rts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class VersionTest {

	/** A compiled class as Version sees it. */
	public static class Compiled implements VelteraClass {
		/**
		 * The build this class claims to need, which checkVersion compares with the runtime.
		 */
		final int required;

		public Compiled() {
			this(867);
		}

		Compiled(int required) {
			this.required = required;
		}

		public int velteraVersion() {
			return 875;
		}

		public int velteraRequired() {
			return required;
		}
	}

	@Test
	void versionPrintsTheRuntimeAndEachClass() throws Exception {
		// The class path holds both the runtime's location and the test classes' location, so the
		// child JVM can load Compiled.
		String cp = Path.of(Version.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				+ File.pathSeparator
				+ Path.of(Compiled.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Compiled is named as a ".class" file name while the others are plain class names, and
		// "Nope" exists nowhere.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", cp,
				"com.veltera.rts.Version", Compiled.class.getName() + ".class",
				"java.lang.String", "Nope").redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// The child's output is the assertion message, so a failure shows what it printed.
		assertEquals(0, p.waitFor(), out);
		assertEquals(List.of("version unknown", "DB version unknown", "C/S Version c/s version unknown",
				Compiled.class.getName() + " version#875 require#867", "java.lang.String not Veltera object",
				"java.lang.ClassNotFoundException: Nope"), out.lines().toList());
	}

	@Test
	void runtimePropertiesPrintsEachFact() {
		ResourceBundle rb = ResourceBundle.getBundle("com.veltera.rts.runtime");
		String name = rb.getString("product.displayname");
		String full = name + " release " + rb.getString("runtime.version.number") + " R"
				+ rb.getString("runtime.release.number") + " build#" + rb.getString("runtime.build.number");
		// -vf is the full string with spaces, dots and dashes turned into underscores. An unknown
		// flag such as -other prints the full string.
		String[][] cases = { { "-v", full }, { "-n", name }, { "-f", rb.getString("product.foldername") },
				{ "-vf", full.replace(" release ", "_").replace(" R", "_R").replace(" build#", "_").replace('.', '_')
						.replace('-', '_') },
				{ "-c", rb.getString("product.copyright") },
				{ "-major-version", rb.getString("runtime.version.number") },
				{ "-minor-version", rb.getString("runtime.release.number") }, { "-other", full } };
		// System.out is swapped for each case, and the finally block restores it even when an
		// assertion fails.
		PrintStream old = System.out;
		try {
			for (String[] c : cases) {
				ByteArrayOutputStream buf = new ByteArrayOutputStream();
				System.setOut(new PrintStream(buf, true));
				RuntimeProperties.main(new String[] { c[0] });
				assertEquals(c[1], buf.toString().trim(), c[0]);
			}
		} finally {
			System.setOut(old);
		}
	}

	@Test
	void checkVersionAcceptsWhatThisBuildProvides() {
		Version.checkVersion(new Compiled(867));
		VelteraRuntimeException e = assertThrows(VelteraRuntimeException.class,
				() -> Version.checkVersion(new Compiled(RuntimeProperties.getBuildMainNumber() + 1)));
		assertEquals(13, e.getErrNum());
	}
}
