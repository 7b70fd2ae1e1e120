package com.veltera.lib;

import java.awt.Font;
import java.nio.charset.StandardCharsets;

import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * W$FONT: fonts from a description (WFONT-DATA). (106, font, data) describes the font whose handle
 * is in font into data; (101, font, data) makes a font from data and puts its handle into font.
 * WFONT-DATA: name at 4 (33 bytes), size at 38, bold at 39, italic at 40 (one byte each).
 * RETURN-CODE 1 when done, 0 for an unknown font or operation.
 */
public class W$FONT implements VelteraCall {

	static final int GET_FONT = 101, DESCRIBE_FONT = 106;
	static final int NAME = 4, NAME_LEN = 33, SIZE = 38, BOLD = 39, ITALIC = 40;

	public Object call(Object[] args) {
		long rc = 0;
		if (args != null && args.length > 2 && args[0] instanceof CobolVar && args[1] instanceof CobolVar
				&& args[2] instanceof CobolVar) {
			int op = ((CobolVar) args[0]).toint();
			CobolVar data = (CobolVar) args[2];
			byte[] m = data.getMemory();
			int o = data.getOffset();
			if (op == DESCRIBE_FONT) {
				Object f = ScrFactory.object(args[1]);
				if (f instanceof Font && m != null && m.length >= o + ITALIC + 1) {
					Font font = (Font) f;
					byte[] n = font.getFamily().getBytes(StandardCharsets.ISO_8859_1);
					for (int i = 0; i < NAME_LEN; i++)
						m[o + NAME + i] = i < n.length ? n[i] : (byte) ' ';
					m[o + SIZE] = (byte) Math.min(font.getSize(), 255);
					m[o + BOLD] = (byte) (font.isBold() ? 1 : 0);
					m[o + ITALIC] = (byte) (font.isItalic() ? 1 : 0);
					rc = 1;
				}
			} else if (op == GET_FONT && m != null && m.length >= o + ITALIC + 1) {
				String name = new String(m, o + NAME, NAME_LEN, StandardCharsets.ISO_8859_1).trim();
				int size = m[o + SIZE] & 0xFF;
				int style = (m[o + BOLD] != 0 ? Font.BOLD : 0) | (m[o + ITALIC] != 0 ? Font.ITALIC : 0);
				Font font = new Font(name.length() > 0 ? name : Font.DIALOG, style, size > 0 ? size : 12);
				((CobolVar) args[1]).set(ScrFactory.handle(font));
				rc = 1;
			}
		}
		return Factory.getNumLiteral(rc, 9, 0, true);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
