package org.vallenex.ontologies.utilityservices.log;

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

/**
 * Lite form of a LogRequest: each property is held in a plain field, and RDF statements are
 * produced only when converting. Single-valued properties use null to mean unset. Collection
 * properties are never null unless a caller sets them so, and they are appended to when statements
 * are applied.
 */
public class LogRequestImplLite extends ThingImplLite implements LogRequestLite, Serializable {
    static private final ValueFactory    VF                          = ThingFactory.valueFactory;

    static public final URI              TYPE                        = VF.createURI("http://vallenex.org/ontologies/2017/08/Log#LogRequest");

    /**
     * Changing this value breaks deserialization of instances serialized with the current value.
     */
    private static final long            serialVersionUID            = 5195742490016594071L;
    /**
     * The ArrayList<URI> representing the set of type URIs for this Anzo object
     */
    private static ArrayList<URI>        _types;

    public LogRequestImplLite() {
        // The resource is generated from TYPE by the value factory, and no graph URI is given.
        super(VF.createURIInstance(TYPE));
    }

    public LogRequestImplLite(URI uri) {
        super(uri);
    }

    public LogRequestImplLite(Resource uri) {
        super(uri);
    }

    public LogRequestImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    /**
     * The URI representing the property http://vallenex.org/ontologies/2017/08/Log#filename
     */
    static public final URI            filenameProperty     = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#filename");
    /**
     * Null means no statement is written for this property. The same holds for each single-valued
     * field below.
     */
    protected String                   filename             = null;
    /**
     * The URI representing the property http://vallenex.org/ontologies/2017/08/Log#listEntries
     */
    static public final URI            listEntriesProperty  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#listEntries");
    protected Boolean                  listEntries          = null;
    /**
     * The URI representing the property http://vallenex.org/ontologies/2017/08/Log#logEntry
     */
    static public final URI            logEntryProperty     = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logEntry");
    /**
     * Values may come from URI objects or from anyURI literals when applied. Null entries are
     * skipped when writing statements.
     */
    protected Collection<URI>          logEntry             = new ArrayList<URI>();
    /**
     * The URI representing the property http://vallenex.org/ontologies/2017/08/Log#logLevelFilter
     */
    static public final URI            logLevelFilterProperty = ThingFactory.valueFactory
                                                                    .createURI("http://vallenex.org/ontologies/2017/08/Log#logLevelFilter");
    protected Collection<String>       logLevelFilter       = new ArrayList<>();
    /**
     * The URI representing the property http://vallenex.org/ontologies/2017/08/Log#logLimit
     */
    static public final URI            logLimitProperty     = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logLimit");
    protected Long                     logLimit             = null;
    /**
     * The URI representing the property http://vallenex.org/ontologies/2017/08/Log#logMessageFilter
     */
    static public final URI            logMessageFilterProperty = ThingFactory.valueFactory
                                                                    .createURI("http://vallenex.org/ontologies/2017/08/Log#logMessageFilter");
    protected String                   logMessageFilter     = null;
    /**
     * The URI representing the property http://vallenex.org/ontologies/2017/08/Log#logOffset
     */
    static public final URI            logOffsetProperty    = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logOffset");
    protected Long                     logOffset            = null;
    /**
     * The URI representing the property http://vallenex.org/ontologies/2017/08/Log#sortAscending
     */
    static public final URI            sortAscendingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#sortAscending");
    protected Boolean                  sortAscending        = null;
    /**
     * The URI representing the property http://vallenex.org/ontologies/2017/08/Log#sortColumn
     */
    static public final URI            sortColumnProperty   = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#sortColumn");
    /**
     * Read as xsd:int, while logLimit and logOffset are read as xsd:long. Each literal is cast to
     * the matching boxed type.
     */
    protected Integer                  sortColumn           = null;

