package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener for property changes of type http://vallenex.org/ontologies/2008/07/System#HistogramInfo
 * 
 */
public interface HistogramInfoListener extends ThingListener {
	/**
	 * Called after a value is set
	 * 
	 * @param source
	 *            the changed object
	 */
	public void bytesCountChanged(HistogramInfo source);

	/**
	 * Called after a value is set
	 * 
	 * @param source
	 *            the changed object
	 */
	public void bytesCountPercentageChanged(HistogramInfo source);

	/**
	 * Called after a value is set
	 * 
	 * @param source
	 *            the changed object
	 */
	public void classNameChanged(HistogramInfo source);

	/**
	 * Called after a value is set
	 * 
	 * @param source
	 *            the changed object
	 */
	public void instanceCountChanged(HistogramInfo source);

	/**
	 * Called after a value is set
	 * 
	 * @param source
	 *            the changed object
	 */
	public void instanceCountPercentageChanged(HistogramInfo source);

	/**
	 * Called after a value is set
	 * 
	 * @param source
	 *            the changed object
	 */
	public void permGenChanged(HistogramInfo source);

	/**
	 * Called after a value is set
	 * 
	 * @param source
	 *            the changed object
	 */
	public void sourceChanged(HistogramInfo source);

}
