/*
 * Declares the lite form of AddStatementPermission and its static entry points. The default
 * methods for the scalar properties and the clears throw UnsupportedOperationException, so an
 * implementer overrides only what it supports. The matchingStatement and objectPermission
 * accessors other than the clears are abstract. Every create overload delegates to
 * AddStatementPermissionImplLite. fromJastor converts back through LiteFactory, and register makes
 * the type known to the default type tree.
 */
package org.vallenex.ontologies.permission;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingLite;

public interface AddStatementPermissionLite extends org.vallenex.ontologies.permission.StatementPermissionLite, org.vallenex.rdf.jastor.ThingLite {

    /**
     * AddStatementPermissionImplLite overrides this and each other default method here with plain
     * field access.
     */
    default java.lang.String getDescription() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    default void setDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    default java.lang.Boolean getIsLicenseFeature() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    default void setIsLicenseFeature(java.lang.Boolean isLicenseFeature) throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearIsLicenseFeature() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    default java.lang.Boolean getIsSystemDefinedPermission() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    default void setIsSystemDefinedPermission(java.lang.Boolean isSystemDefinedPermission) throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearIsSystemDefinedPermission() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * JastorPredicate records the predicate URI, the target class and that the property links to
     * an object. functional = true fits applyStatements keeping only the first matching statement.
     * XmlElement names the element used in XML binding.
     */
    @XmlElement(name = "matchingStatement")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2017/11/Permission#matchingStatement", label = "Transaction Statement", type = "http://zenrazo.com/ontologies/2015/03/Transactions#TransactionStatement", className = "org.vallenex.ontologies.transactions.TransactionStatementLite", isObject = true, functional = true, fromResource = false)
    org.vallenex.ontologies.transactions.TransactionStatementLite getMatchingStatement() throws org.vallenex.rdf.jastor.JastorException;

    void setMatchingStatement(org.vallenex.ontologies.transactions.TransactionStatementLite matchingStatement) throws org.vallenex.rdf.jastor.JastorException;

    /**
     * The implementation replaces the value with a new object for the resource and returns it.
     */
    org.vallenex.ontologies.transactions.TransactionStatementLite setMatchingStatement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

    default void clearMatchingStatement() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Abstract, so every implementer must supply it; the implementation returns its live list.
     */
    java.util.Collection<org.vallenex.ontologies.permission.PermissionLite> getObjectPermission() throws org.vallenex.rdf.jastor.JastorException;

    /**
     * The XML element annotation sits on the setter here, whereas for matchingStatement it sits on
     * the getter.
     */
    @XmlElement(name = "objectPermission")
    void setObjectPermission(java.util.Collection<org.vallenex.ontologies.permission.PermissionLite> objectPermissions) throws org.vallenex.rdf.jastor.JastorException;

    org.vallenex.ontologies.permission.PermissionLite addObjectPermission(org.vallenex.ontologies.permission.PermissionLite objectPermission) throws org.vallenex.rdf.jastor.JastorException;

    org.vallenex.ontologies.permission.PermissionLite addObjectPermission(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

    void removeObjectPermission(org.vallenex.ontologies.permission.PermissionLite objectPermission) throws org.vallenex.rdf.jastor.JastorException;

    void removeObjectPermission(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

    default void clearObjectPermission() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    default java.lang.String getPermissionCategory() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    default void setPermissionCategory(java.lang.String permissionCategory) throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearPermissionCategory() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    default java.lang.String getPermissionableObjectId() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    default void setPermissionableObjectId(java.lang.String permissionableObjectId) throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearPermissionableObjectId() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    default java.lang.String getTitle() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    default void setTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Same URI as AddStatementPermissionImplLite.TYPE.
     */
    public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#AddStatementPermission");

    /**
     * The new object gets its resource from createURIInstance(TYPE), as set in the no-argument
     * constructor.
     */
    public static AddStatementPermissionLite create() {
        return new AddStatementPermissionImplLite();
    }

    /**
     * Uses a fresh map, so the built objects share nothing with other calls.
     */
    public static AddStatementPermissionLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
        return AddStatementPermissionImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
    }

    public static AddStatementPermissionLite create(Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
        return AddStatementPermissionImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Passing one map across calls lets subjects already built be returned instead of rebuilt.
     */
    public static AddStatementPermissionLite create(Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return AddStatementPermissionImplLite.create(sub, ds, gennedObjs);
    }

    public static AddStatementPermissionLite create(URI uri, Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return AddStatementPermissionImplLite.create(uri, sub, ds, gennedObjs);
    }

    public AddStatementPermission toJastor();

    /**
     * Uses the Jastor object's graph URI, resource and dataset; LiteFactory.get decides the class,
     * and the result is cast to this interface.
     */
    public static AddStatementPermissionLite fromJastor(AddStatementPermission jastor) {
        return (AddStatementPermissionLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * No statements are read; the object starts empty in graph ng with a resource from
     * createURIInstance(TYPE).
     */
    public static AddStatementPermissionImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
        org.vallenex.rdf.ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;
        return new AddStatementPermissionImplLite(ng, VF.createURIInstance(AddStatementPermissionLite.TYPE));
    }

    /**
     * Lists the same four URIs as getTypes, in the same order, and adds them with a reference to
     * create and this interface to DEFAULT_SYSTEM_TREE.
     */
    public static void register() {
        org.vallenex.rdf.ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;
        java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#Permission"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#StatementPermission"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#AddStatementPermission"));
        org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, AddStatementPermissionLite::create, AddStatementPermissionLite.class);
    }
}
