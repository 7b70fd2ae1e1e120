package com.veltera.rts;

/**
 * How an item appears in XML (XMLStream): its element or attribute name and namespace.
 */
public interface IXMLAttributes {
	void clear();

	String getIdentifier();

	String getNamespace();

	boolean hasExplicitNs();

	boolean isAttribute();

	boolean isCDATA();

	/** True when the name is fixed, false when it is taken from the data. */
	boolean isFinal();

	boolean isRaw();

	void setIdentifier(String id);

	void setNamespace(String ns);
}
