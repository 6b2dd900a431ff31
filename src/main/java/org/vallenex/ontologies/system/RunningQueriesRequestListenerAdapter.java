/*
 * Empty RunningQueriesRequestListener implementation, ready to register as is or extend.
 */
package org.vallenex.ontologies.system;

public class RunningQueriesRequestListenerAdapter implements RunningQueriesRequestListener {

    public RunningQueriesRequestListenerAdapter() {
        super();
    }

}
