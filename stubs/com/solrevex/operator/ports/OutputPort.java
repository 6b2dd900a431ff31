/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.operator.ports;

import com.solrevex.operator.IOObject;

public class OutputPort {

	private final String name;
	private IOObject data;

	OutputPort(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void deliver(IOObject object) {
		this.data = object;
	}

	/** Host side: what the operator delivered, or null. */
	public <T extends IOObject> T getData(Class<T> type) {
		return type.cast(data);
	}
}
