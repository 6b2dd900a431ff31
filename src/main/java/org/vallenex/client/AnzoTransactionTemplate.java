package org.vallenex.client;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import org.vallenex.rdf.URI;

/**
 * AnzoTransactionTemplate is an utility class for managing Anzo transaction and its finally blocks 
 */
public class AnzoTransactionTemplate {

	/**
	 * Per-thread set of datasource URIs for which this thread has claimed transaction ownership.
	 */
	private final static ThreadLocal<Set<URI>> isTransactionOwnerThreadLocal = new ThreadLocal<Set<URI>>();
	/**
	 * Per-thread stack of callback lists with one list per nested scope. The top list collects
	 * callbacks for the innermost scope.
	 */
	private final static ThreadLocal<Stack<List<Callback>>> finallyCallbackStackThreadLocal = new ThreadLocal<Stack<List<Callback>>>();

	/**
	 * Return true if there are no pending transactions for a given datasource and no pending finally blocks
	 * @param datasourceURI The datasource URI
	 * @return true if there are no pending transactions for a given datasource and no pending finally blocks
	 */
	public boolean isThreadLocalsEmpty(URI datasourceURI) {
		// A stack that exists but is empty still counts as pending here.
		if ((isTransactionOwnerThreadLocal.get() == null || !isTransactionOwnerThreadLocal.get().contains(datasourceURI)) && finallyCallbackStackThreadLocal.get() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Return the stack of pending finally blocks
	 * @return The stack of pending finally blocks
	 */
	private static Stack<List<Callback>> getFinallyCallbackStack() {
		Stack<List<Callback>> finallyCallbackStack = finallyCallbackStackThreadLocal.get();
		if (finallyCallbackStack == null) {
			finallyCallbackStack = new Stack<List<Callback>>();
			finallyCallbackStackThreadLocal.set(finallyCallbackStack);
		}
		return finallyCallbackStack;
	}

	/**
	 * Register a new finally block
	 */
	protected static void pushFinallyCallback() {
		getFinallyCallbackStack().push(new ArrayList<Callback>());
	}

	/**
	 * Return the current list of finally blocks
	 * @return The current list of finally blocks
	 */
	protected static List<Callback> getCurrentFinallyCallbackList() {

		if (!getFinallyCallbackStack().isEmpty()) {
			return getFinallyCallbackStack().peek();
		}
		return null;
	}

	/**
	 * Pop the current finally blocks and execute them, or hand them to the enclosing list if this thread does not own the transaction
	 * @param datasourceURI 
	 * @return The popped finally blocks
	 */
	protected static List<Callback> popAndExecuteFinallyCallbackStack(URI datasourceURI) {
		List<Callback> finallyCallbacks = null;
		if (!getFinallyCallbackStack().isEmpty()) {
			finallyCallbacks = getFinallyCallbackStack().pop();
			// Clearing the entry after the outermost list is popped keeps pooled threads from
			// carrying a stale stack into later work.
			if (getFinallyCallbackStack().isEmpty()) {
				finallyCallbackStackThreadLocal.set(null);
				finallyCallbackStackThreadLocal.remove();
			}
			if (finallyCallbacks != null) {
				// Callbacks run now when this thread owns the datasource's transaction or no
				// enclosing list remains. Otherwise they are appended to the enclosing list and
				// run when that list is popped. Example: on a non-owner thread with outer list A
				// and inner list B, popping B moves B's callbacks into A.
				if (isTransactionOwner(datasourceURI) || finallyCallbackStackThreadLocal.get() == null || getCurrentFinallyCallbackList() == null) {
					for (Callback callback : finallyCallbacks) {
						callback.execute();
					}
				} else {
					List<Callback> parentFinallyCallbacks = getCurrentFinallyCallbackList();
					if (parentFinallyCallbacks != null) {
						parentFinallyCallbacks.addAll(finallyCallbacks);
					}
				}
			}
		}
		return finallyCallbacks;
	}

	/**
	 * Set this thread as the transaction owner for this datasource URI
	 * @param datasourceURI
	 * @return true if current thread becomes the transaction owner; otherwise false
	 */
	protected static boolean setTransactionOwnerIfNecessary(URI datasourceURI) {
		Set<URI> dsOwners = isTransactionOwnerThreadLocal.get();

		if (dsOwners == null) {
			dsOwners = new HashSet<URI>();
			isTransactionOwnerThreadLocal.set(dsOwners);
		}

		// Only the first claim for a URI on a thread returns true. Nested scopes get false and
		// leave commit and cleanup to the outermost scope.
		if (!dsOwners.contains(datasourceURI)) {
			dsOwners.add(datasourceURI);
			return true;
		}
		return false;
	}

	/**
	 * Remove the current thread as the transaction owner for this datasource URI
	 * @param datasourceURI
	 */
	protected static void removeTransactionOwnerIfNecessary(URI datasourceURI) {
		if (isTransactionOwner(datasourceURI)) {
			// Drops only datasourceURI, and clears the set once no owned datasource remains.
			Set<URI> dsOwners = isTransactionOwnerThreadLocal.get();
			if (dsOwners != null) {
				dsOwners.remove(datasourceURI);
				if (dsOwners.isEmpty()) {
					isTransactionOwnerThreadLocal.remove();
				}
			}
		}
	}

	/**
	 * Return true if this thread is the transaction owner for this datasource URI, or if no owners are registered
	 * @param datasourceURI
	 * @return true if this thread is the transaction owner for this datasource URI, or if no owners are registered
	 */
	private static boolean isTransactionOwner(URI datasourceURI) {
		// When the thread has no owner set recorded, this returns true, so pending callbacks run
		// immediately.
		if (isTransactionOwnerThreadLocal.get() != null && !isTransactionOwnerThreadLocal.get().contains(datasourceURI)) {
			return false;
		}
		return true;
	}

	@FunctionalInterface
	interface Callback {
		void execute();
	}
}
