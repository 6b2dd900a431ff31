/*
 * Declares the interface for OWL functional properties, with TYPE built from the owl namespace
 * rather than owl11. It extends both ObjectProperty and DatatypeProperty. Every member it
 * redeclares is either a clear method or a remove overload taking a bare Resource, and any other
 * accessors come from the parents. Unlike FunctionalObjectPropertyLite, it has no static
 * factories, conversion methods or register step. Its URI constants have no entries for created,
 * creator, modified or modifier.
 */
package org.vallenex.rdf.owl;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Both parents contribute members, so ObjectProperty-named and DataProperty-named accessors sit
 * side by side here. A method declared with the same signature in both parents is a single
 * abstract method in this interface.
 */
public interface FunctionalProperty extends ObjectProperty, DatatypeProperty, Thing {
    /**
     * URI defining the type represented by this class
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#FunctionalProperty");

    /**
     * The string members (description, title, comment, label) are redeclared with clear only; no
     * remove overload appears for them here.
     */
    @Override
    public void clearDescription() throws JastorException;

    @Override
    public void clearTitle() throws JastorException;

    @Override
    public void clearComment() throws JastorException;

    @Override
    public void clearLabel() throws JastorException;

    /**
     * Collection-valued members are redeclared in pairs: a remove of one bare Resource, followed
     * by a clear of the whole collection.
     */
    @Override
    public void removeType(Resource value) throws JastorException;

    @Override
    public void clearType() throws JastorException;

    @Override
    public void removeValue(Resource value) throws JastorException;

    @Override
    public void clearValue() throws JastorException;

    @Override
    public void removeIsDefinedBy(Resource value) throws JastorException;

    @Override
    public void clearIsDefinedBy() throws JastorException;

    @Override
    public void removeMember(Resource value) throws JastorException;

    @Override
    public void clearMember() throws JastorException;

    @Override
    public void removeSeeAlso(Resource value) throws JastorException;

    @Override
    public void clearSeeAlso() throws JastorException;

    /**
     * domain and range are redeclared with clear alone, as are objectPropertyDomain/Range and
     * dataPropertyDomain/Range further down.
     */
    @Override
    public void clearDomain() throws JastorException;

    @Override
    public void clearRange() throws JastorException;

    @Override
    public void removeSubPropertyOf(Resource value) throws JastorException;

    @Override
    public void clearSubPropertyOf() throws JastorException;

    @Override
    public void removeInverseOf(Resource value) throws JastorException;

    @Override
    public void clearInverseOf() throws JastorException;

    @Override
    public void removeDisjointObjectProperties(Resource value) throws JastorException;

    @Override
    public void clearDisjointObjectProperties() throws JastorException;

    @Override
    public void removeEquivalentObjectProperty(Resource value) throws JastorException;

    @Override
    public void clearEquivalentObjectProperty() throws JastorException;

    @Override
    public void clearObjectPropertyDomain() throws JastorException;

    @Override
    public void clearObjectPropertyRange() throws JastorException;

    @Override
    public void removeSubObjectPropertyOf(Resource value) throws JastorException;

    @Override
    public void clearSubObjectPropertyOf() throws JastorException;

    /**
     * equivalentProperty is kept apart from equivalentObjectProperty and equivalentDataProperty,
     * and each has its own remove and clear.
     */
    @Override
    public void removeEquivalentProperty(Resource value) throws JastorException;

    @Override
    public void clearEquivalentProperty() throws JastorException;

    /**
     * The DataProperty members from here to the end mirror the object-property group above, except
     * that there is no data counterpart of inverseOf.
     */
    @Override
    public void clearDataPropertyDomain() throws JastorException;

    @Override
    public void clearDataPropertyRange() throws JastorException;

    @Override
    public void removeDisjointDataProperties(Resource value) throws JastorException;

    @Override
    public void clearDisjointDataProperties() throws JastorException;

    @Override
    public void removeEquivalentDataProperty(Resource value) throws JastorException;

    @Override
    public void clearEquivalentDataProperty() throws JastorException;

    @Override
    public void removeSubDataPropertyOf(Resource value) throws JastorException;

    /**
     * clearSubDataPropertyOf is a separate method from clearSubPropertyOf and
     * clearSubObjectPropertyOf, and each one names its own collection.
     */
    @Override
    public void clearSubDataPropertyOf() throws JastorException;

    /**
     * commentProperty
     * <p>
     * The description to be used for part or all of the information resource.
     */
    public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

    /**
     * labelProperty
     * <p>
     * A human-readable name for the metadata item.
     */
    public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

    /**
     * titleProperty
     * <p>
     * A name for the resource.
     */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * descriptionProperty
     * <p>
     * An account of the resource.
     */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * seeAlsoProperty
     * <p>
     * Further information about the subject resource.
     */
    public static final URI seeAlsoProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

    /**
     * isDefinedByProperty
     * <p>
     * The definition of the subject resource.
     */
    public static final URI isDefinedByProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

    /**
     * memberProperty
     * <p>
     * A member of the subject resource.
     */
    public static final URI memberProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

    /**
     * typeProperty
     * <p>
     * This property notes the class (or classes) of which this resource is a member.
     */
    public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

    /**
     * valueProperty
     * <p>
     * Identifies a value which can be a literal or a resource.
     */
    public static final URI valueProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
}
