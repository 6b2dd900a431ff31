/*
 * Marker type for listeners on TypeStyleEnum objects.
 */
package org.vallenex.ontologies.execution;

import org.vallenex.rdf.jastor.ThingListener;

public interface TypeStyleEnumListener extends ThingListener {

}
