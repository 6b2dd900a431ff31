/*
 * Holds an Image as an in-memory object made of a subject, a named graph, four literal collections
 * and the inherited _thingDs store of further statements. The create factories find the subject's
 * graph, reuse any object already built for that subject in gennedMap, and otherwise build one and
 * fill it with applyStatements. toStatements turns the object back into statements, including
 * rdf:type for Document and Image. toJastor loads those statements into a new Dataset to build an
 * ImageImpl.
 */
package org.vallenex.ontologies.foaf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.vallenex.rdf.Dataset;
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

public class ImageImplLite extends ThingImplLite implements ImageLite, Serializable {
	private final static ValueFactory VF = ThingFactory.valueFactory;
	/**
	 * This has the same URI as ImageLite.TYPE; a field declared in the class hides the inherited
	 * interface constant, so TYPE inside this class means this one.
	 */
	public static final URI TYPE = VF.createURI("http://xmlns.com/foaf/0.1/Image");

	private static final long serialVersionUID = 2287691197107927756L;
	/**
	 * The list is shared by all instances, built on first use, and guarded by the class lock in
	 * getTypes.
	 */
	private static java.util.ArrayList<URI> _types = null;

	public ImageImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public ImageImplLite(URI graph) {
		super(graph);
	}

	public ImageImplLite(Resource subject) {
		super(subject);
	}

	public ImageImplLite(URI graph, Resource subject) {
		super(graph, subject);
	}

	public final static URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");
	/**
	 * Holds the literal values for the property; clearAssurance empties it.
	 */
	protected Collection<Literal> assurance = new ArrayList<Literal>();

	public final static URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");
	protected Collection<Literal> date = new ArrayList<Literal>();

	public final static URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");
	protected Collection<Literal> src__assurance = new ArrayList<Literal>();

	public final static URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");
	protected Collection<Literal> term__status = new ArrayList<Literal>();

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.jastor.ThingImpl#getTypeURI()
	 */
	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Each call gets a new gennedMap, so objects built here are not shared with any other call.
	 */
	public static ImageLite create(Resource subject, CanGetStatements ds) {
		return create(subject, ds, new java.util.HashMap<Resource, ThingLite>());
	}

	public static ImageLite create(Resource subject, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Collection<Statement> statements = ds.find(subject, null, null, null);
		// The graph is chosen from the subject's statements in every graph; if getGraphURI yields
		// null, the method returns null and builds no object.
		URI graph = getGraphURI(statements, null);
		if (graph != null) {
			return create(graph, subject, ds, gennedMap);
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.jastor.ThingImplLite#applyStatements(java.util.Collection)
	 */
	public void applyStatements(Collection<Statement> stmts) {
		// Wraps the raw statements in a Dataset so the same lookup path is used, with an empty
		// gennedMap.
		Dataset d = new Dataset();
		d.add(stmts);
		applyStatements(d, new HashMap<Resource, ThingLite>());
	}

	@SuppressWarnings("unchecked")
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource subject = resource();
		URI namedGraph = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		// Each lookup covers only this subject in this object's own named graph.
		stmts = ds.find(subject, assuranceProperty, null, namedGraph);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
		}

		stmts = ds.find(subject, dateProperty, null, namedGraph);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
		}

