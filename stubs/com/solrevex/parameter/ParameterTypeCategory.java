/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.parameter;

public class ParameterTypeCategory extends ParameterType {

	private final String[] categories;
	private final int defaultIndex;

	public ParameterTypeCategory(String key, String description, String[] categories, int defaultIndex, boolean expert) {
		super(key, description);
		this.categories = categories;
		this.defaultIndex = defaultIndex;
	}

	@Override
	public String getDefaultValue() {
		return categories[defaultIndex];
	}
}
