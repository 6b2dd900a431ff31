/*
 * Implements every NetworkInterfaceStatsListener callback with an empty body, so a subclass can
 * override only the property changes it cares about and inherit no-ops for the rest.
 */
package org.vallenex.ontologies.system;

public class NetworkInterfaceStatsListenerAdapter implements NetworkInterfaceStatsListener
{


	/**
	 * Empty on purpose: a change of interface name is ignored unless a subclass overrides this.
	 */
	public void netInterfaceChanged(NetworkInterfaceStats source)
    {}

    


	public void netRxBytesChanged(NetworkInterfaceStats source)
    {}

    


	public void netRxDroppedChanged(NetworkInterfaceStats source)
    {}

    


	public void netRxErrorsChanged(NetworkInterfaceStats source)
    {}

    


	public void netRxFrameChanged(NetworkInterfaceStats source)
    {}

    


	public void netRxOverrunsChanged(NetworkInterfaceStats source)
    {}

    


	public void netRxPacketsChanged(NetworkInterfaceStats source)
    {}

    


	public void netSpeedChanged(NetworkInterfaceStats source)
    {}

    


	public void netTxBytesChanged(NetworkInterfaceStats source)
    {}

    


	public void netTxCarrierChanged(NetworkInterfaceStats source)
    {}

    


	public void netTxCollisionsChanged(NetworkInterfaceStats source)
    {}

    


	public void netTxDroppedChanged(NetworkInterfaceStats source)
    {}

    


	public void netTxErrorsChanged(NetworkInterfaceStats source)
    {}

    


	public void netTxOverrunsChanged(NetworkInterfaceStats source)
    {}

    


	/**
	 * Like each method above, this does nothing, so a transmit-packet change reaches no handler
	 * unless a subclass overrides it.
	 */
	public void netTxPacketsChanged(NetworkInterfaceStats source)
    {}

    


}
