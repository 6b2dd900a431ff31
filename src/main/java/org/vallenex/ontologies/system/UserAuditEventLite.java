/*
 * Declares the lightweight, dataset-backed view of a user audit event and the static helpers that
 * build, convert and register it. The create overloads and createInNamedGraph all return
 * UserAuditEventImplLite instances; register() files this type's class hierarchy in the shared
 * lite type tree, with create as its factory. Most inherited single-valued accessors are given
 * defaults here that throw UnsupportedOperationException. The user and userRole collection methods
 * and toJastor are left abstract, so an implementing class must supply them. fromJastor goes the
 * other way, looking up the lite object for an existing full UserAuditEvent through LiteFactory.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * User Audit Events are created when an audited operation is invoked by a user.
 * This interface is for use with ThingLite usage of Lite/Jastor objects. 
 * The generated code is in the UserAuditEventImplLite class.
 *
 */
public interface UserAuditEventLite extends AuditEventLite,ThingLite{
	
	/**
	 * RDF class URI for this type, built once through the shared value factory. It is also the
	 * last entry of the hierarchy list in register() and the base from which createInNamedGraph
	 * mints new instance URIs.
	 */
	URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#UserAuditEvent");

    /**
     * Builds an implementation object with the no-argument constructor. Nothing in this call binds
     * it to a dataset, resource or named graph.
     */
    public static UserAuditEventLite create() {
    	return new UserAuditEventImplLite();
    }
    
    /**
     * Reads the event for resource within the given named graph of dataset. A new empty HashMap is
     * passed as the generated-objects map, so nothing built during this call is shared with other
     * calls.
     */
    public static UserAuditEventLite create(URI namedGraphUri,Resource resource,CanGetStatements dataset) {
    	return UserAuditEventImplLite.create(namedGraphUri,resource,dataset,new HashMap<Resource,ThingLite>());
    }
    
    /**
     * Same as the named-graph overload but without a graph URI, again starting from a fresh empty
     * generated-objects map.
     */
    public static UserAuditEventLite create(Resource resource,CanGetStatements dataset) {
    	return UserAuditEventImplLite.create(resource,dataset,new HashMap<Resource,ThingLite>());
    }
    
    /**
     * Passes a caller-owned generated-objects map straight through to the implementation. Reuse
     * the same map across calls to share the objects built so far; the two-argument overloads
     * cannot do this because each makes its own map.
     */
    public static UserAuditEventLite create(Resource resource,CanGetStatements dataset, Map<Resource,ThingLite> gennedObjs) {
    	return UserAuditEventImplLite.create(resource,dataset,gennedObjs);
    }
    
    /**
     * Named-graph variant of the caller-supplied-map overload; argument order matches the
     * three-argument named-graph create.
     */
    public static UserAuditEventLite create(URI namedGraphUri,Resource resource,CanGetStatements dataset, Map<Resource,ThingLite> gennedObjs) {
    	return UserAuditEventImplLite.create(namedGraphUri,resource,dataset,gennedObjs);
    }
    
    /**
     * Converts this lite object into the full UserAuditEvent type. It is abstract, so each
     * implementation decides how the conversion is done.
     */
    public UserAuditEvent toJastor();

    /**
     * Asks LiteFactory for the lite object matching the full object's named graph URI, resource
     * and dataset, then casts the result. A null argument throws NullPointerException at the first
     * call on it. If the factory returns a lite object of another type, the cast throws
     * ClassCastException.
     */
    public static UserAuditEventLite fromJastor(UserAuditEvent jastorThing) {
        return (UserAuditEventLite)LiteFactory.get(jastorThing.graph().getNamedGraphUri(),jastorThing.resource(),jastorThing.dataset());
    }
    
    /**
     * Creates a new, unsaved instance in graph. The shared value factory's createURIInstance(TYPE)
     * supplies the resource, so the instance URI is derived from this type's class URI rather than
     * passed in by the caller.
     */
    public static UserAuditEventImplLite createInNamedGraph(URI graph) {
    	ValueFactory VF = ThingFactory.valueFactory;
    	return new UserAuditEventImplLite(graph,VF.createURIInstance(TYPE));
    }
    
