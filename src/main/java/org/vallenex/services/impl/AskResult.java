package org.vallenex.services.impl;

import org.vallenex.services.IResult;

/**
 * Synchronous return value from an Anzo operation.
 *
 *
 */
public class AskResult implements IResult {
	private final boolean resultValue;

	/**
	 * Get an AskResult instance
	 * 
	 * @param ask
	 *            boolean value of the result
	 * @return the AskResult instance
	 */
	protected static AskResult getAskResult(boolean ask) {
		// Returns one of two shared immutable instances, so no AskResult is allocated per call and
		// equal results are the same object.
		if (ask) {
			return trueResult;
		}
		return falseResult;
	}

	private AskResult(boolean resultValue) {
		this.resultValue = resultValue;
	}

	public boolean getResultValue() {
		return resultValue;
	}

	private static final AskResult trueResult = new AskResult(true);

	private static final AskResult falseResult = new AskResult(false);
}
