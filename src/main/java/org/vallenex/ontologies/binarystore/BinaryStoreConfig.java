package org.vallenex.ontologies.binarystore;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * This is a typed view over a resource in dataset(). Every property is read and written only in
 * the named graph of graph(). The default methods handle the single-valued URI properties. The
 * implementing class supplies the multi-valued CatalogEntryEditionPair methods.
 */
public interface BinaryStoreConfig extends Thing {

    /**
     * The factory class for generating instances of BinaryStoreConfig
     */
    public static final Class<? extends ThingFactory>  FACTORY                                        = BinaryStoreFactory.class;

    /**
     * URI denoting BinaryStoreConfig resource type
     */
    public static final URI                            TYPE                                           = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfig");

    /**
     * URI denoting datasourceURI property of http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfig resource type
     */
    public static final URI                            datasourceURIProperty                          = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#datasourceURI");

    /**
     * URI denoting editionURI property of http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfig resource type
     */
    public static final URI                            editionURIProperty                             = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#editionURI");

    /**
     * URI denoting graphmartURI property of http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfig resource type
     */
    public static final URI                            graphmartURIProperty                           = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#graphmartURI");

    /**
     * URI denoting linkedCatalogEntryURIEditionPairsToResolve property of http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfig
     * resource type
     */
    public static final URI                            linkedCatalogEntryURIEditionPairsToResolveProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#linkedCatalogEntryURIEditionPairsToResolve");

    /**
     * URI denoting linkedDataCatalogEntryURI property of http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfig resource type
     */
    public static final URI                            linkedDataCatalogEntryURIProperty              = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#linkedDataCatalogEntryURI");

    /**
     * URI denoting linkedDatasetURI property of http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfig resource type
     */
    public static final URI                            linkedDatasetURIProperty                       = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#linkedDatasetURI");

    /**
     * Get a single datasourceURI property. An empty optional is returned if there is no datasourceURI property present
     *
     * @return An optional containing the datasourceURI value
     */
    default Optional<URI> getDatasourceURIOptional() throws JastorException {
        // Absence becomes an empty Optional. InvalidNodeException from the getter still
        // propagates.
        return Optional.ofNullable(getDatasourceURI());
    }

