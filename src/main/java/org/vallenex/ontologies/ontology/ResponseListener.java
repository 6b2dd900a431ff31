package org.vallenex.ontologies.ontology;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * ResponseListener interface, to add a Response listener to a Response instance pass the listener into the <i>registerListener</i> method.
 * to remove the listener, call the <i>unregisterListener</i> method with the listener.
 *
 * 
 */ 
@SuppressWarnings("all")
public interface ResponseListener extends org.vallenex.rdf.jastor.ThingListener {
}
