package com.veltera.types;

/** A figurative numeric ALL literal (ALL ZERO): a number, or its digit repeated. */
public class NumericLiteralAll extends NumericVar
{
    public NumericLiteralAll(long unscaled, int intDigits, int scale, boolean signed)
    {
        init(unscaled, intDigits, scale, signed);
    }

    @Override
    byte[] patternBytes()
    {
        return buf;
    }

    @Override
    boolean isAll()
    {
        return true;
    }

    @Override
    public CobolVar moveTo(CobolVar target)
    {
        if (target instanceof NumericVar) target.set(num(), false, false);
        else target.fill(buf);
        return this;
    }
}
