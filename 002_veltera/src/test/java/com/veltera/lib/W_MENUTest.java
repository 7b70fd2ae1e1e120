/*
 * Tests the W$MENU routine, which takes an operation number first. A menu is created, an item with
 * id 7 is added, and that item is then checked and unchecked through the routine. Clicking the
 * item must not toggle its check mark.
 */
package com.veltera.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import org.junit.jupiter.api.Test;

import com.veltera.rts.Factory;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/** W$MENU; named without the '$', which the test runner skips as a nested class. */
class W_MENUTest {

	static NumericVar n(long v) {
		return Factory.getNumLiteral(v, 9, 0, true);
	}

	static long menu(Object... args) throws Exception {
		return ((CobolVar) Factory.call("W$MENU", null, args)).tolong();
	}

	@Test
	void aCheckAfterTheMenuIsBuiltShowsAndAChoiceDoesNotCheck() throws Exception {
		// The call returns the new menu's handle, which is wrapped as a literal for the later
		// calls.
		NumericVar h = n(menu(n(26)));
		PicX text = Factory.getVarAlphanum(Factory.getMem(10), 0, 10, false, null, null, null, "T", false, false);
		text.set("Item");
		// Adds an item with text "Item" and id 7, as the later calls show.
		assertEquals(1, menu(n(3), h, n(0), n(0), text, n(7)));
		JPopupMenu p = W$MENU.popup(com.veltera.gui.server.ScrFactory.object(h));
		JMenuItem it = (JMenuItem) p.getComponent(0);
		// Checking id 7 after the menu is built turns the first item into a selected
		// JCheckBoxMenuItem.
		assertEquals(1, menu(n(6), h, n(7)));
		assertTrue(it instanceof javax.swing.JCheckBoxMenuItem && it.isSelected());
		assertEquals(1, menu(n(7), h, n(7)));
		// After operation 7 clears the check, a click leaves it cleared instead of ticking it.
		it.doClick(0);
		assertFalse(it.isSelected());
	}
}
