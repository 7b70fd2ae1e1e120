/*
 * Holds one declared screen control as both builder and live model. A program's chained setters
 * store raw items in fields and in props, and endDeclaration links the control under its parent.
 * Later the environment calls build and place to make and position the Swing component, or
 * openFrame for a window. Until then, modifyProp and inquireProp work on the fields alone, so
 * values, list items and grid rows exist without any display. User actions reach the program only
 * as events posted to the environment. Grid rows are addressed by a 1-based model row, where row 1
 * is the heading row when COLUMN-HEADINGS is set.
 */
package com.veltera.gui.server;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

import com.veltera.types.CobolVar;
import com.veltera.types.PicX;

/**
 * A declared control, and the builder that declares it: every ScrFactory.getXxx returns one, the
 * chained setters fill it and endDeclaration (or endDisplay, or show) ends the chain. Values given
 * while declaring are kept as the program's items and read when the control is displayed, because
 * programs fill fonts, colours and bitmap handles after declaring. A control gets its Swing
 * component only when a window displays it; until then, and without a display, it is a model that
 * modify and inquire work on. at(row, column) gives a grid cell, row or column reference.
 */
public class BaseGUIControl
{
    /**
     * Control kinds held in kind; build, place, clicked and the property handlers branch on them.
     * CELL marks the short-lived reference made by at, which passes modifies and inquiries on to
     * its grid.
     */
    static final int WINDOW = 1, SCREEN = 2, ENTRY = 3, LABEL = 4, PUSH = 5, CHECK = 6, COMBO = 7,
        LIST = 8, GRID = 9, TAB = 10, BITMAP = 11, STATUS = 12, FRAME = 13, MSGBOX = 14,
        TOOLBAR = 15, CELL = 16, RADIO = 17;

    /** Properties given once per grid column (or status bar panel): the values are a list. */
    private static final Set<String> LIST_PROPS = new HashSet<String>(java.util.Arrays.asList(
        "DATA-COLUMNS", "DISPLAY-COLUMNS", "ALIGNMENT", "SEPARATION", "DATA-TYPES",
        "COLUMN-DIVIDERS", "EDITOR-SHOW-ALWAYS", "PANEL-WIDTHS", "PANEL-STYLE"));

    final int kind;
    final String name;
    /**
     * The container used for procedure, font and visibility look-ups; null for a control declared
     * without one and for a cell reference.
     */
    BaseGUIControl parent;
    final List<BaseGUIControl> children = new ArrayList<BaseGUIControl>();
    final Set<String> styles = new HashSet<String>();
    /**
     * Each property name maps to its values in the order given. Ordinary properties hold one
     * value, list properties one per column or panel. prop reads the last value; propInts and
     * propText read them all.
     */
    final Map<String, List<Object>> props = new LinkedHashMap<String, List<Object>>();
    /**
     * Names already met in the current builder chain, so the first occurrence of a list property
     * starts a fresh list and later ones append; endDeclaration clears it.
     */
    private final Set<String> chainProps = new HashSet<String>();

    float line, column, lines, size;
    boolean linesInPixel, sizesInPixel;
    int id;
    Object title = "";
    Object fontRef;
    boolean enabled = true, visible = true;
    /**
     * Procedure owners, each with its from/to bounds, for events, exceptions and after-field
     * handling; procOwner finds which control's owner applies.
     */
    Object evtOwner, excOwner, aftOwner;
    int evtFrom, evtTo, excFrom, excTo, aftFrom, aftTo;
    PicX evtStatus;
    Object using;
    Object colorRef;

    /** Entry field text, check box "1"/"0", combo box text, status bar text. */
    volatile String value = "";
    /** The value that the declaration gives: the control starts with it in each new window. */
    String fromValue = "";
    final List<String> items = new ArrayList<String>();

    // grid
    final List<String[]> rows = new ArrayList<String[]>();
    /**
     * Per-cell data keyed by row * 10000 + column. A whole row uses column 0 and a whole column
     * uses row -1: row 3 column 2 is 30002, all of row 3 is 30000, all of column 2 is -9998.
     * lookUp tries them in that order.
     */
    final Map<Long, Color> cellColors = new HashMap<Long, Color>();
    final Map<Long, String> cellHints = new HashMap<Long, String>();
    /** HIDDEN-DATA of the cells; found: the row the last SEARCH-TEXT found (0: none). */
    final Map<Long, String> cellHidden = new HashMap<Long, String>();
    int found;
    /**
     * Controls declared as a column's editor, keyed by 1-based column; a COMBO becomes the
     * column's cell editor and a CHECK turns its cells into check boxes.
     */
    final Map<Integer, BaseGUIControl> editors = new HashMap<Integer, BaseGUIControl>();
    /**
     * Cursor cell in model coordinates, 1-based with the heading row counted; showCursor selects
     * the matching table row.
     */
    int cursorX = 1, cursorY = 1;
    /**
     * The only cell isCellEditable accepts. beginEntry sets it just for the editCellAt call and
     * puts it back to -1, so no other path starts an edit.
     */
    int editRow = -1, editCol = -1;
    GridModel model;
    JTable table;

    // window
    int cellW = 8, cellH = 18;
    JFrame frame;
    JPanel canvas;

    // message box
    String text = "";
    Object typeRef, iconRef, defaultRef;

    // cell reference: grid, row (-1 all rows), column (0 whole row)
    BaseGUIControl grid;
    int row, col;

    JComponent comp;

    BaseGUIControl(int kind, String name, BaseGUIControl parent)
    {
        this.kind = kind;
        this.name = name;
        this.parent = parent;
    }

    /** A cell (row, column), a whole column (-1, column) or, with one index, a whole row. */
    public BaseGUIControl at(int[] idx)
    {
        // Each call makes a new reference that is not linked into any container and stores nothing
        // on the grid. For example, at(new int[] { -1, 3 }) addresses column 3 in every row, and
        // at(2) addresses row 2 as a whole with col 0.
        BaseGUIControl c = new BaseGUIControl(CELL, name, null);
        c.grid = this;
        c.row = idx[0];
        c.col = idx.length > 1 ? idx[1] : 0;
        return c;
    }

    public BaseGUIControl at(int row)
    {
        return at(new int[] { row });
    }

    // ---------------------------------------------------------------- builder chain

    public BaseGUIControl endDeclaration()
    {
        // Clearing the names seen makes the next chain on this control start its list properties
        // afresh.
        chainProps.clear();
        // The contains check keeps a control that ends more than one chain from being listed twice
        // under its parent.
        if (parent != null && !parent.children.contains(this))
            parent.children.add(this);
        return this;
    }

    public BaseGUIControl setStyle(String s)
    {
        // Styles are kept upper case, and every style check in this class compares with upper-case
        // names.
        styles.add(s.toUpperCase());
        return this;
    }

    /**
     * Setters like this one only return this, so the chain goes on while the setting is not
     * recorded.
     */
    public BaseGUIControl setPrompt(boolean b)
    {
        return this;
    }

    public BaseGUIControl setOperationTime(String s)
    {
        return this;
    }

    public BaseGUIControl setLinesInCell(boolean b)
    {
        return this;
    }

    public BaseGUIControl setSizesInCell(boolean b)
    {
        return this;
    }

    public BaseGUIControl setLinesInPixel(boolean b)
    {
        linesInPixel = b;
        return this;
    }

    public BaseGUIControl setSizesInPixel(boolean b)
    {
        sizesInPixel = b;
        return this;
    }

    /** LINES (height) and SIZE (width). */
    public BaseGUIControl setSize(float lines, float size)
    {
        this.lines = lines;
        this.size = size;
        return this;
    }

    public BaseGUIControl setSize(float lines, Object size)
    {
        // The number is read once here; unlike setLines(Object), no reference to the item is kept.
        return setSize(lines, (float) ScrFactory.num(size));
    }

    public BaseGUIControl setSizes(float size)
    {
        this.size = size;
        return this;
    }

    public BaseGUIControl setSizes(Object size)
    {
        return setSizes((float) ScrFactory.num(size));
    }

    public BaseGUIControl setLines(float lines)
    {
        this.lines = lines;
        return this;
    }

