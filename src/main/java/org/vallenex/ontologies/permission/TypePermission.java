/*
 * Declares a TypePermission view whose properties live as triples in a shared dataset rather than
 * in fields. Each property has a predicate URI constant. The default clear, set and get methods
 * read or write triples whose subject is this.resource() in the named graph from this.graph().
 * Because writes go straight to this.dataset(), any other view over the same dataset sees them at
 * once. asMostSpecific asks PermissionFactory to rebuild the object from the same resource, graph
 * and dataset. removeObjectPermission is left for implementers.
 */
package org.vallenex.ontologies.permission;

/**
 * An OWL Class
 * http://vallenex.org/ontologies/2017/11/Permission#TypePermission
 */
public interface TypePermission extends org.vallenex.ontologies.permission.Permission, org.vallenex.ontologies.permission.PermissionableObject,org.vallenex.rdf.jastor.Thing
{
	/**
	 * Names PermissionFactory, the same factory that asMostSpecific calls.
	 */
	public final static java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.permission.PermissionFactory.class;

	public final static org.vallenex.rdf.URI TYPE =  org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2017/11/Permission#TypePermission" );


	public final static org.vallenex.rdf.URI descriptionProperty =  org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI( "http://purl.org/dc/elements/1.1/description" );

	public default void clearDescription() throws org.vallenex.rdf.jastor.JastorException
	{
		// A null object matches any value, so every description triple for this resource in this
		// named graph is removed; triples in other graphs stay.
		this.dataset().remove(this.resource(),descriptionProperty,null,this.graph().getNamedGraphUri());
	}

	public final static org.vallenex.rdf.URI isLicenseFeatureProperty =  org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature" );

	public default void clearIsLicenseFeature() throws org.vallenex.rdf.jastor.JastorException
	{
		this.dataset().remove(this.resource(),isLicenseFeatureProperty,null,this.graph().getNamedGraphUri());
	}

	public final static org.vallenex.rdf.URI isSystemDefinedPermissionProperty =  org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission" );

	public default void clearIsSystemDefinedPermission() throws org.vallenex.rdf.jastor.JastorException
	{
		this.dataset().remove(this.resource(),isSystemDefinedPermissionProperty,null,this.graph().getNamedGraphUri());
	}

	public void removeObjectPermission(org.vallenex.rdf.Resource objectPermission) throws org.vallenex.rdf.jastor.JastorException;

	public final static org.vallenex.rdf.URI objectPermissionProperty =  org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2017/11/Permission#objectPermission" );

	public default void clearObjectPermission() throws org.vallenex.rdf.jastor.JastorException
	{
		this.dataset().remove(this.resource(),objectPermissionProperty,null,this.graph().getNamedGraphUri());
	}

	/**
	 * permissionCategoryProperty is declared below; that is fine because interface fields are
	 * static constants that a method body can use in any order.
	 */
	public default void clearPermissionCategory() throws org.vallenex.rdf.jastor.JastorException
	{
		this.dataset().remove(this.resource(),permissionCategoryProperty,null,this.graph().getNamedGraphUri());
	}

	public final static org.vallenex.rdf.URI permissionCategoryProperty =  org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2017/11/Permission#permissionCategory" );

	public default void clearPermissionableObjectId() throws org.vallenex.rdf.jastor.JastorException
	{
		this.dataset().remove(this.resource(),permissionableObjectIdProperty,null,this.graph().getNamedGraphUri());
	}

	public final static org.vallenex.rdf.URI permissionableObjectIdProperty =  org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId" );

	public final static org.vallenex.rdf.URI titleProperty =  org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI( "http://purl.org/dc/elements/1.1/title" );

	public default void clearTitle() throws org.vallenex.rdf.jastor.JastorException
	{
		this.dataset().remove(this.resource(),titleProperty,null,this.graph().getNamedGraphUri());
	}

	public default void setTypeToPermission(org.vallenex.rdf.URI typeToPermission) throws org.vallenex.rdf.jastor.JastorException
	{
		// Removing before adding keeps at most one typeToPermission triple in this graph; passing
		// null just clears the property.
		this.dataset().remove(this.resource(),typeToPermissionProperty,null,this.graph().getNamedGraphUri());
		if (typeToPermission != null) {
			this.dataset().add(this.resource(),typeToPermissionProperty,typeToPermission,this.graph().getNamedGraphUri());
		}
	}

	public default void clearTypeToPermission() throws org.vallenex.rdf.jastor.JastorException
	{
		this.dataset().remove(this.resource(),typeToPermissionProperty,null,this.graph().getNamedGraphUri());
	}

	public final static org.vallenex.rdf.URI typeToPermissionProperty =  org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2017/11/Permission#typeToPermission" );

	public default TypePermission asMostSpecific()
	{
		// The cast throws ClassCastException if the factory returns something that is not a
		// TypePermission.
		return (org.vallenex.ontologies.permission.TypePermission)org.vallenex.ontologies.permission.PermissionFactory.getThing(this.resource(),this.graph().getNamedGraphUri(),this.dataset());
	}

	public default java.util.Optional<org.vallenex.rdf.URI> getTypeToPermissionOptional() throws org.vallenex.rdf.jastor.JastorException
	{
		// An absent triple gives Optional.empty(); an InvalidNodeException from the getter still
		// propagates.
		return java.util.Optional.ofNullable(getTypeToPermission());
	}

	public default org.vallenex.rdf.URI getTypeToPermission() throws org.vallenex.rdf.jastor.JastorException
	{
	  java.util.Collection<org.vallenex.rdf.Statement> statements = null;
		statements = this.dataset().find(false, this.resource(),typeToPermissionProperty,null,this.graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			// Only the first statement is read; if several exist, which one wins depends on the
			// collection's iteration order.
			org.vallenex.rdf.Statement statement = statements.iterator().next();
			if( statement == null ) return null;
			org.vallenex.rdf.Value objVal = statement.getObject();
			if( !(objVal instanceof org.vallenex.rdf.URI ) ){
				if( objVal instanceof org.vallenex.rdf.TypedLiteral ){
					// A typed literal is accepted by using its label text as the URI string.
					return org.vallenex.rdf.Constants.valueFactory.createURI(((org.vallenex.rdf.Literal)objVal).getLabel());
				} else {
					// Any other non-URI object fails here, and the exception carries the offending
					// value.
					throw new org.vallenex.rdf.jastor.InvalidNodeException(this.uri()+": typeToPermission getProperty() in org.vallenex.ontologies.permission.TypePermission model not URI", statement.getObject());
				}
			} else {
				return ((org.vallenex.rdf.URI)objVal);
			}
		} else {
			// No matching triple in this graph yields null rather than an exception.
			return null;
		}
	}



}
