/*
 * Shows a Swing file chooser for opening, saving or picking a folder, and writes the chosen
 * absolute path back into the caller's fixed-layout data block. Once the block passes the length
 * check, the title and default folder are read from it and the name field is blanked. A dialog
 * runs on the event dispatch thread, with invokeAndWait when called from another thread.
 */
package com.veltera.lib;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.charset.StandardCharsets;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import com.veltera.rts.Factory;
import com.veltera.types.CobolVar;
import com.veltera.rts.VelteraCall;

/**
 * C$OPENSAVEBOX: the file dialogs. (op, OPENSAVE-DATA): 2 open a file, 3 save a file, 4 choose a
 * folder. OPENSAVE-DATA (1120 bytes): chosen name at 0 (256), title at 270 (80), default folder at
 * 864 (128). RETURN-CODE 1 with the chosen path in the name; 0 with a blank name when the user
 * cancels; -1 (blank name) when there is no display.
 */
public class C$OPENSAVEBOX implements VelteraCall {

	static final int OPEN = 2, SAVE = 3, FOLDER = 4;
	static final int FILENAME = 0, FILENAME_LEN = 256, TITLE = 270, TITLE_LEN = 80, DEFAULT_DIR = 864,
			DEFAULT_DIR_LEN = 128;

	public Object call(Object[] args) {
		long rc = 0;
		if (args != null && args.length > 1 && args[0] instanceof CobolVar && args[1] instanceof CobolVar) {
			final int op = ((CobolVar) args[0]).toint();
			CobolVar data = (CobolVar) args[1];
			final byte[] m = data.getMemory();
			final int o = data.getOffset();
			// The block must reach the end of the default-folder field (864 + 128 = 992 bytes past
			// the offset); a shorter one gets -1 and is left untouched.
			if (m == null || m.length < o + DEFAULT_DIR + DEFAULT_DIR_LEN)
				return Factory.getNumLiteral(-1, 9, 0, true);
			final String title = text(m, o + TITLE, TITLE_LEN);
			final String dir = text(m, o + DEFAULT_DIR, DEFAULT_DIR_LEN);
			// Blanking before the display check leaves spaces in the name after a cancel, an error
			// or a missing display.
			put(m, o + FILENAME, FILENAME_LEN, "");
			if (GraphicsEnvironment.isHeadless())
				return Factory.getNumLiteral(-1, 9, 0, true);
			// A one-element array lets the anonymous Runnable hand its result back to this thread.
			final String[] chosen = new String[1];
			Runnable ask = new Runnable() {
				public void run() {
					JFileChooser fc = new JFileChooser(dir.length() > 0 ? new File(dir) : new File("."));
					if (op == FOLDER)
						fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
					if (title.length() > 0)
						fc.setDialogTitle(title);
					// Any operation other than SAVE, including an unknown number, shows an open
					// dialog.
					int r = op == SAVE ? fc.showSaveDialog(null) : fc.showOpenDialog(null);
					if (r == JFileChooser.APPROVE_OPTION && fc.getSelectedFile() != null)
						chosen[0] = fc.getSelectedFile().getAbsolutePath();
				}
			};
			try {
				if (SwingUtilities.isEventDispatchThread())
					ask.run();
				else
					SwingUtilities.invokeAndWait(ask);
			} catch (Exception e) {
				// An interrupted wait or a failure inside the dialog counts as a cancel.
				chosen[0] = null;
			}
			if (chosen[0] != null) {
				put(m, o + FILENAME, FILENAME_LEN, chosen[0]);
				rc = 1;
			}
		}
		return Factory.getNumLiteral(rc, 9, 0, true);
	}

	static String text(byte[] m, int off, int len) {
		return new String(m, off, len, StandardCharsets.ISO_8859_1).trim();
	}

	/**
	 * Text longer than len is cut at len bytes; shorter text is padded with spaces.
	 */
	static void put(byte[] m, int off, int len, String s) {
		byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
		for (int i = 0; i < len; i++)
			m[off + i] = i < b.length ? b[i] : (byte) ' ';
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