    public BaseGUIControl setLines(Object lines)
    {
        // The item is kept so place reads LINES again, and a value the program changes after
        // declaring still counts.
        linesRef = lines;
        return setLines((float) ScrFactory.num(lines));
    }

    /** LINES given as an item is read again when the control is placed. */
    Object linesRef;

    public BaseGUIControl setAtLine(float l)
    {
        line = l;
        return this;
    }

    public BaseGUIControl setAtColumn(float c)
    {
        column = c;
        return this;
    }

    public BaseGUIControl addColumn(float c)
    {
        // Adds to the column set so far, so order in the chain matters: setAtColumn(10) then
        // addColumn(2) gives 12, while the reverse order ends at 10.
        column += c;
        return this;
    }

    public BaseGUIControl addColumn(Object c)
    {
        return addColumn((float) ScrFactory.num(c));
    }

    public BaseGUIControl setId(float i)
    {
        // The fraction is dropped: 3.7 gives 3.
        id = (int) i;
        return this;
    }

    public BaseGUIControl setId(int i)
    {
        id = i;
        return this;
    }

    public BaseGUIControl setTitle(Object t)
    {
        title = t;
        return this;
    }

    public BaseGUIControl setFont(Object f)
    {
        fontRef = f;
        return this;
    }

    public BaseGUIControl setControlFont(Object f)
    {
        fontRef = f;
        return this;
    }

    public BaseGUIControl setColor(Object c)
    {
        colorRef = c;
        return this;
    }

    public BaseGUIControl setColor(int c)
    {
        colorRef = Long.valueOf(c);
        return this;
    }

    public BaseGUIControl setColorBackground(int c)
    {
        return this;
    }

    public BaseGUIControl setEnabled(boolean b)
    {
        enabled = b;
        return this;
    }

    public BaseGUIControl setVisible(boolean b)
    {
        visible = b;
        return this;
    }

    public BaseGUIControl setVisible(Object v)
    {
        visibleRef = v;
        // visible is set from the item now and set again by shown() at each display.
        visible = ScrFactory.num(v) != 0;
        return this;
    }

    /** VISIBLE given as an item is read again at each display; a hidden container hides its controls. */
    Object visibleRef;

    boolean shown()
    {
        // Walks from this control up through its containers, reading each VISIBLE item again on
        // the way. The result is true only if every control on the path is visible, so one hidden
        // frame hides everything under it.
        boolean all = true;
        for (BaseGUIControl c = this; c != null; c = c.parent)
        {
            if (c.visibleRef != null)
                c.visible = ScrFactory.num(c.visibleRef) != 0;
            all &= c.visible;
        }
        return all;
    }

    public BaseGUIControl setUsing(Object var, String table)
    {
        using = var;
        return this;
    }

    public BaseGUIControl setFrom(Object var)
    {
        // Both take the text now: value then follows the user and the program, while fromValue
        // keeps the declared starting value.
        value = fromValue = ScrFactory.text(var);
        return this;
    }

    public BaseGUIControl setEventProc(Object owner, int from, int to, PicX status)
    {
        evtOwner = owner;
        evtFrom = from;
        evtTo = to;
        evtStatus = status;
        return this;
    }

    public BaseGUIControl setExceptionProc(Object owner, int from, int to)
    {
        excOwner = owner;
        excFrom = from;
        excTo = to;
        return this;
    }

    public BaseGUIControl setAfterProc(Object owner, int from, int to)
    {
        aftOwner = owner;
        aftFrom = from;
        aftTo = to;
        return this;
    }

    /** Declaring: the value is kept as given and read when the control is displayed. */
    public BaseGUIControl setProp(String prop, Object v)
    {
        String p = prop.toUpperCase();
        // ITEM-TO-ADD goes straight into the list items. Any other property is kept as given, and
        // chainProps.add reports to keepProp whether this is its first occurrence in the chain.
        if (p.equals("ITEM-TO-ADD"))
            items.add(ScrFactory.text(v));
        else
            keepProp(p, v, chainProps.add(p));
        return this;
    }

    /** Registers this control as a handle and puts the handle into the program's item. */
    public BaseGUIControl setHandle(Object var)
    {
        ScrFactory.store(var, ScrFactory.handle(this));
        return this;
    }

    // window and tool bar settings
    public BaseGUIControl setCellHeight(Object v)
    {
        // Read once while declaring; a fraction is dropped.
        cellH = (int) ScrFactory.num(v);
        return this;
    }

    public BaseGUIControl setCellWidth(Object v)
    {
        cellW = (int) ScrFactory.num(v);
        return this;
    }

    public BaseGUIControl setGraphical(boolean b)
    {
        return this;
    }

    public BaseGUIControl setTitlePosition(int p)
    {
        return this;
    }

    public BaseGUIControl setBackLow(boolean b)
    {
        return this;
    }

    public BaseGUIControl setEraseScreen()
    {
        return this;
    }

    public BaseGUIControl setModal(boolean b)
    {
        return this;
    }

    public BaseGUIControl setScreenLineColumn(float l, float c)
    {
        return this;
    }

    public BaseGUIControl setTitleBar(boolean b)
    {
        return this;
    }

    public BaseGUIControl setWithNoWrap(boolean b)
    {
        return this;
    }

    public BaseGUIControl setWithSystemMenu(boolean b)
    {
        return this;
    }

    public BaseGUIControl setResizable(boolean b)
    {
        // Recorded as a style for openFrame, which checks only RESIZABLE; when both styles are
        // given, the window can be resized.
        styles.add(b ? "RESIZABLE" : "NOT-RESIZABLE");
        return this;
    }

    public BaseGUIControl setLabelOffset(Object v)
    {
        return this;
    }

    public BaseGUIControl setLayoutManager(Object v)
    {
        return this;
    }

    public BaseGUIControl setMinSize(Object v)
    {
        return this;
    }

    public BaseGUIControl setMaxSize(Object v)
    {
        return this;
    }

    public BaseGUIControl setMinLines(Object v)
    {
        return this;
    }

    public BaseGUIControl setMaxLines(Object v)
    {
        return this;
    }

    public BaseGUIControl setUserGray(boolean b)
    {
        return this;
    }

    public BaseGUIControl setUserWhite(boolean b)
    {
        return this;
    }

    /** Ends a window (or tool bar) chain: the window opens now. */
    public void endDisplay()
    {
        ScrFactory.getGUIEnviroment().openWindow(this);
    }

    // message box
    public BaseGUIControl setText(Object t)
    {
        // A null text becomes an empty message.
        text = t == null ? "" : t.toString();
        return this;
    }

    public BaseGUIControl setType(Object v)
    {
        typeRef = v;
        return this;
    }

    public BaseGUIControl setIcon(Object v)
    {
        iconRef = v;
        return this;
    }

    public BaseGUIControl setDefault(Object v)
    {
        defaultRef = v;
        return this;
    }

