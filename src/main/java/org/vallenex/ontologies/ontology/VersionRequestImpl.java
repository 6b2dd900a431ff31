package org.vallenex.ontologies.ontology;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.BlankNode;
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
import org.vallenex.rdf.owl.OWL11Factory;
import org.vallenex.rdf.owl.Ontology;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Class corresponding to ontology service versionRequest object in triple form
 * 
 */
public class VersionRequestImpl extends ThingImpl implements VersionRequest, Serializable {

    private static final long          serialVersionUID = -5984549882835086610L;

    /**
     * Listener implementation for this class
     * 
     * 
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /**
         * Fires once per matching statement, so a batch holding several newOntology statements for
         * this resource notifies each listener several times. newOntology matches on predicate
         * alone, while oldOntology also needs a resource object, so a literal oldOntology value
         * notifies no one.
         */
        public void statementsAdded(IDataset dataset, Statement... statements) {

            for (Statement s : statements) {
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {
                    if (s.getPredicate().equals(VersionRequestImpl.newOntologyProperty)) {
                        for (VersionRequestListener vl : listeners) {
                            vl.newOntologyChanged(VersionRequestImpl.this);
                        }
                    }
                    if (s.getPredicate().equals(VersionRequestImpl.oldOntologyProperty) && (s.getObject() instanceof Resource)) {
                        for (VersionRequestListener vl : listeners) {
                            vl.oldOntologyChanged(VersionRequestImpl.this);
                        }
                    }
                }
            }
        }

