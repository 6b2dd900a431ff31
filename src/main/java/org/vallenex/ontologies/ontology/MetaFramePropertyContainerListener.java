package org.vallenex.ontologies.ontology;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * MetaFramePropertyContainer Listener Interface
 */
public interface MetaFramePropertyContainerListener extends ThingListener {

}
