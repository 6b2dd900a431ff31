/*
 * Keeps a light in-memory view of one RDF subject of the BinaryStoreConfigResponse type within one
 * named graph, holding a single serverContextPath string and a list of serverUrl strings. The
 * static create methods reuse or build an instance, record it in gennedMap, and then call
 * applyStatements. applyStatements reads the two properties from a statement source and keeps the
 * subject's other statements in _thingDs. toStatements goes the other way, rebuilding statements
 * from the fields and the inherited data, and toJastor builds the full object from that dataset.
 */
package org.vallenex.ontologies.binarystore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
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

public class BinaryStoreConfigResponseImplLite extends ThingImplLite implements BinaryStoreConfigResponseLite, Serializable {
    /**
     * Shared value factory used to build TYPE and the subject resource made by the no-argument
     * constructor.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfigResponse");

    private static final long serialVersionUID = -6472368785743389910L;

    /**
     * Built lazily by getTypes under the class lock and shared by every instance.
     */
    private static ArrayList<URI> _types;

    public BinaryStoreConfigResponseImplLite() {
        // Uses a resource that the value factory derives from TYPE as the subject, and leaves the
        // named graph to the superclass single-argument constructor.
        super(VF.createURIInstance(TYPE));
    }

    public BinaryStoreConfigResponseImplLite(URI uri) {
        super(uri);
    }

    public BinaryStoreConfigResponseImplLite(Resource uri) {
        super(uri);
    }

    /**
     * As create and applyStatements use them, uri is the named graph and resource is the subject.
     */
    public BinaryStoreConfigResponseImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    public static final URI serverContextPathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#serverContextPath");

    /**
     * Null means unset, and toStatements then emits no statement for this property.
     */
    protected String serverContextPath = null;
    public static final URI serverUrlProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#serverUrl");

    /**
     * Starts empty, and applyStatements appends to it without clearing, so applying statements to
     * an instance that already holds URLs adds to those URLs.
     */
    protected Collection<String> serverUrl = new ArrayList<String>();

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    public static BinaryStoreConfigResponseLite create(Resource sub, final CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static BinaryStoreConfigResponseLite create(Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {
        // Finds every statement with sub as subject in any graph and lets getGraphURI pick the
        // graph from them; when that gives null, no object is built and null is returned.
        Collection<Statement> uriStmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uriStmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Wraps the collection in a new Dataset so that the two-argument version can query it by
        // subject, predicate and graph, and uses a fresh gennedMap.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    @SuppressWarnings("unchecked")
    public void applyStatements(final CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        stmts = ds.find(sub, serverContextPathProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // The property is single-valued, so only the first match found is read. Every match
            // still goes into consumedStmts, so any extra values are dropped rather than kept in
            // _thingDs.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            serverContextPath = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, serverUrlProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Each matching statement appends one URL; the list keeps duplicates in the order find
            // returns them.
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String url = (String) litObj;
                serverUrl.add(url);
            }

        }

        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // removeAll depends on Statement equality, so only statements equal to ones already read
        // into a field are left out of _thingDs.
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }

    /**
     * Returns whatever object gennedMap already holds for sub, even one built for another graph.
     * The new object goes into the map before applyStatements, so any nested create for the same
     * subject gets it instead of recursing.
     */
    public static BinaryStoreConfigResponseLite create(URI uri, Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (BinaryStoreConfigResponseLite) gennedMap.get(sub);
        }
        BinaryStoreConfigResponseImplLite obj = new BinaryStoreConfigResponseImplLite(uri, sub);
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public List<URI> getTypes() {
        // The class lock stops two threads from both building _types; the returned list is the
        // shared one, so changing it changes the types of every instance.
        synchronized (BinaryStoreConfigResponseImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfigResponse"));
            }
            return _types;
        }
    }

    /** list of statements for object, do no follow objects */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // Starts with an empty seen set, so this object's own statements are always produced.
        return toStatements(new HashSet<Resource>(), false);
    }

    /** get a dataset representation of this object
     * @return dataset of all statements in this object recursively 
     */
    @Override
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    /** get statements about this object, do follow objects */
    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /** get statements about this object 
     * @param seen list of resources we've threaded already
     * @return list of statements to recreate this object's data
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /** get statements about this object 
     * @param seen list of resources we've threaded already
     * @param followObjects true to recursively follow objects, false not to
     * @return list of statements to recreate this object's data
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // The seen set is shared across a recursive walk. A subject that has already been visited
        // returns an empty list, which stops cycles and repeated output.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);

        // A HashSet merges equal statements; for example, serverUrl entries "a" and "a" produce
        // one statement, and an rdf:type statement already returned by super appears only once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Adds one rdf:type statement in graph _uri for each entry of getTypes, which currently
        // holds only TYPE.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;

        if (serverContextPath != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(serverContextPath);
            list.add(new Statement(_resource, serverContextPathProperty, v, _uri));
        }
        if (serverUrl != null) {
            for (String url : serverUrl) {
                // Null entries can come in through setServerUrl(Collection), which stores the
                // caller's collection as given, so they are skipped here.
                if (url == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(url);
                list.add(new Statement(_resource, serverUrlProperty, v, _uri));
            }
            return list;
        }
        return list;
    }

    @Override
    public void clearServerContextPath() throws JastorException {
        serverContextPath = null;
    }

    @Override
    public String getServerContextPath() throws JastorException {
        return serverContextPath;
    }

    @Override
    public void setServerContextPath(String serverContextPath) throws JastorException {
        this.serverContextPath = serverContextPath;
    }

    @Override
    public void clearServerUrl() throws JastorException {
        // Clears the stored collection in place, so a collection that was passed to
        // setServerUrl(Collection) is emptied for its caller as well.
        if (serverUrl != null) {
            serverUrl.clear();
        }
    }

    @Override
    public Collection<String> getServerUrl() throws JastorException {
        // Returns the live collection, so changes made through it change what toStatements emits.
        return serverUrl;
    }

    @Override
    public void addServerUrl(String serverUrl) throws JastorException {
        if (serverUrl == null) {
            return;
        }
        this.serverUrl.add(serverUrl);
    }

    @Override
    public void removeServerUrl(String serverUrl) throws JastorException {
        if (serverUrl == null) {
            return;
        }
        // Collection.remove takes out only one occurrence, so a URL added twice needs two calls.
        this.serverUrl.remove(serverUrl);
    }

    @Override
    public void setServerUrl(String[] serverUrl) throws JastorException {
        // Copies the array into a new list, so later changes to the array have no effect; a null
        // array throws a NullPointerException from Arrays.asList.
        this.serverUrl = new ArrayList<String>(Arrays.asList(serverUrl));
    }

    @Override
    public void setServerUrl(Collection<String> serverUrl) throws JastorException {
        if (serverUrl == null) {
            clearServerUrl();
            return;
        }
        // Stores the caller's collection itself rather than a copy, so later changes on either
        // side are shared.
        this.serverUrl = serverUrl;
    }

    @Override
    public BinaryStoreConfigResponse toJastor() {
        // Builds the full object for the same subject and graph from a dataset made by
        // toStatements.
        return BinaryStoreConfigResponseImpl.createBinaryStoreConfigResponse(this._resource, this._uri, this.toDataset());
    }

}
