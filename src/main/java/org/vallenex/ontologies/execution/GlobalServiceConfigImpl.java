package org.vallenex.ontologies.execution;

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
 * org.vallenex.ontologies.execution.GlobalServiceConfigImpl:
 * 
 * Automatically generated implementation for org.vallenex.ontologies.execution::GlobalServiceConfig
 * 
 */
public class GlobalServiceConfigImpl extends ThingImpl implements GlobalServiceConfig, Serializable {

    /**
     * Fixed serialization id. Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -1051674212512801962L;

    /**
     * Statement listener for updates to the model; this type has no properties, so no events are dispatched
     * 
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /**
         * The dataset calls this only after registerListener has attached the listener. Only
         * statements whose subject is this resource match, and because the type has no properties,
         * none of them fire an event.
         */
        @Override
        public void statementsAdded(IDataset source, Statement... statements) {
            for (Statement stmt : statements) {

                // If this change applies to this instance.
                if (stmt.getSubject().equals(GlobalServiceConfigImpl.this.resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {

                }
            }
        }

        /**
         * Counterpart of statementsAdded for removals. Matching statements also produce no event
         * here.
         */
        @Override
        public void statementsRemoved(IDataset source, Statement... statements) {
            for (Statement stmt : statements) {

                // If this change applies to this instance.
                if (stmt.getSubject().equals(GlobalServiceConfigImpl.this.resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {

                }
            }
        }

    }

    /**
     * The no-argument constructor leaves resource, graph, dataset and the statement listener
     * unset.
     */
    protected GlobalServiceConfigImpl() {
    }

    // Statement listener
    private ThingStatementListener _listener = null;

    /**
     * Constructor of generated Jastor implementation
     * 
     * @param resource
     *            resource to use as subject of model
     * @param graph
     *            named graph to record this model
     * @param dataset
     *            dataset to store model data
     * @throws JastorException
     */
    GlobalServiceConfigImpl(Resource resource, URI graph, IDataset dataset) throws JastorException {
        // The super constructor binds resource, graph and dataset first. The listener is created
        // here but is not attached to the dataset until the first registerListener call.
        super(resource, graph, dataset);
        _listener = new ThingStatementListener();
    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Get Jastor implementation of GlobalServiceConfig based on resource and named graph of object. Returns null if no named graph for the resource
     * is found.
     * 
     * @param resource
     *            resource to use as subject of model
     * @param namedGraphUri
     *            named graph to record this model
     * @param dataset
     *            dataset to store model data
     * @return Jastor implementation of GlobalServiceConfig
     */
    public static GlobalServiceConfigImpl getGlobalServiceConfig(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // This lookup is not strict: a graph can be found even if the resource has no rdf:type
        // GlobalServiceConfig statement.
        URI graph = findNamedGraph(resource, namedGraphUri, dataset, GlobalServiceConfig.TYPE, false);
        // When no matching graph exists, no object is built and callers get null.
        if (graph == null) return null;
        return new GlobalServiceConfigImpl(resource, graph, dataset);
    }

    /**
     * Get Jastor implementation of org.vallenex.ontologies.execution::GlobalServiceConfig based on resource and named graph of object. Returns null if
     * no named graph for the resource is found.
     * 
     * @param resource
     *            resource to use as subject of model
     * @param namedGraphUri
     *            named graph to record this model
     * @param dataset
     *            dataset to store model data
     * @param strictTypeChecking
     *            true, if resource must contain statement identifying resource as instance of type org.vallenex.ontologies.execution::GlobalServiceConfig;
     *            false otherwise
     * @return Jastor implementation of GlobalServiceConfig
     */
    public static GlobalServiceConfigImpl getGlobalServiceConfig(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // With strictTypeChecking true, a resource without the type statement yields null.
        URI graph = findNamedGraph(resource, namedGraphUri, dataset, GlobalServiceConfig.TYPE, strictTypeChecking);
        if (graph == null) return null;
        return new GlobalServiceConfigImpl(resource, graph, dataset);
    }

    /**
     * Creates Jastor implementation of GlobalServiceConfig based on resource and named graph of object. This will always create an object regardless
     * of if rdf:type org.vallenex.ontologies.execution::GlobalServiceConfig of the resource is set, and if not will add the statement (resource,
     * rdf:type, org.vallenex.ontologies.execution::GlobalServiceConfig) to the specified named graph
     * 
     * @param resource
     *            resource to use as subject of model
     * @param graph
     *            named graph to record this model
     * @param dataset
     *            dataset to store model data
     * @return Jastor implementation of GlobalServiceConfig
     */
    public static GlobalServiceConfigImpl createGlobalServiceConfig(Resource resource, URI graph, IDataset dataset) throws JastorException {
        GlobalServiceConfigImpl returnObject = new GlobalServiceConfigImpl(resource, graph, dataset);
        // The type statement is added only if it is absent, so creating the object again on the
        // same resource and graph does not duplicate it.
        if (!returnObject._dataset.contains(returnObject._resource, RDF.TYPE, GlobalServiceConfig.TYPE, graph)) {
            returnObject._dataset.add(returnObject._resource, RDF.TYPE, GlobalServiceConfig.TYPE, graph);
        }
        // Both hooks have empty bodies for this type, so creation adds nothing beyond the rdf:type
        // statement.
        returnObject.addSuperTypes();
        returnObject.addHasValueValues();
        return returnObject;
    }

    void addSuperTypes() {

    }

    void addHasValueValues() {
    }

    @Override
    public Collection<Statement> listStatements() {
        // The type defines no properties, so only the rdf:type statement in this object's own
        // named graph is returned. The HashSet drops duplicates.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, RDF.TYPE, GlobalServiceConfig.TYPE, _graph.getNamedGraphUri()));
        return list;
    }

    // Manage listeners registered on this object
    protected CopyOnWriteArraySet<GlobalServiceConfigListener> listeners = new CopyOnWriteArraySet<GlobalServiceConfigListener>();

    @Override
    public synchronized void registerListener(ThingListener listener) {
        // Any ThingListener that is not a GlobalServiceConfigListener is rejected with
        // JastorException before any state changes.
        if (!(listener instanceof GlobalServiceConfigListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        // This is checked before adding, so size 0 means this call brings the first listener. The
        // dataset listener is attached only then.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        GlobalServiceConfigListener list = (GlobalServiceConfigListener) listener;
        // Registering the same listener twice keeps a single entry.
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof GlobalServiceConfigListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        GlobalServiceConfigListener list = (GlobalServiceConfigListener) listener;
        // Removing a listener that is not registered is a no-op.
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // Once the last listener is gone, this detaches from the dataset, pairing with the attach
        // in registerListener.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }

}
