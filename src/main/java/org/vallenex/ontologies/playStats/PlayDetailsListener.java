/*
 * Callback interface for PlayDetails changes: one method per scalar property, each given the
 * PlayDetails whose value changed, on top of ThingListener.
 */
package org.vallenex.ontologies.playStats;

import org.vallenex.rdf.jastor.ThingListener;

@SuppressWarnings("all")
public interface PlayDetailsListener extends ThingListener {

	public void playClientCountChanged(PlayDetails source);

	public void playDurationChanged(PlayDetails source);

	public void playEndTimeChanged(PlayDetails source);

	public void playInfoChanged(PlayDetails source);

	public void playRampUpCountChanged(PlayDetails source);

	public void playStartTimeChanged(PlayDetails source);

}
