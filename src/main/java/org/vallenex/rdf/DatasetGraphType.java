/*
 * Pairs each role a graph can play in a dataset with the predicate that links the dataset to that
 * graph.
 */
package org.vallenex.rdf;

import org.vallenex.rdf.vocabulary.Anzo;

public enum DatasetGraphType {
	DEFAULT_NAMED_GRAPH(Anzo.DEFAULTNAMEDGRAPH),
	NAMED_GRAPH(Anzo.NAMEDGRAPH),
	DEFAULT_GRAPH(Anzo.DEFAULTGRAPH);

	URI predicate;

	DatasetGraphType(URI predicate) {
		this.predicate = predicate;
	}

	public URI getPredicate() {
		return predicate;
	}
}
