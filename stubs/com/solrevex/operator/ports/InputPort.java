/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.operator.ports;

import com.solrevex.operator.IOObject;
import com.solrevex.operator.UserError;

public class InputPort {

	private final String name;
	private IOObject data;

	InputPort(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public <T extends IOObject> T getData(Class<T> type) throws UserError {
		if (data == null) {
			throw new UserError("No input at port " + name);
		}
		if (!type.isInstance(data)) {
			throw new UserError("Port " + name + " holds " + data.getClass().getSimpleName() + ", not " + type.getSimpleName());
		}
		return type.cast(data);
	}

	/** Host side: what the connected output port delivers. */
	public void receive(IOObject object) {
		this.data = object;
	}

	public boolean isConnected() {
		return data != null;
	}

	IOObject getDataOrNull() {
		return data;
	}
}
