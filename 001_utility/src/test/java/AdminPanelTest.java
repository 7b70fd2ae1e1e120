/*
 * Drives the admin panel programs end to end through their Swing windows. Each test starts a
 * program on a thread of its own with call or start, finds the components it needs by walking the
 * window tree, and acts on them with clicks, synthetic mouse events and text set on the event
 * thread. Every look at a component goes through onSwing, and waitFor repeats such looks for about
 * twenty seconds, so the tests cope with the panel filling its grids later. The rc field links the
 * program thread to the test thread, and closeWindows relies on it to tell whether a program is
 * still running. A temporary directory shared by all tests holds the session list and the password
 * files, which reach the programs through a system property and the runtime's environment
 * settings.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import com.veltera.as.AppServerImpl;
import com.veltera.rts.Factory;
import com.veltera.types.CobolVar;
import com.veltera.types.PicX;

/**
 * The application-server admin panel (ASA$GPANEL, ASA$GADMIN, AS$ADMIN, AS$PANEL) in the stand-in
 * server, used through its window as a user would (needs a display: xvfb-run). The sessions are
 * shared: the kill comes first, the shutdown last.
 */
@TestMethodOrder(MethodOrderer.MethodName.class)
class AdminPanelTest {

	@TempDir
	static Path dir;

	/** The program's return code, once it has returned. */
	volatile Integer rc;

	/**
	 * Runs once, before any program starts, so the panel reads these files the first time it
	 * opens.
	 */
	@BeforeAll
	static void sessions() throws Exception {
		Path f = dir.resolve("sessions.txt");
		// Each line holds seven pipe-separated fields, and the first one is the id that the
		// Clients grid shows in column 0 and that a kill names, as in "kill 102 0".
		Files.write(f, Arrays.asList("101|admin|Administrator|127.0.0.5|ADMINPC|ASA$GPANEL|panel session",
				"102|jsmith|John Smith|127.0.0.7|PC-07|ORDERS|orders entry",
				"103|mrossi|Mario Rossi|127.0.0.9|PC-09|INVOICES|month end"));
		// A JVM-wide property, so every program started later in this JVM reads the same session
		// list.
		System.setProperty("as.sessions", f.toString());
		// A comment line and one user line in the form user.name=n,digest; the password tests
		// expect alice in row 0 of the grid.
		Files.write(dir.resolve("PASSWORD"), Arrays.asList("# users", "user.alice=1,0cc175b9c0f1b6a831c399e269772661"));
		Factory.setEnv("as.password_file", dir.resolve("PASSWORD").toString());
	}

	/**
	 * Closes any program a test left open, for example after a failed assertion. While rc is still
	 * null and a main frame shows, it answers No to each message box, which declines the
	 * unsaved-changes question, and then sends the escape action. It tries at most three times,
	 * half a second apart, so the next test does not find the old frame through frame().
	 */
	@AfterEach
	void closeWindows() throws Exception {
		for (int i = 0; i < 3 && rc == null && frame() != null; i++) {
			for (JDialog d; (d = dialog()) != null;)
				answer(d, "No");
			escape(frame());
			Thread.sleep(500);
		}
		// Done after the windows close, so a program still running never sees the switch, and the
		// next test starts with PASSWORD again.
		Factory.setEnv("as.password_file", dir.resolve("PASSWORD").toString()); // after passwordFile
	}

	/** Points the panel at a password file of these lines. */
	static Path passwordFile(String name, String... lines) throws Exception {
		// Files.write creates or replaces the file and gives back its path, which the caller uses
		// to read the saved result.
		Path file = Files.write(dir.resolve(name), Arrays.asList(lines));
		Factory.setEnv("as.password_file", file.toString());
		return file;
	}

	// ------------------------------------------------------------------ jobs

