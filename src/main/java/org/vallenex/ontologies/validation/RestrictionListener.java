/*
 * Marker listener type; RestrictionImpl.registerListener rejects any other listener class.
 */
package org.vallenex.ontologies.validation;

import org.vallenex.rdf.jastor.ThingListener;

public interface RestrictionListener extends ThingListener {
}
