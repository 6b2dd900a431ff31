/*
 * Declares the Jastor-side interface for rdfs:Container resources, which extends _Resource and
 * Thing. It holds predicate URI constants built once from ThingFactory.valueFactory, clear
 * operations for every property and remove operations that take a raw Resource for the
 * resource-valued ones.
 */
package org.vallenex.rdf.rdfs;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Unlike ClassLite, this extends the full _Resource and Thing types rather than their lite forms
 * and declares no static factories.
 */
public interface Container extends _Resource, Thing {
	public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
	public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");
	public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");
	public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");
	public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
	public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
	/**
	 * URI of rdfs:Container; this interface has no constants for subClassOf or the Dublin Core
	 * terms created, creator, modified and modifier.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#Container");
	/**
	 * The literal-valued properties description, title, comment and label get only a clear
	 * operation here.
	 */
	public void clearDescription() throws JastorException;

	public void clearTitle() throws JastorException;

	public void clearComment() throws JastorException;

	public void clearLabel() throws JastorException;

	/**
	 * Resource is written fully qualified because this file does not import
	 * org.vallenex.rdf.Resource.
	 */
	public void removeType(org.vallenex.rdf.Resource type) throws JastorException;

	public void clearType() throws JastorException;

	public void removeValue(org.vallenex.rdf.Resource value) throws JastorException;

	public void clearValue() throws JastorException;

	public void removeIsDefinedBy(org.vallenex.rdf.Resource isDefinedBy) throws JastorException;

	public void clearIsDefinedBy() throws JastorException;

	public void removeMember(org.vallenex.rdf.Resource member) throws JastorException;

	public void clearMember() throws JastorException;

	public void removeSeeAlso(org.vallenex.rdf.Resource seeAlso) throws JastorException;

	public void clearSeeAlso() throws JastorException;
}
