package com.veltera.logger;

import java.io.PrintStream;

/**
 * Writes trace lines (program entry and exit) to standard error.
 */
public class Logger {
	private final PrintStream out;

	Logger(PrintStream out) {
		this.out = out;
	}

	public void info(String s) {
		out.println("[" + Thread.currentThread().getName() + "] " + s);
	}
}
