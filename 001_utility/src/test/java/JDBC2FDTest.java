/*
 * Checks JDBC2FD against an embedded Java DB database that is built once in a temporary folder and
 * then closed, so that each child JVM can open it. The run helper starts the program in its own
 * JVM and returns everything it printed; the exit field holds that run's exit code and is read
 * right after the call. The batch tests compare the generated .wrk, .fd and .sl files line by
 * line. The window test starts the nested Window driver in a child JVM. That driver works the GUI
 * and prints DIALOG and STATUS lines, which the test then searches for in the output.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * JDBC2FD on an embedded Java DB database made here: from the command line (no display) and as a
 * window (under xvfb-run; skipped without a display), driven by Window in its own JVM.
 */
class JDBC2FDTest {

	@TempDir
	static Path dir;

	/**
	 * It is built from dir, as jdbc:derby:<dir>/db, and passed to the child processes either as
	 * the jdbc.url property or as the driver's first argument.
	 */
	static String url;

	/**
	 * This is the exit code of the most recent run call; it is valid only until the next call.
	 */
	static int exit;

	@BeforeAll
	static void makeDatabase() throws Exception {
		url = "jdbc:derby:" + dir.resolve("db");
		// The ;create=true suffix makes Derby create the database. The CUST table has one column
		// of each kind that the copybook test expects, plus a two-column index and a synonym for
		// the window test's filters.
		try (Connection c = DriverManager.getConnection(url + ";create=true"); Statement s = c.createStatement()) {
			s.execute("CREATE TABLE CUST(ID INT PRIMARY KEY, NAME VARCHAR(30), CITY CHAR(10), AMOUNT DECIMAL(10,2), BORN DATE, PHOTO BLOB(16))");
			s.execute("CREATE INDEX IX_NAME ON CUST(NAME, CITY)");
			s.execute("CREATE SYNONYM CSYN FOR CUST");
		}
		// Derby reports a completed database shutdown by throwing SQLException, so the exception
		// here is expected and ignored.
		try {
			DriverManager.getConnection(url + ";shutdown=true"); // the program's JVM opens it next
		} catch (SQLException e) {
		}
	}

