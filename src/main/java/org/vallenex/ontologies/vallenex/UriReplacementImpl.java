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
 * Class Implementation of http://vallenex.org/ontologies/2008/07/Anzo#UriReplacement
 * <p/>
 */
public class UriReplacementImpl extends ThingImpl implements UriReplacement, Serializable {
    /**
     * Changing this value breaks Java deserialization of instances serialized with the current
     * value.
     */
    private static final long serialVersionUID = 1735795278364483055L;

    protected UriReplacementImpl() {
        super();
    }

    /**
     * Stays null when built through the no-argument constructor. Only the dataset-backed
     * constructor creates it.
     */
    private ThingStatementListener _listener = null;

    /**
     * These property URIs must match, character for character, the ones declared in
     * UriReplacementImplLite and UriReplacementLite. Statements written by one class are read back
     * by the other through toJastor and fromJastor.
     */
    protected static final URI originalUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#originalUri");

    protected static final URI replacementUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#replacementUri");

    protected static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * Does no type check of its own. Callers outside the package go through getUriReplacement,
     * which checks the type, or createUriReplacement, which asserts it.
     */
    UriReplacementImpl(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
        super(resource, graphUri, dataset);
        _listener = new ThingStatementListener();
    }

    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Returns null instead of throwing when findNamedGraph finds no graph for the resource. Type
     * checking here is always non-strict.
     */
    public static UriReplacementImpl getUriReplacement(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
        graphUri = findNamedGraph(resource, graphUri, dataset, TYPE, false);
        if (graphUri == null) return null;
        return new UriReplacementImpl(resource, graphUri, dataset);
    }

    public static UriReplacementImpl getUriReplacement(Resource resource, URI graphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        graphUri = findNamedGraph(resource, graphUri, dataset, TYPE, strictTypeChecking);
        if (graphUri == null) return null;
        return new UriReplacementImpl(resource, graphUri, dataset);
    }