    /**
     * Shows the message box and waits for the answer: 1 for OK or Yes, 2 for No, 3 for Cancel,
     * given back in the item. Button types: 1 OK, 2 Yes/No, 3 OK/Cancel, 4 Yes/No/Cancel. Without
     * a display the text goes to standard output and the default answer is given.
     */
    public void show(Object answer)
    {
        // Each setting defaults to 1 when not given: one OK button, the information icon and the
        // first answer. A default below 1 is raised to 1.
        final int type = typeRef == null ? 1 : (int) ScrFactory.num(typeRef);
        final int icon = iconRef == null ? 1 : (int) ScrFactory.num(iconRef);
        int dflt = defaultRef == null ? 1 : (int) ScrFactory.num(defaultRef);
        if (dflt < 1)
            dflt = 1;
        // An empty String title, which is what a control starts with, gives the program name
        // instead; any other title goes through text conversion.
        final String titleText = title instanceof String && ((String) title).length() == 0
            ? ScrFactory.getGUIEnviroment().progName : ScrFactory.text(title);
        int result;
        // Without a display nothing waits for a user: the text is printed and the default answer
        // is taken at once.
        if (ScrFactory.headless())
        {
            System.out.println(text);
            result = dflt;
        }
        else
        {
            // The one-element array carries the Swing answer out of the Runnable; it is read once
            // onEdt returns.
            final int[] res = new int[1];
            CobolGUIEnvironment.onEdt(new Runnable()
            {
                public void run()
                {
                    int opt = type == 2 ? JOptionPane.YES_NO_OPTION : type == 3 ? JOptionPane.OK_CANCEL_OPTION
                        : type == 4 ? JOptionPane.YES_NO_CANCEL_OPTION : JOptionPane.DEFAULT_OPTION;
                    int msg = icon == 2 ? JOptionPane.WARNING_MESSAGE : icon == 3 ? JOptionPane.ERROR_MESSAGE
                        : icon == 4 ? JOptionPane.QUESTION_MESSAGE : JOptionPane.INFORMATION_MESSAGE;
                    res[0] = JOptionPane.showConfirmDialog(CobolGUIEnvironment.activeFrame(), text, titleText, opt, msg);
                }
            });
            // YES and OK share one Swing code and give 1. NO gives 2, or 3 in an OK/Cancel box.
            // CANCEL gives 3. Any other code, such as closing the box, gives 2 in a Yes/No box, 1
            // in an OK box and 3 otherwise.
            switch (res[0])
            {
            case JOptionPane.YES_OPTION:
                result = 1;
                break;
            case JOptionPane.NO_OPTION:
                result = type == 3 ? 3 : 2;
                break;
            case JOptionPane.CANCEL_OPTION:
                result = 3;
                break;
            default:
                result = type == 2 ? 2 : type == 1 ? 1 : 3;
            }
        }
        // With a null answer item the result is not stored anywhere.
        if (answer != null)
            ScrFactory.store(answer, result);
    }

    // ---------------------------------------------------------------- properties

    private void keepProp(String p, Object v, boolean first)
    {
        // A new list replaces the old one when the property is new, is not a list property, or is
        // met for the first time in this chain or MODIFY; otherwise the value is appended.
        // DATA-COLUMNS 1, 11 and 21 in one chain give [1, 11, 21], and a later MODIFY with 1 and 6
        // gives [1, 6].
        List<Object> l = props.get(p);
        if (l == null || !LIST_PROPS.contains(p) || first)
        {
            l = new ArrayList<Object>();
            props.put(p, l);
        }
        l.add(v);
    }

    Object prop(String p)
    {
        List<Object> l = props.get(p);
        // The last value wins, which for a list property is its last column; null when the
        // property was never given.
        return l == null || l.isEmpty() ? null : l.get(l.size() - 1);
    }

    int[] propInts(String p)
    {
        List<Object> l = props.get(p);
        // A property never given yields an empty array, which the grid code treats as no column
        // settings.
        if (l == null)
            return new int[0];
        int[] r = new int[l.size()];
        for (int i = 0; i < r.length; i++)
            r[i] = (int) ScrFactory.num(l.get(i));
        return r;
    }

    String propText(String p, int i)
    {
        List<Object> l = props.get(p);
        // An index past the list gives empty text, as for ALIGNMENT of a column beyond those
        // given.
        return l == null || i >= l.size() ? "" : ScrFactory.text(l.get(i));
    }

    /**
     * A MODIFY of one property, with the value as it is now. first is true for the first time the
     * property occurs in this MODIFY (a column list starts again then).
     */
    void modifyProp(String prop, Object v, boolean first)
    {
        String p = prop.toUpperCase();
        // A cell reference holds no data of its own; everything goes to its grid with the stored
        // row and column.
        if (kind == CELL)
        {
            grid.modifyCell(row, col, p, v);
            return;
        }
        if (p.equals("ITEM-TO-ADD"))
        {
            items.add(ScrFactory.text(v));
            // The new item reaches a live combo box or list at once; without a component only
            // items changes.
            refreshItems();
        }
        else if (p.equals("RESET-LIST"))
        {
            items.clear();
            refreshItems();
        }
        else if (p.equals("RECORD-TO-ADD"))
        {
            // The record is split by DATA-COLUMNS and counts as written, so LAST-ROW becomes the
            // new row count.
            rows.add(splitRecord(String.valueOf(v)));
            lastRow = rows.size();
            refreshGrid();
        }
        else if (p.equals("INSERT-ROWS"))
        {
            // Empty rows at the end; LAST-ROW counts them once the program writes to them.
            for (long n = ScrFactory.num(v); n > 0; n--)
                rows.add(new String[columns()]);
            refreshGrid();
        }
        else if (p.equals("RECORD-TO-DELETE"))
        {
            int r = (int) ScrFactory.num(v);
            // Only data rows can be deleted; the heading row, 0 and numbers past the end are
            // ignored. With a heading and five data rows (six rows, lastRow 6), deleting row 3
            // leaves five rows and lastRow 5, and the per-cell data below moves up one row.
            if (r > headRows() && r <= rows.size())
            {
                rows.remove(r - 1);
                if (r <= lastRow)
                    lastRow--;
                dropRow(cellColors, r);
                dropRow(cellHints, r);
                dropRow(cellHidden, r);
                refreshGrid();
            }
        }
        else if (p.equals("ACTION") && kind == GRID)
        {
            // Begins the entry of the cursor cell, as a double click does.
            if (table != null && cursorY > headRows())
                beginEntry(cursorY, cursorX);
        }
        else if (p.equals("TAB-TO-ADD") || p.equals("RESET-TABS"))
        {
            // Tab titles live in the TAB-TO-ADD property list itself; RESET-TABS, or the first tab
            // added, starts an empty list.
            List<Object> l = props.get("TAB-TO-ADD");
            if (p.equals("RESET-TABS") || l == null)
                props.put("TAB-TO-ADD", l = new ArrayList<Object>());
            if (p.equals("TAB-TO-ADD"))
                l.add(ScrFactory.text(v));
            refreshTabs();
        }
        else if (p.equals("RESET-GRID"))
        {
            // The heading row stays: programs write their headings once and reset the data rows.
            while (rows.size() > headRows())
                rows.remove(rows.size() - 1);
            // LAST-ROW can drop to the rows that remain but is never raised here.
            lastRow = Math.min(lastRow, rows.size());
            cellColors.clear();
            cellHints.clear();
            cellHidden.clear();
            refreshGrid();
        }
        else if (p.equals("CURSOR-Y") || p.equals("Y"))
        {
            // The table selection follows CURSOR-Y at once; CURSOR-X only moves the cursor cell,
            // since the table selects whole rows.
            cursorY = (int) ScrFactory.num(v);
            showCursor();
        }
        else if (p.equals("CURSOR-X") || p.equals("X"))
            cursorX = (int) ScrFactory.num(v);
        else if (kind == GRID && (p.equals("CELL-DATA") || p.equals("HIDDEN-DATA")))
            modifyCell(cursorY, cursorX, p, v);
        else if (kind == GRID && p.equals("SEARCH-TEXT"))
        {
            // The row whose cell holds the text; 0 when none does.
            found = 0;
            // The search starts at row 1, so a heading can match too. It compares trimmed text,
            // stops at the first row that matches and moves the cursor there; with no match the
            // cursor stays where it was.
            for (int r = 1; r <= rows.size() && found == 0; r++)
                for (int c = 1; c <= columns(); c++)
                    if (cell(r, c).trim().equals(ScrFactory.text(v).trim()))
                        found = r;
            if (found > 0)
                cursorY = found;
        }
        else if (p.equals("PANEL-TEXT"))
        {
            // The text is kept in value so a status bar built later starts with it, and a built
            // bar shows it at once.
            value = ScrFactory.text(v);
            if (comp instanceof JLabel)
                ((JLabel) comp).setText(value);
        }
        else if (p.equals("HINT") && comp != null)
            comp.setToolTipText(ScrFactory.text(v));
        else
        {
            // Items are turned into text now, so a MODIFY fixes the value at this moment, whereas
            // setProp keeps the item to be read later. A changed column-list property redraws the
            // grid.
            keepProp(p, v instanceof CobolVar ? ScrFactory.text(v) : v, first);
            if (kind == GRID && LIST_PROPS.contains(p))
                refreshGrid();
        }
    }

