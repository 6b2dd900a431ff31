package org.vallenex.ontologies.vallenex;

/**
 * Listener adapter for StringTemplate ( StringTemplate
 */
public class StringTemplateListenerAdapter implements StringTemplateListener {

}
