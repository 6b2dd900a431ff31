/*
 * Provides the lightweight, in-memory view of a KeyValue RDF resource. Each static create overload
 * hands off to KeyValueImplLite; when the caller supplies no map of already-built objects, a new
 * empty HashMap is passed. register adds the KeyValue type to the default type tree with create as
 * its builder, so lookups for that type can produce this interface. fromJastor goes the other way
 * through LiteFactory. The key and value accessors by default throw UnsupportedOperationException,
 * so an implementation must override the ones it supports.
 */
package org.vallenex.ontologies.vallenex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface KeyValueLite extends ThingLite {

	static KeyValueLite create()
	{
		return new KeyValueImplLite();
	}

	/**
	 * Each call gets its own empty map, so objects built here are not shared with any other build.
	 */
	static KeyValueLite create(URI rsrcuri, Resource sub, CanGetStatements ds)
	{
		return KeyValueImplLite.create(rsrcuri, sub, ds, new HashMap<Resource, ThingLite>());
	}

	static KeyValueLite create(Resource sub, CanGetStatements ds)
	{
		return KeyValueImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Passing gennedObjs lets several builds share one map of resources to objects already made.
	 */
	static KeyValueLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs)
	{
		return KeyValueImplLite.create(sub, ds, gennedObjs);
	}

	static KeyValueLite create(URI rsrcuri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs)
	{
		return KeyValueImplLite.create(rsrcuri, sub, ds, gennedObjs);
	}

	public KeyValue toJastor();

	/**
	 * Looks the lite object up by the Jastor object's named graph, resource and dataset; the cast
	 * fails if LiteFactory returns some other type.
	 */
	public static KeyValueLite fromJastor(KeyValue obj) {
		return (KeyValueLite) LiteFactory.get(obj.graph().getNamedGraphUri(), obj.resource(), obj.dataset());
	}

	/**
	 * The new object lives in graph ng, with a subject made by createURIInstance from TYPE.
	 */
	static KeyValueImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new KeyValueImplLite(ng, VF.createURIInstance(TYPE));
	}

	/**
	 * The hierarchy holds one URI, equal to TYPE, and it is matched to the create method reference
	 * for building instances.
	 */
	static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#KeyValue"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, KeyValueLite::create, KeyValueLite.class);
	}

	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#KeyValue");

	static final URI keyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#key");
	
	static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
	
	static final URI valueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#value");

	/**
	 * Each accessor below throws UnsupportedOperationException unless an implementation overrides
	 * it.
	 */
	default public String getKey() throws JastorException
	{
		throw new UnsupportedOperationException();
	}

	default public void setKey(String key) throws JastorException
	{
		throw new UnsupportedOperationException();
	}

	default public void clearKey() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void clearUsedBy() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public String getValue() throws JastorException
	{
		throw new UnsupportedOperationException();
	}

	default public void setValue(String value) throws JastorException
	{
		throw new UnsupportedOperationException();
	}

	default public void clearValue() throws JastorException {
		throw new UnsupportedOperationException();
	}

}
