/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.parameter;

public class ParameterTypeInt extends ParameterType {

	private final int min;
	private final int max;

	public ParameterTypeInt(String key, String description, int min, int max, boolean optional) {
		super(key, description);
		this.min = min;
		this.max = max;
	}
}
