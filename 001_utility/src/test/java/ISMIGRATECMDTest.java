/*
 * Runs the migration programs in child JVMs inside a temporary folder. Before each test, seed
 * writes a three-record text export and creates the folders d and o. OLDISMIGRATE turns the export
 * into an indexed file and back, and ISMIGRATECMD copies indexed files as configured by -D system
 * properties. Results are checked through the printed output, the exit code kept in exit, a log
 * file, or a conversion back to text.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The migration programs run from the command line: OLDISMIGRATE and ISMIGRATECMD. */
class ISMIGRATECMDTest {

	/**
	 * The first line is the header; the wide test shows it carries the record length twice (20
	 * here), and the two-key test raises the count 001. Each further line is a 20-byte record
	 * whose first 5 bytes form the key.
	 */
	static final List<String> CUST = Arrays.asList("0000000020;0000000020;001;01,0,005,0000000000",
			"00001AliceXXXXXXXXXX", "00002BobYYYYYYYYYYYY", "00003CarolZZZZZZZZZZ");
	/**
	 * Sets both the input and the output file class to jisam; with places these ahead of the other
	 * arguments.
	 */
	static final String[] JISAM = { "-Dismigrate_input_file_index=jisam", "-Dismigrate_output_file_index=jisam" };
	/**
	 * Makes the two arguments single files rather than folders.
	 */
	static final String ONE_FILE = "-Dveltera.ismigrate_no_directories=true";

	@TempDir
	Path dir;
	int exit;

