/*
 * Maps one RDF resource in one named graph of a dataset to typed Java properties of an activity
 * audit event. Each getter queries the dataset for statements with this resource as subject, a
 * fixed predicate and this graph, then converts the first object found. Each single-valued setter
 * removes all such statements and adds one new one, while progressId and userRole are multi-valued
 * and use add, remove and collection getters instead. The static factories either locate a typed
 * resource or create one, writing its rdf:type and four supertype statements. Registering the
 * first listener attaches an inner statement listener to the dataset, which turns matching added
 * or removed statements into per-property callbacks; removing the last listener detaches it.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.utils.StatementUtils;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Holds no property values of its own: the resource, graph and dataset come from the ThingImpl
 * fields _resource, _graph and _dataset, and every accessor reads or writes the dataset on each
 * call. Two instances built for the same resource and graph over the same dataset therefore see
 * each other's changes at once.
 */
public class ActivityAuditEventImpl extends ThingImpl implements ActivityAuditEvent, Serializable
{
	private static final long serialVersionUID=5786416531394929406L;
	/**
	 * Bridges dataset change notifications to ActivityAuditEventListener callbacks. The
	 * constructor creates one instance per event object, and it stays attached to the dataset only
	 * while at least one listener is registered.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset>
	{
		/**
		 * Receives every batch of added statements the dataset reports, not only those for this
		 * object. Statements in other graphs are skipped, since the getters read only this object's
		 * graph.
		 */
		public void statementsAdded(IDataset dataset, Statement... statement)
		{
			// A batch may hold statements about many subjects and predicates, and each is checked
			// on its own. A continue inside a branch skips only the current statement, and the
			// loop goes on with the next one in the batch.
			for(Statement s: statement)
			{
				// resource() is the subject this object wraps, so a statement about another
				// resource in the same graph fires nothing here.
				if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
				{
						// Predicates are tested with separate if blocks rather than an else-if
						// chain. A statement has exactly one predicate and the predicate constants
						// are distinct, so at most one branch matches and the outcome is the same
						// as the chain in statementsRemoved.
						if (s.getPredicate().equals(activityCompletedProperty))
						{
							// For a literal-typed property, an object that is not a Literal (for
							// example a URI written by other code) fires no callback. That is the
							// same kind of value for which getActivityCompleted would throw
							// InvalidNodeException.
							if (!(s.getObject() instanceof Literal)) continue;

							// Changed callbacks pass only this object and not the new value, so a
							// listener must call the matching getter to read it.
							for (ActivityAuditEventListener listener : listeners)
								listener.activityCompletedChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(activityDetailedMessageProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.activityDetailedMessageChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(activityIsTransientProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.activityIsTransientChanged(ActivityAuditEventImpl.this);
						}
						// URI-valued single properties carry no object check here, so any object
						// stored under activitySource fires activitySourceChanged. That includes a
						// plain literal, for which getActivitySource would throw.
						if (s.getPredicate().equals(activitySourceProperty))
						{

							for (ActivityAuditEventListener listener : listeners)
								listener.activitySourceChanged(ActivityAuditEventImpl.this);
						}
						// Like activitySource, there is no object check, so every statement for
						// this predicate is reported.
						if (s.getPredicate().equals(activitySourceGraphProperty))
						{

							for (ActivityAuditEventListener listener : listeners)
								listener.activitySourceGraphChanged(ActivityAuditEventImpl.this);
						}
						// No object check, as for the other URI-valued properties.
						if (s.getPredicate().equals(activitySourceTypeProperty))
						{

							for (ActivityAuditEventListener listener : listeners)
								listener.activitySourceTypeChanged(ActivityAuditEventImpl.this);
						}
						// activityStarted is decoded as xsd:dateTime by its getter, but the
						// callback fires for any literal, whatever its datatype.
						if (s.getPredicate().equals(activityStartedProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.activityStartedChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(activityStatusProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.activityStatusChanged(ActivityAuditEventImpl.this);
						}
						// activityType is URI-valued, so the callback fires for every object kind.
						if (s.getPredicate().equals(activityTypeProperty))
						{

							for (ActivityAuditEventListener listener : listeners)
								listener.activityTypeChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(activityUIDProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.activityUIDChanged(ActivityAuditEventImpl.this);
						}
						// The object must be a Literal for the callback to fire; its datatype is
						// not checked here.
						if (s.getPredicate().equals(anzoVersionProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.anzoVersionChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(callerProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.callerChanged(ActivityAuditEventImpl.this);
						}
						// datasourceUri is URI-valued and, like activitySource, has no object
						// check.
						if (s.getPredicate().equals(datasourceUriProperty))
						{

							for (ActivityAuditEventListener listener : listeners)
								listener.datasourceUriChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(dateCreatedProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.dateCreatedChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(descriptionProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.descriptionChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(eventMessageProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.eventMessageChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(exceptionProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.exceptionChanged(ActivityAuditEventImpl.this);
						}
						// exceptionId is read as xsd:long by its getter, but here only the Literal
						// check applies, so a string literal also fires exceptionIdChanged.
						if (s.getPredicate().equals(exceptionIdProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.exceptionIdChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(hostnameProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.hostnameChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(instanceProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.instanceChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(instanceStartProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.instanceStartChanged(ActivityAuditEventImpl.this);
						}
						// The boolean properties from here on (isAnonymous, isCancelable,
						// isComplete, isError, isSysadmin) follow the same Literal-only filter.
						if (s.getPredicate().equals(isAnonymousProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.isAnonymousChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(isCancelableProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.isCancelableChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(isCompleteProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.isCompleteChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(isErrorProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.isErrorChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(isSysadminProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.isSysadminChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(logOperationProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.logOperationChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(loggerProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.loggerChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(loglevelProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.loglevelChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(markerProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.markerChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(messageProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.messageChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(moreInfoProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.moreInfoChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(operationIdProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.operationIdChanged(ActivityAuditEventImpl.this);
						}
						// progressId is multi-valued, so the callback carries the value that was
						// added instead of signalling a change.
						if (s.getPredicate().equals(progressIdProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;
							Literal literal=(Literal)s.getObject();
							// The literal is decoded with StatementUtils.getNativeValue. Only a
							// String result reaches listeners, so a literal whose native value is
							// not a String is dropped silently.
							Object nativeValue = StatementUtils.getNativeValue(literal);
							if(nativeValue instanceof String)
								for (ActivityAuditEventListener listener : listeners)
									listener.progressIdAdded(ActivityAuditEventImpl.this, (String)nativeValue);
						}
						// The Java name spells the dots of the predicate fragment as _DOT_. The
						// callback is a plain change notification, like the other single-valued
						// string properties.
						if (s.getPredicate().equals(public_DOT_rdf_DOT_logProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.public_DOT_rdf_DOT_logChanged(ActivityAuditEventImpl.this);
						}
						// runAsUser is URI-valued and has no object check.
						if (s.getPredicate().equals(runAsUserProperty))
						{

							for (ActivityAuditEventListener listener : listeners)
								listener.runAsUserChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(serverIdProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.serverIdChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(serverNameProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.serverNameChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(sourceProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.sourceChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(threadProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.threadChanged(ActivityAuditEventImpl.this);
						}
						// timestamp is read as xsd:long by its getter; here any Literal fires
						// timestampChanged.
						if (s.getPredicate().equals(timestampProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.timestampChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(titleProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.titleChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(userDescriptionProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.userDescriptionChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(userIdProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.userIdChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(userMessageProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.userMessageChanged(ActivityAuditEventImpl.this);
						}
						if (s.getPredicate().equals(userNameProperty))
						{
							if (!(s.getObject() instanceof Literal)) continue;

							for (ActivityAuditEventListener listener : listeners)
								listener.userNameChanged(ActivityAuditEventImpl.this);
						}
						// userRole is multi-valued and URI-valued, so only URI objects are
						// reported, each passed as the added value. A literal role, which
						// getUserRole would still convert through xsd:anyURI, fires no
						// userRoleAdded.
						if (s.getPredicate().equals(userRoleProperty))
						{
							if (!(s.getObject() instanceof URI)) continue;
								for (ActivityAuditEventListener listener : listeners)
									listener.userRoleAdded(ActivityAuditEventImpl.this, (URI)s.getObject());
						}
						// userUri is single-valued and URI-valued, so every object fires
						// userUriChanged.
						if (s.getPredicate().equals(userUriProperty))
						{

							for (ActivityAuditEventListener listener : listeners)
								listener.userUriChanged(ActivityAuditEventImpl.this);
						}
				}
			}
		}

		/**
		 * Mirrors statementsAdded for removals. progressId and userRole report the removed value
		 * through progressIdRemoved and userRoleRemoved. Single-valued properties report through
		 * the same Changed callbacks used for additions, so from the callback alone a listener
		 * cannot tell an add from a remove.
		 */
		public void statementsRemoved(IDataset dataset, Statement... statements)
		{
			// Statements are handled one by one, as in statementsAdded, and a continue skips only
			// the current one.
			for(Statement s: statements)
			{
				// Statements in other graphs are skipped, since the getters read only this object's
				// graph.
				if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri()))
				{
				// From here the predicate tests form one else-if chain, so the first matching
				// predicate ends the tests for this statement.
				if (s.getPredicate().equals(activityCompletedProperty))
				{
					// As in statementsAdded, the Literal check runs before any callback, so
					// removing a non-literal object of a literal property notifies no one.
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.activityCompletedChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(activityDetailedMessageProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.activityDetailedMessageChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(activityIsTransientProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.activityIsTransientChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(activitySourceProperty))
				{

					// URI-valued properties report every removal, whatever the object kind.
					for (ActivityAuditEventListener listener : listeners)
						listener.activitySourceChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(activitySourceGraphProperty))
				{

					for (ActivityAuditEventListener listener : listeners)
						listener.activitySourceGraphChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(activitySourceTypeProperty))
				{

					for (ActivityAuditEventListener listener : listeners)
						listener.activitySourceTypeChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(activityStartedProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.activityStartedChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(activityStatusProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.activityStatusChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(activityTypeProperty))
				{

					for (ActivityAuditEventListener listener : listeners)
						listener.activityTypeChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(activityUIDProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.activityUIDChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(anzoVersionProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.anzoVersionChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(callerProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.callerChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(datasourceUriProperty))
				{

					for (ActivityAuditEventListener listener : listeners)
						listener.datasourceUriChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(dateCreatedProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.dateCreatedChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(descriptionProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.descriptionChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(eventMessageProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.eventMessageChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(exceptionProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.exceptionChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(exceptionIdProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.exceptionIdChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(hostnameProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.hostnameChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(instanceProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.instanceChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(instanceStartProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.instanceStartChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(isAnonymousProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.isAnonymousChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(isCancelableProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.isCancelableChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(isCompleteProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.isCompleteChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(isErrorProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.isErrorChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(isSysadminProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.isSysadminChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(logOperationProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.logOperationChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(loggerProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.loggerChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(loglevelProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.loglevelChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(markerProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.markerChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(messageProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.messageChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(moreInfoProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.moreInfoChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(operationIdProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.operationIdChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(progressIdProperty))
				{
					// progressId removals are decoded the same way as additions, so an add and its
					// matching remove hand listeners the same String.
					if (!(s.getObject() instanceof Literal)) continue;
					Literal l=(Literal)s.getObject();
					Object nativeValue = StatementUtils.getNativeValue(l);
					// A removed literal whose native value is not a String fires no
					// progressIdRemoved, just as its addition fired no progressIdAdded.
					if(nativeValue instanceof String)
						for (ActivityAuditEventListener listener : listeners)
				    	  listener.progressIdRemoved(ActivityAuditEventImpl.this,(String)nativeValue);
				}
					else if (s.getPredicate().equals(public_DOT_rdf_DOT_logProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.public_DOT_rdf_DOT_logChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(runAsUserProperty))
				{

					for (ActivityAuditEventListener listener : listeners)
						listener.runAsUserChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(serverIdProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.serverIdChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(serverNameProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.serverNameChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(sourceProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.sourceChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(threadProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.threadChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(timestampProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.timestampChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(titleProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.titleChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(userDescriptionProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.userDescriptionChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(userIdProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.userIdChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(userMessageProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.userMessageChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(userNameProperty))
				{
					if (!(s.getObject() instanceof Literal)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.userNameChanged(ActivityAuditEventImpl.this);
				}
					else if (s.getPredicate().equals(userRoleProperty))
				{
					// Only URI objects produce userRoleRemoved, matching the filter used when
					// roles are added.
					if (!(s.getObject() instanceof URI)) continue;
					for (ActivityAuditEventListener listener : listeners)
						listener.userRoleRemoved(ActivityAuditEventImpl.this, (URI)s.getObject());
				}
					else if (s.getPredicate().equals(userUriProperty))
				{

					// userUri removals always fire userUriChanged, including when setUserUri
					// replaces a value and so removes the old one first.
					for (ActivityAuditEventListener listener : listeners)
						listener.userUriChanged(ActivityAuditEventImpl.this);
				}
			}}
		}
	}

	/**
	 * Creates an instance with no resource, graph, dataset or statement listener. Only the
	 * three-argument constructor sets these up, and the factories use that constructor.
	 */
	protected ActivityAuditEventImpl()
	{
	}

	/**
	 * The single inner listener for this object. The dataset holds it only while the listeners set
	 * is non-empty; see registerListener and unregisterListener.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Predicate URIs, built once per class through the shared value factory. Each is used in the
	 * statement listener, in listStatements and in its accessors, so a new property needs an entry
	 * in all of them or it is missed by one of those paths.
	 */
	protected static final URI activityCompletedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityCompleted");
	protected static final URI activityDetailedMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityDetailedMessage");
	protected static final URI activityIsTransientProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityIsTransient");
	protected static final URI activitySourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activitySource");
	protected static final URI activitySourceGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activitySourceGraph");
	protected static final URI activitySourceTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activitySourceType");
	protected static final URI activityStartedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityStarted");
	protected static final URI activityStatusProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityStatus");
	protected static final URI activityTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityType");
	protected static final URI activityUIDProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityUID");
	protected static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
	protected static final URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");
	protected static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
	protected static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
	/**
	 * description and title use the Dublin Core elements namespace rather than the System
	 * namespace used by the other predicates, so they match statements written by any code using
	 * Dublin Core.
	 */
	protected static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	protected static final URI eventMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");
	protected static final URI exceptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");
	protected static final URI exceptionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");
	protected static final URI hostnameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");
	protected static final URI instanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");
	protected static final URI instanceStartProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");
	protected static final URI isAnonymousProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");
	protected static final URI isCancelableProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isCancelable");
	protected static final URI isCompleteProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isComplete");
	protected static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
	protected static final URI isSysadminProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");
	protected static final URI logOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");
	protected static final URI loggerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");
	protected static final URI loglevelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");
	protected static final URI markerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");
	protected static final URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");
	protected static final URI moreInfoProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#moreInfo");
	protected static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
	/**
	 * progressId is one of two predicates here that may hold several values per resource; the
	 * other is userRoleProperty.
	 */
	protected static final URI progressIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#progressId");
	/**
	 * The predicate fragment contains dots, which cannot appear in a Java identifier, so the field
	 * and accessor names spell each dot as _DOT_.
	 */
	protected static final URI public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");
	protected static final URI runAsUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");
	protected static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
	protected static final URI serverNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");
	protected static final URI sourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");
	protected static final URI threadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");
	protected static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
	/**
	 * Dublin Core title; getTitle and setTitle read and write this predicate.
	 */
	protected static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
	protected static final URI userDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");
	protected static final URI userIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");
	protected static final URI userMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");
	protected static final URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");
	/**
	 * Multi-valued: addUserRole and removeUserRole act on single values, and getUserRole returns
	 * them all.
	 */
	protected static final URI userRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");
	protected static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

	/**
	 * Package-private, so code outside the package goes through the static factories. super stores
	 * the resource, graph and dataset. The statement listener is created here but is not handed to
	 * the dataset until the first registerListener call.
	 */
	ActivityAuditEventImpl(Resource resource, URI namedGraph, IDataset ds) throws JastorException
	{
		super(resource, namedGraph, ds);
		// create the listener
		_listener = new ThingStatementListener();
	}

	/**
	 * Returns the interface constant TYPE, the same class URI that createActivityAuditEvent writes
	 * as this resource's rdf:type.
	 */
	public URI getTypeURI()
	{
		return TYPE;
	}
	/**
	 * Looks up an event with strict type checking off. findNamedGraph resolves the graph to use
	 * for the resource against ActivityAuditEvent.TYPE, and when it yields null the method returns
	 * null instead of building an object. Unlike createActivityAuditEvent, it adds no type
	 * statements itself.
	 */
	public static ActivityAuditEventImpl getActivityAuditEvent(Resource resource, URI namedGraph, IDataset ds)
	throws JastorException
	{
		namedGraph = findNamedGraph(resource, namedGraph, ds, ActivityAuditEvent.TYPE, false);
		// A null graph means the lookup found nothing usable, and callers must handle the null
		// result.
		if (namedGraph == null)
		{
			return null;
		}
		return new ActivityAuditEventImpl(resource, namedGraph, ds);
	}
	/**
	 * Same lookup as the three-argument form, but the caller chooses strictTypeChecking, which is
	 * passed straight to findNamedGraph; the three-argument form always passes false.
	 */
	public static ActivityAuditEventImpl getActivityAuditEvent(Resource resource, URI namedGraph, IDataset ds, boolean strictTypeChecking)
	throws JastorException
	{
		namedGraph = findNamedGraph(resource, namedGraph, ds, ActivityAuditEvent.TYPE, strictTypeChecking);
		if (namedGraph == null)
		{
			return null;
		}
		return new ActivityAuditEventImpl(resource, namedGraph, ds);
	}
	/**
	 * Builds the object on the given graph, then writes rdf:type ActivityAuditEvent only if it is
	 * absent, then adds the four supertypes and finally calls addHasValueValues. The contains
	 * checks mean that calling this twice for the same resource and graph adds no duplicate type
	 * statements. Property values already stored for the resource are left unchanged.
	 */
	public static ActivityAuditEventImpl createActivityAuditEvent(Resource resource, URI namedGraph, IDataset ds)
	throws JastorException
	{
		ActivityAuditEventImpl impl = new ActivityAuditEventImpl(resource, namedGraph, ds);
		// The check and the add run on the instance's own _dataset and _resource fields, which
		// super set from the arguments, with namedGraph used directly as the graph.
		if (!impl._dataset.contains(impl._resource, RDF.TYPE, ActivityAuditEvent.TYPE, namedGraph)) impl._dataset.add(impl._resource, RDF.TYPE, ActivityAuditEvent.TYPE, namedGraph);
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	 /**
	  * Asserts AuditEvent, BaseEvent, LogEvent and SystemEvent as extra rdf:type values in this
	  * object's graph, each only when missing. Queries for any of these classes then match the
	  * resource, and listStatements reports these four types together with
	  * ActivityAuditEvent.TYPE.
	  */
	 void addSuperTypes()
	{
				if (!_dataset.contains(_resource, RDF.TYPE, AuditEvent.TYPE, _graph.getNamedGraphUri())) _dataset.add(_resource, RDF.TYPE, AuditEvent.TYPE, _graph.getNamedGraphUri());
				if (!_dataset.contains(_resource, RDF.TYPE, BaseEvent.TYPE, _graph.getNamedGraphUri())) _dataset.add(_resource, RDF.TYPE, BaseEvent.TYPE, _graph.getNamedGraphUri());
				if (!_dataset.contains(_resource, RDF.TYPE, LogEvent.TYPE, _graph.getNamedGraphUri())) _dataset.add(_resource, RDF.TYPE, LogEvent.TYPE, _graph.getNamedGraphUri());
				if (!_dataset.contains(_resource, RDF.TYPE, SystemEvent.TYPE, _graph.getNamedGraphUri())) _dataset.add(_resource, RDF.TYPE, SystemEvent.TYPE, _graph.getNamedGraphUri());
	}
	 /**
	  * Has an empty body, so when createActivityAuditEvent calls it after addSuperTypes it adds no
	  * statements.
	  */
	 void addHasValueValues()
	{
	}

	/**
	 * Gathers into a HashSet every statement in this graph whose subject is this resource and
	 * whose predicate is one of the known properties, plus its five known rdf:type statements.
	 * Statements with other predicates, other rdf:type values or other graphs are left out.
	 * Statements that compare equal are kept once.
	 */
	public Collection<Statement> listStatements()
	{
		Collection<Statement> list= new HashSet<Statement>();
		// Each find passes null as the object to match any value, and a one-element graph array to
		// restrict the search to this object's graph.
		list.addAll(_dataset.find(_resource,activityCompletedProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,activityDetailedMessageProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,activityIsTransientProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,activitySourceProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,activitySourceGraphProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,activitySourceTypeProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,activityStartedProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,activityStatusProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,activityTypeProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,activityUIDProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,anzoVersionProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,callerProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,datasourceUriProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,dateCreatedProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,descriptionProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,eventMessageProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,exceptionProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,exceptionIdProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,hostnameProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,instanceProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,instanceStartProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,isAnonymousProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,isCancelableProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,isCompleteProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,isErrorProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,isSysadminProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,logOperationProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,loggerProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,loglevelProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,markerProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,messageProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,moreInfoProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,operationIdProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		// Multi-valued predicates contribute every stored value, so two progressId values give two
		// statements in the result.
		list.addAll(_dataset.find(_resource,progressIdProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,public_DOT_rdf_DOT_logProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,runAsUserProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,serverIdProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,serverNameProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,sourceProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,threadProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,timestampProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,titleProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,userDescriptionProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,userIdProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,userMessageProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,userNameProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,userRoleProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,userUriProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		// Type statements are matched on both predicate and object, so an rdf:type pointing to any
		// class other than these five is excluded.
		list.addAll(_dataset.find(_resource,RDF.TYPE, ActivityAuditEvent.TYPE,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,RDF.TYPE, AuditEvent.TYPE,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,RDF.TYPE, BaseEvent.TYPE,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,RDF.TYPE, LogEvent.TYPE,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,RDF.TYPE, SystemEvent.TYPE,new URI[]{_graph.getNamedGraphUri()}));
		return list;
	}

	/**
	 * Removes every activityCompleted value in this graph, however many there are; a later
	 * getActivityCompleted then returns null.
	 */
	public void clearActivityCompleted()
	throws JastorException
	{
		_dataset.remove(_resource, activityCompletedProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Reads the xsd:dateTime value. When several statements exist, only the first one that find
	 * returns is used. A missing value gives null. A non-literal object throws
	 * InvalidNodeException, and a literal that getLiteralValue does not turn into an
	 * XMLGregorianCalendar throws InvalidLiteralException, so wrongly shaped data surfaces as an
	 * exception rather than as null.
	 */
	public XMLGregorianCalendar getActivityCompleted()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, activityCompletedProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					// Guards against a collection that holds a null element, treating it as an
					// unset property.
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": activityCompleted getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					// The datatype string tells getLiteralValue how to decode the literal; it is
					// the same xsd:dateTime that setActivityCompleted writes.
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#dateTime");
					if(!(obj instanceof XMLGregorianCalendar))
						throw new InvalidLiteralException(uri()+": Literal activityCompleted in ActivityAuditEvent is not of type javax.xml.datatype.XMLGregorianCalendar",literal);
					return (XMLGregorianCalendar)obj;
				}
				return null;
	}
	/**
	 * Replaces rather than appends: all existing values are removed first, then one dateTime
	 * literal is added. After setActivityCompleted(t1) and then setActivityCompleted(t2), only t2
	 * remains. Passing null only removes, which acts like clearActivityCompleted.
	 */
	public void setActivityCompleted(XMLGregorianCalendar activityCompleted)
	throws JastorException
	{
		_dataset.remove(_resource, activityCompletedProperty, null, _graph.getNamedGraphUri());
		if(activityCompleted != null)
		{
			Literal _literal = getLiteral(activityCompleted,"http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, activityCompletedProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	/**
	 * Clears every activityDetailedMessage value in this graph.
	 */
	public void clearActivityDetailedMessage()
	throws JastorException
	{
		_dataset.remove(_resource, activityDetailedMessageProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns the first activityDetailedMessage decoded as xsd:string, or null when none is
	 * stored. A URI object throws InvalidNodeException instead of being converted to text.
	 */
	public String getActivityDetailedMessage()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, activityDetailedMessageProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": activityDetailedMessage getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal activityDetailedMessage in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Removes the old message, then adds it again as an xsd:string literal. An empty string is
	 * stored as a value, while null leaves the property unset.
	 */
	public void setActivityDetailedMessage(String activityDetailedMessage)
	throws JastorException
	{
		_dataset.remove(_resource, activityDetailedMessageProperty, null, _graph.getNamedGraphUri());
		if(activityDetailedMessage != null)
		{
			Literal _literal = getLiteral(activityDetailedMessage,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, activityDetailedMessageProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearActivityIsTransient()
	throws JastorException
	{
		_dataset.remove(_resource, activityIsTransientProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns a Boolean decoded from an xsd:boolean literal, or null when unset. Callers that
	 * unbox it to a primitive boolean must handle that null.
	 */
	public Boolean getActivityIsTransient()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, activityIsTransientProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": activityIsTransient getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");
					if(!(obj instanceof Boolean))
						throw new InvalidLiteralException(uri()+": Literal activityIsTransient in ActivityAuditEvent is not of type java.lang.Boolean",literal);
					return (Boolean)obj;
				}
				return null;
	}
	/**
	 * Writes true or false as an xsd:boolean literal after removing any old value. Passing null
	 * unsets the property rather than storing false.
	 */
	public void setActivityIsTransient(Boolean activityIsTransient)
	throws JastorException
	{
		_dataset.remove(_resource, activityIsTransientProperty, null, _graph.getNamedGraphUri());
		if(activityIsTransient != null)
		{
			Literal _literal = getLiteral(activityIsTransient,"http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, activityIsTransientProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	/**
	 * Removes every activitySource object, whether stored as a URI or as a literal.
	 */
	public void clearActivitySource()
	throws JastorException
	{
		_dataset.remove(_resource, activitySourceProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Accepts two stored shapes. A URI object is returned as is, and a typed literal is turned
	 * into a URI built from its label, so a typed literal labelled urn:x:1 comes back as the URI
	 * urn:x:1. Any other value, such as a plain literal, throws InvalidNodeException.
	 */
	public URI getActivitySource()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, activitySourceProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					Value objVal=statement.getObject();
					// The typed-literal branch goes through Constants.valueFactory, not
					// ThingFactory.valueFactory as the predicate constants do.
					if (objVal instanceof URI) return (URI) objVal;
					else if (objVal instanceof TypedLiteral) return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
					else throw new InvalidNodeException(uri()+": activitySource getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not URI",statement.getObject());
				}
				return null;
	}
	/**
	 * Stores the URI itself as the object, not a literal, so a read-back takes the getter's first
	 * branch. Null only clears.
	 */
	public void setActivitySource(URI activitySource)
	throws JastorException
	{
		_dataset.remove(_resource, activitySourceProperty, null, _graph.getNamedGraphUri());
		if(activitySource != null)
		{
			_dataset.add(_resource, activitySourceProperty, activitySource, _graph.getNamedGraphUri());
		}
	}
	public void clearActivitySourceGraph()
	throws JastorException
	{
		_dataset.remove(_resource, activitySourceGraphProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Same two-shape conversion as getActivitySource: a URI is returned directly, a typed literal
	 * is converted from its label, and anything else throws.
	 */
	public URI getActivitySourceGraph()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, activitySourceGraphProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					Value objVal=statement.getObject();
					if (objVal instanceof URI) return (URI) objVal;
					else if (objVal instanceof TypedLiteral) return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
					else throw new InvalidNodeException(uri()+": activitySourceGraph getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not URI",statement.getObject());
				}
				return null;
	}
	/**
	 * Replaces any stored activitySourceGraph with the given URI; null clears it.
	 */
	public void setActivitySourceGraph(URI activitySourceGraph)
	throws JastorException
	{
		_dataset.remove(_resource, activitySourceGraphProperty, null, _graph.getNamedGraphUri());
		if(activitySourceGraph != null)
		{
			_dataset.add(_resource, activitySourceGraphProperty, activitySourceGraph, _graph.getNamedGraphUri());
		}
	}
	public void clearActivitySourceType()
	throws JastorException
	{
		_dataset.remove(_resource, activitySourceTypeProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns the first stored activitySourceType as a URI, converting a typed literal from its
	 * label.
	 */
	public URI getActivitySourceType()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, activitySourceTypeProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					Value objVal=statement.getObject();
					if (objVal instanceof URI) return (URI) objVal;
					else if (objVal instanceof TypedLiteral) return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
					else throw new InvalidNodeException(uri()+": activitySourceType getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not URI",statement.getObject());
				}
				return null;
	}
	/**
	 * Writes the URI object directly after removing all earlier values.
	 */
	public void setActivitySourceType(URI activitySourceType)
	throws JastorException
	{
		_dataset.remove(_resource, activitySourceTypeProperty, null, _graph.getNamedGraphUri());
		if(activitySourceType != null)
		{
			_dataset.add(_resource, activitySourceTypeProperty, activitySourceType, _graph.getNamedGraphUri());
		}
	}
	public void clearActivityStarted()
	throws JastorException
	{
		_dataset.remove(_resource, activityStartedProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * activityStarted uses the same xsd:dateTime decoding as getActivityCompleted, and an unset
	 * value returns null.
	 */
	public XMLGregorianCalendar getActivityStarted()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, activityStartedProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": activityStarted getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#dateTime");
					if(!(obj instanceof XMLGregorianCalendar))
						throw new InvalidLiteralException(uri()+": Literal activityStarted in ActivityAuditEvent is not of type javax.xml.datatype.XMLGregorianCalendar",literal);
					return (XMLGregorianCalendar)obj;
				}
				return null;
	}
	/**
	 * Stores a dateTime literal after clearing. The two date properties are independent, so
	 * nothing here keeps activityStarted before activityCompleted.
	 */
	public void setActivityStarted(XMLGregorianCalendar activityStarted)
	throws JastorException
	{
		_dataset.remove(_resource, activityStartedProperty, null, _graph.getNamedGraphUri());
		if(activityStarted != null)
		{
			Literal _literal = getLiteral(activityStarted,"http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, activityStartedProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearActivityStatus()
	throws JastorException
	{
		_dataset.remove(_resource, activityStatusProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns activityStatus as free text. The code restricts it to no fixed set of values and
	 * checks only that it decodes to a String.
	 */
	public String getActivityStatus()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, activityStatusProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": activityStatus getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal activityStatus in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Replaces the status string; for example, setting "running" and then "done" leaves only
	 * "done".
	 */
	public void setActivityStatus(String activityStatus)
	throws JastorException
	{
		_dataset.remove(_resource, activityStatusProperty, null, _graph.getNamedGraphUri());
		if(activityStatus != null)
		{
			Literal _literal = getLiteral(activityStatus,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, activityStatusProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearActivityType()
	throws JastorException
	{
		_dataset.remove(_resource, activityTypeProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * activityType is URI-valued and read with the same URI-or-typed-literal rule as the other URI
	 * properties.
	 */
	public URI getActivityType()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, activityTypeProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					Value objVal=statement.getObject();
					if (objVal instanceof URI) return (URI) objVal;
					else if (objVal instanceof TypedLiteral) return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
					else throw new InvalidNodeException(uri()+": activityType getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not URI",statement.getObject());
				}
				return null;
	}
	/**
	 * Writes the type URI directly; null removes it.
	 */
	public void setActivityType(URI activityType)
	throws JastorException
	{
		_dataset.remove(_resource, activityTypeProperty, null, _graph.getNamedGraphUri());
		if(activityType != null)
		{
			_dataset.add(_resource, activityTypeProperty, activityType, _graph.getNamedGraphUri());
		}
	}
	public void clearActivityUID()
	throws JastorException
	{
		_dataset.remove(_resource, activityUIDProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns activityUID as a string. Nothing here checks that the UID is unique across
	 * resources.
	 */
	public String getActivityUID()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, activityUIDProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": activityUID getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal activityUID in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Replaces the UID literal. Two events may be given the same UID, since no lookup is done
	 * before the add.
	 */
	public void setActivityUID(String activityUID)
	throws JastorException
	{
		_dataset.remove(_resource, activityUIDProperty, null, _graph.getNamedGraphUri());
		if(activityUID != null)
		{
			Literal _literal = getLiteral(activityUID,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, activityUIDProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearAnzoVersion()
	throws JastorException
	{
		_dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * A string property decoded as xsd:string like the other text fields; null when unset.
	 */
	public String getAnzoVersion()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": anzoVersion getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal anzoVersion in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Removes the old value and writes the string as an xsd:string literal; null only clears.
	 */
	public void setAnzoVersion(String anzoVersion)
	throws JastorException
	{
		_dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
		if(anzoVersion != null)
		{
			Literal _literal = getLiteral(anzoVersion,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, anzoVersionProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearCaller()
	throws JastorException
	{
		_dataset.remove(_resource, callerProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns the caller string from this graph, or null when it was never set or was cleared.
	 */
	public String getCaller()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, callerProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": caller getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal caller in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Replace-on-write: every earlier caller value is removed before the new one is added.
	 */
	public void setCaller(String caller)
	throws JastorException
	{
		_dataset.remove(_resource, callerProperty, null, _graph.getNamedGraphUri());
		if(caller != null)
		{
			Literal _literal = getLiteral(caller,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, callerProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearDatasourceUri()
	throws JastorException
	{
		_dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Reads datasourceUri as a URI, with a typed-literal label converted by the value factory.
	 */
	public URI getDatasourceUri()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					Value objVal=statement.getObject();
					if (objVal instanceof URI) return (URI) objVal;
					else if (objVal instanceof TypedLiteral) return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
					else throw new InvalidNodeException(uri()+": datasourceUri getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not URI",statement.getObject());
				}
				return null;
	}
	/**
	 * Stores the URI directly as the object.
	 */
	public void setDatasourceUri(URI datasourceUri)
	throws JastorException
	{
		_dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
		if(datasourceUri != null)
		{
			_dataset.add(_resource, datasourceUriProperty, datasourceUri, _graph.getNamedGraphUri());
		}
	}
	public void clearDateCreated()
	throws JastorException
	{
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Decodes dateCreated as xsd:dateTime; a literal stored with another datatype, which
	 * getLiteralValue does not turn into an XMLGregorianCalendar, throws InvalidLiteralException.
	 */
	public XMLGregorianCalendar getDateCreated()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": dateCreated getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#dateTime");
					if(!(obj instanceof XMLGregorianCalendar))
						throw new InvalidLiteralException(uri()+": Literal dateCreated in ActivityAuditEvent is not of type javax.xml.datatype.XMLGregorianCalendar",literal);
					return (XMLGregorianCalendar)obj;
				}
				return null;
	}
	/**
	 * Writes the calendar as an xsd:dateTime literal built by getLiteral, replacing any earlier
	 * creation date.
	 */
	public void setDateCreated(XMLGregorianCalendar dateCreated)
	throws JastorException
	{
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
		if(dateCreated != null)
		{
			Literal _literal = getLiteral(dateCreated,"http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, dateCreatedProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearDescription()
	throws JastorException
	{
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Reads the Dublin Core description predicate, so a description written by other code under
	 * that predicate in this graph is returned here as well.
	 */
	public String getDescription()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": description getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal description in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Replaces the Dublin Core description with one xsd:string literal.
	 */
	public void setDescription(String description)
	throws JastorException
	{
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if(description != null)
		{
			Literal _literal = getLiteral(description,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, descriptionProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearEventMessage()
	throws JastorException
	{
		_dataset.remove(_resource, eventMessageProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns the first eventMessage string; further values, if present, are ignored.
	 */
	public String getEventMessage()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, eventMessageProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": eventMessage getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal eventMessage in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Removes all eventMessage values, then adds the new one unless it is null.
	 */
	public void setEventMessage(String eventMessage)
	throws JastorException
	{
		_dataset.remove(_resource, eventMessageProperty, null, _graph.getNamedGraphUri());
		if(eventMessage != null)
		{
			Literal _literal = getLiteral(eventMessage,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, eventMessageProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearException()
	throws JastorException
	{
		_dataset.remove(_resource, exceptionProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * The exception property holds text, not a Throwable: it is decoded as xsd:string, and any
	 * other object throws.
	 */
	public String getException()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, exceptionProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": exception getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal exception in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Stores the exception text as an xsd:string literal; callers must turn a Throwable into a
	 * string themselves.
	 */
	public void setException(String exception)
	throws JastorException
	{
		_dataset.remove(_resource, exceptionProperty, null, _graph.getNamedGraphUri());
		if(exception != null)
		{
			Literal _literal = getLiteral(exception,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, exceptionProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearExceptionId()
	throws JastorException
	{
		_dataset.remove(_resource, exceptionIdProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Decoded as xsd:long. Any literal whose decoded value is not a Long, for example one holding
	 * text, throws InvalidLiteralException.
	 */
	public Long getExceptionId()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, exceptionIdProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": exceptionId getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#long");
					if(!(obj instanceof Long))
						throw new InvalidLiteralException(uri()+": Literal exceptionId in ActivityAuditEvent is not of type java.lang.Long",literal);
					return (Long)obj;
				}
				return null;
	}
	/**
	 * Stores the Long as an xsd:long literal; setExceptionId(7L) followed by getExceptionId()
	 * returns 7L.
	 */
	public void setExceptionId(Long exceptionId)
	throws JastorException
	{
		_dataset.remove(_resource, exceptionIdProperty, null, _graph.getNamedGraphUri());
		if(exceptionId != null)
		{
			Literal _literal = getLiteral(exceptionId,"http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, exceptionIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearHostname()
	throws JastorException
	{
		_dataset.remove(_resource, hostnameProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns the hostname string, or null when none is stored in this graph.
	 */
	public String getHostname()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, hostnameProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": hostname getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal hostname in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Replaces the hostname literal; null only clears.
	 */
	public void setHostname(String hostname)
	throws JastorException
	{
		_dataset.remove(_resource, hostnameProperty, null, _graph.getNamedGraphUri());
		if(hostname != null)
		{
			Literal _literal = getLiteral(hostname,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, hostnameProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearInstance()
	throws JastorException
	{
		_dataset.remove(_resource, instanceProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns instance as a string decoded from xsd:string.
	 */
	public String getInstance()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, instanceProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": instance getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal instance in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Writes instance as an xsd:string literal after removing the old value.
	 */
	public void setInstance(String instance)
	throws JastorException
	{
		_dataset.remove(_resource, instanceProperty, null, _graph.getNamedGraphUri());
		if(instance != null)
		{
			Literal _literal = getLiteral(instance,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, instanceProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearInstanceStart()
	throws JastorException
	{
		_dataset.remove(_resource, instanceStartProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * instanceStart is a Long decoded from xsd:long, not a date. Callers comparing it with
	 * activityStarted must convert one form to the other themselves.
	 */
	public Long getInstanceStart()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, instanceStartProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": instanceStart getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#long");
					if(!(obj instanceof Long))
						throw new InvalidLiteralException(uri()+": Literal instanceStart in ActivityAuditEvent is not of type java.lang.Long",literal);
					return (Long)obj;
				}
				return null;
	}
	/**
	 * Stores a long literal, so setInstanceStart(1000L) reads back as 1000L.
	 */
	public void setInstanceStart(Long instanceStart)
	throws JastorException
	{
		_dataset.remove(_resource, instanceStartProperty, null, _graph.getNamedGraphUri());
		if(instanceStart != null)
		{
			Literal _literal = getLiteral(instanceStart,"http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, instanceStartProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearIsAnonymous()
	throws JastorException
	{
		_dataset.remove(_resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns the isAnonymous flag as a Boolean, or null when unset; null is not the same as false
	 * here.
	 */
	public Boolean getIsAnonymous()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": isAnonymous getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");
					if(!(obj instanceof Boolean))
						throw new InvalidLiteralException(uri()+": Literal isAnonymous in ActivityAuditEvent is not of type java.lang.Boolean",literal);
					return (Boolean)obj;
				}
				return null;
	}
	/**
	 * Writes an xsd:boolean literal; null removes the flag entirely.
	 */
	public void setIsAnonymous(Boolean isAnonymous)
	throws JastorException
	{
		_dataset.remove(_resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
		if(isAnonymous != null)
		{
			Literal _literal = getLiteral(isAnonymous,"http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isAnonymousProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearIsCancelable()
	throws JastorException
	{
		_dataset.remove(_resource, isCancelableProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns isCancelable as a Boolean, null when unset.
	 */
	public Boolean getIsCancelable()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, isCancelableProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": isCancelable getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");
					if(!(obj instanceof Boolean))
						throw new InvalidLiteralException(uri()+": Literal isCancelable in ActivityAuditEvent is not of type java.lang.Boolean",literal);
					return (Boolean)obj;
				}
				return null;
	}
	/**
	 * Replaces isCancelable with one boolean literal.
	 */
	public void setIsCancelable(Boolean isCancelable)
	throws JastorException
	{
		_dataset.remove(_resource, isCancelableProperty, null, _graph.getNamedGraphUri());
		if(isCancelable != null)
		{
			Literal _literal = getLiteral(isCancelable,"http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isCancelableProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearIsComplete()
	throws JastorException
	{
		_dataset.remove(_resource, isCompleteProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns isComplete as a Boolean. It is stored independently of activityCompleted, so the two
	 * can disagree.
	 */
	public Boolean getIsComplete()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, isCompleteProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": isComplete getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");
					if(!(obj instanceof Boolean))
						throw new InvalidLiteralException(uri()+": Literal isComplete in ActivityAuditEvent is not of type java.lang.Boolean",literal);
					return (Boolean)obj;
				}
				return null;
	}
	/**
	 * Sets or clears isComplete; no other property is touched.
	 */
	public void setIsComplete(Boolean isComplete)
	throws JastorException
	{
		_dataset.remove(_resource, isCompleteProperty, null, _graph.getNamedGraphUri());
		if(isComplete != null)
		{
			Literal _literal = getLiteral(isComplete,"http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isCompleteProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearIsError()
	throws JastorException
	{
		_dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns isError as a Boolean, or null when unset.
	 */
	public Boolean getIsError()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, isErrorProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": isError getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");
					if(!(obj instanceof Boolean))
						throw new InvalidLiteralException(uri()+": Literal isError in ActivityAuditEvent is not of type java.lang.Boolean",literal);
					return (Boolean)obj;
				}
				return null;
	}
	/**
	 * Replaces isError; setting Boolean.FALSE stores a false literal instead of removing the
	 * value.
	 */
	public void setIsError(Boolean isError)
	throws JastorException
	{
		_dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
		if(isError != null)
		{
			Literal _literal = getLiteral(isError,"http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isErrorProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearIsSysadmin()
	throws JastorException
	{
		_dataset.remove(_resource, isSysadminProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns isSysadmin as a Boolean, or null when unset.
	 */
	public Boolean getIsSysadmin()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, isSysadminProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": isSysadmin getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#boolean");
					if(!(obj instanceof Boolean))
						throw new InvalidLiteralException(uri()+": Literal isSysadmin in ActivityAuditEvent is not of type java.lang.Boolean",literal);
					return (Boolean)obj;
				}
				return null;
	}
	/**
	 * Writes isSysadmin as an xsd:boolean literal after clearing.
	 */
	public void setIsSysadmin(Boolean isSysadmin)
	throws JastorException
	{
		_dataset.remove(_resource, isSysadminProperty, null, _graph.getNamedGraphUri());
		if(isSysadmin != null)
		{
			Literal _literal = getLiteral(isSysadmin,"http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isSysadminProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearLogOperation()
	throws JastorException
	{
		_dataset.remove(_resource, logOperationProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns logOperation text from the first statement found.
	 */
	public String getLogOperation()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, logOperationProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": logOperation getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal logOperation in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Replaces logOperation; null only removes.
	 */
	public void setLogOperation(String logOperation)
	throws JastorException
	{
		_dataset.remove(_resource, logOperationProperty, null, _graph.getNamedGraphUri());
		if(logOperation != null)
		{
			Literal _literal = getLiteral(logOperation,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, logOperationProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearLogger()
	throws JastorException
	{
		_dataset.remove(_resource, loggerProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns the logger text, decoded as xsd:string.
	 */
	public String getLogger()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, loggerProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": logger getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal logger in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Stores the logger text after removing the old value.
	 */
	public void setLogger(String logger)
	throws JastorException
	{
		_dataset.remove(_resource, loggerProperty, null, _graph.getNamedGraphUri());
		if(logger != null)
		{
			Literal _literal = getLiteral(logger,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, loggerProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearLoglevel()
	throws JastorException
	{
		_dataset.remove(_resource, loglevelProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * loglevel is free text, not an enumeration: any string decoded from the literal is returned.
	 */
	public String getLoglevel()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, loglevelProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": loglevel getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal loglevel in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Writes loglevel as given, with no check of its value.
	 */
	public void setLoglevel(String loglevel)
	throws JastorException
	{
		_dataset.remove(_resource, loglevelProperty, null, _graph.getNamedGraphUri());
		if(loglevel != null)
		{
			Literal _literal = getLiteral(loglevel,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, loglevelProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearMarker()
	throws JastorException
	{
		_dataset.remove(_resource, markerProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns marker as a string, or null when unset.
	 */
	public String getMarker()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, markerProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": marker getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal marker in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Replaces marker with one xsd:string literal.
	 */
	public void setMarker(String marker)
	throws JastorException
	{
		_dataset.remove(_resource, markerProperty, null, _graph.getNamedGraphUri());
		if(marker != null)
		{
			Literal _literal = getLiteral(marker,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, markerProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearMessage()
	throws JastorException
	{
		_dataset.remove(_resource, messageProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns the first message string in this graph.
	 */
	public String getMessage()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, messageProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": message getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal message in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Replaces message; null clears it.
	 */
	public void setMessage(String message)
	throws JastorException
	{
		_dataset.remove(_resource, messageProperty, null, _graph.getNamedGraphUri());
		if(message != null)
		{
			Literal _literal = getLiteral(message,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, messageProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearMoreInfo()
	throws JastorException
	{
		_dataset.remove(_resource, moreInfoProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns moreInfo text, decoded as xsd:string.
	 */
	public String getMoreInfo()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, moreInfoProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": moreInfo getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal moreInfo in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Stores moreInfo after removing earlier values.
	 */
	public void setMoreInfo(String moreInfo)
	throws JastorException
	{
		_dataset.remove(_resource, moreInfoProperty, null, _graph.getNamedGraphUri());
		if(moreInfo != null)
		{
			Literal _literal = getLiteral(moreInfo,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, moreInfoProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearOperationId()
	throws JastorException
	{
		_dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns operationId as a string.
	 */
	public String getOperationId()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, operationIdProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": operationId getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal operationId in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Replaces operationId with one xsd:string literal.
	 */
	public void setOperationId(String operationId)
	throws JastorException
	{
		_dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
		if(operationId != null)
		{
			Literal _literal = getLiteral(operationId,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, operationIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	/**
	 * Removes all progressId values in one call, unlike removeProgressId, which removes a single
	 * matching value.
	 */
	public void clearProgressId()
	throws JastorException
	{
		_dataset.remove(_resource, progressIdProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Converts each stored progressId object to a String: literals are decoded as xsd:string and
	 * cast, and any other value throws InvalidNodeException. It is an instance field because
	 * getPropertyValue uses this object's uri() and getLiteralValue.
	 */
	PropertyCollection<String> propertyCollectionProgressId = new PropertyCollection<String>()
	{
		public String getPropertyValue(Value objVal)
		{
			if(objVal instanceof Literal)
			{
				Literal literal=(Literal)objVal;
				return (String) getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
			}
			else
				throw new InvalidNodeException(uri()+": One of the http://vallenex.org/ontologies/2008/07/System#progressId properties in ActivityAuditEvent model not a Literal",objVal);
		}
	};
	/**
	 * Returns all progressId values from this graph through the collection helper, not just the
	 * first. After addProgressId("a") and addProgressId("b"), both strings are present.
	 */
	public Collection<String> getProgressId()
	throws JastorException
	{
		Collection<String> vals=propertyCollectionProgressId.getPropertyCollection(_dataset, _graph, _resource,progressIdProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
		return vals;
	}
	/**
	 * Appends without removing existing values, so it never replaces earlier ones. Null is ignored
	 * instead of clearing.
	 */
	public void addProgressId(String progressId)
	throws JastorException
	{
		if(progressId != null)
		{
			Literal _literal = getLiteral(progressId,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, progressIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	/**
	 * Builds the same xsd:string literal that addProgressId writes, so only a value stored with
	 * that datatype and text matches. Null is ignored.
	 */
	public void removeProgressId(String progressId)
	throws JastorException
	{
		if(progressId != null)
		{
			Literal _literal = getLiteral(progressId,"http://www.w3.org/2001/XMLSchema#string");
			// The contains check returns early when the value is absent, so no remove call reaches
			// the dataset for a missing value.
			if(!_dataset.contains(_resource, progressIdProperty, _literal,_graph.getNamedGraphUri())) return;
			_dataset.remove(_resource, progressIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearPublic_DOT_rdf_DOT_log()
	throws JastorException
	{
		_dataset.remove(_resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns the public.rdf.log text, decoded as xsd:string like the other text properties.
	 */
	public String getPublic_DOT_rdf_DOT_log()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": public_DOT_rdf_DOT_log getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal public_DOT_rdf_DOT_log in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Replaces the public.rdf.log literal; null only clears.
	 */
	public void setPublic_DOT_rdf_DOT_log(String public_DOT_rdf_DOT_log)
	throws JastorException
	{
		_dataset.remove(_resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri());
		if(public_DOT_rdf_DOT_log != null)
		{
			Literal _literal = getLiteral(public_DOT_rdf_DOT_log,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, public_DOT_rdf_DOT_logProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearRunAsUser()
	throws JastorException
	{
		_dataset.remove(_resource, runAsUserProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns runAsUser as a URI, converting a typed literal from its label.
	 */
	public URI getRunAsUser()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, runAsUserProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					Value objVal=statement.getObject();
					if (objVal instanceof URI) return (URI) objVal;
					else if (objVal instanceof TypedLiteral) return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
					else throw new InvalidNodeException(uri()+": runAsUser getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not URI",statement.getObject());
				}
				return null;
	}
	/**
	 * Stores the runAsUser URI directly as the object.
	 */
	public void setRunAsUser(URI runAsUser)
	throws JastorException
	{
		_dataset.remove(_resource, runAsUserProperty, null, _graph.getNamedGraphUri());
		if(runAsUser != null)
		{
			_dataset.add(_resource, runAsUserProperty, runAsUser, _graph.getNamedGraphUri());
		}
	}
	public void clearServerId()
	throws JastorException
	{
		_dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns serverId as a string, not a number, decoded from xsd:string.
	 */
	public String getServerId()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, serverIdProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": serverId getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal serverId in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Replaces serverId with one string literal.
	 */
	public void setServerId(String serverId)
	throws JastorException
	{
		_dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
		if(serverId != null)
		{
			Literal _literal = getLiteral(serverId,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, serverIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearServerName()
	throws JastorException
	{
		_dataset.remove(_resource, serverNameProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns serverName text, or null when unset.
	 */
	public String getServerName()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, serverNameProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": serverName getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal serverName in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Stores serverName after removing earlier values.
	 */
	public void setServerName(String serverName)
	throws JastorException
	{
		_dataset.remove(_resource, serverNameProperty, null, _graph.getNamedGraphUri());
		if(serverName != null)
		{
			Literal _literal = getLiteral(serverName,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, serverNameProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearSource()
	throws JastorException
	{
		_dataset.remove(_resource, sourceProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * The source property is a string and differs from activitySource, which is a URI under
	 * another predicate.
	 */
	public String getSource()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, sourceProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": source getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal source in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Writes source as an xsd:string literal; it does not touch activitySource.
	 */
	public void setSource(String source)
	throws JastorException
	{
		_dataset.remove(_resource, sourceProperty, null, _graph.getNamedGraphUri());
		if(source != null)
		{
			Literal _literal = getLiteral(source,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, sourceProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearThread()
	throws JastorException
	{
		_dataset.remove(_resource, threadProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns the thread text, decoded as xsd:string.
	 */
	public String getThread()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, threadProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": thread getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal thread in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Replaces thread with one string literal.
	 */
	public void setThread(String thread)
	throws JastorException
	{
		_dataset.remove(_resource, threadProperty, null, _graph.getNamedGraphUri());
		if(thread != null)
		{
			Literal _literal = getLiteral(thread,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, threadProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearTimestamp()
	throws JastorException
	{
		_dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * timestamp is an xsd:long, not a dateTime like dateCreated. A stored literal that does not
	 * decode to a Long throws InvalidLiteralException.
	 */
	public Long getTimestamp()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, timestampProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": timestamp getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#long");
					if(!(obj instanceof Long))
						throw new InvalidLiteralException(uri()+": Literal timestamp in ActivityAuditEvent is not of type java.lang.Long",literal);
					return (Long)obj;
				}
				return null;
	}
	/**
	 * Stores the Long as an xsd:long literal; setTimestamp(42L) reads back as 42L.
	 */
	public void setTimestamp(Long timestamp)
	throws JastorException
	{
		_dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
		if(timestamp != null)
		{
			Literal _literal = getLiteral(timestamp,"http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, timestampProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearTitle()
	throws JastorException
	{
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Reads the Dublin Core title predicate from this graph.
	 */
	public String getTitle()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, titleProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": title getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal title in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Replaces the Dublin Core title with one xsd:string literal.
	 */
	public void setTitle(String title)
	throws JastorException
	{
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
		if(title != null)
		{
			Literal _literal = getLiteral(title,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, titleProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearUserDescription()
	throws JastorException
	{
		_dataset.remove(_resource, userDescriptionProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns userDescription text, or null when unset.
	 */
	public String getUserDescription()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, userDescriptionProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": userDescription getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal userDescription in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Replaces userDescription; null clears it.
	 */
	public void setUserDescription(String userDescription)
	throws JastorException
	{
		_dataset.remove(_resource, userDescriptionProperty, null, _graph.getNamedGraphUri());
		if(userDescription != null)
		{
			Literal _literal = getLiteral(userDescription,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, userDescriptionProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearUserId()
	throws JastorException
	{
		_dataset.remove(_resource, userIdProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns userId as a string decoded from xsd:string.
	 */
	public String getUserId()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, userIdProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": userId getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal userId in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Stores userId after removing earlier values. It is independent of userName and userUri.
	 */
	public void setUserId(String userId)
	throws JastorException
	{
		_dataset.remove(_resource, userIdProperty, null, _graph.getNamedGraphUri());
		if(userId != null)
		{
			Literal _literal = getLiteral(userId,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, userIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearUserMessage()
	throws JastorException
	{
		_dataset.remove(_resource, userMessageProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns userMessage text from the first statement found.
	 */
	public String getUserMessage()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, userMessageProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": userMessage getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal userMessage in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Replaces userMessage with one string literal.
	 */
	public void setUserMessage(String userMessage)
	throws JastorException
	{
		_dataset.remove(_resource, userMessageProperty, null, _graph.getNamedGraphUri());
		if(userMessage != null)
		{
			Literal _literal = getLiteral(userMessage,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, userMessageProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	public void clearUserName()
	throws JastorException
	{
		_dataset.remove(_resource, userNameProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns userName text, or null when unset.
	 */
	public String getUserName()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, userNameProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri()+": userName getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not Literal",statement.getObject());

					Literal literal=(Literal)statement.getObject();
					Object obj = getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
					if(!(obj instanceof String))
						throw new InvalidLiteralException(uri()+": Literal userName in ActivityAuditEvent is not of type java.lang.String",literal);
					return (String)obj;
				}
				return null;
	}
	/**
	 * Replaces userName; null only clears.
	 */
	public void setUserName(String userName)
	throws JastorException
	{
		_dataset.remove(_resource, userNameProperty, null, _graph.getNamedGraphUri());
		if(userName != null)
		{
			Literal _literal = getLiteral(userName,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, userNameProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	/**
	 * Removes every userRole value in this graph at once.
	 */
	public void clearUserRole()
	throws JastorException
	{
		_dataset.remove(_resource, userRoleProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Converts each stored userRole object: URIs pass through unchanged, literals are decoded as
	 * xsd:anyURI and cast to URI, and any other value throws InvalidNodeException.
	 */
	PropertyCollection<URI> propertyCollectionUserRole = new PropertyCollection<URI>()
	{
		public URI getPropertyValue(Value objVal)
		{
			if(objVal instanceof URI)
				return (URI)objVal;
			else if(objVal instanceof Literal)
			{
				Literal literal=(Literal)objVal;
				return (URI) getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#anyURI");
			}
			else
				throw new InvalidNodeException(uri()+": One of the http://vallenex.org/ontologies/2008/07/System#userRole properties in ActivityAuditEvent model not a Literal",objVal);
		}
	};
	/**
	 * Returns every userRole value from this graph, whether stored as a URI or as a literal,
	 * through the conversion above.
	 */
	public Collection<URI> getUserRole()
	throws JastorException
	{
		Collection<URI> vals=propertyCollectionUserRole.getPropertyCollection(_dataset, _graph, _resource,userRoleProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
		return vals;
	}
	/**
	 * Adds the URI itself as the object, keeping earlier roles; null is ignored.
	 */
	public void addUserRole(URI userRole)
	throws JastorException
	{
		if(userRole != null)
			_dataset.add(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri());
	}
	/**
	 * Removes one role only when that exact URI object is stored. A role stored as a literal is
	 * not matched by a URI argument.
	 */
	public void removeUserRole(URI userRole)
	throws JastorException
	{
		if(userRole != null)
		{
			if(!_dataset.contains(_resource, userRoleProperty, userRole,_graph.getNamedGraphUri())) return;
			_dataset.remove(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri());
		}
	}
	public void clearUserUri()
	throws JastorException
	{
		_dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * Returns userUri as a URI, converting a typed literal from its label.
	 */
	public URI getUserUri()
	throws JastorException
	{
		Collection<Statement> __valIter = null;
				__valIter = _dataset.find(false, _resource, userUriProperty, null, _graph.getNamedGraphUri());
				if(__valIter!= null && !__valIter.isEmpty())
				{
					Statement statement=__valIter.iterator().next();
					if(statement==null)
						return null;
					Value objVal=statement.getObject();
					if (objVal instanceof URI) return (URI) objVal;
					else if (objVal instanceof TypedLiteral) return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
					else throw new InvalidNodeException(uri()+": userUri getProperty() in org.vallenex.ontologies.system.ActivityAuditEvent model not URI",statement.getObject());
				}
				return null;
	}
	/**
	 * Replaces userUri with the given URI; null clears it.
	 */
	public void setUserUri(URI userUri)
	throws JastorException
	{
		_dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
		if(userUri != null)
		{
			_dataset.add(_resource, userUriProperty, userUri, _graph.getNamedGraphUri());
		}
	}
	/**
	 * The listeners that the inner statement listener notifies. CopyOnWriteArraySet lets
	 * statementsAdded and statementsRemoved iterate over a snapshot while listeners are registered
	 * or unregistered, even from inside a callback, and it keeps each listener at most once.
	 */
	protected CopyOnWriteArraySet<ActivityAuditEventListener> listeners = new CopyOnWriteArraySet<ActivityAuditEventListener>();
	/**
	 * The signature accepts any ThingListener, but only an ActivityAuditEventListener is accepted
	 * at run time; anything else throws JastorException. The method is synchronized with
	 * unregisterListener, so the size check and the attach or detach of _listener happen together.
	 */
	public synchronized void registerListener(ThingListener listener)
	{
		if(!(listener instanceof ActivityAuditEventListener))
			throw new JastorException("Listener class not of proper type");
		// The attach happens before the add, while the set is still empty. After registering A,
		// then B, _listener has been passed to the dataset once, because B sees a size of 1.
		if(listeners.size() == 0)
			_dataset.registerListener(_listener);
		ActivityAuditEventListener list = (ActivityAuditEventListener)listener;
		// Registering the same listener twice leaves a single entry, so one unregister call
		// removes it.
		if(!listeners.contains(list)){
			listeners.add(list);
		}
	}
	/**
	 * Removes the listener if present, then detaches _listener from the dataset once no listeners
	 * remain. With A and B registered, unregistering A keeps the dataset listener, and
	 * unregistering B removes it.
	 */
	public synchronized void unregisterListener(ThingListener listener)
	{
		// A listener of the wrong type throws before anything is changed.
		if(!(listener instanceof ActivityAuditEventListener))
			throw new JastorException("Listener class not of proper type");
		ActivityAuditEventListener list = (ActivityAuditEventListener)listener;
		if(listeners.contains(list)){
			listeners.remove(list);
		}
		// This check also runs when the given listener was never in the set, so an unregister call
		// on an object with no listeners still calls unregisterListener on the dataset.
		if(listeners.size() == 0)
			_dataset.unregisterListener(_listener);
	}
}
