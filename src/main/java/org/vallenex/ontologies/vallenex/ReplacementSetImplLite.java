package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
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
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * In-memory form of a ReplacementSet. Each property is held in a plain Java collection, filled
 * from RDF statements by applyStatements and turned back into statements by toStatements. The
 * setters and adders here only change those collections.
 */
public class ReplacementSetImplLite extends ThingImplLite implements ReplacementSetLite, Serializable {

	private static final ValueFactory VF = ThingFactory.valueFactory;
	/**
	 * Type resource
	 */
	final static public URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#ReplacementSet");
	private static final long serialVersionUID = 2564750785816717575L;

	/**
	 * List of type URIs of this class
	 */
	private static ArrayList<URI> _types;

	/**
	 * Constructs an instance with a new URI created from the type
	 */
	public ReplacementSetImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * Constructs an instance with the specified URI
	 *
	 * @param uri
	 *            uri
	 */
	public ReplacementSetImplLite(URI uri) {
		super(uri);
	}

	/**
	 * Constructs an instance with the specified resource
	 *
	 * @param resource
	 *            resource
	 */
	public ReplacementSetImplLite(Resource resource) {
		super(resource);
	}

	/**
	 * Constructs an instance with the specified uri and resource
	 *
	 * @param uri
	 *            uri
	 * @param resource
	 *            resource
	 */
	public ReplacementSetImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	/**
	 * The graph URIs that all result Statements must be found in
	 */
	public static final org.vallenex.rdf.URI filterGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filterGraph");

	/**
	 * The graph URIs that all result Statements must be found in
	 */
	protected java.util.Collection<org.vallenex.rdf.URI> filterGraph = new java.util.ArrayList<org.vallenex.rdf.URI>();

	/**
	 * The objects to filter for
	 */
	public static final org.vallenex.rdf.URI filterObjectProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filterObject");

	/**
	 * The objects to filter for
	 */
	protected java.util.Collection<org.vallenex.rdf.Value> filterObject = new java.util.ArrayList<org.vallenex.rdf.Value>();

	/**
	 * The predicate URIs that all result Statements must be found in
	 */
	public static final org.vallenex.rdf.URI filterPredicateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filterPredicate");

	/**
	 * The predicate URIs that all result Statements must be found in
	 */
	protected java.util.Collection<org.vallenex.rdf.URI> filterPredicate = new java.util.ArrayList<org.vallenex.rdf.URI>();

	/**
	 * The Statements to filter before making replacements
	 */
	public static final org.vallenex.rdf.URI filterStatementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filterStatement");

	/**
	 * The Statements to filter before making replacements
	 */
	protected java.util.Collection<_StatementLite> filterStatement = new java.util.ArrayList<_StatementLite>();

	/**
	 * The subjects to filter for
	 */
	public static final org.vallenex.rdf.URI filterSubjectProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filterSubject");

	/**
	 * The subjects to filter for
	 */
	protected java.util.Collection<org.vallenex.rdf.URI> filterSubject = new java.util.ArrayList<org.vallenex.rdf.URI>();

	/**
	 * List of Statements to replace
	 */
	public static final org.vallenex.rdf.URI statementReplacementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#statementReplacement");

	/**
	 * List of Statements to replace
	 */
	protected java.util.Collection<ReplacementStatementLite> statementReplacement = new java.util.ArrayList<ReplacementStatementLite>();

	/**
	 * List of URIs to replace
	 */
	public static final org.vallenex.rdf.URI typeReplacementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#typeReplacement");

	/**
	 * List of URIs to replace
	 */
	protected java.util.Collection<UriReplacementLite> typeReplacement = new java.util.ArrayList<UriReplacementLite>();

	/**
	 * List of Uri Regex replacements to perform
	 */
	public static final org.vallenex.rdf.URI uriPatternReplacementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#uriPatternReplacement");

	/**
	 * List of Uri Regex replacements to perform
	 */
	protected java.util.Collection<RegexReplacementLite> uriPatternReplacement = new java.util.ArrayList<RegexReplacementLite>();

	/**
	 * List of URIs to replace
	 */
	public static final org.vallenex.rdf.URI uriReplacementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#uriReplacement");

	/**
	 * List of URIs to replace
	 */
	protected java.util.Collection<UriReplacementLite> uriReplacement = new java.util.ArrayList<UriReplacementLite>();

	/**
	 * The components that use this component
	 */
	public static final org.vallenex.rdf.URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * The components that use this component
	 */
	protected java.util.Collection<org.vallenex.rdf.Literal> usedBy = new java.util.ArrayList<org.vallenex.rdf.Literal>();

	/**
	 * List of Value Regex replacements to perform
	 */
	public static final org.vallenex.rdf.URI valuePatternReplacementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#valuePatternReplacement");

	/**
	 * List of Value Regex replacements to perform
	 */
	protected java.util.Collection<RegexReplacementLite> valuePatternReplacement = new java.util.ArrayList<RegexReplacementLite>();

	/**
	 * List of Values to replace
	 */
	public static final org.vallenex.rdf.URI valueReplacementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#valueReplacement");

	/**
	 * List of Values to replace
	 */
	protected java.util.Collection<ValueReplacementLite> valueReplacement = new java.util.ArrayList<ValueReplacementLite>();

