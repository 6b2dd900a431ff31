/*
 * Declares the lite form of an access audit event: an interface whose static methods build
 * AccessAuditEventImplLite objects, convert from the full AccessAuditEvent form, and register this
 * type's hierarchy with JastorLiteTypeTrees. Each create overload that takes a resource and a
 * CanGetStatements dataset hands off to the implementation's create. When the caller passes no map
 * of already-generated objects, a new empty HashMap is supplied. Properties come as get, set and
 * clear methods, and every default one here throws UnsupportedOperationException, so a property
 * works only where an implementing class overrides it. The multi-valued userRole property has
 * abstract get, add, set and remove methods, so every implementation must supply them.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface AccessAuditEventLite extends AuditEventLite, ThingLite {
	/**
	 * RDF type URI for this kind of event. createInNamedGraph builds the new resource from it, and
	 * register lists it as the last and most specific entry of the hierarchy.
	 */
	public static final URI TYPE=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#AccessAuditEvent");

	/**
	 * Uses the implementation's no-argument constructor; no resource, named graph or dataset is
	 * passed.
	 */
	public static AccessAuditEventLite create() {
		return new AccessAuditEventImplLite();
	}


	/**
	 * Reads the resource from the given named graph of the dataset. A new HashMap is passed as the
	 * map of generated objects, so each call starts from its own empty map.
	 */
	public static AccessAuditEventLite create(final URI namedGraphUri, final org.vallenex.rdf.Resource resource, CanGetStatements dataset) {
		return AccessAuditEventImplLite.create(namedGraphUri, resource, dataset, new HashMap<org.vallenex.rdf.Resource,ThingLite>());
	}



	/**
	 * Same as the overload above but without a named graph URI; it also passes a new empty map.
	 */
	public static AccessAuditEventLite create(final org.vallenex.rdf.Resource resource, CanGetStatements dataset) {
		return AccessAuditEventImplLite.create(resource, dataset, new HashMap<org.vallenex.rdf.Resource,ThingLite>());
	}




	/**
	 * Lets a caller share one map of resources to already-built ThingLite objects across several
	 * create calls; the map is passed straight through to the implementation.
	 */
	public static AccessAuditEventLite create(final org.vallenex.rdf.Resource resource, CanGetStatements dataset, Map<org.vallenex.rdf.Resource,ThingLite> gennedObjs) {
		return AccessAuditEventImplLite.create(resource,dataset, gennedObjs);
	}

	/**
	 * Named-graph variant of the overload above. The argument order matches the implementation's
	 * create.
	 */
	public static AccessAuditEventLite create(final URI namedGraphUri, final org.vallenex.rdf.Resource resource, CanGetStatements dataset, Map<org.vallenex.rdf.Resource,ThingLite> gennedObjs) {
		return AccessAuditEventImplLite.create(namedGraphUri, resource, dataset, gennedObjs);
	}



	/**
	 * Converts this lite object to the full AccessAuditEvent form; fromJastor goes the other way.
	 */
	public AccessAuditEvent toJastor();

	/**
	 * Looks the object up through LiteFactory by the jastor object's named graph URI, resource and
	 * dataset. If the factory returns an object that does not implement this interface, the cast
	 * throws ClassCastException.
	 */
	public static AccessAuditEventLite fromJastor(final AccessAuditEvent jastor) {
		return (AccessAuditEventLite)LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(),jastor.dataset());
	}

	/**
	 * Unlike create(), this passes the named graph and a resource made by the value factory's
	 * createURIInstance from TYPE. It returns the implementation class rather than the interface.
	 */
	public static AccessAuditEventImplLite createInNamedGraph(final URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new AccessAuditEventImplLite(ng, VF.createURIInstance(TYPE));
	}
	

	/**
	 * Registers the list of type URIs built below with JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE,
	 * together with a reference to create and this interface's class.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		// The four ancestor types go in first and AccessAuditEvent itself last, so the list runs
		// from the general types to this one.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AuditEvent"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AccessAuditEvent"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, AccessAuditEventLite::create, AccessAuditEventLite.class);
	
	}



	/**
	 * Predicate URIs for four of the properties below, in the same System ontology namespace as
	 * TYPE. The other properties have no constant in this interface.
	 */
	public static final URI activityTypeProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityType");
	public static final URI applicationIdProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#applicationId");
	public static final URI graphProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#graph");
	public static final URI serviceProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#service");


 /**
  * A single-valued URI property. Like every default accessor here, it throws
  * UnsupportedOperationException unless an implementing class overrides it.
  */
 public default URI getActivityType() throws JastorException {
  throw new UnsupportedOperationException();
 }

 /**
  * The setter and clearer follow the same rule as the getter: without an override, calling them
  * throws instead of writing anything.
  */
 public default void setActivityType(final URI activityType) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearActivityType() throws JastorException {
  throw new UnsupportedOperationException();
 }


 /**
  * Each property has a getter, a setter and a clearer. All three must be overridden for the
  * property to be readable, writable and clearable.
  */
 public default String getAnzoVersion() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setAnzoVersion(final String anzoVersion) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearAnzoVersion() throws JastorException {
  throw new UnsupportedOperationException();
 }

 /**
  * applicationIdProperty above holds the predicate URI with the matching name.
  */
 public default String getApplicationId() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setApplicationId(final String applicationId) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearApplicationId() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default String getCaller() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setCaller(final String caller) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearCaller() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default URI getDatasourceUri() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setDatasourceUri(final URI datasourceUri) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearDatasourceUri() throws JastorException {
  throw new UnsupportedOperationException();
 }


 /**
  * Date values use javax.xml.datatype.XMLGregorianCalendar, the standard Java type for XML Schema
  * date and time values.
  */
 public default XMLGregorianCalendar getDateCreated() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setDateCreated(final XMLGregorianCalendar dateCreated) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearDateCreated() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default String getEventMessage() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setEventMessage(final String eventMessage) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearEventMessage() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default String getException() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setException(final String exception) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearException() throws JastorException {
  throw new UnsupportedOperationException();
 }


 /**
  * Numeric properties use boxed Long, so null is an accepted argument type for the setter. What
  * happens with null depends on the overriding class.
  */
 public default Long getExceptionId() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setExceptionId(final Long exceptionId) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearExceptionId() throws JastorException {
  throw new UnsupportedOperationException();
 }

 /**
  * graphProperty above holds the predicate URI with the matching name. The value is a URI, not a
  * String.
  */
 public default URI getGraph() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setGraph(final URI graph) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearGraph() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default String getHostname() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setHostname(final String hostname) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearHostname() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default String getInstance() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setInstance(final String instance) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearInstance() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default Long getInstanceStart() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setInstanceStart(final Long instanceStart) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearInstanceStart() throws JastorException {
  throw new UnsupportedOperationException();
 }


 /**
  * Flags are boxed Boolean rather than boolean, so true, false and null can all be passed and
  * returned.
  */
 public default Boolean getIsAnonymous() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setIsAnonymous(final Boolean isAnonymous) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearIsAnonymous() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default Boolean getIsError() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setIsError(final Boolean isError) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearIsError() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default Boolean getIsSysadmin() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setIsSysadmin(final Boolean isSysadmin) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearIsSysadmin() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default String getLogOperation() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setLogOperation(final String logOperation) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearLogOperation() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default String getLogger() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setLogger(final String logger) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearLogger() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default String getLoglevel() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setLoglevel(final String loglevel) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearLoglevel() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default String getMarker() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setMarker(final String marker) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearMarker() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default String getMessage() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setMessage(final String message) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearMessage() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default String getOperationId() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setOperationId(final String operationId) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearOperationId() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default String getPublic_DOT_rdf_DOT_log() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setPublic_DOT_rdf_DOT_log(final String public_DOT_rdf_DOT_log) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearPublic_DOT_rdf_DOT_log() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default URI getRunAsUser() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setRunAsUser(final URI runAsUser) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearRunAsUser() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default String getServerId() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setServerId(final String serverId) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearServerId() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default String getServerName() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setServerName(final String serverName) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearServerName() throws JastorException {
  throw new UnsupportedOperationException();
 }

 /**
  * serviceProperty above holds the predicate URI with the matching name, and this getter returns a
  * String.
  */
 public default String getService() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setService(final String service) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearService() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default String getSource() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setSource(final String source) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearSource() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default String getThread() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setThread(final String thread) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearThread() throws JastorException {
  throw new UnsupportedOperationException();
 }


 /**
  * The timestamp is a boxed Long, separate from the XMLGregorianCalendar returned by
  * getDateCreated.
  */
 public default Long getTimestamp() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setTimestamp(final Long timestamp) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearTimestamp() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default String getUserDescription() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setUserDescription(final String userDescription) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearUserDescription() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default String getUserId() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setUserId(final String userId) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearUserId() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default String getUserMessage() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setUserMessage(final String userMessage) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearUserMessage() throws JastorException {
  throw new UnsupportedOperationException();
 }


 public default String getUserName() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setUserName(final String userName) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearUserName() throws JastorException {
  throw new UnsupportedOperationException();
 }

 /**
  * The only multi-valued property declared here, marked functional=false in the JastorPredicate
  * annotation. Its values are typed as xsd:anyURI, map to URI, and are not treated as objects
  * (isObject=false). The getter, adder, both setters and remover have no default, so every
  * implementing class must provide them.
  */
 @XmlElement(name="userRole")
 @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#userRole",
        label="User Role",
        type="http://www.w3.org/2001/XMLSchema#anyURI",
        className="org.vallenex.rdf.URI",
        isObject=false, functional = false, fromResource = false)
 public Collection<URI> getUserRole() throws JastorException;

 /**
  * Adds a single role value; the two setUserRole overloads take a whole array or collection.
  */
 public void addUserRole(URI userRole) throws JastorException;

 /**
  * The array form shares the XmlElement name userRole with the getter.
  */
 @XmlElement(name="userRole")
 public void setUserRole(URI[] userRole) throws JastorException;

 /**
  * The collection form of the setter carries no XML annotation.
  */
 public void setUserRole(Collection<URI> userRoles) throws JastorException;

 /**
  * Removes a single role value passed as a URI.
  */
 public void removeUserRole(URI userRole) throws JastorException;

 /**
  * Unlike the other userRole methods, clearing has a default. It throws
  * UnsupportedOperationException, so an implementation that does not override it cannot empty the
  * roles through this method.
  */
 public default void clearUserRole() throws JastorException {
  throw new UnsupportedOperationException();
 }

 /**
  * The last single-valued property, with the same throwing defaults as the others.
  */
 public default URI getUserUri() throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void setUserUri(final URI userUri) throws JastorException {
  throw new UnsupportedOperationException();
 }

 public default void clearUserUri() throws JastorException {
  throw new UnsupportedOperationException();
 }


}
