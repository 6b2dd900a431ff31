/*
 * Detached, in-memory SaveQueryRequest that keeps queryEvent values in a plain collection instead
 * of a dataset. create reads a resource's statements once through applyStatements: queryEvent
 * triples fill the collection, and every other statement about the resource in its graph goes to
 * _thingDs. toStatements turns the object back into triples, and toJastor copies those triples
 * into a new Dataset and wraps them with SaveQueryRequestImpl.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

public class SaveQueryRequestImplLite extends ThingImplLite implements SaveQueryRequestLite, Serializable {

	private final static ValueFactory VF = ThingFactory.valueFactory;
	static public final URI TYPE = VF.createURI("http://zenrazo.com/SystemTables#SaveQueryRequest");
	static final private long serialVersionUID = 840485488821519633L;
	/**
	 * Shared by all instances, filled lazily under the class lock in getTypes.
	 */
	static private ArrayList<URI> _types = null;

	public SaveQueryRequestImplLite() {
		super(VF.createURIInstance(SaveQueryRequestImplLite.TYPE));
	}

	public SaveQueryRequestImplLite(URI ng) {
		super(ng);
	}

	public SaveQueryRequestImplLite(Resource res) {
		super(res);
	}

	public SaveQueryRequestImplLite(URI ng, Resource res) {
		super(ng, res);
	}

	@Override
	public URI getTypeURI() {
		return SaveQueryRequestImplLite.TYPE;
	}

	public static SaveQueryRequestLite create(Resource res, CanGetStatements ds) {
		return create(res, ds, new HashMap<Resource, ThingLite>());
	}

	public static SaveQueryRequestLite create(Resource res, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Collection<Statement> uri_stmts = ds.find(res, null, null, null);
		// The graph is picked from the resource's statements in every graph; when none yields a
		// graph URI, null is returned and nothing is built.
		URI uri = ThingImplLite.getGraphURI(uri_stmts, null);
		return (uri == null ? null : create(uri, res, ds, gennedMap));

	}

	public static SaveQueryRequestLite create(URI uri, Resource res, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// The object goes into gennedMap before applyStatements runs, so a second request for the
		// same resource during one build returns the object already made instead of recursing.
		if (gennedMap.containsKey(res)) {
			return (SaveQueryRequestLite) gennedMap.get(res);
		}
		SaveQueryRequestImplLite obj = new SaveQueryRequestImplLite(uri, res);
		gennedMap.put(res, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@Override
	public List<URI> getTypes() {
		synchronized (SaveQueryRequestImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(SaveQueryRequestImplLite.TYPE);
		}
		// Every caller receives the same list instance, which holds only this type's URI.
		return _types;
		}
	}

	@Override
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}

	@Override
	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource already in seen contributes nothing, which stops repeated output when objects
		// refer to each other.
		if (seen.contains(_resource))
			return new ArrayList<Statement>();
		seen.add(_resource);
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// Each type from getTypes becomes an rdf:type triple in this object's graph _uri.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		Value v = null;
		if (queryEvent != null) {
			for (Object _o : queryEvent) {
				// Null entries, possible after setQueryEvent with an array or collection that
				// contains null, are skipped.
				if (_o == null)
					continue;
				v = (Value) _o;
				list.add(new Statement(_resource, queryEventProperty, v, _uri));
			}
		}
		return list;
	}

	/***************************************/
	/**********  queryEvent  **********/
	/***************************************/
	static public final URI queryEventProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#queryEvent");
	protected Collection<URI> queryEvent = new ArrayList<URI>();

	@Override
	public void clearQueryEvent() throws JastorException {
		if (queryEvent != null) {
			queryEvent.clear();
		}
	}

	@Override
	public Collection<URI> getQueryEvent() throws JastorException {
		return queryEvent;
	}

	@Override
	public void addQueryEvent(URI queryEvent) throws JastorException {
		if (queryEvent == null) {
			return;
		}
		this.queryEvent.add(queryEvent);
	}

	@Override
	public void removeQueryEvent(URI queryEvent) throws JastorException {
		if (queryEvent == null) {
			return;
		}
		this.queryEvent.remove(queryEvent);
	}

	@Override
	public void setQueryEvent(URI[] queryEvent) throws JastorException {
		// copy so the collection stays modifiable
		this.queryEvent = new ArrayList<URI>(Arrays.asList(queryEvent));
	}

	@Override
	public void setQueryEvent(Collection<URI> queryEvent) throws JastorException {
		// A null collection empties the current list instead of setting the field to null, so
		// toStatements and getQueryEvent keep a collection to work on.
		if (queryEvent == null) {
			clearQueryEvent();
			return;
		}
		// The caller's collection itself becomes the field, so later changes made through either
		// reference are seen by both.
		this.queryEvent = queryEvent;
	}

	@Override
	public void applyStatements(Collection<Statement> toApply) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		// A fresh map of built objects is used, so no objects from earlier builds are reused.
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource res = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		stmts = ds.find(res, queryEventProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				if (v instanceof URI) {
					// Values are appended to whatever queryEvent already holds, so applying the
					// same statements twice stores each value twice.
					queryEvent.add((URI) v);
				} else {
					// Any object that is not a URI is cast to Literal and parsed as xsd:anyURI.
					Object literalValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
					URI queryEventUri = (URI) literalValue;
					queryEvent.add(queryEventUri);
				}
			}
		}
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(res, null, null, uri));
		remaining.removeAll(consumedStmts);
		_thingDs.add(remaining);
	}

	@Override
	public SaveQueryRequest toJastor() {
		// The new dataset comes from toDataset, so the returned object writes to that copy, not to
		// any dataset this object was read from.
		return SaveQueryRequestImpl.createSaveQueryRequest(this._resource, this._uri, toDataset());
	}
}
