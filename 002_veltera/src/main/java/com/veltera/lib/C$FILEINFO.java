package com.veltera.lib;

import java.io.File;
import java.util.Calendar;

import com.veltera.io.BaseFile;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * C$FILEINFO: size and last change of a file. Arguments: the file name (up to its first NUL,
 * resolved like the names of open files) and a 16-byte group that receives the size (8 bytes),
 * the date yyyymmdd (4 bytes) and the time hhmmsshh (4 bytes), each an unsigned binary number,
 * high byte first. RETURN-CODE 0, or 35 when there is no such file (the group is left as it was).
 */
public class C$FILEINFO implements VelteraCall {

	public Object call(Object[] args) {
		int rc = 35;
		if (args != null && args.length > 1 && args[0] != null && args[1] instanceof CobolVar) {
			String name = C$FILEINFO.text(args[0]);
			File f = new File(BaseFile.expandFileName(name));
			if (name.length() > 0 && f.exists()) {
				Calendar c = Calendar.getInstance();
				c.setTimeInMillis(f.lastModified());
				long date = c.get(Calendar.YEAR) * 10000L + (c.get(Calendar.MONTH) + 1) * 100 + c.get(Calendar.DAY_OF_MONTH);
				long time = c.get(Calendar.HOUR_OF_DAY) * 1000000L + c.get(Calendar.MINUTE) * 10000
						+ c.get(Calendar.SECOND) * 100 + c.get(Calendar.MILLISECOND) / 10;
				CobolVar info = (CobolVar) args[1];
				byte[] m = info.getMemory();
				int off = info.getOffset();
				put(m, off, 8, f.length());
				put(m, off + 8, 4, date);
				put(m, off + 12, 4, time);
				rc = 0;
			}
		}
		return Factory.getNumLiteral(rc, 9, 0, true);
	}

	/** A name argument: up to its first NUL, trimmed. */
	static String text(Object arg) {
		String s = arg.toString();
		int nul = s.indexOf(0);
		return (nul >= 0 ? s.substring(0, nul) : s).trim();
	}

	private static void put(byte[] m, int off, int len, long v) {
		for (int i = len - 1; i >= 0; i--) {
			m[off + i] = (byte) v;
			v >>>= 8;
		}
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
