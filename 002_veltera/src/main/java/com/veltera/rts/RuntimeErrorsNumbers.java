package com.veltera.rts;

/**
 * Numbers of the runtime errors that VelteraRuntimeException carries.
 */
public interface RuntimeErrorsNumbers {
	/** A subscript or reference outside the item. */
	int ERR_OUT_OF_BOUNDS = 1;
	/** A program class that cannot be instantiated (LeveledRecursiveCall). */
	int ERR_INSTANTIATION = 7;
	/** A program compiled for a newer runtime (Version.checkVersion). */
	int ERR_VERSION = 13;
	/** A file that cannot be opened (XMLStream). */
	int ERR_FILE_OPEN = 130;
	/** Any other input/output error (XMLStream). */
	int ERR_IO = 133;
}
