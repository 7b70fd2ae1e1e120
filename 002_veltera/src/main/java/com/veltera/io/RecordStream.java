package com.veltera.io;

import java.io.IOException;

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

	public RecordStream(String selectName, int maxRecordLength, PicX record, int minRecordLength, boolean optional) {
		super(selectName, maxRecordLength, record, minRecordLength, optional);
	}

	/** Reads the next recLen bytes (fewer at the end of the file), or -1 when none is left. */
	@Override
	protected int readRecord(byte[] mem, int off, int recLen) throws IOException {
		int len = 0;
		int n;
		while (len < recLen && (n = in.read(mem, off + len, recLen - len)) > 0)
			len += n;
		return len == 0 ? -1 : len;
	}

	/** Writes the record's bytes as they are. */
	@Override
	protected void writeRecord(byte[] mem, int off, int len) throws IOException {
		out.write(mem, off, len);
	}
}
