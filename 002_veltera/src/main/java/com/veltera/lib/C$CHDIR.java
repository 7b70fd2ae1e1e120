package com.veltera.lib;

import java.io.File;
import java.io.IOException;

import com.veltera.rts.Config;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * C$CHDIR: the runtime's working directory. Arguments: the directory and, optionally, a status
 * item. A blank directory item receives the current working directory; otherwise the working
 * directory becomes the one named (a relative name is taken from the current one). The JVM cannot
 * change its own directory, so the runtime keeps it as its own setting (current_dir), which
 * relative file names and SYSTEM commands use. Status and RETURN-CODE: 0 when done, 1 when the
 * name is not a directory.
 */
public class C$CHDIR implements VelteraCall {

	/** The setting that holds the runtime's working directory. */
	static final String WORKING_DIR = "current_dir";

	public Object call(Object[] args) {
		int rc = 1;
		if (args != null && args.length > 0 && args[0] != null) {
			String name = C$FILEINFO.text(args[0]);
			if (name.length() == 0) {
				if (args[0] instanceof CobolVar) {
					((CobolVar) args[0]).set(workingDirectory());
					rc = 0;
				}
			} else {
				File d = new File(name);
				if (!d.isAbsolute())
					d = new File(workingDirectory(), name);
				if (d.isDirectory()) {
					try {
						d = d.getCanonicalFile();
					} catch (IOException e) {
						d = d.getAbsoluteFile();
					}
					Factory.setEnv(WORKING_DIR, d.getPath());
					rc = 0;
				}
			}
		}
		if (args != null && args.length > 1 && args[1] instanceof CobolVar)
			((CobolVar) args[1]).set(rc);
		return Factory.getNumLiteral(rc, 9, 0, true);
	}

	/** The runtime's working directory: its own setting, else the JVM's user.dir. */
	static String workingDirectory() {
		String dir = Config.getProperty(WORKING_DIR, (String) null);
		if (dir == null || dir.trim().length() == 0)
			dir = System.getProperty("user.dir");
		return dir.trim();
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
