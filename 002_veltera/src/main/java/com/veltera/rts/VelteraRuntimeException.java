package com.veltera.rts;

/**
 * A runtime error: a number from RuntimeErrorsNumbers and a text, or another exception wrapped.
 */
public class VelteraRuntimeException extends RuntimeException {
	private final int errNum;

	public VelteraRuntimeException(int errNum, String msg) {
		super("err " + errNum + ": " + msg);
		this.errNum = errNum;
	}

	public VelteraRuntimeException(Throwable cause) {
		super(cause);
		this.errNum = 0;
	}

	/** The error number; 0 for a wrapped exception. */
	public int getErrNum() {
		return errNum;
	}
}
