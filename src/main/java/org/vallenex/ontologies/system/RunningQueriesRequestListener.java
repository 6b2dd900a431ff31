/*
 * Listener type that RunningQueriesRequestImpl requires; it adds nothing to ThingListener.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

public interface RunningQueriesRequestListener extends ThingListener {

}
