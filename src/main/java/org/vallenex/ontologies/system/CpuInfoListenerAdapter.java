/*
 * Gives each of the sixteen CpuInfoListener change callbacks an empty body, so a subclass
 * overrides only the events it cares about and silently ignores the rest.
 */
package org.vallenex.ontologies.system;

/**
 * Adapter implementation for the CpuInfoListener interface.
 * 
 * Use this class if you wish to create an CpuInfoListener
 * that does not have to respond to all model events
 */

public class CpuInfoListenerAdapter implements org.vallenex.ontologies.system.CpuInfoListener
{
    /**
     * Each callback here returns at once without reading impl, so even a null argument passes
     * through without error.
     */
    @Override
    public void availableProcsChanged(org.vallenex.ontologies.system.CpuInfo impl) {}
    
    @Override
    public void cpuCombinedChanged(org.vallenex.ontologies.system.CpuInfo impl) {}
    
    @Override
    public void cpuIdChanged(org.vallenex.ontologies.system.CpuInfo impl) {}
    
    @Override
    public void cpuIdleChanged(org.vallenex.ontologies.system.CpuInfo impl) {}
    
    @Override
    public void cpuIrqChanged(org.vallenex.ontologies.system.CpuInfo impl) {}
    
    @Override
    public void cpuNiceChanged(org.vallenex.ontologies.system.CpuInfo impl) {}
    
    @Override
    public void cpuSoftIrqChanged(org.vallenex.ontologies.system.CpuInfo impl) {}
    
    @Override
    public void cpuStolenChanged(org.vallenex.ontologies.system.CpuInfo impl) {}
    
    @Override
    public void cpuSysChanged(org.vallenex.ontologies.system.CpuInfo impl) {}
    
    @Override
    public void cpuUserChanged(org.vallenex.ontologies.system.CpuInfo impl) {}
    
    @Override
    public void cpuWaitChanged(org.vallenex.ontologies.system.CpuInfo impl) {}
    
    @Override
    public void dateCreatedChanged(org.vallenex.ontologies.system.CpuInfo impl) {}
    
    @Override
    public void procUsageChanged(org.vallenex.ontologies.system.CpuInfo impl) {}
    
    @Override
    public void processCpuLoadChanged(org.vallenex.ontologies.system.CpuInfo impl) {}
    
    @Override
    public void processCpuTimeChanged(org.vallenex.ontologies.system.CpuInfo impl) {}
    
    /**
     * A subclass that overrides none of these callbacks still receives every event and does
     * nothing with it.
     */
    @Override
    public void systemCpuLoadChanged(org.vallenex.ontologies.system.CpuInfo impl) {}
    
}
