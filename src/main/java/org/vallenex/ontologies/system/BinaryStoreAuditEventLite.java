/*
 * Defines the light, interface-level view of a binary store audit event held as RDF statements,
 * with static factories that hand every construction path to BinaryStoreAuditEventImplLite. The
 * create overloads differ only in whether the caller supplies a subject URI and a shared map of
 * already-built objects; the short forms pass a fresh empty HashMap. register() records this type,
 * its supertypes and a factory lambda in JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE. Each
 * single-valued property gets a default getter, setter and clear method that throws
 * UnsupportedOperationException. Only the multi-valued userRole accessors, and toJastor, are left
 * abstract for the implementing class.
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
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Extends both AuditEventLite and ThingLite, so an implementation must satisfy both contracts as
 * well as the abstract userRole methods and toJastor declared below.
 */
public interface BinaryStoreAuditEventLite extends AuditEventLite, ThingLite {
    /**
     * RDF class URI for this event type; createInNamedGraph builds its type value from it, and it
     * is the same URI that register() places last in the type hierarchy list.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#BinaryStoreAuditEvent");
    /**
     * Uses the implementation's no-argument constructor, so the result is not tied to any subject,
     * statement source or object map.
     */
    public static BinaryStoreAuditEventLite create() {
        return new BinaryStoreAuditEventImplLite();
    }
    /**
     * Supplies a new empty HashMap, so no built objects are shared with any other create call; to
     * share them, call the four-argument overload with one map reused across calls.
     */
    public static BinaryStoreAuditEventLite create(URI uri, Resource sub, CanGetStatements ds) {
        return BinaryStoreAuditEventImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }
    /**
     * Same as the overload above but with no explicit URI, again starting from a fresh empty map
     * keyed by Resource.
     */
    public static BinaryStoreAuditEventLite create(Resource sub, CanGetStatements ds) {
        return BinaryStoreAuditEventImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }
    /**
     * Passes the caller's map straight through, so objects recorded in it by one call are visible
     * to later calls that receive the same map.
     */
    public static BinaryStoreAuditEventLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return BinaryStoreAuditEventImplLite.create(sub, ds,gennedObjs);
    }
    /**
     * The fullest form, and the one register() wires into the type tree; the other create
     * overloads that take a subject either call the same-shaped implementation method with an
     * empty map or forward to it.
     */
    public static BinaryStoreAuditEventLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return BinaryStoreAuditEventImplLite.create(uri, sub,ds,gennedObjs);
    }
    /**
     * Abstract: each implementation must say how it produces the full BinaryStoreAuditEvent for
     * this light object.
     */
    public BinaryStoreAuditEvent toJastor();
    /**
     * Looks the light object up from the Jastor object's named graph URI, resource and dataset; a
     * null argument fails at jastor.graph(), and a LiteFactory result of another type fails the
     * cast with ClassCastException.
     */
    public static BinaryStoreAuditEventLite fromJastor(BinaryStoreAuditEvent jastor) {
        return (BinaryStoreAuditEventLite)LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }
    /**
     * Declared to return the concrete implementation class rather than this interface, so callers
     * get its extra methods without a cast.
     */
    public static BinaryStoreAuditEventImplLite createInNamedGraph(URI ng) {
        // Local alias for the shared ThingFactory value factory, used only to build the type value
        // passed to the constructor.
        org.vallenex.rdf.ValueFactory VF = ThingFactory.valueFactory;
        return new BinaryStoreAuditEventImplLite(ng,VF.createURIInstance(TYPE));
    }
    /**
     * Must run before DEFAULT_SYSTEM_TREE can map this type to a factory, since nothing in this
     * interface calls it on its own.
     */
    public static void register() {
        org.vallenex.rdf.ValueFactory VF = ThingFactory.valueFactory;
        // Holds five type URIs: the four supertypes first, then BinaryStoreAuditEvent itself last,
        // in exactly the order they are added below.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AuditEvent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BinaryStoreAuditEvent"));
        // The lambda's parameters (uri, sub, statementProvider, genned) line up one for one with
        // the four-argument create, so the tree builds objects with the caller's shared map rather
        // than a fresh one.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(
                typeHierarchy,
                (uri, sub, statementProvider, genned) -> BinaryStoreAuditEventLite.create(uri, sub, statementProvider, genned),
                BinaryStoreAuditEventLite.class
        );
    }
    /**
     * First of the single-valued property accessors: each getter, setter and clear method here
     * throws the unchecked UnsupportedOperationException, not JastorException, unless an
     * implementing class overrides it.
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
    public default String getBinaryStoreFile() throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default void setBinaryStoreFile(String binaryStoreFile) throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default void clearBinaryStoreFile() throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Typed as a URI rather than a String, so the setter takes an RDF URI value directly.
     */
    public default URI getBinaryStoreItem() throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default void setBinaryStoreItem(URI binaryStoreItem) throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default void clearBinaryStoreItem() throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default String getBinaryStoreOperation() throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default void setBinaryStoreOperation(String binaryStoreOperation) throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default void clearBinaryStoreOperation() throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default String getCaller() throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default void setCaller(String caller) throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default void clearCaller() throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * URI-valued like binaryStoreItem and runAsUser; callers pass an RDF URI, not its text form.
     */
    public default URI getDatasourceUri() throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default void setDatasourceUri(URI datasourceUri) throws JastorException {
        throw new UnsupportedOperationException();
    }
    public default void clearDatasourceUri() throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * The only date-valued property here, typed as XMLGregorianCalendar.
     */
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
     * Uses the boxed Long rather than long, so an overriding implementation can return or accept
     * null.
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
    /**
     * Boolean properties are boxed as well, so an override can return null as a third state
     * besides true and false.
     */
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
     * Named as it stands; like the other single-valued defaults it has a getter, setter and clear
     * method that all throw until overridden.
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
    /**
     * Long-valued like exceptionId and instanceStart, so null is again possible in an override.
     */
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
     * The only property whose accessors are mostly abstract; the annotation marks it
     * non-functional, so a subject may carry several userRole values, each typed as xsd:anyURI and
     * mapped to org.vallenex.rdf.URI.
     */
    @XmlElement(name = "userRole")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#userRole", label = "User Role", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getUserRole() throws JastorException;
    /**
     * Adds one role to the existing set of values rather than replacing them.
     */
    public void addUserRole(URI userRole) throws JastorException;
    /**
     * Array form of the setter; it shares the userRole element name with the getter, and the
     * overload below takes a Collection for the same property.
     */
    @XmlElement(name = "userRole")
    public void setUserRole(URI[] userRole) throws JastorException;
    /**
     * Collection form of the setter; implementations must accept both this and the array overload.
     */
    public void setUserRole(Collection<URI> userRole) throws JastorException;
    /**
     * Removes a single role value, leaving any other roles on the subject in place.
     */
    public void removeUserRole(URI userRole) throws JastorException;
    /**
     * Unlike its sibling userRole methods, clear is a default that throws, so an implementation
     * must override it separately to support clearing all roles at once.
     */
    public default void clearUserRole() throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * The last of the single-valued accessors, URI-typed like runAsUser.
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
    /**
     * Predicate URI constants for the three binaryStore properties, built once from the shared
     * value factory; nothing in this interface reads them, but implementations can use them to
     * match statements.
     */
    public static final URI binaryStoreFileProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#binaryStoreFile");
    public static final URI binaryStoreItemProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#binaryStoreItem");
    public static final URI binaryStoreOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#binaryStoreOperation");

}
