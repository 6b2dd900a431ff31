package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Jastor view of an Anzo LdapGroup, which is also a foaf Group. The default methods work directly
 * on the dataset, in the named graph returned by graph().
 */
public interface LdapGroup extends org.vallenex.ontologies.foaf.Group, Thing {

	/**The factory for constructing instances of the Anzo ontology of objects*/
	public static final Class<? extends ThingFactory> FACTORY = AnzoFactory.class;

	/**Gets the type URI for the LdapGroup Class*/
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#LdapGroup");

	/**The URI for the assurance  property*/
	public static final URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");

	/**The URI for the date  property*/
	public static final URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");

	/**The URI for the description  property*/
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/**The URI for the mbox  property*/
	public static final URI mboxProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/mbox");

	/**The URI for the member  property*/
	public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/member");

	/**The URI for the name  property*/
	public static final URI nameProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/name");

	/**The URI for the phone  property*/
	public static final URI phoneProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/phone");

	/**The URI for the src_assurance  property*/
	public static final URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");

	/**The URI for the term_status  property*/
	public static final URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");

	/**The URI for the usedBy  property*/
	public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * Clear all assurance property values
	 */
	public default void clearAssurance() throws JastorException {
		// A null object matches every value, so all assurance statements for this resource are
		// removed. This happens only in this object's named graph, and values in other graphs
		// stay.
		dataset().remove(resource(), assuranceProperty, (org.vallenex.rdf.Value) null, graph().getNamedGraphUri());
	}

	/**
	 * Clear all date property values
	 */
	public default void clearDate() throws JastorException {
		dataset().remove(resource(), dateProperty, (org.vallenex.rdf.Value) null, graph().getNamedGraphUri());
	}

	/**
	 * Clear all description property values
	 */
	public default void clearDescription() throws JastorException {
		dataset().remove(resource(), descriptionProperty, (org.vallenex.rdf.Value) null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the given element from list of mboxs.  
	 */
	public void removeMbox(Resource mbox) throws JastorException;

	/**
	 * Clear all mbox property values
	 */
	public default void clearMbox() throws JastorException {
		dataset().remove(resource(), mboxProperty, (org.vallenex.rdf.Value) null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the given element from list of members.  
	 */
	public void removeMember(Resource member) throws JastorException;

	/**
	 * Clear all member property values
	 */
	public default void clearMember() throws JastorException {
		dataset().remove(resource(), memberProperty, (org.vallenex.rdf.Value) null, graph().getNamedGraphUri());
	}

	/**
	 * Clear all name property values
	 */
	public default void clearName() throws JastorException {
		dataset().remove(resource(), nameProperty, (org.vallenex.rdf.Value) null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the given element from list of phones.  
	 */
	public void removePhone(Resource phone) throws JastorException;

	/**
	 * Clear all phone property values
	 */
	public default void clearPhone() throws JastorException {
		dataset().remove(resource(), phoneProperty, (org.vallenex.rdf.Value) null, graph().getNamedGraphUri());
	}

	/**
	 * Clear all src__assurance property values
	 */
	public default void clearSrc__assurance() throws JastorException {
		dataset().remove(resource(), src__assuranceProperty, (org.vallenex.rdf.Value) null, graph().getNamedGraphUri());
	}

	/**
	 * Clear all term__status property values
	 */
	public default void clearTerm__status() throws JastorException {
		dataset().remove(resource(), term__statusProperty, (org.vallenex.rdf.Value) null, graph().getNamedGraphUri());
	}

	/**
	 * Clear all usedBy property values
	 */
	public default void clearUsedBy() throws JastorException {
		// usedBy is an Anzo property rather than a foaf one, but it is cleared the same way: every
		// value, this graph only.
		dataset().remove(resource(), usedByProperty, (org.vallenex.rdf.Value) null, graph().getNamedGraphUri());
	}

	
	@Override
	public default LdapGroup asMostSpecific()
	{
		// Re-resolves the resource through AnzoFactory so the most specific registered type is
		// returned. The cast throws if that type is not an LdapGroup.
		return (LdapGroup) AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
