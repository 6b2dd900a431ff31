/*
 * Declares the dataset-backed view of a Function resource, where each accessor reads or writes
 * statements about resource() in graph().getNamedGraphUri() inside dataset(). The single-valued
 * properties (description, isAzgOnly, isBlazegraphOnly, keyword, returnType) are implemented as
 * defaults. Their setters remove every existing value before adding the new one, and their getters
 * convert the first matching statement back to a Java value. The multi-valued category, parameter
 * and returnTypeParameterIndex leave get, add and remove abstract but share default clear methods.
 * Optional getters wrap the plain getters, and asMostSpecific re-resolves the same resource
 * through FunctionsFactory.
 */
package org.vallenex.ontologies.functions;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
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

/**
 * A class representing the Function defined in the system ontologies
 * 
 */
public interface Function extends Thing {

    public static Class<? extends ThingFactory> FACTORY = FunctionsFactory.class;

    public static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#Function");

    /**
     * Predicate URIs passed as the second argument to every find, add and remove below.
     * description uses the Dublin Core element rather than the Functions namespace, so a
     * description stored under any other predicate is not found.
     */
    public static URI categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");

    public static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    public static URI isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");

    public static URI isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");

    public static URI keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");

    public static URI parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");

    public static URI returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");

    public static URI returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");

    public Collection<String> getCategory() throws JastorException;

    public void addCategory(String value) throws JastorException;

    public void removeCategory(String value) throws JastorException;

