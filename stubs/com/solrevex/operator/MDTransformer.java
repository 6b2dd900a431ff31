/* Stand-in for the data-science studio host API (not served anywhere): only the members the Graph Studio extension calls, plus what a host run needs. */
package com.solrevex.operator;

import java.util.ArrayList;
import java.util.List;

import com.solrevex.operator.ports.metadata.MDTransformationRule;

/** Holds the operator's meta data rules; the host's design-time checks are not run by this stand-in. */
public class MDTransformer {

	private final List<MDTransformationRule> rules = new ArrayList<>();

	public void addRule(MDTransformationRule rule) {
		rules.add(rule);
	}
}
