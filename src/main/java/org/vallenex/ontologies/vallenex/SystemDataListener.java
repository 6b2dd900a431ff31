/*
 * Callbacks fired by SystemDataImpl when a literal isHidden, isSystem or isUnlicensed statement is
 * added or removed.
 */
package org.vallenex.ontologies.vallenex;

import org.vallenex.rdf.jastor.ThingListener;

public interface SystemDataListener extends ThingListener {
	public void isHiddenChanged(SystemData source);
	public void isSystemChanged(SystemData source);
	public void isUnlicensedChanged(SystemData source);
}
