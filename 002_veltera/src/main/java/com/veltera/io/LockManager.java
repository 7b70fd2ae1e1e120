package com.veltera.io;

import com.veltera.rts.DynamicFile;

/**
 * Base of a pluggable lock manager (setting file.lock_manager, application-server mode only):
 * LockManagerHandler makes one per opened file and hands it the file with init.
 */
public class LockManager extends DynamicFile {
	/** The file whose locks this manager handles. */
	protected DynamicFile file;

	public LockManager() {
	}

	public void init(DynamicFile f) {
		file = f;
	}
}
