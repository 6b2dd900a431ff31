package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;

/**
 * Listener adapter with empty methods for the  BinaryStoreAuditEvent Data Type.
 *
 */
public class BinaryStoreAuditEventListenerAdapter implements BinaryStoreAuditEventListener {

	/**
	 * Called when property binaryStoreFile is changed
	 */
	@Override
	public void binaryStoreFileChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property binaryStoreItem is changed
	 */
	@Override
	public void binaryStoreItemChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property binaryStoreOperation is changed
	 */
	@Override
	public void binaryStoreOperationChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property anzoVersion is changed
	 */
	@Override
	public void anzoVersionChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property caller is changed
	 */
	@Override
	public void callerChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property datasourceUri is changed
	 */
	@Override
	public void datasourceUriChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property dateCreated is changed
	 */
	@Override
	public void dateCreatedChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property eventMessage is changed
	 */
	@Override
	public void eventMessageChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property exception is changed
	 */
	@Override
	public void exceptionChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property exceptionId is changed
	 */
	@Override
	public void exceptionIdChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property hostname is changed
	 */
	@Override
	public void hostnameChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property instance is changed
	 */
	@Override
	public void instanceChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property instanceStart is changed
	 */
	@Override
	public void instanceStartChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property isAnonymous is changed
	 */
	@Override
	public void isAnonymousChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property isError is changed
	 */
	@Override
	public void isErrorChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property isSysadmin is changed
	 */
	@Override
	public void isSysadminChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property logOperation is changed
	 */
	@Override
	public void logOperationChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property logger is changed
	 */
	@Override
	public void loggerChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property loglevel is changed
	 */
	@Override
	public void loglevelChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property marker is changed
	 */
	@Override
	public void markerChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property message is changed
	 */
	@Override
	public void messageChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property operationId is changed
	 */
	@Override
	public void operationIdChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property public.rdf.log is changed
	 */
	@Override
	public void public_DOT_rdf_DOT_logChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property runAsUser is changed
	 */
	@Override
	public void runAsUserChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property serverId is changed
	 */
	@Override
	public void serverIdChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property serverName is changed
	 */
	@Override
	public void serverNameChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property source is changed
	 */
	@Override
	public void sourceChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property thread is changed
	 */
	@Override
	public void threadChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property timestamp is changed
	 */
	@Override
	public void timestampChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property userDescription is changed
	 */
	@Override
	public void userDescriptionChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property userId is changed
	 */
	@Override
	public void userIdChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property userMessage is changed
	 */
	@Override
	public void userMessageChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property userName is changed
	 */
	@Override
	public void userNameChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}
	
	/**
	 * Called when property userRole value is added
	 */
	@Override
	public void userRoleAdded(BinaryStoreAuditEvent binaryStoreAuditEvent,URI newValue) {
	}
	
	/**
	 * Called when property userRole value is removed
	 */
	@Override
	public void userRoleRemoved(BinaryStoreAuditEvent binaryStoreAuditEvent,URI oldValue) {
	}
	
	/**
	 * Called when property userUri is changed
	 */
	@Override
	public void userUriChanged(BinaryStoreAuditEvent binaryStoreAuditEvent) {
	}

}
