package com.veltera.rts;

/**
 * Marks a resident program: it stays loaded for the whole run.
 */
public interface IsResident {
}
