/*
 * Binds one RDF resource in one named graph of an IDataset to typed Java accessors for sixteen
 * FormulaEvent properties, querying and editing statements in the dataset on every call. Instances
 * come from getFormulaEvent, which first resolves the graph through findNamedGraph, or from
 * createFormulaEvent, which also writes rdf:type statements for FormulaEvent, AotwRequestEvent and
 * BaseEvent. Each setter removes every value of its property for this resource in the graph before
 * adding at most one new value, and each getter returns the first statement that find yields.
 * Registering the first FormulaEventListener attaches the inner ThingStatementListener to the
 * dataset, which then routes added and removed statements for this subject and graph to
 * per-property callbacks; removing the last listener detaches it.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.BlankNode;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Jastor implementation of org.vallenex.ontologies.system.FormulaEvent Thing
 */
public class FormulaEventImpl extends ThingImpl implements FormulaEvent, Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5999518235319847965L;

    /**
     * Turns dataset change notifications into per-property FormulaEventListener callbacks.
     * Statements in other graphs are skipped, since the getters read only this object's graph. Each
     * matching statement fires its callback once per listener, so a batch with three values for one
     * property gives three calls.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {
        /**
         * Receives a batch of added statements once _listener has been registered with _dataset.
         * For each statement, the subject and graph test decides whether it concerns this object
         * at all, and the predicate then picks the callback. For literal-valued properties a
         * non-Literal object runs continue and skips to the next statement. For the two
         * object-valued properties, a non-Resource object does the same. datasourceUri and userUri
         * carry no object check and notify for any object kind.
         */
        public void statementsAdded(IDataset metadata, Statement... statements) {
            for (Statement statement : statements) {
                // Both tests are needed. Without the subject test, a batch that adds statements
                // about other resources would fire callbacks here. Without the graph test, a value
                // written for this resource in a different named graph would notify listeners even
                // though every getter reads only _graph's URI.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {

                    // Each block compares the predicate against a different constant, so a single
                    // statement can enter at most one of these blocks.
                    if (statement.getPredicate().equals(anzoVersionProperty)) {
                        // A URI or blank node stored under anzoVersion is passed over: continue
                        // moves to the next statement, so no anzoVersionChanged fires for it.
                        // getAnzoVersion would throw InvalidNodeException on such an object.
                        if (statement.getObject() instanceof Literal == false) {
                            continue;
                        }
                        // listeners is a CopyOnWriteArraySet, so this loop walks a snapshot of the
                        // set. A listener that registers or unregisters from inside its callback
                        // does not disturb the iteration in progress.
                        for (FormulaEventListener listener : listeners) {
                            listener.anzoVersionChanged(FormulaEventImpl.this);
                        }
                    }

                    // No object-kind check here. An added datasourceUri statement fires
                    // datasourceUriChanged whether its object is a URI, a typed literal or
                    // anything else, while getDatasourceUri accepts only URI and TypedLiteral
                    // objects.
                    if (statement.getPredicate().equals(datasourceUriProperty)) {
                        for (FormulaEventListener listener : listeners) {
                            listener.datasourceUriChanged(FormulaEventImpl.this);
                        }
                    }

                    // dateCreated is stored as an xsd:dateTime literal, so the test is only for
                    // Literal. Whether the literal's datatype converts to XMLGregorianCalendar is
                    // checked later, in getDateCreated.
                    if (statement.getPredicate().equals(dateCreatedProperty)) {
                        if (statement.getObject() instanceof Literal == false) {
                            continue;
                        }
                        for (FormulaEventListener listener : listeners) {
                            listener.dateCreatedChanged(FormulaEventImpl.this);
                        }
                    }

                    // formula, formulaTrig and formulaVersion each use the same Literal gate. A
                    // batch that adds all three for this resource gives each listener three
                    // separate callbacks, one per property.
                    if (statement.getPredicate().equals(formulaProperty)) {
                        if (statement.getObject() instanceof Literal == false) {
                            continue;
                        }
                        for (FormulaEventListener listener : listeners) {
                            listener.formulaChanged(FormulaEventImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(formulaTrigProperty)) {
                        if (statement.getObject() instanceof Literal == false) {
                            continue;
                        }
                        for (FormulaEventListener listener : listeners) {
                            listener.formulaTrigChanged(FormulaEventImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(formulaVersionProperty)) {
                        if (statement.getObject() instanceof Literal == false) {
                            continue;
                        }
                        for (FormulaEventListener listener : listeners) {
                            listener.formulaVersionChanged(FormulaEventImpl.this);
                        }
                    }

                    // isError and isJson are xsd:boolean literals. The callback fires on any
                    // Literal object, whatever its datatype.
                    if (statement.getPredicate().equals(isErrorProperty)) {
                        if (statement.getObject() instanceof Literal == false) {
                            continue;
                        }
                        for (FormulaEventListener listener : listeners) {
                            listener.isErrorChanged(FormulaEventImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(isJsonProperty)) {
                        if (statement.getObject() instanceof Literal == false) {
                            continue;
                        }
                        for (FormulaEventListener listener : listeners) {
                            listener.isJsonChanged(FormulaEventImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(operationIdProperty)) {
                        if (statement.getObject() instanceof Literal == false) {
                            continue;
                        }
                        for (FormulaEventListener listener : listeners) {
                            listener.operationIdChanged(FormulaEventImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(queryProperty)) {
                        if (statement.getObject() instanceof Literal == false) {
                            continue;
                        }
                        for (FormulaEventListener listener : listeners) {
                            listener.queryChanged(FormulaEventImpl.this);
                        }
                    }

                    // requestDashboard is object-valued, so the gate tests for Resource instead of
                    // Literal. getRequestDashboard resolves such an object into a Thing.
                    if (statement.getPredicate().equals(requestDashboardProperty)) {
                        if (statement.getObject() instanceof Resource == false) {
                            continue;
                        }
                        for (FormulaEventListener listener : listeners) {
                            listener.requestDashboardChanged(FormulaEventImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(requestFormulaSignatureProperty)) {
                        if (statement.getObject() instanceof Literal == false) {
                            continue;
                        }
                        for (FormulaEventListener listener : listeners) {
                            listener.requestFormulaSignatureChanged(FormulaEventImpl.this);
                        }
                    }

                    // Same Resource gate as requestDashboard. A literal value under requestSource
                    // is ignored here.
                    if (statement.getPredicate().equals(requestSourceProperty)) {
                        if (statement.getObject() instanceof Resource == false) {
                            continue;
                        }
                        for (FormulaEventListener listener : listeners) {
                            listener.requestSourceChanged(FormulaEventImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(requestSourceIdProperty)) {
                        if (statement.getObject() instanceof Literal == false) {
                            continue;
                        }
                        for (FormulaEventListener listener : listeners) {
                            listener.requestSourceIdChanged(FormulaEventImpl.this);
                        }
                    }

                    // A Literal with any datatype passes this test and fires timestampChanged,
                    // even one that getTimestamp would later reject because it does not convert to
                    // Long.
                    if (statement.getPredicate().equals(timestampProperty)) {
                        if (statement.getObject() instanceof Literal == false) {
                            continue;
                        }
                        for (FormulaEventListener listener : listeners) {
                            listener.timestampChanged(FormulaEventImpl.this);
                        }
                    }

                    // Like datasourceUri, userUri fires for any object kind. No continue follows
                    // because the remaining checks end here.
                    if (statement.getPredicate().equals(userUriProperty)) {
                        for (FormulaEventListener listener : listeners) {
                            listener.userUriChanged(FormulaEventImpl.this);
                        }
                    }

                }
            }
        }

        /**
         * Handles removals with the same subject and graph filter as statementsAdded, but with an
         * inverted shape. Each matched predicate ends with continue whether or not a callback
         * fired. The object-kind test only decides whether listeners hear about the removal, never
         * whether the remaining predicate tests run.
         */
        public void statementsRemoved(IDataset metadata, Statement... statements) {
            for (Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {

                    if (statement.getPredicate().equals(anzoVersionProperty)) {
                        // A removed anzoVersion statement notifies only when its object was a
                        // Literal. Removing a stray URI value under this predicate stays silent,
                        // in line with statementsAdded ignoring it when it was added.
                        if (statement.getObject() instanceof Literal == true) {

                            for (FormulaEventListener listener : listeners) {
                                listener.anzoVersionChanged(FormulaEventImpl.this);
                            }
                        }
                        continue;
                    }

                    // No object check, matching statementsAdded. Any removed datasourceUri
                    // statement for this subject and graph fires datasourceUriChanged.
                    if (statement.getPredicate().equals(datasourceUriProperty)) {

                        for (FormulaEventListener listener : listeners) {
                            listener.datasourceUriChanged(FormulaEventImpl.this);
                        }
                        continue;
                    }

                    // Literal-valued properties from here on follow one pattern. A callback fires
                    // only when the removed object was a Literal, and continue then ends the work
                    // on this statement.
                    if (statement.getPredicate().equals(dateCreatedProperty)) {
                        if (statement.getObject() instanceof Literal == true) {

                            for (FormulaEventListener listener : listeners) {
                                listener.dateCreatedChanged(FormulaEventImpl.this);
                            }
                        }
                        continue;
                    }

                    if (statement.getPredicate().equals(formulaProperty)) {
                        if (statement.getObject() instanceof Literal == true) {

                            for (FormulaEventListener listener : listeners) {
                                listener.formulaChanged(FormulaEventImpl.this);
                            }
                        }
                        continue;
                    }

                    if (statement.getPredicate().equals(formulaTrigProperty)) {
                        if (statement.getObject() instanceof Literal == true) {

                            for (FormulaEventListener listener : listeners) {
                                listener.formulaTrigChanged(FormulaEventImpl.this);
                            }
                        }
                        continue;
                    }

                    if (statement.getPredicate().equals(formulaVersionProperty)) {
                        if (statement.getObject() instanceof Literal == true) {

                            for (FormulaEventListener listener : listeners) {
                                listener.formulaVersionChanged(FormulaEventImpl.this);
                            }
                        }
                        continue;
                    }

                    if (statement.getPredicate().equals(isErrorProperty)) {
                        if (statement.getObject() instanceof Literal == true) {

                            for (FormulaEventListener listener : listeners) {
                                listener.isErrorChanged(FormulaEventImpl.this);
                            }
                        }
                        continue;
                    }

                    if (statement.getPredicate().equals(isJsonProperty)) {
                        if (statement.getObject() instanceof Literal == true) {

                            for (FormulaEventListener listener : listeners) {
                                listener.isJsonChanged(FormulaEventImpl.this);
                            }
                        }
                        continue;
                    }

                    if (statement.getPredicate().equals(operationIdProperty)) {
                        if (statement.getObject() instanceof Literal == true) {

                            for (FormulaEventListener listener : listeners) {
                                listener.operationIdChanged(FormulaEventImpl.this);
                            }
                        }
                        continue;
                    }

                    if (statement.getPredicate().equals(queryProperty)) {
                        if (statement.getObject() instanceof Literal == true) {

                            for (FormulaEventListener listener : listeners) {
                                listener.queryChanged(FormulaEventImpl.this);
                            }
                        }
                        continue;
                    }

                    // Object-valued properties require a Resource object before notifying. The
                    // continue after the block is reached either way.
                    if (statement.getPredicate().equals(requestDashboardProperty)) {
                        if (statement.getObject() instanceof Resource == true) {

                            for (FormulaEventListener listener : listeners) {
                                listener.requestDashboardChanged(FormulaEventImpl.this);
                            }
                        }
                        continue;
                    }

                    if (statement.getPredicate().equals(requestFormulaSignatureProperty)) {
                        if (statement.getObject() instanceof Literal == true) {

                            for (FormulaEventListener listener : listeners) {
                                listener.requestFormulaSignatureChanged(FormulaEventImpl.this);
                            }
                        }
                        continue;
                    }

                    if (statement.getPredicate().equals(requestSourceProperty)) {
                        if (statement.getObject() instanceof Resource == true) {

                            for (FormulaEventListener listener : listeners) {
                                listener.requestSourceChanged(FormulaEventImpl.this);
                            }
                        }
                        continue;
                    }

                    if (statement.getPredicate().equals(requestSourceIdProperty)) {
                        if (statement.getObject() instanceof Literal == true) {

                            for (FormulaEventListener listener : listeners) {
                                listener.requestSourceIdChanged(FormulaEventImpl.this);
                            }
                        }
                        continue;
                    }

                    if (statement.getPredicate().equals(timestampProperty)) {
                        if (statement.getObject() instanceof Literal == true) {

                            for (FormulaEventListener listener : listeners) {
                                listener.timestampChanged(FormulaEventImpl.this);
                            }
                        }
                        continue;
                    }

                    // userUri notifies for any removed object, like datasourceUri.
                    if (statement.getPredicate().equals(userUriProperty)) {

                        for (FormulaEventListener listener : listeners) {
                            listener.userUriChanged(FormulaEventImpl.this);
                        }
                        continue;
                    }

                }
            }
        }
    }

    /**
     * Leaves _listener null. Only the three-argument constructor creates the dataset listener that
     * registerListener attaches.
     */
    protected FormulaEventImpl() {
    }

    /**
     * Single dataset listener shared by every FormulaEventListener of this object. It is attached
     * to _dataset when the first listener arrives and detached when the last one leaves. As an
     * inner-class instance, it reaches this object's resource, graph and listeners set.
     */
    private ThingStatementListener _listener = null;

    /**
     * Predicate constants used as find, remove and add keys by the accessors, as match keys by the
     * inner listener, and as the search list in listStatements. They are built once per class load
     * through ThingFactory.valueFactory.
     */
    protected static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

    protected static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

    protected static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    protected static final URI formulaProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formula");

    protected static final URI formulaTrigProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formulaTrig");

    protected static final URI formulaVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formulaVersion");

    protected static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

    protected static final URI isJsonProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isJson");

    protected static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

    protected static final URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");

    /**
     * requestDashboard and requestSource, like requestDashboardProperty and requestSourceProperty,
     * link to other resources, and their getters return Things. datasourceUri and userUri also
     * hold URIs but return them as plain URI values.
     */
    protected static final URI requestDashboardProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");

    protected static final URI requestFormulaSignatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");

    protected static final URI requestSourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");

    protected static final URI requestSourceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");

    /**
     * timestamp values are written and read as xsd:long literals, unlike dateCreated, which uses
     * xsd:dateTime.
     */
    protected static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

    protected static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

    /**
     * Jastor package-private constructor
     */
    FormulaEventImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // The dataset listener is built here but not registered. Registration waits for the first
        // registerListener call, so an object without listeners receives no dataset notifications.
        super(resource, namedGraphUri, dataset);
        _listener = new ThingStatementListener();
    }

    /**
     * Returns the URI for this type
     * @return URI
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Get a FormulaEvent for the resource, or null if no matching named graph is found
     */
    public static FormulaEventImpl getFormulaEvent(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // Uses false for strictTypeChecking, so it is the lenient form of the overload below. The
        // graph that findNamedGraph returns replaces the caller's namedGraphUri. A null result
        // means no graph qualified, and no object is built.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, FormulaEvent.TYPE, false);
        if (namedGraphUri == null) {
            return null;
        }
        return new FormulaEventImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Get a FormulaEvent for the resource, or null if no matching named graph is found
     */
    public static FormulaEventImpl getFormulaEvent(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // strictTypeChecking is handed unchanged to findNamedGraph, which decides how it narrows
        // the search. The resolved graph, not the argument, is the one bound to the new object.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, FormulaEvent.TYPE, strictTypeChecking);
        if (namedGraphUri == null) {
            return null;
        }
        return new FormulaEventImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Create a FormulaEvent and add its type statements
     */
    public static FormulaEventImpl createFormulaEvent(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // The constructor does not write type statements, so they are added afterwards. The
        // contains test skips the add when the resource already has the FormulaEvent type in this
        // graph. Calling createFormulaEvent twice for the same resource and graph therefore leaves
        // the single existing type statement in place.
        FormulaEventImpl impl = new FormulaEventImpl(resource, namedGraphUri, dataset);
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, FormulaEvent.TYPE, namedGraphUri)) {
            impl._dataset.add(impl._resource, RDF.TYPE, FormulaEvent.TYPE, namedGraphUri);
        }
        // Supertype statements follow the direct type. addHasValueValues has nothing to add for
        // this class, so after these calls the graph holds up to three rdf:type statements for the
        // resource.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    /**
     * Add super type values and statements
     */
    void addSuperTypes() {
        // Each supertype is added only when absent, using _graph's URI. A second call leaves one
        // AotwRequestEvent and one BaseEvent type statement, and listStatements reports these same
        // two types alongside FormulaEvent.
        if (!_dataset.contains(_resource, RDF.TYPE, AotwRequestEvent.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, RDF.TYPE, AotwRequestEvent.TYPE, _graph.getNamedGraphUri());
        }
        if (!_dataset.contains(_resource, RDF.TYPE, BaseEvent.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, RDF.TYPE, BaseEvent.TYPE, _graph.getNamedGraphUri());
        }
    }

    /**
     * Add hasValue values and statements
     */
    void addHasValueValues() {
    }

    /**
     * Lists the statements in the dataset for this Thing.
     */
    @Override
    public Collection<Statement> listStatements() {
        // A HashSet merges the per-property results, so a statement that appears in more than one
        // find result is kept once. Each property query passes null as object to match every
        // value, and all queries are limited to this object's graph. Only the three listed
        // rdf:type statements are collected, so any other type the resource has in this graph is
        // left out.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, anzoVersionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, datasourceUriProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, dateCreatedProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, formulaProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, formulaTrigProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, formulaVersionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, isErrorProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, isJsonProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, operationIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, queryProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, requestDashboardProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, requestFormulaSignatureProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, requestSourceProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, requestSourceIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, timestampProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userUriProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, FormulaEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, AotwRequestEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, BaseEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    /**
     * anzoVersion clear method
     */
    public void clearAnzoVersion() throws JastorException {
        // A null object in remove matches every value. All anzoVersion statements for this
        // resource in this graph are removed, not only the first one getAnzoVersion would return.
        _dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * 
     * anzoVersion getter method
     * @return The String  for property: http://vallenex.org/ontologies/2008/07/System#anzoVersion
     */
    public String getAnzoVersion() throws JastorException {
        Collection<Statement> __valIter = null;
        // Every getter passes false as the first argument to find; its meaning is defined by
        // IDataset. When several values exist, the one returned is whichever the collection's
        // iterator yields first, so this code does not fix which value wins.
        __valIter = _dataset.find(false, _resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            // A null first element is treated like an absent value and yields null rather than an
            // exception.
            if (statement == null) {
                return null;
            }
            // A URI or blank node stored under a string property raises InvalidNodeException and
            // is not converted to text.
            if (statement.getObject() instanceof Literal == false) {
                throw new InvalidNodeException(uri() + ": anzoVersion getProperty() in org.vallenex.ontologies.system.FormulaEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // getLiteralValue is given xsd:string as the expected datatype. If it returns anything
            // other than a String, InvalidLiteralException carries the offending literal to the
            // caller.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (obj instanceof String == false) {
                throw new InvalidLiteralException(uri() + ": Literal anzoVersion in FormulaEvent is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * anzoVersion setter method
     * @param anzoVersion The String for property: http://vallenex.org/ontologies/2008/07/System#anzoVersion
     */
    public void setAnzoVersion(String anzoVersion) throws JastorException {
        // Removing before adding keeps the property single-valued in this graph. After
        // setAnzoVersion with a non-null value, one anzoVersion statement remains whatever was
        // there before. A null argument stops after the removal, so it acts like clearAnzoVersion.
        _dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
        if (anzoVersion != null) {
            // The literal is built with an explicit xsd:string datatype, the same one
            // getAnzoVersion asks getLiteralValue for when reading back.
            Literal _literal = getLiteral(anzoVersion, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, anzoVersionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * datasourceUri clear method
     */
    public void clearDatasourceUri() throws JastorException {
        _dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * 
     * datasourceUri getter method
     * @return The URI for property: http://vallenex.org/ontologies/2008/07/System#datasourceUri
     */
    public org.vallenex.rdf.URI getDatasourceUri() throws JastorException {
        Collection<Statement> __valIter = null;
        // Unlike the literal getters, this one does not call getLiteralValue. The object is
        // returned or converted according to its node kind.
        __valIter = _dataset.find(false, _resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // A URI object is returned as stored. A TypedLiteral object is turned into a URI from
            // its label, so a literal whose label holds a URI string still reads back as a URI.
            // Any other object kind, such as a blank node, falls through to InvalidNodeException.
            if (statement.getObject() instanceof org.vallenex.rdf.URI) {
                return (org.vallenex.rdf.URI) statement.getObject();
            } else if (statement.getObject() instanceof TypedLiteral) {
                // The conversion uses Constants.valueFactory rather than
                // ThingFactory.valueFactory, and only the literal's label is used; its datatype is
                // ignored.
                return org.vallenex.rdf.Constants.valueFactory.createURI(((org.vallenex.rdf.Literal) statement.getObject()).getLabel());
            }
            throw new InvalidNodeException(uri() + ": datasourceUri getProperty() in org.vallenex.ontologies.system.FormulaEvent model not URI", statement.getObject());
        }
        return null;
    }

    /**
     * datasourceUri setter method
     * @param datasourceUri The URI for property: http://vallenex.org/ontologies/2008/07/System#datasourceUri
     */
    public void setDatasourceUri(org.vallenex.rdf.URI datasourceUri) throws JastorException {
        // The URI itself is stored as the statement object, not wrapped in a literal, so
        // getDatasourceUri takes its first branch when reading it back.
        _dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
        if (datasourceUri != null) {
            _dataset.add(_resource, datasourceUriProperty, datasourceUri, _graph.getNamedGraphUri());
        }
    }

    /**
     * dateCreated clear method
     */
    public void clearDateCreated() throws JastorException {
        _dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * 
     * dateCreated getter method
     * @return The XMLGregorianCalendar  for property: http://vallenex.org/ontologies/2008/07/System#dateCreated
     */
    public XMLGregorianCalendar getDateCreated() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (statement.getObject() instanceof Literal == false) {
                throw new InvalidNodeException(uri() + ": dateCreated getProperty() in org.vallenex.ontologies.system.FormulaEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // xsd:dateTime is the expected datatype. A literal that converts to anything other
            // than XMLGregorianCalendar raises InvalidLiteralException with the literal attached.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
            if (obj instanceof XMLGregorianCalendar == false) {
                throw new InvalidLiteralException(uri() + ": Literal dateCreated in FormulaEvent is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
            }
            return (XMLGregorianCalendar) obj;
        }
        return null;
    }

    /**
     * dateCreated setter method
     * @param dateCreated The XMLGregorianCalendar for property: http://vallenex.org/ontologies/2008/07/System#dateCreated
     */
    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        _dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
        if (dateCreated != null) {
            // getLiteral is handed the calendar with xsd:dateTime, the datatype the getter checks
            // for. A null argument leaves dateCreated cleared.
            Literal _literal = getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
            _dataset.add(_resource, dateCreatedProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * formula clear method
     */
    public void clearFormula() throws JastorException {
        _dataset.remove(_resource, formulaProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * 
     * formula getter method
     * @return The String  for property: http://vallenex.org/ontologies/2008/07/System#formula
     */
    public String getFormula() throws JastorException {
        Collection<Statement> __valIter = null;
        // formula, formulaTrig and formulaVersion each have their own predicate, so setting one
        // never removes the others. Each is read as an xsd:string literal through the same checks
        // as anzoVersion.
        __valIter = _dataset.find(false, _resource, formulaProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (statement.getObject() instanceof Literal == false) {
                throw new InvalidNodeException(uri() + ": formula getProperty() in org.vallenex.ontologies.system.FormulaEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (obj instanceof String == false) {
                throw new InvalidLiteralException(uri() + ": Literal formula in FormulaEvent is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * formula setter method
     * @param formula The String for property: http://vallenex.org/ontologies/2008/07/System#formula
     */
    public void setFormula(String formula) throws JastorException {
        // Replaces every existing formula value for this resource in this graph with the new one.
        // For example, two stored formula values followed by setFormula with one string leave a
        // single statement.
        _dataset.remove(_resource, formulaProperty, null, _graph.getNamedGraphUri());
        if (formula != null) {
            Literal _literal = getLiteral(formula, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, formulaProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * formulaTrig clear method
     */
    public void clearFormulaTrig() throws JastorException {
        _dataset.remove(_resource, formulaTrigProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * 
     * formulaTrig getter method
     * @return The String  for property: http://vallenex.org/ontologies/2008/07/System#formulaTrig
     */
    public String getFormulaTrig() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, formulaTrigProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (statement.getObject() instanceof Literal == false) {
                throw new InvalidNodeException(uri() + ": formulaTrig getProperty() in org.vallenex.ontologies.system.FormulaEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (obj instanceof String == false) {
                throw new InvalidLiteralException(uri() + ": Literal formulaTrig in FormulaEvent is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * formulaTrig setter method
     * @param formulaTrig The String for property: http://vallenex.org/ontologies/2008/07/System#formulaTrig
     */
    public void setFormulaTrig(String formulaTrig) throws JastorException {
        // Same remove-then-add order as the other setters. The dataset briefly holds no
        // formulaTrig value between the two calls.
        _dataset.remove(_resource, formulaTrigProperty, null, _graph.getNamedGraphUri());
        if (formulaTrig != null) {
            Literal _literal = getLiteral(formulaTrig, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, formulaTrigProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * formulaVersion clear method
     */
    public void clearFormulaVersion() throws JastorException {
        _dataset.remove(_resource, formulaVersionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * 
     * formulaVersion getter method
     * @return The String  for property: http://vallenex.org/ontologies/2008/07/System#formulaVersion
     */
    public String getFormulaVersion() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, formulaVersionProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (statement.getObject() instanceof Literal == false) {
                throw new InvalidNodeException(uri() + ": formulaVersion getProperty() in org.vallenex.ontologies.system.FormulaEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (obj instanceof String == false) {
                throw new InvalidLiteralException(uri() + ": Literal formulaVersion in FormulaEvent is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * formulaVersion setter method
     * @param formulaVersion The String for property: http://vallenex.org/ontologies/2008/07/System#formulaVersion
     */
    public void setFormulaVersion(String formulaVersion) throws JastorException {
        // A null formulaVersion removes the property entirely, and getFormulaVersion then returns
        // null.
        _dataset.remove(_resource, formulaVersionProperty, null, _graph.getNamedGraphUri());
        if (formulaVersion != null) {
            Literal _literal = getLiteral(formulaVersion, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, formulaVersionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * isError clear method
     */
    public void clearIsError() throws JastorException {
        _dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * 
     * isError getter method
     * @return The Boolean  for property: http://vallenex.org/ontologies/2008/07/System#isError
     */
    public Boolean getIsError() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, isErrorProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (statement.getObject() instanceof Literal == false) {
                throw new InvalidNodeException(uri() + ": isError getProperty() in org.vallenex.ontologies.system.FormulaEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // isError is read as xsd:boolean and returned boxed. A null result means no statement,
            // which is distinct from Boolean.FALSE, a stored false literal.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (obj instanceof Boolean == false) {
                throw new InvalidLiteralException(uri() + ": Literal isError in FormulaEvent is not of type java.lang.Boolean", literal);
            }
            return (Boolean) obj;
        }
        return null;
    }

    /**
     * isError setter method
     * @param isError The Boolean for property: http://vallenex.org/ontologies/2008/07/System#isError
     */
    public void setIsError(Boolean isError) throws JastorException {
        _dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
        if (isError != null) {
            // Boolean.FALSE is written as a literal like any other value. Only null skips the add.
            Literal _literal = getLiteral(isError, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isErrorProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * isJson clear method
     */
    public void clearIsJson() throws JastorException {
        _dataset.remove(_resource, isJsonProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * 
     * isJson getter method
     * @return The Boolean  for property: http://vallenex.org/ontologies/2008/07/System#isJson
     */
    public Boolean getIsJson() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, isJsonProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (statement.getObject() instanceof Literal == false) {
                throw new InvalidNodeException(uri() + ": isJson getProperty() in org.vallenex.ontologies.system.FormulaEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // Same boolean handling as isError. A literal that converts to something other than
            // Boolean throws InvalidLiteralException.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (obj instanceof Boolean == false) {
                throw new InvalidLiteralException(uri() + ": Literal isJson in FormulaEvent is not of type java.lang.Boolean", literal);
            }
            return (Boolean) obj;
        }
        return null;
    }

    /**
     * isJson setter method
     * @param isJson The Boolean for property: http://vallenex.org/ontologies/2008/07/System#isJson
     */
    public void setIsJson(Boolean isJson) throws JastorException {
        _dataset.remove(_resource, isJsonProperty, null, _graph.getNamedGraphUri());
        if (isJson != null) {
            // isJson and isError are independent predicates, so setting one leaves the other
            // untouched.
            Literal _literal = getLiteral(isJson, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isJsonProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * operationId clear method
     */
    public void clearOperationId() throws JastorException {
        _dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * 
     * operationId getter method
     * @return The String  for property: http://vallenex.org/ontologies/2008/07/System#operationId
     */
    public String getOperationId() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, operationIdProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (statement.getObject() instanceof Literal == false) {
                throw new InvalidNodeException(uri() + ": operationId getProperty() in org.vallenex.ontologies.system.FormulaEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // operationId, query, requestFormulaSignature and requestSourceId are all read as
            // xsd:string. Each has its own predicate and exception message naming the property.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (obj instanceof String == false) {
                throw new InvalidLiteralException(uri() + ": Literal operationId in FormulaEvent is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * operationId setter method
     * @param operationId The String for property: http://vallenex.org/ontologies/2008/07/System#operationId
     */
    public void setOperationId(String operationId) throws JastorException {
        // Null clears operationId. Any non-null String, including an empty one, is stored as a
        // literal.
        _dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
        if (operationId != null) {
            Literal _literal = getLiteral(operationId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, operationIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * query clear method
     */
    public void clearQuery() throws JastorException {
        _dataset.remove(_resource, queryProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * 
     * query getter method
     * @return The String  for property: http://vallenex.org/ontologies/2008/07/System#query
     */
    public String getQuery() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, queryProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (statement.getObject() instanceof Literal == false) {
                throw new InvalidNodeException(uri() + ": query getProperty() in org.vallenex.ontologies.system.FormulaEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (obj instanceof String == false) {
                throw new InvalidLiteralException(uri() + ": Literal query in FormulaEvent is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * query setter method
     * @param query The String for property: http://vallenex.org/ontologies/2008/07/System#query
     */
    public void setQuery(String query) throws JastorException {
        // A new query value replaces every earlier one in this graph rather than accumulating.
        _dataset.remove(_resource, queryProperty, null, _graph.getNamedGraphUri());
        if (query != null) {
            Literal _literal = getLiteral(query, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, queryProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * requestDashboard clear method
     */
    public void clearRequestDashboard() throws JastorException {
        _dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * 
     * requestDashboard getter method
     * @return The Thing  for property: http://vallenex.org/ontologies/2008/07/System#requestDashboard
     */
    public Thing getRequestDashboard() throws JastorException {
        Collection<Statement> result = null;
        // The first matching statement supplies the linked resource. Other values under
        // requestDashboard, if present, are not reported.
        result = _dataset.find(false, _resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty()) {
            return null;
        }
        Statement statement = result.iterator().next();
        if (statement == null) {
            return null;
        }
        // Only URI or BlankNode objects are accepted, and a Literal here throws
        // InvalidNodeException. Both kinds are Resources, so the cast below holds.
        if (statement.getObject() instanceof URI == false && statement.getObject() instanceof BlankNode == false) {
            throw new InvalidNodeException(uri() + ": requestDashboard getProperty() in org.vallenex.ontologies.system.FormulaEvent model not Resource", statement.getObject());
        }
        Resource resource = (Resource) statement.getObject();
        // The Thing is built against this object's graph and dataset, so its own properties are
        // read from the same graph. Which concrete class comes back is decided by
        // ThingFactory.getThing.
        Thing instantiated = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
        return instantiated;
    }

    /**
     * requestDashboard setter method
     * @param requestDashboard The Thing for property: http://vallenex.org/ontologies/2008/07/System#requestDashboard
     */
    public void setRequestDashboard(Thing requestDashboard) throws JastorException {
        // Only the given Thing's resource is stored as the object. This code copies none of the
        // Thing's own statements and does not compare its graph with this one.
        _dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
        if (requestDashboard != null) {
            _dataset.add(_resource, requestDashboardProperty, requestDashboard.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
     * requestDashboard setter method - create a BNode Thing
     * @return requestDashboard The Thing for property: http://vallenex.org/ontologies/2008/07/System#requestDashboard
     */
    public Thing setRequestDashboard() throws JastorException {
        // A fresh blank node is created on each call. Calling this twice links the newest node,
        // and the remove drops only the link to the earlier one, not that node's own statements.
        _dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
        Thing requestDashboard = ThingFactory.createThing(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        // The link is added after the new Thing exists, so the returned Thing is already the value
        // getRequestDashboard would resolve.
        _dataset.add(_resource, requestDashboardProperty, requestDashboard.resource(), _graph.getNamedGraphUri());
        return requestDashboard;
    }

    /**
     * requestDashboard setter method - create or modify a Thing by resource
     * @param resource resource of the Thing
     * @return requestDashboard The Thing for property: http://vallenex.org/ontologies/2008/07/System#requestDashboard
     */
    public Thing setRequestDashboard(Resource resource) throws JastorException {
        // The contains test only skips an empty removal. The resulting state matches the
        // unconditional remove used by the other setters.
        if (_dataset.contains(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri())) {
            _dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
        }
        // The given resource is wrapped through getThing in this graph, and the link then points
        // at it. The returned Thing lets the caller fill in the linked resource's properties.
        Thing __requestDashboard = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, requestDashboardProperty, __requestDashboard.resource(), _graph.getNamedGraphUri());
        return __requestDashboard;
    }

    /**
     * requestFormulaSignature clear method
     */
    public void clearRequestFormulaSignature() throws JastorException {
        _dataset.remove(_resource, requestFormulaSignatureProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * 
     * requestFormulaSignature getter method
     * @return The String  for property: http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature
     */
    public String getRequestFormulaSignature() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, requestFormulaSignatureProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (statement.getObject() instanceof Literal == false) {
                throw new InvalidNodeException(uri() + ": requestFormulaSignature getProperty() in org.vallenex.ontologies.system.FormulaEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (obj instanceof String == false) {
                throw new InvalidLiteralException(uri() + ": Literal requestFormulaSignature in FormulaEvent is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * requestFormulaSignature setter method
     * @param requestFormulaSignature The String for property: http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature
     */
    public void setRequestFormulaSignature(String requestFormulaSignature) throws JastorException {
        _dataset.remove(_resource, requestFormulaSignatureProperty, null, _graph.getNamedGraphUri());
        if (requestFormulaSignature != null) {
            Literal _literal = getLiteral(requestFormulaSignature, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, requestFormulaSignatureProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * requestSource clear method
     */
    public void clearRequestSource() throws JastorException {
        _dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * 
     * requestSource getter method
     * @return The Thing  for property: http://vallenex.org/ontologies/2008/07/System#requestSource
     */
    public Thing getRequestSource() throws JastorException {
        Collection<Statement> result = null;
        // Resolved the same way as getRequestDashboard: first statement only, URI or blank node
        // required, and wrapped through ThingFactory.getThing in this graph.
        result = _dataset.find(false, _resource, requestSourceProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty()) {
            return null;
        }
        Statement statement = result.iterator().next();
        if (statement == null) {
            return null;
        }
        if (statement.getObject() instanceof URI == false && statement.getObject() instanceof BlankNode == false) {
            throw new InvalidNodeException(uri() + ": requestSource getProperty() in org.vallenex.ontologies.system.FormulaEvent model not Resource", statement.getObject());
        }
        Resource resource = (Resource) statement.getObject();
        Thing instantiated = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
        return instantiated;
    }

    /**
     * requestSource setter method
     * @param requestSource The Thing for property: http://vallenex.org/ontologies/2008/07/System#requestSource
     */
    public void setRequestSource(Thing requestSource) throws JastorException {
        // Stores the Thing's resource as the link. A null argument leaves requestSource cleared.
        _dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
        if (requestSource != null) {
            _dataset.add(_resource, requestSourceProperty, requestSource.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
     * requestSource setter method - create a BNode Thing
     * @return requestSource The Thing for property: http://vallenex.org/ontologies/2008/07/System#requestSource
     */
    public Thing setRequestSource() throws JastorException {
        _dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
        // Each call mints a new blank-node Thing and makes it the only requestSource link for this
        // resource in the graph.
        Thing requestSource = ThingFactory.createThing(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, requestSourceProperty, requestSource.resource(), _graph.getNamedGraphUri());
        return requestSource;
    }

    /**
     * requestSource setter method - create or modify a Thing by resource
     * @param resource resource of the Thing
     * @return requestSource The Thing for property: http://vallenex.org/ontologies/2008/07/System#requestSource
     */
    public Thing setRequestSource(Resource resource) throws JastorException {
        // Clears any existing link before pointing requestSource at the given resource, keeping
        // the property single-valued.
        if (_dataset.contains(_resource, requestSourceProperty, null, _graph.getNamedGraphUri())) {
            _dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
        }
        Thing __requestSource = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, requestSourceProperty, __requestSource.resource(), _graph.getNamedGraphUri());
        return __requestSource;
    }

    /**
     * requestSourceId clear method
     */
    public void clearRequestSourceId() throws JastorException {
        _dataset.remove(_resource, requestSourceIdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * 
     * requestSourceId getter method
     * @return The String  for property: http://vallenex.org/ontologies/2008/07/System#requestSourceId
     */
    public String getRequestSourceId() throws JastorException {
        Collection<Statement> __valIter = null;
        // requestSourceId is a string literal held apart from requestSource, so changing one does
        // not affect the other.
        __valIter = _dataset.find(false, _resource, requestSourceIdProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (statement.getObject() instanceof Literal == false) {
                throw new InvalidNodeException(uri() + ": requestSourceId getProperty() in org.vallenex.ontologies.system.FormulaEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (obj instanceof String == false) {
                throw new InvalidLiteralException(uri() + ": Literal requestSourceId in FormulaEvent is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * requestSourceId setter method
     * @param requestSourceId The String for property: http://vallenex.org/ontologies/2008/07/System#requestSourceId
     */
    public void setRequestSourceId(String requestSourceId) throws JastorException {
        // Null removes every requestSourceId value and adds nothing.
        _dataset.remove(_resource, requestSourceIdProperty, null, _graph.getNamedGraphUri());
        if (requestSourceId != null) {
            Literal _literal = getLiteral(requestSourceId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, requestSourceIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * timestamp clear method
     */
    public void clearTimestamp() throws JastorException {
        _dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * 
     * timestamp getter method
     * @return The Long  for property: http://vallenex.org/ontologies/2008/07/System#timestamp
     */
    public Long getTimestamp() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, timestampProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (statement.getObject() instanceof Literal == false) {
                throw new InvalidNodeException(uri() + ": timestamp getProperty() in org.vallenex.ontologies.system.FormulaEvent model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // timestamp is read as xsd:long and returned as a boxed Long, so a missing value comes
            // back as null rather than zero.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
            if (obj instanceof Long == false) {
                throw new InvalidLiteralException(uri() + ": Literal timestamp in FormulaEvent is not of type java.lang.Long", literal);
            }
            return (Long) obj;
        }
        return null;
    }

    /**
     * timestamp setter method
     * @param timestamp The Long for property: http://vallenex.org/ontologies/2008/07/System#timestamp
     */
    public void setTimestamp(Long timestamp) throws JastorException {
        _dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
        if (timestamp != null) {
            // The Long is written with xsd:long, matching what getTimestamp expects. A value such
            // as 0L is stored like any other; only null skips the add.
            Literal _literal = getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, timestampProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * userUri clear method
     */
    public void clearUserUri() throws JastorException {
        _dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * 
     * userUri getter method
     * @return The URI for property: http://vallenex.org/ontologies/2008/07/System#userUri
     */
    public org.vallenex.rdf.URI getUserUri() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads userUri with the same rules as getDatasourceUri. A URI is returned directly, a
        // TypedLiteral label is turned into a URI, and other objects throw.
        __valIter = _dataset.find(false, _resource, userUriProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (statement.getObject() instanceof org.vallenex.rdf.URI) {
                return (org.vallenex.rdf.URI) statement.getObject();
            } else if (statement.getObject() instanceof TypedLiteral) {
                return org.vallenex.rdf.Constants.valueFactory.createURI(((org.vallenex.rdf.Literal) statement.getObject()).getLabel());
            }
            throw new InvalidNodeException(uri() + ": userUri getProperty() in org.vallenex.ontologies.system.FormulaEvent model not URI", statement.getObject());
        }
        return null;
    }

    /**
     * userUri setter method
     * @param userUri The URI for property: http://vallenex.org/ontologies/2008/07/System#userUri
     */
    public void setUserUri(org.vallenex.rdf.URI userUri) throws JastorException {
        _dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
        if (userUri != null) {
            // Stores the URI itself as the object, so reading it back takes the URI branch of
            // getUserUri.
            _dataset.add(_resource, userUriProperty, userUri, _graph.getNamedGraphUri());
        }
    }

    /**
     * List of FormulaEventListeners listeners to notify of changes
     */
    protected CopyOnWriteArraySet<FormulaEventListener> listeners = new CopyOnWriteArraySet<FormulaEventListener>();

    /**
     * Add FormulaEventListener to the listeners collection
     */
    public synchronized void registerListener(ThingListener listener) {
        // Callbacks are typed to FormulaEventListener, so any other ThingListener is rejected with
        // JastorException before any state changes.
        if ((listener instanceof FormulaEventListener) == false) {
            throw new JastorException("Listener class not of proper type");
        }
        // The dataset listener is attached while the set is still empty, before the new listener
        // is added. Registering A then B attaches _listener on the first call only, because the
        // second call sees size 1. synchronized keeps this test and the add below together against
        // a concurrent unregisterListener.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        FormulaEventListener list = (FormulaEventListener) listener;
        // Registering the same listener twice keeps a single entry, so it still gets one callback
        // per matching statement.
        if (listeners.contains(list) == false) {
            listeners.add(list);
        }
    }

    /**
     * Remove FormulaEventListener from the listeners collection
     */
    public synchronized void unregisterListener(ThingListener listener) {
        // Rejects listeners of the wrong type with the same exception as registerListener, leaving
        // the set unchanged.
        if ((listener instanceof FormulaEventListener) == false) {
            throw new JastorException("Listener class not of proper type");
        }
        FormulaEventListener list = (FormulaEventListener) listener;
        // Removing a listener that was never registered leaves the set as it was.
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // Detaches the shared dataset listener once no FormulaEventListener remains. This runs
        // whenever the set ends up empty, including when unregisterListener is called on an object
        // that had no listeners.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }
}
