package org.vallenex.ontologies.ontology;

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

/**
 * Class representing MetaFramePropertyContainer
 */
public class MetaFramePropertyContainerImpl extends ThingImpl implements MetaFramePropertyContainer, Serializable {

    /** Serial UID **/
    private static final long serialVersionUID = -6271740221192036576L;

    /**
     * Basic statement listener to register to underlying Dataset to translate Statement events into method called on MetaFramePropertyContainerImpl
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /* (non-Javadoc)
         * @see org.vallenex.rdf.IStatementListener#statementsAdded(org.vallenex.rdf.IDataset, org.vallenex.rdf.Statement[])
         */
        @Override
        public void statementsAdded(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {

                }
            }
        }

        /* (non-Javadoc)
         * @see org.vallenex.rdf.IStatementListener#statementsRemoved(org.vallenex.rdf.IDataset, org.vallenex.rdf.Statement[])
         */
        @Override
        public void statementsRemoved(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {

                }
            }
        }
    }

    /**
     * Protected constructor
     */
    protected MetaFramePropertyContainerImpl() {
    }

    /**
     * Created per instance, but attached to the dataset only while at least one ThingListener is
     * registered.
     */
    private ThingStatementListener _listener = null;

    /**
     * Package-private Constructor
     * 
     * @param resource
     * @param namedGraphUri
     * @param dataset
     * @throws JastorException
     */
    MetaFramePropertyContainerImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        super(resource, namedGraphUri, dataset);
        // The listener is only built here; registerListener attaches it to the dataset.
        _listener = new ThingStatementListener();
    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /*
      * Creation Methods
      */
    /**
     * Wrapping Factory Method
     * 
     * @param resource
     *            The resource of this instance
     * @param namedGraphUri
     *            The graph in which this resource has statements
     * @param dataset
     *            The dataset that is peforming statement management.
     * @return An instance of a Jastor Thing
     */
    public static MetaFramePropertyContainerImpl getMetaFramePropertyContainer(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // Make sure the objec implements the correct mixin type.
        namedGraphUri = ThingImpl.findNamedGraph(resource, namedGraphUri, dataset, MetaFramePropertyContainer.TYPE, false);
        // If no type statement exists, return null
        if (namedGraphUri == null) return null;
        // Only reached when a graph holding the type statement was found. Otherwise the method
        // returns null.
        return new MetaFramePropertyContainerImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Wrapping Factory Method
     * 
     * @param resource
     *            The resource of this instance
     * @param namedGraphUri
     *            The graph in which this resource has statements
     * @param dataset
     *            The dataset that is peforming statement management.
     * @param strictTypeChecking
     *            If set to true, the named graph will be checked for containing the type statement. If set to false, then all graphs in the dataset will be checked until a type
     *            statement is found or no possibilities remain.
     * @return An instance of a Jastor Thing
     */
    public static MetaFramePropertyContainerImpl getMetaFramePropertyContainer(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        // Make sure the objec implements the correct mixin type.
        namedGraphUri = ThingImpl.findNamedGraph(resource, namedGraphUri, dataset, MetaFramePropertyContainer.TYPE, strictTypeChecking);
        // If no type statement exists, return null
        if (namedGraphUri == null) return null;
        // strictTypeChecking limits the type search to namedGraphUri. Without it, every graph is
        // searched.
        return new MetaFramePropertyContainerImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Creation Method
     * 
     * @param resource
     *            The resource of this instance
     * @param namedGraphUri
     *            The graph in which this resource has statements
     * @param dataset
     *            The dataset that is peforming statement management.
     * @return The new object instance.
     * @throws JastorException
     */
    public static MetaFramePropertyContainerImpl createMetaFramePropertyContainer(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        MetaFramePropertyContainerImpl impl = new MetaFramePropertyContainerImpl(resource, namedGraphUri, dataset);
        // The type statement is added only if it is not already present in namedGraphUri.
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, MetaFramePropertyContainer.TYPE, namedGraphUri)) {
            impl._dataset.add(impl._resource, RDF.TYPE, MetaFramePropertyContainer.TYPE, namedGraphUri);
        }
        // Both hooks are empty for this type, so only the type statement is written.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    /**
     * Add Super Types to this instance
     */
    @SuppressWarnings("all")
    void addSuperTypes() {
    }

    /**
     * Add Has Value to this instance
     */
    @SuppressWarnings("all")
    void addHasValueValues() {
    }

    /**
     * Collect all direct statements.
     * 
     * @return Collection of Statements whose subject is this object's resource.
     * @throws JastorException
     */
    @Override
    public Collection<Statement> listStatements() {
        Collection<Statement> list = new HashSet<Statement>();
        // This type has no properties, so its only direct statement is its rdf:type in its own
        // graph.
        list.addAll(_dataset.find(_resource, RDF.TYPE, MetaFramePropertyContainer.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    protected CopyOnWriteArraySet<MetaFramePropertyContainerListener> listeners = new CopyOnWriteArraySet<MetaFramePropertyContainerListener>();

    @Override
    public synchronized void registerListener(ThingListener listener) {
        // registerListener declares no throws clause, so JastorException must be unchecked. A
        // wrong listener type propagates to the caller.
        if (!(listener instanceof MetaFramePropertyContainerListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        // The dataset listener is attached only when the first listener arrives. The check runs
        // before the add so that it sees the empty set.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        MetaFramePropertyContainerListener list = (MetaFramePropertyContainerListener) listener;
        if (!listeners.contains(list)) {
            listeners.add(list);
        }

    }

    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof MetaFramePropertyContainerListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        MetaFramePropertyContainerListener list = (MetaFramePropertyContainerListener) listener;
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // Runs after every call, including for a listener that was never registered. The dataset
        // listener is detached whenever the set is empty.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }

    }

}
