package org.vallenex.client;

/**
 * This is a helper class to simplify the creation of ConfiguredTransactionTemplates 
 * 
 *
 */
public class ConfiguredTransactionTemplateConfig {
	/**
	 * Read once by the template constructor; all flags default to false.
	 */
	public boolean isReadOnly;
	public boolean isUsingReplicas;
	public boolean autoUpdates;
	public boolean autoClosesClient;
	public boolean leaveGraphsOpen;
}
