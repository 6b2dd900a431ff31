package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * An interface for listening to the runtime events of Variable's instances
 */
public interface VariableListener extends ThingListener {
}
