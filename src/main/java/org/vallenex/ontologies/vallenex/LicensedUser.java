package org.vallenex.ontologies.vallenex;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Jastor Thing class based on Anzo ontology for object type http://vallenex.org/ontologies/2008/07/Anzo#LicensedUser
 */

// Discovered parents
// http://vallenex.org/ontologies/2008/07/Anzo#User

public interface LicensedUser extends User, Thing {
    /**
     * Names AnzoFactory as the factory class, which is also the factory that asMostSpecific goes
     * through.
     */
    static final Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.vallenex.AnzoFactory.class;

    /** Typed URI */
    static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#LicensedUser");

    /**
     * These fields are implicitly public, static and final. A field declared here hides any
     * same-named field inherited from User, and the methods below qualify each property with
     * LicensedUser so that these declarations are the ones used.
     */
    static final URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");
    static final URI companyDepartmentProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#companyDepartment");
    static final URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");
    static final URI defaultGroupProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultGroup");
    static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    static final URI givennameProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/givenname");
    static final URI imgProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/img");
    static final URI isInternalUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#isInternalUser");
    static final URI isLicensedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#isLicensed");
    static final URI lastLoginTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#lastLoginTime");
    static final URI locationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#location");
    static final URI loginCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#loginCount");
    static final URI mboxProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/mbox");
    static final URI nameProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/name");
    /**
     * The password and user properties are in the System namespace, not the Anzo one. Matching
     * statements must use exactly this URI.
     */
    static final URI passwordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#password");
    static final URI phoneProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/phone");
    static final URI roleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#role");
    static final URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");
    static final URI surnameProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/surname");
    static final URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");
    static final URI titleProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/title");
    static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
    static final URI userProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#user");
    static final URI userTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#userType");
    static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#userUri");

    /**
     * Remove all of the assurance property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearAssurance() throws JastorException {
        // A null object removes every value of the property, per the method contract. The fourth
        // argument limits removal to this thing's named graph, so statements in other graphs are
        // kept.
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.assuranceProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove all of the companyDepartment property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearCompanyDepartment() throws JastorException {
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.companyDepartmentProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove all of the date property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearDate() throws JastorException {
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.dateProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove all of the defaultGroup property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearDefaultGroup() throws JastorException {
        // Removes all defaultGroup values in this graph at once, including when more than one is
        // stored.
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.defaultGroupProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove all of the description property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearDescription() throws JastorException {
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.descriptionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove all of the givenname property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearGivenname() throws JastorException {
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.givennameProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove an existing instance of an item from the collection of img properties, with the specified value
     * @param img the value of the entry to remove
     * @throws JastorException general exception if there is a problem removing the collection
     */
    void removeImg(Resource img) throws JastorException;

    /**
     * Remove all of the img property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearImg() throws JastorException {
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.imgProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove all of the isInternalUser property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearIsInternalUser() throws JastorException {
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.isInternalUserProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Gets the value of the isLicensed property as an Optional
     * @throws JastorException general exception if there is a problem getting the literal value
     */
    public default Optional<Boolean> getIsLicensedOptional() throws JastorException {
        // Returns empty when no value is stored. It still throws, just as getIsLicensed does, when
        // the stored value is not a literal or is not a boolean.
        return Optional.ofNullable(getIsLicensed());
    }

