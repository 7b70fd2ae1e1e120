package com.veltera.rts;

/**
 * STOP RUN: ends the run unit with an exit code. It passes through Factory.call to the main
 * program, which calls Factory.stopRun.
 */
public class StopRunException extends RuntimeException {
	private final int exitCode;

	public StopRunException(int exitCode) {
		super("STOP RUN " + exitCode, null, false, false);
		this.exitCode = exitCode;
	}

	public int getExitCode() {
		return exitCode;
	}
}
