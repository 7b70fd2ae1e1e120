package com.veltera.lib;

import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * C$CALLEDBY: puts the name of the program that called the running one in the argument (spaces
 * for the main program). RETURN-CODE 1 when called, 0 for the main program.
 */
public class C$CALLEDBY implements VelteraCall {

	public Object call(Object[] args) {
		String caller = Factory.callerName();
		if (args != null && args.length > 0 && args[0] instanceof CobolVar)
			((CobolVar) args[0]).set(caller == null ? "" : caller);
		return Factory.getNumLiteral(caller == null ? 0 : 1, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
