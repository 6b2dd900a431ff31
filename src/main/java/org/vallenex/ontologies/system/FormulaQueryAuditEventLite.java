/*
 * Declares the lightweight, RDF-backed view of a formula query audit event, identified by the TYPE
 * URI. Static factories pass construction through to FormulaQueryAuditEventImplLite, fromJastor
 * converts from the full Jastor object, and register records the type's ancestry together with a
 * create factory in the default system type tree. Most property accessors are default methods that
 * throw UnsupportedOperationException, so only those an implementing class overrides can be used.
 * requestDashboard, requestSource and userRole have abstract getters and setters that every
 * implementation must supply, and their annotations give the predicate URI, value type and
 * cardinality.
 */
package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;

public interface FormulaQueryAuditEventLite extends AuditEventLite, FormulaEventLite, ThingLite {

    /**
     * Built once, when the interface is initialised, from the shared ThingFactory value factory.
     * createInNamedGraph uses this constant, but register repeats the same URI as a string
     * literal, so a change to this value must also be made in register.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#FormulaQueryAuditEvent");

    /**
     * Creates an instance through the implementation's no-argument constructor, with no subject,
     * dataset or named graph supplied.
     */
    static public FormulaQueryAuditEventLite create() {
        return new org.vallenex.ontologies.system.FormulaQueryAuditEventImplLite();
    }

    /**
     * Each call allocates its own empty HashMap for the generated-objects argument, so separate
     * calls never share one map. The named graph URI is passed ahead of the subject and dataset.
     */
    static public FormulaQueryAuditEventLite create(URI named, Resource subject, CanGetStatements dataset) {
    	return org.vallenex.ontologies.system.FormulaQueryAuditEventImplLite.create(named, subject, dataset, new HashMap<Resource, ThingLite>());
    }

    /**
     * This is the same as the four-argument form without a named graph, again with a fresh empty
     * map on each call.
     */
    static public FormulaQueryAuditEventLite create(Resource subject, CanGetStatements dataset) {
    	return org.vallenex.ontologies.system.FormulaQueryAuditEventImplLite.create(subject, dataset, new HashMap<Resource, ThingLite>());
    }

    /**
     * The caller's map is passed through as is. Callers that hand one map to several create calls
     * therefore share it, whereas the overloads above start empty every time.
     */
    static public FormulaQueryAuditEventLite create(Resource subject, CanGetStatements dataset, Map<Resource,ThingLite> gennedObjs) {
    	return org.vallenex.ontologies.system.FormulaQueryAuditEventImplLite.create(subject, dataset, gennedObjs);
    }

    /**
     * This is the fullest overload. Every other create variant except the no-argument one reaches
     * the implementation's static create with either this argument list or the one without a named
     * graph.
     */
    static public FormulaQueryAuditEventLite create(URI named, Resource subject, CanGetStatements dataset, Map<Resource,ThingLite> gennedObjs) {
    	return org.vallenex.ontologies.system.FormulaQueryAuditEventImplLite.create(named, subject, dataset, gennedObjs);
    }

    /**
     * Narrows the inherited return type, so callers get a FormulaQueryAuditEvent without casting.
     */
    @Override
    public FormulaQueryAuditEvent toJastor();