    /** An INQUIRE of one property into the program's item. */
    void inquireProp(String prop, Object target)
    {
        String p = prop.toUpperCase();
        if (kind == CELL)
        {
            if (p.equals("CELL-DATA"))
                ScrFactory.store(target, grid.cell(row, col));
            else if (p.equals("HIDDEN-DATA"))
            {
                // Hidden data uses the same row * 10000 + column key as modifyCell writes.
                String h = grid.cellHidden.get((long) row * 10000 + col);
                ScrFactory.store(target, h == null ? "" : h);
            }
            else if (p.equals("RECORD-DATA"))
                ScrFactory.store(target, grid.joinRecord(row, String.valueOf(target).length()));
            return;
        }
        if (p.equals("LAST-ROW"))
            ScrFactory.store(target, Math.min(lastRow, rows.size()));
        else if (p.equals("RECORD-DATA") && kind == GRID)
            ScrFactory.store(target, joinRecord(cursorY, String.valueOf(target).length()));
        else if (p.equals("ENTRY-REASON"))
            ScrFactory.store(target, " ");
        else if (p.equals("CURSOR-Y"))
            ScrFactory.store(target, cursorY);
        else if (p.equals("CURSOR-X"))
            ScrFactory.store(target, cursorX);
        else if (p.equals("SELECTION-BACKGROUND-COLOR") || p.equals("SELECTION-FOREGROUND-COLOR"))
        {
            // The selection colours come from the look and feel's list colours, and 0 is stored
            // when it has none.
            Color c = javax.swing.UIManager.getColor(p.startsWith("SELECTION-B") ? "List.selectionBackground"
                : "List.selectionForeground");
            ScrFactory.store(target, c == null ? 0 : ScrFactory.colorNumber(c));
        }
        else if (p.equals("ITEM-TO-ADD") || p.equals("VALUE"))
            ScrFactory.store(target, value);
        else
        {
            // When the property was never given nothing is stored, so the program's item keeps its
            // old contents.
            Object v = prop(p);
            if (v != null)
                ScrFactory.store(target, ScrFactory.text(v));
        }
    }

    // ---------------------------------------------------------------- values

    /** The control's value as text, for its USING item. */
    String currentValue()
    {
        return value;
    }

    /** The program is setting the value: an entry field's change is not the user's. */
    private boolean settingValue;

    /** The user changed an entry field's text: with NOTIFY-CHANGE its event procedure hears of it. */
    private void entryChanged(String t)
    {
        // value follows every edit. The settingValue flag, raised by setValue and comboValue,
        // keeps the program's own writes from posting a change event.
        value = t;
        if (!settingValue && (styles.contains("NOTIFY-CHANGE") || styles.contains("NOTIFY")))
            ScrFactory.getGUIEnviroment().post(this, CobolRecordAccept.EVENT, CobolGUIEnvironment.NTF_CHANGED, 0, 0, null);
    }

    void setValue(String v)
    {
        value = v;
        if (comp instanceof JTextField)
        {
            // JTextField.setText fires a remove and an insert on the document, both reaching
            // entryChanged, so the flag must be raised around it.
            settingValue = true;
            ((JTextField) comp).setText(v);
            settingValue = false;
        }
        else if (comp instanceof JCheckBox)
            ((JCheckBox) comp).setSelected(isOn(v));
        else if (comp instanceof JTabbedPane)
            refreshTabs();
        else if (comp instanceof javax.swing.JRadioButton)
            ((javax.swing.JRadioButton) comp).setSelected(v.equals(ScrFactory.text(prop("GROUP-VALUE"))));
        else if (comp instanceof JComboBox)
            comboValue((JComboBox<?>) comp, v);
    }

    /** A DROP-LIST combo shows its value's entry, or no entry when the value is not in its list. */
    private void comboValue(JComboBox<?> cb, String v)
    {
        settingValue = true;
        // An editable box puts the text in its editor; otherwise indexOf gives -1 for a value not
        // in the list, which selects no entry. value is set after either way.
        if (cb.isEditable())
            cb.getEditor().setItem(v);
        else
            cb.setSelectedIndex(items.indexOf(v));
        settingValue = false;
        value = v;
    }

    private boolean tabsChanging;

    /** A tab control shows its TAB-TO-ADD pages, with the page in its value chosen. */
    void refreshTabs()
    {
        if (!(comp instanceof JTabbedPane))
            return;
        JTabbedPane tp = (JTabbedPane) comp;
        // While the flag is up, the change listener from build ignores the selection changes this
        // refresh causes.
        tabsChanging = true;
        List<Object> l = props.get("TAB-TO-ADD");
        int n = l == null ? 0 : l.size();
        // Existing tabs keep their pages and only take new titles; missing tabs are added with
        // empty transparent pages, and extra ones are removed from the end.
        for (int i = 0; i < n; i++)
            if (i < tp.getTabCount())
                tp.setTitleAt(i, ScrFactory.text(l.get(i)));
            else
            {
                JPanel page = new JPanel();
                page.setOpaque(false);
                tp.addTab(ScrFactory.text(l.get(i)), page);
            }
        while (tp.getTabCount() > n)
            tp.removeTabAt(n);
        // value holds a 1-based page: "2" selects the second tab, while 0 or a number past the
        // last tab leaves the selection as it is.
        int sel = (int) ScrFactory.num(value) - 1;
        if (sel >= 0 && sel < n)
            tp.setSelectedIndex(sel);
        tabsChanging = false;
    }

    static boolean isOn(String v)
    {
        String t = v.trim();
        // Blank text and any run of zeros are off, anything else is on: "", "0" and " 000 " are
        // off, while "1", "Y" and "10" are on.
        return t.length() > 0 && !t.equals("0") && !t.matches("0+");
    }

    void setEnabledNow(boolean b)
    {
        enabled = b;
        if (comp != null)
            comp.setEnabled(b);
        // A grid's component is the scroll pane, so the table inside is enabled or disabled with
        // it.
        if (comp instanceof JScrollPane && table != null)
            table.setEnabled(b);
    }

    void setTitleNow(Object t)
    {
        title = ScrFactory.text(t);
        // A label of more than one line is wrapped again through labelText; a window's frame takes
        // the title when the control has no label, button or check box.
        if (comp instanceof JLabel)
            ((JLabel) comp).setText(kind == LABEL ? labelText((String) title) : (String) title);
        else if (comp instanceof JButton)
            ((JButton) comp).setText((String) title);
        else if (comp instanceof JCheckBox)
            ((JCheckBox) comp).setText((String) title);
        else if (frame != null)
            frame.setTitle((String) title);
    }

    /** A label of more than one line wraps its text. */
    String labelText(String t)
    {
        // Inside the html wrapper & and < are escaped, so a title such as "A<B" shows as written.
        return lines > 1 ? "<html>" + t.replace("&", "&amp;").replace("<", "&lt;") + "</html>" : t;
    }

    private void refreshItems()
    {
        if (comp instanceof JComboBox)
        {
            @SuppressWarnings("unchecked")
            JComboBox<String> cb = (JComboBox<String>) comp;
            // The current text, or value for a list-only box, is read before the model is
            // replaced, because a new model brings its own selection; it is then chosen again in
            // the new list.
            Object sel = cb.isEditable() ? cb.getEditor().getItem() : value;
            cb.setModel(new DefaultComboBoxModel<String>(items.toArray(new String[0])));
            if (sel != null)
                comboValue(cb, sel.toString());
        }
        else if (comp instanceof JScrollPane && ((JScrollPane) comp).getViewport().getView() instanceof JList)
        {
            @SuppressWarnings("unchecked")
            JList<String> l = (JList<String>) ((JScrollPane) comp).getViewport().getView();
            DefaultListModel<String> m = new DefaultListModel<String>();
            for (String s : items)
                m.addElement(s);
            l.setModel(m);
        }
    }

    // ---------------------------------------------------------------- grid model

    /** With COLUMN-HEADINGS, row 1 is the heading row. */
    int headRows()
    {
        // All row arithmetic in this class (modelRow, showCursor, beginEntry, RECORD-TO-DELETE)
        // shifts by this 0 or 1.
        return styles.contains("COLUMN-HEADINGS") ? 1 : 0;
    }

    int columns()
    {
        // The widest of the two column settings and the stored rows, never below 1: DATA-COLUMNS
        // 1, 11 and 21 with rows of two cells give 3.
        int n = Math.max(propInts("DATA-COLUMNS").length, propInts("DISPLAY-COLUMNS").length);
        for (String[] r : rows)
            n = Math.max(n, r.length);
        return Math.max(n, 1);
    }

