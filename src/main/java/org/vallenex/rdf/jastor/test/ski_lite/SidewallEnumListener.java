package org.vallenex.rdf.jastor.test.ski_lite;

/**
 * Listener for changes to the properties of SidewallEnum instances.
 */
public interface SidewallEnumListener extends org.vallenex.rdf.jastor.ThingListener {

}
