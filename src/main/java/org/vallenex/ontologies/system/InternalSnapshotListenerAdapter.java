package org.vallenex.ontologies.system;

/**
 * This class provides an adapter for InternalSnapshotListener, which is useful when subclassing for partial implementations of the listener.
 *
 */

public class InternalSnapshotListenerAdapter implements InternalSnapshotListener {
	
	/**
	 * Callback when property internalSnapshotFile changes
	 * @param src the Object that changed
	 */
	public void internalSnapshotFileChanged(InternalSnapshot src) {
	}
	
	/**
	 * Callback when property timestamp changes
	 * @param src the Object that changed
	 */
	public void timestampChanged(InternalSnapshot src) {
	}
	
}
