/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.parameter;

public class ParameterTypeText extends ParameterTypeString {

	private final TextType textType;

	public ParameterTypeText(String key, String description, TextType textType, boolean expert) {
		super(key, description, null, expert);
		this.textType = textType;
	}
}
