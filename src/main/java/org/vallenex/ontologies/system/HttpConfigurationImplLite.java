/*
 * Holds one HTTP configuration resource from an RDF dataset in plain fields and converts between
 * the fields and statements in both directions. The static create methods find the graph for a
 * subject and record each new object in a shared map before filling it. applyStatements then reads
 * each known property from that graph, builds nested objects through LiteFactory with the same
 * map, and passes the statements it did not read to the inherited _thingDs. toStatements writes
 * the fields back as statements in _uri, and a seen set stops reference cycles. The setters,
 * adders and clear methods change only the in-memory fields.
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
*
*
* Lite implementation interface for Anzo Ontology for Configuration and Deployment / [http://vallenex.org/ontologies/2008/07/System]
*
*/
public class HttpConfigurationImplLite extends ThingImplLite implements HttpConfigurationLite, Serializable {

    /**
     * One shared factory used to build the type URIs for this class and the default instance
     * resource.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * Primary RDF type URI constant for this class
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#HttpConfiguration");

    private static final long serialVersionUID = -4542878088054915748L;
    /**
     * Constructor for type HttpConfiguration
     */
    public HttpConfigurationImplLite() {
        // The subject is a new resource that the factory generates from TYPE, and no graph URI is
        // given here.
        super(VF.createURIInstance(TYPE));
    }

    public HttpConfigurationImplLite(URI uri) {
        super(uri);
    }

    public HttpConfigurationImplLite(Resource uri) {
        super(uri);
    }

    /**
     * create uses this constructor with the graph it found for the subject, and applyStatements
     * then reads only statements whose graph equals uri().
     */
    public HttpConfigurationImplLite(URI graphUri, Resource resource) {
        super(graphUri, resource);
    }

    /*
     *  <className> property from [http://vallenex.org/ontologies/2008/07/System#className]
     */
    public static final URI classNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");

    /**
     * A null single-valued field means the property is absent, and toStatements writes no
     * statement for it.
     */
    protected String className = null;

    public static final URI connectionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connection");

    protected NetworkConnectionLite connection = null;

    public static final URI credentialsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");

    protected CredentialsLite credentials = null;

    public static final URI dependencyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");

    /**
     * Multi-valued and starts empty. applyStatements appends to it and never clears it, so
     * applying the same statements twice lists each dependency twice.
     */
    protected Collection<ComponentLite> dependency = new ArrayList<ComponentLite>();

    public static final URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");

    protected Boolean enabled = null;

    public static final URI initOrderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");

    protected Integer initOrder = null;

    public static final URI networkTimeoutProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#networkTimeout");

