package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;

/**
 * A listener that ignores all changes to a UserRoleAuditEvent
 * @generated
 *
 */
public class UserRoleAuditEventListenerAdapter implements UserRoleAuditEventListener {
    /**
     * @generated
     */
    @Override
    public void anzoVersionChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void callerChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void changedUserUriChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void datasourceUriChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void dateCreatedChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void eventMessageChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void exceptionChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void exceptionIdChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void hostnameChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void instanceChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void instanceStartChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void isAnonymousChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void isErrorChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void isSysadminChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void logOperationChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void loggerChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void loglevelChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void markerChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void messageChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void modificationTypeChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void operationIdChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void public_DOT_rdf_DOT_logChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void roleUriChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void runAsUserChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void runAsUserNameChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void runAsUserUriChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void serverIdChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void serverNameChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void sourceChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void threadChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void timestampChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void userAdded(UserRoleAuditEvent source, String newValue) {
    }

    /**
     * @generated
     */
    @Override
    public void userRemoved(UserRoleAuditEvent source, String oldValue) {
    }

    /**
     * @generated
     */
    @Override
    public void userDescriptionChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void userIdChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void userMessageChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void userNameChanged(UserRoleAuditEvent source) {
    }

    /**
     * @generated
     */
    @Override
    public void userRoleAdded(UserRoleAuditEvent source, URI newValue) {
    }

    /**
     * @generated
     */
    @Override
    public void userRoleRemoved(UserRoleAuditEvent source, URI oldValue) {
    }

    /**
     * @generated
     */
    @Override
    public void userUriChanged(UserRoleAuditEvent source) {
    }
}