    /**
     * Gets the value of the isLicensed property
     * @throws JastorException general exception if there is a problem getting the literal value
     */
    public default java.lang.Boolean getIsLicensed() throws JastorException {
        Collection<Statement> valIter = null;
        // The null object matches any value of isLicensed in this thing's named graph.
        valIter = dataset().find(false, resource(), org.vallenex.ontologies.vallenex.LicensedUser.isLicensedProperty, null, graph().getNamedGraphUri());
        // A missing value yields null rather than false, so callers must treat null as unset.
        if (valIter == null || valIter.isEmpty()) {
            return null;
        }
        // Only the first statement is read. If several values are stored, which one is returned
        // depends on the collection's iteration order.
        Statement statement = valIter.iterator().next();
        if (statement == null) {
            return null;
        } else if (!(statement.getObject() instanceof Literal)) {
            // A URI or blank node stored as the value raises InvalidNodeException instead of
            // returning null.
            throw new InvalidNodeException(uri() + ": isLicensed getProperty() in org.vallenex.ontologies.vallenex.LicensedUser model not Literal", statement.getObject());
        } else {
            Literal literal = (Literal) statement.getObject();
            // Converts the literal using the XSD boolean datatype, the same one setIsLicensed
            // writes.
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                // Raised when the conversion does not produce a Boolean. The message includes the
                // offending literal.
                throw new InvalidLiteralException(uri() + ": Literal isLicensed in LicensedUser is not of type java.lang.Boolean", literal);
            } else {
                return (Boolean) obj;
            }
        }
    }

    /**
     * Sets the value of the isLicensed property
     * @throws JastorException general exception if there is a problem setting the literal value
     */
    public default void setIsLicensed(java.lang.Boolean isLicensed) throws JastorException {
        // Existing values are removed first, so after a successful set the property holds exactly
        // the one value written. A null argument leaves the property cleared, the same as
        // clearIsLicensed. If getLiteral or add throws, the old values are already gone.
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.isLicensedProperty, null, graph().getNamedGraphUri());
        if (isLicensed != null) {
            // Written with the XSD boolean datatype so that getIsLicensed can read it back as a
            // Boolean.
            Literal literal = ThingImpl.getLiteral(isLicensed, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), org.vallenex.ontologies.vallenex.LicensedUser.isLicensedProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Remove all of the isLicensed property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearIsLicensed() throws JastorException {
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.isLicensedProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove all of the lastLoginTime property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearLastLoginTime() throws JastorException {
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.lastLoginTimeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove all of the location property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearLocation() throws JastorException {
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.locationProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove all of the loginCount property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearLoginCount() throws JastorException {
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.loginCountProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove an existing instance of an item from the collection of mbox properties, with the specified value
     * @param mbox the value of the entry to remove
     * @throws JastorException general exception if there is a problem removing the collection
     */
    void removeMbox(Resource mbox) throws JastorException;

    /**
     * Remove all of the mbox property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearMbox() throws JastorException {
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.mboxProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove all of the name property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearName() throws JastorException {
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.nameProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove all of the password property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearPassword() throws JastorException {
        // Removes every password value in this graph; statements in other graphs are kept.
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.passwordProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove an existing instance of an item from the collection of phone properties, with the specified value
     * @param phone the value of the entry to remove
     * @throws JastorException general exception if there is a problem removing the collection
     */
    void removePhone(Resource phone) throws JastorException;

    /**
     * Remove all of the phone property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearPhone() throws JastorException {
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.phoneProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove an existing instance of an item from the collection of role properties, with the specified value
     * @param role the value of the entry to remove
     * @throws JastorException general exception if there is a problem removing the collection
     */
    void removeRole(Resource role) throws JastorException;

    /**
     * Remove all of the role property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearRole() throws JastorException {
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.roleProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove all of the src__assurance property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearSrc__assurance() throws JastorException {
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.src__assuranceProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove all of the surname property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearSurname() throws JastorException {
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.surnameProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove all of the term__status property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearTerm__status() throws JastorException {
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.term__statusProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove all of the title property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearTitle() throws JastorException {
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.titleProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove all of the usedBy property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearUsedBy() throws JastorException {
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.usedByProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove all of the user property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearUser() throws JastorException {
        // Removes every user value in this graph, using the System-namespace property.
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.userProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove all of the userType property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearUserType() throws JastorException {
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.userTypeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Remove all of the userUri property values
     * @throws JastorException general exception if there is a problem removing the collection
     */
    default void clearUserUri() throws JastorException {
        dataset().remove(resource(), org.vallenex.ontologies.vallenex.LicensedUser.userUriProperty, null, graph().getNamedGraphUri());
    }

    /**
     * A fresh lookup through AnzoFactory is made on every call; no result is cached.
     */
    @Override
    default org.vallenex.ontologies.vallenex.LicensedUser asMostSpecific() {
        // The cast throws ClassCastException if AnzoFactory returns a thing that does not
        // implement LicensedUser for this resource, graph and dataset.
        return (org.vallenex.ontologies.vallenex.LicensedUser) AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
