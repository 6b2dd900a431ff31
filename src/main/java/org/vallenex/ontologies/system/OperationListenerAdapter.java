/*
 * No-op implementation of OperationListener, with an empty body for every callback, so a subclass
 * overrides only the events it cares about. Each callback receives the Operation that changed.
 */
package org.vallenex.ontologies.system;

public class OperationListenerAdapter implements OperationListener {

    @Override
    public void bypassPoolChanged(Operation source) {

    }

    @Override
    public void nameChanged(Operation source) {

    }

    /**
     * The add and remove callbacks also pass the Parameter involved, because requestParameter and
     * result hold many values.
     */
    @Override
    public void requestParameterAdded(Operation source, Parameter newValue) {

    }

    @Override
    public void requestParameterRemoved(Operation source, Parameter oldValue) {

    }

    /**
     * Changed callbacks pass only the source, so a handler must reread the value, for example
     * through getRequestParameter0().
     */
    @Override
    public void requestParameter0Changed(Operation source) {

    }

    @Override
    public void requestParameter1Changed(Operation source) {

    }

    @Override
    public void requestParameter2Changed(Operation source) {

    }

    @Override
    public void requestParameter3Changed(Operation source) {

    }

    @Override
    public void requestParameter4Changed(Operation source) {

    }

    @Override
    public void requestParameter5Changed(Operation source) {

    }

    @Override
    public void requestParameter6Changed(Operation source) {

    }

    @Override
    public void requestParameter7Changed(Operation source) {

    }

    @Override
    public void restEndpointChanged(Operation source) {

    }

    @Override
    public void restTypeChanged(Operation source) {

    }

    @Override
    public void resultAdded(Operation source, Parameter newValue) {

    }

    @Override
    public void resultRemoved(Operation source, Parameter oldValue) {

    }

    @Override
    public void sysadminRequiredChanged(Operation source) {

    }

    @Override
    public void wsOperationChanged(Operation source) {

    }

}
