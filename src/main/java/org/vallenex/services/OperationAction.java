/*
 * Records one call to a progress method: the method name, the operation id, a timestamp, and
 * whichever arguments that call had. Each constructor sets the three common fields through the
 * first constructor and then sets only its own arguments, so every other field keeps null or 0.
 * Readers use getMethodName to know which getters carry data for an event. The class has no
 * setters, and because it is Serializable, the maps it holds must also be serializable for the
 * event to be written.
 */
package org.vallenex.services;

import java.io.Serializable;
import java.time.Instant;
import java.util.Map;

/**
 * One recorded progress call: the method called and the arguments it had.
 */
public class OperationAction implements IProgressEvent, Serializable {
    private static final long serialVersionUID = 1L;

    /** Progress methods */
    public enum METHOD_ENUM {
        /**
         * Constant names match the progress method names, so name() gives the methodName string
         * that the enum constructors store.
         */
        begin, worked, setText, completeTask, beginSubTask, setSubTaskText, subTaskWorked, completeSubTask, summary
    }

    private final String methodName;

    private final String operationId;

    private String taskName;

    private long totalWorkItems;

    private String progressText;

    private String subtaskId;

    private String subTaskText;

    private long totalSubTaskWorkItems;

    private long subtaskWorked;

    private long totalItemsWorked;

    private String summaryText;

    private Map<String, Long> subtaskTotalWorkItemsMap;

    private Map<String, Long> subtaskTotalItemsWorkedMap;

    private Map<String, String> subTaskTextMap;

    private final Instant timestamp;

    /** completeTask */
    public OperationAction(String methodName, String operationId, Instant timestamp) {
        this.methodName = methodName;
        this.operationId = operationId;
        this.timestamp = timestamp;
    }

    /** begin */
    public OperationAction(String methodName, String operationId, String taskName, long totalWorkItems, Instant timestamp) {
        // Only begin sets taskName; beginSubTask and the other calls leave it null.
        this(methodName, operationId, timestamp);
        this.taskName = taskName;
        this.totalWorkItems = totalWorkItems;
    }

    /** worked */
    public OperationAction(String methodName, String operationId, long workItems, Instant timestamp) {
        this(methodName, operationId, timestamp);
        // The work count of a worked call is kept in totalWorkItems, so getTotalWorkItems returns
        // it for worked events; there is no separate field for it.
        this.totalWorkItems = workItems;
    }

    /** setText */
    public OperationAction(String methodName, String operationId, String progressText, Instant timestamp) {
        this(methodName, operationId, timestamp);
        this.progressText = progressText;
    }

    /** beginSubTask */
    public OperationAction(String methodName, String operationId, String subtaskId, String subTaskText, long totalSubTaskWorkItems, Instant timestamp) {
        this(methodName, operationId, timestamp);
        this.subtaskId = subtaskId;
        this.subTaskText = subTaskText;
        this.totalSubTaskWorkItems = totalSubTaskWorkItems;
    }

    /** setSubTaskText */
    public OperationAction(String methodName, String operationId, String subtaskId, String subTaskText, Instant timestamp) {
        this(methodName, operationId, timestamp);
        this.subtaskId = subtaskId;
        this.subTaskText = subTaskText;
    }

    /** subTaskWorked */
    public OperationAction(METHOD_ENUM method, String operationId, String subtaskId, long subtaskWorked, Instant timestamp) {
        // This constructor takes the enum because (String, String, String, long, Instant) is
        // already the signature of the begin constructor. Passing METHOD_ENUM.subTaskWorked
        // selects this one and stores "subTaskWorked" as the method name.
        this(method.name(), operationId, timestamp);
        this.subtaskId = subtaskId;
        this.subtaskWorked = subtaskWorked;
    }

    /** completeSubTask */
    public OperationAction(METHOD_ENUM method, String operationId, String subtaskId, Instant timestamp) {
        // Takes the enum for the same reason: (String, String, String, Instant) is the setText
        // signature, so a completeSubTask built with strings would land there and store the
        // subtask id as progress text.
        this(method.name(), operationId, timestamp);
        this.subtaskId = subtaskId;
    }

    /** summary */
    public OperationAction(String methodName, String operationId, long totalWorkItems, long totalItemsWorked, String summaryText, Map<String, Long> subtaskTotalWorkItems,
            Map<String, Long> subtaskTotalItemsWorked, Map<String, String> subtaskText, Instant timestamp) {
        this(methodName, operationId, timestamp);
        this.totalWorkItems = totalWorkItems;
        this.totalItemsWorked = totalItemsWorked;
        this.summaryText = summaryText;
        // The three maps are stored as given, not copied, so later changes made by the caller show
        // through the getters.
        this.subtaskTotalWorkItemsMap = subtaskTotalWorkItems;
        this.subtaskTotalItemsWorkedMap = subtaskTotalItemsWorked;
        this.subTaskTextMap = subtaskText;
    }

    @Override
    public String getMethodName() {
        return methodName;
    }

    @Override
    public String getOperationId() {
        return operationId;
    }

    @Override
    public String getTaskName() {
        return taskName;
    }

    @Override
    public long getTotalWorkItems() {
        return totalWorkItems;
    }

    @Override
    public String getProgressText() {
        return progressText;
    }

    @Override
    public String getSubtaskId() {
        return subtaskId;
    }

    @Override
    public String getSubTaskText() {
        return subTaskText;
    }

    @Override
    public long getTotalSubTaskWorkItems() {
        return totalSubTaskWorkItems;
    }

    @Override
    public long getSubtaskWorked() {
        return subtaskWorked;
    }

    @Override
    public long getTotalItemsWorked() {
        return totalItemsWorked;
    }

    @Override
    public String getSummaryText() {
        return summaryText;
    }

    @Override
    public Map<String, Long> getSubtaskTotalWorkItemsMap() {
        return subtaskTotalWorkItemsMap;
    }

    @Override
    public Map<String, Long> getSubtaskTotalItemsWorkedMap() {
        return subtaskTotalItemsWorkedMap;
    }

    @Override
    public Map<String, String> getSubTaskTextMap() {
        return subTaskTextMap;
    }

    @Override
    public Instant getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        // Gives only the method and the operation, for example "worked(op-1)"; the arguments are
        // left out.
        return methodName + "(" + operationId + ")";
    }
}