    /**
     * Adds this type to JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE so the tree can build
     * UserAuditEventLite objects for resources of these classes. Nothing here guards against
     * repeated calls; what a second call does depends on the tree's add method.
     */
    public static void register() {
    	ValueFactory VF = ThingFactory.valueFactory;
    	// Superclass URIs come first and this type's own URI last; keep that order when the
    	// ontology gains a class, because the list is handed to the tree as built.
    	ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AuditEvent"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#UserAuditEvent"));
        // The method reference is resolved against the functional type that add expects, which
        // selects one of the create overloads; UserAuditEventLite.class is the type recorded for
        // the entry.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, UserAuditEventLite::create, UserAuditEventLite.class);
    }   

	public static final URI runAsUserNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUserName"); 
	public static final URI runAsUserUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUserUri"); 
	/**
	 * The user predicate is multi-valued: its getter's annotation says functional=false and it
	 * returns Collection<String>, unlike runAsUserName's single String.
	 */
	public static final URI userProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#user"); 
	
    /**
     * Each overridden single-valued property from here on follows the same pattern: get, set and
     * clear all default to throwing UnsupportedOperationException. A lite implementation therefore
     * supports a property only if it overrides all three. The exception is unchecked, so a catch
     * for JastorException alone will not stop it.
     */
    @Override
default String getAnzoVersion() throws JastorException { throw new UnsupportedOperationException(); }

    
    /**
     * Because setters also throw by default, code that copies values into a lite event fails at
     * the first property the implementation has not overridden.
     */
    @Override
default void setAnzoVersion(String anzoVersion) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearAnzoVersion() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default String getCaller() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setCaller(String caller) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearCaller() throws JastorException { throw new UnsupportedOperationException(); }

    
    /**
     * The datasource value is typed as a URI rather than a String, so callers build it through the
     * value factory, as TYPE is built.
     */
    @Override
default URI getDatasourceUri() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setDatasourceUri(URI datasourceUri) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearDatasourceUri() throws JastorException { throw new UnsupportedOperationException(); }

    
    /**
     * Dates use javax.xml.datatype.XMLGregorianCalendar, while timestamp and instanceStart use
     * Long; converting between the two is left to the caller.
     */
    @Override
default XMLGregorianCalendar getDateCreated() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearDateCreated() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default String getEventMessage() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setEventMessage(String eventMessage) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearEventMessage() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default String getException() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setException(String exception) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearException() throws JastorException { throw new UnsupportedOperationException(); }

    
    /**
     * Numeric properties are boxed Long and the flags below are boxed Boolean. A returned value
     * may be null, which throws NullPointerException if a caller unboxes it into long or boolean.
     */
    @Override
default Long getExceptionId() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setExceptionId(Long exceptionId) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearExceptionId() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default String getHostname() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setHostname(String hostname) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearHostname() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default String getInstance() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setInstance(String instance) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearInstance() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default Long getInstanceStart() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setInstanceStart(Long instanceStart) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearInstanceStart() throws JastorException { throw new UnsupportedOperationException(); }

    
    /**
     * The three flags isAnonymous, isError and isSysadmin follow the same throwing-default
     * pattern; none has a built-in false default.
     */
    @Override
default Boolean getIsAnonymous() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setIsAnonymous(Boolean isAnonymous) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearIsAnonymous() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default Boolean getIsError() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setIsError(Boolean isError) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearIsError() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default Boolean getIsSysadmin() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setIsSysadmin(Boolean isSysadmin) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearIsSysadmin() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default String getLogOperation() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setLogOperation(String logOperation) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearLogOperation() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default String getLogger() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setLogger(String logger) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearLogger() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default String getLoglevel() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setLoglevel(String loglevel) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearLoglevel() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default String getMarker() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setMarker(String marker) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearMarker() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default String getMessage() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setMessage(String message) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearMessage() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default String getOperationId() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setOperationId(String operationId) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearOperationId() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default String getPublic_DOT_rdf_DOT_log() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setPublic_DOT_rdf_DOT_log(String public_DOT_rdf_DOT_log) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearPublic_DOT_rdf_DOT_log() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default URI getRunAsUser() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setRunAsUser(URI runAsUser) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearRunAsUser() throws JastorException { throw new UnsupportedOperationException(); }

	    				/**The name of the user that performed this operation*/
    public default String getRunAsUserName() throws JastorException{throw new UnsupportedOperationException();}

	    				/**The name of the user that performed this operation*/
    public default void setRunAsUserName(String runAsUserName) throws JastorException{throw new UnsupportedOperationException();}

	    				/**The name of the user that performed this operation*/
    public default void clearRunAsUserName() throws JastorException{throw new UnsupportedOperationException();}

	    				/**Shortcut to being able to retrieve statements related to the user that performed this operation from Anzo's System Datasets*/
    public default URI getRunAsUserUri() throws JastorException{throw new UnsupportedOperationException();}

	    				/**Shortcut to being able to retrieve statements related to the user that performed this operation from Anzo's System Datasets*/
    public default void setRunAsUserUri(URI runAsUserUri) throws JastorException{throw new UnsupportedOperationException();}

	    				/**Shortcut to being able to retrieve statements related to the user that performed this operation from Anzo's System Datasets*/
    public default void clearRunAsUserUri() throws JastorException{throw new UnsupportedOperationException();}

    
    @Override
