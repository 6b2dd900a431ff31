/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.belt.reader;

import java.util.List;

import com.solrevex.belt.column.Column;
import com.solrevex.belt.table.Table;

public final class Readers {

	private Readers() {
	}

	public static <T> ObjectReader<T> objectReader(Column column, Class<T> type) {
		return new ObjectReader<>(column, type);
	}

	public static MixedRowReader mixedRowReader(Table table) {
		return new MixedRowReader(table);
	}

	public static <T> ObjectRowReader<T> objectRowReader(List<Column> columns, Class<T> type) {
		return new ObjectRowReader<>(columns, type);
	}
}
