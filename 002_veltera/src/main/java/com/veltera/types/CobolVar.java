package com.veltera.types;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.veltera.rts.ICobolVar;
import com.veltera.rts.IXMLAttributes;
import com.veltera.rts.VelteraRuntimeException;

/**
 * A data item: a view (root buffer, absolute offset, length) on program storage.
 * <p>
 * An item built on a byte[] holds that buffer and its absolute offset. An item built on another
 * item (a field of a group, a REDEFINES, an element or a reference modification) keeps that item
 * as its base and its distance from it, so it follows the base when the base is re-based by
 * {@link #link(CobolVar)}: getMemory() and getOffset() always resolve through the base. An ANY
 * LENGTH item owns a buffer that is replaced by what is stored in it. Bytes are characters in
 * ISO-8859-1.
 */
public abstract class CobolVar implements ICobolVar, Cloneable
{
    static final Charset CS = StandardCharsets.ISO_8859_1;
    static final byte SP = (byte) ' ';

    /** Root buffer (items built on a byte[]), or own storage (ANY LENGTH, dynamic rows). */
    byte[] buf;
    /** The item this one is placed on; null when it sits directly on buf. */
    CobolVar base;
    /** Absolute offset in buf, or distance from base's offset. */
    int off;
    int len;
    boolean anyLength;
    /** A reference modification to the end of an ANY LENGTH item: storing in it re-sizes the item. */
    boolean tail;
    /** OCCURS strides and counts, outermost first (null: no OCCURS). */
    int[] strides;
    int[] counts;
    int[] dimensions;
    String name;
    boolean external;
    boolean redefines;
    /** The group this item was declared in, and the items declared in it. */
    CobolVar parent;
    List<CobolVar> children;
    XmlAttributes xml;
    /** Dynamic table: its counter and its rows. */
    NumericVar dynCounter;
    List<Row> rows;
    boolean inDynamic;
    /** For an element of a dynamic table: the table and the 1-based row. */
    CobolVar dynTable;
    int dynIndex;

    /** One row of a dynamic table: the fixed bytes and the ANY LENGTH items of the row. */
    static final class Row
    {
        final byte[] mem;
        final Map<CobolVar, CobolVar> any = new HashMap<>();

        Row(int n)
        {
            mem = new byte[n];
            Arrays.fill(mem, SP);
        }
    }

    protected CobolVar()
    {
    }

    /**
     * Places the item. where is a byte[] (off absolute in it) or the item it is declared in (off
     * still absolute in the root buffer).
     */
    void place(Object where, int off, int len, boolean external, CobolVar init, int[] strides,
            int[] counts, String name, boolean anyLength)
    {
        this.len = len;
        this.external = external;
        this.strides = strides;
        this.counts = counts;
        this.name = name;
        this.anyLength = anyLength;
        if (where instanceof CobolVar)
        {
            parent = (CobolVar) where;
            if (parent.children == null) parent.children = new ArrayList<>();
            parent.children.add(this);
            if (anyLength)
            {
                buf = new byte[0];
            }
            else
            {
                base = parent;
                this.off = off - parent.getOffset();
            }
        }
        else
        {
            buf = (byte[]) where;
            this.off = anyLength ? 0 : off;
            if (anyLength && buf == null) buf = new byte[0];
        }
        // A field declared in a group without a VALUE keeps the group's bytes (a REDEFINES must
        // not wipe the VALUE of what it redefines); numeric fields start at zero.
        if (mem() == null) return;
        if (external)
        {
            // EXTERNAL storage is shared: only a numeric item on bytes never written (spaces,
            // as Factory.getSharedMem creates them) is set to zero.
            if (this instanceof NumericVar && !anyLength && strides == null)
            {
                boolean fresh = true;
                for (byte b : bytes()) fresh &= b == SP;
                if (fresh) clearDefault();
            }
            return;
        }
        if (anyLength)
        {
            if (init != null) init.moveTo(this);
        }
        else if (init != null || parent == null || this instanceof NumericVar)
        {
            forEachElement(e -> {
                if (init != null) init.moveTo(e);
                else e.clearDefault();
            });
        }
    }

