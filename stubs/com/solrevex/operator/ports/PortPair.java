/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.operator.ports;

public class PortPair {

	private final InputPort inputPort;
	private final OutputPort outputPort;

	PortPair(InputPort inputPort, OutputPort outputPort) {
		this.inputPort = inputPort;
		this.outputPort = outputPort;
	}

	public InputPort getInputPort() {
		return inputPort;
	}

	public OutputPort getOutputPort() {
		return outputPort;
	}
}
