package org.vallenex.ontologies.ontology;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.rdfs._Property;

/**
 *Model for FrameProperty : frame property model.
 *
 *
 */
public interface FrameProperty extends Thing {
    /**
     * Class<? extends org.vallenex.rdf.jastor.ThingFactory> for generating OntologyServiceFactory
     */
    public static final Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY                          = org.vallenex.ontologies.ontology.OntologyServiceFactory.class;

    /**
     * URI defining type for FrameProperty
     */
    public static final org.vallenex.rdf.URI                                  TYPE                             = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameProperty");

    /**
     * URI defining commentProperty of FrameProperty
     */
    public static final org.vallenex.rdf.URI                                  commentProperty                  = org.vallenex.rdf.jastor.ThingFactory.valueFactory
                                                                                                                       .createURI("http://www.w3.org/2000/01/rdf-schema#comment");

    /**
     * URI defining datatypePropertyProperty of FrameProperty
     */
    public static final org.vallenex.rdf.URI                                  datatypePropertyProperty         = org.vallenex.rdf.jastor.ThingFactory.valueFactory
                                                                                                                       .createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#datatypeProperty");

    /**
     * URI defining defaultRangeProperty of FrameProperty
     */
    public static final org.vallenex.rdf.URI                                  defaultRangeProperty             = org.vallenex.rdf.jastor.ThingFactory.valueFactory
                                                                                                                       .createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#defaultRange");

    /**
     * URI defining defaultValueProperty of FrameProperty
     */
    public static final org.vallenex.rdf.URI                                  defaultValueProperty             = org.vallenex.rdf.jastor.ThingFactory.valueFactory
                                                                                                                       .createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#defaultValue");

    /**
     * URI defining descriptionProperty of FrameProperty
     */
    public static final org.vallenex.rdf.URI                                  descriptionProperty              = org.vallenex.rdf.jastor.ThingFactory.valueFactory
                                                                                                                       .createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * URI defining frameDataRangeProperty of FrameProperty
     */
    public static final org.vallenex.rdf.URI                                  frameDataRangeProperty           = org.vallenex.rdf.jastor.ThingFactory.valueFactory
                                                                                                                       .createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameDataRange");

    /**
     * URI defining isListProperty of FrameProperty
     */
    public static final org.vallenex.rdf.URI                                  isListProperty                   = org.vallenex.rdf.jastor.ThingFactory.valueFactory
                                                                                                                       .createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#isList");

    /**
     * URI defining isPropertyStorageContainerProperty of FrameProperty
     */
    public static final org.vallenex.rdf.URI                                  isPropertyStorageContainerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory
                                                                                                                         .createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#isPropertyStorageContainer");

    /**
     * URI defining labelProperty of FrameProperty
     */
    public static final org.vallenex.rdf.URI                                  labelProperty                    = org.vallenex.rdf.jastor.ThingFactory.valueFactory
                                                                                                                       .createURI("http://www.w3.org/2000/01/rdf-schema#label");

    /**
     * URI defining metaFramePropertyProperty of FrameProperty
     */
    public static final org.vallenex.rdf.URI                                  metaFramePropertyProperty        = org.vallenex.rdf.jastor.ThingFactory.valueFactory
                                                                                                                       .createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#metaFrameProperty");

    /**
     * URI defining multiValuedProperty of FrameProperty
     */
    public static final org.vallenex.rdf.URI                                  multiValuedProperty              = org.vallenex.rdf.jastor.ThingFactory.valueFactory
                                                                                                                       .createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#multiValued");

    /**
     * URI defining ontologyPropertyProperty of FrameProperty
     */
    public static final org.vallenex.rdf.URI                                  ontologyPropertyProperty         = org.vallenex.rdf.jastor.ThingFactory.valueFactory
                                                                                                                       .createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyProperty");

    /**
     * URI defining propertyRangeProperty of FrameProperty
     */
    public static final org.vallenex.rdf.URI                                  propertyRangeProperty            = org.vallenex.rdf.jastor.ThingFactory.valueFactory
                                                                                                                       .createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#propertyRange");

