package org.vallenex.ontologies.ontology;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.owl.DataRange;

/**
 * Java binding for the FrameDataRange RDF type. The default methods store the string properties
 * directly in dataset() under this object's named graph. The accessors for resource-valued and
 * ordered properties are left to implementing classes.
 */
public interface FrameDataRange extends Thing {
    /**Factory class for this RDF type*/
    public Class<? extends ThingFactory> FACTORY = OntologyServiceFactory.class;

    /**RDF Type associated with this interface*/
    public org.vallenex.rdf.URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameDataRange");

    /**
     * Property URI: http://zenrazo.com/ontologies/2008/07/OntologyService#baseType
     */
    public org.vallenex.rdf.URI baseTypeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#baseType");

    /**
     * Property URI: http://www.w3.org/2000/01/rdf-schema#comment
     */
    public org.vallenex.rdf.URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

    /**
     * Property URI: http://purl.org/dc/elements/1.1/description
     */
    public org.vallenex.rdf.URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * Property URI: http://www.w3.org/2000/01/rdf-schema#label
     */
    public org.vallenex.rdf.URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

    /**
     * Property URI: http://zenrazo.com/ontologies/2008/07/OntologyService#member
     */
    public org.vallenex.rdf.URI memberProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#member");

    /**
     * Property URI: http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyDataRange
     */
    public org.vallenex.rdf.URI ontologyDataRangeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyDataRange");

    /**
     * Property URI: http://purl.org/dc/elements/1.1/title
     */
    public org.vallenex.rdf.URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * Getter for the 'baseType' property value
     */
    public Thing getBaseType() throws JastorException;

    /**
     * Getter for the 'baseType' property value in an Optional
     */
    public default Optional<Thing> getBaseTypeOptional() throws JastorException {
        // An absent baseType becomes Optional.empty(). A JastorException from getBaseType still
        // propagates instead of being folded into empty.
        return Optional.ofNullable(getBaseType());
    }

    /**
     * Setter for the 'baseType' property value
     */
    public void setBaseType(Thing baseType) throws JastorException;

    public Thing setBaseType() throws JastorException;

    public Thing setBaseType(org.vallenex.rdf.Resource newRes) throws JastorException;

    /**
     * Clear the 'baseType' property value, setting it to null
     */
    public default void clearBaseType() throws JastorException {
        // The remove is limited to this object's named graph. Statements with the same subject and
        // property in other graphs are not touched.
        dataset().remove(resource(), baseTypeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Getter for the 'comment' property value in an Optional
     */
    public default Optional<String> getCommentOptional() throws JastorException {
        return Optional.ofNullable(getComment());
    }

    /**
     * Getter for the 'comment' property value
     */
    public default String getComment() throws JastorException {
        Collection<org.vallenex.rdf.Statement> statements = null;
        // Reads only statements in this object's named graph, so a comment stored for the same
        // resource in another graph is not seen.
        statements = dataset().find(false, resource(), commentProperty, null, graph().getNamedGraphUri());
        // A null result and an empty result are treated alike: no comment means null, not an
        // exception.
        if (statements == null || statements.isEmpty()) {
            return null;
        } else {
            // Only the first statement the iterator yields is used. If several comment values
            // exist, the rest are ignored, and which one wins depends on the collection's
            // iteration order.
            org.vallenex.rdf.Statement statement = statements.iterator().next();
            if (statement == null)
                return null;
            else if (statement.getObject() instanceof org.vallenex.rdf.Literal) {
                org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();
                // The literal is converted as xsd:string. A value that does not come back as a
                // String is an error, not a silent null.
                Object _retLit = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (!(_retLit instanceof String)) {
                    throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal comment in FrameDataRange is not of type java.lang.String", literal);
                }
                return (String) _retLit;
            } else {
                // A comment stored as a URI or other non-literal node throws instead of returning
                // null. Callers can therefore tell bad data apart from an absent value.
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": comment getProperty() in org.vallenex.ontologies.ontology.FrameDataRange model not Literal",
                        statement.getObject());
            }

        }
    }

    /**
     * Setter for the 'comment' property value
     */
    public default void setComment(String newValue) throws JastorException {
        // All existing values are removed before adding, so the property holds at most one literal
        // after the call. This is what lets getComment rely on reading just the first statement.
        dataset().remove(resource(), commentProperty, null, graph().getNamedGraphUri());
        // Passing null leaves the property removed, with the same result as clearComment.
        if (newValue != null) {
            // The value is always written typed as xsd:string, matching the type getComment
            // expects when reading it back.
            org.vallenex.rdf.Literal literal = ThingImpl.getLiteral(newValue, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), commentProperty, literal, graph().getNamedGraphUri());

        }
    }

