package com.veltera.gui.server;

import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import com.veltera.rts.AcceptException;
import com.veltera.rts.Factory;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/**
 * The GUI environment of the run unit (ScrFactory.getGUIEnviroment()): DISPLAY, MODIFY, INQUIRE,
 * DESTROY and the ACCEPT of a screen. modifyControl, inquireControl and display give a chain
 * object of this same class that works on one control until endModify, endInquire or endDisplay.
 *
 * Accept protocol, as the generated loops use it: accept waits for the next thing the user does on
 * the window; manageAccept fills KEY-STATUS, SCREEN-CONTROL and EVENT-STATUS from it, updates the
 * USING items and runs an event procedure (owner.perform(from, to)) on the accepting thread;
 * responseAccept then does what waits on the answer (a cell edit starts unless the procedure set
 * EVENT-ACTION 4); manageAcceptException runs the exception procedure and, for an exception key
 * (an EXCEPTION-VALUE, 27 escape, 96 with event 16415 for closing the window, 96 for a NOTIFY
 * control with no event procedure), ends the accept with AcceptException.
 *
 * Swing is touched only on its event thread once a window is open; before that (and without a
 * display) controls are models only. DISPLAY of text with no window open writes a line to
 * standard output.
 */
public class CobolGUIEnvironment
{
    static final int KEY_ESCAPE = 27, KEY_EVENT = 96;
    static final int CMD_CLICKED = 4, CMD_CLOSE = 16415, NTF_SELCHANGE = 4099, NTF_CHANGED = 4100;
    static final int MSG_BEGIN_ENTRY = 16392, MSG_FINISH_ENTRY = 16393, MSG_GOTO_CELL_MOUSE = 16395;
    /** EVENT-ACTION that refuses what the event announced. */
    static final int ACTION_FAIL = 4, ACTION_TERMINATE = 1, ACTION_FAIL_TERMINATE = 7;

    private static volatile boolean swingStarted;
    private static BufferedReader stdin;

    /** The control a MODIFY / INQUIRE / DISPLAY chain works on; null for the environment. */
    private final BaseGUIControl target;
    private final Set<String> seen = new HashSet<String>();

    String progName = "";
    /** The window controls are displayed in: the last one opened. */
    volatile BaseGUIControl window;
    private final List<BaseGUIControl> windows = new ArrayList<BaseGUIControl>();
    volatile BaseGUIControl accepting;
    private final LinkedBlockingQueue<CobolRecordAccept> events = new LinkedBlockingQueue<CobolRecordAccept>();
    private final Map<CobolVar, NumericVar[]> views = new WeakHashMap<CobolVar, NumericVar[]>();

    CobolGUIEnvironment(BaseGUIControl target)
    {
        this.target = target;
    }

    private static CobolGUIEnvironment root()
    {
        return ScrFactory.getGUIEnviroment();
    }

    /** Runs on the Swing thread once a window exists (waiting for it), else right here. */
    static void onEdt(Runnable r)
    {
        if (!swingStarted || ScrFactory.headless() || EventQueue.isDispatchThread())
        {
            r.run();
            return;
        }
        try
        {
            SwingUtilities.invokeAndWait(r);
        }
        catch (InvocationTargetException e)
        {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException)
                throw (RuntimeException) c;
            if (c instanceof Error)
                throw (Error) c;
            throw new RuntimeException(c);
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
    }

    static JFrame activeFrame()
    {
        BaseGUIControl w = root().window;
        return w == null ? null : w.frame;
    }

    private BaseGUIControl control(Object ref)
    {
        Object o = ScrFactory.object(ref);
        return o instanceof BaseGUIControl ? (BaseGUIControl) o : null;
    }

    public void setProgName(String name)
    {
        progName = name;
    }

    public void setAcceptTimeout(Object timeout)
    {
    }

    public CobolGUIEnvironment setThread(Object thread, boolean b)
    {
        // A message sent to the accepting thread ends its accept with key 95, so it can receive it.
        Factory.setMessageListener(new Runnable()
        {
            public void run()
            {
                CobolGUIEnvironment env = root();
                env.post(env.accepting, CobolRecordAccept.EXCEPTION, 0, 0, 0, null, 95);
            }
        });
        return this;
    }