	@Test
	void clientsPageListsTheSessionsAndKillsOne() throws Exception {
		// start gives back the first showing frame that has a menu bar, which is the panel's main
		// window.
		JFrame main = start("ASA$GPANEL");
		JTable users = table(main, 0);
		// Both the grid and the count field must reach the three sessions written in sessions().
		waitUntil(() -> users.getRowCount() == 3 && count(main, 0) == 3);
		assertEquals("101", cell(users, 0, 0));
		AbstractButton kill = button(main, "Kill");
		waitUntil(() -> !kill.isEnabled()); // the own session
		// Selecting row 1, session 102, enables Kill.
		press(users, 1, 0);
		waitUntil(kill::isEnabled);
		click(kill);
		// The confirmation is a frame and not a JDialog, so otherFrame finds it and dialog() does
		// not.
		JFrame confirm = waitFor(() -> otherFrame(main));
		assertEquals("Kill client", confirm.getTitle());
		click(button(confirm, "Kill"));
		waitUntil(() -> users.getRowCount() == 2);
		// recorded() holds the server calls in order, and at this point only the one kill has been
		// made.
		assertEquals(Arrays.asList("kill 102 0"), AppServerImpl.recorded());
		waitUntil(() -> count(main, 0) == 2);
		tab(main, 2); // the Passwords page sets its count from the same work item
		waitUntil(() -> count(main, 0) == 1);
		tab(main, 0);
		waitUntil(users::isShowing);
		// A fixed pause before the assertion shows that the count stays at 2 and does not just
		// pass through it.
		Thread.sleep(1000);
		assertEquals(2, count(main, 0));
		press(users, 1, 0);
		waitUntil(kill::isEnabled);
		// The second way in, through the row's pop-up menu; row 1 is now session 103, because 102
		// is gone.
		rightClick(users, 1);
		click(waitFor(() -> popupItem("Kill client")));
		click(button(waitFor(() -> otherFrame(main)), "Kill"));
		waitUntil(() -> users.getRowCount() == 1);
		assertTrue(AppServerImpl.recorded().contains("kill 103 0"));
		escape(main);
		// Escape ends the program, and its return code then arrives in rc.
		waitUntil(() -> rc != null);
		assertEquals(0, rc.intValue());
	}