    /** Runs the action on every occurrence (the item itself without OCCURS). */
    void forEachElement(java.util.function.Consumer<CobolVar> action)
    {
        if (strides == null)
        {
            action.accept(this);
            return;
        }
        for (int c : counts) if (c < 1) return;
        int[] idx = new int[counts.length];
        Arrays.fill(idx, 1);
        while (true)
        {
            action.accept(element(idx, false));
            int k = idx.length - 1;
            while (k >= 0 && ++idx[k] > counts[k]) idx[k--] = 1;
            if (k < 0) break;
        }
    }

    /** The value a fresh item gets: spaces, zero for numeric items. */
    abstract void clearDefault();

    // ------------------------------------------------------------------ storage

    public byte[] getMemory()
    {
        return mem();
    }

    byte[] mem()
    {
        return base != null ? base.mem() : buf;
    }

    public int getOffset()
    {
        return base != null ? base.getOffset() + off : off;
    }

    /** Absolute offset of element i (1-based). */
    public int getOffset(int i)
    {
        return at(i).getOffset();
    }

    public int getOffset(int[] idx)
    {
        return at(idx).getOffset();
    }

    /** The current length (ANY LENGTH items: the length of what they hold). */
    public int length()
    {
        if (tail) return Math.max(base.length() - off, 0);
        if (!anyLength) return len;
        if (base != null) return base.length();
        return buf == null ? 0 : buf.length;
    }

    /** A copy of the item's bytes; bytes outside the buffer read as spaces. */
    byte[] bytes()
    {
        int n = length();
        byte[] r = new byte[n];
        byte[] m = mem();
        int p = getOffset();
        for (int i = 0; i < n; i++)
        {
            int k = p + i;
            r[i] = m != null && k >= 0 && k < m.length ? m[k] : SP;
        }
        return r;
    }

    /** The bytes the item shows when moved to or strung into an alphanumeric item. */
    byte[] displayBytes()
    {
        return bytes();
    }

    /** Writes data at position pos (0-based) of the item, clipped to the item and the buffer. */
    void put(int pos, byte[] data, int from, int n)
    {
        touch();
        byte[] m = mem();
        if (m == null) return;
        int p = getOffset();
        int size = length();
        for (int i = 0; i < n; i++)
        {
            int q = pos + i;
            if (q < 0 || q >= size) continue;
            int k = p + q;
            if (k >= 0 && k < m.length) m[k] = data[from + i];
        }
    }

    /** Stores data as the whole content: padded with spaces or cut; ANY LENGTH takes its length. */
    void storeAll(byte[] data)
    {
        if (tail)
        {
            byte[] head = base.bytes();
            byte[] nv = Arrays.copyOf(head, off + data.length);
            for (int i = head.length; i < off; i++) nv[i] = SP;
            System.arraycopy(data, 0, nv, off, data.length);
            base.storeAll(nv);
            return;
        }
        if (anyLength)
        {
            if (base != null)
            {
                base.storeAll(data);
            }
            else
            {
                touch();
                buf = data.clone();
            }
            return;
        }
        int n = length();
        byte[] r = new byte[n];
        for (int i = 0; i < n; i++) r[i] = i < data.length ? data[i] : SP;
        put(0, r, 0, n);
    }

    void fill(byte[] pattern)
    {
        int n = length();
        if (pattern.length == 0) return;
        byte[] r = new byte[n];
        for (int i = 0; i < n; i++) r[i] = pattern[i % pattern.length];
        put(0, r, 0, n);
    }

    /** A write into an element of a dynamic table makes that row part of the table. */
    void touch()
    {
        if (dynTable != null) dynTable.grow(dynIndex);
        else if (base != null) base.touch();
    }

    void grow(int row)
    {
        if (dynCounter != null && dynCounter.tolong() < row) dynCounter.set(row);
    }

    // ------------------------------------------------------------------ views

