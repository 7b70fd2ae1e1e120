package com.veltera.lib;

import java.io.File;

import com.veltera.io.BaseFile;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;

/**
 * C$MAKEDIR (also called as c$makedir): creates a directory, with the missing directories above
 * it. The name is resolved like the names of files. RETURN-CODE 0 when the directory was created,
 * 1 otherwise.
 */
public class C$MAKEDIR implements VelteraCall {

	public Object call(Object[] args) {
		int rc = 1;
		if (args != null && args.length > 0 && args[0] != null) {
			String name = args[0].toString().trim();
			if (name.length() > 0 && new File(BaseFile.expandFileName(name)).mkdirs())
				rc = 0;
		}
		return Factory.getNumLiteral(rc, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
