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
 * In-memory form of a NetworkComponent. Each property sits in a plain field. applyStatements fills
 * the fields from RDF statements, and toStatements turns them back into statements in the object's
 * named graph (_uri).
 */
public class NetworkComponentImplLite extends ThingImplLite implements NetworkComponentLite, Serializable {

    private static final ValueFactory VF = ThingFactory.valueFactory;
    /**
     * URI that defines the Jastor class.
     */
    public static final URI   TYPE             = VF
                                                       .createURI("http://vallenex.org/ontologies/2008/07/System#NetworkComponent");
    private static final long serialVersionUID = 3540122032075945614L;

    /**
     * Built lazily by getTypes and shared by every instance, so all instances return the same list
     * object.
     */
    private static ArrayList<URI> _types;

    /**
     * Create a new NetworkComponentImplLite with a newly generated resource URI
     */
    public NetworkComponentImplLite() {
    	// Generates a fresh instance URI for TYPE, so each call gives a distinct resource.
    	super(VF.createURIInstance(TYPE));
    }

    /**
     * Create a new NetworkComponentImplLite with the given resource URI
     *
     * @param uri
     *            The Resource URI to set
     */
    public NetworkComponentImplLite(URI uri) {
    	super(uri);
    }

    /**
     * Create a new NetworkComponentImplLite with the given resource
     *
     * @param uri
     *            Resource to set
     */
    public NetworkComponentImplLite(Resource uri) {
    	super(uri);
    }

    /**
     * Create a new NetworkComponentImplLite from the given graph and resource
     *
     * @param uri
     *            named graph to set
     * @param resource
     *            resource to set
     */
    public NetworkComponentImplLite(URI uri, Resource resource) {
    	super(uri, resource);
    }

    /**
     * URI for className property
     */
    public static final URI      classNameProperty          = ThingFactory.valueFactory
                                                                    .createURI("http://vallenex.org/ontologies/2008/07/System#className");
    /**
     * Value for className property
     */
    protected String             className                  = null;
    /**
     * URI for connection property
     */
    public static final URI      connectionProperty         = ThingFactory.valueFactory
                                                                    .createURI("http://vallenex.org/ontologies/2008/07/System#connection");
    /**
     * Value for connection property
     */
    protected NetworkConnectionLite   connection                 = null;
    /**
     * URI for credentials property
     */
    public static final URI      credentialsProperty        = ThingFactory.valueFactory
                                                                    .createURI("http://vallenex.org/ontologies/2008/07/System#credentials");
    /**
     * Value for credentials property
     */
    protected CredentialsLite         credentials                = null;
    /**
     * URI for dependency property
     */
    public static final URI      dependencyProperty         = ThingFactory.valueFactory
                                                                    .createURI("http://vallenex.org/ontologies/2008/07/System#dependency");
    /**
     * Value for dependency property
     */
    protected Collection<ComponentLite> dependency                 = new ArrayList<ComponentLite>();
    /**
     * URI for enabled property
     */
    public static final URI      enabledProperty            = ThingFactory.valueFactory
                                                                    .createURI("http://vallenex.org/ontologies/2008/07/System#enabled");
    /**
     * Value for enabled property
     */
    protected Boolean            enabled                    = null;
    /**
     * URI for initOrder property
     */
    public static final URI      initOrderProperty          = ThingFactory.valueFactory
                                                                    .createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");
    /**
     * Value for initOrder property
     */
    protected Integer            initOrder                  = null;
    /**
     * URI for networkTimeout property
     */
    public static final URI      networkTimeoutProperty          = ThingFactory.valueFactory
                                                                    .createURI("http://vallenex.org/ontologies/2008/07/System#networkTimeout");
    /**
     * Value for networkTimeout property
     */
    protected Long            networkTimeout                  = null;

    /**
     * @return the URI for the rdf:type for this class
     */
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Creates a NetworkComponentLite for the subject from the given statements.
     * @param subj 
     * @param stmts 
     *
     * @return NetworkComponentLite, or null if the subject has no named graph
     */
    public static NetworkComponentLite create(Resource subj, CanGetStatements stmts) {
        return create(subj, stmts,  new HashMap<Resource, ThingLite>());
    }
   /**
     * Creates a NetworkComponentLite for the subject from the given statements.
     * @param subj 
     * @param stmts 
     * @param gennedMap 
     *
     * @return NetworkComponentLite, or null if the subject has no named graph
     */  
    public static NetworkComponentLite create(Resource subj, CanGetStatements stmts, final Map<Resource, ThingLite> gennedMap) {
        // Searches every graph for statements about subj, so getGraphURI can pick the graph the
        // subject lives in. If none is found, null is returned and no object is built.
        Collection<Statement> uri_stmts = stmts.find(subj, null, null, (URI)null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, subj, stmts, gennedMap) : null;
    }

