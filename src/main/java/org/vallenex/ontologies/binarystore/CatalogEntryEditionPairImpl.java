/*
 * Wraps one RDF resource in a named graph of a dataset as a typed object with two single-valued
 * URI properties. Values are read from and written to the dataset as statements on every call,
 * never cached. The static get methods find the graph holding the typed resource and return null
 * when there is none. createCatalogEntryEditionPair writes the type statement if it is absent.
 * Registered CatalogEntryEditionPairListener objects hear of changes through an inner dataset
 * listener that stays attached while at least one of them is registered.
 */
package org.vallenex.ontologies.binarystore;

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

public class CatalogEntryEditionPairImpl extends ThingImpl implements CatalogEntryEditionPair, Serializable {

    /**
     * Serial version id
     */
    private static final long serialVersionUID = -5813008834054597606L;

    /**
     * Receives every dataset change but forwards only those about this resource in this object's
     * named graph, calling the listener method that matches the changed predicate.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        public void statementsAdded(IDataset collection, Statement... statements) {
            for (Statement statement : statements) {
                // Both the subject and the named graph must match, so a statement about the same
                // subject in another graph is ignored.
                if (statement.getSubject().equals(CatalogEntryEditionPairImpl.this.resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(activeEditionURIProperty)) {
                        for (CatalogEntryEditionPairListener listener : listeners) {
                            listener.activeEditionURIChanged(CatalogEntryEditionPairImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(linkedCatalogEntryURIProperty)) {
                        for (CatalogEntryEditionPairListener listener : listeners) {
                            listener.linkedCatalogEntryURIChanged(CatalogEntryEditionPairImpl.this);
                        }
                    }
                }
            }
        }

        /**
         * Removals fire the same callbacks as additions, so a listener learns that a value changed
         * but not how; it reads the getter for the current value.
         */
        public void statementsRemoved(IDataset collection, Statement... statements) {
            for (Statement statement : statements) {
                if (statement.getSubject().equals(CatalogEntryEditionPairImpl.this.resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(activeEditionURIProperty)) {
                        for (CatalogEntryEditionPairListener listener : listeners) {
                            listener.activeEditionURIChanged(CatalogEntryEditionPairImpl.this);
                        }
                    } else if (statement.getPredicate().equals(linkedCatalogEntryURIProperty)) {
                        for (CatalogEntryEditionPairListener listener : listeners) {
                            listener.linkedCatalogEntryURIChanged(CatalogEntryEditionPairImpl.this);
                        }
                    }
                }
            }
        }

    }

    /**
     * Default constructor
     */
    protected CatalogEntryEditionPairImpl() {
    }

    /**
     * One inner listener serves every registered listener; it is attached to the dataset only
     * while the listeners set is non-empty.
     */
    private ThingStatementListener _listener = null;
    /**
     * Predicate keys used for reads, writes, statement listing and change filtering.
     */
    protected static final URI activeEditionURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#activeEditionURI");
    protected static final URI linkedCatalogEntryURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#linkedCatalogEntryURI");

    /**
     * Package-private, so code outside the package gets instances through the static get and
     * create methods.
     */
    CatalogEntryEditionPairImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        super(resource, namedGraphUri, dataset);
        _listener = new ThingStatementListener();
    }

    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Passes false as the strict type checking flag to findNamedGraph; when that returns null, no
     * object is built and null is returned.
     */
    public static CatalogEntryEditionPairImpl getCatalogEntryEditionPair(Resource resource, URI namedGraph, IDataset dataset) throws JastorException {
        namedGraph = findNamedGraph(resource, namedGraph, dataset, CatalogEntryEditionPair.TYPE, false);
        if (namedGraph == null)
            return null;
        CatalogEntryEditionPairImpl tmp = new CatalogEntryEditionPairImpl(resource, namedGraph, dataset);
        return tmp;
    }

    /**
     * Same as the three-argument lookup, except the caller chooses the strict type checking flag.
     */
    public static CatalogEntryEditionPairImpl getCatalogEntryEditionPair(Resource resource, URI namedGraph, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        namedGraph = findNamedGraph(resource, namedGraph, dataset, CatalogEntryEditionPair.TYPE, strictTypeChecking);
        if (namedGraph == null)
            return null;
        CatalogEntryEditionPairImpl tmp = new CatalogEntryEditionPairImpl(resource, namedGraph, dataset);
        return tmp;
    }

    /**
     * Unlike the get methods, this does no graph search: it uses the given graph and adds rdf:type
     * only when missing, so calling it twice leaves one type statement.
     */
    public static CatalogEntryEditionPairImpl createCatalogEntryEditionPair(Resource resource, URI namedGraph, IDataset dataset) throws JastorException {
        CatalogEntryEditionPairImpl tmp = new CatalogEntryEditionPairImpl(resource, namedGraph, dataset);
        if (!tmp._dataset.contains(tmp._resource, RDF.TYPE, CatalogEntryEditionPair.TYPE, namedGraph))
            tmp._dataset.add(tmp._resource, RDF.TYPE, CatalogEntryEditionPair.TYPE, namedGraph);
        // Both hooks are empty in this class, so creation adds only the type statement.
        tmp.addSuperTypes();
        tmp.addHasValueValues();
        return tmp;
    }

    void addSuperTypes() {
    }

    void addHasValueValues() {
    }

    /**
     * Collects from this object's graph only both property statements plus the rdf:type statement;
     * other predicates on the resource are left out, and the HashSet drops duplicates.
     */
    public Collection<Statement> listStatements() {
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, activeEditionURIProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, linkedCatalogEntryURIProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, CatalogEntryEditionPair.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    /**
     * Removes every value of the property in this graph, after which the getter returns null.
     */
    public void clearActiveEditionURI() throws JastorException {
        _dataset.remove(_resource, activeEditionURIProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Uses the first matching statement, so with several values the result depends on iteration
     * order. A URI object is returned as is. A typed literal is turned into a URI built from its
     * label. Any other node throws InvalidNodeException.
     */
    public URI getActiveEditionURI() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, activeEditionURIProperty, null, _graph.getNamedGraphUri());
        // No statement for the property means it is unset, reported as null.
        if (__valIter == null || __valIter.isEmpty())
            return null;
        Statement statement = __valIter.iterator().next();
        if (statement == null)
            return null;
        Value objVal = statement.getObject();
        if (objVal instanceof URI)
            return (URI) objVal;
        else if (objVal instanceof TypedLiteral)
            return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
        else
            throw new InvalidNodeException(uri() + ": " + "activeEditionURI" + " " + "getProperty()" + " in " + "org.vallenex.ontologies.binarystore.CatalogEntryEditionPair"
                    + " model not URI", statement.getObject());
    }

    /**
     * Replaces rather than adds, since all old values are removed first; passing null therefore
     * acts like clearActiveEditionURI.
     */
    public void setActiveEditionURI(URI activeEditionURI) throws JastorException {
        _dataset.remove(_resource, activeEditionURIProperty, null, _graph.getNamedGraphUri());
        if (activeEditionURI == null)
            return;
        _dataset.add(_resource, activeEditionURIProperty, activeEditionURI, _graph.getNamedGraphUri());
    }

    /**
     * Works like clearActiveEditionURI, but for the linked catalog entry property.
     */
    public void clearLinkedCatalogEntryURI() throws JastorException {
        _dataset.remove(_resource, linkedCatalogEntryURIProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same lookup and conversion as getActiveEditionURI: URIs pass through, typed literals become
     * URIs from their label, anything else throws InvalidNodeException.
     */
    public URI getLinkedCatalogEntryURI() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, linkedCatalogEntryURIProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty())
            return null;
        Statement statement = __valIter.iterator().next();
        if (statement == null)
            return null;
        Value objVal = statement.getObject();
        if (objVal instanceof URI)
            return (URI) objVal;
        else if (objVal instanceof TypedLiteral)
            return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
        else
            throw new InvalidNodeException(uri() + ": " + "linkedCatalogEntryURI" + " " + "getProperty()" + " in " + "org.vallenex.ontologies.binarystore.CatalogEntryEditionPair"
                    + " model not URI", statement.getObject());
    }

    /**
     * Remove-then-add keeps at most one value; null leaves the property empty.
     */
    public void setLinkedCatalogEntryURI(URI linkedCatalogEntryURI) throws JastorException {
        _dataset.remove(_resource, linkedCatalogEntryURIProperty, null, _graph.getNamedGraphUri());
        if (linkedCatalogEntryURI == null)
            return;
        _dataset.add(_resource, linkedCatalogEntryURIProperty, linkedCatalogEntryURI, _graph.getNamedGraphUri());
    }

    /**
     * The copy-on-write set lets the inner listener iterate during notification while registration
     * changes the set, and it holds no duplicates.
     */
    protected CopyOnWriteArraySet<CatalogEntryEditionPairListener> listeners = new CopyOnWriteArraySet<CatalogEntryEditionPairListener>();

    /**
     * Only CatalogEntryEditionPairListener instances are accepted; any other ThingListener causes
     * a JastorException.
     */
    @Override
    public synchronized void registerListener(ThingListener listener) {
        if (!(listener instanceof CatalogEntryEditionPairListener))
            throw new JastorException("Listener class not of proper type");
        // The size check runs before the add, so the dataset listener is attached when the first
        // listener arrives.
        if (listeners.size() == 0)
            _dataset.registerListener(_listener);
        CatalogEntryEditionPairListener list = (CatalogEntryEditionPairListener) listener;
        if (!listeners.contains(list))
            listeners.add(list);
    }

    /**
     * Type check as in registerListener; the dataset listener is detached once removal leaves the
     * set empty.
     */
    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof CatalogEntryEditionPairListener))
            throw new JastorException("Listener class not of proper type");
        CatalogEntryEditionPairListener list = (CatalogEntryEditionPairListener) listener;
        if (listeners.contains(list))
            listeners.remove(list);
        if (listeners.size() == 0)
            _dataset.unregisterListener(_listener);
    }

    /**
     * Hash comes from the two property values read from the dataset, not from the resource, so it
     * changes whenever either value changes there.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getLinkedCatalogEntryURI() == null) ? 0 : getLinkedCatalogEntryURI().hashCode());
        result = prime * result + ((getActiveEditionURI() == null) ? 0 : getActiveEditionURI().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final CatalogEntryEditionPairImpl other = (CatalogEntryEditionPairImpl) obj;
        if (getLinkedCatalogEntryURI() == null) {
            if (other.getLinkedCatalogEntryURI() != null)
                return false;
        } else if (!getLinkedCatalogEntryURI().equals(other.getLinkedCatalogEntryURI()))
            return false;
        if (getActiveEditionURI() == null) {
            if (other.getActiveEditionURI() != null)
                return false;
        } else if (!getActiveEditionURI().equals(other.getActiveEditionURI()))
            return false;
        return true;
    }

}
