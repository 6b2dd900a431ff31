/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.belt.column;

/** An in-memory column of values. */
public final class Column {

	public enum TypeId {
		NOMINAL, INTEGER_53_BIT
	}

	private final TypeId type;
	private final Object[] values;

	public Column(TypeId type, Object[] values) {
		this.type = type;
		this.values = values;
	}

	public TypeId type() {
		return type;
	}

	public int size() {
		return values.length;
	}

	/** The value in a row, or null where it is missing. */
	public Object get(int row) {
		return values[row];
	}
}
