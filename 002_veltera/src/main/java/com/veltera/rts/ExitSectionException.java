package com.veltera.rts;

/**
 * EXIT SECTION: leaves the running section.
 */
public class ExitSectionException extends RuntimeException {
	public ExitSectionException() {
		super(null, null, false, false);
	}
}
