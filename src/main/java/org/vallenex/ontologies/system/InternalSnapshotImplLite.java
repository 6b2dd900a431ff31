/*
 * Holds an InternalSnapshot's two property values in plain fields, apart from any dataset. The
 * create methods read a resource's statements from a CanGetStatements source into a new object,
 * and applyStatements keeps the statements it did not map to a field in the inherited _thingDs.
 * toStatements turns the object back into statements built from the fields plus the superclass's
 * own statements. toJastor loads those statements into a new dataset and wraps it as a
 * dataset-backed InternalSnapshotImpl; setters change only the fields.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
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

public class InternalSnapshotImplLite extends ThingImplLite implements InternalSnapshotLite, Serializable {
	
	private static final ValueFactory	VF						= org.vallenex.rdf.jastor.ThingFactory.valueFactory;
	public static final URI				TYPE					= VF.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#InternalSnapshot");
	
	private static final long			serialVersionUID		= 2571116226097624983L;
	
	/**
	 * Built lazily by getTypes and shared by every instance; access is guarded by the class lock.
	 */
	private static ArrayList<URI>		_types					= null;
	
	/**
	 * ctor
	 */
	public InternalSnapshotImplLite() {
		// The no-argument form passes an instance URI that VF.createURIInstance derives from TYPE.
		super(VF.createURIInstance(TYPE));
	}
	
	/**
	 * ctor
	 * @param uri
	 */
	public InternalSnapshotImplLite(URI uri) {
		super(uri);
	}
	
	/**
	 * ctor
	 * @param dNode
	 */
	public InternalSnapshotImplLite(Resource dNode) {
		super(dNode);
	}
	
	/**
	 * ctor
	 * @param graph
	 * @param dNode
	 */
	public InternalSnapshotImplLite(URI graph, Resource dNode) {
		super(graph, dNode);
	}
	
	@SuppressWarnings("unused")
	public static final URI		internalSnapshotFileProperty	= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#internalSnapshotFile");
	/**
	 * Holds one value or null when unset; applyStatements fills it, and toStatements emits it only
	 * when it is non-null.
	 */
	protected String			internalSnapshotFile			= null;
	@SuppressWarnings("unused")
	public static final URI		timestampProperty				= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#timestamp");
	protected XMLGregorianCalendar	timestamp					= null;
	
	@Override
	public URI getTypeURI() {
		return TYPE;
	}
	
	/**
	 * @param res
	 * @param ds
	 * @return the InternalSnapshotLite object
	 */
	public static InternalSnapshotLite create(Resource res, CanGetStatements ds) {
		// Starts with an empty map of converted resources, so nothing is reused across separate
		// calls.
		return create(res, ds, new HashMap<Resource, ThingLite>());
	}
	
	/**
	 * @param res
	 * @param ds
	 * @param gennedMap already converted objects
	 * @return the InternalSnapshotLite object
	 */
	public static InternalSnapshotLite create(Resource res, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Looks at this resource's statements in every graph and lets getGraphURI choose the
		// graph; when that yields null, no object is built and null is returned.
		Collection<Statement> uri_stmts = ds.find(res, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		return uri != null ? create(uri, res, ds, gennedMap) : null;
	}
	
	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// Wraps the collection in a new Dataset so the query-based overload can read it; the fresh
		// map means no earlier conversions are reused.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}
	
	/**
	 * @param ds
	 * @param gennedMap
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		final Resource sub = this.resource();
		final URI uri = this.uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		stmts = ds.find(sub, internalSnapshotFileProperty, null, uri);
		if (!stmts.isEmpty()) {
			// Every value is marked consumed but only the first one is kept in the field, so extra
			// values of this property are not carried over into _thingDs.
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The object is cast to Literal and the converted value to String without checks, so a
			// resource object or a value of another type fails with ClassCastException rather than
			// a JastorException.
			internalSnapshotFile = (String)getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, timestampProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			timestamp = (XMLGregorianCalendar)getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
		}
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// removeAll matches by Statement equality, so a statement leaves remaining only when an
		// equal one was consumed above.
		remaining.removeAll(consumedStmts);
		this._thingDs.add(remaining);
	}

	
	/**
	 * @param uri
	 * @param res
	 * @param ds
	 * @param gennedMap
	 * @return the InternalSnapshotLite object
	 */
	public static InternalSnapshotLite create(URI uri, Resource res, final CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {
		if(gennedMap.containsKey(res))
			return (InternalSnapshotLite)gennedMap.get(res);
		InternalSnapshotImplLite obj = new InternalSnapshotImplLite(uri, res);
		// Stored before applyStatements runs, so any later lookup of this resource in gennedMap
		// finds this same instance.
		gennedMap.put(res,obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}
	
	@Override
	public List<URI> getTypes() {
		// Lazy initialisation under the class lock; every caller gets the same shared list, so
		// changing it would change the types reported by every instance.
		synchronized (InternalSnapshotImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#InternalSnapshot"));
		}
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
		// we need to have a seen set to prevent infinite recursion
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}
	
	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource already in seen yields an empty list, which stops cycles when objects refer
		// to each other; the resource is marked before anything is emitted.
		if(seen.contains(_resource))
			return new ArrayList<Statement>();
		seen.add(_resource);
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// Emits one rdf:type triple in graph _uri for each entry of getTypes; the HashSet merges
		// it with any equal triple from the superclass.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		Value v = null;
		// A null field emits nothing, so a cleared property simply has no statement;
		// createTypedLiteral builds the literal from the field's Java value.
		if (internalSnapshotFile != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(internalSnapshotFile);
			list.add(new Statement(_resource, internalSnapshotFileProperty, v, _uri));
		}
		if (timestamp != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(timestamp);
			list.add(new Statement(_resource, timestampProperty, v, _uri));
		}
		return list;
	}
	
	public void clearInternalSnapshotFile() throws JastorException {
		// Only the field changes; no dataset is touched until statements are produced again.
		internalSnapshotFile =  null;
	}
	
	public java.lang.String getInternalSnapshotFile() throws JastorException {
		return internalSnapshotFile;
	}
	
	public void setInternalSnapshotFile(java.lang.String internalSnapshotFile) throws JastorException {
		this.internalSnapshotFile = internalSnapshotFile;
	}
	
	public void clearTimestamp() throws JastorException {
		timestamp =  null;
	}
	
	public javax.xml.datatype.XMLGregorianCalendar getTimestamp() throws JastorException {
		return timestamp;
	}
	
	public void setTimestamp(javax.xml.datatype.XMLGregorianCalendar timestamp) throws JastorException {
		this.timestamp = timestamp;
	}

	@Override
	public InternalSnapshot toJastor() {
		// The type triple is already among toStatements, so createInternalSnapshot's contains
		// check finds it and adds no second one; the result lives in a new dataset, so later edits
		// to either object do not reach the other.
		return InternalSnapshotImpl.createInternalSnapshot(this._resource, this._uri, this.toDataset());
	}
}