    CobolVar copyView()
    {
        try
        {
            CobolVar v = (CobolVar) clone();
            v.children = null;
            v.rows = null;
            v.dynCounter = null;
            return v;
        }
        catch (CloneNotSupportedException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** Element view, 1-based, with a bound check. */
    public CobolVar at(int i)
    {
        return at(new int[] { i });
    }

    public CobolVar at(int[] idx)
    {
        return element(idx, true);
    }

    /** Element view without the bound check. */
    public CobolVar atNC(int i)
    {
        return element(new int[] { i }, false);
    }

    public CobolVar atNC(int[] idx)
    {
        return element(idx, false);
    }

    CobolVar element(int[] idx, boolean check)
    {
        CobolVar table = dynamicTable();
        if (table != null) return dynElement(table, idx[0]);
        if (strides == null) return this;
        int delta = 0;
        for (int k = 0; k < idx.length && k < strides.length; k++)
        {
            if (check && (idx[k] < 1 || idx[k] > counts[k]))
            {
                throw new VelteraRuntimeException(1, "Subscript out of bounds: " + name + "("
                        + idx[k] + ")");
            }
            delta += (idx[k] - 1) * strides[k];
        }
        CobolVar v = copyView();
        v.base = this;
        v.buf = null;
        v.off = delta;
        int rest = strides.length - Math.min(idx.length, strides.length);
        v.strides = rest == 0 ? null : Arrays.copyOfRange(strides, strides.length - rest, strides.length);
        v.counts = rest == 0 ? null : Arrays.copyOfRange(counts, counts.length - rest, counts.length);
        return v;
    }

    /** The dynamic table this item is (or lies in), if any. */
    CobolVar dynamicTable()
    {
        if (dynTable != null) return null;
        for (CobolVar x = this; x != null; x = x.parent)
        {
            if (x.dynCounter != null) return x;
            if (!x.inDynamic && x != this) break;
        }
        return null;
    }

    CobolVar dynElement(CobolVar table, int i)
    {
        if (i < 1) throw new VelteraRuntimeException(1, "Subscript out of bounds: " + name + "(" + i + ")");
        while (table.rows.size() < i) table.rows.add(new Row(table.len));
        Row row = table.rows.get(i - 1);
        if (anyLength)
        {
            return row.any.computeIfAbsent(this, k -> {
                CobolVar v = copyView();
                v.base = null;
                v.buf = new byte[0];
                v.off = 0;
                v.strides = null;
                v.counts = null;
                v.dynTable = table;
                v.dynIndex = i;
                return v;
            });
        }
        CobolVar v = copyView();
        v.off = distanceTo(table);
        v.base = null;
        v.buf = row.mem;
        v.strides = null;
        v.counts = null;
        v.dynTable = table;
        v.dynIndex = i;
        return v;
    }

    int distanceTo(CobolVar t)
    {
        int d = 0;
        for (CobolVar x = this; x != null && x != t; x = x.base) d += x.off;
        return d;
    }

    /** Reference modification (pos is 1-based), to the end of the item. */
    public CobolVar sub(int pos)
    {
        CobolVar v = sub(pos, length() - pos + 1);
        v.tail = anyLength || tail;
        return v;
    }

    /** Reference modification: a view of n bytes from pos (1-based) sharing the storage. */
    public CobolVar sub(int pos, int n)
    {
        PicX v = new PicX();
        v.base = this;
        v.off = pos - 1;
        v.len = Math.max(n, 0);
        return v;
    }

    /** Re-bases this linkage item (and the fields built on it) on the caller's item. */
    public void link(CobolVar target)
    {
        base = target;
        off = 0;
        buf = null;
    }

    public CobolVar byRef()
    {
        return this;
    }

    /** A copy with its own storage (BY VALUE / BY CONTENT). */
    public CobolVar byVal()
    {
        CobolVar v = copyView();
        v.buf = bytes();
        v.base = null;
        v.off = 0;
        v.dynTable = null;
        v.strides = null;
        v.counts = null;
        return v;
    }

    // ------------------------------------------------------------------ dynamic tables

    /** Makes this item a dynamic table whose row count is held in counter. */
    public void setDynamic(NumericVar counter, int min, boolean flag)
    {
        dynCounter = counter;
        rows = new ArrayList<>();
    }

    /** Marks this item as lying in a row of a dynamic table. */
    public void setInDynamic()
    {
        inDynamic = true;
    }

    /** Empties the dynamic table (0 rows). */
    public void dynInitialize(Object unused)
    {
        CobolVar t = dynamicTable();
        if (t == null) return;
        t.rows.clear();
        t.dynCounter.setZero();
    }

    public void setAsRedefines()
    {
        redefines = true;
    }

    // ------------------------------------------------------------------ values

    /** MOVE this TO target; returns this, whose moveTo moves the same value on. */
    public CobolVar moveTo(CobolVar target)
    {
        target.receive(this);
        return this;
    }

    /** Receives a MOVE from src. */
    abstract void receive(CobolVar src);

    public void set(Object o)
    {
        if (o == null) throw new NullPointerException("set(null) on " + name);
        if (o instanceof CobolVar) receive((CobolVar) o);
        else if (o instanceof CobolNum) set((CobolNum) o, false, false);
        else if (o instanceof byte[]) storeAll((byte[]) o);
        else set(o.toString());
    }

    public void set(String s)
    {
        if (s == null) throw new NullPointerException("set(null) on " + name);
        storeAll(s.getBytes(CS));
    }

    public void set(long v)
    {
        set(new CobolNum(v, 0), false, false);
    }

    /** COMPUTE target = value; returns true on a size error. */
    public boolean set(CobolNum v, boolean rounded, boolean onSizeError)
    {
        storeAll(NumericVar.digitsOf(v, 0));
        return false;
    }

    /** COMPUTE with an unscaled value and its scale. */
    public void set(long unscaled, int scale, boolean rounded, boolean onSizeError)
    {
        set(new CobolNum(unscaled, scale), rounded, onSizeError);
    }

    /** MOVE of a text holding a number ("  -12.5 ") to a numeric item. */
    public void moveConv(NumericVar target)
    {
        target.set(NumericVar.parse(toString()), false, false);
    }

    /** The numeric value of the item (text items: the number they hold). */
    public CobolNum num()
    {
        return NumericVar.parse(toString());
    }

    public long tolong()
    {
        return num().longValue();
    }

    public int toint()
    {
        return (int) tolong();
    }

    public void addToMe(long n)
    {
        set(num().add(new CobolNum(n, 0)), false, false);
    }

    public void setSpace()
    {
        fill(new byte[] { SP });
    }

    public void setZero()
    {
        fill(new byte[] { '0' });
    }

    /** INITIALIZE: spaces, numeric fields (other than REDEFINES) zero, in every occurrence. */
    public void defaultInitialize()
    {
        clearDefault();
        if (children != null)
        {
            for (CobolVar c : children)
            {
                if (!c.redefines && !c.anyLength) c.initAll();
            }
        }
    }

    void initAll()
    {
        if (dynamicTable() != null) defaultInitialize();
        else
        {
            forEachElement(CobolVar::clearDefault);
            defaultInitialize();
        }
    }

    // ------------------------------------------------------------------ comparison

    /** COBOL comparison; the shorter side is padded with spaces. */
    public int compareTo(CobolVar o)
    {
        boolean numeric = this instanceof NumericVar && o instanceof NumericVar;
        if (!numeric && o.isAll())
        {
            byte[] a = displayBytes();
            byte[] p = o.patternBytes();
            byte[] b = new byte[a.length];
            for (int i = 0; i < b.length; i++) b[i] = p[i % p.length];
            return compareBytes(a, b);
        }
        if (!numeric && isAll()) return -o.compareTo(this);
        return compareBytes(displayBytes(), o.displayBytes());
    }

    /** A figurative ALL literal, compared and moved as its pattern repeated. */
    boolean isAll()
    {
        return false;
    }

    static int compareBytes(byte[] a, byte[] b)
    {
        int n = Math.max(a.length, b.length);
        for (int i = 0; i < n; i++)
        {
            int x = (i < a.length ? a[i] : SP) & 0xFF;
            int y = (i < b.length ? b[i] : SP) & 0xFF;
            if (x != y) return x < y ? -1 : 1;
        }
        return 0;
    }

    // ------------------------------------------------------------------ STRING / UNSTRING

    /**
     * STRING sources DELIMITED BY delimiters INTO this [WITH POINTER pointer]. A null delimiter
     * is SIZE; flag false: the first occurrence of the delimiter ends the source; flag true: only
     * the trailing run of it does. All sources are read before the target is written.
     */
    public void string(CobolVar[] sources, CobolVar[] delims, boolean[] trailing, NumericVar pointer)
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < sources.length; i++)
        {
            byte[] s = sources[i].displayBytes();
            CobolVar d = delims == null ? null : delims[i];
            if (d != null)
            {
                byte[] db = d.patternBytes();
                if (db.length > 0)
                {
                    int end;
                    if (trailing != null && trailing[i]) end = trailingRunStart(s, db, 0, s.length);
                    else
                    {
                        int k = indexOf(s, db, 0, s.length);
                        end = k < 0 ? s.length : k;
                    }
                    s = Arrays.copyOf(s, end);
                }
            }
            out.write(s, 0, s.length);
        }
        byte[] r = out.toByteArray();
        int start = pointer == null ? 1 : pointer.toint();
        int size = length();
        if (anyLength)
        {
            if (start < 1) return;
            byte[] cur = bytes();
            byte[] nv = Arrays.copyOf(cur, Math.max(start - 1, 0) + r.length);
            for (int i = cur.length; i < start - 1; i++) nv[i] = SP;
            System.arraycopy(r, 0, nv, start - 1, r.length);
            storeAll(nv);
            if (pointer != null) pointer.set(start + r.length);
            return;
        }
        if (start < 1 || start > size) return;
        int n = Math.min(r.length, size - start + 1);
        put(start - 1, r, 0, n);
        if (pointer != null) pointer.set(start + n);
    }

