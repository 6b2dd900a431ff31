/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.belt.reader;

import com.solrevex.belt.column.Column;

/** Reads one column's values in row order. */
public final class ObjectReader<T> {

	private final Column column;
	private final Class<T> type;
	private int row;

	ObjectReader(Column column, Class<T> type) {
		this.column = column;
		this.type = type;
	}

	public boolean hasRemaining() {
		return row < column.size();
	}

	public T read() {
		return type.cast(column.get(row++));
	}
}
