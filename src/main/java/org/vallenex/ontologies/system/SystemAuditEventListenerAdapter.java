package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;

/**
 * No-op implementation of every SystemAuditEventListener callback. Any notification a subclass
 * does not override is ignored. Because this class is not abstract, every method added to the
 * listener interface also needs an empty body here, or this class stops compiling.
 */
public class SystemAuditEventListenerAdapter implements SystemAuditEventListener {

    /**
     * Notification that property AnzoVersion on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void anzoVersionChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property BundleAdded on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void bundleAddedChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property BundleId on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void bundleIdChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property BundleLocation on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void bundleLocationChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property BundleName on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void bundleNameChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property BundleVersion on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void bundleVersionChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property Caller on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void callerChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property ConfigProperty on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void configPropertyChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property DatasourceUri on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void datasourceUriChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property DateCreated on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void dateCreatedChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property EventMessage on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void eventMessageChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property Exception on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void exceptionChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property ExceptionId on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void exceptionIdChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property Hostname on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void hostnameChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property Instance on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void instanceChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property InstanceStart on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void instanceStartChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property IsAnonymous on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void isAnonymousChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property IsError on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void isErrorChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property IsSysadmin on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void isSysadminChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property LogOperation on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void logOperationChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property Logger on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void loggerChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property Loglevel on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void loglevelChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property Marker on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void markerChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property Message on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void messageChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property NewValue on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void newValueChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property OldValue on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void oldValueChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property OperationId on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void operationIdChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property Public_DOT_rdf_DOT_log on thing
     * SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void public_DOT_rdf_DOT_logChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property RunAsUser on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void runAsUserChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property ServerId on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void serverIdChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property ServerName on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void serverNameChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property ServerRestarted on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void serverRestartedChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property Source on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void sourceChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property Success on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void successChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property Thread on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void threadChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property Timestamp on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void timestampChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property UserDescription on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void userDescriptionChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property UserId on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void userIdChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property UserMessage on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void userMessageChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property UserName on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void userNameChanged(SystemAuditEvent source) {
    }

    /**
     * Notification that property UserRole was added to SystemAuditEvent
     * 
     * @param source
     *            SystemAuditEvent updated
     * @param newValue
     *            URI as the new property values
     */
    @Override
    public void userRoleAdded(SystemAuditEvent source, URI newValue) {
    }

    /**
     * Notification that property UserRole was removed from SystemAuditEvent
     * 
     * @param source
     *            SystemAuditEvent updated
     * @param oldValue
     *            URI that was removed
     */
    @Override
    public void userRoleRemoved(SystemAuditEvent source, URI oldValue) {
    }

    /**
     * Notification that property UserUri on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    @Override
    public void userUriChanged(SystemAuditEvent source) {
    }
}
