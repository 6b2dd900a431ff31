package org.vallenex.services;

import java.time.Instant;
import java.util.Map;

import org.vallenex.rdf.utils.ITimestampEnabledObject;

/**
 * An event that describes the current status of a long running operation
 *
 */
public interface IProgressEvent extends ITimestampEnabledObject {

    /**
     * @return the name of the method that was invoked
     */
    String getMethodName();

    /**
     * @return the operation ID
     */
    String getOperationId();

    /**
     * @return the name of the task within the operation
     */
    String getTaskName();

    /**
     * @return the total number of work items in this operation
     */
    long getTotalWorkItems();

    /**
     * @return a message for this event
     */
    String getProgressText();

    /**
     * @return the ID of the subtask
     */
    String getSubtaskId();

    /**
     * @return the progress text for the subtask
     */
    String getSubTaskText();

    /**
     * @return the total number of work items in this subtask
     */
    long getTotalSubTaskWorkItems();

    /**
     * @return theamount of work performed on the subtask
     */
    long getSubtaskWorked();

    /**
     * @return the amount of work performed already for the operation
     */
    long getTotalItemsWorked();

    /**
     * @return summary text for this operation
     */
    String getSummaryText();

    /**
     * @return a map of subtask to total work items
     */
    Map<String, Long> getSubtaskTotalWorkItemsMap();

    /**
     * @return a map of subtask to the total work items worked
     */
    Map<String, Long> getSubtaskTotalItemsWorkedMap();

    /**
     * @return a map of subtask messages
     */
    Map<String, String> getSubTaskTextMap();

    /**
     * Each instance has a timestamp to denote when the operation occurred
     * 
     * @return the time of the operation
     */
    @Override
    Instant getTimestamp();

}
