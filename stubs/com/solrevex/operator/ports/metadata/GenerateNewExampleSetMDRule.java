/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.operator.ports.metadata;

import com.solrevex.operator.ports.OutputPort;

/** Declares that the port delivers a newly made table. */
public class GenerateNewExampleSetMDRule implements MDTransformationRule {

	private final OutputPort outputPort;

	public GenerateNewExampleSetMDRule(OutputPort outputPort) {
		this.outputPort = outputPort;
	}
}
