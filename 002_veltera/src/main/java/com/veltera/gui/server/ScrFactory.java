package com.veltera.gui.server;

import java.awt.Color;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.util.HashMap;
import java.util.Map;

import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/**
 * Declares the controls of a screen (each getXxx starts a builder chain that ends in
 * endDeclaration) and hands out the one GUI environment. Controls are plain descriptions until a
 * window displays them, so declaring works headless. Fonts, bitmaps, windows and controls given to
 * a program are numbered handles, kept here.
 */
public class ScrFactory
{
    private static CobolGUIEnvironment env;
    private static final Map<Integer, Object> handles = new HashMap<Integer, Object>();
    private static int nextHandle = 1;

    public static synchronized CobolGUIEnvironment getGUIEnviroment()
    {
        if (env == null)
            env = new CobolGUIEnvironment(null);
        return env;
    }

    /** The screen section group: a container whose children are displayed together. */
    public static BaseGUIControl getControl(String name, BaseGUIControl parent, Object unused)
    {
        return new BaseGUIControl(BaseGUIControl.SCREEN, name, parent);
    }

    public static BaseGUIControl getGUIDisplayWindow(String name)
    {
        return new BaseGUIControl(BaseGUIControl.WINDOW, name, null);
    }

    public static BaseGUIControl getGUIDisplayToolBar()
    {
        return new BaseGUIControl(BaseGUIControl.TOOLBAR, "TOOL-BAR", null);
    }

    public static BaseGUIControl getGUIFrame(String name, BaseGUIControl parent)
    {
        return new BaseGUIControl(BaseGUIControl.FRAME, name, parent);
    }

    public static BaseGUIControl getGUILabel(String name, BaseGUIControl parent)
    {
        return new BaseGUIControl(BaseGUIControl.LABEL, name, parent);
    }

    public static BaseGUIControl getGUIEntryField(String name, BaseGUIControl parent)
    {
        return new BaseGUIControl(BaseGUIControl.ENTRY, name, parent);
    }

    public static BaseGUIControl getGUIPushButton(String name, BaseGUIControl parent)
    {
        return new BaseGUIControl(BaseGUIControl.PUSH, name, parent);
    }

    public static BaseGUIControl getGUICheckBox(String name, BaseGUIControl parent)
    {
        return new BaseGUIControl(BaseGUIControl.CHECK, name, parent);
    }

    /** A radio button: the buttons on one USING item form a group; each has its GROUP-VALUE. */
    public static BaseGUIControl getGUIRadioButton(String name, BaseGUIControl parent)
    {
        return new BaseGUIControl(BaseGUIControl.RADIO, name, parent);
    }

    public static BaseGUIControl getGUIComboBox(String name, BaseGUIControl parent)
    {
        return new BaseGUIControl(BaseGUIControl.COMBO, name, parent);
    }

    public static BaseGUIControl getGUIListBox(String name, BaseGUIControl parent)
    {
        return new BaseGUIControl(BaseGUIControl.LIST, name, parent);
    }

    public static BaseGUIControl getGUIGrid(String name, BaseGUIControl parent)
    {
        return new BaseGUIControl(BaseGUIControl.GRID, name, parent);
    }

    public static BaseGUIControl getGUITab(String name, BaseGUIControl parent)
    {
        return new BaseGUIControl(BaseGUIControl.TAB, name, parent);
    }

    public static BaseGUIControl getGUIBitmap(String name, BaseGUIControl parent)
    {
        return new BaseGUIControl(BaseGUIControl.BITMAP, name, parent);
    }

    public static BaseGUIControl getGUIStatusBar(String name, BaseGUIControl parent)
    {
        return new BaseGUIControl(BaseGUIControl.STATUS, name, parent);
    }

    public static BaseGUIControl getGUIMessageBox()
    {
        return new BaseGUIControl(BaseGUIControl.MSGBOX, "MESSAGE-BOX", null);
    }

    /**
     * The standard fonts (SMALL-FONT, MEDIUM-FONT, LARGE-FONT, FIXED-FONT, TRADITIONAL-FONT,
     * DEFAULT-FONT), as a font handle for NumericVar.setId.
     */
    public static Object acceptFromStandardObject(PicX name)
    {
        return standardFont(name.toString());
    }