    // ---------------------------------------------------------------- windows and DISPLAY

    void openWindow(final BaseGUIControl w)
    {
        final CobolGUIEnvironment env = root();
        if (w.kind == BaseGUIControl.TOOLBAR)
            return;
        if (!ScrFactory.headless())
        {
            swingStarted = true;
            onEdt(new Runnable()
            {
                public void run()
                {
                    w.openFrame();
                }
            });
        }
        env.window = w;
        env.windows.add(w);
    }

    public CobolGUIEnvironment display(Object what)
    {
        if (what instanceof String)
        {
            System.out.println(what);
            return this;
        }
        final BaseGUIControl c = control(what);
        if (c == null)
            return this;
        final CobolGUIEnvironment env = root();
        onEdt(new Runnable()
        {
            public void run()
            {
                env.show(c);
            }
        });
        return new CobolGUIEnvironment(c);
    }

    /** DISPLAY text (second argument false: no new line), or a control inside another one. */
    public CobolGUIEnvironment display(Object what, Object into)
    {
        if (what instanceof String)
        {
            if (Boolean.FALSE.equals(into))
                System.out.print(what);
            else
                System.out.println(what);
            return this;
        }
        BaseGUIControl w0 = control(what), c0 = control(into);
        // DISPLAY screen UPON a tool bar (or window) handle names the place second.
        if (w0 != null && c0 != null && (c0.kind == BaseGUIControl.TOOLBAR || c0.kind == BaseGUIControl.WINDOW)
            && w0.kind != BaseGUIControl.TOOLBAR && w0.kind != BaseGUIControl.WINDOW)
        {
            BaseGUIControl t = w0;
            w0 = c0;
            c0 = t;
        }
        final BaseGUIControl where = w0;
        final BaseGUIControl c = c0;
        if (where == null || c == null)
            return this;
        onEdt(new Runnable()
        {
            public void run()
            {
                if (where.kind == BaseGUIControl.CELL)
                {
                    where.grid.editors.put(where.col, c);
                    if (where.grid.table != null)
                        where.grid.refreshGrid();
                }
                else if (where != c)
                {
                    c.parent = where;
                    if (!where.children.contains(c))
                        where.children.add(c);
                    root().show(c);
                }
            }
        });
        return new CobolGUIEnvironment(c);
    }

    public void endDisplay()
    {
    }

    /** Puts a control (a screen: its controls) on the current window. */
    private void show(BaseGUIControl c)
    {
        if (c.kind == BaseGUIControl.SCREEN)
        {
            List<BaseGUIControl> frames = new ArrayList<BaseGUIControl>();
            for (BaseGUIControl k : c.children)
                if (k.kind == BaseGUIControl.FRAME || k.kind == BaseGUIControl.TAB)
                    frames.add(k);
                else
                    show(k);
            for (BaseGUIControl k : frames)
                show(k);
            return;
        }
        if (c.kind == BaseGUIControl.WINDOW)
            return;
        if (window == null || window.frame == null)
        {
            if (c.using != null)
                c.value = ScrFactory.text(c.using);
            return;
        }
        if (c.comp != null && c.comp.getParent() != null && c.comp.getParent() != window.canvas
            && c.kind != BaseGUIControl.STATUS)
        {
            // It was on a window that has gone: it is placed again on this one, as declared.
            c.comp.getParent().remove(c.comp);
            c.comp = null;
            c.value = c.fromValue;
        }
        if (c.comp != null && c.comp.getParent() != null)
        {
            if (c.using != null)
                c.setValue(ScrFactory.text(c.using));
            // A label titled by an item shows the item as it is now.
            if (c.kind == BaseGUIControl.LABEL && c.title instanceof com.veltera.types.CobolVar)
                ((javax.swing.JLabel) c.comp).setText(c.labelText(ScrFactory.text(c.title)));
            c.comp.setVisible(c.shown());
            return;
        }
        c.build();
        if (c.kind == BaseGUIControl.STATUS)
        {
            c.addStatusBar(window);
            return;
        }
        c.place(window);
        window.canvas.add(c.comp);
        window.canvas.revalidate();
        window.canvas.repaint();
    }

