package org.vallenex.ontologies.utilityservices.log;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener interface for an object representing resources of the type LogResponse
 */
public interface LogResponseListener extends ThingListener {

    /**
    * LogResponse logDetail added event
    * @param source Source event originated from
    * @param newValue New value for property
    */
    void logDetailAdded(LogResponse source, LogDetail newValue);

    /**
    * LogResponse logDetail removed event
    * @param source Source event originated from
    * @param oldValue Old value that was removed for property
    */
    void logDetailRemoved(LogResponse source, LogDetail oldValue);

    /**
    * LogResponse totalEntries changed event
    * @param source Source event originated from
    */
    void totalEntriesChanged(LogResponse source);

}
