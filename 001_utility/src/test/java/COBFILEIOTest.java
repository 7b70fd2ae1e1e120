/*
 * Runs COBFILEIO in a child JVM inside a temporary folder and checks both what it prints and the
 * Java source it generates from an EFD. Each run stores the exit code in the shared exit field,
 * and the tests check it right after the call. For the command-line cases, compileAndUse compiles
 * every generated source together with the USE program and calls it through a new class loader, so
 * the generated class is exercised on real data. Other cases cover an occurs without a count,
 * -help, a malformed EFD, and the window, which COBFILEIOWindowDriver drives only when a display
 * exists.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.GraphicsEnvironment;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.Callable;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * COBFILEIO with its generator COBFILEIOGEN: from the command line (the generated class is compiled
 * and used on a jisam file), -help and a malformed EFD, and the window (under xvfb-run).
 */
class COBFILEIOTest {

	/**
	 * A fresh folder for each test; every child process uses it as its working folder, so
	 * generated sources and data files land here.
	 */
	@TempDir
	Path dir;

	/** The notes' sample EFD: a key, an occurs and a packed field. */
	static final String CUST = "<table maxRecLen=\"22\" minRecLen=\"22\">\n"
			+ "  <key duplicate=\"false\" segCount=\"1\"><segment offset=\"0\" size=\"5\"/></key>\n"
			+ "  <field name=\"CUST-REC\" offset=\"0\" size=\"22\" type=\"Alphanum\">\n"
			+ "    <field name=\"CUST-ID\" offset=\"0\" size=\"5\" type=\"NumUnsigned\" digits=\"5\" scale=\"0\"/>\n"
			+ "    <occurs number=\"3\"><field name=\"CUST-AMT\" offset=\"5\" size=\"4\" type=\"PackedSigned\" digits=\"7\" scale=\"2\"/></occurs>\n"
			+ "    <field name=\"CUST-NAME\" offset=\"18\" size=\"3\" type=\"Alphanum\"/>\n"
			+ "  </field>\n</table>\n";

	/** Uses the generated class as a program would; returns what it read. */
	static final String USE = "import java.math.BigDecimal;\n"
			+ "public class UseCust implements java.util.concurrent.Callable<String> {\n"
			+ "  public String call() {\n"
			+ "    Cust c = new Cust();\n"
			+ "    c.open(Cust.OUTPUT);\n"
			+ "    for (int i = 1; i <= 3; i++) {\n"
			+ "      c.setCustId(i * 10); c.setCustName(\"N\" + i);\n"
			+ "      c.setCustAmt(new BigDecimal[] {new BigDecimal(\"1.25\").multiply(BigDecimal.valueOf(i)), BigDecimal.ZERO, new BigDecimal(\"-3.50\")});\n"
			+ "      c.write();\n"
			+ "    }\n"
			+ "    c.close();\n"
			+ "    c.open(Cust.I_O);\n"
			+ "    c.setCustId(20);\n"
			+ "    c.read(Cust.KEY_CUST_ID);\n"
			+ "    String r = c.getCustId() + \" \" + java.util.Arrays.toString(c.getCustAmt()) + \" \" + c.getCustName();\n"
			+ "    c.delete();\n"
			+ "    try { c.read(Cust.KEY_CUST_ID); } catch (RuntimeException e) { r += \" | \" + e.getClass().getSimpleName() + \": \" + e.getMessage(); }\n"
			+ "    c.close();\n"
			+ "    return r;\n"
			+ "  }\n}\n";

	/**
	 * Exit code of the child most recently started by run.
	 */
	int exit;