default String getServerId() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setServerId(String serverId) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearServerId() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default String getServerName() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setServerName(String serverName) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearServerName() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default String getSource() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setSource(String source) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearSource() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default String getThread() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setThread(String thread) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearThread() throws JastorException { throw new UnsupportedOperationException(); }

    
    /**
     * timestamp is a boxed Long with no unit stated in this code, so match whatever the
     * implementation stores.
     */
    @Override
default Long getTimestamp() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setTimestamp(Long timestamp) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearTimestamp() throws JastorException { throw new UnsupportedOperationException(); }

	    				/**The name of the user that performed this operation*/
    				@XmlElement(name = "user")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#user", label = "User", type = "http://www.w3.org/2001/XMLSchema#string", className="java.lang.String", isObject=false, functional=false, fromResource=false)
    public Collection<String> getUser() throws JastorException;

	    				/**The name of the user that performed this operation*/
    public void addUser(String user) throws JastorException;

	    				/**The name of the user that performed this operation*/
		@XmlElement(name = "user")
    public void setUser(String[] users) throws JastorException;   
        /**The name of the user that performed this operation*/
    public void setUser(Collection<String> users) throws JastorException;

	    				/**The name of the user that performed this operation*/
    public void removeUser(String user) throws JastorException;

	    				/**The name of the user that performed this operation*/
    public default void clearUser() throws JastorException{throw new UnsupportedOperationException();}

    
    /**
     * The user accessors just above differ from the single-valued ones: getUser, addUser, both
     * setUser overloads and removeUser have no default and must be implemented, while clearUser
     * still throws by default. The array and Collection setUser overloads both exist, so an
     * implementation must keep them consistent.
     */
    @Override
default String getUserDescription() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setUserDescription(String userDescription) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearUserDescription() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default String getUserId() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setUserId(String userId) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearUserId() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default String getUserMessage() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setUserMessage(String userMessage) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearUserMessage() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default String getUserName() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setUserName(String userName) throws JastorException { throw new UnsupportedOperationException(); }

    
    /**
     * The userRole block that follows redeclares its inherited accessors as abstract apart from
     * clearUserRole. Its annotation marks the predicate non-functional with xsd:anyURI values,
     * matching the Collection<URI> getter and the URI add and remove parameters.
     */
    @Override
default void clearUserName() throws JastorException { throw new UnsupportedOperationException(); }

	    				/**A role associated with the User*/
    @Override
    @XmlElement(name = "userRole")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#userRole", label = "User Role", type = "http://www.w3.org/2001/XMLSchema#anyURI", className="org.vallenex.rdf.URI", isObject=false, functional=false, fromResource=false)
    public Collection<URI> getUserRole() throws JastorException;

	    				/**A role associated with the User*/
    @Override
    public void addUserRole(URI userRole) throws JastorException;

	    				/**A role associated with the User*/
    @Override
		@XmlElement(name = "userRole")
    public void setUserRole(URI[] userRoles) throws JastorException;   
        /**A role associated with the User*/
    @Override
    public void setUserRole(Collection<URI> userRoles) throws JastorException;

	    				/**A role associated with the User*/
    @Override
    public void removeUserRole(URI userRole) throws JastorException;

	    				/**A role associated with the User*/
    @Override
    public default void clearUserRole() throws JastorException{throw new UnsupportedOperationException();}

    
    /**
     * userUri is the last single-valued property and uses the same throwing get, set and clear
     * defaults as the rest.
     */
    @Override
default URI getUserUri() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void setUserUri(URI userUri) throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
default void clearUserUri() throws JastorException { throw new UnsupportedOperationException(); }

  }
