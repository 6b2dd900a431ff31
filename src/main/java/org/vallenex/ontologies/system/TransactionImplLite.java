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

import javax.xml.datatype.XMLGregorianCalendar;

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

/**
 * Jastor interface for this Java class is <a href='./Transaction.html'> Transaction</a>.<br/>
 * <br/>
 * Interface definition implemented: <a href='./Transaction.html'><code>org.vallenex.ontologies.system.Transaction</code></a>
 * <br/>
 * Internal Thing interface implemented: <a href='./Transaction.html'><code>org.vallenex.ontologies.system.Transaction</code></a>
 */
@SuppressWarnings("all")
public class TransactionImplLite extends ThingImplLite implements TransactionLite, Serializable {

    private static final ValueFactory VF = ThingFactory.valueFactory;
    /**
     * Class URI for Transaction, used as the default subject's type and as one of the rdf:type
     * values written by toStatements.
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#Transaction");
    private static final long serialVersionUID = -6449039913867942460L;
    /**
     * Built lazily on the first getTypes call and shared by every instance of this class.
     */
    private static ArrayList<URI> _types;

    // *
    // *Empty Constructor for Transaction
    // *
    public TransactionImplLite() {
        // Seeds a new instance with a resource the value factory builds from TYPE, so a fresh
        // object needs no caller-supplied subject.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Internal constructor per Jastor internals. Should only be called from create or auto-generated methods. If creating new instance
     * use static create method on any Thing.
     */
    public TransactionImplLite(URI uri) {
        super(uri);
    }

    /**
     * Accepts any Resource as the subject, not only a URI.
     */
    public TransactionImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Internal constructor per Jastor internals. Should only be called from create or auto-generated methods. If creating new instance
     * use static create method on any Thing.
     */
    public TransactionImplLite(URI uri, Resource id) {
        // Here uri is the graph holding this thing's statements and id is the subject resource,
        // matching the order used by create.
        super(uri, id);
    }

    /**
     * System runtime information about the anzo server version that is running transactions
     */
    public static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
    /**
     * Single-valued properties use null to mean the property is absent; toStatements writes
     * nothing for a null field.
     */
    protected String anzoVersion = null;
    /**
     * URI of the datasource to which the datasets were added or removed
     */
    public static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
    protected URI datasourceUri = null;
    /**
     * Timestamp for the creation of the event
     */
    public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    protected XMLGregorianCalendar dateCreated = null;
    /**
     * Set of errors generated during the transaction
     */
    public static final URI errorsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#errors");
    /**
     * Multi-valued properties start as empty lists, and applyStatements appends to them rather
     * than replacing them.
     */
    protected Collection<String> errors = new java.util.ArrayList<String>();
    /**
     * True if the transaction had errors
     */
    public static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
    protected Boolean isError = null;
    /**
     * Id used for correlation across different events for the same operation/transaction
     */
    public static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
    protected String operationId = null;
    /**
     * Set of named graphs that were removed
     */
    public static final URI removedGraphsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#removedGraphs");
    protected Collection<URI> removedGraphs = new java.util.ArrayList<URI>();
    /**
     * Timestamp for the checkin of the transaction
     */
    public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
    protected Long timestamp = null;
    /**
     * Number of graphs added as part of this transaction
     */
    public static final URI totalAdditionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalAdditions");
    protected Long totalAdditions = null;
    /**
     * Number of graphs removed as part of this transaction
     */
    public static final URI totalDeletionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalDeletions");
    protected Long totalDeletions = null;
    /**
     * Time in ms taken to run the transaction on the server
     */
    public static final URI transactionTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#transactionTime");
    protected Long transactionTime = null;
    /**
     * URI identifying the operation that triggered the transaction
     */
    public static final URI transactionUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#transactionUri");
    protected URI transactionUri = null;
    /**
     * Set of named graphs which were updated in the transaction
     */
    public static final URI updatedDatasetsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#updatedDatasets");
    protected Collection<URI> updatedDatasets = new java.util.ArrayList<URI>();
    /**
     * Details of updated named graphs
     */
    public static final URI updatedGraphDetailsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#updatedGraphDetails");
    protected Collection<String> updatedGraphDetails = new java.util.ArrayList<String>();
    /**
     * Set of named graphs that were updated as part of this transaction
     */
    public static final URI updatedGraphsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#updatedGraphs");
    protected Collection<URI> updatedGraphs = new java.util.ArrayList<URI>();
    /**
     * The user who performed this operation
     */
    public static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");
    protected URI userUri = null;

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Create an instance of TransactionImplLite by rdf:type ts
     * 
     * @param sub
     *                the RDF resource to seed for creating TransactionImplLite
     * @param ds
     *                RDF dataset to look for sub's rdf:type
     * @return instance of TransactionImplLite seeded with sub as the internal resource
     */
    public static TransactionLite create(Resource sub, CanGetStatements ds) {
        // Uses a fresh cache, so instances built by earlier calls are not reused.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create an instance of TransactionImplLite by rdf:type ts
     * 
     * @param sub
     *                the RDF resource to seed for creating TransactionImplLite
     * @param ds
     *                RDF dataset to look for sub's rdf:type
     * @param gennedMap
     *                Hashmap from {@link org.vallenex.rdf.Resource} to {@link org.vallenex.rdf.jastor.ThingLite} types. Used for
     *                object caching. When generating ThingLite object graphs it is optimal if a Thing is only constructed once and re-used
     * @return instance of TransactionImplLite seeded with sub as the internal resource
     */

    public static TransactionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Looks at every statement about sub in every graph to find which graph describes it.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);

        // Returns null, not an empty object, when no graph can be found for sub.
        return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Wraps the loose statements in a dataset so the query-based overload can read them, with
        // a fresh cache.
        Dataset ds = new Dataset();

        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Reads each property only from statements whose subject is this resource and whose graph is
     * this thing's graph; statements in other graphs are ignored.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new java.util.ArrayList<Statement>();
        Collection<Statement> consumedStmts = new java.util.ArrayList<Statement>();

        // For single-valued properties, only the first statement the dataset returns is used. With
        // several values, which one wins depends on the dataset's iteration order.
        stmts = ds.find(sub, anzoVersionProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);

            Statement s = stmts.iterator().next();

            Value v = s.getObject();

            // The object must be a Literal, and its converted value must be a String; any other
            // object makes the casts throw ClassCastException.
            this.anzoVersion = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, datasourceUriProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);

