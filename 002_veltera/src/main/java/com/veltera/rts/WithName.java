package com.veltera.rts;

/**
 * Something that knows the name of the program it stands for.
 */
public interface WithName {
	String getName();
}
