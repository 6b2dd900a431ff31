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

public class QueryImplLite extends ThingImplLite implements QueryLite, Serializable {

    private final static ValueFactory VF = ThingFactory.valueFactory;
    /**
     * The same URI string is what getTypes() returns, so the two must stay equal.
     */
    public final static URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#Query");

    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = -6251499128540101986L;

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Funtion to create a java object based on resource in a statement collection
     * 
     * @param sub
     *            the subject in the statement collection must contain rdf.type stmt
     * @param ds
     *            the backing data set for the new object
     * @return the java object, or null if no graph could be determined for the subject
     */
    public static QueryLite create(Resource sub, CanGetStatements ds) {
        // A fresh map is used, so objects are shared only within this one call.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Funtion to create a java object based on resource in a statement collection
     * 
     * @param sub
     *            the subject in the statement collection must contain rdf.type stmt
     * @param ds
     *            the backing data set for the new object
     * @param gennedMap
     *            stores genned objects to avoid infinite loops in circular references
     * @return the java object, or null if no graph could be determined for the subject
     */
    public static QueryLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        /*
         * Use the type stmt to determine which graph this object is coming from
         */
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);

        URI uri = getGraphURI(uri_stmts, null);
        // With no graph found for the subject, null is returned, and nothing is built or entered
        // in gennedMap.
        if (uri != null) {
            return create(uri, sub, ds, gennedMap);
        }
        return null;
    }

    /**
     * Constructor for unsaved object, creates a new Resroruce, not necessarily
     * unique
     */
    public QueryImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Constructor for saved object, object is contained in a uri
     */
    public QueryImplLite(URI uri) {
        super(uri);
    }

    public QueryImplLite(Resource uri) {
        super(uri);
    }

    public QueryImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    public void applyStatements(Collection<Statement> toApply) {
        // The given statements become a new Dataset with a fresh map. Statements outside graph
        // uri() or about other subjects are not read into fields.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Only statements about resource() within graph uri() are read. The same subject in any
        // other graph is ignored.
        Resource sub = resource();
        URI uri = uri();

        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        /*
         * cacheHits
         */
        stmts = ds.find(sub, cacheHitsProperty, null, uri);

        // This is a single-valued property. Only the first statement the iterator yields becomes
        // the field, though all matching ones are counted as consumed. With no statement, the
        // field keeps its old value, so applying onto a populated object merges rather than
        // replaces.
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Both casts must hold. The object must be a Literal, and its converted value a Long,
            // or a ClassCastException is thrown here.
            cacheHits = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        /*
         * graphmartUri
         */
        stmts = ds.find(sub, graphmartUriProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Only a URI object is kept. A literal object leaves graphmartUri as it was, even
            // though the statement still counts as consumed.
            if (v instanceof URI) {
                graphmartUri = (URI) v;
            }
        }

        /*
         * isUpdate
         */
        stmts = ds.find(sub, isUpdateProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            isUpdate = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        /*
         * originalQuery
         */
        stmts = ds.find(sub, originalQueryProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            originalQuery = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        /*
         * originalQueryDate
         */
        stmts = ds.find(sub, originalQueryDateProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            originalQueryDate = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }

        /*
         * query
         */
        stmts = ds.find(sub, queryProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            query = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        /*
         * queryDefaultGraph
         */
        stmts = ds.find(sub, queryDefaultGraphProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Values are appended to the collection already held, and nothing is cleared first.
            // Applying the same statements again therefore adds them a second time to a list.
            for (Statement s : stmts) {

                Value v = s.getObject();
                // A URI object is taken as is. Any other object must be a Literal whose value
                // converts to a URI, or one of the casts throws.
                if (v instanceof URI) {
                    queryDefaultGraph.add((URI) v);
                } else {
                    Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI n1 = (URI) lit_obj;
                    queryDefaultGraph.add(n1);
                }
            }
        }

        /*
         * queryMd5
         */
        stmts = ds.find(sub, queryMd5Property, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            queryMd5 = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        /*
         * queryNamedDataset
         */
        stmts = ds.find(sub, queryNamedDatasetProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {

                Value v = s.getObject();
                if (v instanceof URI) {
                    queryNamedDataset.add((URI) v);
                } else {
                    Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI n1 = (URI) lit_obj;
                    queryNamedDataset.add(n1);
                }
            }
        }

        /*
         * queryNamedGraph
         */
        stmts = ds.find(sub, queryNamedGraphProperty, null, uri);

        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {

                Value v = s.getObject();
                if (v instanceof URI) {
                    queryNamedGraph.add((URI) v);
                } else {
                    Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI n1 = (URI) lit_obj;
                    queryNamedGraph.add(n1);
                }
            }
        }

        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A consumed statement whose property no field writes back (a value the class does not
        // hold) stays in _thingDs.
        Collection<Statement> writtenBack = toStatementsShallow();
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }

    /**
     * Funtion to create a java object based on resource in a statement
     * collection and a given destination uri
     * 
     * @param uri
     *            the uri to save the new object into
     * @param sub
     *            the subject in the statement collection must be rdf.type of
     *            this type
     * @param ds
     *            the backing data set for the new object
     * @param gennedMap
     *            stores genned objects to avoid infinite loops in circular
     *            references
     * @return the java object represented in the statement collection
     */
    public static QueryLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The lookup is keyed by subject alone, so a subject already built is returned as it
        // stands even when this call passes a different graph uri.
        if (gennedMap.containsKey(sub)) {
            return (QueryLite) gennedMap.get(sub);
        }
        QueryImplLite obj = new QueryImplLite(uri, sub);
        // The object is registered before applyStatements runs, so a circular reference that leads
        // back to this subject gets this same object, still being filled, instead of a new build
        // that would never end.
        gennedMap.put(sub, obj);

        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    private static ArrayList<URI> _types = null;

    @Override
    public List<URI> getTypes() {
        // The list is built once on the first call and shared by every instance. A caller that
        // changes the returned list changes the types of all of them, and the rdf:type statements
        // in toStatements.
        synchronized (QueryImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Query"));

        }
        return _types;
        }
    }

    public Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * Each call builds a new Dataset from a new statement set.
     */
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    /**
     * A fresh seen set is used, so statements of earlier calls never suppress this one.
     */
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * Pass one seen set across several objects to gather their statements without visiting any
     * resource twice.
     */
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen yields an empty result. This stops cycles and repeats when
        // several objects share one seen set.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // The statements are collected in a HashSet, so the order of the result is not fixed.
        Collection<Statement> list = new HashSet<Statement>();

        list.addAll(super.toStatements());
        // One rdf:type statement is added per entry of getTypes(), placed in graph _uri like every
        // other statement here.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;

        // Null fields are left out, so a cleared property produces no statement.
        if (cacheHits != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(cacheHits);
            list.add(new Statement(_resource, cacheHitsProperty, v, _uri));
        }

        if (graphmartUri != null) {
            v = graphmartUri;
            list.add(new Statement(_resource, graphmartUriProperty, v, _uri));
        }

        if (isUpdate != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isUpdate);
            list.add(new Statement(_resource, isUpdateProperty, v, _uri));
        }

        if (originalQuery != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(originalQuery);
            list.add(new Statement(_resource, originalQueryProperty, v, _uri));
        }

        if (originalQueryDate != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(originalQueryDate);
            list.add(new Statement(_resource, originalQueryDateProperty, v, _uri));
        }

        if (query != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(query);
            list.add(new Statement(_resource, queryProperty, v, _uri));
        }

        if (queryDefaultGraph != null) {
            for (URI _o : queryDefaultGraph) {
                // Null entries are skipped. addQueryDefaultGraph never adds one, but a collection
                // or array handed to a setter may hold them.
                if (_o == null) {
                    continue;
                }
                v = _o;
                list.add(new Statement(_resource, queryDefaultGraphProperty, v, _uri));
            }
        }

        if (queryMd5 != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(queryMd5);
            list.add(new Statement(_resource, queryMd5Property, v, _uri));
        }

        if (queryNamedDataset != null) {
            for (URI _o : queryNamedDataset) {
                if (_o == null) {
                    continue;
                }
                v = _o;
                list.add(new Statement(_resource, queryNamedDatasetProperty, v, _uri));
            }
        }

        if (queryNamedGraph != null) {
            for (URI _o : queryNamedGraph) {
                if (_o == null) {
                    continue;
                }
                v = _o;
                list.add(new Statement(_resource, queryNamedGraphProperty, v, _uri));
            }
        }

        return list;
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>provides the numbers of time the query results have been returned
     * from the results cache</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Long}
     * <p>
     * <br>
     */

    public final static URI cacheHitsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cacheHits");

    protected Long cacheHits = null;

    public void clearCacheHits() throws JastorException {
        cacheHits = null;
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>provides the numbers of time the query results have been returned
     * from the results cache</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Long}
     * <p>
     * <br>
     */

    public Long getCacheHits() throws JastorException {
        return cacheHits;
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>provides the numbers of time the query results have been returned
     * from the results cache</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Long}
     * <p>
     * <br>
     */

    public void setCacheHits(Long cacheHits) throws JastorException {
        this.cacheHits = cacheHits;

    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>provides the graphmartURI the query is running on</dd>
     * <dt><i>label</i></dt>
     * <dd>graphmartUri</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link URI}
     * <p>
     * <br>
     */

    public final static URI graphmartUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#graphmartUri");

    protected URI graphmartUri = null;

    public void clearGraphmartUri() throws JastorException {
        graphmartUri = null;
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>provides the graphmartURI the query is running on</dd>
     * <dt><i>label</i></dt>
     * <dd>graphmartUri</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link URI}
     * <p>
     * <br>
     */

    public URI getGraphmartUri() throws JastorException {
        return graphmartUri;
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>provides the graphmartURI the query is running on</dd>
     * <dt><i>label</i></dt>
     * <dd>graphmartUri</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link URI}
     * <p>
     * <br>
     */

    public void setGraphmartUri(URI graphmartUri) throws JastorException {
        this.graphmartUri = graphmartUri;

    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>flag to determine of query isUpdate</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Boolean}
     * <p>
     * <br>
     */

    public final static URI isUpdateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isUpdate");

    protected Boolean isUpdate = null;

    public void clearIsUpdate() throws JastorException {
        isUpdate = null;
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>flag to determine of query isUpdate</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Boolean}
     * <p>
     * <br>
     */

    public Boolean getIsUpdate() throws JastorException {
        return isUpdate;
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>flag to determine of query isUpdate</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Boolean}
     * <p>
     * <br>
     */

    public void setIsUpdate(Boolean isUpdate) throws JastorException {
        this.isUpdate = isUpdate;

    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>original provide query in the request</dd>
     * <dt><i>label</i></dt>
     * <dd>original query from the request</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link String}
     * <p>
     * <br>
     */

    public final static URI originalQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQuery");

    protected String originalQuery = null;

    public void clearOriginalQuery() throws JastorException {
        originalQuery = null;
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>original provide query in the request</dd>
     * <dt><i>label</i></dt>
     * <dd>original query from the request</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link String}
     * <p>
     * <br>
     */

    public String getOriginalQuery() throws JastorException {
        return originalQuery;
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>original provide query in the request</dd>
     * <dt><i>label</i></dt>
     * <dd>original query from the request</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link String}
     * <p>
     * <br>
     */

    public void setOriginalQuery(String originalQuery) throws JastorException {
        this.originalQuery = originalQuery;

    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>Date of initial query, cached results may be older than the endTime
     * of this query, this date defines odest possible point in time the results
     * could be for</dd>
     * <dt><i>label</i></dt>
     * <dd>Original query date</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link XMLGregorianCalendar}
     * <p>
     * <br>
     */

    public final static URI originalQueryDateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQueryDate");

    protected XMLGregorianCalendar originalQueryDate = null;

    public void clearOriginalQueryDate() throws JastorException {
        originalQueryDate = null;
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>Date of initial query, cached results may be older than the endTime
     * of this query, this date defines odest possible point in time the results
     * could be for</dd>
     * <dt><i>label</i></dt>
     * <dd>Original query date</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link XMLGregorianCalendar}
     * <p>
     * <br>
     */

    public XMLGregorianCalendar getOriginalQueryDate() throws JastorException {
        return originalQueryDate;
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>Date of initial query, cached results may be older than the endTime
     * of this query, this date defines odest possible point in time the results
     * could be for</dd>
     * <dt><i>label</i></dt>
     * <dd>Original query date</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link XMLGregorianCalendar}
     * <p>
     * <br>
     */

    public void setOriginalQueryDate(XMLGregorianCalendar originalQueryDate) throws JastorException {
        this.originalQueryDate = originalQueryDate;

    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>Query including STFU, expanded prefixes</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link String}
     * <p>
     * <br>
     */

    public final static URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");

    protected String query = null;

    public void clearQuery() throws JastorException {
        query = null;
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>Query including STFU, expanded prefixes</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link String}
     * <p>
     * <br>
     */

    public String getQuery() throws JastorException {
        return query;
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>Query including STFU, expanded prefixes</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link String}
     * <p>
     * <br>
     */

    public void setQuery(String query) throws JastorException {
        this.query = query;

    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>URI for the graph associated with the default graph context</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Collection<URI>}
     * <p>
     * <br>
     */

    public final static URI queryDefaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph");

    protected Collection<URI> queryDefaultGraph = new ArrayList<URI>();

    /**
     * The held collection is emptied in place. If a caller's collection was handed to
     * setQueryDefaultGraph, that caller's collection is emptied too.
     */
    public void clearQueryDefaultGraph() throws JastorException {
        if (queryDefaultGraph != null) {
            queryDefaultGraph.clear();
        }
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>URI for the graph associated with the default graph context</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Collection<URI>}
     * <p>
     * <br>
     */

    public Collection<URI> getQueryDefaultGraph() throws JastorException {
        return queryDefaultGraph;
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>URI for the graph associated with the default graph context</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Collection<URI>}
     * <p>
     * <br>
     */

    public void addQueryDefaultGraph(URI queryDefaultGraph) throws JastorException {
        // Null is ignored, so this method never puts null into the collection.
        if (queryDefaultGraph == null) {
            return;
        }
        this.queryDefaultGraph.add(queryDefaultGraph);
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>URI for the graph associated with the default graph context</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Collection<URI>}
     * <p>
     * <br>
     */

    public void removeQueryDefaultGraph(URI queryDefaultGraph) throws JastorException {
        if (queryDefaultGraph == null) {
            return;
        }

        // Collection.remove takes out at most one equal entry, so a duplicate value stays until
        // removed again.
        this.queryDefaultGraph.remove(queryDefaultGraph);
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>URI for the graph associated with the default graph context</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Collection<URI>}
     * <p>
     * <br>
     */

    public void setQueryDefaultGraph(URI[] queryDefaultGraph) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // through.
        this.queryDefaultGraph = new ArrayList<URI>(Arrays.asList(queryDefaultGraph));
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>URI for the graph associated with the default graph context</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Collection<URI>}
     * <p>
     * <br>
     */

    public void setQueryDefaultGraph(Collection<URI> queryDefaultGraph) throws JastorException {
        // Null clears the current collection instead of being stored, so the field stays non-null
        // for the loops in toStatements and applyStatements.
        if (queryDefaultGraph == null) {
            clearQueryDefaultGraph();
            return;
        }
        // The caller's collection itself is kept. Later changes made through either reference show
        // in the other, and add and remove act on it.
        this.queryDefaultGraph = queryDefaultGraph;
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>MD5 hash for the query</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link String}
     * <p>
     * <br>
     */

    public final static URI queryMd5Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryMd5");

    protected String queryMd5 = null;

    public void clearQueryMd5() throws JastorException {
        queryMd5 = null;
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>MD5 hash for the query</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link String}
     * <p>
     * <br>
     */

    public String getQueryMd5() throws JastorException {
        return queryMd5;
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>MD5 hash for the query</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link String}
     * <p>
     * <br>
     */

    public void setQueryMd5(String queryMd5) throws JastorException {
        this.queryMd5 = queryMd5;

    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>URI for the graph associated with the named dataset context</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Collection<URI>}
     * <p>
     * <br>
     */

    public final static URI queryNamedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedDataset");

    protected Collection<URI> queryNamedDataset = new ArrayList<URI>();

    /**
     * The collection is emptied in place, which also empties a caller's collection stored by the
     * setter.
     */
    public void clearQueryNamedDataset() throws JastorException {
        if (queryNamedDataset != null) {
            queryNamedDataset.clear();
        }
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>URI for the graph associated with the named dataset context</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Collection<URI>}
     * <p>
     * <br>
     */

    public Collection<URI> getQueryNamedDataset() throws JastorException {
        return queryNamedDataset;
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>URI for the graph associated with the named dataset context</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Collection<URI>}
     * <p>
     * <br>
     */

    public void addQueryNamedDataset(URI queryNamedDataset) throws JastorException {
        // Null is ignored, so this method never puts null into the collection.
        if (queryNamedDataset == null) {
            return;
        }
        this.queryNamedDataset.add(queryNamedDataset);
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>URI for the graph associated with the named dataset context</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Collection<URI>}
     * <p>
     * <br>
     */

    public void removeQueryNamedDataset(URI queryNamedDataset) throws JastorException {
        if (queryNamedDataset == null) {
            return;
        }

        // At most one equal entry is removed, and duplicates beyond it remain.
        this.queryNamedDataset.remove(queryNamedDataset);
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>URI for the graph associated with the named dataset context</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Collection<URI>}
     * <p>
     * <br>
     */

    public void setQueryNamedDataset(URI[] queryNamedDataset) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // through.
        this.queryNamedDataset = new ArrayList<URI>(Arrays.asList(queryNamedDataset));
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>URI for the graph associated with the named dataset context</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Collection<URI>}
     * <p>
     * <br>
     */

    public void setQueryNamedDataset(Collection<URI> queryNamedDataset) throws JastorException {
        // Null clears the current collection rather than being stored, so the field stays
        // non-null.
        if (queryNamedDataset == null) {
            clearQueryNamedDataset();
            return;
        }
        // The caller's collection itself is kept, and changes through either reference show in the
        // other.
        this.queryNamedDataset = queryNamedDataset;
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>URI for the graph associated with the named graph context</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Collection<URI>}
     * <p>
     * <br>
     */

    public final static URI queryNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedGraph");

    protected Collection<URI> queryNamedGraph = new ArrayList<URI>();

    /**
     * The collection is emptied in place, which also empties a caller's collection stored by the
     * setter.
     */
    public void clearQueryNamedGraph() throws JastorException {
        if (queryNamedGraph != null) {
            queryNamedGraph.clear();
        }
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>URI for the graph associated with the named graph context</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Collection<URI>}
     * <p>
     * <br>
     */

    public Collection<URI> getQueryNamedGraph() throws JastorException {
        return queryNamedGraph;
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>URI for the graph associated with the named graph context</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Collection<URI>}
     * <p>
     * <br>
     */

    public void addQueryNamedGraph(URI queryNamedGraph) throws JastorException {
        // Null is ignored, so this method never puts null into the collection.
        if (queryNamedGraph == null) {
            return;
        }
        this.queryNamedGraph.add(queryNamedGraph);
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>URI for the graph associated with the named graph context</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Collection<URI>}
     * <p>
     * <br>
     */

    public void removeQueryNamedGraph(URI queryNamedGraph) throws JastorException {
        if (queryNamedGraph == null) {
            return;
        }

        // At most one equal entry is removed, and duplicates beyond it remain.
        this.queryNamedGraph.remove(queryNamedGraph);
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>URI for the graph associated with the named graph context</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Collection<URI>}
     * <p>
     * <br>
     */

    public void setQueryNamedGraph(URI[] queryNamedGraph) throws JastorException {
        // The array's elements are copied into a new list, so later writes to the array do not show
        // through.
        this.queryNamedGraph = new ArrayList<URI>(Arrays.asList(queryNamedGraph));
    }

    /**
     * <hr>
     * <b><i>Annotation(s)</i></b>:
     * <p>
     * <dl>
     * <dt><i>definition</i></dt>
     * <dd>URI for the graph associated with the named graph context</dd>
     * </dl>
     * </p>
     * <b><i>Domain</i></b>: {@link Query Alerady implemented by this type}<br>
     * <b><i>Range</i></b>: {@link Collection<URI>}
     * <p>
     * <br>
     */

    public void setQueryNamedGraph(Collection<URI> queryNamedGraph) throws JastorException {
        // Null clears the current collection rather than being stored, so the field stays
        // non-null.
        if (queryNamedGraph == null) {
            clearQueryNamedGraph();
            return;
        }
        // The caller's collection itself is kept, and changes through either reference show in the
        // other.
        this.queryNamedGraph = queryNamedGraph;
    }

    /**
     * Creates the full Jastor object backed by this object's statements.
     *
     * @return Jastor based Thing of this type
     */

    public Query toJastor() {
        // The full object is built from the statements toDataset() produces, under this object's
        // resource and graph.
        return QueryImpl.createQuery(_resource, _uri, toDataset());
    }
}
