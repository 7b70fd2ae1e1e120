package com.veltera.rts;

/**
 * A program with ENTRY points besides its main one; call(int,…) enters at the numbered one.
 */
public interface WithEntryPoints extends VelteraCall {
	String[] getEntryPoints();

	Object call(int entryPoint, Object[] argv);
}
