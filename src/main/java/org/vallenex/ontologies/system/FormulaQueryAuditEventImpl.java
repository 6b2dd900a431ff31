package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.BlankNode;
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
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Implementation of FormulaQueryAuditEvent
 * 
 * 
 */
public class FormulaQueryAuditEventImpl extends ThingImpl implements FormulaQueryAuditEvent, Serializable {
    /**
     * Serialization Version UID
     */
    private final static long                         serialVersionUID = -1148726818647049598L;

    /**
     * Relays dataset changes about this resource to the registered
     * FormulaQueryAuditEventListeners. It is attached to the dataset only while at least one
     * listener is registered; see registerListener and unregisterListener.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {
        /**
         * {@inheritDoc}
         */
        public void statementsAdded(IDataset dataset, Statement... statements) {
            // A batch can hold statements about many subjects. Each statement is checked on its
            // own, and those about other resources are skipped without any event.
            for (Statement statement : statements) {
                // Statements in other graphs are skipped, since the getters read only this object's
                // graph.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    // Each property constant is a distinct URI, so at most one branch matches a
                    // statement even though these are separate ifs. The callback carries only this
                    // instance, not the statement, so a listener must call the getter to learn the
                    // new value.
                    if (statement.getPredicate().equals(anzoVersionProperty)) {
                        // Datatype properties notify only for literal objects. A URI or blank node
                        // written under such a predicate changes the data silently for listeners,
                        // yet the getter will later throw InvalidNodeException on it.
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.anzoVersionChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(callerProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.callerChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    // datasourceUri fires for any object kind, because its getter accepts both
                    // URIs and typed literals.
                    if (statement.getPredicate().equals(datasourceUriProperty)) {
                        for (FormulaQueryAuditEventListener listener : listeners) {
                            listener.datasourceUriChanged(FormulaQueryAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(dateCreatedProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.dateCreatedChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(eventMessageProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.eventMessageChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(exceptionProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.exceptionChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(exceptionIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.exceptionIdChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(formulaProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.formulaChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(formulaTrigProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.formulaTrigChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(formulaVersionProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.formulaVersionChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(hostnameProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.hostnameChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(instanceProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.instanceChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(instanceStartProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.instanceStartChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(isAnonymousProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.isAnonymousChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(isErrorProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.isErrorChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(isJsonProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.isJsonChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(isSysadminProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.isSysadminChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(logOperationProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.logOperationChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(loggerProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.loggerChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(loglevelProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.loglevelChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(markerProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.markerChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(messageProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.messageChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(operationIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.operationIdChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(public_DOT_rdf_DOT_logProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.public_DOT_rdf_DOT_logChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(queryProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.queryChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    // requestDashboard is an object property, so any Resource object (URI or blank
                    // node) fires here. A literal object fires nothing.
                    if (statement.getPredicate().equals(requestDashboardProperty)) {
                        if (statement.getObject() instanceof Resource) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.requestDashboardChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(requestFormulaSignatureProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.requestFormulaSignatureChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    // Same Resource rule as requestDashboard.
                    if (statement.getPredicate().equals(requestSourceProperty)) {
                        if (statement.getObject() instanceof Resource) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.requestSourceChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(requestSourceIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.requestSourceIdChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    // runAsUser fires for every object kind, as datasourceUri does.
                    if (statement.getPredicate().equals(runAsUserProperty)) {
                        for (FormulaQueryAuditEventListener listener : listeners) {
                            listener.runAsUserChanged(FormulaQueryAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(serverIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.serverIdChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(serverNameProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.serverNameChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(sourceProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.sourceChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(threadProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.threadChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(timestampProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.timestampChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(userDescriptionProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.userDescriptionChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(userIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.userIdChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(userMessageProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.userMessageChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(userNameProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.userNameChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    }
                    // userRole is the only multi-valued property here. It passes the added URI
                    // itself, so listeners can track the set incrementally. A role stored as a
                    // literal fires nothing here, even though getUserRole would convert and return
                    // it.
                    if (statement.getPredicate().equals(userRoleProperty)) {
                        if (statement.getObject() instanceof URI) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.userRoleAdded(FormulaQueryAuditEventImpl.this, (URI) statement.getObject());
                            }
                        }
                    }
                    // userUri fires for every object kind, as datasourceUri does.
                    if (statement.getPredicate().equals(userUriProperty)) {
                        for (FormulaQueryAuditEventListener listener : listeners) {
                            listener.userUriChanged(FormulaQueryAuditEventImpl.this);
                        }
                    }
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        public void statementsRemoved(IDataset dataset, Statement... statements) {
            // Mirrors statementsAdded with the same object-kind rules. The changed callbacks are
            // the same ones used for additions, so apart from userRole a listener cannot tell an
            // addition from a removal.
            for (Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    // This else-if chain gives the same result as the independent ifs in
                    // statementsAdded, because a predicate equals at most one property constant.
                    if (statement.getPredicate().equals(anzoVersionProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.anzoVersionChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(callerProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.callerChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(datasourceUriProperty)) {
                        for (FormulaQueryAuditEventListener listener : listeners) {
                            listener.datasourceUriChanged(FormulaQueryAuditEventImpl.this);
                        }
                    } else if (statement.getPredicate().equals(dateCreatedProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.dateCreatedChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(eventMessageProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.eventMessageChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(exceptionProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.exceptionChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(exceptionIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.exceptionIdChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(formulaProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.formulaChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(formulaTrigProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.formulaTrigChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(formulaVersionProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.formulaVersionChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(hostnameProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.hostnameChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(instanceProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.instanceChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(instanceStartProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.instanceStartChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(isAnonymousProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.isAnonymousChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(isErrorProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.isErrorChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(isJsonProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.isJsonChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(isSysadminProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.isSysadminChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(logOperationProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.logOperationChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(loggerProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.loggerChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(loglevelProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.loglevelChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(markerProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.markerChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(messageProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.messageChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(operationIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.operationIdChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(public_DOT_rdf_DOT_logProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.public_DOT_rdf_DOT_logChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(queryProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.queryChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(requestDashboardProperty)) {
                        if (statement.getObject() instanceof Resource) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.requestDashboardChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(requestFormulaSignatureProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.requestFormulaSignatureChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(requestSourceProperty)) {
                        if (statement.getObject() instanceof Resource) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.requestSourceChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(requestSourceIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.requestSourceIdChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(runAsUserProperty)) {
                        for (FormulaQueryAuditEventListener listener : listeners) {
                            listener.runAsUserChanged(FormulaQueryAuditEventImpl.this);
                        }
                    } else if (statement.getPredicate().equals(serverIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.serverIdChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(serverNameProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.serverNameChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(sourceProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.sourceChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(threadProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.threadChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(timestampProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.timestampChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(userDescriptionProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.userDescriptionChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(userIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.userIdChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(userMessageProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.userMessageChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(userNameProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.userNameChanged(FormulaQueryAuditEventImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(userRoleProperty)) {
                        // Passes the removed role URI, the counterpart of userRoleAdded.
                        if (statement.getObject() instanceof URI) {
                            for (FormulaQueryAuditEventListener listener : listeners) {
                                listener.userRoleRemoved(FormulaQueryAuditEventImpl.this, (URI) statement.getObject());
                            }
                        }
                    } else if (statement.getPredicate().equals(userUriProperty)) {
                        for (FormulaQueryAuditEventListener listener : listeners) {
                            listener.userUriChanged(FormulaQueryAuditEventImpl.this);
                        }
                    }
                }
            }
        }
    }

    /**
     * Protected Constructor. Package level access by Factory
     */
    protected FormulaQueryAuditEventImpl() {
    }

    /**
     * Set only by the three-argument constructor. It is handed to the dataset when the first
     * listener registers and taken back when the last one leaves.
     */
    private ThingStatementListener                    _listener        = null;

    /**
     * Every accessor, listStatements and the dataset listener compare against these shared URIs.
     * Changing one moves reads, writes and events to the new predicate together, and existing data
     * under the old URI stops being seen.
     */
    protected static final URI                        anzoVersionProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
    protected static final URI                        callerProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");
    protected static final URI                        datasourceUriProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
    protected static final URI                        dateCreatedProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    protected static final URI                        eventMessageProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");
    protected static final URI                        exceptionProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");
    protected static final URI                        exceptionIdProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");
    protected static final URI                        formulaProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formula");
    protected static final URI                        formulaTrigProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formulaTrig");
    protected static final URI                        formulaVersionProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formulaVersion");
    protected static final URI                        hostnameProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");
    protected static final URI                        instanceProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");
    protected static final URI                        instanceStartProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");
    protected static final URI                        isAnonymousProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");
    protected static final URI                        isErrorProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
    protected static final URI                        isJsonProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isJson");
    protected static final URI                        isSysadminProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");
    protected static final URI                        logOperationProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");
    protected static final URI                        loggerProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");
    protected static final URI                        loglevelProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");
    protected static final URI                        markerProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");
    protected static final URI                        messageProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");
    protected static final URI                        operationIdProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
    /**
     * The local name of this URI contains dots. The Java identifiers built on it use the spelling
     * shown here.
     */
    protected static final URI                        public_DOT_rdf_DOT_logProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");
    protected static final URI                        queryProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");
    protected static final URI                        requestDashboardProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");
    protected static final URI                        requestFormulaSignatureProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");
    protected static final URI                        requestSourceProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");
    protected static final URI                        requestSourceIdProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");
    protected static final URI                        runAsUserProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");
    protected static final URI                        serverIdProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
    protected static final URI                        serverNameProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");
    protected static final URI                        sourceProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");
    protected static final URI                        threadProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");
    protected static final URI                        timestampProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
    protected static final URI                        userDescriptionProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");
    protected static final URI                        userIdProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");
    protected static final URI                        userMessageProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");
    protected static final URI                        userNameProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");
    protected static final URI                        userRoleProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");
    protected static final URI                        userUriProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

    /**
     * The superclass binds the resource, graph and dataset. The statement listener is created here
     * but not attached, so an instance with no registered listeners receives no dataset callbacks.
     */
    FormulaQueryAuditEventImpl(Resource res, URI namedGraphURI, IDataset dataset) throws JastorException {
        super(res, namedGraphURI, dataset);

        _listener = new ThingStatementListener();
    }

    /**
     * {@inheritDoc}
     */
    public URI getTypeURI() {
        // Returns the interface constant, so every instance reports the same type URI whichever
        // supertype triples it also carries.
        return TYPE;
    }

    /**
     * Find FormulaQueryAuditEvent model from the supplied resource/graph/dataset. Will lookup Named Graph from dataset if not supplied.
     * 
     * @param res
     *            Resource to find model from
     * @param graphUri
     *            NamedGraph uri for where to find model on the dataset
     * @param dataset
     *            Dataset where model is located
     * @return Instance of FormulaQueryAuditEvent that annotates the supplied resource
     * @throws JastorException
     */
    public static FormulaQueryAuditEventImpl getFormulaQueryAuditEvent(Resource res, URI graphUri, IDataset dataset) throws JastorException {
        // findNamedGraph may replace the supplied graphUri with one found in the dataset.
        // Non-strict checking is always used in this overload.
        graphUri = findNamedGraph(res, graphUri, dataset, FormulaQueryAuditEvent.TYPE, false);

        // No graph holding the type for res is reported as null rather than an exception, so
        // callers must check the result.
        if (graphUri == null) {
            return null;
        }
        return new FormulaQueryAuditEventImpl(res, graphUri, dataset);
    }

    /**
     * Find FormulaQueryAuditEvent model from the supplied resource/graph/dataset. Will lookup Named Graph from dataset if not supplied.
     * 
     * @param res
     *            Resource to find model from
     * @param graphUri
     *            NamedGraph uri for where to find model on the dataset
     * @param dataset
     *            Dataset where model is located
     * @param strictTypeChecking
     *            If true, only returns FormulaQueryAuditEvent model matching the specific type, if false, will return any model that extends FormulaQueryAuditEvent
     * @return Instance of FormulaQueryAuditEvent that annotates the supplied resource
     * @throws JastorException
     */
    public static FormulaQueryAuditEventImpl getFormulaQueryAuditEvent(Resource res, URI graphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Same as the three-argument overload, but the caller chooses whether only the exact type
        // counts.
        graphUri = findNamedGraph(res, graphUri, dataset, FormulaQueryAuditEvent.TYPE, strictTypeChecking);

        if (graphUri == null) {
            return null;
        }
        return new FormulaQueryAuditEventImpl(res, graphUri, dataset);
    }

    /**
     * Factory method to create a new model or annotate an existing resource with FormulaQueryAuditEvent model
     * 
     * @param res
     *            Resource to create or annotate
     * @param graphUri
     *            NamedGraph uri for where to create model on the dataset
     * @param dataset
     *            Dataset where model will be created
     * @return Instance of FormulaQueryAuditEvent that annotates the supplied resource, or a new resource if none is supplied
     * @throws JastorException
     */
    public static FormulaQueryAuditEventImpl createFormulaQueryAuditEvent(Resource res, URI graphUri, IDataset dataset) throws JastorException {
        // Unlike the lookup methods, this never returns null. It builds the wrapper first so the
        // type triples can be written through its dataset and resource.
        FormulaQueryAuditEventImpl existing = new FormulaQueryAuditEventImpl(res, graphUri, dataset);
        // The contains check means calling create again on the same resource and graph does not
        // add a second type triple.
        if (!existing._dataset.contains(existing._resource, RDF.TYPE, FormulaQueryAuditEvent.TYPE, graphUri)) {
            existing._dataset.add(existing._resource, RDF.TYPE, FormulaQueryAuditEvent.TYPE, graphUri);
        }
        /*
         * Add a type record for all super types of FormulaQueryAuditEvent
         */
        existing.addSuperTypes();
        existing.addHasValueValues();
        return existing;
    }

    /**
     * Writes one rdf:type triple for each of the six supertypes into this instance's graph. Each
     * add is guarded, so a resource that already has some of them gains only the missing ones.
     * listStatements reads back exactly this list plus the type itself.
     */
    void addSuperTypes() {
        if (!_dataset.contains(_resource, RDF.TYPE, AotwRequestEvent.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, RDF.TYPE, AotwRequestEvent.TYPE, _graph.getNamedGraphUri());
        }
        if (!_dataset.contains(_resource, RDF.TYPE, AuditEvent.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, RDF.TYPE, AuditEvent.TYPE, _graph.getNamedGraphUri());
        }
        if (!_dataset.contains(_resource, RDF.TYPE, BaseEvent.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, RDF.TYPE, BaseEvent.TYPE, _graph.getNamedGraphUri());
        }
        if (!_dataset.contains(_resource, RDF.TYPE, FormulaEvent.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, RDF.TYPE, FormulaEvent.TYPE, _graph.getNamedGraphUri());
        }
        if (!_dataset.contains(_resource, RDF.TYPE, LogEvent.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, RDF.TYPE, LogEvent.TYPE, _graph.getNamedGraphUri());
        }
        if (!_dataset.contains(_resource, RDF.TYPE, SystemEvent.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, RDF.TYPE, SystemEvent.TYPE, _graph.getNamedGraphUri());
        }
    }

    void addHasValueValues() {
    }

    /**
     * {@inheritDoc}
     */
    public Collection<Statement> listStatements() {
        // A HashSet removes any statement found by more than one of the lookups below. Iteration
        // order follows hashing, not the order of the calls.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, callerProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, eventMessageProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, exceptionProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, exceptionIdProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, formulaProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, formulaTrigProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, formulaVersionProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, hostnameProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, instanceProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, instanceStartProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, isAnonymousProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, isErrorProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, isJsonProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, isSysadminProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, logOperationProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, loggerProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, loglevelProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, markerProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, messageProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, operationIdProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, queryProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, requestFormulaSignatureProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, requestSourceProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, requestSourceIdProperty, null, _graph.getNamedGraphUri()));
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
        // Only the type and the six supertypes written by createFormulaQueryAuditEvent are
        // included. Any other rdf:type on the resource, and any predicate not declared here, is
        // left out of the result.
        list.addAll(_dataset.find(_resource, RDF.TYPE, FormulaQueryAuditEvent.TYPE, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, AotwRequestEvent.TYPE, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, AuditEvent.TYPE, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, BaseEvent.TYPE, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, FormulaEvent.TYPE, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, LogEvent.TYPE, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, SystemEvent.TYPE, _graph.getNamedGraphUri()));
        return list;
    }

    /**
     * Clear all values for datatype property anzoVersion
     * 
     * @throws JastorException
     */
    public void clearAnzoVersion() throws JastorException {
        // A null object acts as a wildcard, so every anzoVersion value in this instance's graph is
        // removed. Values in other graphs stay.
        _dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on anzoVersion. Will return only the first anzoVersion value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setAnzoVersion(String)
     * @throws JastorException
     */
    public String getAnzoVersion() throws JastorException {
        Collection<Statement> __valIter = null;
        // Only the first statement in the returned collection is read. If several values exist,
        // the rest are ignored and which one comes first depends on the dataset.
        __valIter = _dataset.find(false, _resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            // Treats a null element like no value, rather than failing when the object is read.
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                // The literal is converted against xsd:string. The result must be a Java String,
                // otherwise InvalidLiteralException is raised with the offending literal.
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal anzoVersion in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                // A URI or blank node under a datatype property is rejected rather than turned
                // into text.
                throw new InvalidNodeException(uri() + ": anzoVersion getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all anzoVersion values and add the literal supplied
     * 
     * @param anzoVersion
     *            New value to set. If null, will all anzoVersion and not set new
     * @see #getAnzoVersion()
     * @throws JastorException
     */
    public void setAnzoVersion(String anzoVersion) throws JastorException {
        // Setters replace rather than append. All existing values are removed first, so passing
        // null leaves the property empty. If the dataset reports the removal and the addition
        // separately, a registered listener sees anzoVersionChanged twice for one call.
        _dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
        if (anzoVersion != null) {
            // Written with the same xsd:string datatype the getter reads with.
            Literal _literal = getLiteral(anzoVersion, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, anzoVersionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property caller
     * 
     * @throws JastorException
     */
    public void clearCaller() throws JastorException {
        _dataset.remove(_resource, callerProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on caller. Will return only the first caller value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setCaller(String)
     * @throws JastorException
     */
    public String getCaller() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as getAnzoVersion.
        __valIter = _dataset.find(false, _resource, callerProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal caller in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": caller getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all caller values and add the literal supplied
     * 
     * @param caller
     *            New value to set. If null, will all caller and not set new
     * @see #getCaller()
     * @throws JastorException
     */
    public void setCaller(String caller) throws JastorException {
        // Replaces all caller values. Passing null only clears them.
        _dataset.remove(_resource, callerProperty, null, _graph.getNamedGraphUri());
        if (caller != null) {
            Literal _literal = getLiteral(caller, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, callerProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for object property datasourceUri
     * 
     * @throws JastorException
     */
    public void clearDatasourceUri() throws JastorException {
        _dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value object property based on datasourceUri. Will return only the first datasourceUri value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setDatasourceUri(URI)
     * @throws JastorException
     */
    public URI getDatasourceUri() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            // Unlike datatype properties, an object property accepts two stored forms here.
            Value objVal = statement.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof TypedLiteral) {
                // A typed literal is turned into a URI from its label, so a typed literal whose
                // label is a URI reads the same as that URI. A plain literal without a datatype
                // does not match and falls through to the exception.
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            } else {
                throw new InvalidNodeException(uri() + ": datasourceUri getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not URI", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all datasourceUri values and add the URI supplied
     * 
     * @param datasourceUri
     *            New value to set. If null, will all datasourceUri and not set new
     * @see #getDatasourceUri()
     * @throws JastorException
     */
    public void setDatasourceUri(URI datasourceUri) throws JastorException {
        // Replaces all datasourceUri values. Passing null only clears them.
        _dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
        if (datasourceUri != null) {
            // Stored as a URI node, not a literal. That is the first form the getter accepts.
            _dataset.add(_resource, datasourceUriProperty, datasourceUri, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property dateCreated
     * 
     * @throws JastorException
     */
    public void clearDateCreated() throws JastorException {
        _dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on dateCreated. Will return only the first dateCreated value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setDateCreated(XMLGregorianCalendar)
     * @throws JastorException
     */
    public XMLGregorianCalendar getDateCreated() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                // Read as xsd:dateTime and must convert to XMLGregorianCalendar, the same type the
                // setter writes.
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
                if (obj instanceof XMLGregorianCalendar) {
                    return (XMLGregorianCalendar) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal dateCreated in FormulaQueryAuditEvent is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": dateCreated getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all dateCreated values and add the literal supplied
     * 
     * @param dateCreated
     *            New value to set. If null, will all dateCreated and not set new
     * @see #getDateCreated()
     * @throws JastorException
     */
    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        // Replaces all dateCreated values. Passing null only clears them.
        _dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
        if (dateCreated != null) {
            Literal _literal = getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
            _dataset.add(_resource, dateCreatedProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property eventMessage
     * 
     * @throws JastorException
     */
    public void clearEventMessage() throws JastorException {
        _dataset.remove(_resource, eventMessageProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on eventMessage. Will return only the first eventMessage value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setEventMessage(String)
     * @throws JastorException
     */
    public String getEventMessage() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, eventMessageProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal eventMessage in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": eventMessage getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all eventMessage values and add the literal supplied
     * 
     * @param eventMessage
     *            New value to set. If null, will all eventMessage and not set new
     * @see #getEventMessage()
     * @throws JastorException
     */
    public void setEventMessage(String eventMessage) throws JastorException {
        // Replaces all eventMessage values. Passing null only clears them.
        _dataset.remove(_resource, eventMessageProperty, null, _graph.getNamedGraphUri());
        if (eventMessage != null) {
            Literal _literal = getLiteral(eventMessage, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, eventMessageProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property exception
     * 
     * @throws JastorException
     */
    public void clearException() throws JastorException {
        _dataset.remove(_resource, exceptionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on exception. Will return only the first exception value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setException(String)
     * @throws JastorException
     */
    public String getException() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, exceptionProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal exception in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": exception getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all exception values and add the literal supplied
     * 
     * @param exception
     *            New value to set. If null, will all exception and not set new
     * @see #getException()
     * @throws JastorException
     */
    public void setException(String exception) throws JastorException {
        // Replaces all exception values. Passing null only clears them.
        _dataset.remove(_resource, exceptionProperty, null, _graph.getNamedGraphUri());
        if (exception != null) {
            Literal _literal = getLiteral(exception, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, exceptionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property exceptionId
     * 
     * @throws JastorException
     */
    public void clearExceptionId() throws JastorException {
        _dataset.remove(_resource, exceptionIdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on exceptionId. Will return only the first exceptionId value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setExceptionId(Long)
     * @throws JastorException
     */
    public Long getExceptionId() throws JastorException {
        // The return type is a boxed Long and null means unset. Unboxing the result straight into
        // a long throws NullPointerException when no value is stored.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, exceptionIdProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                // Read as xsd:long. Anything that does not convert to a java.lang.Long is
                // rejected, even if it holds a number.
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
                if (obj instanceof Long) {
                    return (Long) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal exceptionId in FormulaQueryAuditEvent is not of type java.lang.Long", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": exceptionId getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all exceptionId values and add the literal supplied
     * 
     * @param exceptionId
     *            New value to set. If null, will all exceptionId and not set new
     * @see #getExceptionId()
     * @throws JastorException
     */
    public void setExceptionId(Long exceptionId) throws JastorException {
        // Replaces all exceptionId values. Passing null only clears them.
        _dataset.remove(_resource, exceptionIdProperty, null, _graph.getNamedGraphUri());
        if (exceptionId != null) {
            // Written as xsd:long, matching what getExceptionId expects.
            Literal _literal = getLiteral(exceptionId, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, exceptionIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property formula
     * 
     * @throws JastorException
     */
    public void clearFormula() throws JastorException {
        _dataset.remove(_resource, formulaProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on formula. Will return only the first formula value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setFormula(String)
     * @throws JastorException
     */
    public String getFormula() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, formulaProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal formula in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": formula getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all formula values and add the literal supplied
     * 
     * @param formula
     *            New value to set. If null, will all formula and not set new
     * @see #getFormula()
     * @throws JastorException
     */
    public void setFormula(String formula) throws JastorException {
        // Replaces all formula values. Passing null only clears them.
        _dataset.remove(_resource, formulaProperty, null, _graph.getNamedGraphUri());
        if (formula != null) {
            Literal _literal = getLiteral(formula, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, formulaProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property formulaTrig
     * 
     * @throws JastorException
     */
    public void clearFormulaTrig() throws JastorException {
        _dataset.remove(_resource, formulaTrigProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on formulaTrig. Will return only the first formulaTrig value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setFormulaTrig(String)
     * @throws JastorException
     */
    public String getFormulaTrig() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, formulaTrigProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal formulaTrig in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": formulaTrig getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all formulaTrig values and add the literal supplied
     * 
     * @param formulaTrig
     *            New value to set. If null, will all formulaTrig and not set new
     * @see #getFormulaTrig()
     * @throws JastorException
     */
    public void setFormulaTrig(String formulaTrig) throws JastorException {
        // Replaces all formulaTrig values. Passing null only clears them.
        _dataset.remove(_resource, formulaTrigProperty, null, _graph.getNamedGraphUri());
        if (formulaTrig != null) {
            Literal _literal = getLiteral(formulaTrig, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, formulaTrigProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property formulaVersion
     * 
     * @throws JastorException
     */
    public void clearFormulaVersion() throws JastorException {
        _dataset.remove(_resource, formulaVersionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on formulaVersion. Will return only the first formulaVersion value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setFormulaVersion(String)
     * @throws JastorException
     */
    public String getFormulaVersion() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, formulaVersionProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal formulaVersion in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": formulaVersion getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all formulaVersion values and add the literal supplied
     * 
     * @param formulaVersion
     *            New value to set. If null, will all formulaVersion and not set new
     * @see #getFormulaVersion()
     * @throws JastorException
     */
    public void setFormulaVersion(String formulaVersion) throws JastorException {
        // Replaces all formulaVersion values. Passing null only clears them.
        _dataset.remove(_resource, formulaVersionProperty, null, _graph.getNamedGraphUri());
        if (formulaVersion != null) {
            Literal _literal = getLiteral(formulaVersion, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, formulaVersionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property hostname
     * 
     * @throws JastorException
     */
    public void clearHostname() throws JastorException {
        _dataset.remove(_resource, hostnameProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on hostname. Will return only the first hostname value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setHostname(String)
     * @throws JastorException
     */
    public String getHostname() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, hostnameProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal hostname in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": hostname getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all hostname values and add the literal supplied
     * 
     * @param hostname
     *            New value to set. If null, will all hostname and not set new
     * @see #getHostname()
     * @throws JastorException
     */
    public void setHostname(String hostname) throws JastorException {
        // Replaces all hostname values. Passing null only clears them.
        _dataset.remove(_resource, hostnameProperty, null, _graph.getNamedGraphUri());
        if (hostname != null) {
            Literal _literal = getLiteral(hostname, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, hostnameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property instance
     * 
     * @throws JastorException
     */
    public void clearInstance() throws JastorException {
        _dataset.remove(_resource, instanceProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on instance. Will return only the first instance value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setInstance(String)
     * @throws JastorException
     */
    public String getInstance() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, instanceProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal instance in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": instance getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all instance values and add the literal supplied
     * 
     * @param instance
     *            New value to set. If null, will all instance and not set new
     * @see #getInstance()
     * @throws JastorException
     */
    public void setInstance(String instance) throws JastorException {
        // Replaces all instance values. Passing null only clears them.
        _dataset.remove(_resource, instanceProperty, null, _graph.getNamedGraphUri());
        if (instance != null) {
            Literal _literal = getLiteral(instance, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, instanceProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property instanceStart
     * 
     * @throws JastorException
     */
    public void clearInstanceStart() throws JastorException {
        _dataset.remove(_resource, instanceStartProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on instanceStart. Will return only the first instanceStart value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setInstanceStart(Long)
     * @throws JastorException
     */
    public Long getInstanceStart() throws JastorException {
        // Boxed Long, and null means unset. Unboxing without a check throws NullPointerException
        // when the property is absent.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, instanceStartProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                // Same xsd:long rule as exceptionId.
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
                if (obj instanceof Long) {
                    return (Long) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal instanceStart in FormulaQueryAuditEvent is not of type java.lang.Long", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": instanceStart getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all instanceStart values and add the literal supplied
     * 
     * @param instanceStart
     *            New value to set. If null, will all instanceStart and not set new
     * @see #getInstanceStart()
     * @throws JastorException
     */
    public void setInstanceStart(Long instanceStart) throws JastorException {
        // Replaces all instanceStart values. Passing null only clears them.
        _dataset.remove(_resource, instanceStartProperty, null, _graph.getNamedGraphUri());
        if (instanceStart != null) {
            // Written as xsd:long, matching what getInstanceStart expects.
            Literal _literal = getLiteral(instanceStart, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, instanceStartProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property isAnonymous
     * 
     * @throws JastorException
     */
    public void clearIsAnonymous() throws JastorException {
        _dataset.remove(_resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on isAnonymous. Will return only the first isAnonymous value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setIsAnonymous(Boolean)
     * @throws JastorException
     */
    public Boolean getIsAnonymous() throws JastorException {
        // Three states: TRUE, FALSE and null for unset. Using the result directly in a condition
        // throws NullPointerException when no value is stored.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                // Read as xsd:boolean and must convert to java.lang.Boolean.
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                if (obj instanceof Boolean) {
                    return (Boolean) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal isAnonymous in FormulaQueryAuditEvent is not of type java.lang.Boolean", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": isAnonymous getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all isAnonymous values and add the literal supplied
     * 
     * @param isAnonymous
     *            New value to set. If null, will all isAnonymous and not set new
     * @see #getIsAnonymous()
     * @throws JastorException
     */
    public void setIsAnonymous(Boolean isAnonymous) throws JastorException {
        // Replaces all isAnonymous values. Passing null removes the value, which is different from
        // storing FALSE.
        _dataset.remove(_resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
        if (isAnonymous != null) {
            Literal _literal = getLiteral(isAnonymous, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isAnonymousProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property isError
     * 
     * @throws JastorException
     */
    public void clearIsError() throws JastorException {
        _dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on isError. Will return only the first isError value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setIsError(Boolean)
     * @throws JastorException
     */
    public Boolean getIsError() throws JastorException {
        // Three states as with isAnonymous: null means unset, not false.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, isErrorProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                if (obj instanceof Boolean) {
                    return (Boolean) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal isError in FormulaQueryAuditEvent is not of type java.lang.Boolean", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": isError getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all isError values and add the literal supplied
     * 
     * @param isError
     *            New value to set. If null, will all isError and not set new
     * @see #getIsError()
     * @throws JastorException
     */
    public void setIsError(Boolean isError) throws JastorException {
        // Replaces all isError values. Passing null removes the value rather than storing FALSE.
        _dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
        if (isError != null) {
            Literal _literal = getLiteral(isError, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isErrorProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property isJson
     * 
     * @throws JastorException
     */
    public void clearIsJson() throws JastorException {
        _dataset.remove(_resource, isJsonProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on isJson. Will return only the first isJson value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setIsJson(Boolean)
     * @throws JastorException
     */
    public Boolean getIsJson() throws JastorException {
        // Three states as with isAnonymous: null means unset, not false.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, isJsonProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                if (obj instanceof Boolean) {
                    return (Boolean) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal isJson in FormulaQueryAuditEvent is not of type java.lang.Boolean", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": isJson getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all isJson values and add the literal supplied
     * 
     * @param isJson
     *            New value to set. If null, will all isJson and not set new
     * @see #getIsJson()
     * @throws JastorException
     */
    public void setIsJson(Boolean isJson) throws JastorException {
        // Replaces all isJson values. Passing null removes the value rather than storing FALSE.
        _dataset.remove(_resource, isJsonProperty, null, _graph.getNamedGraphUri());
        if (isJson != null) {
            Literal _literal = getLiteral(isJson, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isJsonProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property isSysadmin
     * 
     * @throws JastorException
     */
    public void clearIsSysadmin() throws JastorException {
        _dataset.remove(_resource, isSysadminProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on isSysadmin. Will return only the first isSysadmin value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setIsSysadmin(Boolean)
     * @throws JastorException
     */
    public Boolean getIsSysadmin() throws JastorException {
        // Three states as with isAnonymous: null means unset, not false.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, isSysadminProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
                if (obj instanceof Boolean) {
                    return (Boolean) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal isSysadmin in FormulaQueryAuditEvent is not of type java.lang.Boolean", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": isSysadmin getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all isSysadmin values and add the literal supplied
     * 
     * @param isSysadmin
     *            New value to set. If null, will all isSysadmin and not set new
     * @see #getIsSysadmin()
     * @throws JastorException
     */
    public void setIsSysadmin(Boolean isSysadmin) throws JastorException {
        // Replaces all isSysadmin values. Passing null removes the value rather than storing
        // FALSE.
        _dataset.remove(_resource, isSysadminProperty, null, _graph.getNamedGraphUri());
        if (isSysadmin != null) {
            Literal _literal = getLiteral(isSysadmin, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isSysadminProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property logOperation
     * 
     * @throws JastorException
     */
    public void clearLogOperation() throws JastorException {
        _dataset.remove(_resource, logOperationProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on logOperation. Will return only the first logOperation value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setLogOperation(String)
     * @throws JastorException
     */
    public String getLogOperation() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, logOperationProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal logOperation in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": logOperation getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all logOperation values and add the literal supplied
     * 
     * @param logOperation
     *            New value to set. If null, will all logOperation and not set new
     * @see #getLogOperation()
     * @throws JastorException
     */
    public void setLogOperation(String logOperation) throws JastorException {
        // Replaces all logOperation values. Passing null only clears them.
        _dataset.remove(_resource, logOperationProperty, null, _graph.getNamedGraphUri());
        if (logOperation != null) {
            Literal _literal = getLiteral(logOperation, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, logOperationProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property logger
     * 
     * @throws JastorException
     */
    public void clearLogger() throws JastorException {
        _dataset.remove(_resource, loggerProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on logger. Will return only the first logger value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setLogger(String)
     * @throws JastorException
     */
    public String getLogger() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, loggerProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal logger in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": logger getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all logger values and add the literal supplied
     * 
     * @param logger
     *            New value to set. If null, will all logger and not set new
     * @see #getLogger()
     * @throws JastorException
     */
    public void setLogger(String logger) throws JastorException {
        // Replaces all logger values. Passing null only clears them.
        _dataset.remove(_resource, loggerProperty, null, _graph.getNamedGraphUri());
        if (logger != null) {
            Literal _literal = getLiteral(logger, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, loggerProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property loglevel
     * 
     * @throws JastorException
     */
    public void clearLoglevel() throws JastorException {
        _dataset.remove(_resource, loglevelProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on loglevel. Will return only the first loglevel value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setLoglevel(String)
     * @throws JastorException
     */
    public String getLoglevel() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, loglevelProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal loglevel in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": loglevel getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all loglevel values and add the literal supplied
     * 
     * @param loglevel
     *            New value to set. If null, will all loglevel and not set new
     * @see #getLoglevel()
     * @throws JastorException
     */
    public void setLoglevel(String loglevel) throws JastorException {
        // Replaces all loglevel values. Passing null only clears them.
        _dataset.remove(_resource, loglevelProperty, null, _graph.getNamedGraphUri());
        if (loglevel != null) {
            Literal _literal = getLiteral(loglevel, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, loglevelProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property marker
     * 
     * @throws JastorException
     */
    public void clearMarker() throws JastorException {
        _dataset.remove(_resource, markerProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on marker. Will return only the first marker value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setMarker(String)
     * @throws JastorException
     */
    public String getMarker() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, markerProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal marker in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": marker getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all marker values and add the literal supplied
     * 
     * @param marker
     *            New value to set. If null, will all marker and not set new
     * @see #getMarker()
     * @throws JastorException
     */
    public void setMarker(String marker) throws JastorException {
        // Replaces all marker values. Passing null only clears them.
        _dataset.remove(_resource, markerProperty, null, _graph.getNamedGraphUri());
        if (marker != null) {
            Literal _literal = getLiteral(marker, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, markerProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property message
     * 
     * @throws JastorException
     */
    public void clearMessage() throws JastorException {
        _dataset.remove(_resource, messageProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on message. Will return only the first message value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setMessage(String)
     * @throws JastorException
     */
    public String getMessage() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, messageProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal message in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": message getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all message values and add the literal supplied
     * 
     * @param message
     *            New value to set. If null, will all message and not set new
     * @see #getMessage()
     * @throws JastorException
     */
    public void setMessage(String message) throws JastorException {
        // Replaces all message values. Passing null only clears them.
        _dataset.remove(_resource, messageProperty, null, _graph.getNamedGraphUri());
        if (message != null) {
            Literal _literal = getLiteral(message, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, messageProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property operationId
     * 
     * @throws JastorException
     */
    public void clearOperationId() throws JastorException {
        _dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on operationId. Will return only the first operationId value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setOperationId(String)
     * @throws JastorException
     */
    public String getOperationId() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, operationIdProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal operationId in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": operationId getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all operationId values and add the literal supplied
     * 
     * @param operationId
     *            New value to set. If null, will all operationId and not set new
     * @see #getOperationId()
     * @throws JastorException
     */
    public void setOperationId(String operationId) throws JastorException {
        // Replaces all operationId values. Passing null only clears them.
        _dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
        if (operationId != null) {
            Literal _literal = getLiteral(operationId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, operationIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property public_DOT_rdf_DOT_log
     * 
     * @throws JastorException
     */
    public void clearPublic_DOT_rdf_DOT_log() throws JastorException {
        _dataset.remove(_resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on public_DOT_rdf_DOT_log. Will return only the first public_DOT_rdf_DOT_log value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setPublic_DOT_rdf_DOT_log(String)
     * @throws JastorException
     */
    public String getPublic_DOT_rdf_DOT_log() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal public_DOT_rdf_DOT_log in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": public_DOT_rdf_DOT_log getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement
                        .getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all public_DOT_rdf_DOT_log values and add the literal supplied
     * 
     * @param public_DOT_rdf_DOT_log
     *            New value to set. If null, will all public_DOT_rdf_DOT_log and not set new
     * @see #getPublic_DOT_rdf_DOT_log()
     * @throws JastorException
     */
    public void setPublic_DOT_rdf_DOT_log(String public_DOT_rdf_DOT_log) throws JastorException {
        // Replaces all values of this property. Passing null only clears them.
        _dataset.remove(_resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri());
        if (public_DOT_rdf_DOT_log != null) {
            Literal _literal = getLiteral(public_DOT_rdf_DOT_log, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, public_DOT_rdf_DOT_logProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property query
     * 
     * @throws JastorException
     */
    public void clearQuery() throws JastorException {
        _dataset.remove(_resource, queryProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on query. Will return only the first query value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setQuery(String)
     * @throws JastorException
     */
    public String getQuery() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, queryProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal query in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": query getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all query values and add the literal supplied
     * 
     * @param query
     *            New value to set. If null, will all query and not set new
     * @see #getQuery()
     * @throws JastorException
     */
    public void setQuery(String query) throws JastorException {
        // Replaces all query values. Passing null only clears them.
        _dataset.remove(_resource, queryProperty, null, _graph.getNamedGraphUri());
        if (query != null) {
            Literal _literal = getLiteral(query, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, queryProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for object property requestDashboard
     * 
     * @throws JastorException
     */
    public void clearRequestDashboard() throws JastorException {
        _dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value object property based on requestDashboard. Will return only the first requestDashboard value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setRequestDashboard(Thing)
     * @throws JastorException
     */
    public Thing getRequestDashboard() throws JastorException {
        Collection<Statement> result = null;
        // Only the first statement is used, as with the datatype getters.
        result = _dataset.find(false, _resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty()) return null;
        Statement val = result.iterator().next();
        if (val == null) return null;
        // Both URI and blank-node targets are wrapped. A literal is rejected because a Thing needs
        // a resource.
        if (val.getObject() instanceof URI || val.getObject() instanceof BlankNode) {
            Resource res = (Resource) val.getObject();
            // The target is wrapped in this instance's graph, so statements about it in other
            // graphs are not seen through the returned Thing.
            return ThingFactory.getThing(res, _graph.getNamedGraphUri(), _dataset);
        } else {
            throw new InvalidNodeException(uri() + ": requestDashboard getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Resource", val.getObject());
        }
    }

    /**
     * Explicitly remove all requestDashboard values and add the Thing supplied
     * 
     * @param requestDashboard
     *            New value to set. If null, will all requestDashboard and not set new
     * @see #getRequestDashboard()
     * @throws JastorException
     */
    public void setRequestDashboard(Thing requestDashboard) throws JastorException {
        // Only the link is replaced. Statements describing the previous target resource are left
        // in the dataset.
        _dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
        if (requestDashboard != null) {
            _dataset.add(_resource, requestDashboardProperty, requestDashboard.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
     * Create new Thing object and set it as a value of the requestDashboard property. Explicitly removes all requestDashboard values from
     * property
     * 
     * @return New Thing created
     * @see #getRequestDashboard()
     * @throws JastorException
     */
    public Thing setRequestDashboard() throws JastorException {
        // Removes the old link first, so the property ends up with exactly one value. The old
        // target's own statements stay.
        _dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
        // Each call mints a new blank node, so two calls give two distinct targets.
        Resource _object = ThingFactory.valueFactory.createBNode();
        Thing requestDashboard = null;
        // The new Thing is created in the same graph as this instance.
        requestDashboard = ThingFactory.createThing(_object, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, requestDashboardProperty, requestDashboard.resource(), _graph.getNamedGraphUri());
        return requestDashboard;
    }

    /**
     * Explicitly remove all requestDashboard values and add the Resource supplied as a Thing
     * 
     * @param res
     *            Resource to set as a value of property
     * @return New Thing created that will encapsulate the Resource
     * @see #getRequestDashboard()
     * @throws JastorException
     */
    public Thing setRequestDashboard(Resource res) throws JastorException {
        Thing requestDashboard = null;
        // Skips the remove when no link exists, so no removal reaches the dataset in that case.
        if (_dataset.contains(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri())) {
            _dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
        }
        // Wraps the supplied resource in this graph. The resource is linked as given; no new node
        // is created.
        requestDashboard = ThingFactory.getThing(res, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, requestDashboardProperty, requestDashboard.resource(), _graph.getNamedGraphUri());
        return requestDashboard;
    }

    /**
     * Clear all values for datatype property requestFormulaSignature
     * 
     * @throws JastorException
     */
    public void clearRequestFormulaSignature() throws JastorException {
        _dataset.remove(_resource, requestFormulaSignatureProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on requestFormulaSignature. Will return only the first requestFormulaSignature value
     * encountered
     * 
     * @return Single value property or null if none exist
     * @see #setRequestFormulaSignature(String)
     * @throws JastorException
     */
    public String getRequestFormulaSignature() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, requestFormulaSignatureProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal requestFormulaSignature in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": requestFormulaSignature getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement
                        .getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all requestFormulaSignature values and add the literal supplied
     * 
     * @param requestFormulaSignature
     *            New value to set. If null, will all requestFormulaSignature and not set new
     * @see #getRequestFormulaSignature()
     * @throws JastorException
     */
    public void setRequestFormulaSignature(String requestFormulaSignature) throws JastorException {
        // Replaces all requestFormulaSignature values. Passing null only clears them.
        _dataset.remove(_resource, requestFormulaSignatureProperty, null, _graph.getNamedGraphUri());
        if (requestFormulaSignature != null) {
            Literal _literal = getLiteral(requestFormulaSignature, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, requestFormulaSignatureProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for object property requestSource
     * 
     * @throws JastorException
     */
    public void clearRequestSource() throws JastorException {
        _dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value object property based on requestSource. Will return only the first requestSource value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setRequestSource(Thing)
     * @throws JastorException
     */
    public Thing getRequestSource() throws JastorException {
        Collection<Statement> result = null;
        // Same first-value and resource rules as getRequestDashboard.
        result = _dataset.find(false, _resource, requestSourceProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty()) return null;
        Statement val = result.iterator().next();
        if (val == null) return null;
        if (val.getObject() instanceof URI || val.getObject() instanceof BlankNode) {
            Resource res = (Resource) val.getObject();
            return ThingFactory.getThing(res, _graph.getNamedGraphUri(), _dataset);
        } else {
            throw new InvalidNodeException(uri() + ": requestSource getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Resource", val.getObject());
        }
    }

    /**
     * Explicitly remove all requestSource values and add the Thing supplied
     * 
     * @param requestSource
     *            New value to set. If null, will all requestSource and not set new
     * @see #getRequestSource()
     * @throws JastorException
     */
    public void setRequestSource(Thing requestSource) throws JastorException {
        // Only the link is replaced. The previous target's own statements stay.
        _dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
        if (requestSource != null) {
            _dataset.add(_resource, requestSourceProperty, requestSource.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
     * Create new Thing object and set it as a value of the requestSource property. Explicitly removes all requestSource values from property
     * 
     * @return New Thing created
     * @see #getRequestSource()
     * @throws JastorException
     */
    public Thing setRequestSource() throws JastorException {
        // Same as the no-argument setRequestDashboard: removes the old link, mints a fresh blank
        // node and links a new Thing in this graph.
        _dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
        Resource _object = ThingFactory.valueFactory.createBNode();
        Thing requestSource = null;
        requestSource = ThingFactory.createThing(_object, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, requestSourceProperty, requestSource.resource(), _graph.getNamedGraphUri());
        return requestSource;
    }

    /**
     * Explicitly remove all requestSource values and add the Resource supplied as a Thing
     * 
     * @param res
     *            Resource to set as a value of property
     * @return New Thing created that will encapsulate the Resource
     * @see #getRequestSource()
     * @throws JastorException
     */
    public Thing setRequestSource(Resource res) throws JastorException {
        // Same as setRequestDashboard(Resource): it removes only when a link exists, then links
        // the supplied resource.
        Thing requestSource = null;
        if (_dataset.contains(_resource, requestSourceProperty, null, _graph.getNamedGraphUri())) {
            _dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
        }
        requestSource = ThingFactory.getThing(res, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, requestSourceProperty, requestSource.resource(), _graph.getNamedGraphUri());
        return requestSource;
    }

    /**
     * Clear all values for datatype property requestSourceId
     * 
     * @throws JastorException
     */
    public void clearRequestSourceId() throws JastorException {
        _dataset.remove(_resource, requestSourceIdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on requestSourceId. Will return only the first requestSourceId value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setRequestSourceId(String)
     * @throws JastorException
     */
    public String getRequestSourceId() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, requestSourceIdProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal requestSourceId in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": requestSourceId getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all requestSourceId values and add the literal supplied
     * 
     * @param requestSourceId
     *            New value to set. If null, will all requestSourceId and not set new
     * @see #getRequestSourceId()
     * @throws JastorException
     */
    public void setRequestSourceId(String requestSourceId) throws JastorException {
        // Replaces all requestSourceId values. Passing null only clears them.
        _dataset.remove(_resource, requestSourceIdProperty, null, _graph.getNamedGraphUri());
        if (requestSourceId != null) {
            Literal _literal = getLiteral(requestSourceId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, requestSourceIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for object property runAsUser
     * 
     * @throws JastorException
     */
    public void clearRunAsUser() throws JastorException {
        _dataset.remove(_resource, runAsUserProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value object property based on runAsUser. Will return only the first runAsUser value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setRunAsUser(URI)
     * @throws JastorException
     */
    public URI getRunAsUser() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, runAsUserProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            // Same two accepted forms as getDatasourceUri.
            Value objVal = statement.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof TypedLiteral) {
                // The typed literal's label becomes the URI. A plain literal is rejected below.
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            } else {
                throw new InvalidNodeException(uri() + ": runAsUser getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not URI", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all runAsUser values and add the URI supplied
     * 
     * @param runAsUser
     *            New value to set. If null, will all runAsUser and not set new
     * @see #getRunAsUser()
     * @throws JastorException
     */
    public void setRunAsUser(URI runAsUser) throws JastorException {
        // Replaces all runAsUser values. Passing null only clears them.
        _dataset.remove(_resource, runAsUserProperty, null, _graph.getNamedGraphUri());
        if (runAsUser != null) {
            // Stored as a URI node, the first form the getter accepts.
            _dataset.add(_resource, runAsUserProperty, runAsUser, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property serverId
     * 
     * @throws JastorException
     */
    public void clearServerId() throws JastorException {
        _dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on serverId. Will return only the first serverId value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setServerId(String)
     * @throws JastorException
     */
    public String getServerId() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, serverIdProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal serverId in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": serverId getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all serverId values and add the literal supplied
     * 
     * @param serverId
     *            New value to set. If null, will all serverId and not set new
     * @see #getServerId()
     * @throws JastorException
     */
    public void setServerId(String serverId) throws JastorException {
        // Replaces all serverId values. Passing null only clears them.
        _dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
        if (serverId != null) {
            Literal _literal = getLiteral(serverId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, serverIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property serverName
     * 
     * @throws JastorException
     */
    public void clearServerName() throws JastorException {
        _dataset.remove(_resource, serverNameProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on serverName. Will return only the first serverName value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setServerName(String)
     * @throws JastorException
     */
    public String getServerName() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, serverNameProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal serverName in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": serverName getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all serverName values and add the literal supplied
     * 
     * @param serverName
     *            New value to set. If null, will all serverName and not set new
     * @see #getServerName()
     * @throws JastorException
     */
    public void setServerName(String serverName) throws JastorException {
        // Replaces all serverName values. Passing null only clears them.
        _dataset.remove(_resource, serverNameProperty, null, _graph.getNamedGraphUri());
        if (serverName != null) {
            Literal _literal = getLiteral(serverName, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, serverNameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property source
     * 
     * @throws JastorException
     */
    public void clearSource() throws JastorException {
        _dataset.remove(_resource, sourceProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on source. Will return only the first source value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setSource(String)
     * @throws JastorException
     */
    public String getSource() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, sourceProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal source in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": source getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all source values and add the literal supplied
     * 
     * @param source
     *            New value to set. If null, will all source and not set new
     * @see #getSource()
     * @throws JastorException
     */
    public void setSource(String source) throws JastorException {
        // Replaces all source values. Passing null only clears them.
        _dataset.remove(_resource, sourceProperty, null, _graph.getNamedGraphUri());
        if (source != null) {
            Literal _literal = getLiteral(source, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, sourceProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property thread
     * 
     * @throws JastorException
     */
    public void clearThread() throws JastorException {
        _dataset.remove(_resource, threadProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on thread. Will return only the first thread value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setThread(String)
     * @throws JastorException
     */
    public String getThread() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, threadProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal thread in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": thread getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all thread values and add the literal supplied
     * 
     * @param thread
     *            New value to set. If null, will all thread and not set new
     * @see #getThread()
     * @throws JastorException
     */
    public void setThread(String thread) throws JastorException {
        // Replaces all thread values. Passing null only clears them.
        _dataset.remove(_resource, threadProperty, null, _graph.getNamedGraphUri());
        if (thread != null) {
            Literal _literal = getLiteral(thread, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, threadProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property timestamp
     * 
     * @throws JastorException
     */
    public void clearTimestamp() throws JastorException {
        _dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on timestamp. Will return only the first timestamp value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setTimestamp(Long)
     * @throws JastorException
     */
    public Long getTimestamp() throws JastorException {
        // Boxed Long, and null means unset. Unboxing without a check throws NullPointerException
        // when the property is absent.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, timestampProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                // Same xsd:long rule as exceptionId.
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
                if (obj instanceof Long) {
                    return (Long) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal timestamp in FormulaQueryAuditEvent is not of type java.lang.Long", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": timestamp getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all timestamp values and add the literal supplied
     * 
     * @param timestamp
     *            New value to set. If null, will all timestamp and not set new
     * @see #getTimestamp()
     * @throws JastorException
     */
    public void setTimestamp(Long timestamp) throws JastorException {
        // Replaces all timestamp values. Passing null only clears them.
        _dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
        if (timestamp != null) {
            // Written as xsd:long, matching what getTimestamp expects.
            Literal _literal = getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, timestampProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property userDescription
     * 
     * @throws JastorException
     */
    public void clearUserDescription() throws JastorException {
        _dataset.remove(_resource, userDescriptionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on userDescription. Will return only the first userDescription value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setUserDescription(String)
     * @throws JastorException
     */
    public String getUserDescription() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, userDescriptionProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal userDescription in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": userDescription getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all userDescription values and add the literal supplied
     * 
     * @param userDescription
     *            New value to set. If null, will all userDescription and not set new
     * @see #getUserDescription()
     * @throws JastorException
     */
    public void setUserDescription(String userDescription) throws JastorException {
        // Replaces all userDescription values. Passing null only clears them.
        _dataset.remove(_resource, userDescriptionProperty, null, _graph.getNamedGraphUri());
        if (userDescription != null) {
            Literal _literal = getLiteral(userDescription, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, userDescriptionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property userId
     * 
     * @throws JastorException
     */
    public void clearUserId() throws JastorException {
        _dataset.remove(_resource, userIdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on userId. Will return only the first userId value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setUserId(String)
     * @throws JastorException
     */
    public String getUserId() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, userIdProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal userId in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": userId getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all userId values and add the literal supplied
     * 
     * @param userId
     *            New value to set. If null, will all userId and not set new
     * @see #getUserId()
     * @throws JastorException
     */
    public void setUserId(String userId) throws JastorException {
        // Replaces all userId values. Passing null only clears them.
        _dataset.remove(_resource, userIdProperty, null, _graph.getNamedGraphUri());
        if (userId != null) {
            Literal _literal = getLiteral(userId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, userIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property userMessage
     * 
     * @throws JastorException
     */
    public void clearUserMessage() throws JastorException {
        _dataset.remove(_resource, userMessageProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on userMessage. Will return only the first userMessage value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setUserMessage(String)
     * @throws JastorException
     */
    public String getUserMessage() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, userMessageProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal userMessage in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": userMessage getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all userMessage values and add the literal supplied
     * 
     * @param userMessage
     *            New value to set. If null, will all userMessage and not set new
     * @see #getUserMessage()
     * @throws JastorException
     */
    public void setUserMessage(String userMessage) throws JastorException {
        // Replaces all userMessage values. Passing null only clears them.
        _dataset.remove(_resource, userMessageProperty, null, _graph.getNamedGraphUri());
        if (userMessage != null) {
            Literal _literal = getLiteral(userMessage, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, userMessageProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property userName
     * 
     * @throws JastorException
     */
    public void clearUserName() throws JastorException {
        _dataset.remove(_resource, userNameProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value datatype property based on userName. Will return only the first userName value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setUserName(String)
     * @throws JastorException
     */
    public String getUserName() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same first-value rule as the other getters.
        __valIter = _dataset.find(false, _resource, userNameProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            if (statement.getObject() instanceof Literal) {
                Literal literal = (Literal) statement.getObject();
                Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                if (obj instanceof String) {
                    return (String) obj;
                } else {
                    throw new InvalidLiteralException(uri() + ": Literal userName in FormulaQueryAuditEvent is not of type java.lang.String", literal);
                }
            } else {
                throw new InvalidNodeException(uri() + ": userName getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not Literal", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all userName values and add the literal supplied
     * 
     * @param userName
     *            New value to set. If null, will all userName and not set new
     * @see #getUserName()
     * @throws JastorException
     */
    public void setUserName(String userName) throws JastorException {
        // Replaces all userName values. Passing null only clears them.
        _dataset.remove(_resource, userNameProperty, null, _graph.getNamedGraphUri());
        if (userName != null) {
            Literal _literal = getLiteral(userName, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, userNameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for datatype property userRole
     * 
     * @throws JastorException
     */
    public void clearUserRole() throws JastorException {
        // Removes every role of this resource in this graph. Each removed URI-valued role reaches
        // listeners as userRoleRemoved.
        _dataset.remove(_resource, userRoleProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Turns each stored userRole object into a URI for getUserRole. It is an instance field
     * because its error message names this instance.
     */
    PropertyCollection<URI> propertyCollectionUserRole = new PropertyCollection<URI>() {
        @Override
        public URI getPropertyValue(Value val) {
            // URI objects are returned as stored.
            if (val instanceof URI) {
                return (URI) val;
            } else if (val instanceof Literal) {
                Literal literal = (Literal) val;
                return (URI) FormulaQueryAuditEventImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
            } else {
                // Blank nodes are neither form and are rejected with InvalidNodeException.
                throw new InvalidNodeException(FormulaQueryAuditEventImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#userRole properties in FormulaQueryAuditEvent model not a Literal", val);
            }
        }
    };

    /**
     * Get collection of values for datatype property userRole
     * 
     * @return Collection<URI>
     * @see #addUserRole(URI)
     * @see #removeUserRole(URI)
     * @throws JastorException
     */
    public Collection<URI> getUserRole() throws JastorException {
        // Unlike the single-value getters, every userRole value in this graph is returned, each
        // passed through propertyCollectionUserRole. One unconvertible value makes the whole call
        // throw.
        return propertyCollectionUserRole.getPropertyCollection(_dataset, _graph, _resource, userRoleProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    /**
     * Add userRole value to collection of userRole values
     * 
     * @param userRole
     *            New value to add. If null, method will do nothing
     * @see #getUserRole()
     * @see #removeUserRole(URI)
     * @throws JastorException
     */
    public void addUserRole(URI userRole) throws JastorException {
        // Null is ignored rather than treated as a wildcard, so this never adds or removes more
        // than one role.
        if (userRole != null) {
            _dataset.add(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri());
        }
    }

    /**
     * Remove specific userRole value from collection of userRole values
     * 
     * @param userRole
     *            value to remove. If null or if specified value does not exists, method will do nothing.
     * @see #addUserRole(URI)
     * @see #getUserRole()
     * @throws JastorException
     */
    public void removeUserRole(URI userRole) throws JastorException {
        // Null is ignored. A null object would otherwise act as a wildcard in remove and drop
        // every role.
        if (userRole != null) {
            // Returning early when the role is absent means no removal reaches the dataset, so
            // listeners get no userRoleRemoved for a role that was never there.
            if (!_dataset.contains(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri())) {
                return;
            }
            _dataset.remove(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clear all values for object property userUri
     * 
     * @throws JastorException
     */
    public void clearUserUri() throws JastorException {
        // Removes every userUri value in this graph.
        _dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get first value object property based on userUri. Will return only the first userUri value encountered
     * 
     * @return Single value property or null if none exist
     * @see #setUserUri(URI)
     * @throws JastorException
     */
    public URI getUserUri() throws JastorException {
        // Same first-value rule as the other getters.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, userUriProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null) return null;
            // Same two accepted forms as getDatasourceUri.
            Value objVal = statement.getObject();
            if (objVal instanceof URI) {
                return (URI) objVal;
            } else if (objVal instanceof TypedLiteral) {
                // The typed literal's label becomes the URI. A plain literal is rejected below.
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            } else {
                throw new InvalidNodeException(uri() + ": userUri getProperty() in org.vallenex.ontologies.system.FormulaQueryAuditEvent model not URI", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Explicitly remove all userUri values and add the URI supplied
     * 
     * @param userUri
     *            New value to set. If null, will all userUri and not set new
     * @see #getUserUri()
     * @throws JastorException
     */
    public void setUserUri(URI userUri) throws JastorException {
        // Replaces all userUri values. Passing null only clears them.
        _dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
        if (userUri != null) {
            // Stored as a URI node, the first form the getter accepts.
            _dataset.add(_resource, userUriProperty, userUri, _graph.getNamedGraphUri());
        }
    }

    /* Begin Listener code */
    protected CopyOnWriteArraySet<FormulaQueryAuditEventListener> listeners = new CopyOnWriteArraySet<FormulaQueryAuditEventListener>();

    /**
     * {@inheritDoc}
     */
    @Override
    public synchronized void registerListener(ThingListener listener) {
        // Only the typed listener interface can receive the per-property callbacks. Any other
        // ThingListener is rejected before anything is attached. JastorException is thrown here
        // without a throws clause, so it is unchecked.
        if (!(listener instanceof FormulaQueryAuditEventListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        // The emptiness test runs before the add, so the dataset listener is attached once, when
        // the first listener arrives. Later registrations reuse it.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        FormulaQueryAuditEventListener list = (FormulaQueryAuditEventListener) listener;
        // Registering the same listener twice has no effect, so it is called once per event. The
        // set is copy-on-write, so callbacks iterate a snapshot, and a listener may register or
        // unregister during a callback without disturbing the loop in progress.
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        // Same type rule as registerListener. A wrong type throws before the set is touched.
        if (!(listener instanceof FormulaQueryAuditEventListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        FormulaQueryAuditEventListener list = (FormulaQueryAuditEventListener) listener;
        // Removing a listener that was never registered leaves the set unchanged.
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // Detaches the dataset listener once no listeners remain, so an unobserved instance costs
        // the dataset nothing per change. This test also passes when the set was already empty
        // before the call.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }
    /* End Listener code */
}
