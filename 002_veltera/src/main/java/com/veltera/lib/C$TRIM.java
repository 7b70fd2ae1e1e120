package com.veltera.lib;

import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * C$TRIM: removes the leading and trailing spaces and tabs of an item's text in place, so the text
 * starts at the first position (the rest is padded with spaces; an item of any length takes the
 * trimmed length). Argument: the item (by reference).
 * RETURN-CODE 0.
 */
public class C$TRIM implements VelteraCall {

	public Object call(Object[] args) {
		if (args != null && args.length > 0 && args[0] instanceof CobolVar) {
			CobolVar item = (CobolVar) args[0];
			item.set(item.toString().replaceFirst("^[ \t]+", "").replaceFirst("[ \t]+$", ""));
		}
		return Factory.getNumLiteral(0, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
