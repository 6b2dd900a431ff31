/*
 * Gives a lightweight, field-backed view of a permission:PermissionableObject, with static
 * factories that build instances from RDF statements. Each create overload delegates to
 * PermissionableObjectImplLite, which reads the subject's statements in one named graph into
 * fields and follows objectPermission links into PermissionLite objects. A map from subject
 * resource to built object is shared through one build, so a cycle of links yields the same
 * instance instead of endless recursion. register records create for this type URI in the default
 * system type tree.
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
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Anzo interface to permission:PermissionableObject
 * 
 * Jastor ontology
 * 
 */
public interface PermissionableObjectLite extends ThingLite {

    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject");

    /**
     * The resource comes from createURIInstance(TYPE), and no statements are read.
     */
    public static PermissionableObjectLite create() {
        return new PermissionableObjectImplLite();
    }

    /**
     * A new, empty reuse map is started, so objects from earlier builds are not shared with this
     * one.
     */
    public static PermissionableObjectLite create(URI uri, Resource sub, CanGetStatements ds) {
        return PermissionableObjectImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * The graph is taken from the subject's own statements in ds; if getGraphURI yields none, the
     * result is null.
     */
    public static PermissionableObjectLite create(Resource sub, CanGetStatements ds) {
        return PermissionableObjectImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Passing one map to several calls makes each subject resolve to a single object across them;
     * an entry already in the map is returned as is, without reading ds again.
     */
    public static PermissionableObjectLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return PermissionableObjectImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * The new object is put in the map before its statements are applied, so a link back to this
     * subject gets this object while it is still being filled.
     */
    public static PermissionableObjectLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return PermissionableObjectImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * The implementation builds a dataset of this object plus every permission it links, then
     * creates the Jastor object over that dataset.
     */
    public PermissionableObject toJastor();

    public static PermissionableObjectLite fromJastor(PermissionableObject jastor) {
        // The graph, resource and dataset all come from the Jastor object; the cast throws
        // ClassCastException if the factory returns another Lite type.
        return (PermissionableObjectLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * The resource is minted from TYPE and placed in the given graph, with no property values set
     * yet.
     */
    public static PermissionableObjectImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new PermissionableObjectImplLite(ng, VF.createURIInstance(TYPE));
    }

    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, PermissionableObjectLite::create, PermissionableObjectLite.class);
    }

    /**
     * These URIs equal the constants PermissionableObjectImplLite uses to select and write
     * statements, and must stay equal to them.
     */
    public static final URI isSystemDefinedPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");

    public static final URI objectPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");

    public static final URI permissionableObjectIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");

    /**
     * Clear isSystemDefinedPermission
     * 
     */
    public default void clearIsSystemDefinedPermission() throws JastorException {
        // PermissionableObjectImplLite overrides this and the other scalar accessors with
        // field-backed versions; an implementer that does not override them throws here.
        throw new UnsupportedOperationException();
    }

    /**
     * Get the isSystemDefinedPermission value.
     * 
     * Indicates if permission is system defined
     * 
     * @return isSystemDefinedPermission
     */
    public default Boolean getIsSystemDefinedPermission() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the isSystemDefinedPermission value.
     * 
     * Indicates if permission is system defined
     * 
     */
    public default void setIsSystemDefinedPermission(Boolean isSystemDefinedPermission) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear objectPermission
     * 
     */
    public default void clearObjectPermission() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the objectPermission value.
     * 
     * Link to permission
     * 
     * @return objectPermissions
     */
    public Collection<PermissionLite> getObjectPermission() throws JastorException;

    /**
     * Set the objectPermission value.
     * 
     * Link to permission
     * 
     */
    @XmlElement(name = "objectPermission")
    public void setObjectPermission(Collection<PermissionLite> objectPermissions) throws JastorException;

    /**
     * Add an instance of objectPermission with an existing PermissionLite object
     * 
     * 
     */
    public PermissionLite addObjectPermission(PermissionLite objectPermission) throws JastorException;

    /**
     * Add an instance of objectPermission with an existing Resource
     * 
     * 
     */
    public PermissionLite addObjectPermission(Resource resource) throws JastorException;

    /**
     * Remove an instance of objectPermission holding an instance of PermissionLite
     * 
     * 
     */
    public void removeObjectPermission(PermissionLite objectPermission) throws JastorException;

    /**
     * Remove an instance of objectPermission holding an instance of Resource
     * 
     * 
     */
    public void removeObjectPermission(Resource resource) throws JastorException;

    /**
     * Clear permissionableObjectId
     * 
     */
    public default void clearPermissionableObjectId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the permissionableObjectId value.
     * 
     * Id of a PermissionableObject
     * 
     * @return permissionableObjectId
     */
    public default String getPermissionableObjectId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the permissionableObjectId value.
     * 
     * Id of a PermissionableObject
     * 
     */
    public default void setPermissionableObjectId(String permissionableObjectId) throws JastorException {
        throw new UnsupportedOperationException();
    }

}
