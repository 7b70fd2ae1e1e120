package com.veltera.lib;

import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * C$PARAMSIZE: the size in bytes of the running program's n-th argument (n given, 1-based) as
 * RETURN-CODE; 0 when there is no such argument.
 */
public class C$PARAMSIZE implements VelteraCall {

	public Object call(Object[] args) {
		int size = 0;
		Object[] params = Factory.peekCallParams();
		if (args != null && args.length > 0 && args[0] instanceof CobolVar && params != null) {
			int n = ((CobolVar) args[0]).toint();
			if (n >= 1 && n <= params.length && params[n - 1] instanceof CobolVar)
				size = ((CobolVar) params[n - 1]).length();
		}
		return Factory.getNumLiteral(size, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