	@Test
	void locksPagesShowTheFileAndTheRecordKey() throws Exception {
		// With the lock manager set, the file calls below take locks that the Locks page can list;
		// the finally block clears the setting again.
		Factory.setEnv("file.lock_manager", "com.veltera.as.lockmanager.LockManager");
		String file = dir.resolve("cust").toString();
		PicX rec = x("K0001 first customer", 20);
		// The I$IO calls run on this test thread, so what they hold belongs to its thread id,
		// which the session added below reuses as its own id.
		io(3, x(file, 256), x("", 1), x("", 1), x("20,20,1", 20), x("01,0,005,0000000000", 40));
		// The value returned is the handle that every later call on this file passes.
		long h = io(1, x(file, 256), Factory.getNumLiteral(1538, 4, 0, false), x("", 26));
		io(9, Factory.getNumLiteral(h, 9, 0, false), rec);
		io(8, Factory.getNumLiteral(h, 9, 0, false), rec, Factory.getNumLiteral(0, 1, 0, false), Factory.getNumLiteral(2, 1, 0, false));
		io(6, Factory.getNumLiteral(h, 9, 0, false), rec);
		// The id is narrowed to an int to fit the Session constructor, and the grid shows it in
		// decimal.
		int tid = (int) Thread.currentThread().getId();
		AppServerImpl.add(new AppServerImpl.Session(tid, "batch", "Batch job", "127.0.0.11", "SRV", "NIGHTLY", ""));
		try {
			JFrame main = start("ASA$GPANEL");
			JTable users = table(main, 0);
			waitUntil(() -> users.getRowCount() == AppServerImpl.sessions().size());
			// The sessions file and earlier tests decide the row order, so the row is found by
			// matching the id in column 0.
			int row = -1;
			for (int r = 0; r < users.getRowCount(); r++)
				if (cell(users, r, 0).equals(String.valueOf(tid)))
					row = r;
			press(users, row, 0);
			JTable files = table(main, 1);
			waitUntil(() -> files.getRowCount() == 1);
			assertEquals(file, cell(files, 0, 0));
			assertEquals("K0001", cell(files, 0, 3));
			assertEquals("I-O|None", cell(files, 0, 1) + "|" + cell(files, 0, 2)); // opened with 1538: I-O, lock flags 1024 + 512
			tab(main, 1);
			// After the tab switch, the first visible table has to be a different one from users,
			// and the lambda gives null until that happens.
			JTable lockFiles = waitFor(() -> visibleTable(main, 0) != users ? visibleTable(main, 0) : null);
			waitUntil(() -> lockFiles.getRowCount() == 1);
			JTable lockRecs = visibleTable(main, 1);
			waitUntil(() -> lockRecs.getRowCount() == 1);
			assertEquals(String.valueOf(tid), cell(lockRecs, 0, 0));
			assertEquals("Batch job", cell(lockRecs, 0, 1));
			assertEquals("K0001", cell(lockRecs, 0, 4));
			assertEquals("I-O|None", cell(lockRecs, 0, 2) + "|" + cell(lockRecs, 0, 3));
			click(button(main, "Key as hex"));
			// The key "K0001" is five ASCII bytes, 4B 30 30 30 31, so the hex view shows
			// 4B30303031.
			waitUntil(() -> "4B30303031".equals(cell(lockRecs, 0, 4)));
			assertEquals("Key (hex)", lockRecs.getColumnName(4));
		} finally {
			// Runs with the same handle even when an assertion failed, and the lock manager
			// setting is cleared so that later tests open files without it.
			io(2, Factory.getNumLiteral(h, 9, 0, false));
			Factory.setEnv("file.lock_manager", "");
		}
	}

	@Test
	void passwordPageAddsAUserAndChecksTheTwoEntries() throws Exception {
		JFrame main = start("ASA$GADMIN");
		JTable pwd = waitFor(() -> visibleTable(main, 0));
		waitUntil(() -> "alice".equals(cell(pwd, 0, 0)));
		click(button(main, "New user"));
		// New user leaves a new row in edit mode, and type fills the name and ends the edit, which
		// opens the password window.
		type(pwd, "bob");
		JFrame ask = waitFor(() -> otherFrame(main));
		passwords(ask, "pw", "pw");
		waitUntil(() -> otherFrame(main) == null);
		click(button(main, "Save"));
		waitUntil(() -> Files.readAllLines(dir.resolve("PASSWORD")).size() == 4);
		List<String> lines = Files.readAllLines(dir.resolve("PASSWORD"));
		assertEquals("# Application server users", lines.get(0).trim());
		assertTrue(lines.get(1).startsWith("#") && lines.get(1).length() > 10, lines.get(1));
		// The digest is compared exactly as the panel wrote it.
		assertEquals("user.bob=1,8fe4c11451281c094a6578e6ddbf5eed", lines.get(3).trim());
		waitUntil(() -> count(main, 0) == 2); // reloaded from the file

		// A double press on bob's row, column 1, opens the password window again.
		press(pwd, 1, 1, 2);
		// again is a copy that never changes, so the lambdas can use it while ask is reused below.
		JFrame again = ask = waitFor(() -> otherFrame(main));
		waitUntil(() -> find(again.getContentPane(), JPasswordField.class, null, 1) != null);
		assertEquals("", find(again.getContentPane(), JPasswordField.class, null, 0).getText()
				+ find(again.getContentPane(), JPasswordField.class, null, 1).getText(), "the second password window starts empty");
		passwords(ask, "a", "b");
		// answer gives back the message text before it presses the button, so each rejection can
		// be checked by its wording.
		assertEquals("The two passwords differ.", answer(waitFor(this::dialog), "OK"));
		passwords(ask, "", "");
		assertEquals("The password must not be blank.", answer(waitFor(this::dialog), "OK"));
		passwords(ask, "new", "new");
		waitUntil(() -> otherFrame(main) == null);
		escape(main);
		// Answering No closes the panel without saving, so the file still holds the bob line saved
		// earlier, with its first password.
		assertTrue(answer(waitFor(this::dialog), "No").startsWith("The password list has been changed."));
		waitUntil(() -> rc != null);
		assertEquals("user.bob=1,8fe4c11451281c094a6578e6ddbf5eed", Files.readAllLines(dir.resolve("PASSWORD")).get(3).trim());
	}

