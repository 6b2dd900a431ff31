package org.vallenex.ontologies.vallenex;

/**
 * Default implementation of ParameterListener that does nothing when any property changes.
 */
public class ParameterListenerAdapter implements org.vallenex.ontologies.vallenex.ParameterListener {

}
