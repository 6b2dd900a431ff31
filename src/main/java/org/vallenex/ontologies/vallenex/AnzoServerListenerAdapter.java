/*
 * Provides empty implementations of both listener callbacks, so a subclass overrides only the ones
 * it needs.
 */
package org.vallenex.ontologies.vallenex;

public class AnzoServerListenerAdapter implements AnzoServerListener {

    @SuppressWarnings("unused")
    @Override
    public void serverIdChanged(AnzoServer source) {
    }

    @SuppressWarnings("unused")
    @Override
    public void uriPrefixChanged(AnzoServer source) {
    }
}
