/*
 * Backs a RunningQueriesRequest directly with a dataset: the object keeps a resource, a named
 * graph and the dataset, and reads its statements from that dataset. getRunningQueriesRequest
 * returns an object only when findNamedGraph finds a graph for the resource.
 * createRunningQueriesRequest writes the rdf:type statement first if it is missing. Registered
 * listeners are kept in a set, and the inner statement listener is attached to the dataset only
 * while at least one listener is registered.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

public class RunningQueriesRequestImpl extends ThingImpl implements RunningQueriesRequest, Serializable {
    private static final long serialVersionUID = 2204800536305160386L;

    /**
     * Attached to the whole dataset, so it is called for statements about any subject, not only
     * this resource.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {
        public void statementsAdded(IDataset source, Statement... stmts) {
            for (Statement stmt : stmts) {
                // this type has no properties to react to
                stmt.getSubject().equals(resource());
            }
        }

        public void statementsRemoved(IDataset source, Statement... stmts) {
            for (Statement stmt : stmts) {
                // this type has no properties to react to
                stmt.getSubject().equals(resource());
            }
        }

    }

    /**
     * _listener stays null when an object is made with this constructor.
     */
    protected RunningQueriesRequestImpl() {
    }

    private ThingStatementListener _listener = null;

    RunningQueriesRequestImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        super(resource, namedGraphUri, dataset);
        _listener = new ThingStatementListener();
    }

    @Override
    public URI getTypeURI() {
        return RunningQueriesRequest.TYPE;
    }

    static public RunningQueriesRequestImpl getRunningQueriesRequest(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // This overload passes false for strictTypeChecking; a null graph from findNamedGraph
        // means no object is made.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, RunningQueriesRequest.TYPE, false);
        if (namedGraphUri == null) {
            return null;
        }
        return new RunningQueriesRequestImpl(resource, namedGraphUri, dataset);
    }

    static public RunningQueriesRequestImpl getRunningQueriesRequest(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, RunningQueriesRequest.TYPE, strictTypeChecking);
        if (namedGraphUri == null) {
            return null;
        }
        return new RunningQueriesRequestImpl(resource, namedGraphUri, dataset);
    }

    static public RunningQueriesRequestImpl createRunningQueriesRequest(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        RunningQueriesRequestImpl impl = new RunningQueriesRequestImpl(resource, namedGraphUri, dataset);
        // The type statement is written only if absent, so creating over an existing resource adds
        // no second copy.
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, RunningQueriesRequest.TYPE, namedGraphUri)) {
            impl._dataset.add(impl._resource, RDF.TYPE, RunningQueriesRequest.TYPE, namedGraphUri);
        }
        // Both hooks are empty for this type, which has no supertypes or fixed values to add.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    void addSuperTypes() {
    }

    void addHasValueValues() {
    }

    public Collection<Statement> listStatements() {
        Collection<Statement> list = new HashSet<Statement>();
        // Only the rdf:type statement in this object's graph is returned, as the type declares no
        // other properties.
        list.addAll(_dataset.find(_resource, RDF.TYPE, RunningQueriesRequest.TYPE, _graph.getNamedGraphUri()));
        return list;
    }

    /**
     * CopyOnWriteArraySet lets the set be iterated while listeners are registered or removed.
     */
    protected CopyOnWriteArraySet<RunningQueriesRequestListener> listeners = new CopyOnWriteArraySet<RunningQueriesRequestListener>();

    public synchronized void registerListener(ThingListener listener) {
        if (!(listener instanceof RunningQueriesRequestListener)) {
            // A listener of any other type is rejected with JastorException.
            throw new JastorException("Listener class not of proper type");
        }
        // The dataset listener is attached when the count goes up from zero, before the new
        // listener is added.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        RunningQueriesRequestListener list = (RunningQueriesRequestListener) listener;
        // Registering a listener that is already present changes nothing.
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof RunningQueriesRequestListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        RunningQueriesRequestListener list = (RunningQueriesRequestListener) listener;
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // Detaches from the dataset once no listener is left; unregistering when none are
        // registered also reaches this call.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }
}
