package com.veltera.rts;

/**
 * A thread operation (receive, wait) on a thread that does not exist or has ended.
 */
public class ThreadException extends RuntimeException {
	public ThreadException(String msg) {
		super(msg);
	}
}
