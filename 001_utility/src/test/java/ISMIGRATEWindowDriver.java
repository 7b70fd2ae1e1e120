import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.Window;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Walks ISMIGRATE's wizard in this JVM the way a user would: Next, jisam in and out, the input
 * folder typed in and listed, Select All off and on, Next on an empty output folder, the output
 * folder, encryption on with a key typed and cleared and off again, the log switched on without a
 * name, the log name, Start; then prints the result grid ("ROW: file|reads|writes|
 * skips|status"), the kind of the Save Session dialog ("CHOOSER: save") and Exits. Message boxes
 * print as "DIALOG: text" (XML2WRKWindowDriver.closeDialog).
 * Arguments: input folder, output folder, log file, [first.png last.png].
 */
public class ISMIGRATEWindowDriver {

	static JFrame frame;

	public static void main(String[] args) throws Exception {
		new Thread(() -> ISMIGRATE.main(new String[0])).start();
		frame = XML2WRKWindowDriver.waitFor(() -> {
			for (Window w : Window.getWindows())
				if (w instanceof JFrame && w.isShowing() && "ISMIGRATE GUI Wizard".equals(((JFrame) w).getTitle()))
					return (JFrame) w;
			return null;
		});
		shot(args, 3);
		click("Next >");
		XML2WRKWindowDriver.waitFor(() -> shown(JComboBox.class, 1));
		System.out.println("COMBOS: " + shown(JComboBox.class, 0).getSelectedIndex() + " " + shown(JComboBox.class, 1).getSelectedIndex());
		SwingUtilities.invokeAndWait(() -> {
			shown(JComboBox.class, 0).setSelectedItem("velteRa JISAM (jisam)");
			shown(JComboBox.class, 1).setSelectedItem("velteRa JISAM (jisam)");
		});
		click("Next >");
		type(XML2WRKWindowDriver.waitFor(() -> shown(JTable.class, 0) != null ? shown(JTextField.class, 0) : null), args[0]);
		click("Next >");
		JTable files = shown(JTable.class, 0);
		XML2WRKWindowDriver.waitFor(() -> files.getRowCount() == 2 ? Boolean.TRUE : null);
		// Select All off leaves no file chosen and Next disabled; on again enables it.
		AbstractButton all = shown(AbstractButton.class, "Select All");
		SwingUtilities.invokeAndWait(() -> all.doClick());
		AbstractButton next5 = shown(AbstractButton.class, "Next >");
		XML2WRKWindowDriver.waitFor(() -> next5.isEnabled() ? null : Boolean.TRUE);
		// Next is disabled early in the event procedure; as a user would, wait for it to end
		// before the second click.
		Thread.sleep(1000);
		SwingUtilities.invokeAndWait(() -> all.doClick());
		click("Next >");
		XML2WRKWindowDriver.waitFor(() -> shown(AbstractButton.class, "Enable encryption"));
		click("Next >");
		XML2WRKWindowDriver.closeDialog();
		type(shown(JTextField.class, 0), args[1]);
		// With encryption on, Next waits for a key: each change of the key field is an event.
		AbstractButton enc = shown(AbstractButton.class, "Enable encryption"), next6 = shown(AbstractButton.class, "Next >");
		SwingUtilities.invokeAndWait(() -> enc.doClick());
		XML2WRKWindowDriver.waitFor(() -> next6.isEnabled() ? null : Boolean.TRUE);
		JTextField key = XML2WRKWindowDriver.waitFor(() -> shown(JTextField.class, 1));
		type(key, "k");
		XML2WRKWindowDriver.waitFor(() -> next6.isEnabled() ? Boolean.TRUE : null);
		type(key, "");
		XML2WRKWindowDriver.waitFor(() -> next6.isEnabled() ? null : Boolean.TRUE);
		SwingUtilities.invokeAndWait(() -> enc.doClick());
		click("Next >");
		AbstractButton log = XML2WRKWindowDriver.waitFor(() -> shown(AbstractButton.class, "Trace the ISMIGRATE activity into a log file"));
		SwingUtilities.invokeAndWait(() -> log.doClick());
		JTextField logName = XML2WRKWindowDriver.waitFor(() -> shown(JTextField.class, 1).isEnabled() ? shown(JTextField.class, 1) : null);
		type(logName, "");
		click("Start");
		XML2WRKWindowDriver.closeDialog();
		type(logName, args[2]);
		click("Start");
		XML2WRKWindowDriver.waitForDialog();
		JTable grid = shown(JTable.class, 0);
		SwingUtilities.invokeAndWait(() -> {
			for (int r = 0; r < grid.getRowCount(); r++) {
				StringBuilder b = new StringBuilder("ROW: ");
				for (int c = 0; c < grid.getColumnCount(); c++)
					b.append(grid.getValueAt(r, c)).append(c + 1 < grid.getColumnCount() ? "|" : "");
				System.out.println(b);
			}
		});
		shot(args, 4);
		XML2WRKWindowDriver.closeDialog();
		click("Save Session");
		JFileChooser fc = XML2WRKWindowDriver.find(XML2WRKWindowDriver.waitForDialog(), JFileChooser.class, null);
		System.out.println("CHOOSER: " + (fc.getDialogType() == JFileChooser.SAVE_DIALOG ? "save" : "open"));
		SwingUtilities.invokeAndWait(() -> fc.cancelSelection());
		click("Exit");
		Thread.sleep(20000);
		System.out.println("window did not close");
		System.exit(3);
	}

	static void shot(String[] args, int i) throws Exception {
		if (args.length > i) {
			Thread.sleep(500);
			ImageIO.write(new Robot().createScreenCapture(new Rectangle(Toolkit.getDefaultToolkit().getScreenSize())), "png",
					new File(args[i]));
		}
	}

	/** Clicks the showing, enabled button with that text. */
	static void click(String text) throws Exception {
		AbstractButton b = XML2WRKWindowDriver.waitFor(() -> {
			AbstractButton s = shown(AbstractButton.class, text);
			return s != null && s.isEnabled() ? s : null;
		});
		SwingUtilities.invokeAndWait(() -> b.doClick());
	}

	/** Types the text and leaves the field. */
	static void type(JTextField f, String text) throws Exception {
		SwingUtilities.invokeAndWait(() -> f.setText(text));
	}

	/** The n-th showing component of the type (0 first), or null. */
	static <T> T shown(Class<T> type, int n) {
		int[] left = { n };
		return shown(frame.getContentPane(), type, null, left);
	}

	/** The showing button with that text, or null. */
	static <T> T shown(Class<T> type, String text) {
		return shown(frame.getContentPane(), type, text, new int[] { 0 });
	}

	static <T> T shown(Container in, Class<T> type, String text, int[] left) {
		for (Component c : in.getComponents()) {
			if (!c.isShowing())
				continue;
			if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText())) && left[0]-- == 0)
				return type.cast(c);
			if (c instanceof Container) {
				T t = shown((Container) c, type, text, left);
				if (t != null)
					return t;
			}
		}
		return null;
	}
}
