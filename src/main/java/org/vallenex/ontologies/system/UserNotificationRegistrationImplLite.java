/*
 * Holds a UserNotificationRegistration event as plain Java fields, one per property, instead of
 * reading through to a dataset. The static create methods look up or register the subject in
 * gennedMap. They then call applyStatements, which copies the first matching statement of each
 * property in the object's graph into its field and keeps leftover statements in the inherited
 * _thingDs. toStatements goes the other way: it emits the inherited statements, one rdf:type
 * statement per entry of getTypes, and one statement per non-null field. toJastor feeds that
 * result into a new dataset-backed object.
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
 * Implementation of interface for http://vallenex.org/ontologies/2008/07/System#UserNotificationRegistration
 *
 *
 */
public class UserNotificationRegistrationImplLite extends ThingImplLite implements UserNotificationRegistrationLite, Serializable {

    /**
     * Fixed serialization version; Java's serialization check rejects previously written instances
     * whose stored value differs from this one.
     */
    private static final long serialVersionUID = 5330910768609970179L;

    /**
     * Lazily built type list shared by every instance; it is null until the first getTypes call
     * fills it under the class lock.
     */
    private static ArrayList<URI> _types;

    /**
     * Shorthand for the shared factory behind TYPE, the default constructor and getTypes.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * Type URI of http://vallenex.org/ontologies/2008/07/System#UserNotificationRegistration
     *
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#UserNotificationRegistration");

    /**
     * Default constructor
     */
    public UserNotificationRegistrationImplLite() {
        // Passes the superclass a URI that VF creates from TYPE, so a no-argument instance gets
        // one without the caller supplying it.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * @param uri
     */
    public UserNotificationRegistrationImplLite(URI uri) {
        super(uri);
    }

    /**
     * @param uri
     */
    public UserNotificationRegistrationImplLite(Resource uri) {
        super(uri);
    }

    /**
     * @param uri
     * @param resource
     */
    public UserNotificationRegistrationImplLite(URI uri, Resource resource) {
        // create passes the graph URI first and the subject second; applyStatements later uses
        // resource() as the subject and uri() as the graph of every lookup.
        super(uri, resource);
    }

    /**
     * activitySource property
     *
     */
    public final static URI activitySourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activitySource");

    /**
     * Null means the property is absent: toStatements emits no activitySource statement for a null
     * field, and clearActivitySource returns it to that state.
     */
    protected URI activitySource = null;

    /**
     *
     *
     * @throws JastorException
     */
    @Override
    public void clearActivitySource() throws JastorException {
        this.activitySource = null;
    }

    /**
     * getActivitySource
     *
     *
     * @return activitySource
     * @throws JastorException
     */
    @Override
    public URI getActivitySource() throws JastorException {
        return this.activitySource;
    }

    /**
     * setActivitySource
     *
     * @param activitySource
     */
    @Override
    public void setActivitySource(URI activitySource) throws JastorException {
        // Accepts null, which has the same effect as clearActivitySource; only the field changes,
        // unlike the dataset-backed setter in UserNotificationRegistration, which removes and adds
        // statements.
        this.activitySource = activitySource;
    }

    /**
     * anzoVersion property
     *
     */
    public final static URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

    /**
     * Filled by applyStatements from a literal read with the xsd:string datatype and written back
     * by toStatements as a typed literal; null means absent.
     */
    protected String anzoVersion = null;

    /**
     *
     *
     * @throws JastorException
     */
    @Override
    public void clearAnzoVersion() throws JastorException {
        this.anzoVersion = null;
    }

    /**
     * getAnzoVersion
     *
     *
     * @return anzoVersion
     * @throws JastorException
     */
    @Override
    public String getAnzoVersion() throws JastorException {
        return this.anzoVersion;
    }

    /**
     * setAnzoVersion
     *
     * @param anzoVersion
     */
    @Override
    public void setAnzoVersion(String anzoVersion) throws JastorException {
        this.anzoVersion = anzoVersion;
    }

    /**
     * datasourceUri property
     *
     */
    public final static URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

    /**
     * Taken only from a URI object in applyStatements; any other object kind leaves it null.
     */
    protected URI datasourceUri = null;

    /**
     *
     *
     * @throws JastorException
     */
    @Override
    public void clearDatasourceUri() throws JastorException {
        this.datasourceUri = null;
    }

    /**
     * getDatasourceUri
     *
     *
     * @return datasourceUri
     * @throws JastorException
     */
    @Override
    public URI getDatasourceUri() throws JastorException {
        return this.datasourceUri;
    }

    /**
     * setDatasourceUri
     *
     * @param datasourceUri
     */
    @Override
    public void setDatasourceUri(URI datasourceUri) throws JastorException {
        this.datasourceUri = datasourceUri;
    }

    /**
     * dateCreated property
     *
     */
    public final static URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    /**
     * Filled from a literal read with the xsd:dateTime datatype; null means no dateCreated
     * statement is emitted.
     */
    protected XMLGregorianCalendar dateCreated = null;

    /**
     *
     *
     * @throws JastorException
     */
    @Override
    public void clearDateCreated() throws JastorException {
        this.dateCreated = null;
    }

    /**
     * getDateCreated
     *
     *
     * @return dateCreated
     * @throws JastorException
     */
    @Override
    public XMLGregorianCalendar getDateCreated() throws JastorException {
        return this.dateCreated;
    }

    /**
     * setDateCreated
     *
     * @param dateCreated
     */
    @Override
    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        this.dateCreated = dateCreated;
    }

