/*
 * Wraps one dataset URI in a singleton set and passes it to ScopeClosureProvider, with an empty
 * set and nulls for the remaining arguments.
 */
package org.vallenex.rdf;

import java.util.Collections;
import java.util.HashSet;

/**
 * Utility to determine dataset topology.
 */
public class DatasetScopeProvider {

	public ScopeClosure execute(URI datasetURI) {
		return ScopeClosureProvider.execute(Collections.singleton(datasetURI), new HashSet<URI>(), null, null, null, null, null, null, null);
	}

}
