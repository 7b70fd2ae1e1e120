package com.veltera.lib;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.veltera.as.AppServerImpl;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * A$LIST-USERS: the client sessions of the application server. (1) opens a list and returns its
 * handle, or 0 when the caller has no session of its own (not allowed to list); (2, handle, user
 * id, name, address, computer, thread id, program) gives the next session and returns 1, or 0
 * at the end; (3, handle) closes the list.
 */
public class A$LIST_USERS implements VelteraCall {

	private static final Map<Integer, Iterator<AppServerImpl.Session>> lists = new HashMap<Integer, Iterator<AppServerImpl.Session>>();
	private static int lastHandle;

	public Object call(Object[] args) {
		long rc = 0;
		int op = args != null && args.length > 0 && args[0] instanceof CobolVar ? ((CobolVar) args[0]).toint() : 0;
		synchronized (lists) {
			if (op == 1) {
				if (AppServerImpl.self() != null) {
					rc = ++lastHandle;
					lists.put((int) rc, AppServerImpl.sessions().iterator());
				}
			} else if (op == 2 || op == 3) {
				Integer h = args.length > 1 && args[1] instanceof CobolVar ? ((CobolVar) args[1]).toint() : 0;
				Iterator<AppServerImpl.Session> i = lists.get(h);
				if (op == 3)
					lists.remove(h);
				else if (i != null && i.hasNext()) {
					AppServerImpl.Session s = i.next();
					put(args, 2, s.uid);
					put(args, 3, s.name);
					put(args, 4, s.address);
					put(args, 5, s.computer);
					if (args.length > 6 && args[6] instanceof CobolVar)
						((CobolVar) args[6]).set(s.tid);
					put(args, 7, s.program);
					rc = 1;
				}
			}
		}
		return Factory.getNumLiteral(rc, 9, 0, true);
	}

	/** Sets argument i to a text when it is given. */
	static void put(Object[] args, int i, String value) {
		if (args != null && args.length > i && args[i] instanceof CobolVar)
			((CobolVar) args[i]).set(value == null ? "" : value);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
