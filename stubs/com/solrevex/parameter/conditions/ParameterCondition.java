/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.parameter.conditions;

import com.solrevex.parameter.ParameterHandler;

/** When a parameter applies; the host shows or requires it accordingly. */
public abstract class ParameterCondition {

	protected final ParameterHandler handler;
	private final boolean becomeMandatory;

	protected ParameterCondition(ParameterHandler handler, boolean becomeMandatory) {
		this.handler = handler;
		this.becomeMandatory = becomeMandatory;
	}
}
