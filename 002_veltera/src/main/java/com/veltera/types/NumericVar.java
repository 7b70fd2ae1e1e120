package com.veltera.types;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.nio.ByteBuffer;

/**
 * A numeric item. Storage by kind: DISPLAY as ASCII digits (a negative signed value carries its
 * sign in the last digit, '0'..'9' becoming 'p'..'y'); COMP-X unsigned big-endian binary; BINARY
 * and INT big-endian two's complement; native binary and COMP-N little-endian two's complement;
 * PACKED packed decimal (sign nibble C, D, or F when unsigned); FLOAT an IEEE float (4 bytes) or
 * double (8), big-endian; OBJECT a 4-byte big-endian handle number.
 * theValue holds the value as last read or written through the item (its methods re-read it).
 */
public class NumericVar extends CobolVar
{
    public static final int DISPLAY = 0;
    public static final int COMPX = 1;
    public static final int BINARY = 2;
    public static final int NATIVE = 3;
    public static final int COMPN = 4;
    public static final int INT = 5;
    public static final int FLOAT = 6;
    public static final int OBJECT = 7;
    public static final int PACKED = 8;

    /** Scale kept for the value of a floating-point item. */
    static final int FLOAT_SCALE = 6;

    public CobolNum theValue;
    int kind;
    int digits;
    int scale;
    boolean signed;
    /** A literal keeps its value; its storage holds its digits. */
    boolean literal;

    NumericVar()
    {
    }

    /** Factory.getVarDisplayAcu / CompX / CompN / Binary / NativeBinary / Int / Float / Object / PackedAcu. */
    public NumericVar(int kind, Object where, int off, int len, boolean external, CobolVar init,
            int[] strides, int[] counts, String name, int digits, int scale, boolean signed)
    {
        this.kind = kind;
        this.digits = digits;
        this.scale = kind == FLOAT ? FLOAT_SCALE : scale;
        this.signed = signed;
        theValue = new LiveNum(this);
        place(where, off, len, external, init, strides, counts, name, false);
    }

    /** A numeric literal: unscaled value, integer digits, scale. */
    public static NumericVar literal(long unscaled, int intDigits, int scale, boolean signed)
    {
        NumericVar v = new NumericVar();
        v.init(unscaled, intDigits, scale, signed);
        return v;
    }

    void init(long unscaled, int intDigits, int scale, boolean signed)
    {
        kind = DISPLAY;
        digits = intDigits + scale;
        this.scale = scale;
        this.signed = signed;
        literal = true;
        theValue = new CobolNum(unscaled, scale);
        buf = digitsOf(theValue, digits);
        len = buf.length;
    }

    @Override
    CobolVar copyView()
    {
        NumericVar v = (NumericVar) super.copyView();
        v.theValue = literal ? new CobolNum(theValue.lnUnscValue, theValue.scale) : new LiveNum(v);
        return v;
    }

    /**
     * theValue of an item: its methods re-read the item's storage first, so they see what other
     * parts (files, screens, routines) wrote there. A direct read of lnUnscValue sees the value
     * as last read or written through the item.
     */
    static final class LiveNum extends CobolNum
    {
        private final NumericVar owner;

        LiveNum(NumericVar owner)
        {
            super(0, owner.scale);
            this.owner = owner;
        }

        @Override
        void refresh()
        {
            owner.read();
        }
    }

    @Override
    void clearDefault()
    {
        write(0);
    }

    // ------------------------------------------------------------------ storage by kind

