package com.veltera.lib;

import java.io.File;

import com.veltera.io.BaseFile;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;

/**
 * RENAME: renames a file. Arguments: the old and the new name (each up to its first NUL, resolved
 * like the names of open files). RETURN-CODE 0 when renamed, 1 otherwise (no such file, or the
 * new name is taken).
 */
public class RENAME implements VelteraCall {

	public Object call(Object[] args) {
		int rc = 1;
		if (args != null && args.length > 1 && args[0] != null && args[1] != null) {
			String from = C$FILEINFO.text(args[0]), to = C$FILEINFO.text(args[1]);
			if (from.length() > 0 && to.length() > 0) {
				File f = new File(BaseFile.expandFileName(from)), t = new File(BaseFile.expandFileName(to));
				if (f.exists() && !t.exists() && f.renameTo(t))
					rc = 0;
			}
		}
		return Factory.getNumLiteral(rc, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
