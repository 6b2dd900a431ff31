/*
 * Implements every FormulaEventListener callback as an empty method, so a subclass overrides only
 * the properties it needs and the rest do nothing. The class is concrete, so it can also be
 * created directly as a listener that ignores every change.
 */
package org.vallenex.ontologies.system;

/**
 * Listener adapter with empty implementations for Jastor type FormulaEvent
 */
@SuppressWarnings({ "unused", "cast" })
public class FormulaEventListenerAdapter implements FormulaEventListener {

    // Returns at once, as does each callback below, so a callback that is not overridden has no
    // effect.
    @Override
    public void anzoVersionChanged(FormulaEvent source) {
    }

    @Override
    public void datasourceUriChanged(FormulaEvent source) {
    }

    @Override
    public void dateCreatedChanged(FormulaEvent source) {
    }

    @Override
    public void formulaChanged(FormulaEvent source) {
    }

    @Override
    public void formulaTrigChanged(FormulaEvent source) {
    }

    @Override
    public void formulaVersionChanged(FormulaEvent source) {
    }

    @Override
    public void isErrorChanged(FormulaEvent source) {
    }

    @Override
    public void isJsonChanged(FormulaEvent source) {
    }

    @Override
    public void operationIdChanged(FormulaEvent source) {
    }

    @Override
    public void queryChanged(FormulaEvent source) {
    }

    @Override
    public void requestDashboardChanged(FormulaEvent source) {
    }

    @Override
    public void requestFormulaSignatureChanged(FormulaEvent source) {
    }

    @Override
    public void requestSourceChanged(FormulaEvent source) {
    }

    @Override
    public void requestSourceIdChanged(FormulaEvent source) {
    }

    @Override
    public void timestampChanged(FormulaEvent source) {
    }

    @Override
    public void userUriChanged(FormulaEvent source) {
    }
}
