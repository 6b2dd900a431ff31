/*
 * Declares one callback for each CpuDetails property, each given the CpuDetails whose value
 * changed. It extends ThingListener, so implementers take on that interface's methods as well.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener for property changes on CpuDetails
 *
 */
@SuppressWarnings("all")
public interface CpuDetailsListener extends ThingListener {

	/**
	 * Callbacks carry only the subject, not the old or new value, so an implementer reads the
	 * current value back from the subject.
	 */
	public void cpuCacheSizeChanged(CpuDetails subject);

	public void cpuCoresPerSocketChanged(CpuDetails subject);

	public void cpuIdChanged(CpuDetails subject);

	public void cpuMhzChanged(CpuDetails subject);

	public void cpuMhzMaxChanged(CpuDetails subject);

	public void cpuMhzMinChanged(CpuDetails subject);

	public void cpuModelChanged(CpuDetails subject);

	public void cpuTotalCoresChanged(CpuDetails subject);

	public void cpuTotalSocketsChanged(CpuDetails subject);

	public void cpuVendorChanged(CpuDetails subject);

	public void dateCreatedChanged(CpuDetails subject);

}
