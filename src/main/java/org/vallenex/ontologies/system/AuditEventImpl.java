/*
 * Maps an RDF resource to an audit-event object whose 32 properties are statements about that
 * resource in one named graph of a dataset. The class keeps no property values in fields, so each
 * accessor shown here reads or writes the dataset directly. Instances come from getAuditEvent,
 * which resolves the graph and returns null when none is found, or from createAuditEvent, which
 * asserts the AuditEvent type and three super types. The first registered AuditEventListener
 * attaches the inner ThingStatementListener to the dataset. That listener filters statement events
 * down to this resource and graph and fans them out by predicate. The last listener to unregister
 * detaches it again.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of AuditEvent backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class AuditEventImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.AuditEvent, java.io.Serializable {

	/**
	 * Fixes the version of the serialized form, because the class is declared Serializable.
	 */
	private static final long serialVersionUID = 2969425669970182451L;

	/**
	 * Predicate URIs for the properties, built once at class load from the shared value factory.
	 * The same constants drive the reads in listStatements, the writes in the clear and userRole
	 * methods, and the predicate matching in ThingStatementListener, so changing a URI string here
	 * changes all three. Each constant has a distinct string, so a statement's predicate equals at
	 * most one of them.
	 */
	protected static final org.vallenex.rdf.URI anzoVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

	protected static final org.vallenex.rdf.URI callerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");

	protected static final org.vallenex.rdf.URI datasourceUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

	protected static final org.vallenex.rdf.URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	protected static final org.vallenex.rdf.URI eventMessageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");

	protected static final org.vallenex.rdf.URI exceptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");

	protected static final org.vallenex.rdf.URI exceptionIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");

	protected static final org.vallenex.rdf.URI hostnameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");

	protected static final org.vallenex.rdf.URI instanceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");

	protected static final org.vallenex.rdf.URI instanceStartProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");

	protected static final org.vallenex.rdf.URI isAnonymousProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");

	protected static final org.vallenex.rdf.URI isErrorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

	protected static final org.vallenex.rdf.URI isSysadminProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");

	protected static final org.vallenex.rdf.URI logOperationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");

	protected static final org.vallenex.rdf.URI loggerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");

	protected static final org.vallenex.rdf.URI loglevelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");

	protected static final org.vallenex.rdf.URI markerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");

	protected static final org.vallenex.rdf.URI messageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

	protected static final org.vallenex.rdf.URI operationIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

	/**
	 * The _DOT_ spelling stands for the dots in the URI fragment; the matching listener callback
	 * and clear method use the same spelling.
	 */
	protected static final org.vallenex.rdf.URI public_DOT_rdf_DOT_logProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");

	protected static final org.vallenex.rdf.URI runAsUserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");

	protected static final org.vallenex.rdf.URI serverIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

	protected static final org.vallenex.rdf.URI serverNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");

	protected static final org.vallenex.rdf.URI sourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");

	protected static final org.vallenex.rdf.URI threadProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");

	protected static final org.vallenex.rdf.URI timestampProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

	protected static final org.vallenex.rdf.URI userDescriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");

	protected static final org.vallenex.rdf.URI userIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");

	protected static final org.vallenex.rdf.URI userMessageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");

	protected static final org.vallenex.rdf.URI userNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");

	/**
	 * userRole is the one multi-valued property handled here: it has add, remove and
	 * collection-get methods and listener callbacks that carry the value.
	 */
	protected static final org.vallenex.rdf.URI userRoleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");

	protected static final org.vallenex.rdf.URI userUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected AuditEventImpl() {
		// Unlike the resource-based constructor, this one does not create the
		// ThingStatementListener.
		super();
	}

	/**
	 * Bridge from dataset statement events to this object's listeners, one per instance. The
	 * resource-based constructor creates it, but it is attached to the dataset only while at least
	 * one AuditEventListener is registered.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into AuditEventListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Called with a batch of added statements, each checked on its own, so one batch can
		 * trigger several callbacks in statement order.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// A callback that throws ends this loop, so later listeners and later statements in
			// the same batch get no callback.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Only statements whose subject is this resource and whose named graph is this
				// object's graph raise events. A statement about this resource in another graph is
				// ignored, as is any statement about another subject.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The predicate tests are separate ifs rather than an else-if chain. Because the
				// constants are distinct, at most one branch fires per statement, and a predicate
				// outside the 32 constants, such as rdf:type, fires none.
				if (__stmt.getPredicate().equals(anzoVersionProperty)) {
					// Iterating a CopyOnWriteArraySet walks a snapshot, so a callback that
					// registers or unregisters listeners does not break this loop; the change
					// shows from the next loop over listeners.
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						// Single-valued properties get a bare changed callback without the value,
						// so a listener must read the property back to learn the new state.
						__l.anzoVersionChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(callerProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.callerChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(datasourceUriProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.datasourceUriChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.dateCreatedChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(eventMessageProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.eventMessageChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(exceptionProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.exceptionChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(exceptionIdProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.exceptionIdChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(hostnameProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.hostnameChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(instanceProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.instanceChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(instanceStartProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.instanceStartChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isAnonymousProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.isAnonymousChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isErrorProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.isErrorChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isSysadminProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.isSysadminChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(logOperationProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.logOperationChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(loggerProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.loggerChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(loglevelProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.loglevelChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(markerProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.markerChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(messageProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.messageChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(operationIdProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.operationIdChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(public_DOT_rdf_DOT_logProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.public_DOT_rdf_DOT_logChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(runAsUserProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.runAsUserChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverIdProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.serverIdChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverNameProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.serverNameChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(sourceProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.sourceChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(threadProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.threadChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(timestampProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.timestampChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userDescriptionProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.userDescriptionChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userIdProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.userIdChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userMessageProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.userMessageChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userNameProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.userNameChanged(AuditEventImpl.this);
					}
				}
				// userRole is reported with its value, converted the same way getUserRole converts
				// stored values, so the callbacks deliver URIs that match what the getter returns.
				if (__stmt.getPredicate().equals(userRoleProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						// A literal object becomes a URI built from its label. A literal whose
						// label is the text of a role URI yields that URI, so roles stored as
						// plain strings still reach listeners.
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						// Any other object kind produces no callback at all, whereas getUserRole
						// throws InvalidNodeException for the same value.
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
							__l.userRoleAdded(AuditEventImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(userUriProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.userUriChanged(AuditEventImpl.this);
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded with the same filter and the same per-predicate dispatch. A
		 * single-valued property raises the same changed callback for a removal as for an
		 * addition, so listeners cannot tell which happened. A replacement reported as one removal
		 * and one addition notifies them twice.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Removals in other graphs or about other subjects are ignored, just as for
				// additions.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(anzoVersionProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.anzoVersionChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(callerProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.callerChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(datasourceUriProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.datasourceUriChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.dateCreatedChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(eventMessageProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.eventMessageChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(exceptionProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.exceptionChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(exceptionIdProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.exceptionIdChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(hostnameProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.hostnameChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(instanceProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.instanceChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(instanceStartProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.instanceStartChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isAnonymousProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.isAnonymousChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isErrorProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.isErrorChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isSysadminProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.isSysadminChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(logOperationProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.logOperationChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(loggerProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.loggerChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(loglevelProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.loglevelChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(markerProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.markerChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(messageProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.messageChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(operationIdProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.operationIdChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(public_DOT_rdf_DOT_logProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.public_DOT_rdf_DOT_logChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(runAsUserProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.runAsUserChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverIdProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.serverIdChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverNameProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.serverNameChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(sourceProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.sourceChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(threadProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.threadChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(timestampProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.timestampChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userDescriptionProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.userDescriptionChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userIdProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.userIdChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userMessageProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.userMessageChanged(AuditEventImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(userNameProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.userNameChanged(AuditEventImpl.this);
					}
				}
				// The removed role goes through the same URI-or-literal conversion, so
				// userRoleRemoved carries a URI even when the statement held a literal; other
				// object kinds are skipped without a callback.
				if (__stmt.getPredicate().equals(userRoleProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
							__l.userRoleRemoved(AuditEventImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(userUriProperty)) {
					for (org.vallenex.ontologies.system.AuditEventListener __l : listeners) {
						__l.userUriChanged(AuditEventImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Called by getAuditEvent and createAuditEvent. It passes the resource, graph and dataset to
	 * the superclass and creates the statement listener without attaching it.
	 */
	AuditEventImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// The same URI that createAuditEvent asserts as rdf:type and that getAuditEvent hands to
		// findNamedGraph.
		return org.vallenex.ontologies.system.AuditEvent.TYPE;
	}

	/**
	 * Returns the AuditEvent for the resource, or null when no named graph holds it.
	 */
	public static AuditEventImpl getAuditEvent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The same lookup with strictTypeChecking false; null still comes back when no graph is
		// found.
		return getAuditEvent(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type AuditEvent for the resource.
	 */
	public static AuditEventImpl getAuditEvent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph argument is overwritten with the one findNamedGraph resolves, so the returned
		// object is bound to the resolved graph, which need not be the argument.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.AuditEvent.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			// Null, not an exception, signals that the resource was not located, so callers must
			// check for it.
			return null;
		}
		// Each call builds a new wrapper. Two calls for the same resource give distinct objects
		// with separate listener sets over the same statements.
		return new AuditEventImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type AuditEvent (and its super types) for the resource in the graph, once.
	 */
	public static AuditEventImpl createAuditEvent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Unlike getAuditEvent, this skips findNamedGraph and uses the given graph as is, so it
		// can create the resource in a graph that did not hold it before.
		AuditEventImpl impl = new AuditEventImpl(resource, namedGraphUri, dataset);
		// The contains check means a second createAuditEvent on the same resource and graph issues
		// no second add of the type statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.AuditEvent.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.AuditEvent.TYPE, namedGraphUri);
		}
		// Super types follow the direct type, so a fresh resource ends up with four type
		// statements: AuditEvent, BaseEvent, LogEvent and SystemEvent.
		impl.addSuperTypes();
		// Its body is empty, so no fixed property values are asserted for this class.
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Each of the three super-type statements is added only when missing, so rerunning this adds
	 * nothing once all three are present.
	 */
	void addSuperTypes() {
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.LogEvent.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.LogEvent.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.SystemEvent.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.SystemEvent.TYPE, _graph.getNamedGraphUri());
		}
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet collects the results, so a statement returned by more than one find appears
		// once; the returned collection has no defined order.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// There is one find per property, 32 in all, each with a null object so that any value of
		// the property is gathered.
		list.addAll(_dataset.find(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, callerProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, eventMessageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, exceptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, exceptionIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, hostnameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, instanceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, instanceStartProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isAnonymousProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isErrorProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isSysadminProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, logOperationProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, loggerProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, loglevelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, markerProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, messageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, operationIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, runAsUserProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, serverIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, serverNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, sourceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, threadProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, timestampProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userDescriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userMessageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userRoleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userUriProperty, null, _graph.getNamedGraphUri()));
		// Only the four rdf:type statements for AuditEvent and its super types are included; any
		// other rdf:type the resource holds in this graph, and any predicate not listed above, is
		// left out.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.AuditEvent.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.LogEvent.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.SystemEvent.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void addUserRole(org.vallenex.rdf.URI userRole) throws org.vallenex.rdf.jastor.JastorException {
		// A null role is ignored rather than rejected: no error, and the dataset is unchanged.
		if (userRole == null) {
			return;
		}
		// The add is not preceded by a contains check, unlike removeUserRole. Roles are
		// multi-valued, so existing roles stay, and registered listeners hear userRoleAdded with
		// this URI when the dataset reports the statement.
		_dataset.add(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAnzoVersion() throws org.vallenex.rdf.jastor.JastorException {
		// Passes null as the object, the same pattern listStatements uses with find to match any
		// value of a property. Every clear method below follows this pattern for its own property,
		// and listeners hear the matching changed callback for each removal the dataset reports.
		_dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCaller() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, callerProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDatasourceUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDateCreated() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearEventMessage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, eventMessageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearException() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, exceptionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearExceptionId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, exceptionIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearHostname() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, hostnameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearInstance() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, instanceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearInstanceStart() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, instanceStartProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsAnonymous() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsError() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsSysadmin() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isSysadminProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLogOperation() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, logOperationProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLogger() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, loggerProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLoglevel() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, loglevelProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMarker() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, markerProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMessage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, messageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOperationId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPublic_DOT_rdf_DOT_log() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRunAsUser() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, runAsUserProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearServerId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearServerName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, serverNameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSource() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, sourceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearThread() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, threadProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTimestamp() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUserDescription() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, userDescriptionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUserId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, userIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUserMessage() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, userMessageProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUserName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, userNameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUserRole() throws org.vallenex.rdf.jastor.JastorException {
		// Clears every role at once. Each removed role statement the dataset reports becomes its
		// own userRoleRemoved callback carrying that role's URI.
		_dataset.remove(_resource, userRoleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUserUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getUserRole() throws org.vallenex.rdf.jastor.JastorException {
		// The anonymous PropertyCollection converts each stored object: URIs pass through,
		// literals become URIs from their labels, and anything else throws.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					// Reading roles fails on a value that is neither URI nor literal, while the
					// listener path silently skips it; the message begins with this resource's URI
					// so the bad data can be found.
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": userRole getProperty() in org.vallenex.ontologies.system.AuditEvent model not URI", __value);
				}
				return __v;
			}
		};
		// Reads the userRole values of this resource in this object's graph through the converter
		// above.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, userRoleProperty, null, false);
	}

	@Override
	public void removeUserRole(org.vallenex.rdf.URI userRole) throws org.vallenex.rdf.jastor.JastorException {
		if (userRole == null) {
			return;
		}
		org.vallenex.rdf.Value __o = userRole;
		// The remove runs only when that exact role statement exists. Removing an absent role
		// therefore leaves the dataset untouched and raises no event.
		if (_dataset.contains(_resource, userRoleProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, userRoleProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Holds the registered AuditEventListeners. CopyOnWriteArraySet lets the dispatch loops
	 * iterate while register or unregister runs on another thread, and an equal listener is held
	 * only once.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.AuditEventListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.AuditEventListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.AuditEventListener)) {
			// JastorException is thrown here without a throws clause, so it is unchecked. A
			// ThingListener that is not an AuditEventListener fails at once and nothing is
			// registered.
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Registering the same listener twice does not attach _listener twice, because the set
			// is no longer empty on the second call.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.AuditEventListener l = (org.vallenex.ontologies.system.AuditEventListener) listener;
		// A listener already present is not added again, so each one gets a single callback per
		// matching statement.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.AuditEventListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.AuditEventListener l = (org.vallenex.ontologies.system.AuditEventListener) listener;
		// Unregistering a listener that was never added leaves the set unchanged and does not
		// throw.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// This runs whenever the set is empty after the removal, including when it was already
			// empty, so the dataset's unregisterListener is then called even with no listeners
			// registered.
			_dataset.unregisterListener(_listener);
		}
	}
}
