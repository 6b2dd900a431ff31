/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.connection.util;

import java.util.function.BiConsumer;

import com.solrevex.connection.configuration.ConfigurationParameter;
import com.solrevex.connection.configuration.ConnectionConfiguration;

public final class ParameterUtility {

	/** The message key given to a required parameter without a value. */
	public static final String VALIDATION_REQUIRED = "validation.required";

	private ParameterUtility() {
	}

	/** Builds one connection parameter. */
	public static final class ConfigurationParameterBuilder {

		private final String name;
		private final boolean encrypted;

		private ConfigurationParameterBuilder(String name, boolean encrypted) {
			this.name = name;
			this.encrypted = encrypted;
		}

		public ConfigurationParameter build() {
			return new ConfigurationParameter(name, encrypted);
		}
	}

	public static ConfigurationParameterBuilder getCPBuilder(String name) {
		return getCPBuilder(name, false);
	}

	public static ConfigurationParameterBuilder getCPBuilder(String name, boolean encrypted) {
		return new ConfigurationParameterBuilder(name, encrypted);
	}

	/** Reports the parameter "group.name" to the collector when it has no value. */
	public static void validateParameterValue(String group, String name, ConnectionConfiguration configuration, BiConsumer<String, String> errorCollector) {
		ConfigurationParameter parameter = configuration.getParameter(group + "." + name);
		if (parameter == null || parameter.getValue() == null || parameter.getValue().trim().isEmpty()) {
			errorCollector.accept(group + "." + name, VALIDATION_REQUIRED);
		}
	}
}
