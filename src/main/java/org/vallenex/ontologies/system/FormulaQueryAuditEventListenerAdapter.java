/*
 * Supplies an empty body for every callback declared in FormulaQueryAuditEventListener, so a
 * subclass can override only the notifications it needs and inherit silent no-ops for the rest.
 * Each method returns at once and reads none of its arguments, so the class holds no shared state
 * and the order of calls does not matter. Because the class is concrete, an instance can also be
 * registered as a listener that reacts to nothing.
 */
package org.vallenex.ontologies.system;

/**
 * A FormulaQueryAuditEventListenerAdapter is an implementation of FormulaQueryAuditEventListener that implements all of the methods of
 * FormulaQueryAuditEventListener with noop implementations. This is simply a convenience class to allow users that only need to implement a
 * subset of the stated methods.
 */
public class FormulaQueryAuditEventListenerAdapter implements FormulaQueryAuditEventListener {

    /**
     * Single-valued property callbacks like this one receive only the changed event, not the new
     * value; an override must read the current value back from source itself.
     */
    @Override
    public void anzoVersionChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void callerChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void datasourceUriChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void dateCreatedChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void eventMessageChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void exceptionChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void exceptionIdChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void formulaChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void formulaTrigChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void formulaVersionChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void hostnameChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void instanceChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void instanceStartChanged(FormulaQueryAuditEvent source) {
    }

    /**
     * The is... flag callbacks follow the same pattern: the flag's current value is not passed in
     * and has to be fetched from source.
     */
    @Override
    public void isAnonymousChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void isErrorChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void isJsonChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void isSysadminChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void logOperationChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void loggerChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void loglevelChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void markerChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void messageChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void operationIdChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void public_DOT_rdf_DOT_logChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void queryChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void requestDashboardChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void requestFormulaSignatureChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void requestSourceChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void requestSourceIdChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void runAsUserChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void serverIdChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void serverNameChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void sourceChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void threadChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void timestampChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void userDescriptionChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void userIdChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void userMessageChanged(FormulaQueryAuditEvent source) {
    }

    @Override
    public void userNameChanged(FormulaQueryAuditEvent source) {
    }

    /**
     * userRole is the only property with add and remove callbacks instead of a changed callback,
     * so each role change arrives with the single URI that was added; this default ignores it.
     */
    @Override
    public void userRoleAdded(FormulaQueryAuditEvent source, org.vallenex.rdf.URI newValue) {
    }

    /**
     * Paired with userRoleAdded: a subclass that tracks roles needs to override both, or removals
     * are dropped and its copy of the role set goes stale.
     */
    @Override
    public void userRoleRemoved(FormulaQueryAuditEvent source, org.vallenex.rdf.URI oldValue) {
    }

    /**
     * A concrete class must implement every abstract method of its interface, so any callback
     * added to FormulaQueryAuditEventListener also needs an empty body here for this class to keep
     * compiling.
     */
    @Override
    public void userUriChanged(FormulaQueryAuditEvent source) {
    }
}
