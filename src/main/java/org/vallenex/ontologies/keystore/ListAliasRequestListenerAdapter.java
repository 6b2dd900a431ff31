package org.vallenex.ontologies.keystore;

/**
 * Adapter class to implement the ListAliasRequestListener interface
 * 
 *
 */
public class ListAliasRequestListenerAdapter implements ListAliasRequestListener {
	/**
	 * Notification that the aliasType property was changed
	 * 
	 * @param source
	 *            Source object that was changed
	 */
	@Override
	public void aliasTypeChanged(ListAliasRequest source) {
	}

	/**
	 * Notification that the fromKeystore property was changed
	 * 
	 * @param source
	 *            Source object that was changed
	 * @param newValue
	 *            The added KeyStore object
	 */
	@Override
	public void fromKeystoreAdded(ListAliasRequest source, KeyStore newValue) {
	}

	/**
	 * Notification that the fromKeystore property was changed
	 * 
	 * @param source
	 *            Source object that was changed
	 * @param oldValue
	 *            The removed KeyStore object
	 */
	@Override
	public void fromKeystoreRemoved(ListAliasRequest source, KeyStore oldValue) {
	}
}
