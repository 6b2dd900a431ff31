/*
 * Gives the dataset-backed view of an add-predicate-to-type permission. TYPE and the property URIs
 * name its RDF type and the predicate each field is stored under. The default clear methods
 * delete, from dataset(), every statement with resource() as subject and that predicate, but only
 * in the named graph of graph(). asMostSpecific hands the same resource, graph and dataset to
 * PermissionFactory, so both views read the same statements.
 */
package org.vallenex.ontologies.permission;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * <p>Java interface definition for class "<em>AddPredicateToTypePermission</em>".</p>
 */
public interface AddPredicateToTypePermission extends TypePermission, org.vallenex.rdf.jastor.Thing {
	/**
	 * The factory class for this type; it is the same PermissionFactory that asMostSpecific calls.
	 */
	@SuppressWarnings({ "unchecked" })
	public static final Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = PermissionFactory.class;

	/**
	 * RDF type URI of this resource kind; the lite class lists the same URI as the last, most
	 * specific entry of its type list.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#AddPredicateToTypePermission");

	/**
	 * <p>Resource URI for "<em>description</em>".</p>
	 */
	public final static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	@Override
	default void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		// A null object matches any value, so every description value is dropped at once.
		// Statements for the same subject in other named graphs are left in place.
		dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * <p>Resource URI for "<em>isLicenseFeature</em>".</p>
	 */
	public final static URI isLicenseFeatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature");

	@Override
	default void clearIsLicenseFeature() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), isLicenseFeatureProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * <p>Resource URI for "<em>isSystemDefinedPermission</em>".</p>
	 */
	public final static URI isSystemDefinedPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");

	@Override
	default void clearIsSystemDefinedPermission() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), isSystemDefinedPermissionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Left abstract, unlike the clear methods, so implementations decide how a bare resource value
	 * is matched and removed.
	 */
	@Override
	void removeObjectPermission(org.vallenex.rdf.Resource objectPermission) throws JastorException;

	/**
	 * <p>Resource URI for "<em>objectPermission</em>".</p>
	 */
	public final static URI objectPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");

	@Override
	default void clearObjectPermission() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), objectPermissionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * <p>Resource URI for "<em>permissionCategory</em>".</p>
	 */
	public final static URI permissionCategoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory");

	@Override
	default void clearPermissionCategory() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), permissionCategoryProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * <p>Resource URI for "<em>permissionableObjectId</em>".</p>
	 */
	public final static URI permissionableObjectIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");

	@Override
	default void clearPermissionableObjectId() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), permissionableObjectIdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * <p>Resource URI for "<em>title</em>".</p>
	 */
	public final static URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	@Override
	default void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * <p>Resource URI for "<em>typeToPermission</em>".</p>
	 */
	public final static URI typeToPermissionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#typeToPermission");

	@Override
	default void clearTypeToPermission() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), typeToPermissionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * The same resource, named graph and dataset are passed through, so the returned object reads
	 * the same statements as this one.
	 */
	@Override
	default AddPredicateToTypePermission asMostSpecific() {
		// If the factory returns an object that does not implement this interface, the cast throws
		// ClassCastException.
		return (AddPredicateToTypePermission) PermissionFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}
}
