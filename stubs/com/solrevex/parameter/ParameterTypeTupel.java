/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.parameter;

import java.util.Arrays;
import java.util.regex.Pattern;

/** A tuple of values, kept as one string with the fields joined by '|'. */
public class ParameterTypeTupel extends ParameterType {

	public static final String SEPARATOR = "|";

	private final ParameterType[] types;

	public ParameterTypeTupel(String key, String description, ParameterType... types) {
		super(key, description);
		this.types = types;
	}

	/** The tuple's string with each empty field given its type's default. */
	@Override
	public String getDefaultValue() {
		return String.join(SEPARATOR, Arrays.stream(types).map(t -> t.getDefaultValue() == null ? "" : t.getDefaultValue()).toArray(String[]::new));
	}

	public static String[] transformString2Tupel(String value) {
		return value.split(Pattern.quote(SEPARATOR), -1);
	}
}
