package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener interface for StringTemplate ( StringTemplate
 */
public interface StringTemplateListener extends ThingListener {

}
