package com.veltera.types;

/**
 * An alphanumeric item (PIC X), also the type of string literals, reference modifications and
 * group items.
 */
public class PicX extends CobolVar
{
    PicX()
    {
    }

    /** A literal holding the text. */
    public PicX(String s)
    {
        this(s.getBytes(CS));
    }

    PicX(byte[] data)
    {
        buf = data;
        len = data.length;
    }

    /** Factory.getVarAlphanum / getVarAlphanumPrv / getVarXAnyLength. */
    public PicX(Object where, int off, int len, boolean external, CobolVar init, int[] strides,
            int[] counts, String name, boolean anyLength)
    {
        place(where, off, len, external, init, strides, counts, name, anyLength);
    }

    @Override
    void clearDefault()
    {
        if (anyLength) storeAll(new byte[0]);
        else setSpace();
    }

    @Override
    void receive(CobolVar src)
    {
        if (src instanceof LiteralAll || src instanceof NumericLiteralAll) fill(src.patternBytes());
        else storeAll(src.displayBytes());
    }

    // ------------------------------------------------------------------ XML description

    XmlAttributes xml()
    {
        if (xml == null) xml = new XmlAttributes();
        return xml;
    }

    /** The XML name of the item; a true flag lets the document give the name. */
    public void setIdentifier(PicX id, boolean variable)
    {
        XmlAttributes x = xml();
        x.setIdentifier(id.toString().trim());
        x.fixed = !variable;
    }

    public void setNamespace(PicX ns, boolean variable)
    {
        XmlAttributes x = xml();
        x.setNamespace(ns.toString().trim());
        x.explicitNs = true;
    }

    public void setAttribute(boolean attribute)
    {
        xml().attribute = attribute;
    }
}
