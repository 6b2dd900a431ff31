/*
 * Models an ACL audit event as a lightweight RDF-backed object. It supplies a type URI, static
 * factories that build or load an ACLAuditEventImplLite, and a register step that adds this class
 * to the default system type tree under its chain of event types. Loading passes a subject, a
 * statement source and a map of already-generated objects to ACLAuditEventImplLite.create. The
 * overloads without a map start with a new empty HashMap. register must run before the type tree
 * holds this entry. Nearly every property accessor has a default body that throws
 * UnsupportedOperationException, while the userRole getter, adder, setters and remover and
 * toJastor stay abstract, so an implementing class must supply those and override any other
 * accessor it needs.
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
 * Redeclares the accessors of AuditEventLite, so for implementors of this interface the defaults
 * below take the place of any body the parent interface gives, unless the class overrides them.
 */
public interface ACLAuditEventLite extends AuditEventLite, ThingLite {

    /**
     * RDF type URI of an ACL audit event. createInNamedGraph derives new instance URIs from it,
     * and register puts the same URI string last in the type chain.
     */
    URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ACLAuditEvent");

    /**
     * Builds an empty ImplLite with no subject, graph or statement source given here, so whatever
     * the no-argument constructor sets applies.
     */
    static ACLAuditEventLite create() {
        return new ACLAuditEventImplLite();
    }

