package org.vallenex.ontologies.system;

public class CombusQueueStatsListenerAdapter implements org.vallenex.ontologies.system.CombusQueueStatsListener {
	/* CombusQueueStats Listener Methods */

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void nameChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void optionsChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void useCacheChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void memoryLimitChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void memoryPercentUsageChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void memoryUsageByteCountChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void memoryUsagePortionChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void producerCountChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void producerFlowControlChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void storeMessageSizeChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void averageBlockedTimeChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void averageEnqueueTimeChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void blockedProducerWarningIntervalChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void blockedSendsChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void cacheEnabledChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void consumerCountChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void cursorFullChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void cursorMemoryUsageChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void cursorPercentUsageChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void datasourceUriChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void dateCreatedChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void dequeueCountChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void dispatchCountChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void enqueueCountChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void expiredCountChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void forwardCountChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void inFlightCountChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void maxAuditDepthChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void maxEnqueueTimeChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void maxPageSizeChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void maxProducersToAuditChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void minEnqueueTimeChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void pausedChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void dlqChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void maxMessageSizeChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void messageGroupTypeChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void alwaysRetroactiveChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void averageMessageSizeChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void prioritizedMessagesChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void queueSizeChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void serviceNameChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void minMessageSizeChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void totalBlockedTimeChanged(CombusQueueStats source) {};

	/**
	 * Default implementation for a listener for changes to any data property value on CombusQueueStats
	 * @param source Instance of CombusQueueStats whose values changed
	 */
	public void typeChanged(CombusQueueStats source) {};

}
