package org.vallenex.services;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.utils.TimingStack;

/**
 * Defines a interface to a server operation invocation context. Operation contexts contain state for a server operation as the operation progresses
 *  - From request to response. They can be profiled/timed, cancelled, and contain a queue progress/cancellation listeners.
 *
 */
public interface IOperationContext {
    /**
     * @return true if the operation has been canceled
     */
    boolean isCanceled();

    /**
     * Cancel the operation
     */
    void cancel();

    /**
     * Clears the cancel status to false
     */
    void clearCancel();

    /**
     * @return true if the operation has completed
     */
    boolean isComplete();

    /**
     * Set the operation complete status
     * 
     * @param val
     *            the operation complete status value
     */
    void setComplete(boolean val);

    /**
     * @return the name of the operation
     */
    String getOperationName();

    /**
     * @return an id for the operation (unique across restarts)
     */
    String getOperationId();

    /**
     * @param operationId
     *            the ID of this operation
     */
    void setOperationId(String operationId);

    /**
     * @return the principal authenticated for the operation
     */
    AnzoPrincipal getOperationPrincipal();

    /**
     * @param principal
     *            the principal authenticated for the operation
     */
    void setOperationPrincipal(AnzoPrincipal principal);

    /**
     * Name for an attribute to associate with the original authenticated user for a request. This is used in chained requests so we can always tie resources back to original user
     */
    String ORIGINAL_PRINCIPAL = "ORIGINAL_PRINCIPAL";

    /**
     * Name for an attribute indicating the context is for an asynchronous operation, and thus 
     * it doesn't have a traditional lifecycle.  That means we can't set the progress listener because the 
     * context will hang around.
     */
    String ATTR_IS_ASYNC = "IS_ASYNC";

    /**
     * Set an attribute to be propagated through each operation context
     * 
     * @param name
     *            the attribute name
     * @param value
     *            the attribute value
     */
    void setAttribute(String name, Object value);

    /**
     * Get the value of an attribute
     * 
     * @param name
     *            the attribute name
     * @return Object the attribute value
     */
    Object getAttribute(String name);

    /**
     * Get the value of an attribute
     * 
     * @param name
     *            the attribute name
     * @param visited
     *            method termination
     * @return Object the attribute value
     */
    Object getAttribute(String name, Set<IOperationContext> visited);

    /**
     * @return the attributes map
     */
    Map<String, Object> getAttributes();
    
    /**
     * @return a flattened map of all attributes that might be in input and result contexts
     */
    Map<String, Object> getAllAttributes();

    /**
     * <P>
     * Get the value of an attribute as a specific object type
     * </P>
     * 
     * @param name
     *            the attribute name
     * @param type
     *            the type to return the object as
     * @param <T>
     *            parameterized type for safe casting
     * @return Object the attribute value as the specific Class
     * @throws AnzoException
     * @throws IllegalArgumentException
     *             if the named attribute does not match the type requested.
     */
    <T> T getAttribute(String name, Class<T> type) throws AnzoException;

    /**
     * @param name
     *            the name of the attribute to set
     * @param value
     *            the value of the attribute
     */
    void setResultAttribute(String name, Object value);

    /**
     * clears all results attributes for the operation context
     */
    void clearResultAttributes();

    /**
     * Reset the operation context to the initial state, which involves calling clearCancel and clearResultAttributes
     */
    void reset();

    /**
     * Get the result attribute
     * 
     * @param name
     *            the name of the attribute or null if it doesn't exist
     * @return the attribute value as an Object
     */
    Object getResultAttribute(String name);

    /**
     * @return a Map of result attributes or null if no result attributes have been set
     */
    Map<String, Object> getResultAttributes();

    /**
     * @param name
     *            the name of the attribute result
     * @param type
     *            the type of the Object
     * @param <T>
     *            parameterized type for safe casting
     * @return Object the value of the of the attribute as an instance of class
     * @throws AnzoException
     * @throws IllegalArgumentException
     *             if the named attribute does not match the type requested.
     */
    <T> T getResultAttribute(String name, Class<T> type) throws AnzoException;

    /**
     * Appends a warning to the "resultWarnings" result attribute, creating the list if needed
     * 
     * @param message
     *            the warning message
     */
    default void addResultWarning(String message)  {        
        // The cast only checks that the stored value is a List, not its element type. A non-List
        // value under "resultWarnings" fails here with ClassCastException, while a List of another
        // element type passes and gets a String mixed in.
        List<String> results = (List<String>) getResultAttribute("resultWarnings");
        // Null means no warning has been recorded yet, so the first call creates the list and
        // later calls append to it. For example, two calls leave one list holding both messages in
        // call order.
        if (results==null) {
            results = new ArrayList<String>();
            // The list is stored before the message is added, and the add below goes into the
            // object passed here. So the message only shows up in the result attributes if the
            // stored value is this same list object, not a copy of it.
            setResultAttribute("resultWarnings", results);
        }
        // Duplicates and null messages are kept as given. Each call adds exactly one entry, so the
        // list length equals the number of warnings added since the result attributes were last
        // cleared.
        results.add(message);
    }
    
    /**
     * @return the root context
     */
    IOperationContext getRootContext();

    /**
     * Set MDC values
     */
    void setMDC();

    /**
     * Clear MDC values
     */
    void clearMDC();

    /**
     * @return Returns the timingStack.
     */
    TimingStack getTimingStack();

    /**
     * @param timingStack
     *            The timingStack to set.
     */
    void setTimingStack(TimingStack timingStack);

    /**
     * @return true if the operation should be timed
     */
    boolean timeOp();

    /**
     * @return true if timing information should be traced
     */
    boolean traceTiming();

    /**
     * @return Returns the progress listeners.
     */
    IOperationProgressListener getProgressListener();

    /**
     * @param progressListener
     *            The progressListener to add.
     */
    void setProgressListener(IOperationProgressListener progressListener);

    /**
     * @return the operationHasRuntimeException
     */
    boolean getOperationHasRuntimeException();

    /**
     * Set the hasRuntimeException flag to true
     */
    void setOperationHasRuntimeException();

    /**
     * @return if no one else is waiting for this context to close, if they all closed before we got started.
     */
    boolean isLastCaller();

    /**
     * increment calling count
     */
    void incrementCallerCount();
    
    /**
     * decrement calling count
     */
    void decrementCallerCount();

}
