/*
 * Jastor interface whose default accessors work on the backing dataset() directly, limited to this
 * object's resource and its graph's named graph URI, for two URI-valued properties. A getter
 * returns the first matching object, turning a typed literal's label into a URI. A setter removes
 * every existing value before adding one. asMostSpecific asks BinaryStoreFactory for the most
 * specific object over the same resource, graph and dataset.
 */
package org.vallenex.ontologies.binarystore;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

public interface CatalogEntryEditionPair extends Thing {
    public static final Class<? extends ThingFactory> FACTORY = BinaryStoreFactory.class;
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#CatalogEntryEditionPair");
    public static final URI activeEditionURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#activeEditionURI");

    /**
     * Empty exactly when the plain getter returns null, meaning no value was found or the first
     * statement was null.
     */
    public default Optional<URI> getActiveEditionURIOptional() throws JastorException {
        return Optional.ofNullable(getActiveEditionURI());
    }

    public default URI getActiveEditionURI() throws org.vallenex.rdf.jastor.JastorException {
        org.vallenex.rdf.URI __prop = org.vallenex.ontologies.binarystore.CatalogEntryEditionPair.activeEditionURIProperty;
        org.vallenex.rdf.URI uri = graph().getNamedGraphUri();
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        // Matches any object for this resource and property in this graph only, so values stored
        // under other graphs are ignored.
        __valIter = dataset().find(false, resource(), __prop, null, uri);
        if (__valIter != null && !__valIter.isEmpty()) {
            // Only one statement is read; with several values, which one is returned depends on
            // the collection's iteration order.
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            org.vallenex.rdf.Value objVal = statement.getObject();
            if (objVal instanceof org.vallenex.rdf.URI) {
                return (org.vallenex.rdf.URI) objVal;
            } else if (objVal instanceof org.vallenex.rdf.TypedLiteral) {
                return Constants.valueFactory.createURI(((org.vallenex.rdf.Literal) objVal).getLabel());
            } else {
                throw new InvalidNodeException(this.uri() + ": activeEditionURI getProperty() in org.vallenex.ontologies.binarystore.CatalogEntryEditionPair model not URI",
                        statement.getObject());
            }
        }
        return null;
    }

    public default void setActiveEditionURI(URI activeEditionURI) throws JastorException {
        URI uri = graph().getNamedGraphUri();
        // Removing first means values previously stored for this property in this graph are
        // dropped, so at most one remains afterwards.
        dataset().remove(resource(), activeEditionURIProperty, null, uri);
        // A null argument stops after the removal, which has the same effect as
        // clearActiveEditionURI().
        if (activeEditionURI != null) {
            dataset().add(resource(), activeEditionURIProperty, activeEditionURI, uri);
        }
    }

    public default void clearActiveEditionURI() throws JastorException {
        URI uri = graph().getNamedGraphUri();
        dataset().remove(resource(), activeEditionURIProperty, null, uri);
    }

    public static final URI linkedCatalogEntryURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#linkedCatalogEntryURI");

    public default Optional<URI> getLinkedCatalogEntryURIOptional() throws JastorException {
        return Optional.ofNullable(getLinkedCatalogEntryURI());
    }

    /**
     * Same lookup and conversion rules as getActiveEditionURI, applied to the linked catalog entry
     * property.
     */
    public default URI getLinkedCatalogEntryURI() throws org.vallenex.rdf.jastor.JastorException {
        org.vallenex.rdf.URI __prop = org.vallenex.ontologies.binarystore.CatalogEntryEditionPair.linkedCatalogEntryURIProperty;
        org.vallenex.rdf.URI uri = graph().getNamedGraphUri();
        Collection<org.vallenex.rdf.Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), __prop, null, uri);
        if (__valIter != null && !__valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            org.vallenex.rdf.Value objVal = statement.getObject();
            if (objVal instanceof org.vallenex.rdf.URI) {
                return (org.vallenex.rdf.URI) objVal;
            } else if (objVal instanceof org.vallenex.rdf.TypedLiteral) {
                return Constants.valueFactory.createURI(((org.vallenex.rdf.Literal) objVal).getLabel());
            } else {
                throw new InvalidNodeException(this.uri() + ": linkedCatalogEntryURI getProperty() in org.vallenex.ontologies.binarystore.CatalogEntryEditionPair model not URI",
                        statement.getObject());
            }
        }
        return null;
    }

    public default void setLinkedCatalogEntryURI(URI linkedCatalogEntryURI) throws JastorException {
        URI uri = graph().getNamedGraphUri();
        dataset().remove(resource(), linkedCatalogEntryURIProperty, null, uri);
        // Null leaves the property absent, matching clearLinkedCatalogEntryURI().
        if (linkedCatalogEntryURI != null) {
            dataset().add(resource(), linkedCatalogEntryURIProperty, linkedCatalogEntryURI, uri);
        }
    }

    public default void clearLinkedCatalogEntryURI() throws JastorException {
        URI uri = graph().getNamedGraphUri();
        dataset().remove(resource(), linkedCatalogEntryURIProperty, null, uri);
    }

    /**
     * The cast throws ClassCastException if the factory returns an object that does not implement
     * this interface.
     */
    public default CatalogEntryEditionPair asMostSpecific() {
        return (CatalogEntryEditionPair) BinaryStoreFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