    /**
     * Reads the named graph URI from jastor.graph(), plus the resource and dataset, and asks
     * LiteFactory for the matching lite object. The result is cast, so a ClassCastException
     * follows if LiteFactory returns some other lite type. A null argument fails with a
     * NullPointerException at the first call on it.
     */
    static public FormulaQueryAuditEventLite fromJastor(FormulaQueryAuditEvent jastor) {
    	return (FormulaQueryAuditEventLite)org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Returns the concrete implementation type, not this interface. The subject is whatever the
     * value factory's createURIInstance yields for TYPE. Unlike the create overloads, it takes no
     * dataset and only a named graph.
     */
    static public FormulaQueryAuditEventImplLite createInNamedGraph(URI namedGraphUri) {
    	final ValueFactory __vf = org.vallenex.rdf.jastor.ThingFactory.valueFactory;
        return new org.vallenex.ontologies.system.FormulaQueryAuditEventImplLite(namedGraphUri, __vf.createURIInstance(TYPE));
    }

    /**
     * Adds this type to JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE, together with a factory and the
     * interface class. Nothing here guards against being called more than once.
     */
    static public void register() {
    	final ValueFactory __vf = org.vallenex.rdf.jastor.ThingFactory.valueFactory;
		// The list holds seven URIs: six supertype URIs in alphabetical order of local name, then
		// this type's own URI last, written out as the same string that TYPE holds.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(__vf.createURI("http://vallenex.org/ontologies/2008/07/System#AotwRequestEvent"));
		typeHierarchy.add(__vf.createURI("http://vallenex.org/ontologies/2008/07/System#AuditEvent"));
		typeHierarchy.add(__vf.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
		typeHierarchy.add(__vf.createURI("http://vallenex.org/ontologies/2008/07/System#FormulaEvent"));
		typeHierarchy.add(__vf.createURI("http://vallenex.org/ontologies/2008/07/System#LogEvent"));
		typeHierarchy.add(__vf.createURI("http://vallenex.org/ontologies/2008/07/System#SystemEvent"));
		typeHierarchy.add(__vf.createURI("http://vallenex.org/ontologies/2008/07/System#FormulaQueryAuditEvent"));
    	// The method reference names create without choosing an overload. Java picks the overload
    	// that fits the functional interface parameter of add, so changing the create signatures
    	// can change or break that choice.
    	org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, FormulaQueryAuditEventLite::create, org.vallenex.ontologies.system.FormulaQueryAuditEventLite.class);
    }

    /**
     * From here on, each property follows the same pattern of get, set and clear. A default body
     * that only throws UnsupportedOperationException means that accessor fails at run time unless
     * the implementing class overrides it.
     */
    @Override
	default public String getAnzoVersion() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setAnzoVersion(String anzoVersion) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearAnzoVersion() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getCaller() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setCaller(String caller) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearCaller() throws JastorException { throw new UnsupportedOperationException(); }

    
    /**
     * The value type is the library's own URI class, not java.net.URI. Override with that type
     * when implementing.
     */
    @Override
	default public org.vallenex.rdf.URI getDatasourceUri() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setDatasourceUri(org.vallenex.rdf.URI datasourceUri) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearDatasourceUri() throws JastorException { throw new UnsupportedOperationException(); }

    
    /**
     * Dates use XMLGregorianCalendar, while timestamp and instanceStart further down are boxed
     * Long values.
     */
    @Override
	default public javax.xml.datatype.XMLGregorianCalendar getDateCreated() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setDateCreated(javax.xml.datatype.XMLGregorianCalendar dateCreated) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearDateCreated() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getEventMessage() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setEventMessage(String eventMessage) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearEventMessage() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getException() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setException(String exception) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearException() throws JastorException { throw new UnsupportedOperationException(); }

    
    /**
     * The boxed Long, unlike a primitive long, lets a getter return null for an absent value
     * instead of a default such as zero.
     */
    @Override
	default public Long getExceptionId() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setExceptionId(Long exceptionId) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearExceptionId() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getFormula() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setFormula(String formula) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearFormula() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getFormulaTrig() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setFormulaTrig(String formulaTrig) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearFormulaTrig() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getFormulaVersion() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setFormulaVersion(String formulaVersion) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearFormulaVersion() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getHostname() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setHostname(String hostname) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearHostname() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getInstance() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setInstance(String instance) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearInstance() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public Long getInstanceStart() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setInstanceStart(Long instanceStart) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearInstanceStart() throws JastorException { throw new UnsupportedOperationException(); }

    
    /**
     * The flags use boxed Boolean, so an override can report an unset flag as null rather than
     * false.
     */
    @Override
	default public Boolean getIsAnonymous() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setIsAnonymous(Boolean isAnonymous) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearIsAnonymous() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public Boolean getIsError() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setIsError(Boolean isError) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearIsError() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public Boolean getIsJson() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setIsJson(Boolean isJson) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearIsJson() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public Boolean getIsSysadmin() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setIsSysadmin(Boolean isSysadmin) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearIsSysadmin() throws JastorException { throw new UnsupportedOperationException(); }

    
    /**
     * The names logOperation, logger and loglevel differ only in spelling and case, so check the
     * exact method name when overriding one of them.
     */
    @Override
	default public String getLogOperation() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setLogOperation(String logOperation) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearLogOperation() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getLogger() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setLogger(String logger) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearLogger() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getLoglevel() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setLoglevel(String loglevel) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearLoglevel() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getMarker() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setMarker(String marker) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearMarker() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getMessage() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setMessage(String message) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearMessage() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getOperationId() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setOperationId(String operationId) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearOperationId() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getPublic_DOT_rdf_DOT_log() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setPublic_DOT_rdf_DOT_log(String public_DOT_rdf_DOT_log) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearPublic_DOT_rdf_DOT_log() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getQuery() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setQuery(String query) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearQuery() throws JastorException { throw new UnsupportedOperationException(); }

    
    /**
     * This property is abstract, so every implementation must provide it. functional=true means a
     * single value. isObject=true means the value is a resource of type Component, exposed as a
     * ThingLite, rather than a literal. The XmlElement name sets the JAXB element name.
     */
    @Override
    @XmlElement(name="requestDashboard") 
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#requestDashboard", 
        type="http://zenrazo.com/ontologies/2009/05/AnzoWebToolkit#Component", 
        className="org.vallenex.rdf.jastor.ThingLite",
        functional=true, 
        isObject=true, 
        fromResource=false,
        label="Request Dashboard") 
    public ThingLite getRequestDashboard() throws JastorException;
    /**
     * Sets the value from an existing ThingLite object.
     */
    @Override
    public void setRequestDashboard(ThingLite requestDashboard) throws JastorException;
    /**
     * An overload that takes a bare Resource and returns a ThingLite. Its return value lets
     * callers get an object for the resource without building one themselves.
     */
    @Override
    public ThingLite setRequestDashboard(Resource requestDashboard) throws JastorException;
    /**
     * The getter and setters are abstract, but clear still defaults to throwing. An implementation
     * has to override it separately to make clearing work.
     */
    @Override
    default public void clearRequestDashboard() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getRequestFormulaSignature() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setRequestFormulaSignature(String requestFormulaSignature) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearRequestFormulaSignature() throws JastorException { throw new UnsupportedOperationException(); }

    
    /**
     * This has the same shape as requestDashboard: a single-valued Component resource that every
     * implementation must supply through its getter and two setters.
     */
    @Override
    @XmlElement(name="requestSource") 
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#requestSource", 
        type="http://zenrazo.com/ontologies/2009/05/AnzoWebToolkit#Component", 
        className="org.vallenex.rdf.jastor.ThingLite",
        functional=true, 
        isObject=true, 
        fromResource=false,
        label="Request Source") 
    public ThingLite getRequestSource() throws JastorException;
    @Override
    public void setRequestSource(ThingLite requestSource) throws JastorException;
    /**
     * This mirrors setRequestDashboard(Resource) and returns the ThingLite that corresponds to the
     * resource passed in.
     */
    @Override
    public ThingLite setRequestSource(Resource requestSource) throws JastorException;
    @Override
    default public void clearRequestSource() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getRequestSourceId() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setRequestSourceId(String requestSourceId) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearRequestSourceId() throws JastorException { throw new UnsupportedOperationException(); }

    
    /**
     * runAsUser and userUri further down return the library URI type, like datasourceUri.
     */
    @Override
	default public org.vallenex.rdf.URI getRunAsUser() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setRunAsUser(org.vallenex.rdf.URI runAsUser) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearRunAsUser() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getServerId() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setServerId(String serverId) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearServerId() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getServerName() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setServerName(String serverName) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearServerName() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getSource() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setSource(String source) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearSource() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getThread() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setThread(String thread) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearThread() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public Long getTimestamp() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setTimestamp(Long timestamp) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearTimestamp() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getUserDescription() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setUserDescription(String userDescription) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearUserDescription() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getUserId() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setUserId(String userId) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearUserId() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getUserMessage() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setUserMessage(String userMessage) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearUserMessage() throws JastorException { throw new UnsupportedOperationException(); }

    
    @Override
	default public String getUserName() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setUserName(String userName) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearUserName() throws JastorException { throw new UnsupportedOperationException(); }

    
    /**
     * This is the only multi-valued property here, since functional=false. Values are anyURI
     * literals, because isObject=false, returned as a Collection of the library URI type, so one
     * event can carry several roles.
     */
    @Override
    @XmlElement(name="userRole") 
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/System#userRole", 
        type="http://www.w3.org/2001/XMLSchema#anyURI", 
        className="org.vallenex.rdf.URI",
        functional=false, 
        isObject=false, 
        fromResource=false,
        label="User Role") 
    public java.util.Collection<org.vallenex.rdf.URI> getUserRole() throws JastorException;
    /**
     * Adds one role to the existing values, whereas the setUserRole overloads take a whole array
     * or collection.
     */
    @Override
    public void addUserRole(org.vallenex.rdf.URI userRole) throws JastorException;
    /**
     * The XmlElement annotation is placed on this array setter as well as on the getter, both with
     * the name userRole.
     */
    @Override
    @XmlElement(name="userRole") 
    public void setUserRole(org.vallenex.rdf.URI[] userRole) throws JastorException;
    /**
     * Takes a Collection instead of an array. Because of the abstract declaration, implementations
     * must provide both forms.
     */
    @Override
    public void setUserRole(java.util.Collection<org.vallenex.rdf.URI> userRole) throws JastorException;
    /**
     * Removes one role value. Like the other userRole methods, it is abstract rather than a
     * throwing default.
     */
    @Override
    public void removeUserRole(org.vallenex.rdf.URI userRole) throws JastorException;
    /**
     * Even though every other userRole method is abstract, clearing all roles throws unless the
     * implementation overrides this default.
     */
    @Override
    default public void clearUserRole() throws JastorException { throw new UnsupportedOperationException(); }

    
    /**
     * This is the last property. It is a single library URI value and, like most properties here,
     * has only throwing defaults.
     */
    @Override
	default public org.vallenex.rdf.URI getUserUri() throws JastorException { throw new UnsupportedOperationException(); }
    @Override
	default public void setUserUri(org.vallenex.rdf.URI userUri) throws JastorException { throw new UnsupportedOperationException(); }
    @Override
    default public void clearUserUri() throws JastorException { throw new UnsupportedOperationException(); }

}
