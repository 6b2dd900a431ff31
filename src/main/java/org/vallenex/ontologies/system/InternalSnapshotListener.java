/*
 * Callbacks that InternalSnapshotImpl fires when a statement for either property is added or
 * removed.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

public interface InternalSnapshotListener extends ThingListener {
	
	public void internalSnapshotFileChanged(InternalSnapshot src);
	
	public void timestampChanged(InternalSnapshot src);
	
}
