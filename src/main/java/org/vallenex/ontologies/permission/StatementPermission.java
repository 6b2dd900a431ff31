package org.vallenex.ontologies.permission;

import java.util.Optional;

import org.vallenex.ontologies.transactions.TransactionStatement;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Anzo interface to permission:StatementPermission
 * 
 * Jastor ontology
 * 
 */
public interface StatementPermission extends Permission, PermissionableObject, Thing {

    public static final Class<? extends ThingFactory> FACTORY = PermissionFactory.class;

    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#StatementPermission");

    /**
     * Clear description
     * 
     */
    public default void clearDescription() throws JastorException {
        // Removes every value of the property for this resource, but only in this object's named
        // graph; statements in other graphs remain.
        this.dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clear isLicenseFeature
     * 
     */
    public default void clearIsLicenseFeature() throws JastorException {
        this.dataset().remove(resource(), isLicenseFeatureProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clear isSystemDefinedPermission
     * 
     */
    public default void clearIsSystemDefinedPermission() throws JastorException {
        this.dataset().remove(resource(), isSystemDefinedPermissionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Get the matchingStatement value.
     * 
     * Link to a statement object in speech act
     * 
     * @return matchingStatement
     */
    public TransactionStatement getMatchingStatement() throws JastorException;

    public default Optional<TransactionStatement> getMatchingStatementOptional() throws JastorException {
        // An absent matching statement becomes an empty Optional instead of null.
        return Optional.ofNullable(getMatchingStatement());
    }

    /**
     * Set the matchingStatement value.
     * 
     * Link to a statement object in speech act
     * 
     */
    public void setMatchingStatement(TransactionStatement matchingStatement) throws JastorException;

    /**
     * Create an instance of matchingStatement using a blank node resource
     * 
     * Link to a statement object in speech act
     * 
     */
    public TransactionStatement setMatchingStatement() throws JastorException;

    /**
     * Create an instance of matchingStatement using an already existing Resource as the resource for the object
     * 
     * Link to a statement object in speech act
     * 
     */
    public TransactionStatement setMatchingStatement(Resource resource) throws JastorException;

    /**
     * Clear matchingStatement
     * 
     */
    public default void clearMatchingStatement() throws JastorException {
        // Only the link statement is removed; statements about the linked statement object itself
        // stay in the dataset.
        this.dataset().remove(resource(), matchingStatementProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove an instance of objectPermission holding an instance of Resource
     * 
     * 
     */
    public void removeObjectPermission(Resource resource) throws JastorException;

    /**
     * Clear objectPermission
     * 
     */
    public default void clearObjectPermission() throws JastorException {
        // Removes all permission links at once, in this graph only.
        this.dataset().remove(resource(), objectPermissionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clear permissionCategory
     * 
     */
    public default void clearPermissionCategory() throws JastorException {
        this.dataset().remove(resource(), permissionCategoryProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clear permissionableObjectId
     * 
     */
    public default void clearPermissionableObjectId() throws JastorException {
        this.dataset().remove(resource(), permissionableObjectIdProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Clear title
     * 
     */
    public default void clearTitle() throws JastorException {
        this.dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Get this object as its most specific type (based on type information in the data, not the Java type).
     * 
     * @return This object's most specific type
     */
    public default StatementPermission asMostSpecific() {
        // The factory picks a type from the rdf:type data. The cast throws ClassCastException if
        // that type is not a StatementPermission.
        return (StatementPermission) PermissionFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
    }

    /**
     * Description and title use the Dublin Core namespace rather than the permission namespace.
     */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    public static final URI isLicenseFeatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature");

    /**
     * Must match the constants in PermissionableObjectLite, so both views read and write the same
     * statements.
     */
    public static final URI isSystemDefinedPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");

    public static final URI matchingStatementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#matchingStatement");

    public static final URI objectPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");

    public static final URI permissionCategoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory");

    public static final URI permissionableObjectIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");

    public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

}
