package org.vallenex.ontologies.execution;

/**
 * Adapter class for ServiceStatusEnumListener for easy extensibility
 */
public class ServiceStatusEnumListenerAdapter implements ServiceStatusEnumListener {

}
