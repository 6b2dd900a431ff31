package org.vallenex.ontologies.permission;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Interface view of an ApplicationPermission resource. The default clear methods below remove
 * statements straight from the backing dataset, and only within this object's named graph.
 */
public interface ApplicationPermission extends Permission, PermissionableObject, Thing {
    /**
     * System defined vocabulary class for ApplicationPermission
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#ApplicationPermission");

    /**
     * System defined factory class
     */
    public static final Class<? extends ThingFactory> FACTORY = PermissionFactory.class;

    /**
     * System defined vocabulary property for description
     */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * Removes the value of the global description from this object
     */
    @Override
    default public void clearDescription() throws JastorException {
        // A null object acts as a wildcard, so every description value for this resource in this
        // graph is removed at once. The same values held in other graphs stay untouched.
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * System defined vocabulary property for isLicenseFeature
     */
    public static final URI isLicenseFeatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature");

    /**
     * Removes the value of the global isLicenseFeature from this object
     */
    @Override
    default public void clearIsLicenseFeature() throws JastorException {
        // Wildcard removal again: all isLicenseFeature values in this graph go, however many there
        // are.
        dataset().remove(resource(), isLicenseFeatureProperty, null, graph().getNamedGraphUri());
    }

    /**
     * System defined vocabulary property for isSystemDefinedPermission
     */
    public static final URI isSystemDefinedPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");

    /**
     * Removes the value of the global isSystemDefinedPermission from this object
     */
    @Override
    default public void clearIsSystemDefinedPermission() throws JastorException {
        dataset().remove(resource(), isSystemDefinedPermissionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * System defined vocabulary property for objectPermission
     */
    public static final URI objectPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");

    /**
     * Removes the given value of the global objectPermission from this object
     * 
     * @param resource
     *            The exact value to be removed
     */
    @Override
    public void removeObjectPermission(Resource resource) throws JastorException;

    /**
     * Removes any values of the global objectPermission from this object
     */
    @Override
    default public void clearObjectPermission() throws JastorException {
        // Removes every objectPermission link from this resource. The linked Permission resources
        // keep their own statements.
        dataset().remove(resource(), objectPermissionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * System defined vocabulary property for permissionCategory
     */
    public static final URI permissionCategoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory");

    /**
     * Removes the value of the global permissionCategory from this object
     */
    @Override
    default public void clearPermissionCategory() throws JastorException {
        dataset().remove(resource(), permissionCategoryProperty, null, graph().getNamedGraphUri());
    }

    /**
     * System defined vocabulary property for permissionableObjectId
     */
    public static final URI permissionableObjectIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");

    /**
     * Removes the value of the global permissionableObjectId from this object
     */
    @Override
    default public void clearPermissionableObjectId() throws JastorException {
        dataset().remove(resource(), permissionableObjectIdProperty, null, graph().getNamedGraphUri());
    }

    /**
     * System defined vocabulary property for title
     */
    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

    /**
     * Removes the value of the global title from this object
     */
    @Override
    default public void clearTitle() throws JastorException {
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
    }

    /**
     * PermissionFactory picks the concrete type. The cast throws ClassCastException if it returns
     * a Thing that is not an ApplicationPermission.
     */
    @Override
    default public ApplicationPermission asMostSpecific() {
        return (ApplicationPermission) org.vallenex.ontologies.permission.PermissionFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
