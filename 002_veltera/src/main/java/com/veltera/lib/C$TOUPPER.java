package com.veltera.lib;

import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * C$TOUPPER: upper-cases an item's text in place. Arguments: the item (by reference) and,
 * optionally, how many characters from the start to convert (default: all). RETURN-CODE 0.
 */
public class C$TOUPPER implements VelteraCall {

	public Object call(Object[] args) {
		if (args != null && args.length > 0 && args[0] instanceof CobolVar) {
			CobolVar item = (CobolVar) args[0];
			String text = item.toString();
			int n = count(args, text.length());
			item.set(text.substring(0, n).toUpperCase() + text.substring(n));
		}
		return Factory.getNumLiteral(0, 9, 0, true);
	}

	/** The count given as the second argument, kept within 0..len; len when there is none. */
	static int count(Object[] args, int len) {
		if (args.length < 2 || args[1] == null)
			return len;
		int n = args[1] instanceof CobolVar ? ((CobolVar) args[1]).toint()
				: Integer.parseInt(args[1].toString().trim());
		return Math.max(0, Math.min(n, len));
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
