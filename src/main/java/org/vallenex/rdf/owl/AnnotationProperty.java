package org.vallenex.rdf.owl;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.rdfs._Property;

/**
 * Interface representing the owl:AnnotationProperty rdf:type.
 */
public interface AnnotationProperty extends _Property,Thing
{
	/**Constant URI defining the OWL annotation property */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#AnnotationProperty");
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
	 * Remove a specific differentFrom associated with this object.
	 * @param differentFrom
	 */
	public void removeDifferentFrom(org.vallenex.rdf.Resource differentFrom) throws JastorException;
	/**
	 * Removes all differentFrom(s) associated with this object.
	 */
	public void clearDifferentFrom() throws JastorException;

	
	/**
	 * Remove a specific sameAs associated with this object.
	 * @param sameAs
	 */
	public void removeSameAs(org.vallenex.rdf.Resource sameAs) throws JastorException;
	/**
	 * Removes all sameAs(s) associated with this object.
	 */
	public void clearSameAs() throws JastorException;

	
}
