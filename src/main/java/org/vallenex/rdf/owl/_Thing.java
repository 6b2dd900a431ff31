package org.vallenex.rdf.owl;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Jastor interface for type http://www.w3.org/2002/07/owl#Thing
 */
public interface _Thing extends Class, Thing {

	/**
	 * Returns the rdf:type value for introspection
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#Thing");

	/**
	 * URI of the comment property
	 */
	public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	/**
	 * URI of the label property
	 */
	public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	/**
	 * URI of the title property
	 */
	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * URI of the description property
	 */
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/**
	 * URI of the seeAlso property
	 */
	public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

	/**
	 * URI of the isDefinedBy property
	 */
	public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

	/**
	 * URI of the member property
	 */
	public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

	/**
	 * URI of the type property
	 */
	public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	/**
	 * URI of the value property
	 */
	public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

	/**
	 * Remove all instances of description property.
	 */
	public void clearDescription() throws JastorException;

	/**
	 * Remove all instances of title property.
	 */
	public void clearTitle() throws JastorException;

	/**
	 * Remove all instances of comment property.
	 */
	public void clearComment() throws JastorException;

	/**
	 * Remove all instances of label property.
	 */
	public void clearLabel() throws JastorException;

	/**
	 * Remove an instance of type property.
	 */
	public void removeType(Resource type) throws JastorException;

	/**
	 * Remove all instances of type property.
	 */
	public void clearType() throws JastorException;

	/**
	 * Remove an instance of value property.
	 */
	public void removeValue(Resource value) throws JastorException;

	/**
	 * Remove all instances of value property.
	 */
	public void clearValue() throws JastorException;

	/**
	 * Remove an instance of isDefinedBy property.
	 */
	public void removeIsDefinedBy(Resource isDefinedBy) throws JastorException;

	/**
	 * Remove all instances of isDefinedBy property.
	 */
	public void clearIsDefinedBy() throws JastorException;

	/**
	 * Remove an instance of member property.
	 */
	public void removeMember(Resource member) throws JastorException;

	/**
	 * Remove all instances of member property.
	 */
	public void clearMember() throws JastorException;

	/**
	 * Remove an instance of seeAlso property.
	 */
	public void removeSeeAlso(Resource seeAlso) throws JastorException;

	/**
	 * Remove all instances of seeAlso property.
	 */
	public void clearSeeAlso() throws JastorException;

	/**
	 * Remove an instance of subClassOf property.
	 */
	public void removeSubClassOf(Resource subClassOf) throws JastorException;

	/**
	 * Remove all instances of subClassOf property.
	 */
	public void clearSubClassOf() throws JastorException;

	/**
	 * Clears the oneOf property.
	 */
	public void clearOneOf() throws JastorException;

	/**
	 * Remove an instance of complementOf property.
	 */
	public void removeComplementOf(Resource complementOf) throws JastorException;

	/**
	 * Remove all instances of complementOf property.
	 */
	public void clearComplementOf() throws JastorException;

	/**
	 * Remove an instance of disjointWith property.
	 */
	public void removeDisjointWith(Resource disjointWith) throws JastorException;

	/**
	 * Remove all instances of disjointWith property.
	 */
	public void clearDisjointWith() throws JastorException;

	/**
	 * Remove an instance of equivalentClass property.
	 */
	public void removeEquivalentClass(Resource equivalentClass) throws JastorException;

	/**
	 * Remove all instances of equivalentClass property.
	 */
	public void clearEquivalentClass() throws JastorException;

	/**
	 * Clears the intersectionOf property.
	 */
	public void clearIntersectionOf() throws JastorException;

	/**
	 * Clears the unionOf property.
	 */
	public void clearUnionOf() throws JastorException;

	/**
	 * Remove an instance of disjointUnionOf property.
	 */
	public void removeDisjointUnionOf(Resource disjointUnionOf) throws JastorException;

	/**
	 * Remove all instances of disjointUnionOf property.
	 */
	public void clearDisjointUnionOf() throws JastorException;

}
