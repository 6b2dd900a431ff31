package org.vallenex.ontologies.permission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.ontologies.transactions.TransactionStatementLite;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * A lightweight jastor POJO for :DeleteStatementPermission ( http://vallenex.org/ontologies/2017/11/Permission#DeleteStatementPermission )
 * 
 *
 */
public interface DeleteStatementPermissionLite extends StatementPermissionLite, ThingLite {
    /**
     * The rdf:type for DeleteStatementPermissionLite
     */
    URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#DeleteStatementPermission");

    /**
     * Create an new empty Thinglite object
     * @return New empty ThingLite
     */
    static DeleteStatementPermissionLite create() {
        // The object starts with no subject, graph or dataset, and nothing is read from a store.
        return new DeleteStatementPermissionImplLite();
    }

    /**
     * Create a new ThingLite with the given subject in the given dataset
     * 
     * @param sub
     *            Subject of this new object
     * @param ds
     *            Dataset to create this in
     * @return new ThingLite
     */
    static DeleteStatementPermissionLite create(URI uri, Resource sub, CanGetStatements ds) {
        // A fresh map per call means no lite objects are shared with any earlier conversion. Use
        // the overload taking gennedObjs to reuse them across related objects.
        return DeleteStatementPermissionImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create an anonymous ThingLite with the given subject in the given dataset
     * 
     * @param sub
     *            Subject of this new object
     * @param ds
     *            Dataset to create this in
     * @return new ThingLite
     */
    static DeleteStatementPermissionLite create(Resource sub, CanGetStatements ds) {
        // This is the same as the URI overload but without a named-graph URI, and it also gets its
        // own empty map.
        return DeleteStatementPermissionImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create an anonymous ThingLite with the given subject in the given dataset
     * 
     * @param sub
     *            Subject of this new object
     * @param ds
     *            Dataset to create this in
     * @param gennedObjs
     *            Objects which have already been generated as lite objects
     * @return new ThingLite
     */
    static DeleteStatementPermissionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // Passing one gennedObjs map through a batch of conversions lets objects already generated
        // be reused instead of being built again.
        return DeleteStatementPermissionImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * Create a new ThingLite with the given subject in the given dataset
     * 
     * @param sub
     *            Subject of this new object
     * @param ds
     *            Dataset to create this in
     * @param gennedObjs
     *            Objects which have already been generated as lite objects
     * @return new ThingLite
     */
    static DeleteStatementPermissionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return DeleteStatementPermissionImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * The return type is narrowed so callers get a DeleteStatementPermission without a cast.
     */
    @Override
    public DeleteStatementPermission toJastor();

    /**
     * Convenience method to lookup and create the correct DeleteStatementPermissionLite for a Jastor DeleteStatementPermission
     * 
     * @param jastor
     *            DeleteStatementPermission to convert to a ThingLite
     * @return ThingLite representation of the given DeleteStatementPermission
     */
    public static DeleteStatementPermissionLite fromJastor(DeleteStatementPermission jastor) {
        // The lookup is keyed by the jastor object's named graph, resource and dataset. If the
        // factory yields a lite object of another type, the cast throws ClassCastException, and a
        // null jastor throws NullPointerException.
        return (DeleteStatementPermissionLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * The subject is built from TYPE by createURIInstance rather than supplied by the caller, and
     * the object is placed in the given named graph.
     */
    static DeleteStatementPermissionImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new DeleteStatementPermissionImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Register usage of lite pojo in the default system JastorTypeTree
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The chain lists the supertypes and ends with this type's own URI, which equals TYPE. The
        // tree receives the whole chain, with create as the factory and this interface as the lite
        // class.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#Permission"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#PermissionableObject"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#StatementPermission"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2017/11/Permission#DeleteStatementPermission"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, DeleteStatementPermissionLite::create, DeleteStatementPermissionLite.class);
    }

    /**
     * These Permission properties are not carried by this lite type. The default getters, setters
     * and clearers throw UnsupportedOperationException unless an implementation overrides them.
     */
    @Override
    default String getDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setDescription(String description) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default Boolean getIsLicenseFeature() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setIsLicenseFeature(Boolean isLicenseFeature) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearIsLicenseFeature() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default Boolean getIsSystemDefinedPermission() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setIsSystemDefinedPermission(Boolean isSystemDefinedPermission) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearIsSystemDefinedPermission() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the 'Transaction Statement'of the matching statement
     * 
     * @return TransactionStatementLite property, null if it has no value
     */
    @Override
    @XmlElement(name = "matchingStatement")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2017/11/Permission#matchingStatement", label = "Transaction Statement", type = "http://zenrazo.com/ontologies/2015/03/Transactions#TransactionStatement", className = "org.vallenex.ontologies.transactions.TransactionStatementLite", isObject = true, functional = true, fromResource = false)
    TransactionStatementLite getMatchingStatement() throws JastorException;

    /**
     * Unlike the inherited scalar properties, matchingStatement's setters have no default, so
     * every implementation must supply them.
     */
    @Override
    public void setMatchingStatement(TransactionStatementLite matchingStatement) throws JastorException;

    @Override
    public TransactionStatementLite setMatchingStatement(Resource matchingStatement) throws JastorException;

    /**
     * Clearing matchingStatement is unsupported even though it can be read and set.
     */
    @Override
    default void clearMatchingStatement() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the 'Permission'of the object permission
     * 
     * @return Collection of PermissionLite properties
     */
    @Override
    public Collection<PermissionLite> getObjectPermission() throws JastorException;

    /**
     * The XML element mapping sits on this setter, whereas matchingStatement carries it on its
     * getter.
     */
    @Override
    @XmlElement(name = "objectPermission")
    public void setObjectPermission(Collection<PermissionLite> objectPermission) throws JastorException;

    @Override
    public PermissionLite addObjectPermission(PermissionLite objectPermission) throws JastorException;

    @Override
    public PermissionLite addObjectPermission(Resource objectPermission) throws JastorException;

    @Override
    public void removeObjectPermission(PermissionLite objectPermission) throws JastorException;

    @Override
    public void removeObjectPermission(Resource objectPermission) throws JastorException;

    /**
     * Bulk clearing throws, so values must be dropped one at a time through
     * removeObjectPermission.
     */
    @Override
    default void clearObjectPermission() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default String getPermissionCategory() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setPermissionCategory(String permissionCategory) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearPermissionCategory() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default String getPermissionableObjectId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setPermissionableObjectId(String permissionableObjectId) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearPermissionableObjectId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default String getTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setTitle(String title) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
