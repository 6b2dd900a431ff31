package org.vallenex.ontologies.persistence;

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
import org.vallenex.rdf.rdfs._ResourceImplLite;
import org.vallenex.rdf.rdfs._ResourceLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Lite implementation of http://vallenex.org/ontologies/2008/07/ClientPersistence#PersistedTransaction class
*/
public class PersistedTransactionImplLite extends ThingImplLite implements PersistedTransactionLite, Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /** URI for PersistedTransaction when treated as a type */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#PersistedTransaction");
    /**
     * Keeping this value fixed lets previously serialized instances still deserialize. Changing it
     * makes Java reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 551063287765506058L;
    /**
     * Shared by all instances and filled on first use in getTypes.
     */
    private static ArrayList<URI> _types;

    /** Default, no-arg constructor
     */
    public PersistedTransactionImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    /** URI constructor
    * @param uri The URI that represents this Thing
    */
    public PersistedTransactionImplLite(URI uri) {
        super(uri);
    }

    /** RDF Node Constructor
    * @param uri The RDF node that represents this Thing
    */
    public PersistedTransactionImplLite(Resource uri) {
        super(uri);
    }

    /** URI and RDF Node constructor
    * @param uri The URI that identifies the named graph that contains this Thing
    * @param node The RDF node that represents this Thing
    */
    public PersistedTransactionImplLite(URI uri, Resource node) {
        super(uri, node);
    }

    /** Representation of property http://vallenex.org/ontologies/2008/07/ClientPersistence#additionsStore */
    public static final URI additionsStoreProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#additionsStore");

    protected ReferencedQuadStoreLite additionsStore = null;

    /** Representation of property http://vallenex.org/ontologies/2008/07/ClientPersistence#childTransaction */
    public static final URI childTransactionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#childTransaction");

    protected PersistedTransactionLite childTransaction = null;

    /** Representation of property http://vallenex.org/ontologies/2008/07/ClientPersistence#deletionsStore */
    public static final URI deletionsStoreProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#deletionsStore");

    protected ReferencedQuadStoreLite deletionsStore = null;

    /** Representation of property http://vallenex.org/ontologies/2008/07/ClientPersistence#next */
    public static final URI nextProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#next");

    protected PersistedTransactionLite next = null;

    /** Representation of property http://vallenex.org/ontologies/2008/07/ClientPersistence#nextTransaction */
    public static final URI nextTransactionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#nextTransaction");

    protected PersistedTransactionLite nextTransaction = null;

    /** Representation of property http://vallenex.org/ontologies/2008/07/ClientPersistence#parentTransaction */
    public static final URI parentTransactionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#parentTransaction");

    protected PersistedTransactionLite parentTransaction = null;

    /** Representation of property http://vallenex.org/ontologies/2008/07/ClientPersistence#preconditions */
    public static final URI preconditionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#preconditions");

    /**
     * Starts as an empty list rather than null, so applyStatements and the add methods can append
     * without a check.
     */
    protected Collection<PersistedPreconditionLite> preconditions = new ArrayList<PersistedPreconditionLite>();

    /** Representation of property http://vallenex.org/ontologies/2008/07/ClientPersistence#previousTransaction */
    public static final URI previousTransactionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#previousTransaction");

    protected PersistedTransactionLite previousTransaction = null;

    /** Representation of property http://vallenex.org/ontologies/2008/07/ClientPersistence#transactionContext */
    public static final URI transactionContextProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#transactionContext");

    protected String transactionContext = null;

    /** Representation of property http://vallenex.org/ontologies/2008/07/ClientPersistence#transactionUri */
    public static final URI transactionUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#transactionUri");

    protected _ResourceLite transactionUri = null;

    /**
    * Returns the URI that is this Thing's type
    */
    public URI getTypeURI() {
        return TYPE;
    }

    /**
    * Static constructor that builds an instance of this object
    * @param sub The resource for which to build the instance
    * @param ds  The triple store to use to find information about PersistedTransactionLite
    */
    public static PersistedTransactionLite create(Resource sub, CanGetStatements ds) {
        // Each top-level create gets its own map, so instances are never shared with earlier
        // calls.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
    * Static constructor that builds an instance of this object
    * @param sub The resource for which to build the instance
    * @param ds  The triple store to use to find information about PersistedTransactionLite
    * @param gennedMap A Map that can be used to protect against cycles in the graph
    */
    public static PersistedTransactionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The subject is looked up in all graphs so that getGraphURI can choose which graph the
        // instance belongs to.
        Collection<Statement> uriStmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uriStmts, null);
        // When no graph is chosen, for example because the subject has no statements in ds, no
        // instance is built and null is returned.
        return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
    * Use the supplied statements to assign values to this class's member variables
    * @param toApply The statements to apply
    */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // The loose statements are wrapped in a Dataset so they can be queried. A fresh map means
        // cycle detection covers only this call.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
    * Use the supplied statements to assign values to this class's member variables
    * @param ds The statements to apply
    * @param gennedMap A Map that can be used to protect against cycles in the graph
    */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // Only statements in this object's own named graph (uri) are read. The same subject's
        // statements in other graphs do not set fields.
        stmts = ds.find(sub, additionsStoreProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Single-valued properties keep only the first statement in the collection's iteration
            // order. Any further values for the same property in this graph are ignored.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object must be a resource. A literal value for this property fails here with a
            // ClassCastException.
            Resource r = (Resource) v;
            // The referenced node's statements are fetched so that getGraphURI can choose its
            // graph. The graph of the referencing statement is passed as the second argument.
            Collection<Statement> ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
            this.additionsStore = LiteFactory.get(subObjectUri, r, ds, gennedMap, ReferencedQuadStoreLite.class);
        }
        stmts = ds.find(sub, childTransactionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
            this.childTransaction = LiteFactory.get(subObjectUri, r, ds, gennedMap, PersistedTransactionLite.class);
        }
        stmts = ds.find(sub, deletionsStoreProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
            this.deletionsStore = LiteFactory.get(subObjectUri, r, ds, gennedMap, ReferencedQuadStoreLite.class);
        }
        stmts = ds.find(sub, nextProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
            this.next = LiteFactory.get(subObjectUri, r, ds, gennedMap, PersistedTransactionLite.class);
        }
        stmts = ds.find(sub, nextTransactionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
            this.nextTransaction = LiteFactory.get(subObjectUri, r, ds, gennedMap, PersistedTransactionLite.class);
        }
        stmts = ds.find(sub, parentTransactionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
            this.parentTransaction = LiteFactory.get(subObjectUri, r, ds, gennedMap, PersistedTransactionLite.class);
        }
        // preconditions is the only multi-valued property here: every matching statement becomes
        // an entry.
        stmts = ds.find(sub, preconditionsProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // Entries are appended to whatever the collection already holds. Applying the same
                // statements twice gives duplicate entries, because an ArrayList keeps duplicates.
                this.preconditions.add(LiteFactory.get(subObjectUri, r, ds, gennedMap, PersistedPreconditionLite.class));
            }
        }
        stmts = ds.find(sub, previousTransactionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
            this.previousTransaction = LiteFactory.get(subObjectUri, r, ds, gennedMap, PersistedTransactionLite.class);
        }
        stmts = ds.find(sub, transactionContextProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object must be a literal. It is read with the XMLSchema#string datatype and cast
            // to String.
            this.transactionContext = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, transactionUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
            this.transactionUri = LiteFactory.get(subObjectUri, r, ds, gennedMap, _ResourceLite.class);
        }
        // Every statement about this subject in its graph is kept in _thingDs, except those
        // that were just turned into fields above.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }

    /**
    * Static constructor that builds an instance of this object
    * @param uri The named graph of sub that contains the statements to Construct this instance
    * @param sub The resource for which to build the instance
    * @param ds  The triple store to use to find information about PersistedTransactionLite
    * @param gennedMap A Map that can be used to protect against cycles in the graph
    */
    public static PersistedTransactionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Cycle guard: if this subject was already built during this pass, the same instance is
        // returned, even if it is still only partly filled. This is what stops
        // next/previousTransaction or parent/childTransaction links that point back at each other
        // from recursing forever.
        if (gennedMap.containsKey(sub)) {
            return (PersistedTransactionLite) gennedMap.get(sub);
        }
        PersistedTransactionImplLite obj = new PersistedTransactionImplLite(uri, sub);
        // The instance must be registered before applyStatements runs. Any back-reference reached
        // while resolving its properties then finds it in the map. Registering it afterwards would
        // recurse without end on the first cycle.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
    * Returns a List of URI types that this class is a member of
    */
    @Override
    public List<URI> getTypes() {
        // The list is static and built lazily on first call. The same list object is returned to
        // every caller and every instance.
        synchronized (PersistedTransactionImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#PersistedTransaction"));
        }
        return _types;
        }
    }

    /**
     * Returns a Collection of statements representing this Thing's
     * internal data.  The toStatements() method is used to
     * return statements that represent this Thing.
     *
     * @return Collection of statements for this Thing
     **/
    @Override
    public Collection<Statement> toStatementsShallow() {
        // Shallow output contains this object's statements, its type and one statement per
        // reference. The referenced objects' own statements are left out.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Built from the deep statements, so every object reachable through references is included.
     */
    @Override
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    /**
     * Returns a Collection of statements representing this Thing's
     * internal data.   The toStatements() method is used to
     * return statements that represent this Thing.
     *
     * @return Collection of statements for this Thing
     **/
    @Override
    public Collection<Statement> toStatements() {
        // Each call starts with an empty seen set, so the full reachable graph is produced every
        // time.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * Returns a Collection of statements representing this Thing's
     * internal data.  The seen set of resource objects is used to
     * prevent infinite loops when traversing object graphs.  This
     * method adds itself to the seen set. The toStatements() method is used to
     * return statements that represent this Thing.
     *
     * @return Collection of statements for this Thing
     **/
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * Returns a Collection of statements representing this Thing's
     * internal data.  The seen set of resource objects is used to
     * prevent infinite loops when traversing object graphs.  This
     * method adds itself to the seen set. The toStatements() method is used to
     * return statements that represent this Thing. The followObjects parameter
     * indicates if we should traverse object references to get their statements
     *
     * @return Collection of statements for this Thing
     **/
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in the seen set contributes nothing, so a cycle of transactions ends
        // and each object's statements are emitted once per call. The caller that reached it first
        // owns its output.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        // This object is marked as seen before any reference is followed, so a reference that
        // leads back here returns an empty list.
        seen.add(_resource);
        // A HashSet is used so that a statement produced both by super.toStatements() and by the
        // loops below appears only once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (additionsStore != null) {
            // Reference statements are written into _uri, the same graph applyStatements reads
            // from, so the result can be fed back to create.
            list.add(new Statement(_resource, PersistedTransactionImplLite.additionsStoreProperty, additionsStore.resource(), _uri));
            // The shared seen set is passed on so cycles are detected across the whole traversal.
            // Referenced objects are expanded with toStatements(seen), which for this class always
            // follows its own references.
            if (followObjects) {
                list.addAll(additionsStore.toStatements(seen));
            }
        }
        if (childTransaction != null) {
            list.add(new Statement(_resource, PersistedTransactionImplLite.childTransactionProperty, childTransaction.resource(), _uri));
            if (followObjects) {
                list.addAll(childTransaction.toStatements(seen));
            }
        }
        if (deletionsStore != null) {
            list.add(new Statement(_resource, PersistedTransactionImplLite.deletionsStoreProperty, deletionsStore.resource(), _uri));
            if (followObjects) {
                list.addAll(deletionsStore.toStatements(seen));
            }
        }
        if (next != null) {
            list.add(new Statement(_resource, PersistedTransactionImplLite.nextProperty, next.resource(), _uri));
            if (followObjects) {
                list.addAll(next.toStatements(seen));
            }
        }
        if (nextTransaction != null) {
            list.add(new Statement(_resource, PersistedTransactionImplLite.nextTransactionProperty, nextTransaction.resource(), _uri));
            if (followObjects) {
                list.addAll(nextTransaction.toStatements(seen));
            }
        }
        if (parentTransaction != null) {
            list.add(new Statement(_resource, PersistedTransactionImplLite.parentTransactionProperty, parentTransaction.resource(), _uri));
            if (followObjects) {
                list.addAll(parentTransaction.toStatements(seen));
            }
        }
        // Null entries, which addPreconditions(null) or setPreconditions can insert, are skipped
        // instead of failing on resource().
        if (preconditions != null) {
            for (PersistedPreconditionLite precondition : preconditions) {
                if (precondition == null) {
                    continue;
                }
                list.add(new Statement(_resource, PersistedTransactionImplLite.preconditionsProperty, precondition.resource(), _uri));
                if (followObjects) {
                    list.addAll(precondition.toStatements(seen));
                }
            }
        }
        if (previousTransaction != null) {
            list.add(new Statement(_resource, PersistedTransactionImplLite.previousTransactionProperty, previousTransaction.resource(), _uri));
            if (followObjects) {
                list.addAll(previousTransaction.toStatements(seen));
            }
        }
        if (transactionContext != null) {
            // This is written as a typed literal in _uri. applyStatements reads it back through
            // getLiteralValue with the XMLSchema#string datatype.
            v = MemValueFactory.defaultFactory.createTypedLiteral(transactionContext);
            list.add(new Statement(_resource, PersistedTransactionImplLite.transactionContextProperty, v, _uri));
        }
        if (transactionUri != null) {
            list.add(new Statement(_resource, PersistedTransactionImplLite.transactionUriProperty, transactionUri.resource(), _uri));
            if (followObjects) {
                list.addAll(transactionUri.toStatements(seen));
            }
        }
        return list;
    }

    /**
    * Reset the additionsStore property to an default value
    */
    public void clearAdditionsStore() throws JastorException {
        additionsStore = null;
    }

    /**
    * Set the additionsStore property to the newly supplied value
    * @param additionsStore The new value for additionsStore
    */
    public void setAdditionsStore(ReferencedQuadStoreLite additionsStore) throws JastorException {
        this.additionsStore = additionsStore;
    }

    /** 
    * Return the value of the additionsStore property
    * @return The value of the additionsStore property
    */
    public ReferencedQuadStoreLite getAdditionsStore() throws JastorException {
        return this.additionsStore;
    }

    /**
     * Set the value of the additionsStore property with a new var
     * @param resource The new Resource to use
     * @return The ReferencedQuadStoreLite that was just created as a wrapper for the resource
     */
    public ReferencedQuadStoreLite setAdditionsStore(Resource resource) throws JastorException {
        // The wrapper is built from the bare resource. No statements are applied to it, so its
        // properties start unset until filled some other way.
        this.additionsStore = new ReferencedQuadStoreImplLite(resource);
        return additionsStore;
    }

    /**
    * Reset the childTransaction property to an default value
    */
    public void clearChildTransaction() throws JastorException {
        childTransaction = null;
    }

    /**
    * Set the childTransaction property to the newly supplied value
    * @param childTransaction The new value for childTransaction
    */
    public void setChildTransaction(PersistedTransactionLite childTransaction) throws JastorException {
        this.childTransaction = childTransaction;
    }

    /** 
    * Return the value of the childTransaction property
    * @return The value of the childTransaction property
    */
    public PersistedTransactionLite getChildTransaction() throws JastorException {
        return this.childTransaction;
    }

    /**
     * Set the value of the childTransaction property with a new var
     * @param resource The new Resource to use
     * @return The PersistedTransactionLite that was just created as a wrapper for the resource
     */
    public PersistedTransactionLite setChildTransaction(Resource resource) throws JastorException {
        // The new transaction is a bare wrapper around resource and none of its properties are
        // loaded from any store.
        this.childTransaction = new PersistedTransactionImplLite(resource);
        return childTransaction;
    }

    /**
    * Reset the deletionsStore property to an default value
    */
    public void clearDeletionsStore() throws JastorException {
        deletionsStore = null;
    }

    /**
    * Set the deletionsStore property to the newly supplied value
    * @param deletionsStore The new value for deletionsStore
    */
    public void setDeletionsStore(ReferencedQuadStoreLite deletionsStore) throws JastorException {
        this.deletionsStore = deletionsStore;
    }

    /** 
    * Return the value of the deletionsStore property
    * @return The value of the deletionsStore property
    */
    public ReferencedQuadStoreLite getDeletionsStore() throws JastorException {
        return this.deletionsStore;
    }

    /**
     * Set the value of the deletionsStore property with a new var
     * @param resource The new Resource to use
     * @return The ReferencedQuadStoreLite that was just created as a wrapper for the resource
     */
    public ReferencedQuadStoreLite setDeletionsStore(Resource resource) throws JastorException {
        this.deletionsStore = new ReferencedQuadStoreImplLite(resource);
        return deletionsStore;
    }

    /**
    * Reset the next property to an default value
    */
    public void clearNext() throws JastorException {
        next = null;
    }

    /**
    * Set the next property to the newly supplied value
    * @param next The new value for next
    */
    public void setNext(PersistedTransactionLite next) throws JastorException {
        this.next = next;
    }

    /** 
    * Return the value of the next property
    * @return The value of the next property
    */
    public PersistedTransactionLite getNext() throws JastorException {
        return this.next;
    }

    /**
     * Set the value of the next property with a new var
     * @param resource The new Resource to use
     * @return The PersistedTransactionLite that was just created as a wrapper for the resource
     */
    public PersistedTransactionLite setNext(Resource resource) throws JastorException {
        this.next = new PersistedTransactionImplLite(resource);
        return next;
    }

    /**
    * Reset the nextTransaction property to an default value
    */
    public void clearNextTransaction() throws JastorException {
        nextTransaction = null;
    }

    /**
    * Set the nextTransaction property to the newly supplied value
    * @param nextTransaction The new value for nextTransaction
    */
    public void setNextTransaction(PersistedTransactionLite nextTransaction) throws JastorException {
        this.nextTransaction = nextTransaction;
    }

    /** 
    * Return the value of the nextTransaction property
    * @return The value of the nextTransaction property
    */
    public PersistedTransactionLite getNextTransaction() throws JastorException {
        return this.nextTransaction;
    }

    /**
     * Set the value of the nextTransaction property with a new var
     * @param resource The new Resource to use
     * @return The PersistedTransactionLite that was just created as a wrapper for the resource
     */
    public PersistedTransactionLite setNextTransaction(Resource resource) throws JastorException {
        this.nextTransaction = new PersistedTransactionImplLite(resource);
        return nextTransaction;
    }

    /**
    * Reset the parentTransaction property to an default value
    */
    public void clearParentTransaction() throws JastorException {
        parentTransaction = null;
    }

    /**
    * Set the parentTransaction property to the newly supplied value
    * @param parentTransaction The new value for parentTransaction
    */
    public void setParentTransaction(PersistedTransactionLite parentTransaction) throws JastorException {
        this.parentTransaction = parentTransaction;
    }

    /** 
    * Return the value of the parentTransaction property
    * @return The value of the parentTransaction property
    */
    public PersistedTransactionLite getParentTransaction() throws JastorException {
        return this.parentTransaction;
    }

    /**
     * Set the value of the parentTransaction property with a new var
     * @param resource The new Resource to use
     * @return The PersistedTransactionLite that was just created as a wrapper for the resource
     */
    public PersistedTransactionLite setParentTransaction(Resource resource) throws JastorException {
        this.parentTransaction = new PersistedTransactionImplLite(resource);
        return parentTransaction;
    }

    /**
    * Clear all the values in the PersistedPrecondition collection
    */
    public void clearPreconditions() throws JastorException {
        if (preconditions != null) preconditions.clear();
    }

    /** 
    * Return the value of the Preconditions property
    * @return The value of the preconditions property
    */
    public Collection<PersistedPreconditionLite> getPreconditions() throws JastorException {
        // This is the live collection, not a copy, so changes made through it affect this object
        // directly.
        return preconditions;
    }

    /**
    * Reset the preconditions property with the newly supplied values
    */
    public void setPreconditions(Collection<PersistedPreconditionLite> newPreconditions) throws JastorException {
        if (newPreconditions == this.preconditions)
            return;
        // getPreconditions returns the live collection, so setPreconditions(getPreconditions())
        // leaves it as it is.
        clearPreconditions();
        if (newPreconditions != null) for (PersistedPreconditionLite preconditions : newPreconditions)
            addPreconditions(preconditions);
    }

    /**
    * Add a new value to the Preconditions property
    * @param preconditions The value to add to the Preconditions property
    * @return The value added to the set
    */
    public PersistedPreconditionLite addPreconditions(PersistedPreconditionLite preconditions) throws JastorException {
        // Duplicates and null are accepted as given. A null entry is later skipped when statements
        // are produced.
        this.preconditions.add(preconditions);
        return preconditions;
    }

    /**
    * Add a new value to the Preconditions property
    * @param resource The resource whose unique URI we will use as a value of the Preconditions property
    * @return The PersistedPreconditionLite instance backed by the newly added resource
    */
    public PersistedPreconditionLite addPreconditions(Resource resource) throws JastorException {
        PersistedPreconditionImplLite toAdd = new PersistedPreconditionImplLite(resource);
        this.preconditions.add(toAdd);
        return toAdd;
    }

    /**
    * Remove the specified value from the Preconditions property
    * @param preconditions The value to remove
    */
    public void removePreconditions(PersistedPreconditionLite preconditions) throws JastorException {
        // A null argument is ignored instead of being passed to remove.
        if (preconditions == null) return;
        this.preconditions.remove(preconditions);
    }

    /**
    * Remove the specified value from the preconditions property
    * @param resource The Thing using the resource URI to remove
    */
    public void removePreconditions(Resource resource) throws JastorException {
        if (preconditions == null) return;
        // Removal relies on this new wrapper comparing equal to a stored entry. Only the first
        // matching entry is removed, as ArrayList.remove does.
        PersistedPreconditionImplLite toRemove = new PersistedPreconditionImplLite(resource);
        this.preconditions.remove(toRemove);
    }

    /**
    * Reset the previousTransaction property to an default value
    */
    public void clearPreviousTransaction() throws JastorException {
        previousTransaction = null;
    }

    /**
    * Set the previousTransaction property to the newly supplied value
    * @param previousTransaction The new value for previousTransaction
    */
    public void setPreviousTransaction(PersistedTransactionLite previousTransaction) throws JastorException {
        this.previousTransaction = previousTransaction;
    }

    /** 
    * Return the value of the previousTransaction property
    * @return The value of the previousTransaction property
    */
    public PersistedTransactionLite getPreviousTransaction() throws JastorException {
        return this.previousTransaction;
    }

    /**
     * Set the value of the previousTransaction property with a new var
     * @param resource The new Resource to use
     * @return The PersistedTransactionLite that was just created as a wrapper for the resource
     */
    public PersistedTransactionLite setPreviousTransaction(Resource resource) throws JastorException {
        this.previousTransaction = new PersistedTransactionImplLite(resource);
        return previousTransaction;
    }

    /**
    * Reset the transactionContext property to an default value
    */
    public void clearTransactionContext() throws JastorException {
        transactionContext = null;
    }

    /**
    * Return the value of the transactionContext property
    * @return The value of the transactionContext property
    */
    public String getTransactionContext() throws JastorException {
        return transactionContext;
    }

    /**
     * Set the transactionContext property with the supplied value
     * @param transactionContext The new value to use for the property
     */
    public void setTransactionContext(String transactionContext) throws JastorException {
        this.transactionContext = transactionContext;
    }

    /**
    * Reset the transactionUri property to an default value
    */
    public void clearTransactionUri() throws JastorException {
        transactionUri = null;
    }

    /**
    * Set the transactionUri property to the newly supplied value
    * @param transactionUri The new value for transactionUri
    */
    public void setTransactionUri(_ResourceLite transactionUri) throws JastorException {
        this.transactionUri = transactionUri;
    }

    /** 
    * Return the value of the transactionUri property
    * @return The value of the transactionUri property
    */
    public _ResourceLite getTransactionUri() throws JastorException {
        return this.transactionUri;
    }

    /**
     * Set the value of the transactionUri property with a new var
     * @param resource The new Resource to use
     * @return The _ResourceLite that was just created as a wrapper for the resource
     */
    public _ResourceLite setTransactionUri(Resource resource) throws JastorException {
        this.transactionUri = new _ResourceImplLite(resource);
        return transactionUri;
    }

    /**
    * Generate a Full version of the content of this lite thing.
    * @return Full version of the Lite instance
    */
    public PersistedTransaction toJastor() {
        // The full instance is built from the deep dataset, so it carries every object reachable
        // from this one.
        return PersistedTransactionImpl.createPersistedTransaction(_resource, _uri, toDataset());
    }
}