    /**
     * Loads the event for subject sub from ds within graph uri, starting from a new empty map of
     * generated objects, so no entries from another call's map are reused.
     */
    static ACLAuditEventLite create(final URI uri, final Resource sub, final CanGetStatements ds) {
        return ACLAuditEventImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Same load without a graph URI; the graph choice is left to the ImplLite overload that takes
     * none.
     */
    static ACLAuditEventLite create(final Resource sub, final CanGetStatements ds) {
        return ACLAuditEventImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Passes the caller's gennedObjs map through unchanged, so several loads that share one map
     * also share its entries; the caller keeps ownership of the map.
     */
    static ACLAuditEventLite create(final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedObjs) {
        return ACLAuditEventImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * Graph-qualified form of the previous overload; every create overload ends in one of the two
     * ImplLite.create methods or the constructor.
     */
    static ACLAuditEventLite create(final URI uri, final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedObjs) {
        return ACLAuditEventImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * Abstract, so each implementing class must convert itself back to the full ACLAuditEvent
     * object; it is redeclared here with ACLAuditEvent as the return type.
     */
    @Override
    ACLAuditEvent toJastor();

    /**
     * Looks the lite object up through LiteFactory by the jastor object's named graph URI,
     * resource and dataset, then casts. A lite object of another type makes the cast throw
     * ClassCastException, a null result passes through as null, and a null jastor throws on the
     * first call.
     */
    static ACLAuditEventLite fromJastor(final ACLAuditEvent jastor) {
        return (ACLAuditEventLite) (LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset()));
    }

    /**
     * Creates a new event inside graph ng whose subject is a URI made by createURIInstance from
     * TYPE; the return type is the implementation class rather than the interface.
     */
    static ACLAuditEventImplLite createInNamedGraph(final URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new ACLAuditEventImplLite(ng, VF.createURIInstance(ACLAuditEventLite.TYPE));
    }

    /**
     * Adds this class to the default system type tree so that lookups by RDF type can build it
     * through a create overload.
     */
    static void register() {
        final ValueFactory VF = ThingFactory.valueFactory;
        // The chain lists the supertypes first and this event type last: AuditEvent, BaseEvent,
        // LogEvent, SystemEvent, then ACLAuditEvent. The tree receives the list exactly as built,
        // so keep that order when adding a type.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AuditEvent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#ACLAuditEvent"));
        // The method reference binds whichever create overload matches the factory type that add
        // expects, so changing the create signatures can change or break which one is bound.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ACLAuditEventLite::create, ACLAuditEventLite.class);
    }

    final static URI changedUserUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#changedUserUri");

    /**
     * Predicate URI for roleUri, the other property that is new at this level.
     */
    final static URI roleUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleUri");

    /* AuditEvent - has no below property specified */
    @Override
    default String getAnzoVersion() throws JastorException {
        // Every get, set and clear in this interface other than the userRole getter, adder,
        // setters and remover follows this pattern and throws UnsupportedOperationException unless
        // an implementing class overrides it, so code that holds only the interface cannot assume
        // any of them works.
        throw new UnsupportedOperationException();
    }

    @Override
    default void setAnzoVersion(final String anzoVersion) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearAnzoVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default String getCaller() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setCaller(final String caller) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearCaller() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * An Object property with name ChangedUserUri between a subject C1 and an object value C2 where <li>C1 is in the category
     * ACLAuditEvent</li>
     */
    default URI getChangedUserUri() throws JastorException {
        // The getter for the new changedUserUri property also throws by default, even though
        // changedUserUriProperty names its predicate; the property only works in a class that
        // overrides its get, set and clear.
        throw new UnsupportedOperationException();
    }

    /**
     * The default throws before it looks at the argument, so a null changedUserUri gets no
     * handling here.
     */
    default void setChangedUserUri(final URI changedUserUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearChangedUserUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default URI getDatasourceUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setDatasourceUri(final URI datasourceUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearDatasourceUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default XMLGregorianCalendar getDateCreated() throws JastorException {
        // Dates are carried as XMLGregorianCalendar, unlike timestamp and instanceStart, which are
        // Long values.
        throw new UnsupportedOperationException();
    }

    @Override
    default void setDateCreated(final XMLGregorianCalendar dateCreated) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearDateCreated() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default String getEventMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setEventMessage(final String eventMessage) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearEventMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default String getException() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setException(final String exception) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearException() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default Long getExceptionId() throws JastorException {
        // Numeric properties use the boxed Long type, so an override can return null for an absent
        // value rather than a sentinel number.
        throw new UnsupportedOperationException();
    }

    @Override
    default void setExceptionId(final Long exceptionId) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearExceptionId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default String getHostname() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setHostname(final String hostname) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearHostname() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default String getInstance() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setInstance(final String instance) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearInstance() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default Long getInstanceStart() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setInstanceStart(final Long instanceStart) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearInstanceStart() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default Boolean getIsAnonymous() throws JastorException {
        // Flags are boxed Boolean, which lets an override use null as a third state besides true
        // and false.
        throw new UnsupportedOperationException();
    }

    @Override
    default void setIsAnonymous(final Boolean isAnonymous) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearIsAnonymous() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default Boolean getIsError() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setIsError(final Boolean isError) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearIsError() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default Boolean getIsSysadmin() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setIsSysadmin(final Boolean isSysadmin) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearIsSysadmin() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default String getLogOperation() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setLogOperation(final String logOperation) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearLogOperation() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default String getLogger() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setLogger(final String logger) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearLogger() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default String getLoglevel() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setLoglevel(final String loglevel) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearLoglevel() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default String getMarker() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setMarker(final String marker) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearMarker() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default String getMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setMessage(final String message) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default String getOperationId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setOperationId(final String operationId) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearOperationId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default String getPublic_DOT_rdf_DOT_log() throws JastorException {
        // The method name must match the one the parent interface declares; renaming it here would
        // break the @Override and fail to compile.
        throw new UnsupportedOperationException();
    }

    @Override
    default void setPublic_DOT_rdf_DOT_log(final String public_DOT_rdf_DOT_log) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearPublic_DOT_rdf_DOT_log() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * An Object property with name RoleUri between a subject C1 and an object value C2 where <li>C1 is in the category ACLAuditEvent</li>
     */
    default URI getRoleUri() throws JastorException {
        // Like changedUserUri, roleUri is declared here without @Override and throws by default;
        // roleUriProperty gives its predicate.
        throw new UnsupportedOperationException();
    }

    default void setRoleUri(final URI roleUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    default void clearRoleUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default URI getRunAsUser() throws JastorException {
        // runAsUser is typed URI, so setters take a resource identifier rather than a name string.
        throw new UnsupportedOperationException();
    }

    @Override
    default void setRunAsUser(final URI runAsUser) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearRunAsUser() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default String getServerId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setServerId(final String serverId) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearServerId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default String getServerName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setServerName(final String serverName) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearServerName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default String getSource() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setSource(final String source) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearSource() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default String getThread() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setThread(final String thread) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearThread() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default Long getTimestamp() throws JastorException {
        // timestamp is a plain Long, and nothing here fixes its unit, so an override that converts
        // dates must choose one.
        throw new UnsupportedOperationException();
    }

    @Override
    default void setTimestamp(final Long timestamp) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearTimestamp() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default String getUserDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setUserDescription(final String userDescription) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearUserDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default String getUserId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setUserId(final String userId) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearUserId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default String getUserMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setUserMessage(final String userMessage) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearUserMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default String getUserName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setUserName(final String userName) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearUserName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    @XmlElement(name = "userRole")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#userRole", label = "User Role", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    Collection<URI> getUserRole() throws JastorException;

    /**
     * userRole is declared with functional = false on the getter's JastorPredicate, so its values
     * form a Collection. It is the only property here whose getter, adder, setters and remover are
     * abstract, so each implementing class must provide them.
     */
    @Override
    void addUserRole(final URI userRole) throws JastorException;

    /**
     * Array form of the setter, also bound to the userRole XML element; what happens to existing
     * values is left to the implementing class.
     */
    @Override
    @XmlElement(name = "userRole")
    void setUserRole(final URI[] userRoles) throws JastorException;

    /**
     * Collection form of the setter. The two overloads differ only in parameter type, so a bare
     * null argument is ambiguous and needs a cast to pick one.
     */
    @Override
    void setUserRole(final Collection<URI> userRoles) throws JastorException;

    /**
     * Abstract like the other userRole members; how removing a role that is not present behaves is
     * left to the implementation.
     */
    @Override
    void removeUserRole(final URI userRole) throws JastorException;

    /**
     * Unlike the other userRole methods, clearing keeps a throwing default. Removing roles one at
     * a time through removeUserRole is the path every implementation must provide.
     */
    @Override
    default void clearUserRole() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /* AuditEvent - has no below property specified */
    @Override
    default URI getUserUri() throws JastorException {
        // userUri follows the same throwing pattern as the other inherited single-value accessors.
        throw new UnsupportedOperationException();
    }

    @Override
    default void setUserUri(final URI userUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * A property added to AuditEventLite without a matching override here keeps the parent's
     * behaviour in this interface.
     */
    @Override
    default void clearUserUri() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
