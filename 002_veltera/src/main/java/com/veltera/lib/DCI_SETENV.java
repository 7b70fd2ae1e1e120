package com.veltera.lib;

import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;

/**
 * DCI_SETENV: sets a setting of the DCI interface for the rest of the run. Arguments: the name,
 * the value (trailing spaces dropped). RETURN-CODE 0.
 */
public class DCI_SETENV implements VelteraCall {

	public Object call(Object[] args) {
		if (args != null && args.length > 1 && args[0] != null && args[1] != null)
			Factory.setEnv(args[0].toString().trim(), args[1].toString());
		return Factory.getNumLiteral(0, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
