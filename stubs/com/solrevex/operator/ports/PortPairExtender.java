/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.operator.ports;

import java.util.ArrayList;
import java.util.List;

import com.solrevex.operator.ports.metadata.MDTransformationRule;

/** Pairs of input and output ports named "name 1", "name 2", ...; data passes from each input to its output. */
public class PortPairExtender {

	private final String name;
	private final InputPorts inputPorts;
	private final OutputPorts outputPorts;
	private final List<PortPair> managedPairs = new ArrayList<>();

	public PortPairExtender(String name, InputPorts inputPorts, OutputPorts outputPorts) {
		this.name = name;
		this.inputPorts = inputPorts;
		this.outputPorts = outputPorts;
	}

	public void start() {
		addPair();
	}

	/** Host side: connecting the last pair's input adds another pair, as the host does. */
	public PortPair addPair() {
		String portName = name + " " + (managedPairs.size() + 1);
		PortPair pair = new PortPair(inputPorts.createPort(portName), outputPorts.createPort(portName));
		managedPairs.add(pair);
		return pair;
	}

	public MDTransformationRule makePassThroughRule() {
		return new MDTransformationRule() {
		};
	}

	public void passDataThrough() {
		for (PortPair pair : managedPairs) {
			if (pair.getInputPort().getDataOrNull() != null) {
				pair.getOutputPort().deliver(pair.getInputPort().getDataOrNull());
			}
		}
	}

	public List<PortPair> getManagedPairs() {
		return managedPairs;
	}
}
