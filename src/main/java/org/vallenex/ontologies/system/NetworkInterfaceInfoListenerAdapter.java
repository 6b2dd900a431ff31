/*
 * Gives every NetworkInterfaceInfoListener callback an empty body, so a subclass can override only
 * the property changes it needs and silently ignore the rest. Used directly, an instance ignores
 * all twelve events.
 */
package org.vallenex.ontologies.system;

/**
 * Empty Event Adapter for NetworkInterfaceInfo
 */
@SuppressWarnings("all")
public class NetworkInterfaceInfoListenerAdapter implements NetworkInterfaceInfoListener {

	/**
	 * Empty on purpose; a subclass that overrides only this method still gets no-ops for the other
	 * eleven.
	 */
	public void dateCreatedChanged(NetworkInterfaceInfo source) {

	}

	public void netAddressChanged(NetworkInterfaceInfo source) {

	}

	public void netBroadcastChanged(NetworkInterfaceInfo source) {

	}

	public void netDescriptionChanged(NetworkInterfaceInfo source) {

	}

	public void netDestinationChanged(NetworkInterfaceInfo source) {

	}

	public void netFlagsChanged(NetworkInterfaceInfo source) {

	}

	public void netHwaddrChanged(NetworkInterfaceInfo source) {

	}

	public void netInterfaceChanged(NetworkInterfaceInfo source) {

	}

	public void netMetricChanged(NetworkInterfaceInfo source) {

	}

	public void netMtuChanged(NetworkInterfaceInfo source) {

	}

	public void netNetmaskChanged(NetworkInterfaceInfo source) {

	}

	public void netTypeChanged(NetworkInterfaceInfo source) {

	}

}
