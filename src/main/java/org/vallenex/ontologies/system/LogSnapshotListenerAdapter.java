package org.vallenex.ontologies.system;

/**
 * A class that listens for changes to an object of type org.vallenex.ontologies.system.LogSnapshot 
 *
 */
public class LogSnapshotListenerAdapter implements LogSnapshotListener {

	/**
	 * Empty bodies let a subclass override only the callbacks it needs.
	 */
	public void logsSnapshotFileChanged(LogSnapshot obj) {
		/** NOP  **/
	}	
	public void timestampChanged(LogSnapshot obj) {
		/** NOP  **/
	}
}
