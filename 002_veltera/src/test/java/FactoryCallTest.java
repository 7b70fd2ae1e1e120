/*
 * Drives CALL, CANCEL, GOBACK and STOP RUN through Factory.call, using programs defined here.
 * Counter's WORKING-STORAGE count shows whether an instance is kept between calls, and Initial is
 * the INITIAL variant. The Probe and Caller pair reads the active-call stack through the C$
 * library routines. The tests check that CANCEL drops a kept instance, that an unknown name throws
 * CallOverflowException, that GOBACK GIVING and STOP RUN carry their values out, and that no call
 * is left active afterwards.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.veltera.rts.CallOverflowException;
import com.veltera.rts.Factory;
import com.veltera.rts.GobackException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.StopRunException;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/** CALL, CANCEL, GOBACK and STOP RUN through Factory.call, with small programs of its own. */
class FactoryCallTest {

	/** Counts its calls in WORKING-STORAGE; "stop" does STOP RUN 7, "goback" GOBACK GIVING 42. */
	public static class Counter implements VelteraClass, VelteraCall {
		/**
		 * The count lives in the instance, so it survives from call to call for as long as the
		 * runtime keeps the same Counter object.
		 */
		final NumericVar count = Factory.getVarDisplayAcu(Factory.getMem(4), 0, 4, false, null, null, null,
				"COUNT", false, 4, 0, false, false, false);

		public Counter() {
			count.setZero();
		}

		public Object call(Object[] argv) {
			count.addToMe(1);
			// The first argument, trimmed, picks the action. A null or empty argv, as Caller's and
			// Probe's own calls may give, acts as a plain count.
			String what = argv != null && argv.length > 0 ? argv[0].toString().trim() : "";
			if (what.equals("stop"))
				throw new StopRunException(7);
			if (what.equals("goback"))
				throw new GobackException(Factory.getNumLiteral(42, 2, 0, false));
			return count;
		}

		public void perform(int start, int end) {
		}

		public void finalize() {
		}

		public int velteraVersion() {
			return 875;
		}

		public int velteraRequired() {
			return 867;
		}
	}

	/**
	 * Adds only the IsInitial marker. The test sees a count of 1 on every call, so each call gets
	 * fresh WORKING-STORAGE.
	 */
	public static class Initial extends Counter implements IsInitial {
	}

	/** Calls the library routines that read the active calls, and returns what they gave. */
	public static class Probe extends Counter {
		public Object call(Object[] argv) {
			try {
				PicX caller = Factory.getVarAlphanum(Factory.getMem(30), 0, 30, false, null, null, null, "C", false,
						false);
				NumericVar narg = Factory.getVarDisplayAcu(Factory.getMem(2), 0, 2, false, null, null, null, "N",
						false, 2, 0, false, false, false);
				// The three routines read the call that is running now. C$CALLEDBY writes the
				// caller's name into the 30-byte item and C$NARG writes the number of arguments.
				// C$PARAMSIZE with 2 gives the size of the second argument: Caller passes "a" and
				// "bcd", which yields "Caller,2,3".
				Factory.call("C$CALLEDBY", null, new CobolVar[] { caller.byRef() });
				Factory.call("C$NARG", null, new CobolVar[] { narg.byRef() });
				Object size = Factory.call("C$PARAMSIZE", null, new Object[] { Factory.getNumLiteral(2, 1, 0, false) });
				return new PicX(caller.toString().trim() + "," + narg.toint() + "," + ((CobolVar) size).toint());
			} catch (CallOverflowException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** The main program that calls Probe with two items. */
	public static class Caller extends Counter {
		public Object call(Object[] argv) {
			try {
				return Factory.call(Probe.class.getName(), null, new CobolVar[] { new PicX("a"), new PicX("bcd") });
			} catch (CallOverflowException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/**
	 * Passes arg as the single argument and turns the returned CobolVar into an int, so each call
	 * reports the count or the GOBACK value.
	 */
	static int call(Class<?> c, String arg) throws CallOverflowException {
		return ((CobolVar) Factory.call(c.getName(), null, new Object[] { arg })).toint();
	}

	@Test
	void workingStorageIsKeptUntilCancelUnlessInitial() throws Exception {
		// Cancels first, so a Counter kept from an earlier test cannot make the first count larger
		// than 1.
		Factory.cancel(Counter.class.getName());
		assertEquals(1, call(Counter.class, ""));
		assertEquals(2, call(Counter.class, ""));
		Factory.cancel(Counter.class.getName());
		assertEquals(1, call(Counter.class, ""));
		assertEquals(1, call(Initial.class, ""));
		assertEquals(1, call(Initial.class, ""));
	}

	@Test
	void unknownNameGobackAndStopRun() throws Exception {
		assertThrows(CallOverflowException.class, () -> Factory.call("NO-SUCH-PROGRAM", null, null));
		// GOBACK GIVING 42 ends the call normally, and Factory.call returns 42 as its result.
		assertEquals(42, call(Initial.class, "goback"));
		StopRunException e = assertThrows(StopRunException.class, () -> call(Initial.class, "stop"));
		assertEquals(7, e.getExitCode());
		// After STOP RUN, peekCall(1) finds no call still active.
		assertNull(Factory.peekCall(1));
	}

	@Test
	void libraryRoutinesReadTheActiveCalls() throws Exception {
		// Caller is pushed as the outermost active call and popped in finally, so the stack is
		// back to where it was even when the assertion fails.
		Factory.activeCallsPush(new Caller(), null);
		try {
			assertEquals(Caller.class.getName() + ",2,3",
					Factory.call(Caller.class.getName(), null, null).toString().trim());
		} finally {
			Factory.activeCallsPop();
		}
	}
}
