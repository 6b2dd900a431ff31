/*
 * No-op implementations of both callbacks, so a subclass overrides only the events it handles.
 */
package org.vallenex.ontologies.ontology;

import org.vallenex.rdf.URI;

public class CancelOntologyRequestListenerAdapter implements CancelOntologyRequestListener {

	public void ontologyToCancelAdded(CancelOntologyRequest source, URI newValue) {

	}

	public void ontologyToCancelRemoved(CancelOntologyRequest source, URI oldValue) {

	}

}
