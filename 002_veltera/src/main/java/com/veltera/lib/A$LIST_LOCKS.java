package com.veltera.lib;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.veltera.io.LockManagerHandler;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * A$LIST_LOCKS (called as a$list_locks): the record locks in the runtime's lock registry
 * (LockManagerHandler.getInfo). (1, null, file, thread id) opens a list of the locks on that file
 * held by that thread (a blank file or thread 0: all) and returns its handle; (2, handle, file,
 * thread id, open mode, lock mode, key, key length) gives the next lock and returns 1, or 0 at
 * the end; (3, handle) closes the list.
 */
public class A$LIST_LOCKS implements VelteraCall {

	private static final Map<Integer, Iterator<?>> lists = new HashMap<Integer, Iterator<?>>();
	private static int lastHandle;

	public Object call(Object[] args) {
		long rc = 0;
		int op = args != null && args.length > 0 && args[0] instanceof CobolVar ? ((CobolVar) args[0]).toint() : 0;
		synchronized (lists) {
			if (op == 1) {
				String file = args.length > 2 && args[2] != null ? args[2].toString().trim() : "";
				int tid = args.length > 3 && args[3] instanceof CobolVar ? ((CobolVar) args[3]).toint() : 0;
				rc = ++lastHandle;
				lists.put((int) rc, LockManagerHandler.getInfo(file.length() == 0 ? null : file, tid).iterator());
			} else if (op == 2 || op == 3) {
				Integer h = args.length > 1 && args[1] instanceof CobolVar ? ((CobolVar) args[1]).toint() : 0;
				Iterator<?> i = lists.get(h);
				if (op == 3)
					lists.remove(h);
				else if (i != null && i.hasNext()) {
					LockManagerHandler.Info info = (LockManagerHandler.Info) i.next();
					byte[] key = info.key == null ? new byte[0] : info.key.getBytes();
					A$LIST_USERS.put(args, 2, info.fileName);
					set(args, 3, info.threadId);
					set(args, 4, info.openMode);
					set(args, 5, info.lockMode);
					if (args.length > 6 && args[6] instanceof CobolVar)
						((CobolVar) args[6]).set(new String(key, java.nio.charset.StandardCharsets.ISO_8859_1));
					set(args, 7, key.length);
					rc = 1;
				}
			}
		}
		return Factory.getNumLiteral(rc, 9, 0, true);
	}

	private static void set(Object[] args, int i, long v) {
		if (args.length > i && args[i] instanceof CobolVar)
			((CobolVar) args[i]).set(v);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