    // ---------------------------------------------------------------- MODIFY

    public CobolGUIEnvironment modifyControl(Object c)
    {
        return new CobolGUIEnvironment(control(c));
    }

    public CobolGUIEnvironment modifyWindow(Object w)
    {
        return modifyControl(w);
    }

    public CobolGUIEnvironment modifyProp(final String prop, final Object v)
    {
        if (target == null)
            return this;
        final boolean first = seen.add(prop.toUpperCase());
        onEdt(new Runnable()
        {
            public void run()
            {
                target.modifyProp(prop, v, first);
            }
        });
        if (giving != null)
        {
            ScrFactory.store(giving, target.found > 0 ? 1 : 0);
            giving = null;
        }
        return this;
    }

    /** MODIFY ... prop = value with the accept's status items (the status items are not needed). */
    public CobolGUIEnvironment modifyProp(Object key, Object scr, Object evt, Object x, String prop, Object v)
    {
        return modifyProp(prop, v);
    }

    /** GIVING: the next property of this MODIFY (SEARCH-TEXT) puts its result there. */
    public CobolGUIEnvironment modifyPropGiving(String prop, Object result)
    {
        giving = result;
        return this;
    }

    private Object giving;

    /** MODIFY ... VALUE: the control shows the item's value as it is now (as modifyFrom). */
    public CobolGUIEnvironment modifyUsing(Object var, String table)
    {
        return modifyFrom(var);
    }

    public CobolGUIEnvironment modifyFrom(final Object v)
    {
        if (target == null)
            return this;
        onEdt(new Runnable()
        {
            public void run()
            {
                target.setValue(ScrFactory.text(v));
            }
        });
        return this;
    }

    public CobolGUIEnvironment modifyEnabled(final boolean b)
    {
        if (target == null)
            return this;
        onEdt(new Runnable()
        {
            public void run()
            {
                target.setEnabledNow(b);
            }
        });
        return this;
    }

    public CobolGUIEnvironment modifyEnabled(Object v)
    {
        return modifyEnabled(ScrFactory.num(v) != 0);
    }

    public CobolGUIEnvironment modifyTitle(final Object t)
    {
        if (target == null)
            return this;
        onEdt(new Runnable()
        {
            public void run()
            {
                target.setTitleNow(t);
            }
        });
        return this;
    }

    public CobolGUIEnvironment modifyVisible(final boolean b)
    {
        if (target == null)
            return this;
        onEdt(new Runnable()
        {
            public void run()
            {
                target.visible = b;
                if (target.frame != null)
                    target.frame.setVisible(b);
                else if (target.comp != null)
                    target.comp.setVisible(b);
            }
        });
        return this;
    }

    public CobolGUIEnvironment modifySize(final float lines, final float size)
    {
        if (target == null)
            return this;
        onEdt(new Runnable()
        {
            public void run()
            {
                target.lines = lines;
                target.size = size;
                if (target.canvas != null)
                {
                    target.canvas.setPreferredSize(new java.awt.Dimension(Math.round(size * target.cellW),
                        Math.round(lines * target.cellH)));
                    target.frame.pack();
                }
            }
        });
        return this;
    }

    public CobolGUIEnvironment modifyColorForeRGB(final int rgb)
    {
        if (target == null)
            return this;
        onEdt(new Runnable()
        {
            public void run()
            {
                if (target.comp != null)
                    target.comp.setForeground(new java.awt.Color(rgb & 0xFFFFFF));
            }
        });
        return this;
    }

    public void endModify()
    {
    }

    // ---------------------------------------------------------------- INQUIRE

    public CobolGUIEnvironment inquireControl(Object c)
    {
        return new CobolGUIEnvironment(control(c));
    }

    public CobolGUIEnvironment inquireWindow(Object w)
    {
        return inquireControl(w);
    }

