package com.veltera.lib;

import com.veltera.as.AppServerImpl;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;

/**
 * A$GETTHREAD: the thread id of the application-server session the program runs in, as the
 * RETURN-CODE (0 without a session).
 */
public class A$GETTHREAD implements VelteraCall {

	public Object call(Object[] args) {
		AppServerImpl.Session s = AppServerImpl.self();
		return Factory.getNumLiteral(s == null ? 0 : s.tid, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
