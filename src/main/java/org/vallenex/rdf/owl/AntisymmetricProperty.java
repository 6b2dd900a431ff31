package org.vallenex.rdf.owl;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Interface representing the owl11:AntisymmetricProperty rdf:type.
 */
public interface AntisymmetricProperty extends ObjectProperty,Thing
{
	/**Constant URI defining the OWL antisymmetric property */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#AntisymmetricProperty");
	/**Constant URI defining the <a href="http://www.w3.org/2000/01/rdf-schema#comment">RDFS comment property.</a> comment property */
	public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
	/**Constant URI defining the <a href="http://www.w3.org/2000/01/rdf-schema#label">RDFS label property.</a> label property */
	public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
	/**Constant URI defining the <a href="http://purl.org/dc/elements/1.1/title">DC title property.</a> title property */
	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	/**Constant URI defining the <a href="http://purl.org/dc/elements/1.1/description">DC description property.</a> description property */
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	/**Constant URI defining the <a href="http://www.w3.org/2000/01/rdf-schema#seeAlso">RDFS seeAlso property.</a> seeAlso property */
	public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
	/**Constant URI defining the <a href="http://www.w3.org/2000/01/rdf-schema#isDefinedBy">RDFS isDefinedBy property.</a> isDefinedBy property */
	public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
	/**Constant URI defining the <a href="http://www.w3.org/2000/01/rdf-schema#member">RDFS member property.</a> member property */
	public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
	/**Constant URI defining the <a href="http://www.w3.org/1999/02/22-rdf-syntax-ns#type">RDF type property.</a> type property */
	public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
	/**Constant URI defining the <a href="http://www.w3.org/1999/02/22-rdf-syntax-ns#value">RDF value property.</a> value property */
	public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

	/**
	 * Removes all description(s) associated with this object.
	 */
	public void clearDescription() throws JastorException;

	/**
	 * Removes all title(s) associated with this object.
	 */
	public void clearTitle() throws JastorException;

	/**
	 * Removes all comment(s) associated with this object.
	 */
	public void clearComment() throws JastorException;

	/**
	 * Removes all label(s) associated with this object.
	 */
	public void clearLabel() throws JastorException;

	
	/**
	 * Remove a specific type associated with this object.
	 * @param type
	 */
	public void removeType(org.vallenex.rdf.Resource type) throws JastorException;
	/**
	 * Removes all type(s) associated with this object.
	 */
	public void clearType() throws JastorException;

	
	/**
	 * Remove a specific value associated with this object.
	 * @param value
	 */
	public void removeValue(org.vallenex.rdf.Resource value) throws JastorException;
	/**
	 * Removes all value(s) associated with this object.
	 */
	public void clearValue() throws JastorException;

	
	/**
	 * Remove a specific isDefinedBy associated with this object.
	 * @param isDefinedBy
	 */
	public void removeIsDefinedBy(org.vallenex.rdf.Resource isDefinedBy) throws JastorException;
	/**
	 * Removes all isDefinedBy(s) associated with this object.
	 */
	public void clearIsDefinedBy() throws JastorException;

	
	/**
	 * Remove a specific member associated with this object.
	 * @param member
	 */
	public void removeMember(org.vallenex.rdf.Resource member) throws JastorException;
	/**
	 * Removes all member(s) associated with this object.
	 */
	public void clearMember() throws JastorException;

	
	/**
	 * Remove a specific seeAlso associated with this object.
	 * @param seeAlso
	 */
	public void removeSeeAlso(org.vallenex.rdf.Resource seeAlso) throws JastorException;
	/**
	 * Removes all seeAlso(s) associated with this object.
	 */
	public void clearSeeAlso() throws JastorException;

	
	/**
	 * Removes all domain(s) associated with this object.
	 */
	public void clearDomain() throws JastorException;

	
	/**
	 * Removes all range(s) associated with this object.
	 */
	public void clearRange() throws JastorException;

	
	/**
	 * Remove a specific subPropertyOf associated with this object.
	 * @param subPropertyOf
	 */
	public void removeSubPropertyOf(Resource subPropertyOf) throws JastorException;
	/**
	 * Removes all subPropertyOf(s) associated with this object.
	 */
	public void clearSubPropertyOf() throws JastorException;

	
	/**
	 * Remove a specific inverseOf associated with this object.
	 * @param inverseOf
	 */
	public void removeInverseOf(Resource inverseOf) throws JastorException;
	/**
	 * Removes all inverseOf(s) associated with this object.
	 */
	public void clearInverseOf() throws JastorException;

	
	/**
	 * Remove a specific disjointObjectProperties associated with this object.
	 * @param disjointObjectProperties
	 */
	public void removeDisjointObjectProperties(Resource disjointObjectProperties) throws JastorException;
	/**
	 * Removes all disjointObjectProperties(s) associated with this object.
	 */
	public void clearDisjointObjectProperties() throws JastorException;

	
	/**
	 * Remove a specific equivalentObjectProperty associated with this object.
	 * @param equivalentObjectProperty
	 */
	public void removeEquivalentObjectProperty(Resource equivalentObjectProperty) throws JastorException;
	/**
	 * Removes all equivalentObjectProperty(s) associated with this object.
	 */
	public void clearEquivalentObjectProperty() throws JastorException;

	
	/**
	 * Removes all objectPropertyDomain(s) associated with this object.
	 */
	public void clearObjectPropertyDomain() throws JastorException;

	
	/**
	 * Removes all objectPropertyRange(s) associated with this object.
	 */
	public void clearObjectPropertyRange() throws JastorException;

	
	/**
	 * Remove a specific subObjectPropertyOf associated with this object.
	 * @param subObjectPropertyOf
	 */
	public void removeSubObjectPropertyOf(Resource subObjectPropertyOf) throws JastorException;
	/**
	 * Removes all subObjectPropertyOf(s) associated with this object.
	 */
	public void clearSubObjectPropertyOf() throws JastorException;

	
}
