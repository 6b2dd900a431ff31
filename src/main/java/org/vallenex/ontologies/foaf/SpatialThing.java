/*
 * Declares the dataset-backed Jastor view of a spatial thing. Its default clear methods delete
 * every value of one property for this resource in its own named graph through dataset().
 * asMostSpecific asks FOAFFactory to rebuild the object as the most specific type it finds for the
 * same resource, graph and dataset.
 */
package org.vallenex.ontologies.foaf;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 *
 * 
 * A thing with some pattern of extension in 2 or 3 dimensions.
 * 
 * 
 */
public interface SpatialThing extends Thing {

	/**
	 * Factory class associated with this type; asMostSpecific below calls FOAFFactory directly.
	 */
	Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.foaf.FOAFFactory.class;

	URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing");

	public static final URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");
	public static final URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");
	public static final URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");
	public static final URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");

	public default void clearAssurance() throws JastorException {
		// The null object in the pattern matches any value, and the graph argument limits the
		// removal to this object's named graph, so the same property in other graphs stays.
		dataset().remove(resource(), assuranceProperty, null, graph().getNamedGraphUri());
	}

	public default void clearDate() throws JastorException {
		dataset().remove(resource(), dateProperty, null, graph().getNamedGraphUri());
	}

	public default void clearSrc__assurance() throws JastorException {
		dataset().remove(resource(), src__assuranceProperty, null, graph().getNamedGraphUri());
	}

	public default void clearTerm__status() throws JastorException {
		dataset().remove(resource(), term__statusProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Convenience method for converting to most specific jastor representation
	 * 
	 * @return
	 */
	public default SpatialThing asMostSpecific() {
		// The result is cast to SpatialThing, so FOAFFactory must return a type that implements it
		// for this resource.
		return (SpatialThing) FOAFFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
