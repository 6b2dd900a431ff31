package org.vallenex.ontologies.system;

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

/**
 * <b>Description: </b>Identifies a generated ontology.
 *
 */
@SuppressWarnings( { "all" })
public interface JastorOntology extends Thing {
    /**
     * Factory to use with this Thing.
     */
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#JastorOntology");

    /**
     * <strong>Description: </strong>Default indication of whether to generate source.<br />
     *
     */
    public static final URI generateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#generate");

    /**
     * Returns the Optional<Boolean> value of the generate property<br/>
     * <p/>
     *
     * @return The Optional<Boolean> Value
     * @throws JastorException
     *             on error
     */
    public default Optional<Boolean> getGenerateOptional() throws JastorException {
        // Empty when the property is absent. Invalid values still throw from getGenerate.
        return Optional.ofNullable(getGenerate());
    }

    /**
     * Returns the Boolean value of the generate property<br/>
     * <p/>
     *
     * @return The Boolean Value
     * @throws JastorException
     *             on error
     */
    public default Boolean getGenerate() throws JastorException {

        Collection<Statement> valIter = null;
        // Reads straight from the backing dataset and only from this instance's named graph. There
        // is no cached field.
        valIter = dataset().find(false, resource(), generateProperty, null, graph().getNamedGraphUri());
        if ((valIter != null) && !valIter.isEmpty()) {
            // If several values exist, whichever the dataset returns first is used.
            org.vallenex.rdf.Statement statement = valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                // A URI or blank node in this position is rejected rather than converted.
                throw new InvalidNodeException(uri() + ": generate getProperty() in org.vallenex.ontologies.system.JastorOntology model not Literal",
                        statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof java.lang.Boolean)) {
                // Thrown when the literal does not convert to a Boolean under the xsd:boolean
                // datatype.
                throw new InvalidLiteralException(uri() + ": Literal generate in JastorOntology is not of type java.lang.Boolean", literal);
            }
            return (Boolean) obj;

        }
        return null;
    }

    /**
     * Set the value of the generate property<br/>
     * <p/>
     *
     * @param generate
     *            The Boolean to use as the new value
     * @throws JastorException
     *             on error
     */
    public default void setGenerate(Boolean generate) throws JastorException {
        // Every existing value is removed first, so the property stays single-valued. Passing null
        // simply clears it.
        dataset().remove(resource(), generateProperty, null, graph().getNamedGraphUri());
        if (generate != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(generate, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), generateProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the value of the generate property <p/>
     *
     * @throws JastorException
     *             on error
     */
    public default void clearGenerate() throws JastorException {
        dataset().remove(resource(), generateProperty, null, graph().getNamedGraphUri());
    }

    /**
     * <strong>Description: </strong>The namespace for JastorOntology mapping.<br />
     *
     */
    public static final URI ontologyUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ontologyUri");

    /**
     * Returns the Optional<URI> value of the ontologyUri property<br/>
     * <p/>
     *
     * @return The Optional<URI> Value
     * @throws JastorException
     *             on error
     */
    public default Optional<URI> getOntologyUriOptional() throws JastorException {
        // Empty when the property is absent. A value of the wrong kind still throws from
        // getOntologyUri.
        return Optional.ofNullable(getOntologyUri());
    }

    /**
     * Returns the URI value of the ontologyUri property<br/>
     * <p/>
     *
     * @return The URI Value
     * @throws JastorException
     *             on error
     */
    public default URI getOntologyUri() throws JastorException {

        Collection<Statement> valIter = null;
        // Reads only from this instance's named graph. The first returned value wins if there are
        // several.
        valIter = dataset().find(false, resource(), ontologyUriProperty, null, graph().getNamedGraphUri());
        if ((valIter != null) && !valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            org.vallenex.rdf.Value objVal = statement.getObject();
            if (objVal instanceof org.vallenex.rdf.URI) {
                return (org.vallenex.rdf.URI) objVal;
            } else if (objVal instanceof org.vallenex.rdf.TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            } else {
                throw new InvalidNodeException(uri() + ": ontologyUri getProperty() in org.vallenex.ontologies.system.JastorOntology model not URI",
                        statement.getObject());
            }

        }
        return null;
    }

    /**
     * Set the value of the ontologyUri property<br/>
     * <p/>
     *
     * @param ontologyUri
     *            The URI to use as the new value
     * @throws JastorException
     *             on error
     */
    public default void setOntologyUri(URI ontologyUri) throws JastorException {
        dataset().remove(resource(), ontologyUriProperty, null, graph().getNamedGraphUri());
        if (ontologyUri != null) {
            // Always stored as a URI node, never as a literal, even though the getter accepts both
            // forms.
            dataset().add(resource(), ontologyUriProperty, ontologyUri, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the value of the ontologyUri property <p/>
     *
     * @throws JastorException
     *             on error
     */
    public default void clearOntologyUri() throws JastorException {
        dataset().remove(resource(), ontologyUriProperty, null, graph().getNamedGraphUri());
    }

    /**
     * <strong>Description: </strong>Allows one to override the default package mapping for all generated source files.<br />
     *
     */
    public static final URI _packageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#package");

    /**
     * Returns the Optional<String> value of the _package property<br/>
     * <p/>
     *
     * @return The Optional<String> Value
     * @throws JastorException
     *             on error
     */
    public default Optional<String> get_packageOptional() throws JastorException {
        // Empty when the property is absent. A non-string value still throws from get_package.
        return Optional.ofNullable(get_package());
    }

    /**
     * Returns the String value of the _package property<br/>
     * <p/>
     *
     * @return The String Value
     * @throws JastorException
     *             on error
     */
    public default String get_package() throws JastorException {

        Collection<Statement> valIter = null;
        // Reads only from this instance's named graph. The first returned value wins if there are
        // several.
        valIter = dataset().find(false, resource(), _packageProperty, null, graph().getNamedGraphUri());
        if ((valIter != null) && !valIter.isEmpty()) {
            org.vallenex.rdf.Statement statement = valIter.iterator().next();
            if (statement == null) {
                return null;
            }
            if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
                throw new InvalidNodeException(uri() + ": _package getProperty() in org.vallenex.ontologies.system.JastorOntology model not Literal",
                        statement.getObject());
            }
            org.vallenex.rdf.Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            // Thrown when the literal does not convert to a String under the xsd:string datatype.
            if (!(obj instanceof java.lang.String)) {
                throw new InvalidLiteralException(uri() + ": Literal _package in JastorOntology is not of type java.lang.String", literal);
            }
            return (String) obj;

        }
        return null;
    }

    /**
     * Set the value of the _package property<br/>
     * <p/>
     *
     * @param _package
     *            The String to use as the new value
     * @throws JastorException
     *             on error
     */
    public default void set_package(String _package) throws JastorException {
        // Clears all existing values before writing, so the property stays single-valued. Passing
        // null leaves it cleared.
        dataset().remove(resource(), _packageProperty, null, graph().getNamedGraphUri());
        if (_package != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(_package, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), _packageProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears the value of the _package property <p/>
     *
     * @throws JastorException
     *             on error
     */
    public default void clear_package() throws JastorException {
        dataset().remove(resource(), _packageProperty, null, graph().getNamedGraphUri());
    }

    public default JastorOntology asMostSpecific() {
        // Re-resolves the resource through SystemFactory to get the most specific registered type.
        // The cast fails if that type is not a JastorOntology.
        return (JastorOntology) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());

    }
}
