/*
 * Builds PicX item trees with Factory and runs XML files through XMLStream read and write, then
 * checks the text that ends up in the items. Each element holds its text in an unnamed child item,
 * which is the item the tests read. Every input is written first into the JUnit temporary
 * directory. One test switches a Factory setting on and removes it in a finally block; another
 * swaps System.out and restores it the same way.
 */
package com.veltera.rts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.transform.OutputKeys;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.veltera.types.PicX;

/** XMLStream on structures built as the programs build theirs: elements hold their text in a child item. */
class XMLStreamTest {

	/**
	 * JUnit injects a new temporary directory for each test, so file names such as "a.xml" never
	 * clash between tests.
	 */
	@TempDir
	Path dir;

	/**
	 * Creates an any-length item under parent named id. The variable and attribute flags go
	 * through to setIdentifier and setAttribute, so one helper can make elements, named attributes
	 * and free attributes.
	 */
	private static PicX item(Object parent, String id, boolean variable, boolean attribute) {
		PicX item = Factory.getVarXAnyLength(parent, 0, 0, false, null, null, null, id, false, false);
		item.setIdentifier(new PicX(id), variable);
		item.setAttribute(attribute);
		return item;
	}

	/** An element named id under parent, and the item that holds its text. */
	private static PicX text(Object parent, String id) {
		// The outer item is the element named id, and the unnamed item built on it receives the
		// element's text. Tests keep only this inner item.
		return Factory.getVarXAnyLength(item(parent, id, false, false), 0, 0, false, null, null, null, null, false, false);
	}

	private static PicX root() {
		// The root element "r" sits on a zero-length buffer, because an any-length item sizes
		// itself to what it stores.
		return item(Factory.getMem(0), "r", false, false);
	}

	@Test
	void anAttributeWithoutAFixedNameTakesTheOneTheElementDoesNotNameAndAnUnknownPrefixMatchesNone() throws Exception {
		// "a" and "xml:lang" are named by items, so the free item, whose identifier is empty and
		// marked variable, must take "b". The final assertion checks that it records the name it
		// took.
		PicX root = root(), named = item(root, "a", false, true), free = item(root, "", true, true);
		item(root, "xml:lang", false, true);
		Files.writeString(dir.resolve("a.xml"), "<r a=\"1\" b=\"2\" xml:lang=\"en\"/>");
		new XMLStream(root).read(dir.resolve("a.xml").toString());
		assertEquals("1", named.toString());
		assertEquals("2", free.toString());
		assertEquals("b", free.getIXMLAttributes().getIdentifier());
	}

	@Test
	void referencesTakeTheContentOfTheIdAfterThemAndOthersStayAsWritten() throws Exception {
		// The setting holds only for this test; the finally block removes it so that other tests
		// see references left as written.
		Factory.setEnv("xmlstream.resolve_references", "1");
		try {
			PicX root = root(), a = text(root, "a"), b = text(root, "b"), c = text(root, "c");
			// The bytes are encoded in ISO-8859-1 to match the declaration, so each é is one byte
			// and the reader has to honour the declared encoding.
			Files.write(dir.resolve("r.xml"), ("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
					+ "<r><a href=\"#x\"/><b id=\"x\">\u00e9t\u00e9</b><c href=\"#x\">c</c></r>").getBytes(StandardCharsets.ISO_8859_1));
			new XMLStream(root).read(dir.resolve("r.xml").toString());
			// a is empty with href "#x", so it takes the content of b, which carries id "x".
			assertEquals("\u00e9t\u00e9", a.toString());
			assertEquals("", b.toString());
			// c has its own text, so it keeps "c" even though it also points at x.
			assertEquals("c", c.toString());
		} finally {
			Config.removeProperty("xmlstream.resolve_references");
		}
	}

	@Test
	void aFileIsWrittenInTheEncodingItDeclaresAndReadsBack() {
		PicX root = root();
		text(root, "a").set("\u00e9t\u00e9");
		XMLStream stream = new XMLStream(root);
		// The encoding must be set before write so that the file both declares it and is encoded
		// in it.
		stream.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-1");
		stream.write(dir.resolve("w.xml").toString());
		// A fresh tree of the same shape receives the read, so the value can only come from the
		// file.
		PicX copy = root(), a = text(copy, "a");
		new XMLStream(copy).read(dir.resolve("w.xml").toString());
		assertEquals("\u00e9t\u00e9", a.toString());
	}

	@Test
	void writingToStandardOutputLeavesItOpen() {
		PrintStream console = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		// Autoflush sends everything XMLStream prints straight into the byte buffer.
		System.setOut(new PrintStream(shown, true));
		try {
			PicX root = root();
			text(root, "a").set("1");
			// A null path sends the output to System.out. If write closed that stream, the later
			// print of "after" would be lost and the endsWith check would fail.
			new XMLStream(root).write(null);
			System.out.print("after");
		} finally {
			System.setOut(console);
		}
		String s = shown.toString();
		assertTrue(s.contains("<r><a>1</a></r>") && s.endsWith("after"), s);
	}
}
