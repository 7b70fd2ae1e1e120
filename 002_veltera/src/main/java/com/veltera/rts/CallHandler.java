package com.veltera.rts;

/**
 * Told by Factory.call about each program it loads, before the program runs.
 */
public abstract class CallHandler {
	public abstract void beforeCall(VelteraCall call, Object[] argv);
}
