package org.vallenex.rdf;

import java.util.Map;

/**
 * Encapsulates the context of a scoped Dataset
 */
public class ScopeClosure extends Closure<Void> {

	private Map<Dataset.Hint, Object>	context;

	/**
	 * Constructs a new closure
	 * 
	 * @param context
	 *            the scope context
	 * @param closeCallback
	 *            called on {@link #close}
	 */
	public ScopeClosure(Map<Dataset.Hint, Object> context, Runnable closeCallback) {
		super(closeCallback);
		// The map is kept by reference, so later changes by the caller show through getContext.
		this.context = context;
	}

	/**
	 * @return the context
	 */
	public Map<Dataset.Hint, Object> getContext() {
		return context;
	}
}
