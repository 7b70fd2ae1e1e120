package com.veltera.lib;

import com.veltera.gui.server.CobolGUIEnvironment;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * W$MOUSE: (5, pointer) sets the mouse pointer of the program's windows: 4 the busy (wait)
 * pointer, any other the normal arrow. RETURN-CODE 1 when set, 0 for an unknown operation.
 */
public class W$MOUSE implements VelteraCall {

	static final int SET_POINTER = 5, WAIT_POINTER = 4;

	public Object call(Object[] args) {
		int op = args != null && args.length > 1 && args[0] instanceof CobolVar ? ((CobolVar) args[0]).toint() : 0;
		long rc = 0;
		if (op == SET_POINTER) {
			CobolGUIEnvironment.setBusy(((CobolVar) args[1]).toint() == WAIT_POINTER);
			rc = 1;
		}
		return Factory.getNumLiteral(rc, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
