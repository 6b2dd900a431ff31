package org.vallenex.ontologies.vallenex;

import java.util.Optional;

import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Generated interface class for Jastor Thing objects.
 */
public interface User extends org.vallenex.ontologies.system.Credentials, org.vallenex.ontologies.foaf.Person, org.vallenex.rdf.jastor.Thing {

    /**
     * Factory class for creating User from resources
     */
    public static Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.vallenex.AnzoFactory.class;

    /**
     * Interface fields are implicitly public, static and final, so each URI here is built once,
     * when User is initialized, from the shared value factory. Where a super-interface declares a
     * field of the same name, this one hides it for code that reaches it through User, and the
     * annotation silences that warning.
     */
    @SuppressWarnings("hiding")
    public static URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#User");

    /**
     * These property URIs are the predicates that the getters, setters and clear methods below
     * pass to the dataset. Changing one changes which statements they read and delete, and data
     * already written under the old URI is no longer seen.
     */
    @SuppressWarnings("hiding")
    public static URI assuranceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");

    @SuppressWarnings("hiding")
    public static URI companyDepartmentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#companyDepartment");

    @SuppressWarnings("hiding")
    public static URI dateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");

    @SuppressWarnings("hiding")
    public static URI defaultGroupProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultGroup");

    @SuppressWarnings("hiding")
    public static URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    @SuppressWarnings("hiding")
    public static URI givennameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/givenname");

    @SuppressWarnings("hiding")
    public static URI imgProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/img");

    @SuppressWarnings("hiding")
    public static URI isInternalUserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#isInternalUser");

    @SuppressWarnings("hiding")
    public static URI lastLoginTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#lastLoginTime");

    @SuppressWarnings("hiding")
    public static URI locationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#location");

    @SuppressWarnings("hiding")
    public static URI loginCountProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#loginCount");

    @SuppressWarnings("hiding")
    public static URI mboxProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/mbox");

    @SuppressWarnings("hiding")
    public static URI nameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/name");

    /**
     * This predicate sits in the System namespace, not the Anzo one, as does userProperty below.
     * clearPassword deletes statements under exactly this URI.
     */
    @SuppressWarnings("hiding")
    public static URI passwordProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#password");

    @SuppressWarnings("hiding")
    public static URI phoneProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/phone");

    @SuppressWarnings("hiding")
    public static URI roleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#role");

    /**
     * A double underscore in the Java name stands for a single underscore in the URI.
     * src__assuranceProperty is the predicate ending in "src_assurance", and term__statusProperty
     * below ends in "term_status". The method names clearSrc__assurance and clearTerm__status
     * follow the same rule.
     */
    @SuppressWarnings("hiding")
    public static URI src__assuranceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");

    @SuppressWarnings("hiding")
    public static URI surnameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/surname");

    @SuppressWarnings("hiding")
    public static URI term__statusProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");

    @SuppressWarnings("hiding")
    public static URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/title");

    @SuppressWarnings("hiding")
    public static URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    @SuppressWarnings("hiding")
    public static URI userProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#user");

    @SuppressWarnings("hiding")
    public static URI userTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#userType");

    @SuppressWarnings("hiding")
    public static URI userUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#userUri");

