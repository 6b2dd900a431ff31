package org.vallenex.ontologies.ontology;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Generated Interface for the Request class.
 */
public interface Request extends Thing {

    /**
     * asMostSpecific looks things up through this same factory, OntologyServiceFactory.
     */
    public static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.ontology.OntologyServiceFactory.class;
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#Request");
    /**
     * The add, remove and clear methods use these URIs as predicates. Editing a string changes
     * which statements are read and written, and existing data under the old URI is no longer
     * seen.
     */
    public static final URI requestAnnotationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#requestAnnotation");
    public static final URI requestClassProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#requestClass");
    public static final URI requestDataRangeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#requestDataRange");
    public static final URI requestOntologyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#requestOntology");
    public static final URI requestPropertyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#requestProperty");

    /**
     * Get a list of all the requestAnnotation property values.
     */
    public java.util.Collection<Thing> getRequestAnnotation() throws JastorException;

    /**
     * Adds a value to the requestAnnotation property.
     */
    public Thing addRequestAnnotation(Thing requestAnnotation) throws JastorException;

    /**
     * Creates a new instance and adds it as a value to the requestAnnotation property.
     */
    public Thing addRequestAnnotation() throws JastorException;

    /**
     * Creates a new instance and adds it as a value to the requestAnnotation property.
     */
    public Thing addRequestAnnotation(Resource requestAnnotationResource) throws JastorException;

    /**
     * Removes the specified value from the requestAnnotation property.
     */
    public void removeRequestAnnotation(Thing requestAnnotation) throws JastorException;

    /**
     * Removes the specified value from the requestAnnotation property.
     */
    public void removeRequestAnnotation(Resource requestAnnotationResource) throws JastorException;

    /**
     * Removes all values from the requestAnnotation property.
     */
    public default void clearRequestAnnotation() throws JastorException {
        // A null object matches any value, so every requestAnnotation statement on this resource
        // is removed. Only this thing's named graph is affected, and the same property in other
        // graphs of the dataset stays. Clearing when no values exist does nothing.
        dataset().remove(resource(), requestAnnotationProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Get a list of all the requestClass property values.
     */
    public java.util.Collection<FrameClass> getRequestClass() throws JastorException;

    /**
     * Adds a value to the requestClass property.
     */
    public FrameClass addRequestClass(FrameClass requestClass) throws JastorException;

    /**
     * Creates a new instance and adds it as a value to the requestClass property.
     */
    public FrameClass addRequestClass() throws JastorException;

    /**
     * Creates a new instance and adds it as a value to the requestClass property.
     */
    public FrameClass addRequestClass(Resource requestClassResource) throws JastorException;

    /**
     * Removes the specified value from the requestClass property.
     */
    public void removeRequestClass(FrameClass requestClass) throws JastorException;

    /**
     * Removes the specified value from the requestClass property.
     */
    public void removeRequestClass(Resource requestClassResource) throws JastorException;

    /**
     * Removes all values from the requestClass property.
     */
    public default void clearRequestClass() throws JastorException {
        // This has the same scope as clearRequestAnnotation. All requestClass values go, but only
        // in this thing's named graph.
        dataset().remove(resource(), requestClassProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Get a list of all the requestDataRange property values.
     */
    public java.util.Collection<FrameDataRange> getRequestDataRange() throws JastorException;

    /**
     * Adds a value to the requestDataRange property.
     */
    public FrameDataRange addRequestDataRange(FrameDataRange requestDataRange) throws JastorException;

    /**
     * Creates a new instance and adds it as a value to the requestDataRange property.
     */
    public FrameDataRange addRequestDataRange() throws JastorException;

    /**
     * Creates a new instance and adds it as a value to the requestDataRange property.
     */
    public FrameDataRange addRequestDataRange(Resource requestDataRangeResource) throws JastorException;

    /**
     * Removes the specified value from the requestDataRange property.
     */
    public void removeRequestDataRange(FrameDataRange requestDataRange) throws JastorException;

    /**
     * Removes the specified value from the requestDataRange property.
     */
    public void removeRequestDataRange(Resource requestDataRangeResource) throws JastorException;

    /**
     * Removes all values from the requestDataRange property.
     */
    public default void clearRequestDataRange() throws JastorException {
        // This has the same scope as clearRequestAnnotation. All requestDataRange values go, but
        // only in this thing's named graph.
        dataset().remove(resource(), requestDataRangeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Get a list of all the requestOntology property values.
     */
    public java.util.Collection<org.vallenex.rdf.owl.Ontology> getRequestOntology() throws JastorException;

    /**
     * Adds a value to the requestOntology property.
     */
    public org.vallenex.rdf.owl.Ontology addRequestOntology(org.vallenex.rdf.owl.Ontology requestOntology) throws JastorException;

    /**
     * Creates a new instance and adds it as a value to the requestOntology property.
     */
    public org.vallenex.rdf.owl.Ontology addRequestOntology() throws JastorException;

    /**
     * Creates a new instance and adds it as a value to the requestOntology property.
     */
    public org.vallenex.rdf.owl.Ontology addRequestOntology(Resource requestOntologyResource) throws JastorException;

    /**
     * Removes the specified value from the requestOntology property.
     */
    public void removeRequestOntology(org.vallenex.rdf.owl.Ontology requestOntology) throws JastorException;

    /**
     * Removes the specified value from the requestOntology property.
     */
    public void removeRequestOntology(Resource requestOntologyResource) throws JastorException;

    /**
     * Removes all values from the requestOntology property.
     */
    public default void clearRequestOntology() throws JastorException {
        // This has the same scope as clearRequestAnnotation. All requestOntology values go, but
        // only in this thing's named graph.
        dataset().remove(resource(), requestOntologyProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Get a list of all the requestProperty property values.
     */
    public java.util.Collection<FrameProperty> getRequestProperty() throws JastorException;

    /**
     * Adds a value to the requestProperty property.
     */
    public FrameProperty addRequestProperty(FrameProperty requestProperty) throws JastorException;

    /**
     * Creates a new instance and adds it as a value to the requestProperty property.
     */
    public FrameProperty addRequestProperty() throws JastorException;

    /**
     * Creates a new instance and adds it as a value to the requestProperty property.
     */
    public FrameProperty addRequestProperty(Resource requestPropertyResource) throws JastorException;

    /**
     * Removes the specified value from the requestProperty property.
     */
    public void removeRequestProperty(FrameProperty requestProperty) throws JastorException;

    /**
     * Removes the specified value from the requestProperty property.
     */
    public void removeRequestProperty(Resource requestPropertyResource) throws JastorException;

    /**
     * Removes all values from the requestProperty property.
     */
    public default void clearRequestProperty() throws JastorException {
        // This has the same scope as clearRequestAnnotation. All requestProperty values go, but
        // only in this thing's named graph.
        dataset().remove(resource(), requestPropertyProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns this resource as the most specific type known to the factory.
     */
    public default Request asMostSpecific() {
        // The lookup uses this thing's resource, named graph and dataset, so the result views the
        // same data, possibly as a subtype. The cast throws ClassCastException if the factory
        // returns a type that is not a Request. This reference keeps its own type, so callers must
        // use the returned value.
        return (Request) OntologyServiceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
