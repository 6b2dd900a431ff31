package org.vallenex.rdf.owl;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Interface definition for Jastor owl:InverseFunctionalProperty.
 * 
 *
 */
public interface InverseFunctionalProperty extends ObjectProperty, Thing {

	/**
	 * {@link URI} for the type of InverseFunctionalProperty.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#InverseFunctionalProperty");

	/**
	 * Property URI constants
	 */

	public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	/**
	 * Individual declares these same names with the same values. A type that implements both must
	 * qualify them, as in InverseFunctionalProperty.labelProperty, or an unqualified reference
	 * will not compile.
	 */
	public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	/**
	 * Title comes from Dublin Core elements 1.1, not from RDF Schema.
	 */
	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Description uses the same Dublin Core elements 1.1 namespace as title.
	 */
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/**
	 * seeAlso, isDefinedBy and member are RDF Schema predicates, like comment and label.
	 */
	public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

	public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

	public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

	/**
	 * This is rdf:type; TYPE above is one object it can take.
	 */
	public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	/**
	 * This is rdf:value, a separate predicate from rdf:type. Unlike IndividualLite, this interface
	 * declares no created, creator, modified or modifier constants.
	 */
	public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

	/**
	 * Removes values from description
	 */
	void clearDescription() throws JastorException;

	/**
	 * Removes values from title
	 */
	void clearTitle() throws JastorException;

	/**
	 * Removes values from comment
	 */
	void clearComment() throws JastorException;

	/**
	 * Removes values from label
	 */
	void clearLabel() throws JastorException;

	/**
	 * Removes the value from type
	 * 
	 * @param value
	 * 			  value to remove
	 */
	void removeType(Resource value) throws JastorException;

	/**
	 * Removes values from type
	 */
	void clearType() throws JastorException;

	/**
	 * Removes the value from value
	 * 
	 * @param value
	 * 			  value to remove
	 */
	void removeValue(Resource value) throws JastorException;

	/**
	 * Removes values from value
	 */
	void clearValue() throws JastorException;

	/**
	 * Removes the value from isDefinedBy
	 * 
	 * @param value
	 * 			  value to remove
	 */
	void removeIsDefinedBy(Resource value) throws JastorException;

	/**
	 * Removes values from isDefinedBy
	 */
	void clearIsDefinedBy() throws JastorException;

	/**
	 * Removes the value from member
	 * 
	 * @param value
	 * 			  value to remove
	 */
	void removeMember(Resource value) throws JastorException;

	/**
	 * Removes values from member
	 */
	void clearMember() throws JastorException;

	/**
	 * Removes the value from seeAlso
	 * 
	 * @param value
	 * 			  value to remove
	 */
	void removeSeeAlso(Resource value) throws JastorException;

	/**
	 * Removes values from seeAlso
	 */
	void clearSeeAlso() throws JastorException;

	/**
	 * Removes values from domain
	 */
	void clearDomain() throws JastorException;

	/**
	 * Removes values from range
	 */
	void clearRange() throws JastorException;

	/**
	 * Removes the value from subPropertyOf
	 * 
	 * @param value
	 * 			  value to remove
	 */
	void removeSubPropertyOf(Resource value) throws JastorException;

	/**
	 * Removes values from subPropertyOf
	 */
	void clearSubPropertyOf() throws JastorException;

	/**
	 * Removes the value from inverseOf
	 * 
	 * @param value
	 * 			  value to remove
	 */
	void removeInverseOf(Resource value) throws JastorException;

	/**
	 * Removes values from inverseOf
	 */
	void clearInverseOf() throws JastorException;

	/**
	 * Removes the value from disjointObjectProperties
	 * 
	 * @param value
	 * 			  value to remove
	 */
	void removeDisjointObjectProperties(Resource value) throws JastorException;

	/**
	 * Removes values from disjointObjectProperties
	 */
	void clearDisjointObjectProperties() throws JastorException;

	/**
	 * Removes the value from equivalentObjectProperty
	 * 
	 * @param value
	 * 			  value to remove
	 */
	void removeEquivalentObjectProperty(Resource value) throws JastorException;

	/**
	 * Removes values from equivalentObjectProperty
	 */
	void clearEquivalentObjectProperty() throws JastorException;

	/**
	 * Removes values from objectPropertyDomain
	 */
	void clearObjectPropertyDomain() throws JastorException;

	/**
	 * Removes values from objectPropertyRange
	 */
	void clearObjectPropertyRange() throws JastorException;

	/**
	 * Removes the value from subObjectPropertyOf
	 * 
	 * @param value
	 * 			  value to remove
	 */
	void removeSubObjectPropertyOf(Resource value) throws JastorException;

	/**
	 * Removes values from subObjectPropertyOf
	 */
	void clearSubObjectPropertyOf() throws JastorException;
}
