/*
 * Defines the lite view of a system audit event held in an RDF dataset. It provides a TYPE URI and
 * ten property URIs, static factories that delegate to SystemAuditEventImplLite, a bridge back
 * from the full SystemAuditEvent through LiteFactory, and registration of the type hierarchy in
 * JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE. Every default accessor here throws
 * UnsupportedOperationException, so an implementing class decides which properties work by
 * overriding them. The userRole methods differ: all but clearUserRole are abstract and must be
 * implemented. register() is a separate step that none of the factories call, so the tree only
 * gets this type's entry once some caller runs it.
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
 * Lite interface for SystemAuditEvent
 */
public interface SystemAuditEventLite extends AuditEventLite,  ThingLite {
	/** http://vallenex.org/ontologies/2008/07/System#SystemAuditEvent **/
	public static final URI TYPE  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#SystemAuditEvent");
	
	/**
	 * Builds an object without passing a subject, dataset or map of generated objects, so its
	 * starting state comes entirely from the SystemAuditEventImplLite no-argument constructor.
	 */
	static SystemAuditEventLite create() {
		return new SystemAuditEventImplLite();
	}
	
	/**
	 * Passes uri in the position where the four-argument overload takes ng, plus the subject and
	 * the statement source. It also passes a new empty HashMap as the generated-objects map, so
	 * each call starts from an empty map and shares nothing with earlier calls.
	 */
	static SystemAuditEventLite create(URI uri, Resource sub, CanGetStatements ds) {
		return SystemAuditEventImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * The same delegation without a leading URI, again with a fresh empty map on every call.
	 */
	static SystemAuditEventLite create( Resource sub, CanGetStatements ds) {
		return SystemAuditEventImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}
	
	/**
	 * The caller supplies and owns gennedObjs, which is keyed by Resource and passed through
	 * unchanged. Reusing one map across calls is possible only through this overload and the one
	 * below, because the shorter overloads always build a new map.
	 */
	public static SystemAuditEventLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs){
		return SystemAuditEventImplLite.create(sub, ds, gennedObjs);
	}
	
	/**
	 * Takes ng first and passes it, the subject, the dataset and the caller's map straight through
	 * to the matching implementation factory.
	 */
	public static SystemAuditEventLite create(URI ng, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs){
		return SystemAuditEventImplLite.create(ng, sub, ds, gennedObjs);
	}
	
	/**
	 * Narrows the inherited toJastor return type to SystemAuditEvent, so callers get the full
	 * object without a cast.
	 */
	@Override
	SystemAuditEvent toJastor();
	
	/**
	 * Converts in the opposite direction to toJastor. It asks LiteFactory for the lite object
	 * using the full object's named graph URI, resource and dataset, then casts the result. A null
	 * jastor fails with NullPointerException at jastor.graph(), and if the factory returns a lite
	 * object of another type, the cast throws ClassCastException.
	 */
	static SystemAuditEventLite fromJastor(SystemAuditEvent jastor){
		return (SystemAuditEventLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}
	
	/**
	 * Mints a new instance URI from TYPE through the shared value factory and builds the
	 * implementation in graph ng. The return type is the concrete SystemAuditEventImplLite rather
	 * than the interface.
	 */
	static SystemAuditEventImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new SystemAuditEventImplLite(ng, VF.createURIInstance(TYPE));
	}
	
