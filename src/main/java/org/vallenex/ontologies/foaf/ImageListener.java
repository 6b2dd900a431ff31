package org.vallenex.ontologies.foaf;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Thing Listener for Image class
 */
public interface ImageListener extends ThingListener {

}