    /**
     * Clears all values of category
     * 
     * @throws JastorException
     */
    public default void clearCategory() throws JastorException {
        // With null as the object, this removes every category value of this resource, scoped to
        // its own named graph only.
        dataset().remove(resource(), Function.categoryProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<String> getDescriptionOptional() throws JastorException {
        // A missing value becomes Optional.empty(). InvalidNodeException and
        // InvalidLiteralException from getDescription still propagate rather than turning into an
        // empty Optional.
        return Optional.ofNullable(getDescription());
    }

    public default String getDescription() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), Function.descriptionProperty, null, graph().getNamedGraphUri());
        // No matching statement means the property is unset, and that is reported as null rather
        // than as an exception.
        if (statements == null || statements.isEmpty()) return null;
        // Only the first statement the collection yields is used. If several descriptions are
        // stored, which one is returned depends on the collection's iteration order, and the
        // others are ignored.
        Statement statement = statements.iterator().next();
        if (statement == null) return null;
        // A non-literal object, such as a URI, is rejected with InvalidNodeException, which
        // carries the offending node.
        if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(this.uri() + ": description getProperty() in org.vallenex.ontologies.functions.Function model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();

        // Decodes the literal as xsd:string. Any decoded value that is not a String raises
        // InvalidLiteralException, which carries the literal.
        Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String))
            throw new InvalidLiteralException(this.uri() + ": Literal description in Function is not of type java.lang.String", literal);
        return (java.lang.String) obj;
    }

    public default void setDescription(String value) throws JastorException {
        // Removing before adding keeps the property single-valued; in the reverse order the new
        // value would be deleted too. Example: a resource holding description "a" holds only "b"
        // after setDescription("b"), and holds none after setDescription(null), so getDescription
        // then returns null.
        dataset().remove(resource(), Function.descriptionProperty, null, graph().getNamedGraphUri());
        if (value != null) {
            Literal literal = ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), Function.descriptionProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears all values of description
     * 
     * @throws JastorException
     */
    public default void clearDescription() throws JastorException {
        dataset().remove(resource(), Function.descriptionProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<Boolean> getIsAzgOnlyOptional() throws JastorException {
        return Optional.ofNullable(getIsAzgOnly());
    }

    /**
     * Uses the same lookup as getDescription but decodes with xsd:boolean. null therefore means
     * unset, not false, and callers wanting a default must handle null or use
     * getIsAzgOnlyOptional.
     */
    public default Boolean getIsAzgOnly() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), Function.isAzgOnlyProperty, null, graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) return null;
        Statement statement = statements.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(this.uri() + ": isAzgOnly getProperty() in org.vallenex.ontologies.functions.Function model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();

        Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean))
            throw new InvalidLiteralException(this.uri() + ": Literal isAzgOnly in Function is not of type java.lang.Boolean", literal);
        return (java.lang.Boolean) obj;
    }

    public default void setIsAzgOnly(Boolean value) throws JastorException {
        // Passing null clears the flag, which gives three states: true, false and unset.
        dataset().remove(resource(), Function.isAzgOnlyProperty, null, graph().getNamedGraphUri());
        if (value != null) {
            Literal literal = ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), Function.isAzgOnlyProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears all values of isAzgOnly
     * 
     * @throws JastorException
     */
    public default void clearIsAzgOnly() throws JastorException {
        dataset().remove(resource(), Function.isAzgOnlyProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<Boolean> getIsBlazegraphOnlyOptional() throws JastorException {
        return Optional.ofNullable(getIsBlazegraphOnly());
    }

    /**
     * Mirrors getIsAzgOnly for its own predicate. The two flags are stored independently, and
     * nothing here stops both from being true.
     */
    public default Boolean getIsBlazegraphOnly() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), Function.isBlazegraphOnlyProperty, null, graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) return null;
        Statement statement = statements.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(this.uri() + ": isBlazegraphOnly getProperty() in org.vallenex.ontologies.functions.Function model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();

        Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean))
            throw new InvalidLiteralException(this.uri() + ": Literal isBlazegraphOnly in Function is not of type java.lang.Boolean", literal);
        return (java.lang.Boolean) obj;
    }

    public default void setIsBlazegraphOnly(Boolean value) throws JastorException {
        dataset().remove(resource(), Function.isBlazegraphOnlyProperty, null, graph().getNamedGraphUri());
        if (value != null) {
            Literal literal = ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), Function.isBlazegraphOnlyProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears all values of isBlazegraphOnly
     * 
     * @throws JastorException
     */
    public default void clearIsBlazegraphOnly() throws JastorException {
        dataset().remove(resource(), Function.isBlazegraphOnlyProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<String> getKeywordOptional() throws JastorException {
        return Optional.ofNullable(getKeyword());
    }

    /**
     * Performs the same single-value string read as getDescription, on the keyword predicate.
     */
    public default String getKeyword() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), Function.keywordProperty, null, graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) return null;
        Statement statement = statements.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(this.uri() + ": keyword getProperty() in org.vallenex.ontologies.functions.Function model not Literal", statement.getObject());
        Literal literal = (Literal) statement.getObject();

        Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String))
            throw new InvalidLiteralException(this.uri() + ": Literal keyword in Function is not of type java.lang.String", literal);
        return (java.lang.String) obj;
    }

    /**
     * Replaces every keyword value in this graph with the given one, or with none when value is
     * null.
     */
    public default void setKeyword(String value) throws JastorException {
        dataset().remove(resource(), Function.keywordProperty, null, graph().getNamedGraphUri());
        if (value != null) {
            Literal literal = ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), Function.keywordProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears all values of keyword
     * 
     * @throws JastorException
     */
    public default void clearKeyword() throws JastorException {
        dataset().remove(resource(), Function.keywordProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Parameters are linked resources rather than literals; get, add and remove are left to the
     * implementing class.
     */
    public Collection<Parameter> getParameter() throws JastorException;

    public Parameter addParameter(Parameter value) throws JastorException;

    public Parameter addParameter() throws JastorException;

    public Parameter addParameter(Resource valueResource) throws JastorException;

    public void removeParameter(Parameter value) throws JastorException;

    public void removeParameter(Resource valueResource) throws JastorException;

    /**
     * Clears all values of parameter
     * 
     * @throws JastorException
     */
    public default void clearParameter() throws JastorException {
        // Deletes only the linking statements whose subject is this resource. The parameter
        // resources' own statements stay in the dataset.
        dataset().remove(resource(), Function.parameterProperty, null, graph().getNamedGraphUri());
    }

    public default Optional<URI> getReturnTypeOptional() throws JastorException {
        return Optional.ofNullable(getReturnType());
    }

    /**
     * Unlike the literal getters, this accepts two stored forms of the value.
     */
    public default URI getReturnType() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), Function.returnTypeProperty, null, graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) return null;
        Statement statement = statements.iterator().next();
        if (statement == null) return null;
        Value objVal = statement.getObject();
        if (objVal instanceof URI) return (URI) objVal;
        if (objVal instanceof TypedLiteral) return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
        // Any other kind of object reaches this InvalidNodeException.
        throw new InvalidNodeException(this.uri() + ": returnType getProperty() in org.vallenex.ontologies.functions.Function model not URI", statement.getObject());
    }

    public default void setReturnType(URI value) throws JastorException {
        dataset().remove(resource(), Function.returnTypeProperty, null, graph().getNamedGraphUri());
        if (value != null) {
            // The value is stored as a URI object, never as a literal, so getReturnType returns it
            // through its first branch.
            dataset().add(resource(), Function.returnTypeProperty, value, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears all values of returnType
     * 
     * @throws JastorException
     */
    public default void clearReturnType() throws JastorException {
        dataset().remove(resource(), Function.returnTypeProperty, null, graph().getNamedGraphUri());
    }

    public Collection<Integer> getReturnTypeParameterIndex() throws JastorException;

    public void addReturnTypeParameterIndex(Integer value) throws JastorException;

    public void removeReturnTypeParameterIndex(Integer value) throws JastorException;

    /**
     * Clears all values of returnTypeParameterIndex
     * 
     * @throws JastorException
     */
    public default void clearReturnTypeParameterIndex() throws JastorException {
        // Removes every stored index value in this graph in one call, unlike
        // removeReturnTypeParameterIndex, which removes a single value.
        dataset().remove(resource(), Function.returnTypeParameterIndexProperty, null, graph().getNamedGraphUri());
    }

    public default Function asMostSpecific() {
        // Looks up the same subject, graph and dataset through FunctionsFactory, so the class of
        // the returned object is whatever the factory picks for this resource. The cast throws
        // ClassCastException if that object is not a Function.
        return (Function) FunctionsFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
