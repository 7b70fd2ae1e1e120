package com.veltera.rts;

/**
 * A method body of a compiled class: perform runs its paragraphs start to end.
 */
public interface VelteraModule {
	void perform(int start, int end);
}
