package com.veltera.io;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.veltera.types.CobolVar;
import com.veltera.types.PicX;

/**
 * SORT of a table in storage: new CobolSort(table).keyAdd(key, descending)...tableSort() puts the
 * table's occurrences (the rows of a dynamic table) in the order of its keys, the first key added
 * first. Occurrences with equal keys keep their order.
 */
public class CobolSort {

	private final PicX table;
	private final List<CobolVar> keys = new ArrayList<CobolVar>();
	private final List<Boolean> descending = new ArrayList<Boolean>();

	public CobolSort(PicX table) {
		this.table = table;
	}

	/** Adds a key: an item declared in the table; descending true for DESCENDING KEY. */
	public CobolSort keyAdd(PicX key, boolean descending) {
		keys.add(key);
		this.descending.add(Boolean.valueOf(descending));
		return this;
	}

	public void tableSort() {
		int n = table.getLastDimension();
		if (n < 2)
			return;
		Integer[] order = new Integer[n];
		byte[][] rows = new byte[n][];
		for (int i = 0; i < n; i++) {
			order[i] = Integer.valueOf(i + 1);
			CobolVar e = table.at(i + 1);
			rows[i] = Arrays.copyOfRange(e.getMemory(), e.getOffset(), e.getOffset() + e.length());
		}
		Arrays.sort(order, (a, b) -> {
			for (int k = 0; k < keys.size(); k++) {
				int c = keys.get(k).at(a.intValue()).compareTo(keys.get(k).at(b.intValue()));
				if (c != 0)
					return descending.get(k).booleanValue() ? -c : c;
			}
			return 0;
		});
		for (int i = 0; i < n; i++) {
			CobolVar e = table.at(i + 1);
			byte[] r = rows[order[i].intValue() - 1];
			System.arraycopy(r, 0, e.getMemory(), e.getOffset(), Math.min(r.length, e.length()));
		}
	}
}