    /** The bytes used when the item is a delimiter or an INSPECT operand. */
    byte[] patternBytes()
    {
        return displayBytes();
    }

    static int indexOf(byte[] s, byte[] d, int from, int to)
    {
        if (d.length == 0) return -1;
        for (int i = Math.max(from, 0); i + d.length <= to; i++)
        {
            if (regionMatches(s, i, d)) return i;
        }
        return -1;
    }

    static boolean regionMatches(byte[] s, int i, byte[] d)
    {
        if (i < 0 || i + d.length > s.length) return false;
        for (int j = 0; j < d.length; j++) if (s[i + j] != d[j]) return false;
        return true;
    }

    /** Start of the trailing run of d in s[from, to). */
    static int trailingRunStart(byte[] s, byte[] d, int from, int to)
    {
        int e = to;
        while (e - d.length >= from && regionMatches(s, e - d.length, d)) e -= d.length;
        return e;
    }

    /** UNSTRING this DELIMITED BY [ALL] delims INTO receivers [DELIMITER IN] [COUNT IN]. */
    public void unstring(CobolVar[] delims, boolean[] all, CobolVar[] into, CobolVar[] delimIn,
            NumericVar[] countIn, NumericVar pointer, NumericVar tally)
    {
        byte[] s = bytes();
        byte[][] ds = new byte[delims == null ? 0 : delims.length][];
        for (int j = 0; j < ds.length; j++) ds[j] = delims[j].patternBytes();
        int p = pointer == null ? 0 : pointer.toint() - 1;
        int fields = 0;
        for (int r = 0; r < into.length && p < s.length; r++)
        {
            int best = -1, which = -1;
            for (int j = 0; j < ds.length; j++)
            {
                int k = indexOf(s, ds[j], p, s.length);
                if (k >= 0 && (best < 0 || k < best))
                {
                    best = k;
                    which = j;
                }
            }
            int end = best < 0 ? s.length : best;
            byte[] field = Arrays.copyOfRange(s, p, end);
            if (into[r] != null) into[r].receive(new PicX(field));
            if (delimIn != null && delimIn[r] != null)
            {
                delimIn[r].receive(new PicX(which < 0 ? new byte[0] : ds[which]));
            }
            if (countIn != null && countIn[r] != null) countIn[r].set(field.length);
            fields++;
            if (best < 0)
            {
                p = s.length;
            }
            else
            {
                p = best + ds[which].length;
                if (all != null && all[which]) while (regionMatches(s, p, ds[which])) p += ds[which].length;
            }
        }
        if (pointer != null) pointer.set(p + 1);
        if (tally != null) tally.addToMe(fields);
    }

