/*
 * In-memory IndexedItem that copies its values out of a statement source into fields and turns
 * them back into statements on demand. create checks gennedMap first, and it records a new object
 * before filling it so that later lookups with the same map reuse that object. applyStatements
 * then reads index and usedBy and keeps the subject's other statements in _thingDs. toStatements
 * rebuilds triples from the fields plus the inherited ones, and toJastor writes them into a fresh
 * dataset-backed IndexedItemImpl.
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

public class IndexedItemImplLite extends ThingImplLite implements IndexedItemLite, Serializable {
	private static final ValueFactory VF = ThingFactory.valueFactory;
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#IndexedItem");
	
	/**
	 * Generated UID
	 */
	private static final long serialVersionUID = -1912066847799028390L;
	
	public IndexedItemImplLite() {
		super(VF.createURIInstance(TYPE));
	}
	public IndexedItemImplLite(URI uri) {
		super(uri);
	}
	public IndexedItemImplLite(Resource uri) {
		super(uri);
	}
	public IndexedItemImplLite(URI namedGraph, Resource uri) {
		super(namedGraph, uri);
	}
	
	public static final URI indexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#index");
	
	/**
	 * Null means no index, and toStatements then emits no index statement.
	 */
	protected Integer index = null;
	
	public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
	
	/**
	 * Only literal objects are collected here; applyStatements skips the others.
	 */
	protected Collection<Literal> usedBy = new ArrayList<Literal>();
	
	@Override
	public URI getTypeURI() {
		return TYPE;
	}
	public static IndexedItemLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Reads every statement about sub in any graph and lets getGraphURI pick the graph; when that
	 * yields null, the result is null instead of an empty object.
	 */
	public static IndexedItemLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Collection<Statement> uriStmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uriStmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Loads the statements into a temporary Dataset and applies them with a fresh gennedMap; only
	 * those in the graph named by this object's uri are read.
	 */
	public void applyStatements(Collection<Statement> toApply) {
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}
	
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = this.resource();
		URI uri = this.uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Statement s;
		Value v;
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		/* Properties */
		
		stmts = ds.find(sub, indexProperty, null, uri);
		if(!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			// Only the first index statement is read; its object is cast to Literal and the
			// converted value to Integer, so a non-literal or non-int value throws
			// ClassCastException here.
			this.index = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
		}
		
		stmts = ds.find(sub, usedByProperty, null, uri);
		if(!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement stmt : stmts) {
				if (stmt.getObject() instanceof Literal) usedBy.add((Literal) stmt.getObject());
			}
		}
		
		// Statements about the subject in this graph are kept in _thingDs, except those read
		// into a field above.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		// Must run after the fields are filled, because toStatementsShallow reflects them.
		// Example: an index value that was read makes toStatementsShallow emit an index statement,
		// so the source index statement stays consumed and is dropped from remainingStmts; a
		// consumed statement whose predicate the fields do not emit is taken out of consumedStmts
		// and so kept.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
	}
	/**
	 * Adding obj to gennedMap before applyStatements means any later create with the same map and
	 * subject returns this object.
	 */
	public static IndexedItemLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub))
			return (IndexedItemLite) gennedMap.get(sub);
		IndexedItemImplLite obj = new IndexedItemImplLite(uri, sub);
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}
	
	private static ArrayList<URI> _types = null;
	@Override
	public List<URI> getTypes() {
		// The list is built once under the class lock and then shared by every instance.
		synchronized (IndexedItemImplLite.class) {
			if(_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#IndexedItem"));
			}
			return _types;
		}
	}

	/**
	 * Used by applyStatements to learn which predicates the current fields write back; a fresh
	 * seen set keeps earlier traversals from suppressing output.
	 */
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}
	public IDataset toDataset() {
		return new org.vallenex.rdf.Dataset(toStatements());
	}
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true); 
	}
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource already in seen yields an empty list, which stops repeat output and endless
		// recursion within one traversal.
		if(seen.contains(_resource)) return new ArrayList<Statement>();
		seen.add(_resource); 
		
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		
		/* Value Sets */
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		/* Properties */
		Value v = null;
		if(this.index != null) {
			// The literal is built by createTypedLiteral from the Integer, not by the xsd:int
			// helper used when reading.
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.index);
			list.add(new Statement(_resource, indexProperty, v, _uri));
		}
		if(this.usedBy != null) {
			for(Literal o : this.usedBy) {
				list.add(new Statement(_resource, usedByProperty, o, _uri));
			}
		} 
		
		return list;
	}
	/* Property Access */
	@Override
	public void clearIndex() throws JastorException {
		this.index = null;
	}
	@Override
	public Integer getIndex() throws JastorException {
		return this.index;
	}
	@Override
	public void setIndex(Integer index) throws JastorException {
		this.index = index;
	}
	@Override
	public void clearUsedBy() throws JastorException {
		if(this.usedBy != null) 
			this.usedBy.clear();
		
	}
	@Override
	public IndexedItem toJastor() {
		// Builds a new dataset from toStatements and creates an IndexedItemImpl over it, adding
		// rdf:type if absent; later changes to this object do not reach that dataset.
		return IndexedItemImpl.createIndexedItem(this._resource, this._uri, this.toDataset());
	}
}
