/*
 * Gives every LogRequestListener callback an empty body, so a listener can be written by
 * overriding only the events it handles. Each of the eleven methods ignores its arguments and
 * returns at once. A registered plain adapter therefore reacts to no change at all, and a subclass
 * reacts only through the methods it overrides. Because nothing here keeps state, one instance can
 * be shared by any number of requests.
 */
package org.vallenex.ontologies.utilityservices.log;

import org.vallenex.rdf.URI;

/**
 * A subclass that overrides a Changed method receives only the source, not the value, so it must
 * read the current value from that source. An overridden Added or Removed method receives the
 * single URI or String involved. An override that does not call super loses nothing, since every
 * body here is empty.
 */
public class LogRequestListenerAdapter implements LogRequestListener {

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListener#filenameChanged(org.vallenex.ontologies.utilityservices.log.LogRequest)
     */
    @Override
    public void filenameChanged(LogRequest source) {
    }

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListener#listEntriesChanged(org.vallenex.ontologies.utilityservices.log.LogRequest)
     */
    @Override
    public void listEntriesChanged(LogRequest source) {
    }

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListener#logEntryAdded(org.vallenex.ontologies.utilityservices.log.LogRequest,
     *      org.vallenex.rdf.URI)
     */
    @Override
    public void logEntryAdded(LogRequest source, URI newValue) {
    }

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListener#logEntryRemoved(org.vallenex.ontologies.utilityservices.log.LogRequest,
     *      org.vallenex.rdf.URI)
     */
    @Override
    public void logEntryRemoved(LogRequest source, URI oldValue) {
    }

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListener#logLevelFilterAdded(org.vallenex.ontologies.utilityservices.log.LogRequest,
     *      java.lang.String)
     */
    @Override
    public void logLevelFilterAdded(LogRequest source, String newValue) {
    }

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListener#logLevelFilterRemoved(org.vallenex.ontologies.utilityservices.log.LogRequest,
     *      java.lang.String)
     */
    @Override
    public void logLevelFilterRemoved(LogRequest source, String oldValue) {
    }

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListener#logLimitChanged(org.vallenex.ontologies.utilityservices.log.LogRequest)
     */
    @Override
    public void logLimitChanged(LogRequest source) {
    }

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListener#logMessageFilterChanged(org.vallenex.ontologies.utilityservices.log.LogRequest)
     */
    @Override
    public void logMessageFilterChanged(LogRequest source) {
    }

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListener#logOffsetChanged(org.vallenex.ontologies.utilityservices.log.LogRequest)
     */
    @Override
    public void logOffsetChanged(LogRequest source) {
    }

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListener#sortAscendingChanged(org.vallenex.ontologies.utilityservices.log.LogRequest)
     */
    @Override
    public void sortAscendingChanged(LogRequest source) {
    }

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListener#sortColumnChanged(org.vallenex.ontologies.utilityservices.log.LogRequest)
     */
    @Override
    public void sortColumnChanged(LogRequest source) {
    }
}