    // ------------------------------------------------------------------ INSPECT

    int[] region(byte[] s, CobolVar before, CobolVar after, boolean trailingBefore)
    {
        int start = 0, end = s.length;
        if (after != null)
        {
            byte[] a = after.patternBytes();
            int k = indexOf(s, a, 0, s.length);
            start = k < 0 ? s.length : k + a.length;
        }
        if (before != null)
        {
            byte[] b = before.patternBytes();
            if (trailingBefore)
            {
                end = trailingRunStart(s, b, start, s.length);
            }
            else
            {
                int k = indexOf(s, b, start, s.length);
                if (k >= 0) end = k;
            }
        }
        return new int[] { start, Math.max(start, end) };
    }

    /**
     * INSPECT TALLYING: modes 1 ALL, 2 LEADING, 3 TRAILING, 4 CHARACTERS. A true flag makes the
     * BEFORE phrase stop at the trailing run of its operand.
     */
    public void inspect(NumericVar[] tallies, int[] modes, CobolVar[] fors, CobolVar[] before,
            CobolVar[] after, boolean[] flags)
    {
        byte[] s = bytes();
        int n = tallies.length;
        int[][] rs = new int[n][];
        byte[][] fs = new byte[n][];
        int[] found = new int[n], tr = new int[n];
        boolean[] lead = new boolean[n];
        for (int i = 0; i < n; i++)
        {
            rs[i] = region(s, before[i], after[i], flags != null && flags[i]);
            fs[i] = modes[i] == 4 ? null : fors[i].patternBytes();
            if (modes[i] == 3 && fs[i].length > 0) tr[i] = trailingRunStart(s, fs[i], rs[i][0], rs[i][1]);
            lead[i] = true;
        }
        for (int k = 0; k < s.length; )
        {
            int hit = -1, step = 1;
            for (int i = 0; i < n && hit < 0; i++)
            {
                if (k < rs[i][0] || k >= rs[i][1]) continue;
                byte[] f = fs[i];
                if (f != null)
                {
                    if (f.length == 0 || (modes[i] == 2 && !lead[i])) continue;
                    if (k + f.length > rs[i][1] || !regionMatches(s, k, f)) continue;
                    if (modes[i] == 3 && (k < tr[i] || (k - tr[i]) % f.length != 0)) continue;
                    step = f.length;
                }
                found[i]++;
                hit = i;
            }
            for (int i = 0; i < n; i++)
            {
                if (modes[i] == 2 && i != hit && k + step > rs[i][0] && k < rs[i][1]) lead[i] = false;
            }
            k += step;
        }
        for (int i = 0; i < n; i++)
        {
            if (fs[i] == null || fs[i].length > 0) tallies[i].addToMe(found[i]);
        }
    }

