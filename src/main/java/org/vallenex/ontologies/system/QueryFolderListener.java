package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Interface for a listener to enable notifications when object properties change
 *
 */
public interface QueryFolderListener extends ThingListener {
	/**
	 * Each callback receives the object whose property statement was added or removed in the
	 * dataset.
	 */
	public void bookmarksChanged(QueryFolder source);
	public void descriptionChanged(QueryFolder source);
	public void queryFolderChanged(QueryFolder source);
	public void titleChanged(QueryFolder source);
}
