/*
 * Gives RDF-backed accessors for a registry type map. Each property is stored as statements whose
 * subject is resource() and whose predicate is one of the constant URIs declared here, held in
 * graph()'s named graph and reached through dataset(). The single-valued properties
 * filteredTypeUri, registryProviderLabel, registryUri and systemOnly are complete defaults. Their
 * getters read the first matching statement and convert it, and their setters delete every
 * existing value before adding one, so a null argument simply clears the property. The
 * multi-valued elementTypeUri and additionalQueryOnlyTypeUri leave get, add and remove abstract
 * and only provide a clear. asMostSpecific reloads the resource through AnzoFactory.
 */
package org.vallenex.ontologies.vallenex;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

public interface RegistryTypeMap extends Thing {
    /**
     * Factory class for this type; asMostSpecific relies on the same AnzoFactory.
     */
    public static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.vallenex.AnzoFactory.class;

    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#RegistryTypeMap");

    public Collection<URI> getAdditionalQueryOnlyTypeUri() throws JastorException;

    public void addAdditionalQueryOnlyTypeUri(final URI additionalQueryOnlyTypeUri) throws JastorException;

    public void removeAdditionalQueryOnlyTypeUri(final URI additionalQueryOnlyTypeUri) throws JastorException;

    /**
     * Passes a null object so the removal targets every additionalQueryOnlyTypeUri value of this
     * resource, but only within this resource's own named graph.
     */
    default void clearAdditionalQueryOnlyTypeUri() throws JastorException {
        dataset().remove(resource(), additionalQueryOnlyTypeUriProperty, null, graph().getNamedGraphUri());
    }

    public Collection<URI> getElementTypeUri() throws JastorException;

    public void addElementTypeUri(final URI elementTypeUri) throws JastorException;

    public void removeElementTypeUri(final URI elementTypeUri) throws JastorException;

    /**
     * Same pattern as the clear above, removing elementTypeUri values only in this resource's
     * named graph.
     */
    default void clearElementTypeUri() throws JastorException {
        dataset().remove(resource(), elementTypeUriProperty, null, graph().getNamedGraphUri());
    }

    static public final URI additionalQueryOnlyTypeUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#additionalQueryOnlyTypeUri");

    static public final URI elementTypeUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#elementTypeUri");

    /**
     * Wraps the getter: empty when no statement exists, while exceptions for malformed values
     * still propagate.
     */
    default public Optional<URI> getFilteredTypeUriOptional() throws JastorException {
        return Optional.ofNullable(getFilteredTypeUri());
    }

