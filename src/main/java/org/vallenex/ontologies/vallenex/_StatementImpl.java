/*
 * Presents an RDF resource of type TYPE as a typed object whose namedGraphUri, object, predicate
 * and subject values are stored as triples in one named graph of an IDataset. Getters read the
 * first matching triple, setters replace every triple for their property, and the clear methods
 * delete them. The factory methods either look up the graph for an existing resource or write its
 * rdf:type triple. Registering the first listener attaches an inner listener to the dataset, which
 * turns matching changes into per-property callbacks; removing the last listener detaches it.
 */
package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Every read and write is scoped to _graph.getNamedGraphUri(), so triples about the same resource
 * in another graph are invisible to this object.
 */
public class _StatementImpl extends ThingImpl implements _Statement, Serializable {

    private static final long serialVersionUID = 568824803419774069L;

    /**
     * Turns dataset change events into per-property callbacks. Only statements whose subject is
     * this resource, in this object's named graph, trigger anything.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /**
         * Each added statement is checked against every property in turn, so a batch holding, say,
         * one object triple and one subject triple fires objectChanged and then subjectChanged on
         * every registered listener. Callbacks receive the outer object, not the statement, so a
         * listener must call the getters to see the new value.
         */
        public void statementsAdded(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(namedGraphUriProperty)) {
                        // Iterating the copy-on-write set walks a snapshot, so a listener that
                        // unregisters itself inside its callback does not disturb this loop.
                        for (_StatementListener list : listeners) {
                            list.namedGraphUriChanged(_StatementImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(objectProperty)) {
                        for (_StatementListener list : listeners) {
                            list.objectChanged(_StatementImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(predicateProperty)) {
                        for (_StatementListener list : listeners) {
                            list.predicateChanged(_StatementImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(subjectProperty)) {
                        for (_StatementListener list : listeners) {
                            list.subjectChanged(_StatementImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(usedByProperty)) {
                    }
                }
            }
        }

        /**
         * The property URIs differ from each other, so at most one branch of this else-if chain
         * can match a statement; this gives the same callbacks as the separate checks in
         * statementsAdded.
         */
        public void statementsRemoved(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(namedGraphUriProperty)) {
                        for (_StatementListener list : listeners) {
                            list.namedGraphUriChanged(_StatementImpl.this);
                        }
                    } else if (statement.getPredicate().equals(objectProperty)) {
                        for (_StatementListener list : listeners) {
                            list.objectChanged(_StatementImpl.this);
                        }
                    } else if (statement.getPredicate().equals(predicateProperty)) {
                        for (_StatementListener list : listeners) {
                            list.predicateChanged(_StatementImpl.this);
                        }
                    } else if (statement.getPredicate().equals(subjectProperty)) {
                        for (_StatementListener list : listeners) {
                            list.subjectChanged(_StatementImpl.this);
                        }
                    } else if (statement.getPredicate().equals(usedByProperty)) {
                    }
                }
            }
        }
    }

    protected _StatementImpl() {
    }

    /**
     * One dataset-facing listener shared by all registered _StatementListeners; it is attached to
     * the dataset only while the listeners set is non-empty.
     */
    private ThingStatementListener _listener = null;

    /**
     * Property URIs used as predicates by the getters, setters, clear methods and listStatements,
     * and matched by the event listener.
     */
    protected static final URI namedGraphUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#namedGraphUri");

    protected static final URI objectProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#object");

    protected static final URI predicateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#predicate");

    protected static final URI subjectProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#subject");

    protected static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * Package-private, so outside callers go through get_Statement or create_Statement. The
     * dataset listener is built here but is not registered until registerListener is first called.
     */
    _StatementImpl(Resource resource, URI namedGraph, IDataset dataset) throws JastorException {
        super(resource, namedGraph, dataset);
        _listener = new ThingStatementListener();
    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Passes strictTypeChecking as false; a null from findNamedGraph makes the caller get null
     * instead of an object.
     */
    public static _StatementImpl get_Statement(Resource resource, URI namedGraph, IDataset dataset) throws JastorException {
        namedGraph = findNamedGraph(resource, namedGraph, dataset, TYPE, false);
        if (namedGraph == null) {
            return null;
        }
        return new _StatementImpl(resource, namedGraph, dataset);
    }

    /**
     * Same as the three-argument form, except that the caller's strictTypeChecking flag is passed
     * on to findNamedGraph.
     */
    public static _StatementImpl get_Statement(Resource resource, URI namedGraph, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        namedGraph = findNamedGraph(resource, namedGraph, dataset, TYPE, strictTypeChecking);
        if (namedGraph == null) {
            return null;
        }
        return new _StatementImpl(resource, namedGraph, dataset);
    }

    /**
     * Unlike get_Statement, no graph lookup happens: the given namedGraph is used as is. The
     * rdf:type triple is added only when it is missing, so creating the same resource twice still
     * leaves a single type triple.
     */
    public static _StatementImpl create_Statement(Resource resource, URI namedGraph, IDataset dataset) throws JastorException {
        _StatementImpl impl = new _StatementImpl(resource, namedGraph, dataset);
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, TYPE, namedGraph)) {
            impl._dataset.add(impl._resource, RDF.TYPE, TYPE, namedGraph);
        }
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    /**
     * Called by create_Statement after the type triple is written; both hooks add nothing here.
     */
    void addSuperTypes() {
    }

    void addHasValueValues() {
    }

    @Override
    public Collection<Statement> listStatements() {
        // A HashSet merges duplicates, so a triple matched by more than one query appears once.
        // Only the five known properties and the TYPE type triple are gathered; any other triple
        // about the resource in the graph is left out.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, namedGraphUriProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, objectProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, predicateProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, subjectProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, usedByProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, _graph.getNamedGraphUri()));
        return list;
    }

    @Override
    public void clearNamedGraphUri() throws JastorException {
        _dataset.remove(_resource, namedGraphUriProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads only the first match when several values exist, so the dataset's iteration order
     * decides which one wins. A URI object is returned directly, a TypedLiteral is turned into a
     * URI built from its label, and any other value raises InvalidNodeException. When there is no
     * triple at all, the result is null.
     */
    @Override
    public URI getNamedGraphUri() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, namedGraphUriProperty, null, _graph.getNamedGraphUri());
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null) {
                return null;
            }
            Value objVal = statement.getObject();
            if (objVal instanceof URI)
                return (URI) objVal;
            else if (objVal instanceof TypedLiteral)
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            throw new InvalidNodeException(uri() + ": namedGraphUri getProperty() in org.vallenex.ontologies.vallenex._Statement model not URI", statement
                    .getObject());
        }
        return null;
    }

    @Override
    public void setNamedGraphUri(URI namedGraphUri) throws JastorException {
        // Removing with a null object deletes every existing value first, which keeps the property
        // single-valued; passing null therefore acts like clearNamedGraphUri.
        _dataset.remove(_resource, namedGraphUriProperty, null, _graph.getNamedGraphUri());
        if (namedGraphUri != null)
            _dataset.add(_resource, namedGraphUriProperty, namedGraphUri, _graph.getNamedGraphUri());
    }

    @Override
    public void clearObject() throws JastorException {
        _dataset.remove(_resource, objectProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same lookup as getNamedGraphUri: first match wins, a URI is returned, a TypedLiteral label
     * is converted, and anything else throws.
     */
    @Override
    public URI getObject() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, objectProperty, null, _graph.getNamedGraphUri());
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null) {
                return null;
            }
            Value objVal = statement.getObject();
            if (objVal instanceof URI)
                return (URI) objVal;
            else if (objVal instanceof TypedLiteral)
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            throw new InvalidNodeException(uri() + ": object getProperty() in org.vallenex.ontologies.vallenex._Statement model not URI", statement.getObject());
        }
        return null;
    }

    @Override
    public void setObject(URI object) throws JastorException {
        // Remove-then-add replaces any earlier object; a null argument leaves the property empty.
        _dataset.remove(_resource, objectProperty, null, _graph.getNamedGraphUri());
        if (object != null)
            _dataset.add(_resource, objectProperty, object, _graph.getNamedGraphUri());
    }

    @Override
    public void clearPredicate() throws JastorException {
        _dataset.remove(_resource, predicateProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public URI getPredicate() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, predicateProperty, null, _graph.getNamedGraphUri());
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null) {
                return null;
            }
            Value objVal = statement.getObject();
            if (objVal instanceof URI)
                return (URI) objVal;
            else if (objVal instanceof TypedLiteral)
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            throw new InvalidNodeException(uri() + ": predicate getProperty() in org.vallenex.ontologies.vallenex._Statement model not URI", statement.getObject());
        }
        return null;
    }

    @Override
    public void setPredicate(URI predicate) throws JastorException {
        // Replaces all earlier predicate values; null just clears them.
        _dataset.remove(_resource, predicateProperty, null, _graph.getNamedGraphUri());
        if (predicate != null)
            _dataset.add(_resource, predicateProperty, predicate, _graph.getNamedGraphUri());
    }

    @Override
    public void clearSubject() throws JastorException {
        _dataset.remove(_resource, subjectProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public URI getSubject() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, subjectProperty, null, _graph.getNamedGraphUri());
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null) {
                return null;
            }
            Value objVal = statement.getObject();
            if (objVal instanceof URI)
                return (URI) objVal;
            else if (objVal instanceof TypedLiteral)
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            throw new InvalidNodeException(uri() + ": subject getProperty() in org.vallenex.ontologies.vallenex._Statement model not URI", statement.getObject());
        }
        return null;
    }

    @Override
    public void setSubject(URI subject) throws JastorException {
        // Replaces all earlier subject values; null just clears them.
        _dataset.remove(_resource, subjectProperty, null, _graph.getNamedGraphUri());
        if (subject != null)
            _dataset.add(_resource, subjectProperty, subject, _graph.getNamedGraphUri());
    }

    @Override
    public void clearUsedBy() throws JastorException {
        _dataset.remove(_resource, usedByProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Copy-on-write set: callbacks iterate a snapshot, so registering or unregistering during
     * dispatch is allowed, and the set never holds the same listener twice.
     */
    protected CopyOnWriteArraySet<_StatementListener> listeners = new CopyOnWriteArraySet<_StatementListener>();

    @Override
    public synchronized void registerListener(ThingListener listener) {
        if (!(listener instanceof _StatementListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        _StatementListener list = (_StatementListener) listener;
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof _StatementListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        _StatementListener list = (_StatementListener) listener;
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }
}
