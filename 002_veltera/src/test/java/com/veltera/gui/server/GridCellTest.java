/*
 * Checks a grid control in three ways: a row's RECORD-DATA can be changed and read back, an
 * inserted row starts blank, and colour and hint properties set on rows and columns reach the
 * table's cell renderer.
 */
package com.veltera.gui.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

import com.veltera.rts.Factory;
import com.veltera.types.PicX;

class GridCellTest {

	/**
	 * An unnamed-purpose alphanumeric item of len bytes, used to receive inquired values.
	 */
	static PicX x(int len) {
		return Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, "X", false, false);
	}

	@Test
	void recordDataOfARowCanBeModifiedAndReadBack() {
		BaseGUIControl g = new BaseGUIControl(BaseGUIControl.GRID, "G", null);
		g.modifyProp("RECORD-TO-ADD", "old", true);
		// at(1) addresses the row that RECORD-TO-ADD just added.
		g.at(1).modifyProp("RECORD-DATA", "new", true);
		PicX t = x(3);
		g.at(1).inquireProp("RECORD-DATA", t);
		assertEquals("new", t.toString());
	}

	@Test
	void recordDataOfAnInsertedRowIsBlank() {
		BaseGUIControl g = new BaseGUIControl(BaseGUIControl.GRID, "G", null);
		g.modifyProp("INSERT-ROWS", Factory.getNumLiteral(1, 1, 0, false), true);
		PicX t = x(3);
		// The item is filled with "abc" first, so reading back three spaces proves the inquiry
		// overwrote it.
		t.set("abc");
		g.at(1).inquireProp("RECORD-DATA", t);
		assertEquals("   ", t.toString());
	}

	@Test
	void aWholeRowColourAndHintReachTheRenderer() {
		BaseGUIControl g = new BaseGUIControl(BaseGUIControl.GRID, "G", null);
		g.modifyProp("RECORD-TO-ADD", "a", true);
		g.at(1).modifyProp("CELL-FOREGROUND-COLOR-RGB", Factory.getNumLiteral(0xFF0000, 9, 0, false), true);
		// The hint is set through the index pair {-1, 1}. The renderer for table cell (0, 0) then
		// shows both this hint and the colour set on row 1.
		g.at(new int[] { -1, 1 }).modifyProp("CELL-HINT", "column hint", true);
		JLabel l = (JLabel) g.new CellRenderer("").getTableCellRendererComponent(new JTable(1, 1), "a", false, false, 0, 0);
		assertEquals(new Color(0xFF0000), l.getForeground());
		assertEquals("column hint", l.getToolTipText());
	}
}
