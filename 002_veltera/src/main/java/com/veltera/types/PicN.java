package com.veltera.types;

/** A national item (PIC N), held like an alphanumeric one. */
public class PicN extends PicX
{
    public PicN(Object where, int off, int len, boolean external, CobolVar init, int[] strides,
            int[] counts, String name)
    {
        super(where, off, len, external, init, strides, counts, name, false);
    }
}