    /**
     * Clear the 'comment' property value, setting it to null
     */
    public default void clearComment() throws JastorException {
        dataset().remove(resource(), commentProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Getter for the 'description' property value in an Optional
     */
    public default Optional<String> getDescriptionOptional() throws JastorException {
        return Optional.ofNullable(getDescription());
    }

    /**
     * Getter for the 'description' property value
     */
    public default String getDescription() throws JastorException {
        Collection<org.vallenex.rdf.Statement> statements = null;
        // Same single-value read as getComment. Extra values are ignored, and a non-literal or
        // non-String value throws.
        statements = dataset().find(false, resource(), descriptionProperty, null, graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        } else {
            org.vallenex.rdf.Statement statement = statements.iterator().next();
            if (statement == null)
                return null;
            else if (statement.getObject() instanceof org.vallenex.rdf.Literal) {
                org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();
                Object _retLit = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (!(_retLit instanceof String)) {
                    throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal description in FrameDataRange is not of type java.lang.String", literal);
                }
                return (String) _retLit;
            } else {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.ontology.FrameDataRange model not Literal",
                        statement.getObject());
            }

        }
    }

    /**
     * Setter for the 'description' property value
     */
    public default void setDescription(String newValue) throws JastorException {
        // Remove-then-add keeps description single-valued. A null argument just clears it.
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
        if (newValue != null) {
            org.vallenex.rdf.Literal literal = ThingImpl.getLiteral(newValue, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), descriptionProperty, literal, graph().getNamedGraphUri());

        }
    }

    /**
     * Clear the 'description' property value, setting it to null
     */
    public default void clearDescription() throws JastorException {
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Getter for the 'label' property value in an Optional
     */
    public default Optional<String> getLabelOptional() throws JastorException {
        return Optional.ofNullable(getLabel());
    }

    /**
     * Getter for the 'label' property value
     */
    public default String getLabel() throws JastorException {
        Collection<org.vallenex.rdf.Statement> statements = null;
        // Same single-value read as getComment, scoped to this object's named graph.
        statements = dataset().find(false, resource(), labelProperty, null, graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        } else {
            org.vallenex.rdf.Statement statement = statements.iterator().next();
            if (statement == null)
                return null;
            else if (statement.getObject() instanceof org.vallenex.rdf.Literal) {
                org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();
                Object _retLit = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (!(_retLit instanceof String)) {
                    throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal label in FrameDataRange is not of type java.lang.String", literal);
                }
                return (String) _retLit;
            } else {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": label getProperty() in org.vallenex.ontologies.ontology.FrameDataRange model not Literal",
                        statement.getObject());
            }

        }
    }

