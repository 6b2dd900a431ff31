package org.vallenex.rdf.jastor;

/**
 * Interface to be implemented by Things to act as ThingListeners
 *
 */
public interface ThingListener {

}
