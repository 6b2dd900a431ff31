package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * A listener interface that tracks changes to SessionReplay objects
 * 
 */
public interface SessionReplayListener extends ThingListener {


    /**
     * Called both when a literal sessionReplayFile value is added and when one is removed.
     */
    public void sessionReplayFileChanged(SessionReplay source);

    public void timestampChanged(SessionReplay source);

}
