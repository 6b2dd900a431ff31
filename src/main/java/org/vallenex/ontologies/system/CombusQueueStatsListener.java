/*
 * Declares one change callback for each of 44 CombusQueueStats properties, covering message-size
 * and enqueue-time figures as well as memory, cursor and flow-control settings. It extends
 * ThingListener in the same way that CombusDestinationListener does.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

public interface CombusQueueStatsListener extends ThingListener
{
	/**
	 * Each callback receives only the changed object and no old value, so a listener has to read
	 * the new value through that object's getters.
	 */
	void alwaysRetroactiveChanged(CombusQueueStats source);
	void averageBlockedTimeChanged(CombusQueueStats source);
	void averageEnqueueTimeChanged(CombusQueueStats source);
	void averageMessageSizeChanged(CombusQueueStats source);
	void blockedProducerWarningIntervalChanged(CombusQueueStats source);
	void blockedSendsChanged(CombusQueueStats source);
	void cacheEnabledChanged(CombusQueueStats source);
	void consumerCountChanged(CombusQueueStats source);
	/**
	 * The cursor has three separate callbacks (full, memory usage, percent usage), one per
	 * property, so a listener that watches the cursor must implement all three.
	 */
	void cursorFullChanged(CombusQueueStats source);
	void cursorMemoryUsageChanged(CombusQueueStats source);
	void cursorPercentUsageChanged(CombusQueueStats source);
	void datasourceUriChanged(CombusQueueStats source);
	void dateCreatedChanged(CombusQueueStats source);
	void dequeueCountChanged(CombusQueueStats source);
	void dispatchCountChanged(CombusQueueStats source);
	void dlqChanged(CombusQueueStats source);
	void enqueueCountChanged(CombusQueueStats source);
	void expiredCountChanged(CombusQueueStats source);
	void forwardCountChanged(CombusQueueStats source);
	void inFlightCountChanged(CombusQueueStats source);
	void maxAuditDepthChanged(CombusQueueStats source);
	void maxEnqueueTimeChanged(CombusQueueStats source);
	void maxMessageSizeChanged(CombusQueueStats source);
	void maxPageSizeChanged(CombusQueueStats source);
	void maxProducersToAuditChanged(CombusQueueStats source);
	/**
	 * Memory has four callbacks, covering limit, percent usage, byte count and portion, one per
	 * property; a listener that watches memory must handle each of them.
	 */
	void memoryLimitChanged(CombusQueueStats source);
	void memoryPercentUsageChanged(CombusQueueStats source);
	void memoryUsageByteCountChanged(CombusQueueStats source);
	void memoryUsagePortionChanged(CombusQueueStats source);
	void messageGroupTypeChanged(CombusQueueStats source);
	void minEnqueueTimeChanged(CombusQueueStats source);
	void minMessageSizeChanged(CombusQueueStats source);
	void nameChanged(CombusQueueStats source);
	void optionsChanged(CombusQueueStats source);
	void pausedChanged(CombusQueueStats source);
	void prioritizedMessagesChanged(CombusQueueStats source);
	void producerCountChanged(CombusQueueStats source);
	void producerFlowControlChanged(CombusQueueStats source);
	void queueSizeChanged(CombusQueueStats source);
	void serviceNameChanged(CombusQueueStats source);
	void storeMessageSizeChanged(CombusQueueStats source);
	void totalBlockedTimeChanged(CombusQueueStats source);
	void typeChanged(CombusQueueStats source);
	void useCacheChanged(CombusQueueStats source);
}
