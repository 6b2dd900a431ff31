/*
 * Declares one callback for each of the twelve NetworkInterfaceInfo properties, each receiving the
 * object whose value changed, and extends ThingListener. NetworkInterfaceInfoImplLite above calls
 * none of these methods; its setters and clear methods only assign fields.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.jastor.ThingListener;

/**
 * Event Interface for Thing instances
 */
@SuppressWarnings("all")
public interface NetworkInterfaceInfoListener extends ThingListener {

	void dateCreatedChanged(NetworkInterfaceInfo source);

	void netAddressChanged(NetworkInterfaceInfo source);

	void netBroadcastChanged(NetworkInterfaceInfo source);

	void netDescriptionChanged(NetworkInterfaceInfo source);

	void netDestinationChanged(NetworkInterfaceInfo source);

	void netFlagsChanged(NetworkInterfaceInfo source);

	void netHwaddrChanged(NetworkInterfaceInfo source);

	void netInterfaceChanged(NetworkInterfaceInfo source);

	void netMetricChanged(NetworkInterfaceInfo source);

	void netMtuChanged(NetworkInterfaceInfo source);

	void netNetmaskChanged(NetworkInterfaceInfo source);

	void netTypeChanged(NetworkInterfaceInfo source);

}
