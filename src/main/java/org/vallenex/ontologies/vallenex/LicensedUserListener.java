package org.vallenex.ontologies.vallenex;

import org.vallenex.ontologies.foaf.Image;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * Interface that adds callbacks when properties of an instance of the
 * LicensedUser type are changed, added, or removed.
 */
public interface LicensedUserListener extends ThingListener {

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the companyDepartment collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param newValue
     *            the instance added to the collection
     */
    void companyDepartmentAdded(LicensedUser source, String newValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the companyDepartment collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param oldValue
     *            the instance removed from the collection
     */
    void companyDepartmentRemoved(LicensedUser source, String oldValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener of changes to the defaultGroup property.
     * 
     * @param source
     *            the instance that triggered the callback
     */
    void defaultGroupChanged(LicensedUser source);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener of changes to the description property.
     * 
     * @param source
     *            the instance that triggered the callback
     */
    void descriptionChanged(LicensedUser source);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the givenname collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param newValue
     *            the instance added to the collection
     */
    void givennameAdded(LicensedUser source, Literal newValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the givenname collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param oldValue
     *            the instance removed from the collection
     */
    void givennameRemoved(LicensedUser source, Literal oldValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the img collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param newValue
     *            the instance added to the collection
     */
    void imgAdded(LicensedUser source, Image newValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the img collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param oldValue
     *            the instance removed from the collection
     */
    void imgRemoved(LicensedUser source, Image oldValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener of changes to the isInternalUser property.
     * 
     * @param source
     *            the instance that triggered the callback
     */
    void isInternalUserChanged(LicensedUser source);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener of changes to the isLicensed property.
     * 
     * @param source
     *            the instance that triggered the callback
     */
    void isLicensedChanged(LicensedUser source);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener of changes to the lastLoginTime property.
     * 
     * @param source
     *            the instance that triggered the callback
     */
    void lastLoginTimeChanged(LicensedUser source);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the location collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param newValue
     *            the instance added to the collection
     */
    void locationAdded(LicensedUser source, String newValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the location collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param oldValue
     *            the instance removed from the collection
     */
    void locationRemoved(LicensedUser source, String oldValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener of changes to the loginCount property.
     * 
     * @param source
     *            the instance that triggered the callback
     */
    void loginCountChanged(LicensedUser source);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the mbox collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param newValue
     *            the instance added to the collection
     */
    void mboxAdded(LicensedUser source, Thing newValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the mbox collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param oldValue
     *            the instance removed from the collection
     */
    void mboxRemoved(LicensedUser source, Thing oldValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the name collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param newValue
     *            the instance added to the collection
     */
    void nameAdded(LicensedUser source, Literal newValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the name collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param oldValue
     *            the instance removed from the collection
     */
    void nameRemoved(LicensedUser source, Literal oldValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener of changes to the password property.
     * 
     * @param source
     *            the instance that triggered the callback
     */
    void passwordChanged(LicensedUser source);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the phone collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param newValue
     *            the instance added to the collection
     */
    void phoneAdded(LicensedUser source, Thing newValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the phone collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param oldValue
     *            the instance removed from the collection
     */
    void phoneRemoved(LicensedUser source, Thing oldValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the role collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param newValue
     *            the instance added to the collection
     */
    void roleAdded(LicensedUser source, Role newValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the role collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param oldValue
     *            the instance removed from the collection
     */
    void roleRemoved(LicensedUser source, Role oldValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the surname collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param newValue
     *            the instance added to the collection
     */
    void surnameAdded(LicensedUser source, Literal newValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the surname collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param oldValue
     *            the instance removed from the collection
     */
    void surnameRemoved(LicensedUser source, Literal oldValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the title collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param newValue
     *            the instance added to the collection
     */
    void titleAdded(LicensedUser source, Literal newValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the title collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param oldValue
     *            the instance removed from the collection
     */
    void titleRemoved(LicensedUser source, Literal oldValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener of changes to the user property.
     * 
     * @param source
     *            the instance that triggered the callback
     */
    void userChanged(LicensedUser source);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is added to the userType collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param newValue
     *            the instance added to the collection
     */
    void userTypeAdded(LicensedUser source, URI newValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener when an instance is removed from the userType collection.
     * 
     * @param source
     *            the instance that triggered the callback
     * @param oldValue
     *            the instance removed from the collection
     */
    void userTypeRemoved(LicensedUser source, URI oldValue);

    /**
     * Called by org.vallenex.ontologies.vallenex.LicensedUser to notify the
     * listener of changes to the userUri property.
     * 
     * @param source
     *            the instance that triggered the callback
     */
    void userUriChanged(LicensedUser source);
}
