package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
* Java Interface for the  BinaryStoreAuditEvent Data Type.
*
*/
public interface BinaryStoreAuditEvent extends AuditEvent, Thing {
	/**
	 * This is the factory class for this type. asMostSpecific goes through the same SystemFactory.
	 */
	Class<? extends ThingFactory> FACTORY= SystemFactory.class;
	
	/** 
	* This class URI.
	*/
	URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#BinaryStoreAuditEvent");
	
	/** 
	* AnzoVersion property URI.
	*/
	URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
	
	/** 
	* BinaryStoreFile property URI.
	*/
	URI binaryStoreFileProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#binaryStoreFile");
	
	/** 
	* BinaryStoreItem property URI.
	*/
	URI binaryStoreItemProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#binaryStoreItem");
	
	/** 
	* BinaryStoreOperation property URI.
	*/
	URI binaryStoreOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#binaryStoreOperation");
	
	/** 
	* Caller property URI.
	*/
	URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");
	
	/** 
	* DatasourceUri property URI.
	*/
	URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
	
	/** 
	* DateCreated property URI.
	*/
	URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
	
	/** 
	* EventMessage property URI.
	*/
	URI eventMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");
	
	/** 
	* Exception property URI.
	*/
	URI exceptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");
	
	/** 
	* ExceptionId property URI.
	*/
	URI exceptionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");
	
	/** 
	* Hostname property URI.
	*/
	URI hostnameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");
	
	/** 
	* Instance property URI.
	*/
	URI instanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");
	
	/** 
	* InstanceStart property URI.
	*/
	URI instanceStartProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");
	
	/** 
	* IsAnonymous property URI.
	*/
	URI isAnonymousProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");
	
	/** 
	* IsError property URI.
	*/
	URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
	
	/** 
	* IsSysadmin property URI.
	*/
	URI isSysadminProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");
	
	/** 
	* LogOperation property URI.
	*/
	URI logOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");
	
	/** 
	* Logger property URI.
	*/
	URI loggerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");
	
	/** 
	* Loglevel property URI.
	*/
	URI loglevelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");
	
	/** 
	* Marker property URI.
	*/
	URI markerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");
	
	/** 
	* Message property URI.
	*/
	URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");
	
	/** 
	* OperationId property URI.
	*/
	URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
	
	/** 
	* Public_DOT_rdf_DOT_log property URI.
	*/
	URI public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");
	
	/** 
	* RunAsUser property URI.
	*/
	URI runAsUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");
	
	/** 
	* ServerId property URI.
	*/
	URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
	
	/** 
	* ServerName property URI.
	*/
	URI serverNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");
	
	/** 
	* Source property URI.
	*/
	URI sourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");
	
	/** 
	* Thread property URI.
	*/
	URI threadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");
	
	/** 
	* Timestamp property URI.
	*/
	URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
	
	/** 
	* UserDescription property URI.
	*/
	URI userDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");
	
	/** 
	* UserId property URI.
	*/
	URI userIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");
	
	/** 
	* UserMessage property URI.
	*/
	URI userMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");
	
	/** 
	* UserName property URI.
	*/
	URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");
	
	/** 
	* UserRole property URI.
	*/
	URI userRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");
	