	@Test
	void passwordPageDeletesAUserAndTheRowsBelowKeepTheirDigests() throws Exception {
		// Three users, so that deleting the middle one leaves a row below it whose digest must
		// survive the save.
		Path file = passwordFile("PASSWORD3", "user.alice=1,0cc175b9c0f1b6a831c399e269772661", "user.bob=1,92eb5ffee6ae2fec3ad71c777531578f",
				"user.carol=1,4a8a08f09d37b73795649038408b5f33");
		JFrame main = start("ASA$GADMIN");
		JTable pwd = waitFor(() -> visibleTable(main, 0));
		// the panel puts the cursor on the first user once the grid is filled
		waitUntil(() -> "carol".equals(cell(pwd, 2, 0)) && pwd.getSelectedRow() == 0);
		press(pwd, 1, 0);
		waitUntil(() -> pwd.getSelectedRow() == 1);
		click(button(main, "Delete user"));
		waitUntil(() -> pwd.getRowCount() == 2);
		click(button(main, "Save"));
		// Two header lines plus the two users left; bob, on row 1, is gone and carol keeps her
		// digest.
		waitUntil(() -> Files.readAllLines(file).size() == 4);
		assertEquals(Arrays.asList("user.alice=1,0cc175b9c0f1b6a831c399e269772661", "user.carol=1,4a8a08f09d37b73795649038408b5f33"),
				Arrays.asList(Files.readAllLines(file).get(2).trim(), Files.readAllLines(file).get(3).trim()));
	}

	@Test
	void passwordPageKeepsTheEditsWhenTheFileCannotBeWritten() throws Exception {
		Path file = passwordFile("PASSWORD4", "user.alice=1,0cc175b9c0f1b6a831c399e269772661");
		JFrame main = start("ASA$GADMIN");
		JTable pwd = waitFor(() -> visibleTable(main, 0));
		waitUntil(() -> "alice".equals(cell(pwd, 0, 0)));
		click(button(main, "New user"));
		type(pwd, "bob");
		passwords(waitFor(() -> otherFrame(main)), "pw", "pw");
		waitUntil(() -> otherFrame(main) == null);
		Files.delete(file);
		Files.createDirectory(file); // the file can no longer be opened for output
		click(button(main, "Save"));
		// The directory in place of the file makes the save fail, and the panel reports the file
		// status, 30.
		assertEquals("The password file cannot be opened, status 30", answer(waitFor(this::dialog), "OK").trim());
		Thread.sleep(500);
		assertEquals("bob", cell(pwd, 1, 0), "the new user is still in the grid");
		assertTrue(button(main, "Save").isEnabled(), "the edits are still pending");
		// Removing the directory leaves nothing behind; the No answer below then drops the pending
		// edits.
		Files.delete(file);
		escape(main);
		assertTrue(answer(waitFor(this::dialog), "No").startsWith("The password list has been changed."));
		waitUntil(() -> rc != null);
	}

