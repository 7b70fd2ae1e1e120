package com.veltera.lib;

import java.io.File;
import java.io.IOException;

import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;

/**
 * SYSTEM: runs a command line through the system shell (sh -c, or cmd /c on Windows), so
 * redirections and pipes work, in the runtime's working directory (see C$CHDIR), with the
 * program's console as its console, and waits for it. Argument: the command (up to its first NUL,
 * trailing spaces dropped). RETURN-CODE: the command's exit code, -1 when it cannot be started.
 */
public class SYSTEM implements VelteraCall {

	public Object call(Object[] args) {
		int rc = -1;
		if (args != null && args.length > 0 && args[0] != null) {
			String cmd = C$FILEINFO.text(args[0]);
			boolean windows = System.getProperty("os.name").toLowerCase().startsWith("windows");
			ProcessBuilder pb = windows ? new ProcessBuilder("cmd", "/c", cmd) : new ProcessBuilder("/bin/sh", "-c", cmd);
			pb.directory(new File(C$CHDIR.workingDirectory()));
			pb.inheritIO();
			System.out.flush();
			try {
				rc = pb.start().waitFor();
			} catch (IOException e) {
				rc = -1;
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				rc = -1;
			}
		}
		return Factory.getNumLiteral(rc, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
