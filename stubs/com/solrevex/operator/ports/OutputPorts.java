/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.operator.ports;

import java.util.LinkedHashMap;
import java.util.Map;

public class OutputPorts {

	private final Map<String, OutputPort> ports = new LinkedHashMap<>();

	public OutputPort createPort(String name) {
		return ports.computeIfAbsent(name, OutputPort::new);
	}

	/** Host side: the port of that name, or null. */
	public OutputPort getPortByName(String name) {
		return ports.get(name);
	}
}
