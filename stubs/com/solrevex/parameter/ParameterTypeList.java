/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.parameter;

/** A list of key and value entries. */
public class ParameterTypeList extends ParameterType {

	private final ParameterType keyType;
	private final ParameterType valueType;

	public ParameterTypeList(String key, String description, ParameterType keyType, ParameterType valueType, boolean expert) {
		super(key, description);
		this.keyType = keyType;
		this.valueType = valueType;
	}
}
