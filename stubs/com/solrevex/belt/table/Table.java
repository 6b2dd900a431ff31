/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.belt.table;

import java.util.ArrayList;
import java.util.List;

import com.solrevex.belt.column.Column;

/** An in-memory table: labelled columns of the same height. */
public final class Table {

	private final List<String> labels;
	private final List<Column> columns;
	private final int height;

	Table(List<String> labels, List<Column> columns, int height) {
		this.labels = new ArrayList<>(labels);
		this.columns = new ArrayList<>(columns);
		this.height = height;
	}

	public int height() {
		return height;
	}

	public int width() {
		return columns.size();
	}

	public List<String> labels() {
		return labels;
	}

	public int index(String label) {
		int index = labels.indexOf(label);
		if (index < 0) {
			throw new IllegalArgumentException("No column labelled " + label);
		}
		return index;
	}

	public Column column(String label) {
		return columns.get(index(label));
	}

	public Column column(int index) {
		return columns.get(index);
	}

	public List<Column> columnList() {
		return columns;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.join("\t", labels)).append('\n');
		for (int row = 0; row < height; row++) {
			for (int c = 0; c < columns.size(); c++) {
				Object value = columns.get(c).get(row);
				// integer columns hold whole doubles: shown without a fraction
				sb.append(c > 0 ? "\t" : "").append(columns.get(c).type() == Column.TypeId.INTEGER_53_BIT && value != null ? Long.toString(Math.round((Double) value)) : value);
			}
			sb.append('\n');
		}
		return sb.toString();
	}
}
