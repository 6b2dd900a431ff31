/*
 * Exposes a ReplacementStatement resource as a view over an RDF dataset. It reads and writes the
 * originalStatement, replacementStatement and usedBy triples in the one named graph the object is
 * bound to. Static factories resolve or create that binding, and the getters wrap the linked
 * resource through AnzoFactory. Each setter first removes every existing triple for its property,
 * so the property holds at most one value after the call. Property listeners are kept in a set;
 * one inner dataset listener is attached on the first registration and detached when the set
 * empties, and it turns matching triple additions and removals into originalStatementChanged or
 * replacementStatementChanged callbacks.
 */
package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.BlankNode;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

public class ReplacementStatementImpl extends ThingImpl implements ReplacementStatement, Serializable {
    private static final long              serialVersionUID        = -7614799572993848758L;

    /**
     * Receives every add and remove event from the dataset and keeps only triples whose subject is
     * this resource and whose graph is this object's graph, so edits to other resources, or to the
     * same resource in another graph, fire nothing.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {
        public void statementsAdded(IDataset source, Statement... statements) {
            for (Statement s : statements) {
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {
                    if (s.getPredicate().equals(originalStatementProperty)) {
                        // Only the two statement-valued properties produce callbacks; a triple
                        // whose object is not a Resource is skipped with continue, so a literal
                        // written under originalStatement notifies no listener.
                        if (!(s.getObject() instanceof Resource)) {
                            continue;
                        }
                        for (ReplacementStatementListener listener : listeners) {
                            listener.originalStatementChanged(ReplacementStatementImpl.this);
                        }
                    }
                    if (s.getPredicate().equals(replacementStatementProperty)) {
                        if (!(s.getObject() instanceof Resource)) {
                            continue;
                        }
                        for (ReplacementStatementListener listener : listeners) {
                            listener.replacementStatementChanged(ReplacementStatementImpl.this);
                        }
                    }
                    if (s.getPredicate().equals(usedByProperty)) {
                    }
                }
            }
        }

        public void statementsRemoved(IDataset source, Statement... statements) {
            for (Statement s : statements) {
                // Removals use the same subject and graph filter as additions, with an else-if
                // chain, since a triple has one predicate and at most one branch can match.
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {
                    if (s.getPredicate().equals(originalStatementProperty)) {
                        // Listeners are told only when a Resource object is removed, matching the
                        // object test used on addition.
                        if (s.getObject() instanceof Resource) {
                            for (ReplacementStatementListener listener : listeners) {
                                listener.originalStatementChanged(ReplacementStatementImpl.this);
                            }
                        }
                    } else if (s.getPredicate().equals(replacementStatementProperty)) {
                        if (s.getObject() instanceof Resource) {
                            for (ReplacementStatementListener listener : listeners) {
                                listener.replacementStatementChanged(ReplacementStatementImpl.this);
                            }
                        }
                    } else if (s.getPredicate().equals(usedByProperty)) {
                    }
                }
            }
        }
    };

    /**
     * Builds an instance with no resource binding and no inner dataset listener; only the
     * three-argument constructor creates that listener.
     */
    protected ReplacementStatementImpl() {
    }

