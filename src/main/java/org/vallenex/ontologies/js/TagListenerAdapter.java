/*
 * Implements both callbacks as no-ops, so a subclass overrides only the one it needs.
 */
package org.vallenex.ontologies.js;

@SuppressWarnings("all")
public class TagListenerAdapter implements TagListener  {

    public void descriptionChanged(Tag source){}

    public void titleChanged(Tag source){}

}
