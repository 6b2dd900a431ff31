package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * Callbacks for property changes on a SystemAuditEvent. Single-valued properties get a Changed
 * callback that carries only the source, so a listener must read the new value from the event
 * itself. UserRole is the one multi-valued property here and gets separate Added and Removed
 * callbacks that carry the affected URI. A direct implementation must supply every method;
 * extending SystemAuditEventListenerAdapter lets a listener override only the ones it cares about.
 */
public interface SystemAuditEventListener extends ThingListener {

    /**
     * Notification that property AnzoVersion on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void anzoVersionChanged(SystemAuditEvent source);

    /**
     * Notification that property BundleAdded on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void bundleAddedChanged(SystemAuditEvent source);

    /**
     * Notification that property BundleId on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void bundleIdChanged(SystemAuditEvent source);

    /**
     * Notification that property BundleLocation on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void bundleLocationChanged(SystemAuditEvent source);

    /**
     * Notification that property BundleName on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void bundleNameChanged(SystemAuditEvent source);

    /**
     * Notification that property BundleVersion on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void bundleVersionChanged(SystemAuditEvent source);

    /**
     * Notification that property Caller on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void callerChanged(SystemAuditEvent source);

    /**
     * Notification that property ConfigProperty on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void configPropertyChanged(SystemAuditEvent source);

    /**
     * Notification that property DatasourceUri on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void datasourceUriChanged(SystemAuditEvent source);

    /**
     * Notification that property DateCreated on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void dateCreatedChanged(SystemAuditEvent source);

    /**
     * Notification that property EventMessage on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void eventMessageChanged(SystemAuditEvent source);

    /**
     * Notification that property Exception on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void exceptionChanged(SystemAuditEvent source);

    /**
     * Notification that property ExceptionId on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void exceptionIdChanged(SystemAuditEvent source);

    /**
     * Notification that property Hostname on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void hostnameChanged(SystemAuditEvent source);

    /**
     * Notification that property Instance on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void instanceChanged(SystemAuditEvent source);

    /**
     * Notification that property InstanceStart on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void instanceStartChanged(SystemAuditEvent source);

    /**
     * Notification that property IsAnonymous on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void isAnonymousChanged(SystemAuditEvent source);

    /**
     * Notification that property IsError on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void isErrorChanged(SystemAuditEvent source);

    /**
     * Notification that property IsSysadmin on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void isSysadminChanged(SystemAuditEvent source);

    /**
     * Notification that property LogOperation on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void logOperationChanged(SystemAuditEvent source);

    /**
     * Notification that property Logger on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void loggerChanged(SystemAuditEvent source);

    /**
     * Notification that property Loglevel on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void loglevelChanged(SystemAuditEvent source);

    /**
     * Notification that property Marker on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void markerChanged(SystemAuditEvent source);

    /**
     * Notification that property Message on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void messageChanged(SystemAuditEvent source);

    /**
     * Notification that property NewValue on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void newValueChanged(SystemAuditEvent source);

    /**
     * Notification that property OldValue on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void oldValueChanged(SystemAuditEvent source);

    /**
     * Notification that property OperationId on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void operationIdChanged(SystemAuditEvent source);

    /**
     * Notification that property Public_DOT_rdf_DOT_log on thing
     * SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void public_DOT_rdf_DOT_logChanged(SystemAuditEvent source);

    /**
     * Notification that property RunAsUser on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void runAsUserChanged(SystemAuditEvent source);

    /**
     * Notification that property ServerId on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void serverIdChanged(SystemAuditEvent source);

    /**
     * Notification that property ServerName on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void serverNameChanged(SystemAuditEvent source);

    /**
     * Notification that property ServerRestarted on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void serverRestartedChanged(SystemAuditEvent source);

    /**
     * Notification that property Source on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void sourceChanged(SystemAuditEvent source);

    /**
     * Notification that property Success on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void successChanged(SystemAuditEvent source);

    /**
     * Notification that property Thread on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void threadChanged(SystemAuditEvent source);

    /**
     * Notification that property Timestamp on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void timestampChanged(SystemAuditEvent source);

    /**
     * Notification that property UserDescription on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void userDescriptionChanged(SystemAuditEvent source);

    /**
     * Notification that property UserId on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void userIdChanged(SystemAuditEvent source);

    /**
     * Notification that property UserMessage on thing SystemAuditEvent has
     * changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void userMessageChanged(SystemAuditEvent source);

    /**
     * Notification that property UserName on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void userNameChanged(SystemAuditEvent source);

    /**
     * Notification that property UserRole was added to SystemAuditEvent
     * 
     * @param source
     *            SystemAuditEvent updated
     * @param newValue
     *            URI as the new property values
     */
    public void userRoleAdded(SystemAuditEvent source, URI newValue);

    /**
     * Notification that property UserRole was removed from SystemAuditEvent
     * 
     * @param source
     *            SystemAuditEvent updated
     * @param oldValue
     *            URI that was removed
     */
    public void userRoleRemoved(SystemAuditEvent source, URI oldValue);

    /**
     * Notification that property UserUri on thing SystemAuditEvent has changed
     * 
     * @param source
     *            SystemAuditEvent updated
     */
    public void userUriChanged(SystemAuditEvent source);
}
