import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Runs COBFILEIO's window in this JVM (started in the folder to list) and uses it as a user would:
 * clicks off every row's check box but the one of args[0], types args[1] into Package Name, ticks
 * Generate Exception Classes, Generate. Prints each grid row as "ROW: efd|physical|status|r,g,b"
 * and the message box as "DIALOG: text"; with args[2], it waits (up to 60 s) for that file to
 * exist before closing the message box, so that a screenshot can be taken. Helpers from
 * XML2WRKWindowDriver.
 */
public class COBFILEIOWindowDriver {

	public static void main(String[] args) throws Exception {
		new Thread(() -> COBFILEIO.main(new String[0])).start();
		final JFrame frame = XML2WRKWindowDriver.waitFor(() -> {
			for (Window w : Window.getWindows())
				if (w instanceof JFrame && w.isShowing())
					return (JFrame) w;
			return null;
		});
		final AbstractButton generate = XML2WRKWindowDriver.waitFor(() -> XML2WRKWindowDriver.find(frame, AbstractButton.class, "Generate"));
		final JTable table = XML2WRKWindowDriver.waitFor(() -> XML2WRKWindowDriver.find(frame, JTable.class, null));
		XML2WRKWindowDriver.waitFor(() -> generate.isEnabled() && table.getRowCount() > 0 ? Boolean.TRUE : null);
		for (int r = 0; r < table.getRowCount(); r++) {
			if (args[0].equals(String.valueOf(table.getValueAt(r, 1)).trim()))
				continue;
			final Rectangle cell = table.getCellRect(r, 0, true);
			// clicked again while the window is still settling and the box stays ticked
			for (int i = 0; i < 10 && !"0".equals(String.valueOf(table.getValueAt(r, 0)).trim()); i++) {
				SwingUtilities.invokeAndWait(() -> table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_PRESSED,
						System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK, cell.x + cell.width / 2,
						cell.y + cell.height / 2, 1, false, MouseEvent.BUTTON1)));
				Thread.sleep(1000);
			}
		}
		SwingUtilities.invokeAndWait(() -> {
			List<JTextField> fields = new ArrayList<JTextField>();
			collect(frame, fields);
			fields.sort((a, b) -> a.getLocationOnScreen().y - b.getLocationOnScreen().y);
			JTextField pkg = fields.get(2);
			pkg.setText(args[1]);
			for (FocusListener l : pkg.getFocusListeners())
				l.focusLost(new FocusEvent(pkg, FocusEvent.FOCUS_LOST));
			XML2WRKWindowDriver.find(frame, AbstractButton.class, "Generate Exception Classes").doClick();
		});
		Thread.sleep(500);
		SwingUtilities.invokeAndWait(() -> generate.doClick());
		XML2WRKWindowDriver.waitForDialog();
		SwingUtilities.invokeAndWait(() -> {
			for (int r = 0; r < table.getRowCount(); r++) {
				Color fg = table.getCellRenderer(r, 3)
						.getTableCellRendererComponent(table, table.getValueAt(r, 3), false, false, r, 3).getForeground();
				System.out.println("ROW: " + table.getValueAt(r, 1) + "|" + table.getValueAt(r, 2) + "|" + table.getValueAt(r, 3)
						+ "|" + fg.getRed() + "," + fg.getGreen() + "," + fg.getBlue());
			}
		});
		if (args.length > 2) {
			System.out.println("READY");
			for (int i = 0; i < 600 && !new File(args[2]).exists(); i++)
				Thread.sleep(100);
		}
		XML2WRKWindowDriver.closeDialog();
		SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
		Thread.sleep(20000);
		System.out.println("window did not close");
		System.exit(3);
	}

	/** The text fields in the order of the window (EFD Path, Output Folder, Package Name). */
	static void collect(java.awt.Container in, List<JTextField> out) {
		for (java.awt.Component c : in.getComponents()) {
			if (c instanceof JTextField && !(SwingUtilities.getAncestorOfClass(JTable.class, c) != null))
				out.add((JTextField) c);
			else if (c instanceof java.awt.Container)
				collect((java.awt.Container) c, out);
		}
	}
}
