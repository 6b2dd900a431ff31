/*
 * Implements every bookmark listener callback as an empty method, so a subclass overrides only the
 * events it needs to handle.
 */
package org.vallenex.ontologies.system;

import org.vallenex.ontologies.vallenex.OrderedValue;

/**
 * An adapter implementation of the QueryBookmark Listener
 */
@SuppressWarnings("all") public class Ns1__QueryBookmarkListenerAdapter implements Ns1__QueryBookmarkListener {

	public void descriptionChanged(Ns1__QueryBookmark source) {

	}

	public void savedQueryAdded(Ns1__QueryBookmark source, OrderedValue newValue) {

	}

	public void savedQueryRemoved(Ns1__QueryBookmark source, OrderedValue oldValue) {

	}

	public void titleChanged(Ns1__QueryBookmark source) {

	}
}