    /**
     * Get the instance of this class with the specified org.vallenex.rdf.jastor.Resource 'resource'
     * 
     * @return the 'User' corresponding to 'resource'
     */
    public default org.vallenex.ontologies.vallenex.User asMostSpecific() {
        // The factory is asked for a Thing for the same resource, named graph and dataset. The
        // cast throws ClassCastException if the object it returns does not implement User.
        return (org.vallenex.ontologies.vallenex.User) AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

    /**
     * Clear all assurance values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearAssurance() throws JastorException {
        // A null object matches every value, so this removes all assurance statements that have
        // this User as subject, but only in this object's named graph. Every clear method in this
        // interface follows the same pattern.
        dataset().remove(resource(), assuranceProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Get the collection of all companyDepartment values from the User. Optional, multivalued.
     * 
     * @return A collection of companyDepartment values
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public java.util.Collection<java.lang.String> getCompanyDepartment() throws JastorException;

    /**
     * Add a String with value companyDepartment to this User. This method causes changes to be committed to the repository. Optional,
     * multivalued.
     * 
     * @param companyDepartment
     *            The String value to add
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void addCompanyDepartment(java.lang.String companyDepartment) throws JastorException;

    /**
     * Remove a String with value companyDepartment from this User. This method causes changes to be committed to the repository. Optional,
     * multivalued.
     * 
     * @param companyDepartment
     *            The String value to remove
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void removeCompanyDepartment(java.lang.String companyDepartment) throws JastorException;

    /**
     * Clear all companyDepartment values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearCompanyDepartment() throws JastorException {
        // This drops every department at once; use removeCompanyDepartment to drop a single value.
        dataset().remove(resource(), companyDepartmentProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Clear all date values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearDate() throws JastorException {
        dataset().remove(resource(), dateProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Get the defaultGroup from the User. Optional, univalued.
     * 
     * @return An Optional holding the defaultGroup value, empty if none is set.
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public default Optional<org.vallenex.ontologies.foaf.Group> getDefaultGroupOptional() throws JastorException {
        // If getDefaultGroup returns null, ofNullable gives an empty Optional instead of throwing
        // as Optional.of would. The other Optional getters below behave the same way.
        return Optional.ofNullable(getDefaultGroup());
    }

    /**
     * Get the defaultGroup from the User. Optional, univalued.
     * 
     * @return The org.vallenex.ontologies.foaf.Group object containing the defaultGroup value.
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public org.vallenex.ontologies.foaf.Group getDefaultGroup() throws JastorException;

    /**
     * Create a new defaultGroup on the User with the specified values. This method causes changes to be committed to the repository.
     * Optional, univalued.
     * 
     * @param defaultGroup
     *            The existing org.vallenex.ontologies.foaf.Group to create defaultGroup from
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void setDefaultGroup(org.vallenex.ontologies.foaf.Group defaultGroup) throws JastorException;

    /**
     * Create a new defaultGroup on the User with default values. This method causes changes to be committed to the repository. Optional,
     * univalued.
     * 
     * @return the org.vallenex.ontologies.foaf.Group A new defaultGroup with no associated values, associated with User.
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public org.vallenex.ontologies.foaf.Group setDefaultGroup() throws JastorException;

    /**
     * Create a new defaultGroup on the User with specified resource as subject, or the default resource if null is passed. This method
     * causes changes to be committed to the repository. Optional, univalued.
     * 
     * @param subject
     *            The org.vallenex.rdf.jastor.Resource to create the defaultGroup from, or null
     * @return the org.vallenex.ontologies.foaf.Group
     * @throws org.vallenex.rdf.jastor.JastorException
     * @throws InvalidNodeException
     *             if 'subject' cannot be typed as 'defaultGroup'
     */
    public org.vallenex.ontologies.foaf.Group setDefaultGroup(org.vallenex.rdf.Resource subject) throws JastorException;

    /**
     * Clear all defaultGroup values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearDefaultGroup() throws JastorException {
        // Only statements with this User as subject are removed. Statements whose subject is the
        // Group resource are not touched by this call.
        dataset().remove(resource(), defaultGroupProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Clear all description values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearDescription() throws JastorException {
        dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Clear all givenname values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearGivenname() throws JastorException {
        dataset().remove(resource(), givennameProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Remove a Image with value img from this User. This method causes changes to be committed to the repository. Optional, multivalued.
     * 
     * @param img
     *            The Image value to remove
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void removeImg(org.vallenex.rdf.Resource img) throws JastorException;

    /**
     * Clear all img values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearImg() throws JastorException {
        dataset().remove(resource(), imgProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Get the isInternalUser from the User. Optional, univalued.
     * 
     * @return An Optional holding the isInternalUser value, empty if none is set.
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public default Optional<java.lang.Boolean> getIsInternalUserOptional() throws JastorException {
        return Optional.ofNullable(getIsInternalUser());
    }

    /**
     * Get the isInternalUser from the User. Optional, univalued.
     * 
     * @return The isInternalUser value, or null if none is set.
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public default java.lang.Boolean getIsInternalUser() throws JastorException {
        // Reads a single value from this object's named graph. A null or empty result, or a null
        // first statement, gives null, so null means unset. A value of the wrong node or literal
        // type raises an exception instead of returning null.
        java.util.Collection<Statement> __valIter = null;
        Statement stmt = null;
        __valIter = dataset().find(false, resource(), isInternalUserProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            // Only the first statement is read. If the graph holds more than one value for this
            // univalued property, which one is returned depends on the collection's iteration
            // order.
            stmt = __valIter.iterator().next();
            if (stmt == null) return null;
            // A resource in the object position is treated as a data error rather than an unset
            // value, so it raises InvalidNodeException instead of returning null.
            if (!(stmt.getObject() instanceof org.vallenex.rdf.Literal)) throw new InvalidNodeException(uri() + ": isInternalUser getProperty() in " + "org.vallenex.ontologies.vallenex.User model not Literal", stmt.getObject());
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) stmt.getObject();
            // This datatype must match the one setIsInternalUser writes. The result is accepted
            // only if it is a Boolean; otherwise the next line throws InvalidLiteralException.
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof java.lang.Boolean)) throw new InvalidLiteralException(uri() + ": Literal isInternalUser in User is not of type java.lang.Boolean", literal);
            return (java.lang.Boolean) obj;
        }
        return null;
    }

    /**
     * Set the isInternalUser for the User with the specified value. This method causes changes to be committed to the repository.
     * Optional, univalued.
     * 
     * @param isInternalUser
     *            The value to create isInternalUser from
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public default void setIsInternalUser(java.lang.Boolean isInternalUser) throws JastorException {
        // Removing first keeps the property single-valued. Without it, an add would leave two
        // values, and the getter would return whichever came first. A null argument stops after
        // the remove, so it acts like clearIsInternalUser.
        dataset().remove(resource(), isInternalUserProperty, null, graph().getNamedGraphUri());
        if (isInternalUser != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(isInternalUser, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), isInternalUserProperty, _literal, graph().getNamedGraphUri());
        }
        return;
    }

    /**
     * Clear all isInternalUser values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearIsInternalUser() throws JastorException {
        dataset().remove(resource(), isInternalUserProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Get the lastLoginTime from the User. Optional, univalued.
     * 
     * @return An Optional holding the lastLoginTime value, empty if none is set.
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public default Optional<javax.xml.datatype.XMLGregorianCalendar> getLastLoginTimeOptional() throws JastorException {
        return Optional.ofNullable(getLastLoginTime());
    }

    /**
     * Get the lastLoginTime from the User. Optional, univalued.
     * 
     * @return The lastLoginTime value, or null if none is set.
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public default javax.xml.datatype.XMLGregorianCalendar getLastLoginTime() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        Statement stmt = null;
        // Same steps as getIsInternalUser, but the literal is read as xsd:dateTime and must come
        // back as an XMLGregorianCalendar. Null still means unset.
        __valIter = dataset().find(false, resource(), lastLoginTimeProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            stmt = __valIter.iterator().next();
            if (stmt == null) return null;
            if (!(stmt.getObject() instanceof org.vallenex.rdf.Literal)) throw new InvalidNodeException(uri() + ": lastLoginTime getProperty() in " + "org.vallenex.ontologies.vallenex.User model not Literal", stmt.getObject());
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) stmt.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
            if (!(obj instanceof javax.xml.datatype.XMLGregorianCalendar)) throw new InvalidLiteralException(uri() + ": Literal lastLoginTime in User is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
            return (javax.xml.datatype.XMLGregorianCalendar) obj;
        }
        return null;
    }

    /**
     * Set the lastLoginTime for the User with the specified value. This method causes changes to be committed to the repository. Optional,
     * univalued.
     * 
     * @param lastLoginTime
     *            The value to create lastLoginTime from
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public default void setLastLoginTime(javax.xml.datatype.XMLGregorianCalendar lastLoginTime) throws JastorException {
        // The old value is removed before the new one is added, so the call leaves no earlier
        // value behind. A null argument leaves the property unset.
        dataset().remove(resource(), lastLoginTimeProperty, null, graph().getNamedGraphUri());
        if (lastLoginTime != null) {
            // Keep the xsd:dateTime datatype in step with getLastLoginTime, which rejects any
            // literal that does not convert to an XMLGregorianCalendar.
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(lastLoginTime, "http://www.w3.org/2001/XMLSchema#dateTime");
            dataset().add(resource(), lastLoginTimeProperty, _literal, graph().getNamedGraphUri());
        }
        return;
    }

    /**
     * Clear all lastLoginTime values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearLastLoginTime() throws JastorException {
        dataset().remove(resource(), lastLoginTimeProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Get the collection of all location values from the User. Optional, multivalued.
     * 
     * @return A collection of location values
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public java.util.Collection<java.lang.String> getLocation() throws JastorException;

    /**
     * Add a String with value location to this User. This method causes changes to be committed to the repository. Optional, multivalued.
     * 
     * @param location
     *            The String value to add
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void addLocation(java.lang.String location) throws JastorException;

    /**
     * Remove a String with value location from this User. This method causes changes to be committed to the repository. Optional,
     * multivalued.
     * 
     * @param location
     *            The String value to remove
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void removeLocation(java.lang.String location) throws JastorException;

    /**
     * Clear all location values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearLocation() throws JastorException {
        dataset().remove(resource(), locationProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Get the loginCount from the User. Optional, univalued.
     * 
     * @return An Optional holding the loginCount value, empty if none is set.
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public default Optional<java.lang.Integer> getLoginCountOptional() throws JastorException {
        return Optional.ofNullable(getLoginCount());
    }

    /**
     * Get the loginCount from the User. Optional, univalued.
     * 
     * @return The loginCount value, or null if none is set.
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public default java.lang.Integer getLoginCount() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        Statement stmt = null;
        // Same read pattern. The literal is converted under xsd:int and must come back as an
        // Integer. A value returned as any other Java type raises InvalidLiteralException rather
        // than being widened or narrowed.
        __valIter = dataset().find(false, resource(), loginCountProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            stmt = __valIter.iterator().next();
            if (stmt == null) return null;
            if (!(stmt.getObject() instanceof org.vallenex.rdf.Literal)) throw new InvalidNodeException(uri() + ": loginCount getProperty() in " + "org.vallenex.ontologies.vallenex.User model not Literal", stmt.getObject());
            org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) stmt.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
            if (!(obj instanceof java.lang.Integer)) throw new InvalidLiteralException(uri() + ": Literal loginCount in User is not of type java.lang.Integer", literal);
            return (java.lang.Integer) obj;
        }
        return null;
    }

    /**
     * Set the loginCount for the User with the specified value. This method causes changes to be committed to the repository. Optional,
     * univalued.
     * 
     * @param loginCount
     *            The value to create loginCount from
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public default void setLoginCount(java.lang.Integer loginCount) throws JastorException {
        // Remove, then add, as in setIsInternalUser. The count is written as xsd:int, the datatype
        // getLoginCount reads. A null argument only removes the old count.
        dataset().remove(resource(), loginCountProperty, null, graph().getNamedGraphUri());
        if (loginCount != null) {
            org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(loginCount, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), loginCountProperty, _literal, graph().getNamedGraphUri());
        }
        return;
    }

    /**
     * Clear all loginCount values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearLoginCount() throws JastorException {
        dataset().remove(resource(), loginCountProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Remove a Thing with value mbox from this User. This method causes changes to be committed to the repository. Optional, multivalued.
     * 
     * @param mbox
     *            The Thing value to remove
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void removeMbox(org.vallenex.rdf.Resource mbox) throws JastorException;

    /**
     * Clear all mbox values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearMbox() throws JastorException {
        dataset().remove(resource(), mboxProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Clear all name values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearName() throws JastorException {
        dataset().remove(resource(), nameProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Clear all password values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearPassword() throws JastorException {
        dataset().remove(resource(), passwordProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Remove a Thing with value phone from this User. This method causes changes to be committed to the repository. Optional, multivalued.
     * 
     * @param phone
     *            The Thing value to remove
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void removePhone(org.vallenex.rdf.Resource phone) throws JastorException;

    /**
     * Clear all phone values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearPhone() throws JastorException {
        dataset().remove(resource(), phoneProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Get the collection of all role values from the User. Optional, multivalued.
     * 
     * @return A collection of role values
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public java.util.Collection<Role> getRole() throws JastorException;

    /**
     * Add a Role with value role to this User. This method causes changes to be committed to the repository. Optional, multivalued.
     * 
     * @param role
     *            The existing Role object to create the role value from
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public Role addRole(Role role) throws JastorException;

    /**
     * Add a Role with default value to this User. This method causes changes to be committed to the repository. Optional, multivalued.
     * 
     * @return the Role A new role with no associated values, associated with User.
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public Role addRole() throws JastorException;

    /**
     * Add a Role with value role to this User. This method causes changes to be committed to the repository. Optional, multivalued.
     * 
     * @param role
     *            The org.vallenex.rdf.jastor.Resource to create the role object from, or null
     * @return the Role
     * @throws org.vallenex.rdf.jastor.JastorException
     * @throws InvalidNodeException
     *             if 'role' cannot be typed as a 'role'
     */
    public Role addRole(org.vallenex.rdf.Resource role) throws JastorException;

    /**
     * Remove a Role with value role from this User. This method causes changes to be committed to the repository. Optional, multivalued.
     * 
     * @param role
     *            The Role value to remove
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void removeRole(Role role) throws JastorException;

    /**
     * Remove a Role from this User. This method causes changes to be committed to the repository. Optional, multivalued.
     * 
     * @param role
     *            The org.vallenex.rdf.jastor.Resource for the role object to remove
     * @throws org.vallenex.rdf.jastor.JastorException
     * @throws InvalidNodeException
     *             if 'role' cannot be typed as a 'role'
     */
    public void removeRole(org.vallenex.rdf.Resource role) throws JastorException;

    /**
     * Clear all role values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearRole() throws JastorException {
        // As with defaultGroup, only the links from this User to its roles are removed. Statements
        // about the Role resources themselves are not touched.
        dataset().remove(resource(), roleProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Clear all src_assurance values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearSrc__assurance() throws JastorException {
        dataset().remove(resource(), src__assuranceProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Clear all surname values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearSurname() throws JastorException {
        dataset().remove(resource(), surnameProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Clear all term_status values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearTerm__status() throws JastorException {
        dataset().remove(resource(), term__statusProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Clear all title values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearTitle() throws JastorException {
        dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Clear all usedBy values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearUsedBy() throws JastorException {
        dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Clear all user values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearUser() throws JastorException {
        // This clears userProperty, a System-namespace predicate. It is separate from
        // userUriProperty, which clearUserUri handles.
        dataset().remove(resource(), userProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Get the collection of all userType values from the User. Optional, multivalued.
     * 
     * @return A collection of userType values
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public java.util.Collection<org.vallenex.rdf.URI> getUserType() throws JastorException;

    /**
     * Add a URI with value type to this User. This method causes changes to be committed to the repository. Optional, multivalued.
     * 
     * @param type
     *            The URI value to add
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void addUserType(org.vallenex.rdf.URI type) throws JastorException;

    /**
     * Remove a URI with value type from this User. This method causes changes to be committed to the repository. Optional, multivalued.
     * 
     * @param type
     *            The URI value to remove
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public void removeUserType(org.vallenex.rdf.URI type) throws JastorException;

    /**
     * Clear all userType values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearUserType() throws JastorException {
        dataset().remove(resource(), userTypeProperty, null, graph().getNamedGraphUri());
        return;
    }

    /**
     * Get the userUri from the User. Optional, univalued.
     * 
     * @return An Optional holding the userUri value, empty if none is set.
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public default Optional<org.vallenex.rdf.URI> getUserUriOptional() throws JastorException {
        return Optional.ofNullable(getUserUri());
    }

    /**
     * Get the userUri from the User. Optional, univalued.
     * 
     * @return The userUri value, or null if none is set.
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public default org.vallenex.rdf.URI getUserUri() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        Statement stmt = null;
        // Unlike the literal getters above, this getter accepts two stored forms of the value.
        __valIter = dataset().find(false, resource(), userUriProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            stmt = __valIter.iterator().next();
            if (stmt == null) return null;
            Value objVal = stmt.getObject();
            // A URI node is returned as it is; this is the form setUserUri writes.
            if (objVal instanceof org.vallenex.rdf.URI) return (org.vallenex.rdf.URI) objVal;
            // A typed literal is read by its label, and the label text becomes the returned URI.
            // Any other kind of literal fails this check and falls through to the exception.
            if (objVal instanceof org.vallenex.rdf.TypedLiteral) return org.vallenex.rdf.Constants.valueFactory.createURI(((org.vallenex.rdf.Literal) objVal).getLabel());
            // Blank nodes and every other value raise InvalidNodeException instead of returning
            // null.
            throw new InvalidNodeException(uri() + ": userUri getProperty() in " + "org.vallenex.ontologies.vallenex.User model not URI", stmt.getObject());
        }
        return null;
    }

    /**
     * Set the userUri for the User with the specified value. This method causes changes to be committed to the repository. Optional,
     * univalued.
     * 
     * @param userUri
     *            The value to create userUri from
     * @throws org.vallenex.rdf.jastor.JastorException
     */
    public default void setUserUri(org.vallenex.rdf.URI userUri) throws JastorException {
        // setUserUri stores the URI itself as the object, never as a literal. Values that reach
        // the literal branch of getUserUri therefore come from other writers. A null argument only
        // clears the property.
        dataset().remove(resource(), userUriProperty, null, graph().getNamedGraphUri());
        if (userUri != null) {
            dataset().add(resource(), userUriProperty, userUri, graph().getNamedGraphUri());
        }
        return;
    }

    /**
     * Clear all userUri values from the User. This method will cause changes to be committed to the repository.
     */
    public default void clearUserUri() throws JastorException {
        dataset().remove(resource(), userUriProperty, null, graph().getNamedGraphUri());
        return;
    }
}
