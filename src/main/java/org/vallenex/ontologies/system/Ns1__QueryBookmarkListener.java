/*
 * Declares callbacks for changes to a bookmark's description and title, and for saved-query values
 * added or removed, each given the bookmark as source.
 */
package org.vallenex.ontologies.system;

import org.vallenex.ontologies.vallenex.OrderedValue;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * A listener interface for the QueryBookmark interface
 */
@SuppressWarnings("all") public interface Ns1__QueryBookmarkListener extends ThingListener {

	public void descriptionChanged(Ns1__QueryBookmark source);

	public void savedQueryAdded(Ns1__QueryBookmark source, OrderedValue newValue);

	public void savedQueryRemoved(Ns1__QueryBookmark source, OrderedValue oldValue);

	public void titleChanged(Ns1__QueryBookmark source);
}
