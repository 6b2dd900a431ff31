/*
 * Gives every CpuDetailsListener callback an empty body, so a subclass overrides only the property
 * changes it cares about and inherits no-ops for the rest.
 */
package org.vallenex.ontologies.system;

/**
 * Empty implementation of CpuDetailsListener
 *
 */
@SuppressWarnings("all")
public class CpuDetailsListenerAdapter implements CpuDetailsListener {

	public void cpuCacheSizeChanged(CpuDetails source) {
	}

	public void cpuCoresPerSocketChanged(CpuDetails source) {
	}

	public void cpuIdChanged(CpuDetails source) {
	}

	public void cpuMhzChanged(CpuDetails source) {
	}

	public void cpuMhzMaxChanged(CpuDetails source) {
	}

	public void cpuMhzMinChanged(CpuDetails source) {
	}

	public void cpuModelChanged(CpuDetails source) {
	}

	public void cpuTotalCoresChanged(CpuDetails source) {
	}

	public void cpuTotalSocketsChanged(CpuDetails source) {
	}

	public void cpuVendorChanged(CpuDetails source) {
	}

	/**
	 * Like the other handlers, this ignores its argument. The parameter is named source here but
	 * subject in the interface, which makes no difference to overriding.
	 */
	public void dateCreatedChanged(CpuDetails source) {
	}

}
