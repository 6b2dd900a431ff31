/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.tools.belt;

import com.solrevex.belt.execution.Context;
import com.solrevex.operator.Operator;

public final class BeltTools {

	private static final Context CONTEXT = new Context();

	private BeltTools() {
	}

	public static Context getContext(Operator operator) {
		return CONTEXT;
	}
}
