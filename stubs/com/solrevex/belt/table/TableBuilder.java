/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.belt.table;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;
import java.util.function.IntToDoubleFunction;

import com.solrevex.belt.column.Column;
import com.solrevex.belt.execution.Context;

/** Builds a table of a given height; each added column's values are computed row by row. */
public final class TableBuilder {

	private final int height;
	private final List<String> labels = new ArrayList<>();
	private final List<Column> columns = new ArrayList<>();

	TableBuilder(int height) {
		this.height = height;
	}

	TableBuilder(Table table) {
		this(table.height());
		labels.addAll(table.labels());
		columns.addAll(table.columnList());
	}

	public TableBuilder addNominal(String label, IntFunction<String> generator) {
		Object[] values = new Object[height];
		for (int row = 0; row < height; row++) {
			values[row] = generator.apply(row);
		}
		return add(label, new Column(Column.TypeId.NOMINAL, values));
	}

	/** A two-valued nominal column; positiveValue is the value that counts as true. */
	public TableBuilder addBoolean(String label, IntFunction<String> generator, String positiveValue) {
		return addNominal(label, generator);
	}

	public TableBuilder addInt53Bit(String label, IntToDoubleFunction generator) {
		Object[] values = new Object[height];
		for (int row = 0; row < height; row++) {
			values[row] = (double) Math.round(generator.applyAsDouble(row));
		}
		return add(label, new Column(Column.TypeId.INTEGER_53_BIT, values));
	}

	private TableBuilder add(String label, Column column) {
		if (labels.contains(label)) {
			throw new IllegalArgumentException("Duplicate column label " + label);
		}
		labels.add(label);
		columns.add(column);
		return this;
	}

	public Table build(Context context) {
		return new Table(labels, columns, height);
	}
}
