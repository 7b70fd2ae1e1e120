package com.veltera.lib;

import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;

/**
 * msvcrt.dll: programs call the Windows C runtime library by name to load it before they use its
 * functions. Nothing needs loading here, so the call does nothing. RETURN-CODE 0.
 */
public class MSVCRT_DLL implements VelteraCall {

	public Object call(Object[] args) {
		return Factory.getNumLiteral(0, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
