/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.connection.configuration;

import java.util.List;
import java.util.Map;

/** A connection's name, type and parameters, by group. */
public class ConnectionConfiguration {

	private final String name;
	private final String type;
	private final Map<String, List<ConfigurationParameter>> groups;

	ConnectionConfiguration(String name, String type, Map<String, List<ConfigurationParameter>> groups) {
		this.name = name;
		this.type = type;
		this.groups = groups;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	/** The parameters by group. */
	public Map<String, List<ConfigurationParameter>> getKeys() {
		return groups;
	}

	/** The parameter with the full key "group.name", or null. */
	public ConfigurationParameter getParameter(String fullKey) {
		int dot = fullKey.indexOf('.');
		for (ConfigurationParameter parameter : groups.getOrDefault(fullKey.substring(0, dot), List.of())) {
			if (parameter.getName().equals(fullKey.substring(dot + 1))) {
				return parameter;
			}
		}
		return null;
	}
}