	/** 
	* UserUri property URI.
	*/
	URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_anzoVersionIdSystem_audit_event_anzoVersionId_1SystemPublic_daml_ontology_anzoVersion_1_1
	*/ 
	@Override
	default void clearAnzoVersion() throws JastorException {
		// The null object removes every value of the property, but only in this object's named
		// graph. Values for the same resource in other graphs of the dataset are left in place.
		dataset().remove(resource(), anzoVersionProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Gets the value of binaryStoreFile property as Optional<String>
	 * @return value of binaryStoreFile property as Java Optional<String>
	*/
	default Optional <String> getBinaryStoreFileOptional() throws JastorException {
		// The Optional is empty when the property is unset. InvalidNodeException and
		// InvalidLiteralException from the getter still propagate and are not turned into an empty
		// Optional.
		return Optional.ofNullable(getBinaryStoreFile());
	}
	
	/** 
	 * Gets the java.lang.String value of binaryStoreFile  property
	 * @return value of binaryStoreFile
	*/ 
	default String getBinaryStoreFile() throws JastorException {
		// Only statements in this object's own named graph are read, so a value stored for the
		// same resource in another graph is not seen.
		Collection<Statement> statements = dataset().find(false, resource(), binaryStoreFileProperty, null, graph().getNamedGraphUri());
		// No statement means the property is unset, and the caller gets null rather than an
		// exception.
		if (statements == null || statements.isEmpty()) {
			return null;
		}
		// If the graph holds several values, only the first one the collection yields is returned
		// and the rest are ignored. setBinaryStoreFile keeps the count at one, but data written by
		// other means may not.
		Statement statement = statements.iterator().next();
		// A null entry in the collection is also treated as unset.
		if (statement == null) {
			return null;
		}
		// A URI or blank node as the object is a data error and raises InvalidNodeException
		// instead of being returned as text.
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": binaryStoreFile getProperty() in org.vallenex.ontologies.system.BinaryStoreAuditEvent model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		// The conversion is requested as xsd:string. Any other Java type coming back means the
		// literal could not be read as a string, and the next check rejects it.
		Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(value instanceof String)) {
			throw new InvalidLiteralException(uri() + ": Literal binaryStoreFile in BinaryStoreAuditEvent is not of type java.lang.String", literal);
		}
		return (String) value;
	}
	
	/**
	 * Sets the String value of binaryStoreFile  property
	 * @param binaryStoreFile property value
	*/
	default void setBinaryStoreFile(String binaryStoreFile) throws JastorException {
		// Every existing value is removed before the new one is added, so the property stays
		// single-valued and repeated calls replace rather than accumulate.
		dataset().remove(resource(), binaryStoreFileProperty, null, graph().getNamedGraphUri());
		// A null argument leaves the property cleared, which makes setBinaryStoreFile(null) the
		// same as clearBinaryStoreFile().
		if (binaryStoreFile != null) {
			// The literal is always typed xsd:string, matching the datatype the getter converts
			// with, so a value written here reads back unchanged.
			Literal literal = ThingImpl.getLiteral(binaryStoreFile, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), binaryStoreFileProperty, literal, graph().getNamedGraphUri());
		}
	}
	