    /**
     * isError property
     *
     */
    public final static URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

    /**
     * Boxed so that null can mean absent, distinct from an explicit false; read with the
     * xsd:boolean datatype.
     */
    protected Boolean isError = null;

    /**
     *
     *
     * @throws JastorException
     */
    @Override
    public void clearIsError() throws JastorException {
        this.isError = null;
    }

    /**
     * getIsError
     *
     *
     * @return isError
     * @throws JastorException
     */
    @Override
    public Boolean getIsError() throws JastorException {
        return this.isError;
    }

    /**
     * setIsError
     *
     * @param isError
     */
    @Override
    public void setIsError(Boolean isError) throws JastorException {
        this.isError = isError;
    }

    /**
     * operationId property
     *
     */
    public final static URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

    /**
     * Read with the xsd:string datatype; null means absent.
     */
    protected String operationId = null;

    /**
     *
     *
     * @throws JastorException
     */
    @Override
    public void clearOperationId() throws JastorException {
        this.operationId = null;
    }

    /**
     * getOperationId
     *
     *
     * @return operationId
     * @throws JastorException
     */
    @Override
    public String getOperationId() throws JastorException {
        return this.operationId;
    }

    /**
     * setOperationId
     *
     * @param operationId
     */
    @Override
    public void setOperationId(String operationId) throws JastorException {
        this.operationId = operationId;
    }

    /**
     * timestamp property
     *
     */
    public final static URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

    /**
     * Boxed Long so null can mean absent; read with the xsd:long datatype.
     */
    protected Long timestamp = null;

    /**
     *
     *
     * @throws JastorException
     */
    @Override
    public void clearTimestamp() throws JastorException {
        this.timestamp = null;
    }

    /**
     * getTimestamp
     *
     *
     * @return timestamp
     * @throws JastorException
     */
    @Override
    public Long getTimestamp() throws JastorException {
        return this.timestamp;
    }

    /**
     * setTimestamp
     *
     * @param timestamp
     */
    @Override
    public void setTimestamp(Long timestamp) throws JastorException {
        this.timestamp = timestamp;
    }

    /**
     * userUri property
     *
     */
    public final static URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

    /**
     * Like activitySource, only a URI object fills this field during applyStatements.
     */
    protected URI userUri = null;

    /**
     *
     *
     * @throws JastorException
     */
    @Override
    public void clearUserUri() throws JastorException {
        this.userUri = null;
    }

    /**
     * getUserUri
     *
     *
     * @return userUri
     * @throws JastorException
     */
    @Override
    public URI getUserUri() throws JastorException {
        return this.userUri;
    }

    /**
     * setUserUri
     *
     * @param userUri
     */
    @Override
    public void setUserUri(URI userUri) throws JastorException {
        this.userUri = userUri;
    }

    /**
     * @return type URI
     */
    @Override
    public URI getTypeURI() {
        // Returns the most specific type only; getTypes also lists BaseEvent.
        return TYPE;
    }

    /**
     * @param sub
     * @param ds
     * @return Instance
     */
    public static UserNotificationRegistrationLite create(Resource sub, CanGetStatements ds) {
        // Starts with an empty gennedMap, so objects built by an earlier call are never reused
        // here.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * @param sub
     * @param ds
     * @param gennedMap
     * @return Instance
     */
    public static UserNotificationRegistrationLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Gathers every statement about sub in any graph and hands them to getGraphURI to obtain
        // the graph URI; when that gives null, no instance is built and null is returned.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     *
     *
     * @param toApply
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Wraps the bare statements in a fresh Dataset so the find-based overload can query them,
        // again with a new empty gennedMap.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     *
     *
     * @param ds
     * @param gennedMap
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Every lookup below is limited to this object's subject and its own graph URI, so
        // statements about the subject in other graphs are ignored.
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();

        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        // Only the first statement returned is read, so with several values for one property the
        // one kept depends on the order find returns them in; all of them are still recorded as
        // consumed.
        stmts = ds.find(sub, activitySourceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                this.activitySource = (URI) v;
            }
        }

