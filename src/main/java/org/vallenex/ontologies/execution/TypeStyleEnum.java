package org.vallenex.ontologies.execution;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Enumeration that describes whether a type is single or collection
 */
public interface TypeStyleEnum extends Thing {
	public static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.execution.SemanticServiceFactory.class;

	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/gen#TypeStyleEnum");

	/**
	 * The two members: collection and single style.
	 */
	public static final URI CollectionStyle = MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#CollectionStyle");

	public static final URI SingleStyle = MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#SingleStyle");

	/**
	 * Gets the strongest type for this object from the backing dataset
	 * 
	 * @return the lowest type in the class tree that is represented by this instance
	 */
	public default TypeStyleEnum asMostSpecific() {
		// Throws ClassCastException if the factory returns a Thing that is not a TypeStyleEnum.
		return (TypeStyleEnum) SemanticServiceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
