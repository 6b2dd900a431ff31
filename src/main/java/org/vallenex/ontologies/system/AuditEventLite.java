/*
 * Declares the AuditEventLite view of the AuditEvent RDF type: its type URI, static factories,
 * conversion to and from the Jastor form, and registration of its type hierarchy. Every factory
 * hands off to AuditEventImplLite. The shorter overloads supply a new empty map of generated
 * objects, and the longer ones take the caller's map. register() adds three things to the default
 * system type tree: the chain of type URIs, a create method reference and this interface's class.
 * Most inherited single-valued property accessors get defaults here that throw
 * UnsupportedOperationException. Among the property methods declared in this file, that leaves
 * only toJastor and the userRole methods other than clear for an implementing class to supply.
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

public interface AuditEventLite extends BaseEventLite, LogEventLite, SystemEventLite, ThingLite {

	/**
	 * This is the same URI as the last, most specific entry that register() puts in the type
	 * hierarchy, and createInNamedGraph uses it to build the resource for new instances.
	 */
	static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#AuditEvent");

	/**
	 * Builds an instance through the no-argument constructor, with no resource, graph or dataset
	 * supplied.
	 */
	static AuditEventLite create() {
		return new AuditEventImplLite();
	}

	/**
	 * Loads the resource from the given dataset within one named graph. A new empty map is passed
	 * as the generated-object map, so nothing built by earlier calls is shared with this one.
	 */
	static AuditEventLite create(URI namedGraphUri, Resource resource, CanGetStatements dataset) {
		return AuditEventImplLite.create(namedGraphUri, resource, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Works like the named-graph form but without a graph URI, and also starts from an empty
	 * generated-object map.
	 */
	static AuditEventLite create(Resource resource, CanGetStatements dataset) {
		return AuditEventImplLite.create(resource, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Passing the caller's own map lets several create calls that load related resources work from
	 * one Resource to ThingLite map, instead of each call starting empty.
	 */
	static AuditEventLite create(Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> genned) {
		return AuditEventImplLite.create(resource, dataset, genned);
	}

	/**
	 * Named-graph form that also takes the caller's generated-object map, so related loads within
	 * one graph can share it.
	 */
	static AuditEventLite create(URI namedGraphUri, Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> genned) {
		return AuditEventImplLite.create(namedGraphUri, resource, dataset, genned);
	}

	/**
	 * Narrows the return type to AuditEvent; fromJastor below goes the other way.
	 */
	@Override
	AuditEvent toJastor();

	/**
	 * Rebuilds the lite form from three parts of the Jastor object: its named graph URI, its
	 * resource and its dataset, passed to LiteFactory. The cast fails with ClassCastException if
	 * the factory returns an object that is not an AuditEventLite.
	 */
	static AuditEventLite fromJastor(AuditEvent jastor) {
		return (AuditEventLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * Returns the implementation class rather than the interface. The new object lives in the
	 * given graph, and its resource is whatever createURIInstance returns for TYPE.
	 */
	static AuditEventImplLite createInNamedGraph(URI namedGraphUri) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new AuditEventImplLite(namedGraphUri, VF.createURIInstance(TYPE));
	}

	/**
	 * The list runs from BaseEvent through LogEvent and SystemEvent to AuditEvent, ending with
	 * TYPE. It names the same supertypes this interface extends, so the list and the extends
	 * clause describe one hierarchy and need to change together.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AuditEvent"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, AuditEventLite::create, AuditEventLite.class);
	}

	/**
	 * From here down, every default getter, setter and clear method for a single-valued property
	 * throws UnsupportedOperationException before touching any data. An AuditEventLite that relies
	 * on these defaults therefore rejects all reads and writes of those properties, and an
	 * implementing class has to override each one it supports.
	 */
	@Override
	default String getAnzoVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setAnzoVersion(String anzoVersion) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearAnzoVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default String getCaller() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setCaller(String caller) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearCaller() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default URI getDatasourceUri() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setDatasourceUri(URI datasourceUri) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearDatasourceUri() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default XMLGregorianCalendar getDateCreated() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearDateCreated() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default String getEventMessage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setEventMessage(String eventMessage) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearEventMessage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default String getException() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setException(String exception) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearException() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default Long getExceptionId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setExceptionId(Long exceptionId) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearExceptionId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default String getHostname() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setHostname(String hostname) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearHostname() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default String getInstance() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setInstance(String instance) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearInstance() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default Long getInstanceStart() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setInstanceStart(Long instanceStart) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearInstanceStart() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default Boolean getIsAnonymous() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setIsAnonymous(Boolean isAnonymous) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearIsAnonymous() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default Boolean getIsError() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setIsError(Boolean isError) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearIsError() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default Boolean getIsSysadmin() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setIsSysadmin(Boolean isSysadmin) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearIsSysadmin() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default String getLogOperation() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setLogOperation(String logOperation) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearLogOperation() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default String getLogger() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setLogger(String logger) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearLogger() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default String getLoglevel() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setLoglevel(String loglevel) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearLoglevel() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default String getMarker() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setMarker(String marker) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearMarker() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default String getMessage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setMessage(String message) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearMessage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default String getOperationId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setOperationId(String operationId) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearOperationId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The name is used exactly as it stands, and its getter, setter and clear throw from their
	 * defaults like the rest.
	 */
	@Override
	default String getPublic_DOT_rdf_DOT_log() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setPublic_DOT_rdf_DOT_log(String public_DOT_rdf_DOT_log) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearPublic_DOT_rdf_DOT_log() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * URI-valued properties such as runAsUser follow the same throwing pattern as the String, Long
	 * and Boolean ones.
	 */
	@Override
	default URI getRunAsUser() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setRunAsUser(URI runAsUser) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearRunAsUser() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default String getServerId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setServerId(String serverId) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearServerId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default String getServerName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setServerName(String serverName) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearServerName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default String getSource() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setSource(String source) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearSource() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default String getThread() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setThread(String thread) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearThread() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default Long getTimestamp() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setTimestamp(Long timestamp) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearTimestamp() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default String getUserDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setUserDescription(String userDescription) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearUserDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default String getUserId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setUserId(String userId) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearUserId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default String getUserMessage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setUserMessage(String userMessage) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearUserMessage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default String getUserName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setUserName(String userName) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearUserName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * userRole is the one property whose accessors are left abstract. The annotation marks it as a
	 * non-functional, non-object property typed xsd:anyURI, so it can hold several URI values, and
	 * the getter returns a collection rather than a single URI.
	 */
	@Override
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#userRole", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false, label = "User Role")
	@XmlElement(name = "userRole")
	Collection<URI> getUserRole() throws JastorException;

	/**
	 * Adds one role URI at a time, whereas the two setters take a whole array or collection.
	 */
	@Override
	void addUserRole(URI userRole) throws JastorException;

	/**
	 * The array setter carries the same XmlElement name as the getter, so JAXB binds both to the
	 * userRole element.
	 */
	@Override
	@XmlElement(name = "userRole")
	void setUserRole(URI[] userRole) throws JastorException;

	/**
	 * Collection overload of the setter, which also has no default and must be supplied alongside
	 * the array form.
	 */
	@Override
	void setUserRole(Collection<URI> userRole) throws JastorException;

	@Override
	void removeUserRole(URI userRole) throws JastorException;

	/**
	 * Unlike the other userRole methods this one has a throwing default, so removing all roles in
	 * one call works only if an implementation overrides it.
	 */
	@Override
	default void clearUserRole() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * userUri is the last single-valued property, and like the rest its getter, setter and clear
	 * throw from their defaults.
	 */
	@Override
	default URI getUserUri() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void setUserUri(URI userUri) throws JastorException {
		throw new UnsupportedOperationException();
	}

	@Override
	default void clearUserUri() throws JastorException {
		throw new UnsupportedOperationException();
	}

}
