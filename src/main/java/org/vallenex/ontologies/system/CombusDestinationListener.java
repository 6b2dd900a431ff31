/*
 * Declares one change callback for each of the six CombusDestination properties; each callback
 * receives the object whose property changed, not the values.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

public interface CombusDestinationListener extends ThingListener
{
	void comsumersChanged(CombusDestination source);
	void destinationTitleChanged(CombusDestination source);
	void dispatchedChanged(CombusDestination source);
	void messagesChanged(CombusDestination source);
	void processTimeChanged(CombusDestination source);
	void producersChanged(CombusDestination source);
}
