/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.connection.configuration;

/** One value of a connection; an encrypted one is kept hidden from views of the connection. */
public class ConfigurationParameter {

	private final String name;
	private final boolean encrypted;
	private String value;

	public ConfigurationParameter(String name, boolean encrypted) {
		this.name = name;
		this.encrypted = encrypted;
	}

	public String getName() {
		return name;
	}

	public boolean isEncrypted() {
		return encrypted;
	}

	public String getValue() {
		return value;
	}

	/** Host side: the value the user entered. */
	public void setValue(String value) {
		this.value = value;
	}
}