    /** Reads the unscaled value from storage and refreshes theValue. */
    long read()
    {
        if (literal) return theValue.lnUnscValue;
        byte[] m = mem();
        int p = getOffset();
        int n = length();
        long v = 0;
        if (m == null || p < 0 || p + n > m.length)
        {
            v = 0;
        }
        else
        {
            switch (kind)
            {
            case DISPLAY:
                boolean neg = false;
                for (int i = 0; i < n; i++)
                {
                    int b = m[p + i] & 0xFF;
                    int d;
                    if (b >= '0' && b <= '9') d = b - '0';
                    else if (b >= 'p' && b <= 'y')
                    {
                        d = b - 'p';
                        neg = true;
                    }
                    else if (b == ' ') d = 0;
                    else d = b & 0x0F;
                    v = v * 10 + d % 10;
                }
                if (neg) v = -v;
                break;
            case COMPX:
                for (int i = 0; i < n; i++) v = (v << 8) | (m[p + i] & 0xFF);
                break;
            case BINARY:
            case INT:
            case OBJECT:
                for (int i = 0; i < n; i++) v = (v << 8) | (m[p + i] & 0xFF);
                if (kind != OBJECT && signed && n < 8 && (m[p] & 0x80) != 0) v -= 1L << (8 * n);
                break;
            case NATIVE:
            case COMPN:
                for (int i = n - 1; i >= 0; i--) v = (v << 8) | (m[p + i] & 0xFF);
                if (signed && n < 8 && (m[p + n - 1] & 0x80) != 0) v -= 1L << (8 * n);
                break;
            case PACKED:
                for (int i = 0; i < n; i++)
                {
                    int b = m[p + i] & 0xFF;
                    v = v * 10 + (b >> 4) % 10;
                    if (i < n - 1) v = v * 10 + (b & 0x0F) % 10;
                    else if ((b & 0x0F) == 0x0D) v = -v;
                }
                break;
            case FLOAT:
                double d = n == 8 ? ByteBuffer.wrap(m, p, 8).getDouble() : ByteBuffer.wrap(m, p, 4).getFloat();
                v = BigDecimal.valueOf(d).setScale(FLOAT_SCALE, RoundingMode.HALF_UP).unscaledValue().longValue();
                break;
            default:
                break;
            }
        }
        theValue.lnUnscValue = v;
        theValue.scale = scale;
        return v;
    }

    /** Writes an unscaled value (already at the item's scale), cutting high-order digits. */
    void write(long v)
    {
        if (literal) return;
        int n = length();
        byte[] r = new byte[n];
        switch (kind)
        {
        case DISPLAY:
            long a = Math.abs(v);
            for (int i = n - 1; i >= 0; i--)
            {
                r[i] = (byte) ('0' + a % 10);
                a /= 10;
            }
            if (signed && v < 0 && n > 0) r[n - 1] += 0x40;
            break;
        case COMPX:
        case BINARY:
        case INT:
        case OBJECT:
            for (int i = n - 1; i >= 0; i--)
            {
                r[i] = (byte) v;
                v >>= 8;
            }
            break;
        case NATIVE:
        case COMPN:
            for (int i = 0; i < n; i++)
            {
                r[i] = (byte) v;
                v >>= 8;
            }
            break;
        case PACKED:
            long b = Math.abs(v);
            int sign = !signed ? 0x0F : v < 0 ? 0x0D : 0x0C;
            r[n - 1] = (byte) (((b % 10) << 4) | sign);
            b /= 10;
            for (int i = n - 2; i >= 0; i--)
            {
                r[i] = (byte) ((b % 10) | (((b / 10) % 10) << 4));
                b /= 100;
            }
            break;
        case FLOAT:
            double d = BigDecimal.valueOf(v, FLOAT_SCALE).doubleValue();
            if (n == 8) ByteBuffer.wrap(r).putDouble(d);
            else ByteBuffer.wrap(r).putFloat((float) d);
            break;
        default:
            break;
        }
        put(0, r, 0, n);
        read();
    }

    static long truncate(long v, int n)
    {
        if (n >= 19) return v;
        long p = BigInteger.TEN.pow(n).longValue();
        return v % p;
    }

    /** The greatest number of digits the item holds (0: no decimal limit). */
    int maxDigits()
    {
        switch (kind)
        {
        case DISPLAY:
        case BINARY:
        case PACKED:
            return digits;
        default:
            return 0;
        }
    }

    // ------------------------------------------------------------------ values

    /** The value of x as digits, unsigned, at least n of them (integer and decimal digits). */
    static byte[] digitsOf(CobolNum x, int n)
    {
        String s = Long.toString(Math.abs(x.lnUnscValue));
        StringBuilder b = new StringBuilder();
        for (int i = s.length(); i < n; i++) b.append('0');
        return b.append(s).toString().getBytes(CS);
    }

    /** The number a text holds: optional sign, digits, optional decimal point; other bytes ignored. */
    static CobolNum parse(String s)
    {
        StringBuilder b = new StringBuilder();
        boolean neg = false, point = false;
        for (char c : s.toCharArray())
        {
            if (c >= '0' && c <= '9') b.append(c);
            else if (c == '-') neg = true;
            else if (c == '.' && !point)
            {
                point = true;
                b.append('.');
            }
        }
        if (b.length() == 0 || b.toString().equals(".")) return new CobolNum(0, 0);
        BigDecimal d = new BigDecimal(b.toString());
        return CobolNum.of(neg ? d.negate() : d);
    }

    @Override
    public byte[] getMemory()
    {
        byte[] m = mem();
        if (theValue != null && m != null) read();
        return m;
    }

    @Override
    byte[] displayBytes()
    {
        read();
        return digitsOf(theValue, digits > 0 ? digits : 1);
    }

