package com.veltera.io;

import com.veltera.types.PicX;

/**
 * A file as the generated programs see it: OPEN, READ NEXT, WRITE, CLOSE and DELETE FILE, each
 * leaving a two-character file status. An error status also throws {@link CobolIOException}
 * ({@link AtEndException} at the end of the file).
 */
public abstract class CobolFile extends BaseFile {

	public static final int INPUT = 1;
	public static final int OUTPUT = 2;
	public static final int IO = 3;
	public static final int EXTEND = 6;

	/** The status of the last statement on this file. */
	protected String status = "00";

	/** The file status of the last statement, e.g. "00", "10", "35". */
	public String getFileStatus() {
		return status;
	}

	/**
	 * Opens the file whose name is in {@code name} in the given mode (1 input, 2 output, 3 i-o,
	 * 6 extend).
	 */
	public abstract void open(PicX name, int mode, int flags);

	/**
	 * Reads the next record into the record area (and into {@code into} when given) and returns
	 * its length.
	 */
	public abstract int readNext(int lock, PicX into);

	/** Writes the first {@code length} bytes of the record area as the next record. */
	public abstract void write(boolean advancing, int length);

	public abstract void close();

	/** DELETE FILE: removes the named file, which must not be open. */
	public abstract void deleteFile(PicX name);

	/** Releases what the file holds, without a status; the program's own finalize calls it. */
	@Override
	public void finalize() {
	}

	/** Sets the status and throws the matching exception. */
	protected void fail(String st, String message) {
		status = st;
		if (st.charAt(0) == '1')
			throw new AtEndException(st, message);
		throw new CobolIOException(st, message + " (status " + st + ")");
	}
}
