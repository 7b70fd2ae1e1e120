package com.veltera.lib;

import com.veltera.rts.Config;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * DCI_GETENV: reads a setting of the DCI interface (DCI_DATABASE, DCI_LOGIN, ...) from the
 * runtime's settings. Arguments: the name, the item that receives the value (spaces when the
 * setting is unset). RETURN-CODE 0 when set, -1 when not.
 */
public class DCI_GETENV implements VelteraCall {

	public Object call(Object[] args) {
		long rc = -1;
		if (args != null && args.length > 1 && args[0] != null && args[1] instanceof CobolVar) {
			String value = Config.getProperty(args[0].toString().trim());
			((CobolVar) args[1]).set(value == null ? "" : value);
			if (value != null)
				rc = 0;
		}
		return Factory.getNumLiteral(rc, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
