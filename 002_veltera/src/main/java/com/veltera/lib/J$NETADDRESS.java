package com.veltera.lib;

import java.net.InetAddress;
import java.net.UnknownHostException;

import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * J$NETADDRESS: the name and address of this host. Arguments: the item for the host name and the
 * item for its address. RETURN-CODE 0, or 1 when the host cannot be looked up (both blank).
 */
public class J$NETADDRESS implements VelteraCall {

	public Object call(Object[] args) {
		String name = "", addr = "";
		long rc = 0;
		try {
			InetAddress a = InetAddress.getLocalHost();
			name = a.getHostName();
			addr = a.getHostAddress();
		} catch (UnknownHostException e) {
			rc = 1;
		}
		A$LIST_USERS.put(args, 0, name);
		A$LIST_USERS.put(args, 1, addr);
		return Factory.getNumLiteral(rc, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
