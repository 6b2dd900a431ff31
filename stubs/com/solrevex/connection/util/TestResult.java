/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.connection.util;

import java.util.Collections;
import java.util.Map;

/** The outcome of a connection test: a message key with its arguments and, per parameter, what is wrong. */
public class TestResult {

	public enum ResultType {
		SUCCESS, FAILURE, NONE
	}

	private final ResultType type;
	private final String messageKey;
	private final Map<String, String> parameterErrorMessages;
	private final Object[] arguments;

	protected TestResult(ResultType type, String messageKey, Map<String, String> parameterErrorMessages, Object... arguments) {
		this.type = type;
		this.messageKey = messageKey;
		this.parameterErrorMessages = parameterErrorMessages == null ? Collections.emptyMap() : parameterErrorMessages;
		this.arguments = arguments;
	}

	public static TestResult success(String messageKey) {
		return new TestResult(ResultType.SUCCESS, messageKey, null);
	}

	public static TestResult failure(String messageKey, Object... arguments) {
		return new TestResult(ResultType.FAILURE, messageKey, null, arguments);
	}

	public static TestResult failure(String messageKey, Map<String, String> parameterErrorMessages, Object... arguments) {
		return new TestResult(ResultType.FAILURE, messageKey, parameterErrorMessages, arguments);
	}

	public ResultType getType() {
		return type;
	}

	public String getMessageKey() {
		return messageKey;
	}

	public Object[] getArguments() {
		return arguments;
	}

	public Map<String, String> getParameterErrorMessages() {
		return parameterErrorMessages;
	}
}
