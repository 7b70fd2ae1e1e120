package com.veltera.rts;

/**
 * A file opened by a program, as the lock registry (com.veltera.io.LockManagerHandler) sees it.
 */
public class DynamicFile {
}
