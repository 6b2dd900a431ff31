package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener interface for change notification to the Directive object.
 * 
 * 
 */
public interface DirectiveListener extends ThingListener {

}
