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
 * <!-- begin-user-doc -->
 * An event for User-Role Additions/Removals
 * <!-- end-user-doc -->
 * @generated
 */

public interface UserRoleAuditEventLite extends org.vallenex.ontologies.system.UserAuditEventLite, ThingLite {
    /** rdf:type */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#UserRoleAuditEvent");

    public static UserRoleAuditEventLite create() {
        return new UserRoleAuditEventImplLite();
    }

    public static UserRoleAuditEventLite create(URI uri, Resource sub, CanGetStatements ds) {
        return UserRoleAuditEventImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static UserRoleAuditEventLite create(Resource sub, CanGetStatements ds) {
        return UserRoleAuditEventImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static UserRoleAuditEventLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return UserRoleAuditEventImplLite.create(sub, ds, gennedObjs);
    }

    public static UserRoleAuditEventLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return UserRoleAuditEventImplLite.create(uri, sub, ds, gennedObjs);
    }

    @Override
    public UserRoleAuditEvent toJastor();

    public static UserRoleAuditEventLite fromJastor(UserRoleAuditEvent jastor) {
        return (UserRoleAuditEventLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Creates a UserRoleAuditEventLite in the specified named graph
     * @param ng namedGraph for UserRoleAuditEventLite
     * @return Newly created UserRoleAuditEventLite
     */
    public static UserRoleAuditEventImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new UserRoleAuditEventImplLite(ng, VF.createURIInstance(TYPE));
    }

    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AuditEvent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#UserAuditEvent"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#UserRoleAuditEvent"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, UserRoleAuditEventLite::create, UserRoleAuditEventLite.class);

    }

    /**
     * The Property changedUserUri
     */
    public static final URI changedUserUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#changedUserUri");

    /**
     * The Property modificationType
     */
    public static final URI modificationTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#modificationType");

    /**
     * The Property roleUri
     */
    public static final URI roleUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleUri");

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getAnzoVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setAnzoVersion(String anzoVersion) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearAnzoVersion() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getCaller() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setCaller(String caller) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearCaller() throws JastorException {
        throw new UnsupportedOperationException();
    }    /**
     * <!-- begin-user-doc -->
     * Returns the value of the changedUserUri property.
     * <!-- end-user-doc -->
     * @return The result
     * @generated
     */
    public default URI getChangedUserUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc -->
     * Sets the changedUserUri property to the specified value.
     * <!-- end-user-doc -->
     * @generated
     */
    public default void setChangedUserUri(URI changedUserUri) throws JastorException {
        throw new UnsupportedOperationException();
    }    /**
     * <!-- begin-user-doc -->
     * Clears the changedUserUri property.
     * <!-- end-user-doc -->
     */
    public default void clearChangedUserUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default URI getDatasourceUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setDatasourceUri(URI datasourceUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearDatasourceUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default XMLGregorianCalendar getDateCreated() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearDateCreated() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getEventMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setEventMessage(String eventMessage) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearEventMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getException() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setException(String exception) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearException() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default Long getExceptionId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setExceptionId(Long exceptionId) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearExceptionId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getHostname() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setHostname(String hostname) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearHostname() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getInstance() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setInstance(String instance) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearInstance() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default Long getInstanceStart() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setInstanceStart(Long instanceStart) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearInstanceStart() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default Boolean getIsAnonymous() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setIsAnonymous(Boolean isAnonymous) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearIsAnonymous() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default Boolean getIsError() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setIsError(Boolean isError) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearIsError() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default Boolean getIsSysadmin() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setIsSysadmin(Boolean isSysadmin) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearIsSysadmin() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getLogOperation() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setLogOperation(String logOperation) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearLogOperation() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getLogger() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setLogger(String logger) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearLogger() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getLoglevel() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setLoglevel(String loglevel) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearLoglevel() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getMarker() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setMarker(String marker) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearMarker() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setMessage(String message) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }    /**
     * <!-- begin-user-doc -->
     * Returns the value of the modificationType property.
     * <!-- end-user-doc -->
     * @return The result
     * @generated
     */
    @XmlElement(name = "modificationType")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#modificationType", label = "User Role Added/Removed/Modified", type = "http://vallenex.org/ontologies/2008/07/System#ModificationType", className = "org.vallenex.ontologies.system.ModificationTypeLite", isObject = true, functional = true, fromResource = false)
    public ModificationTypeLite getModificationType() throws JastorException;

