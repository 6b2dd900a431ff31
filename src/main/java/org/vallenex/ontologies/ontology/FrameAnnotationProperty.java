/*
 * Full view of a FrameAnnotationProperty resource held in a dataset: it joins the FrameProperty
 * and Thing contracts, supplies the predicate URIs, and turns each clear method into a statement
 * removal. Every default clear method draws on three values from the Thing side: resource() as
 * subject, dataset() as the store and graph().getNamedGraphUri() as the graph, so an implementing
 * object needs all three set before anything is cleared. The only abstract members declared here
 * are the externalDomain accessors and one propertyRange removal. asMostSpecific sends the same
 * three values back through OntologyServiceFactory to rebuild the object as its most specific
 * type.
 */
package org.vallenex.ontologies.ontology;

import java.util.Optional;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Generated interface for FrameAnnotationProperty
 * <p>
 * A frame property that has an annotation on it.
 *
 */
public interface FrameAnnotationProperty extends FrameProperty, Thing{

    /**
     * Class URI for this type; FrameAnnotationPropertyLite declares the same URI string, so both
     * views name one RDF type.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameAnnotationProperty");
    /**
     * Factory class tied to this interface; asMostSpecific below calls OntologyServiceFactory
     * directly rather than reading this field.
     */
    public static final Class<? extends ThingFactory> FACTORY = OntologyServiceFactory.class;

    /** http://www.w3.org/2000/01/rdf-schema#comment */
    public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

    /** http://zenrazo.com/ontologies/2008/07/OntologyService#datatypeProperty */
    public static final URI datatypePropertyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#datatypeProperty");

    /** http://zenrazo.com/ontologies/2008/07/OntologyService#defaultRange */
    public static final URI defaultRangeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#defaultRange");

    /** http://zenrazo.com/ontologies/2008/07/OntologyService#defaultValue */
    public static final URI defaultValueProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#defaultValue");

    /** http://purl.org/dc/elements/1.1/description */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /** http://zenrazo.com/ontologies/2008/07/OntologyService#externalDomain */
    public static final URI externalDomainProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#externalDomain");

    /** http://zenrazo.com/ontologies/2008/07/OntologyService#frameDataRange */
    public static final URI frameDataRangeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameDataRange");

    /** http://zenrazo.com/ontologies/2008/07/OntologyService#isList */
    public static final URI isListProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#isList");

    /** http://zenrazo.com/ontologies/2008/07/OntologyService#isPropertyStorageContainer */
    public static final URI isPropertyStorageContainerProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#isPropertyStorageContainer");

    /** http://www.w3.org/2000/01/rdf-schema#label */
    public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

    /** http://zenrazo.com/ontologies/2008/07/OntologyService#metaFrameProperty */
    public static final URI metaFramePropertyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#metaFrameProperty");

    /** http://zenrazo.com/ontologies/2008/07/OntologyService#multiValued */
    public static final URI multiValuedProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#multiValued");

    /** http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyProperty */
    public static final URI ontologyPropertyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyProperty");

    /** http://zenrazo.com/ontologies/2008/07/OntologyService#propertyRange */
    public static final URI propertyRangeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#propertyRange");

    /** http://zenrazo.com/ontologies/2008/07/OntologyService#required */
    public static final URI requiredProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#required");

    /** http://purl.org/dc/elements/1.1/title */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * Clears property comment
     *
     * @throws JastorException
     */
    public default void clearComment() throws JastorException {
        // Removes statements that have this resource as subject and rdfs:comment as predicate,
        // scoped to this object's own named graph; the object slot is passed as null, so the call
        // names no particular comment value.
        dataset().remove(resource(), commentProperty, null, this.graph().getNamedGraphUri());
    }


    /**
     * Clears property datatypeProperty
     *
     * @throws JastorException
     */
    public default void clearDatatypeProperty() throws JastorException {
        // Same pattern with the datatypeProperty predicate; if dataset() or graph() returns null
        // the call fails with a NullPointerException before any removal happens.
        dataset().remove(resource(), datatypePropertyProperty, null, this.graph().getNamedGraphUri());
    }


    /**
     * Clears property defaultRange
     *
     * @throws JastorException
     */
    public default void clearDefaultRange() throws JastorException {
        // Only the predicate constant differs between the clear methods, so a change to the remove
        // call shape has to be repeated in each of them.
        dataset().remove(resource(), defaultRangeProperty, null, this.graph().getNamedGraphUri());
    }


    /**
     * Clears property defaultValue
     *
     * @throws JastorException
     */
    public default void clearDefaultValue() throws JastorException {
        // Clears defaultValue, which has no getter or setter in this interface; the removal needs
        // only the predicate constant.
        dataset().remove(resource(), defaultValueProperty, null, this.graph().getNamedGraphUri());
    }


