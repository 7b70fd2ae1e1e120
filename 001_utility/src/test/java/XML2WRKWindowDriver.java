/*
 * Drives the window entirely from this thread while XML2WRK runs on another. Each step polls
 * through waitFor until a component or state appears, and each change to Swing runs through
 * invokeAndWait on the event thread. find locates components depth-first by type and, for buttons,
 * by text. When it has finished, the driver asks the frame to close and expects the program to end
 * the JVM. If that does not happen it exits with 3; a poll that never succeeds exits with 2 after
 * printing a stack trace.
 */
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.concurrent.Callable;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Runs XML2WRK's window in this JVM (started in the folder to list) and drives it through its
 * components the way a user would: [type a folder into XML Path and leave the field], untick and
 * tick Select All, Generate, then close the window. Prints every message box as "DIALOG: text" and
 * every grid row as "ROW: xml|wrk|prefix|df|status|r,g,b" (status colour). XML2WRK ends the JVM
 * when its window is closed. Arguments: [xml-path-to-type] [screenshot.png].
 */
public class XML2WRKWindowDriver {

	public static void main(String[] args) throws Exception {
		// An empty first argument counts as no path to type, so a screenshot can be asked for
		// without typing a path.
		final String typePath = args.length > 0 && args[0].length() > 0 ? args[0] : null;
		final String shot = args.length > 1 ? args[1] : null;
		// The program's main runs on its own thread, so this thread stays free to poll for and
		// drive the window.
		new Thread(() -> XML2WRK.main(new String[0])).start();
		final JFrame frame = waitFor(() -> {
			for (Window w : Window.getWindows())
				if (w instanceof JFrame && w.isShowing() && "XML2WRK".equals(((JFrame) w).getTitle()))
					return (JFrame) w;
			return null;
		});
		final AbstractButton selectAll = waitFor(() -> find(frame, AbstractButton.class, "Select All"));
		final AbstractButton generate = waitFor(() -> find(frame, AbstractButton.class, "Generate"));
		final JTable table = waitFor(() -> find(frame, JTable.class, null));
		// Generate becomes enabled once the window has listed the folder and is ready for input.
		waitFor(() -> generate.isEnabled() ? Boolean.TRUE : null);
		if (typePath != null) {
			// Typing is simulated by setting the text and calling each focus listener's focusLost
			// directly, without moving the real focus.
			final JTextField path = find(frame, JTextField.class, null);
			SwingUtilities.invokeAndWait(() -> {
				path.setText(typePath);
				for (FocusListener l : path.getFocusListeners())
					l.focusLost(new FocusEvent(path, FocusEvent.FOCUS_LOST));
			});
			// Typing a path ends with a message box, which is printed and closed before the window
			// closes.
			closeDialog();
		} else {
			// The first click unticks Select All, which disables Generate; the second ticks it
			// again, which enables it. Each state is awaited before the next click.
			SwingUtilities.invokeAndWait(() -> selectAll.doClick());
			waitFor(() -> generate.isEnabled() ? null : Boolean.TRUE);
			SwingUtilities.invokeAndWait(() -> selectAll.doClick());
			waitFor(() -> generate.isEnabled() ? Boolean.TRUE : null);
			SwingUtilities.invokeAndWait(() -> generate.doClick());
			// The message box after Generate marks the end of generation, so the rows are read
			// only once it appears.
			JDialog d = waitForDialog();
			SwingUtilities.invokeAndWait(() -> {
				for (int r = 0; r < table.getRowCount(); r++) {
					StringBuilder b = new StringBuilder("ROW: ");
					// Column 0 is skipped; columns 1 onwards are printed separated by "|".
					for (int c = 1; c < table.getColumnCount(); c++)
						b.append(table.getValueAt(r, c)).append('|');
					// The status colour is the foreground that column 5's renderer gives for that
					// row.
					Color fg = table.getCellRenderer(r, 5)
							.getTableCellRendererComponent(table, table.getValueAt(r, 5), false, false, r, 5).getForeground();
					System.out.println(b.append(fg.getRed() + "," + fg.getGreen() + "," + fg.getBlue()));
				}
			});
			if (shot != null) {
				Rectangle all = new Rectangle(Toolkit.getDefaultToolkit().getScreenSize());
				ImageIO.write(new Robot().createScreenCapture(all), "png", new File(shot));
			}
			closeDialog();
		}
		// The close request goes through the window's own closing handling, as a click on the
		// close box would.
		SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
		// The program is expected to end the JVM during this pause; getting past it means the
		// window did not close.
		Thread.sleep(20000);
		System.out.println("window did not close");
		System.exit(3);
	}

	static JDialog waitForDialog() throws Exception {
		return waitFor(() -> {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing())
					return (JDialog) w;
			return null;
		});
	}

	/** Prints the message box's text and presses its first button. */
	static void closeDialog() throws Exception {
		// Whatever dialog is showing is taken, so only one message box may be open at a time.
		final JDialog d = waitForDialog();
		SwingUtilities.invokeAndWait(() -> {
			JOptionPane p = find(d, JOptionPane.class, null);
			System.out.println("DIALOG: " + p.getMessage());
			// The first button found depth-first is pressed, which for a message box with one
			// button is its OK button.
			find(d, AbstractButton.class, null).doClick();
		});
		// Waiting until the box is gone keeps the next step from finding the same dialog again.
		waitFor(() -> d.isShowing() ? null : Boolean.TRUE);
	}

	/**
	 * Polls every 100 ms for up to 600 tries, about 60 seconds; a non-null answer ends the wait.
	 */
	static <T> T waitFor(Callable<T> c) throws Exception {
		for (int i = 0; i < 600; i++) {
			T t = c.call();
			if (t != null)
				return t;
			Thread.sleep(100);
		}
		// On time-out the stack trace shows which wait failed, and exit status 2 makes the running
		// test fail.
		System.out.println("timed out");
		new Throwable().printStackTrace(System.out);
		System.exit(2);
		return null;
	}

	static <T> T find(Container in, Class<T> type, String text) {
		for (Component c : in.getComponents()) {
			// Text is only compared for buttons: a non-null text casts the match to
			// AbstractButton.
			if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText())))
				return type.cast(c);
			if (c instanceof Container) {
				T t = find((Container) c, type, text);
				if (t != null)
					return t;
			}
		}
		return null;
	}
}
