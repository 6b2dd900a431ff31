/*
 * Gives an empty body to every AnzoGraphQueueElementListener callback, so a listener can extend
 * this class and override only the changes it cares about.
 */
package org.vallenex.ontologies.system;

/**
 * This class is used by clients who don't wish to implement all of the methods of AnzoGraphQueueElementListener
 */
public class AnzoGraphQueueElementListenerAdapter implements AnzoGraphQueueElementListener {
	/**
	 * Each method here ignores its source and returns at once, so an override does not need to
	 * call super.
	 */
	@Override
	public void actualConnectionIdChanged(AnzoGraphQueueElement source) {
	}

	@Override
	public void connectionIdChanged(AnzoGraphQueueElement source) {
	}

	@Override
	public void graphmartUriChanged(AnzoGraphQueueElement source) {
	}

	@Override
	public void instanceUriChanged(AnzoGraphQueueElement source) {
	}

	@Override
	public void layerUriChanged(AnzoGraphQueueElement source) {
	}

	/**
	 * Each OData request field has its own callback, so overriding one does not catch changes to
	 * the others.
	 */
	@Override
	public void odataRequestEntityTypeChanged(AnzoGraphQueueElement source) {
	}

	@Override
	public void odataRequestEntityTypeURIChanged(AnzoGraphQueueElement source) {
	}

	@Override
	public void odataRequestPathInfoChanged(AnzoGraphQueueElement source) {
	}

	@Override
	public void odataRequestQueryParametersChanged(AnzoGraphQueueElement source) {
	}

	@Override
	public void odataRequestURLChanged(AnzoGraphQueueElement source) {
	}

	@Override
	public void odataResultEntityCountChanged(AnzoGraphQueueElement source) {
	}

	@Override
	public void operationIdChanged(AnzoGraphQueueElement source) {
	}

	@Override
	public void operationNameChanged(AnzoGraphQueueElement source) {
	}

	/**
	 * Changes to queue position, priority and timing each arrive through a separate callback.
	 */
	@Override
	public void queueIndexChanged(AnzoGraphQueueElement source) {
	}

	@Override
	public void queuePriorityChanged(AnzoGraphQueueElement source) {
	}

	@Override
	public void queuedTimeChanged(AnzoGraphQueueElement source) {
	}

	@Override
	public void requestDashboardChanged(AnzoGraphQueueElement source) {
	}

	@Override
	public void requestFormulaSignatureChanged(AnzoGraphQueueElement source) {
	}

	@Override
	public void requestSourceChanged(AnzoGraphQueueElement source) {
	}

	@Override
	public void requestSourceIdChanged(AnzoGraphQueueElement source) {
	}

	@Override
	public void stepUriChanged(AnzoGraphQueueElement source) {
	}

	@Override
	public void timeInQueueChanged(AnzoGraphQueueElement source) {
	}

	@Override
	public void userNameChanged(AnzoGraphQueueElement source) {
	}

	/**
	 * When a change method is added to the listener interface without a default body, a matching
	 * empty method must be added here, or this class no longer compiles.
	 */
	@Override
	public void userUriChanged(AnzoGraphQueueElement source) {
	}

}
