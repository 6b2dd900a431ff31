/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.connection;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The host's connection handlers by type; extensions register theirs when they are loaded. */
public final class ConnectionHandlerRegistry {

	private static final ConnectionHandlerRegistry INSTANCE = new ConnectionHandlerRegistry();

	private final Map<String, ConnectionHandler> handlers = new ConcurrentHashMap<>();

	public static ConnectionHandlerRegistry getInstance() {
		return INSTANCE;
	}

	public void registerHandler(ConnectionHandler handler) {
		if (!handler.isInitialized()) {
			handler.initialize();
		}
		handlers.put(handler.getType(), handler);
	}

	public ConnectionHandler getHandler(String type) {
		return handlers.get(type);
	}
}
