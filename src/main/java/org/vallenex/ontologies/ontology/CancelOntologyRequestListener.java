/*
 * Callback interface for ontologyToCancel changes; CancelOntologyRequestImpl calls it once for
 * each URI value added or removed in its graph.
 */
package org.vallenex.ontologies.ontology;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * CancelOntologyRequestListener interface
 * 
 */
public interface CancelOntologyRequestListener extends ThingListener {

	public void ontologyToCancelAdded(CancelOntologyRequest source, URI newValue);

	public void ontologyToCancelRemoved(CancelOntologyRequest source, URI oldValue);

	
}
