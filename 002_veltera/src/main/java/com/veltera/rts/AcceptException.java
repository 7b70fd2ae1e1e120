package com.veltera.rts;

/**
 * An ACCEPT that did not get its value: an unset environment name (acceptFromEnv with required
 * true), or a screen accept ended by an exception key (the message holds its value).
 */
public class AcceptException extends RuntimeException {
	public AcceptException(String msg) {
		super(msg);
	}
}