	public org.vallenex.rdf.URI getTypeURI() {
		return TYPE;
	}

	public static ReplacementSetLite create(Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static ReplacementSetLite create(Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// With all other positions null, this finds every statement with sub as subject, in any
		// graph.
		Collection<Statement> uriStmts = ds.find(sub, null, null, null);
		// The graph URI comes from getGraphURI over those statements. If it yields null, no object
		// is built and null is returned.
		URI uri = getGraphURI(uriStmts, null);
		return uri == null ? null : create(uri, sub, ds, gennedMap);
	}

	public void applyStatements(Collection<Statement> toApply) {
		// The loose statements are wrapped in a Dataset so they can be searched by subject,
		// predicate and graph. A fresh gennedMap means no objects are shared with other parses.
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = this.resource();
		URI uri = this.uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		// Every lookup here is limited to this object's graph uri. Statements about sub in other
		// graphs are not read. Values are appended to whatever the collections already hold, so
		// applying the same statements twice leaves duplicates.
		stmts = ds.find(sub, filterGraphProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				// The object may be a URI or a literal. A literal is converted using the
				// xsd:anyURI datatype, and the result is cast to URI.
				if (v instanceof URI) {
					this.filterGraph.add((org.vallenex.rdf.URI) v);
				} else {
					Object literalObj = this.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
					org.vallenex.rdf.URI converted = (org.vallenex.rdf.URI) literalObj;
					this.filterGraph.add(converted);
				}
			}
		}
		stmts = ds.find(sub, filterObjectProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				// Every filterObject value is cast to Literal and converted using the rdf:value
				// datatype. Unlike the URI-valued properties, there is no separate branch for a
				// URI object.
				Object literalObj = this.getLiteralValue((Literal) v, "http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
				org.vallenex.rdf.Value converted = (org.vallenex.rdf.Value) literalObj;
				this.filterObject.add(converted);
			}
		}
		stmts = ds.find(sub, filterPredicateProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				if (v instanceof URI) {
					this.filterPredicate.add((org.vallenex.rdf.URI) v);
				} else {
					Object literalObj = this.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
					org.vallenex.rdf.URI converted = (org.vallenex.rdf.URI) literalObj;
					this.filterPredicate.add(converted);
				}
			}
		}
		stmts = ds.find(sub, filterStatementProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				// The object must be a resource naming the nested object. A literal object throws
				// ClassCastException at this cast.
				Resource r = (Resource) v;
				// This lookup takes no graph argument, so the nested object's statements are
				// gathered without a graph restriction. The graph of the linking statement is
				// handed to getGraphURI along with them.
				Collection<Statement> nestedStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(nestedStmts, s.getNamedGraphUri());
				// gennedMap is passed on, so a nested object reached twice during one parse is
				// built once and shared.
				this.filterStatement.add((_StatementLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, _StatementLite.class));
			}
		}
		stmts = ds.find(sub, filterSubjectProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				if (v instanceof URI) {
					this.filterSubject.add((org.vallenex.rdf.URI) v);
				} else {
					Object literalObj = this.getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
					org.vallenex.rdf.URI converted = (org.vallenex.rdf.URI) literalObj;
					this.filterSubject.add(converted);
				}
			}
		}
		stmts = ds.find(sub, statementReplacementProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> nestedStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(nestedStmts, s.getNamedGraphUri());
				this.statementReplacement.add((ReplacementStatementLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ReplacementStatementLite.class));
			}
		}
		stmts = ds.find(sub, typeReplacementProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> nestedStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(nestedStmts, s.getNamedGraphUri());
				this.typeReplacement.add((UriReplacementLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, UriReplacementLite.class));
			}
		}
		stmts = ds.find(sub, uriPatternReplacementProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> nestedStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(nestedStmts, s.getNamedGraphUri());
				this.uriPatternReplacement.add((RegexReplacementLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, RegexReplacementLite.class));
			}
		}
		stmts = ds.find(sub, uriReplacementProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> nestedStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(nestedStmts, s.getNamedGraphUri());
				this.uriReplacement.add((UriReplacementLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, UriReplacementLite.class));
			}
		}
		stmts = ds.find(sub, usedByProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				if (s.getObject() instanceof Literal) usedBy.add((Literal) s.getObject());
			}
		}
		stmts = ds.find(sub, valuePatternReplacementProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> nestedStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(nestedStmts, s.getNamedGraphUri());
				this.valuePatternReplacement.add((RegexReplacementLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, RegexReplacementLite.class));
			}
		}
		stmts = ds.find(sub, valueReplacementProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> nestedStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(nestedStmts, s.getNamedGraphUri());
				this.valueReplacement.add((ValueReplacementLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ValueReplacementLite.class));
			}
		}
		// Statements about the subject in this graph are kept in _thingDs, except those read
		// into a field above.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A statement whose property no field writes back stays, so none is lost.
		Collection<Statement> writtenBack = toStatementsShallow();
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
	}

	/**
	 * Get the object represented by sub, reusing one already generated for it.
	 *
	 * @param uri
	 *            graph URI of the object
	 * @param sub
	 *            resource
	 * @param ds
	 *            dataset to extract object from
	 * @param gennedMap
	 *            objects already generated, keyed by resource
	 * @return representative object
	 */
	public static ReplacementSetLite create(URI uri, Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// A resource already in gennedMap is returned as it is, even if it was built for a
		// different graph URI. The uri argument is ignored in that case.
		if (gennedMap.containsKey(sub))
			return (ReplacementSetLite) gennedMap.get(sub);
		ReplacementSetImplLite obj = new ReplacementSetImplLite(uri, sub);
		// The object goes into gennedMap before its statements are applied. A nested object that
		// points back at sub then gets this same instance from the map instead of recursing
		// without end, though it may see this object's fields still empty at that moment.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	public List<URI> getTypes() {
		// The list is built lazily and stored in a static field, so every instance returns the
		// same list object. Changing it changes the types written for all instances.
		synchronized (ReplacementSetImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#ReplacementSet"));
			}
			return _types;
		}
	}

	public Collection<Statement> toStatementsShallow() {
		// Uses a fresh seen set and does not follow objects, so only this object's own triples and
		// its links to nested objects are returned.
		return toStatements(new HashSet<Resource>(), false);
	}

	public IDataset toDataset() {
		// The dataset holds the full output of toStatements, nested objects included.
		return new org.vallenex.rdf.Dataset(toStatements());
	}

	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		// Uses a fresh seen set, so everything reachable from this object is written, nested
		// objects included.
		return toStatements(seen, true);
	}

	/**
	 * Pass the set from an outer walk so that resources it has already written are skipped here.
	 */
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	/**
	 * Writes this object's triples. When followObjects is true it also writes every nested object
	 * it links to. seen is shared through the whole walk, so each resource is written at most once
	 * and cycles end. With followObjects false only the linking triples are written, not the
	 * nested objects' own statements.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource already visited adds nothing. This is what ends a cycle such as A to B and
		// back to A.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// A HashSet, so a triple produced twice, for example once by the base class and once by
		// the loops below, appears only once.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// Every triple written here is placed in this object's graph _uri.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		Value v = null;
		if (filterGraph != null) {
			for (org.vallenex.rdf.URI _o : filterGraph) {
				if (_o == null)
					continue;
				v = _o;
				list.add(new Statement(_resource, filterGraphProperty, v, _uri));
			}
		}
		if (filterObject != null) {
			for (org.vallenex.rdf.Value _o : filterObject) {
				if (_o == null)
					continue;
				v = _o;
				list.add(new Statement(_resource, filterObjectProperty, v, _uri));
			}
		}
		if (filterPredicate != null) {
			for (org.vallenex.rdf.URI _o : filterPredicate) {
				if (_o == null)
					continue;
				v = _o;
				list.add(new Statement(_resource, filterPredicateProperty, v, _uri));
			}
		}
		if (filterStatement != null) {
			for (_StatementLite _o : filterStatement) {
				if (_o == null)
					continue;
				// The linking triple is written even when the nested object was already visited.
				// Only that object's own triples are skipped.
				list.add(new Statement(_resource, filterStatementProperty, _o.resource(), _uri));
				if (followObjects) {
					// The recursion passes the same seen set, so an object reachable along two
					// paths is written once.
					list.addAll(_o.toStatements(seen));
				}
			}
		}
		if (filterSubject != null) {
			for (org.vallenex.rdf.URI _o : filterSubject) {
				if (_o == null)
					continue;
				v = _o;
				list.add(new Statement(_resource, filterSubjectProperty, v, _uri));
			}
		}
		if (statementReplacement != null) {
			for (ReplacementStatementLite _o : statementReplacement) {
				if (_o == null)
					continue;
				list.add(new Statement(_resource, statementReplacementProperty, _o.resource(), _uri));
				if (followObjects) {
					list.addAll(_o.toStatements(seen));
				}
			}
		}
		if (typeReplacement != null) {
			for (UriReplacementLite _o : typeReplacement) {
				if (_o == null)
					continue;
				list.add(new Statement(_resource, typeReplacementProperty, _o.resource(), _uri));
				if (followObjects) {
					list.addAll(_o.toStatements(seen));
				}
			}
		}
		if (uriPatternReplacement != null) {
			for (RegexReplacementLite _o : uriPatternReplacement) {
				if (_o == null)
					continue;
				list.add(new Statement(_resource, uriPatternReplacementProperty, _o.resource(), _uri));
				if (followObjects) {
					list.addAll(_o.toStatements(seen));
				}
			}
		}
		if (uriReplacement != null) {
			for (UriReplacementLite _o : uriReplacement) {
				if (_o == null)
					continue;
				list.add(new Statement(_resource, uriReplacementProperty, _o.resource(), _uri));
				if (followObjects) {
					list.addAll(_o.toStatements(seen));
				}
			}
		}
		if (usedBy != null) {
			for (org.vallenex.rdf.Literal _o : usedBy) {
				if (_o == null)
					continue;
				list.add(new Statement(_resource, usedByProperty, _o, _uri));
			}
		}
		if (valuePatternReplacement != null) {
			for (RegexReplacementLite _o : valuePatternReplacement) {
				if (_o == null)
					continue;
				list.add(new Statement(_resource, valuePatternReplacementProperty, _o.resource(), _uri));
				if (followObjects) {
					list.addAll(_o.toStatements(seen));
				}
			}
		}
		if (valueReplacement != null) {
			for (ValueReplacementLite _o : valueReplacement) {
				if (_o == null)
					continue;
				list.add(new Statement(_resource, valueReplacementProperty, _o.resource(), _uri));
				if (followObjects) {
					list.addAll(_o.toStatements(seen));
				}
			}
			return list;
		}
		return list;
	}

	public void clearFilterGraph() throws JastorException {
		if (filterGraph != null) {
			filterGraph.clear();
		}
	}

	/**
	 * @return The graph URIs that all result Statements must be found in
	 */
	public Collection<org.vallenex.rdf.URI> getFilterGraph() throws JastorException {
		// Returns the live collection, so changes made through it change this object directly.
		return filterGraph;
	}

	/**
	 * Add a value to the graph URIs that all result Statements must be found in LITE property.
	 *
	 * @param filterGraph
	 *            value to add
	 */
	public void addFilterGraph(org.vallenex.rdf.URI filterGraph) throws JastorException {
		if (filterGraph == null)
			return;
		this.filterGraph.add(filterGraph);
	}

	/**
	 * Remove value from the graph URIs that all result Statements must be found in property.
	 *
	 * @param filterGraph
	 *            value to remove
	 */
	public void removeFilterGraph(org.vallenex.rdf.URI filterGraph) throws JastorException {
		if (filterGraph == null)
			return;
		// Collection.remove drops only the first equal entry, so a URI added twice is still
		// present once.
		this.filterGraph.remove(filterGraph);
	}

	/**
	 * Sets the value of the graph URIs that all result Statements must be found in property. The previous value will be replaced.
	 *
	 * @param filterGraph
	 *            Array of URI values.
	 */
	public void setFilterGraph(org.vallenex.rdf.URI[] filterGraph) throws JastorException {
		// The array's values are copied into a new list, so later add, remove and clear calls work.
		this.filterGraph = new ArrayList<org.vallenex.rdf.URI>(Arrays.asList(filterGraph));
	}

	/**
	 * Sets the value of the graph URIs that all result Statements must be found in property. The previous value will be replaced.
	 *
	 * @param filterGraph
	 *            Collection of URI values.
	 */
	public void setFilterGraph(Collection<org.vallenex.rdf.URI> filterGraph) throws JastorException {
		// A null argument empties the current collection rather than storing null, so the field
		// stays non-null on this path.
		if (filterGraph == null) {
			this.clearFilterGraph();
			return;
		}
		// The caller's collection is kept itself, not copied, so later changes on either side are
		// seen by both.
		this.filterGraph = filterGraph;
	}

	public void clearFilterObject() throws JastorException {
		if (filterObject != null) {
			filterObject.clear();
		}
	}

	/**
	 * @return The objects to filter for
	 */
	public Collection<org.vallenex.rdf.Value> getFilterObject() throws JastorException {
		return filterObject;
	}

	/**
	 * Add a value to the objects to filter for LITE property.
	 *
	 * @param filterObject
	 *            value to add
	 */
	public void addFilterObject(org.vallenex.rdf.Value filterObject) throws JastorException {
		if (filterObject == null)
			return;
		this.filterObject.add(filterObject);
	}

	/**
	 * Remove value from the objects to filter for property.
	 *
	 * @param filterObject
	 *            value to remove
	 */
	public void removeFilterObject(org.vallenex.rdf.Value filterObject) throws JastorException {
		if (filterObject == null)
			return;
		this.filterObject.remove(filterObject);
	}

	/**
	 * Sets the value of the objects to filter for property. The previous value will be replaced.
	 *
	 * @param filterObject
	 *            Array of value values.
	 */
	public void setFilterObject(org.vallenex.rdf.Value[] filterObject) throws JastorException {
		// The array's values are copied into a new list, so later add, remove and clear calls work.
		this.filterObject = new ArrayList<org.vallenex.rdf.Value>(Arrays.asList(filterObject));
	}

	/**
	 * Sets the value of the objects to filter for property. The previous value will be replaced.
	 *
	 * @param filterObject
	 *            Collection of value values.
	 */
	public void setFilterObject(Collection<org.vallenex.rdf.Value> filterObject) throws JastorException {
		if (filterObject == null) {
			this.clearFilterObject();
			return;
		}
		// The caller's collection is kept itself, not copied. A null argument only empties the
		// current one.
		this.filterObject = filterObject;
	}

	public void clearFilterPredicate() throws JastorException {
		if (filterPredicate != null) {
			filterPredicate.clear();
		}
	}

	/**
	 * @return The predicate URIs that all result Statements must be found in
	 */
	public Collection<org.vallenex.rdf.URI> getFilterPredicate() throws JastorException {
		return filterPredicate;
	}

	/**
	 * Add a value to the predicate URIs that all result Statements must be found in LITE property.
	 *
	 * @param filterPredicate
	 *            value to add
	 */
	public void addFilterPredicate(org.vallenex.rdf.URI filterPredicate) throws JastorException {
		if (filterPredicate == null)
			return;
		this.filterPredicate.add(filterPredicate);
	}

	/**
	 * Remove value from the predicate URIs that all result Statements must be found in property.
	 *
	 * @param filterPredicate
	 *            value to remove
	 */
	public void removeFilterPredicate(org.vallenex.rdf.URI filterPredicate) throws JastorException {
		if (filterPredicate == null)
			return;
		this.filterPredicate.remove(filterPredicate);
	}

	/**
	 * Sets the value of the predicate URIs that all result Statements must be found in property. The previous value will be replaced.
	 *
	 * @param filterPredicate
	 *            Array of URI values.
	 */
	public void setFilterPredicate(org.vallenex.rdf.URI[] filterPredicate) throws JastorException {
		// The array's values are copied into a new list, so later add, remove and clear calls work.
		this.filterPredicate = new ArrayList<org.vallenex.rdf.URI>(Arrays.asList(filterPredicate));
	}

	/**
	 * Sets the value of the predicate URIs that all result Statements must be found in property. The previous value will be replaced.
	 *
	 * @param filterPredicate
	 *            Collection of URI values.
	 */
	public void setFilterPredicate(Collection<org.vallenex.rdf.URI> filterPredicate) throws JastorException {
		if (filterPredicate == null) {
			this.clearFilterPredicate();
			return;
		}
		// The caller's collection is kept itself, not copied. A null argument only empties the
		// current one.
		this.filterPredicate = filterPredicate;
	}

	public void clearFilterStatement() throws JastorException {
		if (filterStatement != null) {
			filterStatement.clear();
		}
	}

	/**
	 * @return The Statements to filter before making replacements
	 */
	public Collection<_StatementLite> getFilterStatement() throws JastorException {
		return filterStatement;
	}

	/**
	 * Sets the value of the Statements to filter before making replacements property. The previous value will be deleted.
	 *
	 * @param filterStatement
	 *            Collection of _StatementLite values.
	 */
	public void setFilterStatement(Collection<_StatementLite> filterStatement) throws JastorException {
		if (filterStatement == this.filterStatement)
			return;
		// Clears first and then copies each element into the existing collection, so the argument
		// itself is never kept, and null leaves the property empty. Passing back the collection
		// returned by getFilterStatement leaves the property as it is.
		this.clearFilterStatement();
		if (filterStatement == null)
			return;
		for (_StatementLite i : filterStatement) {
			this.addFilterStatement(i);
		}
	}

	/**
	 * Add a value to the Statements to filter before making replacements LITE property.
	 *
	 * @param filterStatement
	 *            value to add
	 * @return The added _StatementLite
	 */
	public _StatementLite addFilterStatement(_StatementLite filterStatement) throws JastorException {
		// There is no null check here, unlike the URI and value adders. A null entry is kept in
		// the collection and skipped later by toStatements, and duplicates are kept as well.
		this.filterStatement.add(filterStatement);
		return filterStatement;
	}

	/**
	 * Add a value to the Statements to filter before making replacements LITE property.
	 *
	 * @param resource
	 *            resource of the value to add
	 * @return The newly created _StatementLite
	 */
	public _StatementLite addFilterStatement(Resource resource) throws JastorException {
		_StatementLite toAdd = new _StatementImplLite(resource);
		filterStatement.add(toAdd);
		return toAdd;
	}

	/**
	 * Remove value from the Statements to filter before making replacements property.
	 *
	 * @param filterStatement
	 *            value to remove
	 */
	public void removeFilterStatement(_StatementLite filterStatement) throws JastorException {
		if (filterStatement == null)
			return;
		// Collection.remove drops only the first equal entry, so any duplicates stay.
		this.filterStatement.remove(filterStatement);
	}

	/**
	 * Remove value from the Statements to filter before making replacements property.
	 *
	 * @param resource
	 *            The resource of the value to remove
	 */
	public void removeFilterStatement(Resource resource) throws JastorException {
		if (filterStatement == null)
			return;
		// Removal relies on the element type's equals method. A fresh wrapper for the same
		// resource matches only if that equals compares by resource. Only the first equal entry is
		// removed.
		_StatementLite toRemove = new _StatementImplLite(resource);
		filterStatement.remove(toRemove);
	}

	public void clearFilterSubject() throws JastorException {
		if (filterSubject != null) {
			filterSubject.clear();
		}
	}

	/**
	 * @return The subjects to filter for
	 */
	public Collection<org.vallenex.rdf.URI> getFilterSubject() throws JastorException {
		return filterSubject;
	}

	/**
	 * Add a value to the subjects to filter for LITE property.
	 *
	 * @param filterSubject
	 *            value to add
	 */
	public void addFilterSubject(org.vallenex.rdf.URI filterSubject) throws JastorException {
		if (filterSubject == null)
			return;
		this.filterSubject.add(filterSubject);
	}

	/**
	 * Remove value from the subjects to filter for property.
	 *
	 * @param filterSubject
	 *            value to remove
	 */
	public void removeFilterSubject(org.vallenex.rdf.URI filterSubject) throws JastorException {
		if (filterSubject == null)
			return;
		this.filterSubject.remove(filterSubject);
	}

	/**
	 * Sets the value of the subjects to filter for property. The previous value will be replaced.
	 *
	 * @param filterSubject
	 *            Array of URI values.
	 */
	public void setFilterSubject(org.vallenex.rdf.URI[] filterSubject) throws JastorException {
		// The array's values are copied into a new list, so later add, remove and clear calls work.
		this.filterSubject = new ArrayList<org.vallenex.rdf.URI>(Arrays.asList(filterSubject));
	}

	/**
	 * Sets the value of the subjects to filter for property. The previous value will be replaced.
	 *
	 * @param filterSubject
	 *            Collection of URI values.
	 */
	public void setFilterSubject(Collection<org.vallenex.rdf.URI> filterSubject) throws JastorException {
		if (filterSubject == null) {
			this.clearFilterSubject();
			return;
		}
		// The caller's collection is kept itself, not copied. A null argument only empties the
		// current one.
		this.filterSubject = filterSubject;
	}

	public void clearStatementReplacement() throws JastorException {
		if (statementReplacement != null) {
			statementReplacement.clear();
		}
	}

	/**
	 * @return List of Statements to replace
	 */
	public Collection<ReplacementStatementLite> getStatementReplacement() throws JastorException {
		return statementReplacement;
	}

	/**
	 * Sets the value of the List of Statements to replace property. The previous value will be deleted.
	 *
	 * @param statementReplacement
	 *            Collection of ReplacementStatementLite values.
	 */
	public void setStatementReplacement(Collection<ReplacementStatementLite> statementReplacement) throws JastorException {
		if (statementReplacement == this.statementReplacement)
			return;
		// As with setFilterStatement: clear, then copy. Passing back the live collection from the
		// getter leaves the property as it is.
		this.clearStatementReplacement();
		if (statementReplacement == null)
			return;
		for (ReplacementStatementLite i : statementReplacement) {
			this.addStatementReplacement(i);
		}
	}

	/**
	 * Add a value to the List of Statements to replace LITE property.
	 *
	 * @param statementReplacement
	 *            value to add
	 * @return The added ReplacementStatementLite
	 */
	public ReplacementStatementLite addStatementReplacement(ReplacementStatementLite statementReplacement) throws JastorException {
		this.statementReplacement.add(statementReplacement);
		return statementReplacement;
	}

	/**
	 * Add a value to the List of Statements to replace LITE property.
	 *
	 * @param resource
	 *            resource of the value to add
	 * @return The newly created ReplacementStatementLite
	 */
	public ReplacementStatementLite addStatementReplacement(Resource resource) throws JastorException {
		ReplacementStatementImplLite toAdd = new ReplacementStatementImplLite(resource);
		statementReplacement.add(toAdd);
		return toAdd;
	}

	/**
	 * Remove value from the List of Statements to replace property.
	 *
	 * @param statementReplacement
	 *            value to remove
	 */
	public void removeStatementReplacement(ReplacementStatementLite statementReplacement) throws JastorException {
		if (statementReplacement == null)
			return;
		this.statementReplacement.remove(statementReplacement);
	}

	/**
	 * Remove value from the List of Statements to replace property.
	 *
	 * @param resource
	 *            The resource of the value to remove
	 */
	public void removeStatementReplacement(Resource resource) throws JastorException {
		if (statementReplacement == null)
			return;
		ReplacementStatementImplLite toRemove = new ReplacementStatementImplLite(resource);
		statementReplacement.remove(toRemove);
	}

	public void clearTypeReplacement() throws JastorException {
		if (typeReplacement != null) {
			typeReplacement.clear();
		}
	}

	/**
	 * @return List of URIs to replace
	 */
	public Collection<UriReplacementLite> getTypeReplacement() throws JastorException {
		return typeReplacement;
	}

	/**
	 * Sets the value of the List of URIs to replace property. The previous value will be deleted.
	 *
	 * @param typeReplacement
	 *            Collection of UriReplacementLite values.
	 */
	public void setTypeReplacement(Collection<UriReplacementLite> typeReplacement) throws JastorException {
		if (typeReplacement == this.typeReplacement)
			return;
		// As with setFilterStatement: clear, then copy. Passing back the live collection from the
		// getter leaves the property as it is.
		this.clearTypeReplacement();
		if (typeReplacement == null)
			return;
		for (UriReplacementLite i : typeReplacement) {
			this.addTypeReplacement(i);
		}
	}

	/**
	 * Add a value to the List of URIs to replace LITE property.
	 *
	 * @param typeReplacement
	 *            value to add
	 * @return The added UriReplacementLite
	 */
	public UriReplacementLite addTypeReplacement(UriReplacementLite typeReplacement) throws JastorException {
		this.typeReplacement.add(typeReplacement);
		return typeReplacement;
	}

	/**
	 * Add a value to the List of URIs to replace LITE property.
	 *
	 * @param resource
	 *            resource of the value to add
	 * @return The newly created UriReplacementLite
	 */
	public UriReplacementLite addTypeReplacement(Resource resource) throws JastorException {
		UriReplacementImplLite toAdd = new UriReplacementImplLite(resource);
		typeReplacement.add(toAdd);
		return toAdd;
	}

	/**
	 * Remove value from the List of URIs to replace property.
	 *
	 * @param typeReplacement
	 *            value to remove
	 */
	public void removeTypeReplacement(UriReplacementLite typeReplacement) throws JastorException {
		if (typeReplacement == null)
			return;
		this.typeReplacement.remove(typeReplacement);
	}

	/**
	 * Remove value from the List of URIs to replace property.
	 *
	 * @param resource
	 *            The resource of the value to remove
	 */
	public void removeTypeReplacement(Resource resource) throws JastorException {
		if (typeReplacement == null)
			return;
		UriReplacementImplLite toRemove = new UriReplacementImplLite(resource);
		typeReplacement.remove(toRemove);
	}

	public void clearUriPatternReplacement() throws JastorException {
		if (uriPatternReplacement != null) {
			uriPatternReplacement.clear();
		}
	}

	/**
	 * @return List of Uri Regex replacements to perform
	 */
	public Collection<RegexReplacementLite> getUriPatternReplacement() throws JastorException {
		return uriPatternReplacement;
	}

	/**
	 * Sets the value of the List of Uri Regex replacements to perform property. The previous value will be deleted.
	 *
	 * @param uriPatternReplacement
	 *            Collection of RegexReplacementLite values.
	 */
	public void setUriPatternReplacement(Collection<RegexReplacementLite> uriPatternReplacement) throws JastorException {
		if (uriPatternReplacement == this.uriPatternReplacement)
			return;
		// As with setFilterStatement: clear, then copy. Passing back the live collection from the
		// getter leaves the property as it is.
		this.clearUriPatternReplacement();
		if (uriPatternReplacement == null)
			return;
		for (RegexReplacementLite i : uriPatternReplacement) {
			this.addUriPatternReplacement(i);
		}
	}

	/**
	 * Add a value to the List of Uri Regex replacements to perform LITE property.
	 *
	 * @param uriPatternReplacement
	 *            value to add
	 * @return The added RegexReplacementLite
	 */
	public RegexReplacementLite addUriPatternReplacement(RegexReplacementLite uriPatternReplacement) throws JastorException {
		this.uriPatternReplacement.add(uriPatternReplacement);
		return uriPatternReplacement;
	}

	/**
	 * Add a value to the List of Uri Regex replacements to perform LITE property.
	 *
	 * @param resource
	 *            resource of the value to add
	 * @return The newly created RegexReplacementLite
	 */
	public RegexReplacementLite addUriPatternReplacement(Resource resource) throws JastorException {
		RegexReplacementImplLite toAdd = new RegexReplacementImplLite(resource);
		uriPatternReplacement.add(toAdd);
		return toAdd;
	}

	/**
	 * Remove value from the List of Uri Regex replacements to perform property.
	 *
	 * @param uriPatternReplacement
	 *            value to remove
	 */
	public void removeUriPatternReplacement(RegexReplacementLite uriPatternReplacement) throws JastorException {
		if (uriPatternReplacement == null)
			return;
		this.uriPatternReplacement.remove(uriPatternReplacement);
	}

	/**
	 * Remove value from the List of Uri Regex replacements to perform property.
	 *
	 * @param resource
	 *            The resource of the value to remove
	 */
	public void removeUriPatternReplacement(Resource resource) throws JastorException {
		if (uriPatternReplacement == null)
			return;
		RegexReplacementImplLite toRemove = new RegexReplacementImplLite(resource);
		uriPatternReplacement.remove(toRemove);
	}

	public void clearUriReplacement() throws JastorException {
		if (uriReplacement != null) {
			uriReplacement.clear();
		}
	}

	/**
	 * @return List of URIs to replace
	 */
	public Collection<UriReplacementLite> getUriReplacement() throws JastorException {
		return uriReplacement;
	}

	/**
	 * Sets the value of the List of URIs to replace property. The previous value will be deleted.
	 *
	 * @param uriReplacement
	 *            Collection of UriReplacementLite values.
	 */
	public void setUriReplacement(Collection<UriReplacementLite> uriReplacement) throws JastorException {
		if (uriReplacement == this.uriReplacement)
			return;
		// As with setFilterStatement: clear, then copy. Passing back the live collection from the
		// getter leaves the property as it is.
		this.clearUriReplacement();
		if (uriReplacement == null)
			return;
		for (UriReplacementLite i : uriReplacement) {
			this.addUriReplacement(i);
		}
	}

	/**
	 * Add a value to the List of URIs to replace LITE property.
	 *
	 * @param uriReplacement
	 *            value to add
	 * @return The added UriReplacementLite
	 */
	public UriReplacementLite addUriReplacement(UriReplacementLite uriReplacement) throws JastorException {
		this.uriReplacement.add(uriReplacement);
		return uriReplacement;
	}

	/**
	 * Add a value to the List of URIs to replace LITE property.
	 *
	 * @param resource
	 *            resource of the value to add
	 * @return The newly created UriReplacementLite
	 */
	public UriReplacementLite addUriReplacement(Resource resource) throws JastorException {
		UriReplacementImplLite toAdd = new UriReplacementImplLite(resource);
		uriReplacement.add(toAdd);
		return toAdd;
	}

	/**
	 * Remove value from the List of URIs to replace property.
	 *
	 * @param uriReplacement
	 *            value to remove
	 */
	public void removeUriReplacement(UriReplacementLite uriReplacement) throws JastorException {
		if (uriReplacement == null)
			return;
		this.uriReplacement.remove(uriReplacement);
	}

	/**
	 * Remove value from the List of URIs to replace property.
	 *
	 * @param resource
	 *            The resource of the value to remove
	 */
	public void removeUriReplacement(Resource resource) throws JastorException {
		if (uriReplacement == null)
			return;
		UriReplacementImplLite toRemove = new UriReplacementImplLite(resource);
		uriReplacement.remove(toRemove);
	}

	public void clearUsedBy() throws JastorException {
		if (usedBy != null) {
			usedBy.clear();
		}
	}

	public void clearValuePatternReplacement() throws JastorException {
		if (valuePatternReplacement != null) {
			valuePatternReplacement.clear();
		}
	}

	/**
	 * @return List of Value Regex replacements to perform
	 */
	public Collection<RegexReplacementLite> getValuePatternReplacement() throws JastorException {
		return valuePatternReplacement;
	}

	/**
	 * Sets the value of the List of Value Regex replacements to perform property. The previous value will be deleted.
	 *
	 * @param valuePatternReplacement
	 *            Collection of RegexReplacementLite values.
	 */
	public void setValuePatternReplacement(Collection<RegexReplacementLite> valuePatternReplacement) throws JastorException {
		if (valuePatternReplacement == this.valuePatternReplacement)
			return;
		// As with setFilterStatement: clear, then copy. Passing back the live collection from the
		// getter leaves the property as it is.
		this.clearValuePatternReplacement();
		if (valuePatternReplacement == null)
			return;
		for (RegexReplacementLite i : valuePatternReplacement) {
			this.addValuePatternReplacement(i);
		}
	}

	/**
	 * Add a value to the List of Value Regex replacements to perform LITE property.
	 *
	 * @param valuePatternReplacement
	 *            value to add
	 * @return The added RegexReplacementLite
	 */
	public RegexReplacementLite addValuePatternReplacement(RegexReplacementLite valuePatternReplacement) throws JastorException {
		this.valuePatternReplacement.add(valuePatternReplacement);
		return valuePatternReplacement;
	}

	/**
	 * Add a value to the List of Value Regex replacements to perform LITE property.
	 *
	 * @param resource
	 *            resource of the value to add
	 * @return The newly created RegexReplacementLite
	 */
	public RegexReplacementLite addValuePatternReplacement(Resource resource) throws JastorException {
		RegexReplacementImplLite toAdd = new RegexReplacementImplLite(resource);
		valuePatternReplacement.add(toAdd);
		return toAdd;
	}

	/**
	 * Remove value from the List of Value Regex replacements to perform property.
	 *
	 * @param valuePatternReplacement
	 *            value to remove
	 */
	public void removeValuePatternReplacement(RegexReplacementLite valuePatternReplacement) throws JastorException {
		if (valuePatternReplacement == null)
			return;
		this.valuePatternReplacement.remove(valuePatternReplacement);
	}

	/**
	 * Remove value from the List of Value Regex replacements to perform property.
	 *
	 * @param resource
	 *            The resource of the value to remove
	 */
	public void removeValuePatternReplacement(Resource resource) throws JastorException {
		if (valuePatternReplacement == null)
			return;
		RegexReplacementImplLite toRemove = new RegexReplacementImplLite(resource);
		valuePatternReplacement.remove(toRemove);
	}

	public void clearValueReplacement() throws JastorException {
		if (valueReplacement != null) {
			valueReplacement.clear();
		}
	}

	/**
	 * @return List of Values to replace
	 */
	public Collection<ValueReplacementLite> getValueReplacement() throws JastorException {
		return valueReplacement;
	}

	/**
	 * Sets the value of the List of Values to replace property. The previous value will be deleted.
	 *
	 * @param valueReplacement
	 *            Collection of ValueReplacementLite values.
	 */
	public void setValueReplacement(Collection<ValueReplacementLite> valueReplacement) throws JastorException {
		if (valueReplacement == this.valueReplacement)
			return;
		// As with setFilterStatement: clear, then copy. Passing back the live collection from the
		// getter leaves the property as it is.
		this.clearValueReplacement();
		if (valueReplacement == null)
			return;
		for (ValueReplacementLite i : valueReplacement) {
			this.addValueReplacement(i);
		}
	}

	/**
	 * Add a value to the List of Values to replace LITE property.
	 *
	 * @param valueReplacement
	 *            value to add
	 * @return The added ValueReplacementLite
	 */
	public ValueReplacementLite addValueReplacement(ValueReplacementLite valueReplacement) throws JastorException {
		this.valueReplacement.add(valueReplacement);
		return valueReplacement;
	}

	/**
	 * Add a value to the List of Values to replace LITE property.
	 *
	 * @param resource
	 *            resource of the value to add
	 * @return The newly created ValueReplacementLite
	 */
	public ValueReplacementLite addValueReplacement(Resource resource) throws JastorException {
		ValueReplacementImplLite toAdd = new ValueReplacementImplLite(resource);
		valueReplacement.add(toAdd);
		return toAdd;
	}

	/**
	 * Remove value from the List of Values to replace property.
	 *
	 * @param valueReplacement
	 *            value to remove
	 */
	public void removeValueReplacement(ValueReplacementLite valueReplacement) throws JastorException {
		if (valueReplacement == null)
			return;
		this.valueReplacement.remove(valueReplacement);
	}

	/**
	 * Remove value from the List of Values to replace property.
	 *
	 * @param resource
	 *            The resource of the value to remove
	 */
	public void removeValueReplacement(Resource resource) throws JastorException {
		if (valueReplacement == null)
			return;
		ValueReplacementImplLite toRemove = new ValueReplacementImplLite(resource);
		valueReplacement.remove(toRemove);
	}

	public ReplacementSet toJastor() {
		// The full object is built from the deep statement set, under the same resource and graph
		// URI.
		return ReplacementSetImpl.createReplacementSet(this._resource, this._uri, this.toDataset());
	}
}
