package com.veltera.lib;

import com.veltera.as.AppServerImpl;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * A$GET_USER: the login of the session with a thread id. Arguments: thread id, then user id,
 * name, address, computer and program, filled in (blank for an unknown thread). RETURN-CODE 1
 * when found, 0 otherwise.
 */
public class A$GET_USER implements VelteraCall {

	public Object call(Object[] args) {
		AppServerImpl.Session s = args != null && args.length > 0 && args[0] instanceof CobolVar
				? AppServerImpl.session(((CobolVar) args[0]).toint()) : null;
		A$LIST_USERS.put(args, 1, s == null ? "" : s.uid);
		A$LIST_USERS.put(args, 2, s == null ? "" : s.name);
		A$LIST_USERS.put(args, 3, s == null ? "" : s.address);
		A$LIST_USERS.put(args, 4, s == null ? "" : s.computer);
		A$LIST_USERS.put(args, 5, s == null ? "" : s.program);
		return Factory.getNumLiteral(s == null ? 0 : 1, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
