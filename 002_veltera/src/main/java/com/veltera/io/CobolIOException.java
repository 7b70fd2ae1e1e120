package com.veltera.io;

import com.veltera.rts.Config;

/**
 * An I/O statement that ended with an error file status. Unchecked: generated paragraphs throw it
 * without declaring it. The caller decides through {@link #isErrorsOk(boolean)} whether the error
 * ends the run or is left in the file status.
 */
public class CobolIOException extends RuntimeException {

	private final String fileStatus;

	public CobolIOException(String fileStatus, String message) {
		super(message);
		this.fileStatus = fileStatus;
	}

	public CobolIOException(String fileStatus, String message, Throwable cause) {
		super(message, cause);
		this.fileStatus = fileStatus;
	}

	/** Rethrows a caught I/O error: same status and message, the caught one as cause. */
	public CobolIOException(CobolIOException e) {
		super(e.getMessage(), e);
		this.fileStatus = e.fileStatus;
	}

	public String getFileStatus() {
		return fileStatus;
	}

	/**
	 * Whether an I/O error may go on in the program instead of ending it: the errors_ok setting
	 * when it is set, otherwise the given default.
	 */
	public static boolean isErrorsOk(boolean dflt) {
		return Config.getProperty("errors_ok", dflt);
	}
}
