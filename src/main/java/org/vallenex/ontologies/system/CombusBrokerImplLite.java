package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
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
 * Thing that represents a MessageBroker in an external message bus
 *
 *
 */
public class CombusBrokerImplLite extends ThingImplLite implements CombusBrokerLite, Serializable {
    private static final ValueFactory VF         = ThingFactory.valueFactory;
    /**
     * Member field to store type URI
     */
    public static final URI           TYPE       = VF.createURI("http://vallenex.org/ontologies/2008/07/System#CombusBroker");

    /**
     * Changing this makes previously serialized instances fail to deserialize.
     */
    private static final long         serialVersionUID = 5046787813152144691L;

    /**
     * Filled on the first getTypes call and shared by every instance, so all callers get the same
     * list.
     */
    private static ArrayList<URI>     _types     = null;

    /**
     * Empty CombusBroker constructor
     */
    public CombusBrokerImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public CombusBrokerImplLite(URI uri) {
        super(uri);
    }

    public CombusBrokerImplLite(Resource uri) {
        super(uri);
    }

    /**
     * uri is the named graph and resource is the subject, matching the order used by create.
     */
    public CombusBrokerImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    public static final URI                   clientConnectionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#clientConnection");
    /**
     * Starts empty rather than null, so the add methods can add without a check.
     */
    protected Collection<CombusConnectionLite> clientConnection        = new java.util.ArrayList<CombusConnectionLite>();

    public static final URI                   destinationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#destination");
    protected Collection<CombusDestinationLite> destination        = new java.util.ArrayList<CombusDestinationLite>();

    public static final URI                   totalConsumerCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalConsumerCount");
    /**
     * Null means the property is absent; toStatements then emits no statement for it.
     */
    protected Long                            totalConsumerCount   = null;

