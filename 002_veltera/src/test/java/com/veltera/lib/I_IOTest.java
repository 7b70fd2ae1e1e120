/*
 * Tests the I$IO library routine by passing it CobolVar arguments through Factory.call, where the
 * first number picks the operation. One test makes an indexed file, opens it, writes two records
 * and is refused a duplicate key. It then reads the file in a separate JVM through main and
 * expects the records sorted by key. The other test checks the F_ERRNO codes left by a missing
 * file and by another index handler.
 */
package com.veltera.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.veltera.rts.Factory;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/** I$IO; named without the '$', which the test runner skips as a nested class. */
class I_IOTest {

	@TempDir
	Path dir;

	/**
	 * A numeric literal of 9 digits that every io call uses for operation codes, handles and
	 * lengths.
	 */
	static NumericVar n(long v) {
		return Factory.getNumLiteral(v, 9, 0, true);
	}

	static PicX x(String s, int len) {
		PicX v = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, "X", false, false);
		v.set(s);
		return v;
	}

	/**
	 * Returns the routine's result as a long: a handle, a record length, or 1 or 0 for success or
	 * failure.
	 */
	static long io(CobolVar... args) throws Exception {
		return ((CobolVar) Factory.call("I$IO", null, args)).tolong();
	}

	/**
	 * Reads the 2-byte shared item F_ERRNO, where I$IO leaves the code of its last error.
	 */
	static int errno() {
		return Factory.getVarCompN(Factory.getSharedMem("F_ERRNO", 2), 0, 2, true, null, null, null, "F-ERRNO", false, 0, 0, true, false, false).toint();
	}

	/** Reads the file named in args[0] in key order, in a JVM of its own. */
	public static void main(String[] args) throws Exception {
		// The open returns the handle that the later read calls take.
		long h = io(n(1), x(args[0], 256), n(0), x("", 26));
		PicX rec = x("", 20);
		long len;
		// Each read returns the record length and stops at 0. Only that many characters of the
		// 20-byte record are printed.
		while ((len = io(n(6), n(h), rec)) > 0)
			System.out.println(rec.toString().substring(0, (int) len).trim());
		System.out.println("end " + errno());
	}

	@Test
	void recordsComeBackInKeyOrderInANewJvmAndADuplicateIsRefused() throws Exception {
		String name = dir.resolve("cust").toString();
		assertEquals(1, io(n(3), x(name, 256), n(0), x("00,0000000,0000000,000,0", 25),
				x("0000000020,0000000020,001", 26), x("01,0,005,0000000000", 64)));
		long h = io(n(1), x(name, 256), n(1537), x("", 26));
		assertEquals(1, io(n(9), n(h), x("00002Bob", 20), n(20)));
		assertEquals(1, io(n(9), n(h), x("00001Alice", 20), n(20)));
		// Key 00001 is already written, so this write gives 0 and F_ERRNO becomes 7.
		assertEquals(0, io(n(9), n(h), x("00001Again", 20), n(20)));
		assertEquals(7, errno());
		io(n(2), n(h));

		// The child runs main with the same class path. Its output proves the records reached disk
		// in key order, and that reading past the end left F_ERRNO at 8.
		Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), I_IOTest.class.getName(), name)
				.redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes());
		p.waitFor(60, TimeUnit.SECONDS);
		assertEquals("00001Alice\n00002Bob\nend 8\n", out);
	}

	@Test
	void missingFilesAndOtherHandlersFailThroughFErrno() throws Exception {
		// Opening a missing file returns handle 0 and sets F_ERRNO to 15.
		assertEquals(0, io(n(1), x(dir.resolve("none").toString(), 256), n(0), x("", 26)));
		assertEquals(15, errno());
		// Switches the index handler to vision, where the make fails with F_ERRNO 17. The finally
		// block puts jisam back, because the setting is global to the runtime.
		Factory.setEnv("file.index", "vision");
		try {
			assertEquals(0, io(n(3), x(dir.resolve("v").toString(), 256), n(0), x("", 25),
					x("0000000020,0000000020,001", 26), x("01,0,005,0000000000", 64)));
			assertEquals(17, errno());
		} finally {
			Factory.setEnv("file.index", "jisam");
		}
	}
}
