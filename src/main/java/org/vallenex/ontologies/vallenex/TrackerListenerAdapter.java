package org.vallenex.ontologies.vallenex;

/**
 * Tracker ListenerAdapter Model Class
 * 
 * <p>
 * This is a Jastor interface that can be implemented and registered with a Jastor Thing to listen to property changes
 * </p>
 * 
 * <p>
 * For all anzo.core.jastor subclasses of this file:
 * </p>
 * 
 * <b>Ontology URI:</b> http://vallenex.org/ontologies/2008/07/Anzo<br/>
 * <b>Ontology Title:</b> Anzo<br/>
 *
 */

public class TrackerListenerAdapter implements TrackerListener {

	/**
	 * TrackerListener adds no callbacks, so an instance can be passed directly to
	 * registerListener.
	 */
	public TrackerListenerAdapter() {

	}

}
