/*
 * No-op PermissionListener; subclasses override only the property callbacks they need and ignore
 * the rest.
 */
package org.vallenex.ontologies.permission;

public class PermissionListenerAdapter implements PermissionListener
{
	
	@Override
	public void descriptionChanged(Permission source)
	{
	}
	@Override
	public void isLicenseFeatureChanged(Permission source)
	{
	}
	@Override
	public void permissionCategoryChanged(Permission source)
	{
	}
	@Override
	public void titleChanged(Permission source)
	{
	}
	
}
