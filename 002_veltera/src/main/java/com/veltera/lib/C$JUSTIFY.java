package com.veltera.lib;

import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * C$JUSTIFY (also called as c$justify): justifies the text of an item in place. Arguments: the
 * item (by reference) and the side, "L" (leading spaces move to the end) or "R" (trailing spaces
 * move to the front, the default). RETURN-CODE 0.
 */
public class C$JUSTIFY implements VelteraCall {

	public Object call(Object[] args) {
		if (args != null && args.length > 0 && args[0] instanceof CobolVar) {
			CobolVar item = (CobolVar) args[0];
			String text = item.toString();
			String side = args.length > 1 && args[1] != null ? args[1].toString().trim() : "R";
			if (side.equalsIgnoreCase("L")) {
				item.set(text.replaceFirst("^ +", ""));
			} else {
				String body = text.replaceFirst(" +$", "");
				item.set(" ".repeat(text.length() - body.length()) + body);
			}
		}
		return Factory.getNumLiteral(0, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
