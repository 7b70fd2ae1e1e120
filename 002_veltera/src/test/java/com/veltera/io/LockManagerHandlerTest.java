/*
 * Checks that a thread waiting for a record lock on a key gives up when it is interrupted. Its
 * tryLock must still return, the interrupt flag must stay set, and the lock must stay with the
 * thread that took it first.
 */
package com.veltera.io;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import com.veltera.rts.DynamicFile;
import com.veltera.rts.KeyValue;

class LockManagerHandlerTest {

	@Test
	void anInterruptedWaitGivesUpAndLeavesTheOwnerTheLock() throws Exception {
		LockManagerHandler.FileUnique u = LockManagerHandler.getFileUnique("lmh-test-file", false);
		DynamicFile a = new DynamicFile(), b = new DynamicFile();
		KeyValue k = new KeyValue(new byte[] { 'K', '1' });
		// Thread id 1 takes the lock on key K1 for file handle a.
		u.tryLock(1, a, 3, 0, k, 0);
		AtomicReference<Object> got = new AtomicReference<Object>("not returned");
		AtomicBoolean flag = new AtomicBoolean();
		Thread t = new Thread(() -> {
			// Thread id 2 asks for the same key and blocks. After the interrupt, tryLock must
			// return a non-null value, and the flag records that the interrupt status was not
			// cleared.
			got.set(u.tryLock(2, b, 3, 0, k, 3));
			flag.set(Thread.currentThread().isInterrupted());
		});
		t.start();
		Thread.sleep(200);
		t.interrupt();
		t.join(5000);
		assertNotNull(got.get());
		assertTrue(flag.get());
		assertTrue(u.isLocked(k, b));
		// The lock still belongs to thread id 1.
		assertEquals(1, u.getLockTid(k));
	}
}
