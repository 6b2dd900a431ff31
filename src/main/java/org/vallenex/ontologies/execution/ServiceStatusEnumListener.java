package org.vallenex.ontologies.execution;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener interface for changes to Jastor object attributes.
 */
public interface ServiceStatusEnumListener extends ThingListener {

}
