/*
 * Exposes an AnzoServer resource's properties as default methods that read and write the backing
 * dataset directly, each scoped to the subject resource() and the named graph of graph(). Getters
 * look up matching statements and convert the first object returned. Setters first remove every
 * existing value of the property and then add the new one, so a setter leaves at most one value.
 * The Optional variants wrap the getters' null results, and asMostSpecific asks AnzoFactory for
 * the narrowest type of the same resource.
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

public interface AnzoServer extends Thing {
    static final Class<? extends ThingFactory> FACTORY = AnzoFactory.class;
    static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#AnzoServer");
    static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#serverId");
    static final URI uriPrefixProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#uriPrefix");
    static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * Empty when no serverId statement exists; exceptions thrown by getServerId still propagate.
     */
    public default Optional<URI> getServerIdOptional() throws JastorException {
        return Optional.ofNullable(getServerId());
    }

    public default URI getServerId() throws JastorException {
        Collection<Statement> __valIter = null;
        // Searches only this resource's serverId statements in its own named graph, with the
        // object left open.
        __valIter = dataset().find(false, resource(), serverIdProperty, null, graph().getNamedGraphUri());
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        } else {
            // Only the first statement the collection's iterator yields is used; any further
            // values are ignored.
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            Value objVal = statement.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            }
            throw new InvalidNodeException(uri() + ": serverId getProperty() in org.vallenex.ontologies.vallenex.AnzoServer model not URI", statement.getObject());
        }
    }

    public default void setServerId(URI serverId) throws JastorException {
        // Removing every existing serverId first keeps the property single-valued; passing null
        // therefore acts like clearServerId.
        dataset().remove(resource(), serverIdProperty, null, graph().getNamedGraphUri());
        if (serverId != null) {
            dataset().add(resource(), serverIdProperty, serverId, graph().getNamedGraphUri());
        }
    }

    public default void clearServerId() throws JastorException {
        dataset().remove(resource(), serverIdProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<String> getUriPrefixOptional() throws JastorException {
        return Optional.ofNullable(getUriPrefix());
    }

    public default String getUriPrefix() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), uriPrefixProperty, null, graph().getNamedGraphUri());
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        } else {
            Statement statement = __valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            // A non-literal object is rejected before any conversion is tried.
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": uriPrefix getProperty() in org.vallenex.ontologies.vallenex.AnzoServer model not Literal", statement.getObject());
            } else {
                Literal literal = (Literal) statement.getObject();
                // The literal is converted as xsd:string; if conversion yields anything other than
                // a String, the getter throws InvalidLiteralException instead of returning it.
                Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (!(obj instanceof java.lang.String)) {
                    throw new InvalidLiteralException(uri() + ": Literal uriPrefix in AnzoServer is not of type java.lang.String", literal);
                }

                return ((java.lang.String) obj);
            }
        }
    }

    public default void setUriPrefix(String uriPrefix) throws JastorException {
        dataset().remove(resource(), uriPrefixProperty, null, graph().getNamedGraphUri());
        if (uriPrefix != null) {
            // The value is stored as an xsd:string literal, which is the form getUriPrefix expects
            // to read back.
            Literal _literal = ThingImpl.getLiteral(uriPrefix, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), uriPrefixProperty, _literal, graph().getNamedGraphUri());
        }
    }

    public default void clearUriPrefix() throws JastorException {
        dataset().remove(resource(), uriPrefixProperty, null, graph().getNamedGraphUri());
    }

    /**
     * usedBy has only this clear method here; it removes every usedBy value of this resource in
     * its named graph.
     */
    public default void clearUsedBy() throws JastorException {
        dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
    }

    public default AnzoServer asMostSpecific() {
        // The factory's result is cast to AnzoServer, so a resource that resolves to another type
        // causes a ClassCastException.
        return (AnzoServer) AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
