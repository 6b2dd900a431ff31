/*
 * Listens for an ontology gaining or losing an imported ontology.
 */
package org.vallenex.rdf.owl;

import org.vallenex.rdf.jastor.ThingListener;

public interface OntologyListener extends ThingListener {
	void importsAdded(Ontology ontology,Ontology importss);
	void importsRemoved(Ontology ontology,Ontology importss);
}
