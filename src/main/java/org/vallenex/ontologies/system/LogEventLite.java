/*
 * Provides the lightweight view of a log event, made of static factories that build or look up
 * implementations, a registration step, predicate URI constants and property accessors. The
 * registration step ties the event's type chain to this interface in the default type tree. The
 * create overloads and createInNamedGraph all hand off to LogEventImplLite. fromJastor instead
 * goes through LiteFactory, using the full object's graph, resource and dataset. Each default
 * accessor here throws UnsupportedOperationException, so a property works only when the
 * implementing class overrides it. The userRole get, add, set and remove methods are abstract
 * instead, so every implementer must supply them.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Combines the base-event and system-event lite views with ThingLite, so an implementing class
 * must meet the contracts of all three parents as well as the members declared below.
 */
public interface LogEventLite extends BaseEventLite, SystemEventLite, ThingLite {



	/**
	 * Uses the no-argument constructor, so no graph, subject or dataset is supplied; compare
	 * createInNamedGraph, which passes a graph and a newly built subject URI.
	 */
	public static LogEventLite create(){
		return new LogEventImplLite();
	}
	/**
	 * Starts a new empty map on every call, so no map entries carry over between calls; pass your
	 * own map to the four-argument overload to share one.
	 */
	public static LogEventLite create(URI uri, Resource sub, CanGetStatements ds) {
		return LogEventImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
	}
	/**
	 * Same as the overload above but without a graph URI, again with a fresh empty map per call.
	 */
	public static LogEventLite create(Resource sub, CanGetStatements ds) {
		return LogEventImplLite.create(sub, ds, new HashMap<Resource,ThingLite>());
	}
	/**
	 * Passes the caller's map straight through to LogEventImplLite.create, which lets several
	 * calls share one map.
	 */
	public static LogEventLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
		return LogEventImplLite.create(sub, ds, gennedObjs);
	}
	/**
	 * Takes both the graph URI and a caller-supplied map, forwarding all four arguments unchanged.
	 */
	public static LogEventLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
		return LogEventImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * Converts this lite view into the full LogEvent form; each implementing class supplies the
	 * conversion.
	 */
	public LogEvent toJastor();

	/**
	 * Reads the named-graph URI, resource and dataset from the full object and asks LiteFactory
	 * for the matching lite object. The cast throws ClassCastException if the factory returns
	 * another lite type, and a null argument fails on the first call to graph().
	 */
	public static LogEventLite fromJastor(LogEvent jastor) {
		return (LogEventLite)LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(),jastor.dataset());
	}

	/**
	 * Builds an implementation bound to graph ng, whose subject URI comes from createURIInstance
	 * applied to TYPE. The return type is the concrete LogEventImplLite rather than the interface.
	 */
	public static LogEventImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new LogEventImplLite(ng, VF.createURIInstance(TYPE));
	}


	/**
	 * Class URI for log events; register() lists the same URI string as the last entry of its type
	 * hierarchy.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent");

	/**
	 * Adds one entry to DEFAULT_SYSTEM_TREE that links the three-level type chain to
	 * LogEventLite::create and to this interface. Until this runs, the tree holds nothing added by
	 * this interface.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		// The list runs from BaseEvent through SystemEvent to LogEvent. That matches the order of
		// the parents in the extends clause and ends with the URI equal to TYPE.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, LogEventLite::create, LogEventLite.class);
	}


	/**
	 * Each predicate URI below uses one namespace, with the field name minus its Property suffix
	 * as the local name. For example, callerProperty is the namespace followed by caller, and
	 * userRoleProperty ends in userRole.
	 */
	public static final URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");
	public static final URI exceptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");
	public static final URI exceptionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");
	public static final URI hostnameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");
	public static final URI instanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");
	public static final URI instanceStartProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");
	public static final URI isAnonymousProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");
	public static final URI isSysadminProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");
	public static final URI logOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");
	public static final URI loggerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");
	public static final URI loglevelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");
	public static final URI markerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");
	/**
	 * Its local name contains dots, and each dot in public.rdf.log is spelled _DOT_ in Java. That
	 * gives public_DOT_rdf_DOT_logProperty and the accessor names that use the same spelling.
	 */
	public static final URI public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");
	public static final URI runAsUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");
	public static final URI threadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");
	public static final URI userDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");
	public static final URI userIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");
	public static final URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");
	public static final URI userRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");


	/**
	 * Each default get, set and clear from here to the end throws UnsupportedOperationException.
	 * Calling one on a class that does not override it therefore compiles and then fails at
	 * runtime.
	 */
	public default String getAnzoVersion() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setAnzoVersion(String anzoVersion) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearAnzoVersion() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	/**
	 * caller has a matching predicate constant above (callerProperty), but this default still
	 * throws until an implementer overrides it.
	 */
	public default String getCaller() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setCaller(String caller) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearCaller() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default URI getDatasourceUri() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setDatasourceUri(URI datasourceUri) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearDatasourceUri() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default XMLGregorianCalendar getDateCreated() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearDateCreated() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default String getEventMessage() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setEventMessage(String eventMessage) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearEventMessage() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default String getException() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setException(String exception) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearException() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	/**
	 * Numeric properties such as exceptionId use the boxed Long type, and the flag properties use
	 * Boolean, so an overriding getter can return null to report an absent value.
	 */
	public default Long getExceptionId() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setExceptionId(Long exceptionId) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearExceptionId() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default String getHostname() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setHostname(String hostname) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearHostname() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default String getInstance() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setInstance(String instance) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearInstance() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default Long getInstanceStart() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setInstanceStart(Long instanceStart) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearInstanceStart() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default Boolean getIsAnonymous() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setIsAnonymous(Boolean isAnonymous) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearIsAnonymous() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default Boolean getIsError() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setIsError(Boolean isError) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearIsError() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default Boolean getIsSysadmin() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setIsSysadmin(Boolean isSysadmin) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearIsSysadmin() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default String getLogOperation() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setLogOperation(String logOperation) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearLogOperation() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default String getLogger() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setLogger(String logger) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearLogger() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default String getLoglevel() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setLoglevel(String loglevel) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearLoglevel() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default String getMarker() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setMarker(String marker) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearMarker() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default String getMessage() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setMessage(String message) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearMessage() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default String getOperationId() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setOperationId(String operationId) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearOperationId() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	/**
	 * The accessor names keep the _DOT_ spelling used by public_DOT_rdf_DOT_logProperty for the
	 * dotted local name.
	 */
	public default String getPublic_DOT_rdf_DOT_log() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setPublic_DOT_rdf_DOT_log(String public_DOT_rdf_DOT_log) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearPublic_DOT_rdf_DOT_log() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	/**
	 * runAsUser is typed as URI rather than String, unlike most accessors here, so overrides must
	 * hand back a URI value.
	 */
	public default URI getRunAsUser() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setRunAsUser(URI runAsUser) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearRunAsUser() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default String getServerId() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setServerId(String serverId) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearServerId() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default String getServerName() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setServerName(String serverName) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearServerName() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default String getSource() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setSource(String source) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearSource() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default String getThread() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setThread(String thread) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearThread() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default Long getTimestamp() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setTimestamp(Long timestamp) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearTimestamp() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default String getUserDescription() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setUserDescription(String userDescription) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearUserDescription() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default String getUserId() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setUserId(String userId) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearUserId() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default String getUserMessage() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setUserMessage(String userMessage) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearUserMessage() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default String getUserName() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setUserName(String userName) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearUserName() throws JastorException { 
		throw new UnsupportedOperationException();
	}


 	

	/**
	 * The annotation marks userRole as non-functional with anyURI values, so the getter returns a
	 * collection rather than one URI. Because the method has no default body, every implementer
	 * must provide it.
	 */
	@javax.xml.bind.annotation.XmlElement(name="userRole")
	@org.vallenex.rdf.jastor.JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#userRole", label="User Role", type="http://www.w3.org/2001/XMLSchema#anyURI", className="org.vallenex.rdf.URI", isObject=false, functional=false, fromResource=false)
	public Collection<URI> getUserRole() throws JastorException;


	/**
	 * Takes a single role value, the one-value counterpart of the two setUserRole overloads.
	 */
	public void addUserRole(URI userRole) throws JastorException;


	/**
	 * Array form of the setter, and the only setter carrying the same XmlElement name as the
	 * getter.
	 */
	@javax.xml.bind.annotation.XmlElement(name="userRole")
	public void setUserRole(URI[] userRole) throws JastorException;


	/**
	 * Collection form of the array setter above; both overloads are abstract, so both must be
	 * implemented.
	 */
	public void setUserRole(Collection<URI> userRole) throws JastorException;


	/**
	 * Takes one role value, mirroring addUserRole's single-value signature.
	 */
	public void removeUserRole(URI userRole) throws JastorException;


	/**
	 * Unlike the other userRole methods, clearing has a throwing default. An implementer may leave
	 * it out, and callers then get UnsupportedOperationException.
	 */
	public default void clearUserRole() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	/**
	 * userUri is typed as URI like runAsUser, and its three defaults throw in the same way as the
	 * accessors above.
	 */
	public default URI getUserUri() throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void setUserUri(URI userUri) throws JastorException { 
		throw new UnsupportedOperationException();
	}


	public default void clearUserUri() throws JastorException { 
		throw new UnsupportedOperationException();
	}


}
