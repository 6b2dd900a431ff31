package org.vallenex.ontologies.permission;

import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
* LiteJava Interface definition for Permission
*
*/
public interface PermissionLite extends ThingLite {
    /**
     * Create a new instance of PermissionLite
     */
    public static PermissionLite create() {
        // Builds an instance without taking a named graph, resource or statement source.
        return new PermissionImplLite();
    }
    /**
     * Create a new instance of PermissionLite
     */
    public static PermissionLite create(URI ng, Resource r, CanGetStatements d) {
        // A new empty map is passed, so objects built by earlier calls are not reused here.
        return PermissionImplLite.create(ng, r, d, new HashMap<Resource, ThingLite>());
    }
    /**
     * Create a new instance of PermissionLite
     */
    public static PermissionLite create(Resource r, CanGetStatements d) {
        return PermissionImplLite.create(r, d, new HashMap<Resource, ThingLite>());
    }
    /**
     * Create a new instance of PermissionLite
     */
    public static PermissionLite create(Resource r, CanGetStatements d, Map<Resource, ThingLite> gennedObjs) {
        // Passing the caller's gennedObjs lets several create calls share one map of objects
        // already built, keyed by resource.
        return PermissionImplLite.create(r, d, gennedObjs);
    }
    /**
     * Create a new instance of PermissionLite
     */
    public static PermissionLite create(URI ng, Resource r, CanGetStatements d, Map<Resource, ThingLite> gennedObjs) {
        return PermissionImplLite.create(ng, r, d, gennedObjs);
    }
    /**
     * Convert LiteJava to a Jastor
     */
    public Permission toJastor();
    /**
     * Convert a Jastor to a LiteJava
     */
    public static PermissionLite fromJastor(Permission jastor) {
        // The cast assumes LiteFactory returns a PermissionLite for this resource; any other type
        // throws ClassCastException, and a null jastor throws NullPointerException.
        return (PermissionLite) LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(), jastor.dataset());
    }
    /**
     * Factory for PermissionImplLite
     */
    public static PermissionImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        // The new instance's resource URI comes from the value factory, seeded with TYPE.
        return new PermissionImplLite(ng, VF.createURIInstance(TYPE));
    }
    /**
     * Class constant URI for Permission
     */
    public static URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#Permission");

    /**
     * Register Class with the default lite type tree
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        java.util.ArrayList<URI> typeHierarchy=new java.util.ArrayList<URI>();
        
        // The hierarchy holds only this class's own URI, and this string must stay equal to TYPE.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#Permission"));
        // Resources of this type in the default lite type tree are then built through
        // PermissionLite::create.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, PermissionLite::create, PermissionLite.class);
    }

  
    /**
     * description and title use Dublin Core element URIs, not the Permission namespace used by the
     * other properties.
     */
    public static URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
  
    /**
     * Get property value from Permission
     */
    default String getDescription() throws org.vallenex.rdf.jastor.JastorException {
        // Every property accessor here throws UnsupportedOperationException unless an implementing
        // class overrides it, so callers fail at runtime rather than compile time.
        throw new UnsupportedOperationException();
    }
    /**
     * Set property value in Permission
     */
    default void setDescription(String description) throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Clear property values from Permission
     */
    default void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }
  
    public static URI isLicenseFeatureProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature");
  
    /**
     * Get property value from Permission
     */
    default Boolean getIsLicenseFeature() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Set property value in Permission
     */
    default void setIsLicenseFeature(Boolean isLicenseFeature) throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Clear property values from Permission
     */
    default void clearIsLicenseFeature() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }
  
    public static URI permissionCategoryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory");
  
    /**
     * Get property value from Permission
     */
    default String getPermissionCategory() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Set property value in Permission
     */
    default void setPermissionCategory(String permissionCategory) throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Clear property values from Permission
     */
    default void clearPermissionCategory() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }
  
    public static URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
  
    /**
     * Get property value from Permission
     */
    default String getTitle() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Set property value in Permission
     */
    default void setTitle(String title) throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Clear property values from Permission
     */
    default void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }
}
