/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.parameter;

import java.util.ArrayList;
import java.util.List;

import com.solrevex.parameter.conditions.ParameterCondition;

public abstract class ParameterType {

	private final String key;
	private final String description;
	private final List<ParameterCondition> conditions = new ArrayList<>();

	protected ParameterType(String key, String description) {
		this.key = key;
		this.description = description;
	}

	public String getKey() {
		return key;
	}

	public String getDescription() {
		return description;
	}

	/** The value used while the parameter is not set, or null. */
	public String getDefaultValue() {
		return null;
	}

	public void registerDependencyCondition(ParameterCondition condition) {
		conditions.add(condition);
	}
}
