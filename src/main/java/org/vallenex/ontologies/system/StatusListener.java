/*
 * A listener type for Status objects; it declares no methods of its own.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

public interface StatusListener extends ThingListener {
}
