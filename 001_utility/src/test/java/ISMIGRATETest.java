/*
 * Tests ISMIGRATE both as a child process and inside this JVM. Before each test, seed turns the
 * shared text export into two indexed files, d/cust and d/clients. The wizard test hands the
 * folders to ISMIGRATEWindowDriver and needs a display. The other process tests run headless: one
 * replays the session file with -silent:, one shows the version with -v, and one passes two
 * arguments on. The in-process tests reach private items and CALC_TIME by reflection.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.GraphicsEnvironment;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.veltera.rts.XMLStream;
import com.veltera.types.PicX;

/** ISMIGRATE: the wizard, a session replayed with -silent:, -v and the hand-over to ISMIGRATECMD. */
class ISMIGRATETest {

	/**
	 * Session file: jisam in and out, logging to m.log, 10 added bytes, and one job for each
	 * seeded file.
	 */
	static final String SESSION = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><ismigrate><environment>"
			+ "<input_class>jisam</input_class><output_class>jisam</output_class><ismigrate_log file=\"m.log\">1</ismigrate_log>"
			+ "<ismigrate_add_bytes>10</ismigrate_add_bytes></environment><job><input>d/cust</input><output>out/cust</output></job>"
			+ "<job><input>d/clients</input><output>out/clients</output></job></ismigrate>";

	@TempDir
	Path dir;
	int exit;

