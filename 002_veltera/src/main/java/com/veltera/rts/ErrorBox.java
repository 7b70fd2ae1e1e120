package com.veltera.rts;

/**
 * Reports an error that ends a program: the exception, its causes and where it happened, on
 * standard error.
 */
public class ErrorBox {
	public static void show(Throwable t) {
		t.printStackTrace();
	}
}