	@Test
	void passwordPageUndoWithoutEditsReloadsTheFile() throws Exception {
		Path file = passwordFile("PASSWORD5", "user.alice=1,0cc175b9c0f1b6a831c399e269772661");
		JFrame main = start("ASA$GADMIN");
		JTable pwd = waitFor(() -> visibleTable(main, 0));
		waitUntil(() -> "alice".equals(cell(pwd, 0, 0)));
		// The file is changed behind the panel's back, and Undo with no edits pending must show
		// the new content.
		Files.write(file, Arrays.asList("user.alice=1,0cc175b9c0f1b6a831c399e269772661", "user.dave=1,92eb5ffee6ae2fec3ad71c777531578f"));
		click(menu(main, "Undo changes"));
		waitUntil(() -> "dave".equals(cell(pwd, 1, 0)));
		escape(main);
		waitUntil(() -> rc != null);
	}

	@Test
	void refreshShutdownGarbageCollectionAndSettings() throws Exception {
		// Read when the panel starts, so it can be unset at once and later tests still start
		// without it.
		Factory.setEnv("as.panel.autorefresh", "1");
		JFrame main = start("ASA$GPANEL");
		Factory.call("C$UNSET", null, new Object[] { x("as.panel.autorefresh", 20) });
		JTable users = table(main, 0);
		int n = AppServerImpl.sessions().size();
		waitUntil(() -> users.getRowCount() == n);
		AbstractButton auto = button(main, "Auto refresh");
		assertTrue(auto.isSelected());
		// With auto refresh on, the new session appears without any action from the test.
		AppServerImpl.add(new AppServerImpl.Session(201, "late", "Late Comer", "127.0.0.20", "PC-20", "ORDERS", ""));
		waitUntil(() -> users.getRowCount() == n + 1 && "201".equals(cell(users, n, 0)));
		// Auto refresh is now off, so session 202 shows up only after the Refresh menu item.
		click(auto);
		AppServerImpl.add(new AppServerImpl.Session(202, "later", "Later Comer", "127.0.0.21", "PC-21", "ORDERS", ""));
		click(menu(main, "Refresh"));
		waitUntil(() -> users.getRowCount() == n + 2 && "202".equals(cell(users, n + 1, 0)));

		click(button(main, "Run GC"));
		// The GC button opens a confirmation frame, and its own Run GC button closes that frame
		// again.
		JFrame gc = waitFor(() -> otherFrame(main));
		click(button(gc, "Run GC"));
		waitUntil(() -> otherFrame(main) == null);

		click(button(main, "Settings"));
		JFrame settings = waitFor(() -> otherFrame(main));
		JTable grid = waitFor(() -> visibleTable(settings, 0));
		// The first row of the settings grid on the first page names the configuration file.
		waitUntil(() -> "Configuration file".equals(cell(grid, 0, 0)));
		tab(settings, 2);
		JTable props = waitFor(() -> visibleTable(settings, 0) != grid ? visibleTable(settings, 0) : null);
		// the clipboard is set up here first: set up at once by two threads, X11's deadlocks
		Toolkit.getDefaultToolkit().getSystemClipboard().isDataFlavorAvailable(DataFlavor.stringFlavor);
		click(button(settings, "Copy"));
		// another test of this JVM may have left a text there: wait for the page's lines
		String clip = waitFor(() -> Toolkit.getDefaultToolkit().getSystemClipboard().isDataFlavorAvailable(DataFlavor.stringFlavor)
				&& ((String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor)).contains("java.version,")
				? (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor) : null);
		// Copy puts the page on the clipboard as name,value lines, so the running JVM's
		// java.version must appear among them.
		assertTrue(clip.contains("java.version," + System.getProperty("java.version")), clip);
		assertTrue(props.getRowCount() > 10);
		tab(settings, 3);
		JTable licence = waitFor(() -> visibleTable(settings, 0) != props ? visibleTable(settings, 0) : null);
		waitUntil(() -> "Company".equals(cell(licence, 0, 0)));
		click(button(settings, "Close"));
		waitUntil(() -> otherFrame(main) == null);

		click(button(main, "Shut down"));
		JFrame off = waitFor(() -> otherFrame(main));
		AbstractButton shut = button(off, "Shut down");
		// Shut down starts out disabled and becomes enabled only after the Yes, shut it down
		// confirmation is pressed.
		assertFalse(shut.isEnabled());
		click(button(off, "Yes, shut it down"));
		waitUntil(shut::isEnabled);
		click(shut);
		// The shutdown reaches the server as "stop 0".
		waitUntil(() -> AppServerImpl.recorded().contains("stop 0"));
	}

