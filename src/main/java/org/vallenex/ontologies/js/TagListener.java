/*
 * Callbacks for changes to a Tag's description or title; each receives the Tag that changed.
 */
package org.vallenex.ontologies.js;

import org.vallenex.rdf.jastor.ThingListener;

public interface TagListener extends ThingListener {

	public void descriptionChanged(Tag source);

	public void titleChanged(Tag source);

}
