package org.vallenex.ontologies.vallenex;

/**
 * Adapter listener for change notification of Directive objects.
 * 
 * 
 */
public class DirectiveListenerAdapter implements DirectiveListener {

	//No methods to override.
}
