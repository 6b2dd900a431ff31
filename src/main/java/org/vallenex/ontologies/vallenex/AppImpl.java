/*
 * Keeps an App's description, title and usedBy values as statements about one resource in one
 * named graph of a dataset. Getters read the first matching statement and check that it is a
 * string literal, and setters remove every value before adding at most one. getApp resolves the
 * graph and returns null when none is found, while createApp also writes the rdf:type statement if
 * it is absent. The listeners set is shared with the inner statement listener, which is registered
 * with the dataset when the first AppListener arrives and unregistered once the set is empty, and
 * which turns dataset changes into descriptionChanged or titleChanged callbacks.
 */
package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Concrete implementation of App.
 * 
 */
@SuppressWarnings("all")
public class AppImpl extends ThingImpl implements App, Serializable {

    /**
     * Fixed version id for Java serialization of this Serializable class.
     */
    private static final long serialVersionUID = -3982851932910092344L;

    /**
     * Statement listener class used to fire events for different types of changes
     * 
     * 
     */
    protected class ThingStatementListener implements IStatementListener<org.vallenex.rdf.IDataset> {

        /**
         * Runs once per dataset add event, and each matching statement fires its own callback on
         * every listener, so adding two description literals gives two descriptionChanged calls
         * per listener.
         */
        public void statementsAdded(org.vallenex.rdf.IDataset dataset, Statement... statements) {

            for (Statement st : statements) {
                Resource subject = st.getSubject();
                // Statements about other resources, or about this resource in another named graph,
                // are ignored even though the dataset listener sees all of them.
                if (subject.equals(AppImpl.this.resource()) && _graph.getNamedGraphUri().equals(st.getNamedGraphUri())) {

                    if (st.getPredicate().equals(descriptionProperty)) {
                        // A non-literal object skips the rest of the checks for this statement;
                        // the later title and usedBy checks could not match anyway, because the
                        // predicate is already known to be description.
                        if (!(st.getObject() instanceof Literal)) continue;
                        {
                            for (AppListener listener : listeners) {
                                listener.descriptionChanged(AppImpl.this);
                            }
                        }
                    }
                    ;

                    if (st.getPredicate().equals(titleProperty)) {
                        if (!(st.getObject() instanceof Literal)) continue;
                        {
                            for (AppListener listener : listeners) {
                                listener.titleChanged(AppImpl.this);
                            }
                        }
                    }
                    ;

                    // usedBy additions are matched but fire no callback.
                    if (st.getPredicate().equals(usedByProperty)) {
                    }
                }
            }
        }

        /**
         * Applies the same subject and graph filter as statementsAdded, using an else-if chain
         * instead of continue, so only literal description or title removals notify listeners.
         */
        public void statementsRemoved(org.vallenex.rdf.IDataset dataset, Statement... statements) {

            for (Statement st : statements) {
                Resource subject = st.getSubject();
                if (subject.equals(AppImpl.this.resource()) && _graph.getNamedGraphUri().equals(st.getNamedGraphUri())) {

                    if (st.getPredicate().equals(descriptionProperty)) {
                        if (st.getObject() instanceof Literal) {
                            for (AppListener listener : listeners) {
                                listener.descriptionChanged(AppImpl.this);
                            }
                        }
                    } else if (st.getPredicate().equals(titleProperty)) {
                        if (st.getObject() instanceof Literal) {
                            for (AppListener listener : listeners) {
                                listener.titleChanged(AppImpl.this);
                            }
                        }
                    } else if (st.getPredicate().equals(usedByProperty)) {
                    }
                }
            }
        }
    }

    /**
     * Leaves _listener null; only the three-argument constructor creates it.
     */
    protected AppImpl() {
    }

    /**
     * One statement listener per instance; registerListener and unregisterListener attach and
     * detach it from the dataset.
     */
    private ThingStatementListener _listener = null;

    /**
     * Same URIs as the constants in App; every find, add and remove below uses them.
     */
    protected static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    protected static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * 
     * @param resource
     * @param graphUri
     * @param ds
     * @throws JastorException
     *             for any underlying model problems
     */
    /*package*/AppImpl(Resource resource, URI graphUri, IDataset ds) throws JastorException {
        super(resource, graphUri, ds);
        // The listener is only created here; it receives no events until registerListener attaches
        // it to the dataset.
        _listener = new ThingStatementListener();
    }

    /**
     * Get the resource TYPE of AppImpl
     * 
     * @return resource TYPE
     */
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Get instance of App from default model.
     * 
     * @param resource
     *            Resource provided this instance
     * @param graphUri
     *            Named Graph provided for this instance
     * @param ds
     *            Dataset from which to retrieve the instance
     * @return App instance or null if none was found
     * @throws JastorException
     *             if duplicate resources found in model
     */
    public static AppImpl getApp(Resource resource, URI graphUri, IDataset ds) throws JastorException {
        // graphUri is replaced by the result of findNamedGraph for this resource and App.TYPE with
        // strict checking off, and a null result means no App instance is returned.
        graphUri = ThingImpl.findNamedGraph(resource, graphUri, ds, App.TYPE, false);
        if (graphUri == null) return null;
        return new AppImpl(resource, graphUri, ds);
    }

