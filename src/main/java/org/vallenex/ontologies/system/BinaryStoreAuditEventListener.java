package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

/**
* Java Listener Interface for the  BinaryStoreAuditEvent Data Type.
*
*/
public interface BinaryStoreAuditEventListener extends ThingListener {

	/**
	 * Called when property anzoVersion is changed
	*/
	public void anzoVersionChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property binaryStoreFile is changed
	*/
	public void binaryStoreFileChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property binaryStoreItem is changed
	*/
	public void binaryStoreItemChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property binaryStoreOperation is changed
	*/
	public void binaryStoreOperationChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property caller is changed
	*/
	public void callerChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property datasourceUri is changed
	*/
	public void datasourceUriChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property dateCreated is changed
	*/
	public void dateCreatedChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property eventMessage is changed
	*/
	public void eventMessageChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property exception is changed
	*/
	public void exceptionChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property exceptionId is changed
	*/
	public void exceptionIdChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property hostname is changed
	*/
	public void hostnameChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property instance is changed
	*/
	public void instanceChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property instanceStart is changed
	*/
	public void instanceStartChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property isAnonymous is changed
	*/
	public void isAnonymousChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property isError is changed
	*/
	public void isErrorChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property isSysadmin is changed
	*/
	public void isSysadminChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property logOperation is changed
	*/
	public void logOperationChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property logger is changed
	*/
	public void loggerChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property loglevel is changed
	*/
	public void loglevelChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property marker is changed
	*/
	public void markerChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property message is changed
	*/
	public void messageChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property operationId is changed
	*/
	public void operationIdChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property public.rdf.log is changed
	*/
	public void public_DOT_rdf_DOT_logChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property runAsUser is changed
	*/
	public void runAsUserChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property serverId is changed
	*/
	public void serverIdChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property serverName is changed
	*/
	public void serverNameChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property source is changed
	*/
	public void sourceChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property thread is changed
	*/
	public void threadChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property timestamp is changed
	*/
	public void timestampChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property userDescription is changed
	*/
	public void userDescriptionChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property userId is changed
	*/
	public void userIdChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property userMessage is changed
	*/
	public void userMessageChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property userName is changed
	*/
	public void userNameChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
	/**
	 * Called when property userRole value is added
	*/
	public void userRoleAdded(BinaryStoreAuditEvent binaryStoreAuditEvent, URI newValue);
	
	/**
	 * Called when property userRole value is removed
	*/
	public void userRoleRemoved(BinaryStoreAuditEvent binaryStoreAuditEvent, URI oldValue);
	
	/**
	 * Called when property userUri is changed
	*/
	public void userUriChanged(BinaryStoreAuditEvent binaryStoreAuditEvent);
	
}