    /**
     * Setter for the 'label' property value
     */
    public default void setLabel(String newValue) throws JastorException {
        // Remove-then-add keeps label single-valued. A null argument just clears it.
        dataset().remove(resource(), labelProperty, null, graph().getNamedGraphUri());
        if (newValue != null) {
            org.vallenex.rdf.Literal literal = ThingImpl.getLiteral(newValue, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), labelProperty, literal, graph().getNamedGraphUri());

        }
    }

    /**
     * Clear the 'label' property value, setting it to null
     */
    public default void clearLabel() throws JastorException {
        dataset().remove(resource(), labelProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Getter for the unordered values of the 'member' property
     */
    public java.util.Collection<org.vallenex.ontologies.vallenex.OrderedValue> getMemberUnOrdered() throws JastorException;

    /**
     * Getter for getting indexed value of the 'member' property
     */
    public org.vallenex.rdf.Value getMember(int order) throws JastorException;

    /**
     * Getter for getting indexed value of the 'member' property in an optional
     */
    public default Optional<org.vallenex.rdf.Value> getMemberOptional(int order) throws JastorException {
        // An index for which getMember returns null yields Optional.empty(). Exceptions from
        // getMember propagate unchanged.
        return Optional.ofNullable(getMember(order));
    }

    /**
     * Getter for getting ordered Collection of the 'member' property
     */
    public java.util.Collection<org.vallenex.rdf.Value> getMember() throws JastorException;

    /**
     * Getter for the ith value in the list ordered by the 'member' property
     */
    public java.lang.Object getMemberObject(int order) throws JastorException;

    /**
     * Getter for the ith value in the list ordered by the 'member' property in an Optional
     */
    public default Optional<java.lang.Object> getMemberObjectOptional(int order) throws JastorException {
        // Empty when getMemberObject returns null for the index. Exceptions from getMemberObject
        // propagate unchanged.
        return Optional.ofNullable(getMemberObject(order));
    }

    /**
     * Getter for the ordered list of the 'member' property
     */
    public java.util.Collection<java.lang.Object> getMemberObject() throws JastorException;

    public org.vallenex.ontologies.vallenex.OrderedValue addMember(org.vallenex.ontologies.vallenex.OrderedValue newMember) throws JastorException;

    public org.vallenex.ontologies.vallenex.OrderedValue addMember() throws JastorException;

    public org.vallenex.ontologies.vallenex.OrderedValue addMember(org.vallenex.rdf.Resource newRes) throws JastorException;

    public void removeMember(org.vallenex.ontologies.vallenex.OrderedValue toRemoveMember) throws JastorException;

    public void removeMember(Thing toRemoveMember) throws JastorException;

    public void removeMember(org.vallenex.rdf.Resource toRemoveMember) throws JastorException;

    /**
     * Delete all of the 'member' property values
     */
    public default void clearMember() throws JastorException {
        // Removes only the member statements whose subject is this resource. Statements held by
        // the member values themselves are not removed by this call.
        dataset().remove(resource(), memberProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Getter for the 'ontologyDataRange' property value
     */
    public DataRange getOntologyDataRange() throws JastorException;

    /**
     * Getter for the 'ontologyDataRange' property value in an Optional
     */
    public default Optional<DataRange> getOntologyDataRangeOptional() throws JastorException {
        // An absent ontologyDataRange becomes Optional.empty().
        return Optional.ofNullable(getOntologyDataRange());
    }

    /**
     * Setter for the 'ontologyDataRange' property value
     */
    public void setOntologyDataRange(DataRange ontologyDataRange) throws JastorException;

    public DataRange setOntologyDataRange() throws JastorException;

    public DataRange setOntologyDataRange(org.vallenex.rdf.Resource newRes) throws JastorException;

    /**
     * Clear the 'ontologyDataRange' property value, setting it to null
     */
    public default void clearOntologyDataRange() throws JastorException {
        dataset().remove(resource(), ontologyDataRangeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Getter for the 'title' property value in an Optional
     */
    public default Optional<String> getTitleOptional() throws JastorException {
        return Optional.ofNullable(getTitle());
    }

    /**
     * Getter for the 'title' property value
     */
    public default String getTitle() throws JastorException {
        Collection<org.vallenex.rdf.Statement> statements = null;
        // Same single-value read as getComment. Extra values are ignored, and a non-literal or
        // non-String value throws.
        statements = dataset().find(false, resource(), titleProperty, null, graph().getNamedGraphUri());
        if (statements == null || statements.isEmpty()) {
            return null;
        } else {
            org.vallenex.rdf.Statement statement = statements.iterator().next();
            if (statement == null)
                return null;
            else if (statement.getObject() instanceof org.vallenex.rdf.Literal) {
                org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();
                Object _retLit = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (!(_retLit instanceof String)) {
                    throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal title in FrameDataRange is not of type java.lang.String", literal);
                }
                return (String) _retLit;
            } else {
                throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.ontology.FrameDataRange model not Literal",
                        statement.getObject());
            }

        }
    }

    /**
     * Setter for the 'title' property value
     */
    public default void setTitle(String newValue) throws JastorException {
        // Remove-then-add keeps title single-valued. A null argument just clears it.
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
        if (newValue != null) {
            org.vallenex.rdf.Literal literal = ThingImpl.getLiteral(newValue, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), titleProperty, literal, graph().getNamedGraphUri());

        }
    }

    /**
     * Clear the 'title' property value, setting it to null
     */
    public default void clearTitle() throws JastorException {
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Asks the factory for the typed view of this same resource, graph and dataset, rather than
     * returning this object.
     */
    public default FrameDataRange asMostSpecific() {
        // The cast throws ClassCastException if the factory returns a Thing that does not
        // implement FrameDataRange.
        return (FrameDataRange) OntologyServiceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
