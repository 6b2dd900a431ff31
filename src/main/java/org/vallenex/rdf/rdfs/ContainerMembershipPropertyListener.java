package org.vallenex.rdf.rdfs;

/**
 * Listener for changes to the properties of ContainerMembershipProperty instances.
 */
public interface ContainerMembershipPropertyListener extends org.vallenex.rdf.jastor.ThingListener {

}
