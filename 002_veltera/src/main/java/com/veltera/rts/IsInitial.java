package com.veltera.rts;

/**
 * Marks an INITIAL program: every call gets a fresh instance.
 */
public interface IsInitial {
}
