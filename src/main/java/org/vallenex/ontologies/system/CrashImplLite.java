/*
 * Holds a Crash as a detached in-memory object: crashFile and timestamp live in plain fields, and
 * other statements about the subject go into the inherited _thingDs. The static create methods
 * find the subject's graph, build one object per subject through a caller-supplied map, and fill
 * it from a statement source with applyStatements. toStatements turns the fields back into RDF
 * statements in the object's graph, and toJastor loads them into a new dataset wrapped as a
 * dataset-backed Crash. Getters and setters touch only the fields.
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

public class CrashImplLite extends ThingImplLite implements CrashLite, Serializable {
	private static final ValueFactory VF = ThingFactory.valueFactory;

	public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#Crash");

	private static final long serialVersionUID = 8755044108905732649L;

	/**
	 * The subject is a resource created by the value factory's createURIInstance from TYPE.
	 */
	public CrashImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public CrashImplLite(URI uri) {
		super(uri);
	}

	public CrashImplLite(Resource uri) {
		super(uri);
	}

	public CrashImplLite(URI graphURI, Resource uri) {
		super(graphURI, uri);
	}

	public static final URI crashFileProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#crashFile");

	protected String crashFile = null;

	public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#timestamp");

	protected XMLGregorianCalendar timestamp = null;

	public URI getTypeURI() {
		return TYPE;
	}

	public static CrashLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static CrashLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Searches with predicate, object and graph left null; getGraphURI picks the graph from
		// the results, and when it picks none the method returns null rather than an empty object.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		return (uri != null ? create(uri, sub, ds, gennedMap) : null);
	}

	public void applyStatements(Collection<Statement> statements) {
		Dataset ds = new Dataset();
		ds.add(statements);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		// Reads from the object's own graph only. The object must be a literal whose value
		// converts to a String, or the casts throw ClassCastException.
		stmts = ds.find(sub, crashFileProperty, (Value) null, uri);
		if (!stmts.isEmpty()) {
			// Every crashFile statement is marked consumed but only the first is stored, so with
			// two values one is dropped and neither reaches _thingDs.
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.crashFile = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, timestampProperty, (Value) null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.timestamp = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
		}
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		remaining.removeAll(consumedStmts);
		this._thingDs.add(remaining);
	}

	public static CrashLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Memoizes by subject alone: a subject already in gennedMap returns the existing object,
		// even if it was built for another graph URI.
		if (gennedMap.containsKey(sub)) {
			return (CrashLite) gennedMap.get(sub);
		}
		CrashImplLite obj = new CrashImplLite(uri, sub);
		// Storing the object before applying statements means any lookup of the same subject
		// during the fill gets this object rather than starting a second build.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	private static ArrayList<URI> _types;

	@Override
	public List<URI> getTypes() {
		// The list is built once under the class lock, and that same instance is returned to every
		// caller and every object.
		synchronized (CrashImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#Crash"));
		}
		return _types;
		}
	}

	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}

	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A subject already in seen adds an empty list, so shared or cyclic references emit its
		// statements only once.
		if (seen.contains(this._resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(this._resource);
		Collection<Statement> list = new HashSet<Statement>();
		// The HashSet merges duplicates between the inherited statements and the ones added below.
		list.addAll(super.toStatements());
		getTypes().stream().forEach(x -> {
			list.add(new Statement(this._resource, RDF.TYPE, x, this._uri));
		});
		Value v = null;
		// Null fields emit nothing, so a cleared property is absent from the output.
		if (crashFile != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.crashFile);
			list.add(new Statement(this._resource, crashFileProperty, v, this._uri));
		}
		if (timestamp != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.timestamp);
			list.add(new Statement(this._resource, timestampProperty, v, this._uri));
		}
		return list;
	}

	public void clearCrashFile() throws JastorException {
		this.crashFile = null;
	}

	public String getCrashFile() throws JastorException {
		return this.crashFile;
	}

	public void setCrashFile(String crashFile) throws JastorException {
		this.crashFile = crashFile;
	}

	public void clearTimestamp() throws JastorException {
		this.timestamp = null;
	}

	public XMLGregorianCalendar getTimestamp() throws JastorException {
		return this.timestamp;
	}

	public void setTimestamp(XMLGregorianCalendar timestamp) throws JastorException {
		this.timestamp = timestamp;
	}

	public Crash toJastor() {
		// The returned Crash works on a new dataset built from toStatements, so later changes to
		// it and to this object do not affect each other.
		return CrashImpl.createCrash(this._resource, this._uri, this.toDataset());
	}
}
