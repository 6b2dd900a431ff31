/*
 * Holds one FormulaEvent resource as plain Java fields and converts between those fields and RDF
 * statements. The static create methods return an instance already registered for the subject, or
 * build one and register it in a shared subject-to-object map before applyStatements fills it, so
 * a later lookup of the same subject gets that instance. applyStatements reads, for each property,
 * the statements about the subject in one named graph, keeps the first value in its field, and
 * puts statements it does not hold into _thingDs. toStatements runs the other way, emitting type
 * statements plus one statement per non-null field, and toJastor feeds that output into the full
 * FormulaEvent implementation.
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
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Light weight object implementation for Jastor type FormulaEvent
 *
 */
@SuppressWarnings({ "unused", "unchecked", "cast" })
public class FormulaEventImplLite extends ThingImplLite implements FormulaEventLite, Serializable {
    // Shared value factory from ThingFactory; it mints TYPE, the default instance URI and the URIs
    // in the type list below.
    private final static ValueFactory VF = ThingFactory.valueFactory;

    // RDF class URI of this type; getTypeURI returns it and getTypes lists it last among the type
    // URIs this object declares.
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#FormulaEvent");

    private static final long serialVersionUID = 8881557805079147005L;

    @Override
    public URI getTypeURI() {
        return FormulaEventImplLite.TYPE;
    }

    /**
     * Construct a FormulaEventImplLite using a default uri instance for this resource
     *
     *
     */
    public FormulaEventImplLite() {
        // Mints a fresh instance URI from TYPE through the value factory and hands it on as the
        // only URI argument of the superclass constructor.
        super(VF.createURIInstance(FormulaEventImplLite.TYPE));
    }

    /**
     * Construct a FormulaEventImplLite using the specified URI
     *
     * @param uri
     *            URI for this resource
     *
     */
    public FormulaEventImplLite(URI uri) {
        super(uri);
    }

    /**
     * Construct a FormulaEventImplLite using the specified Resource
     *
     * @param resource
     *            Base resource
     */
    public FormulaEventImplLite(Resource resource) {
        super(resource);
    }

    /**
     * Construct a FormulaEventImplLite using the specified Resource with a specific URI
     *
     * @param uri
     *            URI for this resource
     * @param resource
     *            Base resource
     */
    public FormulaEventImplLite(URI uri, Resource resource) {
        // create passes the graph chosen for the subject as uri and the subject itself as
        // resource; applyStatements later reads only statements in the graph that uri() returns.
        super(uri, resource);
    }

    // Each property URI constant pairs with the field after it. A null field means the property is
    // absent, so toStatements writes nothing for it, and applyStatements matches statements on the
    // constant as predicate.
    public static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

    protected String anzoVersion = null;

    public static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

    protected URI datasourceUri = null;

    public static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    protected XMLGregorianCalendar dateCreated = null;

    public static final URI formulaProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formula");

    protected String formula = null;

    public static final URI formulaTrigProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formulaTrig");

    protected String formulaTrig = null;

    public static final URI formulaVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formulaVersion");

    protected String formulaVersion = null;

    public static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

    protected Boolean isError = null;

    public static final URI isJsonProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isJson");

    protected Boolean isJson = null;

    public static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

    protected String operationId = null;

    public static final URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");

    protected String query = null;

    public static final URI requestDashboardProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");

    protected ThingLite requestDashboard = null;

    public static final URI requestFormulaSignatureProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");

    protected String requestFormulaSignature = null;

    public static final URI requestSourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");

    protected ThingLite requestSource = null;

    public static final URI requestSourceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");

    protected String requestSourceId = null;

    public static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

    protected Long timestamp = null;

    public static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

    protected URI userUri = null;

    public static FormulaEventLite create(Resource sub, CanGetStatements ds) {
        // Starts with an empty subject-to-object map, so no object built by an earlier call is
        // reused.
        return create(sub, ds, new HashMap());
    }

