/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.parameter;

public class ParameterTypeString extends ParameterType {

	private final String defaultValue;

	public ParameterTypeString(String key, String description, String defaultValue, boolean expert) {
		super(key, description);
		this.defaultValue = defaultValue;
	}

	public ParameterTypeString(String key, String description, boolean optional, boolean expert) {
		this(key, description, null, expert);
	}

	public ParameterTypeString(String key, String description, boolean optional) {
		this(key, description, null, false);
	}

	@Override
	public String getDefaultValue() {
		return defaultValue;
	}
}
