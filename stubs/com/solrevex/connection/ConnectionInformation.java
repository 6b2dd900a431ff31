/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.connection;

import com.solrevex.connection.configuration.ConnectionConfiguration;
import com.solrevex.operator.IOObject;

/** A connection as the user configured it; it travels on connection ports. */
public class ConnectionInformation implements IOObject {

	private final ConnectionConfiguration configuration;

	ConnectionInformation(ConnectionConfiguration configuration) {
		this.configuration = configuration;
	}

	public ConnectionConfiguration getConfiguration() {
		return configuration;
	}
}
