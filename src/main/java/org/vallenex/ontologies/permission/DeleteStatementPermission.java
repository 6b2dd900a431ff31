/*
 * Declares the permission type as a view over statements held in a dataset. Constants give the
 * factory class, the type URI and the URI of each property, and default methods delete this
 * resource's statements for one property at a time. Each clear method passes resource(), the
 * property URI and graph().getNamedGraphUri() to dataset().remove, so it targets only this
 * object's named graph. Implementations supply dataset(), resource() and graph() through the
 * inherited Thing contract, and also supply the one body-less method declared here. asMostSpecific
 * sends the same resource, graph and dataset back to PermissionFactory to get a typed view.
 */
package org.vallenex.ontologies.permission;

/**
 *
 * Anzo Jastor generated interface for type permission:DeleteStatementPermission
 *
 *                         Permission to delete a transaction statement.
 *                         
 */
public interface DeleteStatementPermission extends StatementPermission, org.vallenex.rdf.jastor.Thing {

  /**
   * Names the factory class that builds instances of this type; PermissionFactory is also the
   * class that asMostSpecific calls.
   */
  @SuppressWarnings("unchecked")
  public static final Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.permission.PermissionFactory.class;

  /**
   * DeleteStatementPermission Type URI
   */
  public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#DeleteStatementPermission");
  /**
   * Predicate URIs for the properties this type carries. Description and title use the Dublin Core
   * element namespace and the others use the permission namespace. Each clear method below removes
   * statements whose predicate is one of these.
   */
  public static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
  public static final org.vallenex.rdf.URI isLicenseFeatureProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature");
  public static final org.vallenex.rdf.URI isSystemDefinedPermissionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");
  public static final org.vallenex.rdf.URI matchingStatementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#matchingStatement");
  public static final org.vallenex.rdf.URI objectPermissionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");
  public static final org.vallenex.rdf.URI permissionCategoryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory");
  public static final org.vallenex.rdf.URI permissionableObjectIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");
  public static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

/**
   * Removes all assertions for the description property 
   * 
   */
  public default void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
      // Only statements whose subject is resource() and whose graph is this object's named graph
      // are targeted; the same property on other subjects or in other graphs is untouched.
      dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
  }

/**
   * Removes all assertions for the isLicenseFeature property 
   * 
   */
  public default void clearIsLicenseFeature() throws org.vallenex.rdf.jastor.JastorException {
      dataset().remove(resource(), isLicenseFeatureProperty, null, graph().getNamedGraphUri());
  }

/**
   * Removes all assertions for the isSystemDefinedPermission property 
   * 
   */
  public default void clearIsSystemDefinedPermission() throws org.vallenex.rdf.jastor.JastorException {
      dataset().remove(resource(), isSystemDefinedPermissionProperty, null, graph().getNamedGraphUri());
  }

/**
   * Removes all assertions for the matchingStatement property 
   * 
   */
  public default void clearMatchingStatement() throws org.vallenex.rdf.jastor.JastorException {
      dataset().remove(resource(), matchingStatementProperty, null, graph().getNamedGraphUri());
  }

  /**
   * Unlike the clear methods, this one has no default body, so each implementing class decides how
   * a single linked permission is removed given its resource.
   */
  public void removeObjectPermission(org.vallenex.rdf.Resource objectPermissionProperty) throws org.vallenex.rdf.jastor.JastorException;

/**
   * Removes all assertions for the objectPermission property 
   * 
   */
  public default void clearObjectPermission() throws org.vallenex.rdf.jastor.JastorException {
      // Drops the links from this resource to other permissions in this graph. The linked
      // permission resources keep their own statements, since those have a different subject.
      dataset().remove(resource(), objectPermissionProperty, null, graph().getNamedGraphUri());
  }

/**
   * Removes all assertions for the permissionCategory property 
   * 
   */
  public default void clearPermissionCategory() throws org.vallenex.rdf.jastor.JastorException {
      dataset().remove(resource(), permissionCategoryProperty, null, graph().getNamedGraphUri());
  }

/**
   * Removes all assertions for the permissionableObjectId property 
   * 
   */
  public default void clearPermissionableObjectId() throws org.vallenex.rdf.jastor.JastorException {
      dataset().remove(resource(), permissionableObjectIdProperty, null, graph().getNamedGraphUri());
  }

/**
   * Removes all assertions for the title property 
   * 
   */
  public default void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
      dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
  }
  
  
  /**
   * Asks PermissionFactory for a fresh object for the same resource, graph and dataset and casts
   * it back. The result may be a more specific class than this one; if the factory returns
   * something that is not a DeleteStatementPermission, the cast throws ClassCastException.
   */
  public default DeleteStatementPermission asMostSpecific() {
      return (DeleteStatementPermission)PermissionFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
  }

}
