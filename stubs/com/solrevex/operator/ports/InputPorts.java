/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.operator.ports;

import java.util.LinkedHashMap;
import java.util.Map;

public class InputPorts {

	private final Map<String, InputPort> ports = new LinkedHashMap<>();

	public InputPort createPort(String name) {
		return ports.computeIfAbsent(name, InputPort::new);
	}

	/** Host side: the port of that name, or null. */
	public InputPort getPortByName(String name) {
		return ports.get(name);
	}
}
