package org.vallenex.rdf.utils;

/**
 * A queue metrics interface which provides feedback and validation control
 * 
 * 
 */
public interface IQueueListener {

    /**
     * Notification that an element in the queue is still waiting processing
     * 
     * @param priority
     *            Priority of the queue
     * @param queueSize
     *            Current size of the queue
     * @param waitingCount
     *            Number of elements waiting for the queue
     * @param firstWaitingMillis
     *            Milliseconds element at head of queue was waiting
     */
    public void stillWaiting(int priority, int queueSize, int waitingCount, long firstWaitingMillis);

    /**
     * Method called just prior to add a new element to the queue.
     * 
     * @param element
     *            new queue element to be added
     * @return true if element is valid to add to queue
     */
    public boolean validateElement(PriorityAntiStarvationQueue.QueueElement element);

}