    /**
     * Returns the URI for this Anzo object's rdf:type
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Create an instance of LogRequest from a subject URI and data repository where the object may exist
     *
     * @param sub
     *            The subject URI for the object being loaded
     * @param ds
     *            The data repository containing the data corresponding to the object
     * @return an instance of LogRequestLite
     */
    static public LogRequestLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create an instance of LogRequestLite from a subject URI and data set where the object may exist
     *
     * @param sub
     *            The subject URI for the object being loaded
     * @param ds
     *            The data repository containing the data corresponding to the object
     * @param gennedMap
     *            The list of already created objects
     */
    public static LogRequestLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The graph is left open, so statements about the subject in any graph are candidates for
        // choosing the graph URI.
        Collection<Statement> uriStmts = ds.find(sub, (URI) null, (Value) null, (URI) null);
        URI uri = getGraphURI(uriStmts, null);

        // Returns null when no graph URI is found, for example when the subject has no statements
        // in ds.
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Uses a fresh map, so objects created by earlier loads are not reused.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * applies the statements to the jastor instance, should only be called on a new instance
     *
     * @param ds
     *            The dataset of statements to apply
     * @param gennedMap
     *            The list of already created objects
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Only statements with this subject and in this object's own graph are read. Statements in
        // other graphs are ignored.
        Resource sub = resource();
        URI uri = uri();

        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        Collection<Statement> stmts = new ArrayList<Statement>();
        {
            stmts = ds.find(sub, filenameProperty, (Value) null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                // For a single-valued property only the first statement returned by find is used,
                // although all of them are counted as consumed. With two filename statements, one
                // wins and the other is dropped.
                Statement statement = stmts.iterator().next();
                Value value = statement.getObject();

                // The object is cast to Literal, so a URI object here fails with
                // ClassCastException. The same applies to every literal property below.
                filename = (String) getLiteralValue((Literal) value, "http://www.w3.org/2001/XMLSchema#string");
            }
            stmts = ds.find(sub, listEntriesProperty, (Value) null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement statement = stmts.iterator().next();
                Value value = statement.getObject();

                listEntries = (Boolean) getLiteralValue((Literal) value, "http://www.w3.org/2001/XMLSchema#boolean");
            }
            // Entries are appended to the existing collection. Applying the same statements twice
            // to one instance therefore lists each entry twice.
            stmts = ds.find(sub, logEntryProperty, (Value) null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);

                for (Statement statement : stmts) {
                    Value value = statement.getObject();
                    // A URI object is kept as it is. Any other object must be a literal whose
                    // anyURI value converts to a URI.
                    if (value instanceof URI) {
                        logEntry.add((URI) value);
                    } else {
                        Object litObj = getLiteralValue((Literal) value, "http://www.w3.org/2001/XMLSchema#anyURI");
                        URI entryUri = (URI) litObj;

                        logEntry.add(entryUri);
                    }
                }
            }
            stmts = ds.find(sub, logLevelFilterProperty, (Value) null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);

