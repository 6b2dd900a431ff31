/*
 * Declares one callback per FormulaEvent property, each named after the property it reports and
 * given the FormulaEvent whose value changed. It extends ThingListener, and
 * FormulaEventListenerAdapter gives all sixteen callbacks empty bodies.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener interface for Jastor type FormulaEvent
 */
@SuppressWarnings({ "unused", "cast" })
public interface FormulaEventListener extends ThingListener {

    public void anzoVersionChanged(FormulaEvent source);

    public void datasourceUriChanged(FormulaEvent source);

    public void dateCreatedChanged(FormulaEvent source);

    public void formulaChanged(FormulaEvent source);

    public void formulaTrigChanged(FormulaEvent source);

    public void formulaVersionChanged(FormulaEvent source);

    public void isErrorChanged(FormulaEvent source);

    public void isJsonChanged(FormulaEvent source);

    public void operationIdChanged(FormulaEvent source);

    public void queryChanged(FormulaEvent source);

    // Receives only the source event, not the linked object itself, so a handler reads the current
    // value back from source.
    public void requestDashboardChanged(FormulaEvent source);

    public void requestFormulaSignatureChanged(FormulaEvent source);

    public void requestSourceChanged(FormulaEvent source);

    public void requestSourceIdChanged(FormulaEvent source);

    public void timestampChanged(FormulaEvent source);

    public void userUriChanged(FormulaEvent source);
}
