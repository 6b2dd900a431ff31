/*
 * Describes a bundle audit event as an RDF-backed Thing that is also a SystemAuditEvent, and gives
 * each of its properties a URI constant and a default clear method. Every clear method works the
 * same way. It asks dataset() to remove statements whose subject is resource(), whose predicate is
 * that property's URI and whose graph is graph().getNamedGraphUri(), with null in the object
 * position. The methods keep no state of their own; everything goes through the dataset(),
 * resource() and graph() accessors of the parent types. asMostSpecific goes back through
 * SystemFactory to build the object again from the same resource, graph and dataset.
 */
package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

@SuppressWarnings("all")
public  interface BundleAuditEvent extends SystemAuditEvent, Thing {
  /**
   * Names SystemFactory as the factory class for this type. Nothing in this interface reads the
   * constant, because asMostSpecific names SystemFactory directly, so changing one does not change
   * the other.
   */
  public final static Class<? extends ThingFactory> FACTORY=SystemFactory.class;
  /**
   * Class URI for this type, built through the shared ThingFactory.valueFactory when the interface
   * is initialized. Every property URI below is in the same namespace and differs only in the
   * fragment after the hash.
   */
  public final static URI TYPE=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#BundleAuditEvent");
  
  /**
   * Takes out the anzoVersion statements for this object in its own named graph. Nothing here
   * catches exceptions, so any JastorException from the dataset goes straight to the caller.
   */
  public default void clearAnzoVersion() throws JastorException {
    // Arguments go in subject, predicate, object, graph order: this object's resource, the
    // property URI, null for the object, and the named graph URI taken from graph().
    dataset().remove(resource(), anzoVersionProperty, null, graph().getNamedGraphUri());
  }
  
  /**
   * Interface fields are implicitly static and final, so each property constant may come after the
   * clear method that uses it. Java initializes the interface, and with it every constant, before
   * any of its default methods can run on an instance.
   */
  public final static URI anzoVersionProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
  
