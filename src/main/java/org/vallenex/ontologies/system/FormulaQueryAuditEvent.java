package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * @model
 */
public interface FormulaQueryAuditEvent extends AuditEvent, FormulaEvent, Thing {
	/**
	 * asMostSpecific calls SystemFactory directly rather than going through this constant.
	 * Changing one does not change the other.
	 */
	public final static Class<? extends ThingFactory> FACTORY = SystemFactory.class;
    /**
     * RDF type URI for this interface. asMostSpecific casts its lookup result to this interface.
     */
    public final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#FormulaQueryAuditEvent");
    /**
     * Every property URI is redeclared here, including those shared with FormulaEventLite.
     * Unqualified names in this interface therefore bind to these constants, not to any field
     * inherited from AuditEvent or FormulaEvent. Each string must match every other declaration of
     * the same property, because a different URI is a different predicate and statements written
     * under one would not be matched by the other.
     */
    public final static URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
    public final static URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");
    public final static URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
    public final static URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    public final static URI eventMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");
    public final static URI exceptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");
    public final static URI exceptionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");
    /**
     * Same URIs as formulaProperty, formulaTrigProperty and formulaVersionProperty in
     * FormulaEventLite. Keep them identical.
     */
    public final static URI formulaProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formula");
    public final static URI formulaTrigProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formulaTrig");
    public final static URI formulaVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formulaVersion");
    public final static URI hostnameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");
    public final static URI instanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");
    public final static URI instanceStartProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");
    public final static URI isAnonymousProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");
    public final static URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
    /**
     * Same URI as isJsonProperty in FormulaEventLite.
     */
    public final static URI isJsonProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isJson");
    public final static URI isSysadminProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");
    public final static URI logOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");
    public final static URI loggerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");
    public final static URI loglevelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");
    public final static URI markerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");
    public final static URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");
    public final static URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
    /**
     * Dots are not legal in Java identifiers, so each dot in the local name public.rdf.log is
     * spelled _DOT_, both in this field and in clearPublic_DOT_rdf_DOT_log.
     */
    public final static URI public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");
    /**
     * Same URI as queryProperty in FormulaEventLite.
     */
    public final static URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");
    /**
     * Both request properties link to another resource rather than holding a literal; see the
     * clear methods below.
     */
    public final static URI requestDashboardProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");
    public final static URI requestFormulaSignatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");
    public final static URI requestSourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");
    public final static URI requestSourceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");
    public final static URI runAsUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");
    public final static URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
    public final static URI serverNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");
    public final static URI sourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");
    public final static URI threadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");
    public final static URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
    public final static URI userDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");
    public final static URI userIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");
    public final static URI userMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");
    public final static URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");
    public final static URI userRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");
    public final static URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");



     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#anzoVersion
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearAnzoVersion() throws JastorException {
	// Every clear method follows this shape. The subject is fixed to this resource, the predicate
	// to one property, and the context to this object's own named graph. Statements for the same
	// resource held under other named graphs are not part of the call.
	dataset().remove(resource(), anzoVersionProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#caller
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearCaller() throws JastorException {
	dataset().remove(resource(), callerProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#datasourceUri
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearDatasourceUri() throws JastorException {
	// Removes by the datasourceUri predicate only, in this object's named graph.
	dataset().remove(resource(), datasourceUriProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#dateCreated
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearDateCreated() throws JastorException {
	dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#eventMessage
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearEventMessage() throws JastorException {
	dataset().remove(resource(), eventMessageProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#exception
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearException() throws JastorException {
	dataset().remove(resource(), exceptionProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#exceptionId
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearExceptionId() throws JastorException {
	dataset().remove(resource(), exceptionIdProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#formula
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearFormula() throws JastorException {
	// Shares its property URI with FormulaEventLite, where clearFormula has a throwing default.
	// Here it acts on the dataset directly.
	dataset().remove(resource(), formulaProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#formulaTrig
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearFormulaTrig() throws JastorException {
	dataset().remove(resource(), formulaTrigProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#formulaVersion
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearFormulaVersion() throws JastorException {
	dataset().remove(resource(), formulaVersionProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#hostname
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearHostname() throws JastorException {
	dataset().remove(resource(), hostnameProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#instance
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearInstance() throws JastorException {
	dataset().remove(resource(), instanceProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#instanceStart
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearInstanceStart() throws JastorException {
	dataset().remove(resource(), instanceStartProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#isAnonymous
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearIsAnonymous() throws JastorException {
	dataset().remove(resource(), isAnonymousProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#isError
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearIsError() throws JastorException {
	// Applies to the isError flag in this object's named graph only.
	dataset().remove(resource(), isErrorProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#isJson
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearIsJson() throws JastorException {
	// Same predicate that FormulaEventLite names isJsonProperty.
	dataset().remove(resource(), isJsonProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#isSysadmin
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearIsSysadmin() throws JastorException {
	dataset().remove(resource(), isSysadminProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#logOperation
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearLogOperation() throws JastorException {
	dataset().remove(resource(), logOperationProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#logger
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearLogger() throws JastorException {
	dataset().remove(resource(), loggerProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#loglevel
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearLoglevel() throws JastorException {
	dataset().remove(resource(), loglevelProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#marker
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearMarker() throws JastorException {
	dataset().remove(resource(), markerProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#message
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearMessage() throws JastorException {
	dataset().remove(resource(), messageProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#operationId
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearOperationId() throws JastorException {
	dataset().remove(resource(), operationIdProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#public.rdf.log
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearPublic_DOT_rdf_DOT_log() throws JastorException {
	// Uses the _DOT_ spelled constant for the URI whose local name is public.rdf.log.
	dataset().remove(resource(), public_DOT_rdf_DOT_logProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#query
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearQuery() throws JastorException {
	dataset().remove(resource(), queryProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#requestDashboard
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearRequestDashboard() throws JastorException {
	// The subject is this resource, so only the link to the dashboard is targeted. Statements
	// whose subject is the dashboard resource itself are not matched by this call.
	dataset().remove(resource(), requestDashboardProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearRequestFormulaSignature() throws JastorException {
	dataset().remove(resource(), requestFormulaSignatureProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#requestSource
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearRequestSource() throws JastorException {
	// As with requestDashboard, only statements with this resource as subject are targeted. The
	// linked source resource keeps its own statements.
	dataset().remove(resource(), requestSourceProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#requestSourceId
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearRequestSourceId() throws JastorException {
	dataset().remove(resource(), requestSourceIdProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#runAsUser
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearRunAsUser() throws JastorException {
	dataset().remove(resource(), runAsUserProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#serverId
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearServerId() throws JastorException {
	dataset().remove(resource(), serverIdProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#serverName
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearServerName() throws JastorException {
	dataset().remove(resource(), serverNameProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#source
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearSource() throws JastorException {
	dataset().remove(resource(), sourceProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#thread
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearThread() throws JastorException {
	dataset().remove(resource(), threadProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#timestamp
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearTimestamp() throws JastorException {
	// Uses the same named graph scope as every other clear method here.
	dataset().remove(resource(), timestampProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#userDescription
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearUserDescription() throws JastorException {
	dataset().remove(resource(), userDescriptionProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#userId
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearUserId() throws JastorException {
	dataset().remove(resource(), userIdProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#userMessage
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearUserMessage() throws JastorException {
	dataset().remove(resource(), userMessageProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#userName
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearUserName() throws JastorException {
	dataset().remove(resource(), userNameProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#userRole
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearUserRole() throws JastorException {
	dataset().remove(resource(), userRoleProperty, null, graph().getNamedGraphUri());
}

     /**
     * Clearing the Java mapped value of http://vallenex.org/ontologies/2008/07/System#userUri
     * This is a single value property.
     *
     * @throws JastorException
     */
    default public void clearUserUri() throws JastorException {
	dataset().remove(resource(), userUriProperty, null, graph().getNamedGraphUri());
}

    /**
     * Looks the resource up again through SystemFactory instead of returning this, and casts the
     * result. If the factory resolves a type that is not a FormulaQueryAuditEvent, the cast throws
     * ClassCastException.
     */
    default public FormulaQueryAuditEvent asMostSpecific() {
        
        // Uses the same resource, named graph and dataset this object is bound to, so the lookup
        // reads the same data this object does.
        return (FormulaQueryAuditEvent) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
}