    public CobolGUIEnvironment getProp(final String prop, final Object into)
    {
        if (target == null)
            return this;
        onEdt(new Runnable()
        {
            public void run()
            {
                target.inquireProp(prop, into);
            }
        });
        return this;
    }

    /** The control's current value into the item. */
    public CobolGUIEnvironment getUsing(final Object into, String table)
    {
        if (target == null)
            return this;
        onEdt(new Runnable()
        {
            public void run()
            {
                ScrFactory.store(into, target.currentValue());
            }
        });
        return this;
    }

    public CobolGUIEnvironment getLines(Object into)
    {
        if (target != null)
            ScrFactory.store(into, Math.round(target.lines));
        return this;
    }

    public CobolGUIEnvironment getColumns(Object into)
    {
        if (target != null)
            ScrFactory.store(into, Math.round(target.size));
        return this;
    }

    public void endInquire()
    {
    }

    public Object getControl(Object control, Object handle)
    {
        return ScrFactory.object(control);
    }

    // ---------------------------------------------------------------- DESTROY

    public void destroy(Object ref)
    {
        final BaseGUIControl c = control(ref);
        if (c == null)
            return;
        final CobolGUIEnvironment env = root();
        onEdt(new Runnable()
        {
            public void run()
            {
                env.remove(c);
            }
        });
        ScrFactory.free(c);
    }

    private void remove(BaseGUIControl c)
    {
        if (c.kind == BaseGUIControl.WINDOW)
        {
            if (c.frame != null)
                c.frame.dispose();
            windows.remove(c);
            window = windows.isEmpty() ? null : windows.get(windows.size() - 1);
            return;
        }
        if (c.kind == BaseGUIControl.SCREEN)
        {
            for (BaseGUIControl k : c.children)
                remove(k);
            return;
        }
        if (c.comp != null && c.comp.getParent() != null)
        {
            java.awt.Container p = c.comp.getParent();
            p.remove(c.comp);
            p.repaint();
        }
    }

    // ---------------------------------------------------------------- terminal

    /** TERMINAL-ABILITIES: byte 25 is "Y" when windows can be shown. */
    public void acceptFromTerminalInfo(PicX info)
    {
        byte[] m = info.getMemory();
        int off = info.getOffset();
        if (m != null && m.length > off + 25)
        {
            m[off + 25] = (byte) (ScrFactory.headless() ? 'N' : 'Y');
            // byte 34 as well: ASA$GPANEL reads its "graphical" flag there
            if (m.length > off + 34)
                m[off + 34] = m[off + 25];
        }
    }

    /** The console ACCEPT: one line from standard input into the item. */
    public void accept(Object key, Object scr, Object evt, Object a, Object b, Object into)
    {
        String line = null;
        try
        {
            synchronized (CobolGUIEnvironment.class)
            {
                if (stdin == null)
                    stdin = new BufferedReader(new InputStreamReader(System.in));
            }
            line = stdin.readLine();
        }
        catch (IOException e)
        {
        }
        ScrFactory.store(into, line == null ? "" : line);
    }

    // ---------------------------------------------------------------- ACCEPT of a screen

    void post(BaseGUIControl c, int kind, int type, int d1, long d2, Runnable response)
    {
        post(c, kind, type, d1, d2, response, kind == CobolRecordAccept.EVENT ? KEY_EVENT : 0);
    }

    void post(BaseGUIControl c, int kind, int type, int d1, long d2, Runnable response, int key)
    {
        CobolRecordAccept r = new CobolRecordAccept(kind, c, key, type, d1, d2);
        r.response = response;
        root().events.add(r);
    }

