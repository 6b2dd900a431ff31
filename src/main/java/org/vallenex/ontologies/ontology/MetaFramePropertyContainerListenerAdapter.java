/*
 * Listener interface that declares no methods; this adapter implements it without overriding
 * anything.
 */
package org.vallenex.ontologies.ontology;

public class MetaFramePropertyContainerListenerAdapter implements MetaFramePropertyContainerListener {

}
