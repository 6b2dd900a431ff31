package org.vallenex.ontologies.vallenex;

import org.vallenex.ontologies.foaf.Image;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.Thing;

/**
 * An adapter for callbacks when properties of an instance of the
 * LicensedUser type are changed, added, or removed.
 */
public class LicensedUserListenerAdapter implements LicensedUserListener {

    /**
     * Creates a new basic implementation of LicensedUserListener
     */
    public LicensedUserListenerAdapter() {
        super();
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the companyDepartment collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance added to the collection
     */
    public void companyDepartmentAdded(LicensedUser inst, String value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the companyDepartment collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance removed from the collection
     */
    public void companyDepartmentRemoved(LicensedUser inst, String value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener of changes to the defaultGroup property.
     * 
     * @param inst
     *            the instance that triggered the callback
     */
    public void defaultGroupChanged(LicensedUser inst) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener of changes to the description property.
     * 
     * @param inst
     *            the instance that triggered the callback
     */
    public void descriptionChanged(LicensedUser inst) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the givenname collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance added to the collection
     */
    public void givennameAdded(LicensedUser inst, Literal value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the givenname collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance removed from the collection
     */
    public void givennameRemoved(LicensedUser inst, Literal value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the img collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance added to the collection
     */
    public void imgAdded(LicensedUser inst, Image value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the img collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance removed from the collection
     */
    public void imgRemoved(LicensedUser inst, Image value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener of changes to the isInternalUser property.
     * 
     * @param inst
     *            the instance that triggered the callback
     */
    public void isInternalUserChanged(LicensedUser inst) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener of changes to the isLicensed property.
     * 
     * @param inst
     *            the instance that triggered the callback
     */
    public void isLicensedChanged(LicensedUser inst) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener of changes to the lastLoginTime property.
     * 
     * @param inst
     *            the instance that triggered the callback
     */
    public void lastLoginTimeChanged(LicensedUser inst) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the location collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance added to the collection
     */
    public void locationAdded(LicensedUser inst, String value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the location collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance removed from the collection
     */
    public void locationRemoved(LicensedUser inst, String value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener of changes to the loginCount property.
     * 
     * @param inst
     *            the instance that triggered the callback
     */
    public void loginCountChanged(LicensedUser inst) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the mbox collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance added to the collection
     */
    public void mboxAdded(LicensedUser inst, Thing value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the mbox collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance removed from the collection
     */
    public void mboxRemoved(LicensedUser inst, Thing value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the name collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance added to the collection
     */
    public void nameAdded(LicensedUser inst, Literal value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the name collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance removed from the collection
     */
    public void nameRemoved(LicensedUser inst, Literal value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener of changes to the password property.
     * 
     * @param inst
     *            the instance that triggered the callback
     */
    public void passwordChanged(LicensedUser inst) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the phone collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance added to the collection
     */
    public void phoneAdded(LicensedUser inst, Thing value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the phone collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance removed from the collection
     */
    public void phoneRemoved(LicensedUser inst, Thing value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the role collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance added to the collection
     */
    public void roleAdded(LicensedUser inst, Role value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the role collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance removed from the collection
     */
    public void roleRemoved(LicensedUser inst, Role value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the surname collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance added to the collection
     */
    public void surnameAdded(LicensedUser inst, Literal value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the surname collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance removed from the collection
     */
    public void surnameRemoved(LicensedUser inst, Literal value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the title collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance added to the collection
     */
    public void titleAdded(LicensedUser inst, Literal value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the title collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance removed from the collection
     */
    public void titleRemoved(LicensedUser inst, Literal value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener of changes to the user property.
     * 
     * @param inst
     *            the instance that triggered the callback
     */
    public void userChanged(LicensedUser inst) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the userType collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance added to the collection
     */
    public void userTypeAdded(LicensedUser inst, URI value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the userType collection.
     * 
     * @param inst
     *            the instance that triggered the callback
     * @param value
     *            the instance removed from the collection
     */
    public void userTypeRemoved(LicensedUser inst, URI value) {
    }

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener of changes to the userUri property.
     * 
     * @param inst
     *            the instance that triggered the callback
     */
    public void userUriChanged(LicensedUser inst) {
    }
}