	/** Runs java [props] program args in dir; returns what it printed, exit code in exit. */
	String run(String program, String... args) throws Exception {
		List<String> cmd = new ArrayList<String>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path")));
		int i = 0;
		// Leading -D arguments go before the class name, so they become system properties of the
		// child; the rest become program arguments.
		while (i < args.length && args[i].startsWith("-D"))
			cmd.add(args[i++]);
		cmd.add(program);
		cmd.addAll(Arrays.asList(args).subList(i, args.length));
		Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes());
		p.waitFor(60, TimeUnit.SECONDS);
		exit = p.exitValue();
		return out;
	}

	/**
	 * Returns a followed by b as a new array.
	 */
	String[] with(String[] a, String... b) {
		List<String> l = new ArrayList<String>(Arrays.asList(a));
		l.addAll(Arrays.asList(b));
		return l.toArray(new String[0]);
	}

	@BeforeEach
	void seed() throws Exception {
		Files.write(dir.resolve("cust.txt"), CUST);
		Files.createDirectories(dir.resolve("d"));
		Files.createDirectories(dir.resolve("o"));
	}

	@Test
	void oldTxtToJisamAndBack() throws Exception {
		String out = run("OLDISMIGRATE", "-txt2jis", "cust.txt", "d/cust");
		assertTrue(out.contains("(i) Migrating cust.txt") && out.contains("(i) migration OK"), out);
		// OLDISMIGRATE pads its counters to 18 digits; ISMIGRATECMD pads them to 12.
		assertTrue(out.contains("(i) 000000000000000003 read, 000000000000000003 written, 000000000000000000 skipped"), out);
		out = run("OLDISMIGRATE", "-jis2txt", "d/cust", "back.txt");
		assertTrue(out.contains("(i) migration OK"), out);
		// The round trip gives back the export line for line.
		assertEquals(CUST, Files.readAllLines(dir.resolve("back.txt")));
	}

	@Test
	void oldThirdPartyFormatIsReported() throws Exception {
		run("OLDISMIGRATE", "-txt2jis", "cust.txt", "d/cust");
		String out = run("OLDISMIGRATE", "-jis2vis", "d/cust", "o/cust");
		assertTrue(out.contains("(!) Error creating output file: unsupported operation"), out);
	}

	@Test
	void cmdMigratesOneFileAndAddsBytes() throws Exception {
		run("OLDISMIGRATE", "-txt2jis", "cust.txt", "d/cust");
		String out = run("ISMIGRATECMD", with(JISAM, ONE_FILE, "d/cust", "o/cust"));
		assertTrue(out.contains("(i) Migrating d/cust") && out.contains("(i) migration OK"), out);
		assertTrue(out.contains("(i) 000000000003 read, 000000000003 written, 000000000000 skipped"), out);
		assertEquals(0, exit, out);
		run("OLDISMIGRATE", "-jis2txt", "o/cust", "back.txt");
		assertEquals(CUST, Files.readAllLines(dir.resolve("back.txt")));

		// With 10 additional bytes, both header lengths grow from 20 to 30, and each record comes
		// back padded with 10 spaces.
		out = run("ISMIGRATECMD", with(JISAM, ONE_FILE, "-Dismigrate_additional_bytes=10", "d/cust", "o/wide"));
		assertEquals(0, exit, out);
		run("OLDISMIGRATE", "-jis2txt", "o/wide", "wide.txt");
		List<String> wide = Files.readAllLines(dir.resolve("wide.txt"));
		assertEquals("0000000030;0000000030;001;01,0,005,0000000000", wide.get(0));
		assertEquals(CUST.get(2) + "          ", wide.get(2));
	}

	/** A system error (F-ERRNO 1) shows the system error details as a second line. */
	@Test
	void cmdSystemErrorShowsItsDetails() throws Exception {
		run("OLDISMIGRATE", "-txt2jis", "cust.txt", "d/cust");
		// The folder nodir does not exist, so creating the output fails as a system error. The
		// exception name then appears, cut to 16 characters, on the extended-information line.
		String out = run("ISMIGRATECMD", with(JISAM, ONE_FILE, "d/cust", "nodir/cust"));
		assertTrue(out.contains("(!) Error creating output file: system or interface error"), out);
		assertTrue(out.contains("    Extend Information: FileNotFoundExce > "), out);
	}

	@Test
	void cmdMigratesEveryFileOfADirectory() throws Exception {
		run("OLDISMIGRATE", "-txt2jis", "cust.txt", "d/cust");
		run("OLDISMIGRATE", "-txt2jis", "cust.txt", "d/clients");
		// Without ONE_FILE, the input is a pattern and the output is a folder; the file counts are
		// padded to five digits.
		String out = run("ISMIGRATECMD", with(JISAM, "-Dismigrate_remove_extension=dat", "d/*.dat", "out"));
		assertTrue(out.contains("00002 file(s) migrated") && out.contains("00000 file(s) failed"), out);
		assertEquals(0, exit, out);
		assertTrue(Files.exists(dir.resolve("out/cust.dat")) && Files.exists(dir.resolve("out/clients.idx")));
	}

	@Test
	void folderModeDescribesEachFilesOwnKeys() throws Exception {
		// A header for two keys: the count becomes 002 and a second key description is appended.
		Files.write(dir.resolve("two.txt"), Arrays.asList(CUST.get(0).replace(";001;", ";002;") + ",01,1,003,0000000005", CUST.get(1)));
		run("OLDISMIGRATE", "-txt2jis", "two.txt", "d/a");
		run("OLDISMIGRATE", "-txt2jis", "cust.txt", "d/b");
		// Converting the whole folder d produces a folder txt, and the header of b must still hold
		// the single key.
		run("OLDISMIGRATE", "-jis2txt", "d", "txt");
		assertEquals(CUST.get(0), Files.readAllLines(dir.resolve("txt/b")).get(0));
		run("ISMIGRATECMD", with(JISAM, "-Dismigrate_remove_extension=dat", "-Dveltera.ismigrate_logging=true", "-Dismigrate_logfile=m.log",
				"d/*.dat", "out"));
		// At least one logged line must end with b's single-key description.
		assertTrue(Files.readAllLines(dir.resolve("m.log")).stream().anyMatch(l -> l.trim().endsWith("keys description: 01,0,005,0000000000")));
	}

	@Test
	void cmdErrorExits() throws Exception {
		// Each setup error has its own exit code: 255 for no inputs, 254 for a missing input
		// class, and 253 when no file matches.
		String out = run("ISMIGRATECMD");
		assertTrue(out.contains("Usage:") && out.contains("(!) Error: no input files given"), out);
		assertEquals(255, exit);
		out = run("ISMIGRATECMD", "-Dismigrate_output_file_index=jisam", "d/cust", "o/cust");
		assertTrue(out.contains("(!) Error: ismigrate_input_file_index is not set"), out);
		assertEquals(254, exit);
		out = run("ISMIGRATECMD", with(JISAM, "nosuch/*", "o"));
		assertTrue(out.contains("(!) Error: no input file found"), out);
		assertEquals(253, exit);
	}

	@Test
	void cmdDuplicateKeyStopsTheFileUnlessIgnored() throws Exception {
		run("OLDISMIGRATE", "-txt2jis", "cust.txt", "d/cust");
		// bob.txt holds the header and record 00002 only, so o/a and o/b already contain the key
		// of d/cust's second record.
		Files.write(dir.resolve("bob.txt"), Arrays.asList(CUST.get(0), CUST.get(2)));
		run("OLDISMIGRATE", "-txt2jis", "bob.txt", "o/a");
		run("OLDISMIGRATE", "-txt2jis", "bob.txt", "o/b");
		// These outputs already exist and are written into, as the duplicate error below shows.
		String[] reuse = with(JISAM, ONE_FILE, "-Dveltera.ismigrate_no_make=true");
		String out = run("ISMIGRATECMD", with(reuse, "d/cust", "o/a"));
		assertTrue(out.contains("(!) Error writing output file: duplicated record"), out);
		// The file stops at the duplicate: two records read, only 00001 written, and exit code
		// 253.
		assertTrue(out.contains("(i) 000000000002 read, 000000000001 written, 000000000000 skipped"), out);
		assertEquals(253, exit);

		out = run("ISMIGRATECMD", with(reuse, "-Dveltera.ismigrate_ignore_write_errors=true", "-Dveltera.ismigrate_logging=true",
				"-Dismigrate_logfile=m.log", "d/cust", "o/b"));
		// When write errors are ignored, all three records are read, the duplicate is skipped, the
		// other two are written, and the exit code is 0.
		assertTrue(out.contains("(i) 000000000003 read, 000000000002 written, 000000000001 skipped"), out);
		assertEquals(0, exit, out);
		String log = new String(Files.readAllBytes(dir.resolve("m.log")));
		// The log names the skipped key both as text and as hex.
		assertTrue(log.contains("write error ignored, record skipped") && log.contains("key (text)=00002")
				&& log.contains("key (hex)=30"), log);
	}
}