        /**
         * Mirrors statementsAdded: a removal gives the same callbacks as an addition, so listeners
         * learn only that a value changed, not how.
         */
        public void statementsRemoved(IDataset dataset, Statement... statements) {

            for (Statement s : statements) {
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {
                    if (s.getPredicate().equals(VersionRequestImpl.newOntologyProperty)) {
                        for (VersionRequestListener vl : listeners) {
                            vl.newOntologyChanged(VersionRequestImpl.this);
                        }
                    }
                    if (s.getPredicate().equals(VersionRequestImpl.oldOntologyProperty) && (s.getObject() instanceof Resource)) {
                        for (VersionRequestListener vl : listeners) {
                            vl.oldOntologyChanged(VersionRequestImpl.this);
                        }
                    }
                }
            }
        }
    }

    /**
     * Constructor
     */
    protected VersionRequestImpl() {

    }

    /**
     * Created by the internal constructor. It is attached to the dataset only while at least one
     * VersionRequestListener is registered.
     */
    private ThingStatementListener        _listener                        = null;
    final protected static URI            newOntologyProperty              = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#newOntology");
    final protected static URI            oldOntologyProperty              = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#oldOntology");

    /**
     * Internal constructor
     * 
     * @param resource
     *            resource to back the jastor object
     * @param graph
     *            named graph to be used by mutation methods on the jastor object
     * @param model
     *            model to be used by methods on the jastor object
     * @throws JastorException
     */
    VersionRequestImpl(Resource resource, URI graph, IDataset model) throws JastorException {
        super(resource, graph, model);
        _listener = new ThingStatementListener();
    }

    public URI getTypeURI() {
        return VersionRequest.TYPE;
    }

    /**
     * Query a dataset for a versionRequest jastor object, restricted to a specific named graph
     * 
     * @param resource
     *            resource to back the jastor object
     * @param graph
     *            named graph to be used for queries as well as mutation methods on the jastor object
     * @param ds
     *            dataset to be used by methods on the jastor object
     * @return a versionRequest object if the resource has the specified type, null if not
     * @throws JastorException
     */
    public static VersionRequestImpl getVersionRequest(Resource resource, URI graph, IDataset ds) throws JastorException {

        // Per this method's contract, a null graph means the resource lacks the VersionRequest
        // type. Otherwise the object is bound to the graph returned by the lookup, not necessarily
        // the argument.
        URI graphUri = findNamedGraph(resource, graph, ds, VersionRequest.TYPE, false);
        if (graphUri == null) {
            return null;
        }
        VersionRequestImpl thing = new VersionRequestImpl(resource, graphUri, ds);
        return thing;
    }

    /**
     * Query a dataset for a versionRequest jastor object, restricted to a specific named graph
     * 
     * @param resource
     *            resource to back the jastor object
     * @param graph
     *            named graph to be used for queries as well as mutation methods on the jastor object
     * @param ds
     *            dataset to be used by methods on the jastor object
     * @param strict
     *            boolean to enable/disable strict runtime type checking of objects returned from methods
     * @return a versionRequest object if the resource has the specified type, null if not
     * @throws JastorException
     */
    public static VersionRequestImpl getVersionRequest(Resource resource, URI graph, IDataset ds, boolean strict) throws JastorException {

        // strict only reaches the graph lookup. The object built afterwards is the same as in the
        // non-strict overload.
        URI graphUri = findNamedGraph(resource, graph, ds, VersionRequest.TYPE, strict);
        if (graphUri == null) {
            return null;
        }
        VersionRequestImpl thing = new VersionRequestImpl(resource, graphUri, ds);
        return thing;
    }

    /**
     * Creates a versionRequest jastor object in the dataset
     * 
     * @param resource
     *            resource to back the jastor object
     * @param graph
     *            named graph to be used for queries as well as mutation methods on the jastor object
     * @param ds
     *            dataset to store the created jastor object in
     * @return a VersionRequest object
     * @throws JastorException
     */
    public static VersionRequestImpl createVersionRequest(Resource resource, URI graph, IDataset ds) throws JastorException {

        VersionRequestImpl thing = new VersionRequestImpl(resource, graph, ds);
        // The type triple is added only when it is missing, so calling this on an existing
        // resource keeps its statements and just wraps them.
        if (!thing._dataset.contains(thing._resource, RDF.TYPE, VersionRequest.TYPE, graph)) {
            thing._dataset.add(thing._resource, RDF.TYPE, VersionRequest.TYPE, graph);
        }
        thing.addSuperTypes();
        thing.addHasValueValues();
        return thing;
    }

    void addSuperTypes() {

    }

    void addHasValueValues() {

    }

    /**
     * Method to list all statements on the jastor object
     * 
     * @return collection of all statements on the jastor object
     */
    public Collection<Statement> listStatements() {
        // A set, so a statement matched by more than one find appears once. Only the
        // VersionRequest type triple is listed, not other rdf:type values on the resource.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, newOntologyProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, oldOntologyProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, VersionRequest.TYPE, _graph.getNamedGraphUri()));
        return list;
    }

    /**
     * Method to clear all statements for new ontology property
     * 
     * @throws JastorException
     */
    public void clearNewOntology() throws JastorException {

        _dataset.remove(_resource, newOntologyProperty, null, _graph.getNamedGraphUri());

    }

    /**
     * Method to get a value of the new ontology property for this object
     * 
     * @return new ontology of this object
     * @throws JastorException
     */
    public URI getNewOntology() throws JastorException {
        Collection<Statement> __valIter = null;
        // The property is treated as single-valued: when there are several statements, whichever
        // one the collection yields first is returned.
        __valIter = _dataset.find(false, _resource, newOntologyProperty, null, _graph.getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement __objStmt = __valIter.iterator().next();
            if (__objStmt == null) {
                return null;
            }
            Value __objVal = __objStmt.getObject();
            if (__objVal instanceof URI) {
                return (URI) __objVal;
            }
            // A typed literal is accepted by using its label as the URI string. Any object that is
            // neither a URI nor a TypedLiteral throws InvalidNodeException.
            if (__objVal instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) (__objVal)).getLabel());
            }
            throw new InvalidNodeException(this.uri() + ": newOntology getProperty() in org.vallenex.ontologies.ontology.VersionRequest model not URI", __objStmt.getObject());
        } else {
            return null;

        }
    }

    /**
     * Method to set a value of the new ontology property for this object
     * 
     * @param newOntology
     *            new ontology value to set
     * @throws JastorException
     */
    public void setNewOntology(URI newOntology) throws JastorException {

        // Removing before adding leaves at most one value, and passing null just clears the
        // property.
        _dataset.remove(_resource, newOntologyProperty, null, _graph.getNamedGraphUri());
        if (newOntology != null) {
            _dataset.add(_resource, newOntologyProperty, newOntology, _graph.getNamedGraphUri());
        }
    }

    /**
     * Method to clear all statements for old ontology property
     * 
     * @throws JastorException
     */
    public void clearOldOntology() throws JastorException {

        _dataset.remove(_resource, oldOntologyProperty, null, _graph.getNamedGraphUri());

    }

    /**
     * Method to get a value of the old ontology property for this object
     * 
     * @return old ontology of this object
     * @throws JastorException
     */
    public Ontology getOldOntology() throws JastorException {
        Collection<Statement> result = null;

        // Only a URI or blank node object becomes an Ontology, looked up in this object's graph
        // and dataset. A literal throws InvalidNodeException.
        result = _dataset.find(false, _resource, oldOntologyProperty, null, _graph.getNamedGraphUri());

        if (result.isEmpty()) {
            return null;
        } else {
            Statement stmt = result.iterator().next();
            if (stmt == null) {
                return null;
            } else if ((stmt.getObject() instanceof URI) || (stmt.getObject() instanceof BlankNode)) {
                Resource _oldOntology = (Resource) stmt.getObject();
                return OWL11Factory.getOntology(_oldOntology, _graph.getNamedGraphUri(), _dataset);
            } else {
                throw new InvalidNodeException(this.uri() + ": oldOntology getProperty() in org.vallenex.ontologies.ontology.VersionRequest model not Resource", stmt.getObject());
            }
        }

    }

    /**
     * Method to set a value of the old ontology property for this object
     * 
     * @param oldOntology
     *            old ontology value to set
     * @throws JastorException
     */
    public void setOldOntology(Ontology oldOntology) throws JastorException {

        // Only the ontology's resource is linked. Its own statements are not copied into this
        // graph.
        _dataset.remove(_resource, oldOntologyProperty, null, _graph.getNamedGraphUri());
        if (oldOntology != null) {
            _dataset.add(_resource, oldOntologyProperty, oldOntology.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
     * Method to add a new Ontology and attach it to the current VersionRequest as oldOntology
     * 
     * @return new Ontology object as oldOntology
     * @throws JastorException
     */
    public Ontology setOldOntology() throws JastorException {
        _dataset.remove(_resource, oldOntologyProperty, null, _graph.getNamedGraphUri());
        // The new ontology gets a fresh blank node in this object's graph and replaces any earlier
        // link. The earlier ontology's statements remain.
        Ontology oldOntology = OWL11Factory.createOntology(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, oldOntologyProperty, oldOntology.resource(), _graph.getNamedGraphUri());
        return oldOntology;
    }

    /**
     * Method to attach oldOntology to the VersionRequest
     * 
     * @param resource
     *            resource to attach to this object as oldOntology
     * @return new Ontology object attached as oldOntology
     * @throws JastorException
     */
    public Ontology setOldOntology(Resource resource) throws JastorException {

        // Existing links are removed first, so the property holds only the given resource
        // afterwards.
        if (_dataset.contains(_resource, oldOntologyProperty, null, _graph.getNamedGraphUri())) {
            _dataset.remove(_resource, oldOntologyProperty, null, _graph.getNamedGraphUri());
        }
        Ontology _oldOntology = OWL11Factory.getOntology(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, oldOntologyProperty, _oldOntology.resource(), _graph.getNamedGraphUri());
        return _oldOntology;
    }

    /**
     * A copy-on-write set gives the dataset callbacks a snapshot to iterate over, so listeners may
     * register or unregister during a notification without a ConcurrentModificationException.
     */
    protected CopyOnWriteArraySet<VersionRequestListener> listeners = new CopyOnWriteArraySet<VersionRequestListener>();

    @Override
    public synchronized void registerListener(ThingListener tl) {
        // Only VersionRequestListener instances are accepted because the callbacks are typed to
        // it; any other listener throws JastorException.
        if (!(tl instanceof VersionRequestListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        // The dataset listener is attached when the first listener arrives. The size check runs
        // before the add, so this happens once per change from empty to non-empty.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        VersionRequestListener list = (VersionRequestListener) tl;
        if (!listeners.contains(list)) {
            listeners.add(list);
        }

    }

    @Override
    public synchronized void unregisterListener(ThingListener tl) {
        if (!(tl instanceof VersionRequestListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        VersionRequestListener list = (VersionRequestListener) tl;
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // Detaches from the dataset when the last listener leaves. The check also runs when the
        // given listener was never registered.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }

    }

}
