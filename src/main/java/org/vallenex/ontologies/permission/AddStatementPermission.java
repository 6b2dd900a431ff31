/*
 * Declares the Jastor interface for AddStatementPermission resources. It holds the property URIs,
 * clear methods that delete statements from the backing dataset, and a cast to the most specific
 * type that PermissionFactory yields. Each clear method removes statements whose subject is
 * resource() and whose predicate is one property URI, limited to graph().getNamedGraphUri(). It
 * therefore depends on the implementation supplying resource, dataset and graph. The description
 * and title properties use the Dublin Core elements namespace, and the others use the Permission
 * ontology namespace.
 */
package org.vallenex.ontologies.permission;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

public interface AddStatementPermission extends StatementPermission, Thing
{
	/**
	 * Names PermissionFactory as the factory class for this type; asMostSpecific also resolves
	 * through it.
	 */
	Class<? extends ThingFactory> FACTORY = PermissionFactory.class;

	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#AddStatementPermission");

	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	public static final URI isLicenseFeatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature");

	public static final URI isSystemDefinedPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");

	public static final URI matchingStatementProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#matchingStatement");

	public static final URI objectPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");

	public static final URI permissionCategoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory");

	public static final URI permissionableObjectIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");

	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Passes null as the object so that no particular value is named in the removal; statements in
	 * other named graphs are not targeted.
	 */
	public default void clearDescription() throws JastorException {dataset().remove(resource(),descriptionProperty,null,graph().getNamedGraphUri());}

	public default void clearIsLicenseFeature() throws JastorException {dataset().remove(resource(),isLicenseFeatureProperty,null,graph().getNamedGraphUri());}

	public default void clearIsSystemDefinedPermission() throws JastorException {dataset().remove(resource(),isSystemDefinedPermissionProperty,null,graph().getNamedGraphUri());}

	public default void clearMatchingStatement() throws JastorException {dataset().remove(resource(),matchingStatementProperty,null,graph().getNamedGraphUri());}

	/**
	 * Unlike the clear methods, removing a single object permission has no default body, so each
	 * implementation must supply it.
	 */
	public void removeObjectPermission(Resource objectPermission) throws JastorException;

	public default void clearObjectPermission() throws JastorException {dataset().remove(resource(),objectPermissionProperty,null,graph().getNamedGraphUri());}

	public default void clearPermissionCategory() throws JastorException {dataset().remove(resource(),permissionCategoryProperty,null,graph().getNamedGraphUri());}

	public default void clearPermissionableObjectId() throws JastorException {dataset().remove(resource(),permissionableObjectIdProperty,null,graph().getNamedGraphUri());}

	public default void clearTitle() throws JastorException {dataset().remove(resource(),titleProperty,null,graph().getNamedGraphUri());}

	/**
	 * Asks PermissionFactory for the thing at the same resource, named graph and dataset, then
	 * casts it. The cast throws ClassCastException if the factory returns something that is not an
	 * AddStatementPermission.
	 */
	public default AddStatementPermission asMostSpecific()
	{
		return (AddStatementPermission) PermissionFactory.getThing(resource(),graph().getNamedGraphUri(),dataset());
	}

}
