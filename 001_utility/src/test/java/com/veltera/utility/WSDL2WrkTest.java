/*
 * Tests WSDL2Wrk's main from the generated copy text back. An inline WSDL declares two messages,
 * each with one part whose element is in urn:h. One test captures standard output, one writes
 * files with -o and checks numbered outputs, and one runs main with no arguments in a child JVM
 * and checks the usage text and exit status.
 */
package com.veltera.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WSDL2WrkTest {

	/**
	 * Each message's one part points at a schema element, so the generated copy text has one 01
	 * level per message, with the element's fields at level 05.
	 */
	static final String WSDL = "<definitions targetNamespace='urn:h' xmlns='http://schemas.xmlsoap.org/wsdl/'"
			+ " xmlns:tns='urn:h' xmlns:xsd='http://www.w3.org/2001/XMLSchema'><types>"
			+ "<xsd:schema targetNamespace='urn:h' elementFormDefault='qualified'>"
			+ "<xsd:element name='sayHello'><xsd:complexType><xsd:sequence><xsd:element name='name' type='xsd:string'/>"
			+ "</xsd:sequence></xsd:complexType></xsd:element>"
			+ "<xsd:element name='sayHelloResponse'><xsd:complexType><xsd:sequence>"
			+ "<xsd:element name='greeting' type='xsd:string'/></xsd:sequence></xsd:complexType></xsd:element>"
			+ "</xsd:schema></types>"
			+ "<message name='sayHelloRequest'><part name='p' element='tns:sayHello'/></message>"
			+ "<message name='sayHelloResponse'><part name='p' element='tns:sayHelloResponse'/></message>"
			+ "</definitions>";

	@Test
	void printsTheCopyTextOfEachMessage(@TempDir Path dir) throws Exception {
		Path wsdl = Files.writeString(dir.resolve("svc.wsdl"), WSDL);
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Output is captured in a buffer and System.out restored in finally, even if main throws.
		System.setOut(new PrintStream(buf, true));
		try {
			WSDL2Wrk.main(new String[] { wsdl.toString() });
		} finally {
			System.setOut(old);
		}
		String out = buf.toString();
		assertTrue(out.contains("01 sayHelloRequest identified by \"sayHelloRequest\" namespace \"urn:h\"."), out);
		// A string field is written as a 05 group with a 07 data item of any length, on
		// consecutive lines.
		assertTrue(out.contains("      05 name identified by \"name\" namespace \"urn:h\".\n"
				+ "          07 name-data pic x any length."), out);
		assertTrue(out.contains("05 greeting identified by \"greeting\""), out);
	}

	@Test
	void writesNumberedFilesWithTheOptionsGiven(@TempDir Path dir) throws Exception {
		Path wsdl = Files.writeString(dir.resolve("svc.wsdl"), WSDL);
		String out = dir.resolve("out.cpy").toString();
		// -v1.1 and -legacy show in the output's header text; -o names the first output file.
		WSDL2Wrk.main(new String[] { "-v1.1", "-legacy", "-o", out, wsdl.toString() });
		String first = Files.readString(dir.resolve("out.cpy"));
		// Each message after the first goes to the same name with a number added before the
		// extension: out.cpy, then out1.cpy.
		String second = Files.readString(dir.resolve("out1.cpy"));
		assertTrue(first.contains("(SOAP 1.1, legacy)") && first.contains("01 sayHelloRequest "), first);
		assertTrue(second.contains("01 sayHelloResponse "), second);
	}

	@Test
	void withoutArgumentsPrintsTheUsageAndExits2() throws Exception {
		// With no arguments main ends its JVM with status 2, so it runs in a child JVM where that
		// status can be read.
		Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), WSDL2Wrk.class.getName()).redirectErrorStream(true).start();
		String text = new String(p.getInputStream().readAllBytes());
		assertEquals(2, p.waitFor());
		assertTrue(text.startsWith("usage: java com.veltera.utility.WSDL2Wrk"), text);
	}
}