    static Object standardFont(String name)
    {
        String n = name.trim().toUpperCase();
        Font f;
        if (n.startsWith("SMALL"))
            f = new Font(Font.DIALOG, Font.PLAIN, 11);
        else if (n.startsWith("LARGE"))
            f = new Font(Font.DIALOG, Font.PLAIN, 16);
        else if (n.startsWith("FIXED") || n.startsWith("TRADITIONAL"))
            f = new Font(Font.MONOSPACED, Font.PLAIN, 12);
        else
            f = new Font(Font.DIALOG, Font.PLAIN, 12);
        return Integer.valueOf(handle(f));
    }

    // ---- handles ----

    /** Registers an object and gives its handle (1, 2, ...); the same object keeps its handle. */
    public static synchronized int handle(Object o)
    {
        for (Map.Entry<Integer, Object> e : handles.entrySet())
            if (e.getValue() == o)
                return e.getKey();
        int h = nextHandle++;
        handles.put(h, o);
        return h;
    }

    /**
     * The object behind a reference: a control as it is, a handle number, or an item holding a
     * handle. Null when nothing is registered under it.
     */
    public static synchronized Object object(Object ref)
    {
        if (ref == null || ref instanceof BaseGUIControl || ref instanceof CobolGUIEnvironment)
            return ref;
        long h;
        if (ref instanceof Number)
            h = ((Number) ref).longValue();
        else if (ref instanceof CobolVar)
            h = ((CobolVar) ref).tolong();
        else
            return ref;
        return handles.get((int) h);
    }

    public static synchronized void free(Object o)
    {
        handles.values().remove(o);
    }

    // ---- item values ----

    static boolean headless()
    {
        return GraphicsEnvironment.isHeadless();
    }

    /** An item's text: trailing spaces dropped; a numeric item also loses leading blanks. */
    static String text(Object v)
    {
        if (v == null)
            return "";
        String s = v.toString();
        if (v instanceof NumericVar)
            return s.trim();
        int e = s.length();
        while (e > 0 && (s.charAt(e - 1) == ' ' || s.charAt(e - 1) == 0))
            e--;
        return s.substring(0, e);
    }

    static long num(Object v)
    {
        if (v instanceof NumericVar)
            return ((NumericVar) v).tolong();
        if (v instanceof Number)
            return ((Number) v).longValue();
        if (v instanceof Boolean)
            return ((Boolean) v) ? 1 : 0;
        try
        {
            return Long.parseLong(text(v).trim());
        }
        catch (NumberFormatException e)
        {
            return 0;
        }
    }

    /** Stores a value into a program item: a number into a numeric item, text otherwise. */
    static void store(Object target, String value)
    {
        if (!(target instanceof CobolVar))
            return;
        CobolVar t = (CobolVar) target;
        if (t instanceof NumericVar)
        {
            try
            {
                t.set(Long.parseLong(value.trim()));
            }
            catch (NumberFormatException e)
            {
                t.set(0L);
            }
        }
        else
            t.set(value);
    }

    static void store(Object target, long value)
    {
        if (target instanceof NumericVar)
            ((NumericVar) target).set(value);
        else if (target instanceof CobolVar)
            ((CobolVar) target).set(String.valueOf(value));
    }

    /** The 16 colour numbers (0 black, 2 green, 4 red, 12 light red, 15 white...). */
    private static final int[] PALETTE = {
        0x000000, 0x000080, 0x008000, 0x008080, 0x800000, 0x800080, 0x808000, 0xC0C0C0,
        0x808080, 0x0000FF, 0x00C000, 0x00FFFF, 0xFF0000, 0xFF00FF, 0xFFFF00, 0xFFFFFF };

    /** A colour number: 0-15 the palette; a negative number other than -1 is an RGB value. */
    static Color color(long v)
    {
        if (v == -1)
            return null;
        if (v < 0)
            return new Color((int) (-v) & 0xFFFFFF);
        return new Color(PALETTE[(int) (v & 15)]);
    }

    /** The colour number J$GETFROMLAF gives for a colour (see color). */
    public static long colorNumber(Color c)
    {
        return -(long) (c.getRGB() & 0xFFFFFF);
    }

    static Font font(Object ref)
    {
        Object o = object(ref);
        return o instanceof Font ? (Font) o : null;
    }
}