	/** Runs java [-D...] program args in dir; returns what it printed, the exit code in exit. */
	String run(String program, String... args) throws Exception {
		List<String> cmd = new ArrayList<String>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path")));
		int i = 0;
		// As in ISMIGRATECMDTest, leading -D arguments become JVM options placed before the class
		// name.
		while (i < args.length && args[i].startsWith("-D"))
			cmd.add(args[i++]);
		cmd.add(program);
		cmd.addAll(Arrays.asList(args).subList(i, args.length));
		Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes());
		p.waitFor(120, TimeUnit.SECONDS);
		exit = p.exitValue();
		return out;
	}

	/** Two jisam files, d/cust and d/clients, of three 20-byte records each. */
	@BeforeEach
	void seed() throws Exception {
		Files.write(dir.resolve("cust.txt"), ISMIGRATECMDTest.CUST);
		Files.createDirectories(dir.resolve("d"));
		Files.createDirectories(dir.resolve("out"));
		// Seeding goes through OLDISMIGRATE itself, so each test starts with two identical
		// three-record files.
		run("OLDISMIGRATE", "-txt2jis", "cust.txt", "d/cust");
		run("OLDISMIGRATE", "-txt2jis", "cust.txt", "d/clients");
	}

	@Test
	void wizardMigratesTheCheckedFiles() throws Exception {
		Assumptions.assumeFalse(GraphicsEnvironment.isHeadless());
		// Driver arguments: the input folder, the output folder and the log file name.
		String out = run("ISMIGRATEWindowDriver", dir.resolve("d").toString(), dir.resolve("out").toString(), "m.log");
		// As the driver reports them, both combo boxes start with no selection and the file
		// chooser opens for saving.
		assertTrue(out.contains("COMBOS: -1 -1") && out.contains("CHOOSER: save"), out);
		// The wizard asks for the output folder and the log name before migrating; the texts are
		// matched exactly as shown.
		assertTrue(out.contains("DIALOG: Please select the output directory") && out.contains("DIALOG: Plesae provide log file name"), out);
		assertTrue(out.contains("ROW: clients|000000000003|000000000003|000000000000|OK")
				&& out.contains("ROW: cust|000000000003|000000000003|000000000000|OK"), out);
		assertTrue(out.contains("2 files successfully migrated.") && out.contains("Time elapsed: "), out);
		assertEquals(0, exit, out);
		// Both outputs here are .dat files.
		assertTrue(Files.exists(dir.resolve("out/cust.dat")) && Files.exists(dir.resolve("out/clients.dat")));
		assertTrue(new String(Files.readAllBytes(dir.resolve("m.log"))).contains("input file index: jisam"));
	}

	@Test
	void silentReplaysTheSessionsJobs() throws Exception {
		Files.write(dir.resolve("s.imgs"), SESSION.getBytes());
		// Headless, so no window opens; the session's jobs run from the file.
		String out = run("-Djava.awt.headless=true", "ISMIGRATE", "-silent:s.imgs");
		assertTrue(out.contains("(i) Migrating d/cust") && out.contains("(i) Migrating d/clients"), out);
		assertEquals(0, exit, out);
		// The log records the added bytes padded to nine digits.
		assertTrue(new String(Files.readAllBytes(dir.resolve("m.log"))).contains("additional bytes: 000000010"));
		run("OLDISMIGRATE", "-jis2txt", "out/clients", "wide.txt");
		List<String> wide = Files.readAllLines(dir.resolve("wide.txt"));
		// The 10 added bytes raise both header lengths to 30 and pad each record with spaces.
		assertEquals("0000000030;0000000030;001;01,0,005,0000000000", wide.get(0));
		assertEquals(ISMIGRATECMDTest.CUST.get(1) + "          ", wide.get(1));
	}

	@Test
	void sessionItemSurvivesWriteAndRead() throws Exception {
		Files.write(dir.resolve("s.imgs"), SESSION.getBytes());
		ISMIGRATE first = new ISMIGRATE(), second = new ISMIGRATE();
		// The session is read, written to a copy, and the copy is read into a second instance;
		// each item must then match the first instance.
		new XMLStream(item(first, "ISMIGRATE_XML")).read(dir.resolve("s.imgs").toString());
		new XMLStream(item(first, "ISMIGRATE_XML")).write(dir.resolve("copy.imgs").toString());
		new XMLStream(item(second, "ISMIGRATE_XML")).read(dir.resolve("copy.imgs").toString());
		for (String n : new String[] { "INPUT_CLASS_DATA", "OUTPUT_CLASS_DATA", "ATTR_FILE", "ISMIGRATE_LOG_DATA", "ISMIGRATE_ADD_BYTES_DATA" })
			assertEquals(item(first, n).toString(), item(second, n).toString(), n);
		assertEquals("m.log", item(second, "ATTR_FILE").toString().trim());
		// at(2) is the second job's entry, so the job lists count from 1.
		assertEquals("d/clients", item(second, "INPUT_DATA").at(2).toString().trim());
		assertEquals("out/clients", item(second, "OUTPUT_DATA").at(2).toString().trim());
	}

	/**
	 * Reads a private field by name; every item used in these tests is a PicX.
	 */
	static PicX item(ISMIGRATE program, String name) throws Exception {
		Field f = ISMIGRATE.class.getDeclaredField(name);
		f.setAccessible(true);
		return (PicX) f.get(program);
	}

	/** CALC-TIME on one instance: carry at 60, past midnight, and no hours or minutes left from the call before. */
	@Test
	void elapsedTimeCarriesPassesMidnightAndStartsFromZero() throws Exception {
		// One instance serves all five calls, so any value left over from a previous call would
		// show in the next result.
		ISMIGRATE program = new ISMIGRATE();
		// Times are HHMMSS followed by two more digits. From 10:00:00 to 12:01:05 is 2 hours, 1
		// minute and 5 seconds.
		assertEquals("2 hours, 1 minutes, 5 seconds.", elapsed(program, "10000000", "12010500"));
		// A zero hour count is left out of the message, but zero seconds are still shown.
		assertEquals("1 minutes, 0 seconds.", elapsed(program, "10000000", "10010000"));
		// A zero minute count is left out in the same way.
		assertEquals("1 hours, 0 seconds.", elapsed(program, "10000000", "11000000"));
		// Past midnight, 23:59:00 to 00:01:30 gives 2 minutes and 30 seconds.
		assertEquals("2 minutes, 30 seconds.", elapsed(program, "23590000", "00013000"));
		assertEquals("5 seconds.", elapsed(program, "10000000", "10000500"));
	}

	static String elapsed(ISMIGRATE program, String start, String end) throws Exception {
		// Sets both times, runs the paragraph and returns its message with the padding trimmed.
		item(program, "TIME_START").set(start);
		item(program, "TIME_END").set(end);
		java.lang.reflect.Method calc = ISMIGRATE.class.getDeclaredMethod("CALC_TIME");
		calc.setAccessible(true);
		calc.invoke(program);
		return item(program, "TIMEDIFF_MSG").toString().trim();
	}

	@Test
	void versionBox() throws Exception {
		// Without a display the message box's text goes to standard output.
		String out = run("-Djava.awt.headless=true", "ISMIGRATE", "-v");
		assertTrue(out.contains("build#875") && out.contains("Copyright (c) 2005-2016"), out);
		assertEquals(0, exit, out);
	}

	@Test
	void twoArgumentsGoToISMIGRATECMD() throws Exception {
		// Two plain arguments hand the run to ISMIGRATECMD. The same -D properties then apply, and
		// the output o becomes o.dat.
		String out = run("-Djava.awt.headless=true", "-Dismigrate_input_file_index=jisam", "-Dismigrate_output_file_index=jisam",
				"-Dveltera.ismigrate_no_directories=true", "ISMIGRATE", "d/cust", "o");
		assertTrue(out.contains("(i) Migrating d/cust") && out.contains("(i) migration OK"), out);
		assertEquals(0, exit, out);
		assertTrue(Files.exists(dir.resolve("o.dat")));
	}
}
