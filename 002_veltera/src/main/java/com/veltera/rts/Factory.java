package com.veltera.rts;

/**
 * The runtime's entry point for generated programs: storage, data items, statements, settings,
 * calls and run units.
 */
public class Factory
{
    // ==== storage, data items and statements ====

    // ==== end of storage, data items and statements ====

    // ==== settings, calls, run units, console and threads ====

    // ==== end of settings, calls, run units, console and threads ====

    // ==== files ====

    // ==== end of files ====
}
