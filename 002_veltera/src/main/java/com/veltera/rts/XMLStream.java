package com.veltera.rts;

import com.veltera.types.CobolVar;
import com.veltera.types.PicX;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Stack;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
* An <code>XMLStream</code> object is used to read and write XML format
* files or document details using an external SAX Parser or Transformer.
*
* @see com.veltera.rts.IXMLAttributes
*/
@SuppressWarnings("deprecation")
public class XMLStream extends DefaultHandler {
	/**
	 * This constant is used to signal a successful function call.
	 */
	static final int XML_SUCCESS = 1;
	/**
	 * This constant is used to signal a failed function call due to
	 * an illegal argument.
	 */
	static final int XML_BAD_ARGUMENT = -1;
	/**
	* The ICobolVar object representing the xml data structure to read/write.
	*/
	protected ICobolVar xmlVar;
	protected PrintWriter out;
	/* Whether out writes to System.out, which write flushes but does not close. */
	private boolean standardOutput;

	static private class XMLReferenceResolver {
		private Document document;

		XMLReferenceResolver(InputStream in) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			try {
				/* Do not resolve external entities */
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				DocumentBuilder builder = factory.newDocumentBuilder();
				// The parser decodes the bytes with the encoding that the document declares.
				document = builder.parse(new InputSource(in));
			} catch (ParserConfigurationException e) {
				throw new VelteraRuntimeException(e);
			} catch (SAXException e) {
				throw new VelteraRuntimeException(e);
			} catch (IOException e) {
				throw new VelteraRuntimeException(e);
			}
		}

		InputStream resolveReferences() {
			Element rootElement = document.getDocumentElement();
			resolveReferences(rootElement, new int[] { 0 });
			TransformerFactory transformerFactory = SAXTransformerFactory.newInstance();
			try {
				Transformer transformer = transformerFactory.newTransformer();
				DOMSource source = new DOMSource(document);
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				StreamResult result = new StreamResult(out);
				transformer.transform(source, result);
				out.close();
				return new ByteArrayInputStream(out.toByteArray());
			} catch (IOException e) {
				throw new VelteraRuntimeException(e);
			} catch (TransformerException e) {
				throw new VelteraRuntimeException(e);
			}
		}

		/**
		 * Replaces each element carrying href="#x" with the content and attributes of the element
		 * whose id is "x", then visits its children. idxs is the path of child-list indexes from
		 * the root to this element: the root is visited with {0}, its child i with {0,i}, that
		 * child's child j with {0,i,j}. Indexes count every node type, text included, as
		 * getElementById expects.
		 */
		void resolveReferences(Element element, int[] idxs) {
			String href = element.getAttribute("href");
			if (href != null && href.startsWith("#")) {
				href = href.substring(1);
				int[] newIdxs = new int[idxs.length];
				System.arraycopy(idxs, 0, newIdxs, 0, idxs.length);
				Element elemById = getElementById((Element) element.getParentNode(), href, newIdxs);
				if (elemById != null) {
					elemById.removeAttribute("id");
					element.removeAttribute("href");
					NodeList nodeList = element.getChildNodes();
					// The NodeList is live and shrinks as nodes are removed, so the loop always
					// takes item 0. A counting index would skip every other node.
					while (nodeList.getLength() > 0) {
						element.removeChild(nodeList.item(0));
					}
					nodeList = elemById.getChildNodes();
					// removeChild followed by appendChild moves the nodes, so elemById is left
					// with no children.
					while (nodeList.getLength() > 0) {
						element.appendChild(elemById.removeChild(nodeList.item(0)));
					}
					// The id attribute was removed above, so it is not copied. Attributes the
					// referrer already has with the same name are overwritten.
					NamedNodeMap attrs = elemById.getAttributes();
					for (int i = 0; i < attrs.getLength(); i++) {
						org.w3c.dom.Node attrNode = attrs.item(i);
						if (attrNode instanceof Attr) {
							Attr attribute = (Attr) attrNode;
							element.setAttribute(attribute.getName(), attribute.getValue());
						}
					}
					resolveReferences(elemById, idxs);

				}
			}
			NodeList childNodes = element.getChildNodes();
			int[] newIdxs = new int[idxs.length + 1];
			System.arraycopy(idxs, 0, newIdxs, 0, idxs.length);
			for (int i = 0; i < childNodes.getLength(); i++) {
				newIdxs[idxs.length] = i;
				org.w3c.dom.Node node = childNodes.item(i);
				if (node.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
					resolveReferences((Element) node, newIdxs);
				}
			}

		}

