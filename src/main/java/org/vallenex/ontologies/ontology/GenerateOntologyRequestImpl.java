/*
 * Implements the request on top of ThingImpl, reading and writing ontologyToGenerate statements
 * directly in the dataset under this object's named graph. The static get methods return null when
 * findNamedGraph finds no graph for the resource, while createGenerateOntologyRequest first adds
 * the rdf:type statement if it is absent. An inner statement listener turns added or removed
 * ontologyToGenerate statements on this resource and graph into GenerateOntologyRequestListener
 * callbacks. It is registered with the dataset when the first such listener attaches and
 * unregistered once none remain.
 */
package org.vallenex.ontologies.ontology;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * 
 * http://zenrazo.com/ontologies/2008/07/OntologyService#GenerateOntologyRequest
 *  GenerateOntology model request object 
 */
@SuppressWarnings("all")
public class GenerateOntologyRequestImpl extends ThingImpl implements GenerateOntologyRequest, Serializable {
    private static final long serialVersionUID = -4488640656988463029L;

    /**
     * Unlike the three-argument constructor, this one creates no statement listener.
     */
    protected GenerateOntologyRequestImpl() {
        super();
    }

    /**
     * One dataset listener shared by all attached GenerateOntologyRequestListeners;
     * registerListener attaches it to the dataset on demand.
     */
    private ThingStatementListener _listener = null;

    /**
     * Same URI as the interface constant of that name; inside this class, this field is the one
     * used.
     */
    protected static final URI ontologyToGenerateProperty = ThingFactory.valueFactory.createURI(
            "http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyToGenerate");

