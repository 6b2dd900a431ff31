package org.vallenex.ontologies.vallenex;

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
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Returns Impl for http://vallenex.org/ontologies/2008/07/Anzo#Variable
 */
public class VariableImpl extends ThingImpl implements Variable, Serializable {

    /**
     * Fixed serialization id: instances serialized under this value only deserialize while it
     * stays the same.
     */
    private static final long serialVersionUID = -504951280967951936L;

    /**
	 * Constructor
	 */
    protected VariableImpl() {
        super();
    }

    private ThingStatementListener _listener = null;

    /**
	 * Statement Listener class
	 */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        public ThingStatementListener() {
        }

        @Override
        public void statementsAdded(IDataset ds, Statement... stmts) {
            for (Statement stmt : stmts) {
                if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
                    if (stmt.getPredicate().equals(usedByProperty)) {
                    }
                }
            }
        }

        @Override
        public void statementsRemoved(IDataset ds, Statement... stmts) {
            for (Statement stmt : stmts) {
                if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
                    if (stmt.getPredicate().equals(usedByProperty)) {
                    }
                }
            }
        }
    }

    protected static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
	 * Constructor
	 * 
	 * @param subject
	 * @param namedGraphUri
	 * @param dataset
	 * @throws JastorException
	 */
    VariableImpl(Resource subject, URI namedGraphUri, IDataset dataset) throws JastorException {
        super(subject, namedGraphUri, dataset);
        // The statement listener is built per instance but attached to the dataset only when the
        // first VariableListener registers.
        _listener = new ThingStatementListener();
    }

    /**
	 * Test if an Anzo:Variable exists in the dataset
	 * A convenience method call to getVariable(subject, namedGraphUri, dataset, false) 
	 *
	 * @param subject
	 * @param namedGraphUri
	 * @param dataset
	 * @return Anzo:Variable instance if one exists, null if it does not exist.
	 * @throws JastorException
	 */
    public static VariableImpl getVariable(Resource subject, URI namedGraphUri, IDataset dataset) throws JastorException {
        return getVariable(subject, namedGraphUri, dataset, false);
    }

    /**
	 * Test if an Anzo:Variable exists in the dataset
	 *
	 * @param subject
	 * @param namedGraphUri
	 * @param dataset
	 * @param strictTypeChecking Do not return an instance of Anzo:Variable for any subject that has ANY rdf:type, require rdf:type Anzo:Variable for a positive instance
	 * @return Anzo:Variable instance if one exists, null if it does not exist.
	 * @throws JastorException
	 */
    public static VariableImpl getVariable(Resource subject, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // The graph passed in may be replaced by the one findNamedGraph reports. A null result
        // means no match, and no wrapper is built.
        namedGraphUri = findNamedGraph(subject, namedGraphUri, dataset, TYPE, strictTypeChecking);
        if (namedGraphUri == null)
            return null;
        return new VariableImpl(subject, namedGraphUri, dataset);
    }

    /**
	 * Create a new Anzo:Variable in the dataset
	 *
	 * @param subject
	 * @param namedGraphUri
	 * @param dataset
	 * @return Newly created Anzo:Variable object or an existing rdf:type Anzo:Variable subject
	 * @throws JastorException
	 */
    public static VariableImpl createVariable(Resource subject, URI namedGraphUri, IDataset dataset) throws JastorException {
        VariableImpl impl = new VariableImpl(subject, namedGraphUri, dataset);
        // The contains check keeps the rdf:type triple from being added twice, so creating an
        // existing Variable just wraps the data already there.
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, TYPE, namedGraphUri))
            impl._dataset.add(impl._resource, RDF.TYPE, TYPE, namedGraphUri);
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    /**
	 * Return the RDF type URI of this thing
	 */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    void addSuperTypes() {
    }

    void addHasValueValues() {
    }

    /**
	 * Return all RDF resource statements about this jastor object  
	 */
    @Override
    public Collection<Statement> listStatements() {
        Collection<Statement> list = new HashSet<Statement>();
        // Both lookups are limited to this object's named graph, so statements about the same
        // resource in other graphs are left out. The HashSet drops duplicates.
        list.addAll(_dataset.find(_resource, usedByProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, _graph.getNamedGraphUri()));
        return list;
    }

    /**
	 * Remove all usedBy statements from the dataset for this Anzo:Variable instance
	 */
    @Override
    public void clearUsedBy() throws JastorException {
        // Removes every usedBy value of this resource in this object's graph only; other graphs
        // keep theirs.
        _dataset.remove(_resource, usedByProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * A copy-on-write set lets callbacks iterate over listeners while others register or
     * unregister, without ConcurrentModificationException.
     */
    protected CopyOnWriteArraySet<VariableListener> listeners = new CopyOnWriteArraySet<VariableListener>();

    /**
	 * registers the VariableListener with this VariableImpl.
	 * If the listener has already been registered,
	 * then the listener will still only be called back once.
	 *
	 * @param listener
	 * @throws JastorException
	 */
    @Override
    public synchronized void registerListener(ThingListener listener) {
        // Only VariableListener instances are accepted; any other ThingListener raises
        // JastorException before any state changes.
        if (!(listener instanceof VariableListener))
            throw new JastorException("Listener class not of proper type");
        // The size check runs before the add, so the dataset listener is attached only on the step
        // from zero to one listener, not once per listener.
        if (listeners.size() == 0)
            _dataset.registerListener(_listener);
        VariableListener list = (VariableListener) listener;
        if (!listeners.contains(list))
            listeners.add(list);
    }

    /**
	 * unregisters a Variable Listener
	 *
	 * @param listener
	 * @throws JastorException
	 */
    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof VariableListener))
            throw new JastorException("Listener class not of proper type");
        VariableListener list = (VariableListener) listener;
        if (listeners.contains(list))
            listeners.remove(list);
        // The dataset listener is detached once the last VariableListener is gone, so an idle
        // wrapper gets no dataset events.
        if (listeners.size() == 0)
            _dataset.unregisterListener(_listener);
    }
}
