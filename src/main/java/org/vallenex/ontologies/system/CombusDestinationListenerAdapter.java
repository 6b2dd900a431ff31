/*
 * Implements every CombusDestinationListener callback as an empty method, so a subclass overrides
 * only the property changes it needs to handle.
 */
package org.vallenex.ontologies.system;

public class CombusDestinationListenerAdapter implements CombusDestinationListener
{
	public void comsumersChanged(CombusDestination source) {}
	public void destinationTitleChanged(CombusDestination source) {}
	public void dispatchedChanged(CombusDestination source) {}
	public void messagesChanged(CombusDestination source) {}
	public void processTimeChanged(CombusDestination source) {}
	public void producersChanged(CombusDestination source) {}
}
