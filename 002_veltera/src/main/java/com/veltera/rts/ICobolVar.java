package com.veltera.rts;

import java.util.Enumeration;

/**
 * A data item as the runtime's own classes see it (XMLStream walks a record through it).
 * com.veltera.types.CobolVar implements it.
 */
public interface ICobolVar
{
    /** The items declared in this one. */
    Enumeration getChildren();

    /** One array per item with a slot per OCCURS level, or null without OCCURS. */
    int[] getDimensions();

    ICobolVar getIParent();

    /** The XML description of the item, or null. */
    IXMLAttributes getIXMLAttributes();

    /** Occurrences of the innermost OCCURS (a dynamic table: its current count). */
    int getLastDimension();

    String getName();

    /** The element at the 1-based indexes; VelteraRuntimeException with number 1 when out of bounds. */
    ICobolVar intIAt(int[] idx);

    void set(String s);

    int toint();
}
