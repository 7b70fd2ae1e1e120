/*
 * Runs a worker thread through a Monitor and exchanges messages with it through Factory.send and
 * receive, with status items recording each outcome. The worker's first receive has a time limit
 * and gives status "04", because the main thread sleeps before sending. The worker then waits
 * without limit, echoes the text in upper case and ends. waitEnd waits for it, after which a
 * receive from the ended thread throws and sets status "99".
 */
package com.veltera.rts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

class MonitorTest {

	static NumericVar handle(String name) {
		return Factory.getVarObject(Factory.getMem(4), 0, 4, false, null, null, null, name, false, 0, 0, false,
				false, false);
	}

	static PicX text(int n) {
		return Factory.getVarAlphanum(Factory.getMem(n), 0, n, false, null, null, null, "T", false, false);
	}

	@Test
	void threadsExchangeMessagesAndAreWaitedFor() {
		NumericVar main = handle("MAIN");
		// The worker sends its reply to this handle, so it must hold the main thread's id before
		// the worker starts.
		main.set(Factory.getCurrentThreadId());
		NumericVar worker = handle("WORKER");
		PicX workerStatus = text(2);
		new Monitor(worker, Factory.getCurrentMonitor()) {
			public void launch() {
				PicX msg = text(3);
				NumericVar before = handle("BEFORE");
				before.set(5L);
				// The worker returns at once unless this first, time-limited receive ends with
				// "04".
				Factory.receive(main, msg, false, before, null, null, workerStatus);
				if (!workerStatus.toString().equals("04"))
					return;
				Factory.receive(main, msg, false, null, null, null, workerStatus);
				Factory.send(main, new PicX(msg.toString().toUpperCase()), false);
			}
		}.start();
		try {
			// The sleep makes it likely that the worker's first receive has already given up
			// before "abc" is sent.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		Factory.send(worker, new PicX("abc"), false);
		PicX answer = text(3);
		PicX status = text(2);
		Factory.receive(worker, answer, false, null, null, null, status);
		assertEquals("ABC", answer.toString());
		assertEquals("00", status.toString());
		// Once the worker has ended, its status item holds "00" from its second receive.
		Factory.waitEnd(worker, false, null, null, null, null);
		assertEquals("00", workerStatus.toString());
		// A receive from a thread that has ended throws ThreadException and leaves status "99".
		assertThrows(ThreadException.class, () -> Factory.receive(worker, answer, false, null, null, null, status));
		assertEquals("99", status.toString());
	}
}
