package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * A listener for a FormulaQueryAuditEvent
 */
public interface FormulaQueryAuditEventListener extends ThingListener {
    /**
     * notification that the anzoVersion value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void anzoVersionChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the caller value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void callerChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the datasourceUri value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void datasourceUriChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the dateCreated value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void dateCreatedChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the eventMessage value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void eventMessageChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the exception value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void exceptionChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the exceptionId value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void exceptionIdChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the formula value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void formulaChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the formulaTrig value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void formulaTrigChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the formulaVersion value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void formulaVersionChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the hostname value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void hostnameChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the instance value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void instanceChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the instanceStart value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void instanceStartChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the isAnonymous value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void isAnonymousChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the isError value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void isErrorChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the isJson value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void isJsonChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the isSysadmin value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void isSysadminChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the logOperation value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void logOperationChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the logger value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void loggerChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the loglevel value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void loglevelChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the marker value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void markerChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the message value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void messageChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the operationId value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void operationIdChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the public_DOT_rdf_DOT_log value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void public_DOT_rdf_DOT_logChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the query value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void queryChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the requestDashboard value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void requestDashboardChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the requestFormulaSignature value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void requestFormulaSignatureChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the requestSource value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void requestSourceChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the requestSourceId value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void requestSourceIdChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the runAsUser value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void runAsUserChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the serverId value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void serverIdChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the serverName value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void serverNameChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the source value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void sourceChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the thread value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void threadChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the timestamp value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void timestampChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the userDescription value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void userDescriptionChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the userId value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void userIdChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the userMessage value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void userMessageChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the userName value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void userNameChanged(FormulaQueryAuditEvent source);

    /**
     * notification that the userRole value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     * @param newValue
     *            the new URI that has been added to the set of userRole values
     */
    public void userRoleAdded(FormulaQueryAuditEvent source, URI newValue);

    /**
     * notification that the userRole value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     * @param oldValue
     *            the old URI that has been removed from the set of userRole values
     */
    public void userRoleRemoved(FormulaQueryAuditEvent source, URI oldValue);

    /**
     * notification that the userUri value of a FormulaQueryAuditEvent has changed
     * 
     * @param source
     *            changed FormulaQueryAuditEvent
     */
    public void userUriChanged(FormulaQueryAuditEvent source);
}
