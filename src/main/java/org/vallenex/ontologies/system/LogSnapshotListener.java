package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * A class that listens for changes to an object of type org.vallenex.ontologies.system.LogSnapshot 
 *
 */	
public interface LogSnapshotListener extends ThingListener 
{
	/**
	 * Fired on both addition and removal of a literal value for this property on the subject.
	 */
	void logsSnapshotFileChanged(LogSnapshot obj);
	void timestampChanged(LogSnapshot obj);
}
