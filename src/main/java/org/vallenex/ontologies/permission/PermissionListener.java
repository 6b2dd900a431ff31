/*
 * Callbacks fired by PermissionImpl's dataset listener, one for each changed Permission property.
 */
package org.vallenex.ontologies.permission;

import org.vallenex.rdf.jastor.ThingListener;

public interface PermissionListener extends ThingListener
{
	public void descriptionChanged(Permission source);
	public void isLicenseFeatureChanged(Permission source);
	public void permissionCategoryChanged(Permission source);
	public void titleChanged(Permission source);
}
