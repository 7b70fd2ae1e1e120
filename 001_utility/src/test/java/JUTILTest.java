/*
 * Exercises each JUTIL command by starting it in a child JVM inside a fresh temporary folder. It
 * can feed stdin and put a folder first on PATH. Before every test, -makeimg creates cust with
 * 50-byte records and one 10-byte key at offset 0. rec builds records of exactly that shape. Some
 * tests open the resulting files directly with the Isam library to check record counts, deleted
 * records and keys.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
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

import IT.picosoft.isam.Isam;

class JUTILTest {

	@TempDir
	Path dir;

	/** What a run printed and its exit code. */
	static class Run {
		/**
		 * out holds stdout and stderr together, because the error stream is redirected into the
		 * output.
		 */
		String out;
		int rc;
	}

	/** Runs java JUTIL args in dir with input on stdin (and, if given, a folder put first on PATH). */
	Run jutil(String input, Path path, String... args) throws Exception {
		List<String> cmd = new ArrayList<String>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), "JUTIL"));
		cmd.addAll(Arrays.asList(args));
		ProcessBuilder pb = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true);
		// The extra folder is put before the inherited PATH, so its programs are found before any
		// others of the same name.
		if (path != null)
			pb.environment().put("PATH", path + java.io.File.pathSeparator + System.getenv("PATH"));
		Process p = pb.start();
		// The input is written and stdin closed before reading, so a prompt that gets no answer
		// sees end of input.
		p.getOutputStream().write(input.getBytes());
		p.getOutputStream().close();
		Run r = new Run();
		r.out = new String(p.getInputStream().readAllBytes());
		p.waitFor(60, TimeUnit.SECONDS);
		// exitValue is read after the wait; if the 60 seconds run out first, it throws.
		r.rc = p.exitValue();
		return r;
	}

	/**
	 * This overload runs with empty stdin and the normal PATH.
	 */
	Run jutil(String... args) throws Exception {
		return jutil("", null, args);
	}

	static String rec(String key, String rest) {
		// The key is padded to 10 characters and the rest to 40, so each record is 50 bytes, for
		// example rec("K1","a") gives "K1" plus 8 spaces, then "a" plus 39 spaces.
		return String.format("%-10s%-40s", key, rest);
	}

	/** cust: records of 50 bytes, one key of 10 bytes at 0, made by -makeimg. */
	@BeforeEach
	void makeimg() throws Exception {
		// The last argument is the image string, the same one that -getimg prints back.
		Run r = jutil("-makeimg", "cust", "00050,00050,001,01,0,010,0000000000");
		assertTrue(r.out.contains("file created"), r.out);
	}

	@Test
	void getimgPrintsTheImageString() throws Exception {
		Run r = jutil("-getimg", "cust");
		assertTrue(r.out.contains("00050,00050,001,01,0,010,00000\n"), r.out);
	}

	@Test
	void loadtextSkipsOrUpdatesDuplicates() throws Exception {
		Files.write(dir.resolve("in.txt"), Arrays.asList(rec("K1", "first"), rec("K2", "second"), rec("K1", "third")));
		// K1 appears twice in the input. Without a mode argument, the second K1 is skipped.
		Run r = jutil("-loadtext", "cust", "in.txt");
		assertTrue(r.out.contains("2 new records added.") && r.out.contains("1 records skipped."), r.out);
		jutil("-makeimg", "cust2", "00050,00050,001,01,0,010,0000000000");
		// With u, the second K1 replaces the first, so unloading shows K1 with "third".
		r = jutil("-loadtext", "cust2", "in.txt", "u");
		assertTrue(r.out.contains("2 new records added.") && r.out.contains("1 records updated."), r.out);
		r = jutil("-unloadtext", "cust2", "out.txt");
		assertTrue(r.out.contains("2 records unloaded"), r.out);
		assertEquals(Arrays.asList(rec("K1", "third"), rec("K2", "second")), Files.readAllLines(dir.resolve("out.txt")));
	}

	@Test
	void loadAndLoadr2ReadBinaryRecords() throws Exception {
		Files.write(dir.resolve("in.bin"), (rec("K1", "a") + rec("K2", "b")).getBytes());
		Run r = jutil("-load", "cust", "in.bin");
		assertTrue(r.out.contains("2 new records added.") && r.out.contains("0 records skipped."), r.out);
		try (DataOutputStream o = new DataOutputStream(new FileOutputStream(dir.resolve("in.r2").toFile()))) {
			for (String s : new String[] { rec("K2", "new b"), rec("K3", "c") }) {
				// Each record is framed by a 4-byte big-endian length of 50, written before and
				// after it.
				o.writeInt(50);
				o.write(s.getBytes());
				o.writeInt(50);
			}
		}
		// K2 already exists from in.bin, so under U it is updated and only K3 is added.
		r = jutil("-loadr2", "cust", "in.r2", "U");
		assertTrue(r.out.contains("1 new records added.") && r.out.contains("1 records updated."), r.out);
		r = jutil("-unload", "cust", "out.bin");
		assertTrue(r.out.contains("3 records unloaded"), r.out);
		assertEquals(rec("K1", "a") + rec("K2", "new b") + rec("K3", "c"), new String(Files.readAllBytes(dir.resolve("out.bin"))));
	}

	@Test
	void infoShowsCountsAndWithXTheSegments() throws Exception {
		Files.write(dir.resolve("in.txt"), Arrays.asList(rec("K1", "a"), rec("K2", "b")));
		jutil("-loadtext", "cust", "in.txt");
		Run r = jutil("-info", "cust");
		assertTrue(r.out.contains("cust [j-isam archive]") && r.out.contains("# of records:            ") && r.out.contains("# of keys:               ")
				&& r.out.contains("Key  Dups Segments") && !r.out.contains("Seg."), r.out);
		// The padding zeros before the count are removed, so the check works at any field width.
		assertTrue(r.out.replaceAll("# of records: +0*", "#R ").contains("#R 2"), r.out);
		r = jutil("-info", "cust", "-x");
		// -x adds the segment table, where segment 1 is expected at offset 0 with size 10.
		assertTrue(r.out.contains("   Seg.   Offset    Size") && r.out.matches("(?s).*\\n +1 +0 +10\\n.*"), r.out);
		assertTrue(r.out.contains("alt.collating seq.:      no"), r.out);
	}

	@Test
	void shrinkAsksAndDropsDeletedRecords() throws Exception {
		Files.write(dir.resolve("in.txt"), Arrays.asList(rec("K1", "a"), rec("K2", "b"), rec("K3", "c")));
		jutil("-loadtext", "cust", "in.txt");
		Run r = jutil("-shrink", "cust");
		assertTrue(r.out.contains("No need to shrink."), r.out);
		Isam f = new Isam(dir.resolve("cust").toString(), 1024, false);
		// K2 is deleted straight through the Isam library, so the file now holds a deleted record
		// and -shrink has something to do.
		f.delete(rec("K2", "b").getBytes());
		f.close();
		// Answering n to the replace prompt must abort the shrink and leave the file as it was.
		r = jutil("n\n", (Path) null, "-shrink", "cust");
		assertTrue(r.out.contains("Replace original file? (y/n)") && r.out.contains("Operation aborted."), r.out);
		r = jutil("y\n", (Path) null, "-shrink", "cust");
		assertTrue(r.out.contains("Operation completed."), r.out);
		// After the shrink, two live records are left and none are marked deleted.
		f = new Isam(dir.resolve("cust").toString(), 1024, true);
		assertEquals(2, f.getRecordCount());
		assertEquals(0, f.getDeletedRecords());
		f.close();
	}

	@Test
	void checkAndRebuildGoThroughJCheck() throws Exception {
		Run r = jutil("-check", "cust");
		assertTrue(r.out.contains("index OK"), r.out);
		assertEquals(0, r.rc);
		r = jutil("-rebuild", "cust");
		// Without further arguments, -rebuild ends with "Operation aborted."
		assertTrue(r.out.contains("Operation aborted."), r.out);
		Thread.sleep(50);
		r = jutil("-rebuild", "cust", "A", "F");
		assertTrue(r.out.contains("index rebuilt") && r.out.contains("Operation completed."), r.out);
	}

	@Test
	void genChainsToJisamgen() throws Exception {
		Files.write(dir.resolve("s.session"), Arrays.asList("gen1,00,0000000,0000000,000,0,0000000020,0000000020,001,;01,0,005,0000000000"));
		Run r = jutil("-gen", "s.session", dir.toString());
		assertTrue(r.out.contains("JISAM file " + dir.resolve("gen1") + " created."), r.out);
	}

	@Test
	void convertFlattensWithRebuildAndLoads() throws Exception {
		// The code walks up from the working directory until it finds the folder holding
		// stubs/rebuild; that folder goes first on PATH, so JUTIL runs this rebuild.
		Path stubs = Paths.get("").toAbsolutePath();
		while (!Files.exists(stubs.resolve("stubs/rebuild")))
			stubs = stubs.getParent();
		// This input file is read by the rebuild found on PATH; three data lines give three
		// records with two keys.
		Files.write(dir.resolve("orders"), Arrays.asList("RECORD 20", "KEY N 1:5", "KEY Y 6:3", "AAAAA111x", "BBBBB222y", "CCCCC111z"));
		Files.createDirectory(dir.resolve("out"));
		Run r = jutil("", stubs.resolve("stubs"), "-convert", dir.resolve("orders").toString(), dir.resolve("out").toString());
		assertTrue(r.out.contains("3 new records added."), r.out);
		Isam f = new Isam(dir.resolve("out/orders").toString(), 1024, true);
		assertEquals(3, f.getRecordCount());
		assertEquals(2, f.getKeys().length);
		f.close();
	}

	/** A failing rebuild (report or flattening) ends the run with an error code. */
	@Test
	void convertFailureExitsWithAnError() throws Exception {
		Path stubs = Paths.get("").toAbsolutePath();
		while (!Files.exists(stubs.resolve("stubs/rebuild")))
			stubs = stubs.getParent();
		Files.write(dir.resolve("orders"), Arrays.asList("RECORD 20", "KEY N 1:5", "AAAAA111x"));
		// A folder named orders.seq already in the output folder makes the conversion fail with
		// exit code 255.
		Files.createDirectories(dir.resolve("out/orders.seq"));
		Run r = jutil("", stubs.resolve("stubs"), "-convert", dir.resolve("orders").toString(), dir.resolve("out").toString());
		assertTrue(r.out.contains("Operation failed. Exiting..."), r.out);
		assertEquals(255, r.rc, r.out);
		// A source file that doesn't exist makes the run print the PATH hint and exit with 255.
		r = jutil("", stubs.resolve("stubs"), "-convert", dir.resolve("missing").toString(), dir.resolve("out").toString());
		assertTrue(r.out.contains("make sure that Micro Focus REBUILD utility is available in your PATH"), r.out);
		assertEquals(255, r.rc, r.out);
	}

	@Test
	void errorPaths() throws Exception {
		// With no arguments at all, JUTIL prints its usage and exits with 255.
		Run r = jutil();
		assertTrue(r.out.contains("Usage is:") && r.out.contains("jutil [-e=encryption_key]") && r.out.contains("      -convert    filename directory"), r.out);
		assertEquals(255, r.rc);
		r = jutil("-info", "missing");
		assertTrue(r.out.contains("(!) file not found or not a valid jisam archive"), r.out);
		assertEquals(255, r.rc);
	}
}
