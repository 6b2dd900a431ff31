package org.vallenex.ontologies.utilityservices.log;

/**
 * ThingListenerAdapter implementation of an object representing resources of the type LogResponse
 */
public class LogResponseListenerAdapter implements LogResponseListener {

    /**
    * LogResponse logDetail added event
    * @param source Source event originated from
    * @param newValue New value for property
    */
    @Override
    public void logDetailAdded(LogResponse source, LogDetail newValue) {
    }

    /**
    * LogResponse logDetail removed event
    * @param source Source event originated from
    * @param oldValue Old value that was removed for property
    */
    @Override
    public void logDetailRemoved(LogResponse source, LogDetail oldValue) {
    }

    /**
    * LogResponse totalEntries changed event
    * @param source Source event originated from
    */
    @Override
    public void totalEntriesChanged(LogResponse source) {
    }

}