  /**
   * bundleAdded, bundleId, bundleLocation, bundleName and bundleVersion are separate predicates,
   * so removing all of these bundle details takes one clear call per property.
   */
  public default void clearBundleAdded() throws JastorException {
    dataset().remove(resource(), bundleAddedProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI bundleAddedProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleAdded");
  
  public default void clearBundleId() throws JastorException {
    dataset().remove(resource(), bundleIdProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI bundleIdProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleId");
  
  public default void clearBundleLocation() throws JastorException {
    dataset().remove(resource(), bundleLocationProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI bundleLocationProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleLocation");
  
  public default void clearBundleName() throws JastorException {
    dataset().remove(resource(), bundleNameProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI bundleNameProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleName");
  
  public default void clearBundleVersion() throws JastorException {
    dataset().remove(resource(), bundleVersionProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI bundleVersionProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleVersion");
  
  public default void clearCaller() throws JastorException {
    dataset().remove(resource(), callerProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI callerProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");
  
  public default void clearConfigProperty() throws JastorException {
    dataset().remove(resource(), configPropertyProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI configPropertyProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#configProperty");
  
  public default void clearDatasourceUri() throws JastorException {
    dataset().remove(resource(), datasourceUriProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI datasourceUriProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
  
  public default void clearDateCreated() throws JastorException {
    dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI dateCreatedProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
  
  public default void clearEventMessage() throws JastorException {
    dataset().remove(resource(), eventMessageProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI eventMessageProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");
  
  public default void clearException() throws JastorException {
    dataset().remove(resource(), exceptionProperty, null, graph().getNamedGraphUri());
  }
  
  /**
   * exception and exceptionId are separate predicates, so clearException leaves exceptionId
   * statements in place; clearExceptionId below must also be called to drop both.
   */
  public final static URI exceptionProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");
  
  public default void clearExceptionId() throws JastorException {
    dataset().remove(resource(), exceptionIdProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI exceptionIdProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");
  
  public default void clearHostname() throws JastorException {
    dataset().remove(resource(), hostnameProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI hostnameProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");
  
  public default void clearInstance() throws JastorException {
    dataset().remove(resource(), instanceProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI instanceProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");
  
  /**
   * The pattern passed here names only instanceStartProperty, so statements under the instance
   * predicate are not part of the match.
   */
  public default void clearInstanceStart() throws JastorException {
    dataset().remove(resource(), instanceStartProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI instanceStartProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");
  
  public default void clearIsAnonymous() throws JastorException {
    dataset().remove(resource(), isAnonymousProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI isAnonymousProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");
  
  public default void clearIsError() throws JastorException {
    dataset().remove(resource(), isErrorProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI isErrorProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
  
  public default void clearIsSysadmin() throws JastorException {
    dataset().remove(resource(), isSysadminProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI isSysadminProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");
  
  public default void clearLogOperation() throws JastorException {
    dataset().remove(resource(), logOperationProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI logOperationProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");
  
  public default void clearLogger() throws JastorException {
    dataset().remove(resource(), loggerProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI loggerProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");
  
  /**
   * loglevel, logger and logOperation are three separate predicates despite the shared prefix, and
   * each clear method removes only its own.
   */
  public default void clearLoglevel() throws JastorException {
    dataset().remove(resource(), loglevelProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI loglevelProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");
  
  public default void clearMarker() throws JastorException {
    dataset().remove(resource(), markerProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI markerProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");
  
  public default void clearMessage() throws JastorException {
    dataset().remove(resource(), messageProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI messageProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");
  
  public default void clearNewValue() throws JastorException {
    dataset().remove(resource(), newValueProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI newValueProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#newValue");
  
  /**
   * oldValue and newValue are cleared independently; calling clearOldValue alone leaves any
   * newValue statement for the same resource untouched.
   */
  public default void clearOldValue() throws JastorException {
    dataset().remove(resource(), oldValueProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI oldValueProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#oldValue");
  
  public default void clearOperationId() throws JastorException {
    dataset().remove(resource(), operationIdProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI operationIdProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
  
  /**
   * The URI fragment for this property contains dots, which a Java identifier cannot hold, so the
   * method and the constant spell them as _DOT_. Code that looks the property up by its URI must
   * use the dotted form.
   */
  public default void clearPublic_DOT_rdf_DOT_log() throws JastorException {
    dataset().remove(resource(), public_DOT_rdf_DOT_logProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI public_DOT_rdf_DOT_logProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");
  
  public default void clearRunAsUser() throws JastorException {
    dataset().remove(resource(), runAsUserProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI runAsUserProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");
  
  public default void clearServerId() throws JastorException {
    dataset().remove(resource(), serverIdProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI serverIdProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
  
  /**
   * serverId and serverName are distinct predicates. Clearing the name keeps the id, and
   * clearServerId above likewise leaves the name.
   */
  public default void clearServerName() throws JastorException {
    dataset().remove(resource(), serverNameProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI serverNameProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");
  
  public default void clearServerRestarted() throws JastorException {
    dataset().remove(resource(), serverRestartedProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI serverRestartedProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverRestarted");
  
  public default void clearSource() throws JastorException {
    dataset().remove(resource(), sourceProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI sourceProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");
  
  /**
   * success has its own predicate, apart from isError; clearSuccess removes only statements under
   * successProperty.
   */
  public default void clearSuccess() throws JastorException {
    dataset().remove(resource(), successProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI successProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#success");
  
  public default void clearThread() throws JastorException {
    dataset().remove(resource(), threadProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI threadProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");
  
  /**
   * timestamp, dateCreated and instanceStart each have their own predicate, so clearing timestamp
   * leaves the other two in the graph.
   */
  public default void clearTimestamp() throws JastorException {
    dataset().remove(resource(), timestampProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI timestampProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
  
  public default void clearUserDescription() throws JastorException {
    dataset().remove(resource(), userDescriptionProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI userDescriptionProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");
  
  public default void clearUserId() throws JastorException {
    dataset().remove(resource(), userIdProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI userIdProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");
  
  public default void clearUserMessage() throws JastorException {
    dataset().remove(resource(), userMessageProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI userMessageProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");
  
  public default void clearUserName() throws JastorException {
    dataset().remove(resource(), userNameProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI userNameProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");
  
  /**
   * Uses the same single pattern removal as the other clear methods, with no value argument. This
   * interface therefore offers no way to drop just one userRole value, even though the listener
   * reports roles one URI at a time.
   */
  public default void clearUserRole() throws JastorException {
    dataset().remove(resource(), userRoleProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI userRoleProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");
  
  /**
   * userUri, userId and userName are separate predicates, so each one needs its own clear call.
   */
  public default void clearUserUri() throws JastorException {
    dataset().remove(resource(), userUriProperty, null, graph().getNamedGraphUri());
  }
  
  public final static URI userUriProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");
  
  /**
   * Returns what SystemFactory.getThing builds from this object's resource, named graph URI and
   * dataset, typed as BundleAuditEvent. Nothing here checks that the resource actually carries
   * TYPE.
   */
  default public BundleAuditEvent asMostSpecific() {
  	// The cast throws ClassCastException if the factory returns a Thing that does not implement
  	// BundleAuditEvent; a null result passes through the cast unchanged.
  	return (BundleAuditEvent)SystemFactory.getThing(resource(),graph().getNamedGraphUri(),dataset());
  }
}
