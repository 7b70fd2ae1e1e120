package com.veltera.rts;

/**
 * Replaces the running run unit (CHAIN): the main loop pops the running program and calls call
 * with argv instead.
 */
public class NewRunUnitException extends RuntimeException {
	public final VelteraCall call;
	public final Object[] argv;

	public NewRunUnitException(VelteraCall call, Object[] argv) {
		super(null, null, false, false);
		this.call = call;
		this.argv = argv;
	}
}
