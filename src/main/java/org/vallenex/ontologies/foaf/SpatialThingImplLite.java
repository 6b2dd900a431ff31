/*
 * Holds a spatial thing built from statements rather than bound to a dataset. create finds the
 * graph, reuses an object already in gennedMap for the subject, or builds one and runs
 * applyStatements. applyStatements reads the subject's statements in its graph into _thingDs,
 * keeping back only those whose predicate toStatementsShallow would write again. toStatements
 * emits the superclass statements plus one rdf:type per type, guarded by a seen set against
 * revisiting. toJastor puts these statements into a new Dataset and creates a SpatialThingImpl
 * over it.
 */
package org.vallenex.ontologies.foaf;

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
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

/**
 *
 * 
 * A thing with some pattern of extension in 2 or 3 dimensions.
 * 
 * 
 */

public class SpatialThingImplLite extends ThingImplLite implements SpatialThingLite, Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4059537851813524155L;

	private static final ValueFactory VF = ThingFactory.valueFactory;

	public static final URI TYPE = VF.createURI("http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing");

	/**
	 * Without arguments, a new instance URI is minted from TYPE.
	 */
	public SpatialThingImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public SpatialThingImplLite(URI uri) {
		super(uri);
	}

	public SpatialThingImplLite(Resource res) {
		super(res);
	}

	/**
	 * Graph URI first, then the subject resource; create uses this form.
	 */
	public SpatialThingImplLite(URI graphUri, Resource res) {
		super(graphUri, res);
	}

	public URI getTypeURI() {
		return TYPE;
	}

	public static final URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");
	/**
	 * Nothing fills these lists; the values read by applyStatements stay in _thingDs.
	 */
	protected Collection<Literal> assurance = new ArrayList<Literal>();
	public static final URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");
	protected Collection<Literal> date = new ArrayList<Literal>();
	public static final URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");
	protected Collection<Literal> src__assurance = new ArrayList<Literal>();
	public static final URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");
	protected Collection<Literal> term__status = new ArrayList<Literal>();

	public static SpatialThingLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Remember to check for null since the ds may not have any info on the
	 * given resource
	 * 
	 * @param sub
	 * @param ds
	 * @param gennedMap
	 * @return
	 */
	public static SpatialThingLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {

		// All statements about the subject in any graph are passed to getGraphURI; when none are
		// found, that method yields null and so does create.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);

		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Apply the statements
	 * 
	 * @param toApply
	 */
	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// The collection is wrapped in a Dataset so it can be searched by pattern, with a fresh
		// gennedMap.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		// uri() serves as the graph URI in each find below, so statements about the subject in
		// other graphs are never read.
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		// Statements for each of the four properties are gathered as candidates to be kept out of
		// _thingDs.
		stmts = ds.find(sub, assuranceProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
		}
		stmts = ds.find(sub, dateProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
		}
		stmts = ds.find(sub, src__assuranceProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
		}
		stmts = ds.find(sub, term__statusProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
		}
		// Statements about the subject in this graph are kept in _thingDs, except those read
		// into a field above.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		// Example: an assurance statement is found, but if no statement from toStatementsShallow
		// uses the assurance predicate, it is dropped from consumedStmts, stays in remainingStmts
		// and is added to _thingDs.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
	}

	public static SpatialThingLite create(URI graphURI, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// An object already built for this subject is returned as is; the cast assumes it is a
		// SpatialThingLite.
		if (gennedMap.containsKey(sub)) {
			return (SpatialThingLite) gennedMap.get(sub);
		}
		SpatialThingImplLite obj = new SpatialThingImplLite(graphURI, sub);
		// Stored before applyStatements runs, so a nested lookup for the same subject with this
		// map gets this object instead of building another.
		gennedMap.put(sub, obj);

		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	private static ArrayList<URI> _types;

	@Override
	public List<URI> getTypes() {
		// Built once under the class lock, and the same list instance is returned to every caller
		// and every object.
		synchronized (SpatialThingImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing"));

			}
			return _types;
		}
	}

	public Collection<Statement> toStatementsShallow() {
		// A fresh seen set is used, so this call does not affect later toStatements calls.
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
		// A resource already in seen yields an empty list, which ends cycles when objects refer to
		// each other.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// One rdf:type statement per entry of getTypes, placed in this object's graph.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		if (assurance != null) {

			for (Literal _o : assurance) {
				if (_o != null) {

				}

			}
		}
		if (date != null) {

			for (Literal _o : date) {
				if (_o != null) {

				}

			}
		}
		if (src__assurance != null) {

			for (Literal _o : src__assurance) {
				if (_o != null) {

				}

			}
		}
		if (term__status != null) {

			for (Literal _o : term__status) {
				if (_o != null) {

				}

			}
		}
		// The result is a HashSet, so a statement produced both by the superclass and here appears
		// once.
		return list;
	}

	/**
	 * Clear the particular property
	 * 
	 * 
	 * @throws JastorException
	 */
	public void clearAssurance() throws JastorException {
		// The values read stay in _thingDs, so they are removed there as well; the null check
		// covers a list that was never set.
		if (assurance != null) {
			assurance.clear();
		}
		_thingDs.remove(_resource, assuranceProperty, null, _uri);
	}

	/**
	 * Clear the particular property
	 * 
	 * 
	 * @throws JastorException
	 */
	public void clearDate() throws JastorException {
		// Like clearAssurance: the date list is emptied and the date values held in _thingDs are
		// removed for this graph.
		if (date != null) {
			date.clear();
		}
		_thingDs.remove(_resource, dateProperty, null, _uri);
	}

	/**
	 * Clear the particular property
	 * 
	 * 
	 * @throws JastorException
	 */
	public void clearSrc__assurance() throws JastorException {
		if (src__assurance != null) {
			src__assurance.clear();
		}
		_thingDs.remove(_resource, src__assuranceProperty, null, _uri);
	}

	/**
	 * Clear the particular property
	 * 
	 * 
	 * @throws JastorException
	 */
	public void clearTerm__status() throws JastorException {
		if (term__status != null) {
			term__status.clear();
		}
		_thingDs.remove(_resource, term__statusProperty, null, _uri);
	}

	public SpatialThing toJastor() {
		// The SpatialThingImpl is bound to the new Dataset built from toStatements, so changes
		// made through it do not reach this object or any other dataset; createSpatialThing adds
		// the type statement only if it is missing.
		return SpatialThingImpl.createSpatialThing(_resource, _uri, toDataset());
	}
}
