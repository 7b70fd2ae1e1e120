package com.veltera.lib;

import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * ASCII2HEX: the hexadecimal form of a text. Arguments: the text and an item that receives two
 * upper-case hex digits for each of its bytes. RETURN-CODE 0.
 */
public class ASCII2HEX implements VelteraCall {

	public Object call(Object[] args) {
		if (args != null && args.length > 1 && args[0] instanceof CobolVar && args[1] instanceof CobolVar) {
			CobolVar c = (CobolVar) args[0];
			StringBuilder hex = new StringBuilder();
			for (int i = 0; i < c.length(); i++)
				hex.append(String.format("%02X", c.getMemory()[c.getOffset() + i] & 0xff));
			((CobolVar) args[1]).set(hex.toString());
		}
		return Factory.getNumLiteral(0, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
