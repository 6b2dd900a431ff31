/*
 * Declares the callbacks a listener receives when a LogRequest's properties change, as an
 * extension of ThingListener. Each of the eight single-valued properties has one Changed callback
 * that is passed only the source request, so a listener that needs the value must read it from the
 * source. The two collection properties, logEntry and logLevelFilter, each have an Added and a
 * Removed callback that also carries the one value added or removed.
 */
package org.vallenex.ontologies.utilityservices.log;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * Implementers must supply all eleven methods declared here. A listener that cares about only a
 * few events can extend LogRequestListenerAdapter and override just those. The Added and Removed
 * callbacks report one value per call, so a listener that tracks a collection applies each change
 * to its own copy in the order the calls arrive.
 */
public interface LogRequestListener extends ThingListener {

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListenerAdapter#filenameChanged(org.vallenex.ontologies.utilityservices.log.LogRequest)
     */
    public void filenameChanged(LogRequest source);

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListenerAdapter#listEntriesChanged(org.vallenex.ontologies.utilityservices.log.LogRequest)
     */
    public void listEntriesChanged(LogRequest source);

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListenerAdapter#logEntryAdded(org.vallenex.ontologies.utilityservices.log.LogRequest,
     *      org.vallenex.rdf.URI)
     */
    public void logEntryAdded(LogRequest source, URI newValue);

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListenerAdapter#logEntryRemoved(org.vallenex.ontologies.utilityservices.log.LogRequest,
     *      org.vallenex.rdf.URI)
     */
    public void logEntryRemoved(LogRequest source, URI oldValue);

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListenerAdapter#logLevelFilterAdded(org.vallenex.ontologies.utilityservices.log.LogRequest,
     *      java.lang.String)
     */
    public void logLevelFilterAdded(LogRequest source, String newValue);

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListenerAdapter#logLevelFilterRemoved(org.vallenex.ontologies.utilityservices.log.LogRequest,
     *      java.lang.String)
     */
    public void logLevelFilterRemoved(LogRequest source, String oldValue);

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListenerAdapter#logLimitChanged(org.vallenex.ontologies.utilityservices.log.LogRequest)
     */
    public void logLimitChanged(LogRequest source);

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListenerAdapter#logMessageFilterChanged(org.vallenex.ontologies.utilityservices.log.LogRequest)
     */
    public void logMessageFilterChanged(LogRequest source);

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListenerAdapter#logOffsetChanged(org.vallenex.ontologies.utilityservices.log.LogRequest)
     */
    public void logOffsetChanged(LogRequest source);

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListenerAdapter#sortAscendingChanged(org.vallenex.ontologies.utilityservices.log.LogRequest)
     */
    public void sortAscendingChanged(LogRequest source);

    /**
     * @see org.vallenex.ontologies.utilityservices.log.LogRequestListenerAdapter#sortColumnChanged(org.vallenex.ontologies.utilityservices.log.LogRequest)
     */
    public void sortColumnChanged(LogRequest source);

}
