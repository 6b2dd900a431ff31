/*
 * Maps an AuthorizationRule resource onto typed accessors over an RDF dataset, reading and writing
 * statements whose subject is this object's resource within its named graph. It defines the
 * predicate URIs for privilege, role and uriPattern. Privilege is read and written here as a
 * single xsd:string literal. For role and uriPattern only the clear methods have defaults here,
 * and the rest are left to an implementing class. asMostSpecific goes back through SystemFactory
 * to get another typed object for the same resource.
 */
package org.vallenex.ontologies.system;

@SuppressWarnings("all")
public interface AuthorizationRule extends org.vallenex.rdf.jastor.Thing {

	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;

	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#AuthorizationRule");

	public static final org.vallenex.rdf.URI privilegeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#privilege");

	public static final org.vallenex.rdf.URI roleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#role");

	public static final org.vallenex.rdf.URI uriPatternProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uriPattern");

	/**
	 * Wraps getPrivilege, so a missing value gives Optional.empty while invalid nodes or literals
	 * still throw.
	 */
	public default java.util.Optional<java.lang.String> getPrivilegeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getPrivilege());
	}

	public default java.lang.String getPrivilege() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> statements = null;
		statements = dataset().find(false, resource(), privilegeProperty, null, graph().getNamedGraphUri());

		if ((statements == null) || (statements.isEmpty())) {
			return null;
		}

		// Only the first statement the iterator returns is used. If the graph holds several
		// privilege values, which one comes back depends on the collection's iteration order.
		org.vallenex.rdf.Statement statement = statements.iterator().next();

		if (statement == null) {
			return null;
		}
		// An object that is not a Literal is rejected with InvalidNodeException instead of being
		// converted.
		if (!(statement.getObject() instanceof org.vallenex.rdf.Literal)) {
			throw new org.vallenex.rdf.jastor.InvalidNodeException((uri() + ": privilege getProperty() in org.vallenex.ontologies.system.AuthorizationRule model not Literal"), statement.getObject());
		}
		org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();
		// Converts the literal as xsd:string. If the conversion yields anything but a String,
		// InvalidLiteralException is thrown carrying the literal.
		java.lang.Object obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof java.lang.String)) {
			throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal privilege in AuthorizationRule is not of type java.lang.String", literal);
		}
		return (java.lang.String) obj;

	}

	/**
	 * Issues the remove for existing privilege statements before the add. When privilege is null
	 * it stops after that removal, so setPrivilege(null) makes the same remove call as
	 * clearPrivilege.
	 */
	public default void setPrivilege(java.lang.String privilege) throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), privilegeProperty, null, graph().getNamedGraphUri());
		if (privilege != null) {
			org.vallenex.rdf.Literal _literal = org.vallenex.rdf.jastor.ThingImpl.getLiteral(privilege, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), privilegeProperty, _literal, graph().getNamedGraphUri());
		}
	}

	public default void clearPrivilege() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), privilegeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Role values are typed as Role from the vallenex ontology package; of the role methods only
	 * clearRole has a default here.
	 */
	public java.util.Collection<org.vallenex.ontologies.vallenex.Role> getRole() throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.vallenex.Role addRole(org.vallenex.ontologies.vallenex.Role role) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.vallenex.Role addRole() throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.vallenex.Role addRole(org.vallenex.rdf.Resource role) throws org.vallenex.rdf.jastor.JastorException;

	public void removeRole(org.vallenex.ontologies.vallenex.Role role) throws org.vallenex.rdf.jastor.JastorException;

	public void removeRole(org.vallenex.rdf.Resource role) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes only statements with this rule as subject and roleProperty as predicate, so
	 * statements about the Role resources themselves stay in the dataset.
	 */
	public default void clearRole() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), roleProperty, null, graph().getNamedGraphUri());
	}

	public java.util.Collection<java.lang.String> getUriPattern() throws org.vallenex.rdf.jastor.JastorException;

	public void addUriPattern(java.lang.String uriPattern) throws org.vallenex.rdf.jastor.JastorException;

	public void removeUriPattern(java.lang.String uriPattern) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Like clearRole, this removes the uriPattern statements for this resource in its named graph
	 * in one call.
	 */
	public default void clearUriPattern() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), uriPatternProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Asks SystemFactory for the object for this resource, graph and dataset, then casts it. A
	 * result that is not an AuthorizationRule raises ClassCastException.
	 */
	public default org.vallenex.ontologies.system.AuthorizationRule asMostSpecific() {
		return (org.vallenex.ontologies.system.AuthorizationRule) org.vallenex.ontologies.system.SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
