/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.connection.configuration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConnectionConfigurationBuilder {

	private final String name;
	private final String type;
	private final Map<String, List<ConfigurationParameter>> groups = new LinkedHashMap<>();

	public ConnectionConfigurationBuilder(String name, String type) {
		this.name = name;
		this.type = type;
	}

	public ConnectionConfigurationBuilder withKeys(String group, List<ConfigurationParameter> parameters) {
		groups.put(group, new ArrayList<>(parameters));
		return this;
	}

	public ConnectionConfiguration build() {
		return new ConnectionConfiguration(name, type, groups);
	}
}