                for (Statement statement : stmts) {
                    Value value = statement.getObject();

                    Object litObj = getLiteralValue((Literal) value, "http://www.w3.org/2001/XMLSchema#string");
                    String filter = (String) litObj;

                    logLevelFilter.add(filter);
                }
            }
            stmts = ds.find(sub, logLimitProperty, (Value) null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement statement = stmts.iterator().next();
                Value value = statement.getObject();

                logLimit = (Long) getLiteralValue((Literal) value, "http://www.w3.org/2001/XMLSchema#long");
            }
            stmts = ds.find(sub, logMessageFilterProperty, (Value) null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement statement = stmts.iterator().next();
                Value value = statement.getObject();

                logMessageFilter = (String) getLiteralValue((Literal) value, "http://www.w3.org/2001/XMLSchema#string");
            }
            stmts = ds.find(sub, logOffsetProperty, (Value) null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement statement = stmts.iterator().next();
                Value value = statement.getObject();

                logOffset = (Long) getLiteralValue((Literal) value, "http://www.w3.org/2001/XMLSchema#long");
            }
            stmts = ds.find(sub, sortAscendingProperty, (Value) null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement statement = stmts.iterator().next();
                Value value = statement.getObject();

                sortAscending = (Boolean) getLiteralValue((Literal) value, "http://www.w3.org/2001/XMLSchema#boolean");
            }
            stmts = ds.find(sub, sortColumnProperty, (Value) null, uri);
            if (!stmts.isEmpty()) {
                consumedStmts.addAll(stmts);
                Statement statement = stmts.iterator().next();
                Value value = statement.getObject();

                sortColumn = (Integer) getLiteralValue((Literal) value, "http://www.w3.org/2001/XMLSchema#int");
            }
        }

        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);

    }

    /**
     * Create an instance of LogRequest from a subject URI and data repository where the object may exist
     *
     * @param uri
     *            The graph URI of the object being loaded
     * @param sub
     *            The subject URI for the object being loaded
     * @param ds
     *            The data repository containing the data corresponding to the object
     * @param gennedMap
     *            The list of already created objects
     * @return an instance of LogRequestLite
     */
    @SuppressWarnings("unchecked")
    static public LogRequestLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // A cached instance is returned even if it was created with a different graph URI.
        if (gennedMap.containsKey(sub)) {
            return (LogRequestLite) gennedMap.get(sub);
        }
        LogRequestImplLite obj = new LogRequestImplLite(uri, sub);
        // Registered before the statements are applied, so any lookup of the same subject during
        // that step finds this instance instead of creating another.
        gennedMap.put(sub, obj);

        obj.applyStatements(ds, gennedMap);

        return obj;
    }

    /**
     * Retrieve the Java interface URIs representing the rdf:types for this object instance
     */
    @Override
    public List<URI> getTypes() {
        synchronized (LogRequestImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2017/08/Log#LogRequest"));
            }
            return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // Passes a fresh seen set and does not follow objects.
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

    /**
     * Return the collection of statements representing this object instance
     *
     * @param seen
     *            Set of resources already seen to avoid cyclical data structures
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen yields nothing. Shared or cyclic references are therefore
        // written only once per call.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // A set, so duplicate statements collapse. A filter list holding "ERROR" twice produces a
        // single logLevelFilter statement.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // One rdf:type statement is written per entry of getTypes(), in this object's graph.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value value = null;

        if (filename != null) {
            value = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(filename);
            list.add(new Statement(_resource, filenameProperty, value, _uri));
        }

        if (listEntries != null) {
            value = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(listEntries);
            list.add(new Statement(_resource, listEntriesProperty, value, _uri));
        }

        // Only URI values are written for logEntry, so an entry loaded from an anyURI literal is
        // written back as a URI object.
        if (logEntry != null) {
            for (URI entry : logEntry) {
                if (entry == null)
                    continue;
                value = entry;
                list.add(new Statement(_resource, logEntryProperty, value, _uri));
            }
        }

        if (logLevelFilter != null) {
            for (String entry : logLevelFilter) {
                if (entry == null)
                    continue;
                value = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(entry);
                list.add(new Statement(_resource, logLevelFilterProperty, value, _uri));
            }
        }

        if (logLimit != null) {
            value = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(logLimit);
            list.add(new Statement(_resource, logLimitProperty, value, _uri));
        }

        if (logMessageFilter != null) {
            value = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(logMessageFilter);
            list.add(new Statement(_resource, logMessageFilterProperty, value, _uri));
        }

        if (logOffset != null) {
            value = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(logOffset);
            list.add(new Statement(_resource, logOffsetProperty, value, _uri));
        }

        if (sortAscending != null) {
            value = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(sortAscending);
            list.add(new Statement(_resource, sortAscendingProperty, value, _uri));
        }

        if (sortColumn != null) {
            value = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(sortColumn);
            list.add(new Statement(_resource, sortColumnProperty, value, _uri));
        }

        return list;
    }

    /**
     * Setter that removes the value of the property http://vallenex.org/ontologies/2017/08/Log#filename
     */
    @Override
    public void clearFilename() throws JastorException {
        filename = null;

    }

    /**
     * Getter that returns the property value of the property http://vallenex.org/ontologies/2017/08/Log#filename
     */
    @Override
    public String getFilename() throws JastorException {
        return filename;
    }

    /**
     * Setter that sets the value of the property http://vallenex.org/ontologies/2017/08/Log#filename
     */
    @Override
    public void setFilename(String filename) throws JastorException {
        this.filename = filename;

    }

    /**
     * Setter that removes the value of the property http://vallenex.org/ontologies/2017/08/Log#listEntries
     */
    @Override
    public void clearListEntries() throws JastorException {
        listEntries = null;

    }

    /**
     * Getter that returns the property value of the property http://vallenex.org/ontologies/2017/08/Log#listEntries
     */
    @Override
    public Boolean getListEntries() throws JastorException {
        return listEntries;
    }

    /**
     * Setter that sets the value of the property http://vallenex.org/ontologies/2017/08/Log#listEntries
     */
    @Override
    public void setListEntries(Boolean listEntries) throws JastorException {
        this.listEntries = listEntries;

    }

    /**
     * Setter that removes the Array/Collection of values of the property http://vallenex.org/ontologies/2017/08/Log#logEntry
     */
    @Override
    public void clearLogEntry() throws JastorException {
        // Clears the held collection in place. If it was supplied through setLogEntry(Collection),
        // the caller's collection is emptied too.
        if (logEntry != null)
            logEntry.clear();

    }

    /**
     * Getter that returns the Collection of values of the property http://vallenex.org/ontologies/2017/08/Log#logEntry
     */
    @Override
    public Collection<URI> getLogEntry() throws JastorException {
        return logEntry;
    }

    /**
     * Setter that adds a value to the collection of the property http://vallenex.org/ontologies/2017/08/Log#logEntry
     */
    @Override
    public void addLogEntry(URI logEntry) throws JastorException {
        // Null values are ignored rather than stored.
        if (logEntry == null)
            return;

        this.logEntry.add(logEntry);
    }

    /**
     * Setter that removes a value from the collection of the property http://vallenex.org/ontologies/2017/08/Log#logEntry
     */
    @Override
    public void removeLogEntry(URI logEntry) throws JastorException {
        if (logEntry == null)
            return;
        // Collection.remove drops a single occurrence, so a value added twice needs two removals.
        this.logEntry.remove(logEntry);

    }

    /**
     * Setter that sets the collection of values (using an array) of the property http://vallenex.org/ontologies/2017/08/Log#logEntry
     */
    @Override
    public void setLogEntry(URI[] logEntry) throws JastorException {
        this.logEntry = new ArrayList<URI>(Arrays.asList(logEntry));

    }

    /**
     * Setter that sets the collection of values (using a Collection) of the property http://vallenex.org/ontologies/2017/08/Log#logEntry
     */
    @Override
    public void setLogEntry(Collection<URI> logEntry) throws JastorException {
        // Null clears the current values instead of storing null, so the field stays non-null
        // through this setter.
        if (logEntry == null) {
            clearLogEntry();
            return;
        }
        // Stores the given collection itself, not a copy. Later changes made through either
        // reference are seen by both.
        this.logEntry = logEntry;
    }

    /**
     * Setter that removes the Array/Collection of values of the property http://vallenex.org/ontologies/2017/08/Log#logLevelFilter
     */
    @Override
    public void clearLogLevelFilter() throws JastorException {
        if (logLevelFilter != null)
            logLevelFilter.clear();

    }

    /**
     * Getter that returns the Collection of values of the property http://vallenex.org/ontologies/2017/08/Log#logLevelFilter
     */
    @Override
    public Collection<String> getLogLevelFilter() throws JastorException {
        return logLevelFilter;
    }

    /**
     * Setter that adds a value to the collection of the property http://vallenex.org/ontologies/2017/08/Log#logLevelFilter
     */
    @Override
    public void addLogLevelFilter(String logLevelFilter) throws JastorException {
        if (logLevelFilter == null)
            return;

        this.logLevelFilter.add(logLevelFilter);
    }

    /**
     * Setter that removes a value from the collection of the property http://vallenex.org/ontologies/2017/08/Log#logLevelFilter
     */
    @Override
    public void removeLogLevelFilter(String logLevelFilter) throws JastorException {
        if (logLevelFilter == null)
            return;
        this.logLevelFilter.remove(logLevelFilter);

    }

    /**
     * Setter that sets the collection of values (using an array) of the property http://vallenex.org/ontologies/2017/08/Log#logLevelFilter
     */
    @Override
    public void setLogLevelFilter(String[] logLevelFilter) throws JastorException {
        this.logLevelFilter = new ArrayList<String>(Arrays.asList(logLevelFilter));

    }

    /**
     * Setter that sets the collection of values (using a Collection) of the property http://vallenex.org/ontologies/2017/08/Log#logLevelFilter
     */
    @Override
    public void setLogLevelFilter(Collection<String> logLevelFilter) throws JastorException {
        if (logLevelFilter == null) {
            clearLogLevelFilter();
            return;
        }
        // Stores the given collection itself, not a copy, the same as setLogEntry(Collection).
        this.logLevelFilter = logLevelFilter;
    }

    /**
     * Setter that removes the value of the property http://vallenex.org/ontologies/2017/08/Log#logLimit
     */
    @Override
    public void clearLogLimit() throws JastorException {
        logLimit = null;

    }

    /**
     * Getter that returns the property value of the property http://vallenex.org/ontologies/2017/08/Log#logLimit
     */
    @Override
    public Long getLogLimit() throws JastorException {
        return logLimit;
    }

    /**
     * Setter that sets the value of the property http://vallenex.org/ontologies/2017/08/Log#logLimit
     */
    @Override
    public void setLogLimit(Long logLimit) throws JastorException {
        this.logLimit = logLimit;

    }

    /**
     * Setter that removes the value of the property http://vallenex.org/ontologies/2017/08/Log#logMessageFilter
     */
    @Override
    public void clearLogMessageFilter() throws JastorException {
        logMessageFilter = null;

    }

    /**
     * Getter that returns the property value of the property http://vallenex.org/ontologies/2017/08/Log#logMessageFilter
     */
    @Override
    public String getLogMessageFilter() throws JastorException {
        return logMessageFilter;
    }

    /**
     * Setter that sets the value of the property http://vallenex.org/ontologies/2017/08/Log#logMessageFilter
     */
    @Override
    public void setLogMessageFilter(String logMessageFilter) throws JastorException {
        this.logMessageFilter = logMessageFilter;

    }

    /**
     * Setter that removes the value of the property http://vallenex.org/ontologies/2017/08/Log#logOffset
     */
    @Override
    public void clearLogOffset() throws JastorException {
        logOffset = null;

    }

    /**
     * Getter that returns the property value of the property http://vallenex.org/ontologies/2017/08/Log#logOffset
     */
    @Override
    public Long getLogOffset() throws JastorException {
        return logOffset;
    }

    /**
     * Setter that sets the value of the property http://vallenex.org/ontologies/2017/08/Log#logOffset
     */
    @Override
    public void setLogOffset(Long logOffset) throws JastorException {
        this.logOffset = logOffset;

    }

    /**
     * Setter that removes the value of the property http://vallenex.org/ontologies/2017/08/Log#sortAscending
     */
    @Override
    public void clearSortAscending() throws JastorException {
        sortAscending = null;

    }

    /**
     * Getter that returns the property value of the property http://vallenex.org/ontologies/2017/08/Log#sortAscending
     */
    @Override
    public Boolean getSortAscending() throws JastorException {
        return sortAscending;
    }

    /**
     * Setter that sets the value of the property http://vallenex.org/ontologies/2017/08/Log#sortAscending
     */
    @Override
    public void setSortAscending(Boolean sortAscending) throws JastorException {
        this.sortAscending = sortAscending;

    }

    /**
     * Setter that removes the value of the property http://vallenex.org/ontologies/2017/08/Log#sortColumn
     */
    @Override
    public void clearSortColumn() throws JastorException {
        sortColumn = null;

    }

    /**
     * Getter that returns the property value of the property http://vallenex.org/ontologies/2017/08/Log#sortColumn
     */
    @Override
    public Integer getSortColumn() throws JastorException {
        return sortColumn;
    }

    /**
     * Setter that sets the value of the property http://vallenex.org/ontologies/2017/08/Log#sortColumn
     */
    @Override
    public void setSortColumn(Integer sortColumn) throws JastorException {
        this.sortColumn = sortColumn;

    }

    @Override
    public LogRequest toJastor() {
        // The full LogRequest is built from the dataset produced by toStatements() at the time of
        // this call.
        return LogRequestImpl.createLogRequest(_resource, _uri, toDataset());
    }

}