            Statement s = stmts.iterator().next();

            Value v = s.getObject();

            // A non-URI object is ignored and the field keeps its previous value.
            if (v instanceof URI)
                this.datasourceUri = (URI) v;
        }

        stmts = ds.find(sub, dateCreatedProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);

            Statement s = stmts.iterator().next();

            Value v = s.getObject();

            this.dateCreated = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }

        stmts = ds.find(sub, errorsProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);

            // Every value is appended to the existing list, so applying the same statements twice
            // leaves duplicate entries.
            for (Statement s : stmts) {
                Value v = s.getObject();

                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");

                String error = (String) litObj;
                this.errors.add(error);
            }
        }

        stmts = ds.find(sub, isErrorProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);

            Statement s = stmts.iterator().next();

            Value v = s.getObject();

            this.isError = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        stmts = ds.find(sub, operationIdProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);

            Statement s = stmts.iterator().next();

            Value v = s.getObject();

            this.operationId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, removedGraphsProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);

            for (Statement s : stmts) {
                Value v = s.getObject();

                // A URI object is stored as is; anything else is read as an xsd:anyURI literal
                // whose converted value must be a URI.
                if (v instanceof URI) {
                    this.removedGraphs.add((URI) v);
                } else {
                    Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");

                    URI graph = (URI) litObj;
                    this.removedGraphs.add(graph);
                }
            }
        }

        stmts = ds.find(sub, timestampProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);

            Statement s = stmts.iterator().next();

            Value v = s.getObject();

            // The literal's converted value must be a Long; an integer literal that converts to
            // another Java type makes the cast throw ClassCastException.
            this.timestamp = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        stmts = ds.find(sub, totalAdditionsProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);

            Statement s = stmts.iterator().next();

            Value v = s.getObject();

            this.totalAdditions = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        stmts = ds.find(sub, totalDeletionsProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);

            Statement s = stmts.iterator().next();

            Value v = s.getObject();

            this.totalDeletions = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        stmts = ds.find(sub, transactionTimeProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);

            Statement s = stmts.iterator().next();

            Value v = s.getObject();

            this.transactionTime = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        stmts = ds.find(sub, transactionUriProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);

            Statement s = stmts.iterator().next();

            Value v = s.getObject();

            if (v instanceof URI)
                this.transactionUri = (URI) v;
        }

        stmts = ds.find(sub, updatedDatasetsProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);

            for (Statement s : stmts) {
                Value v = s.getObject();

                if (v instanceof URI) {
                    this.updatedDatasets.add((URI) v);
                } else {
                    Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");

                    URI dataset = (URI) litObj;
                    this.updatedDatasets.add(dataset);
                }
            }
        }

        stmts = ds.find(sub, updatedGraphDetailsProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);

            for (Statement s : stmts) {
                Value v = s.getObject();

                Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");

                String detail = (String) litObj;
                this.updatedGraphDetails.add(detail);
            }
        }

        stmts = ds.find(sub, updatedGraphsProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);

            for (Statement s : stmts) {
                Value v = s.getObject();

                if (v instanceof URI) {
                    this.updatedGraphs.add((URI) v);
                } else {
                    Object litObj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");

                    URI graph = (URI) litObj;
                    this.updatedGraphs.add(graph);
                }
            }
        }

        stmts = ds.find(sub, userUriProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);

            Statement s = stmts.iterator().next();

            Value v = s.getObject();

            if (v instanceof URI)
                this.userUri = (URI) v;
        }

        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A consumed statement whose property no field writes back (a value the class does not
        // hold) stays in _thingDs.
        Collection<Statement> writtenBack = toStatementsShallow();
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remaining.removeAll(consumedStmts);
        this._thingDs.add(remaining);
    }

    /**
     * Static method to create a TransactionImplLite
     * 
     * @param uri
     *                of the graph containing information about this thing
     * @param sub
     *                Internal rdf:resource to set the thing to
     * @param ds
     *                RDF dataset to extract TransactionImplLite properties from
     * @param gennedMap
     *                Hashmap from {@link org.vallenex.rdf.Resource} to {@link org.vallenex.rdf.jastor.ThingLite} types. Used for
     *                object caching. When generating ThingLite object graphs it is optimal if a Thing is only constructed once and re-used
     * @return instance of TransactionImplLite seeded with sub as the internal resource
     * @see org.vallenex.rdf.jastor.ThingLite
     * @see org.vallenex.rdf.jastor.ThingImplLite
     */
    public static TransactionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // A cached object for the subject is returned unchanged, even if it was built from a
        // different graph. The cast fails if the cache holds some other kind of thing for this
        // subject.
        if (gennedMap.containsKey(sub)) {
            return (TransactionLite) gennedMap.get(sub);
        }

        TransactionImplLite obj = new TransactionImplLite(uri, sub);

        // Registered before statements are applied, so any nested create for the same subject
        // during that step gets this object instead of starting a new one.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Returns all rdf:type values for creating a Thing.
     * 
     * @return An ArrayList of all possible rdf:type values for a TransactionImplLite thing
     */
    @Override
    public List<URI> getTypes() {
        // Every Transaction is also typed as a BaseEvent, and toStatements writes both types.
        synchronized (TransactionImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Transaction"));
        }
        return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // Starts with an empty seen set, so this object's own statements are always produced.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        // Builds the dataset from the full statement set, not the shallow one.
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        // A new seen set per call, so repeated calls give the same output.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * Helper method to generate the statements for this object, skipping resources already in seen.
     * 
     * @param followObjects flag to say whether to followObjects
     * @return a Collection<? extends Statement> implementation containing all statements for this Thing
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen yields no statements. This stops repeats and endless loops
        // when object graphs refer back to each other.
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        // Marked as seen before anything is built, so any re-entry for this resource during this
        // call returns empty.
        seen.add(_resource);
        // A set, so a statement produced both by the base class and below appears only once.
        Collection<Statement> list = new HashSet<Statement>();

        // Whatever statements the base class reports for this thing come first, followed by the
        // properties held in fields here.
        list.addAll(super.toStatements());

        // Every type statement is placed in this thing's graph.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;

        if (this.anzoVersion != null) {
            // The literal's datatype follows the Java type of the field; for example, a String
            // gives a string literal and a Long gives a long literal.
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.anzoVersion);
            list.add(new Statement(_resource, anzoVersionProperty, v, _uri));
        }

        if (this.datasourceUri != null) {
            v = this.datasourceUri;
            list.add(new Statement(_resource, datasourceUriProperty, v, _uri));
        }

        if (this.dateCreated != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.dateCreated);
            list.add(new Statement(_resource, dateCreatedProperty, v, _uri));
        }

        // Null entries in a list are skipped, so they never become statements.
        if (this.errors != null) {
            for (String _o : this.errors) {
                if (_o == null)
                    continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, errorsProperty, v, _uri));
            }
        }

        if (this.isError != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.isError);
            list.add(new Statement(_resource, isErrorProperty, v, _uri));
        }

        if (this.operationId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.operationId);
            list.add(new Statement(_resource, operationIdProperty, v, _uri));
        }

        // URI-valued lists are written as URI objects, never as anyURI literals, even if they were
        // read from literals.
        if (this.removedGraphs != null) {
            for (URI _o : this.removedGraphs) {
                if (_o == null)
                    continue;
                v = _o;
                list.add(new Statement(_resource, removedGraphsProperty, v, _uri));
            }
        }

        if (this.timestamp != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.timestamp);
            list.add(new Statement(_resource, timestampProperty, v, _uri));
        }

        if (this.totalAdditions != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.totalAdditions);
            list.add(new Statement(_resource, totalAdditionsProperty, v, _uri));
        }

        if (this.totalDeletions != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.totalDeletions);
            list.add(new Statement(_resource, totalDeletionsProperty, v, _uri));
        }

        if (this.transactionTime != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.transactionTime);
            list.add(new Statement(_resource, transactionTimeProperty, v, _uri));
        }

        if (this.transactionUri != null) {
            v = this.transactionUri;
            list.add(new Statement(_resource, transactionUriProperty, v, _uri));
        }

        if (this.updatedDatasets != null) {
            for (URI _o : this.updatedDatasets) {
                if (_o == null)
                    continue;
                v = _o;
                list.add(new Statement(_resource, updatedDatasetsProperty, v, _uri));
            }
        }

        if (this.updatedGraphDetails != null) {
            for (String _o : this.updatedGraphDetails) {
                if (_o == null)
                    continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, updatedGraphDetailsProperty, v, _uri));
            }
        }

        if (this.updatedGraphs != null) {
            for (URI _o : this.updatedGraphs) {
                if (_o == null)
                    continue;
                v = _o;
                list.add(new Statement(_resource, updatedGraphsProperty, v, _uri));
            }
        }

        if (this.userUri != null) {
            v = this.userUri;
            list.add(new Statement(_resource, userUriProperty, v, _uri));
        }
        return list;
    }

    /**
     * Removes the anzoVersion from this Thing instance (_resource)
     */
    @Override
    public void clearAnzoVersion() throws JastorException {
        this.anzoVersion = null;
    }

    /**
     * Getter for System runtime information about the anzo server version that is running transactions
     * 
     * @return value for system:anzoVersion
     * @throws JastorException
     */
    @Override
    public String getAnzoVersion() throws JastorException {
        return this.anzoVersion;
    }

    /**
     * Setter for System runtime information about the anzo server version that is running transactions
     * 
     * @param anzoVersion
     *                to set system:anzoVersion
     * @throws JastorException
     */
    @Override
    public void setAnzoVersion(String anzoVersion) throws JastorException {
        this.anzoVersion = anzoVersion;
    }

    /**
     * Removes the datasourceUri from this Thing instance (_resource)
     */
    @Override
    public void clearDatasourceUri() throws JastorException {
        this.datasourceUri = null;
    }

    /**
     * Getter for URI of the datasource to which the datasets were added or removed
     * 
     * @return value for system:datasourceUri
     * @throws JastorException
     */
    @Override
    public URI getDatasourceUri() throws JastorException {
        return this.datasourceUri;
    }

    /**
     * Setter for URI of the datasource to which the datasets were added or removed
     * 
     * @param datasourceUri
     *                to set system:datasourceUri
     * @throws JastorException
     */
    @Override
    public void setDatasourceUri(URI datasourceUri) throws JastorException {
        this.datasourceUri = datasourceUri;
    }

    /**
     * Removes the dateCreated from this Thing instance (_resource)
     */
    @Override
    public void clearDateCreated() throws JastorException {
        this.dateCreated = null;
    }

    /**
     * Getter for Timestamp for the creation of the event
     * 
     * @return value for system:dateCreated
     * @throws JastorException
     */
    @Override
    public XMLGregorianCalendar getDateCreated() throws JastorException {
        return this.dateCreated;
    }

    /**
     * Setter for Timestamp for the creation of the event
     * 
     * @param dateCreated
     *                to set system:dateCreated
     * @throws JastorException
     */
    @Override
    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        this.dateCreated = dateCreated;
    }

    /**
     * Removes the allerrors from this Thing instance (_resource)
     */
    @Override
    public void clearErrors() throws JastorException {
        // Empties the current collection in place. If it is a collection passed to setErrors, the
        // caller's collection is emptied too.
        if (this.errors != null) {
            this.errors.clear();
        }
    }

    /**
     * Getter for Set of errors generated during the transaction
     * 
     * @return value for system:errors
     * @throws JastorException
     */
    @Override
    public Collection<String> getErrors() throws JastorException {
        // Returns the live collection, so changes made by the caller change this object.
        return this.errors;
    }

    /**
     * Adds a errors to this Thing instance
     * 
     * @param errors
     *                value to add
     * @throws JastorException
     */

    @Override
    public void addErrors(String errors) throws JastorException {
        // Null values are ignored rather than stored.
        if (errors == null)
            return;
        this.errors.add(errors);
    }

    /**
     * Removes a errors to this Thing instance
     * 
     * @param errors
     *                value to remove
     * @throws JastorException
     */

    @Override
    public void removeErrors(String errors) throws JastorException {
        if (errors == null)
            return;
        // For a list, only the first equal entry is removed; any duplicates remain.
        this.errors.remove(errors);
    }

    /**
     * Setter for Set of errors generated during the transaction
     * 
     * @param errors
     *                to set system:errors
     * @throws JastorException
     */
    @Override
    public void setErrors(String[] errors) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // through.
        this.errors = new ArrayList<String>(Arrays.asList(errors));
    }

    /**
     * Setter for property Set of errors generated during the transaction
     * 
     * @param errors
     *                to set system:errors
     * @throws JastorException
     */
    @Override
    public void setErrors(Collection<String> errors) throws JastorException {
        // A null collection clears the current values instead of storing null, so this setter
        // never leaves the field null.
        if (errors == null) {
            clearErrors();
            return;
        }

        // The caller's collection itself becomes the field; later changes by the caller show in
        // this object.
        this.errors = errors;
    }

    /**
     * Removes the isError from this Thing instance (_resource)
     */
    @Override
    public void clearIsError() throws JastorException {
        this.isError = null;
    }

    /**
     * Getter for True if the transaction had errors
     * 
     * @return value for system:isError
     * @throws JastorException
     */
    @Override
    public Boolean getIsError() throws JastorException {
        return this.isError;
    }

    /**
     * Setter for True if the transaction had errors
     * 
     * @param isError
     *                to set system:isError
     * @throws JastorException
     */
    @Override
    public void setIsError(Boolean isError) throws JastorException {
        this.isError = isError;
    }

    /**
     * Removes the operationId from this Thing instance (_resource)
     */
    @Override
    public void clearOperationId() throws JastorException {
        this.operationId = null;
    }

    /**
     * Getter for Id used for correlation across different events for the same operation/transaction
     * 
     * @return value for system:operationId
     * @throws JastorException
     */
    @Override
    public String getOperationId() throws JastorException {
        return this.operationId;
    }

    /**
     * Setter for Id used for correlation across different events for the same operation/transaction
     * 
     * @param operationId
     *                to set system:operationId
     * @throws JastorException
     */
    @Override
    public void setOperationId(String operationId) throws JastorException {
        this.operationId = operationId;
    }

    /**
     * Removes the allremovedGraphs from this Thing instance (_resource)
     */
    @Override
    public void clearRemovedGraphs() throws JastorException {
        // Empties the current collection in place. If it is a collection passed to
        // setRemovedGraphs, the caller's collection is emptied too.
        if (this.removedGraphs != null) {
            this.removedGraphs.clear();
        }
    }

    /**
     * Getter for Set of named graphs that were removed
     * 
     * @return value for system:removedGraphs
     * @throws JastorException
     */
    @Override
    public Collection<URI> getRemovedGraphs() throws JastorException {
        // Returns the live collection, so changes made by the caller change this object.
        return this.removedGraphs;
    }

    /**
     * Adds a removedGraphs to this Thing instance
     * 
     * @param removedGraphs
     *                value to add
     * @throws JastorException
     */

    @Override
    public void addRemovedGraphs(URI removedGraphs) throws JastorException {
        if (removedGraphs == null)
            return;
        this.removedGraphs.add(removedGraphs);
    }

    /**
     * Removes a removedGraphs to this Thing instance
     * 
     * @param removedGraphs
     *                value to remove
     * @throws JastorException
     */

    @Override
    public void removeRemovedGraphs(URI removedGraphs) throws JastorException {
        if (removedGraphs == null)
            return;
        this.removedGraphs.remove(removedGraphs);
    }

    /**
     * Setter for Set of named graphs that were removed
     * 
     * @param removedGraphs
     *                to set system:removedGraphs
     * @throws JastorException
     */
    @Override
    public void setRemovedGraphs(URI[] removedGraphs) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // through.
        this.removedGraphs = new ArrayList<URI>(Arrays.asList(removedGraphs));
    }

    /**
     * Setter for property Set of named graphs that were removed
     * 
     * @param removedGraphs
     *                to set system:removedGraphs
     * @throws JastorException
     */
    @Override
    public void setRemovedGraphs(Collection<URI> removedGraphs) throws JastorException {
        // A null collection clears the current values instead of storing null.
        if (removedGraphs == null) {
            clearRemovedGraphs();
            return;
        }

        // The caller's collection itself becomes the field; later changes by the caller show in
        // this object.
        this.removedGraphs = removedGraphs;
    }

    /**
     * Removes the timestamp from this Thing instance (_resource)
     */
    @Override
    public void clearTimestamp() throws JastorException {
        this.timestamp = null;
    }

    /**
     * Getter for Timestamp for the checkin of the transaction
     * 
     * @return value for system:timestamp
     * @throws JastorException
     */
    @Override
    public Long getTimestamp() throws JastorException {
        return this.timestamp;
    }

    /**
     * Setter for Timestamp for the checkin of the transaction
     * 
     * @param timestamp
     *                to set system:timestamp
     * @throws JastorException
     */
    @Override
    public void setTimestamp(Long timestamp) throws JastorException {
        this.timestamp = timestamp;
    }

    /**
     * Removes the totalAdditions from this Thing instance (_resource)
     */
    @Override
    public void clearTotalAdditions() throws JastorException {
        this.totalAdditions = null;
    }

    /**
     * Getter for Number of graphs added as part of this transaction
     * 
     * @return value for system:totalAdditions
     * @throws JastorException
     */
    @Override
    public Long getTotalAdditions() throws JastorException {
        return this.totalAdditions;
    }

    /**
     * Setter for Number of graphs added as part of this transaction
     * 
     * @param totalAdditions
     *                to set system:totalAdditions
     * @throws JastorException
     */
    @Override
    public void setTotalAdditions(Long totalAdditions) throws JastorException {
        this.totalAdditions = totalAdditions;
    }

    /**
     * Removes the totalDeletions from this Thing instance (_resource)
     */
    @Override
    public void clearTotalDeletions() throws JastorException {
        this.totalDeletions = null;
    }

    /**
     * Getter for Number of graphs removed as part of this transaction
     * 
     * @return value for system:totalDeletions
     * @throws JastorException
     */
    @Override
    public Long getTotalDeletions() throws JastorException {
        return this.totalDeletions;
    }

    /**
     * Setter for Number of graphs removed as part of this transaction
     * 
     * @param totalDeletions
     *                to set system:totalDeletions
     * @throws JastorException
     */
    @Override
    public void setTotalDeletions(Long totalDeletions) throws JastorException {
        this.totalDeletions = totalDeletions;
    }

    /**
     * Removes the transactionTime from this Thing instance (_resource)
     */
    @Override
    public void clearTransactionTime() throws JastorException {
        this.transactionTime = null;
    }

    /**
     * Getter for Time in ms taken to run the transaction on the server
     * 
     * @return value for system:transactionTime
     * @throws JastorException
     */
    @Override
    public Long getTransactionTime() throws JastorException {
        return this.transactionTime;
    }

    /**
     * Setter for Time in ms taken to run the transaction on the server
     * 
     * @param transactionTime
     *                to set system:transactionTime
     * @throws JastorException
     */
    @Override
    public void setTransactionTime(Long transactionTime) throws JastorException {
        this.transactionTime = transactionTime;
    }

    /**
     * Removes the transactionUri from this Thing instance (_resource)
     */
    @Override
    public void clearTransactionUri() throws JastorException {
        this.transactionUri = null;
    }

    /**
     * Getter for URI identifying the operation that triggered the transaction
     * 
     * @return value for system:transactionUri
     * @throws JastorException
     */
    @Override
    public URI getTransactionUri() throws JastorException {
        return this.transactionUri;
    }

    /**
     * Setter for URI identifying the operation that triggered the transaction
     * 
     * @param transactionUri
     *                to set system:transactionUri
     * @throws JastorException
     */
    @Override
    public void setTransactionUri(URI transactionUri) throws JastorException {
        this.transactionUri = transactionUri;
    }

    /**
     * Removes the allupdatedDatasets from this Thing instance (_resource)
     */
    @Override
    public void clearUpdatedDatasets() throws JastorException {
        // Empties the current collection in place, including a collection handed in through
        // setUpdatedDatasets.
        if (this.updatedDatasets != null) {
            this.updatedDatasets.clear();
        }
    }

    /**
     * Getter for Set of named graphs which were updated in the transaction
     * 
     * @return value for system:updatedDatasets
     * @throws JastorException
     */
    @Override
    public Collection<URI> getUpdatedDatasets() throws JastorException {
        return this.updatedDatasets;
    }

    /**
     * Adds a updatedDatasets to this Thing instance
     * 
     * @param updatedDatasets
     *                value to add
     * @throws JastorException
     */

    @Override
    public void addUpdatedDatasets(URI updatedDatasets) throws JastorException {
        if (updatedDatasets == null)
            return;
        this.updatedDatasets.add(updatedDatasets);
    }

    /**
     * Removes a updatedDatasets to this Thing instance
     * 
     * @param updatedDatasets
     *                value to remove
     * @throws JastorException
     */

    @Override
    public void removeUpdatedDatasets(URI updatedDatasets) throws JastorException {
        if (updatedDatasets == null)
            return;
        this.updatedDatasets.remove(updatedDatasets);
    }

    /**
     * Setter for Set of named graphs which were updated in the transaction
     * 
     * @param updatedDatasets
     *                to set system:updatedDatasets
     * @throws JastorException
     */
    @Override
    public void setUpdatedDatasets(URI[] updatedDatasets) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // through.
        this.updatedDatasets = new ArrayList<URI>(Arrays.asList(updatedDatasets));
    }

    /**
     * Setter for property Set of named graphs which were updated in the transaction
     * 
     * @param updatedDatasets
     *                to set system:updatedDatasets
     * @throws JastorException
     */
    @Override
    public void setUpdatedDatasets(Collection<URI> updatedDatasets) throws JastorException {
        // A null collection clears the current values instead of storing null.
        if (updatedDatasets == null) {
            clearUpdatedDatasets();
            return;
        }

        // The caller's collection itself becomes the field, without copying.
        this.updatedDatasets = updatedDatasets;
    }

    /**
     * Removes the allupdatedGraphDetails from this Thing instance (_resource)
     */
    @Override
    public void clearUpdatedGraphDetails() throws JastorException {
        // Empties the current collection in place, including a collection handed in through
        // setUpdatedGraphDetails.
        if (this.updatedGraphDetails != null) {
            this.updatedGraphDetails.clear();
        }
    }

    /**
     * Getter for Details of updated named graphs
     * 
     * @return value for system:updatedGraphDetails
     * @throws JastorException
     */
    @Override
    public Collection<String> getUpdatedGraphDetails() throws JastorException {
        return this.updatedGraphDetails;
    }

    /**
     * Adds a updatedGraphDetails to this Thing instance
     * 
     * @param updatedGraphDetails
     *                value to add
     * @throws JastorException
     */

    @Override
    public void addUpdatedGraphDetails(String updatedGraphDetails) throws JastorException {
        if (updatedGraphDetails == null)
            return;
        this.updatedGraphDetails.add(updatedGraphDetails);
    }

    /**
     * Removes a updatedGraphDetails to this Thing instance
     * 
     * @param updatedGraphDetails
     *                value to remove
     * @throws JastorException
     */

    @Override
    public void removeUpdatedGraphDetails(String updatedGraphDetails) throws JastorException {
        if (updatedGraphDetails == null)
            return;
        this.updatedGraphDetails.remove(updatedGraphDetails);
    }

    /**
     * Setter for Details of updated named graphs
     * 
     * @param updatedGraphDetails
     *                to set system:updatedGraphDetails
     * @throws JastorException
     */
    @Override
    public void setUpdatedGraphDetails(String[] updatedGraphDetails) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // through.
        this.updatedGraphDetails = new ArrayList<String>(Arrays.asList(updatedGraphDetails));
    }

    /**
     * Setter for property Details of updated named graphs
     * 
     * @param updatedGraphDetails
     *                to set system:updatedGraphDetails
     * @throws JastorException
     */
    @Override
    public void setUpdatedGraphDetails(Collection<String> updatedGraphDetails) throws JastorException {
        // A null collection clears the current values instead of storing null.
        if (updatedGraphDetails == null) {
            clearUpdatedGraphDetails();
            return;
        }

        // The caller's collection itself becomes the field, without copying.
        this.updatedGraphDetails = updatedGraphDetails;
    }

    /**
     * Removes the allupdatedGraphs from this Thing instance (_resource)
     */
    @Override
    public void clearUpdatedGraphs() throws JastorException {
        // Empties the current collection in place, including a collection handed in through
        // setUpdatedGraphs.
        if (this.updatedGraphs != null) {
            this.updatedGraphs.clear();
        }
    }

    /**
     * Getter for Set of named graphs that were updated as part of this transaction
     * 
     * @return value for system:updatedGraphs
     * @throws JastorException
     */
    @Override
    public Collection<URI> getUpdatedGraphs() throws JastorException {
        return this.updatedGraphs;
    }

    /**
     * Adds a updatedGraphs to this Thing instance
     * 
     * @param updatedGraphs
     *                value to add
     * @throws JastorException
     */

    @Override
    public void addUpdatedGraphs(URI updatedGraphs) throws JastorException {
        if (updatedGraphs == null)
            return;
        this.updatedGraphs.add(updatedGraphs);
    }

    /**
     * Removes a updatedGraphs to this Thing instance
     * 
     * @param updatedGraphs
     *                value to remove
     * @throws JastorException
     */

    @Override
    public void removeUpdatedGraphs(URI updatedGraphs) throws JastorException {
        if (updatedGraphs == null)
            return;
        this.updatedGraphs.remove(updatedGraphs);
    }

    /**
     * Setter for Set of named graphs that were updated as part of this transaction
     * 
     * @param updatedGraphs
     *                to set system:updatedGraphs
     * @throws JastorException
     */
    @Override
    public void setUpdatedGraphs(URI[] updatedGraphs) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // through.
        this.updatedGraphs = new ArrayList<URI>(Arrays.asList(updatedGraphs));
    }

    /**
     * Setter for property Set of named graphs that were updated as part of this transaction
     * 
     * @param updatedGraphs
     *                to set system:updatedGraphs
     * @throws JastorException
     */
    @Override
    public void setUpdatedGraphs(Collection<URI> updatedGraphs) throws JastorException {
        // A null collection clears the current values instead of storing null.
        if (updatedGraphs == null) {
            clearUpdatedGraphs();
            return;
        }

        // The caller's collection itself becomes the field, without copying.
        this.updatedGraphs = updatedGraphs;
    }

    /**
     * Removes the userUri from this Thing instance (_resource)
     */
    @Override
    public void clearUserUri() throws JastorException {
        this.userUri = null;
    }

    /**
     * Getter for The user who performed this operation
     * 
     * @return value for system:userUri
     * @throws JastorException
     */
    @Override
    public URI getUserUri() throws JastorException {
        return this.userUri;
    }

    /**
     * Setter for The user who performed this operation
     * 
     * @param userUri
     *                to set system:userUri
     * @throws JastorException
     */
    @Override
    public void setUserUri(URI userUri) throws JastorException {
        this.userUri = userUri;
    }

    @Override
    public Transaction toJastor() {
        // Builds the full object from a snapshot of this object's statements, keeping the same
        // subject and graph. Later changes to this object are not reflected in the result.
        return TransactionImpl.createTransaction(this._resource, this._uri, toDataset());
    }
}
