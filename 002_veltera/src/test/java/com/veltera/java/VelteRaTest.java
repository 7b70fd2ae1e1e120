/*
 * Drives the embedding entry points of VelteRa against FactoryCallTest's Counter. It covers call
 * with Object[] and String[] arguments, cancel, tidy, a STOP RUN whose exit code comes back as the
 * result, the wrapping of an unknown program name, and environment settings read under another
 * spelling.
 */
package com.veltera.java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.veltera.rts.CallOverflowException;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraRuntimeException;

class VelteRaTest {
	/** A program of the runtime's tests that counts its calls (FactoryCallTest). */
	static final String COUNTER = "FactoryCallTest$Counter";

	@Test
	void callCancelStopRunTidyAndSettings() {
		VelteRa.cancel(COUNTER);
		assertEquals(1, VelteRa.call(COUNTER, new Object[] { "" }));
		assertEquals(2, VelteRa.call(COUNTER, new String[] { "" }));
		// Calling with a String[] leaves the runtime's gArgs empty.
		assertEquals(0, Factory.get().gArgs.length);
		VelteRa.cancel(COUNTER);
		assertEquals(1, VelteRa.call(COUNTER, new Object[] { "" }));
		// tidy drops the kept instance, as cancel does, so the count restarts at 1.
		VelteRa.tidy();
		assertEquals(1, VelteRa.call(COUNTER, new Object[] { "" }));
		// STOP RUN 7 does not escape as an exception: call returns the exit code, and the next
		// call starts a new Counter.
		assertEquals(7, VelteRa.call(COUNTER, new Object[] { "stop" }));
		assertEquals(1, VelteRa.call(COUNTER, new Object[] { "" }));
		VelteraRuntimeException e = assertThrows(VelteraRuntimeException.class,
				() -> VelteRa.call("NO-SUCH-PROGRAM", new Object[0], false));
		// With the false flag, the CallOverflowException for an unknown name arrives as the cause
		// of a VelteraRuntimeException.
		assertTrue(e.getCause() instanceof CallOverflowException);

		VelteRa.setEnvironment("velteratest_key", "v");
		// A value set as velteratest_key is found as VELTERATEST-KEY; a name never set gives null.
		assertEquals("v", VelteRa.getEnvironment("VELTERATEST-KEY"));
		assertNull(VelteRa.getEnvironment("velteratest_never_set"));
	}
}
