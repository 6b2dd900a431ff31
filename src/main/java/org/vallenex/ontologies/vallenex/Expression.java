/*
 * Declares the full, dataset-backed Expression type; its default methods work on the resource and
 * named graph the object is bound to.
 */
package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Represents an Anzo expression.
 * 
 * 
 */
public interface Expression extends Thing {

	public final static Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.vallenex.AnzoFactory.class;
	/**
	 * Type URI for Expression
	 */
	public final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Expression");

	final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	public default void clearUsedBy() throws JastorException {
		dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
	}
	/**
	 * Asks AnzoFactory for the thing at the same resource, graph and dataset and casts it, so a
	 * result that isn't an Expression throws ClassCastException.
	 */
	public default Expression asMostSpecific(){
		return (Expression)AnzoFactory.getThing(resource(),graph().getNamedGraphUri(),dataset());
	}
}
