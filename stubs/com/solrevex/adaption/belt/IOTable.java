/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.adaption.belt;

import com.solrevex.belt.table.Table;
import com.solrevex.operator.Annotations;
import com.solrevex.operator.IOObject;

/** A table that ports carry. */
public class IOTable implements IOObject {

	private final Table table;
	private final Annotations annotations = new Annotations();

	public IOTable(Table table) {
		this.table = table;
	}

	public Table getTable() {
		return table;
	}

	public Annotations getAnnotations() {
		return annotations;
	}
}
