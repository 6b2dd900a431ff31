package org.vallenex.ontologies.system;

/**
 * Listener for changes to the properties of RDBComponent instances.
 */
public interface RDBComponentListener extends org.vallenex.rdf.jastor.ThingListener {

	/**
	 * Called when a canonicalTable value of the source is added or removed.
	 * @param source the RDBComponent whose property changed
	 */
	public void canonicalTableChanged(org.vallenex.ontologies.system.RDBComponent source);

	/**
	 * Called when a className value of the source is added or removed.
	 * @param source the RDBComponent whose property changed
	 */
	public void classNameChanged(org.vallenex.ontologies.system.RDBComponent source);

	/**
	 * Called when a clear value of the source is added or removed.
	 * @param source the RDBComponent whose property changed
	 */
	public void clearChanged(org.vallenex.ontologies.system.RDBComponent source);

	/**
	 * Called when a client value of the source is added or removed.
	 * @param source the RDBComponent whose property changed
	 */
	public void clientChanged(org.vallenex.ontologies.system.RDBComponent source);

	/**
	 * Called when a configuration value of the source is added or removed.
	 * @param source the RDBComponent whose property changed
	 */
	public void configurationChanged(org.vallenex.ontologies.system.RDBComponent source);

	/**
	 * Called when a connectionSetupFunction value is added.
	 * @param source the RDBComponent whose property changed
	 * @param newValue the value
	 */
	public void connectionSetupFunctionAdded(org.vallenex.ontologies.system.RDBComponent source, java.lang.String newValue);

	/**
	 * Called when a connectionSetupFunction value is removed.
	 * @param source the RDBComponent whose property changed
	 * @param oldValue the value
	 */
	public void connectionSetupFunctionRemoved(org.vallenex.ontologies.system.RDBComponent source, java.lang.String oldValue);

	/**
	 * Called when a connectionTeardownFunction value is added.
	 * @param source the RDBComponent whose property changed
	 * @param newValue the value
	 */
	public void connectionTeardownFunctionAdded(org.vallenex.ontologies.system.RDBComponent source, java.lang.String newValue);

	/**
	 * Called when a connectionTeardownFunction value is removed.
	 * @param source the RDBComponent whose property changed
	 * @param oldValue the value
	 */
	public void connectionTeardownFunctionRemoved(org.vallenex.ontologies.system.RDBComponent source, java.lang.String oldValue);

	/**
	 * Called when a containerName value of the source is added or removed.
	 * @param source the RDBComponent whose property changed
	 */
	public void containerNameChanged(org.vallenex.ontologies.system.RDBComponent source);

	/**
	 * Called when a credentials value of the source is added or removed.
	 * @param source the RDBComponent whose property changed
	 */
	public void credentialsChanged(org.vallenex.ontologies.system.RDBComponent source);

	/**
	 * Called when a dbPassword value of the source is added or removed.
	 * @param source the RDBComponent whose property changed
	 */
	public void dbPasswordChanged(org.vallenex.ontologies.system.RDBComponent source);

	/**
	 * Called when a dbType value of the source is added or removed.
	 * @param source the RDBComponent whose property changed
	 */
	public void dbTypeChanged(org.vallenex.ontologies.system.RDBComponent source);

	/**
	 * Called when a dbURL value of the source is added or removed.
	 * @param source the RDBComponent whose property changed
	 */
	public void dbURLChanged(org.vallenex.ontologies.system.RDBComponent source);

	/**
	 * Called when a dbUser value of the source is added or removed.
	 * @param source the RDBComponent whose property changed
	 */
	public void dbUserChanged(org.vallenex.ontologies.system.RDBComponent source);

	/**
	 * Called when a dependency value is added.
	 * @param source the RDBComponent whose property changed
	 * @param newValue the value
	 */
	public void dependencyAdded(org.vallenex.ontologies.system.RDBComponent source, org.vallenex.ontologies.system.Component newValue);

	/**
	 * Called when a dependency value is removed.
	 * @param source the RDBComponent whose property changed
	 * @param oldValue the value
	 */
	public void dependencyRemoved(org.vallenex.ontologies.system.RDBComponent source, org.vallenex.ontologies.system.Component oldValue);

	/**
	 * Called when a enabled value of the source is added or removed.
	 * @param source the RDBComponent whose property changed
	 */
	public void enabledChanged(org.vallenex.ontologies.system.RDBComponent source);

	/**
	 * Called when a initOrder value of the source is added or removed.
	 * @param source the RDBComponent whose property changed
	 */
	public void initOrderChanged(org.vallenex.ontologies.system.RDBComponent source);

	/**
	 * Called when a initResource value is added.
	 * @param source the RDBComponent whose property changed
	 * @param newValue the value
	 */
	public void initResourceAdded(org.vallenex.ontologies.system.RDBComponent source, java.lang.String newValue);

	/**
	 * Called when a initResource value is removed.
	 * @param source the RDBComponent whose property changed
	 * @param oldValue the value
	 */
	public void initResourceRemoved(org.vallenex.ontologies.system.RDBComponent source, java.lang.String oldValue);

	/**
	 * Called when a nodeCacheSize value of the source is added or removed.
	 * @param source the RDBComponent whose property changed
	 */
	public void nodeCacheSizeChanged(org.vallenex.ontologies.system.RDBComponent source);

	/**
	 * Called when a perUserConnection value of the source is added or removed.
	 * @param source the RDBComponent whose property changed
	 */
	public void perUserConnectionChanged(org.vallenex.ontologies.system.RDBComponent source);

}
