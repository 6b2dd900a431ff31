/*
 * Presents one RDF resource in one named graph of an IDataset as a typed record of queue
 * statistics, with a getter, a setter and a clear method for each of 44 properties. No value is
 * held in the object: getters find the statements with this resource as subject and the property
 * URI as predicate in this object's graph, and convert the first object to a Java type by its XSD
 * datatype. Setters remove every existing statement for the property and then add one new one
 * unless the value is null; clear methods only remove. Instances come from getCombusQueueStats,
 * which locates the graph holding the type statement, or from createCombusQueueStats, which
 * asserts that statement. Registering the first CombusQueueStatsListener hooks an inner statement
 * listener into the dataset, which turns added or removed statements about this resource into
 * per-property change callbacks, and removing the last listener unhooks it.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * This is generated implementation class for CombusQueueStats.
 */

public class CombusQueueStatsImpl extends ThingImpl implements CombusQueueStats, Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -8012002696564871815L;

    /**
     * Constructor
     */
    protected CombusQueueStatsImpl() {

    }

    /**
     * Bridge that is registered with the dataset while at least one CombusQueueStatsListener is
     * attached. Only the three-argument constructor creates it, so an instance made with the
     * no-argument constructor keeps null here.
     */
    private ThingStatementListener _listener = null;

    /**
     * Translates dataset statement events into per-property callbacks. Only statements whose
     * subject equals this instance's resource are considered. Statements in other graphs are
     * skipped, since the getters read only this object's graph. Callbacks receive this instance,
     * not the new value, so a listener reads the current value through the getter.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {
        /*
         * (non-Javadoc)
         * 
         * @see org.vallenex.rdf.IStatementListener#statementsAdded(org.vallenex.rdf.IDataset, org.vallenex.rdf.Statement[])
         */
        @Override
        public void statementsAdded(IDataset dataset, Statement... deltas) {
            // Each delta is tested against every property URI in turn. Because the property URIs
            // are distinct, a statement triggers at most one kind of callback, and every
            // registered listener receives that callback once per statement. A batch with three
            // added queueSize statements for this resource in this graph therefore calls
            // queueSizeChanged three times on each listener.
            for (Statement statement : deltas) {
                // The graph test is called on this object's graph URI, so under the usual equals
                // contract a delta that carries a null graph URI simply fails the test instead of
                // failing on dereference.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(alwaysRetroactiveProperty)) {
                        // A non-literal object ends work on this statement through continue, so no
                        // callback is sent for it; getAlwaysRetroactive would reject such a value
                        // with InvalidNodeException anyway.
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        // Iterating the CopyOnWriteArraySet walks a snapshot, so a listener that
                        // unregisters itself or registers another during its callback does not
                        // disturb this loop; the change only affects later deltas.
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.alwaysRetroactiveChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(averageBlockedTimeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.averageBlockedTimeChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(averageEnqueueTimeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.averageEnqueueTimeChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(averageMessageSizeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.averageMessageSizeChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(blockedProducerWarningIntervalProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.blockedProducerWarningIntervalChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(blockedSendsProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.blockedSendsChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(cacheEnabledProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.cacheEnabledChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(consumerCountProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.consumerCountChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(cursorFullProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.cursorFullChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(cursorMemoryUsageProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.cursorMemoryUsageChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(cursorPercentUsageProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.cursorPercentUsageChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    // datasourceUri is the only property notified here without a Literal check,
                    // because its getter also accepts a URI object; a statement whose object is a
                    // URI therefore still produces datasourceUriChanged.
                    if (statement.getPredicate().equals(datasourceUriProperty)) {
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.datasourceUriChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(dateCreatedProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.dateCreatedChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(dequeueCountProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.dequeueCountChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(dispatchCountProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.dispatchCountChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(dlqProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.dlqChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(enqueueCountProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.enqueueCountChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(expiredCountProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.expiredCountChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(forwardCountProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.forwardCountChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(inFlightCountProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.inFlightCountChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(maxAuditDepthProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.maxAuditDepthChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(maxEnqueueTimeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.maxEnqueueTimeChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(maxMessageSizeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.maxMessageSizeChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(maxPageSizeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.maxPageSizeChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(maxProducersToAuditProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.maxProducersToAuditChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(memoryLimitProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.memoryLimitChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(memoryPercentUsageProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.memoryPercentUsageChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(memoryUsageByteCountProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.memoryUsageByteCountChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(memoryUsagePortionProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.memoryUsagePortionChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(messageGroupTypeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.messageGroupTypeChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(minEnqueueTimeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.minEnqueueTimeChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(minMessageSizeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.minMessageSizeChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(nameProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.nameChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(optionsProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.optionsChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(pausedProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.pausedChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(prioritizedMessagesProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.prioritizedMessagesChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(producerCountProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.producerCountChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(producerFlowControlProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.producerFlowControlChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    // A setter such as setQueueSize(7L) that replaces an existing value makes one
                    // remove call and one add call on the dataset. If the dataset reports both,
                    // listeners hear queueSizeChanged once from statementsRemoved and once from
                    // here, and a getter read during the first callback can return null.
                    if (statement.getPredicate().equals(queueSizeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.queueSizeChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(serviceNameProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.serviceNameChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(storeMessageSizeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.storeMessageSizeChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(totalBlockedTimeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.totalBlockedTimeChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    // typeProperty is the broker string property, not RDF.TYPE, so an added
                    // rdf:type statement for this resource matches no branch and reaches no
                    // listener.
                    if (statement.getPredicate().equals(typeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.typeChanged(CombusQueueStatsImpl.this);
                        }
                    }

                    if (statement.getPredicate().equals(useCacheProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.useCacheChanged(CombusQueueStatsImpl.this);
                        }
                    }

                }
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see org.vallenex.rdf.IStatementListener#statementsRemoved(org.vallenex.rdf.IDataset, org.vallenex.rdf.Statement[])
         */
        @Override
        public void statementsRemoved(IDataset dataset, Statement... deltas) {
            // Follows the same filtering as statementsAdded but chains the predicate tests with
            // else-if, so the first matching property ends the tests for a statement. The
            // callbacks are the same methods as for additions, so a listener cannot tell an
            // addition from a removal and must read the current value through the getter.
            for (Statement statement : deltas) {
                // A clear call on the same resource in a different graph arrives here but fails
                // this test, so no callback is sent for it.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(alwaysRetroactiveProperty)) {
                        // Removing a non-literal value of a literal property, which the getter
                        // would have rejected, sends no callback.
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        // A clear that deletes two values at once, for instance after two
                        // statements were added directly to the dataset, reaches each listener
                        // twice when the dataset reports them as two deltas.
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.alwaysRetroactiveChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(averageBlockedTimeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.averageBlockedTimeChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(averageEnqueueTimeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.averageEnqueueTimeChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(averageMessageSizeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.averageMessageSizeChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(blockedProducerWarningIntervalProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.blockedProducerWarningIntervalChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(blockedSendsProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.blockedSendsChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(cacheEnabledProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.cacheEnabledChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(consumerCountProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.consumerCountChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(cursorFullProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.cursorFullChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(cursorMemoryUsageProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.cursorMemoryUsageChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(cursorPercentUsageProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.cursorPercentUsageChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(datasourceUriProperty)) {
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.datasourceUriChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(dateCreatedProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.dateCreatedChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(dequeueCountProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.dequeueCountChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(dispatchCountProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.dispatchCountChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(dlqProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.dlqChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(enqueueCountProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.enqueueCountChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(expiredCountProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.expiredCountChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(forwardCountProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.forwardCountChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(inFlightCountProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.inFlightCountChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(maxAuditDepthProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.maxAuditDepthChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(maxEnqueueTimeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.maxEnqueueTimeChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(maxMessageSizeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.maxMessageSizeChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(maxPageSizeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.maxPageSizeChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(maxProducersToAuditProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.maxProducersToAuditChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(memoryLimitProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.memoryLimitChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(memoryPercentUsageProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.memoryPercentUsageChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(memoryUsageByteCountProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.memoryUsageByteCountChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(memoryUsagePortionProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.memoryUsagePortionChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(messageGroupTypeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.messageGroupTypeChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(minEnqueueTimeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.minEnqueueTimeChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(minMessageSizeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.minMessageSizeChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(nameProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.nameChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(optionsProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.optionsChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(pausedProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.pausedChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(prioritizedMessagesProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.prioritizedMessagesChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(producerCountProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.producerCountChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(producerFlowControlProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.producerFlowControlChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(queueSizeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.queueSizeChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(serviceNameProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.serviceNameChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(storeMessageSizeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.storeMessageSizeChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(totalBlockedTimeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.totalBlockedTimeChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(typeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.typeChanged(CombusQueueStatsImpl.this);
                        }
                    } else if (statement.getPredicate().equals(useCacheProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (CombusQueueStatsListener _listener : listeners) {
                            _listener.useCacheChanged(CombusQueueStatsImpl.this);
                        }
                    }
                }
            }
        }
    }

    /**
     * Constructor
     * 
     * @param _resource
     *            URI resource
     * @param _namedGraphUri
     *            URI namedGraphUri
     * @param _dataset
     *            IDataset dataset
     * @throws JastorException
     */
    CombusQueueStatsImpl(Resource _resource, URI _namedGraphUri, IDataset _dataset) throws JastorException {
        // The base constructor binds resource, graph and dataset. The bridge is created afterwards
        // but not registered, so nothing is attached to the dataset until registerListener is
        // first called.
        super(_resource, _namedGraphUri, _dataset);
        this._listener = new ThingStatementListener();
    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * This is an accessor for the type CombusQueueStatsImpl
     * 
     * @param _resource
     *            resource to access
     * @param _namedGraphUri
     *            named graph the type is stored in
     * @param _dataset
     *            dataset to access
     * @return CombusQueueStatsImpl if found, null otherwise
     * @throws JastorException
     *             if invalid types found on the resource
     */
    public static CombusQueueStatsImpl getCombusQueueStats(Resource _resource, URI _namedGraphUri, IDataset _dataset) throws JastorException {
        // findNamedGraph is given the requested graph and returns a graph URI that becomes this
        // object's graph, or null when the CombusQueueStats type is not found on the resource;
        // strict type checking is off in this form.
        URI _type = findNamedGraph(_resource, _namedGraphUri, _dataset, CombusQueueStats.TYPE, false);
        if (_type == null) {
            return null;
        }
        // The object is bound to the URI returned by the lookup, not to the argument, so every
        // later read and write goes to the graph where the type was found.
        return new CombusQueueStatsImpl(_resource, _type, _dataset);
    }

    /**
     * This is an accessor for the type CombusQueueStatsImpl
     * 
     * @param _resource
     *            resource to access
     * @param _namedGraphUri
     *            named graph the type is stored in
     * @param _dataset
     *            dataset to access
     * @param strictTypeChecking
     *            boolean signifying whether strict checking should be used while retrieving type
     * @return CombusQueueStatsImpl if found, null otherwise
     * @throws JastorException
     *             if invalid types found on the resource
     */
    public static CombusQueueStatsImpl getCombusQueueStats(Resource _resource, URI _namedGraphUri, IDataset _dataset, boolean strictTypeChecking)
            throws JastorException {
        // Identical to the three-argument lookup except that the caller's strictTypeChecking flag
        // is passed through instead of false.
        URI _type = findNamedGraph(_resource, _namedGraphUri, _dataset, CombusQueueStats.TYPE, strictTypeChecking);
        if (_type == null) {
            return null;
        }
        return new CombusQueueStatsImpl(_resource, _type, _dataset);
    }

    /**
     * This is a creator for the type CombusQueueStatsImpl
     * 
     * @param _resource
     *            resource to access
     * @param _namedGraphUri
     *            named graph the type is stored in
     * @param _dataset
     *            dataset to access
     * @return CombusQueueStatsImpl
     * @throws JastorException
     *             if invalid types found on the resource
     */
    public static CombusQueueStatsImpl createCombusQueueStats(Resource _resource, URI _namedGraphUri, IDataset _dataset) throws JastorException {
        // Unlike the lookups, creation uses the given graph as is and does not require an existing
        // type statement.
        CombusQueueStatsImpl _instance = new CombusQueueStatsImpl(_resource, _namedGraphUri, _dataset);
        // The type statement is added only when absent, so calling create twice for the same
        // resource and graph does not ask the dataset to add it a second time.
        if (!_instance._dataset.contains(_instance._resource, RDF.TYPE, CombusQueueStats.TYPE, _namedGraphUri)) {
            _instance._dataset.add(_instance._resource, RDF.TYPE, CombusQueueStats.TYPE, _namedGraphUri);
        }
        // Both hooks run empty methods in this class, so the type statement is the only statement
        // creation can add.
        _instance.addSuperTypes();
        _instance.addHasValueValues();
        return _instance;
    }

    /**
     * Add supertypes required to the underlying rdf
     * 
     */
    void addSuperTypes() {

    }

    /**
     * Add hasValue based values
     * 
     */
    void addHasValueValues() {

    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.rdf.Thing#listStatements()
     */
    @Override
    public Collection<Statement> listStatements() {
        // A HashSet merges the results of the per-property find calls. Each query is limited to
        // this resource and this object's graph, with null in the object position as used
        // throughout this class to match any value.
        Collection<Statement> statements = new HashSet<Statement>();
        statements.addAll(_dataset.find(_resource, alwaysRetroactiveProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, averageBlockedTimeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, averageEnqueueTimeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, averageMessageSizeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, blockedProducerWarningIntervalProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, blockedSendsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, cacheEnabledProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, consumerCountProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, cursorFullProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, cursorMemoryUsageProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, cursorPercentUsageProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, datasourceUriProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, dateCreatedProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, dequeueCountProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, dispatchCountProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, dlqProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, enqueueCountProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, expiredCountProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, forwardCountProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, inFlightCountProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, maxAuditDepthProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, maxEnqueueTimeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, maxMessageSizeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, maxPageSizeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, maxProducersToAuditProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, memoryLimitProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, memoryPercentUsageProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, memoryUsageByteCountProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, memoryUsagePortionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, messageGroupTypeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, minEnqueueTimeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, minMessageSizeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, nameProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, optionsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, pausedProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, prioritizedMessagesProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, producerCountProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, producerFlowControlProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, queueSizeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, serviceNameProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, storeMessageSizeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, totalBlockedTimeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, typeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        statements.addAll(_dataset.find(_resource, useCacheProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        // Only the CombusQueueStats type statement is added here; other rdf:type statements on the
        // resource and statements whose predicate is not listed above are left out, so the result
        // is not every statement about the resource in the graph.
        statements.addAll(_dataset.find(_resource, RDF.TYPE, CombusQueueStats.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return statements;
    }

    /**
     * Listeners attached to this object. The copy-on-write set ignores duplicates and lets the
     * dataset callbacks iterate it without locking while registration changes it.
     */
    protected CopyOnWriteArraySet<CombusQueueStatsListener> listeners = new CopyOnWriteArraySet<CombusQueueStatsListener>();

    /**
     * Synchronized with unregisterListener so that the empty-set test and the dataset registration
     * act as one step; otherwise two concurrent first registrations could both see an empty set
     * and hook the bridge twice.
     */
    @Override
    public synchronized void registerListener(ThingListener listener) {
        // A ThingListener that is not a CombusQueueStatsListener is rejected before any state
        // changes. The method does not declare JastorException, so that exception is unchecked and
        // callers are not forced to handle it.
        if (!(listener instanceof CombusQueueStatsListener)) {
            throw new JastorException("Listener class not of proper type");
        }

        // The bridge is hooked only on the move from zero listeners to one, which is why the size
        // is tested before adding. Registering A and then B calls dataset.registerListener once.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        CombusQueueStatsListener list = (CombusQueueStatsListener) listener;
        // Registering a listener that is already present leaves the set, and the dataset
        // registration, unchanged.
        if (!this.listeners.contains(list)) {
            this.listeners.add(list);
        }
    }

    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        // The same type check as registration, applied before anything is removed.
        if (!(listener instanceof CombusQueueStatsListener)) {
            throw new JastorException("Listener class not of proper type");
        }

        CombusQueueStatsListener list = (CombusQueueStatsListener) listener;
        // Removing a listener that was never registered changes nothing in the set.
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // When the set is empty afterwards the bridge is detached: with A and B registered,
        // unregistering A keeps it hooked and unregistering B as well detaches it. The test also
        // runs when the set was already empty, so an unmatched unregister still calls
        // dataset.unregisterListener.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }

    /**
     * Predicate for a flag stored as an xsd:boolean literal by setAlwaysRetroactive and read back
     * as a Boolean.
     */
    protected static final URI alwaysRetroactiveProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#alwaysRetroactive");

    /**
     * Removes every value of this property in this object's graph and leaves values in other
     * graphs alone; afterwards getAlwaysRetroactive returns null.
     */
    @Override
    public void clearAlwaysRetroactive() throws JastorException {
        _dataset.remove(_resource, alwaysRetroactiveProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Boolean getAlwaysRetroactive() throws JastorException {
        Collection<Statement> matches = null;

        // Every getter in this class passes false as the first argument to find; the result holds
        // the statements for this resource and predicate in this object's graph.
        matches = _dataset.find(false, _resource, alwaysRetroactiveProperty, null, _graph.getNamedGraphUri());

        // No matching statement yields null, which callers must tell apart from false; a null
        // collection and an empty one both count as absent.
        if (matches != null && !matches.isEmpty()) {
            // Only the first statement is used. If the graph holds both a true and a false value,
            // the result depends on the collection's iteration order, because only the setter
            // keeps the property to a single value.
            Statement match = matches.iterator().next();
            // A null element in the result is also reported as an absent value.
            if (match == null)
                return null;

            // A resource in the object position is not converted; it is rejected with
            // InvalidNodeException carrying the offending node.
            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": alwaysRetroactive getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // getLiteralValue converts the literal with xsd:boolean as the expected datatype. The
            // instanceof test below is the only guard, so any result that is not a Boolean,
            // whatever its cause, ends in InvalidLiteralException naming this object's URI.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(v instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal alwaysRetroactive in CombusQueueStats is not of type java.lang.Boolean", all_literal);
            }
            return (Boolean) v;
        }
        return null;
    }

    @Override
    public void setAlwaysRetroactive(Boolean alwaysRetroactive) throws JastorException {
        // All old values are removed first, so after the call the graph holds at most one value
        // for this property, and passing null acts like clearAlwaysRetroactive.
        _dataset.remove(_resource, alwaysRetroactiveProperty, null, _graph.getNamedGraphUri());

        if (alwaysRetroactive != null) {
            // The Boolean is written with the same datatype the getter expects, so
            // setAlwaysRetroactive(true) followed by getAlwaysRetroactive returns true unless
            // something else wrote the property in between.
            Literal _literal = getLiteral(alwaysRetroactive, "http://www.w3.org/2001/XMLSchema#boolean");
            // The remove and the add are separate dataset calls, so a reader between them sees
            // null for this property.
            _dataset.add(_resource, alwaysRetroactiveProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Double statistic stored as an xsd:double literal.
     */
    protected static final URI averageBlockedTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#averageBlockedTime");

    @Override
    public void clearAverageBlockedTime() throws JastorException {
        _dataset.remove(_resource, averageBlockedTimeProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Double getAverageBlockedTime() throws JastorException {
        Collection<Statement> matches = null;

        // Only this object's graph is searched, so a value written for the same resource in
        // another graph is never returned here.
        matches = _dataset.find(false, _resource, averageBlockedTimeProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": averageBlockedTime getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // Conversion targets xsd:double; a result that is anything but a Double, such as a
            // Float, raises InvalidLiteralException instead of being widened.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#double");
            if (!(v instanceof Double)) {
                throw new InvalidLiteralException(uri() + ": Literal averageBlockedTime in CombusQueueStats is not of type java.lang.Double", all_literal);
            }
            return (Double) v;
        }
        return null;
    }

    @Override
    public void setAverageBlockedTime(Double averageBlockedTime) throws JastorException {
        // Replaces rather than appends: setAverageBlockedTime(2.5) after a stored 1.0 leaves only
        // 2.5 in the graph.
        _dataset.remove(_resource, averageBlockedTimeProperty, null, _graph.getNamedGraphUri());

        if (averageBlockedTime != null) {
            Literal _literal = getLiteral(averageBlockedTime, "http://www.w3.org/2001/XMLSchema#double");
            _dataset.add(_resource, averageBlockedTimeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Double statistic stored as an xsd:double literal, read and written like
     * averageBlockedTime.
     */
    protected static final URI averageEnqueueTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#averageEnqueueTime");

    @Override
    public void clearAverageEnqueueTime() throws JastorException {
        _dataset.remove(_resource, averageEnqueueTimeProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Double getAverageEnqueueTime() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, averageEnqueueTimeProperty, null, _graph.getNamedGraphUri());

        // With no statement the method returns null rather than 0.0, so an unset average is
        // distinguishable from a zero average.
        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": averageEnqueueTime getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#double");
            if (!(v instanceof Double)) {
                throw new InvalidLiteralException(uri() + ": Literal averageEnqueueTime in CombusQueueStats is not of type java.lang.Double", all_literal);
            }
            return (Double) v;
        }
        return null;
    }

    @Override
    public void setAverageEnqueueTime(Double averageEnqueueTime) throws JastorException {
        _dataset.remove(_resource, averageEnqueueTimeProperty, null, _graph.getNamedGraphUri());

        if (averageEnqueueTime != null) {
            // The value is written as xsd:double, the datatype getAverageEnqueueTime expects, so a
            // value set here reads back without InvalidLiteralException.
            Literal _literal = getLiteral(averageEnqueueTime, "http://www.w3.org/2001/XMLSchema#double");
            _dataset.add(_resource, averageEnqueueTimeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Although it holds an average, this property is a Long stored as xsd:long, so a fractional
     * size such as 1536.7 must be rounded by the caller before setAverageMessageSize.
     */
    protected static final URI averageMessageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#averageMessageSize");

    @Override
    public void clearAverageMessageSize() throws JastorException {
        _dataset.remove(_resource, averageMessageSizeProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getAverageMessageSize() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, averageMessageSizeProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": averageMessageSize getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // A Long is required; a literal that converts to an Integer or a Double is rejected
            // with InvalidLiteralException rather than converted.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(v instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal averageMessageSize in CombusQueueStats is not of type java.lang.Long", all_literal);
            }
            return (Long) v;
        }
        return null;
    }

    @Override
    public void setAverageMessageSize(Long averageMessageSize) throws JastorException {
        // Clearing first means a null argument leaves the property absent and
        // getAverageMessageSize returns null.
        _dataset.remove(_resource, averageMessageSizeProperty, null, _graph.getNamedGraphUri());

        if (averageMessageSize != null) {
            Literal _literal = getLiteral(averageMessageSize, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, averageMessageSizeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Long interval stored as an xsd:long literal.
     */
    protected static final URI blockedProducerWarningIntervalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#blockedProducerWarningInterval");

    @Override
    public void clearBlockedProducerWarningInterval() throws JastorException {
        _dataset.remove(_resource, blockedProducerWarningIntervalProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getBlockedProducerWarningInterval() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, blockedProducerWarningIntervalProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            // The error message joins this object's URI with the property name, which identifies
            // the faulty resource when many stats objects share a dataset.
            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(
                        uri() + ": blockedProducerWarningInterval getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(v instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal blockedProducerWarningInterval in CombusQueueStats is not of type java.lang.Long", all_literal);
            }
            return (Long) v;
        }
        return null;
    }

    @Override
    public void setBlockedProducerWarningInterval(Long blockedProducerWarningInterval) throws JastorException {
        // Old values are dropped before the new one is written;
        // setBlockedProducerWarningInterval(null) leaves no value behind.
        _dataset.remove(_resource, blockedProducerWarningIntervalProperty, null, _graph.getNamedGraphUri());

        if (blockedProducerWarningInterval != null) {
            Literal _literal = getLiteral(blockedProducerWarningInterval, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, blockedProducerWarningIntervalProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Long counter stored as an xsd:long literal.
     */
    protected static final URI blockedSendsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#blockedSends");

    @Override
    public void clearBlockedSends() throws JastorException {
        _dataset.remove(_resource, blockedSendsProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getBlockedSends() throws JastorException {
        Collection<Statement> matches = null;

        // Values for this resource in other graphs are not consulted, so reads and writes here
        // concern only this object's graph.
        matches = _dataset.find(false, _resource, blockedSendsProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": blockedSends getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(v instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal blockedSends in CombusQueueStats is not of type java.lang.Long", all_literal);
            }
            return (Long) v;
        }
        return null;
    }

    @Override
    public void setBlockedSends(Long blockedSends) throws JastorException {
        // A null argument only performs the removal, which makes it equivalent to
        // clearBlockedSends.
        _dataset.remove(_resource, blockedSendsProperty, null, _graph.getNamedGraphUri());

        if (blockedSends != null) {
            Literal _literal = getLiteral(blockedSends, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, blockedSendsProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Boolean flag stored as an xsd:boolean literal; it is stored independently of
     * useCache and nothing here keeps the two in step.
     */
    protected static final URI cacheEnabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#cacheEnabled");

    @Override
    public void clearCacheEnabled() throws JastorException {
        _dataset.remove(_resource, cacheEnabledProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Boolean getCacheEnabled() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, cacheEnabledProperty, null, _graph.getNamedGraphUri());

        // An absent value returns null rather than false, so callers decide the default
        // themselves.
        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": cacheEnabled getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(v instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal cacheEnabled in CombusQueueStats is not of type java.lang.Boolean", all_literal);
            }
            return (Boolean) v;
        }
        return null;
    }

    @Override
    public void setCacheEnabled(Boolean cacheEnabled) throws JastorException {
        // After this call the graph holds at most the single value written here.
        _dataset.remove(_resource, cacheEnabledProperty, null, _graph.getNamedGraphUri());

        if (cacheEnabled != null) {
            Literal _literal = getLiteral(cacheEnabled, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, cacheEnabledProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Long count stored as an xsd:long literal.
     */
    protected static final URI consumerCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#consumerCount");

    @Override
    public void clearConsumerCount() throws JastorException {
        _dataset.remove(_resource, consumerCountProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getConsumerCount() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, consumerCountProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": consumerCount getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // No range check is made, so a negative count stored by another writer is returned as
            // is.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(v instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal consumerCount in CombusQueueStats is not of type java.lang.Long", all_literal);
            }
            return (Long) v;
        }
        return null;
    }

    @Override
    public void setConsumerCount(Long consumerCount) throws JastorException {
        // setConsumerCount(3L) first removes any earlier count, then writes 3 as xsd:long, leaving
        // exactly one value.
        _dataset.remove(_resource, consumerCountProperty, null, _graph.getNamedGraphUri());

        if (consumerCount != null) {
            Literal _literal = getLiteral(consumerCount, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, consumerCountProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Boolean flag stored as an xsd:boolean literal.
     */
    protected static final URI cursorFullProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#cursorFull");

    @Override
    public void clearCursorFull() throws JastorException {
        _dataset.remove(_resource, cursorFullProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Boolean getCursorFull() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, cursorFullProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": cursorFull getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // A value that does not convert to a Boolean raises InvalidLiteralException naming
            // this object's URI.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(v instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal cursorFull in CombusQueueStats is not of type java.lang.Boolean", all_literal);
            }
            return (Boolean) v;
        }
        return null;
    }

    @Override
    public void setCursorFull(Boolean cursorFull) throws JastorException {
        // Removal covers every earlier value, so several conflicting flags left by other writers
        // collapse to the one written here.
        _dataset.remove(_resource, cursorFullProperty, null, _graph.getNamedGraphUri());

        if (cursorFull != null) {
            Literal _literal = getLiteral(cursorFull, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, cursorFullProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Long byte amount stored as an xsd:long literal.
     */
    protected static final URI cursorMemoryUsageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#cursorMemoryUsage");

    @Override
    public void clearCursorMemoryUsage() throws JastorException {
        _dataset.remove(_resource, cursorMemoryUsageProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getCursorMemoryUsage() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, cursorMemoryUsageProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": cursorMemoryUsage getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // The literal must convert to a Long; an xsd:int value does not satisfy the instanceof
            // test unless getLiteralValue returns a Long for it.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(v instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal cursorMemoryUsage in CombusQueueStats is not of type java.lang.Long", all_literal);
            }
            return (Long) v;
        }
        return null;
    }

    @Override
    public void setCursorMemoryUsage(Long cursorMemoryUsage) throws JastorException {
        // Not linked to cursorPercentUsage; changing one never updates the other.
        _dataset.remove(_resource, cursorMemoryUsageProperty, null, _graph.getNamedGraphUri());

        if (cursorMemoryUsage != null) {
            Literal _literal = getLiteral(cursorMemoryUsage, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, cursorMemoryUsageProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for an Integer percentage stored as an xsd:int literal, unlike the Long byte
     * amounts beside it.
     */
    protected static final URI cursorPercentUsageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#cursorPercentUsage");

    @Override
    public void clearCursorPercentUsage() throws JastorException {
        _dataset.remove(_resource, cursorPercentUsageProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Integer getCursorPercentUsage() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, cursorPercentUsageProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": cursorPercentUsage getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // An Integer is required, but no range check is made, so a stored 150 or -1 reads back
            // unchanged.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#int");
            if (!(v instanceof Integer)) {
                throw new InvalidLiteralException(uri() + ": Literal cursorPercentUsage in CombusQueueStats is not of type java.lang.Integer", all_literal);
            }
            return (Integer) v;
        }
        return null;
    }

    @Override
    public void setCursorPercentUsage(Integer cursorPercentUsage) throws JastorException {
        // No bounds are enforced on write either: setCursorPercentUsage(250) stores 250, and the
        // caller must keep the value within the intended range.
        _dataset.remove(_resource, cursorPercentUsageProperty, null, _graph.getNamedGraphUri());

        if (cursorPercentUsage != null) {
            Literal _literal = getLiteral(cursorPercentUsage, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, cursorPercentUsageProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * The only property in this class whose value is a resource: setDatasourceUri stores the URI
     * itself rather than a literal.
     */
    protected static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#datasourceUri");

    @Override
    public void clearDatasourceUri() throws JastorException {
        _dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public URI getDatasourceUri() throws JastorException {
        Collection<Statement> matches = null;

        // Only this object's graph is searched; the first matching statement decides the result.
        matches = _dataset.find(false, _resource, datasourceUriProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            // Two forms are accepted: a URI object is returned as is, and a typed literal is
            // turned into a URI built from its label, so a value stored as a typed string still
            // reads back as a URI.
            Value objVal = match.getObject();
            if (objVal instanceof URI)
                return (URI) objVal;
            else if (objVal instanceof TypedLiteral)
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            else {
                // Any other value, including a literal that is not a TypedLiteral, raises
                // InvalidNodeException.
                throw new InvalidNodeException(uri() + ": datasourceUri getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not URI",
                        match.getObject());
            }
        }
        return null;
    }

    @Override
    public void setDatasourceUri(URI datasourceUri) throws JastorException {
        // Old values of either form, URI or typed literal, are removed before the new one is
        // added.
        _dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());

        if (datasourceUri != null) {
            // The URI is added directly as the object, which the getter returns through its first
            // branch.
            _dataset.add(_resource, datasourceUriProperty, datasourceUri, _graph.getNamedGraphUri());
        }
    }

    /**
     * This predicate belongs to a different namespace from every other property in this class; its
     * value is an xsd:dateTime literal.
     */
    protected static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    @Override
    public void clearDateCreated() throws JastorException {
        _dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public XMLGregorianCalendar getDateCreated() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, dateCreatedProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": dateCreated getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // Expects xsd:dateTime and returns the XMLGregorianCalendar produced by
            // getLiteralValue; any other result raises InvalidLiteralException.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#dateTime");
            if (!(v instanceof XMLGregorianCalendar)) {
                throw new InvalidLiteralException(uri() + ": Literal dateCreated in CombusQueueStats is not of type javax.xml.datatype.XMLGregorianCalendar",
                        all_literal);
            }
            return (XMLGregorianCalendar) v;
        }
        return null;
    }

    @Override
    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        // Nothing here fills the creation date automatically, so createCombusQueueStats leaves it
        // absent until this setter is called.
        _dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());

        if (dateCreated != null) {
            Literal _literal = getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
            _dataset.add(_resource, dateCreatedProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Long counter stored as an xsd:long literal.
     */
    protected static final URI dequeueCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#dequeueCount");

    @Override
    public void clearDequeueCount() throws JastorException {
        _dataset.remove(_resource, dequeueCountProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getDequeueCount() throws JastorException {
        Collection<Statement> matches = null;

        // Only this object's graph is read, and the first match is taken.
        matches = _dataset.find(false, _resource, dequeueCountProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": dequeueCount getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(v instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal dequeueCount in CombusQueueStats is not of type java.lang.Long", all_literal);
            }
            return (Long) v;
        }
        return null;
    }

    @Override
    public void setDequeueCount(Long dequeueCount) throws JastorException {
        // The counter is overwritten, not incremented: setting 10 after a stored 7 leaves 10.
        _dataset.remove(_resource, dequeueCountProperty, null, _graph.getNamedGraphUri());

        if (dequeueCount != null) {
            Literal _literal = getLiteral(dequeueCount, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, dequeueCountProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Long counter stored as an xsd:long literal.
     */
    protected static final URI dispatchCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#dispatchCount");

    @Override
    public void clearDispatchCount() throws JastorException {
        _dataset.remove(_resource, dispatchCountProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getDispatchCount() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, dispatchCountProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": dispatchCount getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // A non-Long conversion result raises InvalidLiteralException.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(v instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal dispatchCount in CombusQueueStats is not of type java.lang.Long", all_literal);
            }
            return (Long) v;
        }
        return null;
    }

    @Override
    public void setDispatchCount(Long dispatchCount) throws JastorException {
        // Null clears the counter, so a later getDispatchCount returns null rather than zero.
        _dataset.remove(_resource, dispatchCountProperty, null, _graph.getNamedGraphUri());

        if (dispatchCount != null) {
            Literal _literal = getLiteral(dispatchCount, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, dispatchCountProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Boolean flag stored as an xsd:boolean literal.
     */
    protected static final URI dlqProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#dlq");

    @Override
    public void clearDlq() throws JastorException {
        _dataset.remove(_resource, dlqProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Boolean getDlq() throws JastorException {
        Collection<Statement> matches = null;

        // The first matching statement decides the result even when several exist.
        matches = _dataset.find(false, _resource, dlqProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": dlq getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // Must convert to a Boolean; anything else raises InvalidLiteralException.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(v instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal dlq in CombusQueueStats is not of type java.lang.Boolean", all_literal);
            }
            return (Boolean) v;
        }
        return null;
    }

    @Override
    public void setDlq(Boolean dlq) throws JastorException {
        // Writing false stores an explicit false, which reads back differently from the null left
        // by clearDlq.
        _dataset.remove(_resource, dlqProperty, null, _graph.getNamedGraphUri());

        if (dlq != null) {
            Literal _literal = getLiteral(dlq, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, dlqProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Long counter stored as an xsd:long literal.
     */
    protected static final URI enqueueCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#enqueueCount");

    @Override
    public void clearEnqueueCount() throws JastorException {
        _dataset.remove(_resource, enqueueCountProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getEnqueueCount() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, enqueueCountProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": enqueueCount getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // Nothing derives queueSize from this value: with enqueueCount 10 and dequeueCount 4
            // the queue size stays whatever was last set for it.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(v instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal enqueueCount in CombusQueueStats is not of type java.lang.Long", all_literal);
            }
            return (Long) v;
        }
        return null;
    }

    @Override
    public void setEnqueueCount(Long enqueueCount) throws JastorException {
        // The remove and the add are separate calls, so a concurrent reader can see no value
        // between them.
        _dataset.remove(_resource, enqueueCountProperty, null, _graph.getNamedGraphUri());

        if (enqueueCount != null) {
            Literal _literal = getLiteral(enqueueCount, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, enqueueCountProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Long counter stored as an xsd:long literal.
     */
    protected static final URI expiredCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#expiredCount");

    @Override
    public void clearExpiredCount() throws JastorException {
        _dataset.remove(_resource, expiredCountProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getExpiredCount() throws JastorException {
        Collection<Statement> matches = null;

        // Reads only this object's graph; an empty result yields null.
        matches = _dataset.find(false, _resource, expiredCountProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": expiredCount getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(v instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal expiredCount in CombusQueueStats is not of type java.lang.Long", all_literal);
            }
            return (Long) v;
        }
        return null;
    }

    @Override
    public void setExpiredCount(Long expiredCount) throws JastorException {
        // Replacing the value removes all earlier values first, so at most one remains.
        _dataset.remove(_resource, expiredCountProperty, null, _graph.getNamedGraphUri());

        if (expiredCount != null) {
            Literal _literal = getLiteral(expiredCount, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, expiredCountProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Long counter stored as an xsd:long literal.
     */
    protected static final URI forwardCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#forwardCount");

    @Override
    public void clearForwardCount() throws JastorException {
        _dataset.remove(_resource, forwardCountProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getForwardCount() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, forwardCountProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": forwardCount getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // A literal that does not convert to a Long raises InvalidLiteralException.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(v instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal forwardCount in CombusQueueStats is not of type java.lang.Long", all_literal);
            }
            return (Long) v;
        }
        return null;
    }

    @Override
    public void setForwardCount(Long forwardCount) throws JastorException {
        // Passing null leaves the property absent, the same outcome as clearForwardCount.
        _dataset.remove(_resource, forwardCountProperty, null, _graph.getNamedGraphUri());

        if (forwardCount != null) {
            Literal _literal = getLiteral(forwardCount, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, forwardCountProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Long count stored as an xsd:long literal.
     */
    protected static final URI inFlightCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#inFlightCount");

    @Override
    public void clearInFlightCount() throws JastorException {
        _dataset.remove(_resource, inFlightCountProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getInFlightCount() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, inFlightCountProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": inFlightCount getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // No relation to dispatchCount or dequeueCount is checked here; each value is stored
            // and returned on its own.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(v instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal inFlightCount in CombusQueueStats is not of type java.lang.Long", all_literal);
            }
            return (Long) v;
        }
        return null;
    }

    @Override
    public void setInFlightCount(Long inFlightCount) throws JastorException {
        // setInFlightCount(0L) stores an explicit zero, which reads back as 0 rather than the null
        // left by clearInFlightCount.
        _dataset.remove(_resource, inFlightCountProperty, null, _graph.getNamedGraphUri());

        if (inFlightCount != null) {
            Literal _literal = getLiteral(inFlightCount, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, inFlightCountProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for an Integer limit stored as an xsd:int literal.
     */
    protected static final URI maxAuditDepthProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxAuditDepth");

    @Override
    public void clearMaxAuditDepth() throws JastorException {
        _dataset.remove(_resource, maxAuditDepthProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Integer getMaxAuditDepth() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, maxAuditDepthProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": maxAuditDepth getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // Requires an Integer; a Long result from conversion raises InvalidLiteralException.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#int");
            if (!(v instanceof Integer)) {
                throw new InvalidLiteralException(uri() + ": Literal maxAuditDepth in CombusQueueStats is not of type java.lang.Integer", all_literal);
            }
            return (Integer) v;
        }
        return null;
    }

    @Override
    public void setMaxAuditDepth(Integer maxAuditDepth) throws JastorException {
        // The value is written as xsd:int, the datatype the getter expects.
        _dataset.remove(_resource, maxAuditDepthProperty, null, _graph.getNamedGraphUri());

        if (maxAuditDepth != null) {
            Literal _literal = getLiteral(maxAuditDepth, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, maxAuditDepthProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Long time stored as an xsd:long literal.
     */
    protected static final URI maxEnqueueTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxEnqueueTime");

    @Override
    public void clearMaxEnqueueTime() throws JastorException {
        _dataset.remove(_resource, maxEnqueueTimeProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getMaxEnqueueTime() throws JastorException {
        Collection<Statement> matches = null;

        // No ordering is enforced against minEnqueueTime or averageEnqueueTime; each is read on
        // its own.
        matches = _dataset.find(false, _resource, maxEnqueueTimeProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": maxEnqueueTime getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(v instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal maxEnqueueTime in CombusQueueStats is not of type java.lang.Long", all_literal);
            }
            return (Long) v;
        }
        return null;
    }

    @Override
    public void setMaxEnqueueTime(Long maxEnqueueTime) throws JastorException {
        // A value smaller than the stored minEnqueueTime is accepted without complaint.
        _dataset.remove(_resource, maxEnqueueTimeProperty, null, _graph.getNamedGraphUri());

        if (maxEnqueueTime != null) {
            Literal _literal = getLiteral(maxEnqueueTime, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, maxEnqueueTimeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Long size stored as an xsd:long literal.
     */
    protected static final URI maxMessageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxMessageSize");

    @Override
    public void clearMaxMessageSize() throws JastorException {
        _dataset.remove(_resource, maxMessageSizeProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getMaxMessageSize() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, maxMessageSizeProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": maxMessageSize getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // A non-Long conversion result raises InvalidLiteralException.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(v instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal maxMessageSize in CombusQueueStats is not of type java.lang.Long", all_literal);
            }
            return (Long) v;
        }
        return null;
    }

    @Override
    public void setMaxMessageSize(Long maxMessageSize) throws JastorException {
        // Nothing keeps this above minMessageSize; setting 100 with a stored minimum of 500
        // succeeds.
        _dataset.remove(_resource, maxMessageSizeProperty, null, _graph.getNamedGraphUri());

        if (maxMessageSize != null) {
            Literal _literal = getLiteral(maxMessageSize, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, maxMessageSizeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for an Integer size stored as an xsd:int literal.
     */
    protected static final URI maxPageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxPageSize");

    @Override
    public void clearMaxPageSize() throws JastorException {
        _dataset.remove(_resource, maxPageSizeProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Integer getMaxPageSize() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, maxPageSizeProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": maxPageSize getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // An Integer is required; no range check is applied to it.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#int");
            if (!(v instanceof Integer)) {
                throw new InvalidLiteralException(uri() + ": Literal maxPageSize in CombusQueueStats is not of type java.lang.Integer", all_literal);
            }
            return (Integer) v;
        }
        return null;
    }

    @Override
    public void setMaxPageSize(Integer maxPageSize) throws JastorException {
        // Old values are removed first, leaving at most one page size in the graph.
        _dataset.remove(_resource, maxPageSizeProperty, null, _graph.getNamedGraphUri());

        if (maxPageSize != null) {
            Literal _literal = getLiteral(maxPageSize, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, maxPageSizeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for an Integer limit stored as an xsd:int literal.
     */
    protected static final URI maxProducersToAuditProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxProducersToAudit");

    @Override
    public void clearMaxProducersToAudit() throws JastorException {
        _dataset.remove(_resource, maxProducersToAuditProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Integer getMaxProducersToAudit() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, maxProducersToAuditProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": maxProducersToAudit getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // Conversion must yield an Integer, or InvalidLiteralException is raised.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#int");
            if (!(v instanceof Integer)) {
                throw new InvalidLiteralException(uri() + ": Literal maxProducersToAudit in CombusQueueStats is not of type java.lang.Integer", all_literal);
            }
            return (Integer) v;
        }
        return null;
    }

    @Override
    public void setMaxProducersToAudit(Integer maxProducersToAudit) throws JastorException {
        // Null clears the property, so the getter then returns null.
        _dataset.remove(_resource, maxProducersToAuditProperty, null, _graph.getNamedGraphUri());

        if (maxProducersToAudit != null) {
            Literal _literal = getLiteral(maxProducersToAudit, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, maxProducersToAuditProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Long limit stored as an xsd:long literal.
     */
    protected static final URI memoryLimitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#memoryLimit");

    @Override
    public void clearMemoryLimit() throws JastorException {
        _dataset.remove(_resource, memoryLimitProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getMemoryLimit() throws JastorException {
        Collection<Statement> matches = null;

        // Reads only this object's graph and returns null when nothing is stored.
        matches = _dataset.find(false, _resource, memoryLimitProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": memoryLimit getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(v instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal memoryLimit in CombusQueueStats is not of type java.lang.Long", all_literal);
            }
            return (Long) v;
        }
        return null;
    }

    @Override
    public void setMemoryLimit(Long memoryLimit) throws JastorException {
        // Changing the limit does not recompute memoryPercentUsage; callers update both
        // themselves.
        _dataset.remove(_resource, memoryLimitProperty, null, _graph.getNamedGraphUri());

        if (memoryLimit != null) {
            Literal _literal = getLiteral(memoryLimit, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, memoryLimitProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for an Integer percentage stored as an xsd:int literal.
     */
    protected static final URI memoryPercentUsageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#memoryPercentUsage");

    @Override
    public void clearMemoryPercentUsage() throws JastorException {
        _dataset.remove(_resource, memoryPercentUsageProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Integer getMemoryPercentUsage() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, memoryPercentUsageProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": memoryPercentUsage getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // The percentage is not computed from memoryUsageByteCount and memoryLimit: with 512
            // bytes used of a 1024 limit, a caller must set 50 itself.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#int");
            if (!(v instanceof Integer)) {
                throw new InvalidLiteralException(uri() + ": Literal memoryPercentUsage in CombusQueueStats is not of type java.lang.Integer", all_literal);
            }
            return (Integer) v;
        }
        return null;
    }

    @Override
    public void setMemoryPercentUsage(Integer memoryPercentUsage) throws JastorException {
        // No range check is made, so values above 100 are stored as given.
        _dataset.remove(_resource, memoryPercentUsageProperty, null, _graph.getNamedGraphUri());

        if (memoryPercentUsage != null) {
            Literal _literal = getLiteral(memoryPercentUsage, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, memoryPercentUsageProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Long byte count stored as an xsd:long literal.
     */
    protected static final URI memoryUsageByteCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#memoryUsageByteCount");

    @Override
    public void clearMemoryUsageByteCount() throws JastorException {
        _dataset.remove(_resource, memoryUsageByteCountProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getMemoryUsageByteCount() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, memoryUsageByteCountProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": memoryUsageByteCount getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // A non-Long conversion result raises InvalidLiteralException.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(v instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal memoryUsageByteCount in CombusQueueStats is not of type java.lang.Long", all_literal);
            }
            return (Long) v;
        }
        return null;
    }

    @Override
    public void setMemoryUsageByteCount(Long memoryUsageByteCount) throws JastorException {
        // Writing a new byte count leaves memoryPercentUsage and memoryUsagePortion untouched.
        _dataset.remove(_resource, memoryUsageByteCountProperty, null, _graph.getNamedGraphUri());

        if (memoryUsageByteCount != null) {
            Literal _literal = getLiteral(memoryUsageByteCount, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, memoryUsageByteCountProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for the only Float property in this class, stored as an xsd:float literal.
     */
    protected static final URI memoryUsagePortionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#memoryUsagePortion");

    @Override
    public void clearMemoryUsagePortion() throws JastorException {
        _dataset.remove(_resource, memoryUsagePortionProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Float getMemoryUsagePortion() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, memoryUsagePortionProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": memoryUsagePortion getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // Conversion must yield a Float; a Double result raises InvalidLiteralException rather
            // than being narrowed.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#float");
            if (!(v instanceof Float)) {
                throw new InvalidLiteralException(uri() + ": Literal memoryUsagePortion in CombusQueueStats is not of type java.lang.Float", all_literal);
            }
            return (Float) v;
        }
        return null;
    }

    @Override
    public void setMemoryUsagePortion(Float memoryUsagePortion) throws JastorException {
        _dataset.remove(_resource, memoryUsagePortionProperty, null, _graph.getNamedGraphUri());

        if (memoryUsagePortion != null) {
            // setMemoryUsagePortion(0.25f) writes an xsd:float literal; the signature takes a
            // Float, so a caller holding a double must narrow it first.
            Literal _literal = getLiteral(memoryUsagePortion, "http://www.w3.org/2001/XMLSchema#float");
            _dataset.add(_resource, memoryUsagePortionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a String stored as an xsd:string literal.
     */
    protected static final URI messageGroupTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#messageGroupType");

    @Override
    public void clearMessageGroupType() throws JastorException {
        _dataset.remove(_resource, messageGroupTypeProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public String getMessageGroupType() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, messageGroupTypeProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": messageGroupType getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // The string is returned as converted; no trimming or case change happens here.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(v instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal messageGroupType in CombusQueueStats is not of type java.lang.String", all_literal);
            }
            return (String) v;
        }
        return null;
    }

    @Override
    public void setMessageGroupType(String messageGroupType) throws JastorException {
        // Null removes the property instead of storing a literal.
        _dataset.remove(_resource, messageGroupTypeProperty, null, _graph.getNamedGraphUri());

        if (messageGroupType != null) {
            Literal _literal = getLiteral(messageGroupType, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, messageGroupTypeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Long time stored as an xsd:long literal.
     */
    protected static final URI minEnqueueTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#minEnqueueTime");

    @Override
    public void clearMinEnqueueTime() throws JastorException {
        _dataset.remove(_resource, minEnqueueTimeProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getMinEnqueueTime() throws JastorException {
        Collection<Statement> matches = null;

        // Reads only this object's graph and returns the first match or null.
        matches = _dataset.find(false, _resource, minEnqueueTimeProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": minEnqueueTime getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(v instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal minEnqueueTime in CombusQueueStats is not of type java.lang.Long", all_literal);
            }
            return (Long) v;
        }
        return null;
    }

    @Override
    public void setMinEnqueueTime(Long minEnqueueTime) throws JastorException {
        // Nothing checks this against maxEnqueueTime: a minimum of 900 with a maximum of 100 is
        // stored as given.
        _dataset.remove(_resource, minEnqueueTimeProperty, null, _graph.getNamedGraphUri());

        if (minEnqueueTime != null) {
            Literal _literal = getLiteral(minEnqueueTime, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, minEnqueueTimeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Long size stored as an xsd:long literal.
     */
    protected static final URI minMessageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#minMessageSize");

    @Override
    public void clearMinMessageSize() throws JastorException {
        _dataset.remove(_resource, minMessageSizeProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getMinMessageSize() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, minMessageSizeProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": minMessageSize getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // Must convert to a Long, or InvalidLiteralException is raised.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(v instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal minMessageSize in CombusQueueStats is not of type java.lang.Long", all_literal);
            }
            return (Long) v;
        }
        return null;
    }

    @Override
    public void setMinMessageSize(Long minMessageSize) throws JastorException {
        // Replacement removes all previous values before the new one is added.
        _dataset.remove(_resource, minMessageSizeProperty, null, _graph.getNamedGraphUri());

        if (minMessageSize != null) {
            Literal _literal = getLiteral(minMessageSize, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, minMessageSizeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a String stored as an xsd:string literal.
     */
    protected static final URI nameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#name");

    @Override
    public void clearName() throws JastorException {
        _dataset.remove(_resource, nameProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public String getName() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, nameProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                // A URI or other resource stored under this predicate is rejected rather than
                // turned into its string form.
                throw new InvalidNodeException(uri() + ": name getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // Requires a String result from xsd:string conversion.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(v instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal name in CombusQueueStats is not of type java.lang.String", all_literal);
            }
            return (String) v;
        }
        return null;
    }

    @Override
    public void setName(String name) throws JastorException {
        // Renaming replaces the literal; the resource URI of this object does not change.
        _dataset.remove(_resource, nameProperty, null, _graph.getNamedGraphUri());

        if (name != null) {
            Literal _literal = getLiteral(name, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, nameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a String stored as an xsd:string literal; the text is stored and returned as
     * one value without parsing.
     */
    protected static final URI optionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#options");

    @Override
    public void clearOptions() throws JastorException {
        _dataset.remove(_resource, optionsProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public String getOptions() throws JastorException {
        Collection<Statement> matches = null;

        // Only the first matching statement is returned even if several option strings exist.
        matches = _dataset.find(false, _resource, optionsProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": options getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(v instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal options in CombusQueueStats is not of type java.lang.String", all_literal);
            }
            return (String) v;
        }
        return null;
    }

    @Override
    public void setOptions(String options) throws JastorException {
        // Null leaves no options value in the graph.
        _dataset.remove(_resource, optionsProperty, null, _graph.getNamedGraphUri());

        if (options != null) {
            Literal _literal = getLiteral(options, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, optionsProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Boolean flag stored as an xsd:boolean literal.
     */
    protected static final URI pausedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#paused");

    @Override
    public void clearPaused() throws JastorException {
        _dataset.remove(_resource, pausedProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Boolean getPaused() throws JastorException {
        Collection<Statement> matches = null;

        // An absent flag yields null, not false.
        matches = _dataset.find(false, _resource, pausedProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": paused getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(v instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal paused in CombusQueueStats is not of type java.lang.Boolean", all_literal);
            }
            return (Boolean) v;
        }
        return null;
    }

    @Override
    public void setPaused(Boolean paused) throws JastorException {
        // Writing false stores an explicit false, distinct from the absence left by clearPaused.
        _dataset.remove(_resource, pausedProperty, null, _graph.getNamedGraphUri());

        if (paused != null) {
            Literal _literal = getLiteral(paused, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, pausedProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Boolean flag stored as an xsd:boolean literal.
     */
    protected static final URI prioritizedMessagesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#prioritizedMessages");

    @Override
    public void clearPrioritizedMessages() throws JastorException {
        _dataset.remove(_resource, prioritizedMessagesProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Boolean getPrioritizedMessages() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, prioritizedMessagesProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": prioritizedMessages getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // A result that is not a Boolean raises InvalidLiteralException.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(v instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal prioritizedMessages in CombusQueueStats is not of type java.lang.Boolean", all_literal);
            }
            return (Boolean) v;
        }
        return null;
    }

    @Override
    public void setPrioritizedMessages(Boolean prioritizedMessages) throws JastorException {
        // At most one value remains after this call.
        _dataset.remove(_resource, prioritizedMessagesProperty, null, _graph.getNamedGraphUri());

        if (prioritizedMessages != null) {
            Literal _literal = getLiteral(prioritizedMessages, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, prioritizedMessagesProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Long count stored as an xsd:long literal.
     */
    protected static final URI producerCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#producerCount");

    @Override
    public void clearProducerCount() throws JastorException {
        _dataset.remove(_resource, producerCountProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getProducerCount() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, producerCountProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": producerCount getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // A non-Long conversion result raises InvalidLiteralException.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(v instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal producerCount in CombusQueueStats is not of type java.lang.Long", all_literal);
            }
            return (Long) v;
        }
        return null;
    }

    @Override
    public void setProducerCount(Long producerCount) throws JastorException {
        // The count is replaced, not adjusted: setting 2 after a stored 5 leaves 2.
        _dataset.remove(_resource, producerCountProperty, null, _graph.getNamedGraphUri());

        if (producerCount != null) {
            Literal _literal = getLiteral(producerCount, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, producerCountProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Boolean flag stored as an xsd:boolean literal.
     */
    protected static final URI producerFlowControlProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#producerFlowControl");

    @Override
    public void clearProducerFlowControl() throws JastorException {
        _dataset.remove(_resource, producerFlowControlProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Boolean getProducerFlowControl() throws JastorException {
        Collection<Statement> matches = null;

        // Reads only this object's graph; other graphs holding the same resource are ignored.
        matches = _dataset.find(false, _resource, producerFlowControlProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": producerFlowControl getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(v instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal producerFlowControl in CombusQueueStats is not of type java.lang.Boolean", all_literal);
            }
            return (Boolean) v;
        }
        return null;
    }

    @Override
    public void setProducerFlowControl(Boolean producerFlowControl) throws JastorException {
        // Null removes the flag, so the getter then returns null.
        _dataset.remove(_resource, producerFlowControlProperty, null, _graph.getNamedGraphUri());

        if (producerFlowControl != null) {
            Literal _literal = getLiteral(producerFlowControl, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, producerFlowControlProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Long size stored as an xsd:long literal.
     */
    protected static final URI queueSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#queueSize");

    @Override
    public void clearQueueSize() throws JastorException {
        _dataset.remove(_resource, queueSizeProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getQueueSize() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, queueSizeProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": queueSize getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // The value is taken as stored; it is not derived from enqueueCount and dequeueCount.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(v instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal queueSize in CombusQueueStats is not of type java.lang.Long", all_literal);
            }
            return (Long) v;
        }
        return null;
    }

    @Override
    public void setQueueSize(Long queueSize) throws JastorException {
        // setQueueSize(0L) stores an explicit zero, which reads back as 0 rather than null.
        _dataset.remove(_resource, queueSizeProperty, null, _graph.getNamedGraphUri());

        if (queueSize != null) {
            Literal _literal = getLiteral(queueSize, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, queueSizeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a String stored as an xsd:string literal.
     */
    protected static final URI serviceNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#serviceName");

    @Override
    public void clearServiceName() throws JastorException {
        _dataset.remove(_resource, serviceNameProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public String getServiceName() throws JastorException {
        Collection<Statement> matches = null;

        // The first matching statement in this object's graph decides the result.
        matches = _dataset.find(false, _resource, serviceNameProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": serviceName getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(v instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal serviceName in CombusQueueStats is not of type java.lang.String", all_literal);
            }
            return (String) v;
        }
        return null;
    }

    @Override
    public void setServiceName(String serviceName) throws JastorException {
        // Old names are removed before the new one is added, so at most one remains.
        _dataset.remove(_resource, serviceNameProperty, null, _graph.getNamedGraphUri());

        if (serviceName != null) {
            Literal _literal = getLiteral(serviceName, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, serviceNameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Long size stored as an xsd:long literal.
     */
    protected static final URI storeMessageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#storeMessageSize");

    @Override
    public void clearStoreMessageSize() throws JastorException {
        _dataset.remove(_resource, storeMessageSizeProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getStoreMessageSize() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, storeMessageSizeProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": storeMessageSize getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // Must convert to a Long, or InvalidLiteralException is raised.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(v instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal storeMessageSize in CombusQueueStats is not of type java.lang.Long", all_literal);
            }
            return (Long) v;
        }
        return null;
    }

    @Override
    public void setStoreMessageSize(Long storeMessageSize) throws JastorException {
        // Null clears the value instead of storing one.
        _dataset.remove(_resource, storeMessageSizeProperty, null, _graph.getNamedGraphUri());

        if (storeMessageSize != null) {
            Literal _literal = getLiteral(storeMessageSize, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, storeMessageSizeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Long time stored as an xsd:long literal.
     */
    protected static final URI totalBlockedTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalBlockedTime");

    @Override
    public void clearTotalBlockedTime() throws JastorException {
        _dataset.remove(_resource, totalBlockedTimeProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Long getTotalBlockedTime() throws JastorException {
        Collection<Statement> matches = null;

        // Stored independently of averageBlockedTime and blockedSends: a total of 900 with 3
        // blocked sends does not set the average to 300.
        matches = _dataset.find(false, _resource, totalBlockedTimeProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": totalBlockedTime getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(v instanceof Long)) {
                throw new InvalidLiteralException(uri() + ": Literal totalBlockedTime in CombusQueueStats is not of type java.lang.Long", all_literal);
            }
            return (Long) v;
        }
        return null;
    }

    @Override
    public void setTotalBlockedTime(Long totalBlockedTime) throws JastorException {
        // Replacing the total leaves averageBlockedTime unchanged.
        _dataset.remove(_resource, totalBlockedTimeProperty, null, _graph.getNamedGraphUri());

        if (totalBlockedTime != null) {
            Literal _literal = getLiteral(totalBlockedTime, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, totalBlockedTimeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * A string property distinct from the rdf:type statement asserted by createCombusQueueStats.
     */
    protected static final URI typeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#type");

    /**
     * Removes only the string value; the rdf:type statement of this resource stays in place.
     */
    @Override
    public void clearType() throws JastorException {
        _dataset.remove(_resource, typeProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public String getType() throws JastorException {
        Collection<Statement> matches = null;

        matches = _dataset.find(false, _resource, typeProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": type getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            // Requires a String result from xsd:string conversion.
            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(v instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal type in CombusQueueStats is not of type java.lang.String", all_literal);
            }
            return (String) v;
        }
        return null;
    }

    @Override
    public void setType(String type) throws JastorException {
        // Rewrites only this string property; getTypeURI and the stored rdf:type are unaffected.
        _dataset.remove(_resource, typeProperty, null, _graph.getNamedGraphUri());

        if (type != null) {
            Literal _literal = getLiteral(type, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, typeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Predicate for a Boolean flag stored as an xsd:boolean literal, kept independently of
     * cacheEnabled.
     */
    protected static final URI useCacheProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#useCache");

    @Override
    public void clearUseCache() throws JastorException {
        _dataset.remove(_resource, useCacheProperty, null, _graph.getNamedGraphUri());
    }

    @Override
    public Boolean getUseCache() throws JastorException {
        Collection<Statement> matches = null;

        // An absent value yields null rather than false.
        matches = _dataset.find(false, _resource, useCacheProperty, null, _graph.getNamedGraphUri());

        if (matches != null && !matches.isEmpty()) {
            Statement match = matches.iterator().next();
            if (match == null)
                return null;

            if (!(match.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": useCache getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal",
                        match.getObject());
            }
            Literal all_literal = (Literal) match.getObject();

            Object v = getLiteralValue(all_literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(v instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal useCache in CombusQueueStats is not of type java.lang.Boolean", all_literal);
            }
            return (Boolean) v;
        }
        return null;
    }

    @Override
    public void setUseCache(Boolean useCache) throws JastorException {
        // Old values are removed first, so the graph then holds at most this one flag.
        _dataset.remove(_resource, useCacheProperty, null, _graph.getNamedGraphUri());

        if (useCache != null) {
            Literal _literal = getLiteral(useCache, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, useCacheProperty, _literal, _graph.getNamedGraphUri());
        }
    }

}
