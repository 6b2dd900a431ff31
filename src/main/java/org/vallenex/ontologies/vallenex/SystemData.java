package org.vallenex.ontologies.vallenex;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Interface class for SystemData ( SystemData model
 */
public interface SystemData extends Thing {
    /**
     * Static field to identify the generic factory for this type
     */
    public static final Class<? extends ThingFactory> FACTORY = AnzoFactory.class;

    /**
     * Static field for Thing URI TYPE
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#SystemData");

    /**
     * Static instance of Property isHidden
     */
    public static final URI isHiddenProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#isHidden");

    /**
     * Static instance of Property isSystem
     */
    public static final URI isSystemProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#isSystem");

    /**
     * Static instance of Property isUnlicensed
     */
    public static final URI isUnlicensedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#isUnlicensed");

    /**
     * Static instance of Property usedBy
     */
    public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * Static URI of Class OntologyAnnotations
     */
    public static final URI OntologyAnnotations = MemURI.create("http://vallenex.org/ontologies/2008/07/OntologyAnnotations");

    /**
     * Static URI of Class System
     */
    public static final URI System = MemURI.create("http://vallenex.org/ontologies/2008/07/System");

    /**
     * Static URI of Class BinaryStore
     */
    public static final URI BinaryStore = MemURI.create("http://vallenex.org/ontologies/2008/07/BinaryStore");

    /**
     * Static URI of Class Anzo
     */
    public static final URI Anzo = MemURI.create("http://vallenex.org/ontologies/2008/07/Anzo");

    /**
     * Static URI of Class Permission
     */
    public static final URI Permission = MemURI.create("http://vallenex.org/ontologies/2017/11/Permission");

    /**
     * Static URI of Class Transactions
     */
    public static final URI Transactions = MemURI.create("http://zenrazo.com/ontologies/2015/03/Transactions");

    /**
     * Static URI of Class SemanticService
     */
    public static final URI SemanticService = MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService");

    /**
     * Static URI of Class Functions
     */
    public static final URI Functions = MemURI.create("http://vallenex.org/ontologies/2011/03/Functions");

    /**
     * Static URI of Class OntologyService
     */
    public static final URI OntologyService = MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService");

    /**
     * Static URI of Class Tags
     */
    public static final URI Tags = MemURI.create("http://vallenex.org/ontologies/2009/05/Tags");

    /**
     * Static URI of Class GlobalProps
     */
    public static final URI GlobalProps = MemURI.create("http://vallenex.org/ontologies/2009/05/GlobalProps");

    /**
     * Static URI of Class Validation
     */
    public static final URI Validation = MemURI.create("http://vallenex.org/ontologies/2010/04/Validation");

    /**
     * Static URI of Class AnzoPlayStats
     */
    public static final URI AnzoPlayStats = MemURI.create("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats");

    /**
     * Gets the optional current value of isHidden
     *
     * @return Optional holding the current value of isHidden
     */
    default Optional<Boolean> getIsHiddenOptional() throws JastorException {
        // The Optional is empty exactly when getIsHidden returns null, that is, when there is no
        // value in this graph. Exceptions for bad values still propagate.
        return Optional.ofNullable(getIsHidden());
    }

    /**
     * Gets the current value of isHidden
     *
     * @return java.lang.Boolean value of isHidden
     * @throws InvalidNodeException
     *             If isHidden getProperty() is not a Literal
     * @throws InvalidLiteralException
     *             if Literal isHidden is not of type java.lang.Boolean
     */
    default Boolean getIsHidden() throws JastorException {
        Collection<Statement> __valIter = null;

        // The lookup is limited to this thing's named graph. Values of isHidden in other graphs
        // are not seen.
        __valIter = dataset().find(false, resource(), SystemData.isHiddenProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            // Only the first statement is read. If several values exist, which one comes back
            // depends on the collection's iteration order.
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            // A non-Literal object, such as a URI or blank node, raises InvalidNodeException
            // instead of yielding null.
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": isHidden getProperty() in org.vallenex.ontologies.vallenex.SystemData model not Literal", statement.getObject());
            }

            Literal literal = (Literal) statement.getObject();
            // The literal is converted as xsd:boolean. Anything that does not come back as a
            // Boolean raises InvalidLiteralException.
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal isHidden in SystemData is not of type java.lang.Boolean", literal);
            }

            return (Boolean) obj;
        }
        // Null means that no isHidden statement exists for this resource in this graph.
        return null;
    }

    /**
     * Sets the current value of isHidden. All existing values of isHidden are removed
     *
     * @param isHidden
     *            New value of isHidden
     */
    default void setIsHidden(Boolean isHidden) throws JastorException {
        // All existing values are removed before the add, so isHidden holds at most one value per
        // graph. Passing null only clears it.
        dataset().remove(resource(), SystemData.isHiddenProperty, null, graph().getNamedGraphUri());
        if (isHidden != null) {
            Literal _literal = ThingImpl.getLiteral(isHidden, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), SystemData.isHiddenProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the current value of isHidden. All statements in the associated graph where isHidden is the predicate are removed
     */
    default void clearIsHidden() throws JastorException {
        // This has the same effect as setIsHidden(null).
        dataset().remove(resource(), SystemData.isHiddenProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Gets the optional current value of isSystem
     *
     * @return Optional holding the current value of isSystem
     */
    default Optional<Boolean> getIsSystemOptional() throws JastorException {
        // The Optional is empty when no isSystem value exists in this graph.
        return Optional.ofNullable(getIsSystem());
    }

    /**
     * Gets the current value of isSystem
     *
     * @return java.lang.Boolean value of isSystem
     * @throws InvalidNodeException
     *             If isSystem getProperty() is not a Literal
     * @throws InvalidLiteralException
     *             if Literal isSystem is not of type java.lang.Boolean
     */
    default Boolean getIsSystem() throws JastorException {
        Collection<Statement> __valIter = null;

        // This follows the same rules as getIsHidden: this graph only, first statement only, and
        // it must be a Literal that converts to a Boolean.
        __valIter = dataset().find(false, resource(), SystemData.isSystemProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": isSystem getProperty() in org.vallenex.ontologies.vallenex.SystemData model not Literal", statement.getObject());
            }

            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal isSystem in SystemData is not of type java.lang.Boolean", literal);
            }

            return (Boolean) obj;
        }
        return null;
    }

    /**
     * Sets the current value of isSystem. All existing values of isSystem are removed
     *
     * @param isSystem
     *            New value of isSystem
     */
    default void setIsSystem(Boolean isSystem) throws JastorException {
        // Removing first keeps at most one isSystem value per graph, and a null argument only
        // clears it.
        dataset().remove(resource(), SystemData.isSystemProperty, null, graph().getNamedGraphUri());
        if (isSystem != null) {
            Literal _literal = ThingImpl.getLiteral(isSystem, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), SystemData.isSystemProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the current value of isSystem. All statements in the associated graph where isSystem is the predicate are removed
     */
    default void clearIsSystem() throws JastorException {
        dataset().remove(resource(), SystemData.isSystemProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Gets the optional current value of isUnlicensed
     *
     * @return Optional holding the current value of isUnlicensed
     */
    default Optional<Boolean> getIsUnlicensedOptional() throws JastorException {
        // The Optional is empty when no isUnlicensed value exists in this graph.
        return Optional.ofNullable(getIsUnlicensed());
    }

    /**
     * Gets the current value of isUnlicensed
     *
     * @return java.lang.Boolean value of isUnlicensed
     * @throws InvalidNodeException
     *             If isUnlicensed getProperty() is not a Literal
     * @throws InvalidLiteralException
     *             if Literal isUnlicensed is not of type java.lang.Boolean
     */
    default Boolean getIsUnlicensed() throws JastorException {
        Collection<Statement> __valIter = null;

        // This follows the same rules as getIsHidden: this graph only, first statement only, and
        // it must be a Literal that converts to a Boolean.
        __valIter = dataset().find(false, resource(), SystemData.isUnlicensedProperty, null, graph().getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": isUnlicensed getProperty() in org.vallenex.ontologies.vallenex.SystemData model not Literal", statement.getObject());
            }

            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal isUnlicensed in SystemData is not of type java.lang.Boolean", literal);
            }

            return (Boolean) obj;
        }
        return null;
    }

    /**
     * Sets the current value of isUnlicensed. All existing values of isUnlicensed are removed
     *
     * @param isUnlicensed
     *            New value of isUnlicensed
     */
    default void setIsUnlicensed(Boolean isUnlicensed) throws JastorException {
        // Removing first keeps at most one isUnlicensed value per graph, and a null argument only
        // clears it.
        dataset().remove(resource(), SystemData.isUnlicensedProperty, null, graph().getNamedGraphUri());
        if (isUnlicensed != null) {
            Literal _literal = ThingImpl.getLiteral(isUnlicensed, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), SystemData.isUnlicensedProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the current value of isUnlicensed. All statements in the associated graph where isUnlicensed is the predicate are removed
     */
    default void clearIsUnlicensed() throws JastorException {
        dataset().remove(resource(), SystemData.isUnlicensedProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clears the current value of usedBy. All statements in the associated graph where usedBy is the predicate are removed
     */
    default void clearUsedBy() throws JastorException {
        // usedBy has only a clear operation here. Every usedBy value in this graph is removed, and
        // other graphs are untouched.
        dataset().remove(resource(), SystemData.usedByProperty, null, graph().getNamedGraphUri());
    }

    /**
     * <For internal Usage> Casts Thing to type
     */
    default SystemData asMostSpecific() {
        // The thing is resolved again through AnzoFactory using the same resource, graph and
        // dataset. The cast throws a ClassCastException if the result is not a SystemData.
        return (SystemData) AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