    /**
     * Get instance of App from default model.
     * 
     * @param resource
     *            Resource provided this instance
     * @param graphUri
     *            Named Graph provided for this instance
     * @param ds
     *            Dataset from which to retrieve the instance
     * @param strictTypeCheck
     *            Should an exception be thrown if duplicate resources found
     * @return App instance or null if none was found
     * @throws JastorException
     *             if duplicate resources found in model
     */
    public static AppImpl getApp(Resource resource, URI graphUri, IDataset ds, boolean strictTypeCheck) throws JastorException {
        // Same lookup as the three-argument getApp, but strictTypeCheck is passed through instead
        // of false.
        graphUri = ThingImpl.findNamedGraph(resource, graphUri, ds, App.TYPE, strictTypeCheck);
        if (graphUri == null) return null;
        return new AppImpl(resource, graphUri, ds);
    }

    /**
     * Create new App, adding its type statement to the dataset if it is not there yet.
     * 
     * @param resource
     *            Resource provided this instance
     * @param graphUri
     *            Named Graph provided for this instance
     * @param ds
     *            Dataset in which to create the instance
     * @return Thing instance
     * @throws JastorException
     *             for any underlying model problems
     */
    public static AppImpl createApp(Resource resource, URI graphUri, IDataset ds) throws JastorException {
        AppImpl ret = new AppImpl(resource, graphUri, ds);
        // The contains check keeps a second identical type statement out of the graph, so
        // createApp can be called on a resource that already exists.
        if (!ret._dataset.contains(ret._resource, RDF.TYPE, App.TYPE, graphUri)) {
            ret._dataset.add(ret._resource, RDF.TYPE, App.TYPE, graphUri);
        }
        // Both hooks have empty bodies in this class, so here the only write is the type statement
        // above.
        ret.addSuperTypes();
        ret.addHasValueValues();

        return ret;
    }

    void addSuperTypes() {
    }

    void addHasValueValues() {
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.rdf.jastor.ThingImpl#listStatements()
     */
    public Collection<Statement> listStatements() {
        // Collects this instance's statements from its own graph into a set; the type query
        // matches only App.TYPE, so any other rdf:type values of the resource are left out.
        Collection<Statement> result = new HashSet<Statement>();
        result.addAll(_dataset.find(_resource, AppImpl.descriptionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        result.addAll(_dataset.find(_resource, AppImpl.titleProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        result.addAll(_dataset.find(_resource, AppImpl.usedByProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        result.addAll(_dataset.find(_resource, RDF.TYPE, App.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return result;
    }

    public void clearDescription() throws JastorException {
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
    }

    @SuppressWarnings("unused")
    public String getDescription() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());

        // A null or empty result means the property is unset, and the method returns null instead
        // of throwing.
        if (__valIter == null || __valIter.isEmpty()) return null;
        // Only the first statement is read, so when several descriptions exist, which one is
        // returned depends on the order of the collection.
        Statement st = __valIter.iterator().next();
        if (st == null) return null;
        if (!(st.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.vallenex.App model not Literal", st.getObject());
        }
        Literal literal = (Literal) st.getObject();
        // Converts the literal as xsd:string; a value that does not come back as a String raises
        // InvalidLiteralException.
        Object val = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(val instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal description in App is not of type java.lang.String", literal);
        }
        return (String) val;
    }

    public void setDescription(String description) throws JastorException {
        /* Remove all description properties */
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
        // Because every existing value was already removed, passing null simply clears the
        // property; with a listener registered, replacing "a" with "b" fires descriptionChanged
        // twice, once for the removal and once for the add.
        if (description != null) {
            Literal _literal = getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, descriptionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearTitle() throws JastorException {
        _dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
    }

    @SuppressWarnings("unused")
    public String getTitle() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same lookup and checks as getDescription, applied to the title predicate.
        __valIter = _dataset.find(false, _resource, titleProperty, null, _graph.getNamedGraphUri());

        if (__valIter == null || __valIter.isEmpty()) return null;
        Statement st = __valIter.iterator().next();
        if (st == null) return null;
        if (!(st.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.vallenex.App model not Literal", st.getObject());
        }
        Literal literal = (Literal) st.getObject();
        Object val = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(val instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal title in App is not of type java.lang.String", literal);
        }
        return (String) val;
    }

    public void setTitle(String title) throws JastorException {
        /* Remove all title properties */
        _dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
        // As with setDescription, null leaves no title, and any other value leaves exactly one
        // title literal in this graph.
        if (title != null) {
            Literal _literal = getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, titleProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearUsedBy() throws JastorException {
        // Removes every usedBy value in this graph; this class has no usedBy getter or setter.
        _dataset.remove(_resource, usedByProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * CopyOnWriteArraySet lets the statement listener iterate over a snapshot while other threads
     * register or unregister, and its set semantics keep each listener once.
     */
    @SuppressWarnings("unchecked")
    protected CopyOnWriteArraySet<AppListener> listeners = new CopyOnWriteArraySet<AppListener>();

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.rdf.jastor.ThingImpl#registerListener(org.vallenex.rdf.jastor.ThingListener)
     */
    @SuppressWarnings("unchecked")
    public synchronized void registerListener(ThingListener listener) {
        // JastorException is thrown here without a throws clause, so callers that pass a plain
        // ThingListener get an unchecked failure.
        if (!(listener instanceof AppListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        // The dataset listener is attached only when the set goes from empty to non-empty, before
        // the first listener is added, so the dataset never holds this instance's listener twice.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        AppListener list = (AppListener) listener;
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.rdf.jastor.ThingImpl#unregisterListener(org.vallenex.rdf.jastor.ThingListener)
     */
    public synchronized void unregisterListener(ThingListener listener) {
        // Same type check as registerListener; the cast that follows depends on it.
        if (!(listener instanceof AppListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        AppListener list = (AppListener) listener;
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // Detaches from the dataset once no AppListener remains; this also runs when the set was
        // already empty.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }
}
