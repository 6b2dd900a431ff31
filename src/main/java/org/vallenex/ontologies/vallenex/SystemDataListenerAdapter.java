/*
 * No-op SystemDataListener, so subclasses override only the callbacks they need.
 */
package org.vallenex.ontologies.vallenex;

public class SystemDataListenerAdapter implements SystemDataListener {
	public void isHiddenChanged(SystemData source) {
	}
	public void isSystemChanged(SystemData source) {
	}
	public void isUnlicensedChanged(SystemData source) {
	}
}
