package org.vallenex.ontologies.execution;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * org.vallenex.ontologies.execution.GlobalServiceConfigListener:
 * 
 * Automatically generated listener for org.vallenex.ontologies.execution::GlobalServiceConfig
 * 
 */
public interface GlobalServiceConfigListener extends ThingListener {

}
