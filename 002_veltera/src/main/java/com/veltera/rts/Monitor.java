package com.veltera.rts;

import com.veltera.types.NumericVar;

/**
 * A thread of a program (PERFORM … THREAD): start runs launch on a new thread and stores the
 * thread's handle in the item given; Factory.send, receive and waitEnd work on that handle.
 */
public abstract class Monitor {
	private final NumericVar handle;
	private final Monitor parent;
	private Thread thread;

	public Monitor(NumericVar handle, Object parent) {
		this.handle = handle;
		this.parent = parent instanceof Monitor ? (Monitor) parent : null;
	}

	/** The body of the thread. */
	public abstract void launch();

	/** The monitor of the thread that started this one, or null for the main thread. */
	public Monitor getParent() {
		return parent;
	}

	public Thread getThread() {
		return thread;
	}

	public void start() {
		thread = new Thread(() -> {
			Factory.setCurrentMonitor(this);
			launch();
		});
		thread.setDaemon(true);
		long id = Factory.threadId(thread);
		if (handle != null)
			handle.set(id);
		thread.start();
	}
}
