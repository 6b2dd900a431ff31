/*
 * Empty XrayListener handlers, so subclasses override only the events they need.
 */
package org.vallenex.ontologies.system;

public class XrayListenerAdapter implements XrayListener {

	public void timestampChanged(Xray source) {
	}

	public void xrayFileChanged(Xray source) {
	}
}
