/*
 * Checks that J$GETFROMLAF finds a colour stored in the Swing look-and-feel table under a key and
 * writes its RGB value, 0 for black, into a numeric item.
 */
package com.veltera.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;

import javax.swing.UIManager;

import org.junit.jupiter.api.Test;

import com.veltera.rts.Factory;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/** J$GETFROMLAF; named without the '$', which the test runner skips as a nested class. */
class J_GETFROMLAFTest {

	@Test
	void aBlackColourIsFound() throws Exception {
		// Registers the colour under a key of this test's own, so the lookup does not rest on any
		// installed look and feel.
		UIManager.put("Test.black", Color.BLACK);
		PicX key = Factory.getVarAlphanum(Factory.getMem(20), 0, 20, false, null, null, null, "K", false, false);
		key.set("Test.black");
		NumericVar out = Factory.getVarDisplayAcu(Factory.getMem(9), 0, 9, false, null, null, null, "C", false, 9, 0, true, false, false);
		// Starting at -1 means a result of 0 can only come from the routine writing black's RGB
		// value.
		out.set(-1L);
		CobolVar rc = (CobolVar) Factory.call("J$GETFROMLAF", null, new Object[] { Factory.getNumLiteral(2, 1, 0, false), key, out });
		assertEquals(0, out.tolong());
		// The return value 1 reports that the key was found.
		assertEquals(1, rc.tolong());
	}
}
