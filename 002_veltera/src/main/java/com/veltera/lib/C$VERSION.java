/*
 * Copies the runtime's version text into the first argument when it is a data item; otherwise it
 * does nothing, and it always returns zero.
 */
package com.veltera.lib;

import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.Version;
import com.veltera.types.CobolVar;

/**
 * C$VERSION: gives the runtime's version text in its argument. RETURN-CODE 0.
 */
public class C$VERSION implements VelteraCall {

	public Object call(Object[] args) {
		if (args != null && args.length > 0 && args[0] instanceof CobolVar)
			((CobolVar) args[0]).set(Version.getVersion());
		return Factory.getNumLiteral(0, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