    public static final URI                   totalMessageCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalMessageCount");
    protected Long                            totalMessageCount    = null;

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#getTypeURI()
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * @see org.vallenex.rdf.Thing
     * @param sub Resource to find in <code>ds</code>.
     * @param ds Dataset to search for <code>sub</code>.
     * @return A new CombusBroker with resource <code>sub</code> and graph from <code>ds</code>, or null if <code>sub</code> does not exist in <code>ds</code>.
     */
    public static CombusBrokerLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new java.util.HashMap<Resource, ThingLite>());
    }

    /**
     * @see org.vallenex.rdf.ThingLite
     * @param sub Resource to find in <code>ds</code>.
     * @param ds Dataset to search for <code>sub</code>.
     * @param gennedMap map of resources to ThingLite objects, used to look for existing ThingLite objects
     * @return A new CombusBrokerLite  with resource <code>sub</code> and graph from <code>ds</code>, or null if <code>sub</code> does not exist in <code>ds</code>.
     */
    public static CombusBrokerLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // When ds holds nothing about sub, no graph is found and null is returned instead of an
        // empty broker.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#applyStatements(java.util.Collection)
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Wrapped in a Dataset because the other overload reads through CanGetStatements; a fresh
        // map means no objects are shared with earlier calls.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new java.util.HashMap<Resource, ThingLite>());
    }

    /**
     * Put statements from <code>ds</code> into the local cached rdf graph.
     * @param ds Dataset to take statements from
     * @param gennedMap map of resources to ThingLite objects, used to look for existing ThingLite objects
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new java.util.ArrayList<Statement>();
        Collection<Statement> consumedStmts = new java.util.ArrayList<Statement>();
        // Only statements in this object's own graph are read. Found values are added to what the
        // collections already hold, so applying the same statements twice adds the entries twice.
        stmts = ds.find(sub, clientConnectionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The object of a clientConnection statement must be a resource; a literal here
                // throws ClassCastException.
                Resource r = (Resource) v;
                // The child's statements are searched in every graph, and the linking statement's
                // graph is passed to getGraphURI along with them to pick the child's graph.
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // Passing gennedMap lets a child that was already built be reused, and lets a
                // cycle back to this broker resolve to the registered object.
                clientConnection.add((CombusConnectionLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, CombusConnectionLite.class));
            }
        }

        stmts = ds.find(sub, destinationProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                destination.add((CombusDestinationLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, CombusDestinationLite.class));
            }
        }

        stmts = ds.find(sub, totalConsumerCountProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // The property holds one value; if several statements exist, only the first one
            // returned by find is kept.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The literal is read as xsd:long and cast to Long; an object that is not a literal
            // throws ClassCastException.
            totalConsumerCount = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        stmts = ds.find(sub, totalMessageCountProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            totalMessageCount = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        // Statements about sub in this graph that were not read into a field above are kept,
        // including ones for properties that have no field here.
        Collection<Statement> remainingStmts = new java.util.ArrayList<Statement>(ds.find(sub, null, null, uri));
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }

    /**
     * @see org.vallenex.rdf.ThingLite
     * @param uri URI of graph to create CombusBroker in.
     * @param sub Resource of CombusBroker
     * @param ds Dataset to extract statements from.
     * @param gennedMap map of resources to ThingLite objects, used to look for existing ThingLite objects
     * @return A new CombusBrokerLite  with resource <code>sub</code> and graph <code>uri</code>.
     */
    public static CombusBrokerLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // An existing entry is returned as it is, without applying ds again; it must be a
        // CombusBrokerLite or the cast fails.
        if (gennedMap.containsKey(sub))
            return (CombusBrokerLite) gennedMap.get(sub);
        CombusBrokerImplLite obj = new CombusBrokerImplLite(uri, sub);
        // The object is put in gennedMap before its statements are applied, so a child that links
        // back to sub gets this same object instead of recursing forever.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#getTypes()
     */
    @Override
    public List<URI> getTypes() {
        synchronized (CombusBrokerImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#CombusBroker"));
        }
        return _types;
        }
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#toStatementsShallow()
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // Shallow: links to connections and destinations are emitted, but not the statements of
        // those objects.
        return toStatements(new HashSet<Resource>(), false);
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#toDataset()
     */
    @Override
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#toStatements()
     */
    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#toStatements(java.util.Set)
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // The seen set stops recursion through cyclic links; a resource already visited adds no
        // statements, not even its type.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // A HashSet, so statements produced twice, by the superclass, the type or a shared child,
        // appear once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        getTypes().stream().forEach((x) -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;

        if (this.clientConnection != null) {
            for (CombusConnectionLite _o : this.clientConnection) {
                // Null entries can be stored, since add does no null check, and they are skipped
                // here.
                if (_o == null)
                    continue;
                list.add(new Statement(_resource, clientConnectionProperty, _o.resource(), _uri));
                // The shared seen set is passed down, so a child reached twice is expanded only
                // once.
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }

        if (this.destination != null) {
            for (CombusDestinationLite _o : this.destination) {
                if (_o == null)
                    continue;
                list.add(new Statement(_resource, destinationProperty, _o.resource(), _uri));
                if (followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }

        if (this.totalConsumerCount != null) {
            // The Long becomes a typed literal; v is reused for the next property.
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.totalConsumerCount);
            list.add(new Statement(_resource, totalConsumerCountProperty, v, _uri));
        }

        if (this.totalMessageCount != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.totalMessageCount);
            list.add(new Statement(_resource, totalMessageCountProperty, v, _uri));
        }

        return list;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#clearClientConnection()
     */
    @Override
    public void clearClientConnection() throws JastorException {
        if (clientConnection != null) {
            clientConnection.clear();
        }
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#getClientConnection()
     */
    @Override
    public Collection<CombusConnectionLite> getClientConnection() throws JastorException {
        // This is the live collection, not a copy; changes to it change the broker.
        return this.clientConnection;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#setClientConnection(java.util.Collection)
     */
    @Override
    public void setClientConnection(Collection<CombusConnectionLite> clientConnections) throws JastorException {
        if (clientConnections == this.clientConnection)
            return;
        // The current entries are cleared first, so this replaces rather than merges, and null
        // leaves the collection empty. The collection returned by getClientConnection is left as
        // it is.
        this.clearClientConnection();
        if (clientConnections != null) {
            for (CombusConnectionLite clientConnection : clientConnections) {
                this.addClientConnection(clientConnection);
            }
        }
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#addClientConnection(org.vallenex.ontologies.system.CombusConnectionLite)
     */
    @Override
    public CombusConnectionLite addClientConnection(CombusConnectionLite clientConnection) throws JastorException {
        // No null or duplicate check: the ArrayList keeps both, and toStatements skips nulls.
        this.clientConnection.add(clientConnection);
        return clientConnection;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#addClientConnection(org.vallenex.rdf.Resource)
     */
    @Override
    public CombusConnectionLite addClientConnection(Resource resource) throws JastorException {
        // The new object wraps the resource only; none of its statements are loaded.
        CombusConnectionImplLite toAdd = new CombusConnectionImplLite(resource);
        clientConnection.add(toAdd);
        return toAdd;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#removeClientConnection(org.vallenex.ontologies.system.CombusConnectionLite)
     */
    @Override
    public void removeClientConnection(CombusConnectionLite clientConnection) throws JastorException {
        // A null argument is ignored rather than searched for.
        if (clientConnection == null)
            return;
        this.clientConnection.remove(clientConnection);
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#removeClientConnection(org.vallenex.rdf.Resource)
     */
    @Override
    public void removeClientConnection(Resource resource) throws JastorException {
        if (clientConnection == null)
            return;
        // Removal relies on the equals of CombusConnectionImplLite matching a stored entry, and
        // removes only the first match.
        CombusConnectionImplLite toRemove = new CombusConnectionImplLite(resource);
        clientConnection.remove(toRemove);
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#clearDestination()
     */
    @Override
    public void clearDestination() throws JastorException {
        if (destination != null) {
            destination.clear();
        }
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#getDestination()
     */
    @Override
    public Collection<CombusDestinationLite> getDestination() throws JastorException {
        return this.destination;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#setDestination(java.util.Collection)
     */
    @Override
    public void setDestination(Collection<CombusDestinationLite> destinations) throws JastorException {
        if (destinations == this.destination)
            return;
        // Same as setClientConnection: cleared first, so null empties the set; the collection
        // from getDestination is left as it is.
        this.clearDestination();
        if (destinations != null) {
            for (CombusDestinationLite destination : destinations) {
                this.addDestination(destination);
            }
        }
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#addDestination(org.vallenex.ontologies.system.CombusDestinationLite)
     */
    @Override
    public CombusDestinationLite addDestination(CombusDestinationLite destination) throws JastorException {
        this.destination.add(destination);
        return destination;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#addDestination(org.vallenex.rdf.Resource)
     */
    @Override
    public CombusDestinationLite addDestination(Resource resource) throws JastorException {
        CombusDestinationImplLite toAdd = new CombusDestinationImplLite(resource);
        destination.add(toAdd);
        return toAdd;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#removeDestination(org.vallenex.ontologies.system.CombusDestinationLite)
     */
    @Override
    public void removeDestination(CombusDestinationLite destination) throws JastorException {
        if (destination == null)
            return;
        this.destination.remove(destination);
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#removeDestination(org.vallenex.rdf.Resource)
     */
    @Override
    public void removeDestination(Resource resource) throws JastorException {
        if (destination == null)
            return;
        // Removal relies on the equals of CombusDestinationImplLite matching a stored entry, and
        // removes only the first match.
        CombusDestinationImplLite toRemove = new CombusDestinationImplLite(resource);
        destination.remove(toRemove);
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#clearTotalConsumerCount()
     */
    @Override
    public void clearTotalConsumerCount() throws JastorException {
        this.totalConsumerCount = null;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#getTotalConsumerCount()
     */
    @Override
    public Long getTotalConsumerCount() throws JastorException {
        return this.totalConsumerCount;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#setTotalConsumerCount(java.lang.Long)
     */
    @Override
    public void setTotalConsumerCount(Long totalConsumerCount) throws JastorException {
        this.totalConsumerCount = totalConsumerCount;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#clearTotalMessageCount()
     */
    @Override
    public void clearTotalMessageCount() throws JastorException {
        this.totalMessageCount = null;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#getTotalMessageCount()
     */
    @Override
    public Long getTotalMessageCount() throws JastorException {
        return this.totalMessageCount;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#setTotalMessageCount(java.lang.Long)
     */
    @Override
    public void setTotalMessageCount(Long totalMessageCount) throws JastorException {
        this.totalMessageCount = totalMessageCount;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.system.CombusBrokerLite#toJastor()
     */
    @Override
    public CombusBroker toJastor() {
        // The whole object tree, children included, is copied into the new dataset.
        return CombusBrokerImpl.createCombusBroker(_resource, _uri, toDataset());
    }

}
