package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * This class is used to be notified of when the AnzoGraphQueueElement has been modified
 */
public interface AnzoGraphQueueElementListener extends ThingListener {
	/**
	 * actualConnectionId has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void actualConnectionIdChanged(AnzoGraphQueueElement source);

	/**
	 * connectionId has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void connectionIdChanged(AnzoGraphQueueElement source);

	/**
	 * graphmartUri has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void graphmartUriChanged(AnzoGraphQueueElement source);

	/**
	 * instanceUri has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void instanceUriChanged(AnzoGraphQueueElement source);

	/**
	 * layerUri has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void layerUriChanged(AnzoGraphQueueElement source);

	/**
	 * odataRequestEntityType has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void odataRequestEntityTypeChanged(AnzoGraphQueueElement source);

	/**
	 * odataRequestEntityTypeURI has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void odataRequestEntityTypeURIChanged(AnzoGraphQueueElement source);

	/**
	 * odataRequestPathInfo has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void odataRequestPathInfoChanged(AnzoGraphQueueElement source);

	/**
	 * odataRequestQueryParameters has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void odataRequestQueryParametersChanged(AnzoGraphQueueElement source);

	/**
	 * odataRequestURL has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void odataRequestURLChanged(AnzoGraphQueueElement source);

	/**
	 * odataResultEntityCount has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void odataResultEntityCountChanged(AnzoGraphQueueElement source);

	/**
	 * operationId has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void operationIdChanged(AnzoGraphQueueElement source);

	/**
	 * operationName has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void operationNameChanged(AnzoGraphQueueElement source);

	/**
	 * queueIndex has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void queueIndexChanged(AnzoGraphQueueElement source);

	/**
	 * queuePriority has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void queuePriorityChanged(AnzoGraphQueueElement source);

	/**
	 * queuedTime has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void queuedTimeChanged(AnzoGraphQueueElement source);

	/**
	 * requestDashboard has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void requestDashboardChanged(AnzoGraphQueueElement source);

	/**
	 * requestFormulaSignature has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void requestFormulaSignatureChanged(AnzoGraphQueueElement source);

	/**
	 * requestSource has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void requestSourceChanged(AnzoGraphQueueElement source);

	/**
	 * requestSourceId has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void requestSourceIdChanged(AnzoGraphQueueElement source);

	/**
	 * stepUri has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void stepUriChanged(AnzoGraphQueueElement source);

	/**
	 * timeInQueue has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void timeInQueueChanged(AnzoGraphQueueElement source);

	/**
	 * userName has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void userNameChanged(AnzoGraphQueueElement source);

	/**
	 * userUri has been changed for AnzoGraphQueueElement
	 * 
	 * @param source
	 *            AnzoGraphQueueElement that has changed
	 */
	void userUriChanged(AnzoGraphQueueElement source);

}
