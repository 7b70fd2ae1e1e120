package com.veltera.gui.server;

/**
 * One thing that happened on a displayed window, as the accept loop receives it: the key status
 * it gives, the event record fields, the control it came from and what kind of procedure it runs.
 */
public class CobolRecordAccept
{
    /** Runs the control's event procedure; the accept goes on. */
    static final int EVENT = 1;
    /** Runs the control's exception procedure (a push button without exception value). */
    static final int CLICK = 2;
    /** Ends the accept with the key status (exception value, close, escape). */
    static final int EXCEPTION = 3;
    /** Runs an entry field's after procedure. */
    static final int AFTER = 4;

    final int kind;
    final BaseGUIControl control;
    final int key;
    final int type;
    final int data1;
    final long data2;
    /** Done on the window after the event procedure, unless it set EVENT-ACTION 4 (fail). */
    Runnable response;

    CobolRecordAccept(int kind, BaseGUIControl control, int key, int type, int data1, long data2)
    {
        this.kind = kind;
        this.control = control;
        this.key = key;
        this.type = type;
        this.data1 = data1;
        this.data2 = data2;
    }
}
