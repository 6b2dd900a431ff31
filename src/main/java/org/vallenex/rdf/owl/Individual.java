package org.vallenex.rdf.owl;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Interface definition for Jastor owl:Individual.
 * 
 * 
 */
public interface Individual extends OWLEntity, Thing {

	/**
	 * {@link URI} for the type of Individual.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#Individual");

	/**
	 * Property URI constants
	 */

	public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	/**
	 * InverseFunctionalProperty declares these same names with the same values. A type that
	 * implements both must qualify them, as in Individual.labelProperty, or an unqualified
	 * reference will not compile.
	 */
	public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	/**
	 * Title comes from the Dublin Core elements 1.1 namespace, not from RDF Schema, so a dcterms
	 * title on the same subject does not match this predicate.
	 */
	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Description uses the same Dublin Core elements 1.1 namespace as title.
	 */
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

	public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

	public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

	/**
	 * This is rdf:type, the predicate whose object is TYPE for an owl:Individual.
	 */
	public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	/**
	 * This is rdf:value, a separate predicate from rdf:type even though both share the RDF
	 * namespace.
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
	 * Removes values from differentFrom
	 */
	void clearDifferentFrom() throws JastorException;

	/**
	 * Removes the value from differentFrom
	 * 
	 * @param value
	 * 			  value to remove
	 */
	void removeDifferentFrom(Resource value) throws JastorException;

	/**
	 * Removes values from sameAs
	 */
	void clearSameAs() throws JastorException;

	/**
	 * Removes the value from sameAs
	 * 
	 * @param value
	 * 			  value to remove
	 */
	void removeSameAs(Resource value) throws JastorException;
}
