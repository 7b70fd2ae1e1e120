package com.veltera.rts;

/**
 * A program that can be called: call runs it with the caller's items, perform runs paragraphs
 * start to end, finalize releases it (closes its files).
 */
public interface VelteraCall {
	Object call(Object[] argv);

	void perform(int start, int end);

	void finalize();
}
