/*
 * Defines a lightweight block-list entry with five values: a query id, a block list string, a
 * datasource URI, a creation time and a query text, each tied to a property URI. Every static
 * factory delegates to AnzoGraphBlockListEntryImplLite, which builds an object and fills its
 * fields from matching statements. register() adds the type to the system type tree, so a generic
 * lookup can build these objects by RDF type. The default accessors throw
 * UnsupportedOperationException, so values can only be held by an implementing class such as
 * AnzoGraphBlockListEntryImplLite, which overrides them all.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface AnzoGraphBlockListEntryLite extends ThingLite {
	/**
	 * Builds an empty object whose subject is a new URI instance of TYPE; no statements are read.
	 */
	static public AnzoGraphBlockListEntryLite create() {
		return new AnzoGraphBlockListEntryImplLite();
	}

	/**
	 * Reads the subject's statements from the given graph uri using a fresh cache map, so objects
	 * built here share no cache with any other call.
	 */
	static public AnzoGraphBlockListEntryLite create(URI uri, Resource sub, CanGetStatements ds) {
		return AnzoGraphBlockListEntryImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * First finds the graph that holds statements about sub and returns null when none is found,
	 * so callers must check the result.
	 */
	static public AnzoGraphBlockListEntryLite create(Resource sub, CanGetStatements ds) {
		return AnzoGraphBlockListEntryImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Reusing one gennedObjs map across calls makes an already built subject come back as the
	 * cached object instead of a new one. The object enters the map before its statements are
	 * read.
	 */
	static public AnzoGraphBlockListEntryLite create(Resource sub, CanGetStatements ds, final Map<Resource, ThingLite> gennedObjs) {
		return AnzoGraphBlockListEntryImplLite.create(sub, ds, gennedObjs);
	}

	static public AnzoGraphBlockListEntryLite create(URI uri, Resource sub, CanGetStatements ds, final Map<Resource, ThingLite> gennedObjs) {
		return AnzoGraphBlockListEntryImplLite.create(uri, sub, ds, gennedObjs);
	}

	public AnzoGraphBlockListEntry toJastor();

	/**
	 * Rebuilds the lite object from the full object's named graph, resource and dataset through
	 * LiteFactory; the cast assumes the factory returns this interface for this type.
	 */
	static public AnzoGraphBlockListEntryLite fromJastor(AnzoGraphBlockListEntry jastor) {
		return (AnzoGraphBlockListEntryLite)LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * Unlike create(), the new subject is built with the named graph ng as its context instead of
	 * none.
	 */
	static public AnzoGraphBlockListEntryImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new AnzoGraphBlockListEntryImplLite(ng, VF.createURIInstance(TYPE));
	}

	/** The RDF type used to identify the object type */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#AnzoGraphBlockListEntry");

	// for registry loading
	static public void register() {
		// The hierarchy lists only this one type, the same single entry that getTypes() returns in
		// the implementation.
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#AnzoGraphBlockListEntry"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, AnzoGraphBlockListEntryLite::create, AnzoGraphBlockListEntryLite.class);
	}

	/**
	 * These property URIs repeat the ones on the implementation class, which reads and writes
	 * statements by them, so both copies must change together.
	 */
	public static final URI ans__queryIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queryId");

	public static final URI blockListProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#blockList");

	public static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

	public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	public static final URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");

	/**
	 * Each accessor below throws unless it is overridden. The implementation stores the value in a
	 * field, and clearing it sets the field to null, so no statement is written for it.
	 */
	default public java.lang.Long getAns__queryId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setAns__queryId(java.lang.Long ans__queryId) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void clearAns__queryId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public java.lang.String getBlockList() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setBlockList(java.lang.String blockList) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void clearBlockList() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public org.vallenex.rdf.URI getDatasourceUri() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setDatasourceUri(org.vallenex.rdf.URI datasourceUri) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void clearDatasourceUri() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public javax.xml.datatype.XMLGregorianCalendar getDateCreated() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setDateCreated(javax.xml.datatype.XMLGregorianCalendar dateCreated) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void clearDateCreated() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public java.lang.String getQuery() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setQuery(java.lang.String query) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void clearQuery() throws JastorException {
		throw new UnsupportedOperationException();
	}

}
