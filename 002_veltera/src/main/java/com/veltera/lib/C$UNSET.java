package com.veltera.lib;

import com.veltera.rts.Config;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;

/**
 * C$UNSET: removes a setting for the rest of the run, whichever source (this run,
 * veltera.properties, system properties, environment) it came from. Argument: the setting's
 * name. RETURN-CODE 0.
 */
public class C$UNSET implements VelteraCall {

	public Object call(Object[] args) {
		if (args != null && args.length > 0 && args[0] != null) {
			String name = args[0].toString().trim();
			if (name.length() > 0)
				Config.removeProperty(name);
		}
		return Factory.getNumLiteral(0, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
