package org.vallenex.ontologies.execution;

/**
 * org.vallenex.ontologies.execution.GlobalServiceConfigListenerAdapter :
 * 
 * Automatically generated listener adapter for org.vallenex.ontologies.execution::GlobalServiceConfig
 * 
 */
public class GlobalServiceConfigListenerAdapter implements GlobalServiceConfigListener {

}