    /** Waits for the next thing the user does on the window. */
    public Object accept(NumericVar key, PicX scr, PicX evt, Object a, Object b, Object screen, boolean c,
        Object d, CobolRecordAccept previous, boolean e)
    {
        final CobolGUIEnvironment env = root();
        final BaseGUIControl s = control(screen);
        env.accepting = s;
        if (env.window == null || env.window.frame == null)
            return new CobolRecordAccept(CobolRecordAccept.EXCEPTION, s, KEY_ESCAPE, 0, 0, 0);
        if (previous == null && s != null && scr != null)
        {
            // ACCEPT-CONTROL 4: the accept starts on the control whose id is CONTROL-ID.
            byte[] m = scr.getMemory();
            int off = scr.getOffset();
            if (m != null && m.length > off + 9 && m[off] == '4')
            {
                final int id = ((m[off + 8] & 0xFF) << 8) | (m[off + 9] & 0xFF);
                onEdt(new Runnable()
                {
                    public void run()
                    {
                        BaseGUIControl f = find(s, id);
                        if (f != null && f.comp != null)
                            f.comp.requestFocusInWindow();
                    }
                });
            }
        }
        try
        {
            return env.events.take();
        }
        catch (InterruptedException ex)
        {
            Thread.currentThread().interrupt();
            return new CobolRecordAccept(CobolRecordAccept.EXCEPTION, s, KEY_ESCAPE, 0, 0, 0);
        }
    }

    private static BaseGUIControl find(BaseGUIControl in, int id)
    {
        for (BaseGUIControl k : in.children)
        {
            if (k.id == id && k.kind != BaseGUIControl.SCREEN)
                return k;
            BaseGUIControl f = find(k, id);
            if (f != null)
                return f;
        }
        return null;
    }

    /** EVENT-TYPE, -CONTROL-ID, -DATA-1, -DATA-2, -ACTION, and SCREEN-CONTROL's CONTROL-ID. */
    private NumericVar[] views(PicX evt, PicX scr)
    {
        NumericVar[] v = views.get(evt);
        if (v == null)
        {
            int o = evt.getOffset();
            v = new NumericVar[6];
            v[0] = Factory.getVarCompX(evt, o, 4, false, null, null, null, "EVENT-TYPE", false, 9, 0, false, false, false);
            v[1] = Factory.getVarCompX(evt, o + 12, 2, false, null, null, null, "EVENT-CONTROL-ID", false, 4, 0, false, false, false);
            v[2] = Factory.getVarCompN(evt, o + 14, 2, false, null, null, null, "EVENT-DATA-1", false, 0, 0, true, false, false);
            v[3] = Factory.getVarCompN(evt, o + 16, 8, false, null, null, null, "EVENT-DATA-2", false, 0, 0, true, false, false);
            v[4] = Factory.getVarCompX(evt, o + 24, 1, false, null, null, null, "EVENT-ACTION", false, 2, 0, false, false, false);
            views.put(evt, v);
        }
        if (scr != null && v[5] == null)
            v[5] = Factory.getVarCompX(scr, scr.getOffset() + 8, 2, false, null, null, null, "CONTROL-ID", false, 4, 0, false, false, false);
        return v;
    }

