package org.vallenex.ontologies.vallenex;

/**
 * Generated interface class for Jastor Thing listeners.
 */
public interface UserListener extends org.vallenex.rdf.jastor.ThingListener {

    /**
     * Notification of events concerning the companyDepartment property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param newValue
     *            The java.lang.String added.
     */
    public void companyDepartmentAdded(User source, java.lang.String newValue);

    /**
     * Notification of events concerning the companyDepartment property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param oldValue
     *            The java.lang.String removed.
     */
    public void companyDepartmentRemoved(User source, java.lang.String oldValue);

    /**
     * Notification of events concerning the defaultGroup property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     */
    public void defaultGroupChanged(User source);

    /**
     * Notification of events concerning the description property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     */
    public void descriptionChanged(User source);

    /**
     * Notification of events concerning the givenname property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param newValue
     *            The org.vallenex.rdf.Literal added.
     */
    public void givennameAdded(User source, org.vallenex.rdf.Literal newValue);

    /**
     * Notification of events concerning the givenname property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param oldValue
     *            The org.vallenex.rdf.Literal removed.
     */
    public void givennameRemoved(User source, org.vallenex.rdf.Literal oldValue);

    /**
     * Notification of events concerning the img property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param newValue
     *            The org.vallenex.ontologies.foaf.Image added.
     */
    public void imgAdded(User source, org.vallenex.ontologies.foaf.Image newValue);

    /**
     * Notification of events concerning the img property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param oldValue
     *            The org.vallenex.ontologies.foaf.Image removed.
     */
    public void imgRemoved(User source, org.vallenex.ontologies.foaf.Image oldValue);

    /**
     * Notification of events concerning the isInternalUser property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     */
    public void isInternalUserChanged(User source);

    /**
     * Notification of events concerning the lastLoginTime property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     */
    public void lastLoginTimeChanged(User source);

    /**
     * Notification of events concerning the location property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param newValue
     *            The java.lang.String added.
     */
    public void locationAdded(User source, java.lang.String newValue);

    /**
     * Notification of events concerning the location property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param oldValue
     *            The java.lang.String removed.
     */
    public void locationRemoved(User source, java.lang.String oldValue);

    /**
     * Notification of events concerning the loginCount property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     */
    public void loginCountChanged(User source);

    /**
     * Notification of events concerning the mbox property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param newValue
     *            The org.vallenex.rdf.jastor.Thing added.
     */
    public void mboxAdded(User source, org.vallenex.rdf.jastor.Thing newValue);

    /**
     * Notification of events concerning the mbox property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param oldValue
     *            The org.vallenex.rdf.jastor.Thing removed.
     */
    public void mboxRemoved(User source, org.vallenex.rdf.jastor.Thing oldValue);

    /**
     * Notification of events concerning the name property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param newValue
     *            The org.vallenex.rdf.Literal added.
     */
    public void nameAdded(User source, org.vallenex.rdf.Literal newValue);

    /**
     * Notification of events concerning the name property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param oldValue
     *            The org.vallenex.rdf.Literal removed.
     */
    public void nameRemoved(User source, org.vallenex.rdf.Literal oldValue);

    /**
     * Notification of events concerning the password property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     */
    public void passwordChanged(User source);

    /**
     * Notification of events concerning the phone property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param newValue
     *            The org.vallenex.rdf.jastor.Thing added.
     */
    public void phoneAdded(User source, org.vallenex.rdf.jastor.Thing newValue);

    /**
     * Notification of events concerning the phone property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param oldValue
     *            The org.vallenex.rdf.jastor.Thing removed.
     */
    public void phoneRemoved(User source, org.vallenex.rdf.jastor.Thing oldValue);

    /**
     * Notification of events concerning the role property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param newValue
     *            The org.vallenex.ontologies.vallenex.Role added.
     */
    public void roleAdded(User source, org.vallenex.ontologies.vallenex.Role newValue);

    /**
     * Notification of events concerning the role property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param oldValue
     *            The org.vallenex.ontologies.vallenex.Role removed.
     */
    public void roleRemoved(User source, org.vallenex.ontologies.vallenex.Role oldValue);

    /**
     * Notification of events concerning the surname property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param newValue
     *            The org.vallenex.rdf.Literal added.
     */
    public void surnameAdded(User source, org.vallenex.rdf.Literal newValue);

    /**
     * Notification of events concerning the surname property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param oldValue
     *            The org.vallenex.rdf.Literal removed.
     */
    public void surnameRemoved(User source, org.vallenex.rdf.Literal oldValue);

    /**
     * Notification of events concerning the title property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param newValue
     *            The org.vallenex.rdf.Literal added.
     */
    public void titleAdded(User source, org.vallenex.rdf.Literal newValue);

    /**
     * Notification of events concerning the title property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param oldValue
     *            The org.vallenex.rdf.Literal removed.
     */
    public void titleRemoved(User source, org.vallenex.rdf.Literal oldValue);

    /**
     * Notification of events concerning the user property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     */
    public void userChanged(User source);

    /**
     * Notification of events concerning the userType property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param newValue
     *            The org.vallenex.rdf.URI added.
     */
    public void userTypeAdded(User source, org.vallenex.rdf.URI newValue);

    /**
     * Notification of events concerning the userType property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     * @param oldValue
     *            The org.vallenex.rdf.URI removed.
     */
    public void userTypeRemoved(User source, org.vallenex.rdf.URI oldValue);

    /**
     * Notification of events concerning the userUri property.
     * 
     * @param source
     *            The {@link org.vallenex.ontologies.vallenex.User} changed
     */
    public void userUriChanged(User source);
}
