/*
 * Change callbacks, one per JastorOntology property, each receiving the object whose property
 * changed.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

public interface JastorOntologyListener extends ThingListener {
    void generateChanged(JastorOntology source);

    void ontologyUriChanged(JastorOntology source);

    void _packageChanged(JastorOntology source);
}