    private static void perform(Object owner, int from, int to)
    {
        try
        {
            owner.getClass().getMethod("perform", int.class, int.class).invoke(owner, from, to);
        }
        catch (InvocationTargetException e)
        {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException)
                throw (RuntimeException) c;
            if (c instanceof Error)
                throw (Error) c;
            throw new RuntimeException(c);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills the status items from what accept received, moves the controls' values into their
     * USING items and runs an event or after procedure.
     */
    public static CobolRecordAccept manageAccept(NumericVar key, PicX scr, PicX evt, Object x,
        CobolGUIEnvironment env, Object received, boolean b1, boolean b2)
    {
        CobolRecordAccept r = (CobolRecordAccept) received;
        CobolGUIEnvironment root = root();
        // An event procedure sees the USING items as they were before the event (programs INQUIRE
        // a control's new value); they take the controls' values after it.
        if (root.accepting != null && r.kind != CobolRecordAccept.EVENT)
            updateUsing(root.accepting);
        key.set(r.key);
        NumericVar[] v = root.views(evt, scr);
        v[0].set(r.type);
        v[1].set(r.control == null ? 0 : r.control.id);
        v[2].set(r.data1);
        v[3].set(r.data2);
        v[4].set(0L);
        if (v[5] != null)
            v[5].set(r.control == null ? 0 : r.control.id);
        if (r.kind == CobolRecordAccept.EVENT && r.control != null)
        {
            BaseGUIControl o = r.control.procOwner(BaseGUIControl.EVENT);
            if (o != null)
            {
                if (o.evtStatus != null && o.evtStatus != evt)
                    o.evtStatus.set(evt.toString());
                perform(o.evtOwner, o.evtFrom, o.evtTo);
                if (o.evtStatus != null && o.evtStatus != evt)
                    evt.set(o.evtStatus.toString());
            }
        }
        else if (r.kind == CobolRecordAccept.AFTER && r.control != null && r.control.aftOwner != null)
            perform(r.control.aftOwner, r.control.aftFrom, r.control.aftTo);
        if (root.accepting != null && r.kind == CobolRecordAccept.EVENT)
            updateUsing(root.accepting);
        return r;
    }

    private static void updateUsing(BaseGUIControl c)
    {
        for (BaseGUIControl k : c.children)
        {
            // A hidden control leaves its item alone: two pages may show one item.
            if (k.using != null && k.comp != null && k.shown())
                ScrFactory.store(k.using, k.currentValue());
            updateUsing(k);
        }
    }

    public int getEventActionOfEventStatus(PicX evt, CobolRecordAccept r)
    {
        return r == null ? 0 : (int) views(evt, null)[4].tolong();
    }

    /** Does what waited on the event procedure's answer, unless it answered EVENT-ACTION-FAIL. */
    public void responseAccept(NumericVar key, PicX scr, PicX evt, Object x, CobolRecordAccept r)
    {
        if (r != null && r.response != null && getEventActionOfEventStatus(evt, r) != ACTION_FAIL
            && getEventActionOfEventStatus(evt, r) != ACTION_FAIL_TERMINATE)
            SwingUtilities.invokeLater(r.response);
    }

    /**
     * Runs the exception procedure for a click or an exception key; an exception key then ends the
     * accept with AcceptException (KEY-STATUS holds the key).
     */
    public void manageAcceptException(NumericVar key, PicX scr, PicX evt, Object x, CobolRecordAccept r, boolean b)
    {
        // EVENT-ACTION 1 (terminate) or 7 (fail and terminate) set by an event procedure ends the accept.
        if (r != null && r.kind == CobolRecordAccept.EVENT
            && (getEventActionOfEventStatus(evt, r) == ACTION_TERMINATE
                || getEventActionOfEventStatus(evt, r) == ACTION_FAIL_TERMINATE))
            throw new AcceptException(String.valueOf(r.key));
        if (r == null || (r.kind != CobolRecordAccept.CLICK && r.kind != CobolRecordAccept.EXCEPTION))
            return;
        BaseGUIControl o = r.control == null ? null : r.control.procOwner(BaseGUIControl.EXCEPTION);
        if (o != null)
            perform(o.excOwner, o.excFrom, o.excTo);
        if (r.kind == CobolRecordAccept.EXCEPTION)
            throw new AcceptException(String.valueOf(r.key));
    }

    public boolean isAcceptTerminated(NumericVar key, PicX scr, PicX evt, Object x, CobolRecordAccept r, boolean b)
    {
        return r == null;
    }

    // ---------------------------------------------------------------- W$MENU, W$MOUSE

    /** Shows a menu bar on the current window. */
    public static void setMenuBar(final javax.swing.JMenuBar bar)
    {
        final BaseGUIControl w = root().window;
        if (w == null || w.frame == null)
            return;
        onEdt(new Runnable()
        {
            public void run()
            {
                w.frame.setJMenuBar(bar);
                w.frame.pack();
            }
        });
    }

    /** A menu item was chosen: the accept ends with the item's id as exception key. */
    public static void menuChosen(int id)
    {
        CobolGUIEnvironment env = root();
        env.post(env.accepting, CobolRecordAccept.EXCEPTION, 0, 0, 0, null, id);
    }

    /** The busy (wait) pointer on every window, or the normal one. */
    public static void setBusy(final boolean busy)
    {
        onEdt(new Runnable()
        {
            public void run()
            {
                for (Window w : Window.getWindows())
                    w.setCursor(busy ? Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) : Cursor.getDefaultCursor());
            }
        });
    }
}