	/**
	 * Adds this type's entry to the default type tree. Because the list is rebuilt on each call,
	 * calling it twice hands the tree two separate but equal lists, and what the tree does with
	 * that is up to its add method.
	 */
	static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		// Holds five type URIs: four other event types in a fixed order, then this type's own URI
		// last.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AuditEvent"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
		// Spells out the same string TYPE is built from instead of reusing the constant, so the
		// two must be edited together to keep the registered type equal to TYPE.
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#SystemAuditEvent"));
		// Hands the tree the hierarchy, a factory reference and the interface class. Which create
		// overload the method reference resolves to is fixed by the functional parameter type that
		// add declares.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy,SystemAuditEventLite::create,SystemAuditEventLite.class);
	}
	/** http://vallenex.org/ontologies/2008/07/System#bundleAdded **/
	public static final URI bundleAddedProperty  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleAdded");
	/** http://vallenex.org/ontologies/2008/07/System#bundleId **/
	public static final URI bundleIdProperty  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleId");
	/** http://vallenex.org/ontologies/2008/07/System#bundleLocation **/
	public static final URI bundleLocationProperty  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleLocation");
	/** http://vallenex.org/ontologies/2008/07/System#bundleName **/
	public static final URI bundleNameProperty  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleName");
	/** http://vallenex.org/ontologies/2008/07/System#bundleVersion **/
	public static final URI bundleVersionProperty  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleVersion");
	/** http://vallenex.org/ontologies/2008/07/System#configProperty **/
	public static final URI configPropertyProperty  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#configProperty");
	/** http://vallenex.org/ontologies/2008/07/System#newValue **/
	public static final URI newValueProperty  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#newValue");
	/** http://vallenex.org/ontologies/2008/07/System#oldValue **/
	public static final URI oldValueProperty  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#oldValue");
	/** http://vallenex.org/ontologies/2008/07/System#serverRestarted **/
	public static final URI serverRestartedProperty  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverRestarted");
	/** http://vallenex.org/ontologies/2008/07/System#success **/
	public static final URI successProperty  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#success");
	
	/**
	 * Throws unchecked UnsupportedOperationException rather than the declared JastorException, as
	 * do all the default accessors in this interface. Code that catches only JastorException
	 * therefore does not stop it, and a concrete class enables the property by overriding it.
	 */
	public default String getAnzoVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Throws before storing anything, so with this default a call leaves the object unchanged
	 * whatever value is passed, null included.
	 */
	public default void setAnzoVersion(String anzoVersion) throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	public default void clearAnzoVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	/** 
	 * SystemAuditEvent has bundleAdded property
	 * 
	 * @return get bundleAdded as Boolean
	 */
	public default Boolean getBundleAdded() throws JastorException {
		// Returns the Boolean wrapper rather than boolean, so an override can report an unset flag
		// as null; this default never returns.
		throw new UnsupportedOperationException();
	}
	
	/** 
	 * SystemAuditEvent has bundleAdded property
	 * 
	 * @param bundleAdded value to set
	 */
	public default void setBundleAdded(Boolean bundleAdded) throws JastorException {
		// Because the parameter is Boolean, an override may receive null as well as true or false.
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Clears SystemAuditEvent 's bundleAdded property
	 */
	public default void clearBundleAdded() throws JastorException {
		// Clearing is a call separate from set(null); this default rejects both in the same way.
		throw new UnsupportedOperationException();
	}
	
	/** 
	 * SystemAuditEvent has bundleId property
	 * 
	 * @return get bundleId as String
	 */
	public default String getBundleId() throws JastorException {
		// Typed as String, matching bundleIdProperty declared above; the default throws.
		throw new UnsupportedOperationException();
	}
	
	/** 
	 * SystemAuditEvent has bundleId property
	 * 
	 * @param bundleId value to set
	 */
	public default void setBundleId(String bundleId) throws JastorException {
		// An override decides how to treat an empty or null id, because this default throws before
		// looking at the value.
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Clears SystemAuditEvent 's bundleId property
	 */
	public default void clearBundleId() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	/** 
	 * SystemAuditEvent has bundleLocation property
	 * 
	 * @return get bundleLocation as String
	 */
	public default String getBundleLocation() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	/** 
	 * SystemAuditEvent has bundleLocation property
	 * 
	 * @param bundleLocation value to set
	 */
	public default void setBundleLocation(String bundleLocation) throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Clears SystemAuditEvent 's bundleLocation property
	 */
	public default void clearBundleLocation() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	/** 
	 * SystemAuditEvent has bundleName property
	 * 
	 * @return get bundleName as String
	 */
	public default String getBundleName() throws JastorException {
		// Backed by bundleNameProperty in an implementation; here it only throws.
		throw new UnsupportedOperationException();
	}
	
	/** 
	 * SystemAuditEvent has bundleName property
	 * 
	 * @param bundleName value to set
	 */
	public default void setBundleName(String bundleName) throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Clears SystemAuditEvent 's bundleName property
	 */
	public default void clearBundleName() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	/** 
	 * SystemAuditEvent has bundleVersion property
	 * 
	 * @return get bundleVersion as String
	 */
	public default String getBundleVersion() throws JastorException {
		// Version is plain text, not a numeric type, so an override compares values as strings.
		throw new UnsupportedOperationException();
	}
	
	/** 
	 * SystemAuditEvent has bundleVersion property
	 * 
	 * @param bundleVersion value to set
	 */
	public default void setBundleVersion(String bundleVersion) throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Clears SystemAuditEvent 's bundleVersion property
	 */
	public default void clearBundleVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * This interface declares no URI constant for caller, unlike the ten bundle, config, value,
	 * restart and success properties above; the default still throws.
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
	
	/** 
	 * SystemAuditEvent has configProperty property
	 * 
	 * @return get configProperty as String
	 */
	public default String getConfigProperty() throws JastorException {
		// Its constant is configPropertyProperty, following the pattern of appending Property to
		// each property name.
		throw new UnsupportedOperationException();
	}
	
	/** 
	 * SystemAuditEvent has configProperty property
	 * 
	 * @param configProperty value to set
	 */
	public default void setConfigProperty(String configProperty) throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Clears SystemAuditEvent 's configProperty property
	 */
	public default void clearConfigProperty() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Typed as URI, so an override hands back an RDF identifier rather than a literal string.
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
	 * Dates use XMLGregorianCalendar, the javax.xml.datatype type imported above.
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
	 * The Long wrapper leaves room for null when no id is set, which a primitive long could not
	 * express.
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
	
	/**
	 * Another Long-valued property; the default throws on get, set and clear alike.
	 */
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
	 * One of three Boolean flags in a row, alongside isError and isSysadmin, each with the same
	 * throwing defaults.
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
	
	/**
	 * String-valued, like most remaining properties; the default throws.
	 */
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
	
	/**
	 * This getter is separate from getEventMessage and getUserMessage; each has its own get, set
	 * and clear triple.
	 */
	public default String getMessage() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setMessage(String message) throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	public default void clearMessage() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	/** 
	 * SystemAuditEvent has newValue property
	 * 
	 * @return get newValue as String
	 */
	public default String getNewValue() throws JastorException {
		// newValue and oldValue are both Strings, and each has its own constant above; the
		// defaults throw.
		throw new UnsupportedOperationException();
	}
	
	/** 
	 * SystemAuditEvent has newValue property
	 * 
	 * @param newValue value to set
	 */
	public default void setNewValue(String newValue) throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Clears SystemAuditEvent 's newValue property
	 */
	public default void clearNewValue() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	/** 
	 * SystemAuditEvent has oldValue property
	 * 
	 * @return get oldValue as String
	 */
	public default String getOldValue() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	/** 
	 * SystemAuditEvent has oldValue property
	 * 
	 * @param oldValue value to set
	 */
	public default void setOldValue(String oldValue) throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Clears SystemAuditEvent 's oldValue property
	 */
	public default void clearOldValue() throws JastorException {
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
	 * The name is used as it stands; get, set and clear throw like the others.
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
	 * URI-typed, like datasourceUri and userUri.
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
	
	/** 
	 * SystemAuditEvent has serverRestarted property
	 * 
	 * @return get serverRestarted as Boolean
	 */
	public default Boolean getServerRestarted() throws JastorException {
		// A Boolean property with its own constant serverRestartedProperty; an override may return
		// null when the flag is unset.
		throw new UnsupportedOperationException();
	}
	
	/** 
	 * SystemAuditEvent has serverRestarted property
	 * 
	 * @param serverRestarted value to set
	 */
	public default void setServerRestarted(Boolean serverRestarted) throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Clears SystemAuditEvent 's serverRestarted property
	 */
	public default void clearServerRestarted() throws JastorException {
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
	
	/** 
	 * SystemAuditEvent has success property
	 * 
	 * @return get success as Boolean
	 */
	public default Boolean getSuccess() throws JastorException {
		// successProperty backs this in an implementation; the default throws for get, set and
		// clear.
		throw new UnsupportedOperationException();
	}
	
	/** 
	 * SystemAuditEvent has success property
	 * 
	 * @param success value to set
	 */
	public default void setSuccess(Boolean success) throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Clears SystemAuditEvent 's success property
	 */
	public default void clearSuccess() throws JastorException {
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
	 * Long-valued; an override defines the unit, since this default returns nothing.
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
	
	/**
	 * Stored as a String, separate from userId and userUri, which carry their own triples.
	 */
	public default String getUserName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setUserName(String userName) throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	public default void clearUserName() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	@Override
	@XmlElement(name = "userRole")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#userRole", label = "User Role", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
	public Collection<URI> getUserRole() throws JastorException;
	
	/**
	 * Abstract, so how a duplicate or null role is handled is set by the implementation.
	 */
	@Override
	public void addUserRole(URI userRole) throws JastorException;

	/**
	 * The array form of the setter carries the same XmlElement name as the getter; the Collection
	 * overload below has none.
	 */
	@Override
	@XmlElement(name = "userRole")
	public void setUserRole(URI[] userRole) throws JastorException;

	/**
	 * This overload accepts any Collection; its behaviour on an empty or null collection is left
	 * to the implementation.
	 */
	@Override
	public void setUserRole(Collection<URI> userRole) throws JastorException;

	@Override
	public void removeUserRole(URI userRole) throws JastorException;

	/**
	 * The only userRole member with a default. A class can meet the interface while leaving clear
	 * unsupported, in which case this throws even though the other userRole methods had to be
	 * implemented.
	 */
	public default void clearUserRole() throws JastorException {
		throw new UnsupportedOperationException();
	}
	/**
	 * URI-typed user identifier, distinct from the String userId and userName; the default throws.
	 */
	public default URI getUserUri() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setUserUri(URI userUri) throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * The last default in the interface, and like every other default accessor it throws
	 * UnsupportedOperationException.
	 */
	public default void clearUserUri() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
}
