package org.vallenex.rdf.rdfs;

/**
 * Listener for changes to the properties of _Property instances.
 */
public interface _PropertyListener extends org.vallenex.rdf.jastor.ThingListener {

}
