package com.veltera.lib;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;

import javax.imageio.ImageIO;

import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * W$BITMAP: loads and destroys images. (3, file) loads the file (or a resource of that name on the
 * class path) and returns its handle; a file that is missing or not an image gives a blank
 * placeholder image, so the handle is always valid. (2, handle) destroys it and returns 0, or -1
 * for an unknown handle. Works without a display.
 */
public class W$BITMAP implements VelteraCall {

	static final int DESTROY = 2, LOAD = 3;

	public Object call(Object[] args) {
		int op = args != null && args.length > 0 && args[0] instanceof CobolVar ? ((CobolVar) args[0]).toint() : 0;
		long rc = 0;
		if (op == LOAD && args.length > 1 && args[1] != null) {
			rc = ScrFactory.handle(load(args[1].toString().trim()));
		} else if (op == DESTROY && args.length > 1 && args[1] != null) {
			Object img = ScrFactory.object(args[1]);
			rc = -1;
			if (img instanceof BufferedImage) {
				ScrFactory.free(img);
				rc = 0;
			}
		}
		return Factory.getNumLiteral(rc, 9, 0, true);
	}

	static BufferedImage load(String name) {
		BufferedImage img = null;
		try {
			File f = new File(name);
			if (f.isFile()) {
				img = ImageIO.read(f);
			} else {
				InputStream in = W$BITMAP.class.getClassLoader().getResourceAsStream(name);
				if (in != null) {
					try {
						img = ImageIO.read(in);
					} finally {
						in.close();
					}
				}
			}
		} catch (Exception e) {
			img = null;
		}
		return img != null ? img : new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
