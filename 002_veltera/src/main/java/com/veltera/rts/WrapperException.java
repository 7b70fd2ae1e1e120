package com.veltera.rts;

/**
 * Carries a checked exception (a failed CALL) out of a method that cannot declare it.
 */
public class WrapperException extends RuntimeException {
	public WrapperException(Throwable cause) {
		super(cause);
	}
}