    protected Long networkTimeout = null;

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Starts a fresh map, so objects built by an earlier call are not reused.
     */
    public static HttpConfigurationLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Looks up the subject's statements in every graph and lets getGraphURI choose one of them.
     * The result is null when no graph is chosen, for example when the dataset holds no statements
     * about sub.
     */
    public static HttpConfigurationLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        if (uri != null) {
            return create(uri, sub, ds, gennedMap);
        }
        return null;
    }

    /**
     * Wraps the loose statements in a new Dataset and passes a fresh map, so nested objects are
     * rebuilt rather than shared with earlier calls.
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Reads one predicate at a time, limited to the subject and this object's graph. A
     * single-valued property takes only the first statement found. Every statement found is still
     * marked as read, so extra values are dropped and do not reach _thingDs. An object of the
     * wrong kind, such as a resource where a literal is expected, fails with a ClassCastException.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        stmts = ds.find(sub, classNameProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // getLiteralValue is asked for an xsd:string value, and the cast assumes it returns a
            // String.
            className = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, connectionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            // Finds statements about the referenced resource in any graph, with the referring
            // statement's graph as the fallback, so a connection stored in another graph is still
            // read from its own graph.
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            // The same gennedMap is passed down, so any nested create call that reaches this
            // object's subject again gets the existing object instead of building a new one.
            connection = (NetworkConnectionLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, NetworkConnectionLite.class);
        }
        stmts = ds.find(sub, credentialsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            credentials = (CredentialsLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, CredentialsLite.class);
        }
        stmts = ds.find(sub, dependencyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Unlike the single-valued properties, every dependency statement adds one element.
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                dependency.add((ComponentLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ComponentLite.class));
            }
        }
        stmts = ds.find(sub, enabledProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            enabled = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, initOrderProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The value is requested as xsd:int and cast to Integer; xsd:long for networkTimeout
            // is cast to Long the same way.
            initOrder = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
        }
        stmts = ds.find(sub, networkTimeoutProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            networkTimeout = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // removeAll compares by Statement equality, so only the statements actually read above are
        // dropped from the leftovers.
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }

    public static HttpConfigurationLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The check comes before construction so that each subject maps to one object per map.
        if (gennedMap.containsKey(sub)) return (HttpConfigurationLite) gennedMap.get(sub);
        HttpConfigurationImplLite obj = new HttpConfigurationImplLite(uri, sub);
        // The object is registered before its statements are applied. If A lists B as a dependency
        // and B lists A, then building B reaches A in the map and gets the half-filled A rather
        // than recursing forever.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Built on first use and shared by every instance, so a caller that changes the returned list
     * changes it for all.
     */
    private static ArrayList<URI> _types;

    @Override
    public List<URI> getTypes() {
        // The class lock makes the first build and the null check happen together for all threads.
        synchronized (HttpConfigurationImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Component"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#NetworkComponent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#HttpConfiguration"));
        }
        return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // With followObjects set to false, only the reference statements are emitted, not the
        // statements of the connection, credentials or dependencies.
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

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A subject already in seen yields nothing. With A and B referring to each other, A adds
        // itself, B adds itself, and B's call back into A returns empty.
        if (seen.contains(_resource)) return new ArrayList<Statement>();
        seen.add(_resource);

        // A set, so a statement produced twice, for example by two paths to the same nested
        // object, appears only once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Emits one rdf:type statement for each of the three types from getTypes, not only TYPE.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (this.className != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(className);
            list.add(new Statement(_resource, classNameProperty, v, _uri));
        }
        if (this.connection != null) {
            list.add(new Statement(_resource, connectionProperty, connection.resource(), _uri));
            if (followObjects) list.addAll(connection.toStatements(seen));
        }
        if (this.credentials != null) {
            list.add(new Statement(_resource, credentialsProperty, credentials.resource(), _uri));
            if (followObjects) list.addAll(credentials.toStatements(seen));
        }
        // Null elements, which addDependency accepts, are skipped rather than written as
        // statements.
        if (this.dependency != null) for (ComponentLite _o : this.dependency) {
            if (_o == null) continue;
            list.add(new Statement(_resource, dependencyProperty, _o.resource(), _uri));
            if (followObjects) list.addAll(_o.toStatements(seen));
        }
        if (this.enabled != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(enabled);
            list.add(new Statement(_resource, enabledProperty, v, _uri));
        }
        if (this.initOrder != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(initOrder);
            list.add(new Statement(_resource, initOrderProperty, v, _uri));
        }
        if (this.networkTimeout != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(networkTimeout);
            list.add(new Statement(_resource, networkTimeoutProperty, v, _uri));
        }
        return list;
    }

    /**
     * Clear the <className> property
     */
    @Override
    public void clearClassName() throws JastorException {
        this.className = null;
    }

    /**
     * Get the <className> property<br>
     *
     * @return Value for property, can be null if not set
     */
    @Override
    public String getClassName() throws JastorException {
        return className;
    }

    /**
     * Set the <className> property<br>
     *
     * @param className
     */
    @Override
    public void setClassName(String className) throws JastorException {
        this.className = className;
    }

    /**
     * Clear the <connection> property
     */
    @Override
    public void clearConnection() throws JastorException {
        this.connection = null;
    }

    /**
     * Set the <connection> property<br>
     *
     * @param connection
     */
    @Override
    public void setConnection(NetworkConnectionLite connection) throws JastorException {
        this.connection = connection;
    }

    /**
     * Get the <connection> property<br>
     *
     * @return Value for property, can be null if not set
     */
    @Override
    public NetworkConnectionLite getConnection() throws JastorException {
        return connection;
    }

    /**
     * Replaces any current connection with a new wrapper of the resource that has no properties
     * loaded from a dataset.
     */
    @Override
    public NetworkConnectionLite setConnection(Resource resource) throws JastorException {
        connection = new NetworkConnectionImplLite(resource);
        return connection;
    }

    /**
     * Clear the <credentials> property
     */
    @Override
    public void clearCredentials() throws JastorException {
        this.credentials = null;
    }

    /**
     * Set the <credentials> property<br>
     *
     * @param credentials
     */
    @Override
    public void setCredentials(CredentialsLite credentials) throws JastorException {
        this.credentials = credentials;
    }

    /**
     * Get the <credentials> property<br>
     *
     * @return Value for property, can be null if not set
     */
    @Override
    public CredentialsLite getCredentials() throws JastorException {
        return credentials;
    }

    @Override
    public CredentialsLite setCredentials(Resource resource) throws JastorException {
        credentials = new CredentialsImplLite(resource);
        return credentials;
    }

    /**
     * Clear the <dependency> property (an entire Collection)
     */
    @Override
    public void clearDependency() throws JastorException {
        // Empties the list in place, so a collection a caller got from getDependency also becomes
        // empty.
        if (this.dependency != null) this.dependency.clear();
    }

    /**
     * Get the <dependency> property<br>
     *
     * @return Collection of values, or an empty Collection if no values of property
     */
    @Override
    public Collection<ComponentLite> getDependency() throws JastorException {
        return dependency;
    }

    /**
     * Set the (whole collection) <dependency> property<br>
     * Clears all existing values of the property and then adds all in the passed Collection<br>
     *
     * @param dependencys
     */
    @Override
    public void setDependency(Collection<ComponentLite> dependencys) throws JastorException {
        // Without this identity check, clearDependency would empty the argument itself before the
        // loop copies from it.
        if (dependencys == this.dependency)
            return;
        // Passing getDependency() itself leaves the collection as it is. A null argument leaves it
        // empty.
        clearDependency();
        if (dependencys != null) {
            for (ComponentLite dependency : dependencys) {
                addDependency(dependency);
            }
        }
    }

    /**
     * Add a value to the <dependency> collection<br>
     * Alias for toThing.getDependency().add(dependency)
     *
     * @param dependency
     * @return the passed value
     */
    @Override
    public ComponentLite addDependency(ComponentLite dependency) throws JastorException {
        // Duplicates and null are accepted, because the list is a plain ArrayList.
        this.dependency.add(dependency);
        return dependency;
    }

    @Override
    public ComponentLite addDependency(Resource resource) throws JastorException {
        // The new element is a bare wrapper of the resource, so its fields start unset until they
        // are filled elsewhere.
        ComponentImplLite toAdd = new ComponentImplLite(resource);
        this.dependency.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a value from the <dependency> collection <br>
     * Alias for toThing.getDependency().remove(dependency)
     *
     * @param dependency
     */
    @Override
    public void removeDependency(ComponentLite dependency) throws JastorException {
        if (dependency == null) return;
        this.dependency.remove(dependency);
    }

    @Override
    public void removeDependency(Resource resource) throws JastorException {
        if (dependency == null) return;
        // Collection.remove removes the first element equal to a fresh wrapper of the resource, so
        // whether anything is removed depends on how ComponentImplLite defines equality.
        ComponentImplLite toRemove = new ComponentImplLite(resource);
        this.dependency.remove(toRemove);
    }

    /**
     * Clear the <enabled> property
     */
    @Override
    public void clearEnabled() throws JastorException {
        this.enabled = null;
    }

    /**
     * Get the <enabled> property<br>
     *
     * @return Value for property, can be null if not set
     */
    @Override
    public Boolean getEnabled() throws JastorException {
        return enabled;
    }

    /**
     * Set the <enabled> property<br>
     *
     * @param enabled
     */
    @Override
    public void setEnabled(Boolean enabled) throws JastorException {
        this.enabled = enabled;
    }

    /**
     * Clear the <initOrder> property
     */
    @Override
    public void clearInitOrder() throws JastorException {
        this.initOrder = null;
    }

    /**
     * Get the <initOrder> property<br>
     *
     * @return Value for property, can be null if not set
     */
    @Override
    public Integer getInitOrder() throws JastorException {
        return initOrder;
    }

    /**
     * Set the <initOrder> property<br>
     *
     * @param initOrder
     */
    @Override
    public void setInitOrder(Integer initOrder) throws JastorException {
        this.initOrder = initOrder;
    }

    /**
     * Clear the <networkTimeout> property
     */
    @Override
    public void clearNetworkTimeout() throws JastorException {
        this.networkTimeout = null;
    }

    /**
     * Get the <networkTimeout> property<br>
     *
     * @return Value for property, can be null if not set
     */
    @Override
    public Long getNetworkTimeout() throws JastorException {
        return networkTimeout;
    }

    /**
     * Set the <networkTimeout> property<br>
     *
     * @param networkTimeout
     */
    @Override
    public void setNetworkTimeout(Long networkTimeout) throws JastorException {
        this.networkTimeout = networkTimeout;
    }

    @Override
    public HttpConfiguration toJastor() {
        // Serializes the whole object graph, nested objects included, into a new Dataset and
        // builds the full object from it, so later changes to this object do not appear in the
        // result.
        return HttpConfigurationImpl.createHttpConfiguration(this._resource, this._uri, this.toDataset());
    }
}
