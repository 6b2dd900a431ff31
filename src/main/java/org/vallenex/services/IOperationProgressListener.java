package org.vallenex.services;

import java.util.Collection;
import java.util.Map;

/**
 * Operation progress listeners are fired as anzo operations progress. Operations typically begin with a call to begin, then zero or more calls to the worked method, and finish with a call
 * to the completeTask method. Operations may also call beginSubTask,subTaskWorked, and completeSubTask to work on subtasks in the context of a parent task. Each operation and task has a unique ID
 * associated with it. A progress listener also holds on to a task name for setting text in the progress listener.
 *
 */
public interface IOperationProgressListener {
    /**
     * Signifies the start of an operation.
     * 
     * @param operationId
     *            unique ID for the operation
     * @param taskName
     *            name of the task to begin
     * @param totalWorkItems
     *            total amount of work in this unit of work
     */
    void begin(String operationId, String taskName, long totalWorkItems);

    /**
     * Indicates a certain some amount of work has completed
     * 
     * @param taskName
     *            name of the task to accumulate work
     * @param workItems
     *            the number of items of work done
     */
    void worked(String taskName, long workItems);

    /**
     * Sets the text describing the progress message for truasnaction
     * 
     * @param taskName
     *            name of the task to begin
     * @param text
     *            the text describing the message
     */
    void setText(String taskName, String text);

    /**
     * Signifies completion of the transaction
     * 
     * @param taskName
     *            name of the task to begin
     */
    void completeTask(String taskName);

    /**
     * Signifies the beginning of a long running subtask.
     * 
     * @param taskName
     *            name of the task to accumulate work
     * @param subTaskId
     *            the id of the task generating these messages
     * @param subTaskText
     *            the text describing the message
     * @param totalWorkItems
     *            total amount of work in this subtask
     */
    void beginSubTask(String taskName, String subTaskId, String subTaskText, long totalWorkItems);

    /**
     * Changes the text describing the progress for the subtask
     * 
     * @param taskName
     *            name of the task to accumulate work
     * @param subTaskId
     *            the id of the task generating these messages
     * @param subTaskText
     *            the text describing the message
     */
    void setSubTaskText(String taskName, String subTaskId, String subTaskText);

    /**
     * Indicates a certain some amount of work has completed
     * 
     * @param taskName
     *            name of the task to accumulate work
     * @param subTaskId
     *            the id of the task generating these messages
     * @param workItems
     *            the number of items of work done
     */
    void subTaskWorked(String taskName, String subTaskId, long workItems);

    /**
     * Signifies completion of the subtask
     * 
     * @param taskName
     *            name of the task to accumulate work
     * @param subTaskId
     *            the id of the task generating these messages
     */
    void completeSubTask(String taskName, String subTaskId);

    /**
     * @param operationId
     * @param totalWorkItems
     * @param totalItemsWorked
     * @param summary
     * @param subTaskTotalWorkItems
     * @param subTaskTotalItemsWorked
     * @param subTaskText
     */
    void summary(String operationId, long totalWorkItems, long totalItemsWorked, String summary, Map<String, Long> subTaskTotalWorkItems, Map<String, Long> subTaskTotalItemsWorked, Map<String, String> subTaskText);

    /**
     * An OperationProgressListener which dispatches to 0..* OperationProgressListener
     *
     */
    static interface IDispatchingProgressListener extends IOperationProgressListener {
        /**
         * @return true if the listener has not been eliminated
         */
        boolean hasListener();

        /**
         * @return the registered progress listeners
         */
        Collection<IOperationProgressListener> getListeners();

        /**
         * @param listener
         *            an OperationProgressListener to add to the list
         */
        void addListener(IOperationProgressListener listener);

        /**
         * @param listener
         *            an operation progress listener to remove from the list
         * @return true if the listener was removed
         */
        boolean removeListener(IOperationProgressListener listener);

        /**
         * @return true if an operation has started on the dispatcher
         */
        boolean isStarted();
    }
}
