package com.veltera.io;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

import com.veltera.rts.Config;
import com.veltera.types.PicX;

/**
 * A line-sequential file of 8-bit characters: one record a line. A read record is padded with
 * spaces to the record length; a written record loses its trailing spaces when
 * strip_trailing_spaces (or file.strip_trailing_spaces) is set at open time. Lines end with the
 * platform's line separator; reading accepts LF and CR LF. A line longer than the largest record
 * is cut to it.
 */
public class DataStream extends CobolFile {

	private static final byte[] EOL = System.lineSeparator().getBytes();

	private final String selectName;
	private final int maxRecordLength;
	private final PicX record;
	private final boolean optional;

	private int mode;
	protected InputStream in;
	protected OutputStream out;
	private boolean strip;
	private boolean atEnd;

	/**
	 * @param selectName the file's name in the program
	 * @param maxRecordLength the largest record
	 * @param record the record area
	 * @param minRecordLength the smallest record (line-sequential files don't use it)
	 * @param optional SELECT OPTIONAL: a missing file opens as empty for input and is created for
	 *            i-o and extend (status 05)
	 */
	public DataStream(String selectName, int maxRecordLength, PicX record, int minRecordLength, boolean optional) {
		this.selectName = selectName;
		this.maxRecordLength = maxRecordLength;
		this.record = record;
		this.optional = optional;
	}

	@Override
	public void open(PicX name, int mode, int flags) {
		if (this.mode != 0)
			fail("41", selectName + ": already open");
		File f = new File(expandFileName(name.toString()));
		String st = "00";
		try {
			switch (mode) {
			case INPUT:
				if (!f.exists()) {
					if (!optional)
						fail("35", selectName + ": file not found: " + f);
					st = "05";
					atEnd = true;
				} else {
					in = new BufferedInputStream(new FileInputStream(f));
				}
				break;
			case IO:
				if (!f.exists()) {
					if (!optional)
						fail("35", selectName + ": file not found: " + f);
					st = "05";
					new FileOutputStream(f).close();
				}
				in = new BufferedInputStream(new FileInputStream(f));
				break;
			case OUTPUT:
				out = new BufferedOutputStream(new FileOutputStream(f));
				break;
			case EXTEND:
				if (!f.exists()) {
					if (optional)
						st = "05";
					else if (!Config.getProperty("file.extend_creates", false))
						fail("35", selectName + ": file not found: " + f);
				}
				out = new BufferedOutputStream(new FileOutputStream(f, true));
				break;
			default:
				fail("90", selectName + ": open mode " + mode + " not supported");
			}
		} catch (IOException e) {
			status = "30";
			throw new CobolIOException("30", selectName + ": " + e.getMessage() + " (status 30)", e);
		}
		strip = Config.getProperty("strip_trailing_spaces", false)
				|| Config.getProperty("file.strip_trailing_spaces", false);
		this.mode = mode;
		status = st;
	}

	@Override
	public int readNext(int lock, PicX into) {
		if (mode != INPUT && mode != IO)
			fail("47", selectName + ": not open for input");
		if (atEnd)
			fail(in == null ? "10" : "46", selectName + ": no next record");
		byte[] mem = record.getMemory();
		int off = record.getOffset();
		int recLen = Math.min(record.length(), maxRecordLength);
		int len;
		try {
			len = readRecord(mem, off, recLen);
		} catch (IOException e) {
			status = "30";
			throw new CobolIOException("30", selectName + ": " + e.getMessage() + " (status 30)", e);
		}
		if (len < 0) {
			atEnd = true;
			fail("10", selectName + ": end of file");
		}
		Arrays.fill(mem, off + len, off + record.length(), (byte) ' ');
		if (into != null) {
			byte[] to = into.getMemory();
			int toOff = into.getOffset();
			int toLen = into.length();
			int n = Math.min(toLen, record.length());
			System.arraycopy(mem, off, to, toOff, n);
			Arrays.fill(to, toOff + n, toOff + toLen, (byte) ' ');
		}
		status = "00";
		return len;
	}

	@Override
	public void write(boolean advancing, int length) {
		if (mode != OUTPUT && mode != EXTEND)
			fail("48", selectName + ": not open for output");
		byte[] mem = record.getMemory();
		int off = record.getOffset();
		int len = Math.max(0, Math.min(length, Math.min(record.length(), maxRecordLength)));
		try {
			writeRecord(mem, off, len);
		} catch (IOException e) {
			status = "30";
			throw new CobolIOException("30", selectName + ": " + e.getMessage() + " (status 30)", e);
		}
		status = "00";
	}

	@Override
	public void close() {
		if (mode == 0)
			fail("42", selectName + ": not open");
		try {
			release();
		} catch (IOException e) {
			status = "30";
			throw new CobolIOException("30", selectName + ": " + e.getMessage() + " (status 30)", e);
		}
		status = "00";
	}

	@Override
	public void deleteFile(PicX name) {
		if (mode != 0)
			fail("41", selectName + ": file is open");
		File f = new File(expandFileName(name.toString()));
		if (!f.exists())
			fail("35", selectName + ": file not found: " + f);
		if (!f.delete())
			fail("30", selectName + ": cannot delete " + f);
		status = "00";
	}

	/**
	 * Reads one line into mem[off, off+recLen) (a longer line is cut) and gives its length, or -1
	 * at the end of the file.
	 */
	protected int readRecord(byte[] mem, int off, int recLen) throws IOException {
		int len = 0;
		boolean any = false;
		int c;
		while ((c = in.read()) != -1) {
			any = true;
			if (c == '\n')
				break;
			if (len < recLen)
				mem[off + len++] = (byte) c;
		}
		if (!any)
			return -1;
		return len > 0 && mem[off + len - 1] == '\r' ? len - 1 : len;
	}

	/** Writes one record as a line, without its trailing spaces when the strip setting is on. */
	protected void writeRecord(byte[] mem, int off, int len) throws IOException {
		if (strip)
			while (len > 0 && mem[off + len - 1] == ' ')
				len--;
		out.write(mem, off, len);
		out.write(EOL);
	}

	@Override
	public void finalize() {
		try {
			release();
		} catch (IOException e) {
			// nothing to report at this point
		}
	}

	private void release() throws IOException {
		InputStream i = in;
		OutputStream o = out;
		in = null;
		out = null;
		mode = 0;
		atEnd = false;
		try {
			if (i != null)
				i.close();
		} finally {
			if (o != null)
				o.close();
		}
	}
}