    /**
     * The one dataset listener shared by every registered ReplacementStatementListener; it is
     * handed to the dataset only while the listeners set is non-empty.
     */
    private ThingStatementListener _listener                   = null;
    /**
     * Predicate URIs for the three properties; ReplacementStatementImplLite declares the same
     * URIs, so both classes read and write the same triples.
     */
    protected static final URI     originalStatementProperty   = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#originalStatement");
    protected static final URI     replacementStatementProperty = ThingFactory.valueFactory
                                                                   .createURI("http://vallenex.org/ontologies/2008/07/Anzo#replacementStatement");
    protected static final URI     usedByProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    @SuppressWarnings("unused")
    ReplacementStatementImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        super(resource, namedGraphUri, dataset);
        _listener = new ThingStatementListener();
    }

    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Resolves the graph through findNamedGraph with strict type checking off, and returns null
     * instead of an object when no graph is found, so callers must check for null; nothing is
     * written to the dataset.
     */
    public static ReplacementStatementImpl getReplacementStatement(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, false);
        if (namedGraphUri == null)
            return null;
        return new ReplacementStatementImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Same lookup as the three-argument form, with the strictness of the type check passed through
     * to findNamedGraph.
     */
    public static ReplacementStatementImpl getReplacementStatement(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, strictTypeChecking);
        if (namedGraphUri == null)
            return null;
        return new ReplacementStatementImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Unlike getReplacementStatement, this builds the binding directly and then writes the
     * rdf:type triple for TYPE into the graph; the contains check keeps a second call on the same
     * resource from adding that triple again.
     */
    public static ReplacementStatementImpl createReplacementStatement(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        ReplacementStatementImpl impl = new ReplacementStatementImpl(resource, namedGraphUri, dataset);
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, org.vallenex.ontologies.vallenex.ReplacementStatement.TYPE, namedGraphUri)) {
            impl._dataset.add(impl._resource, RDF.TYPE, org.vallenex.ontologies.vallenex.ReplacementStatement.TYPE, namedGraphUri);
        }
        // Both hooks have empty bodies in this class, so creation adds only the type triple.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;

    }

    void addSuperTypes() {
    }

    void addHasValueValues() {
    }

    /**
     * Gathers this object's triples in its graph: every value of the three properties plus its
     * ReplacementStatement type triple, but no other rdf:type triples or predicates; the HashSet
     * drops duplicates across the four queries.
     */
    public Collection<Statement> listStatements() {
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, originalStatementProperty, null, new URI[] { this._graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, replacementStatementProperty, null, new URI[] { this._graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, usedByProperty, null, new URI[] { this._graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, org.vallenex.ontologies.vallenex.ReplacementStatement.TYPE, new URI[] { this._graph.getNamedGraphUri() }));
        return list;
    }

    public void clearOriginalStatement() throws JastorException {
        _dataset.remove(_resource, originalStatementProperty, null, this._graph.getNamedGraphUri());
    }

    /**
     * Returns null when no originalStatement triple exists; when several exist, the first one the
     * found collection yields is used, so the winner depends on that collection's order.
     */
    public _Statement getOriginalStatement() throws JastorException {
        Collection<Statement> result = null;
        result = _dataset.find(false, _resource, originalStatementProperty, null, this._graph.getNamedGraphUri());

        if (result.isEmpty()) {
            return null;
        }

        Statement statement = result.iterator().next();
        if (statement == null) {
            return null;
        }
        // A literal or other non-resource object cannot be wrapped as a _Statement, so it raises
        // InvalidNodeException naming this resource's URI instead of returning null.
        if (!(statement.getObject() instanceof URI || statement.getObject() instanceof BlankNode)) {
            throw new InvalidNodeException(
                    uri() + ": originalStatement getProperty() in org.vallenex.ontologies.vallenex.ReplacementStatement model not Resource", statement.getObject());
        }
        Resource o = (Resource) statement.getObject();

        // The wrapper is bound to this object's graph, not to any other graph the target resource
        // might be typed in.
        return AnzoFactory.get_Statement(o, this._graph.getNamedGraphUri(), this._dataset);
    }

    /**
     * Removes every existing originalStatement value before adding, so after the call the property
     * has exactly one value, or none when the argument is null, which then acts as a clear.
     */
    public void setOriginalStatement(_Statement newOriginalStatement) throws JastorException {
        _dataset.remove(_resource, originalStatementProperty, null, this._graph.getNamedGraphUri());
        if (newOriginalStatement != null) {
            _dataset.add(_resource, originalStatementProperty, newOriginalStatement.resource(), this._graph.getNamedGraphUri());
        }
    }

    /**
     * Replaces the value with a fresh blank-node _Statement created in the same graph; only the
     * old link triple is removed, so triples describing the previous statement node stay in the
     * dataset.
     */
    public _Statement setOriginalStatement() throws JastorException {
        _dataset.remove(_resource, originalStatementProperty, null, this._graph.getNamedGraphUri());
        _Statement originalStatement = org.vallenex.ontologies.vallenex.AnzoFactory.create_Statement(ThingFactory.valueFactory.createBNode(), this._graph.getNamedGraphUri(), _dataset);

        _dataset.add(_resource, originalStatementProperty, originalStatement.resource(), this._graph.getNamedGraphUri());

        return originalStatement;
    }

    /**
     * Links an existing resource instead of minting one; get_Statement wraps it in this graph, and
     * the resource's own triples are not changed by this call.
     */
    public _Statement setOriginalStatement(Resource resource) throws JastorException {
        if (_dataset.contains(_resource, originalStatementProperty, null, this._graph.getNamedGraphUri()))
            _dataset.remove(_resource, originalStatementProperty, null, this._graph.getNamedGraphUri());
        
        _Statement newOriginalStatement = org.vallenex.ontologies.vallenex.AnzoFactory.get_Statement(resource, _graph.getNamedGraphUri(), _dataset);

        _dataset.add(_resource, originalStatementProperty, newOriginalStatement.resource(), _graph.getNamedGraphUri());
        return newOriginalStatement;
    }
    
    public void clearReplacementStatement() throws JastorException {
        _dataset.remove(_resource, replacementStatementProperty, null, this._graph.getNamedGraphUri());
    }

    /**
     * Follows the same rules as getOriginalStatement: null when absent, the first match when
     * several exist, and InvalidNodeException when the object is not a URI or blank node.
     */
    public _Statement getReplacementStatement() throws JastorException {
        Collection<Statement> result = null;
        result = _dataset.find(false, _resource, replacementStatementProperty, null, this._graph.getNamedGraphUri());

        if (result.isEmpty()) {
            return null;
        }

        Statement statement = result.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof URI || statement.getObject() instanceof BlankNode)) {
            throw new InvalidNodeException(
                    uri() + ": replacementStatement getProperty() in org.vallenex.ontologies.vallenex.ReplacementStatement model not Resource", statement.getObject());
        }
        Resource o = (Resource) statement.getObject();

        return AnzoFactory.get_Statement(o, this._graph.getNamedGraphUri(), this._dataset);
    }

    /**
     * Same remove-then-add pattern as setOriginalStatement; a null argument leaves the property
     * empty.
     */
    public void setReplacementStatement(_Statement newReplacementStatement) throws JastorException {
        _dataset.remove(_resource, replacementStatementProperty, null, this._graph.getNamedGraphUri());
        if (newReplacementStatement != null) {
            _dataset.add(_resource, replacementStatementProperty, newReplacementStatement.resource(), this._graph.getNamedGraphUri());
        }
    }

    /**
     * Same as the no-argument setOriginalStatement, minting a new blank node for the replacement
     * side.
     */
    public _Statement setReplacementStatement() throws JastorException {
        _dataset.remove(_resource, replacementStatementProperty, null, this._graph.getNamedGraphUri());
        _Statement replacementStatement = org.vallenex.ontologies.vallenex.AnzoFactory.create_Statement(ThingFactory.valueFactory.createBNode(), this._graph.getNamedGraphUri(), _dataset);

        _dataset.add(_resource, replacementStatementProperty, replacementStatement.resource(), this._graph.getNamedGraphUri());

        return replacementStatement;
    }

    public _Statement setReplacementStatement(Resource resource) throws JastorException {
        if (_dataset.contains(_resource, replacementStatementProperty, null, this._graph.getNamedGraphUri()))
            _dataset.remove(_resource, replacementStatementProperty, null, this._graph.getNamedGraphUri());
        
        _Statement newReplacementStatement = AnzoFactory.get_Statement(resource, _graph.getNamedGraphUri(), _dataset);

        _dataset.add(_resource, replacementStatementProperty, newReplacementStatement.resource(), _graph.getNamedGraphUri());
        return newReplacementStatement;
    }
    
   
    /**
     * Removes every usedBy value in this graph; this class declares no other usedBy accessor.
     */
    public void clearUsedBy() throws JastorException {
        _dataset.remove(_resource, usedByProperty, null, this._graph.getNamedGraphUri());
    }

    /**
     * CopyOnWriteArraySet lets the inner listener loop over a snapshot while callbacks register or
     * unregister listeners, without ConcurrentModificationException.
     */
    protected CopyOnWriteArraySet<ReplacementStatementListener> listeners = new CopyOnWriteArraySet<ReplacementStatementListener>();

    /**
     * Accepts only ReplacementStatementListener instances and throws JastorException for anything
     * else. The size check runs before the add, so the inner listener is registered with the
     * dataset only on the step from zero listeners to one; for example, registering A and then B
     * calls _dataset.registerListener once.
     */
    public synchronized void registerListener(ThingListener listener) {
        if (!(listener instanceof ReplacementStatementListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        ReplacementStatementListener list = (ReplacementStatementListener) listener;
        if (!listeners.contains(list))
            listeners.add(list);
    }

    /**
     * Mirror of registerListener: after the listener is removed, the dataset listener is detached
     * once the set is empty, so events stop reaching this object.
     */
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof ReplacementStatementListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        ReplacementStatementListener list = (ReplacementStatementListener) listener;
        if (listeners.contains(list))
            listeners.remove(list);

        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }

    }

}