    /**
     * Clears property description
     *
     * @throws JastorException
     */
    public default void clearDescription() throws JastorException {
        // Targets the Dublin Core description predicate rather than one in the OntologyService
        // namespace; the removal steps are unchanged.
        dataset().remove(resource(), descriptionProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Single-valued accessor for externalDomain; a null result is the case
     * getExternalDomainOptional turns into an empty Optional.
     */
    public org.vallenex.rdf.owl.Class getExternalDomain() throws JastorException;

    public default Optional<org.vallenex.rdf.owl.Class> getExternalDomainOptional() throws JastorException {
        // Optional.ofNullable maps a null domain to Optional.empty() and a non-null Class to an
        // Optional holding it; a JastorException from the getter passes through unchanged.
        return Optional.ofNullable(getExternalDomain());
    }

    /**
     * Setter that takes an existing Class value; unlike the two overloads below it returns
     * nothing.
     */
    public void setExternalDomain(org.vallenex.rdf.owl.Class value) throws JastorException;

    /**
     * No-argument overload that returns a Class; how that value is produced is up to the
     * implementing class.
     */
    public org.vallenex.rdf.owl.Class setExternalDomain() throws JastorException;

    /**
     * Overload that takes a subject Resource from the caller and returns a Class.
     */
    public org.vallenex.rdf.owl.Class setExternalDomain(org.vallenex.rdf.Resource subject)throws JastorException ;


    /**
     * Clears property externalDomain
     *
     * @throws JastorException
     */
    public default void clearExternalDomain() throws JastorException {
        // The removal names subject and predicate but no value, so it does not depend on which of
        // the three setters wrote the domain.
        dataset().remove(resource(), externalDomainProperty, null, this.graph().getNamedGraphUri());
    }


    /**
     * Clears property frameDataRange
     *
     * @throws JastorException
     */
    public default void clearFrameDataRange() throws JastorException {
        // Like every clear method here this is a default, so implementing classes inherit it
        // unless they override it.
        dataset().remove(resource(), frameDataRangeProperty, null, this.graph().getNamedGraphUri());
    }


    /**
     * Clears property isList
     *
     * @throws JastorException
     */
    public default void clearIsList() throws JastorException {
        // Removes isList statements for this subject in this object's named graph.
        dataset().remove(resource(), isListProperty, null, this.graph().getNamedGraphUri());
    }


    /**
     * Clears property isPropertyStorageContainer
     *
     * @throws JastorException
     */
    public default void clearIsPropertyStorageContainer() throws JastorException {
        // Same subject, null object slot and graph as the other clear methods, with the
        // isPropertyStorageContainer predicate.
        dataset().remove(resource(), isPropertyStorageContainerProperty, null, this.graph().getNamedGraphUri());
    }


    /**
     * Clears property label
     *
     * @throws JastorException
     */
    public default void clearLabel() throws JastorException {
        // Targets rdfs:label; in FrameAnnotationPropertyLite the matching clear method throws
        // instead of removing statements.
        dataset().remove(resource(), labelProperty, null, this.graph().getNamedGraphUri());
    }


    /**
     * Clears property metaFrameProperty
     *
     * @throws JastorException
     */
    public default void clearMetaFrameProperty() throws JastorException {
        // Removes metaFrameProperty statements for this subject and graph.
        dataset().remove(resource(), metaFramePropertyProperty, null, this.graph().getNamedGraphUri());
    }


    /**
     * Clears property multiValued
     *
     * @throws JastorException
     */
    public default void clearMultiValued() throws JastorException {
        // Removes multiValued statements for this subject and graph.
        dataset().remove(resource(), multiValuedProperty, null, this.graph().getNamedGraphUri());
    }


    /**
     * Clears property ontologyProperty
     *
     * @throws JastorException
     */
    public default void clearOntologyProperty() throws JastorException {
        // Removes ontologyProperty statements for this subject and graph.
        dataset().remove(resource(), ontologyPropertyProperty, null, this.graph().getNamedGraphUri());
    }


    /**
     * Removes one propertyRange value given as a Resource; clearPropertyRange below names no value
     * at all.
     */
    public void removePropertyRange(org.vallenex.rdf.Resource value) throws JastorException;

    /**
     * Clears property propertyRange
     *
     * @throws JastorException
     */
    public default void clearPropertyRange() throws JastorException {
        // Passes subject, predicate and graph but not a particular range value, unlike
        // removePropertyRange above.
        dataset().remove(resource(), propertyRangeProperty, null, this.graph().getNamedGraphUri());
    }


    /**
     * Clears property required
     *
     * @throws JastorException
     */
    public default void clearRequired() throws JastorException {
        // Removes required statements for this subject and graph.
        dataset().remove(resource(), requiredProperty, null, this.graph().getNamedGraphUri());
    }


    /**
     * Clears property title
     *
     * @throws JastorException
     */
    public default void clearTitle() throws JastorException {
        // Targets Dublin Core title; this is the last of the clear methods, all built on the same
        // remove call.
        dataset().remove(resource(), titleProperty, null, this.graph().getNamedGraphUri());
    }


    /**
     * Get a complete implementation of the most specific type for this resource
     *
     * @return most specific type
     */
    public default FrameAnnotationProperty asMostSpecific() {
        // Asks OntologyServiceFactory.getThing for the object built from this resource, graph URI
        // and dataset, then casts it; a result that does not implement FrameAnnotationProperty
        // makes the cast throw ClassCastException, and a null result passes through the cast as
        // null.
        return (FrameAnnotationProperty) OntologyServiceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());	
    }
}
