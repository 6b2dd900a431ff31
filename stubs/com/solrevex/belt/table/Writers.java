/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.belt.table;

import java.util.List;

import com.solrevex.belt.column.Column;

public final class Writers {

	private Writers() {
	}

	public static MixedRowWriter mixedRowWriter(List<String> labels, List<Column.TypeId> types, boolean initialize) {
		return new MixedRowWriter(labels, types);
	}
}