    private static String spaces(int n)
    {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++)
            b.append(' ');
        return b.toString();
    }

    String[] splitRecord(String rec)
    {
        int[] dc = propInts("DATA-COLUMNS");
        // Without DATA-COLUMNS the whole record is one cell.
        if (dc.length == 0)
            return new String[] { ScrFactory.text(rec) };
        String[] r = new String[dc.length];
        for (int i = 0; i < dc.length; i++)
        {
            // Start and end positions are clipped to the record. DATA-COLUMNS 1 and 6 split
            // "abcdefghij" into "abcde" and "fghij"; a record of 3 characters gives "abc" and an
            // empty second cell.
            int s = Math.min(Math.max(dc[i] - 1, 0), rec.length());
            int e = i + 1 < dc.length ? Math.min(Math.max(dc[i + 1] - 1, s), rec.length()) : rec.length();
            r[i] = ScrFactory.text(rec.substring(s, e));
        }
        return r;
    }

    String joinRecord(int row, int length)
    {
        int[] dc = propInts("DATA-COLUMNS");
        if (row < 1 || row > rows.size())
            return "";
        String[] r = rows.get(row - 1);
        if (dc.length == 0)
            return r.length > 0 && r[0] != null ? r[0] : "";
        // The record starts as spaces of the requested length, and each cell is written from its
        // column's start, cut at the next column's start and at the record's end. With
        // DATA-COLUMNS 1 and 6, cells "ab" and "xyz" and length 10, the result is "ab   xyz  ".
        char[] out = spaces(Math.max(length, 0)).toCharArray();
        for (int i = 0; i < dc.length && i < r.length; i++)
        {
            int s = dc[i] - 1;
            int e = i + 1 < dc.length ? dc[i + 1] - 1 : out.length;
            String v = r[i] == null ? "" : r[i];
            for (int k = 0; k < v.length() && s + k < e && s + k < out.length; k++)
                out[s + k] = v.charAt(k);
        }
        return new String(out);
    }

    String cell(int row, int col)
    {
        if (row < 1 || row > rows.size())
            return "";
        String[] r = rows.get(row - 1);
        // Rows and columns are 1-based; anything outside the stored data, or a cell never written,
        // reads as empty text.
        return col < 1 || col > r.length || r[col - 1] == null ? "" : r[col - 1];
    }

    void setCell(int row, int col, String v)
    {
        // Missing rows up to row are added empty and a short row is widened. Writing row 7, column
        // 4 of a grid of five rows and three columns adds rows 6 and 7, then widens row 7 to four
        // cells. row must be at least 1.
        while (rows.size() < row)
            rows.add(new String[columns()]);
        String[] r = rows.get(row - 1);
        if (r.length < col)
        {
            String[] n = new String[col];
            System.arraycopy(r, 0, n, 0, r.length);
            rows.set(row - 1, n);
            r = n;
        }
        r[col - 1] = v;
    }

    /**
     * The last row the program wrote (INSERT-ROWS rows are not yet counted); a row the user types
     * into counts once its finish-entry event has been answered.
     */
    int lastRow;

    void modifyCell(int row, int col, String p, Object v)
    {
        long key = (long) row * 10000 + col;
        // LAST-ROW rises for any cell property, colours and hints included, on the row written.
        lastRow = Math.max(lastRow, row);
        if (p.equals("CELL-DATA"))
        {
            if (row < 1)
                return;
            setCell(row, col, ScrFactory.text(v));
        }
        else if (p.equals("CELL-FOREGROUND-COLOR"))
            cellColors.put(key, ScrFactory.color(ScrFactory.num(v)));
        else if (p.equals("CELL-FOREGROUND-COLOR-RGB"))
            cellColors.put(key, new Color((int) ScrFactory.num(v) & 0xFFFFFF));
        else if (p.equals("CELL-HINT"))
            cellHints.put(key, ScrFactory.text(v));
        else if (p.equals("HIDDEN-DATA"))
            cellHidden.put(key, ScrFactory.text(v));
        else if (p.equals("RECORD-DATA"))
        {
            if (row < 1)
                return;
            // This setCell call only makes sure the row exists, growing the rows when needed,
            // before the split record replaces it.
            setCell(row, 1, cell(row, 1));
            rows.set(row - 1, splitRecord(String.valueOf(v)));
        }
        refreshGrid();
    }

    /** The per-cell data of a deleted row goes with it; the rows below keep theirs one row up. */
    static <T> void dropRow(Map<Long, T> cells, int r)
    {
        // Deleting row 2 drops key 20001, moves 30002 to 20002 and leaves 10001. Whole-column keys
        // such as -9998 stay too, because integer division truncates toward zero and gives 0 for
        // them.
        Map<Long, T> kept = new HashMap<Long, T>();
        for (Map.Entry<Long, T> e : cells.entrySet())
            if (e.getKey() / 10000 != r)
                kept.put(e.getKey() / 10000 > r ? e.getKey() - 10000 : e.getKey(), e.getValue());
        cells.clear();
        cells.putAll(kept);
    }

    /** The model row (1-based, heading row included) of a table row. */
    int modelRow(int tableRow)
    {
        // With a heading row, table row 0 is model row 2; without one it is model row 1.
        return tableRow + headRows() + 1;
    }

    class GridModel extends AbstractTableModel
    {
        public int getRowCount()
        {
            // The heading row is not a table row: it shows as the column captions instead.
            return Math.max(rows.size() - headRows(), 0);
        }

        public int getColumnCount()
        {
            return columns();
        }

        public String getColumnName(int c)
        {
            return headRows() > 0 ? cell(1, c + 1) : "";
        }

        public Object getValueAt(int r, int c)
        {
            return cell(modelRow(r), c + 1);
        }

        public boolean isCellEditable(int r, int c)
        {
            // True only while beginEntry has the edit cell set, so a double click or typed key
            // alone does not start Swing's own edit.
            return r == editRow && c == editCol;
        }

        public void setValueAt(Object v, int r, int c)
        {
            final int mr = modelRow(r);
            // The typed text is stored and repainted first, then the finish-entry event is posted
            // with the cell. Its callback raises LAST-ROW only when the text is not blank.
            setCell(mr, c + 1, ScrFactory.text(v));
            fireTableRowsUpdated(r, r);
            ScrFactory.getGUIEnviroment().post(BaseGUIControl.this, CobolRecordAccept.EVENT,
                CobolGUIEnvironment.MSG_FINISH_ENTRY, c + 1, mr,
                ScrFactory.text(v).trim().length() == 0 ? null : () -> lastRow = Math.max(lastRow, mr));
        }
    }

    /**
     * -1 until build sets it, so before that any column count counts as changed.
     */
    private int columnsSeen = -1;

    void refreshGrid()
    {
        if (model == null)
            return;
        // A new column count makes JTable rebuild its columns, which loses widths, renderers and
        // editors, so setUpColumns sets them again. Otherwise only the data and heading captions
        // are refreshed.
        if (columnsSeen != columns())
        {
            columnsSeen = columns();
            model.fireTableStructureChanged();
            setUpColumns();
        }
        else
        {
            model.fireTableDataChanged();
            // A data change leaves the header captions as they were, so each caption is read again
            // from the heading row and the header repainted.
            for (int c = 0; c < table.getColumnModel().getColumnCount(); c++)
                table.getColumnModel().getColumn(c).setHeaderValue(model.getColumnName(c));
            table.getTableHeader().revalidate();
            table.getTableHeader().repaint();
        }
        showCursor();
    }

    private void showCursor()
    {
        if (table == null)
            return;
        // cursorY 3 with a heading row selects table row 1; a cursor on the heading row or past
        // the end clears the selection.
        int r = cursorY - headRows() - 1;
        if (r >= 0 && r < table.getRowCount())
        {
            table.setRowSelectionInterval(r, r);
            table.scrollRectToVisible(table.getCellRect(r, 0, true));
        }
        else
            table.clearSelection();
    }

    private void setUpColumns()
    {
        int[] dc = propInts("DISPLAY-COLUMNS");
        // Column widths use the current window's cell width, or 8 pixels when no window is open.
        BaseGUIControl win = ScrFactory.getGUIEnviroment().window;
        int cw = win != null ? win.cellW : 8;
        int total = (int) (size * cw);
        for (int c = 0; c < table.getColumnModel().getColumnCount(); c++)
        {
            TableColumn tc = table.getColumnModel().getColumn(c);
            int w;
            // Each displayed column spans to the next one's start; the last one gets what remains
            // of the grid's SIZE less 20 pixels; columns past the list get 10 cells; no column is
            // narrower than 20. With cell width 8, DISPLAY-COLUMNS 1 and 11 and SIZE 30, the
            // widths are 80 and 140.
            if (c < dc.length && c + 1 < dc.length)
                w = (dc[c + 1] - dc[c]) * cw;
            else if (c < dc.length)
                w = total - (dc[c] - 1) * cw - 20;
            else
                w = 10 * cw;
            tc.setPreferredWidth(Math.max(w, 20));
            tc.setCellRenderer(new CellRenderer(propText("ALIGNMENT", c)));
            BaseGUIControl ed = editors.get(c + 1);
            // Only a COMBO editor becomes Swing's cell editor; every other column, check box
            // columns included, gets a plain text field, while a check box column is drawn by the
            // renderer and toggled in cellPressed.
            if (ed != null && ed.kind == COMBO)
            {
                ed.build();
                tc.setCellEditor(new DefaultCellEditor((JComboBox<?>) ed.comp));
            }
            else
                tc.setCellEditor(new DefaultCellEditor(new JTextField()));
        }
    }

    /** A cell's value, else its whole row's, else its whole column's. */
    private static <T> T lookUp(Map<Long, T> m, int mr, int mc)
    {
        // The cell's own entry wins, then its row's, then its column's.
        T v = m.get((long) mr * 10000 + mc);
        if (v == null)
            v = m.get((long) mr * 10000);
        return v != null ? v : m.get(-10000L + mc);
    }

    class CellRenderer extends DefaultTableCellRenderer
    {
        private final JCheckBox box = new JCheckBox();

        CellRenderer(String align)
        {
            // ALIGNMENT "C" centres and "R" right-aligns; anything else, the empty text included,
            // aligns left.
            setHorizontalAlignment(align.equals("C") ? SwingConstants.CENTER
                : align.equals("R") ? SwingConstants.RIGHT : SwingConstants.LEFT);
            box.setHorizontalAlignment(SwingConstants.CENTER);
        }

        public Component getTableCellRendererComponent(JTable t, Object v, boolean sel, boolean foc, int r, int c)
        {
            final int mr = modelRow(r), mc = c + 1;
            BaseGUIControl ed = editors.get(c + 1);
            // A check box column draws every cell as a box ticked by isOn of its text, with the
            // row's selection background and the hint.
            if (ed != null && ed.kind == CHECK)
            {
                box.setSelected(isOn(v == null ? "" : v.toString()));
                box.setBackground(sel ? t.getSelectionBackground() : t.getBackground());
                box.setToolTipText(lookUp(cellHints, mr, mc));
                return box;
            }
            // The focus flag is passed as false so no focus border is drawn around the cell.
            super.getTableCellRendererComponent(t, v, sel, false, r, c);
            Color fg = lookUp(cellColors, mr, mc);
            // A cell colour overrides the selection colour as well as the normal foreground.
            setForeground(fg != null ? fg : sel ? t.getSelectionForeground() : t.getForeground());
            setToolTipText(lookUp(cellHints, mr, mc));
            return this;
        }
    }

    /** The entry field whose after procedure a grid press has already run (its focus loss then runs nothing). */
    private static BaseGUIControl afterRun;

    /**
     * Swing moves the focus only after it has handled a press: when the focus is still in an entry
     * field with an after procedure, that procedure runs first and the press is then done again.
     */
    private static boolean leaveFieldFirst(Runnable press)
    {
        // Entry fields built here carry their control in a client property, which is how the focus
        // owner is traced back to a control.
        Component o = java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
        Object f = o instanceof JComponent ? ((JComponent) o).getClientProperty(BaseGUIControl.class) : null;
        // Nothing to do when the focus is not in such a field, when its after procedure has
        // already run for this press, or when it has none. procOwner(AFTER) looks only at the
        // field itself.
        if (f == null || f == afterRun || ((BaseGUIControl) f).procOwner(AFTER) == null)
            return false;
        afterRun = (BaseGUIControl) f;
        // The press is passed as the callback and the caller returns, so the press is done again
        // after the after procedure. The field's focus loss then finds afterRun set to it and
        // posts nothing a second time.
        ScrFactory.getGUIEnviroment().post(afterRun, CobolRecordAccept.AFTER, 0, 0, 0, press);
        return true;
    }

    /** A mouse press on a grid cell: cursor, the cell event, and a check box editor's click. */
    private void cellPressed(final MouseEvent e)
    {
        // On its second run leaveFieldFirst returns false, because afterRun already holds the
        // field.
        if (leaveFieldFirst(() -> cellPressed(e)))
            return;
        // Below the last row, rowAtPoint gives -1. With a heading and three data rows, a double
        // click there begins entry on model row 5; with a heading and no data rows, on row 2.
        int r = table.rowAtPoint(e.getPoint()), c = table.columnAtPoint(e.getPoint());
        // A double click below the last row begins the entry of a new row there.
        if (r < 0 && c >= 0 && e.getClickCount() == 2)
            beginEntry(Math.max(rows.size(), headRows()) + 1, c + 1);
        if (r < 0 || c < 0)
            return;
        final int mr = modelRow(r), mc = c + 1;
        cursorY = mr;
        cursorX = mc;
        CobolGUIEnvironment env = ScrFactory.getGUIEnviroment();
        BaseGUIControl ed = editors.get(mc);
        if (e.getClickCount() == 1)
            env.post(this, CobolRecordAccept.EVENT, CobolGUIEnvironment.MSG_GOTO_CELL_MOUSE, mc, mr, null);
        if (ed != null && ed.kind == CHECK)
        {
            // The first click of a double click has already toggled the box, so the second leaves
            // it as it is.
            if (e.getClickCount() > 1)
                return;
            setCell(mr, mc, isOn(cell(mr, mc)) ? "0" : "1");
            model.fireTableRowsUpdated(r, r);
            // An EXCEPTION-VALUE on the check box editor makes the toggle end the accept with that
            // value.
            Object ev = ed.prop("EXCEPTION-VALUE");
            if (ev != null)
                env.post(this, CobolRecordAccept.EXCEPTION, 0, mc, mr, null, (int) ScrFactory.num(ev));
            return;
        }
        // A double click on any other cell starts its entry, subject to the begin-entry answer.
        if (e.getClickCount() == 2)
            beginEntry(mr, mc);
    }

    /** The begin-entry event of a cell; the edit starts unless the event procedure refuses it. */
    void beginEntry(final int mr, final int mc)
    {
        CobolGUIEnvironment env = ScrFactory.getGUIEnviroment();
        env.post(this, CobolRecordAccept.EVENT, CobolGUIEnvironment.MSG_BEGIN_ENTRY, mc, mr, new Runnable()
            {
                public void run()
                {
                    // The callback runs only if the program does not refuse the entry. An entry
                    // below the last row first adds empty rows up to it and moves the cursor
                    // there.
                    if (mr > rows.size())
                    {
                        while (rows.size() < mr)
                            rows.add(new String[columns()]);
                        cursorY = mr;
                        cursorX = mc;
                        refreshGrid();
                    }
                    int tr = mr - headRows() - 1;
                    // editRow and editCol let isCellEditable accept just this cell for the
                    // editCellAt call, then go back to -1.
                    editRow = tr;
                    editCol = mc - 1;
                    table.editCellAt(tr, mc - 1);
                    editRow = editCol = -1;
                    // The editor gets the focus so the user can type at once.
                    Component ec = table.getEditorComponent();
                    if (ec != null)
                        ec.requestFocusInWindow();
                }
            });
    }

    // ---------------------------------------------------------------- Swing

    Font font()
    {
        // Without its own font a control takes its container's, up to the window; null when none
        // is set.
        Font f = ScrFactory.font(fontRef);
        if (f == null && parent != null)
            return parent.font();
        return f;
    }

    /** Builds the Swing component (once), from the declaration as the program's items are now. */
    JComponent build()
    {
        // Built once: later displays reuse the same component and its listeners.
        if (comp != null)
            return comp;
        final CobolGUIEnvironment env = ScrFactory.getGUIEnviroment();
        String t = ScrFactory.text(title);
        switch (kind)
        {
        case LABEL:
            comp = new JLabel(labelText(t));
            break;
        case ENTRY:
        {
            final JTextField f = styles.contains("SECURE") ? new JPasswordField() : new JTextField();
            // The USING item's current text, when there is one, replaces the value kept so far.
            if (using != null)
                value = ScrFactory.text(using);
            f.setText(value);
            f.getDocument().addDocumentListener(new DocumentListener()
            {
                public void insertUpdate(DocumentEvent e)
                {
                    entryChanged(f.getText());
                }

                public void removeUpdate(DocumentEvent e)
                {
                    entryChanged(f.getText());
                }

                public void changedUpdate(DocumentEvent e)
                {
                }
            });
            f.addFocusListener(new FocusAdapter()
            {
                public void focusLost(FocusEvent e)
                {
                    // A focus loss right after a grid press has run the after procedure only
                    // clears afterRun. Any other permanent focus loss posts the after procedure
                    // when the field has one, and temporary losses are ignored.
                    if (!e.isTemporary() && afterRun == BaseGUIControl.this)
                        afterRun = null;
                    else if (!e.isTemporary() && procOwner(AFTER) != null)
                        env.post(BaseGUIControl.this, CobolRecordAccept.AFTER, 0, 0, 0, null);
                }
            });
            // This marks the field for leaveFieldFirst.
            f.putClientProperty(BaseGUIControl.class, this);
            comp = f;
            break;
        }
        case PUSH:
        {
            // "&" marks the mnemonic letter in a title ("&&" is an ampersand).
            JButton b = new JButton(t.replaceAll("&(.)", "$1"));
            // Buttons get small margins so short titles fit the cell sizes that place gives.
            b.setMargin(new java.awt.Insets(2, 2, 2, 2));
            b.addActionListener(e -> clicked());
            comp = b;
            break;
        }
        case RADIO:
        {
            if (using != null)
                value = ScrFactory.text(using);
            // A radio button is selected when its value equals its GROUP-VALUE.
            final javax.swing.JRadioButton b = new javax.swing.JRadioButton(t, value.equals(ScrFactory.text(prop("GROUP-VALUE"))));
            b.addActionListener(e -> {
                // Every radio button of the container on the same item takes the chosen value.
                String v = ScrFactory.text(prop("GROUP-VALUE"));
                // Sibling radio buttons are matched by the same item object; without a container
                // only this button is updated.
                for (BaseGUIControl k : parent == null ? java.util.Collections.singletonList(this) : parent.children)
                    if (k.kind == RADIO && k.using == using)
                        k.setValue(v);
                clicked();
            });
            comp = b;
            break;
        }
        case CHECK:
        {
            if (using != null)
                value = ScrFactory.text(using);
            // The title loses its & marks as a button's does; the box is ticked by isOn of the
            // value.
            final JCheckBox b = new JCheckBox(t.replaceAll("&(.)", "$1"), isOn(value));
            b.addActionListener(e -> {
                value = b.isSelected() ? "1" : "0";
                clicked();
            });
            comp = b;
            break;
        }
        case COMBO:
        {
            final JComboBox<String> cb = new JComboBox<String>(items.toArray(new String[0]));
            // DROP-DOWN (typing allowed) is the default; DROP-LIST and STATIC-LIST only choose.
            cb.setEditable(!styles.contains("DROP-LIST") && !styles.contains("STATIC-LIST"));
            if (using != null)
                value = ScrFactory.text(using);
            comboValue(cb, value);
            cb.addActionListener(e -> {
                Object s = cb.isEditable() ? cb.getEditor().getItem() : cb.getSelectedItem();
                value = s == null ? "" : s.toString();
                // Only selection changes made by the user post, and only with NOTIFY-SELCHANGE;
                // "comboBoxEdited", sent when the editor text is confirmed, posts nothing.
                if (!settingValue && styles.contains("NOTIFY-SELCHANGE") && "comboBoxChanged".equals(e.getActionCommand()))
                    env.post(BaseGUIControl.this, CobolRecordAccept.EVENT, CobolGUIEnvironment.NTF_SELCHANGE, 0, 0, null);
            });
            comp = cb;
            break;
        }
        case LIST:
        {
            JList<String> l = new JList<String>(items.toArray(new String[0]));
            comp = new JScrollPane(l);
            break;
        }
        case GRID:
        {
            model = new GridModel();
            table = new JTable(model);
            // Single selection with the last column absorbing extra width; headers cannot be
            // dragged, so table columns keep the model's order.
            table.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
            table.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
            table.setShowVerticalLines(true);
            table.setFillsViewportHeight(true);
            table.getTableHeader().setReorderingAllowed(false);
            // Heading and row cursor colours are read once here from the kept properties; later
            // changes to them do not reach a built grid.
            Color hb = prop("HEADING-BACKGROUND-COLOR-RGB") == null ? null
                : new Color((int) ScrFactory.num(prop("HEADING-BACKGROUND-COLOR-RGB")) & 0xFFFFFF);
            if (hb != null)
                table.getTableHeader().setBackground(hb);
            Font hf = ScrFactory.font(prop("HEADING-FONT"));
            if (hf != null)
                table.getTableHeader().setFont(hf);
            Color sb = prop("ROW-CURSOR-BACKGROUND-COLOR") == null ? null
                : ScrFactory.color(ScrFactory.num(prop("ROW-CURSOR-BACKGROUND-COLOR")));
            if (sb != null)
                table.setSelectionBackground(sb);
            Color sf = prop("ROW-CURSOR-FOREGROUND-COLOR") == null ? null
                : ScrFactory.color(ScrFactory.num(prop("ROW-CURSOR-FOREGROUND-COLOR")));
            if (sf != null)
                table.setSelectionForeground(sf);
            table.addMouseListener(new MouseAdapter()
            {
                public void mousePressed(MouseEvent e)
                {
                    cellPressed(e);
                }
            });
            // The column count is recorded so that refreshGrid sets the columns up again only when
            // it changes.
            columnsSeen = columns();
            setUpColumns();
            // The component is the scroll pane, while table keeps the JTable that the grid methods
            // use.
            comp = new JScrollPane(table);
            break;
        }
        case BITMAP:
        {
            JLabel l = new JLabel();
            // The image comes from the handle in BITMAP-HANDLE; anything that is not an Image
            // leaves the label empty.
            Object img = ScrFactory.object(prop("BITMAP-HANDLE"));
            if (img instanceof Image)
                l.setIcon(new ImageIcon((Image) img));
            l.setVerticalAlignment(SwingConstants.TOP);
            l.setHorizontalAlignment(SwingConstants.LEFT);
            comp = l;
            break;
        }
        case FRAME:
        {
            JPanel p = new JPanel();
            p.setOpaque(false);
            // A titled frame shows its title in the border; an untitled one gets an etched line.
            p.setBorder(t.length() > 0 ? BorderFactory.createTitledBorder(t) : BorderFactory.createEtchedBorder());
            comp = p;
            break;
        }
        case TAB:
        {
            final JTabbedPane tp = new JTabbedPane();
            comp = tp;
            if (using != null)
                value = ScrFactory.text(using);
            refreshTabs();
            // Choosing a page ends the accept with key 96, event 7 and the page in EVENT-DATA-1.
            tp.addChangeListener(e -> {
                int page = tp.getSelectedIndex() + 1;
                // Changes made by refreshTabs, no selection, and choosing the page already in
                // value post nothing.
                if (tabsChanging || page < 1 || String.valueOf(page).equals(value.trim()))
                    return;
                value = String.valueOf(page);
                ScrFactory.getGUIEnviroment().post(this, CobolRecordAccept.EXCEPTION, 7, page, 0, null,
                    CobolGUIEnvironment.KEY_EVENT);
            });
            break;
        }
        case STATUS:
            comp = new JLabel(value);
            break;
        default:
            comp = new JPanel();
        }
        // On a grid the listener goes on the table, since mouse presses over the rows reach the
        // table and not the scroll pane.
        if (prop("POP-UP-MENU") != null)
            (table != null ? table : comp).addMouseListener(new MouseAdapter()
            {
                public void mousePressed(MouseEvent e)
                {
                    popUp(e);
                }

                public void mouseReleased(MouseEvent e)
                {
                    popUp(e);
                }
            });
        Font f = font();
        if (f != null)
            comp.setFont(f);
        Object hint = prop("HINT");
        if (hint != null)
            comp.setToolTipText(ScrFactory.text(hint));
        // Enabled and visible are applied last, so they cover every kind; visible goes through
        // shown(), so a hidden container also hides the new component.
        comp.setEnabled(enabled);
        comp.setVisible(shown());
        return comp;
    }

    /** A right-click shows the control's POP-UP MENU (a W$MENU handle); its items send their id. */
    private void popUp(MouseEvent e)
    {
        // Checked on both press and release because platforms differ in which one is the pop-up
        // trigger.
        javax.swing.JPopupMenu m = e.isPopupTrigger() ? com.veltera.lib.W$MENU.popup(ScrFactory.object(prop("POP-UP-MENU"))) : null;
        if (m != null)
            m.show(e.getComponent(), e.getX(), e.getY());
    }

    /** Places the component in a window's canvas, in the window's cells. */
    void place(BaseGUIControl win)
    {
        int cw = win.cellW, ch = win.cellH;
        // A tool bar's controls are placed in the tool bar's cells and no higher than it.
        BaseGUIControl tb = parent;
        // A tool bar anywhere up the containers supplies its own cell size for this control.
        while (tb != null && tb.kind != TOOLBAR)
            tb = tb.parent;
        if (tb != null)
        {
            cw = tb.cellW;
            ch = tb.cellH;
        }
        // LINES given as an item is read again here, so a value the program set after declaring is
        // used.
        if (linesRef != null)
            lines = (float) ScrFactory.num(linesRef);
        int x = Math.max(Math.round((column - 1) * cw), 0);
        int y = Math.max(Math.round((line - 1) * ch), 0);
        Dimension pref = comp.getPreferredSize();
        // Without SIZE the preferred width is used; without LINES, and always for a combo box, the
        // height is the preferred height but at least one cell.
        int w = size > 0 ? Math.round(sizesInPixel ? size : size * cw) : pref.width;
        // A combo box's LINES is the height of its drop-down list, not of the box.
        int h = lines > 0 && kind != COMBO ? Math.round(linesInPixel ? lines : lines * ch) : Math.max(pref.height, ch);
        // A control in a tool bar is never taller than the tool bar's LINES.
        if (tb != null && tb.lines > 0)
            h = Math.min(h, Math.round(tb.lines * ch));
        comp.setBounds(x, y, w, h);
    }

    /** A push button or check box was clicked: the event the accept loop then receives. */
    private void clicked()
    {
        CobolGUIEnvironment env = ScrFactory.getGUIEnviroment();
        // The first rule that applies picks the event: an EXCEPTION-VALUE, then a cancel button
        // ending as Esc, then a plain click for any other push button, then an event procedure,
        // then NOTIFY; otherwise nothing is posted.
        Object ev = prop("EXCEPTION-VALUE");
        if (ev != null)
            env.post(this, CobolRecordAccept.EXCEPTION, CobolGUIEnvironment.CMD_CLICKED, 0, 0, null,
                (int) ScrFactory.num(ev));
        else if (kind == PUSH && styles.contains("CANCEL-BUTTON"))
            // A cancel button without an exception value ends the accept as the Esc key does.
            env.post(this, CobolRecordAccept.EXCEPTION, CobolGUIEnvironment.CMD_CLICKED, 0, 0, null,
                CobolGUIEnvironment.KEY_ESCAPE);
        else if (kind == PUSH)
            env.post(this, CobolRecordAccept.CLICK, CobolGUIEnvironment.CMD_CLICKED, 0, 0, null);
        else if (procOwner(EVENT) != null)
            env.post(this, CobolRecordAccept.EVENT, CobolGUIEnvironment.CMD_CLICKED, 0, 0, null);
        else if (styles.contains("NOTIFY"))
            env.post(this, CobolRecordAccept.EXCEPTION, CobolGUIEnvironment.CMD_CLICKED, 0, 0, null,
                CobolGUIEnvironment.KEY_EVENT);
    }

    static final int EVENT = 1, EXCEPTION = 2, AFTER = 3;

    /** The control whose procedure of that sort applies: this one or the nearest container. */
    BaseGUIControl procOwner(int which)
    {
        // EVENT and EXCEPTION procedures are looked for up the containers; an AFTER procedure
        // counts only on the control itself.
        for (BaseGUIControl c = this; c != null; c = c.parent)
        {
            Object o = which == EVENT ? c.evtOwner : which == EXCEPTION ? c.excOwner : c.aftOwner;
            if (o != null)
                return c;
            if (which == AFTER)
                return null;
        }
        return null;
    }

    /** Creates the window's frame: the canvas the screens are placed on, and a status bar. */
    void openFrame()
    {
        final CobolGUIEnvironment env = ScrFactory.getGUIEnviroment();
        frame = new JFrame(ScrFactory.text(title));
        // Closing does not dispose of the frame: the listener below posts a close event, and the
        // program decides what to do.
        frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        canvas = new JPanel(null);
        // Without SIZE and LINES the canvas is 80 by 25 cells; with cells of 8 by 18 that is 640
        // by 450 pixels.
        int w = Math.round((size > 0 ? size : 80) * cellW);
        int h = Math.round((lines > 0 ? lines : 25) * cellH);
        canvas.setPreferredSize(new Dimension(w, h));
        Font f = font();
        if (f != null)
            canvas.setFont(f);
        frame.getContentPane().setLayout(new BorderLayout());
        frame.getContentPane().add(canvas, BorderLayout.CENTER);
        frame.setResizable(styles.contains("RESIZABLE"));
        frame.addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                // Key and close events go to the control being accepted when there is one, else to
                // the window.
                env.post(env.accepting != null ? env.accepting : BaseGUIControl.this, CobolRecordAccept.EXCEPTION,
                    CobolGUIEnvironment.CMD_CLOSE, 0, 0, null, CobolGUIEnvironment.KEY_EVENT);
            }
        });
        frame.getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW)
            .put(KeyStroke.getKeyStroke("ESCAPE"), "cobol-escape");
        // F1 to F12 are each bound to an action that reads the setting key.fN, such as
        // "exception=5", and ends the accept with that number; a key without such a setting does
        // nothing.
        for (int k = 1; k <= 12; k++)
        {
            final String key = "key.f" + k;
            frame.getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke("F" + k), key);
            frame.getRootPane().getActionMap().put(key, new AbstractAction()
            {
                public void actionPerformed(java.awt.event.ActionEvent e)
                {
                    // The setting is read when the key is pressed: programs map keys while running.
                    String v = com.veltera.rts.Config.getProperty(key, "").trim().toLowerCase();
                    if (v.startsWith("exception="))
                        env.post(env.accepting != null ? env.accepting : BaseGUIControl.this, CobolRecordAccept.EXCEPTION,
                            0, 0, 0, null, Integer.parseInt(v.substring(10).trim()));
                }
            });
        }
        frame.getRootPane().getActionMap().put("cobol-escape", new AbstractAction()
        {
            public void actionPerformed(java.awt.event.ActionEvent e)
            {
                env.post(env.accepting != null ? env.accepting : BaseGUIControl.this, CobolRecordAccept.EXCEPTION,
                    0, 0, 0, null, CobolGUIEnvironment.KEY_ESCAPE);
            }
        });
        // The frame is packed to the canvas size, centred on the screen and shown at once.
        frame.pack();
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
    }

    /** A status bar goes below the window's canvas. */
    void addStatusBar(BaseGUIControl win)
    {
        // build gives a status control its JLabel, which gets a lowered border and sits below the
        // canvas; the frame is packed again to make room for it.
        build();
        ((JLabel) comp).setBorder(BorderFactory.createLoweredBevelBorder());
        win.frame.getContentPane().add(comp, BorderLayout.SOUTH);
        win.frame.pack();
    }
}
