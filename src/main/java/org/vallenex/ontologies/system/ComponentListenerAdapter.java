/*
 * Gives every ComponentListener callback an empty body, so a listener can extend this class and
 * override only the change events it cares about.
 */
package org.vallenex.ontologies.system;

/**
 * Each method ignores its arguments and does nothing.
 */
public class ComponentListenerAdapter implements ComponentListener
{

	/**
	 * {@inheritDoc}
	 */
	public void classNameChanged(Component source)
	{
	}

	/**
	 * {@inheritDoc}
	 */
	public void credentialsChanged(Component source)
	{
	}

	/**
	 * {@inheritDoc}
	 */
	public void dependencyAdded(Component source, Component dependency)
	{
	}

	/**
	 * {@inheritDoc}
	 */
	public void dependencyRemoved(Component source, Component dependency)
	{
	}

	/**
	 * {@inheritDoc}
	 */
	public void enabledChanged(Component source)
	{
	}

	/**
	 * {@inheritDoc}
	 */
	public void initOrderChanged(Component source)
	{
	}
}
