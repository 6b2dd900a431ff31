package org.vallenex.ontologies.system;

/**
 * An empty default implementation of the SessionReplayListener interface
 * 
 */
public class SessionReplayListenerAdapter implements SessionReplayListener {

    /** sessionReplayFile listeners **/
    public void sessionReplayFileChanged(SessionReplay source) {
    }

    /** timestamp listeners **/
    public void timestampChanged(SessionReplay source) {
    }


}
