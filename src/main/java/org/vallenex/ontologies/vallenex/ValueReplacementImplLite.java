/*
 * Holds a ValueReplacement as plain fields that are not tied to any dataset: an original value, a
 * replacement value and a list of usedBy literals. The static create methods read a subject's
 * statements from a CanGetStatements source and fill a new object through applyStatements. A
 * gennedMap passed along returns the object already built for a subject instead of building
 * another. The toStatements methods turn the fields back into statements in the object's graph,
 * and toJastor loads those into a new Dataset wrapped by ValueReplacementImpl. Setters and clear
 * methods change only the fields, so nothing reaches a dataset until statements are produced
 * again.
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
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

public class ValueReplacementImplLite extends ThingImplLite implements ValueReplacementLite, Serializable {

	private static final ValueFactory VF = ThingFactory.valueFactory;

	public static final URI TYPE = VF
			.createURI("http://vallenex.org/ontologies/2008/07/Anzo#ValueReplacement");
	private static final long serialVersionUID = 5627939897003333452L;

	public ValueReplacementImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public ValueReplacementImplLite(URI uri) {
		super(uri);
	}

	public ValueReplacementImplLite(Resource uri) {
		super(uri);
	}

	public ValueReplacementImplLite(URI graphUri, Resource resource) {
		super(graphUri, resource);
	}

	public static final URI originalValueProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/Anzo#originalValue");
	protected Value originalValue = null;

	public static final URI replacementValueProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/Anzo#replacementValue");
	protected Value replacementValue = null;

	public static final URI usedByProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
	protected Collection<org.vallenex.rdf.Literal> usedBy = new ArrayList<org.vallenex.rdf.Literal>();

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Searches every graph for statements about sub and lets getGraphURI choose the graph. When
	 * that yields null, no object is built and null is returned.
	 */
	public static ValueReplacementLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static ValueReplacementLite create(Resource sub, CanGetStatements ds,
			Map<Resource, ThingLite> gennedMap) {
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Wraps the loose statements in a new Dataset so that the search-based overload can query
	 * them, and passes it a fresh gennedMap.
	 */
	public void applyStatements(Collection<Statement> toApply) {
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();

		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		// Only the first originalValue statement in the graph sets the field, but all of them
		// count as consumed. Extra ones are therefore also dropped from _thingDs once the field
		// writes that property back.
		stmts = ds.find(sub, originalValueProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			originalValue = (Value) getLiteralValue((org.vallenex.rdf.Literal) v,
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
		}
		stmts = ds.find(sub, replacementValueProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			replacementValue = (Value) getLiteralValue((org.vallenex.rdf.Literal) v,
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
		}
		// Every usedBy object that is a Literal is appended to the list. Other objects are skipped
		// but still counted as consumed.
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
		// writtenBack is computed after the fields are set, so a consumed statement is removed
		// only if a filled field now emits its property. Example: if every usedBy object was a
		// resource, usedBy stays empty, no usedBy statement is written back, and those statements
		// remain in _thingDs.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);

	}

	/**
	 * The new object is put in gennedMap before its statements are applied. A later lookup of the
	 * same subject with this map then returns this instance.
	 */
	public static ValueReplacementLite create(URI uri, Resource sub, CanGetStatements ds,
			Map<Resource, ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub)) {
			return (ValueReplacementLite) gennedMap.get(sub);
		}
		ValueReplacementImplLite obj = new ValueReplacementImplLite(uri, sub);
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	private static ArrayList<URI> _types = null;

	@Override
	public List<URI> getTypes() {
		// The list is built once under the class lock and shared by every instance, so each call
		// returns the same list object.
		synchronized (ValueReplacementImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF
						.createURI("http://vallenex.org/ontologies/2008/07/Anzo#ValueReplacement"));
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
	 * The seen set stops a resource from being emitted twice; a second visit returns an empty
	 * list. Statements collect in a HashSet, so one equal to a statement from super.toStatements()
	 * appears only once. Each non-null field and each usedBy literal becomes one statement in
	 * graph _uri.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());

		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

		Value v = null;
		if (originalValue != null) {
			org.vallenex.rdf.Value toAdd = null;
			v = originalValue;
			toAdd = v;
			list.add(new Statement(_resource, originalValueProperty, toAdd, _uri));
		}

		if (replacementValue != null) {
			org.vallenex.rdf.Value toAdd = null;
			v = replacementValue;
			toAdd = v;
			list.add(new Statement(_resource, replacementValueProperty, toAdd, _uri));
		}

		if (usedBy != null) {
			for (Literal _o : usedBy) {
				list.add(new Statement(_resource, usedByProperty, _o, _uri));
			}
		}
		return list;
	}

	public void clearOriginalValue() throws JastorException {
		originalValue = null;
	}

	public org.vallenex.rdf.Value getOriginalValue() throws JastorException {
		return originalValue;
	}

	public void setOriginalValue(org.vallenex.rdf.Value originalValue) throws JastorException {
		this.originalValue = originalValue;
	}

	public void clearReplacementValue() throws JastorException {
		replacementValue = null;
	}

	public org.vallenex.rdf.Value getReplacementValue() throws JastorException {
		return replacementValue;
	}

	public void setReplacementValue(org.vallenex.rdf.Value replacementValue) throws JastorException {
		this.replacementValue = replacementValue;
	}

	public void clearUsedBy() throws JastorException {
		if (usedBy != null) {
			usedBy.clear();
		}
	}

	/**
	 * The result is backed by a new Dataset built from toStatements, so later changes through it
	 * do not reach this object's fields.
	 */
	@Override
	public ValueReplacement toJastor() {
		return ValueReplacementImpl.createValueReplacement(_resource, _uri, toDataset());
	}
}
