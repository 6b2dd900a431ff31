/*
 * No-op implementations of the isError, originatingRequest and requestSkeleton change callbacks,
 * so a subclass overrides only the notifications it needs.
 */
package org.vallenex.ontologies.execution;

public class ServiceSkeletonResponseListenerAdapter implements ServiceSkeletonResponseListener {

	/**
	 * {@inheritDoc}
	 */
	public void isErrorChanged(ServiceSkeletonResponse source) {
	}

	/**
	 * {@inheritDoc}
	 */
	public void originatingRequestChanged(ServiceSkeletonResponse source) {
	}

	/**
	 * {@inheritDoc}
	 */
	public void requestSkeletonChanged(ServiceSkeletonResponse source) {
	}
}
