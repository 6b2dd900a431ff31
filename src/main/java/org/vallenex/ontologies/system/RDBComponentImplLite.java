/*
 * Maps one RDF resource typed as an RDBComponent onto plain Java fields, and maps those fields
 * back to RDF statements. The static create methods find the resource's graph, reuse any object
 * already built for the same subject, and then call applyStatements. applyStatements reads each
 * known property within that one graph: single-valued properties keep the first object found,
 * multi-valued ones collect every object, and linked resources become wrapper objects through
 * LiteFactory with the same map. toStatements goes the other way, writing one statement per
 * non-null field or collection item into graph _uri, and can follow linked objects. A shared seen
 * set stops it at resources it has already visited.
 */
package org.vallenex.ontologies.system;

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
import org.vallenex.rdf.Password;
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

/**
 * Each property is held as a protected field paired with a public URI constant. For scalar fields
 * null means "absent", and nothing is written for them; collection fields start out as empty
 * lists.
 */
@SuppressWarnings("all")
public class RDBComponentImplLite extends ThingImplLite implements RDBComponentLite, Serializable {

    /** Type factory to be used by generated code */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /** URI of type implemented by this class */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#RDBComponent");

    private static final long serialVersionUID = -3808677805922514715L;

    /**
     * Construct a new Jastor RDBComponentImplLite using a auto-generated URI and default Java types
     */
    public RDBComponentImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Construct a new Jastor RDBComponentImplLite with URI n using default Java types
     * 
     * @param n URI of new instance
     */
    public RDBComponentImplLite(URI n) {
        super(n);
    }

    /**
     * Construct a new Jastor RDBComponentImplLite from an existing Resource r
     * 
     * @param r the Resource to wrap
     */
    public RDBComponentImplLite(Resource r) {
        super(r);
    }

    /**
     * Construct a new Jastor RDBComponentImplLite from an existing instance
     * 
     * @param r The graph name of this instance
     * @param n BNode or URI of resource to wrap
     */
    public RDBComponentImplLite(URI r, Resource n) {
        // Here r is the named graph that every statement about this object is read from and
        // written into, and n is the subject resource itself.
        super(r, n);
    }

    @Override
    public URI getTypeURI() {
        // Returns only the RDBComponent type URI, while getTypes lists both this type and the
        // Component type.
        return TYPE;
    }

