/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.belt.table;

public final class Builders {

	private Builders() {
	}

	public static TableBuilder newTableBuilder(int height) {
		return new TableBuilder(height);
	}

	/** A builder that starts with the columns of the table. */
	public static TableBuilder newTableBuilder(Table table) {
		return new TableBuilder(table);
	}
}