	@Test
	void olderEntriesCheckTheLogin() throws Exception {
		// 999 is a session id that the sessions file does not contain, so the older entry points
		// find no login for themselves.
		System.setProperty("as.self", "999");
		try {
			call("AS$ADMIN");
			assertEquals("Missing login information", answer(waitFor(this::dialog), "OK").split("\n")[0].trim());
			waitUntil(() -> rc != null);
			assertEquals(1, rc.intValue(), "A$CURRENT_USER's code");
			call("AS$PANEL");
			// AS$PANEL's message ends with the name of the program to use instead.
			assertTrue(answer(waitFor(this::dialog), "OK").endsWith("ASA$GPANEL"));
			waitUntil(() -> rc != null);
		} finally {
			System.clearProperty("as.self");
		}
		// With the property cleared, both older entries open their windows; the program opened
		// last is closed by closeWindows.
		JFrame panel = start("AS$PANEL");
		waitUntil(() -> table(panel, 0).getRowCount() > 0);
		escape(panel);
		waitUntil(() -> rc != null);
		JFrame m = start("AS$ADMIN");
		// AS$ADMIN opens on the password page, whose first column is User.
		waitUntil(() -> visibleTable(m, 0) != null && visibleTable(m, 0).getRowCount() > 0 && "User".equals(visibleTable(m, 0).getColumnName(0)));
	}

	// ------------------------------------------------------------------ driving the window

	/** Calls the program on a thread of its own; rc gets its RETURN-CODE. */
	void call(String program) throws Exception {
		// Reset before the thread starts, so waits see null until this run returns; volatile makes
		// the program thread's write visible here.
		rc = null;
		new Thread(() -> {
			try {
				rc = ((CobolVar) Factory.call(program, null, null)).toint();
			} catch (Exception e) {
				// Any exception makes rc -1, so waits on rc still end.
				rc = -1;
			}
		}).start();
	}

	JFrame start(String program) throws Exception {
		call(program);
		return waitFor(this::frame);
	}

	JFrame frame() throws Exception {
		return onSwing(() -> {
			// The main window is the only one with a menu bar; confirmation and settings frames
			// have none.
			for (Window w : Window.getWindows())
				if (w instanceof JFrame && w.isShowing() && ((JFrame) w).getJMenuBar() != null)
					return (JFrame) w;
			return null;
		});
	}

	/**
	 * Any other showing frame; if several show, the first in Window.getWindows() order wins.
	 */
	static JFrame otherFrame(JFrame main) throws Exception {
		return onSwing(() -> {
			for (Window w : Window.getWindows())
				if (w instanceof JFrame && w != main && w.isShowing())
					return (JFrame) w;
			return null;
		});
	}