    GenerateOntologyRequestImpl(final Resource resource, final URI namedGraphUri, final IDataset dataset) throws JastorException {
        super(resource, namedGraphUri, dataset);
        _listener = new ThingStatementListener();
    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Calls findNamedGraph with strict set to false and returns null if it yields no graph for
     * this resource and TYPE. Otherwise it wraps the graph it returned.
     */
    public static GenerateOntologyRequestImpl getGenerateOntologyRequest(final Resource resource, final URI namedGraphUri, final IDataset dataset) throws JastorException {
        URI _graph = findNamedGraph(resource, namedGraphUri, dataset, GenerateOntologyRequest.TYPE, false);
        if (_graph == null ) {
            return null;
        }
        return new GenerateOntologyRequestImpl(resource, _graph, dataset);
    }

    /**
     * Same lookup, but the caller's strict flag is passed through to findNamedGraph.
     */
    public static GenerateOntologyRequestImpl getGenerateOntologyRequest(final Resource resource, final URI namedGraphUri, final IDataset dataset, boolean strict) throws JastorException {
        URI _graph = findNamedGraph(resource, namedGraphUri, dataset, GenerateOntologyRequest.TYPE, strict);
        if (_graph == null ) {
            return null;
        }
        return new GenerateOntologyRequestImpl(resource, _graph, dataset);
    }

    /**
     * The type statement is added only when it is missing, so a repeat call on the same resource
     * and graph adds no second copy. addSuperTypes and addHasValueValues have empty bodies here.
     */
    public static GenerateOntologyRequestImpl createGenerateOntologyRequest(final Resource resource, final URI namedGraphUri, final IDataset dataset) throws JastorException {
        final GenerateOntologyRequestImpl impl = new GenerateOntologyRequestImpl(resource, namedGraphUri, dataset);
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, GenerateOntologyRequest.TYPE, namedGraphUri)) {
            impl._dataset.add(impl._resource, RDF.TYPE, GenerateOntologyRequest.TYPE, namedGraphUri);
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
     * Collects this object's ontologyToGenerate statements and its own rdf:type statement from its
     * named graph into a set. Other types or predicates on the resource are not listed.
     */
    public Collection<Statement> listStatements() {
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, ontologyToGenerateProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, GenerateOntologyRequest.TYPE, _graph.getNamedGraphUri()));
        return list;
    }

    public void clearOntologyToGenerate() throws JastorException {
        _dataset.remove(_resource, ontologyToGenerateProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converts each stored object: a URI is returned as is, and a Literal goes through
     * getLiteralValue with the xsd:anyURI datatype and is cast to URI. Any other node raises
     * InvalidNodeException.
     */
    PropertyCollection<URI> propertyCollectionOntologyToGenerate = new PropertyCollection<URI>() {
        public URI getPropertyValue(Value value) {
            if (value instanceof URI) {
                return (URI) value;
            } else if (value instanceof Literal) {
                final Literal node = (Literal) value;
                return (URI) getLiteralValue(node, "http://www.w3.org/2001/XMLSchema#anyURI");
            } else
                throw new InvalidNodeException(uri() + ": One of the " + "http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyToGenerate"
                        + " properties in GenerateOntologyRequest model not a " + "Literal", value);
        }
    };

    /**
     * Builds the collection through the converter above, passing xsd:anyURI as the expected
     * datatype and false as the final flag.
     */
    public Collection<URI> getOntologyToGenerate() throws JastorException {
        return propertyCollectionOntologyToGenerate.getPropertyCollection(_dataset, _graph, _resource, ontologyToGenerateProperty, MemURI
                .create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    /**
     * A null argument is ignored rather than stored.
     */
    public void addOntologyToGenerate(URI newOntologyToGenerate) throws JastorException {
        if (newOntologyToGenerate != null) {
            _dataset.add(_resource, ontologyToGenerateProperty, newOntologyToGenerate, _graph.getNamedGraphUri());
        }
    }

    /**
     * Returns early for null or when that exact statement is absent from this graph, so remove
     * runs only for a value that is present.
     */
    public void removeOntologyToGenerate(URI oldOntologyToGenerate) throws JastorException {
        if (oldOntologyToGenerate != null) {
            if (!_dataset.contains(_resource, ontologyToGenerateProperty, oldOntologyToGenerate, _graph.getNamedGraphUri())) {
                return;
            }
            _dataset.remove(_resource, ontologyToGenerateProperty, oldOntologyToGenerate, _graph.getNamedGraphUri());
        }
    }

    /**
     * The copy-on-write set lets the dataset callbacks iterate over listeners while
     * registerListener or unregisterListener change it, and it holds each listener once.
     */
    protected CopyOnWriteArraySet<GenerateOntologyRequestListener> listeners = new CopyOnWriteArraySet<GenerateOntologyRequestListener>();

    /**
     * Filters dataset events to statements whose subject is this resource, whose graph is this
     * object's graph and whose predicate is ontologyToGenerate. Objects that are not URIs, such as
     * literals, fire no callback.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {
        public void statementsAdded(IDataset dataset, Statement... s) {
            for (Statement statement : s) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(ontologyToGenerateProperty)) {
                        if (statement.getObject() instanceof URI) {
                            for (GenerateOntologyRequestListener listener : listeners) {
                                listener.ontologyToGenerateAdded(GenerateOntologyRequestImpl.this, (URI) statement.getObject());
                            }
                        }
                    }
                }
            }
        }

        /**
         * Mirrors statementsAdded but calls ontologyToGenerateRemoved for each matching statement.
         */
        public void statementsRemoved(IDataset dataset, Statement... s) {
            for (Statement statement : s) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(ontologyToGenerateProperty)) {
                        if (statement.getObject() instanceof URI) {
                            for (GenerateOntologyRequestListener listener : listeners) {
                                listener.ontologyToGenerateRemoved(GenerateOntologyRequestImpl.this, (URI) statement.getObject());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Listeners of any other type are rejected with JastorException. The dataset listener is
     * registered just before the first listener is added, and a listener already present is not
     * added again.
     */
    public synchronized void registerListener(ThingListener listener) {
        if (!(listener instanceof GenerateOntologyRequestListener)) {
            throw new JastorException("Listener class not of proper type");
        } else {
            if (listeners.size() == 0) {
                _dataset.registerListener(_listener);
            }
            GenerateOntologyRequestListener list = (GenerateOntologyRequestListener) listener;
            if (listeners.contains(list) == false) {
                listeners.add(list);
            }
        }
    }

    /**
     * The dataset listener is unregistered whenever the set is empty after this call, even if the
     * listener passed in was never registered.
     */
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof GenerateOntologyRequestListener)) {
            throw new JastorException("Listener class not of proper type");
        } else {
            GenerateOntologyRequestListener list = (GenerateOntologyRequestListener) listener;
            if (listeners.contains(list)) {
                listeners.remove(list);
            }
            if (listeners.size() == 0) {
                _dataset.unregisterListener(_listener);
            }
        }
    }
}
