/*
 * Wraps one RDF resource in one named graph of a dataset as a typed audit-event object. Every
 * getter, setter and clear method reads or rewrites statements whose subject is that resource and
 * whose graph is the wrapper's graph, so the object caches no property values. Instances come from
 * the static get factories, which settle on a graph first and return null when none is found, or
 * from the create factory, which also writes the rdf:type statements for this type and its five
 * supertypes. Single-valued properties are replaced by removing every statement for the predicate
 * and then adding the new one, while userRole holds a set of URIs that grows and shrinks one value
 * at a time. Notification is layered: the inner statement listener is attached to the dataset only
 * while a typed listener is registered, and it turns each matching added or removed statement into
 * the matching typed callback.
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
import org.vallenex.rdf.vocabulary.RDF;

/** ImplementationClass from ontology http://vallenex.org/ontologies/2008/07/System */
@SuppressWarnings( { "all" })
public class BundleAuditEventImpl extends ThingImpl implements BundleAuditEvent, Serializable {

	// Fixed serialization id. Changing it makes streams written with the old id fail to
	// deserialize with an InvalidClassException.
	private static final long serialVersionUID = -8804374340320689305L;
	
	// Turns raw dataset notifications into the typed BundleAuditEventListener callbacks. It is
	// attached to the dataset only while at least one typed listener exists (see
	// registerListener). Every change in the dataset passes through it, so each statement is
	// filtered by subject and graph first.
	protected class ThingStatementListener implements IStatementListener<IDataset> {
        /**
         * Runs for each batch the dataset reports as added. Each statement is tested against the
         * predicate constants in turn. Because the constants are distinct URIs, at most one branch
         * fires per statement, and statements with any other predicate, including rdf:type,
         * produce no callback. Callbacks receive the outer wrapper, not the statement, so a
         * listener must call the matching getter to learn the new value. The listeners set is
         * copy-on-write, so each loop walks a snapshot and a listener may unregister itself inside
         * its callback.
         */
        public void statementsAdded(IDataset dataset, Statement ... statements) {
            for (Statement statement : statements) {
                // Statements in other graphs are skipped, since the getters read only this object's
                // graph.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    // Literal-valued properties notify only when the added object is a Literal. If
                    // other code stores a resource under this predicate, nothing fires here,
                    // although getAnzoVersion would then throw InvalidNodeException for that
                    // statement.
                    if (statement.getPredicate().equals(anzoVersionProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.anzoVersionChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    // The test checks only for a Literal, not its datatype, so any literal under
                    // bundleAdded fires bundleAddedChanged. Whether getBundleAdded can turn that
                    // literal into a Boolean is settled only when the getter runs.
                    if (statement.getPredicate().equals(bundleAddedProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.bundleAddedChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(bundleIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.bundleIdChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(bundleLocationProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.bundleLocationChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(bundleNameProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.bundleNameChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(bundleVersionProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.bundleVersionChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(callerProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.callerChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(configPropertyProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.configPropertyChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    // datasourceUri is URI-valued, so this branch has no object-type test: a URI,
                    // a typed literal or any other object under the predicate fires
                    // datasourceUriChanged. getDatasourceUri accepts the first two kinds and
                    // throws InvalidNodeException for the rest.
                    if (statement.getPredicate().equals(datasourceUriProperty)) {
                        for (BundleAuditEventListener listener : listeners) {
                            listener.datasourceUriChanged(BundleAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(dateCreatedProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.dateCreatedChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(eventMessageProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.eventMessageChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(exceptionProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.exceptionChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    // exceptionId is read back as a long, but the callback fires for any literal
                    // here. A listener that calls getExceptionId inside the callback should be
                    // ready for InvalidLiteralException when the stored literal does not convert
                    // to a Long.
                    if (statement.getPredicate().equals(exceptionIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.exceptionIdChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(hostnameProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.hostnameChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(instanceProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.instanceChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(instanceStartProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.instanceStartChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(isAnonymousProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.isAnonymousChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(isErrorProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.isErrorChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(isSysadminProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.isSysadminChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(logOperationProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.logOperationChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(loggerProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.loggerChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(loglevelProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.loglevelChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(markerProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.markerChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(messageProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.messageChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(newValueProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.newValueChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(oldValueProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.oldValueChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(operationIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.operationIdChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    // The callback and property names spell the dots of the stored predicate as
                    // _DOT_. Apart from the name, this branch behaves like the other string-valued
                    // properties.
                    if (statement.getPredicate().equals(public_DOT_rdf_DOT_logProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.public_DOT_rdf_DOT_logChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    // runAsUser fires for any object type, matching getRunAsUser, which accepts
                    // both URIs and typed literals.
                    if (statement.getPredicate().equals(runAsUserProperty)) {
                        for (BundleAuditEventListener listener : listeners) {
                            listener.runAsUserChanged(BundleAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(serverIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.serverIdChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(serverNameProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.serverNameChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(serverRestartedProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.serverRestartedChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(sourceProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.sourceChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(successProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.successChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(threadProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.threadChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(timestampProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.timestampChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(userDescriptionProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.userDescriptionChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(userIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.userIdChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(userMessageProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.userMessageChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(userNameProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.userNameChanged(BundleAuditEventImpl.this);
                            }
                        }
                    }
                    // userRole is the one multi-valued property, so the listener gets
                    // userRoleAdded with the added URI instead of a generic changed callback. Only
                    // URI objects are reported. A literal role value, which getUserRole can still
                    // convert through its property collection, is added without any callback.
                    if (statement.getPredicate().equals(userRoleProperty)) {
                        if (statement.getObject() instanceof URI) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.userRoleAdded(BundleAuditEventImpl.this, (URI) statement.getObject());
                            }
                        }
                    }
                    // userUri, like datasourceUri and runAsUser, notifies without checking the
                    // object type, because its getter also accepts typed literals.
                    if (statement.getPredicate().equals(userUriProperty)) {
                        for (BundleAuditEventListener listener : listeners) {
                            listener.userUriChanged(BundleAuditEventImpl.this);
                        }
                    }
                }
            }
        }

        /**
         * Mirror of statementsAdded for removals. The branches are chained with else-if, which
         * gives the same result because a statement has one predicate. A setter that replaces an
         * existing value removes the old statement and then adds the new one. If the dataset
         * reports both changes, a listener sees the same changed callback twice for one set call,
         * once from each method.
         */
        public void statementsRemoved(IDataset dataset, Statement ... statements) {
            for (Statement statement : statements) {
                // Statements in other graphs are skipped, since the getters read only this object's
                // graph.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    // The callback does not say whether the value was removed or replaced.
                    // Listeners must re-read getAnzoVersion, which returns null once no
                    // anzoVersion statement remains in this graph.
                    if (statement.getPredicate().equals(anzoVersionProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.anzoVersionChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(bundleAddedProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.bundleAddedChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(bundleIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.bundleIdChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(bundleLocationProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.bundleLocationChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(bundleNameProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.bundleNameChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(bundleVersionProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.bundleVersionChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(callerProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.callerChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(configPropertyProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.configPropertyChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(datasourceUriProperty)) {
                        // Removal of a datasourceUri value notifies whatever the removed object
                        // was, so clearDatasourceUri on a typed-literal value still reaches
                        // listeners.
                        for (BundleAuditEventListener listener : listeners) {
                            listener.datasourceUriChanged(BundleAuditEventImpl.this);
                        }
                    } else if (statement.getPredicate().equals(dateCreatedProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.dateCreatedChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(eventMessageProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.eventMessageChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(exceptionProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.exceptionChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(exceptionIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.exceptionIdChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(hostnameProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.hostnameChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(instanceProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.instanceChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(instanceStartProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.instanceStartChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(isAnonymousProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.isAnonymousChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(isErrorProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.isErrorChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(isSysadminProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.isSysadminChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(logOperationProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.logOperationChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(loggerProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.loggerChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(loglevelProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.loglevelChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(markerProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.markerChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(messageProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.messageChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(newValueProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.newValueChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(oldValueProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.oldValueChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(operationIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.operationIdChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(public_DOT_rdf_DOT_logProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.public_DOT_rdf_DOT_logChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(runAsUserProperty)) {
                        // As in statementsAdded, runAsUser removal has no object-type test, so any
                        // removed value under this predicate fires runAsUserChanged.
                        for (BundleAuditEventListener listener : listeners) {
                            listener.runAsUserChanged(BundleAuditEventImpl.this);
                        }
                    } else if (statement.getPredicate().equals(serverIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.serverIdChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(serverNameProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.serverNameChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(serverRestartedProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.serverRestartedChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(sourceProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.sourceChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(successProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.successChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(threadProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.threadChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(timestampProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.timestampChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(userDescriptionProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.userDescriptionChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(userIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.userIdChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(userMessageProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.userMessageChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(userNameProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.userNameChanged(BundleAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(userRoleProperty)) {
                        // Removed role values are reported with userRoleRemoved and the removed
                        // URI, which gives listeners a delta they can apply to a cached role set
                        // without re-reading getUserRole. Example: removeUserRole(r) on a wrapper
                        // holding roles {a, r} yields one userRoleRemoved(this, r) and leaves a in
                        // place.
                        if (statement.getObject() instanceof URI) {
                            for (BundleAuditEventListener listener : listeners) {
                                listener.userRoleRemoved(BundleAuditEventImpl.this, (URI) statement.getObject());
                            }
                        }
                    } else if (statement.getPredicate().equals(userUriProperty)) {
                        // userUri removal fires userUriChanged for any removed object. After the
                        // last value is removed, getUserUri returns null.
                        for (BundleAuditEventListener listener : listeners) {
                            listener.userUriChanged(BundleAuditEventImpl.this);
                        }
                    }
                }
            }
        }
    };

    // Leaves _listener null. Only the three-argument constructor creates the bridge that
    // registerListener hands to the dataset.
    protected BundleAuditEventImpl() {
    }

    // The single bridge object for this wrapper. Keeping one instance lets registerListener and
    // unregisterListener pass the dataset the same object.
    private ThingStatementListener _listener = null;

    // Predicate URIs for each property, built once when the class loads. They share the System
    // ontology namespace and differ only in the fragment. The listener, getters, setters and
    // listStatements compare predicates against these constants, so changing a fragment here
    // changes which stored statements the class can see or write.
    protected static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

    protected static final URI bundleAddedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleAdded");

    protected static final URI bundleIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleId");

    protected static final URI bundleLocationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleLocation");

    protected static final URI bundleNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleName");

    protected static final URI bundleVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleVersion");

    protected static final URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");

    protected static final URI configPropertyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#configProperty");

    // One of three URI-valued predicates, with runAsUser and userUri. Their setters store the
    // value as a resource rather than as a literal.
    protected static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

    protected static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    protected static final URI eventMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");

    protected static final URI exceptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");

    protected static final URI exceptionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");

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

    protected static final URI newValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#newValue");

    protected static final URI oldValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#oldValue");

    protected static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

    // The fragment contains dots, which Java identifiers cannot hold. The field and its accessors
    // therefore spell each dot as _DOT_, while the stored predicate keeps the dotted form.
    protected static final URI public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");

    protected static final URI runAsUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");

    protected static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

    protected static final URI serverNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");

    protected static final URI serverRestartedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverRestarted");

    protected static final URI sourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");

    protected static final URI successProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#success");

    protected static final URI threadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");

    protected static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

    protected static final URI userDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");

    protected static final URI userIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");

    protected static final URI userMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");

    protected static final URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");

    // The only predicate allowed to hold several values at once. It has add and remove methods
    // instead of a setter.
    protected static final URI userRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");

    protected static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

    // Wraps an existing resource without checking its type or writing anything, and creates the
    // statement listener that registerListener attaches later. With package access, code outside
    // the package reaches it only through the static factories.
    BundleAuditEventImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        super(resource, namedGraphUri, dataset);
        this._listener = new ThingStatementListener();
    }

    // Returns the type constant that the create factory writes as rdf:type and that both get
    // factories pass to findNamedGraph.
    public URI getTypeURI() {
        return BundleAuditEvent.TYPE;
    }

    /**
     * @param resource
     * @param namedGraphUri
     * @param dataset
     * @return Impl class if the resource is found in a named graph with an
     *         rdf:type of BundleAuditEvent, otherwise null
     * @throws JastorException
     */
    static public BundleAuditEventImpl getBundleAuditEvent(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // The caller's namedGraphUri is overwritten with the result of findNamedGraph, and the
        // wrapper is bound to that result. This overload passes false for type checking, the same
        // as calling the four-argument version with false.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, BundleAuditEvent.TYPE, false);
        // A null result means no graph qualified. Returning null instead of throwing means every
        // caller must test for null before using the wrapper.
        if (namedGraphUri == null) return null;
        return new BundleAuditEventImpl(resource, namedGraphUri, dataset);
    }

    /**
     * @param resource
     * @param namedGraphUri
     * @param dataset
     * @param strictTypeChecking
     *            Type Checking of Resource off/on
     * @return Impl class, or null if no matching named graph is found
     * @throws JastorException
     */
    static public BundleAuditEventImpl getBundleAuditEvent(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // strictTypeChecking is forwarded to findNamedGraph unchanged. Otherwise the flow matches
        // the three-argument overload, including the overwritten graph URI and the null result.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, BundleAuditEvent.TYPE, strictTypeChecking);
        if (namedGraphUri == null) return null;
        return new BundleAuditEventImpl(resource, namedGraphUri, dataset);
    }

    /**
     * @param resource
     * @param namedGraphUri
     * @param dataset
     * @return BundleAuditEvent, adding the rdf:type statements if the
     *         resource doesnt have them yet
     * @throws JastorException
     */
    static public BundleAuditEventImpl createBundleAuditEvent(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // Unlike the get factories, this path does no graph lookup: the wrapper is bound to
        // namedGraphUri exactly as given, and the type statements below are written into that
        // graph.
        BundleAuditEventImpl impl = new BundleAuditEventImpl(resource, namedGraphUri, dataset);
        // The contains test keeps repeated create calls on one resource from adding the rdf:type
        // statement again, so the graph keeps one such statement.
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, BundleAuditEvent.TYPE, namedGraphUri)) {
            impl._dataset.add(impl._resource, RDF.TYPE, BundleAuditEvent.TYPE, namedGraphUri);
        }
        // Supertypes are added after the resource's own type. After create, the resource carries
        // six rdf:type statements in this graph, and listStatements reports all of them.
        impl.addSuperTypes();
        // addHasValueValues has an empty body for this type, so this step writes nothing.
        impl.addHasValueValues();
        return impl;
    }

    /**
     * RDF Type adders across Type Hierarchy
     */
    void addSuperTypes() {
        // Each of the five supertypes is added only if missing, in the wrapper's own graph.
        // Example: for a resource that already has the AuditEvent type, that block is skipped and
        // the other four are added, leaving one statement per type.
        if (!_dataset.contains(_resource, RDF.TYPE, AuditEvent.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, RDF.TYPE, AuditEvent.TYPE, _graph.getNamedGraphUri());
        }
        if (!_dataset.contains(_resource, RDF.TYPE, BaseEvent.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, RDF.TYPE, BaseEvent.TYPE, _graph.getNamedGraphUri());
        }
        if (!_dataset.contains(_resource, RDF.TYPE, LogEvent.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, RDF.TYPE, LogEvent.TYPE, _graph.getNamedGraphUri());
        }
        if (!_dataset.contains(_resource, RDF.TYPE, SystemAuditEvent.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, RDF.TYPE, SystemAuditEvent.TYPE, _graph.getNamedGraphUri());
        }
        if (!_dataset.contains(_resource, RDF.TYPE, SystemEvent.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, RDF.TYPE, SystemEvent.TYPE, _graph.getNamedGraphUri());
        }
    }

    /**
     * Adds all hasValues relationships for all inherited types of this as
     * well.
     */
    void addHasValueValues() {
    }

    // Collects the statements this wrapper manages: each of the 42 property predicates with any
    // object, plus the rdf:type statements for this type and its five supertypes, all limited to
    // the wrapper's graph. The result is a HashSet, so it has no defined order and holds each
    // statement once. Other predicates and other rdf:type values on the same subject are left out.
    public Collection<Statement> listStatements() {
        Collection<Statement> list = new HashSet<Statement>();
        // The object is passed as null so every value of the predicate is matched, including
        // several values for a property meant to hold one. The one-element array limits the search
        // to this graph.
        list.addAll(_dataset.find(_resource, anzoVersionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, bundleAddedProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, bundleIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, bundleLocationProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, bundleNameProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, bundleVersionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, callerProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, configPropertyProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, datasourceUriProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, dateCreatedProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, eventMessageProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, exceptionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, exceptionIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, hostnameProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, instanceProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, instanceStartProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, isAnonymousProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, isErrorProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, isSysadminProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, logOperationProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, loggerProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, loglevelProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, markerProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, messageProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, newValueProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, oldValueProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, operationIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, public_DOT_rdf_DOT_logProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, runAsUserProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, serverIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, serverNameProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, serverRestartedProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, sourceProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, successProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, threadProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, timestampProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userDescriptionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userMessageProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userNameProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userRoleProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userUriProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        // The rdf:type lookups fix the object as well, so no other type is included. Example: a
        // resource typed both BundleAuditEvent and some unrelated class contributes only its
        // BundleAuditEvent statement from this line.
        list.addAll(_dataset.find(_resource, RDF.TYPE, BundleAuditEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, AuditEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, BaseEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, LogEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, SystemAuditEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, SystemEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    // Deletes every anzoVersion statement for this resource in this graph, whatever the object
    // type. Afterwards getAnzoVersion returns null, and registered listeners receive
    // anzoVersionChanged for each removed literal the dataset reports.
    public void clearAnzoVersion() throws JastorException {
        _dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
    }

    // Reads the first anzoVersion statement in this graph and converts it with the xsd:string
    // datatype. Returns null when nothing is stored. Throws InvalidNodeException when the object
    // is not a literal, and InvalidLiteralException when the conversion does not yield a String.
    public String getAnzoVersion() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            // The braces only scope the lookup. Every getter in this class passes false as the
            // first argument to find. The subject, predicate and single graph fix the search, and
            // the object is left open.
            __valIter = _dataset.find(false, _resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
        }
        // An absent result and an empty one are treated alike, so a property that was never set
        // and a cleared one both read as null.
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        // Only the first statement is used. If the graph holds more than one anzoVersion value,
        // the collection's iteration order decides which one is returned; the setters remove every
        // value before adding so that at most one remains.
        Statement statement = __valIter.iterator().next();
        // A null element in the collection also maps to a null result rather than an exception.
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": anzoVersion getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // getLiteralValue is asked for the xsd:string mapping, and the instanceof test below
        // decides whether its result is usable.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal anzoVersion in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    // Replaces the value instead of adding one: the removal runs first, then the add. Example:
    // with "a" stored, setAnzoVersion("b") leaves exactly one anzoVersion literal, "b".
    // setAnzoVersion(null) leaves none, the same as clearAnzoVersion.
    public void setAnzoVersion(String anzoVersion) throws JastorException {
        _dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
        if (anzoVersion != null) {
            // The value is wrapped in a literal tagged xsd:string, the same datatype the getter
            // converts with, so a set value reads back as the same String.
            Literal _literal = getLiteral(anzoVersion, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, anzoVersionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    // Removes every bundleAdded value in this graph. Afterwards getBundleAdded returns null rather
    // than false.
    public void clearBundleAdded() throws JastorException {
        _dataset.remove(_resource, bundleAddedProperty, null, _graph.getNamedGraphUri());
    }

    // Same lookup as the string getters, but converted with xsd:boolean and expected to yield a
    // Boolean. A missing statement gives null, not false, so callers must handle unset and false
    // as separate cases.
    public Boolean getBundleAdded() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, bundleAddedProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": bundleAdded getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal bundleAdded in BundleAuditEvent is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    // Null clears the property. Boolean.FALSE is stored as a literal, so after
    // setBundleAdded(false) the getter returns FALSE rather than null.
    public void setBundleAdded(Boolean bundleAdded) throws JastorException {
        _dataset.remove(_resource, bundleAddedProperty, null, _graph.getNamedGraphUri());
        if (bundleAdded != null) {
            Literal _literal = getLiteral(bundleAdded, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, bundleAddedProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearBundleId() throws JastorException {
        _dataset.remove(_resource, bundleIdProperty, null, _graph.getNamedGraphUri());
    }

    // String getter for bundleId. A literal under this predicate that does not convert to a String
    // raises InvalidLiteralException instead of being skipped.
    public String getBundleId() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, bundleIdProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": bundleId getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal bundleId in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    // An empty string is not treated as null: it passes the null test, is stored as an xsd:string
    // literal and reads back as an empty String.
    public void setBundleId(String bundleId) throws JastorException {
        _dataset.remove(_resource, bundleIdProperty, null, _graph.getNamedGraphUri());
        if (bundleId != null) {
            Literal _literal = getLiteral(bundleId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, bundleIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearBundleLocation() throws JastorException {
        _dataset.remove(_resource, bundleLocationProperty, null, _graph.getNamedGraphUri());
    }

    // String getter for bundleLocation. It returns the stored text exactly as the literal
    // converts, without parsing it as a location.
    public String getBundleLocation() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, bundleLocationProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": bundleLocation getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal bundleLocation in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    // Replaces any earlier bundleLocation values, so repeated calls leave one statement, holding
    // the last value passed.
    public void setBundleLocation(String bundleLocation) throws JastorException {
        _dataset.remove(_resource, bundleLocationProperty, null, _graph.getNamedGraphUri());
        if (bundleLocation != null) {
            Literal _literal = getLiteral(bundleLocation, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, bundleLocationProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearBundleName() throws JastorException {
        _dataset.remove(_resource, bundleNameProperty, null, _graph.getNamedGraphUri());
    }

    // String getter for bundleName. When no statement exists in this wrapper's graph, it returns
    // null even if another graph of the dataset holds a bundleName for the same resource.
    public String getBundleName() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, bundleNameProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": bundleName getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal bundleName in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    // Like the other single-valued setters, this one is two dataset operations, a remove and an
    // add. Between them the graph briefly holds no bundleName.
    public void setBundleName(String bundleName) throws JastorException {
        _dataset.remove(_resource, bundleNameProperty, null, _graph.getNamedGraphUri());
        if (bundleName != null) {
            Literal _literal = getLiteral(bundleName, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, bundleNameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearBundleVersion() throws JastorException {
        _dataset.remove(_resource, bundleVersionProperty, null, _graph.getNamedGraphUri());
    }

    // String getter for bundleVersion. The value is returned as text, and nothing here compares or
    // orders versions.
    public String getBundleVersion() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, bundleVersionProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": bundleVersion getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal bundleVersion in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    // Null removes the stored bundleVersion and adds nothing, so getBundleVersion then returns
    // null.
    public void setBundleVersion(String bundleVersion) throws JastorException {
        _dataset.remove(_resource, bundleVersionProperty, null, _graph.getNamedGraphUri());
        if (bundleVersion != null) {
            Literal _literal = getLiteral(bundleVersion, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, bundleVersionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearCaller() throws JastorException {
        _dataset.remove(_resource, callerProperty, null, _graph.getNamedGraphUri());
    }

    // String getter for caller. It reads only the first statement under the predicate in this
    // graph.
    public String getCaller() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, callerProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": caller getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal caller in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    // Example: setCaller("x") on a graph holding caller values "p" and "q" removes both and stores
    // only "x".
    public void setCaller(String caller) throws JastorException {
        _dataset.remove(_resource, callerProperty, null, _graph.getNamedGraphUri());
        if (caller != null) {
            Literal _literal = getLiteral(caller, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, callerProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearConfigProperty() throws JastorException {
        _dataset.remove(_resource, configPropertyProperty, null, _graph.getNamedGraphUri());
    }

    // String getter for configProperty. The field name ends in Property like the predicate
    // constants, but this returns the stored string value.
    public String getConfigProperty() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, configPropertyProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": configProperty getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal configProperty in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    // Replaces all configProperty values in this graph with one xsd:string literal, or with none
    // when the argument is null.
    public void setConfigProperty(String configProperty) throws JastorException {
        _dataset.remove(_resource, configPropertyProperty, null, _graph.getNamedGraphUri());
        if (configProperty != null) {
            Literal _literal = getLiteral(configProperty, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, configPropertyProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    // Removes datasourceUri statements whatever their object type, resources and literals alike.
    public void clearDatasourceUri() throws JastorException {
        _dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
    }

    // URI-valued getter. A URI object is returned as stored. A TypedLiteral is turned into a URI
    // built from its label, so a typed literal whose lexical form is urn:a reads back as the URI
    // urn:a. Any other object falls through to InvalidNodeException.
    public URI getDatasourceUri() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        Value objVal = statement.getObject();
        if (objVal instanceof URI) {
            return (URI) objVal;
        } else if (objVal instanceof TypedLiteral) {
            // The label is used without checking the literal's datatype, so any typed literal is
            // accepted here, whatever its datatype.
            return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
        }
        throw new InvalidNodeException(uri() + ": datasourceUri getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not URI", statement.getObject());
    }

    // Stores the URI itself as the object rather than as a literal, so getDatasourceUri returns it
    // through its first branch.
    public void setDatasourceUri(URI datasourceUri) throws JastorException {
        _dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
        if (datasourceUri != null) {
            _dataset.add(_resource, datasourceUriProperty, datasourceUri, _graph.getNamedGraphUri());
        }
    }

    // Removes every dateCreated value in this graph. Afterwards getDateCreated returns null.
    public void clearDateCreated() throws JastorException {
        _dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
    }

    // Converts the first dateCreated literal with xsd:dateTime and expects an
    // XMLGregorianCalendar. A literal that yields another type raises InvalidLiteralException.
    public XMLGregorianCalendar getDateCreated() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": dateCreated getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
        if (!(obj instanceof XMLGregorianCalendar)) {
            throw new InvalidLiteralException(uri() + ": Literal dateCreated in BundleAuditEvent is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
        }
        return (XMLGregorianCalendar) obj;
    }

    // A null calendar clears the property. Otherwise one xsd:dateTime literal built from the
    // calendar replaces all earlier values.
    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        _dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
        if (dateCreated != null) {
            Literal _literal = getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
            _dataset.add(_resource, dateCreatedProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearEventMessage() throws JastorException {
        _dataset.remove(_resource, eventMessageProperty, null, _graph.getNamedGraphUri());
    }

    // String getter for eventMessage, which is a separate predicate from message and userMessage.
    // Each reads only its own statements.
    public String getEventMessage() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, eventMessageProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": eventMessage getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal eventMessage in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    // Replaces the eventMessage value. The message and userMessage properties are left untouched.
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

    // Returns the stored text as a String. Nothing here builds or rethrows a Throwable, despite
    // the property name.
    public String getException() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, exceptionProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": exception getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal exception in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    // Stores the text as an xsd:string literal, with the same null-clears rule as the other string
    // setters.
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

    // Converts with xsd:long and expects a Long. A missing id reads as null, not 0, so callers
    // must tell unset from zero themselves.
    public Long getExceptionId() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, exceptionIdProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": exceptionId getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
        if (!(obj instanceof Long)) {
            throw new InvalidLiteralException(uri() + ": Literal exceptionId in BundleAuditEvent is not of type java.lang.Long", literal);
        }
        return (Long) obj;
    }

    // Example: setExceptionId(42L) removes any earlier id and stores one xsd:long literal for 42,
    // and getExceptionId then returns 42L.
    public void setExceptionId(Long exceptionId) throws JastorException {
        _dataset.remove(_resource, exceptionIdProperty, null, _graph.getNamedGraphUri());
        if (exceptionId != null) {
            Literal _literal = getLiteral(exceptionId, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, exceptionIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearHostname() throws JastorException {
        _dataset.remove(_resource, hostnameProperty, null, _graph.getNamedGraphUri());
    }

    // String getter for hostname. The value is returned as stored, with no name resolution.
    public String getHostname() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, hostnameProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": hostname getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal hostname in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    // Replaces any earlier hostname values with one literal, or removes them when the argument is
    // null.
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

    // String getter for instance, with the usual null, InvalidNodeException and
    // InvalidLiteralException outcomes.
    public String getInstance() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, instanceProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": instance getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal instance in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    // Null clears; any other string, including an empty one, becomes the single stored instance
    // value.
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

    // Long getter for instanceStart. It is converted with xsd:long like exceptionId and timestamp,
    // and a missing value reads as null.
    public Long getInstanceStart() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, instanceStartProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": instanceStart getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
        if (!(obj instanceof Long)) {
            throw new InvalidLiteralException(uri() + ": Literal instanceStart in BundleAuditEvent is not of type java.lang.Long", literal);
        }
        return (Long) obj;
    }

    // Example: setInstanceStart(0L) stores a literal for zero, which reads back as 0L, whereas
    // setInstanceStart(null) leaves nothing and reads back as null.
    public void setInstanceStart(Long instanceStart) throws JastorException {
        _dataset.remove(_resource, instanceStartProperty, null, _graph.getNamedGraphUri());
        if (instanceStart != null) {
            Literal _literal = getLiteral(instanceStart, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, instanceStartProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearIsAnonymous() throws JastorException {
        _dataset.remove(_resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
    }

    // Boolean getter for isAnonymous, converted with xsd:boolean. Unset reads as null, so a caller
    // that unboxes the result must check for null first.
    public Boolean getIsAnonymous() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": isAnonymous getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal isAnonymous in BundleAuditEvent is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    // Stores TRUE or FALSE as one xsd:boolean literal. Null removes the value instead of storing
    // false.
    public void setIsAnonymous(Boolean isAnonymous) throws JastorException {
        _dataset.remove(_resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
        if (isAnonymous != null) {
            Literal _literal = getLiteral(isAnonymous, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isAnonymousProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearIsError() throws JastorException {
        _dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
    }

    // Boolean getter for isError. The same three outcomes apply: null when absent, the Boolean
    // when it converts, or an exception for a non-literal or non-boolean value.
    public Boolean getIsError() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, isErrorProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": isError getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal isError in BundleAuditEvent is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    // Example: with isError false stored, setIsError(true) removes the false literal and adds a
    // true one, and getIsError returns TRUE.
    public void setIsError(Boolean isError) throws JastorException {
        _dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
        if (isError != null) {
            Literal _literal = getLiteral(isError, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isErrorProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearIsSysadmin() throws JastorException {
        _dataset.remove(_resource, isSysadminProperty, null, _graph.getNamedGraphUri());
    }

    // Boolean getter for isSysadmin. The value is returned as stored, and no permission check
    // happens here.
    public Boolean getIsSysadmin() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, isSysadminProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": isSysadmin getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal isSysadmin in BundleAuditEvent is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    // Replaces isSysadmin with one boolean literal, or clears it when the argument is null.
    public void setIsSysadmin(Boolean isSysadmin) throws JastorException {
        _dataset.remove(_resource, isSysadminProperty, null, _graph.getNamedGraphUri());
        if (isSysadmin != null) {
            Literal _literal = getLiteral(isSysadmin, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isSysadminProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearLogOperation() throws JastorException {
        _dataset.remove(_resource, logOperationProperty, null, _graph.getNamedGraphUri());
    }

    // String getter for logOperation, read from this wrapper's graph only.
    public String getLogOperation() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, logOperationProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": logOperation getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal logOperation in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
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

    // String getter for logger. The stored text is returned as is.
    public String getLogger() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, loggerProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": logger getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal logger in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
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

    // String getter for loglevel. The value is kept as free text, so nothing here checks it
    // against a set of levels.
    public String getLoglevel() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, loglevelProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": loglevel getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal loglevel in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    // Any string is accepted and stored; no level name is validated before the add.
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

    // String getter for marker, following the same first-statement rule as the other single-valued
    // getters.
    public String getMarker() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, markerProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": marker getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal marker in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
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

    // String getter for message. It is separate from eventMessage and userMessage, so setting one
    // of them does not change this value.
    public String getMessage() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, messageProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": message getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal message in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    public void setMessage(String message) throws JastorException {
        _dataset.remove(_resource, messageProperty, null, _graph.getNamedGraphUri());
        if (message != null) {
            Literal _literal = getLiteral(message, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, messageProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearNewValue() throws JastorException {
        _dataset.remove(_resource, newValueProperty, null, _graph.getNamedGraphUri());
    }

    // String getter for newValue. oldValue is a separate predicate, and the two are read and
    // written independently.
    public String getNewValue() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, newValueProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": newValue getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal newValue in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    // Replaces newValue only. oldValue keeps whatever it held, so recording a change takes two
    // setter calls.
    public void setNewValue(String newValue) throws JastorException {
        _dataset.remove(_resource, newValueProperty, null, _graph.getNamedGraphUri());
        if (newValue != null) {
            Literal _literal = getLiteral(newValue, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, newValueProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearOldValue() throws JastorException {
        _dataset.remove(_resource, oldValueProperty, null, _graph.getNamedGraphUri());
    }

    // String getter for oldValue, independent of newValue.
    public String getOldValue() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, oldValueProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": oldValue getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal oldValue in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    public void setOldValue(String oldValue) throws JastorException {
        _dataset.remove(_resource, oldValueProperty, null, _graph.getNamedGraphUri());
        if (oldValue != null) {
            Literal _literal = getLiteral(oldValue, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, oldValueProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearOperationId() throws JastorException {
        _dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
    }

    // String getter for operationId. The id is stored as an xsd:string literal, not as a number.
    public String getOperationId() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, operationIdProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": operationId getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal operationId in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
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

    // String getter for the dotted-fragment predicate. Behaviour matches the other string getters,
    // and only the Java spelling of the name differs.
    public String getPublic_DOT_rdf_DOT_log() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": public_DOT_rdf_DOT_log getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal public_DOT_rdf_DOT_log in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    // Writes under the dotted predicate URI, so other code that reads that URI directly sees the
    // value written here.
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

    // URI getter for runAsUser. A URI is returned directly, a typed literal becomes a URI built
    // from its label, and anything else throws InvalidNodeException.
    public URI getRunAsUser() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, runAsUserProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        Value objVal = statement.getObject();
        if (objVal instanceof URI) {
            return (URI) objVal;
        } else if (objVal instanceof TypedLiteral) {
            return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
        }
        throw new InvalidNodeException(uri() + ": runAsUser getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not URI", statement.getObject());
    }

    // Stores the URI as the object, replacing any earlier runAsUser value. Null leaves the
    // property empty.
    public void setRunAsUser(URI runAsUser) throws JastorException {
        _dataset.remove(_resource, runAsUserProperty, null, _graph.getNamedGraphUri());
        if (runAsUser != null) {
            _dataset.add(_resource, runAsUserProperty, runAsUser, _graph.getNamedGraphUri());
        }
    }

    public void clearServerId() throws JastorException {
        _dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
    }

    // String getter for serverId, read with xsd:string.
    public String getServerId() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, serverIdProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": serverId getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal serverId in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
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

    // String getter for serverName, separate from serverId and hostname.
    public String getServerName() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, serverNameProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": serverName getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal serverName in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    public void setServerName(String serverName) throws JastorException {
        _dataset.remove(_resource, serverNameProperty, null, _graph.getNamedGraphUri());
        if (serverName != null) {
            Literal _literal = getLiteral(serverName, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, serverNameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearServerRestarted() throws JastorException {
        _dataset.remove(_resource, serverRestartedProperty, null, _graph.getNamedGraphUri());
    }

    // Boolean getter for serverRestarted. A missing value gives null, not false.
    public Boolean getServerRestarted() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, serverRestartedProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": serverRestarted getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal serverRestarted in BundleAuditEvent is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    // Null clears serverRestarted. Otherwise one xsd:boolean literal is stored.
    public void setServerRestarted(Boolean serverRestarted) throws JastorException {
        _dataset.remove(_resource, serverRestartedProperty, null, _graph.getNamedGraphUri());
        if (serverRestarted != null) {
            Literal _literal = getLiteral(serverRestarted, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, serverRestartedProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearSource() throws JastorException {
        _dataset.remove(_resource, sourceProperty, null, _graph.getNamedGraphUri());
    }

    // String getter for source, following the same first-statement rule.
    public String getSource() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, sourceProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": source getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal source in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    public void setSource(String source) throws JastorException {
        _dataset.remove(_resource, sourceProperty, null, _graph.getNamedGraphUri());
        if (source != null) {
            Literal _literal = getLiteral(source, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, sourceProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearSuccess() throws JastorException {
        _dataset.remove(_resource, successProperty, null, _graph.getNamedGraphUri());
    }

    // Boolean getter for success. Callers unboxing it to a primitive must handle null, which is
    // what an unset success reads as.
    public Boolean getSuccess() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, successProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": success getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal success in BundleAuditEvent is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    // Example: setSuccess(null) after setSuccess(true) removes the true literal and adds nothing,
    // so getSuccess returns null.
    public void setSuccess(Boolean success) throws JastorException {
        _dataset.remove(_resource, successProperty, null, _graph.getNamedGraphUri());
        if (success != null) {
            Literal _literal = getLiteral(success, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, successProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearThread() throws JastorException {
        _dataset.remove(_resource, threadProperty, null, _graph.getNamedGraphUri());
    }

    // String getter for thread, stored as text.
    public String getThread() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, threadProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": thread getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal thread in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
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

    // Long getter for timestamp, converted with xsd:long. The number is returned unchanged, with
    // no unit conversion or check here.
    public Long getTimestamp() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, timestampProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": timestamp getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
        if (!(obj instanceof Long)) {
            throw new InvalidLiteralException(uri() + ": Literal timestamp in BundleAuditEvent is not of type java.lang.Long", literal);
        }
        return (Long) obj;
    }

    // Example: setTimestamp(1000L) replaces any earlier timestamp with one xsd:long literal, and
    // getTimestamp returns 1000L; null clears it.
    public void setTimestamp(Long timestamp) throws JastorException {
        _dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
        if (timestamp != null) {
            Literal _literal = getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, timestampProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearUserDescription() throws JastorException {
        _dataset.remove(_resource, userDescriptionProperty, null, _graph.getNamedGraphUri());
    }

    // String getter for userDescription, read from this graph only.
    public String getUserDescription() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, userDescriptionProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": userDescription getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal userDescription in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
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

    // String getter for userId. It is stored as a string literal, unlike userUri, which is stored
    // as a resource.
    public String getUserId() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, userIdProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": userId getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal userId in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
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

    // String getter for userMessage, distinct from message and eventMessage.
    public String getUserMessage() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, userMessageProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": userMessage getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal userMessage in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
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

    // String getter for userName, separate from userId and userUri.
    public String getUserName() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, userNameProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": userName getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal userName in BundleAuditEvent is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    public void setUserName(String userName) throws JastorException {
        _dataset.remove(_resource, userNameProperty, null, _graph.getNamedGraphUri());
        if (userName != null) {
            Literal _literal = getLiteral(userName, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, userNameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    // Removes every role in one call, unlike removeUserRole, which removes one URI. Listeners
    // receive one userRoleRemoved for each removed URI statement the dataset reports, and nothing
    // for literal role values.
    public void clearUserRole() throws JastorException {
        _dataset.remove(_resource, userRoleProperty, null, _graph.getNamedGraphUri());
    }

    // Adapter that tells the shared PropertyCollection how to turn each stored userRole object
    // into a URI. It is an instance field because the error message refers to the enclosing
    // wrapper's uri().
    PropertyCollection<URI> propertyCollectionUserRole = new PropertyCollection<URI>() {

        @Override
        public URI getPropertyValue(Value value) {
            // A URI object is returned as stored, with no conversion.
            if (value instanceof URI) return (URI) value;
            if (value instanceof Literal) {
                Literal literal = (Literal) value;
                // A literal goes through the xsd:anyURI conversion, and the result is cast to URI.
                return (URI) BundleAuditEventImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
            }
            // Any other kind of object under userRole throws InvalidNodeException while the
            // collection is being built.
            throw new InvalidNodeException(BundleAuditEventImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#userRole properties in BundleAuditEvent model not a Literal", value);
        }
    };

    // Builds the role collection from the userRole statements in this graph through
    // propertyCollectionUserRole, with xsd:anyURI as the literal datatype. Unlike the
    // single-valued getters, it reads all values, not just the first.
    public Collection<URI> getUserRole() throws JastorException {
        return propertyCollectionUserRole.getPropertyCollection(_dataset, _graph, _resource, userRoleProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    // Adds one role without removing the others, so roles accumulate. A null argument is ignored
    // rather than clearing the roles.
    public void addUserRole(URI userRole) throws JastorException {
        if (userRole != null) {
            _dataset.add(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri());
        }
    }

    // Removes one exact role statement. The contains check returns early when the role is absent,
    // so no removal is issued for it. A null argument is ignored.
    public void removeUserRole(URI userRole) throws JastorException {
        if (userRole != null) {
            if (!_dataset.contains(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri())) return;
            _dataset.remove(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri());
        }
    }

    public void clearUserUri() throws JastorException {
        _dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
    }

    // URI getter for userUri, with the same URI and typed-literal handling as getDatasourceUri and
    // getRunAsUser.
    public URI getUserUri() throws JastorException {
        Collection<Statement> __valIter = null;
        {
            __valIter = _dataset.find(false, _resource, userUriProperty, null, _graph.getNamedGraphUri());
        }
        if ((__valIter == null) || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) return null;
        Value objVal = statement.getObject();
        if (objVal instanceof URI) {
            return (URI) objVal;
        } else if (objVal instanceof TypedLiteral) {
            return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
        }
        throw new InvalidNodeException(uri() + ": userUri getProperty() in org.vallenex.ontologies.system.BundleAuditEvent model not URI", statement.getObject());
    }

    // Stores the URI as a resource object, replacing any earlier userUri. Null clears the
    // property.
    public void setUserUri(URI userUri) throws JastorException {
        _dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
        if (userUri != null) {
            _dataset.add(_resource, userUriProperty, userUri, _graph.getNamedGraphUri());
        }
    }

    // Typed listeners for this wrapper. The copy-on-write set rejects duplicates and lets the
    // notification loops iterate a snapshot while other threads register or unregister. Its size
    // decides whether _listener is attached to the dataset.
    protected CopyOnWriteArraySet<BundleAuditEventListener> listeners = new CopyOnWriteArraySet<BundleAuditEventListener>();

    // Synchronized so the size check and the add cannot interleave with another register or
    // unregister call. Otherwise two first registrations could both see size 0 and attach
    // _listener to the dataset twice.
    @Override
    public synchronized void registerListener(ThingListener listener) {
        // Only BundleAuditEventListener instances are accepted, since the bridge calls their typed
        // methods. Any other ThingListener is refused with JastorException before anything
        // changes.
        if (!(listener instanceof BundleAuditEventListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        // The dataset hook is attached before the listener is added, and only when the set is
        // empty. Example: registering A and then B calls _dataset.registerListener once, and
        // registering A again does nothing.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        BundleAuditEventListener list = (BundleAuditEventListener) listener;
        if (!listeners.contains(list)) listeners.add(list);
    }

    // Mirror of registerListener under the same lock. The typed listener is removed, and when none
    // remain the bridge is detached, so the dataset stops delivering statements to this wrapper.
    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof BundleAuditEventListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        BundleAuditEventListener list = (BundleAuditEventListener) listener;
        if (listeners.contains(list)) listeners.remove(list);
        // The size test runs after the removal. Example: with listeners {A, B}, unregistering A
        // keeps the hook, and unregistering B then detaches it. The test does not depend on the
        // listener having been present, so unregistering while the set is already empty still
        // calls the dataset's unregister.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }
}
