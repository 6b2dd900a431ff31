/*
 * Declares a typed view of an RDF resource as a permission that deletes a predicate for a type, on
 * top of TypePermission and Thing. URI constants name the class and each property, and the default
 * clear methods use them. Each clear method works on the resource(), dataset() and graph() the
 * implementing Thing supplies, so all edits land in that Thing's own named graph. asMostSpecific
 * hands the same three values back to PermissionFactory to get a more specific object.
 */
package org.vallenex.ontologies.permission;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Interface definition of a Thing.
 * 
 * Ontology : http://vallenex.org/ontologies/2017/11/Permission
 * 
 */

public interface DeletePredicateToTypePermission extends TypePermission, Thing {
    /**
     * Names the factory class linked to this type; it is the same PermissionFactory that
     * asMostSpecific calls.
     */
    public static final Class<? extends ThingFactory> FACTORY = PermissionFactory.class;

    /**
     * RDF class URI for this interface; each property URI below pairs with the value type in the
     * comment above it.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#DeletePredicateToTypePermission");

    // java.lang.String
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    // boolean
    public static final URI isLicenseFeatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature");

    // boolean
    public static final URI isSystemDefinedPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");

    // java.lang.Object
    public static final URI objectPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");

    // java.lang.String
    public static final URI permissionCategoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory");

    // java.lang.String
    public static final URI permissionableObjectIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");

    // java.lang.String
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    // java.lang.Object
    public static final URI typeToPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#typeToPermission");

    /**
     * Every clear method has this shape: subject is this resource, predicate is the matching
     * property constant, and the graph is this Thing's named graph. Null is passed for the object
     * instead of a single value, so changing a property constant changes which statements every
     * getter and clear method touches.
     */
    @Override
    public default void clearDescription() throws JastorException {
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
    }

    @Override
    public default void clearIsLicenseFeature() throws JastorException {
        dataset().remove(resource(), isLicenseFeatureProperty, null, graph().getNamedGraphUri());
    }

    @Override
    public default void clearIsSystemDefinedPermission() throws JastorException {
        dataset().remove(resource(), isSystemDefinedPermissionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Left abstract, so each implementing class must supply the removal of one given
     * objectPermission value, unlike clearObjectPermission, which passes no value.
     */
    @Override
    public void removeObjectPermission(Resource objectPermission) throws JastorException;

    @Override
    public default void clearObjectPermission() throws JastorException {
        dataset().remove(resource(), objectPermissionProperty, null, graph().getNamedGraphUri());
    }

    @Override
    public default void clearPermissionCategory() throws JastorException {
        dataset().remove(resource(), permissionCategoryProperty, null, graph().getNamedGraphUri());
    }

    @Override
    public default void clearPermissionableObjectId() throws JastorException {
        dataset().remove(resource(), permissionableObjectIdProperty, null, graph().getNamedGraphUri());
    }

    @Override
    public default void clearTitle() throws JastorException {
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
    }

    @Override
    public default void clearTypeToPermission() throws JastorException {
        dataset().remove(resource(), typeToPermissionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * The cast throws ClassCastException if PermissionFactory.getThing returns a Thing that does
     * not implement this interface.
     */
    @Override
    public default DeletePredicateToTypePermission asMostSpecific() {
        return (DeletePredicateToTypePermission) PermissionFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