    /**
     * The rdf:type statement is added only when absent, so calling this again on an existing
     * resource does not add a second copy. addSuperTypes and addHasValueValues are empty in this
     * class, so only the type statement is ever written.
     */
    public static UriReplacementImpl createUriReplacement(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
        UriReplacementImpl impl = new UriReplacementImpl(resource, graphUri, dataset);
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, TYPE, graphUri)) {
            impl._dataset.add(impl._resource, RDF.TYPE, TYPE, graphUri);
        }
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    void addSuperTypes() {
    }

    void addHasValueValues() {
    }

    /**
     * Only statements in this instance's own named graph are listed. The HashSet drops duplicates.
     * Of the rdf:type statements, only the one naming TYPE is included.
     */
    public Collection<Statement> listStatements() {
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, originalUriProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, replacementUriProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, usedByProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    /**
     * Method to clear the originalUri property<br>
     * property description: Used to represent what the Original URI to be replaced for this replacement pairing.
     */
    public void clearOriginalUri() throws JastorException {
        _dataset.remove(_resource, originalUriProperty, (Value) null, _graph.getNamedGraphUri());
    }

    /**
     * Method to get the single value of the originalUri property<br>
     * property description: Used to represent what the Original URI to be replaced for this replacement pairing.
     * 
     * @throws InvalidNodeException
     *             if the node is neither a URI nor a typed literal
     * @return originalUri property
     */
    public URI getOriginalUri() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, originalUriProperty, null, _graph.getNamedGraphUri());
        if (matches == null || matches.isEmpty()) {
            return null;
        } else {
            // If several values exist, only the first one from the collection is used. Which value
            // that is depends on the collection's iteration order.
            Statement statement = matches.iterator().next();
            if (statement == null) {
                return null;
            }
            Value objVal = statement.getObject();
            // A typed literal's label is turned into a URI. Any other object, such as a plain
            // literal or a blank node, throws InvalidNodeException.
            if (objVal instanceof URI)
                return (URI) objVal;
            else if (objVal instanceof TypedLiteral)
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            else
                throw new InvalidNodeException(uri() + ": originalUri getProperty() in org.vallenex.ontologies.vallenex.UriReplacement model not URI", statement.getObject());
        }
    }

    /**
     * Method to set the single value of the originalUri property <br>
     * property description: Used to represent what the Original URI to be replaced for this replacement pairing.
     * 
     * @param originalUri
     *            to set the originalUri property to
     */
    public void setOriginalUri(URI originalUri) throws JastorException {
        // Removing before adding keeps at most one value in this graph. Swapping the two steps
        // would delete the value just added. Passing null leaves the property cleared.
        _dataset.remove(_resource, originalUriProperty, (Value) null, _graph.getNamedGraphUri());
        if (originalUri != null) _dataset.add(_resource, originalUriProperty, originalUri, _graph.getNamedGraphUri());
    }

    /**
     * Method to clear the replacementUri property<br>
     * property description: Used to represent what the Replacement URI to be used in place of the original for this pairing.
     */
    public void clearReplacementUri() throws JastorException {
        _dataset.remove(_resource, replacementUriProperty, (Value) null, _graph.getNamedGraphUri());
    }

    /**
     * Method to get the single value of the replacementUri property<br>
     * property description: Used to represent what the Replacement URI to be used in place of the original for this pairing.
     * 
     * @throws InvalidNodeException
     *             if the node is neither a URI nor a typed literal
     * @return replacementUri property
     */
    public URI getReplacementUri() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, replacementUriProperty, null, _graph.getNamedGraphUri());
        if (matches == null || matches.isEmpty()) {
            return null;
        } else {
            Statement statement = matches.iterator().next();
            if (statement == null) {
                return null;
            }
            Value objVal = statement.getObject();
            if (objVal instanceof URI)
                return (URI) objVal;
            else if (objVal instanceof TypedLiteral)
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            else
                throw new InvalidNodeException(uri() + ": replacementUri getProperty() in org.vallenex.ontologies.vallenex.UriReplacement model not URI", statement.getObject());
        }
    }

    /**
     * Method to set the single value of the replacementUri property <br>
     * property description: Used to represent what the Replacement URI to be used in place of the original for this pairing.
     * 
     * @param replacementUri
     *            to set the replacementUri property to
     */
    public void setReplacementUri(URI replacementUri) throws JastorException {
        // Same remove-then-add rule as setOriginalUri: at most one value, and null clears it.
        _dataset.remove(_resource, replacementUriProperty, (Value) null, _graph.getNamedGraphUri());
        if (replacementUri != null) _dataset.add(_resource, replacementUriProperty, replacementUri, _graph.getNamedGraphUri());
    }

    /**
     * Method to clear the usedBy property<br>
     * property description: Used to represent the Saved Views that use this replacement pair.
     */
    public void clearUsedBy() throws JastorException {
        _dataset.remove(_resource, usedByProperty, (Value) null, _graph.getNamedGraphUri());
    }

    /**
     * A copy-on-write set lets the notification loops iterate while listeners register or
     * unregister, without a ConcurrentModificationException.
     */
    protected CopyOnWriteArraySet<UriReplacementListener> listeners = new CopyOnWriteArraySet<UriReplacementListener>();

    /**
     * Register a ThingListener to be notified whenever new statements are added to or removed from the instance. The first registration registers a statement listener on the Dataset; after
     * that this method simply adds listeners to the list of thing listeners so they can be notified of instance changes
     * 
     * @param listener
     *            ThingListener that wants to be notified of changes to this instance
     */
    public synchronized void registerListener(ThingListener listener) {
        // JastorException is unchecked, since this method declares no throws clause.
        if (!(listener instanceof UriReplacementListener)) throw new JastorException("Listener class not of proper type");
        // The dataset listener is attached only on the change from zero to one registered
        // listener. The dataset therefore holds one registration per instance, however many thing
        // listeners are added.
        if (listeners.size() == 0) {
            // First listener: start listening to statement changes on the dataset.
            _dataset.registerListener(_listener);
        }
        UriReplacementListener list = (UriReplacementListener) listener;
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    /**
     * Unregister a ThingListener from being notified of instance changes. If no listeners remain for the instance, the statement listener is unregistered from the parent Dataset
     * 
     * @param listener
     *            ThingListener that is currently registered for this instance
     */
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof UriReplacementListener)) throw new JastorException("Listener class not of proper type");
        UriReplacementListener list = (UriReplacementListener) listener;
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // Detaches from the dataset whenever the set is empty after the removal. This also happens
        // when the listener passed in was never registered.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }

    /**
     * Class to act as a StatementListener to notify the Thing if any new data has come for or happened to this instance.
     * <p/>
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {
        /**
         * Notifies ThingListener of instance changes
         * 
         * @param statements
         *            Statements that were added to the instance graph_name
         */
        public void statementsAdded(IDataset dataset, org.vallenex.rdf.Statement... statements) {
            // Only the subject, the named graph and the predicate are matched. Each matching statement
            // fires once, so a batch with two originalUri statements calls originalUriChanged twice.
            for (org.vallenex.rdf.Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(originalUriProperty)) {
                        for (UriReplacementListener listener : listeners) {
                            listener.originalUriChanged(UriReplacementImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(replacementUriProperty)) {
                        for (UriReplacementListener listener : listeners) {
                            listener.replacementUriChanged(UriReplacementImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(usedByProperty)) {
                    }
                }
            }
        }

        /**
         * Notifies ThingListener of instance changes
         * 
         * @param statements
         *            Statements that were removed from the instance graph_name
         */
        public void statementsRemoved(IDataset dataset, org.vallenex.rdf.Statement... statements) {
            // Removals fire the same callbacks as additions. A set that replaces an existing value
            // does a remove and then an add, so a listener can be called twice for one set.
            for (org.vallenex.rdf.Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(originalUriProperty)) {
                        for (UriReplacementListener listener : listeners) {
                            listener.originalUriChanged(UriReplacementImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(replacementUriProperty)) {
                        for (UriReplacementListener listener : listeners) {
                            listener.replacementUriChanged(UriReplacementImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(usedByProperty)) {
                    }
                }
            }
        }
    }
}
