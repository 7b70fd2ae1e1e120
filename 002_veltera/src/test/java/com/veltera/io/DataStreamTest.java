/*
 * Exercises a line-sequential file over an 8-byte record in a temporary directory. It writes with
 * and without stripping trailing spaces and with a length shorter than the record, then reads the
 * lines back padded into the record or an INTO item. It also checks file status codes for a
 * missing file, for extend-creates and for a read on a file opened to extend, and how a relative
 * name is resolved through file_prefix and current_dir. Settings are global runtime values, so
 * each one is cleared after every test.
 */
package com.veltera.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.veltera.rts.Factory;
import com.veltera.types.PicX;

class DataStreamTest {

	@TempDir
	Path dir;

	/**
	 * The record area the file reads into and writes from. Each test sets it before a write.
	 */
	final PicX rec = Factory.getVarAlphanum(Factory.getMem(8), 0, 8, false, null, null, null, "REC", false, false);
	final CobolFile file = Factory.getFileLineSeq8bit("F", 8, rec, 0, false);

	@AfterEach
	void reset() {
		// The keys here use a different spelling from the ones the tests set, such as
		// STRIP-TRAILING-SPACES; ConfigTest shows that all spellings reach one name.
		for (String s : new String[] { "strip_trailing_spaces", "file.extend_creates", "errors_ok", "file_prefix",
				"current_dir" })
			Factory.setEnv(s, "");
	}

	PicX name(String n) {
		return Factory.getStrLiteral(n);
	}

	@Test
	void writesStripsWhenAskedAndReadsPadded() throws Exception {
		PicX f = name(dir.resolve("a.txt").toString());
		// Mode 2 starts the file. Mode 6 later adds to its end, as the expected text with all
		// three lines shows.
		file.open(f, 2, 128);
		rec.set("ab");
		file.write(false, 8);
		// Set while the file is open, and applied only to the later writes: the first line keeps
		// its six spaces and "cd" loses them.
		Factory.setEnv("STRIP-TRAILING-SPACES", "1");
		file.close();
		file.open(f, 6, 128);
		rec.set("cd");
		file.write(false, 8);
		rec.set("abcdefgh");
		// The second argument limits the bytes written: 5 of "abcdefgh" gives "abcde".
		file.write(false, 5);
		file.close();
		assertEquals("ab      \ncd\nabcde\n", Files.readString(dir.resolve("a.txt")).replace("\r\n", "\n"));

		file.open(f, 1, 128);
		rec.set("xxxxxxxx");
		// readNext returns the line's length, 8 for the padded first line and 2 for "cd". Either
		// way the record is filled out with spaces.
		assertEquals(8, file.readNext(1, null));
		assertEquals(2, file.readNext(1, null));
		assertEquals("cd      ", rec.toString());
		PicX into = Factory.getVarAlphanum(Factory.getMem(10), 0, 10, false, null, null, null, "INTO", false, false);
		// With an INTO item, the 5-character line is padded to that item's 10 bytes.
		file.readNext(1, into);
		assertEquals("abcde     ", into.toString());
		assertThrows(AtEndException.class, () -> file.readNext(1, null));
		// Reading past the last line throws AtEndException and leaves status 10.
		assertEquals("10", file.getFileStatus());
		file.close();
	}

	@Test
	void openErrorsAndErrorsOk() {
		PicX missing = name(dir.resolve("none.txt").toString());
		assertThrows(CobolIOException.class, () -> file.open(missing, 1, 128));
		assertEquals("35", file.getFileStatus());
		// Opening a missing file with mode 6 also fails until file.extend_creates is set.
		assertThrows(CobolIOException.class, () -> file.open(missing, 6, 128));
		assertFalse(CobolIOException.isErrorsOk(false));
		Factory.setEnv("errors_ok", "1");
		assertTrue(CobolIOException.isErrorsOk(false));
		Factory.setEnv("file.extend_creates", "1");
		file.open(missing, 6, 128);
		assertEquals("00", file.getFileStatus());
		// A read on a file opened with mode 6 fails with status 47.
		assertThrows(CobolIOException.class, () -> file.readNext(1, null));
		assertEquals("47", file.getFileStatus());
		file.close();
		assertTrue(Files.exists(dir.resolve("none.txt")));
	}

	@Test
	void relativeNamesUseFilePrefixThenWorkingDirectory() throws Exception {
		Path p = Files.createDirectory(dir.resolve("p"));
		Factory.setEnv("current_dir", dir.toString());
		Factory.setEnv("file_prefix", "p");
		// The relative name is put under file_prefix, which is itself taken relative to
		// current_dir, so r.txt lands in dir/p.
		file.open(name("r.txt"), 2, 128);
		file.close();
		assertTrue(Files.exists(p.resolve("r.txt")));
		Factory.setEnv("file_prefix", "");
		file.open(name("w.txt"), 2, 128);
		file.close();
		// The trailing space in the name does not stop the delete from finding w.txt.
		file.deleteFile(name("w.txt "));
		assertEquals("00", file.getFileStatus());
		assertFalse(Files.exists(dir.resolve("w.txt")));
	}
}