    /** INSPECT REPLACING: modes 1 ALL, 2 LEADING, 3 FIRST, 4 CHARACTERS. */
    public void inspect(int[] modes, CobolVar[] from, CobolVar[] to, CobolVar[] before,
            CobolVar[] after, boolean[] flags)
    {
        byte[] s = bytes();
        int n = modes.length;
        int[][] rs = new int[n][];
        byte[][] fs = new byte[n][];
        byte[][] ts = new byte[n][];
        boolean[] lead = new boolean[n];
        boolean[] done = new boolean[n];
        for (int i = 0; i < n; i++)
        {
            rs[i] = region(s, before[i], after[i], flags != null && flags[i]);
            ts[i] = to[i].patternBytes();
            fs[i] = modes[i] == 4 ? null : from[i].patternBytes();
            lead[i] = true;
        }
        for (int k = 0; k < s.length; )
        {
            int hit = -1, step = 1;
            for (int i = 0; i < n && hit < 0; i++)
            {
                if (k < rs[i][0] || k >= rs[i][1] || done[i]) continue;
                byte[] t = ts[i];
                byte[] f = fs[i];
                if (f == null)
                {
                    s[k] = t[0];
                    hit = i;
                    continue;
                }
                if (f.length == 0 || t.length == 0 || (modes[i] == 2 && !lead[i])) continue;
                if (k + f.length > rs[i][1] || !regionMatches(s, k, f)) continue;
                for (int j = 0; j < f.length; j++) s[k + j] = t[j % t.length];
                hit = i;
                step = f.length;
                if (modes[i] == 3) done[i] = true;
            }
            for (int i = 0; i < n; i++)
            {
                if (modes[i] == 2 && i != hit && k + step > rs[i][0] && k < rs[i][1]) lead[i] = false;
            }
            k += step;
        }
        put(0, s, 0, s.length);
    }

