/*
 * Holds a detached, in-memory copy of a SystemData resource: the three booleans and the usedBy
 * literals live in fields rather than in a dataset. create and applyStatements fill those fields
 * from statements in the resource's graph and keep the statements they did not turn into fields in
 * the inherited _thingDs. toStatements rebuilds RDF from the base statements, the type list and
 * the fields. toJastor turns the copy back into a dataset-backed SystemDataImpl. The gennedMap
 * passed through create makes each subject map to one object within a single creation run.
 */
package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

public class SystemDataImplLite extends ThingImplLite implements SystemDataLite,Serializable {
	/**
	 * Short alias for the shared value factory, used for TYPE, the type list and the default
	 * identity.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;
	static public final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#SystemData");
	private static final long serialVersionUID = -3143949889219498809L;
	/**
	 * Built lazily by getTypes and shared by all instances.
	 */
	static private ArrayList<URI> _types = null;
	/**
	 * Takes VF.createURIInstance(TYPE) as its identity instead of a caller-given URI.
	 */
	public SystemDataImplLite() {
		super(VF.createURIInstance(TYPE));
	}
	public SystemDataImplLite(org.vallenex.rdf.URI uri) {
			super(uri);
		}
	public SystemDataImplLite(org.vallenex.rdf.Resource uri) {
		super(uri);
	}
	public SystemDataImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource) {
		super(uri, resource);
	}
	public static final URI isHiddenProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#isHidden");
	protected Boolean  isHidden = null;
	public static final URI isSystemProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#isSystem");
	protected Boolean  isSystem = null;
	public static final URI isUnlicensedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#isUnlicensed");
	protected Boolean  isUnlicensed = null;
	public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
	/**
	 * Starts empty; applyStatements appends to it rather than replacing it, so applying the same
	 * statements twice leaves repeated entries.
	 */
	protected Collection<Literal> usedBy = new ArrayList<Literal>();
	@Override
	public URI getTypeURI() {
		return TYPE;
	}
	/**
	 * Starts a new creation run with an empty gennedMap.
	 */
	public static SystemDataLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}
	/**
	 * Searches every graph for statements about sub and lets getGraphURI choose one; returns null
	 * when it yields no graph.
	 */
	public static SystemDataLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
	}
	/**
	 * Wraps the given statements in a temporary Dataset and applies them with a fresh gennedMap.
	 */
	public void applyStatements(Collection<Statement> toApply) {
	org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
	ds.add(toApply);
	applyStatements(ds, new HashMap<Resource, ThingLite>());
	}
	/**
	 * Each boolean field is set from the first matching statement and keeps its previous value
	 * when none exists. The casts to Literal and Boolean throw ClassCastException on a non-literal
	 * object or a non-boolean value. For usedBy, non-literal objects are skipped, yet they are
	 * still added to consumedStmts.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
	Resource sub = resource();
	URI uri = uri();
	Collection<Statement> stmts = new ArrayList<Statement>();
	Collection<Statement> consumedStmts = new ArrayList<Statement>();
	stmts = ds.find(sub, isHiddenProperty, null, uri);
	if (!stmts.isEmpty()) {
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		isHidden = (Boolean)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#boolean");
	}
	stmts = ds.find(sub, isSystemProperty, null, uri);
	if (!stmts.isEmpty()) {
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		isSystem = (Boolean)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#boolean");
	}
	stmts = ds.find(sub, isUnlicensedProperty, null, uri);
	if (!stmts.isEmpty()) {
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		isUnlicensed = (Boolean)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#boolean");
	}
	stmts = ds.find(sub, usedByProperty, null, uri);
	if (!stmts.isEmpty()) {
		consumedStmts.addAll(stmts);
		for (Statement s : stmts) {
			if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
		}
	}
		// Statements about the subject in this graph are kept in _thingDs, except those read
		// into a field above.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		// Example: if an isHidden statement set the field, toStatementsShallow writes isHidden
		// back, so that statement leaves remainingStmts; a usedBy statement with a non-literal
		// object, with usedBy still empty, has no written-back match, so it stays in _thingDs.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
	}
	/**
	 * The subject is put into the map before its statements are applied, so a nested create for
	 * the same subject returns this object instead of building it again.
	 */
	public static SystemDataLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub)) return (SystemDataLite)gennedMap.get(sub);
		SystemDataImplLite obj = new SystemDataImplLite(uri, sub);
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}
	@Override
	public List<URI> getTypes() {
		synchronized (SystemDataImplLite.class) {
			if (_types==null) {
				_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#SystemData"));
			}
			return _types;
		}
	}
	@Override
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(),false);
	}
	@Override
	public IDataset toDataset() {
		return new org.vallenex.rdf.Dataset(toStatements());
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
	/**
	 * A resource already in seen yields an empty list, which ends cycles. Otherwise the output is
	 * the base statements, one rdf:type per entry in getTypes, one typed literal for each non-null
	 * boolean and one statement per usedBy literal, all in graph _uri.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		if (seen.contains(_resource)) return new ArrayList<Statement>();
		seen.add(_resource);
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		this.getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri))); 
		Value v = null;
		if (isHidden != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(isHidden);
			list.add(new Statement(_resource, isHiddenProperty, v, _uri));
		}
		if (isSystem != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(isSystem);
			list.add(new Statement(_resource, isSystemProperty, v, _uri));
		}
		if (isUnlicensed != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(isUnlicensed);
			list.add(new Statement(_resource, isUnlicensedProperty, v, _uri));
		}
		if (usedBy != null) {
			for (Literal _o : usedBy) {
				list.add(new Statement(_resource, usedByProperty, _o, _uri));
			}
		}
		return list;
	}
	/**
	 * Once cleared, the field is left out of toStatements, exactly as after setIsHidden(null).
	 */
	public void clearIsHidden() throws JastorException {
		isHidden = null;
	}
	public Boolean getIsHidden() throws JastorException {
		return isHidden;
	}
	public void setIsHidden(Boolean isHidden) throws JastorException {
		this.isHidden = isHidden;
	}
	public void clearIsSystem() throws JastorException {
		isSystem = null;
	}
	public Boolean getIsSystem() throws JastorException {
		return isSystem;
	}
	public void setIsSystem(Boolean isSystem) throws JastorException {
		this.isSystem = isSystem;
	}
	public void clearIsUnlicensed() throws JastorException {
		isUnlicensed = null;
	}
	public Boolean getIsUnlicensed() throws JastorException {
		return isUnlicensed;
	}
	public void setIsUnlicensed(Boolean isUnlicensed) throws JastorException {
		this.isUnlicensed = isUnlicensed;
	}
	/**
	 * Empties the list in place rather than replacing it.
	 */
	public void clearUsedBy() throws JastorException {
			if (usedBy!=null) {
				usedBy.clear();
			}
	}
	/**
	 * The result wraps a new Dataset built from toStatements, and createSystemData adds rdf:type
	 * only if it is missing; later setters on the result do not change this object.
	 */
	public org.vallenex.ontologies.vallenex.SystemData toJastor() {
		return SystemDataImpl.createSystemData(_resource, _uri, toDataset());
	}
}
