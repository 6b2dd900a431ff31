/*
 * Keeps a Fingerprint as plain Java fields, detached from any dataset. algorithm and digest are
 * Strings, and statements not mapped to fields are kept in the inherited _thingDs. create and
 * applyStatements copy values in from a statement source, and toStatements writes them back out as
 * statements in this object's graph URI. toJastor turns that output into a dataset-backed
 * FingerprintImpl. Getters and setters touch only the fields, so edits become statements only when
 * the object is exported.
 */
package org.vallenex.ontologies.keystore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

/**
 * In-memory implementation of FingerprintLite
 */
@SuppressWarnings("all")
public class FingerprintImplLite extends ThingImplLite implements FingerprintLite, Serializable {
	private static final ValueFactory VF = ThingFactory.valueFactory;

	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#Fingerprint");

	private static final long serialVersionUID = 4000544650603904333L;

	/**
	 * Built lazily once and shared by every instance; getTypes guards it by locking the class
	 * object.
	 */
	private static ArrayList<URI> _types = null;

	public FingerprintImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public FingerprintImplLite(URI uri) {
		super(uri);
	}

	public FingerprintImplLite(Resource sub) {
		super(sub);
	}

	public FingerprintImplLite(URI uri, Resource sub) {
		super(uri, sub);
	}

	public static final URI algorithmProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#algorithm");

	protected String algorithm = null;

	public static final URI digestProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#digest");

	protected String digest = null;

	public URI getTypeURI() {
		return TYPE;
	}

	public static FingerprintLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static FingerprintLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Statements with this subject from all graphs are passed to getGraphURI to choose the
		// graph. A null result makes create return null without building an object.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = ThingImplLite.getGraphURI(uri_stmts, null);
		if (uri != null) {
			return create(uri, sub, ds, gennedMap);
		} else {
			return null;
		}
	}

	public void applyStatements(Collection<Statement> toApply) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();

		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		// Reads only from the object's own graph URI, so values in other graphs are ignored.
		stmts = ds.find(sub, FingerprintImplLite.algorithmProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);

			// Only the first value becomes the field. Every matching statement is still added to
			// consumedStmts, so extra algorithm values are also left out of _thingDs and disappear
			// on export.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The casts assume a string literal: a non-literal object, or a value that does not
			// convert to String, ends in a ClassCastException.
			this.algorithm = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}
		stmts = ds.find(sub, FingerprintImplLite.digestProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);

			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// Same first-value and cast rules as for algorithm.
			this.digest = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}
		// All of the subject's statements in this graph are kept, except those already mapped
		// to fields.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// Uses Statement equality to drop the statements already turned into fields, so they are
		// not exported twice.
		remaining.removeAll(consumedStmts);
		_thingDs.add(remaining);
	}

	public static FingerprintLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// gennedMap maps each subject to the object built for it, so a subject requested again in
		// the same run returns that same object.
		if (gennedMap.containsKey(sub)) {
			return (FingerprintLite) gennedMap.get(sub);
		}
		FingerprintImplLite obj = new FingerprintImplLite(uri, sub);
		// The object is put into the map before its statements are applied, so it can already be
		// found while applyStatements runs.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	public List<URI> getTypes() {
		synchronized (FingerprintImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#Fingerprint"));

			}
			// Returns the shared list itself rather than a copy.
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

	private Collection<Statement> toStatements(Set<Resource> seen, boolean follow) {
		// The seen set stops a resource from being emitted twice during one export; a repeat visit
		// yields an empty list.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// One rdf:type statement per entry in getTypes, all placed in this object's graph URI.
		this.getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

		Value v = null;
		// Null fields produce no statement, so a cleared field is absent from the export.
		if (this.algorithm != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.algorithm);
			list.add(new Statement(_resource, FingerprintImplLite.algorithmProperty, v, _uri));
		}
		if (this.digest != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.digest);
			list.add(new Statement(_resource, FingerprintImplLite.digestProperty, v, _uri));
		}

		return list;
	}

	public void clearAlgorithm() throws JastorException {
		this.algorithm = null;
	}

	public String getAlgorithm() throws JastorException {

		return this.algorithm;
	}

	public void setAlgorithm(String algorithm) throws JastorException {

		this.algorithm = algorithm;
	}

	public void clearDigest() throws JastorException {
		this.digest = null;
	}

	public String getDigest() throws JastorException {

		return this.digest;
	}

	public void setDigest(String digest) throws JastorException {

		this.digest = digest;
	}

	@Override
	public Fingerprint toJastor() {
		// Builds a new Dataset from toStatements and creates a FingerprintImpl over it. Later
		// changes to the returned object do not reach this lite object.
		return FingerprintImpl.createFingerprint(_resource, _uri, this.toDataset());
	}

}