    /**
     * <!-- begin-user-doc -->
     * Sets the modificationType property to the specified value.
     * <!-- end-user-doc -->
     * @generated
     */
    public void setModificationType(ModificationTypeLite modificationType) throws JastorException;    /**
     * <!-- begin-user-doc -->
     * Sets the modificationType property to the specified value.
     * <!-- end-user-doc -->
     * @generated
     */
    public ModificationTypeLite setModificationType(Resource modificationType) throws JastorException;

    /**
     * <!-- begin-user-doc -->
     * Clears the modificationType property.
     * <!-- end-user-doc -->
     */
    public default void clearModificationType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getOperationId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setOperationId(String operationId) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearOperationId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getPublic_DOT_rdf_DOT_log() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setPublic_DOT_rdf_DOT_log(String public_DOT_rdf_DOT_log) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearPublic_DOT_rdf_DOT_log() throws JastorException {
        throw new UnsupportedOperationException();
    }    /**
     * <!-- begin-user-doc -->
     * Returns the value of the roleUri property.
     * <!-- end-user-doc -->
     * @return The result
     * @generated
     */
    public default URI getRoleUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * <!-- begin-user-doc -->
     * Sets the roleUri property to the specified value.
     * <!-- end-user-doc -->
     * @generated
     */
    public default void setRoleUri(URI roleUri) throws JastorException {
        throw new UnsupportedOperationException();
    }    /**
     * <!-- begin-user-doc -->
     * Clears the roleUri property.
     * <!-- end-user-doc -->
     */
    public default void clearRoleUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default URI getRunAsUser() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setRunAsUser(URI runAsUser) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearRunAsUser() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getRunAsUserName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setRunAsUserName(String runAsUserName) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearRunAsUserName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default URI getRunAsUserUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setRunAsUserUri(URI runAsUserUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearRunAsUserUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getServerId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setServerId(String serverId) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearServerId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getServerName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setServerName(String serverName) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearServerName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getSource() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setSource(String source) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearSource() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getThread() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setThread(String thread) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearThread() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default Long getTimestamp() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setTimestamp(Long timestamp) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearTimestamp() throws JastorException {
        throw new UnsupportedOperationException();
    }    /**
     * <!-- begin-user-doc -->
     * Returns the value of the user property.
     * <!-- end-user-doc -->
     * @return The result
     * @generated
     */
    @Override
    @XmlElement(name = "user")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#user", label = "User", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
    public Collection<String> getUser() throws JastorException;

    /**
     * <!-- begin-user-doc -->
     * Adds a value to the user property.
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void addUser(String user) throws JastorException;    /**
     * <!-- begin-user-doc -->
     * Sets the user property to the specified value.
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    @XmlElement(name = "user")
    public void setUser(String[] user) throws JastorException;

    /**
     * <!-- begin-user-doc -->
     * Sets the user property to the specified values.
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setUser(Collection<String> user) throws JastorException;    /**
     * <!-- begin-user-doc -->
     * Removes a value from the user property.
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void removeUser(String user) throws JastorException;

    /**
     * <!-- begin-user-doc -->
     * Clears the user property;
     * <!-- end-user-doc -->
     */
    @Override
    public default void clearUser() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getUserDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setUserDescription(String userDescription) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearUserDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getUserId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setUserId(String userId) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearUserId() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getUserMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setUserMessage(String userMessage) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearUserMessage() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default String getUserName() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setUserName(String userName) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearUserName() throws JastorException {
        throw new UnsupportedOperationException();
    }    /**
     * <!-- begin-user-doc -->
     * Returns the value of the userRole property.
     * <!-- end-user-doc -->
     * @return The result
     * @generated
     */
    @Override
    @XmlElement(name = "userRole")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#userRole", label = "User Role", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getUserRole() throws JastorException;

    /**
     * <!-- begin-user-doc -->
     * Adds a value to the userRole property.
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void addUserRole(URI userRole) throws JastorException;    /**
     * <!-- begin-user-doc -->
     * Sets the userRole property to the specified value.
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    @XmlElement(name = "userRole")
    public void setUserRole(URI[] userRole) throws JastorException;

    /**
     * <!-- begin-user-doc -->
     * Sets the userRole property to the specified values.
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setUserRole(Collection<URI> userRole) throws JastorException;    /**
     * <!-- begin-user-doc -->
     * Removes a value from the userRole property.
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void removeUserRole(URI userRole) throws JastorException;

    /**
     * <!-- begin-user-doc -->
     * Clears the userRole property;
     * <!-- end-user-doc -->
     */
    @Override
    public default void clearUserRole() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default URI getUserUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void setUserUri(URI userUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public default void clearUserUri() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
