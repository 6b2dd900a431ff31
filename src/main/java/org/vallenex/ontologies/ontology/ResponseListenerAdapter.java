package org.vallenex.ontologies.ontology;

/**
 * ResponseListenerAdapter is an adapter class for the ResponseListener interface.
 *
 * 
 */ 
@SuppressWarnings("all")
public class ResponseListenerAdapter implements ResponseListener {
}
