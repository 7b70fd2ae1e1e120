package com.veltera.lib;

import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * C$TOLOWER: lower-cases an item's text in place. Arguments: the item (by reference) and,
 * optionally, how many characters from the start to convert (default: all). RETURN-CODE 0.
 */
public class C$TOLOWER implements VelteraCall {

	public Object call(Object[] args) {
		if (args != null && args.length > 0 && args[0] instanceof CobolVar) {
			CobolVar item = (CobolVar) args[0];
			String text = item.toString();
			int n = C$TOUPPER.count(args, text.length());
			item.set(text.substring(0, n).toLowerCase() + text.substring(n));
		}
		return Factory.getNumLiteral(0, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
