/*
 * Holds one item's XML description for the IXMLAttributes interface: a name, a namespace and three
 * flags, which PicX fills in through its setters. Both strings start empty and are kept non-null
 * by their setters. isCDATA and isRaw always answer false.
 */
package com.veltera.types;

import com.veltera.rts.IXMLAttributes;

/** The XML description of an item (identified by, namespace, is attribute). */
class XmlAttributes implements IXMLAttributes
{
    String identifier = "";
    String namespace = "";
    boolean attribute;
    boolean fixed = true;
    boolean explicitNs;

    /**
     * Resets only the two strings. The attribute, fixed and explicit-namespace flags keep their
     * values.
     */
    public void clear()
    {
        identifier = "";
        namespace = "";
    }

    public String getIdentifier()
    {
        return identifier;
    }

    public String getNamespace()
    {
        return namespace;
    }

    public boolean hasExplicitNs()
    {
        return explicitNs;
    }

    public boolean isAttribute()
    {
        return attribute;
    }

    public boolean isCDATA()
    {
        return false;
    }

    public boolean isFinal()
    {
        return fixed;
    }

    public boolean isRaw()
    {
        return false;
    }

    public void setIdentifier(String s)
    {
        identifier = s;
    }

    public void setNamespace(String s)
    {
        namespace = s == null ? "" : s;
    }
}
