/*
 * Implements every PlayDetailsListener callback as an empty method, so a subclass overrides only
 * the property changes it needs and ignores the others.
 */
package org.vallenex.ontologies.playStats;

@SuppressWarnings("all")
public class PlayDetailsListenerAdapter implements PlayDetailsListener {

	public void playClientCountChanged(PlayDetails source) {
	}

	public void playDurationChanged(PlayDetails source) {
	}

	public void playEndTimeChanged(PlayDetails source) {
	}

	public void playInfoChanged(PlayDetails source) {
	}

	public void playRampUpCountChanged(PlayDetails source) {
	}

	public void playStartTimeChanged(PlayDetails source) {
	}

}
