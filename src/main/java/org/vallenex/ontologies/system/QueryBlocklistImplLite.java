/*
 * Holds a query blocklist in plain fields (an entry list, a description and a title) with no
 * dataset behind it. The create methods and applyStatements load those fields from statements of
 * one named graph, and any statements about the subject in that graph that no field reads are kept
 * in _thingDs. A shared map of already-built objects is passed through loading so each resource is
 * built once and reference cycles end. toStatements turns the fields back into statements, with a
 * seen set so each resource is emitted once, and toJastor rebuilds a dataset-backed
 * QueryBlocklistImpl from them.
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
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
* Lightweight in-memory implementation of org.vallenex.ontologies.system.QueryBlocklist
*
*/
public class QueryBlocklistImplLite extends ThingImplLite implements QueryBlocklistLite, Serializable {

    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * The rdf:type associated with instances of QueryBlocklist
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#QueryBlocklist");

    /**
     * Serialization id
     */
    private static final long serialVersionUID = 4108945752887523500L;

    /**
     * Built lazily and shared by all instances; getTypes guards it with the class lock.
     */
    private static ArrayList<URI> _types;

    /**
     * Constructs a new QueryBlocklistImplLite with a generated URI instance of its type as its identifier
     */
    public QueryBlocklistImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Constructs a new QueryBlocklistImplLite with the given uri as its identifier
     *
     * @param uri The uri identifier for the new instance
     */
    public QueryBlocklistImplLite(URI uri) {
        super(uri);
    }

    /**
     * Constructs a new QueryBlocklistImplLite with the given resource as its identifier
     *
     * @param resource The resource identifier for the new instance
     */
    public QueryBlocklistImplLite(Resource resource) {
        super(resource);
    }

