package com.veltera.io;

/** A sequential read found no further record (file status 10). */
public class AtEndException extends CobolIOException {

	public AtEndException(String fileStatus, String message) {
		super(fileStatus, message);
	}
}
