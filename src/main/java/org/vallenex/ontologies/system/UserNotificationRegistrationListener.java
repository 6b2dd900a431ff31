package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * A User notifiation registration event
 * http://vallenex.org/ontologies/2008/07/System#UserNotificationRegistration
 *
 */
public interface UserNotificationRegistrationListener extends ThingListener {

    /**
     * Method activitySourceChanged.
     *
     * @param source
     */
    public void activitySourceChanged(UserNotificationRegistration source);

    /**
     * Method anzoVersionChanged.
     *
     * @param source
     */
    public void anzoVersionChanged(UserNotificationRegistration source);

    /**
     * Method datasourceUriChanged.
     *
     * @param source
     */
    public void datasourceUriChanged(UserNotificationRegistration source);

    /**
     * Method dateCreatedChanged.
     *
     * @param source
     */
    public void dateCreatedChanged(UserNotificationRegistration source);

    /**
     * Method isErrorChanged.
     *
     * @param source
     */
    public void isErrorChanged(UserNotificationRegistration source);

    /**
     * Method operationIdChanged.
     *
     * @param source
     */
    public void operationIdChanged(UserNotificationRegistration source);

    /**
     * Method timestampChanged.
     *
     * @param source
     */
    public void timestampChanged(UserNotificationRegistration source);

    /**
     * Method userUriChanged.
     *
     * @param source
     */
    public void userUriChanged(UserNotificationRegistration source);
}
