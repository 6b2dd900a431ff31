/*
 * Declares the Java view of an OWL symmetric property as an interface that joins ObjectProperty
 * and Thing, fixes the RDF type URI naming such resources, and holds URI constants for the
 * properties it can carry. Its methods only restate, under @Override, removal and clearing
 * operations from those supertypes, each able to fail with JastorException. Every constant is
 * built from ThingFactory.valueFactory when the interface is initialized, so that factory must be
 * usable before any field here is first read.
 */
package org.vallenex.rdf.owl;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
* Jastor generated Thing interface SymmetricProperty
* SymmetricProperty is generated from <http://www.w3.org/2002/07/owl#SymmetricProperty>
*/
public interface SymmetricProperty extends ObjectProperty, Thing {
	/**
	 * TYPE URI for SymmetricProperty
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#SymmetricProperty");

	@Override
	public void clearDescription() throws JastorException;

	@Override
	public void clearTitle() throws JastorException;

	@Override
	public void clearComment() throws JastorException;

	@Override
	public void clearLabel() throws JastorException;

	/**
	 * Remove methods take a single plain Resource value and their clear counterparts take none,
	 * while the listener in this package reports changes with typed values such as
	 * org.vallenex.rdf.rdfs.Class.
	 */
	@Override
	public void removeType(Resource type) throws JastorException;

	@Override
	public void clearType() throws JastorException;

	@Override
	public void removeValue(Resource value) throws JastorException;

	@Override
	public void clearValue() throws JastorException;

	@Override
	public void removeIsDefinedBy(Resource isDefinedBy) throws JastorException;

	@Override
	public void clearIsDefinedBy() throws JastorException;

	@Override
	public void removeMember(Resource member) throws JastorException;

	@Override
	public void clearMember() throws JastorException;

	@Override
	public void removeSeeAlso(Resource seeAlso) throws JastorException;

	@Override
	public void clearSeeAlso() throws JastorException;

	/**
	 * Domain and range, and their object-property forms further down, have only a clear method
	 * here and no remove method taking a value.
	 */
	@Override
	public void clearDomain() throws JastorException;

	@Override
	public void clearRange() throws JastorException;

	@Override
	public void removeSubPropertyOf(Resource subPropertyOf) throws JastorException;

	@Override
	public void clearSubPropertyOf() throws JastorException;

	@Override
	public void removeInverseOf(Resource inverseOf) throws JastorException;

	@Override
	public void clearInverseOf() throws JastorException;

	@Override
	public void removeDisjointObjectProperties(Resource disjointObjectProperties) throws JastorException;

	@Override
	public void clearDisjointObjectProperties() throws JastorException;

	@Override
	public void removeEquivalentObjectProperty(Resource equivalentObjectProperty) throws JastorException;

	@Override
	public void clearEquivalentObjectProperty() throws JastorException;

	@Override
	public void clearObjectPropertyDomain() throws JastorException;

	@Override
	public void clearObjectPropertyRange() throws JastorException;

	@Override
	public void removeSubObjectPropertyOf(Resource subObjectPropertyOf) throws JastorException;

	@Override
	public void clearSubObjectPropertyOf() throws JastorException;

	/*
	 URI constants for properties
	*/
	public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
	/**
	 * Label, comment, seeAlso, isDefinedBy and member come from RDF Schema, title and description
	 * from the Dublin Core elements set, and type and value from core RDF syntax; none is specific
	 * to OWL.
	 */
	public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
	public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
	public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
	/**
	 * In RDF terms a resource asserted as a symmetric property carries this predicate with TYPE as
	 * its object.
	 */
	public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
	public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

}
