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
 * A binary sequential file: records follow each other as raw bytes, with no separator and no
 * length prefix. A record is written at the length the WRITE gives; a read takes the record area's
 * length (at most the largest record), so a file of fixed-length records reads back record by
 * record, and a short last record is padded with spaces. Open modes and statuses are those of
 * {@link DataStream}: 1 input, 2 output, 3 i-o, 6 extend (creates the file when
 * file.extend_creates is set).
 */
public class RecordStream extends DataStream {

	private final String selectName;
	private final int maxRecordLength;
	private final PicX record;
	private final boolean optional;

	private int mode;
	private InputStream in;
	private OutputStream out;
	private boolean atEnd;

	public RecordStream(String selectName, int maxRecordLength, PicX record, int minRecordLength, boolean optional) {
		super(selectName, maxRecordLength, record, minRecordLength, optional);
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
			case IO:
				if (!f.exists()) {
					if (!optional)
						fail("35", selectName + ": file not found: " + f);
					st = "05";
					if (mode == INPUT)
						atEnd = true;
					else
						new FileOutputStream(f).close();
				}
				if (!atEnd)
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
		int len = 0;
		try {
			int n;
			while (len < recLen && (n = in.read(mem, off + len, recLen - len)) > 0)
				len += n;
		} catch (IOException e) {
			status = "30";
			throw new CobolIOException("30", selectName + ": " + e.getMessage() + " (status 30)", e);
		}
		if (len == 0) {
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
		int len = Math.max(0, Math.min(length, Math.min(record.length(), maxRecordLength)));
		try {
			out.write(record.getMemory(), record.getOffset(), len);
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
		super.deleteFile(name);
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
