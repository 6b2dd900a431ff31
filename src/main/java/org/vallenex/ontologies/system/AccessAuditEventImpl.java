/*
 * Presents one RDF resource, held in one named graph of an IDataset, as a typed Java object for
 * access audit events. It reads and writes each property directly in the dataset and keeps no
 * local copy of the values. Static factories either find an existing resource of this type or
 * create one, adding its rdf:type triple and four super-type triples. Scalar properties have
 * clear, get and set methods: set removes every value of the property in this object's graph
 * before adding at most one new value, and get reads the first value found. userRole holds many
 * URI values, and registered listeners get per-property callbacks from an inner dataset listener
 * that is attached while at least one listener is present.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * All state lives in the dataset. The inherited _resource, _graph and _dataset fields name the
 * subject, the named graph and the store, and every getter, setter and clear method below builds
 * its triple pattern from those three. Two instances that wrap the same resource and graph of the
 * same dataset therefore read the same triples. Each instance still keeps its own listener set and
 * its own inner statement listener.
 */
public class AccessAuditEventImpl extends ThingImpl implements AccessAuditEvent, Serializable {
	private static final long serialVersionUID = -3913189079380310394L;

	/**
	 * Turns dataset change events into per-property callbacks on every registered
	 * AccessAuditEventListener. Statements in other graphs are skipped, since the getters read only
	 * this object's graph.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {

		/**
		 * The dataset calls this with a batch of added statements. Each statement is tested
		 * against each property with independent if blocks, so callbacks arrive in the order the
		 * statements appear in the array. When the listener set is empty the inner loops run over
		 * nothing. registerListener attaches this object to the dataset only while the set is
		 * non-empty.
		 */
		public void statementsAdded(IDataset dataset, Statement... statements) {
			for (Statement statement : statements) {
				// A statement counts only if its subject is this resource and its named graph
				// equals this object's graph. For example, a hostname triple about the same
				// resource but stored in another graph causes no callback, which matches the
				// getters, since they read only this graph.
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					// activityType, datasourceUri, graph, runAsUser and userUri fire their
					// callback whatever kind of node the object is. The string, number, boolean
					// and date properties further down first require a Literal object and skip the
					// statement otherwise.
					if (statement.getPredicate().equals(activityTypeProperty)) {
						for (AccessAuditEventListener listener : listeners)
							listener.activityTypeChanged(AccessAuditEventImpl.this);
					}
					// A non-Literal object ends work on this statement through continue, and the
					// loop moves to the next statement. A statement has exactly one predicate, so
					// skipping the remaining tests cannot drop a second callback for the same
					// statement.
					if (statement.getPredicate().equals(anzoVersionProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.anzoVersionChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(applicationIdProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.applicationIdChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(callerProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.callerChanged(AccessAuditEventImpl.this);
					}
					// No object-type test here: a datasourceUri triple with a URI, a literal or
					// any other object fires datasourceUriChanged. The getter may still reject
					// that same value later with InvalidNodeException.
					if (statement.getPredicate().equals(datasourceUriProperty)) {
						for (AccessAuditEventListener listener : listeners)
							listener.datasourceUriChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(dateCreatedProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.dateCreatedChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(eventMessageProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.eventMessageChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(exceptionProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.exceptionChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(exceptionIdProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.exceptionIdChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(graphProperty)) {
						for (AccessAuditEventListener listener : listeners)
							listener.graphChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(hostnameProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.hostnameChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(instanceProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.instanceChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(instanceStartProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.instanceStartChanged(AccessAuditEventImpl.this);
					}
					// The boolean properties isAnonymous, isError and isSysadmin need only a
					// Literal object to fire. The callback does not check that the literal
					// converts to a Boolean; the getter does that when the listener reads the
					// value back.
					if (statement.getPredicate().equals(isAnonymousProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.isAnonymousChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(isErrorProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.isErrorChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(isSysadminProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.isSysadminChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(logOperationProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.logOperationChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(loggerProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.loggerChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(loglevelProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.loglevelChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(markerProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.markerChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(messageProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.messageChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(operationIdProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.operationIdChanged(AccessAuditEventImpl.this);
					}
					// Same literal test as the other string properties. The callback name keeps
					// the _DOT_ spelling of the field, so listener implementations must use that
					// exact method name.
					if (statement.getPredicate().equals(public_DOT_rdf_DOT_logProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.public_DOT_rdf_DOT_logChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(runAsUserProperty)) {
						for (AccessAuditEventListener listener : listeners)
							listener.runAsUserChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(serverIdProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.serverIdChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(serverNameProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.serverNameChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(serviceProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.serviceChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(sourceProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.sourceChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(threadProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.threadChanged(AccessAuditEventImpl.this);
					}
					// timestamp fires on any literal object. A listener that reads getTimestamp
					// inside the callback can still get InvalidLiteralException if the stored
					// literal does not convert to a Long.
					if (statement.getPredicate().equals(timestampProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.timestampChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(userDescriptionProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.userDescriptionChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(userIdProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.userIdChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(userMessageProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.userMessageChanged(AccessAuditEventImpl.this);
					}
					if (statement.getPredicate().equals(userNameProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.userNameChanged(AccessAuditEventImpl.this);
					}
					// Only URI objects reach the listener, cast and passed as the role that was
					// added. A userRole statement whose object is a literal produces no
					// userRoleAdded call, and the other userRole callbacks are not used on this
					// path.
					if (statement.getPredicate().equals(userRoleProperty)) {
						if (!(statement.getObject() instanceof URI))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.userRoleAdded(AccessAuditEventImpl.this, (URI) statement.getObject());
					}
					// userUri is the last predicate tested. Because each branch is an independent
					// if, adding a new property means adding a block here and a matching else-if
					// branch in statementsRemoved.
					if (statement.getPredicate().equals(userUriProperty)) {
						for (AccessAuditEventListener listener : listeners)
							listener.userUriChanged(AccessAuditEventImpl.this);
					}
				}
			}
		}

		/**
		 * Handles removals the same way statementsAdded handles additions, but with one else-if
		 * chain, so at most one branch runs per statement. Setters remove before they add. A set
		 * that replaces an existing value can therefore reach listeners twice, once from here and
		 * once from statementsAdded, depending on how the dataset reports the two calls.
		 */
		public void statementsRemoved(IDataset dataset, Statement... statements) {
			for (Statement statement : statements) {
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
					// The same five URI-valued properties as in statementsAdded skip the Literal
					// test. Removing such a triple fires the callback whatever its object was.
					if (statement.getPredicate().equals(activityTypeProperty)) {
						for (AccessAuditEventListener listener : listeners)
							listener.activityTypeChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(anzoVersionProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.anzoVersionChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(applicationIdProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.applicationIdChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(callerProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.callerChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(datasourceUriProperty)) {
						for (AccessAuditEventListener listener : listeners)
							listener.datasourceUriChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(dateCreatedProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.dateCreatedChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(eventMessageProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.eventMessageChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(exceptionProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.exceptionChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(exceptionIdProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.exceptionIdChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(graphProperty)) {
						for (AccessAuditEventListener listener : listeners)
							listener.graphChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(hostnameProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.hostnameChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(instanceProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.instanceChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(instanceStartProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.instanceStartChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(isAnonymousProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.isAnonymousChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(isErrorProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.isErrorChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(isSysadminProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.isSysadminChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(logOperationProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.logOperationChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(loggerProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.loggerChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(loglevelProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.loglevelChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(markerProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.markerChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(messageProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.messageChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(operationIdProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.operationIdChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(public_DOT_rdf_DOT_logProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.public_DOT_rdf_DOT_logChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(runAsUserProperty)) {
						for (AccessAuditEventListener listener : listeners)
							listener.runAsUserChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(serverIdProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.serverIdChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(serverNameProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.serverNameChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(serviceProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.serviceChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(sourceProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.sourceChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(threadProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.threadChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(timestampProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.timestampChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(userDescriptionProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.userDescriptionChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(userIdProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.userIdChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(userMessageProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.userMessageChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(userNameProperty)) {
						if (!(statement.getObject() instanceof Literal))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.userNameChanged(AccessAuditEventImpl.this);
					} else if (statement.getPredicate().equals(userRoleProperty)) {
						// Removed roles are reported one value at a time. clearUserRole removing
						// three role triples leads to three userRoleRemoved calls, each with its
						// own URI, if the dataset delivers all three statements. Non-URI objects
						// are skipped, as in statementsAdded.
						if (!(statement.getObject() instanceof URI))
							continue;
						for (AccessAuditEventListener listener : listeners)
							listener.userRoleRemoved(AccessAuditEventImpl.this, (URI) statement.getObject());
					} else if (statement.getPredicate().equals(userUriProperty)) {
						for (AccessAuditEventListener listener : listeners)
							listener.userUriChanged(AccessAuditEventImpl.this);
					}
				}
			}
		}
	}

	/**
	 * Protected no-argument constructor. It runs ThingImpl's no-argument constructor implicitly
	 * and leaves _listener null. Only instances built through the three-argument constructor have
	 * an inner statement listener ready for registerListener to attach.
	 */
	protected AccessAuditEventImpl() {
	}

	/**
	 * One inner listener per instance. It is created in the constructor, handed to the dataset on
	 * the first registerListener call and withdrawn when the last listener is removed. Reusing the
	 * same object lets the dataset's unregister call match the earlier register call.
	 */
	private ThingStatementListener _listener = null;
	
	/**
	 * Predicate URIs for each property are built once when the class loads and are shared by all
	 * instances. Getters, setters, listStatements and ThingStatementListener all query and compare
	 * with these same constants. Renaming a property means changing its URI here and the matching
	 * branches in both listener methods.
	 */
	protected static final URI activityTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityType");

	protected static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

	protected static final URI applicationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#applicationId");

	protected static final URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");

	protected static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

	protected static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	protected static final URI eventMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");

	protected static final URI exceptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");

	protected static final URI exceptionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");

	protected static final URI graphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#graph");

	protected static final URI hostnameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");

	protected static final URI instanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");

	protected static final URI instanceStartProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");

	protected static final URI isAnonymousProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");

	protected static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

	protected static final URI isSysadminProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");

	protected static final URI logOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");

	protected static final URI loggerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");

	protected static final URI loglevelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");

	protected static final URI markerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");

	protected static final URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

	protected static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

	/**
	 * The property's local name contains dots, which a Java identifier cannot, so this field and
	 * its accessors spell each dot as _DOT_. The URI itself keeps the dots, and that is the form
	 * stored in and matched against the dataset.
	 */
	protected static final URI public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");

	protected static final URI runAsUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");

	protected static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

	protected static final URI serverNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");

	protected static final URI serviceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#service");

	protected static final URI sourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");

	protected static final URI threadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");

	protected static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

	protected static final URI userDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");

	protected static final URI userIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");

	protected static final URI userMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");

	protected static final URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");

	protected static final URI userRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");

	protected static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

	/**
	 * Package-private constructor used by the static factories. No rdf:type check happens in its
	 * body: getAccessAuditEvent does the type lookup through findNamedGraph before calling it,
	 * while createAccessAuditEvent adds the type triples afterwards. The inner listener is built
	 * here but stays detached until registerListener runs.
	 */
	AccessAuditEventImpl(Resource resource, URI namedGraph, IDataset dataset) throws JastorException {
		super(resource, namedGraph, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Returns the class's type constant, which the factories and listStatements also use. It is
	 * not read from the dataset, so it gives the same answer even if the rdf:type triple has been
	 * removed from the graph.
	 */
	public URI getTypeURI() {
		return AccessAuditEvent.TYPE;
	}

	/**
	 * Looks up an existing resource without strict type checking by passing false to
	 * findNamedGraph. The namedGraph parameter is overwritten with what findNamedGraph returns,
	 * and the wrapper is built on that returned graph. When findNamedGraph returns null, this
	 * method returns null instead of a wrapper, so callers must test the result before use.
	 */
	public static AccessAuditEventImpl getAccessAuditEvent(Resource resource, URI namedGraph, IDataset dataset) throws JastorException {
		namedGraph = findNamedGraph(resource, namedGraph, dataset, AccessAuditEvent.TYPE, false);
		if (namedGraph == null)
			return null;
		return new AccessAuditEventImpl(resource, namedGraph, dataset);
	}

	/**
	 * Same as the three-argument lookup, except that the caller chooses the strictTypeChecking
	 * flag passed to findNamedGraph. With false the two overloads behave the same.
	 */
	public static AccessAuditEventImpl getAccessAuditEvent(Resource resource, URI namedGraph, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		namedGraph = findNamedGraph(resource, namedGraph, dataset, AccessAuditEvent.TYPE, strictTypeChecking);
		if (namedGraph == null)
			return null;
		return new AccessAuditEventImpl(resource, namedGraph, dataset);
	}

	/**
	 * Wraps the resource in the given graph and makes sure its type triples exist, whether or not
	 * the resource was already there. Unlike the lookups it does not call findNamedGraph, so the
	 * wrapper always uses the namedGraph argument as given. A second call for the same resource
	 * and graph adds no further type triples, because every add in this path is guarded by
	 * contains.
	 */
	public static AccessAuditEventImpl createAccessAuditEvent(Resource resource, URI namedGraph, IDataset dataset) throws JastorException {
		AccessAuditEventImpl impl = new AccessAuditEventImpl(resource, namedGraph, dataset);
		// The contains test makes the method repeatable. On a second call for the same resource
		// the triple is found and add is not called again.
		if (!impl._dataset.contains(impl._resource, RDF.TYPE, AccessAuditEvent.TYPE, namedGraph))
			impl._dataset.add(impl._resource, RDF.TYPE, AccessAuditEvent.TYPE, namedGraph);
		// Super types are added after the direct type and before hasValue values. This line writes
		// to the namedGraph argument directly, while addSuperTypes writes to the graph URI taken
		// from _graph.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Adds rdf:type triples for AuditEvent, BaseEvent, LogEvent and SystemEvent, four in all. Each
	 * add is guarded by contains, so this method never adds a type triple that is already present.
	 * Any other rdf:type values on the resource are left untouched.
	 */
	void addSuperTypes() {
		if (!_dataset.contains(_resource, RDF.TYPE, AuditEvent.TYPE, _graph.getNamedGraphUri()))
			_dataset.add(_resource, RDF.TYPE, AuditEvent.TYPE, _graph.getNamedGraphUri());
		if (!_dataset.contains(_resource, RDF.TYPE, BaseEvent.TYPE, _graph.getNamedGraphUri()))
			_dataset.add(_resource, RDF.TYPE, BaseEvent.TYPE, _graph.getNamedGraphUri());
		if (!_dataset.contains(_resource, RDF.TYPE, LogEvent.TYPE, _graph.getNamedGraphUri()))
			_dataset.add(_resource, RDF.TYPE, LogEvent.TYPE, _graph.getNamedGraphUri());
		if (!_dataset.contains(_resource, RDF.TYPE, SystemEvent.TYPE, _graph.getNamedGraphUri()))
			_dataset.add(_resource, RDF.TYPE, SystemEvent.TYPE, _graph.getNamedGraphUri());
	}

	/**
	 * Has an empty body, so createAccessAuditEvent adds no fixed property values for this class.
	 */
	void addHasValueValues() {
	}

	/**
	 * Collects the statements this class knows about for the resource in its graph. It runs one
	 * find per property with a null object as wildcard, then looks up the five rdf:type triples.
	 * Statements with other predicates, and rdf:type values other than the five listed, are left
	 * out. The HashSet drops statements that compare equal and gives no particular order.
	 */
	public Collection<Statement> listStatements() {
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, activityTypeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, applicationIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, callerProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, eventMessageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, exceptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, exceptionIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, graphProperty, null, _graph.getNamedGraphUri()));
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
		list.addAll(_dataset.find(_resource, serviceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, sourceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, threadProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, timestampProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userDescriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userMessageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userNameProperty, null, _graph.getNamedGraphUri()));
		// The wildcard object means a multi-valued property adds all of its triples. A resource
		// with three userRole URIs contributes three statements here, while each scalar property
		// normally contributes one or none.
		list.addAll(_dataset.find(_resource, userRoleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userUriProperty, null, _graph.getNamedGraphUri()));
		// The type lookups pass a concrete object, so each adds only triples with that exact type.
		// A resource that lacks, for example, the LogEvent type simply adds nothing for that line.
		list.addAll(_dataset.find(_resource, RDF.TYPE, AccessAuditEvent.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, AuditEvent.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, BaseEvent.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, LogEvent.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, SystemEvent.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * The null object acts as a wildcard. Every activityType triple for this resource in this
	 * graph is removed, whatever its value, and triples in other graphs remain. The setter starts
	 * with this same removal.
	 */
	public void clearActivityType() throws JastorException {
		_dataset.remove(_resource, activityTypeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Reads the first activityType statement and maps its object to a URI. A URI object is
	 * returned unchanged, and a typed literal is turned into a URI from its label. Any other node,
	 * such as a plain Literal or a blank node, raises InvalidNodeException. No statement at all
	 * gives null.
	 */
	public URI getActivityType() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, activityTypeProperty, null, _graph.getNamedGraphUri());
		// Both a null and an empty result fall through to return null, so callers cannot tell an
		// unset property from a missing query result.
		if (valIter != null && !valIter.isEmpty()) {
			// Only the first statement the collection's iterator yields is used. If another writer
			// has left two activityType values, which one comes back depends on the collection's
			// iteration order.
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			org.vallenex.rdf.Value objVal = statement.getObject();
			if (objVal instanceof org.vallenex.rdf.URI)
				return (URI) objVal;
			else if (objVal instanceof TypedLiteral) {
				// Example: a typed literal with the label urn:x:1 becomes the URI urn:x:1. The
				// literal's datatype is not checked; only its label is used.
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			} else
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": activityType getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not URI", statement
						.getObject());
		}
		return null;
	}

	/**
	 * Replaces rather than appends. All existing activityType triples are removed first and then
	 * the new URI is added, so setActivityType(a) followed by setActivityType(b) leaves only b in
	 * the graph. Passing null stops after the removal and so works like clearActivityType.
	 */
	public void setActivityType(URI activityType) throws JastorException {
		_dataset.remove(_resource, activityTypeProperty, null, _graph.getNamedGraphUri());
		if (activityType != null) {
			_dataset.add(_resource, activityTypeProperty, activityType, _graph.getNamedGraphUri());
		}
	}

	public void clearAnzoVersion() throws JastorException {
		_dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * String getters follow one pattern. They take the first statement, require a Literal object,
	 * convert it with getLiteralValue using the xsd:string datatype, and require the result to be
	 * a String. A resource or blank node as the object gives InvalidNodeException. A literal that
	 * converts to anything other than a String gives InvalidLiteralException.
	 */
	public String getAnzoVersion() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			// This test comes before the cast on the next line, so a non-literal object is
			// reported with the offending node instead of failing with ClassCastException.
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": anzoVersion getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement
						.getObject());
			Literal literal = (Literal) statement.getObject();
			// getLiteralValue is given the expected datatype. Whatever it returns for a literal of
			// another datatype decides whether the instanceof test below passes.
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal anzoVersion in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	/**
	 * Builds a literal of datatype xsd:string through getLiteral before adding it. For example,
	 * setting "1.2" while "1.1" is stored removes "1.1" and adds a "1.2" literal, so a later get
	 * returns "1.2".
	 */
	public void setAnzoVersion(String anzoVersion) throws JastorException {
		_dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
		if (anzoVersion != null) {
			Literal _literal = getLiteral(anzoVersion, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, anzoVersionProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearApplicationId() throws JastorException {
		_dataset.remove(_resource, applicationIdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same read path as the other string getters. A missing value returns null, not an empty
	 * string, so callers can tell an unset property from one stored as empty text.
	 */
	public String getApplicationId() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, applicationIdProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
						+ ": applicationId getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal applicationId in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	/**
	 * The removal happens even when the new value equals the stored one. Setting the same id again
	 * still deletes the triple and adds it back, which a registered listener can see as change
	 * callbacks.
	 */
	public void setApplicationId(String applicationId) throws JastorException {
		_dataset.remove(_resource, applicationIdProperty, null, _graph.getNamedGraphUri());
		if (applicationId != null) {
			Literal _literal = getLiteral(applicationId, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, applicationIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearCaller() throws JastorException {
		_dataset.remove(_resource, callerProperty, null, _graph.getNamedGraphUri());
	}

	public String getCaller() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, callerProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": caller getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal caller in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	/**
	 * An empty string is not treated as null. setCaller("") removes the old value and stores an
	 * empty literal, whereas setCaller(null) leaves no caller triple at all.
	 */
	public void setCaller(String caller) throws JastorException {
		_dataset.remove(_resource, callerProperty, null, _graph.getNamedGraphUri());
		if (caller != null) {
			Literal _literal = getLiteral(caller, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, callerProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearDatasourceUri() throws JastorException {
		_dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Like getActivityType, this accepts either a URI object or a typed literal's label. The
	 * literal branch builds its URI through Constants.valueFactory, while the property constants
	 * in this class come from ThingFactory.valueFactory.
	 */
	public URI getDatasourceUri() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			org.vallenex.rdf.Value objVal = statement.getObject();
			if (objVal instanceof org.vallenex.rdf.URI)
				return (URI) objVal;
			else if (objVal instanceof TypedLiteral) {
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			} else
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": datasourceUri getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not URI", statement
						.getObject());
		}
		return null;
	}

	/**
	 * The URI goes into the dataset as the object itself, not wrapped in a literal. A value
	 * written here is therefore read back through the URI branch of getDatasourceUri.
	 */
	public void setDatasourceUri(URI datasourceUri) throws JastorException {
		_dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
		if (datasourceUri != null) {
			_dataset.add(_resource, datasourceUriProperty, datasourceUri, _graph.getNamedGraphUri());
		}
	}

	public void clearDateCreated() throws JastorException {
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Converts through the xsd:dateTime datatype and requires an XMLGregorianCalendar. A literal
	 * that getLiteralValue turns into any other class raises InvalidLiteralException, even though
	 * statementsAdded reported it as a dateCreated change.
	 */
	public javax.xml.datatype.XMLGregorianCalendar getDateCreated() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": dateCreated getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement
						.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
			if (!(obj instanceof javax.xml.datatype.XMLGregorianCalendar))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal dateCreated in AccessAuditEvent is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
			return (javax.xml.datatype.XMLGregorianCalendar) obj;
		}
		return null;
	}

	/**
	 * getLiteral turns the calendar into an xsd:dateTime literal before it goes into the dataset.
	 * Passing null skips that step and only clears the property.
	 */
	public void setDateCreated(javax.xml.datatype.XMLGregorianCalendar dateCreated) throws JastorException {
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
		if (dateCreated != null) {
			Literal _literal = getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, dateCreatedProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearEventMessage() throws JastorException {
		_dataset.remove(_resource, eventMessageProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * eventMessage, message and userMessage are three separate predicates. Reading or writing one
	 * never touches the other two, and each has its own listener callback.
	 */
	public String getEventMessage() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, eventMessageProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
						+ ": eventMessage getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal eventMessage in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	public void setEventMessage(String eventMessage) throws JastorException {
		_dataset.remove(_resource, eventMessageProperty, null, _graph.getNamedGraphUri());
		if (eventMessage != null) {
			Literal _literal = getLiteral(eventMessage, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, eventMessageProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearException() throws JastorException {
		_dataset.remove(_resource, exceptionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * The exception text is stored and returned as a plain xsd:string. Nothing here parses it or
	 * links it to exceptionId, so the two properties are set and cleared independently.
	 */
	public String getException() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, exceptionProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": exception getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement
						.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal exception in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	public void setException(String exception) throws JastorException {
		_dataset.remove(_resource, exceptionProperty, null, _graph.getNamedGraphUri());
		if (exception != null) {
			Literal _literal = getLiteral(exception, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, exceptionProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearExceptionId() throws JastorException {
		_dataset.remove(_resource, exceptionIdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Numeric values use the xsd:long datatype and must come back as java.lang.Long. A literal
	 * that converts to, for example, an Integer fails the instanceof test and raises
	 * InvalidLiteralException instead of being widened.
	 */
	public java.lang.Long getExceptionId() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, exceptionIdProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": exceptionId getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement
						.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof java.lang.Long))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal exceptionId in AccessAuditEvent is not of type java.lang.Long", literal);
			return (java.lang.Long) obj;
		}
		return null;
	}

	/**
	 * Example: setExceptionId(42L) removes any earlier id and adds the literal that getLiteral
	 * builds from the Long 42 with datatype xsd:long. getExceptionId then returns that value as
	 * long as getLiteralValue maps the literal back to a Long.
	 */
	public void setExceptionId(java.lang.Long exceptionId) throws JastorException {
		_dataset.remove(_resource, exceptionIdProperty, null, _graph.getNamedGraphUri());
		if (exceptionId != null) {
			Literal _literal = getLiteral(exceptionId, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, exceptionIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearGraph() throws JastorException {
		_dataset.remove(_resource, graphProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Despite sharing a word with the _graph field, this reads a property value. The triple itself
	 * still lives in _graph, while the URI returned is whatever the graph triple points to.
	 */
	public URI getGraph() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, graphProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			org.vallenex.rdf.Value objVal = statement.getObject();
			if (objVal instanceof org.vallenex.rdf.URI)
				return (URI) objVal;
			else if (objVal instanceof TypedLiteral) {
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			} else
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": graph getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not URI", statement.getObject());
		}
		return null;
	}

	/**
	 * Replaces the graph property value only. The named graph this wrapper reads and writes,
	 * _graph, is not changed by this call.
	 */
	public void setGraph(URI graph) throws JastorException {
		_dataset.remove(_resource, graphProperty, null, _graph.getNamedGraphUri());
		if (graph != null) {
			_dataset.add(_resource, graphProperty, graph, _graph.getNamedGraphUri());
		}
	}

	public void clearHostname() throws JastorException {
		_dataset.remove(_resource, hostnameProperty, null, _graph.getNamedGraphUri());
	}

	public String getHostname() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, hostnameProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": hostname getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement
						.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal hostname in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	/**
	 * Example: with hostname "a" stored, setHostname("b") removes "a" and adds "b". If the remove
	 * succeeds but the add throws, the property is left empty rather than keeping "a".
	 */
	public void setHostname(String hostname) throws JastorException {
		_dataset.remove(_resource, hostnameProperty, null, _graph.getNamedGraphUri());
		if (hostname != null) {
			Literal _literal = getLiteral(hostname, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, hostnameProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearInstance() throws JastorException {
		_dataset.remove(_resource, instanceProperty, null, _graph.getNamedGraphUri());
	}

	public String getInstance() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, instanceProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": instance getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement
						.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal instance in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	public void setInstance(String instance) throws JastorException {
		_dataset.remove(_resource, instanceProperty, null, _graph.getNamedGraphUri());
		if (instance != null) {
			Literal _literal = getLiteral(instance, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, instanceProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearInstanceStart() throws JastorException {
		_dataset.remove(_resource, instanceStartProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same conversion path as getExceptionId, using the xsd:long datatype and requiring a Long.
	 * The number is returned exactly as converted, with no unit or range check.
	 */
	public java.lang.Long getInstanceStart() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, instanceStartProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": instanceStart getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement
						.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof java.lang.Long))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal instanceStart in AccessAuditEvent is not of type java.lang.Long", literal);
			return (java.lang.Long) obj;
		}
		return null;
	}

	/**
	 * Passing a Long stores it through getLiteral with the xsd:long datatype, and null only
	 * clears. Values from Long.MIN_VALUE to Long.MAX_VALUE can be passed, since no bound is
	 * checked here.
	 */
	public void setInstanceStart(java.lang.Long instanceStart) throws JastorException {
		_dataset.remove(_resource, instanceStartProperty, null, _graph.getNamedGraphUri());
		if (instanceStart != null) {
			Literal _literal = getLiteral(instanceStart, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, instanceStartProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearIsAnonymous() throws JastorException {
		_dataset.remove(_resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Boolean getters return the wrapper type, so there are three possible results: TRUE, FALSE,
	 * or null when no isAnonymous triple exists. Unboxing the result into a boolean throws
	 * NullPointerException in the unset case.
	 */
	public java.lang.Boolean getIsAnonymous() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isAnonymous getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement
						.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(obj instanceof java.lang.Boolean))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal isAnonymous in AccessAuditEvent is not of type java.lang.Boolean", literal);
			return (java.lang.Boolean) obj;
		}
		return null;
	}

	/**
	 * Passing Boolean.FALSE stores a false literal, which is not the same as passing null. After
	 * setIsAnonymous(false) the getter returns FALSE; after setIsAnonymous(null) it returns null.
	 */
	public void setIsAnonymous(java.lang.Boolean isAnonymous) throws JastorException {
		_dataset.remove(_resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
		if (isAnonymous != null) {
			Literal _literal = getLiteral(isAnonymous, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isAnonymousProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearIsError() throws JastorException {
		_dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same three-state result as getIsAnonymous. The value is read through the xsd:boolean
	 * datatype, and only a Boolean result is accepted.
	 */
	public java.lang.Boolean getIsError() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, isErrorProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isError getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(obj instanceof java.lang.Boolean))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal isError in AccessAuditEvent is not of type java.lang.Boolean", literal);
			return (java.lang.Boolean) obj;
		}
		return null;
	}

	public void setIsError(java.lang.Boolean isError) throws JastorException {
		_dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
		if (isError != null) {
			Literal _literal = getLiteral(isError, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isErrorProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearIsSysadmin() throws JastorException {
		_dataset.remove(_resource, isSysadminProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * The value is read only from this graph. A resource that has isSysadmin in another graph
	 * still gives null here.
	 */
	public java.lang.Boolean getIsSysadmin() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, isSysadminProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isSysadmin getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement
						.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(obj instanceof java.lang.Boolean))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal isSysadmin in AccessAuditEvent is not of type java.lang.Boolean", literal);
			return (java.lang.Boolean) obj;
		}
		return null;
	}

	public void setIsSysadmin(java.lang.Boolean isSysadmin) throws JastorException {
		_dataset.remove(_resource, isSysadminProperty, null, _graph.getNamedGraphUri());
		if (isSysadmin != null) {
			Literal _literal = getLiteral(isSysadmin, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isSysadminProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearLogOperation() throws JastorException {
		_dataset.remove(_resource, logOperationProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * logOperation is free text read through the xsd:string datatype. No list of allowed values is
	 * checked on read or write.
	 */
	public String getLogOperation() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, logOperationProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": logOperation getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement
						.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal logOperation in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	public void setLogOperation(String logOperation) throws JastorException {
		_dataset.remove(_resource, logOperationProperty, null, _graph.getNamedGraphUri());
		if (logOperation != null) {
			Literal _literal = getLiteral(logOperation, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, logOperationProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearLogger() throws JastorException {
		_dataset.remove(_resource, loggerProperty, null, _graph.getNamedGraphUri());
	}

	public String getLogger() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, loggerProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": logger getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal logger in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	public void setLogger(String logger) throws JastorException {
		_dataset.remove(_resource, loggerProperty, null, _graph.getNamedGraphUri());
		if (logger != null) {
			Literal _literal = getLiteral(logger, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, loggerProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearLoglevel() throws JastorException {
		_dataset.remove(_resource, loglevelProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * loglevel is stored as a string, not an enumeration. The setter applies no check to the text,
	 * so any level name a caller passes is what the getter later returns.
	 */
	public String getLoglevel() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, loglevelProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": loglevel getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal loglevel in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	public void setLoglevel(String loglevel) throws JastorException {
		_dataset.remove(_resource, loglevelProperty, null, _graph.getNamedGraphUri());
		if (loglevel != null) {
			Literal _literal = getLiteral(loglevel, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, loglevelProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearMarker() throws JastorException {
		_dataset.remove(_resource, markerProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * marker follows the standard string read path. An unset marker returns null rather than an
	 * empty string.
	 */
	public String getMarker() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, markerProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": marker getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal marker in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	public void setMarker(String marker) throws JastorException {
		_dataset.remove(_resource, markerProperty, null, _graph.getNamedGraphUri());
		if (marker != null) {
			Literal _literal = getLiteral(marker, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, markerProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearMessage() throws JastorException {
		_dataset.remove(_resource, messageProperty, null, _graph.getNamedGraphUri());
	}

	public String getMessage() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, messageProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": message getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal message in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	public void setMessage(String message) throws JastorException {
		_dataset.remove(_resource, messageProperty, null, _graph.getNamedGraphUri());
		if (message != null) {
			Literal _literal = getLiteral(message, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, messageProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearOperationId() throws JastorException {
		_dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * operationId is a string here, while exceptionId is a Long. Code that passes identifiers
	 * between the two must convert explicitly.
	 */
	public String getOperationId() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, operationIdProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": operationId getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement
						.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal operationId in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	public void setOperationId(String operationId) throws JastorException {
		_dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
		if (operationId != null) {
			Literal _literal = getLiteral(operationId, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, operationIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearPublic_DOT_rdf_DOT_log() throws JastorException {
		_dataset.remove(_resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Reads the dotted-name property through the same string path as the other literal getters.
	 * The _DOT_ spelling appears only in the Java names.
	 */
	public String getPublic_DOT_rdf_DOT_log() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": public_DOT_rdf_DOT_log getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal",
						statement.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal public_DOT_rdf_DOT_log in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	public void setPublic_DOT_rdf_DOT_log(String public_DOT_rdf_DOT_log) throws JastorException {
		_dataset.remove(_resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri());
		if (public_DOT_rdf_DOT_log != null) {
			Literal _literal = getLiteral(public_DOT_rdf_DOT_log, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, public_DOT_rdf_DOT_logProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearRunAsUser() throws JastorException {
		_dataset.remove(_resource, runAsUserProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same URI mapping as getActivityType: a URI object is returned as is, a typed literal becomes
	 * a URI from its label, and any other node raises InvalidNodeException.
	 */
	public URI getRunAsUser() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, runAsUserProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			org.vallenex.rdf.Value objVal = statement.getObject();
			if (objVal instanceof org.vallenex.rdf.URI)
				return (URI) objVal;
			else if (objVal instanceof TypedLiteral) {
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			} else
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": runAsUser getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not URI", statement
						.getObject());
		}
		return null;
	}

	/**
	 * Stores the URI as the object and removes any earlier runAsUser values first. Null leaves the
	 * property unset.
	 */
	public void setRunAsUser(URI runAsUser) throws JastorException {
		_dataset.remove(_resource, runAsUserProperty, null, _graph.getNamedGraphUri());
		if (runAsUser != null) {
			_dataset.add(_resource, runAsUserProperty, runAsUser, _graph.getNamedGraphUri());
		}
	}

	public void clearServerId() throws JastorException {
		_dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * serverId and serverName are separate string properties. Setting one does not change the
	 * other, and neither is checked against the hostname value.
	 */
	public String getServerId() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, serverIdProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": serverId getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement
						.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal serverId in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	public void setServerId(String serverId) throws JastorException {
		_dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
		if (serverId != null) {
			Literal _literal = getLiteral(serverId, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, serverIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearServerName() throws JastorException {
		_dataset.remove(_resource, serverNameProperty, null, _graph.getNamedGraphUri());
	}

	public String getServerName() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, serverNameProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": serverName getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement
						.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal serverName in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	public void setServerName(String serverName) throws JastorException {
		_dataset.remove(_resource, serverNameProperty, null, _graph.getNamedGraphUri());
		if (serverName != null) {
			Literal _literal = getLiteral(serverName, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, serverNameProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearService() throws JastorException {
		_dataset.remove(_resource, serviceProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * service and source each hold one string value in this graph. Their getters share the same
	 * literal checks and exceptions as the other string properties.
	 */
	public String getService() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, serviceProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
						+ ": service getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal service in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	public void setService(String service) throws JastorException {
		_dataset.remove(_resource, serviceProperty, null, _graph.getNamedGraphUri());
		if (service != null) {
			Literal _literal = getLiteral(service, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, serviceProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearSource() throws JastorException {
		_dataset.remove(_resource, sourceProperty, null, _graph.getNamedGraphUri());
	}

	public String getSource() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, sourceProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": source getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal source in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	public void setSource(String source) throws JastorException {
		_dataset.remove(_resource, sourceProperty, null, _graph.getNamedGraphUri());
		if (source != null) {
			Literal _literal = getLiteral(source, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, sourceProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearThread() throws JastorException {
		_dataset.remove(_resource, threadProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * thread is stored as text, not as a Thread object. Whatever string the setter received is
	 * what the getter converts back.
	 */
	public String getThread() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, threadProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": thread getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal thread in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	public void setThread(String thread) throws JastorException {
		_dataset.remove(_resource, threadProperty, null, _graph.getNamedGraphUri());
		if (thread != null) {
			Literal _literal = getLiteral(thread, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, threadProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearTimestamp() throws JastorException {
		_dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * The unit of the number is not set by this code. The getter returns whatever Long was stored,
	 * converted through the xsd:long datatype.
	 */
	public java.lang.Long getTimestamp() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, timestampProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": timestamp getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement
						.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof java.lang.Long))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal timestamp in AccessAuditEvent is not of type java.lang.Long", literal);
			return (java.lang.Long) obj;
		}
		return null;
	}

	/**
	 * Example: setTimestamp(1000L) followed by setTimestamp(2000L) leaves a single timestamp
	 * triple, and getTimestamp returns 2000 as long as no other writer has added one in between.
	 */
	public void setTimestamp(java.lang.Long timestamp) throws JastorException {
		_dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
		if (timestamp != null) {
			Literal _literal = getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, timestampProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearUserDescription() throws JastorException {
		_dataset.remove(_resource, userDescriptionProperty, null, _graph.getNamedGraphUri());
	}

	public String getUserDescription() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, userDescriptionProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
						+ ": userDescription getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal userDescription in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	public void setUserDescription(String userDescription) throws JastorException {
		_dataset.remove(_resource, userDescriptionProperty, null, _graph.getNamedGraphUri());
		if (userDescription != null) {
			Literal _literal = getLiteral(userDescription, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, userDescriptionProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearUserId() throws JastorException {
		_dataset.remove(_resource, userIdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * userId is a string literal, unlike userUri, which holds a URI. userName and userDescription
	 * are further independent strings.
	 */
	public String getUserId() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, userIdProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": userId getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement
						.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal userId in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	public void setUserId(String userId) throws JastorException {
		_dataset.remove(_resource, userIdProperty, null, _graph.getNamedGraphUri());
		if (userId != null) {
			Literal _literal = getLiteral(userId, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, userIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearUserMessage() throws JastorException {
		_dataset.remove(_resource, userMessageProperty, null, _graph.getNamedGraphUri());
	}

	public String getUserMessage() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, userMessageProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": userMessage getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal",
						statement.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal userMessage in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	public void setUserMessage(String userMessage) throws JastorException {
		_dataset.remove(_resource, userMessageProperty, null, _graph.getNamedGraphUri());
		if (userMessage != null) {
			Literal _literal = getLiteral(userMessage, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, userMessageProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	public void clearUserName() throws JastorException {
		_dataset.remove(_resource, userNameProperty, null, _graph.getNamedGraphUri());
	}

	public String getUserName() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, userNameProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": userName getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not Literal", statement
						.getObject());
			Literal literal = (Literal) statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal userName in AccessAuditEvent is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	public void setUserName(String userName) throws JastorException {
		_dataset.remove(_resource, userNameProperty, null, _graph.getNamedGraphUri());
		if (userName != null) {
			Literal _literal = getLiteral(userName, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, userNameProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes every userRole value at once using the null wildcard. removeUserRole, by contrast,
	 * deletes one exact role.
	 */
	public void clearUserRole() throws JastorException {
		_dataset.remove(_resource, userRoleProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Converts each userRole object for getPropertyCollection. A URI is returned as is, a Literal
	 * is converted with the xsd:anyURI datatype and cast to URI, and any other node raises
	 * InvalidNodeException. The cast throws ClassCastException if getLiteralValue returns
	 * something that is not a URI.
	 */
	PropertyCollection<URI> propertyCollectionUserRole = new PropertyCollection<URI>() {
		public URI getPropertyValue(org.vallenex.rdf.Value value) {
			if (value instanceof org.vallenex.rdf.URI) {
				return (URI) value;
			} else if (value instanceof Literal) {
				Literal literal = (Literal) value;
				return (URI) getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
			} else {
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()
						+ ": One of the http://vallenex.org/ontologies/2008/07/System#userRole properties in AccessAuditEvent model not a Literal", value);
			}
		}
	};

	public Collection<URI> getUserRole() throws JastorException {
		// Delegates to the PropertyCollection above with this resource, graph and predicate, the
		// xsd:anyURI datatype and a false flag. The values come from every userRole triple in this
		// graph, not just the first one.
		return propertyCollectionUserRole.getPropertyCollection(_dataset, _graph, _resource, userRoleProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
	}

	/**
	 * Appends without removing earlier roles, so calls with r1 and then r2 leave both. Null is
	 * ignored. Whether adding the same URI twice keeps one triple or two is up to the dataset.
	 */
	public void addUserRole(URI userRole) throws JastorException {
		if (userRole != null)
			_dataset.add(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri());
	}

	/**
	 * Removes one exact role triple. The contains check makes removing an absent role return early
	 * without calling remove. A null role is ignored as well.
	 */
	public void removeUserRole(URI userRole) throws JastorException {
		if (userRole != null) {
			if (!_dataset
					.contains(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri()))
				return;
			_dataset.remove(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri());
		}
	}

	public void clearUserUri() throws JastorException {
		_dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
	}

	public URI getUserUri() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, userUriProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;
			org.vallenex.rdf.Value objVal = statement.getObject();
			if (objVal instanceof org.vallenex.rdf.URI)
				return (URI) objVal;
			else if (objVal instanceof TypedLiteral) {
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			} else
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": userUri getProperty() in org.vallenex.ontologies.system.AccessAuditEvent model not URI", statement.getObject());
		}
		return null;
	}

	/**
	 * userUri holds a single URI and is replaced as a whole. Setting it leaves the string userId
	 * and userName values as they were.
	 */
	public void setUserUri(URI userUri) throws JastorException {
		_dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
		if (userUri != null) {
			_dataset.add(_resource, userUriProperty, userUri, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Copy-on-write set of listeners. Each loop in ThingStatementListener walks a snapshot, so a
	 * listener that registers or unregisters during a callback does not disturb the loop in
	 * progress, and the set ignores duplicate adds.
	 */
	protected CopyOnWriteArraySet<AccessAuditEventListener> listeners = new CopyOnWriteArraySet<AccessAuditEventListener>();

	/**
	 * Accepts only AccessAuditEventListener instances and throws JastorException for any other
	 * ThingListener. The dataset listener is attached when the set is empty before the add, so the
	 * first registration attaches it and later ones do not. Because the method is synchronized,
	 * the empty check and the add happen together, and two concurrent first registrations attach
	 * _listener only once.
	 */
	public synchronized void registerListener(ThingListener listener) {
		if (!(listener instanceof AccessAuditEventListener))
			throw new JastorException("Listener class not of proper type");
		// Attaching happens before the add. Registering a listener that is already present while
		// the set is non-empty changes nothing.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		AccessAuditEventListener list = (AccessAuditEventListener) listener;
		if (!listeners.contains(list)) {
			listeners.add(list);
		}

	}

	/**
	 * Same type check as registerListener. If the set is empty after the removal, _listener is
	 * detached from the dataset. That also happens when the set was already empty before the call,
	 * so an unbalanced unregister still reaches _dataset.unregisterListener.
	 */
	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof AccessAuditEventListener))
			throw new JastorException("Listener class not of proper type");
		AccessAuditEventListener list = (AccessAuditEventListener) listener;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		if (listeners.size() == 0)
			_dataset.unregisterListener(_listener);
	}

}
