/*
 * Implements every HistogramInfoListener callback with an empty body, so a subclass overrides only
 * the change notifications it cares about and ignores the rest.
 */
package org.vallenex.ontologies.system;

/**
 * Adapter class for implementing a HistogramInfoListener
 * 
 */
public class HistogramInfoListenerAdapter implements HistogramInfoListener {
	@Override
	public void bytesCountChanged(HistogramInfo source) {
	};

	@Override
	public void bytesCountPercentageChanged(HistogramInfo source) {
	};

	@Override
	public void classNameChanged(HistogramInfo source) {
	};

	@Override
	public void instanceCountChanged(HistogramInfo source) {
	};

	@Override
	public void instanceCountPercentageChanged(HistogramInfo source) {
	};

	@Override
	public void permGenChanged(HistogramInfo source) {
	};

	@Override
	public void sourceChanged(HistogramInfo source) {
	};

}
