package com.veltera.rts;

import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;

/**
 * GOBACK / EXIT PROGRAM: ends the running program. go carries no value (the program's
 * RETURN-CODE is its result); GOBACK GIVING carries its own.
 */
public class GobackException extends RuntimeException {
	/** The GOBACK without a value, thrown as it is (no stack trace). */
	public static final GobackException go = new GobackException(null);

	private final CobolVar returnValue;

	public GobackException(NumericVar returnValue) {
		super(null, null, false, false);
		this.returnValue = returnValue;
	}

	/** The value given, or null. */
	public CobolVar getReturnValue() {
		return returnValue;
	}
}