    /**
     * URI defining requiredProperty of FrameProperty
     */
    public static final org.vallenex.rdf.URI                                  requiredProperty                 = org.vallenex.rdf.jastor.ThingFactory.valueFactory
                                                                                                                       .createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#required");

    /**
     * URI defining titleProperty of FrameProperty
     */
    public static final org.vallenex.rdf.URI                                  titleProperty                    = org.vallenex.rdf.jastor.ThingFactory.valueFactory
                                                                                                                       .createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * Empty when getComment returns null. Exceptions thrown by getComment still propagate and do
     * not turn into an empty Optional.
     */
    default java.util.Optional<String> getCommentOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getComment());
    }

    /**
     * Get property value for comment
     *
     * @return String field comment of FrameProperty or null if none is found
     *
     * @throws JastorException
     *
     */
    public default String getComment() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<Statement> statements = null;
        // The lookup is limited to this object's own named graph. Statements about the same
        // resource in other graphs of the dataset are not read here, and setComment and
        // clearComment do not touch them either.
        statements = dataset().find(false, resource(), commentProperty, null, graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            // Only the first statement the iterator yields is used. If the graph holds several
            // comments for this resource, the rest are ignored, and which one comes first depends
            // on the collection returned by find.
            Statement statement = statements.iterator().next();
            // A null entry is treated the same as having no value, so the caller gets null rather
            // than an exception.
            if (statement == null) return null;
            // A resource or blank node stored as the comment is treated as a data error and raises
            // InvalidNodeException. It is not reported as a missing value.
            if (!(statement.getObject() instanceof Literal)) throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                    + ": comment getProperty() in org.vallenex.ontologies.ontology.FrameProperty model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            // The literal is converted using xsd:string, the same datatype setComment writes, so a
            // value stored by the setter reads back as a String.
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            // If the conversion yields anything other than a String, the method throws
            // InvalidLiteralException instead of returning a value of another type.
            if (!(obj instanceof String)) throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                    uri() + ": Literal comment in FrameProperty is not of type java.lang.String", literal);
            return (String) obj;
        }
        // Reached when find returns null or an empty collection. Callers must expect null here.
        return null;
    }

    /**
     * Set comment property value comment in FrameProperty to commentNew.
     *
     * @param commentNew
     *            new value for comment property of FrameProperty
     * @throws JastorException
     *
     */
    public default void setComment(String commentNew) throws org.vallenex.rdf.jastor.JastorException {
        // Every existing comment statement for this resource in this graph is removed before the
        // new one is added, so after a successful call at most one value remains, even if
        // duplicates existed. The remove and the add are separate calls: if building or adding the
        // literal throws, the old value is already gone.
        dataset().remove(resource(), commentProperty, null, graph().getNamedGraphUri());
        // With a null argument the method stops after the removal, so setComment(null) has the
        // same effect as clearComment().
        if (commentNew != null) {
            // The value is stored with datatype xsd:string, which matches the conversion
            // getComment applies when reading.
            Literal literal = ThingImpl.getLiteral(commentNew, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), commentProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Remove all values for comment property in FrameProperty
     *
     * @throws JastorException
     *
     */
    public default void clearComment() throws org.vallenex.rdf.jastor.JastorException {
        // The null object matches every value, so all comment statements for this resource in this
        // graph are removed, including duplicates. Statements in other graphs remain.
        dataset().remove(resource(), commentProperty, null, graph().getNamedGraphUri());
    }

    default java.util.Optional<Boolean> getDatatypePropertyOptional() throws org.vallenex.rdf.jastor.JastorException {
        // Empty when the property is absent. A stored value that is not a Boolean throws instead
        // of producing an empty Optional.
        return java.util.Optional.ofNullable(getDatatypeProperty());
    }

    /**
     * Get property value for datatypeProperty
     *
     * @return Boolean field datatypeProperty of FrameProperty or null if none is found
     *
     * @throws JastorException
     *
     */
    public default Boolean getDatatypeProperty() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<Statement> statements = null;
        // This follows the same rules as getComment: only this object's named graph is searched,
        // only the first statement found is read, and a non-literal value is an error.
        statements = dataset().find(false, resource(), datatypePropertyProperty, null, graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof Literal)) throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                    + ": datatypeProperty getProperty() in org.vallenex.ontologies.ontology.FrameProperty model not Literal",
                    statement.getObject());
            Literal literal = (Literal) statement.getObject();
            // The literal is converted using xsd:boolean, the datatype setDatatypeProperty writes.
            // A result that is not a Boolean raises InvalidLiteralException on the next line.
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri()
                    + ": Literal datatypeProperty in FrameProperty is not of type java.lang.Boolean", literal);
            // The value comes back as a boxed Boolean that is null when the property is absent.
            // Unboxing it directly into a boolean throws NullPointerException, so use
            // getDatatypePropertyOptional or test for null first.
            return (Boolean) obj;
        }
        return null;
    }

    /**
     * Set datatypeProperty property value datatypeProperty in FrameProperty to datatypePropertyNew.
     *
     * @param datatypePropertyNew
     *            new value for datatypeProperty property of FrameProperty
     * @throws JastorException
     *
     */
    public default void setDatatypeProperty(Boolean datatypePropertyNew) throws org.vallenex.rdf.jastor.JastorException {
        // This replaces every existing value in this graph rather than adding another, so at most
        // one remains afterwards. If the add fails, the removal has already taken effect.
        dataset().remove(resource(), datatypePropertyProperty, null, graph().getNamedGraphUri());
        // A null argument leaves the property with no value, the same as clearDatatypeProperty().
        if (datatypePropertyNew != null) {
            Literal literal = ThingImpl.getLiteral(datatypePropertyNew, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), datatypePropertyProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Remove all values for datatypeProperty property in FrameProperty
     *
     * @throws JastorException
     *
     */
    public default void clearDatatypeProperty() throws org.vallenex.rdf.jastor.JastorException {
        // The null object matches every value, so all datatypeProperty statements for this
        // resource in this graph are removed.
        dataset().remove(resource(), datatypePropertyProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Get property value for defaultRange
     *
     * @return Thing field defaultRange of FrameProperty or null if none is found
     *
     * @throws JastorException
     *
     */
    public Thing getDefaultRange() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Empty when getDefaultRange returns null. Exceptions from the getter still propagate.
     */
    default java.util.Optional<Thing> getDefaultRangeOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getDefaultRange());
    }

    /**
     * Set defaultRange property value defaultRange in FrameProperty to defaultRangeNew.
     *
     * @param defaultRangeNew
     *            new value for defaultRange property of FrameProperty
     * @throws JastorException
     *
     */
    public void setDefaultRange(Thing defaultRangeNew) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Create new Thing as value for defaultRange in FrameProperty
     *
     *
     * @return newly created Thing as value of defaultRange in FrameProperty
     * @throws JastorException
     *
     */
    public Thing setDefaultRange() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Set defaultRange property value defaultRange in FrameProperty to Thing instance
     *
     * @param resourceId
     *            id of instance to set as value of defaultRange property
     * @throws JastorException
     *
     */
    public Thing setDefaultRange(Resource resourceId) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Remove all values for defaultRange property in FrameProperty
     *
     * @throws JastorException
     *
     */
    public default void clearDefaultRange() throws org.vallenex.rdf.jastor.JastorException {
        // Only the statements linking this resource to its defaultRange values are removed.
        // Statements that describe a former range object itself stay in the dataset.
        dataset().remove(resource(), defaultRangeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove all values for defaultValue property in FrameProperty
     *
     * @throws JastorException
     *
     */
    public default void clearDefaultValue() throws org.vallenex.rdf.jastor.JastorException {
        // The null object matches every value, so all defaultValue statements for this resource in
        // this graph are removed, whatever their node type.
        dataset().remove(resource(), defaultValueProperty, null, graph().getNamedGraphUri());
    }

    default java.util.Optional<String> getDescriptionOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getDescription());
    }

    /**
     * Get property value for description
     *
     * @return String field description of FrameProperty or null if none is found
     *
     * @throws JastorException
     *
     */
    public default String getDescription() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<Statement> statements = null;
        // This follows the same rules as getComment: only this graph is searched, only the first
        // description found is read, and non-literal or non-String values raise exceptions.
        statements = dataset().find(false, resource(), descriptionProperty, null, graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof Literal)) throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                    + ": description getProperty() in org.vallenex.ontologies.ontology.FrameProperty model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                    uri() + ": Literal description in FrameProperty is not of type java.lang.String", literal);
            return (String) obj;
        }
        return null;
    }

    /**
     * Set description property value description in FrameProperty to descriptionNew.
     *
     * @param descriptionNew
     *            new value for description property of FrameProperty
     * @throws JastorException
     *
     */
    public default void setDescription(String descriptionNew) throws org.vallenex.rdf.jastor.JastorException {
        // This replaces every description in this graph, so at most one remains afterwards. A null
        // argument clears the property.
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
        if (descriptionNew != null) {
            Literal literal = ThingImpl.getLiteral(descriptionNew, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), descriptionProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Remove all values for description property in FrameProperty
     *
     * @throws JastorException
     *
     */
    public default void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
        // The null object matches every value, so all descriptions for this resource in this graph
        // are removed.
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Get property value for frameDataRange
     *
     * @return FrameDataRange field frameDataRange of FrameProperty or null if none is found
     *
     * @throws JastorException
     *
     */
    public FrameDataRange getFrameDataRange() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Empty when getFrameDataRange returns null. Exceptions from the getter still propagate.
     */
    default java.util.Optional<FrameDataRange> getFrameDataRangeOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getFrameDataRange());
    }

    /**
     * Set frameDataRange property value frameDataRange in FrameProperty to frameDataRangeNew.
     *
     * @param frameDataRangeNew
     *            new value for frameDataRange property of FrameProperty
     * @throws JastorException
     *
     */
    public void setFrameDataRange(FrameDataRange frameDataRangeNew) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Create new FrameDataRange as value for frameDataRange in FrameProperty
     *
     *
     * @return newly created FrameDataRange as value of frameDataRange in FrameProperty
     * @throws JastorException
     *
     */
    public FrameDataRange setFrameDataRange() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Set frameDataRange property value frameDataRange in FrameProperty to FrameDataRange instance
     *
     * @param resourceId
     *            id of instance to set as value of frameDataRange property
     * @throws JastorException
     *
     */
    public FrameDataRange setFrameDataRange(Resource resourceId) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Remove all values for frameDataRange property in FrameProperty
     *
     * @throws JastorException
     *
     */
    public default void clearFrameDataRange() throws org.vallenex.rdf.jastor.JastorException {
        // This removes only the link to the frameDataRange value. The FrameDataRange object's own
        // statements are left in the dataset.
        dataset().remove(resource(), frameDataRangeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Empty only when getIsList returns null. Exceptions from getIsList still propagate.
     */
    default java.util.Optional<Boolean> getIsListOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getIsList());
    }

    /**
     * Get property value for isList
     *
     * @return Boolean field isList of FrameProperty or null if none is found
     *
     * @throws JastorException
     *
     */
    public default Boolean getIsList() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<Statement> statements = null;
        // Only this graph is searched and only the first isList statement found is read. Extra
        // values are ignored.
        statements = dataset().find(false, resource(), isListProperty, null, graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof Literal)) throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                    + ": isList getProperty() in org.vallenex.ontologies.ontology.FrameProperty model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri()
                    + ": Literal isList in FrameProperty is not of type java.lang.Boolean", literal);
            // The result may be null when isList is absent, which is different from false.
            // Unboxing it without a check throws NullPointerException.
            return (Boolean) obj;
        }
        return null;
    }

    /**
     * Set isList property value isList in FrameProperty to isListNew.
     *
     * @param isListNew
     *            new value for isList property of FrameProperty
     * @throws JastorException
     *
     */
    public default void setIsList(Boolean isListNew) throws org.vallenex.rdf.jastor.JastorException {
        // This replaces every isList value in this graph. Passing null leaves no value at all
        // instead of storing false.
        dataset().remove(resource(), isListProperty, null, graph().getNamedGraphUri());
        if (isListNew != null) {
            Literal literal = ThingImpl.getLiteral(isListNew, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), isListProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Remove all values for isList property in FrameProperty
     *
     * @throws JastorException
     *
     */
    public default void clearIsList() throws org.vallenex.rdf.jastor.JastorException {
        // This removes all isList statements for this resource in this graph. Afterwards getIsList
        // returns null, not false.
        dataset().remove(resource(), isListProperty, null, graph().getNamedGraphUri());
    }

    default java.util.Optional<Boolean> getIsPropertyStorageContainerOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getIsPropertyStorageContainer());
    }

    /**
     * Get property value for isPropertyStorageContainer
     *
     * @return Boolean field isPropertyStorageContainer of FrameProperty or null if none is found
     *
     * @throws JastorException
     *
     */
    public default Boolean getIsPropertyStorageContainer() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<Statement> statements = null;
        // Only this graph is searched and only the first isPropertyStorageContainer statement is
        // read. Extra values are ignored.
        statements = dataset().find(false, resource(), isPropertyStorageContainerProperty, null, graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof Literal)) throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                    + ": isPropertyStorageContainer getProperty() in org.vallenex.ontologies.ontology.FrameProperty model not Literal",
                    statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri()
                    + ": Literal isPropertyStorageContainer in FrameProperty is not of type java.lang.Boolean", literal);
            // The result may be null when the property is absent, which is different from false.
            // Callers that unbox it must check for null first.
            return (Boolean) obj;
        }
        return null;
    }

    /**
     * Set isPropertyStorageContainer property value isPropertyStorageContainer in FrameProperty to isPropertyStorageContainerNew.
     *
     * @param isPropertyStorageContainerNew
     *            new value for isPropertyStorageContainer property of FrameProperty
     * @throws JastorException
     *
     */
    public default void setIsPropertyStorageContainer(Boolean isPropertyStorageContainerNew) throws org.vallenex.rdf.jastor.JastorException {
        // This replaces every value in this graph. Passing null leaves the property unset rather
        // than storing false.
        dataset().remove(resource(), isPropertyStorageContainerProperty, null, graph().getNamedGraphUri());
        if (isPropertyStorageContainerNew != null) {
            Literal literal = ThingImpl.getLiteral(isPropertyStorageContainerNew, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), isPropertyStorageContainerProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Remove all values for isPropertyStorageContainer property in FrameProperty
     *
     * @throws JastorException
     *
     */
    public default void clearIsPropertyStorageContainer() throws org.vallenex.rdf.jastor.JastorException {
        // This removes all statements for this property in this graph. Afterwards the getter
        // returns null, not false.
        dataset().remove(resource(), isPropertyStorageContainerProperty, null, graph().getNamedGraphUri());
    }

    default java.util.Optional<String> getLabelOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getLabel());
    }

    /**
     * Get property value for label
     *
     * @return String field label of FrameProperty or null if none is found
     *
     * @throws JastorException
     *
     */
    public default String getLabel() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<Statement> statements = null;
        // This follows the same rules as getComment: only this graph, only the first label found,
        // and a non-literal or non-String value raises an exception.
        statements = dataset().find(false, resource(), labelProperty, null, graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof Literal)) throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                    + ": label getProperty() in org.vallenex.ontologies.ontology.FrameProperty model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                    uri() + ": Literal label in FrameProperty is not of type java.lang.String", literal);
            return (String) obj;
        }
        return null;
    }

    /**
     * Set label property value label in FrameProperty to labelNew.
     *
     * @param labelNew
     *            new value for label property of FrameProperty
     * @throws JastorException
     *
     */
    public default void setLabel(String labelNew) throws org.vallenex.rdf.jastor.JastorException {
        // This replaces every label in this graph, so at most one remains afterwards. A null
        // argument clears the property.
        dataset().remove(resource(), labelProperty, null, graph().getNamedGraphUri());
        if (labelNew != null) {
            Literal literal = ThingImpl.getLiteral(labelNew, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), labelProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Remove all values for label property in FrameProperty
     *
     * @throws JastorException
     *
     */
    public default void clearLabel() throws org.vallenex.rdf.jastor.JastorException {
        // The null object matches every value, so all labels for this resource in this graph are
        // removed.
        dataset().remove(resource(), labelProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Get property value for metaFrameProperty
     *
     * @return MetaFramePropertyContainer field metaFrameProperty of FrameProperty or null if none is found
     *
     * @throws JastorException
     *
     */
    public MetaFramePropertyContainer getMetaFrameProperty() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Empty when getMetaFrameProperty returns null. Exceptions from the getter still propagate.
     */
    default java.util.Optional<MetaFramePropertyContainer> getMetaFramePropertyOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getMetaFrameProperty());
    }

    /**
     * Set metaFrameProperty property value metaFrameProperty in FrameProperty to metaFramePropertyNew.
     *
     * @param metaFramePropertyNew
     *            new value for metaFrameProperty property of FrameProperty
     * @throws JastorException
     *
     */
    public void setMetaFrameProperty(MetaFramePropertyContainer metaFramePropertyNew) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Create new MetaFramePropertyContainer as value for metaFrameProperty in FrameProperty
     *
     *
     * @return newly created MetaFramePropertyContainer as value of metaFrameProperty in FrameProperty
     * @throws JastorException
     *
     */
    public MetaFramePropertyContainer setMetaFrameProperty() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Set metaFrameProperty property value metaFrameProperty in FrameProperty to MetaFramePropertyContainer instance
     *
     * @param resourceId
     *            id of instance to set as value of metaFrameProperty property
     * @throws JastorException
     *
     */
    public MetaFramePropertyContainer setMetaFrameProperty(Resource resourceId) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Remove all values for metaFrameProperty property in FrameProperty
     *
     * @throws JastorException
     *
     */
    public default void clearMetaFrameProperty() throws org.vallenex.rdf.jastor.JastorException {
        // This removes only the link to the metaFrameProperty value. The container's own
        // statements are left in the dataset.
        dataset().remove(resource(), metaFramePropertyProperty, null, graph().getNamedGraphUri());
    }

    default java.util.Optional<Boolean> getMultiValuedOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getMultiValued());
    }

    /**
     * Get property value for multiValued
     *
     * @return Boolean field multiValued of FrameProperty or null if none is found
     *
     * @throws JastorException
     *
     */
    public default Boolean getMultiValued() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<Statement> statements = null;
        // Only this graph is searched and only the first multiValued statement found is read.
        statements = dataset().find(false, resource(), multiValuedProperty, null, graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof Literal)) throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                    + ": multiValued getProperty() in org.vallenex.ontologies.ontology.FrameProperty model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri()
                    + ": Literal multiValued in FrameProperty is not of type java.lang.Boolean", literal);
            // The result may be null when multiValued is absent, which is different from false.
            // Unboxing it without a check throws NullPointerException.
            return (Boolean) obj;
        }
        return null;
    }

    /**
     * Set multiValued property value multiValued in FrameProperty to multiValuedNew.
     *
     * @param multiValuedNew
     *            new value for multiValued property of FrameProperty
     * @throws JastorException
     *
     */
    public default void setMultiValued(Boolean multiValuedNew) throws org.vallenex.rdf.jastor.JastorException {
        // This replaces every multiValued value in this graph. Passing null leaves no value
        // instead of storing false.
        dataset().remove(resource(), multiValuedProperty, null, graph().getNamedGraphUri());
        if (multiValuedNew != null) {
            Literal literal = ThingImpl.getLiteral(multiValuedNew, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), multiValuedProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Remove all values for multiValued property in FrameProperty
     *
     * @throws JastorException
     *
     */
    public default void clearMultiValued() throws org.vallenex.rdf.jastor.JastorException {
        // This removes all multiValued statements in this graph. Afterwards getMultiValued returns
        // null, not false.
        dataset().remove(resource(), multiValuedProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Get property value for ontologyProperty
     *
     * @return _Property field ontologyProperty of FrameProperty or null if none is found
     *
     * @throws JastorException
     *
     */
    public _Property getOntologyProperty() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Empty when getOntologyProperty returns null. Exceptions from the getter still propagate.
     */
    default java.util.Optional<_Property> getOntologyPropertyOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getOntologyProperty());
    }

    /**
     * Set ontologyProperty property value ontologyProperty in FrameProperty to ontologyPropertyNew.
     *
     * @param ontologyPropertyNew
     *            new value for ontologyProperty property of FrameProperty
     * @throws JastorException
     *
     */
    public void setOntologyProperty(_Property ontologyPropertyNew) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Create new _Property as value for ontologyProperty in FrameProperty
     *
     *
     * @return newly created _Property as value of ontologyProperty in FrameProperty
     * @throws JastorException
     *
     */
    public _Property setOntologyProperty() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Set ontologyProperty property value ontologyProperty in FrameProperty to _Property instance
     *
     * @param resourceId
     *            id of instance to set as value of ontologyProperty property
     * @throws JastorException
     *
     */
    public _Property setOntologyProperty(Resource resourceId) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Remove all values for ontologyProperty property in FrameProperty
     *
     * @throws JastorException
     *
     */
    public default void clearOntologyProperty() throws org.vallenex.rdf.jastor.JastorException {
        // This removes only the link to the ontologyProperty value. Statements about the _Property
        // resource itself are left in the dataset.
        dataset().remove(resource(), ontologyPropertyProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Get all values for propertyRange
     *
     * @return Collection of Thing objects for property propertyRange in FrameProperty
     * @throws JastorException
     *
     */
    public java.util.Collection<Thing> getPropertyRange() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Add value propertyRangeNew to resource property: propertyRange in value: FrameProperty
     *
     * @param propertyRangeNew
     *            new value for propertyRange property of FrameProperty
     * @return value for saved property.
     * @throws JastorException
     *
     */
    public Thing addPropertyRange(Thing propertyRangeNew) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Add new Thing as value for propertyRange property in FrameProperty
     *
     *
     * @return newly created Thing as value of propertyRange property
     * @throws JastorException
     *
     */
    public Thing addPropertyRange() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Add propertyRange value for resource Resource to FrameProperty
     *
     * @param instanceUri
     *            Resource pointing to a Thing object as a value of propertyRange
     * @throws JastorException
     *
     */
    public Thing addPropertyRange(Resource instanceUri) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Remove resource propertyRangeOld from value: FrameProperty property: propertyRange
     *
     * @param propertyRangeOld
     *            the old value to be removed from the property propertyRange.
     * @throws JastorException
     *
     */
    public void removePropertyRange(Thing propertyRangeOld) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Remove a propertyRange value from resource Resource from FrameProperty
     *
     * @param instanceUri
     *            Resource pointing to a Thing object for propertyRange property
     * @throws JastorException
     *
     */
    public void removePropertyRange(Resource instanceUri) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Remove all values for propertyRange property in FrameProperty
     *
     * @throws JastorException
     *
     */
    public default void clearPropertyRange() throws org.vallenex.rdf.jastor.JastorException {
        // propertyRange can hold many values, and every one of them in this graph is removed at
        // once. The range objects' own statements stay in the dataset.
        dataset().remove(resource(), propertyRangeProperty, null, graph().getNamedGraphUri());
    }

    default java.util.Optional<Boolean> getRequiredOptional() throws org.vallenex.rdf.jastor.JastorException {
        // Empty only when getRequired returns null. Exceptions from getRequired still propagate.
        return java.util.Optional.ofNullable(getRequired());
    }

    /**
     * Get property value for required
     *
     * @return Boolean field required of FrameProperty or null if none is found
     *
     * @throws JastorException
     *
     */
    public default Boolean getRequired() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<Statement> statements = null;
        // Only this graph is searched and only the first required statement found is read.
        statements = dataset().find(false, resource(), requiredProperty, null, graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof Literal)) throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                    + ": required getProperty() in org.vallenex.ontologies.ontology.FrameProperty model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri()
                    + ": Literal required in FrameProperty is not of type java.lang.Boolean", literal);
            // The result may be null when required is absent, which is different from false.
            // Unboxing it without a check throws NullPointerException.
            return (Boolean) obj;
        }
        return null;
    }

    /**
     * Set required property value required in FrameProperty to requiredNew.
     *
     * @param requiredNew
     *            new value for required property of FrameProperty
     * @throws JastorException
     *
     */
    public default void setRequired(Boolean requiredNew) throws org.vallenex.rdf.jastor.JastorException {
        // This replaces every required value in this graph. Passing null leaves the property unset
        // rather than storing false.
        dataset().remove(resource(), requiredProperty, null, graph().getNamedGraphUri());
        if (requiredNew != null) {
            Literal literal = ThingImpl.getLiteral(requiredNew, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), requiredProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Remove all values for required property in FrameProperty
     *
     * @throws JastorException
     *
     */
    public default void clearRequired() throws org.vallenex.rdf.jastor.JastorException {
        // This removes all required statements in this graph. Afterwards getRequired returns null,
        // not false.
        dataset().remove(resource(), requiredProperty, null, graph().getNamedGraphUri());
    }

    default java.util.Optional<String> getTitleOptional() throws org.vallenex.rdf.jastor.JastorException {
        return java.util.Optional.ofNullable(getTitle());
    }

    /**
     * Get property value for title
     *
     * @return String field title of FrameProperty or null if none is found
     *
     * @throws JastorException
     *
     */
    public default String getTitle() throws org.vallenex.rdf.jastor.JastorException {
        java.util.Collection<Statement> statements = null;
        // This follows the same rules as getComment: only this graph, only the first title found,
        // and a non-literal or non-String value raises an exception.
        statements = dataset().find(false, resource(), titleProperty, null, graph().getNamedGraphUri());
        if (statements != null && !statements.isEmpty()) {
            Statement statement = statements.iterator().next();
            if (statement == null) return null;
            if (!(statement.getObject() instanceof Literal)) throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
                    + ": title getProperty() in org.vallenex.ontologies.ontology.FrameProperty model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) throw new org.vallenex.rdf.jastor.InvalidLiteralException(
                    uri() + ": Literal title in FrameProperty is not of type java.lang.String", literal);
            return (String) obj;
        }
        return null;
    }

    /**
     * Set title property value title in FrameProperty to titleNew.
     *
     * @param titleNew
     *            new value for title property of FrameProperty
     * @throws JastorException
     *
     */
    public default void setTitle(String titleNew) throws org.vallenex.rdf.jastor.JastorException {
        // This replaces every title in this graph, so at most one remains afterwards. A null
        // argument clears the property.
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
        if (titleNew != null) {
            Literal literal = ThingImpl.getLiteral(titleNew, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), titleProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Remove all values for title property in FrameProperty
     *
     * @throws JastorException
     *
     */
    public default void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
        // The null object matches every value, so all titles for this resource in this graph are
        // removed.
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns whatever the factory builds for the same resource, named graph and dataset, so the
     * result reads and writes the same statements as this object.
     */
    public default org.vallenex.ontologies.ontology.FrameProperty asMostSpecific() {
        // The cast assumes the factory's result implements FrameProperty. Any other result throws
        // ClassCastException here.
        return (FrameProperty) OntologyServiceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
