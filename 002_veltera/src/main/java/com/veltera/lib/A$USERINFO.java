package com.veltera.lib;

import com.veltera.as.AppServerImpl;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * A$USERINFO: the user information of a session. (2, info, thread id) puts the information of
 * that session into info and returns 1, or blanks it and returns 0 for an unknown thread.
 */
public class A$USERINFO implements VelteraCall {

	public Object call(Object[] args) {
		long rc = 0;
		if (args != null && args.length > 2 && args[0] instanceof CobolVar && ((CobolVar) args[0]).toint() == 2
				&& args[2] instanceof CobolVar) {
			AppServerImpl.Session s = AppServerImpl.session(((CobolVar) args[2]).toint());
			A$LIST_USERS.put(args, 1, s == null ? "" : s.info);
			rc = s == null ? 0 : 1;
		}
		return Factory.getNumLiteral(rc, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
