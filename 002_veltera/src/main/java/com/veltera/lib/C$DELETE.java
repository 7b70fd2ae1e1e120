package com.veltera.lib;

import java.io.File;

import com.veltera.io.BaseFile;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;

/**
 * c$delete: deletes a file. Arguments: the file name and the file kind ("S" sequential, the only
 * kind its callers give). The name is resolved like the names of open files. RETURN-CODE 0 when
 * the file was deleted, 1 otherwise.
 */
public class C$DELETE implements VelteraCall {

	public Object call(Object[] args) {
		int rc = 1;
		if (args != null && args.length > 0 && args[0] != null) {
			String name = args[0].toString().trim();
			if (name.length() > 0) {
				File f = new File(BaseFile.expandFileName(name));
				if (f.isFile() && f.delete())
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