	/**
	 * Starts the given main class with the same java binary and classpath as the test JVM, so the
	 * child finds the classes under test and their libraries.
	 */
	String run(boolean display, String main, String... args) throws Exception {
		List<String> cmd = new ArrayList<String>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), main));
		cmd.addAll(Arrays.asList(args));
		// Standard error is merged into standard output, so one read collects both streams.
		ProcessBuilder pb = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true);
		// Command-line runs get no DISPLAY even on a machine that has one; only the window test
		// passes true.
		if (!display)
			pb.environment().remove("DISPLAY");
		Process p = pb.start();
		// Reads to the end of the stream before waiting, so the child never blocks on a full
		// output pipe.
		String out = new String(p.getInputStream().readAllBytes());
		// The output becomes the failure message, so a timeout shows what the child printed.
		assertTrue(p.waitFor(90, TimeUnit.SECONDS), out);
		exit = p.exitValue();
		return out;
	}

	/** Compiles the generated sources with UseCust and runs it. */
	String compileAndUse(String name) throws Exception {
		// A separate subfolder per call keeps the class files of the plain build and the -e build
		// apart.
		Path src = Files.createDirectory(dir.resolve(name));
		Files.writeString(src.resolve("UseCust.java"), USE);
		// The test classpath lets javac resolve the runtime that the generated class uses, and -d
		// puts the class files in src.
		List<String> args = new ArrayList<String>(Arrays.asList("-cp", System.getProperty("java.class.path"), "-d", src.toString()));
		// Every .java file in dir is compiled, which after an -e run includes the generated
		// exception classes.
		try (java.util.stream.Stream<Path> s = Files.list(dir)) {
			s.filter(p -> p.toString().endsWith(".java")).forEach(p -> args.add(p.toString()));
		}
		args.add(src.resolve("UseCust.java").toString());
		// The compiler's run returns 0 on success; with null streams, its diagnostics go to the
		// standard streams.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));
		// The loader covers only src and is parented to the test's loader, so UseCust and Cust
		// load from the fresh class files while the runtime comes from the test classpath.
		try (URLClassLoader l = new URLClassLoader(new URL[] { src.toUri().toURL() }, getClass().getClassLoader())) {
			return ((Callable<?>) l.loadClass("UseCust").getDeclaredConstructor().newInstance()).call().toString();
		}
	}

	@Test
	void commandLineGeneratesAClassThatWritesReadsAndDeletes() throws Exception {
		Files.writeString(dir.resolve("cust.xml"), CUST);
		// The physical file is given as -p= with the path in single quotes, without an extension.
		String physical = "-p='" + dir.resolve("cust") + "'";
		String out = run(false, "COBFILEIO", "cust.xml", physical);
		assertEquals(0, exit, out);
		// The generator reports each class it writes as "name -> OK".
		assertTrue(out.contains("Cust.java -> OK"), out);
		// UseCust writes ids 10, 20 and 30, then reads key 20. That gives amounts 1.25 × 2 = 2.50,
		// then 0.00 and -3.50 at scale 2, and the name N2 padded to the 3-byte field, hence two
		// spaces before the bar. After the delete, the second read throws CobolIOException.
		assertEquals("20 [2.50, 0.00, -3.50] N2  | CobolIOException: record not found.", compileAndUse("plain"));
		assertTrue(Files.exists(dir.resolve("cust.dat")));

		// With -e, exception classes are generated as well, so the same failed read now throws
		// RecordNotFoundException.
		out = run(false, "COBFILEIO", "cust.xml", physical, "-e");
		assertEquals(0, exit, out);
		assertTrue(Files.exists(dir.resolve("NoMoreDataException.java")) && Files.exists(dir.resolve("KeyDuplicationException.java")));
		assertTrue(compileAndUse("withExceptions").endsWith(" | RecordNotFoundException: record not found."));
	}

	@Test
	void anOccursWithoutANumberLeavesTheFieldsAfterItSingle() throws Exception {
		// Puts an occurs with no number around a one-byte field at offset 17. That is the byte
		// left free between the three 4-byte amounts (bytes 5 to 16) and CUST-NAME at 18.
		Files.writeString(dir.resolve("cust.xml"), CUST.replace("    <field name=\"CUST-NAME\"",
				"    <occurs><field name=\"CUST-FLAG\" offset=\"17\" size=\"1\" type=\"Alphanum\"/></occurs>\n    <field name=\"CUST-NAME\""));
		String out = run(false, "COBFILEIO", "cust.xml", "-p='" + dir.resolve("cust") + "'");
		assertEquals(0, exit, out);
		String java = Files.readString(dir.resolve("Cust.java"));
		// CUST-NAME comes after that occurs and must still get a single String getter.
		assertTrue(java.contains("public String getCustName()"), java);
	}

	@Test
	void helpPrintsTheUsageAndAMalformedEfdGivesNoClass() throws Exception {
		String out = run(false, "COBFILEIO", "-help");
		assertEquals(0, exit, out);
		// -help exits with 0 and prints the usage line first.
		assertTrue(out.startsWith("Usage: COBFILEIO <efd-file> -p='<physical-file>' [-e]"), out);

		// The field element is never closed, so this XML does not parse.
		Files.writeString(dir.resolve("bad.xml"), "<table><field name=\"A\"></table>");
		out = run(false, "COBFILEIO", "bad.xml", "-p=bad");
		// A parse failure ends with exit code 2 and the parser's message, and no class is written.
		assertEquals(2, exit, out);
		assertTrue(out.contains("JDOM Exception while parsing XML. "), out);
		assertFalse(Files.exists(dir.resolve("Bad.java")));
	}

	@Test
	void windowGeneratesTheSelectedEfdWithTheExceptionClasses() throws Exception {
		// Needs a display; the test is skipped on headless machines.
		Assumptions.assumeFalse(GraphicsEnvironment.isHeadless());
		Files.writeString(dir.resolve("cust.xml"), CUST);
		// A second EFD with every CUST renamed ORD, giving the driver a row to untick.
		Files.writeString(dir.resolve("orders.xml"), CUST.replace("CUST", "ORD"));
		// Driver arguments: the EFD to keep ticked and the package name to type.
		String out = run(true, "COBFILEIOWindowDriver", "cust", "com.acme.files");
		assertEquals(0, exit, out);
		// Rows print as efd|physical|status|r,g,b; the generated row shows its status in the
		// colour 0,128,0.
		assertTrue(out.contains("ROW: cust|cust|Ok. Class generated: Cust.java|0,128,0"), out);
		// The unticked row keeps an empty status.
		assertTrue(out.contains("ROW: orders|orders||"), out);
		assertTrue(out.contains("DIALOG: COBFILEIO Generation Done!"), out);
		// The package name becomes folders under the working folder, and the exception classes go
		// there too because the driver ticks that option.
		Path pkg = dir.resolve("com/acme/files");
		assertTrue(Files.readString(pkg.resolve("Cust.java")).startsWith("package com.acme.files;"));
		assertTrue(Files.exists(pkg.resolve("RecordNotFoundException.java")));
		assertFalse(Files.exists(pkg.resolve("Orders.java")));
	}
}
