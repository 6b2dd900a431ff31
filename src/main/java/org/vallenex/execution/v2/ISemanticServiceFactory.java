package org.vallenex.execution.v2;

import java.util.Set;

/**
 * Makes the instances of a semantic service.
 */
public interface ISemanticServiceFactory {

    /**
     * @return name of the class of the services made
     */
    String getServiceClassName();

    /**
     * @return the interfaces (or marker annotations) the services are offered under
     */
    Set<Class<?>> getServiceInterfaces();

    /**
     * @return an instance of the service
     */
    Object createService();
}
