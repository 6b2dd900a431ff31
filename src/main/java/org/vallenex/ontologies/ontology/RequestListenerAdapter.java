package org.vallenex.ontologies.ontology;

import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.owl.Ontology;

/**
 * Adapter class for RequestListener that implements no-op methods. Implementers should extend this class and override only the methods they care
 * about.
 */
public class RequestListenerAdapter implements RequestListener {
	/** Listens for new values that are added to the requestAnnotation property. */
	public void requestAnnotationAdded(Request source, Thing newValue) {
	}

	/** Listens for removed values for the requestAnnotation property. */
	public void requestAnnotationRemoved(Request source, Thing oldValue) {
	}

	/** Listens for new values that are added to the requestClass property. */
	public void requestClassAdded(Request source, FrameClass newValue) {
	}

	/** Listens for removed values for the requestClass property. */
	public void requestClassRemoved(Request source, FrameClass oldValue) {
	}

	/** Listens for new values that are added to the requestDataRange property. */
	public void requestDataRangeAdded(Request source, FrameDataRange newValue) {
	}

	/** Listens for removed values for the requestDataRange property. */
	public void requestDataRangeRemoved(Request source, FrameDataRange oldValue) {
	}

	/** Listens for new values that are added to the requestOntology property. */
	public void requestOntologyAdded(Request source, Ontology newValue) {
	}

	/** Listens for removed values for the requestOntology property. */
	public void requestOntologyRemoved(Request source, Ontology oldValue) {
	}

	/** Listens for new values that are added to the requestProperty property. */
	public void requestPropertyAdded(Request source, FrameProperty newValue) {
	}

	/** Listens for removed values for the requestProperty property. */
	public void requestPropertyRemoved(Request source, FrameProperty oldValue) {
	}
}
