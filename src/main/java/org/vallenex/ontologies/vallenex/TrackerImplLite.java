/*
 * Holds a Tracker in memory, with no live link to a dataset, as a resource, a named graph URI and
 * a list of usedBy literals. The create factories read statements about the subject from a
 * statement source, using a shared map so each subject becomes only one object. applyStatements
 * moves usedBy literals into the field and keeps the subject's other statements in _thingDs. The
 * toStatements methods rebuild statements from the base class, the type list and the usedBy field.
 * toJastor turns that output into a dataset-backed Tracker.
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
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;

/**
 * Tracker JastorLite Model Class
 * 
 * <p>
 * This is a JastorLite class representing an ontology Thing, its properties, methods, and factory.
 * </p>
 * 
 * <p>
 * For all anzo.core.jastor.lite subclasses of this file:
 * </p>
 * 
 * <b>Ontology URI:</b> http://vallenex.org/ontologies/2008/07/Anzo<br/>
 * <b>Ontology Label:</b> Anzo<br/>
 *
 */

public class TrackerImplLite extends ThingImplLite implements TrackerLite, Serializable {

	private static final ValueFactory VF = ThingFactory.valueFactory;

	/**
	 * The TYPE uri for this class that corresponds to Thing Type URIs in the Dataset of the form, namespace(classURI)+"#"+barename(classURI)
	 */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Tracker");
	static private final long serialVersionUID = 2711673300223614453L;
	/**
	 * Built on first use by getTypes and then shared by every instance.
	 */
	private static ArrayList<URI> _types = null;

	public TrackerImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public TrackerImplLite(URI uri) {
		super(uri);
	}

	public TrackerImplLite(Resource resource) {
		super(resource);
	}

	public TrackerImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	/**
	 * The usedByProperty property for this class that corresponds to its property URI, namespace(property)+"#"+barename(property)
	 */
	static public final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
	/**
	 * Multi-valued and ordered as read; duplicates are kept.
	 */
	protected Collection<Literal> usedBy = new ArrayList<Literal>();

	@Override
	public URI getTypeURI() {
		return TYPE;
	};

	static public TrackerLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * The graph URI comes from the subject's statements in any graph, so a subject with no
	 * statements yields null rather than an object.
	 */
	static public TrackerLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Collection<Statement> uriStatements = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uriStatements, null);
		return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Wraps the loose statements in a temporary dataset and starts a fresh map, so no objects from
	 * earlier calls are reused.
	 */
	@Override
	public void applyStatements(Collection<Statement> toApply) {
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Adds to the values already in usedBy rather than replacing them, so applying the same
	 * statements twice doubles each literal.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		stmts = ds.find(sub, usedByProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				// A usedBy statement whose object is not a literal is skipped here, but it still
				// counts as consumed until the filter below.
				if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
			}
		}
		// Statements about the subject in this graph are kept in _thingDs, except those read
		// into a field above.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		// Drops from consumed any statement whose predicate the shallow output does not contain.
		// For example, with two literal usedBy statements and one label statement, _thingDs gets
		// only the label; with a single usedBy statement whose object is a URI, the field stays
		// empty, so that statement is kept in _thingDs.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);

	}

	/**
	 * The object goes into the map before its statements are applied, so a cycle that reaches this
	 * subject again returns the same object instead of recursing.
	 */
	static public TrackerLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {

		if (gennedMap.containsKey(sub))
			return (TrackerLite) gennedMap.get(sub);
		TrackerImplLite obj = new TrackerImplLite(uri, sub);
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@Override
	public List<URI> getTypes() {
		// Locking on the class makes the null check and first fill happen once, even when several
		// threads call this together.
		synchronized (TrackerImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Tracker"));
			}
			return _types;
		}
	}

	@Override
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	};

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

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource already in seen contributes nothing, which stops endless loops through things
		// that refer to each other.
		if (seen.contains(_resource))
			return new ArrayList<Statement>();
		seen.add(_resource);
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		getTypes().stream().forEach(
				x -> list.add(new org.vallenex.rdf.Statement(this._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, x, this._uri)));
		if (this.usedBy == null)
			return list;
		for (Literal usedByLiteral : this.usedBy) {
			list.add(new Statement(_resource, usedByProperty, usedByLiteral, _uri));
		}
		return list;
	}

	public void clearUsedBy() throws JastorException {
		if (usedBy != null) {
			usedBy.clear();
		}
	}

	/**
	 * Copies all current statements into a new dataset first, so the Tracker it returns reads and
	 * writes that copy.
	 */
	public org.vallenex.ontologies.vallenex.Tracker toJastor() {
		return org.vallenex.ontologies.vallenex.TrackerImpl.createTracker(_resource, _uri, toDataset());

	}
}