    /**
     * Constructs a new QueryBlocklistImplLite with the given resource as its identifier
     *
     * @param uri The graph uri for the new instance
     * @param resource The resource identifier for the new instance
     */
    public QueryBlocklistImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    /**
     * Statement predicate property used to store the property "BlocklistEntry"
     */
    final public static URI blocklistEntryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#blocklistEntry");
    /**
     * Value storage for property BlocklistEntry
    */
    protected Collection<QueryBlocklistEntryLite> blocklistEntry = new ArrayList<QueryBlocklistEntryLite>();
    /**
     * Statement predicate property used to store the property "Description"
     */
    final public static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    /**
     * Value storage for property Description
    */
    protected String description = null;
    /**
     * Statement predicate property used to store the property "Title"
     */
    final public static URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    /**
     * Value storage for property Title
    */
    protected String title = null;

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Starts a fresh map of built objects for each top-level load.
     */
    public static QueryBlocklistLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
    * Loads an instance of QueryBlocklist from an RDF store delegate object. Returns null if no graph is found for the subject.
    * @param sub the URI for the returned object
    * @param ds The delegate value set to query and modify
    */
    public static QueryBlocklistLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The graph is picked by getGraphURI from every statement about the subject; no graph
        // means nothing to load, so the method returns null.
        Collection<Statement> uriStmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uriStmts, null);
        if (uri != null) {
            return create(uri, sub, ds, gennedMap);
        }
        return null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    @SuppressWarnings("deprecation")
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        
        Value v;
        // All field lookups are limited to this instance's graph, so values stored for the subject
        // in other graphs are ignored.
        stmts = ds.find(sub, blocklistEntryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                v = s.getObject();
                Resource r = (Resource) v;
                // The entry's graph is derived from the entry's own statements, with the linking
                // statement's graph passed as the second argument.
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // Passing the map lets an entry that was already built be reused rather than
                // duplicated. Entries are appended to the existing list, so applying statements
                // twice adds them twice.
                blocklistEntry.add((QueryBlocklistEntryLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, QueryBlocklistEntryLite.class));
            }
        }

        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
        // Every description statement is marked consumed, yet only the first value is kept, so
        // extra values are dropped rather than carried in the leftovers.
        consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            v = s.getObject();
            // The casts assume a literal object whose xsd:string conversion is a String.
            description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, titleProperty, null, uri);
        if (!stmts.isEmpty()) {
        consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            v = s.getObject();
            title = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // Removal relies on Statement equality to subtract exactly the statements read above.
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    
    }

    @SuppressWarnings("deprecation")
    public static QueryBlocklistLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Registering the new object in the map before applyStatements means a reference back to
        // sub during loading finds this partly built instance instead of recursing forever.
        if (gennedMap.containsKey(sub))
            return (QueryBlocklistLite) gennedMap.get(sub);
        QueryBlocklistImplLite lite = new QueryBlocklistImplLite(uri, sub);
        gennedMap.put(sub, lite);
        lite.applyStatements(ds, gennedMap);
        return lite;
    }

    @Override
    public List<URI> getTypes() {
        // The class lock makes sure the shared list is built once, even when several threads call
        // this at the same time.
        synchronized (QueryBlocklistImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#QueryBlocklist"));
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

    @SuppressWarnings("deprecation")
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen yields nothing, which ends cycles such as an entry that
        // points back to this blocklist.
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        seen.add(this._resource);
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // One rdf:type statement is emitted for each URI from getTypes(), all in this object's
        // graph.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

        Value v = null;
        
        if (blocklistEntry != null) {
            for (QueryBlocklistEntryLite o : blocklistEntry) {
                if (o == null)
                    continue;
                list.add(new Statement(_resource, blocklistEntryProperty, o.resource(), _uri));
                // Without followObjects only the link statement is emitted; with it each entry
                // adds its own statements through the same seen set.
                if (followObjects) {
                    list.addAll(o.toStatements(seen));
                }
            }
        }
        if (description != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(description);
            list.add(new Statement(_resource, descriptionProperty, v, _uri));
        }
        if (title != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(title);
            list.add(new Statement(_resource, titleProperty, v, _uri));
        }
        return list;
    }

    @Override
    public void clearBlocklistEntry() throws JastorException {
        if (blocklistEntry != null)
            blocklistEntry.clear();
    }

    @Override
    public Collection<QueryBlocklistEntryLite> getBlocklistEntry() throws JastorException {
        return blocklistEntry;
    }

    @Override
    public void setBlocklistEntry(Collection<QueryBlocklistEntryLite> value) throws JastorException {
        // Passing the field itself must return early, since clearing first would empty the very
        // collection about to be copied.
        if (value == this.blocklistEntry)
            return;
        clearBlocklistEntry();
        if (value == null)
            return;
        // Elements are copied one by one, so later changes to the caller's collection do not
        // affect this object.
        for (QueryBlocklistEntryLite v : value) {
            addBlocklistEntry(v);
        }
        return;
    }

    @Override
    public QueryBlocklistEntryLite addBlocklistEntry(QueryBlocklistEntryLite value) throws JastorException {
        blocklistEntry.add(value);
        return value;
    }

    @Override
    public QueryBlocklistEntryLite addBlocklistEntry(Resource resource) throws JastorException {
        // The new entry carries only the resource, with no other property values.
        QueryBlocklistEntryImplLite toAdd = new QueryBlocklistEntryImplLite(resource);
        this.blocklistEntry.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeBlocklistEntry(QueryBlocklistEntryLite value) throws JastorException {
        if (value == null)
            return;
            this.blocklistEntry.remove(value);
    }

    @Override
    public void removeBlocklistEntry(Resource resource) throws JastorException {
        if (this.blocklistEntry == null)
            return;
        // Removal depends on a fresh wrapper of the resource being equal to a stored entry, so it
        // depends on how the entry class defines equality.
        QueryBlocklistEntryImplLite toRemove = new QueryBlocklistEntryImplLite(resource);
        this.blocklistEntry.remove(toRemove);
    }

    @Override
    public void clearDescription() throws JastorException {
        this.description = null;
    }

    @Override
    public String getDescription() throws JastorException {
        return this.description;
    }

    @Override
    public void setDescription(String value) throws JastorException {
        this.description = value;
    }

    @Override
    public void clearTitle() throws JastorException {
        this.title = null;
    }

    @Override
    public String getTitle() throws JastorException {
        return this.title;
    }

    @Override
    public void setTitle(String value) throws JastorException {
        this.title = value;
    }

    @Override
    public QueryBlocklist toJastor() {
       // The returned object works on a new dataset built from a deep copy of the statements, so
       // later changes to this object do not reach it.
       return QueryBlocklistImpl.createQueryBlocklist(this._resource,this._uri,this.toDataset());
    }
}