    /** INSPECT CONVERTING from TO to [BEFORE] [AFTER]. */
    public void inspect(CobolVar from, CobolVar to, CobolVar before, CobolVar after, boolean flag)
    {
        byte[] s = bytes();
        byte[] f = from.patternBytes();
        byte[] t = to.patternBytes();
        int[] r = region(s, before, after, flag);
        for (int k = r[0]; k < r[1]; k++)
        {
            for (int j = 0; j < f.length; j++)
            {
                if (s[k] == f[j])
                {
                    s[k] = t[j % t.length];
                    break;
                }
            }
        }
        put(0, s, 0, s.length);
    }

    /** INSPECT this TALLYING tally FOR TRAILING x. */
    public void inspect(NumericVar tally, CobolVar x)
    {
        inspect(new NumericVar[] { tally }, new int[] { 3 }, new CobolVar[] { x },
                new CobolVar[] { null }, new CobolVar[] { null }, new boolean[] { false });
    }

    /** INSPECT this REPLACING TRAILING a BY b. */
    public void inspect(PicX a, CobolVar b)
    {
        byte[] s = bytes();
        byte[] f = a.patternBytes();
        byte[] t = b.patternBytes();
        if (f.length == 0 || t.length == 0) return;
        for (int k = trailingRunStart(s, f, 0, s.length); k + f.length <= s.length; k += f.length)
        {
            for (int j = 0; j < f.length; j++) s[k + j] = t[j % t.length];
        }
        put(0, s, 0, s.length);
    }

    // ------------------------------------------------------------------ ICobolVar

    @Override
    public String toString()
    {
        return new String(displayBytes(), CS);
    }

    public String getName()
    {
        return name;
    }

    public Enumeration getChildren()
    {
        return Collections.enumeration(children == null ? Collections.<CobolVar>emptyList() : children);
    }

    /** One array per item (shared with the parent when they have as many dimensions). */
    public int[] getDimensions()
    {
        if (counts == null) return null;
        if (dimensions == null)
        {
            if (parent != null && parent.counts != null && parent.counts.length == counts.length)
            {
                dimensions = parent.getDimensions();
            }
            else
            {
                dimensions = new int[counts.length];
            }
        }
        return dimensions;
    }

    public int getLastDimension()
    {
        CobolVar t = dynamicTable();
        if (t != null) return t.dynCounter.toint();
        return counts == null ? 0 : counts[counts.length - 1];
    }

    public ICobolVar getIParent()
    {
        return parent;
    }

    public IXMLAttributes getIXMLAttributes()
    {
        return xml;
    }

    public ICobolVar intIAt(int[] idx)
    {
        return at(idx);
    }

    /** The item's position (1-based) in its record, for grid DATA-COLUMNS. */
    public Object getRecordPosition()
    {
        CobolVar top = this;
        while (top.parent != null) top = top.parent;
        return NumericVar.literal(getOffset() - top.getOffset() + 1, 9, 0, false);
    }
}
