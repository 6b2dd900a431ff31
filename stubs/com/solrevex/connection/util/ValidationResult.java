/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.connection.util;

import java.util.Map;

/** The outcome of checking a connection's values. */
public class ValidationResult extends TestResult {

	private ValidationResult(ResultType type, String messageKey, Map<String, String> parameterErrorMessages, Object... arguments) {
		super(type, messageKey, parameterErrorMessages, arguments);
	}

	/** Nothing to check. */
	public static ValidationResult nullable() {
		return new ValidationResult(ResultType.NONE, null, null);
	}

	public static ValidationResult success(String messageKey) {
		return new ValidationResult(ResultType.SUCCESS, messageKey, null);
	}

	public static ValidationResult failure(String messageKey, Map<String, String> parameterErrorMessages, Object... arguments) {
		return new ValidationResult(ResultType.FAILURE, messageKey, parameterErrorMessages, arguments);
	}
}
