package com.veltera.lib;

import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;

/**
 * C$GETPID: the process id of this JVM, as the RETURN-CODE.
 */
public class C$GETPID implements VelteraCall {

	public Object call(Object[] args) {
		return Factory.getNumLiteral(ProcessHandle.current().pid(), 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