	JDialog dialog() throws Exception {
		return onSwing(() -> {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing())
					return (JDialog) w;
			return null;
		});
	}

	/** Gives c's result, worked out on the Swing thread, where the window layer builds and changes the windows. */
	static <T> T onSwing(Callable<T> c) throws Exception {
		// invokeAndWait throws an Error when called on the event thread itself, so in that case c
		// runs directly.
		if (SwingUtilities.isEventDispatchThread())
			return c.call();
		FutureTask<T> f = new FutureTask<T>(c);
		SwingUtilities.invokeAndWait(f);
		// get gives c's result or throws its exception wrapped in an ExecutionException.
		return f.get();
	}

	/** Presses a button of a message box; gives its text. */
	static String answer(JDialog d, String button) throws Exception {
		JOptionPane p = find(d, JOptionPane.class, null, 0);
		String text = onSwing(() -> String.valueOf(p.getMessage()));
		click(find(d, AbstractButton.class, button, 0));
		waitUntil(() -> !d.isShowing());
		return text;
	}

	/** Asks c on the Swing thread, every tenth of a second, until it gives something other than null or false. */
	static <T> T waitFor(Callable<T> c) throws Exception {
		// 200 tries with 100 ms between them, so a condition gets about twenty seconds before the
		// AssertionError.
		for (int i = 0; i < 200; i++) {
			T t = onSwing(c);
			// Treating FALSE like null lets one loop serve both the Boolean conditions and the
			// component lookups.
			if (t != null && !Boolean.FALSE.equals(t))
				return t;
			Thread.sleep(100);
		}
		throw new AssertionError("timed out");
	}

	static void waitUntil(Callable<Boolean> c) throws Exception {
		waitFor(c);
	}

	/**
	 * Gives the index-th match in depth-first order, or null when there are fewer matches.
	 */
	static <T> T find(Container in, Class<T> type, String text, int index) throws Exception {
		return onSwing(() -> {
			List<T> all = new ArrayList<T>();
			collect(in, type, text, all);
			return index < all.size() ? all.get(index) : null;
		});
	}

	@SuppressWarnings("unchecked")
	static <T> void collect(Container in, Class<T> type, String text, List<T> all) {
		for (Component c : in.getComponents()) {
			// A non-null text matches only buttons with exactly that label, so with a text no
			// other type ever matches.
			if (type.isInstance(c) && (text == null || c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())))
				all.add((T) c);
			if (c instanceof Container)
				collect((Container) c, type, text, all);
		}
	}

	static JTable table(JFrame f, int i) throws Exception {
		return waitFor(() -> find(f.getContentPane(), JTable.class, null, i));
	}

	static JTable visibleTable(JFrame f, int i) throws Exception {
		return onSwing(() -> {
			List<JTable> all = new ArrayList<JTable>();
			collect(f.getContentPane(), JTable.class, null, all);
			// Tables on hidden tabs are left out, so i counts only the tables of the page shown.
			all.removeIf(t -> !t.isShowing());
			return i < all.size() ? all.get(i) : null;
		});
	}

	static AbstractButton button(JFrame f, String text) throws Exception {
		return waitFor(() -> find(f.getContentPane(), AbstractButton.class, text, 0));
	}

	static AbstractButton menu(JFrame f, String text) throws Exception {
		return waitFor(() -> {
			List<javax.swing.JMenuItem> all = new ArrayList<javax.swing.JMenuItem>();
			// Only the items directly inside each top menu are searched, not the items of nested
			// submenus.
			for (int m = 0; m < f.getJMenuBar().getMenuCount(); m++)
				for (Component c : f.getJMenuBar().getMenu(m).getMenuComponents())
					if (c instanceof javax.swing.JMenuItem && text.equals(((javax.swing.JMenuItem) c).getText()))
						all.add((javax.swing.JMenuItem) c);
			return all.isEmpty() ? null : all.get(0);
		});
	}

	static String cell(JTable t, int r, int c) throws Exception {
		// A row that does not exist yet gives "", so waits can poll before the grid fills; a null
		// cell becomes "null".
		return onSwing(() -> r < t.getRowCount() ? String.valueOf(t.getValueAt(r, c)).trim() : "");
	}

	/** The number in the count field above a grid of the page shown (-1 while it is blank). */
	static int count(JFrame f, int i) throws Exception {
		String n = onSwing(() -> {
			List<JTextField> all = new ArrayList<JTextField>();
			collect(f.getContentPane(), JTextField.class, null, all);
			all.removeIf(t -> !t.isShowing());
			// Counts only the showing text fields, so i refers to the page on screen.
			return all.get(i).getText().trim();
		});
		return n.isEmpty() ? -1 : Integer.parseInt(n);
	}

	static void click(AbstractButton b) throws Exception {
		// Waits for the button to be enabled, because doClick on a disabled button does nothing.
		waitUntil(b::isEnabled);
		SwingUtilities.invokeAndWait(b::doClick);
	}

	static void press(JTable t, int r, int c) throws Exception {
		press(t, r, c, 1);
	}

	static void press(JTable t, int r, int c, int clicks) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			Rectangle cell = t.getCellRect(r, c, true);
			// The presses carry click counts 1 to clicks, so clicks 2 gives a second press with
			// count 2, which the table takes as a double click.
			for (int n = 1; n <= clicks; n++)
				t.dispatchEvent(new MouseEvent(t, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK,
						cell.x + cell.width / 2, cell.y + cell.height / 2, n, false, MouseEvent.BUTTON1));
		});
	}

	/** A right-click on a row: the pop-up trigger. */
	static void rightClick(JTable t, int r) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			Rectangle cell = t.getCellRect(r, 0, true);
			// The true popupTrigger flag makes the table treat this press as a pop-up request.
			t.dispatchEvent(new MouseEvent(t, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), InputEvent.BUTTON3_DOWN_MASK,
					cell.x + cell.width / 2, cell.y + cell.height / 2, 1, true, MouseEvent.BUTTON3));
		});
	}

	/** The item of the pop-up menu shown. */
	static AbstractButton popupItem(String text) throws Exception {
		// Searches every window, because a pop-up can sit inside its own window or in a frame's
		// layers.
		for (Window w : Window.getWindows()) {
			javax.swing.JPopupMenu p = find(w, javax.swing.JPopupMenu.class, null, 0);
			if (p != null && p.isShowing())
				return find(p, AbstractButton.class, text, 0);
		}
		return null;
	}

	static void tab(JFrame f, int page) throws Exception {
		JTabbedPane tp = waitFor(() -> find(f.getContentPane(), JTabbedPane.class, null, 0));
		SwingUtilities.invokeAndWait(() -> tp.setSelectedIndex(page));
	}

	static void escape(JFrame f) throws Exception {
		// The panel registers the escape action in the root pane's action map, and it is called
		// with a null event.
		SwingUtilities.invokeAndWait(() -> f.getRootPane().getActionMap().get("cobol-escape").actionPerformed(null));
	}

	/** Types into the cell being edited and ends the edit. */
	static void type(JTable t, String text) throws Exception {
		waitUntil(t::isEditing);
		SwingUtilities.invokeAndWait(() -> {
			((JTextField) t.getEditorComponent()).setText(text);
			t.getCellEditor().stopCellEditing();
		});
	}

	/** Fills both entries of the password window and presses OK. */
	static void passwords(JFrame ask, String first, String second) throws Exception {
		// Waits for the second field, so both fields exist before either is filled.
		JPasswordField b = waitFor(() -> find(ask.getContentPane(), JPasswordField.class, null, 1));
		JPasswordField a = find(ask.getContentPane(), JPasswordField.class, null, 0);
		SwingUtilities.invokeAndWait(() -> {
			a.setText(first);
			b.setText(second);
		});
		click(button(ask, "OK"));
	}

	static PicX x(String s, int len) {
		// A PIC X item of len bytes on memory of its own, filled with s.
		PicX v = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, "X", false, false);
		v.set(s);
		return v;
	}

	static long io(Object... args) throws Exception {
		// A plain int opcode becomes a two-digit numeric literal; the other arguments pass
		// unchanged, and the result comes back as a long.
		if (args[0] instanceof Integer)
			args[0] = Factory.getNumLiteral((Integer) args[0], 2, 0, false);
		return ((CobolVar) Factory.call("I$IO", null, args)).tolong();
	}
}
