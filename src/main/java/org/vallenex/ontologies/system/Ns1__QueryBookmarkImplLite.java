/*
 * Holds a query bookmark as plain Java fields (a description, a title and a collection of
 * saved-query ordered values), filled from and turned back into RDF statements. The static create
 * methods find the subject's named graph and return any object already built for that subject in
 * the shared map. Otherwise they build a new one, put it in the map, and only then apply
 * statements, so that references among objects resolve to single instances. The toStatements
 * methods write the fields back, following saved-query objects unless shallow, with a seen set
 * that cuts cycles. toJastor converts through a full dataset.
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

import org.vallenex.ontologies.vallenex.OrderedValueImplLite;
import org.vallenex.ontologies.vallenex.OrderedValueLite;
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
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * A basic implementation of Ns1__QueryBookmark
 */
@SuppressWarnings("all") public class Ns1__QueryBookmarkImplLite extends ThingImplLite implements Ns1__QueryBookmarkLite, Serializable {

	/**
	 * Shared factory used for TYPE and for the type list built in getTypes.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;

	/**
	 * RDF class of a query bookmark; the no-argument constructor mints its subject from it.
	 */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#QueryBookmark");

	private static final long serialVersionUID = 2420721684790313363L;

	/**
	 * Built lazily by getTypes and shared by every instance.
	 */
	private static ArrayList<URI> _types;

	public Ns1__QueryBookmarkImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public Ns1__QueryBookmarkImplLite(URI uri) {
		super(uri);
	}

	public Ns1__QueryBookmarkImplLite(Resource uri) {
		super(uri);
	}

	/**
	 * The first argument is the named graph URI and the second the subject, as create passes them.
	 */
	public Ns1__QueryBookmarkImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	public URI getTypeURI() {
		return TYPE;
	}

	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	protected String description = null;

	public static final URI savedQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#savedQuery");
	protected Collection<OrderedValueLite> savedQuery = new ArrayList<OrderedValueLite>();

	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	protected String title = null;

	public static Ns1__QueryBookmarkLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Returns null when getGraphURI yields no graph for the subject's statements. gennedMap holds
	 * the objects already built in this load.
	 */
	public static Ns1__QueryBookmarkLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Only the subject is fixed, so statements about it in any graph are matched.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = ThingImplLite.getGraphURI(uri_stmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Wraps the given statements in a fresh Dataset and a fresh map, so no object from another
	 * load is reused.
	 */
	public void applyStatements(Collection<Statement> toApply) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Fields are only set or appended, never reset first: description and title keep their old
	 * values when no statement matches, and savedQuery gains entries on each call.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = this.resource();
		URI uri = this.uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Statement s;
		Value v;
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		// Each lookup is limited to the object's own graph uri.
		stmts = ds.find(sub, descriptionProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// With several description statements, only the first from the iterator is kept,
			// though all count as consumed.
			s = stmts.iterator().next();
			v = s.getObject();
			description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, savedQueryProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement _s : stmts) {
				v = _s.getObject();
				Resource r = (Resource) v;
				// The nested object's statements are searched in every graph; its graph is then
				// resolved from them together with the linking statement's graph.
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = ThingImplLite.getGraphURI(_ngStmts, _s.getNamedGraphUri());
				// Passing gennedMap lets a value shared by several bookmarks, or one that links
				// back, resolve to the same instance.
				savedQuery.add((OrderedValueLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, OrderedValueLite.class));
			}
		}
		stmts = ds.find(sub, titleProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			title = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		remaining.removeAll(consumedStmts);
		_thingDs.add(remaining);
	}

	public static Ns1__QueryBookmarkLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// A cached object for the subject is returned even when the requested uri differs.
		if (gennedMap.containsKey(sub)) {
			return (Ns1__QueryBookmarkLite) gennedMap.get(sub);
		}
		Ns1__QueryBookmarkImplLite obj = new Ns1__QueryBookmarkImplLite(uri, sub);
		// Registering before applyStatements means a cycle back to this subject finds this object
		// instead of recursing without end.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	public List<URI> getTypes() {
		// The class lock makes the lazy build run once; every caller gets the same list.
		synchronized (Ns1__QueryBookmarkImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#QueryBookmark"));
		}
		return _types;
		}
	}

	/**
	 * Emits the savedQuery links but not the statements of the linked objects.
	 */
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

	/**
	 * A resource already in seen yields an empty list, which ends cycles; the HashSet drops
	 * duplicate statements.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// Adds one rdf:type statement per entry of getTypes, in this object's graph.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		Value v = null;
		if (description != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(description);
			list.add(new Statement(_resource, descriptionProperty, v, _uri));
		}
		if (savedQuery != null) {
			for (OrderedValueLite _o : savedQuery) {
				// Null entries are skipped, so they produce no link.
				if (_o == null)
					continue;
				list.add(new Statement(_resource, savedQueryProperty, _o.resource(), _uri));
				// The same seen set is passed down, so the whole traversal shares it.
				if (followObjects)
					list.addAll(_o.toStatements(seen));
			}
		}
		if (title != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(title);
			list.add(new Statement(_resource, titleProperty, v, _uri));
		}
		return list;
	}

	public void clearDescription() throws JastorException {
		description = null;
	}

	public String getDescription() throws JastorException {
		return description;
	}

	public void setDescription(String description) throws JastorException {
		this.description = description;
	}

	public void clearSavedQuery() throws JastorException {
		if (savedQuery != null) {
			savedQuery.clear();
		}
	}

	public Collection<OrderedValueLite> getSavedQuery() throws JastorException {
		return savedQuery;
	}

	/**
	 * Passing the current collection returns at once, because clearing first would empty the
	 * argument before it is copied. A null argument leaves savedQuery empty.
	 */
	public void setSavedQuery(Collection<OrderedValueLite> savedQuerys) throws JastorException {
		if (savedQuerys == this.savedQuery)
			return;
		clearSavedQuery();
		if (savedQuerys != null) {
			for (OrderedValueLite savedQuery : savedQuerys) {
				addSavedQuery(savedQuery);
			}
			return;
		}
	}

	public OrderedValueLite addSavedQuery(OrderedValueLite savedQuery) throws JastorException {
		this.savedQuery.add(savedQuery);
		return savedQuery;
	}

	/**
	 * The resource is wrapped in a new OrderedValueImplLite, which is both stored and returned.
	 */
	public OrderedValueLite addSavedQuery(Resource resource) throws JastorException {
		OrderedValueImplLite toAdd = new OrderedValueImplLite(resource);
		this.savedQuery.add(toAdd);
		return toAdd;
	}

	public void removeSavedQuery(OrderedValueLite savedQuery) throws JastorException {
		if (savedQuery == null) {
			return;
		}
		this.savedQuery.remove(savedQuery);
	}

	public void removeSavedQuery(Resource resource) throws JastorException {
		// This tests the field, not the argument. Removal matches only if the new wrapper equals a
		// stored element.
		if (savedQuery == null) {
			return;
		}
		OrderedValueImplLite toRemove = new OrderedValueImplLite(resource);
		this.savedQuery.remove(toRemove);
	}

	public void clearTitle() throws JastorException {
		title = null;
	}

	public String getTitle() throws JastorException {
		return title;
	}

	public void setTitle(String title) throws JastorException {
		this.title = title;
	}

	/**
	 * Serializes the full object graph into a dataset and builds the Jastor object over it.
	 */
	public Ns1__QueryBookmark toJastor() {
		return Ns1__QueryBookmarkImpl.createNs1__QueryBookmark(_resource, _uri, this.toDataset());
	}
}