		/**
		 * Searches forward only. It looks at the siblings after position idxs[last] in element,
		 * then climbs one level with the path shortened by one. Example: for a referrer at
		 * {0,3,1}, children 2 onward of its parent are searched, then children 4 onward of the
		 * root. The search ends after the root's children: an id that appears earlier in the
		 * document, or nowhere, gives null.
		 */
		Element getElementById(Element element, String id, int[] idxs) {
			NodeList nodes = element.getChildNodes();
			int len = nodes.getLength();
			for (int i = idxs[idxs.length - 1] + 1; i < len; i++) {
				org.w3c.dom.Node node = nodes.item(i);
				if (node.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
					Element found = getElementById((Element) node, id);
					if (found != null) {
						return found;
					}
				}
			}
			if (!(element.getParentNode() instanceof Element)) {
				return null;
			}
			int[] newIdxs = new int[idxs.length - 1];
			System.arraycopy(idxs, 0, newIdxs, 0, newIdxs.length);
			return getElementById((Element) element.getParentNode(), id, newIdxs);
		}

		Element getElementById(Element element, String id) {
			if (id.equals(element.getAttribute("id"))) {
				return element;
			} else {
				NodeList nodes = element.getChildNodes();
				int len = nodes.getLength();
				for (int i = 0; i < len; i++) {
					org.w3c.dom.Node node = nodes.item(i);
					if (node.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
						Element found = getElementById((Element) node, id);
						if (found != null) {
							return found;
						}
					}
				}
				return null;
			}
		}
	}

	private static class Node {
		final String uri;
		final String name;
		final ICobolVar var;
		final int dim[];
		final Vector finalAttr = new Vector();
		final Vector varAttr = new Vector();
		final Vector next = new Vector();
		ICobolVar data;
		final IXMLAttributes xml;
		StringBuffer cdata = new StringBuffer();
		boolean sted;
		Map namespaces = new HashMap();

		Node(ICobolVar v, int dim[], String uri, String tag) {
			this.var = v;
			this.dim = dim;
			this.uri = uri;
			this.name = tag;
			this.xml = v.getIXMLAttributes();
		}

		void clearData() {
			cdata = new StringBuffer();
		}
	}

	/**
	 * Whether empty elements are omitted when writing; default is true.
	 * It is read again from the configuration on each write.
	 */
	protected boolean omitEmptyElements = true;

	/* Progressive number used to build namespace prefixes. */
	private int prog;
	private Map globalNamespaces = new HashMap();
	protected Stack varStack;
	private Node last;

	private TransformerHandler hd;
	private Properties outputProperties;

	/**
	 * Class constructor.
	 * 
	 * @param v
	 *            the ICobolVar to be used.
	 * @throws IllegalArgumentException
	 *             if v has no XML attributes
	 */
	public XMLStream(ICobolVar v) {
		if (v == null || v.getIXMLAttributes() == null) {
			throw new IllegalArgumentException(v.getName());
		}
		xmlVar = v;
	}

	/**
	 * Class constructor. <br>
	 * Essentially the same as the constructor with an ICobolVar as argument.
	 * 
	 * @param v
	 *            the CobolVar to be used.
	 * @throws IllegalArgumentException
	 *             if v has no XML attributes
	 * @see #XMLStream(com.veltera.rts.ICobolVar)
	 */
	public XMLStream(CobolVar v) {
		this((ICobolVar) v);
	}

	/**
	 * This method reads an XML file with the <em>imxml-readfile</em> preprocessor
	 * directive.
	 * 
	 * @param fn the name of the file to be read
	 * @return XMLStream.XML_SUCCESS if successful
	 * @see #read(String)
	 */
	public int readFromFile(String fn) {
		return read(fn);
	}

	/**
	 * This method reads an XML file with the <em>imxml-read</em> preprocessor
	 * directive. If the file name is null, standard input is read.
	 * @param fn the name of the file to be read
	 * @return XMLStream.XML_SUCCESS if successful
	 * @see #readFromFile
	 */
	public int read(String fn) {
		InputStream in;
		if (fn != null) {
			try {
				in = new FileInputStream(fn.trim());
			} catch (FileNotFoundException e) {
				// Error 130 is used when the file cannot be opened. A null name reads standard
				// input.
				throw new VelteraRuntimeException(130, e.getMessage());
			}
		} else {
			in = System.in;
		}
		return readFromStream(in);
	}

	/**
	* This method reads a string with the <em>imxml-readstring</em> 
	* preprocessor directive. 
	* @param s The string to read from
	* @return XMLStream.XML_SUCCESS if successful
	*/
	public int readFromString(String s) {
		// The string is encoded with the platform default charset before parsing.
		return readFromStream(new ByteArrayInputStream(s.getBytes()));
	}

	public int readFromStream(InputStream in) {
		// When enabled, the whole input is first parsed into a DOM, its references are resolved,
		// and it is serialised again. The SAX pass then reads that copy.
		boolean resolveRefs = Config.getProperty(".xmlstream.resolve_references", false);
		InputStream resolved = null;
		if (resolveRefs) {
			XMLReferenceResolver resolver = new XMLReferenceResolver(in);
			resolved = resolver.resolveReferences();
			in = resolved;
		}
		/* Create the root node. */
		varStack = new Stack();
		pushNode(xmlVar, null);

		SAXParserFactory factory = SAXParserFactory.newInstance();
		// Namespace awareness fills uri and localName, which every tagcmp relies on.
		factory.setNamespaceAware(true);
		try {
			/* Do not resolve external entities */
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser saxParser = factory.newSAXParser();
			saxParser.parse(in, this);
			if (resolved != null) {
				resolved.close();
			}
		} catch (IOException e) {
			throw new VelteraRuntimeException(e);
		} catch (ParserConfigurationException e) {
			throw new VelteraRuntimeException(e);
		} catch (SAXException e) {
			// A SAXException wrapping an exception raised inside this handler is unwrapped, so the
			// runtime error carries the original cause.
			if (e.getException() != null) {
				throw new VelteraRuntimeException(e.getException());
			} else {
				throw new VelteraRuntimeException(e);
			}
		}
		return XML_SUCCESS;
	}

	/**
	 * Local names compare ignoring case and namespaces compare exactly. A "prefix:name" identifier
	 * takes its URI from the prefixes registered by the nodes currently open.
	 */
	private boolean tagcmp(IXMLAttributes cobolAttr, Attributes saxAttrs, int idx) {
		String nsCobol = cobolAttr.getNamespace();
		String nameCobol = cobolAttr.getIdentifier();
		String uriSax = saxAttrs.getURI(idx);
		String localSax = saxAttrs.getLocalName(idx);

		/* Divide prefix from local name */
		int i = nameCobol.indexOf(':');
		if (i >= 0) {
			nsCobol = (String) globalNamespaces.get(nameCobol.substring(0, i));
			nameCobol = nameCobol.substring(i + 1);
		}
		return nameCobol.equalsIgnoreCase(localSax) && uriSax.equals(nsCobol);
	}

	private boolean tagcmp(String uri, String localName, Node node) {
		String name1 = node.name;
		String uri1 = node.uri;

		/* Divide prefix from local name */
		int idx = name1.indexOf(':');
		if (idx >= 0) {
			uri1 = (String) globalNamespaces.get(name1.substring(0, idx));
			name1 = name1.substring(idx + 1);
		}
		// A prefix that is not registered yields a null URI, which never equals the SAX URI.
		return localName.equalsIgnoreCase(name1) && uri.equals(uri1);
	}

	private boolean tagcmp(String uri, String localName, IXMLAttributes attr) {
		String name1 = attr.getIdentifier();
		String uri1 = attr.getNamespace();

		/* Divide prefix from local name */
		int idx = name1.indexOf(':');
		if (idx >= 0) {
			uri1 = (String) globalNamespaces.get(name1.substring(0, idx));
			name1 = name1.substring(idx + 1);
		}
		return localName.equalsIgnoreCase(name1) && uri.equals(uri1);
	}

	protected void pushNode(ICobolVar var, int dim[]) {
		IXMLAttributes xmlAttrs = var.getIXMLAttributes();
		Enumeration children = var.getChildren();
		int vdim[];

		// A table nested in an indexed parent keeps the parent's indexes and starts its own last
		// index at 1. Example: parent {2} with a two-level table gives {2,1}. A top-level table
		// starts at {1}. The result is written into the array that getDimensions returned.
		if ((vdim = var.getDimensions()) != null) {
			if (dim == null) {
				dim = new int[] { 1 };
			} else if (dim.length != vdim.length) {
				for (int i = 0; i < dim.length; i++) {
					vdim[i] = dim[i];
				}
				vdim[dim.length] = 1;
				dim = vdim;
			}
		}
		if (xmlAttrs == null || xmlAttrs.isCDATA() || xmlAttrs.isAttribute()) {
			return;
		}

		/* Create and set data and namelists */
		Node n = new Node(var, dim, xmlAttrs.getNamespace(), xmlAttrs.getIdentifier());

		children = var.getChildren();
		while (children.hasMoreElements()) {
			ICobolVar child;
			IXMLAttributes childXml;

			child = (ICobolVar) children.nextElement();
			childXml = child.getIXMLAttributes();
			if (childXml == null || childXml.isCDATA()) {
				/* Just one data per tag is allowed. */
				if (n.data == null) {
					n.data = child;
				}
			} else {
				// Attributes whose name is not fixed are cleared here so that startElement can
				// give them the attribute name met in the document.
				if (childXml.isAttribute()) {
					/* Add the attribute to the node's context */
					if (childXml.isFinal()) {
						// The URI registered is the variable's current value at push time, not a
						// value taken from the parsed document.
						if (childXml.getIdentifier().startsWith("xmlns:")) {
							String pfx = childXml.getIdentifier().substring(6);
							String uri = child.toString();
							/* Register the prefix globally */
							globalNamespaces.put(pfx, uri);
							/* and within the node, to remove it at its end */
							n.namespaces.put(pfx, uri);
						}
						n.finalAttr.addElement(child);
					} else {
						childXml.clear();
						n.varAttr.addElement(child);
					}
				} else {
					/* A child element: add it to the list of child elements */
					n.next.addElement(child);
				}
			}
		}
		varStack.push(n);
	}

	private void set(ICobolVar var, int[] dim, String val) {
		if (dim == null) {
			var.set(val);
		} else {
			try {
				var.intIAt(dim).set(val);
			} catch (VelteraRuntimeException e) {
				// Error 1 from intIAt means more occurrences than the table holds. The extra value
				// is reported on standard output and dropped, and parsing continues. Any other
				// error is rethrown.
				if (e.getErrNum() != 1) {
					throw e;
				}
				System.out.print("XMLOutOfBound " + var.getName() + "[");
				for (int i = 0; i < dim.length; i++) {
					System.out.print("" + dim[i] + " ");
				}
				System.out.println("]");
			}
		}
	}

	/* SAX functions */
	public void startDocument() throws SAXException {
		super.startDocument();
	}

	public void endDocument() throws SAXException {
		super.endDocument();
	}

	/**
	 * Three cases. A start tag right after the end of the same-named element is a repeat of that
	 * node. A tag that does not match the current fixed-name node, or that arrives after the node
	 * has started, is resolved among its child elements. Otherwise the tag belongs to the current
	 * node and its attributes are stored.
	 */
	public void startElement(String uri, String localName, String qName, Attributes attributes)
			throws SAXException {

		if (varStack.isEmpty()) {
			throw new SAXException("Empty stack on start element " + qName);
		}
		Node n = (Node) varStack.peek();
		if (last != null && tagcmp(uri, localName, last)) {
			/* This is a repeating element */
			varStack.push(last);
			ICobolVar lastParent = last.var.getIParent();
			/* check if the dimensions differ from the parent's */
			if (lastParent != null && last.var.getDimensions() != lastParent.getDimensions()) {
				last.clearData();
				last.dim[last.dim.length - 1]++;
				last.sted = false;
				last = null;
				startElement(uri, localName, qName, attributes);
			}
		} else if ((n.sted || !tagcmp(uri, localName, n)) && n.xml.isFinal()) {
			int i;

			/* Go on exploring the structure, searching for a correspondence */
			for (i = n.next.size() - 1; i >= 0; i--) {
				ICobolVar child = (ICobolVar) n.next.elementAt(i);
				IXMLAttributes childXml = child.getIXMLAttributes();

				if (tagcmp(uri, localName, childXml) || !childXml.isFinal()) {
					if (!childXml.isFinal()) {
						childXml.setIdentifier(localName);
						childXml.setNamespace(uri);
					}
					pushNode(child, n.dim);
					startElement(uri, localName, qName, attributes);
					break;
				}
			}

			// With no matching child, a throwaway PicX node is pushed under the tag's name. The
			// unknown subtree is consumed and dropped, and every start tag still gets a node for
			// endElement to pop.
			if (i < 0) {
				PicX x = new PicX("");
				x.setIdentifier(new PicX(localName), false);
				x.setNamespace(new PicX(uri), false);
				pushNode(x, null);
				startElement(uri, localName, qName, attributes);
			}
		} else {
			int i;

			if (!n.xml.isFinal()) {
				n.xml.setIdentifier(localName);
				n.xml.setNamespace(uri);
			}
			for (i = 0; i < attributes.getLength(); i++) {
				int j;

				for (j = 0; j < n.finalAttr.size(); j++) {
					ICobolVar child = (ICobolVar) n.finalAttr.elementAt(j);
					IXMLAttributes childXml = child.getIXMLAttributes();

					if (tagcmp(childXml, attributes, i)) {
						set(child, n.dim, attributes.getValue(i));
						break;
					}
				}

				if (j == n.finalAttr.size()) {
					for (j = 0; j < n.varAttr.size(); j++) {
						ICobolVar child = (ICobolVar) n.varAttr.elementAt(j);
						IXMLAttributes childXml = child.getIXMLAttributes();

						if (childXml.getIdentifier().length() == 0) {
							childXml.setIdentifier(attributes.getLocalName(i));
							set(child, n.dim, attributes.getValue(i));
							break;
						}
					}
				}
			}
			n.sted = true;
		}
		// Cleared on every start tag, so a repeat is recognised only when the start tag directly
		// follows the end of the same-named element.
		last = null;
	}

	/**
	 * SAX may deliver one text run in several calls, so text is accumulated and stored only at
	 * endElement.
	 */
	public void characters(char[] ch, int start, int length) throws SAXException {
		if (varStack.isEmpty()) {
			throw new SAXException("Empty stack on characters, last=" + last);
		}
		Node n = (Node) varStack.peek();
		n.cdata.append(ch, start, length);
	}

	public void endElement(String uri, String localName, String qName) throws SAXException {
		if (varStack.isEmpty()) {
			throw new SAXException("Empty stack on end element " + qName);
		}
		// Each node's prefixes are removed by key, even if an outer node registered the same
		// prefix.
		Node n = (Node) varStack.pop();
		/* Remove the node's namespaces from global state */
		Iterator it = n.namespaces.keySet().iterator();
		while (it.hasNext()) {
			globalNamespaces.remove(it.next());
		}

		// Remembered so that an immediately following start tag with the same name is treated as a
		// repeat.
		last = n;
		if (n.data != null) {
			set(n.data, n.dim, n.cdata.toString());
		}
	}

	/**
	 * Sets an output property for this Object.
	 * 
	 * @param key
	 *            key of the output property
	 * @param value
	 *            value of the output property
	 */
	public void setOutputProperty(String key, String value) {
		if (outputProperties == null) {
			outputProperties = new Properties();
		}
		// Properties are applied only when the transformer handler is created. They must therefore
		// be set before the output target is chosen.
		outputProperties.setProperty(key.trim(), value.trim());
	}

    /**
	 * Sets the output PrintWriter.<br>
	 * If set, the next write will be done using this PrintWriter (and not
	 * using the previously used OutputStream or PrintWriter, if any).
	 * @param pw the new PrintWriter
	 */
	public void setPrintWriter(PrintWriter pw) {
		out = pw;
		standardOutput = false;
		createTransformerHandler();
	}
    
	/**
	 * Sets the output OutputStream. <br>If set, the next write will be done
	 * using this OutputStream (and not using the previously used OutputStream
	 * or PrintWriter, if any).
	 * @param os the new OutputStream
	 */
	public void setOutputStream(OutputStream os) {
		setPrintWriter(new PrintWriter(os));
		standardOutput = os == System.out;
	}

	/**
	 * Sets the name of the file to write to.
	 * If the name is null, standard output is used.
	 *
	 * @param fn the name of the file to write to
	 * @see #write
	 */
	public void setFileName(String fn) {
		standardOutput = fn == null;
		try {
			if (fn != null) {
				// The file is written in the encoding that the transformer declares in it.
				String encoding = outputProperties == null ? "UTF-8" : outputProperties.getProperty(OutputKeys.ENCODING, "UTF-8");
				out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(fn.trim()), encoding));
			} else {
				out = new PrintWriter(System.out);
			}
		} catch (FileNotFoundException e) {
			// Error 130 means the file could not be opened and 133 is any other I/O failure.
			throw new VelteraRuntimeException(130, e.getMessage());
		} catch (IOException e) {
			throw new VelteraRuntimeException(133, e.getMessage());
		}
		createTransformerHandler();
	}	
	
	/* Create the transformer handler writing to the current PrintWriter */
	private void createTransformerHandler() {
		SAXTransformerFactory tf = (SAXTransformerFactory) TransformerFactory.newInstance();

		try {
			int indentNumber = Config.getProperty(".xmlstream.indent_number", -1);
			/* Set the indent size according to the configured value */
			if (indentNumber >= 0) {
				tf.setAttribute("indent-number", String.valueOf(indentNumber));
			}
			
			hd = tf.newTransformerHandler();
			Transformer serializer = hd.getTransformer();
			
			if (indentNumber >= 0) {
				serializer.setOutputProperty(OutputKeys.INDENT, "yes");
			}
			// Applied after INDENT, so an explicit indent property overrides the configured one.
			if (outputProperties != null) {
				serializer.setOutputProperties(outputProperties);
			}
			StreamResult streamResult = new StreamResult(out);
			hd.setResult(streamResult);
		} catch (TransformerConfigurationException e) {
			throw new VelteraRuntimeException(e);
		}
	}
	
	/**
	 * Returns the internal TransformerHandler. 
	 */
	public TransformerHandler getTransformerHandler() {
		return hd;
	}
	
	/**
	 * Returns the internal PrintWriter. <br>
	 * If not set yet, a PrintWriter on <code>System.out</code> is created.
	 */
    public PrintWriter getPrintWriter() {
    	// Setting System.out here also creates a new transformer handler.
    	if (out == null) {
            setOutputStream(System.out);
    	}
    	return out;
    }

	/**
	 * This method writes data structure out to an XML file with the
	 * <em>imxml-write</em> preprocessor directive with the file
	 * name argument.
	 * @param fn The name of the file to write to.
	 * @return XMLStream.XML_SUCCESS if successful
	 */
	public int write(String fn) {
		setFileName(fn);
		return write();
	}

	/**
	 * This method writes data structure out to an XML file with the
	 * <em>imxml-write</em> preprocessor directive with the file
	 * name argument.
	 * @param fn The name of the file to write to.
	 * @return XMLStream.XML_SUCCESS if successful
	 * @see #write(String)
	 */
	public int writeToFile(String fn) {
		return write(fn);	
	}

	/**
	 * Write the ICobolVar object to a stream that implements <code>java.io.OutputStream</code>. 
	 * @param os the stream to write to. 
	 * @return XMLStream.XML_SUCCESS if successful
	 */
    public int writeToStream(OutputStream os) {
        setOutputStream(os);
        return write();
    }
	
	/**
	 * Write the ICobolVar object to a <code>java.io.PrintWriter</code>. 
	 * @param pw the PrintWriter to write to. 
	 * @return XMLStream.XML_SUCCESS if successful
	 */
    public int writeToPrintWriter(PrintWriter pw) {
        setPrintWriter(pw);
        return write();
    }

	
	/**
	* This method writes the content of the ICobolVar to a string.
	* 
	* @param s StringBuffer Object to append to
	* @return XMLStream.XML_SUCCESS if successful
	*/
	public int writeToStringBuffer(StringBuffer s) {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		int rc;

		rc = writeToStream(os);
		// The close done by write flushes the PrintWriter into os, so the buffer is complete by
		// this point. Both encoding and decoding use the platform default charset.
		s.append(os.toString());
		return rc;
	}

	/**
	* This method is used to write the contents of a 
	* <code>ICobolVar</code> object, identified by the first 
	* constructor argument, as XML. If no output is set,
	* <code>System.out</code> is used.
	* @return XMLStream.XML_SUCCESS if successful
	*/
	public int write() {
		// Read again on each write, so a configuration change takes effect on the next call.
		omitEmptyElements = Config.getProperty(".xmlstream.omit_empty_elements", true);
		
		if (out == null) {
            setOutputStream(System.out);
		}
		try {
			hd.startDocument();
			scanElement(xmlVar, null, false, "");
			hd.endDocument();
		} catch (SAXException e) {
			throw new VelteraRuntimeException(e);
		}

		// The writer is closed and dropped after every write, so each later write needs a new
		// target or falls back to System.out. System.out is only flushed, so later console output
		// still shows.
		if (out != null) {
			if (standardOutput) {
				out.flush();
			} else {
				out.close();
			}
		}
		out = null;

		return XML_SUCCESS;
	}

	/**
	 * With a partial index, the last dimension is looped from 1 to the last value returned by
	 * getDimensions. Example: parent {2} with a last value of 3 writes {2,1}, {2,2} and {2,3}.
	 */
	private void scanElement(ICobolVar var, int dim[], boolean raw, String indent)
			throws SAXException {
		int myDim[] = var.getDimensions();

		if (dim == null) {
			if (myDim == null) {
				/* easy case, no dimension information provided, write myself */
				writeElement(var, dim, raw, indent);
			} else {
				/* Start with a dimension with one entry and loop over it */
				dim = new int[1];
				int lastDim = var.getLastDimension();
				for (int i = 1; i <= lastDim; i++) {
					dim[0] = i;
					scanElement(var, dim, raw, indent);
				}
			}
		} else if (dim.length == myDim.length) {
			/* dim already addresses a single entry, write it */
			writeElement(var, dim, raw, indent);
		} else {
			/* start with a dimension as long as the object's,
			 * copying the father's indexes
			 */
			int newDim[] = new int[myDim.length];
			for (int i = 0; i < dim.length; i++) {
				newDim[i] = dim[i];
			}
			dim = newDim;

			/* Loop over the last array dimension */
			for (int i = 1; i <= myDim[myDim.length - 1]; i++) {
				dim[myDim.length - 1] = i;
				scanElement(var, dim, raw, indent);
			}
		}
	}
	
	/*
	 * Check whether the var dimensional array has all empty entries. 
	 * In the case "dim" is not null it is assumed that the caller needs
	 * the status of only one single element of the "var" array structure.
	 * This case is used to know if an element has to be written or not.
	 */
	private boolean isEmpty(ICobolVar var, int[] dim) {
		Enumeration children = var.getChildren();
		
		/* Without children test the value itself, otherwise call recursively */
		if (!children.hasMoreElements()) {
			int testdim[];
			int varDim[] = var.getDimensions();
			/* Static case */
			if (varDim == null) {
				return var.toString().length() == 0;
			} else {
				// Leaves are tested on their text. With a partial index, only one index out of
				// two, or two out of three, is handled by scanning the last dimension. Example:
				// {2} against a three-entry second level tests (2,1), (2,2) and (2,3). Any other
				// combination counts as non-empty and is written.
				if (dim == null) {
					return varDim[0] == 0;
				} else {
					if (dim.length == varDim.length) {
						return var.intIAt(dim).toString().length() == 0;
					} else {
						if (dim.length == 1 && varDim.length == 2) {
							int i = dim[0];
							testdim = new int[2];
							testdim[0] = i;
							for (int j = 1; j <= varDim[1]; j++) {
								testdim[1] = j;
								if (var.intIAt(testdim).toString().length() != 0) {
									return false;
								}
							}
							return true;
						} else if (dim.length == 2 && varDim.length == 3) {
							int i = dim[0];
							int j = dim[1];
							testdim = new int[3];
							testdim[0] = i;
							testdim[1] = j;
							for (int k = 1; k <= varDim[2]; k++) {
								testdim[2] = k;
								if (var.intIAt(testdim).toString().length() != 0) {
									return false;
								}
							}
							return true;
						} else {
							return false;
						}
					}
				}
			}
		} else {
			while (children.hasMoreElements()) {
				ICobolVar child = (ICobolVar) children.nextElement();
				if (!isEmpty(child, dim)) {
					return false;
				}
			}
			return true;
		}
	}

	private void writeElement(ICobolVar var, int dim[], boolean raw, String indent)
			throws SAXException {
		Enumeration children = var.getChildren();
		IXMLAttributes xmlAttrs = var.getIXMLAttributes();
		AttributesImpl atts = new AttributesImpl();
		String attr;

		if ((xmlAttrs == null) || (xmlAttrs.isCDATA())) {
			return;
		} else if (xmlAttrs.isAttribute()) {
			/* attributes are written by their parent element */
			return;
		}
		String namespace = xmlAttrs.getNamespace();
		// Once raw, the setting carries down to every descendant.
		if (!raw) {
			raw = xmlAttrs.isRaw();
		}

		/* The start element is postponed until the attributes are collected */
		boolean started = false;

		/* First shot: look for attributes */
		children = var.getChildren();
		while (children.hasMoreElements()) {
			ICobolVar child = (ICobolVar) children.nextElement();
			IXMLAttributes childXml = child.getIXMLAttributes();
			attr = "";

			if (childXml == null || !childXml.isAttribute()) {
				continue;
			}

			/* With a matching dimension, take the single entry */
			if (dim != null && dim.length == child.getDimensions().length) {
				child = child.intIAt(dim);
			}
			Enumeration nephews = child.getChildren();
			/* Use the last data in case of a redefined variable */
			while (nephews.hasMoreElements()) {
				child = (ICobolVar) nephews.nextElement();
			}
			attr = child.toString();
			// Empty attribute values are always skipped, whatever omitEmptyElements says.
			if (attr.length() <= 0) {
				continue;
			}
			String id = childXml.getIdentifier();
			String ns = childXml.getNamespace();

			if (ns.length() > 0 && !ns.equals(namespace)) {
				if ("http://www.w3.org/XML/1998/namespace".equals(ns)) {
					atts.addAttribute(ns, id, "xml:" + id, "CDATA", attr);
				} else if ("http://www.w3.org/2000/xmlns/".equals(ns)) {
					atts.addAttribute(ns, id, "xmlns:" + id, "CDATA", attr);
				} else {
					// prog is never reset, so generated prefixes keep counting across elements and
					// writes: ns1, then ns2, and so on. Each one is declared on the element that
					// uses it.
					String prfx = "ns" + (++prog);

					atts.addAttribute("", "", "xmlns:" + prfx, "CDATA", ns);
					atts.addAttribute(ns, id, prfx + ":" + id, "CDATA", attr);
				}
			} else {
				atts.addAttribute(ns, id, id, "CDATA", attr);
			}
		}
		if (atts.getLength() > 0) {
			hd_startElement(xmlAttrs, namespace, atts);
			started = true;
		}

		/* Second shot: look for data */
		children = var.getChildren();
		if (!children.hasMoreElements()) {
			xmlAttrs = var.getIXMLAttributes();
			/* Take only if there's no dimension or the var has dimensions */
			if (dim == null || var.getDimensions() != null) {
				if (dim == null) {
					attr = var.toString();
				} else {
					attr = var.intIAt(dim).toString();
				}
				/* Avoid empty elements */
				if ((!omitEmptyElements) || (attr.length() > 0)) {
					if (!started) {
						hd_startElement(xmlAttrs, namespace, atts);
						started = true;
					}
					characters(attr, xmlAttrs, raw);
				}
			}
		} else {
			while (children.hasMoreElements()) {
				ICobolVar child = (ICobolVar) children.nextElement();
				IXMLAttributes childXml = child.getIXMLAttributes();

				if ((childXml == null || childXml.isCDATA())) {
					/* With a dimension, skip data without dimensions */
					if (dim != null && child.getDimensions() == null) {
						continue;
					}
					if (dim == null) {
						attr = child.toString();
					} else {
						attr = child.intIAt(dim).toString();
					}
					/* Avoid empty elements */
					if (omitEmptyElements && attr.length() <= 0) {
						continue;
					}
					if (!started) {
						hd_startElement(xmlAttrs, namespace, atts);
						started = true;
					}
					characters(attr, childXml, raw);
				} else {
					if (!childXml.isAttribute()) {
						boolean localRaw = (raw ? raw : childXml.isRaw());

						if (!started) {
							// Checked only before anything has started. Once attributes or text
							// have opened the element, it is written even if its children are
							// empty.
							if (omitEmptyElements && isEmpty(var, dim)) {
								return;
							}
							hd_startElement(xmlAttrs, namespace, atts);
							started = true;
						}
						scanElement(child, dim, localRaw, indent + " ");
					}
				}
			}
		}

		// The end tag is emitted only when a start tag was, so the two stay balanced.
		if (started) {
			String id = xmlAttrs.getIdentifier();
			hd.endElement(namespace, id, id);
		}
	}

	private void hd_startElement(IXMLAttributes xmlAttrs, String namespace, AttributesImpl atts)
			throws SAXException {
		String id = xmlAttrs.getIdentifier();
		/*
		 * An element with an explicit empty namespace gets an
		 * xmlns="" declaration
		 */
		if (xmlAttrs.hasExplicitNs() && "".equals(namespace)) {
			atts.addAttribute(namespace, id, "xmlns", "CDATA", "");
		}
		hd.startElement(namespace, id, id, atts);
	}

	private void characters(String attr, IXMLAttributes childXml, boolean raw)
			throws SAXException {
		// Raw text is framed by the JAXP processing instructions that turn output escaping off and
		// back on, so markup in the value is written unescaped. Raw mode ignores the CDATA flag.
		if (raw) {
			hd.processingInstruction("javax.xml.transform.disable-output-escaping", null);
			hd.characters(attr.toCharArray(), 0, attr.length());
			hd.processingInstruction("javax.xml.transform.enable-output-escaping", null);
		} else {
			if (childXml != null && childXml.isCDATA()) {
				hd.startCDATA();
				hd.characters(attr.toCharArray(), 0, attr.length());
				hd.endCDATA();
			} else {
				hd.characters(attr.toCharArray(), 0, attr.length());
			}
		}
	}
}
