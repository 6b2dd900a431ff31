/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.belt.reader;

import java.util.List;

import com.solrevex.belt.column.Column;

/** Reads the given columns row by row, as values of one type. */
public final class ObjectRowReader<T> {

	private final List<Column> columns;
	private final Class<T> type;
	private int row = -1;

	ObjectRowReader(List<Column> columns, Class<T> type) {
		this.columns = columns;
		this.type = type;
	}

	public boolean hasRemaining() {
		return !columns.isEmpty() && row + 1 < columns.get(0).size();
	}

	public void move() {
		row++;
	}

	public T get(int column) {
		return type.cast(columns.get(column).get(row));
	}
}
