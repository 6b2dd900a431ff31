package org.vallenex.rdf.owl;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener for Constant for Jastor.
 */
public interface ConstantListener extends ThingListener {

}