    /**
     * Wraps the statements in a Dataset and uses a fresh generated-object map. Nested objects
     * built here are never shared with other calls.
     */
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Reads only statements whose subject is this resource and whose graph is uri(). Statements
     * about the resource in any other graph are ignored. Single-valued properties take the first
     * statement found, while every matching statement is recorded in consumedStmts. A value of the
     * wrong kind (a resource where a literal is expected, or the reverse) fails with
     * ClassCastException.
     */
    public void applyStatements(CanGetStatements stmts, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmtsC = new ArrayList<Statement >();
        Statement s = null;
        Value v = null;
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        stmtsC = stmts.find(sub, classNameProperty, null, uri);
        if (!stmtsC.isEmpty()) {
            consumedStmts.addAll(stmtsC);
            s = stmtsC.iterator().next();
            v = s.getObject();
            className = (String) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmtsC = stmts.find(sub, connectionProperty, null, uri);
        if(!stmtsC.isEmpty()) {
              consumedStmts.addAll(stmtsC);
              s = stmtsC.iterator().next();
              v = s.getObject();
              Resource r = (Resource)v;
              Collection<Statement> _ngStmts = stmts.find(r, null, null);
              // The referenced object's graph is chosen from its own statements, with the
              // referencing statement's graph passed as the second argument.
              URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
              // Goes through gennedMap via LiteFactory, so a resource already built during this
              // pass is reused rather than rebuilt.
              connection = (NetworkConnectionLite)LiteFactory.get(subObjectUri, r, stmts, gennedMap, NetworkConnectionLite.class);
        }
        stmtsC = stmts.find(sub, credentialsProperty, null, uri);
        if(!stmtsC.isEmpty()) {
              consumedStmts.addAll(stmtsC);
              s = stmtsC.iterator().next();
              v = s.getObject();
              Resource r = (Resource)v;
              Collection<Statement> _ngStmts = stmts.find(r, null, null);
              URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
              credentials = (CredentialsLite)LiteFactory.get(subObjectUri, r, stmts, gennedMap, CredentialsLite.class);
        }
        // Multi-valued property: each matching statement appends one entry. Existing entries are
        // kept, not replaced, so applying the same statements twice leaves duplicates.
        stmtsC = stmts.find(sub, dependencyProperty, null, uri);
        if (!stmtsC.isEmpty()) {
            consumedStmts.addAll(stmtsC);
            for ( Statement _s : stmtsC){
                v = _s.getObject();
                Resource r = (Resource)v;
                Collection<Statement> _ngStmts = stmts.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, _s.getNamedGraphUri());
                dependency.add((ComponentLite)LiteFactory.get(subObjectUri, r, stmts, gennedMap, ComponentLite.class));
            }
        }
        stmtsC = stmts.find(sub, enabledProperty, null, uri);
        if (!stmtsC.isEmpty()) {
            consumedStmts.addAll(stmtsC);
            s = stmtsC.iterator().next();
            v = s.getObject();
            enabled = (Boolean) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmtsC = stmts.find(sub, initOrderProperty, null, uri);
        if (!stmtsC.isEmpty()) {
            consumedStmts.addAll(stmtsC);
            s = stmtsC.iterator().next();
            v = s.getObject();
            initOrder = (Integer) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
        }
        stmtsC = stmts.find(sub, networkTimeoutProperty, null, uri);
        if (!stmtsC.isEmpty()) {
            consumedStmts.addAll(stmtsC);
            s = stmtsC.iterator().next();
            v = s.getObject();
            networkTimeout = (Long) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(stmts.find(sub, null, null, uri));
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }

    /**
     * @param uri
     * @param sub
     * @param stmts
     * @param gennedMap
     * @return NetworkComponentLite
     */
    @SuppressWarnings("unchecked")
    public static NetworkComponentLite create(URI uri, Resource sub, CanGetStatements stmts, Map<Resource, ThingLite> gennedMap) {
        // Returns the object already built for sub in this pass, so repeated or circular
        // references share one instance.
        if (gennedMap.containsKey(sub)) {
            return (NetworkComponentLite) gennedMap.get(sub);
        }
        NetworkComponentImplLite obj = new NetworkComponentImplLite(uri,sub);
        // Registered before applyStatements runs. A cycle (A depends on B, B depends on A) then
        // finds A in the map instead of recursing without end.
        gennedMap.put(sub, obj);
        obj.applyStatements(stmts, gennedMap);
        return obj;
    }

    /**
     * @return list of ontology types that the class is derived from
     */
    public List<URI> getTypes() {
        // Ordered general to specific: Component, then NetworkComponent. toStatements emits one
        // rdf:type statement per entry.
        synchronized (NetworkComponentImplLite.class) {
        if(_types == null) {
            _types = new ArrayList<URI>();
                        _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Component"));
                        _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#NetworkComponent"));
        }
        return _types;
        }
    }

    public Collection<Statement> toStatementsShallow()
    {
        // Shallow: emits this object's own properties and the resources it refers to, but not the
        // properties of those referenced objects.
        return toStatements(new HashSet<Resource>(), false);
    }
    
    @Override
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    /**
     * @return Statements representing all properties of this object
     */
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        // Deep: follows connection, credentials and dependencies, and through them, their own
        // references.
        return toStatements(seen, true);
    }

    /**
     * @param seen
     * @return Statements representing all properties of this object
     */
    @SuppressWarnings("unchecked")
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }
    