    default public URI getFilteredTypeUri() throws JastorException {
        Collection<Statement> statements = null;
        // Only the first statement from the returned collection is used, so if several values
        // exist the result depends on the collection's iteration order.
        statements = dataset().find(false, resource(), filteredTypeUriProperty, null, graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        final Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        final Value objVal = statement.getObject();
        // Accepts either a URI object or a TypedLiteral, whose label is turned into a URI; any
        // other value throws InvalidNodeException rather than returning null.
        if (objVal instanceof URI) {
            return (URI) objVal;
        } else if (objVal instanceof TypedLiteral) {
            return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
        } else throw new InvalidNodeException(uri() + ": filteredTypeUri getProperty() in org.vallenex.ontologies.vallenex.RegistryTypeMap model not URI",
                statement.getObject());
    }

    default public void setFilteredTypeUri(URI filteredTypeUri) throws JastorException {
        // Removing before adding makes repeated sets replace the value instead of accumulating
        // statements; a null argument leaves the property empty.
        dataset().remove(resource(), filteredTypeUriProperty, null, graph().getNamedGraphUri());
        if (filteredTypeUri != null) {
            dataset().add(resource(), filteredTypeUriProperty, filteredTypeUri, graph().getNamedGraphUri());
        }
    }

    /**
     * Equivalent to setFilteredTypeUri(null).
     */
    default void clearFilteredTypeUri() throws JastorException {
        dataset().remove(resource(), filteredTypeUriProperty, null, graph().getNamedGraphUri());
    }

    static public final URI filteredTypeUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filteredTypeUri");

    default public Optional<String> getRegistryProviderLabelOptional() throws JastorException {
        return Optional.ofNullable(getRegistryProviderLabel());
    }

    default public String getRegistryProviderLabel() throws JastorException {
        Collection<Statement> statements = null;
        // Reads only the first matching statement, as the URI getters do.
        statements = dataset().find(false, resource(), registryProviderLabelProperty, null, graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        final Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        // A non-literal object is rejected before conversion; after conversion with the xsd:string
        // datatype, a non-String result raises InvalidLiteralException.
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": registryProviderLabel getProperty() in org.vallenex.ontologies.vallenex.RegistryTypeMap model not Literal",
                    statement.getObject());
        }
        final Literal literal = (Literal) statement.getObject();
        final Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal registryProviderLabel in RegistryTypeMap is not of type java.lang.String", literal);
        } else return (String) obj;

    }

    default public void setRegistryProviderLabel(String registryProviderLabel) throws JastorException {
        dataset().remove(resource(), registryProviderLabelProperty, null, graph().getNamedGraphUri());
        if (registryProviderLabel != null) {
            // The literal is written with the xsd:string datatype, the same datatype the getter
            // converts with.
            final Literal literal = ThingImpl.getLiteral(registryProviderLabel, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), registryProviderLabelProperty, literal, graph().getNamedGraphUri());
        }
    }

    default void clearRegistryProviderLabel() throws JastorException {
        dataset().remove(resource(), registryProviderLabelProperty, null, graph().getNamedGraphUri());
    }

    static public final URI registryProviderLabelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#registryProviderLabel");

    default public Optional<URI> getRegistryUriOptional() throws JastorException {
        return Optional.ofNullable(getRegistryUri());
    }

    default public URI getRegistryUri() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), registryUriProperty, null, graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        final Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        final Value objVal = statement.getObject();
        // Same URI-or-typed-literal handling as getFilteredTypeUri, applied to the registryUri
        // predicate.
        if (objVal instanceof URI) {
            return (URI) objVal;
        } else if (objVal instanceof TypedLiteral) {
            return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
        } else throw new InvalidNodeException(uri() + ": registryUri getProperty() in org.vallenex.ontologies.vallenex.RegistryTypeMap model not URI", statement.getObject());
    }

    /**
     * Replaces any existing registryUri values with at most one; null only clears.
     */
    default public void setRegistryUri(URI registryUri) throws JastorException {
        dataset().remove(resource(), registryUriProperty, null, graph().getNamedGraphUri());
        if (registryUri != null) {
            dataset().add(resource(), registryUriProperty, registryUri, graph().getNamedGraphUri());
        }
    }

    default void clearRegistryUri() throws JastorException {
        dataset().remove(resource(), registryUriProperty, null, graph().getNamedGraphUri());
    }

    static public final URI registryUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#registryUri");

    default public Optional<Boolean> getSystemOnlyOptional() throws JastorException {
        return Optional.ofNullable(getSystemOnly());
    }

    /**
     * Returns three states: TRUE, FALSE, or null when no systemOnly statement exists, so callers
     * must not unbox it without checking.
     */
    default public Boolean getSystemOnly() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), systemOnlyProperty, null, graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        }
        final Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": systemOnly getProperty() in org.vallenex.ontologies.vallenex.RegistryTypeMap model not Literal", statement.getObject());
        }
        final Literal literal = (Literal) statement.getObject();
        // Converts with the xsd:boolean datatype; a result that is not a Boolean raises
        // InvalidLiteralException.
        final Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal systemOnly in RegistryTypeMap is not of type java.lang.Boolean", literal);
        } else return (Boolean) obj;

    }

    default public void setSystemOnly(Boolean systemOnly) throws JastorException {
        dataset().remove(resource(), systemOnlyProperty, null, graph().getNamedGraphUri());
        if (systemOnly != null) {
            // Writes an xsd:boolean literal so that getSystemOnly can read it back.
            final Literal literal = ThingImpl.getLiteral(systemOnly, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), systemOnlyProperty, literal, graph().getNamedGraphUri());
        }
    }

    default void clearSystemOnly() throws JastorException {
        dataset().remove(resource(), systemOnlyProperty, null, graph().getNamedGraphUri());
    }

    static public final URI systemOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#systemOnly");

    /**
     * Unlike RegistryLite's default, this removes all usedBy statements for the resource in its
     * named graph.
     */
    default void clearUsedBy() throws JastorException {
        dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
    }

    static public final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * Looks the same resource up again through AnzoFactory in this graph and dataset; the cast
     * throws ClassCastException if the factory returns an object that is not a RegistryTypeMap.
     */
    default public RegistryTypeMap asMostSpecific() {
        return (RegistryTypeMap) AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
