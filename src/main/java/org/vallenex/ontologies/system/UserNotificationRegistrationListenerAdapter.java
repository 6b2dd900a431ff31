package org.vallenex.ontologies.system;

/**
 * Empty adapter for events generated from org.vallenex.ontologies.system.UserNotificationRegistration
 *
 */
public class UserNotificationRegistrationListenerAdapter implements UserNotificationRegistrationListener {

    /**
     * Method activitySourceChanged.
     *
     * @param source
     */
    @Override
    public void activitySourceChanged(UserNotificationRegistration source) {
    }

    /**
     * Method anzoVersionChanged.
     *
     * @param source
     */
    @Override
    public void anzoVersionChanged(UserNotificationRegistration source) {
    }

    /**
     * Method datasourceUriChanged.
     *
     * @param source
     */
    @Override
    public void datasourceUriChanged(UserNotificationRegistration source) {
    }

    /**
     * Method dateCreatedChanged.
     *
     * @param source
     */
    @Override
    public void dateCreatedChanged(UserNotificationRegistration source) {
    }

    /**
     * Method isErrorChanged.
     *
     * @param source
     */
    @Override
    public void isErrorChanged(UserNotificationRegistration source) {
    }

    /**
     * Method operationIdChanged.
     *
     * @param source
     */
    @Override
    public void operationIdChanged(UserNotificationRegistration source) {
    }

    /**
     * Method timestampChanged.
     *
     * @param source
     */
    @Override
    public void timestampChanged(UserNotificationRegistration source) {
    }

    /**
     * Method userUriChanged.
     *
     * @param source
     */
    @Override
    public void userUriChanged(UserNotificationRegistration source) {
    }
}