        stmts = ds.find(sub, anzoVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object is cast to Literal, converted with the xsd:string datatype and the result
            // cast to String.
            this.anzoVersion = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, datasourceUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                this.datasourceUri = (URI) v;
            }
        }

        stmts = ds.find(sub, dateCreatedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Same pattern with the xsd:dateTime datatype and an XMLGregorianCalendar result.
            this.dateCreated = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }

        stmts = ds.find(sub, isErrorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Same pattern with the xsd:boolean datatype and a Boolean result.
            this.isError = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        stmts = ds.find(sub, operationIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.operationId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, timestampProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Same pattern with the xsd:long datatype and a Long result.
            this.timestamp = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }

        stmts = ds.find(sub, userUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                this.userUri = (URI) v;
            }
        }

        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A consumed statement whose property no field writes back (a value the class does not
        // hold) stays in _thingDs.
        Collection<Statement> writtenBack = toStatementsShallow();
        // Example: if the only userUri statement has a literal object, the field stays null and
        // toStatementsShallow emits no userUri statement. That statement is therefore dropped from
        // consumedStmts and survives into remaining. A statement whose property did fill a field
        // stays consumed.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        // rdf:type statements and statements with properties this class has no field for were
        // never consumed, so they all flow into _thingDs.
        remaining.removeAll(consumedStmts);
        // Nothing here clears _thingDs first, so leftovers from an earlier applyStatements call on
        // this object remain alongside these.
        this._thingDs.add(remaining);

    }

    /**
     * @param uri
     * @param sub
     * @param ds
     * @param gennedMap
     * @return Instance
     */
    public static UserNotificationRegistrationLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Returns the object already built for this subject and ignores uri and ds; the cast
        // assumes whatever was registered under sub implements UserNotificationRegistrationLite.
        if (gennedMap.containsKey(sub)) {
            return (UserNotificationRegistrationLite) gennedMap.get(sub);
        }

        UserNotificationRegistrationImplLite obj = new UserNotificationRegistrationImplLite(uri, sub);
        // Registered before applyStatements runs, so any lookup of sub in gennedMap during that
        // call finds this object instead of building a second one.
        gennedMap.put(sub, obj);

        obj.applyStatements(ds, gennedMap);

        return obj;
    }

    /**
     *
     *
     * @return types.
     */
    @Override
    public List<URI> getTypes() {
        // Locking on the class object makes the null check and the fill one step, so concurrent
        // first calls build the list only once; every caller then receives that same list
        // instance.
        synchronized (UserNotificationRegistrationImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#UserNotificationRegistration"));
        }
        return _types;
        }
    }

    /**
     *
     *
     * @return statements.
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // Calls the private overload with a fresh seen set and followObjects false;
        // applyStatements relies on the predicates of this result to decide which consumed
        // statements to keep.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     *
     *
     * @return the dataset for this Jastor object.
     */
    @Override
    public IDataset toDataset() {
        // Builds a new Dataset from the full toStatements result on every call.
        return new Dataset(toStatements());
    }

    /**
     *
     *
     * @return statements.
     */
    @Override
    public Collection<Statement> toStatements() {
        // A fresh seen set per call, so this object's own resource is never already marked and its
        // statements are always returned.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     *
     *
     * @param seen
     * @return statements.
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // Lets a caller share one seen set across several objects; if this resource is already in
        // it, an empty list comes back.
        return toStatements(seen, true);
    }

    /**
     * @param seen
     * @param followObjects
     * @return statements
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // Adding the resource to seen before collecting means a second call with the same set
        // returns nothing, which stops repeat visits.
        if (seen.contains(this._resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(this._resource);

        // A HashSet collapses duplicates, for example when the inherited statements already hold
        // one of the rdf:type statements added below.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Adds one rdf:type statement for each of the two types, BaseEvent and
        // UserNotificationRegistration, in this object's graph.
        this.getTypes().stream().forEach(x -> list.add(new Statement(this._resource, RDF.TYPE, x, this._uri)));

        Value v = null;

        // URI fields go into the statement as they are, while the String, calendar, Boolean and
        // Long fields below are first wrapped as typed literals by MemValueFactory.defaultFactory.
        if (this.activitySource != null) {
            v = this.activitySource;

            list.add(new Statement(this._resource, this.activitySourceProperty, v, this._uri));
        }

        if (this.anzoVersion != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.anzoVersion);

            list.add(new Statement(this._resource, this.anzoVersionProperty, v, this._uri));
        }

        if (this.datasourceUri != null) {
            v = this.datasourceUri;

            list.add(new Statement(this._resource, this.datasourceUriProperty, v, this._uri));
        }

        if (this.dateCreated != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.dateCreated);

            list.add(new Statement(this._resource, this.dateCreatedProperty, v, this._uri));
        }

        if (this.isError != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.isError);

            list.add(new Statement(this._resource, this.isErrorProperty, v, this._uri));
        }

        if (this.operationId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.operationId);

            list.add(new Statement(this._resource, this.operationIdProperty, v, this._uri));
        }

        if (this.timestamp != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.timestamp);

            list.add(new Statement(this._resource, this.timestampProperty, v, this._uri));
        }

        if (this.userUri != null) {
            v = this.userUri;

            list.add(new Statement(this._resource, this.userUriProperty, v, this._uri));
        }

        return list;
    }

    @Override
    public UserNotificationRegistration toJastor() {
        // Builds the dataset-backed object over a new dataset made from the current fields, with
        // the same subject and graph URI.
        return UserNotificationRegistrationImpl.createUserNotificationRegistration(_resource, _uri, toDataset());
    }
}
