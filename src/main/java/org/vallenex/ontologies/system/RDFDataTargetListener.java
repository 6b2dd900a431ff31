package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener on RDFDataTarget objects for changes to the data of the object
 */
public interface RDFDataTargetListener extends ThingListener {
}
