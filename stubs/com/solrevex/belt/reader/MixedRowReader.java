/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.belt.reader;

import com.solrevex.belt.table.Table;

/** Reads a table row by row: move() goes to the next row. */
public final class MixedRowReader {

	private final Table table;
	private int row = -1;

	MixedRowReader(Table table) {
		this.table = table;
	}

	public boolean hasRemaining() {
		return row + 1 < table.height();
	}

	public void move() {
		row++;
	}

	public Object getObject(int column) {
		return table.column(column).get(row);
	}
}
