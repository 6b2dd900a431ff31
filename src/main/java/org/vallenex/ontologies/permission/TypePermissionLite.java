/*
 * Defines the lightweight TypePermission type, which is both a permission and a permissionable
 * object. The static create overloads all delegate to TypePermissionImplLite; when the caller
 * gives no map of already-built objects, a new empty map is passed. register() adds this type's
 * URI chain to the default system type tree, together with a create builder. Most property
 * accessors are defaults that throw UnsupportedOperationException, so an implementation must
 * override each one it supports. The objectPermission accessors are abstract, except clear, and
 * every implementation must supply them. fromJastor and toJastor convert between this form and the
 * full TypePermission.
 */
package org.vallenex.ontologies.permission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface TypePermissionLite extends PermissionLite, PermissionableObjectLite, ThingLite {

    /**
     * RDF class URI for this type; createInNamedGraph uses it to create the resource of a new
     * instance.
     */
    public final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#TypePermission");

    public static TypePermissionLite create() {
        return new TypePermissionImplLite();
    }

    /**
     * A new empty map means no object built by an earlier call is reused; the overloads that take
     * gennedObjs let callers share one map across builds.
     */
    public static TypePermissionLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
        return TypePermissionImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * No graph URI is given here, so choosing the graph is left to TypePermissionImplLite working
     * from ds.
     */
    public static TypePermissionLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
        return TypePermissionImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static TypePermissionLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds,
                                            Map<Resource, ThingLite> gennedObjs) {
        return TypePermissionImplLite.create(sub, ds, gennedObjs);
    }

    public static TypePermissionLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds,
                                            Map<Resource, ThingLite> gennedObjs) {
        return TypePermissionImplLite.create(uri, sub, ds, gennedObjs);
    }

    public TypePermission toJastor();

    /**
     * Gets the lite object from LiteFactory, keyed by the full object's named graph URI, resource
     * and dataset; if the factory returns another lite type, the cast throws ClassCastException.
     */
    public static TypePermissionLite fromJastor(TypePermission jastor) {
        return (TypePermissionLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Builds an empty object in graph ng with a new resource created from TYPE; nothing is read
     * from any dataset.
     */
    public static TypePermissionImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new TypePermissionImplLite(ng, VF.createURIInstance(TypePermissionLite.TYPE));
    }

    // for each interface to be registered with JastorLiteTypes
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;

        // add each type's URI to typeHierarchy, from highest ancestor to current type
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        // The two parent types are listed as one chain, Permission before PermissionableObject,
        // and the chain ends with the same URI as TYPE.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#Permission"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#TypePermission"));

        // Pairs the chain with a method reference to create, so the tree can build this type for
        // matching resources; TypePermissionLite.class identifies the interface.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, TypePermissionLite::create, TypePermissionLite.class);
    }

    /**
     * Property URI for typeToPermission; the default typeToPermission accessors below throw and
     * never use it.
     */
    public final static URI typeToPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#typeToPermission");

    /**
     * Like the other defaulted accessors, this throws unless an implementation overrides it, so
     * callers cannot assume every property is supported.
     */
    public default java.lang.String getDescription() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    public default Boolean getIsLicenseFeature() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setIsLicenseFeature(Boolean isLicenseFeature) throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearIsLicenseFeature() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    public default Boolean getIsSystemDefinedPermission() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setIsSystemDefinedPermission(Boolean isSystemDefinedPermission) throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearIsSystemDefinedPermission() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Abstract, unlike the defaulted accessors, so every implementation must return the object
     * permissions.
     */
    public Collection<PermissionLite> getObjectPermission() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * The JAXB annotation binds this property to an XML element named objectPermission.
     */
    @XmlElement(name = "objectPermission")
    public void setObjectPermission(Collection<PermissionLite> objectPermission) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Adds an existing permission object and returns a PermissionLite; the overload below takes
     * only a resource.
     */
    public PermissionLite addObjectPermission(PermissionLite permission) throws org.vallenex.rdf.jastor.JastorException;

    public PermissionLite addObjectPermission(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Removal works either by object or by resource, matching the two add overloads.
     */
    public void removeObjectPermission(PermissionLite objectPermission) throws org.vallenex.rdf.jastor.JastorException;

    public void removeObjectPermission(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * Clearing is defaulted to throw even though add and remove are abstract, so an implementation
     * must override it separately to support it.
     */
    public default void clearObjectPermission() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    public default java.lang.String getPermissionCategory() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setPermissionCategory(java.lang.String permissionCategory) throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearPermissionCategory() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    public default java.lang.String getPermissionableObjectId() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setPermissionableObjectId(java.lang.String permissionableObjectId) throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearPermissionableObjectId() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    public default java.lang.String getTitle() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the string properties, typeToPermission holds a URI value.
     */
    public default org.vallenex.rdf.URI getTypeToPermission() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    public default void setTypeToPermission(org.vallenex.rdf.URI typeToPermission) throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    public default void clearTypeToPermission() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

}
