/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.connection.valueprovider.handler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.solrevex.connection.ConnectionInformation;
import com.solrevex.connection.configuration.ConfigurationParameter;
import com.solrevex.operator.Operator;

/** Resolves a connection's values, keyed "group.name". */
public final class ValueProviderHandlerRegistry {

	private static final ValueProviderHandlerRegistry INSTANCE = new ValueProviderHandlerRegistry();

	public static ValueProviderHandlerRegistry getInstance() {
		return INSTANCE;
	}

	public Map<String, String> injectValues(ConnectionInformation connection, Operator operator, boolean onlyEncrypted) {
		Map<String, String> values = new HashMap<>();
		for (Map.Entry<String, List<ConfigurationParameter>> group : connection.getConfiguration().getKeys().entrySet()) {
			for (ConfigurationParameter parameter : group.getValue()) {
				if ((!onlyEncrypted || parameter.isEncrypted()) && parameter.getValue() != null) {
					values.put(group.getKey() + "." + parameter.getName(), parameter.getValue());
				}
			}
		}
		return values;
	}
}
