package com.veltera.rts;

/**
 * A CALL of a name that is neither a program nor a library routine (CALL … ON OVERFLOW).
 */
public class CallOverflowException extends Exception {
	public CallOverflowException(String msg) {
		super(msg);
	}

	public CallOverflowException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
