package org.vallenex.ontologies.vallenex;

/**
 * Default implementation of VariableListener
 */
public class VariableListenerAdapter implements VariableListener {
}
