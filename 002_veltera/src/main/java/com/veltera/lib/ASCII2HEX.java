package com.veltera.lib;

import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * ASCII2HEX: the hexadecimal form of a character. Arguments: the character (its first byte) and
 * an item that receives the two upper-case hex digits. RETURN-CODE 0.
 */
public class ASCII2HEX implements VelteraCall {

	public Object call(Object[] args) {
		if (args != null && args.length > 1 && args[0] instanceof CobolVar && args[1] instanceof CobolVar) {
			CobolVar c = (CobolVar) args[0];
			int b = c.getMemory()[c.getOffset()] & 0xff;
			((CobolVar) args[1]).set(String.format("%02X", b));
		}
		return Factory.getNumLiteral(0, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