    public static FormulaEventLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Searches every graph for statements with this subject so that getGraphURI can pick the
        // graph from them, with no fallback; a null result makes this method return null instead
        // of building an object.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    @SuppressWarnings("unchecked")
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        stmts = ds.find(sub, anzoVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            @SuppressWarnings("unused")
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object is cast to Literal and converted for the xsd:string datatype; an object
            // that is a URI or blank node makes this cast throw ClassCastException.
            anzoVersion = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, datasourceUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            @SuppressWarnings("unused")
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // A non-URI object, such as a literal, leaves datasourceUri unset while its statement
            // stays in consumedStmts; the filter at the end of this method then returns it to
            // _thingDs because no datasourceUri statement is written back.
            if (v instanceof URI) {
                datasourceUri = (URI) v;
            }
        }
        stmts = ds.find(sub, dateCreatedProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            @SuppressWarnings("unused")
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            dateCreated = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
        }
        stmts = ds.find(sub, formulaProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            @SuppressWarnings("unused")
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            formula = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, formulaTrigProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            @SuppressWarnings("unused")
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            formulaTrig = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, formulaVersionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            @SuppressWarnings("unused")
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            formulaVersion = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, isErrorProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            @SuppressWarnings("unused")
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The literal is converted for xsd:boolean and held as Boolean; isJson below uses the
            // same conversion.
            isError = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, isJsonProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            @SuppressWarnings("unused")
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            isJson = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, operationIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            @SuppressWarnings("unused")
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            operationId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, queryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            @SuppressWarnings("unused")
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            query = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, requestDashboardProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            @SuppressWarnings("unused")
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object is taken as a Resource, and its own statements in any graph pick the
            // graph for the linked object, falling back to the graph of the linking statement.
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            requestDashboard = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);

        }
        stmts = ds.find(sub, requestFormulaSignatureProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            @SuppressWarnings("unused")
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            requestFormulaSignature = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, requestSourceProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            @SuppressWarnings("unused")
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Same linked-object steps as requestDashboard above, storing the result in
            // requestSource.
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            requestSource = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);

        }
        stmts = ds.find(sub, requestSourceIdProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            @SuppressWarnings("unused")
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            requestSourceId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, timestampProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            @SuppressWarnings("unused")
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Converted for xsd:long and held as Long; toStatements writes a literal back from
            // this Long.
            timestamp = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
        }
        stmts = ds.find(sub, userUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            @SuppressWarnings("unused")
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // Same rule as datasourceUri: a non-URI object is consumed but not held, so it returns
            // to _thingDs.
            if (v instanceof URI) {
                userUri = (URI) v;
            }
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A consumed statement whose property no field writes back (a value the class does not
        // hold) stays in _thingDs.
        Collection<Statement> writtenBack = toStatementsShallow();
        // Example: if the datasourceUri statement held a literal and formula held a string,
        // writtenBack has a formula statement but no datasourceUri statement, so only the formula
        // statement stays consumed and the datasourceUri literal survives in remaining.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        // rdf:type statements and statements with a predicate this class does not read were never
        // consumed, so they also land in _thingDs.
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);

    }

    @SuppressWarnings("unchecked")
    public static FormulaEventLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (FormulaEventLite) gennedMap.get(sub);
        } else {
            FormulaEventImplLite obj = new FormulaEventImplLite(uri, sub);
            // Registering before applyStatements means that a lookup of sub in gennedMap made
            // while the statements are read, such as one for a linked object that points back,
            // gets this instance rather than a second one.
            gennedMap.put(sub, obj);
            obj.applyStatements(ds, gennedMap);
            return obj;
        }
    }

    // Built once for the class and shared by every instance; holds the type URIs written as
    // rdf:type statements.
    private static ArrayList<URI> _types = null;

    @Override
    public List<URI> getTypes() {
        // The class lock makes the null check and the fill one step, so two threads cannot both
        // build the list.
        synchronized (FormulaEventImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AotwRequestEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#FormulaEvent"));
        }
        // Callers receive the shared list itself, so adding to it changes the types reported by
        // every instance.
        return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // Uses followObjects false, so each linked object contributes only its link statement, not
        // its own statements.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        // Wraps the deep statement set, linked objects included, in a new Dataset.
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // The caller's seen set is updated in place, so a resource already in it yields no
        // statements; linked objects are walked this way so that one set covers the whole walk.
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // Returning an empty list for a resource already visited stops cycles, for example when
        // requestSource links back to this event.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        } else {
            seen.add(_resource);
        }
        // A HashSet, so equal statements coming from the superclass, the type list and linked
        // objects appear once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Every URI from getTypes is written as an rdf:type statement in graph _uri.
        getTypes().stream().forEach((x) -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

        Value v = null;
        if (anzoVersion != null) {
            // The literal is built from the Java value alone; no datatype URI is passed here,
            // unlike the reads in applyStatements.
            v = MemValueFactory.defaultFactory.createTypedLiteral(anzoVersion);
            list.add(new Statement(_resource, anzoVersionProperty, v, _uri));

        }
        if (datasourceUri != null) {
            v = datasourceUri;
            list.add(new Statement(_resource, datasourceUriProperty, v, _uri));

        }
        if (dateCreated != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(dateCreated);
            list.add(new Statement(_resource, dateCreatedProperty, v, _uri));

        }
        if (formula != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(formula);
            list.add(new Statement(_resource, formulaProperty, v, _uri));

        }
        if (formulaTrig != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(formulaTrig);
            list.add(new Statement(_resource, formulaTrigProperty, v, _uri));

        }
        if (formulaVersion != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(formulaVersion);
            list.add(new Statement(_resource, formulaVersionProperty, v, _uri));

        }
        if (isError != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isError);
            list.add(new Statement(_resource, isErrorProperty, v, _uri));

        }
        if (isJson != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isJson);
            list.add(new Statement(_resource, isJsonProperty, v, _uri));

        }
        if (operationId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(operationId);
            list.add(new Statement(_resource, operationIdProperty, v, _uri));

        }
        if (query != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(query);
            list.add(new Statement(_resource, queryProperty, v, _uri));

        }
        if (requestDashboard != null) {
            // The link statement is always added; the linked object's own statements are added
            // only when followObjects is true, and they share the seen set.
            v = requestDashboard.resource();

            list.add(new Statement(_resource, requestDashboardProperty, v, _uri));
            if (followObjects) {
                list.addAll(requestDashboard.toStatements(seen));
            }

        }
        if (requestFormulaSignature != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestFormulaSignature);
            list.add(new Statement(_resource, requestFormulaSignatureProperty, v, _uri));

        }
        if (requestSource != null) {
            v = requestSource.resource();

            list.add(new Statement(_resource, requestSourceProperty, v, _uri));
            if (followObjects) {
                list.addAll(requestSource.toStatements(seen));
            }

        }
        if (requestSourceId != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(requestSourceId);
            list.add(new Statement(_resource, requestSourceIdProperty, v, _uri));

        }
        if (timestamp != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(timestamp);
            list.add(new Statement(_resource, timestampProperty, v, _uri));

        }
        if (userUri != null) {
            v = userUri;
            list.add(new Statement(_resource, userUriProperty, v, _uri));

        }
        return list;
    }

    @Override
    public void clearAnzoVersion() throws JastorException {
        anzoVersion = null;
    }

    @Override
    public String getAnzoVersion() throws JastorException {
        return anzoVersion;
    }

    @Override
    public void setAnzoVersion(String anzoVersion) throws JastorException {
        this.anzoVersion = anzoVersion;

    }

    @Override
    public void clearDatasourceUri() throws JastorException {
        datasourceUri = null;
    }

    @Override
    public URI getDatasourceUri() throws JastorException {
        return datasourceUri;
    }

    @Override
    public void setDatasourceUri(URI datasourceUri) throws JastorException {
        this.datasourceUri = datasourceUri;

    }

    @Override
    public void clearDateCreated() throws JastorException {
        dateCreated = null;
    }

    @Override
    public XMLGregorianCalendar getDateCreated() throws JastorException {
        return dateCreated;
    }

    @Override
    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        this.dateCreated = dateCreated;

    }

    @Override
    public void clearFormula() throws JastorException {
        formula = null;
    }

    @Override
    public String getFormula() throws JastorException {
        return formula;
    }

    @Override
    public void setFormula(String formula) throws JastorException {
        this.formula = formula;

    }

    @Override
    public void clearFormulaTrig() throws JastorException {
        formulaTrig = null;
    }

    @Override
    public String getFormulaTrig() throws JastorException {
        return formulaTrig;
    }

    @Override
    public void setFormulaTrig(String formulaTrig) throws JastorException {
        this.formulaTrig = formulaTrig;

    }

    @Override
    public void clearFormulaVersion() throws JastorException {
        formulaVersion = null;
    }

    @Override
    public String getFormulaVersion() throws JastorException {
        return formulaVersion;
    }

    @Override
    public void setFormulaVersion(String formulaVersion) throws JastorException {
        this.formulaVersion = formulaVersion;

    }

    @Override
    public void clearIsError() throws JastorException {
        isError = null;
    }

    @Override
    public Boolean getIsError() throws JastorException {
        return isError;
    }

    @Override
    public void setIsError(Boolean isError) throws JastorException {
        this.isError = isError;

    }

    @Override
    public void clearIsJson() throws JastorException {
        isJson = null;
    }

    @Override
    public Boolean getIsJson() throws JastorException {
        return isJson;
    }

    @Override
    public void setIsJson(Boolean isJson) throws JastorException {
        this.isJson = isJson;

    }

    @Override
    public void clearOperationId() throws JastorException {
        operationId = null;
    }

    @Override
    public String getOperationId() throws JastorException {
        return operationId;
    }

    @Override
    public void setOperationId(String operationId) throws JastorException {
        this.operationId = operationId;

    }

    @Override
    public void clearQuery() throws JastorException {
        query = null;
    }

    @Override
    public String getQuery() throws JastorException {
        return query;
    }

    @Override
    public void setQuery(String query) throws JastorException {
        this.query = query;

    }

    @Override
    public void clearRequestDashboard() throws JastorException {
        requestDashboard = null;
    }

    @Override
    public void setRequestDashboard(ThingLite requestDashboard) throws JastorException {
        this.requestDashboard = requestDashboard;

    }

    @Override
    public ThingLite getRequestDashboard() throws JastorException {
        return requestDashboard;
    }

    @Override
    public ThingLite setRequestDashboard(Resource resource) throws JastorException {
        // Wraps the resource in a plain ThingImplLite with no properties, replaces any object held
        // before, and returns the new wrapper.
        requestDashboard = new ThingImplLite(resource);
        return requestDashboard;

    }

    @Override
    public void clearRequestFormulaSignature() throws JastorException {
        requestFormulaSignature = null;
    }

    @Override
    public String getRequestFormulaSignature() throws JastorException {
        return requestFormulaSignature;
    }

    @Override
    public void setRequestFormulaSignature(String requestFormulaSignature) throws JastorException {
        this.requestFormulaSignature = requestFormulaSignature;

    }

    @Override
    public void clearRequestSource() throws JastorException {
        requestSource = null;
    }

    @Override
    public void setRequestSource(ThingLite requestSource) throws JastorException {
        this.requestSource = requestSource;

    }

    @Override
    public ThingLite getRequestSource() throws JastorException {
        return requestSource;
    }

    @Override
    public ThingLite setRequestSource(Resource resource) throws JastorException {
        // Same as setRequestDashboard(Resource): a bare ThingImplLite around the resource replaces
        // requestSource.
        requestSource = new ThingImplLite(resource);
        return requestSource;

    }

    @Override
    public void clearRequestSourceId() throws JastorException {
        requestSourceId = null;
    }

    @Override
    public String getRequestSourceId() throws JastorException {
        return requestSourceId;
    }

    @Override
    public void setRequestSourceId(String requestSourceId) throws JastorException {
        this.requestSourceId = requestSourceId;

    }

    @Override
    public void clearTimestamp() throws JastorException {
        timestamp = null;
    }

    @Override
    public Long getTimestamp() throws JastorException {
        return timestamp;
    }

    @Override
    public void setTimestamp(Long timestamp) throws JastorException {
        this.timestamp = timestamp;

    }

    @Override
    public void clearUserUri() throws JastorException {
        userUri = null;
    }

    @Override
    public URI getUserUri() throws JastorException {
        return userUri;
    }

    @Override
    public void setUserUri(URI userUri) throws JastorException {
        this.userUri = userUri;

    }

    @Override
    public FormulaEvent toJastor() {
        // Builds the full FormulaEvent from the deep statement set, linked objects included,
        // keeping this object's resource and graph URI.
        return FormulaEventImpl.createFormulaEvent(_resource, _uri, this.toDataset());
    }

}
