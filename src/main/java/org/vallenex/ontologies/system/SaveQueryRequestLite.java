/*
 * Contract and static factory methods for the in-memory SaveQueryRequest form, which
 * SaveQueryRequestImplLite implements. The create overloads pass a resource and statement source
 * to the matching SaveQueryRequestImplLite.create, and fromJastor goes the other way through
 * LiteFactory. register adds this type to the default system type tree so that lookup by type
 * builds it with create. The queryEvent accessors carry XML binding and JastorPredicate metadata
 * naming the predicate, the xsd:anyURI value type and a non-functional, literal-valued property.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface SaveQueryRequestLite extends ThingLite {
	/**
	 * This is the same URI string as SaveQueryRequest.TYPE in the dataset-backed interface, so
	 * both forms describe the same RDF type.
	 */
	public static URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#SaveQueryRequest");

	public static SaveQueryRequestLite create() {
		return new SaveQueryRequestImplLite();
	}

	/**
	 * Each call starts a new map of built objects, so no objects from earlier calls are reused.
	 */
	public static SaveQueryRequestLite create(URI ng, Resource res, CanGetStatements ds) {
		return SaveQueryRequestImplLite.create(ng, res, ds, new HashMap<Resource, ThingLite>());
	}

	public static SaveQueryRequestLite create(Resource res, CanGetStatements ds) {
		return SaveQueryRequestImplLite.create(res, ds, new HashMap<Resource, ThingLite>());
	}

	public static SaveQueryRequestLite create(Resource res, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return SaveQueryRequestImplLite.create(res, ds, gennedObjs);
	}

	public static SaveQueryRequestLite create(URI ng, Resource res, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return SaveQueryRequestImplLite.create(ng, res, ds, gennedObjs);
	}

	public SaveQueryRequest toJastor();

	public static SaveQueryRequestLite fromJastor(SaveQueryRequest jastor) {
		// The cast holds only if LiteFactory maps this resource's type to this interface.
		return (SaveQueryRequestLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	public static SaveQueryRequestImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		// The resource is minted from TYPE by the value factory, and its named graph is the given
		// URI.
		return new SaveQueryRequestImplLite(ng, VF.createURIInstance(SaveQueryRequestLite.TYPE));
	}

	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		// start with this class;
		typeHierarchy.add(VF.createURI("http://zenrazo.com/SystemTables#SaveQueryRequest"));
		// add any superclasses below this point up to, but not including
		// Thing, the result of which is a list of the entire type hierarchy
		// all the way up to Thing;
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, SaveQueryRequestLite::create, SaveQueryRequestLite.class);
	}

	// property: queryEvent

	@XmlElement(name = "queryEvent")
	@JastorPredicate(uri = "http://zenrazo.com/SystemTables#queryEvent", label = "Query Event", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	Collection<URI> getQueryEvent() throws JastorException;

	void addQueryEvent(URI queryEvent) throws JastorException;

	@XmlElement(name = "queryEvent")
	void setQueryEvent(URI[] queryEvent) throws JastorException;

	/**
	 * SaveQueryRequestImplLite keeps the passed collection itself rather than a copy, and a null
	 * argument clears the values.
	 */
	void setQueryEvent(Collection<URI> queryEvent) throws JastorException;

	void removeQueryEvent(URI queryEvent) throws JastorException;

	public static URI queryEventProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#queryEvent");

	/**
	 * By default this is unsupported; SaveQueryRequestImplLite overrides it to empty its
	 * collection.
	 */
	public default void clearQueryEvent() throws JastorException {
		throw new UnsupportedOperationException();
	}
}