		stmts = ds.find(subject, src__assuranceProperty, null, namedGraph);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
		}

		stmts = ds.find(subject, term__statusProperty, null, namedGraph);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
		}
		// Statements about the subject in this graph are kept in _thingDs, except those read
		// into a field above.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(subject, null, null, namedGraph));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		// For example, suppose a date statement was gathered above. If no statement in writtenBack
		// uses the date predicate, that statement leaves consumedStmts, stays in remainingStmts,
		// and ends up in _thingDs.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		// What gets stored is every statement about the subject in this graph except the consumed
		// ones that are still left.
		_thingDs.add(remainingStmts);
	}

	public static ImageLite create(URI graph, Resource subject, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// The cast throws ClassCastException if the map holds a non-ImageLite object for this
		// subject.
		if (gennedMap.containsKey(subject)) {
			return (ImageLite) gennedMap.get(subject);
		}
		ImageImplLite t = new ImageImplLite(graph, subject);
		// The object is put in the map before it is filled, so any lookup of the same subject that
		// uses this map while filling gets this instance.
		gennedMap.put(subject, t);
		t.applyStatements(ds, gennedMap);
		return t;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.jastor.ThingImplLite#getTypes()
	 */
	@Override
	public java.util.List<URI> getTypes() {
		// The lock is on the class because _types is static and shared.
		synchronized (ImageImplLite.class) {
			if (_types == null) {
				_types = new java.util.ArrayList<URI>();
				_types.add(VF.createURI("http://xmlns.com/foaf/0.1/Document"));
				_types.add(VF.createURI("http://xmlns.com/foaf/0.1/Image"));
			}
			// The same list object is returned to every caller and every instance.
			return _types;
		}
	}

	public java.util.Collection<Statement> toStatementsShallow() {
		// Uses a new seen set and false for followObjects.
		return toStatements(new java.util.HashSet<Resource>(), false);
	}

	public org.vallenex.rdf.IDataset toDataset() {
		return new org.vallenex.rdf.Dataset(toStatements());
	}

	public java.util.Collection<Statement> toStatements() {
		java.util.Set<Resource> seen = new java.util.HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * A caller-supplied seen set lets one traversal over several objects emit each resource only
	 * once.
	 */
	public java.util.Collection<Statement> toStatements(java.util.Set<Resource> seen) {
		return toStatements(seen, true);
	}

	private java.util.Collection<Statement> toStatements(java.util.Set<Resource> seen, boolean followObjects) {
		// A resource already in seen gives an empty list, which stops cycles.
		if (seen.contains(_resource)) {
			return new java.util.ArrayList<Statement>();
		}
		seen.add(_resource);
		java.util.Collection<Statement> list = new java.util.HashSet<Statement>();
		list.addAll(super.toStatements());
		// Adds one rdf:type statement per type in graph _uri; the HashSet merges any of these that
		// the superclass already produced.
		getTypes().stream().forEach(type -> list.add(new Statement(_resource, RDF.TYPE, type, _uri)));
		if (assurance != null) {
			for (Iterator<Literal> i = assurance.iterator(); i.hasNext();) {
				Literal _o = i.next();
			}
		}
		if (date != null) {
			for (Iterator<Literal> i = date.iterator(); i.hasNext();) {
				Literal _o = i.next();
			}
		}
		if (src__assurance != null) {
			for (Iterator<Literal> i = src__assurance.iterator(); i.hasNext();) {
				Literal _o = i.next();
			}
		}
		if (term__status != null) {
			for (Iterator<Literal> i = term__status.iterator(); i.hasNext();) {
				Literal _o = i.next();
			}
		}
		return list;
	}

	public void clearAssurance() throws JastorException {
		if (assurance != null) {
			assurance.clear();
		}
		// Also removes the property's statements kept in _thingDs for this subject and graph.
		_thingDs.remove(_resource, assuranceProperty, null, _uri);
	}

	public void clearDate() throws JastorException {
		if (date != null) {
			date.clear();
		}
		_thingDs.remove(_resource, dateProperty, null, _uri);
	}

	public void clearSrc__assurance() throws JastorException {
		if (src__assurance != null) {
			src__assurance.clear();
		}
		_thingDs.remove(_resource, src__assuranceProperty, null, _uri);
	}

	public void clearTerm__status() throws JastorException {
		if (term__status != null) {
			term__status.clear();
		}
		_thingDs.remove(_resource, term__statusProperty, null, _uri);
	}

	public Image toJastor() {
		// Because createImage adds rdf:type only when it is absent, the type statements already in
		// this dataset are not duplicated.
		return ImageImpl.createImage(_resource, _uri, this.toDataset());
	}

}