    @Override
    public String toString()
    {
        read();
        return (theValue.lnUnscValue < 0 ? "-" : "") + new String(displayBytes(), CS);
    }

    @Override
    void receive(CobolVar src)
    {
        if (src instanceof NumericVar) set(((NumericVar) src).num(), false, false);
        else if (src instanceof PicNumEdit) set(parse(src.toString()), false, false);
        else if (src instanceof LiteralAll)
        {
            fill(src.patternBytes());
            read();
        }
        else
        {
            // alphanumeric to numeric: the bytes as an unsigned integer
            long v = 0;
            for (byte b : src.displayBytes())
            {
                int c = b & 0xFF;
                v = v * 10 + (c >= '0' && c <= '9' ? c - '0' : c == ' ' ? 0 : (c & 0x0F) % 10);
            }
            set(new CobolNum(v, 0), false, false);
        }
    }

    @Override
    public void set(Object o)
    {
        if (o instanceof Long || o instanceof Integer || o instanceof Short || o instanceof Byte)
        {
            set(((Number) o).longValue());
        }
        else if (o instanceof Number)
        {
            set(CobolNum.of(new BigDecimal(o.toString())), false, false);
        }
        else if (o instanceof String)
        {
            set((String) o);
        }
        else if (o instanceof Boolean)
        {
            set(((Boolean) o) ? 1L : 0L);
        }
        else
        {
            super.set(o);
        }
    }

    @Override
    public void set(String s)
    {
        if (s == null) throw new NullPointerException("set(null) on " + name);
        set(parse(s), false, false);
    }

    @Override
    public void set(long v)
    {
        set(new CobolNum(v, 0), false, false);
    }

    public void set(int v)
    {
        set((long) v);
    }

    @Override
    public boolean set(CobolNum v, boolean rounded, boolean onSizeError)
    {
        BigDecimal d = v.big().setScale(scale, rounded ? RoundingMode.HALF_UP : RoundingMode.DOWN);
        BigInteger w = d.unscaledValue();
        int max = maxDigits();
        boolean sizeError = max > 0 && max < 19 && w.abs().compareTo(BigInteger.TEN.pow(max)) >= 0;
        if (sizeError && onSizeError) return true;
        long u = (sizeError ? w.remainder(BigInteger.TEN.pow(max)) : w).longValue();
        if (max > 0) u = truncate(u, max);
        if (!signed && kind != FLOAT) u = Math.abs(u);
        write(u);
        return sizeError;
    }

    /** The value (a copy of theValue, read from storage). */
    @Override
    public CobolNum num()
    {
        read();
        return new CobolNum(theValue.lnUnscValue, theValue.scale);
    }

    @Override
    public long tolong()
    {
        return num().longValue();
    }

    @Override
    public void addToMe(long n)
    {
        set(num().add(new CobolNum(n, 0)), false, false);
    }

    public void subFromMe(long n)
    {
        set(num().subtract(new CobolNum(n, 0)), false, false);
    }

    @Override
    public void setZero()
    {
        write(0);
    }

    public void setAllZero()
    {
        write(0);
    }

    @Override
    public int compareTo(CobolVar o)
    {
        if (o instanceof NumericVar) return num().compareTo(((NumericVar) o).num());
        return super.compareTo(o);
    }

    public int scale()
    {
        return scale;
    }

    /** IS NUMERIC: a DISPLAY item holds only digits (the last may carry the sign). */
    public boolean isNumeric()
    {
        if (kind != DISPLAY || literal) return true;
        byte[] b = bytes();
        for (int i = 0; i < b.length; i++)
        {
            int c = b[i] & 0xFF;
            boolean ok = (c >= '0' && c <= '9') || (signed && i == b.length - 1 && c >= 'p' && c <= 'y');
            if (!ok) return false;
        }
        return true;
    }

    /** Sets a handle item to the handle number o; returns this. */
    public NumericVar setId(Object o)
    {
        if (o instanceof Number) write(((Number) o).longValue());
        else if (o != null) write(System.identityHashCode(o) & 0x7FFFFFFF);
        return this;
    }

    @Override
    public NumericVar at(int i)
    {
        return (NumericVar) super.at(i);
    }

    @Override
    public NumericVar at(int[] idx)
    {
        return (NumericVar) super.at(idx);
    }

    @Override
    public NumericVar atNC(int i)
    {
        return (NumericVar) super.atNC(i);
    }

    @Override
    public NumericVar atNC(int[] idx)
    {
        return (NumericVar) super.atNC(idx);
    }
}