    @SuppressWarnings("unchecked")
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // The seen set stops cycles. A resource already visited in this traversal contributes
        // nothing, even when reached a second time.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        
        seen.add(_resource);
        // A set, so a statement produced both by the superclass and here is returned once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // For example, with the two types in getTypes, this adds two rdf:type statements, one for
        // Component and one for NetworkComponent.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource,RDF.TYPE, x, _uri)));
        Value v = null;
        // Null fields produce no statement, so a cleared property simply disappears from the
        // output.
        if (className != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(className);
            list.add(new Statement(_resource,classNameProperty, v, _uri));
        }
        if (connection != null) {
            list.add(new Statement(_resource,connectionProperty, connection.resource(), _uri));
            // Nested objects get the same seen set, so a resource reachable along several paths is
            // emitted once.
            if (followObjects)
                list.addAll(connection.toStatements(seen));
        }
        if (credentials != null) {
            list.add(new Statement(_resource,credentialsProperty, credentials.resource(), _uri));
            if (followObjects)
                list.addAll(credentials.toStatements(seen));
        }
        if (dependency != null) {
            for (ComponentLite _o : dependency){
                // Null entries can be added through addDependency and are skipped here rather than
                // written out.
                if (_o == null) continue;


                list.add(new Statement(_resource,dependencyProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        if (enabled != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(enabled);
            list.add(new Statement(_resource,enabledProperty, v, _uri));
        }
        if (initOrder != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(initOrder);
            list.add(new Statement(_resource,initOrderProperty, v, _uri));
        }
        if (networkTimeout != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(networkTimeout);
            list.add(new Statement(_resource,networkTimeoutProperty, v, _uri));
        }
        return list;
    }
    public void clearClassName() throws JastorException
    {
        className = null;
    }

    /**
     * @return the value for the Jastor className data property
     */
    public String getClassName() throws JastorException {
        return this.className;
    }

    /**
     * Set the value for the Jastor className data property
     * @param className The value for the className data property to set
     */
    public void setClassName(String className) throws JastorException {
        this.className = className;
    }
    public void clearConnection() throws JastorException
    {
        this.connection = null;
    }

    /**
     * Set the value for the Jastor connection object property
     * @param connection The value for the connection object property to set
     */
    public void setConnection(NetworkConnectionLite connection) throws JastorException {
        this.connection = connection;
    }

    /**
     * @return the value of the connection property as NetworkConnectionLite
     */
    public NetworkConnectionLite getConnection() throws JastorException {
        return connection;
    }
    /**
     * @param r
     *
     * @return the NetworkConnectionLite created from the passed in Resource
     */
    public NetworkConnectionLite setConnection(Resource r) throws JastorException
    {
        // Replaces any current connection with a new object that has only the resource set and no
        // properties of its own.
        this.connection = new NetworkConnectionImplLite(r);
        return this.connection;
    }

    public void clearCredentials() throws JastorException
    {
        this.credentials = null;
    }

    /**
     * Set the value for the Jastor credentials object property
     * @param credentials The value for the credentials object property to set
     */
    public void setCredentials(CredentialsLite credentials) throws JastorException {
        this.credentials = credentials;
    }

    /**
     * @return the value of the credentials property as CredentialsLite
     */
    public CredentialsLite getCredentials() throws JastorException {
        return credentials;
    }
    /**
     * @param r
     *
     * @return the CredentialsLite created from the passed in Resource
     */
    public CredentialsLite setCredentials(Resource r) throws JastorException
    {
        // Replaces any current credentials with a new object that has only the resource set.
        this.credentials = new CredentialsImplLite(r);
        return this.credentials;
    }

    public void clearDependency() throws JastorException
    {
        if (this.dependency != null) {
            this.dependency.clear();
        }
    }

    /**
     * @return the collection of values of type ComponentLite for the Jastor dependency property
     */
    public Collection<ComponentLite> getDependency() throws JastorException
    {
        // Returns the live collection. Changes made through it change this object directly.
        return this.dependency;
    }

    /**
     * @param dependencys The value of the dependency object property to set
     */
    public void setDependency(Collection<ComponentLite> dependencys) throws JastorException
    {
        if (dependencys == this.dependency)
            return;
        // Clears first, then adds. A null argument therefore leaves the dependency list empty.
        clearDependency();
        if (dependencys != null) {
            for(ComponentLite dependency : dependencys) {
                addDependency(dependency);
            }
        }
        return;
    }

    /**
     * Add a value to the Jastor dependency property.
     * @param dependency The value of the ComponentLite object property to add
     */
    public ComponentLite addDependency(ComponentLite dependency) throws JastorException
    {
        // Neither duplicates nor null are rejected. Nulls are dropped when writing statements.
        this.dependency.add(dependency);
        return dependency;
    }
    /**
     * Add a ComponentLite from the passed in resource to the dependency collection property
     * @param resource
     *
     * @return the ComponentLite created from the passed in Resource
     */
    public ComponentLite addDependency(Resource resource) throws JastorException
    {
        ComponentImplLite toAdd = new ComponentImplLite(resource);
        this.dependency.add(toAdd);
        return toAdd;
    }
    public void removeDependency(ComponentLite dependency) throws JastorException
    {
        if (dependency == null) return;
        this.dependency.remove(dependency);
    }
    public void removeDependency(Resource resource) throws JastorException
    {
        if (dependency == null) return;
        // Removes by equality with a newly built ComponentImplLite, so a match depends on how that
        // class defines equals.
        ComponentImplLite toRemove = new ComponentImplLite(resource);
        this.dependency.remove(toRemove);
    }

    public void clearEnabled() throws JastorException
    {
        this.enabled = null;
    }

    /**
     * @return the value for the Jastor enabled data property
     */
    public Boolean getEnabled() throws JastorException {
        return this.enabled;
    }

    /**
     * Set the value for the Jastor enabled data property
     * @param enabled The value for the enabled data property to set
     */
    public void setEnabled(Boolean enabled) throws JastorException {
        this.enabled = enabled;
    }
    public void clearInitOrder() throws JastorException
    {
        this.initOrder = null;
    }

    /**
     * @return the value for the Jastor initOrder data property
     */
    public Integer getInitOrder() throws JastorException {
        return this.initOrder;
    }

    /**
     * Set the value for the Jastor initOrder data property
     * @param initOrder The value for the initOrder data property to set
     */
    public void setInitOrder(Integer initOrder) throws JastorException {
        this.initOrder = initOrder;
    }
    public void clearNetworkTimeout() throws JastorException
    {
        this.networkTimeout = null;
    }

    /**
     * @return the value for the Jastor networkTimeout data property
     */
    public Long getNetworkTimeout() throws JastorException {
        return this.networkTimeout;
    }

    /**
     * Set the value for the Jastor networkTimeout data property
     * @param networkTimeout The value for the networkTimeout data property to set
     */
    public void setNetworkTimeout(Long networkTimeout) throws JastorException {
        this.networkTimeout = networkTimeout;
    }

    /**
     * @return the regular Jastor NetworkComponent
     */
    public NetworkComponent toJastor() {
        // Built from the deep statement set, so referenced objects are carried into the full
        // object as well.
        return NetworkComponentImpl.createNetworkComponent(_resource, _uri, toDataset());
    }

} // end class NetworkComponentImplLite
