package org.vallenex.ontologies.foaf;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * A SpatialThing is anything that can be described in terms of spatial (or longitude/latitude/altitude) coordinates.
 */
public interface SpatialThingListener extends ThingListener {
}
