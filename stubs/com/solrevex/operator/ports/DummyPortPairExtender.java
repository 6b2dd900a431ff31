/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.operator.ports;

/** Port pairs that pass their data through unchanged. */
public class DummyPortPairExtender extends PortPairExtender {

	public DummyPortPairExtender(String name, InputPorts inputPorts, OutputPorts outputPorts) {
		super(name, inputPorts, outputPorts);
	}
}