    public static RDBComponentLite create(Resource sub, CanGetStatements ds) {
        // Each top-level call starts a new cache, so wrapper objects are never shared between
        // separate create calls.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static RDBComponentLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The four-argument find with null predicate, object and graph matches every statement
        // whose subject is sub, in any graph.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        // Chooses the graph the object will live in from the statements just found, passing null
        // as the fallback graph.
        URI uri = getGraphURI(uri_stmts, null);
        // Returns null when no graph URI could be chosen, for example when sub has no statements
        // at all, rather than building an empty object.
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Copies the loose statements into a Dataset so the find-based reading in the two-argument
        // overload can run over them. A new map is used, so linked objects are built fresh for
        // this call.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Every lookup below is limited to graph uri, so statements about the same subject in other
     * graphs are neither read nor kept. Collection fields are appended to and never cleared here,
     * so calling this twice on the same object with the same data lists each item twice.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        // This empty list is replaced by the first find result before it is ever read.
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        Statement s;
        Value v;
        stmts = ds.find(sub, canonicalTableProperty, null, uri);
        if (!stmts.isEmpty()) {
            // All matching statements are marked as consumed, not only the one read. If the graph
            // holds canonicalTable "a" and "b", the field gets whichever the iterator returns
            // first, and neither statement is kept among the leftovers.
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            // The object must be a Literal, or the cast throws ClassCastException. The datatype
            // URI tells getLiteralValue which Java type to produce, and that type must match the
            // cast to String.
            canonicalTable = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, classNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            className = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, clearProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            // The xsd:boolean datatype yields a Boolean. The same pattern is used for client,
            // enabled and perUserConnection.
            clear = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, clientProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            client = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, configurationProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            Resource r = (Resource) v;
            // The three-argument find looks for statements about the linked resource r, so its
            // graph can be chosen separately from this object's graph.
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            // The graph of the statement that links to r is the fallback when r's own statements
            // do not decide a graph.
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            // Passing the same gennedMap means a configuration reached twice, or reached again
            // through a cycle, resolves to one shared instance.
            configuration = (RDBConfigurationLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, RDBConfigurationLite.class);
        }
        stmts = ds.find(sub, connectionSetupFunctionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Unlike the single-valued properties, every matching statement contributes one item.
            // Duplicates are kept if the dataset yields them.
            for (Statement stmt : stmts) {
                v = stmt.getObject();
                Object litValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) litValue;
                connectionSetupFunction.add(item);
            }
        }
        stmts = ds.find(sub, connectionTeardownFunctionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement stmt : stmts) {
                v = stmt.getObject();
                Object litValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) litValue;
                connectionTeardownFunction.add(item);
            }
        }
        stmts = ds.find(sub, containerNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            containerName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, credentialsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            credentials = (CredentialsLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, CredentialsLite.class);
        }
        stmts = ds.find(sub, dbPasswordProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            // This property uses its own password datatype rather than xsd:string, and
            // getLiteralValue must return a Password for the cast to hold.
            dbPassword = (Password) getLiteralValue((Literal) v, "http://vallenex.org/ontologies/2008/07/Anzo#password");
        }
        stmts = ds.find(sub, dbTypeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            dbType = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, dbURLProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            dbURL = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, dbUserProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            dbUser = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, dependencyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Each dependency is resolved on its own, using the graph of its own linking statement
            // as the fallback. Two statements naming the same resource add the same cached
            // instance twice.
            for (Statement stmt : stmts) {
                v = stmt.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, stmt.getNamedGraphUri());
                dependency.add((ComponentLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ComponentLite.class));
            }
        }
        stmts = ds.find(sub, enabledProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            enabled = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, initOrderProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            // xsd:int maps to Integer. The same holds for nodeCacheSize below.
            initOrder = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }
        stmts = ds.find(sub, initResourceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement stmt : stmts) {
                v = stmt.getObject();
                Object litValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String item = (String) litValue;
                initResource.add(item);
            }
        }
        stmts = ds.find(sub, nodeCacheSizeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            nodeCacheSize = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }
        stmts = ds.find(sub, perUserConnectionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            s = stmts.iterator().next();
            v = s.getObject();
            perUserConnection = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // Statements are removed by equality, so only statements that match a consumed statement
        // exactly are dropped from the leftovers.
        remaining.removeAll(consumedStmts);
        // The leftover statements go into the inherited _thingDs. How they are emitted again is
        // decided in the superclass.
        this._thingDs.add(remaining);
    }

    public static RDBComponentLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // A subject already in the map returns its existing object, cast to RDBComponentLite. It
        // throws ClassCastException if another type was built for that subject first.
        if (gennedMap.containsKey(sub)) {
            return (RDBComponentLite) gennedMap.get(sub);
        }
        RDBComponentImplLite obj = new RDBComponentImplLite(uri, sub);
        // The object is registered before its statements are applied. If A depends on B and B
        // depends on A, building B looks up A, finds this partly filled object and stops, instead
        // of recursing forever.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * A lazily built list shared by all instances of the class. Every caller receives this same
     * list instance.
     */
    private static ArrayList<URI> _types = null;

    @Override
    public List<URI> getTypes() {
        // Locking on the class object lets only one thread build the list, so concurrent first
        // calls cannot each assign a different list.
        synchronized (RDBComponentImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Component"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#RDBComponent"));
        }
        return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // followObjects is false, so linked configuration, credentials and dependency resources
        // appear only as the objects of link statements, without their own properties.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        // Uses the deep form, so the dataset also holds the statements of every linked object that
        // can be reached.
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        // A new seen set makes this object the root of a fresh walk.
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // Callers such as a parent object's serialization pass their own seen set, so one walk
        // over a whole object graph writes each resource only once.
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already visited contributes nothing. This ends cycles such as two components
        // that depend on each other, and keeps shared objects from being written twice.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // A HashSet drops equal statements, for example when an rdf:type statement also comes back
        // from the superclass.
        Collection<Statement> list = new HashSet<Statement>();
        // Statements from the superclass come first; the fields of this class are added to them.
        list.addAll(super.toStatements());
        Value v = null;
        // Adds one rdf:type statement per entry in getTypes, which makes two: Component and
        // RDBComponent.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, x, _uri)));
        if (canonicalTable != null) {
            // The literal's datatype follows the Java type of the value, so a String field becomes
            // a string literal and a Boolean field a boolean one.
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(canonicalTable);
            list.add(new Statement(_resource, canonicalTableProperty, v, _uri));
        }
        if (className != null) {
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(className);
            list.add(new Statement(_resource, classNameProperty, v, _uri));
        }
        if (clear != null) {
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(clear);
            list.add(new Statement(_resource, clearProperty, v, _uri));
        }
        if (client != null) {
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(client);
            list.add(new Statement(_resource, clientProperty, v, _uri));
        }
        if (configuration != null) {
            // The link statement is always written. The linked object's own statements follow only
            // in the deep form.
            list.add(new Statement(_resource, configurationProperty, configuration.resource(), _uri));
            if (followObjects) {
                // The shared seen set is passed down, so a configuration that links back to this
                // component stops at this component.
                list.addAll(configuration.toStatements(seen));
            }
        }
        if (connectionSetupFunction != null) {
            for (String _o : connectionSetupFunction) {
                // Null items, which the collection setters let through, are skipped instead of
                // becoming statements.
                if (_o == null) continue;
                v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, connectionSetupFunctionProperty, v, _uri));
            }
        }
        if (connectionTeardownFunction != null) {
            for (String _o : connectionTeardownFunction) {
                if (_o == null) continue;
                v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, connectionTeardownFunctionProperty, v, _uri));
            }
        }
        if (containerName != null) {
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(containerName);
            list.add(new Statement(_resource, containerNameProperty, v, _uri));
        }
        if (credentials != null) {
            list.add(new Statement(_resource, credentialsProperty, credentials.resource(), _uri));
            if (followObjects) {
                list.addAll(credentials.toStatements(seen));
            }
        }
        if (dbPassword != null) {
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(dbPassword);
            list.add(new Statement(_resource, dbPasswordProperty, v, _uri));
        }
        if (dbType != null) {
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(dbType);
            list.add(new Statement(_resource, dbTypeProperty, v, _uri));
        }
        if (dbURL != null) {
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(dbURL);
            list.add(new Statement(_resource, dbURLProperty, v, _uri));
        }
        if (dbUser != null) {
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(dbUser);
            list.add(new Statement(_resource, dbUserProperty, v, _uri));
        }
        if (dependency != null) {
            for (ComponentLite _o : dependency) {
                if (_o == null) continue;
                list.add(new Statement(_resource, dependencyProperty, _o.resource(), _uri));
                if (followObjects) {
                    // Each dependency is serialized with the same seen set, so a component listed
                    // by several others is written once.
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (enabled != null) {
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(enabled);
            list.add(new Statement(_resource, enabledProperty, v, _uri));
        }
        if (initOrder != null) {
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(initOrder);
            list.add(new Statement(_resource, initOrderProperty, v, _uri));
        }
        if (initResource != null) {
            for (String _o : initResource) {
                if (_o == null) continue;
                v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, initResourceProperty, v, _uri));
            }
        }
        if (nodeCacheSize != null) {
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(nodeCacheSize);
            list.add(new Statement(_resource, nodeCacheSizeProperty, v, _uri));
        }
        if (perUserConnection != null) {
            v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(perUserConnection);
            list.add(new Statement(_resource, perUserConnectionProperty, v, _uri));
        }
        // The result is a set, so the order of statements is not defined.
        return list;
    }

    public static final URI canonicalTableProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#canonicalTable");

    protected String canonicalTable = null;

    public static final URI classNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");

    protected String className = null;

    public static final URI clearProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#clear");

    protected Boolean clear = null;

    public static final URI clientProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#client");

    protected Boolean client = null;

    public static final URI configurationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#configuration");

    protected RDBConfigurationLite configuration = null;

    public static final URI connectionSetupFunctionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connectionSetupFunction");

    /**
     * Collection-valued properties start as empty lists rather than null, so the add and remove
     * methods can use them without a null check.
     */
    protected Collection<String> connectionSetupFunction = new ArrayList<String>();

    public static final URI connectionTeardownFunctionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connectionTeardownFunction");

    protected Collection<String> connectionTeardownFunction = new ArrayList<String>();

    public static final URI containerNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#containerName");

    protected String containerName = null;

    public static final URI credentialsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");

    protected CredentialsLite credentials = null;

    public static final URI dbPasswordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbPassword");

    protected Password dbPassword = null;

    public static final URI dbTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbType");

    protected String dbType = null;

    public static final URI dbURLProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbURL");

    protected String dbURL = null;

    public static final URI dbUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbUser");

    protected String dbUser = null;

    public static final URI dependencyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");

    protected Collection<ComponentLite> dependency = new ArrayList<ComponentLite>();

    public static final URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");

    protected Boolean enabled = null;

    public static final URI initOrderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");

    protected Integer initOrder = null;

    public static final URI initResourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initResource");

    protected Collection<String> initResource = new ArrayList<String>();

    public static final URI nodeCacheSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#nodeCacheSize");

    protected Integer nodeCacheSize = null;

    public static final URI perUserConnectionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#perUserConnection");

    protected Boolean perUserConnection = null;

    @Override
    public void clearCanonicalTable() throws JastorException {
        // A cleared scalar is null, so toStatements writes no statement for it.
        this.canonicalTable = null;
    }

    @Override
    public String getCanonicalTable() throws JastorException {
        return this.canonicalTable;
    }

    @Override
    public void setCanonicalTable(String canonicalTable) throws JastorException {
        this.canonicalTable = canonicalTable;
    }

    @Override
    public void clearClassName() throws JastorException {
        this.className = null;
    }

    @Override
    public String getClassName() throws JastorException {
        return this.className;
    }

    @Override
    public void setClassName(String className) throws JastorException {
        this.className = className;
    }

    @Override
    public void clearClear() throws JastorException {
        this.clear = null;
    }

    @Override
    public Boolean getClear() throws JastorException {
        return this.clear;
    }

    @Override
    public void setClear(Boolean clear) throws JastorException {
        this.clear = clear;
    }

    @Override
    public void clearClient() throws JastorException {
        this.client = null;
    }

    @Override
    public Boolean getClient() throws JastorException {
        return this.client;
    }

    @Override
    public void setClient(Boolean client) throws JastorException {
        this.client = client;
    }

    @Override
    public void clearConfiguration() throws JastorException {
        this.configuration = null;
    }

    @Override
    public void setConfiguration(RDBConfigurationLite configuration) throws JastorException {
        this.configuration = configuration;
    }

    @Override
    public RDBConfigurationLite getConfiguration() throws JastorException {
        return this.configuration;
    }

    @Override
    public RDBConfigurationLite setConfiguration(Resource resource) throws JastorException {
        // Wraps the bare resource in a new RDBConfigurationImplLite instead of reading it from a
        // dataset and cache as applyStatements does, so the object is not shared through any
        // gennedMap.
        this.configuration = new RDBConfigurationImplLite(resource);
        return this.configuration;
    }

    @Override
    public void clearConnectionSetupFunction() throws JastorException {
        // Empties the collection in place, so a caller holding the collection from
        // getConnectionSetupFunction sees it empty as well.
        if (connectionSetupFunction != null) this.connectionSetupFunction.clear();
    }

    @Override
    public Collection<String> getConnectionSetupFunction() throws JastorException {
        // Returns the field's own collection. Items added through it are written by the next
        // toStatements call.
        return connectionSetupFunction;
    }

    @Override
    public void addConnectionSetupFunction(String connectionSetupFunction) throws JastorException {
        // A null item is ignored rather than stored.
        if (connectionSetupFunction == null) return;
        this.connectionSetupFunction.add(connectionSetupFunction);
    }

    @Override
    public void removeConnectionSetupFunction(String connectionSetupFunction) throws JastorException {
        if (connectionSetupFunction == null) return;
        this.connectionSetupFunction.remove(connectionSetupFunction);
    }

    @Override
    public void setConnectionSetupFunction(String[] connectionSetupFunction) throws JastorException {
        // The array is copied into a new ArrayList, so later changes to the array have no effect
        // here. Collections returned earlier by the getter no longer track this field. A null
        // array makes Arrays.asList throw NullPointerException.
        this.connectionSetupFunction = new ArrayList<String>(Arrays.asList(connectionSetupFunction));
    }

    @Override
    public void setConnectionSetupFunction(Collection<String> connectionSetupFunction) throws JastorException {
        // Null empties the current collection in place instead of setting the field to null, so
        // this path never leaves the field null.
        if (connectionSetupFunction == null) {
            clearConnectionSetupFunction();
            return;
        }
        // The caller's collection is stored as it is, so later changes the caller makes to it show
        // up in this object.
        this.connectionSetupFunction = connectionSetupFunction;
    }

    @Override
    public void clearConnectionTeardownFunction() throws JastorException {
        if (connectionTeardownFunction != null) this.connectionTeardownFunction.clear();
    }

    @Override
    public Collection<String> getConnectionTeardownFunction() throws JastorException {
        return connectionTeardownFunction;
    }

    @Override
    public void addConnectionTeardownFunction(String connectionTeardownFunction) throws JastorException {
        if (connectionTeardownFunction == null) return;
        this.connectionTeardownFunction.add(connectionTeardownFunction);
    }

    @Override
    public void removeConnectionTeardownFunction(String connectionTeardownFunction) throws JastorException {
        if (connectionTeardownFunction == null) return;
        this.connectionTeardownFunction.remove(connectionTeardownFunction);
    }

    @Override
    public void setConnectionTeardownFunction(String[] connectionTeardownFunction) throws JastorException {
        // Copies the array as setConnectionSetupFunction(String[]) does.
        this.connectionTeardownFunction = new ArrayList<String>(Arrays.asList(connectionTeardownFunction));
    }

    @Override
    public void setConnectionTeardownFunction(Collection<String> connectionTeardownFunction) throws JastorException {
        if (connectionTeardownFunction == null) {
            clearConnectionTeardownFunction();
            return;
        }
        // Keeps the caller's collection itself, as the connection setup setter does.
        this.connectionTeardownFunction = connectionTeardownFunction;
    }

    @Override
    public void clearContainerName() throws JastorException {
        this.containerName = null;
    }

    @Override
    public String getContainerName() throws JastorException {
        return this.containerName;
    }

    @Override
    public void setContainerName(String containerName) throws JastorException {
        this.containerName = containerName;
    }

    @Override
    public void clearCredentials() throws JastorException {
        this.credentials = null;
    }

    @Override
    public void setCredentials(CredentialsLite credentials) throws JastorException {
        this.credentials = credentials;
    }

    @Override
    public CredentialsLite getCredentials() throws JastorException {
        return this.credentials;
    }

    @Override
    public CredentialsLite setCredentials(Resource resource) throws JastorException {
        // Wraps the resource in a new CredentialsImplLite that is not cached in any gennedMap,
        // just as setConfiguration(Resource) does.
        this.credentials = new CredentialsImplLite(resource);
        return this.credentials;
    }

    @Override
    public void clearDbPassword() throws JastorException {
        this.dbPassword = null;
    }

    @Override
    public Password getDbPassword() throws JastorException {
        return this.dbPassword;
    }

    @Override
    public void setDbPassword(Password dbPassword) throws JastorException {
        this.dbPassword = dbPassword;
    }

    @Override
    public void clearDbType() throws JastorException {
        this.dbType = null;
    }

    @Override
    public String getDbType() throws JastorException {
        return this.dbType;
    }

    @Override
    public void setDbType(String dbType) throws JastorException {
        this.dbType = dbType;
    }

    @Override
    public void clearDbURL() throws JastorException {
        this.dbURL = null;
    }

    @Override
    public String getDbURL() throws JastorException {
        return this.dbURL;
    }

    @Override
    public void setDbURL(String dbURL) throws JastorException {
        this.dbURL = dbURL;
    }

    @Override
    public void clearDbUser() throws JastorException {
        this.dbUser = null;
    }

    @Override
    public String getDbUser() throws JastorException {
        return this.dbUser;
    }

    @Override
    public void setDbUser(String dbUser) throws JastorException {
        this.dbUser = dbUser;
    }

    @Override
    public void clearDependency() throws JastorException {
        if (dependency != null) this.dependency.clear();
    }

    @Override
    public Collection<ComponentLite> getDependency() throws JastorException {
        return dependency;
    }

    @Override
    public void setDependency(Collection<ComponentLite> dependencys) throws JastorException {
        // Without this identity check, passing the collection returned by getDependency would have
        // clearDependency empty it before the loop read it, and every dependency would be lost.
        if (dependencys == this.dependency)
            return;
        // The current collection is emptied in place before the new items are added; the
        // collection returned by getDependency is left as it is. Null leaves the collection empty.
        clearDependency();
        if (dependencys == null) return;
        for (ComponentLite dependency : dependencys) {
            addDependency(dependency);
        }
    }

    @Override
    public ComponentLite addDependency(ComponentLite dependency) throws JastorException {
        // Unlike removeDependency, a null item is accepted and stored. toStatements skips it
        // later.
        this.dependency.add(dependency);
        return dependency;
    }

    @Override
    public ComponentLite addDependency(Resource resource) throws JastorException {
        // Each call makes a new wrapper, so adding the same resource twice stores two distinct
        // objects.
        ComponentImplLite toAdd = new ComponentImplLite(resource);
        this.dependency.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeDependency(ComponentLite dependency) throws JastorException {
        if (dependency == null) return;
        this.dependency.remove(dependency);
    }

    @Override
    public void removeDependency(Resource resource) throws JastorException {
        if (dependency == null) return;
        // A new wrapper is built for the resource, and remove finds a match only if the wrapper
        // class treats it as equal to a stored item. Only the first equal item is removed.
        ComponentImplLite toRemove = new ComponentImplLite(resource);
        this.dependency.remove(toRemove);
    }

    @Override
    public void clearEnabled() throws JastorException {
        this.enabled = null;
    }

    @Override
    public Boolean getEnabled() throws JastorException {
        return this.enabled;
    }

    @Override
    public void setEnabled(Boolean enabled) throws JastorException {
        this.enabled = enabled;
    }

    @Override
    public void clearInitOrder() throws JastorException {
        this.initOrder = null;
    }

    @Override
    public Integer getInitOrder() throws JastorException {
        return this.initOrder;
    }

    @Override
    public void setInitOrder(Integer initOrder) throws JastorException {
        this.initOrder = initOrder;
    }

    @Override
    public void clearInitResource() throws JastorException {
        if (initResource != null) this.initResource.clear();
    }

    @Override
    public Collection<String> getInitResource() throws JastorException {
        return initResource;
    }

    @Override
    public void addInitResource(String initResource) throws JastorException {
        if (initResource == null) return;
        this.initResource.add(initResource);
    }

    @Override
    public void removeInitResource(String initResource) throws JastorException {
        if (initResource == null) return;
        this.initResource.remove(initResource);
    }

    @Override
    public void setInitResource(String[] initResource) throws JastorException {
        // Copies the array, as the other String[] setters do.
        this.initResource = new ArrayList<String>(Arrays.asList(initResource));
    }

    @Override
    public void setInitResource(Collection<String> initResource) throws JastorException {
        if (initResource == null) {
            clearInitResource();
            return;
        }
        // Stores the caller's collection without copying it. Null empties the current collection
        // instead.
        this.initResource = initResource;
    }

    @Override
    public void clearNodeCacheSize() throws JastorException {
        this.nodeCacheSize = null;
    }

    @Override
    public Integer getNodeCacheSize() throws JastorException {
        return this.nodeCacheSize;
    }

    @Override
    public void setNodeCacheSize(Integer nodeCacheSize) throws JastorException {
        this.nodeCacheSize = nodeCacheSize;
    }

    @Override
    public void clearPerUserConnection() throws JastorException {
        this.perUserConnection = null;
    }

    @Override
    public Boolean getPerUserConnection() throws JastorException {
        return this.perUserConnection;
    }

    @Override
    public void setPerUserConnection(Boolean perUserConnection) throws JastorException {
        this.perUserConnection = perUserConnection;
    }

    @Override
    public RDBComponent toJastor() {
        // Turns the light object into the full RDBComponent form by serializing it deeply with
        // toDataset and handing that dataset, together with this resource and graph, to
        // RDBComponentImpl.createRDBComponent.
        return RDBComponentImpl.createRDBComponent(this._resource, this._uri, toDataset());
    }
}
