/*
 * Lightweight interface for a persisted precondition. Its static create methods delegate to
 * PersistedPreconditionImplLite, register() puts its factory into the default type tree, and
 * toJastor and fromJastor convert to and from the full Jastor object. Properties are declared as
 * URI constants. The scalar accessors and the clear methods are defaults that throw
 * UnsupportedOperationException unless an implementing class overrides them, as
 * PersistedPreconditionImplLite does. The collection accessors are abstract.
 */
package org.vallenex.ontologies.persistence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface PersistedPreconditionLite extends ThingLite{
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#PersistedPrecondition");
	static PersistedPreconditionLite create() {
		return new PersistedPreconditionImplLite();
	}

	/**
	 * Each call gets a new map, so objects built by separate calls are never shared.
	 */
	static PersistedPreconditionLite create(URI uri, Resource sub, CanGetStatements ds) {
		return PersistedPreconditionImplLite.create(uri, sub, ds, new HashMap<Resource,ThingLite>());
	}

	/**
	 * The graph is found from the subject's own statements; the result is null when none is found.
	 */
	static PersistedPreconditionLite create(Resource sub, CanGetStatements ds) {
		return PersistedPreconditionImplLite.create(sub, ds, new HashMap<Resource,ThingLite>());
	}

	/**
	 * Passing one map across several calls reuses objects that are already built, so links to the
	 * same subject share one instance.
	 */
	static PersistedPreconditionLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
		return PersistedPreconditionImplLite.create(sub, ds, gennedObjs);
	}

	static PersistedPreconditionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
		return PersistedPreconditionImplLite.create(uri, sub, ds, gennedObjs);
	}

	public PersistedPrecondition toJastor();

	/**
	 * Uses the Jastor object's graph, resource and dataset. The cast throws if LiteFactory builds
	 * an object of another type.
	 */
	public static PersistedPreconditionLite fromJastor(PersistedPrecondition jastor){
		return (PersistedPreconditionLite) LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(),jastor.dataset());
		}

	/**
	 * The subject comes from createURIInstance(TYPE), and ng becomes the object's graph.
	 */
	public static PersistedPreconditionImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new PersistedPreconditionImplLite(ng, VF.createURIInstance(TYPE));
	}
	/**
	 * Adds a one-type hierarchy together with the create factory and this interface to
	 * DEFAULT_SYSTEM_TREE.
	 */
	static void register () {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#PersistedPrecondition"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, PersistedPreconditionLite::create, PersistedPreconditionLite.class);
	}




	


	public static final URI askResultProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#askResult");
	/**
	 * These defaults throw, so an implementation without overrides cannot get, set or clear the
	 * ask result.
	 */
	default public Boolean getAskResult() throws JastorException {
		throw new UnsupportedOperationException();
	}
	default public void setAskResult(Boolean askResult) throws JastorException{
		throw new UnsupportedOperationException();
	}
	default public void clearAskResult() throws JastorException{
		throw new UnsupportedOperationException();
	}

	public static final URI preconditionDefaultUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#preconditionDefaultUri");
	public Collection<ThingLite> getPreconditionDefaultUri() throws JastorException;
	public @XmlElement(name = "preconditionDefaultUri")
	void setPreconditionDefaultUri(Collection<ThingLite> preconditionDefaultUris) throws JastorException;
	public ThingLite addPreconditionDefaultUri(ThingLite preconditionDefaultUri) throws JastorException;
	public ThingLite addPreconditionDefaultUri(Resource resource)throws JastorException;
	public void removePreconditionDefaultUri(ThingLite preconditionDefaultUri) throws JastorException;
	public void removePreconditionDefaultUri(Resource resource)throws JastorException;
	default public void clearPreconditionDefaultUri() throws JastorException{
		throw new UnsupportedOperationException();
	}

	/**
	 * Only a clear method is declared; no getter or setter exists for this property.
	 */
	public static final URI preconditionNamedDatasetUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#preconditionNamedDatasetUri");
	default public void clearPreconditionNamedDatasetUri() throws JastorException{
		throw new UnsupportedOperationException();
	}

	public static final URI preconditionNamedGraphUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#preconditionNamedGraphUri");
	public Collection<ThingLite> getPreconditionNamedGraphUri() throws JastorException;
	public @XmlElement(name = "preconditionNamedGraphUri")
	void setPreconditionNamedGraphUri(Collection<ThingLite> preconditionNamedGraphUris) throws JastorException;
	public ThingLite addPreconditionNamedGraphUri(ThingLite preconditionNamedGraphUri) throws JastorException;
	public ThingLite addPreconditionNamedGraphUri(Resource resource)throws JastorException;
	public void removePreconditionNamedGraphUri(ThingLite preconditionNamedGraphUri) throws JastorException;
	public void removePreconditionNamedGraphUri(Resource resource)throws JastorException;
	default public void clearPreconditionNamedGraphUri() throws JastorException{
		throw new UnsupportedOperationException();
	}

	/**
	 * The query-string accessors are defaults that throw unless overridden.
	 */
	public static final URI queryStringProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#queryString");
	default public String getQueryString() throws JastorException {
		throw new UnsupportedOperationException();
	}
	default public void setQueryString(String queryString) throws JastorException{
		throw new UnsupportedOperationException();
	}
	default public void clearQueryString() throws JastorException{
		throw new UnsupportedOperationException();
	}



}
