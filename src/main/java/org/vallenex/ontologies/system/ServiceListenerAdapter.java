/*
 * Supplies an empty body for each callback declared here on ServiceListener, so a subclass can
 * override only the notifications it cares about and ignore the rest. Each callback receives the
 * Service that changed, and the add and remove callbacks also receive the Component or Operation
 * involved.
 */
package org.vallenex.ontologies.system;

public class ServiceListenerAdapter implements ServiceListener{

    public void availableOverJmsChanged(Service source) {}

    public void availableOverRestChanged(Service source) {}

    public void availableOverWSChanged(Service source) {}

    public void classNameChanged(Service source) {}

    public void credentialsChanged(Service source) {}

    public void dependencyAdded(Service source, Component newValue) {}

    public void dependencyRemoved(Service source, Component oldValue) {}

    public void enabledChanged(Service source) {}

    public void _extendsChanged(Service source) {}

    public void initOrderChanged(Service source){}

    public void _interfaceChanged(Service source) {}

    public void isDatasourceServiceChanged(Service source) {}

    public void jmsQueueNameChanged(Service source) {}

    public void maxThreadsChanged(Service source) {}

    public void minThreadsChanged(Service source) {}

    public void multiInstanceChanged(Service source) {}

    public void nameChanged(Service source) {}

    public void operationAdded(Service source, Operation newValue) {}

    public void operationRemoved(Service source, Operation oldValue) {}
    
}
