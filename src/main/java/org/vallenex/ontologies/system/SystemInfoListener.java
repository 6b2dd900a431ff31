package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Listener for class SystemInfo
 */
public interface SystemInfoListener extends ThingListener {
	/**
	 * Listener fired when actualFreeMemory changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void actualFreeMemoryChanged(SystemInfo source);
	/**
	 * Listener fired when actualUsedMemory changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void actualUsedMemoryChanged(SystemInfo source);
	/**
	 * Listener fired when cpuCacheSize changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void cpuCacheSizeChanged(SystemInfo source);
	/**
	 * Listener fired when cpuCoresPerSocket changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void cpuCoresPerSocketChanged(SystemInfo source);
	/**
	 * Listener fired when cpuMhz changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void cpuMhzChanged(SystemInfo source);
	/**
	 * Listener fired when cpuMhzMax changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void cpuMhzMaxChanged(SystemInfo source);
	/**
	 * Listener fired when cpuMhzMin changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void cpuMhzMinChanged(SystemInfo source);
	/**
	 * Listener fired when cpuModel changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void cpuModelChanged(SystemInfo source);
	/**
	 * Listener fired when cpuTotalCores changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void cpuTotalCoresChanged(SystemInfo source);
	/**
	 * Listener fired when cpuTotalSockets changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void cpuTotalSocketsChanged(SystemInfo source);
	/**
	 * Listener fired when cpuVendor changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void cpuVendorChanged(SystemInfo source);
	/**
	 * Listener fired when dateCreated changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void dateCreatedChanged(SystemInfo source);
	/**
	 * Listener fired when egid changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void egidChanged(SystemInfo source);
	/**
	 * Listener fired when euid changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void euidChanged(SystemInfo source);
	/**
	 * Listener fired when freeJvmMemory changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void freeJvmMemoryChanged(SystemInfo source);
	/**
	 * Listener fired when freeMemory changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void freeMemoryChanged(SystemInfo source);
	/**
	 * Listener fired when freeMemoryPercent changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void freeMemoryPercentChanged(SystemInfo source);
	/**
	 * Listener fired when gid changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void gidChanged(SystemInfo source);
	/**
	 * Listener fired when hostname changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void hostnameChanged(SystemInfo source);
	/**
	 * Listener fired when a statement is added to hostnames
	 * 
	 * @param source SystemInfo that changed
	 * @param newValue new string value added to hostnames
	 */
	void hostnamesAdded(SystemInfo source, String newValue);
	/**
	 * Listener fired when a statement is removed from hostnames
	 * 
	 * @param source SystemInfo that changed
	 * @param oldValue old string value removed from hostnames
	 */
	void hostnamesRemoved(SystemInfo source, String oldValue);
	/**
	 * Listener fired when limitCoreCur changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void limitCoreCurChanged(SystemInfo source);
	/**
	 * Listener fired when limitCoreMax changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void limitCoreMaxChanged(SystemInfo source);
	/**
	 * Listener fired when limitCpuCur changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void limitCpuCurChanged(SystemInfo source);
	/**
	 * Listener fired when limitCpuMax changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void limitCpuMaxChanged(SystemInfo source);
	/**
	 * Listener fired when limitDataCur changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void limitDataCurChanged(SystemInfo source);
	/**
	 * Listener fired when limitDataMax changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void limitDataMaxChanged(SystemInfo source);
	/**
	 * Listener fired when limitFileSizeCur changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void limitFileSizeCurChanged(SystemInfo source);
	/**
	 * Listener fired when limitFileSizeMax changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void limitFileSizeMaxChanged(SystemInfo source);
	/**
	 * Listener fired when limitMemoryCur changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void limitMemoryCurChanged(SystemInfo source);
	/**
	 * Listener fired when limitMemoryMax changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void limitMemoryMaxChanged(SystemInfo source);
	/**
	 * Listener fired when limitOpenFilesCur changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void limitOpenFilesCurChanged(SystemInfo source);
	/**
	 * Listener fired when limitOpenFilesMax changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void limitOpenFilesMaxChanged(SystemInfo source);
	/**
	 * Listener fired when limitPipeSizeCur changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void limitPipeSizeCurChanged(SystemInfo source);
	/**
	 * Listener fired when limitPipeSizeMax changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void limitPipeSizeMaxChanged(SystemInfo source);
	/**
	 * Listener fired when limitProcessesCur changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void limitProcessesCurChanged(SystemInfo source);
	/**
	 * Listener fired when limitProcessesMax changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void limitProcessesMaxChanged(SystemInfo source);
	/**
	 * Listener fired when limitStackCur changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void limitStackCurChanged(SystemInfo source);
	/**
	 * Listener fired when limitStackMax changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void limitStackMaxChanged(SystemInfo source);
	/**
	 * Listener fired when limitVirtualMemoryCur changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void limitVirtualMemoryCurChanged(SystemInfo source);
	/**
	 * Listener fired when limitVirtualMemoryMax changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void limitVirtualMemoryMaxChanged(SystemInfo source);
	/**
	 * Listener fired when maxJvmMemory changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void maxJvmMemoryChanged(SystemInfo source);
	/**
	 * Listener fired when openFileDescriptors changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void openFileDescriptorsChanged(SystemInfo source);
	/**
	 * Listener fired when pid changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void pidChanged(SystemInfo source);
	/**
	 * Listener fired when procGroup changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void procGroupChanged(SystemInfo source);
	/**
	 * Listener fired when procStarttime changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void procStarttimeChanged(SystemInfo source);
	/**
	 * Listener fired when procUsage changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void procUsageChanged(SystemInfo source);
	/**
	 * Listener fired when procUser changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void procUserChanged(SystemInfo source);
	/**
	 * Listener fired when ramMemory changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void ramMemoryChanged(SystemInfo source);
	/**
	 * Listener fired when serverId changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void serverIdChanged(SystemInfo source);
	/**
	 * Listener fired when totalJvmMemory changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void totalJvmMemoryChanged(SystemInfo source);
	/**
	 * Listener fired when totalMemory changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void totalMemoryChanged(SystemInfo source);
	/**
	 * Listener fired when uid changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void uidChanged(SystemInfo source);
	/**
	 * Listener fired when upTime changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void upTimeChanged(SystemInfo source);
	/**
	 * Listener fired when usedMemory changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void usedMemoryChanged(SystemInfo source);
	/**
	 * Listener fired when usedMemoryPercent changes
	 * 
	 * @param source SystemInfo that changed
	 */
	void usedMemoryPercentChanged(SystemInfo source);
}
