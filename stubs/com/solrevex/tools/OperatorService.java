/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.tools;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.solrevex.operator.Operator;
import com.solrevex.operator.OperatorDescription;
import com.solrevex.operator.OperatorException;

/** The host's operator registry: extensions register their operators when they are loaded. */
public final class OperatorService {

	private static final Map<String, OperatorDescription> OPERATORS = new ConcurrentHashMap<>();

	private OperatorService() {
	}

	public static void registerOperator(OperatorDescription description) {
		OPERATORS.put(description.getKey(), description);
	}

	public static Operator createOperator(String key) throws OperatorException {
		OperatorDescription description = OPERATORS.get(key);
		if (description == null) {
			throw new OperatorException("No operator registered as " + key);
		}
		return description.createOperatorInstance();
	}
}