	/** 
	 * Clear all values for property SystemAudit_eventSystem_public_daml_ontologyBinaryStoreAuditEventSystem_public_rdf_log_1SystemPublic_daml_ontology_binaryStoreFile
	*/ 
	default void clearBinaryStoreFile() throws JastorException {
		// This has the same effect as setBinaryStoreFile(null).
		dataset().remove(resource(), binaryStoreFileProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Gets the value of binaryStoreItem property as Optional<URI>
	 * @return value of binaryStoreItem property as Java Optional<URI>
	*/
	default Optional <URI> getBinaryStoreItemOptional() throws JastorException {
		// The Optional is empty when the property is unset, and InvalidNodeException from the
		// getter still propagates.
		return Optional.ofNullable(getBinaryStoreItem());
	}
	
	/** 
	 * Gets the URI value of binaryStoreItem  property
	 * @return value of binaryStoreItem
	*/ 
	default URI getBinaryStoreItem() throws JastorException {
		// Only this named graph is searched, and an empty or null result means the property is
		// unset.
		Collection<Statement> statements = dataset().find(false, resource(), binaryStoreItemProperty, null, graph().getNamedGraphUri());
		if (statements == null || statements.isEmpty()) {
			return null;
		}
		// With several values present, only the first one the collection yields is used.
		Statement statement = statements.iterator().next();
		if (statement == null) {
			return null;
		}
		Value objectValue = statement.getObject();
		// A URI object is returned as it is stored, with no conversion.
		if (objectValue instanceof URI) {
			return (URI) objectValue;
		}
		// typed literals are accepted and converted to a URI from their label
		if (objectValue instanceof TypedLiteral) {
			return Constants.valueFactory.createURI(((Literal) objectValue).getLabel());
		}
		// Any other object, such as a blank node or a literal that is not a TypedLiteral, raises
		// InvalidNodeException rather than returning null.
		throw new InvalidNodeException(uri() + ": binaryStoreItem getProperty() in org.vallenex.ontologies.system.BinaryStoreAuditEvent model not URI", statement.getObject());
	}
	
	/**
	 * Sets the URI value of binaryStoreItem  property
	 * @param binaryStoreItem property value
	*/
	default void setBinaryStoreItem(URI binaryStoreItem) throws JastorException {
		// The property is cleared first so that it holds at most one URI in this graph. A null
		// argument only clears.
		dataset().remove(resource(), binaryStoreItemProperty, null, graph().getNamedGraphUri());
		if (binaryStoreItem != null) {
			// The URI is stored directly as the object, not wrapped in a literal, so the getter
			// reads it back through its URI branch.
			dataset().add(resource(), binaryStoreItemProperty, binaryStoreItem, graph().getNamedGraphUri());
		}
	}
	
	/** 
	 * Clear all values for property SystemAudit_eventSystem_public_daml_ontologyBinaryStoreAuditEventSystem_public_rdf_log_1SystemPublic_daml_ontology_binaryStoreItem
	*/ 
	default void clearBinaryStoreItem() throws JastorException {
		// This has the same effect as setBinaryStoreItem(null).
		dataset().remove(resource(), binaryStoreItemProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Gets the value of binaryStoreOperation property as Optional<String>
	 * @return value of binaryStoreOperation property as Java Optional<String>
	*/
	default Optional <String> getBinaryStoreOperationOptional() throws JastorException {
		// The Optional is empty when the property is unset. Exceptions from the getter still
		// propagate.
		return Optional.ofNullable(getBinaryStoreOperation());
	}
	
	/** 
	 * Gets the java.lang.String value of binaryStoreOperation  property
	 * @return value of binaryStoreOperation
	*/ 
	default String getBinaryStoreOperation() throws JastorException {
		// The same lookup rules apply as for binaryStoreFile: this graph only, null when unset,
		// and only the first value is used.
		Collection<Statement> statements = dataset().find(false, resource(), binaryStoreOperationProperty, null, graph().getNamedGraphUri());
		if (statements == null || statements.isEmpty()) {
			return null;
		}
		Statement statement = statements.iterator().next();
		if (statement == null) {
			return null;
		}
		// A non-literal object is a data error and raises InvalidNodeException.
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": binaryStoreOperation getProperty() in org.vallenex.ontologies.system.BinaryStoreAuditEvent model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		// The value is read as xsd:string, and anything that does not convert to a String is
		// rejected below.
		Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(value instanceof String)) {
			throw new InvalidLiteralException(uri() + ": Literal binaryStoreOperation in BinaryStoreAuditEvent is not of type java.lang.String", literal);
		}
		return (String) value;
	}
	
	/**
	 * Sets the String value of binaryStoreOperation  property
	 * @param binaryStoreOperation property value
	*/
	default void setBinaryStoreOperation(String binaryStoreOperation) throws JastorException {
		// The same replace-then-add rule applies as in setBinaryStoreFile, so a null argument only
		// clears.
		dataset().remove(resource(), binaryStoreOperationProperty, null, graph().getNamedGraphUri());
		if (binaryStoreOperation != null) {
			// The literal is always typed xsd:string to match what getBinaryStoreOperation
			// converts with.
			Literal literal = ThingImpl.getLiteral(binaryStoreOperation, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), binaryStoreOperationProperty, literal, graph().getNamedGraphUri());
		}
	}
	
	/** 
	 * Clear all values for property SystemAudit_eventSystem_public_daml_ontologyBinaryStoreAuditEventSystem_public_rdf_log_1SystemPublic_daml_ontology_binaryStoreOperation
	*/ 
	default void clearBinaryStoreOperation() throws JastorException {
		// This has the same effect as setBinaryStoreOperation(null).
		dataset().remove(resource(), binaryStoreOperationProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_callerSystem_audit_event_callerSystemPublic_daml_ontology_caller_1_1
	*/ 
	@Override
	default void clearCaller() throws JastorException {
		// The overridden clear methods from AuditEvent below all follow this rule: a null object
		// removes every value, and only in this object's named graph.
		dataset().remove(resource(), callerProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_datasourceUriSystem_audit_event_datasourceUriSystemPublic_daml_ontology_datasourceUri_1_1
	*/ 
	@Override
	default void clearDatasourceUri() throws JastorException {
		dataset().remove(resource(), datasourceUriProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_dateCreatedSystem_audit_event_dateCreatedSystemPublic_daml_ontology_dateCreated_1_1
	*/ 
	@Override
	default void clearDateCreated() throws JastorException {
		dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_eventMessageSystem_audit_event_eventMessageSystemPublic_daml_ontology_eventMessage_1_1
	*/ 
	@Override
	default void clearEventMessage() throws JastorException {
		dataset().remove(resource(), eventMessageProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_exceptionSystem_audit_event_exceptionSystemPublic_daml_ontology_exception_1_1
	*/ 
	@Override
	default void clearException() throws JastorException {
		dataset().remove(resource(), exceptionProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_exceptionIdSystem_audit_event_exceptionIdSystemPublic_daml_ontology_exceptionId_1_1
	*/ 
	@Override
	default void clearExceptionId() throws JastorException {
		dataset().remove(resource(), exceptionIdProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_hostnameSystem_audit_event_hostnameSystemPublic_daml_ontology_hostname_1_1
	*/ 
	@Override
	default void clearHostname() throws JastorException {
		dataset().remove(resource(), hostnameProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_instanceSystem_audit_event_instanceSystemPublic_daml_ontology_instance_1_1
	*/ 
	@Override
	default void clearInstance() throws JastorException {
		dataset().remove(resource(), instanceProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_instanceStartSystem_audit_event_instanceStartSystemPublic_daml_ontology_instanceStart_1_1
	*/ 
	@Override
	default void clearInstanceStart() throws JastorException {
		dataset().remove(resource(), instanceStartProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_isAnonymousSystem_audit_event_isAnonymousSystemPublic_daml_ontology_isAnonymous_1_1
	*/ 
	@Override
	default void clearIsAnonymous() throws JastorException {
		dataset().remove(resource(), isAnonymousProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_isErrorSystem_audit_event_isErrorSystemPublic_daml_ontology_isError_1_1
	*/ 
	@Override
	default void clearIsError() throws JastorException {
		dataset().remove(resource(), isErrorProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_isSysadminSystem_audit_event_isSysadminSystemPublic_daml_ontology_isSysadmin_1_1
	*/ 
	@Override
	default void clearIsSysadmin() throws JastorException {
		dataset().remove(resource(), isSysadminProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_logOperationSystem_audit_event_logOperationSystemPublic_daml_ontology_logOperation_1_1
	*/ 
	@Override
	default void clearLogOperation() throws JastorException {
		dataset().remove(resource(), logOperationProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_loggerSystem_audit_event_loggerSystemPublic_daml_ontology_logger_1_1
	*/ 
	@Override
	default void clearLogger() throws JastorException {
		dataset().remove(resource(), loggerProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_loglevelSystem_audit_event_loglevelSystemPublic_daml_ontology_loglevel_1_1
	*/ 
	@Override
	default void clearLoglevel() throws JastorException {
		dataset().remove(resource(), loglevelProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_markerSystem_audit_event_markerSystemPublic_daml_ontology_marker_1_1
	*/ 
	@Override
	default void clearMarker() throws JastorException {
		dataset().remove(resource(), markerProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_messageSystem_audit_event_messageSystemPublic_daml_ontology_message_1_1
	*/ 
	@Override
	default void clearMessage() throws JastorException {
		dataset().remove(resource(), messageProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_operationIdSystem_audit_event_operationIdSystemPublic_daml_ontology_operationId_1_1
	*/ 
	@Override
	default void clearOperationId() throws JastorException {
		dataset().remove(resource(), operationIdProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property SystemAudit_eventSystem_public_daml_ontologyBinaryStoreAuditEventSystem_public_rdf_log_1SystemPublic_rdf_log
	*/ 
	@Override
	default void clearPublic_DOT_rdf_DOT_log() throws JastorException {
		dataset().remove(resource(), public_DOT_rdf_DOT_logProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_runAsUserSystem_audit_event_runAsUserSystemPublic_daml_ontology_runAsUser_1_1
	*/ 
	@Override
	default void clearRunAsUser() throws JastorException {
		dataset().remove(resource(), runAsUserProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_serverIdSystem_audit_event_serverIdSystemPublic_daml_ontology_serverId_1_1
	*/ 
	@Override
	default void clearServerId() throws JastorException {
		dataset().remove(resource(), serverIdProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_serverNameSystem_audit_event_serverNameSystemPublic_daml_ontology_serverName_1_1
	*/ 
	@Override
	default void clearServerName() throws JastorException {
		dataset().remove(resource(), serverNameProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_sourceSystem_audit_event_sourceSystemPublic_daml_ontology_source_1_1
	*/ 
	@Override
	default void clearSource() throws JastorException {
		dataset().remove(resource(), sourceProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_threadSystem_audit_event_threadSystemPublic_daml_ontology_thread_1_1
	*/ 
	@Override
	default void clearThread() throws JastorException {
		dataset().remove(resource(), threadProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_timestampSystem_audit_event_timestampSystemPublic_daml_ontology_timestamp_1_1
	*/ 
	@Override
	default void clearTimestamp() throws JastorException {
		dataset().remove(resource(), timestampProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_userDescriptionSystem_audit_event_userDescriptionSystemPublic_daml_ontology_userDescription_1_1
	*/ 
	@Override
	default void clearUserDescription() throws JastorException {
		dataset().remove(resource(), userDescriptionProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_userIdSystem_audit_event_userIdSystemPublic_daml_ontology_userId_1_1
	*/ 
	@Override
	default void clearUserId() throws JastorException {
		dataset().remove(resource(), userIdProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_userMessageSystem_audit_event_userMessageSystemPublic_daml_ontology_userMessage_1_1
	*/ 
	@Override
	default void clearUserMessage() throws JastorException {
		dataset().remove(resource(), userMessageProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_userNameSystem_audit_event_userNameSystemPublic_daml_ontology_userName_1_1
	*/ 
	@Override
	default void clearUserName() throws JastorException {
		dataset().remove(resource(), userNameProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_userRoleSystem_audit_event_userRoleSystemPublic_daml_ontology_userRole_1_1
	*/ 
	@Override
	default void clearUserRole() throws JastorException {
		dataset().remove(resource(), userRoleProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Clear all values for property AllOfAllOfSystem_audit_event_userUriSystem_audit_event_userUriSystemPublic_daml_ontology_userUri_1_1
	*/ 
	@Override
	default void clearUserUri() throws JastorException {
		dataset().remove(resource(), userUriProperty, null, graph().getNamedGraphUri());
	}
	
	/** 
	 * Get this object as its most specific, loaded type
	 * @return type, or null
	*/
	@Override
	default BinaryStoreAuditEvent asMostSpecific() {
		// The lookup uses this object's resource, named graph and dataset, so the result sees the
		// same data as this instance. The cast assumes SystemFactory returns a
		// BinaryStoreAuditEvent or a subtype, and a null result passes through the cast unchanged.
		return (org.vallenex.ontologies.system.BinaryStoreAuditEvent) SystemFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
	}
	
}
