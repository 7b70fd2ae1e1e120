package com.veltera.lib;

import com.veltera.as.AppServerImpl;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * A$CURRENT_USER: the login of the application-server session the program runs in. Arguments:
 * user id, user name, address and computer, each filled in. Without a known session the name is
 * "?" and the others are blank. RETURN-CODE 0 for a known session, 1 otherwise.
 */
public class A$CURRENT_USER implements VelteraCall {

	public Object call(Object[] args) {
		AppServerImpl.Session s = AppServerImpl.self();
		A$LIST_USERS.put(args, 0, s == null ? "" : s.uid);
		A$LIST_USERS.put(args, 1, s == null ? "?" : s.name);
		A$LIST_USERS.put(args, 2, s == null ? "" : s.address);
		A$LIST_USERS.put(args, 3, s == null ? "" : s.computer);
		return Factory.getNumLiteral(s == null ? 1 : 0, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
