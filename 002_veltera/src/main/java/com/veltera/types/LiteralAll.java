package com.veltera.types;

/** A figurative ALL literal (ALL "x", LOW-VALUES): its pattern repeated over the other side. */
public class LiteralAll extends PicX
{
    public LiteralAll(byte[] pattern)
    {
        super(pattern);
    }

    @Override
    byte[] patternBytes()
    {
        return buf;
    }

    @Override
    public CobolVar moveTo(CobolVar target)
    {
        target.fill(buf);
        if (target instanceof NumericVar) ((NumericVar) target).read();
        return this;
    }

    @Override
    boolean isAll()
    {
        return true;
    }
}
