/*
 * Pauses the calling thread for a number of seconds, which may be fractional, and always returns
 * zero.
 */
package com.veltera.lib;

import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * C$SLEEP: waits the number of seconds given (fractions allowed, e.g. 0.5). RETURN-CODE 0.
 */
public class C$SLEEP implements VelteraCall {

	public Object call(Object[] args) {
		if (args != null && args.length > 0 && args[0] instanceof CobolVar) {
			// The product is truncated, so 0.5 gives 500 ms and 0.0004 gives 0, which skips the
			// sleep.
			long millis = (long) (((CobolVar) args[0]).num().floatValue() * 1000);
			if (millis > 0) {
				try {
					Thread.sleep(millis);
				} catch (InterruptedException e) {
					// The interrupt flag is restored so the caller can still see the early
					// wake-up.
					Thread.currentThread().interrupt();
				}
			}
		}
		return Factory.getNumLiteral(0, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
