/*
 * Gives every SystemInfoListener callback an empty body, so a subclass overrides only the
 * notifications it needs and each other one is ignored. Most callbacks receive only the SystemInfo
 * that changed. The two hostnames callbacks also receive the string value added or removed, which
 * this class ignores.
 */
package org.vallenex.ontologies.system;

/**
 * Dummy implementation of SystemInfoListener that implements all methods with empty bodies
 */
public class SystemInfoListenerAdapter implements SystemInfoListener {

	@Override
	public void actualFreeMemoryChanged(SystemInfo source) {
	
	}

	@Override
	public void actualUsedMemoryChanged(SystemInfo source) {
	
	}

	@Override
	public void cpuCacheSizeChanged(SystemInfo source) {
	
	}

	@Override
	public void cpuCoresPerSocketChanged(SystemInfo source) {
	
	}

	@Override
	public void cpuMhzChanged(SystemInfo source) {
	
	}

	@Override
	public void cpuMhzMaxChanged(SystemInfo source) {
	
	}

	@Override
	public void cpuMhzMinChanged(SystemInfo source) {
	
	}

	@Override
	public void cpuModelChanged(SystemInfo source) {
	
	}

	@Override
	public void cpuTotalCoresChanged(SystemInfo source) {
	
	}

	@Override
	public void cpuTotalSocketsChanged(SystemInfo source) {
	
	}

	@Override
	public void cpuVendorChanged(SystemInfo source) {
	
	}

	@Override
	public void dateCreatedChanged(SystemInfo source) {
	
	}

	@Override
	public void egidChanged(SystemInfo source) {
	
	}

	@Override
	public void euidChanged(SystemInfo source) {
	
	}

	@Override
	public void freeJvmMemoryChanged(SystemInfo source) {
	
	}

	@Override
	public void freeMemoryChanged(SystemInfo source) {
	
	}

	@Override
	public void freeMemoryPercentChanged(SystemInfo source) {
	
	}

	@Override
	public void gidChanged(SystemInfo source) {
	
	}

	@Override
	public void hostnameChanged(SystemInfo source) {
	
	}

	/**
	 * newValue is the host name string that was added; a subclass that keeps its own copy of the
	 * hostnames set must override this method together with hostnamesRemoved to stay in step.
	 */
	@Override
	public void hostnamesAdded(SystemInfo source, String newValue) {
	
	}

	/**
	 * oldValue is the host name string that was removed, and it is passed in because the value is
	 * no longer present in the source.
	 */
	@Override
	public void hostnamesRemoved(SystemInfo source, String oldValue) {
	
	}

	/**
	 * Each limit has separate Cur and Max callbacks, so overriding one of a pair leaves changes to
	 * the other ignored.
	 */
	@Override
	public void limitCoreCurChanged(SystemInfo source) {
	
	}

	@Override
	public void limitCoreMaxChanged(SystemInfo source) {
	
	}

	@Override
	public void limitCpuCurChanged(SystemInfo source) {
	
	}

	@Override
	public void limitCpuMaxChanged(SystemInfo source) {
	
	}

	@Override
	public void limitDataCurChanged(SystemInfo source) {
	
	}

	@Override
	public void limitDataMaxChanged(SystemInfo source) {
	
	}

	@Override
	public void limitFileSizeCurChanged(SystemInfo source) {
	
	}

	@Override
	public void limitFileSizeMaxChanged(SystemInfo source) {
	
	}

	@Override
	public void limitMemoryCurChanged(SystemInfo source) {
	
	}

	@Override
	public void limitMemoryMaxChanged(SystemInfo source) {
	
	}

	@Override
	public void limitOpenFilesCurChanged(SystemInfo source) {
	
	}

	@Override
	public void limitOpenFilesMaxChanged(SystemInfo source) {
	
	}

	@Override
	public void limitPipeSizeCurChanged(SystemInfo source) {
	
	}

	@Override
	public void limitPipeSizeMaxChanged(SystemInfo source) {
	
	}

	@Override
	public void limitProcessesCurChanged(SystemInfo source) {
	
	}

	@Override
	public void limitProcessesMaxChanged(SystemInfo source) {
	
	}

	@Override
	public void limitStackCurChanged(SystemInfo source) {
	
	}

	@Override
	public void limitStackMaxChanged(SystemInfo source) {
	
	}

	@Override
	public void limitVirtualMemoryCurChanged(SystemInfo source) {
	
	}

	@Override
	public void limitVirtualMemoryMaxChanged(SystemInfo source) {
	
	}

	@Override
	public void maxJvmMemoryChanged(SystemInfo source) {
	
	}

	@Override
	public void openFileDescriptorsChanged(SystemInfo source) {
	
	}

	@Override
	public void pidChanged(SystemInfo source) {
	
	}

	@Override
	public void procGroupChanged(SystemInfo source) {
	
	}

	@Override
	public void procStarttimeChanged(SystemInfo source) {
	
	}

	@Override
	public void procUsageChanged(SystemInfo source) {
	
	}

	@Override
	public void procUserChanged(SystemInfo source) {
	
	}

	@Override
	public void ramMemoryChanged(SystemInfo source) {
	
	}

	/**
	 * SystemEventListener declares serverIdChanged with a SystemEvent parameter, so a class
	 * implementing both listeners has two separate overloads and must override each one it needs.
	 */
	@Override
	public void serverIdChanged(SystemInfo source) {
	
	}

	@Override
	public void totalJvmMemoryChanged(SystemInfo source) {
	
	}

	@Override
	public void totalMemoryChanged(SystemInfo source) {
	
	}

	@Override
	public void uidChanged(SystemInfo source) {
	
	}

	@Override
	public void upTimeChanged(SystemInfo source) {
	
	}

	@Override
	public void usedMemoryChanged(SystemInfo source) {
	
	}

	/**
	 * Ignoring usedMemoryPercent changes here does not affect freeMemoryPercentChanged, which has
	 * its own callback.
	 */
	@Override
	public void usedMemoryPercentChanged(SystemInfo source) {
	
	}

}
