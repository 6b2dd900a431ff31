package org.vallenex.ontologies.execution;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Each callback fires once per matching added or removed statement, so replacing one value can
 * notify twice.
 */
public interface ServiceSkeletonResponseListener extends ThingListener {

	/**
	 * Notification when Property isError changes in the data set
	 * 
	 * 
	 * @param thing
	 */
	public void isErrorChanged(ServiceSkeletonResponse thing);

	/**
	 * Notification when Property originatingRequest changes in the data set
	 * 
	 * 
	 * @param thing
	 */
	public void originatingRequestChanged(ServiceSkeletonResponse thing);

	/**
	 * Notification when Property requestSkeleton changes in the data set
	 * 
	 * 
	 * @param thing
	 */
	public void requestSkeletonChanged(ServiceSkeletonResponse thing);

}
