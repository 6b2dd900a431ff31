/*
 * Holds a query folder's bookmarks and parent folder as URIs and its description and title as
 * strings, in plain fields rather than a live dataset. The create methods find the subject's
 * graph, return a cached object from gennedMap when there is one, and otherwise fill a new object
 * through applyStatements. The toStatements methods rebuild statements from the fields plus
 * rdf:type. toJastor passes those statements to QueryFolderImpl.createQueryFolder to get a
 * dataset-backed object.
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

public class QueryFolderImplLite extends ThingImplLite implements QueryFolderLite,Serializable{

    private static final ValueFactory VF = ThingFactory.valueFactory;
	public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/QueryPlayground#QueryFolder");

	private static final long serialVersionUID = -2600548600486632906L;

	/**
	 * Shared by every instance and built lazily in getTypes under the class lock, since it is
	 * static.
	 */
	private static ArrayList<URI> _types;

    /**
     * The resource comes from VF.createURIInstance applied to TYPE, so the caller supplies no
     * identifier.
     */
    public QueryFolderImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public QueryFolderImplLite(URI uri) {
        super(uri);
    }

    public QueryFolderImplLite(Resource uri) {
        super(uri);
    }

    public QueryFolderImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

	/* (non-Javadoc)
	 * @see org.vallenex.ontologies.system.QueryFolderImplLite#getTypeURI()
	 */
	@Override
	public URI getTypeURI() {
		return TYPE;
	}


    public static QueryFolderLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Searches every graph for statements about sub and lets getGraphURI choose one. When it gives
     * null, for example when there are no statements, no object is built.
     */
    public static QueryFolderLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Wraps the bare statements in a temporary Dataset so the find-based reading below can run.
     * The fresh map shares nothing with other builds.
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource,ThingLite>());
    }

    /**
     * Reads only from the graph uri(). A property with no statements leaves its field as it was
     * rather than resetting it to null.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        Value v;
        Statement s;

		stmts = ds.find(sub, bookmarksProperty, null, uri);
		if (!stmts.isEmpty()) {
			// Every statement for the property counts as consumed, though only the first one found
			// is read. Extra values are therefore not kept in _thingDs once the field writes the
			// property back.
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			// A non-URI object leaves bookmarks unchanged, but its statement was still counted as
			// consumed above; the removeIf step below puts it back.
			if (v instanceof URI)
				this.bookmarks = (URI) v;
		}

		stmts = ds.find(sub, descriptionProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			// The object is assumed to be a Literal whose xsd:string value is a String.
			this.description = (String) getLiteralValue((Literal) v,"http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, queryFolderProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			if (v instanceof URI)
				this.queryFolder = (URI) v;
		}

		stmts = ds.find(sub, titleProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			this.title = (String) getLiteralValue((Literal) v,"http://www.w3.org/2001/XMLSchema#string");
		}

		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A consumed statement whose property no field writes back (a value the class does not
		// hold) stays in _thingDs.
		Collection<Statement> writtenBack = toStatementsShallow();
		// This keeps only the consumed statements whose predicate appears in the written-back set.
		// Example: a single bookmarks statement with a literal object leaves bookmarks null.
		// toStatementsShallow then emits no bookmarks statement, so the statement leaves
		// consumedStmts, survives removeAll and lands in _thingDs.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remaining.removeAll(consumedStmts);
		_thingDs.add(remaining);

    }

    /**
     * The gennedMap lookup comes first, so a repeated subject with the same map yields the same
     * instance. The uri argument and ds are not consulted in that case.
     */
    public static QueryFolderLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub))
            return (QueryFolderLite) gennedMap.get(sub);

		QueryFolderImplLite obj = new QueryFolderImplLite(uri, sub);
		// Registered before filling, so the map already holds the object when applyStatements
		// runs.
		gennedMap.put(sub, obj);

		obj.applyStatements(ds, gennedMap);

		return obj;

    }

	@Override
	public List<URI> getTypes() {
		synchronized (QueryFolderImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://zenrazo.com/ontologies/QueryPlayground#QueryFolder"));
		}
		// The same list object goes to every caller, so changing it changes the types of all
		// instances.
		return _types;
		}
	}

	@Override
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}

	@Override
	public IDataset toDataset() {
		return new Dataset(toStatements());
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
	 * seen stops repeat visits. A resource already in it yields an empty list, and the caller's
	 * set is updated in place.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		if(seen.contains(this._resource))
			return new ArrayList<Statement>();
		seen.add(this._resource);

		// A HashSet, so statements repeated between super.toStatements() and the rdf:type and
		// field statements appear once.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());

		getTypes().stream().forEach(x-> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

		Value v = null;
		if (bookmarks != null) {
			v = bookmarks;
			list.add(new Statement(_resource, bookmarksProperty, v, _uri));
		}
		if (description != null) {
			// The string is written back through
			// MemValueFactory.defaultFactory.createTypedLiteral. applyStatements reads it back
			// with getLiteralValue against xsd:string.
			v = MemValueFactory.defaultFactory.createTypedLiteral(description);
			list.add(new Statement(_resource, descriptionProperty, v, _uri));
		}
		if (queryFolder != null) {
			v = queryFolder;
			list.add(new Statement(_resource, queryFolderProperty, v, _uri));
		}
		if (title != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(title);
			list.add(new Statement(_resource, titleProperty, v, _uri));
		}

		return list;
	}

    /**
     * These property URIs are the same strings QueryFolderImpl uses, so statements carry over
     * between the two forms.
     */
    public static final URI bookmarksProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#bookmarks");
    protected  URI bookmarks = null;
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected  String description = null;
    public static final URI queryFolderProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/QueryPlayground#queryFolder");
    protected  URI queryFolder = null;
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    protected  String title = null;

	@Override
	public void clearBookmarks() throws JastorException {
		bookmarks = null;
	}

	@Override
	public URI getBookmarks() throws JastorException {
		return bookmarks;
	}

	/**
	 * Setters only change the field. Nothing reaches a dataset until toStatements, toDataset or
	 * toJastor is called.
	 */
	@Override
	public void setBookmarks(URI bookmarks) throws JastorException {
		this.bookmarks = bookmarks;
	}

	@Override
	public void clearDescription() throws JastorException {
		description = null;
	}

	@Override
	public String getDescription() throws JastorException {
		return description;
	}

	@Override
	public void setDescription(String description) throws JastorException {
		this.description = description;
	}

	@Override
	public void clearQueryFolder() throws JastorException {
		queryFolder = null;
	}

	@Override
	public URI getQueryFolder() throws JastorException {
		return queryFolder;
	}

	@Override
	public void setQueryFolder(URI queryFolder) throws JastorException {
		this.queryFolder = queryFolder;
	}

	@Override
	public void clearTitle() throws JastorException {
		title = null;
	}

	@Override
	public String getTitle() throws JastorException {
		return title;
	}

	@Override
	public void setTitle(String title) throws JastorException {
		this.title = title;
	}

	@Override
	public QueryFolder toJastor() {
		// toDataset builds a new Dataset, and createQueryFolder adds rdf:type to it if it is
		// missing. Later changes to the returned object therefore do not reach this one's fields.
		return QueryFolderImpl.createQueryFolder(_resource, _uri, toDataset());
	}


}
