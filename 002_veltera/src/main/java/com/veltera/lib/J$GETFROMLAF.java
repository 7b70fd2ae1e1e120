package com.veltera.lib;

import java.awt.Color;
import java.awt.Font;

import javax.swing.UIManager;

import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * J$GETFROMLAF: reads a value of the Swing look and feel by its key ("Label.font",
 * "List.selectionBackground" ...). (1, key, font) puts a font handle into font; (2, key, colour)
 * puts the colour, as an RGB colour number, into colour. A key the look and feel does not have
 * leaves 0 in the item. RETURN-CODE 1 when found, 0 otherwise.
 */
public class J$GETFROMLAF implements VelteraCall {

	static final int FONT = 1, COLOR = 2;

	public Object call(Object[] args) {
		long rc = 0;
		if (args != null && args.length > 2 && args[0] instanceof CobolVar && args[2] instanceof CobolVar) {
			int op = ((CobolVar) args[0]).toint();
			String key = args[1] == null ? "" : args[1].toString().trim();
			CobolVar out = (CobolVar) args[2];
			long v = 0;
			boolean found = false;
			if (op == FONT) {
				Font f = UIManager.getFont(key);
				if (f != null)
					v = ScrFactory.handle(f);
			} else if (op == COLOR) {
				Color c = UIManager.getColor(key);
				found = c != null;
				if (c != null)
					v = ScrFactory.colorNumber(c);
			}
			out.set(v);
			rc = (v != 0 || found) ? 1 : 0;
		}
		return Factory.getNumLiteral(rc, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
