package org.vallenex.ontologies.system;

/** Listener notified when properties of a DiskIoInfo change.
 */
public interface DiskIoInfoListener extends org.vallenex.rdf.jastor.ThingListener {
	   
	/**
	 * Called when a dateCreated literal of source is added or removed.
	 */
	public void dateCreatedChanged(DiskIoInfo source);
	   
	public void diskReadChanged(DiskIoInfo source);
	   
	public void diskWriteChanged(DiskIoInfo source);
	

        
}