	/**
	 * Runs java main args in dir: without a display with the jdbc settings, or with a display and
	 * none (the window is set by hand). Returns what it printed on both streams.
	 */
	static String run(boolean display, String main, String... args) throws Exception {
		// The child uses the same java binary and class path as the test JVM, so it sees the
		// program, the test classes and the Derby driver.
		List<String> cmd = new ArrayList<String>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), main));
		cmd.addAll(Arrays.asList(args));
		// The options are inserted at index 1, between the java binary and the class path, so they
		// come before the main class name; placed after it they would become program arguments.
		if (!display)
			cmd.addAll(1, Arrays.asList("-Djdbc.driver=org.apache.derby.jdbc.EmbeddedDriver", "-Djdbc.url=" + url));
		ProcessBuilder pb = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true);
		// The child starts without DISPLAY, so it has no display and takes the command-line path.
		if (!display)
			pb.environment().remove("DISPLAY");
		Process p = pb.start();
		// The output is read to its end before waitFor; reading first means the child can't stall
		// on a full pipe, and the text is then used as the message of the timeout assertion.
		String out = new String(p.getInputStream().readAllBytes());
		assertTrue(p.waitFor(90, TimeUnit.SECONDS), out);
		exit = p.exitValue();
		return out;
	}

	@Test
	void batchWritesRecordFdAndSelect() throws Exception {
		Path out = Files.createDirectories(dir.resolve("batch"));
		// The arguments are the table name and the output folder; the success line must name that
		// folder.
		assertTrue(run(false, "JDBC2FD", "CUST", out.toString()).contains("Copybooks for CUST have been correctly generated into " + out));
		// This is the exact mapping the test expects: INT becomes S9(10), and DECIMAL(10,2)
		// becomes 9(8)v9(2), which is 8 integer digits plus 2 decimals for 10 in all. DATE gets an
		// EFD DATE=YYYYMMDD line, and BLOB(16) gets EFD BINARY with X(16).
		assertEquals(Arrays.asList("            >>SOURCE FORMAT FREE", "", "01  CUST-RECORD.", "    03 ID PIC S9(10).", "    03 NAME PIC X(30).",
				"    03 CITY PIC X(10).", "    03 AMOUNT PIC 9(8)v9(2).", "*>((EFD DATE=YYYYMMDD))", "    03 BORN PIC 9(8).", "*>((EFD BINARY))",
				"    03 PHOTO PIC X(16).", "", "            >>SOURCE FORMAT PREVIOUS"), Files.readAllLines(out.resolve("CUST.wrk")));
		assertEquals(Arrays.asList("FD CUST.", "   copy \"CUST.wrk\""), Files.readAllLines(out.resolve("CUST.fd")).subList(2, 4));
		List<String> sl = Files.readAllLines(out.resolve("CUST.sl"));
		assertEquals(Arrays.asList("SELECT CUST ASSIGN TO \"CUST\"", "       ORGANIZATION INDEXED", "       ACCESS DYNAMIC"), sl.subList(2, 5));
		// Only the start and the end of the RECORD KEY line are fixed; the text between them is
		// not compared.
		assertTrue(sl.get(5).startsWith("       RECORD KEY ") && sl.get(5).endsWith(" = ID"), sl.toString());
		// The two-column index IX_NAME is expected as an alternate key WITH DUPLICATES.
		assertEquals(Arrays.asList("       ALTERNATE KEY IX_NAME = NAME, CITY WITH DUPLICATES", "       ."), sl.subList(6, 8));
	}

	@Test
	void batchReportsMissingTableAndBadFolder() throws Exception {
		Path out = Files.createDirectories(dir.resolve("errors"));
		// A table that doesn't exist must end the run with exit code 1 and leave no .wrk file
		// behind.
		assertTrue(run(false, "JDBC2FD", "NOPE", out.toString()).contains("Table does not exist or has been removed"));
		assertEquals(1, exit);
		assertFalse(Files.exists(out.resolve("NOPE.wrk")));
		// The folder none is never created, so this output path is invalid.
		assertTrue(run(false, "JDBC2FD", "CUST", out.resolve("none").toString()).contains("Invalid output directory!"));
		assertEquals(1, exit);
	}

	@Test
	void windowConnectsListsAndGenerates() throws Exception {
		Assumptions.assumeFalse(GraphicsEnvironment.isHeadless());
		Path out = Files.createDirectories(dir.resolve("window"));
		Path chosen = Files.createDirectories(dir.resolve("chosen"));
		// The nested class is launched by its binary name. Its arguments are the database URL, the
		// first output folder and the folder that will be picked in the chooser.
		String printed = run(true, "JDBC2FDTest$Window", url, out.toString(), chosen.toString());
		// The driver first connects with url + "-missing", so Derby's message names db-missing
		// inside dir.
		assertTrue(printed.contains("DIALOG: java.sql.SQLException: Database '" + dir.resolve("db-missing") + "' not found."), printed);
		assertTrue(printed.contains("STATUS: Copybooks for CUST have been correctly generated into " + out), printed);
		assertTrue(printed.contains("STATUS: Copybooks for CUST have been correctly generated into " + chosen), printed);
		for (String ext : new String[] { ".wrk", ".fd", ".sl" })
			assertTrue(Files.exists(out.resolve("CUST" + ext)) && Files.exists(chosen.resolve("CUST" + ext)), ext);
	}

	/**
	 * Drives JDBC2FD's window as a user: choose Java DB, Connect with a wrong URL (its message box
	 * is printed as "DIALOG: text"), then the right one, type the output folder, untick "Show system
	 * tables", click the CUST row, press F5, print the status bar as "STATUS: text", choose the
	 * second folder with "...", F5 and print the status bar again, and Esc. Arguments: url out chosen.
	 */
	public static class Window extends XML2WRKWindowDriver {
		/**
		 * This runs in its own JVM, so the program's window is the only frame in it and the
		 * program's exit code ends the process.
		 */
		public static void main(String[] a) throws Exception {
			// The program runs on another thread, so this thread can go on driving the window
			// through the event thread.
			new Thread(() -> JDBC2FD.main(new String[0])).start();
			JFrame f = waitFor(() -> {
				for (java.awt.Window w : java.awt.Window.getWindows())
					if (w instanceof JFrame && w.isShowing())
						return (JFrame) w;
				return null;
			});
			// The (String) null cast picks the inherited find overload that matches by text.
			JComboBox<?> cd = waitFor(() -> find(f, JComboBox.class, (String) null));
			// The driver list is filled after the combo box appears, so the code waits for its 11
			// entries before choosing one.
			waitFor(() -> cd.getItemCount() == 11 ? cd : null);
			SwingUtilities.invokeAndWait(() -> cd.setSelectedItem("Java DB driver"));
			// Choosing an entry puts the driver class in the editable combo's editor; the code
			// waits for that before it goes on.
			waitFor(() -> "org.apache.derby.jdbc.EmbeddedDriver".equals(cd.getEditor().getItem()) ? cd : null);
			// The URL field is recognised by its starting text jdbc:odbc:.
			JTextField eu = field(f, t -> t.getText().equals("jdbc:odbc:"));
			AbstractButton connect = find(f, AbstractButton.class, "Connect and list tables");
			AbstractButton generate = find(f, AbstractButton.class, "Generate [F5]");
			SwingUtilities.invokeAndWait(() -> eu.setText(a[0] + "-missing"));
			SwingUtilities.invokeAndWait(() -> connect.doClick());
			// Connecting with the wrong URL opens a message box; closeDialog prints it as DIALOG
			// and closes it.
			closeDialog();
			SwingUtilities.invokeAndWait(() -> eu.setText(a[0]));
			SwingUtilities.invokeAndWait(() -> connect.doClick());
			// Generate becomes enabled only after the connection and table listing succeed.
			waitFor(() -> generate.isEnabled() ? generate : null);
			// The output field starts with the working directory, which run set to dir.
			JTextField eo = field(f, t -> t.getText().trim().equals(System.getProperty("user.dir")));
			// setText fires no focus event, so each focus listener is called by hand to make the
			// program take the new folder as if the user had left the field.
			SwingUtilities.invokeAndWait(() -> {
				eo.setText(a[1]);
				for (FocusListener l : eo.getFocusListeners())
					l.focusLost(new FocusEvent(eo, FocusEvent.FOCUS_LOST));
			});
			JTable g = find(f, JTable.class, (String) null);
			AbstractButton system = find(f, AbstractButton.class, "Show system tables");
			// Unticking "Show system tables" leaves two rows, CSYN and CUST; column 2 holds the
			// name.
			SwingUtilities.invokeAndWait(() -> system.doClick());
			// the synonym is listed too until "Show synonims" is unticked
			waitFor(() -> g.getRowCount() == 2 && "CSYN".equals(g.getValueAt(0, 2)) ? g : null);
			// find runs now on this thread; only doClick goes to the event thread.
			SwingUtilities.invokeAndWait(find(f, AbstractButton.class, "Show synonims")::doClick);
			waitFor(() -> g.getRowCount() == 1 && "CUST".equals(g.getValueAt(0, 2)) ? g : null);
			// The press and the keys go to the grid's own listeners and the window's key bindings,
			// so they don't depend on which window has the focus.
			Rectangle c = g.getCellRect(0, 2, true);
			SwingUtilities.invokeAndWait(() -> g.dispatchEvent(new MouseEvent(g, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
					InputEvent.BUTTON1_DOWN_MASK, c.x + 4, c.y + 4, 1, false, MouseEvent.BUTTON1)));
			waitFor(() -> g.getSelectedRow() == 0 ? g : null);
			key(g, KeyEvent.VK_F5);
			// The status label is found by its text, which starts with "Copybooks" after
			// generating.
			JLabel status = waitFor(() -> find(f, JLabel.class, l -> l.getText().startsWith("Copybooks")));
			System.out.println("STATUS: " + status.getText());
			SwingUtilities.invokeAndWait(find(f, AbstractButton.class, "...")::doClick);
			JFileChooser fc = XML2WRKWindowDriver.find(XML2WRKWindowDriver.waitForDialog(), JFileChooser.class, (String) null);
			SwingUtilities.invokeAndWait(() -> {
				// Approving the chooser's selection sets the output folder to a[2].
				fc.setSelectedFile(new java.io.File(a[2]));
				fc.approveSelection();
			});
			// The status is cleared after the folder change; waiting for that keeps the first
			// message from being read as the second one.
			waitFor(() -> status.getText().trim().isEmpty() ? status : null);
			key(g, KeyEvent.VK_F5);
			waitFor(() -> status.getText().startsWith("Copybooks") ? status : null);
			System.out.println("STATUS: " + status.getText());
			// If Esc ends the program, the JVM exits here. Otherwise the driver prints a message
			// after 20 seconds and exits with code 3.
			key(g, KeyEvent.VK_ESCAPE);
			Thread.sleep(20000);
			System.out.println("window did not close");
			System.exit(3);
		}

		/**
		 * The key is sent as a single KEY_PRESSED event, with no modifiers and no character.
		 */
		static void key(Component on, int code) throws Exception {
			SwingUtilities.invokeAndWait(() -> on.dispatchEvent(new KeyEvent(on, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, code,
					KeyEvent.CHAR_UNDEFINED)));
		}

		/**
		 * The search is repeated until a field matches, because fields can appear later.
		 */
		static JTextField field(Container in, Predicate<JTextField> p) throws Exception {
			return waitFor(() -> find(in, JTextField.class, p));
		}

		/**
		 * The search is depth-first: each component is tested before its children, and the first
		 * match wins. Components are not filtered by whether they are showing.
		 */
		static <T> T find(Container in, Class<T> type, Predicate<T> p) {
			for (Component c : in.getComponents()) {
				if (type.isInstance(c) && p.test(type.cast(c)))
					return type.cast(c);
				if (c instanceof Container) {
					T t = find((Container) c, type, p);
					if (t != null)
						return t;
				}
			}
			return null;
		}
	}
}
