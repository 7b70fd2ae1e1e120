package com.veltera.lib;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import com.veltera.gui.server.CobolGUIEnvironment;
import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;

/**
 * W$MENU: menus. Operations (first argument):
 * 1 new menu bar, returns its handle; 26 new pop-up menu, returns its handle; 2 (menu) destroy;
 * 3 (menu, 0, 0, text, id [, sub-menu]) add an item, or a sub-menu (text is the fifth argument); 6 / 7 (menu, id) check /
 * uncheck an item; 8 / 9 (menu, id) enable / disable an item; 10 (menu) show the menu bar on the
 * current window; 28 (menu, id, bitmap, index, width) give an item an image (kept, not drawn).
 * A control declared with POP-UP-MENU shows that pop-up menu on a right-click. Choosing an item
 * ends the accept with the item's id as exception key. RETURN-CODE: the handle
 * for 1 and 26, otherwise 1 when done and 0 for an unknown menu or item.
 */
public class W$MENU implements VelteraCall {

	static final int NEW = 1, DESTROY = 2, ADD = 3, CHECK = 6, UNCHECK = 7, ENABLE = 8, DISABLE = 9, SHOW = 10,
			NEW_POPUP = 26, ITEM_BITMAP = 28;

	static class Menu {
		final boolean popup;
		final List<Item> items = new ArrayList<Item>();
		JComponent comp;

		Menu(boolean popup) {
			this.popup = popup;
		}
	}

	static class Item {
		String text;
		int id;
		Menu sub;
		boolean enabled = true, checked;
		JMenuItem comp;
	}

	public Object call(Object[] args) {
		if (args == null || args.length == 0 || !(args[0] instanceof CobolVar))
			return Factory.getNumLiteral(0, 9, 0, true);
		int op = ((CobolVar) args[0]).toint();
		long rc = 0;
		Object o = args.length > 1 ? ScrFactory.object(args[1]) : null;
		Menu menu = o instanceof Menu ? (Menu) o : null;
		switch (op) {
		case NEW:
		case NEW_POPUP:
			rc = ScrFactory.handle(new Menu(op == NEW_POPUP));
			break;
		case DESTROY:
			if (menu != null) {
				ScrFactory.free(menu);
				rc = 1;
			}
			break;
		case ADD:
			if (menu != null && args.length > 5) {
				Item it = new Item();
				it.text = args[4] == null ? "" : args[4].toString().trim().replace("&", "");
				it.id = args[5] instanceof CobolVar ? ((CobolVar) args[5]).toint() : 0;
				Object sub = args.length > 6 ? ScrFactory.object(args[6]) : null;
				it.sub = sub instanceof Menu ? (Menu) sub : null;
				menu.items.add(it);
				rc = 1;
			}
			break;
		case CHECK:
		case UNCHECK:
		case ENABLE:
		case DISABLE:
			if (menu != null && args.length > 2 && args[2] instanceof CobolVar) {
				Item it = find(menu, ((CobolVar) args[2]).toint());
				if (it != null) {
					if (op == CHECK || op == UNCHECK)
						it.checked = op == CHECK;
					else
						it.enabled = op == ENABLE;
					if (it.comp != null) {
						it.comp.setEnabled(it.enabled);
						it.comp.setSelected(it.checked);
					}
					rc = 1;
				}
			}
			break;
		case SHOW:
			if (menu != null) {
				JMenuBar bar = new JMenuBar();
				for (Item it : menu.items)
					bar.add(build(it));
				menu.comp = bar;
				CobolGUIEnvironment.setMenuBar(bar);
				rc = 1;
			}
			break;
		case ITEM_BITMAP:
			rc = menu != null ? 1 : 0;
			break;
		default:
		}
		return Factory.getNumLiteral(rc, 9, 0, true);
	}

	/** The Swing pop-up menu of a pop-up menu (what a control's POP-UP MENU names); null for others. */
	public static JPopupMenu popup(Object o) {
		if (!(o instanceof Menu) || !((Menu) o).popup)
			return null;
		JPopupMenu p = new JPopupMenu();
		for (Item it : ((Menu) o).items)
			p.add(build(it));
		return p;
	}

	/** The Swing item for a menu item (a menu for a sub-menu). */
	static JMenuItem build(Item it) {
		if (it.sub != null) {
			JMenu m = new JMenu(it.text);
			for (Item k : it.sub.items)
				m.add(build(k));
			it.comp = m;
		} else {
			final int id = it.id;
			it.comp = new JCheckBoxMenuItem(it.text, it.checked);
			it.comp.addActionListener(e -> {
				((JMenuItem) e.getSource()).setSelected(it.checked);
				CobolGUIEnvironment.menuChosen(id);
			});
		}
		it.comp.setEnabled(it.enabled);
		return it.comp;
	}

	static Item find(Menu m, int id) {
		for (Item it : m.items) {
			if (it.id == id && it.sub == null)
				return it;
			if (it.sub != null) {
				Item f = find(it.sub, id);
				if (f != null)
					return f;
			}
		}
		return null;
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
