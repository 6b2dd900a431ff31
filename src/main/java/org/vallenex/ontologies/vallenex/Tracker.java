package org.vallenex.ontologies.vallenex;

/**
 * Tracker Jastor Model Class
 * 
 * <p>
 * This is a Jastor class representing an ontology Thing, its properties, methods, and factory.
 * </p>
 * 
 * <p>
 * For all anzo.core.jastor subclasses of this file:
 * </p>
 * 
 * <b>Ontology URI:</b> http://vallenex.org/ontologies/2008/07/Anzo<br/>
 * <b>Ontology Label:</b> Anzo<br/>
 *
 */

public interface Tracker extends org.vallenex.rdf.jastor.Thing {

	/**
	 * Names the factory class for Tracker things; asMostSpecific below resolves through that same
	 * factory.
	 */
	public static final Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = AnzoFactory.class;

	static public final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Tracker");

	static public final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * A null object removes every usedBy value of this thing, but only in its own named graph.
	 */
	default void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The cast throws ClassCastException if AnzoFactory resolves the resource to something that is
	 * not a Tracker.
	 */
	default Tracker asMostSpecific() {
		return (Tracker) AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}
}
