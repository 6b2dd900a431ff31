package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener interface for Component objects. 'Observe these to keep apprised of the state of the object'.
 */
public interface ComponentListener extends ThingListener
{

	/**
	 * Triggered when source's className is modified
	 */
	public void classNameChanged(Component source);

	/**
	 * Triggered when source's credentials is modified
	 */
	public void credentialsChanged(Component source);

	/**
	 * Triggered when source's dependency is modified
	 */
	public void dependencyAdded(Component source, Component newValue);

	/**
	 * Triggered when source's dependency is modified
	 */
	public void dependencyRemoved(Component source, Component oldValue);

	/**
	 * Triggered when source's enabled is modified
	 */
	public void enabledChanged(Component source);

	/**
	 * Triggered when source's initOrder is modified
	 */
	public void initOrderChanged(Component source);
}
