/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.parameter.conditions;

import com.solrevex.parameter.ParameterHandler;

public class EqualStringCondition extends ParameterCondition {

	private final String key;
	private final String[] values;

	public EqualStringCondition(ParameterHandler handler, String key, boolean becomeMandatory, String... values) {
		super(handler, becomeMandatory);
		this.key = key;
		this.values = values;
	}
}
