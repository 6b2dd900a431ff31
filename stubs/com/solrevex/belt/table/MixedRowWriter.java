/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.belt.table;

import java.util.ArrayList;
import java.util.List;

import com.solrevex.belt.column.Column;

/** Writes a table row by row: move() starts a row, set() fills its cells. */
public final class MixedRowWriter {

	private final List<String> labels;
	private final List<Column.TypeId> types;
	private final List<Object[]> rows = new ArrayList<>();

	MixedRowWriter(List<String> labels, List<Column.TypeId> types) {
		this.labels = labels;
		this.types = types;
	}

	public void move() {
		rows.add(new Object[labels.size()]);
	}

	public void set(int column, Object value) {
		rows.get(rows.size() - 1)[column] = value;
	}

	public Table create() {
		List<Column> columns = new ArrayList<>();
		for (int c = 0; c < labels.size(); c++) {
			Object[] values = new Object[rows.size()];
			for (int row = 0; row < rows.size(); row++) {
				values[row] = rows.get(row)[c];
			}
			columns.add(new Column(types.get(c), values));
		}
		return new Table(labels, columns, rows.size());
	}
}
