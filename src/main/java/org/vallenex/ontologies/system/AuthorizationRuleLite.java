/*
 * Declares the in-memory contract for an authorization rule, together with static factories that
 * build AuthorizationRuleImplLite objects from statements, from a Jastor object or from nothing.
 * The JastorPredicate annotations on the getters record each property's predicate URI, datatype
 * and value class, and whether it is single-valued, which only privilege is. register puts this
 * type into the default lite type tree with create as its builder. The clear defaults throw unless
 * an implementation overrides them.
 */
package org.vallenex.ontologies.system;

/**
 * Lite (plain in-memory) interface for http://vallenex.org/ontologies/2008/07/System#AuthorizationRule.
 */
@SuppressWarnings("all")
public interface AuthorizationRuleLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class AuthorizationRule */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#AuthorizationRule");

	/**
	 * No statements are read; privilege starts null and both lists start empty.
	 */
	public static AuthorizationRuleLite create() {
		return new org.vallenex.ontologies.system.AuthorizationRuleImplLite();
	}

	/**
	 * Each overload without a map starts a fresh HashMap, so objects built by separate calls never
	 * share role instances.
	 */
	public static AuthorizationRuleLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.system.AuthorizationRuleImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static AuthorizationRuleLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.system.AuthorizationRuleImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Passing the same gennedObjs across calls reuses the objects already built for a subject.
	 */
	public static AuthorizationRuleLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.system.AuthorizationRuleImplLite.create(sub, ds, gennedObjs);
	}

	public static AuthorizationRuleLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.system.AuthorizationRuleImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.ontologies.system.AuthorizationRule toJastor();

	public static AuthorizationRuleLite fromJastor(org.vallenex.ontologies.system.AuthorizationRule jastor) {
		// Reads the Jastor object's graph and dataset as they are at call time; the cast throws
		// ClassCastException if LiteFactory returns another kind of object.
		return (AuthorizationRuleLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.system.AuthorizationRuleImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// The graph comes first and the resource second, matching the (uri, resource) constructor.
		return new org.vallenex.ontologies.system.AuthorizationRuleImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of AuthorizationRule with the default system tree.
	 */
	public static void register() {
		// The hierarchy has a single entry, the AuthorizationRule type itself, with no super types
		// listed.
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#AuthorizationRule"));
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, AuthorizationRuleLite::create, AuthorizationRuleLite.class);
	}

	public static final org.vallenex.rdf.URI privilegeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#privilege");

	public static final org.vallenex.rdf.URI roleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#role");

	public static final org.vallenex.rdf.URI uriPatternProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uriPattern");

	/**
	 * functional = true marks privilege as single-valued, matching the single String field and the
	 * one-value setter in AuthorizationRuleImplLite.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "privilege")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#privilege", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = true, fromResource = false)
	public java.lang.String getPrivilege() throws org.vallenex.rdf.jastor.JastorException;

	public void setPrivilege(java.lang.String privilege) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the privilege property */
	public default void clearPrivilege() throws org.vallenex.rdf.jastor.JastorException {
		// AuthorizationRuleImplLite does not override this, so there the call throws;
		// setPrivilege(null) is how that class drops the value.
		throw new UnsupportedOperationException();
	}

	/**
	 * isObject = true means role values are resources read as RoleLite objects, and functional =
	 * false allows any number of them.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "role")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#role", type = "http://vallenex.org/ontologies/2008/07/Anzo#Role", className = "org.vallenex.ontologies.vallenex.RoleLite", isObject = true, functional = false, fromResource = false)
	public java.util.Collection<org.vallenex.ontologies.vallenex.RoleLite> getRole() throws org.vallenex.rdf.jastor.JastorException;

	public void setRole(java.util.Collection<org.vallenex.ontologies.vallenex.RoleLite> roles) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.vallenex.RoleLite addRole(org.vallenex.ontologies.vallenex.RoleLite role) throws org.vallenex.rdf.jastor.JastorException;

	public void removeRole(org.vallenex.ontologies.vallenex.RoleLite role) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.vallenex.RoleLite addRole(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	public void removeRole(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the role property */
	public default void clearRole() throws org.vallenex.rdf.jastor.JastorException {
		// Also not overridden by AuthorizationRuleImplLite; setRole(null) empties its roles
		// instead.
		throw new UnsupportedOperationException();
	}

	@javax.xml.bind.annotation.XmlElement(name = "uriPattern")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#uriPattern", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	public java.util.Collection<java.lang.String> getUriPattern() throws org.vallenex.rdf.jastor.JastorException;

	public void setUriPattern(java.util.Collection<java.lang.String> uriPatterns) throws org.vallenex.rdf.jastor.JastorException;

	public void addUriPattern(java.lang.String uriPattern) throws org.vallenex.rdf.jastor.JastorException;

	public void removeUriPattern(java.lang.String uriPattern) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the uriPattern property */
	public default void clearUriPattern() throws org.vallenex.rdf.jastor.JastorException {
		// Not overridden by AuthorizationRuleImplLite either; setUriPattern(null) empties its
		// patterns.
		throw new UnsupportedOperationException();
	}

}
