package com.veltera.lib;

import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * C$NARG: puts in the argument how many items the running program was called with (0 for the
 * main program, whose command line is not passed as items). RETURN-CODE 0.
 */
public class C$NARG implements VelteraCall {

	public Object call(Object[] args) {
		if (args != null && args.length > 0 && args[0] instanceof CobolVar)
			((CobolVar) args[0]).set(count(Factory.peekCallParams()));
		return Factory.getNumLiteral(0, 9, 0, true);
	}

	static int count(Object[] params) {
		int n = 0;
		if (params != null)
			for (Object p : params)
				if (p instanceof CobolVar)
					n++;
		return n;
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
