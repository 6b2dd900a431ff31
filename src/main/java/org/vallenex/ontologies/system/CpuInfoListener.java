package org.vallenex.ontologies.system;

/**
 * Listener for CpuInfo
 */

public interface CpuInfoListener extends org.vallenex.rdf.jastor.ThingListener
{

   /**
    * Called when the value for availableProcs has changed on the associated CpuInfo
    * @param impl the implementation for which the value has changed
    */
    public void availableProcsChanged(CpuInfo impl);

   /**
    * Called when the value for cpuCombined has changed on the associated CpuInfo
    * @param impl the implementation for which the value has changed
    */
    public void cpuCombinedChanged(CpuInfo impl);

   /**
    * Called when the value for cpuId has changed on the associated CpuInfo
    * @param impl the implementation for which the value has changed
    */
    public void cpuIdChanged(CpuInfo impl);

   /**
    * Called when the value for cpuIdle has changed on the associated CpuInfo
    * @param impl the implementation for which the value has changed
    */
    public void cpuIdleChanged(CpuInfo impl);

   /**
    * Called when the value for cpuIrq has changed on the associated CpuInfo
    * @param impl the implementation for which the value has changed
    */
    public void cpuIrqChanged(CpuInfo impl);

   /**
    * Called when the value for cpuNice has changed on the associated CpuInfo
    * @param impl the implementation for which the value has changed
    */
    public void cpuNiceChanged(CpuInfo impl);

   /**
    * Called when the value for cpuSoftIrq has changed on the associated CpuInfo
    * @param impl the implementation for which the value has changed
    */
    public void cpuSoftIrqChanged(CpuInfo impl);

   /**
    * Called when the value for cpuStolen has changed on the associated CpuInfo
    * @param impl the implementation for which the value has changed
    */
    public void cpuStolenChanged(CpuInfo impl);

   /**
    * Called when the value for cpuSys has changed on the associated CpuInfo
    * @param impl the implementation for which the value has changed
    */
    public void cpuSysChanged(CpuInfo impl);

   /**
    * Called when the value for cpuUser has changed on the associated CpuInfo
    * @param impl the implementation for which the value has changed
    */
    public void cpuUserChanged(CpuInfo impl);

   /**
    * Called when the value for cpuWait has changed on the associated CpuInfo
    * @param impl the implementation for which the value has changed
    */
    public void cpuWaitChanged(CpuInfo impl);

   /**
    * Called when the value for dateCreated has changed on the associated CpuInfo
    * @param impl the implementation for which the value has changed
    */
    public void dateCreatedChanged(CpuInfo impl);

   /**
    * Called when the value for procUsage has changed on the associated CpuInfo
    * @param impl the implementation for which the value has changed
    */
    public void procUsageChanged(CpuInfo impl);

   /**
    * Called when the value for processCpuLoad has changed on the associated CpuInfo
    * @param impl the implementation for which the value has changed
    */
    public void processCpuLoadChanged(CpuInfo impl);

   /**
    * Called when the value for processCpuTime has changed on the associated CpuInfo
    * @param impl the implementation for which the value has changed
    */
    public void processCpuTimeChanged(CpuInfo impl);

   /**
    * Called when the value for systemCpuLoad has changed on the associated CpuInfo
    * @param impl the implementation for which the value has changed
    */
    public void systemCpuLoadChanged(CpuInfo impl);

}
