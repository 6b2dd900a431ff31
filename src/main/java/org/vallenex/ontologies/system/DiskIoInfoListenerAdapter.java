package org.vallenex.ontologies.system;

/** Listener with empty implementations of all DiskIoInfoListener methods.
 */
public class DiskIoInfoListenerAdapter implements DiskIoInfoListener {
	   
	/**
	 * Subclass this and override only the callbacks needed; the others do nothing.
	 */
	public void dateCreatedChanged(DiskIoInfo source){}
	   
	public void diskReadChanged(DiskIoInfo source){}
	   
	public void diskWriteChanged(DiskIoInfo source){}
	

   	
}
