package com.veltera.rts;

/**
 * GO TO a paragraph outside the running perform: perform restarts at parNum.
 */
public class GotoException extends Exception {
	public int parNum;

	public GotoException(int parNum) {
		super(null, null, false, false);
		this.parNum = parNum;
	}
}
