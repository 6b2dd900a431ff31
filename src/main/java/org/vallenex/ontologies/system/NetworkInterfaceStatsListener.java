/*
 * Declares callbacks for changes to the properties of a NetworkInterfaceStats: its interface name,
 * receive and transmit counters, and speed. Each of the fifteen methods takes only the
 * NetworkInterfaceStats that changed and no old or new value, so a handler must inspect that
 * object itself.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Extending ThingListener means an implementer must also meet whatever that interface declares.
 */
public interface NetworkInterfaceStatsListener extends ThingListener 
{
    public void netInterfaceChanged(NetworkInterfaceStats source);
        
    public void netRxBytesChanged(NetworkInterfaceStats source);
        
    public void netRxDroppedChanged(NetworkInterfaceStats source);
        
    public void netRxErrorsChanged(NetworkInterfaceStats source);
        
    public void netRxFrameChanged(NetworkInterfaceStats source);
        
    public void netRxOverrunsChanged(NetworkInterfaceStats source);
        
    public void netRxPacketsChanged(NetworkInterfaceStats source);
        
    public void netSpeedChanged(NetworkInterfaceStats source);
        
    public void netTxBytesChanged(NetworkInterfaceStats source);
        
    public void netTxCarrierChanged(NetworkInterfaceStats source);
        
    public void netTxCollisionsChanged(NetworkInterfaceStats source);
        
    public void netTxDroppedChanged(NetworkInterfaceStats source);
        
    public void netTxErrorsChanged(NetworkInterfaceStats source);
        
    public void netTxOverrunsChanged(NetworkInterfaceStats source);
        
    public void netTxPacketsChanged(NetworkInterfaceStats source);
        
}
