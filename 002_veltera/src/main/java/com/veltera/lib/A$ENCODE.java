package com.veltera.lib;

import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * A$ENCODE: the printable form of binary data (a digest), two lower-case hex digits a byte.
 * Arguments: the item that receives the text, and the data (all its bytes). RETURN-CODE 0.
 */
public class A$ENCODE implements VelteraCall {

	public Object call(Object[] args) {
		if (args != null && args.length > 1 && args[0] instanceof CobolVar && args[1] instanceof CobolVar) {
			CobolVar in = (CobolVar) args[1];
			StringBuilder hex = new StringBuilder();
			for (int i = 0; i < in.length(); i++)
				hex.append(String.format("%02x", in.getMemory()[in.getOffset() + i] & 0xff));
			((CobolVar) args[0]).set(hex.toString());
		}
		return Factory.getNumLiteral(0, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
