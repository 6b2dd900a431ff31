package org.vallenex.ontologies.keystore;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Interface for notification of ListAliasRequest changes
 *
 */
public interface ListAliasRequestListener extends ThingListener {
	/**
	 * Notification that the aliasType property was changed
	 * 
	 * @param source
	 *            Source object that was changed
	 */
	public void aliasTypeChanged(ListAliasRequest source);

	/**
	 * Notification that the fromKeystore property was changed
	 * 
	 * @param source
	 *            Source object that was changed
	 * @param newValue
	 *            The added KeyStore object
	 */
	public void fromKeystoreAdded(ListAliasRequest source, KeyStore newValue);

	/**
	 * Notification that the fromKeystore property was changed
	 * 
	 * @param source
	 *            Source object that was changed
	 * @param oldValue
	 *            The removed KeyStore object
	 */
	public void fromKeystoreRemoved(ListAliasRequest source, KeyStore oldValue);
}
