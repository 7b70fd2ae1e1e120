package com.veltera.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A decimal value: an unscaled long and a scale (value = lnUnscValue / 10^scale). The value of a
 * numeric item (NumericVar.theValue), the result of its arithmetic, and the result of the numeric
 * intrinsic functions (FUNCTION LENGTH, ORD, MIN).
 */
public class CobolNum
{
    /** Decimal places used for quotients before they are stored into their target. */
    static final int DIVIDE_SCALE = 9;

    public long lnUnscValue;
    int scale;
    /** The value of a result whose integer part does not fit lnUnscValue (null when it fits). */
    BigDecimal exact;

    public CobolNum(long unscaled, int scale)
    {
        this.lnUnscValue = unscaled;
        this.scale = scale;
    }

    static CobolNum of(BigDecimal d)
    {
        if (d.scale() < 0) d = d.setScale(0);
        while (d.scale() > 0 && d.unscaledValue().bitLength() > 63) d = d.setScale(d.scale() - 1, RoundingMode.DOWN);
        CobolNum r = new CobolNum(d.unscaledValue().longValue(), d.scale());
        if (d.unscaledValue().bitLength() > 63) r.exact = d;
        return r;
    }

    BigDecimal big()
    {
        refresh();
        return exact != null ? exact : BigDecimal.valueOf(lnUnscValue, scale);
    }

    /** The value of a numeric item re-reads its storage here (see NumericVar.theValue). */
    void refresh()
    {
    }

    public CobolNum add(CobolNum o)
    {
        return of(big().add(o.big()));
    }

    public CobolNum subtract(CobolNum o)
    {
        return of(big().subtract(o.big()));
    }

    public CobolNum multiply(CobolNum o)
    {
        return of(big().multiply(o.big()));
    }

    /** DIVIDE: the quotient keeps DIVIDE_SCALE places; the target's set() rounds or truncates it. */
    public CobolNum divide(boolean rounded, CobolNum o)
    {
        return of(big().divide(o.big(), Math.max(DIVIDE_SCALE, scale), RoundingMode.DOWN).stripTrailingZeros());
    }

    /** REMAINDER: this - quotient * divisor, the quotient truncated to quotientScale places. */
    public CobolNum remainder(boolean rounded, CobolNum divisor, int quotientScale)
    {
        BigDecimal q = big().divide(divisor.big(), quotientScale, RoundingMode.DOWN);
        return of(big().subtract(q.multiply(divisor.big())));
    }

    public int compareTo(CobolNum o)
    {
        return big().compareTo(o.big());
    }

    public int intValue()
    {
        return (int) longValue();
    }

    long longValue()
    {
        refresh();
        long v = lnUnscValue;
        for (int i = 0; i < scale; i++) v /= 10;
        return v;
    }

    public float floatValue()
    {
        return big().floatValue();
    }

    /** The value itself (FUNCTION LENGTH(x) and ORD(x) are used as x.num()). */
    public CobolNum num()
    {
        return this;
    }

    /** MOVE of the value; returns this value so that a further moveTo moves it on. */
    public CobolNum moveTo(CobolVar target)
    {
        target.set(this, false, false);
        return this;
    }

    @Override
    public String toString()
    {
        return big().toPlainString();
    }
}