    /**
     * Get a single datasourceURI property. Null is returned if there is no datasourceURI property present
     *
     * @return value or null
     */
    default URI getDatasourceURI() throws JastorException {
        Collection<Statement> __valIter = null;
        // The lookup is limited to this resource's statements in its own named graph.
        __valIter = dataset().find(false, resource(), datasourceURIProperty, null, graph().getNamedGraphUri());
        // If several values exist, the first one the returned collection yields is used.
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            // A null statement is treated the same as no value.
            if (statement == null) {
                return null;
            }
            Value objVal = statement.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            }
            // typed literals are converted to a URI from their label
            if (objVal instanceof TypedLiteral) {
                // A typed literal is accepted by using its label text as the URI string.
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            }
            // Plain literals, blank nodes and anything else that is neither a URI nor a typed
            // literal are rejected.
            throw new InvalidNodeException(uri() + ": datasourceURI getProperty() in org.vallenex.ontologies.binarystore.BinaryStoreConfig model not URI", statement.getObject());
        }
        return null;
    }

    /** Set the datasourceURI property
     *
     * @param datasourceURI
     *            The datasourceURI value
     */
    default void setDatasourceURI(URI datasourceURI) throws JastorException {
        // All existing values are removed before adding, so after a set there is at most one
        // value. Passing null leaves none, like clearDatasourceURI.
        dataset().remove(resource(), datasourceURIProperty, null, graph().getNamedGraphUri());
        if (datasourceURI != null) {
            dataset().add(resource(), datasourceURIProperty, datasourceURI, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear the datasourceURI property
     */
    default void clearDatasourceURI() throws JastorException {
        // This removes every datasourceURI value for this resource in its graph, not just one.
        dataset().remove(resource(), datasourceURIProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Get a single editionURI property. An empty optional is returned if there is no editionURI property present
     *
     * @return An optional containing the editionURI value
     */
    default Optional<URI> getEditionURIOptional() throws JastorException {
        // Same behaviour as getDatasourceURIOptional: an empty Optional when absent, exceptions
        // propagate.
        return Optional.ofNullable(getEditionURI());
    }

    /**
     * Get a single editionURI property. Null is returned if there is no editionURI property present
     *
     * @return value or null
     */
    default URI getEditionURI() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same lookup rules as getDatasourceURI. The first value from this graph is used, a URI or
        // typed-literal label is accepted, and anything else throws.
        __valIter = dataset().find(false, resource(), editionURIProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            Value objVal = statement.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            }
            if (objVal instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            }
            throw new InvalidNodeException(uri() + ": editionURI getProperty() in org.vallenex.ontologies.binarystore.BinaryStoreConfig model not URI", statement.getObject());
        }
        return null;
    }

    /** Set the editionURI property
     *
     * @param editionURI
     *            The editionURI value
     */
    default void setEditionURI(URI editionURI) throws JastorException {
        // This replaces every existing editionURI value. Null leaves the property empty.
        dataset().remove(resource(), editionURIProperty, null, graph().getNamedGraphUri());
        if (editionURI != null) {
            dataset().add(resource(), editionURIProperty, editionURI, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear the editionURI property
     */
    default void clearEditionURI() throws JastorException {
        dataset().remove(resource(), editionURIProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Get a single graphmartURI property. An empty optional is returned if there is no graphmartURI property present
     *
     * @return An optional containing the graphmartURI value
     */
    default Optional<URI> getGraphmartURIOptional() throws JastorException {
        // An empty Optional when absent. InvalidNodeException from getGraphmartURI propagates.
        return Optional.ofNullable(getGraphmartURI());
    }

    /**
     * Get a single graphmartURI property. Null is returned if there is no graphmartURI property present
     *
     * @return value or null
     */
    default URI getGraphmartURI() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same lookup rules as getDatasourceURI, applied to graphmartURI.
        __valIter = dataset().find(false, resource(), graphmartURIProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            Value objVal = statement.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            }
            if (objVal instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            }
            throw new InvalidNodeException(uri() + ": graphmartURI getProperty() in org.vallenex.ontologies.binarystore.BinaryStoreConfig model not URI", statement.getObject());
        }
        return null;
    }

    /** Set the graphmartURI property
     *
     * @param graphmartURI
     *            The graphmartURI value
     */
    default void setGraphmartURI(URI graphmartURI) throws JastorException {
        // This replaces every existing graphmartURI value. Null leaves the property empty.
        dataset().remove(resource(), graphmartURIProperty, null, graph().getNamedGraphUri());
        if (graphmartURI != null) {
            dataset().add(resource(), graphmartURIProperty, graphmartURI, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear the graphmartURI property
     */
    default void clearGraphmartURI() throws JastorException {
        dataset().remove(resource(), graphmartURIProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Get the CatalogEntryEditionPair resources linked off the linkedCatalogEntryURIEditionPairsToResolve property
     *
     * @return Returns a collection containing the CatalogEntryEditionPair resources linked off the linkedCatalogEntryURIEditionPairsToResolve
     *         property
     */
    Collection<CatalogEntryEditionPair> getLinkedCatalogEntryURIEditionPairsToResolve() throws JastorException;

    /**
     * Add a CatalogEntryEditionPair resource to the list of linkedCatalogEntryURIEditionPairsToResolve property values
     *
     * @param linkedCatalogEntryURIEditionPairsToResolve
     *            A resource that represents a value for the linkedCatalogEntryURIEditionPairsToResolve
     */
    CatalogEntryEditionPair addLinkedCatalogEntryURIEditionPairsToResolve(CatalogEntryEditionPair linkedCatalogEntryURIEditionPairsToResolve)
            throws JastorException;

    /**
     * Add a CatalogEntryEditionPair resource as a list values for the linkedCatalogEntryURIEditionPairsToResolve property.
     *
     * @return CatalogEntryEditionPair resource representing the new value for linkedCatalogEntryURIEditionPairsToResolve property
     */
    CatalogEntryEditionPair addLinkedCatalogEntryURIEditionPairsToResolve() throws JastorException;

    /**
     * Add a CatalogEntryEditionPair resource as a list value for the linkedCatalogEntryURIEditionPairsToResolve property.
     *
     * @param resource
     *            The associated resource to use as the new value for the linkedCatalogEntryURIEditionPairsToResolve property
     * @return CatalogEntryEditionPair resource representing the new value for linkedCatalogEntryURIEditionPairsToResolve property
     */
    CatalogEntryEditionPair addLinkedCatalogEntryURIEditionPairsToResolve(Resource resource) throws JastorException;

    /**
     * Remove a value from the linkedCatalogEntryURIEditionPairsToResolve property.
     *
     * @param linkedCatalogEntryURIEditionPairsToResolve
     *            The value to remove
     */
    void removeLinkedCatalogEntryURIEditionPairsToResolve(CatalogEntryEditionPair linkedCatalogEntryURIEditionPairsToResolve) throws JastorException;

    /**
     * Remove a value from the linkedCatalogEntryURIEditionPairsToResolve property.
     *
     * @param resource
     *            The associated resource to used as the value that should be removed
     */
    void removeLinkedCatalogEntryURIEditionPairsToResolve(Resource resource) throws JastorException;

    /**
     * Clear all values associated with the linkedCatalogEntryURIEditionPairsToResolve property
     */
    default void clearLinkedCatalogEntryURIEditionPairsToResolve() throws JastorException {
        // Only statements whose subject is this resource are removed. The linked
        // CatalogEntryEditionPair resources keep their own statements in the graph.
        dataset().remove(resource(), linkedCatalogEntryURIEditionPairsToResolveProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Get a single linkedDataCatalogEntryURI property. An empty optional is returned if there is no linkedDataCatalogEntryURI property present
     *
     * @return An optional containing the linkedDataCatalogEntryURI value
     */
    default Optional<URI> getLinkedDataCatalogEntryURIOptional() throws JastorException {
        // An empty Optional when absent. InvalidNodeException from the getter propagates.
        return Optional.ofNullable(getLinkedDataCatalogEntryURI());
    }

    /**
     * Get a single linkedDataCatalogEntryURI property. Null is returned if there is no linkedDataCatalogEntryURI property present
     *
     * @return value or null
     */
    default URI getLinkedDataCatalogEntryURI() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same lookup rules as getDatasourceURI, applied to linkedDataCatalogEntryURI.
        __valIter = dataset().find(false, resource(), linkedDataCatalogEntryURIProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            Value objVal = statement.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            }
            if (objVal instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            }
            throw new InvalidNodeException(uri() + ": linkedDataCatalogEntryURI getProperty() in org.vallenex.ontologies.binarystore.BinaryStoreConfig model not URI", statement.getObject());
        }
        return null;
    }

    /** Set the linkedDataCatalogEntryURI property
     *
     * @param linkedDataCatalogEntryURI
     *            The linkedDataCatalogEntryURI value
     */
    default void setLinkedDataCatalogEntryURI(URI linkedDataCatalogEntryURI) throws JastorException {
        // This replaces every existing linkedDataCatalogEntryURI value. Null leaves the property
        // empty.
        dataset().remove(resource(), linkedDataCatalogEntryURIProperty, null, graph().getNamedGraphUri());
        if (linkedDataCatalogEntryURI != null) {
            dataset().add(resource(), linkedDataCatalogEntryURIProperty, linkedDataCatalogEntryURI, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear the linkedDataCatalogEntryURI property
     */
    default void clearLinkedDataCatalogEntryURI() throws JastorException {
        dataset().remove(resource(), linkedDataCatalogEntryURIProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Get a single linkedDatasetURI property. An empty optional is returned if there is no linkedDatasetURI property present
     *
     * @return An optional containing the linkedDatasetURI value
     */
    default Optional<URI> getLinkedDatasetURIOptional() throws JastorException {
        // An empty Optional when absent. InvalidNodeException from the getter propagates.
        return Optional.ofNullable(getLinkedDatasetURI());
    }

    /**
     * Get a single linkedDatasetURI property. Null is returned if there is no linkedDatasetURI property present
     *
     * @return value or null
     */
    default URI getLinkedDatasetURI() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same lookup rules as getDatasourceURI, applied to linkedDatasetURI.
        __valIter = dataset().find(false, resource(), linkedDatasetURIProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            Value objVal = statement.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            }
            if (objVal instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            }
            throw new InvalidNodeException(uri() + ": linkedDatasetURI getProperty() in org.vallenex.ontologies.binarystore.BinaryStoreConfig model not URI", statement.getObject());
        }
        return null;
    }

    /** Set the linkedDatasetURI property
     *
     * @param linkedDatasetURI
     *            The linkedDatasetURI value
     */
    default void setLinkedDatasetURI(URI linkedDatasetURI) throws JastorException {
        // This replaces every existing linkedDatasetURI value. Null leaves the property empty.
        dataset().remove(resource(), linkedDatasetURIProperty, null, graph().getNamedGraphUri());
        if (linkedDatasetURI != null) {
            dataset().add(resource(), linkedDatasetURIProperty, linkedDatasetURI, graph().getNamedGraphUri());
        }
    }

    /**
     * Clear the linkedDatasetURI property
     */
    default void clearLinkedDatasetURI() throws JastorException {
        dataset().remove(resource(), linkedDatasetURIProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Convert this instance of BinaryStoreConfig into the most specific type of BinaryStoreConfig in the model, as determined by the factory.
     *
     * @return The most specific representation of this resource in the model
     */
    default BinaryStoreConfig asMostSpecific() {
        // The factory picks the type from the same resource, graph and dataset. The cast throws
        // ClassCastException if it returns something that is not a BinaryStoreConfig.
        return (BinaryStoreConfig) BinaryStoreFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
