/*
 * Presents one RDF resource as a typed user-role audit event whose properties exist only as
 * statements in a shared IDataset. Each statement has this resource as subject, a fixed property
 * URI as predicate and this object's named graph as context. The single-valued getters query the
 * dataset on each call and decode the first matching object. Setters remove the predicate's
 * statements before adding at most one new value, while the two multi-valued properties, user and
 * userRole, grow and shrink through add and remove. The static factories either find an existing
 * event through findNamedGraph or create one by asserting its rdf:type and five super types.
 * Registering the first UserRoleAuditEventListener hooks the inner ThingStatementListener into the
 * dataset, which turns added and removed statements about this resource in this graph into
 * per-property callbacks; unregistering the last listener unhooks it.
 */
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
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.utils.StatementUtils;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * No property value is cached in a Java field: the inherited _resource, _dataset and _graph name
 * the subject, the store and the named graph, and each accessor works straight against the
 * dataset. Two instances over the same resource and graph therefore see each other's writes.
 * Helpers such as getLiteral, getLiteralValue, findNamedGraph, uri() and resource() are not
 * declared here and come from ThingImpl or its ancestors.
 */
public class UserRoleAuditEventImpl extends ThingImpl implements UserRoleAuditEvent, Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long     serialVersionUID = -2014596299387060956L;

    /**
     * Listener class for updates on this object
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /**
         * The dataset calls this once registerListener has hooked the listener in. The graph
         * argument is never consulted; filtering relies only on each statement's subject and named
         * graph URI. The property URIs are all distinct, so for a matching statement at most one
         * predicate block below fires, and that block tells the registered
         * UserRoleAuditEventListeners which property changed.
         */
        public void statementsAdded(IDataset graph, Statement... statements) {
            // Statements arrive as a varargs batch and are handled one at a time, so a batch
            // holding three matching statements raises three callbacks in batch order, and a batch
            // with none raises nothing.
            for (Statement stmt : statements) {
                // Statements in other graphs are skipped, since the getters read only this object's
                // graph.
                if (stmt.getSubject().equals(UserRoleAuditEventImpl.this.resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {

                    // Literal-valued properties such as this one notify only when the object is a
                    // Literal. The datatype is not checked here, so a literal that getAnzoVersion
                    // would later reject with InvalidLiteralException still raises
                    // anzoVersionChanged.
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.anzoVersionProperty)) {
                        // continue moves on to the next statement of the batch, not to the next
                        // predicate check; nothing is lost, because a statement has one predicate
                        // and no later block could match it.
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        // listeners is a CopyOnWriteArraySet, so this loop walks a snapshot in
                        // registration order. A callback that registers or unregisters listeners
                        // does not disturb the running loop; the change takes effect from the next
                        // statement on.
                        for (UserRoleAuditEventListener l : listeners) {
                            l.anzoVersionChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.callerProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.callerChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    // URI-valued properties such as changedUserUri have no object check: a URI, a
                    // typed literal or a blank node object all notify, although getChangedUserUri
                    // throws InvalidNodeException when it meets the last kind.
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.changedUserUriProperty)) {
                        for (UserRoleAuditEventListener l : listeners) {
                            l.changedUserUriChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.datasourceUriProperty)) {
                        for (UserRoleAuditEventListener l : listeners) {
                            l.datasourceUriChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    // The callback carries no value; a listener learns only that dateCreated moved
                    // and has to call getDateCreated to obtain the new XMLGregorianCalendar, which
                    // may also throw if the stored literal does not decode.
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.dateCreatedProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.dateCreatedChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.eventMessageProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.eventMessageChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.exceptionProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.exceptionChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    // exceptionId is Long-typed, but the notification test is the same Literal
                    // check used for string and boolean properties; the numeric type is enforced
                    // only when the getter decodes the value.
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.exceptionIdProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.exceptionIdChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.hostnameProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.hostnameChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.instanceProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.instanceChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.instanceStartProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.instanceStartChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    // The three flag properties, isAnonymous, isError and isSysadmin, each have
                    // their own callback, so a listener interested in one flag is not told about
                    // the others.
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.isAnonymousProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.isAnonymousChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.isErrorProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.isErrorChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.isSysadminProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.isSysadminChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.logOperationProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.logOperationChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.loggerProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.loggerChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.loglevelProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.loglevelChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.markerProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.markerChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.messageProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.messageChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    // modificationType is the only object-valued property. It requires a Resource,
                    // which admits URIs and blank nodes, the two node kinds getModificationType
                    // accepts before wrapping them through SystemFactory.
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.modificationTypeProperty)) {
                        if (!(stmt.getObject() instanceof Resource)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.modificationTypeChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.operationIdProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.operationIdChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.public_DOT_rdf_DOT_logProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.public_DOT_rdf_DOT_logChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    // roleUri follows the URI pattern of changedUserUri and notifies for any
                    // object; runAsUser, runAsUserUri and userUri below do the same.
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.roleUriProperty)) {
                        for (UserRoleAuditEventListener l : listeners) {
                            l.roleUriChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.runAsUserProperty)) {
                        for (UserRoleAuditEventListener l : listeners) {
                            l.runAsUserChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    // runAsUserName is a string property and keeps the Literal check, unlike its
                    // URI-valued neighbours runAsUser and runAsUserUri.
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.runAsUserNameProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.runAsUserNameChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.runAsUserUriProperty)) {
                        for (UserRoleAuditEventListener l : listeners) {
                            l.runAsUserUriChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.serverIdProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.serverIdChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.serverNameProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.serverNameChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.sourceProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.sourceChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.threadProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.threadChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.timestampProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.timestampChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    // user is multi-valued, so instead of a generic change callback the value
                    // itself is passed on. StatementUtils.getNativeValue turns the literal into a
                    // Java object, and only a String reaches userAdded; a literal whose native
                    // value is, for example, a Long is dropped without any callback.
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.userProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        Literal l = (Literal) stmt.getObject();
                        // For a literal whose native value is the String "ops", each registered
                        // listener receives userAdded(this, "ops"), in registration order.
                        Object o = StatementUtils.getNativeValue(l);
                        if (o instanceof java.lang.String) {
                            for (UserRoleAuditEventListener li : listeners) {
                                li.userAdded(UserRoleAuditEventImpl.this, (java.lang.String) o);
                            }
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.userDescriptionProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.userDescriptionChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.userIdProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.userIdChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.userMessageProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.userMessageChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.userNameProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.userNameChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    // userRole also reports the value itself, but only for URI objects. A literal
                    // role value, which propertyCollectionUserRole decodes into a URI when
                    // getUserRole reads it, produces no userRoleAdded call.
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.userRoleProperty)) {
                        if (stmt.getObject() instanceof URI) {
                            for (UserRoleAuditEventListener l : listeners) {
                                l.userRoleAdded(UserRoleAuditEventImpl.this, (URI) stmt.getObject());
                            }
                        }
                    }
                    // userUri is the last property checked. Predicates not listed here, rdf:type
                    // among them, pass every block and raise no callback.
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.userUriProperty)) {
                        for (UserRoleAuditEventListener l : listeners) {
                            l.userUriChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                }
            }
        }

        /**
         * Mirror of statementsAdded for deletions, with the same subject and graph filter.
         * Single-valued properties raise the same *Changed callback on removal as on addition, so
         * a listener cannot tell the two apart and must re-read the property. Only user and
         * userRole switch to their Removed callbacks, which carry the old value.
         */
        public void statementsRemoved(IDataset graph, Statement... statements) {
            for (Statement stmt : statements) {
                // Removals in other named graphs are ignored even for this resource, which matches
                // the getters reading only _graph's named graph.
                if (stmt.getSubject().equals(UserRoleAuditEventImpl.this.resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
                    // A setter on a property that already has a value deletes the old statement
                    // and then adds the new one; if the dataset reports both, a listener sees
                    // anzoVersionChanged once from this method and once from statementsAdded.
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.anzoVersionProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.anzoVersionChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.callerProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.callerChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    // Removal of a changedUserUri value has no object check either, so deleting a
                    // blank-node value still notifies.
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.changedUserUriProperty)) {
                        for (UserRoleAuditEventListener l : listeners) {
                            l.changedUserUriChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.datasourceUriProperty)) {
                        for (UserRoleAuditEventListener l : listeners) {
                            l.datasourceUriChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.dateCreatedProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.dateCreatedChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.eventMessageProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.eventMessageChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.exceptionProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.exceptionChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.exceptionIdProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.exceptionIdChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.hostnameProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.hostnameChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    // Removing the instance value raises instanceChanged, the same callback a new
                    // value raises; after it, getInstance returns null unless another instance
                    // statement remains in the graph.
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.instanceProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.instanceChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.instanceStartProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.instanceStartChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.isAnonymousProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.isAnonymousChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.isErrorProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.isErrorChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.isSysadminProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.isSysadminChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.logOperationProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.logOperationChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.loggerProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.loggerChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.loglevelProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.loglevelChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.markerProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.markerChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.messageProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.messageChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    // Only the link statement is examined here. Statements whose subject is the
                    // linked ModificationType resource fail the subject test above, so changes
                    // inside that resource never reach these listeners.
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.modificationTypeProperty)) {
                        if (!(stmt.getObject() instanceof Resource)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.modificationTypeChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.operationIdProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.operationIdChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.public_DOT_rdf_DOT_logProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.public_DOT_rdf_DOT_logChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.roleUriProperty)) {
                        for (UserRoleAuditEventListener l : listeners) {
                            l.roleUriChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.runAsUserProperty)) {
                        for (UserRoleAuditEventListener l : listeners) {
                            l.runAsUserChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.runAsUserNameProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.runAsUserNameChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.runAsUserUriProperty)) {
                        for (UserRoleAuditEventListener l : listeners) {
                            l.runAsUserUriChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.serverIdProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.serverIdChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.serverNameProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.serverNameChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.sourceProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.sourceChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.threadProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.threadChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.timestampProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.timestampChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    // The deleted user literal is decoded with StatementUtils.getNativeValue so
                    // userRemoved receives the String that was removed; non-String native values
                    // are skipped, as on the add side.
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.userProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        // A literal "ops" removed through removeUser("ops") arrives here and each
                        // listener gets userRemoved(this, "ops"), provided the dataset reports the
                        // removal.
                        Literal l = (Literal) stmt.getObject();
                        Object o = StatementUtils.getNativeValue(l);
                        if (o instanceof java.lang.String) {
                            for (UserRoleAuditEventListener li : listeners) {
                                li.userRemoved(UserRoleAuditEventImpl.this, (java.lang.String) o);
                            }
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.userDescriptionProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.userDescriptionChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.userIdProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.userIdChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.userMessageProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.userMessageChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.userNameProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (UserRoleAuditEventListener l : listeners) {
                            l.userNameChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                    // userRoleRemoved receives the removed URI; a removed literal role produces no
                    // callback, mirroring statementsAdded.
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.userRoleProperty)) {
                        if (stmt.getObject() instanceof URI) {
                            for (UserRoleAuditEventListener l : listeners) {
                                l.userRoleRemoved(UserRoleAuditEventImpl.this, (URI) stmt.getObject());
                            }
                        }
                    }
                    // Statements matching no block, such as rdf:type removals made outside this
                    // class, fall through without notification.
                    if (stmt.getPredicate().equals(UserRoleAuditEventImpl.userUriProperty)) {
                        for (UserRoleAuditEventListener l : listeners) {
                            l.userUriChanged(UserRoleAuditEventImpl.this);
                        }
                    }
                }
            }
        }
    }

    /**
     * Empty constructor
     */
    protected UserRoleAuditEventImpl() {
        // Only the field initializers run here, so _listener stays null and this class binds no
        // resource, graph or dataset; the factory methods use the three-argument constructor
        // instead.
        super();
    }
    /**
     * One dataset listener per instance, built by the three-argument constructor. It is registered
     * with _dataset only while the listeners set is non-empty, so an event nobody watches adds no
     * per-statement work to the dataset.
     */
    private ThingStatementListener      _listener        = null;

    /**
     * Predicate URIs, one per property, shared statically by all instances. Getters, setters,
     * clear methods, listStatements and the statement listener all use these values, so changing
     * one URI detaches the matching accessors from data already stored under the old one.
     */
    protected static final URI          anzoVersionProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
    protected static final URI          callerProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");
    protected static final URI          changedUserUriProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#changedUserUri");
    protected static final URI          datasourceUriProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
    protected static final URI          dateCreatedProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    protected static final URI          eventMessageProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");
    protected static final URI          exceptionProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");
    protected static final URI          exceptionIdProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");
    protected static final URI          hostnameProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");
    protected static final URI          instanceProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");
    protected static final URI          instanceStartProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");
    protected static final URI          isAnonymousProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");
    protected static final URI          isErrorProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
    protected static final URI          isSysadminProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");
    protected static final URI          logOperationProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");
    protected static final URI          loggerProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");
    protected static final URI          loglevelProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");
    protected static final URI          markerProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");
    protected static final URI          messageProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");
    protected static final URI          modificationTypeProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#modificationType");
    protected static final URI          operationIdProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
    /**
     * The property's local name contains dots, which the field and accessor names spell as _DOT_;
     * the stored predicate keeps the dotted form.
     */
    protected static final URI          public_DOT_rdf_DOT_logProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");
    protected static final URI          roleUriProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleUri");
    protected static final URI          runAsUserProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");
    protected static final URI          runAsUserNameProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUserName");
    protected static final URI          runAsUserUriProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUserUri");
    protected static final URI          serverIdProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
    protected static final URI          serverNameProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");
    protected static final URI          sourceProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");
    protected static final URI          threadProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");
    protected static final URI          timestampProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
    /**
     * userProperty and userRoleProperty are the only predicates here with collection getters and
     * add/remove accessors; the others are replaced whole by their setters.
     */
    protected static final URI          userProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#user");
    protected static final URI          userDescriptionProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");
    protected static final URI          userIdProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");
    protected static final URI          userMessageProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");
    protected static final URI          userNameProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");
    protected static final URI          userRoleProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");
    protected static final URI          userUriProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

    /**
     * Package-private, so code outside the package goes through getUserRoleAuditEvent or
     * createUserRoleAuditEvent. The superclass constructor binds resource, graph and dataset and
     * is declared to throw JastorException; the statement listener is created afterwards and stays
     * unregistered until registerListener is called.
     */
    UserRoleAuditEventImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        super(resource, namedGraphUri, dataset);
        this._listener = new ThingStatementListener();
    }

    /**
     * Reports TYPE as the class URI of this object; createUserRoleAuditEvent asserts
     * UserRoleAuditEvent.TYPE as the resource's rdf:type, and listStatements includes that
     * statement.
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Get an existing UserRoleAuditEvent
     * 
     * @param resource
     *            The resource that is backing this thing
     * @param namedGraphUri
     *            The named graph that contains this object
     * @param dataset
     *            The dataset in which the resource is found
     * @return Implementation of UserRoleAuditEvent
     * @throws JastorException
     */
    public static UserRoleAuditEventImpl getUserRoleAuditEvent(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // findNamedGraph is asked for a graph holding the resource as UserRoleAuditEvent.TYPE with
        // strict type checking off. Its result overwrites the namedGraphUri argument, so the
        // returned object is bound to the graph it reports rather than to the caller's argument.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, UserRoleAuditEvent.TYPE, false);
        // A null graph means no match was found; the caller gets null rather than an exception and
        // must test for it before use.
        if (namedGraphUri == null) return null;
        // The new wrapper asserts nothing: looking up an event never adds type statements, unlike
        // createUserRoleAuditEvent.
        return new UserRoleAuditEventImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Get an existing UserRoleAuditEvent
     * 
     * @param resource
     *            The resource that is backing this thing
     * @param namedGraphUri
     *            The named graph that contains this object
     * @param dataset
     *            The dataset in which the resource is found
     * @param strictTypeChecking
     *            Whether the type of the resource is checked strictly
     * @return Implementation of UserRoleAuditEvent
     * @throws JastorException
     */
    public static UserRoleAuditEventImpl getUserRoleAuditEvent(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Same as the three-argument lookup except that strictTypeChecking is passed through; the
        // three-argument form is this method with false.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, UserRoleAuditEvent.TYPE, strictTypeChecking);
        if (namedGraphUri == null) return null;
        return new UserRoleAuditEventImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Create a new UserRoleAuditEvent
     * 
     * @param resource
     *            The resource that is backing this thing
     * @param namedGraphUri
     *            The named graph that contains this object
     * @param dataset
     *            The dataset in which the resource is found
     * @return Implementation of UserRoleAuditEvent
     * @throws JastorException
     */
    public static UserRoleAuditEventImpl createUserRoleAuditEvent(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // Creation skips findNamedGraph and binds directly to the given graph, then asserts types
        // in a fixed order: the class's own type, the five super types, then the hasValue step.
        // Calling it on a resource that already carries these types adds no second copy of them,
        // since each add is guarded by contains.
        UserRoleAuditEventImpl impl = new UserRoleAuditEventImpl(resource, namedGraphUri, dataset);
        // The contains guard means a resource already typed in this graph gets no duplicate
        // rdf:type statement.
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, UserRoleAuditEvent.TYPE, namedGraphUri)) impl._dataset.add(impl._resource, RDF.TYPE, UserRoleAuditEvent.TYPE, namedGraphUri);
        // addSuperTypes writes into _graph's named graph, whereas the type statement just above
        // used the namedGraphUri argument.
        impl.addSuperTypes();
        // Called last; for this class it adds nothing.
        impl.addHasValueValues();
        return impl;
    }

    /**
     * Asserts AuditEvent, BaseEvent, LogEvent, SystemEvent and UserAuditEvent as extra rdf:type
     * statements, each guarded by its own contains check, so a partly typed resource gains only
     * the missing ones: one that already had BaseEvent gains the other four.
     */
    void addSuperTypes() {
        if (!_dataset.contains(_resource, RDF.TYPE, AuditEvent.TYPE, _graph.getNamedGraphUri())) _dataset.add(_resource, RDF.TYPE, AuditEvent.TYPE, _graph.getNamedGraphUri());
        if (!_dataset.contains(_resource, RDF.TYPE, BaseEvent.TYPE, _graph.getNamedGraphUri())) _dataset.add(_resource, RDF.TYPE, BaseEvent.TYPE, _graph.getNamedGraphUri());
        if (!_dataset.contains(_resource, RDF.TYPE, LogEvent.TYPE, _graph.getNamedGraphUri())) _dataset.add(_resource, RDF.TYPE, LogEvent.TYPE, _graph.getNamedGraphUri());
        if (!_dataset.contains(_resource, RDF.TYPE, SystemEvent.TYPE, _graph.getNamedGraphUri())) _dataset.add(_resource, RDF.TYPE, SystemEvent.TYPE, _graph.getNamedGraphUri());
        if (!_dataset.contains(_resource, RDF.TYPE, UserAuditEvent.TYPE, _graph.getNamedGraphUri())) _dataset.add(_resource, RDF.TYPE, UserAuditEvent.TYPE, _graph.getNamedGraphUri());
    }

    /**
     * Empty: nothing is asserted, and createUserRoleAuditEvent still calls it after addSuperTypes.
     */
    void addHasValueValues() {
    }

    /**
     * Collects the statements this class knows about from _graph's named graph into a HashSet: all
     * values of the 38 property predicates plus the six rdf:type statements for this class and its
     * ancestors. Statements with other predicates or other rdf:type objects are left out, and an
     * untouched resource yields an empty set rather than null.
     */
    @Override
    public Collection<Statement> listStatements() {
        Collection<Statement> list = new HashSet<Statement>();
        // A null object in find matches any value of the predicate; the single-element URI array
        // limits the match to this object's named graph.
        list.addAll(_dataset.find(_resource, anzoVersionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, callerProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, changedUserUriProperty, null, new URI[] { _graph.getNamedGraphUri() }));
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
        list.addAll(_dataset.find(_resource, modificationTypeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, operationIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, public_DOT_rdf_DOT_logProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, roleUriProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, runAsUserProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, runAsUserNameProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, runAsUserUriProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, serverIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, serverNameProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, sourceProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, threadProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, timestampProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        // Multi-valued predicates contribute every value here, so an event with three users adds
        // three statements from this one call.
        list.addAll(_dataset.find(_resource, userProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userDescriptionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userMessageProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userNameProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userRoleProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userUriProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        // Only these specific rdf:type statements are requested, so any other type the resource
        // also carries is not reported.
        list.addAll(_dataset.find(_resource, RDF.TYPE, UserRoleAuditEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, AuditEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, BaseEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, LogEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, SystemEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, UserAuditEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        // The HashSet is built anew on each call, so changing it does not touch the dataset, and
        // later dataset changes do not show up in it.
        return list;
    }

    /**
     * Removes every value of the predicate in this graph, since a null object acts as a wildcard;
     * values in other graphs stay. On an unset property nothing changes.
     */
    public void clearAnzoVersion() throws JastorException {
        _dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads with find(false, ...) and takes whatever statement the collection's iterator yields
     * first. If the graph ever held two anzoVersion values, which one comes back would depend on
     * that collection's order; setAnzoVersion always leaves at most one.
     */
    public String getAnzoVersion() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, anzoVersionProperty, null, _graph.getNamedGraphUri());

        // A null collection and an empty one both mean the property is unset and lead to the null
        // return at the end.
        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            // A null element in the collection is also treated as unset rather than as an error.
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                // getLiteralValue is given xsd:string as the expected datatype; its result must be
                // a java.lang.String.
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                // A literal that decodes to anything other than a String raises
                // InvalidLiteralException, and a URI or blank node object raises
                // InvalidNodeException, so a malformed stored value surfaces as an exception
                // instead of null.
                throw new InvalidLiteralException(uri() + ": Literal anzoVersion in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": anzoVersion getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    /**
     * Replaces rather than appends: every existing anzoVersion value in this graph is removed,
     * then one xsd:string literal is added. Passing null leaves the property empty, so
     * setAnzoVersion(null) has the same effect as clearAnzoVersion.
     */
    public void setAnzoVersion(String anzoVersion) throws JastorException {
        // The removal runs before getLiteral, so if building the literal fails the property is
        // already cleared.
        _dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (anzoVersion != null) {
            _literal = getLiteral(anzoVersion, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, anzoVersionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearCaller() throws JastorException {
        _dataset.remove(_resource, callerProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same decode path as getAnzoVersion, applied to the caller predicate: first matching
     * statement, xsd:string expected, exceptions for a non-String literal or a non-literal node.
     */
    public String getCaller() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, callerProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal caller in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": caller getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    /**
     * setCaller("svc") followed by getCaller() returns "svc"; calling setCaller("x") afterwards
     * removes "svc" before storing "x".
     */
    public void setCaller(String caller) throws JastorException {
        _dataset.remove(_resource, callerProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (caller != null) {
            _literal = getLiteral(caller, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, callerProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearChangedUserUri() throws JastorException {
        _dataset.remove(_resource, changedUserUriProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * URI properties accept two stored shapes: a URI object is returned as is, and a TypedLiteral
     * is turned into a URI from its label through Constants.valueFactory. For example a typed
     * literal with label urn:x:u1 comes back as the URI urn:x:u1. Any other object, such as a
     * blank node, raises InvalidNodeException.
     */
    public URI getChangedUserUri() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, changedUserUriProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;
            Value o = l.getObject();
            if (o instanceof URI) {
                return (URI) o;
            } else if (o instanceof TypedLiteral) {
                // The typed literal's datatype is not inspected; only its label is used, so the
                // same label under any datatype yields the same URI.
                return Constants.valueFactory.createURI(((Literal) o).getLabel());
            } else {
                throw new InvalidNodeException(uri() + ": changedUserUri getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not URI", l.getObject());
            }
        }
        return null;
    }

    /**
     * The URI itself becomes the statement object, with no literal wrapping, so reading it back
     * takes the URI branch of getChangedUserUri; null clears the property.
     */
    public void setChangedUserUri(URI changedUserUri) throws JastorException {
        _dataset.remove(_resource, changedUserUriProperty, null, _graph.getNamedGraphUri());
        if (changedUserUri != null) {
            _dataset.add(_resource, changedUserUriProperty, changedUserUri, _graph.getNamedGraphUri());
        }
    }

    public void clearDatasourceUri() throws JastorException {
        _dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same two accepted shapes as getChangedUserUri, read from the datasourceUri predicate.
     */
    public URI getDatasourceUri() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, datasourceUriProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;
            Value o = l.getObject();
            if (o instanceof URI) {
                return (URI) o;
            } else if (o instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) o).getLabel());
            } else {
                throw new InvalidNodeException(uri() + ": datasourceUri getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not URI", l.getObject());
            }
        }
        return null;
    }

    /**
     * Replaces any earlier datasourceUri in this graph; changedUserUri and the other URI
     * properties are not affected.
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
     * dateCreated is decoded with xsd:dateTime as the expected datatype and must come back as a
     * javax.xml.datatype.XMLGregorianCalendar; any other decoded type raises
     * InvalidLiteralException.
     */
    public XMLGregorianCalendar getDateCreated() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, dateCreatedProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#dateTime");
                if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
                    return (javax.xml.datatype.XMLGregorianCalendar) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal dateCreated in UserRoleAuditEvent is not of type javax.xml.datatype.XMLGregorianCalendar", l1);
            } else
                throw new InvalidNodeException(uri() + ": dateCreated getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        _dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (dateCreated != null) {
            // getLiteral builds an xsd:dateTime literal from the calendar, the datatype
            // getDateCreated expects when reading it back.
            _literal = getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
            _dataset.add(_resource, dateCreatedProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearEventMessage() throws JastorException {
        _dataset.remove(_resource, eventMessageProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * eventMessage is one of three message-like string properties, alongside message and
     * userMessage, each under its own predicate; none of them is derived from another.
     */
    public String getEventMessage() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, eventMessageProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal eventMessage in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": eventMessage getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    public void setEventMessage(String eventMessage) throws JastorException {
        _dataset.remove(_resource, eventMessageProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (eventMessage != null) {
            _literal = getLiteral(eventMessage, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, eventMessageProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearException() throws JastorException {
        _dataset.remove(_resource, exceptionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * The exception property holds text only; the getter returns the stored String and never
     * builds a Java Throwable.
     */
    public String getException() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, exceptionProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal exception in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": exception getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    public void setException(String exception) throws JastorException {
        _dataset.remove(_resource, exceptionProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (exception != null) {
            _literal = getLiteral(exception, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, exceptionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearExceptionId() throws JastorException {
        _dataset.remove(_resource, exceptionIdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Long properties decode with xsd:long as the expected datatype; anything getLiteralValue
     * returns that is not a java.lang.Long, an Integer for instance, raises
     * InvalidLiteralException.
     */
    public Long getExceptionId() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, exceptionIdProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#long");
                if (o instanceof java.lang.Long) {
                    return (java.lang.Long) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal exceptionId in UserRoleAuditEvent is not of type java.lang.Long", l1);
            } else
                throw new InvalidNodeException(uri() + ": exceptionId getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    /**
     * The boxed Long lets null mean clear. setExceptionId(42L) removes any earlier value and
     * stores one xsd:long literal for 42, which getExceptionId returns as 42L.
     */
    public void setExceptionId(Long exceptionId) throws JastorException {
        _dataset.remove(_resource, exceptionIdProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (exceptionId != null) {
            _literal = getLiteral(exceptionId, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, exceptionIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearHostname() throws JastorException {
        _dataset.remove(_resource, hostnameProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * hostname is stored as plain xsd:string text with no format check; any String round-trips
     * unchanged through setHostname and getHostname.
     */
    public String getHostname() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, hostnameProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal hostname in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": hostname getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    public void setHostname(String hostname) throws JastorException {
        _dataset.remove(_resource, hostnameProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (hostname != null) {
            _literal = getLiteral(hostname, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, hostnameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearInstance() throws JastorException {
        _dataset.remove(_resource, instanceProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Note that getInstance returns a String property of the event; it does not return a Java
     * object instance.
     */
    public String getInstance() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, instanceProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal instance in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": instance getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    public void setInstance(String instance) throws JastorException {
        _dataset.remove(_resource, instanceProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (instance != null) {
            _literal = getLiteral(instance, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, instanceProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearInstanceStart() throws JastorException {
        _dataset.remove(_resource, instanceStartProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * instanceStart uses the same Long decoding as exceptionId and timestamp, with xsd:long
     * expected.
     */
    public Long getInstanceStart() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, instanceStartProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#long");
                if (o instanceof java.lang.Long) {
                    return (java.lang.Long) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal instanceStart in UserRoleAuditEvent is not of type java.lang.Long", l1);
            } else
                throw new InvalidNodeException(uri() + ": instanceStart getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    /**
     * Null removes the instanceStart statement; any non-null Long, including 0L, is stored as a
     * literal and read back unchanged.
     */
    public void setInstanceStart(Long instanceStart) throws JastorException {
        _dataset.remove(_resource, instanceStartProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (instanceStart != null) {
            _literal = getLiteral(instanceStart, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, instanceStartProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearIsAnonymous() throws JastorException {
        _dataset.remove(_resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Boolean properties return a boxed Boolean, so an unset flag is null, not false; code that
     * unboxes with if (getIsAnonymous()) gets a NullPointerException when the property is missing.
     */
    public Boolean getIsAnonymous() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, isAnonymousProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#boolean");
                if (o instanceof java.lang.Boolean) {
                    return (java.lang.Boolean) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal isAnonymous in UserRoleAuditEvent is not of type java.lang.Boolean", l1);
            } else
                throw new InvalidNodeException(uri() + ": isAnonymous getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    /**
     * setIsAnonymous(Boolean.FALSE) stores an explicit false literal that the getter reads back as
     * FALSE, while null removes the statement so the getter returns null; the two states stay
     * distinct.
     */
    public void setIsAnonymous(Boolean isAnonymous) throws JastorException {
        _dataset.remove(_resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (isAnonymous != null) {
            _literal = getLiteral(isAnonymous, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isAnonymousProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearIsError() throws JastorException {
        _dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * isError is read with xsd:boolean expected; a stored literal that decodes to something other
     * than a Boolean raises InvalidLiteralException instead of defaulting to false.
     */
    public Boolean getIsError() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, isErrorProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#boolean");
                if (o instanceof java.lang.Boolean) {
                    return (java.lang.Boolean) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal isError in UserRoleAuditEvent is not of type java.lang.Boolean", l1);
            } else
                throw new InvalidNodeException(uri() + ": isError getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    public void setIsError(Boolean isError) throws JastorException {
        _dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (isError != null) {
            _literal = getLiteral(isError, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isErrorProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearIsSysadmin() throws JastorException {
        _dataset.remove(_resource, isSysadminProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * isSysadmin is a stored flag like the others: reading it checks nothing beyond the value held
     * in this graph for this event.
     */
    public Boolean getIsSysadmin() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, isSysadminProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#boolean");
                if (o instanceof java.lang.Boolean) {
                    return (java.lang.Boolean) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal isSysadmin in UserRoleAuditEvent is not of type java.lang.Boolean", l1);
            } else
                throw new InvalidNodeException(uri() + ": isSysadmin getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    public void setIsSysadmin(Boolean isSysadmin) throws JastorException {
        _dataset.remove(_resource, isSysadminProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (isSysadmin != null) {
            _literal = getLiteral(isSysadmin, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isSysadminProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearLogOperation() throws JastorException {
        _dataset.remove(_resource, logOperationProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * logOperation, logger and loglevel are free text; no set of allowed values is enforced, so
     * any String is stored as given.
     */
    public String getLogOperation() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, logOperationProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal logOperation in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": logOperation getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    public void setLogOperation(String logOperation) throws JastorException {
        _dataset.remove(_resource, logOperationProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (logOperation != null) {
            _literal = getLiteral(logOperation, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, logOperationProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearLogger() throws JastorException {
        _dataset.remove(_resource, loggerProperty, null, _graph.getNamedGraphUri());
    }

    public String getLogger() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, loggerProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal logger in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": logger getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    public void setLogger(String logger) throws JastorException {
        _dataset.remove(_resource, loggerProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (logger != null) {
            _literal = getLiteral(logger, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, loggerProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearLoglevel() throws JastorException {
        _dataset.remove(_resource, loglevelProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * loglevel is a String, not an enumerated type; comparing levels is left to callers.
     */
    public String getLoglevel() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, loglevelProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal loglevel in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": loglevel getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    public void setLoglevel(String loglevel) throws JastorException {
        _dataset.remove(_resource, loglevelProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (loglevel != null) {
            _literal = getLiteral(loglevel, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, loglevelProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearMarker() throws JastorException {
        _dataset.remove(_resource, markerProperty, null, _graph.getNamedGraphUri());
    }

    public String getMarker() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, markerProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal marker in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": marker getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    public void setMarker(String marker) throws JastorException {
        _dataset.remove(_resource, markerProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (marker != null) {
            _literal = getLiteral(marker, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, markerProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearMessage() throws JastorException {
        _dataset.remove(_resource, messageProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * message lives under its own predicate; setting it leaves eventMessage and userMessage
     * untouched.
     */
    public String getMessage() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, messageProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal message in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": message getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    public void setMessage(String message) throws JastorException {
        _dataset.remove(_resource, messageProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (message != null) {
            _literal = getLiteral(message, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, messageProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearModificationType() throws JastorException {
        _dataset.remove(_resource, modificationTypeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Object-valued getter: the linked node must be a URI or a blank node, and it is wrapped as a
     * ModificationType in this object's graph through SystemFactory.getModificationType. An empty
     * result returns null.
     */
    public ModificationType getModificationType() throws JastorException {
        java.util.Collection<Statement> result = null;
        result = _dataset.find(false, _resource, modificationTypeProperty, null, _graph.getNamedGraphUri());

        if (result.isEmpty()) return null;

        Statement l = result.iterator().next();
        if (l == null) return null;

        // A literal object is rejected with InvalidNodeException, since only URIs and blank nodes
        // can name another resource.
        if (!((l.getObject() instanceof URI)) && (!(l.getObject() instanceof BlankNode))) {
            throw new InvalidNodeException(uri() + ": modificationType getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Resource", l.getObject());
        } else {
            Value n = l.getObject();

            Resource r = (Resource) n;
            // The wrapper is looked up in _graph's named graph, so the ModificationType's own
            // properties are expected in the same graph as this event.
            return SystemFactory.getModificationType(r, _graph.getNamedGraphUri(), _dataset);
        }
    }

    /**
     * Stores only a link to modificationType.resource(); the ModificationType's own statements are
     * neither copied nor moved, and the previous link is dropped without deleting the resource it
     * pointed to.
     */
    public void setModificationType(ModificationType modificationType) throws JastorException {
        _dataset.remove(_resource, modificationTypeProperty, null, _graph.getNamedGraphUri());

        if (modificationType != null) {
            _dataset.add(_resource, modificationTypeProperty, modificationType.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
     * Replaces the link with a newly created ModificationType on a fresh blank node in this graph
     * and returns it for the caller to fill in. The previously linked node is only unlinked; its
     * own statements remain in the dataset.
     */
    public ModificationType setModificationType() throws JastorException {
        _dataset.remove(_resource, modificationTypeProperty, null, _graph.getNamedGraphUri());

        // createModificationType runs before the link is added, so the new node exists in the
        // graph by the time this event points to it.
        ModificationType modificationType = SystemFactory.createModificationType(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);

        _dataset.add(_resource, modificationTypeProperty, modificationType.resource(), _graph.getNamedGraphUri());

        return modificationType;
    }
    /**
     * Links an existing resource, wrapped through SystemFactory.getModificationType in this graph,
     * instead of creating a new node. Unlike the other setters, the removal is guarded by contains
     * and is skipped when no link exists.
     */
    @Override
    public ModificationType setModificationType(Resource resource) throws JastorException
    {
        if(_dataset.contains(_resource, modificationTypeProperty, null, _graph.getNamedGraphUri()))
            _dataset.remove(_resource, modificationTypeProperty, null, _graph.getNamedGraphUri());

        // getModificationType is used here rather than createModificationType, so no type
        // statements are added for the given resource.
        ModificationType __modificationType = SystemFactory.getModificationType(resource, _graph.getNamedGraphUri(), _dataset);

        // The link stores the wrapper's resource(), and the wrapper is returned so callers can go
        // on editing the linked node.
        _dataset.add(_resource, modificationTypeProperty, __modificationType.resource(), _graph.getNamedGraphUri());

        return __modificationType;
    }

    public void clearOperationId() throws JastorException {
        _dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * operationId is plain xsd:string text; no format is checked, so any String round-trips.
     */
    public String getOperationId() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, operationIdProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal operationId in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": operationId getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    public void setOperationId(String operationId) throws JastorException {
        _dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (operationId != null) {
            _literal = getLiteral(operationId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, operationIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearPublic_DOT_rdf_DOT_log() throws JastorException {
        _dataset.remove(_resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri());
    }

    public String getPublic_DOT_rdf_DOT_log() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal public_DOT_rdf_DOT_log in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": public_DOT_rdf_DOT_log getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    /**
     * Stores under the dotted public.rdf.log predicate; only the Java names use the _DOT_
     * spelling.
     */
    public void setPublic_DOT_rdf_DOT_log(String public_DOT_rdf_DOT_log) throws JastorException {
        _dataset.remove(_resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (public_DOT_rdf_DOT_log != null) {
            _literal = getLiteral(public_DOT_rdf_DOT_log, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, public_DOT_rdf_DOT_logProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearRoleUri() throws JastorException {
        _dataset.remove(_resource, roleUriProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * roleUri holds one URI, while the multi-valued userRole holds a separate collection of URIs
     * under another predicate; nothing here keeps the two in step.
     */
    public URI getRoleUri() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, roleUriProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;
            Value o = l.getObject();
            if (o instanceof URI) {
                return (URI) o;
            } else if (o instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) o).getLabel());
            } else {
                throw new InvalidNodeException(uri() + ": roleUri getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not URI", l.getObject());
            }
        }
        return null;
    }

    /**
     * Replaces the single roleUri; several roles on one event go through addUserRole instead.
     */
    public void setRoleUri(URI roleUri) throws JastorException {
        _dataset.remove(_resource, roleUriProperty, null, _graph.getNamedGraphUri());
        if (roleUri != null) {
            _dataset.add(_resource, roleUriProperty, roleUri, _graph.getNamedGraphUri());
        }
    }

    public void clearRunAsUser() throws JastorException {
        _dataset.remove(_resource, runAsUserProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * runAsUser and runAsUserUri are separate URI predicates decoded the same way, and
     * runAsUserName holds a name as text; the setters touch only their own predicate, so the three
     * are not kept consistent.
     */
    public URI getRunAsUser() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, runAsUserProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;
            Value o = l.getObject();
            if (o instanceof URI) {
                return (URI) o;
            } else if (o instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) o).getLabel());
            } else {
                throw new InvalidNodeException(uri() + ": runAsUser getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not URI", l.getObject());
            }
        }
        return null;
    }

    /**
     * Stores the URI object directly; null clears runAsUser without affecting runAsUserUri or
     * runAsUserName.
     */
    public void setRunAsUser(URI runAsUser) throws JastorException {
        _dataset.remove(_resource, runAsUserProperty, null, _graph.getNamedGraphUri());
        if (runAsUser != null) {
            _dataset.add(_resource, runAsUserProperty, runAsUser, _graph.getNamedGraphUri());
        }
    }

    public void clearRunAsUserName() throws JastorException {
        _dataset.remove(_resource, runAsUserNameProperty, null, _graph.getNamedGraphUri());
    }

    public String getRunAsUserName() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, runAsUserNameProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal runAsUserName in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": runAsUserName getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    /**
     * runAsUserName is text, so unlike runAsUser it is wrapped in an xsd:string literal before
     * being added.
     */
    public void setRunAsUserName(String runAsUserName) throws JastorException {
        _dataset.remove(_resource, runAsUserNameProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (runAsUserName != null) {
            _literal = getLiteral(runAsUserName, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, runAsUserNameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearRunAsUserUri() throws JastorException {
        _dataset.remove(_resource, runAsUserUriProperty, null, _graph.getNamedGraphUri());
    }

    public URI getRunAsUserUri() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, runAsUserUriProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;
            Value o = l.getObject();
            if (o instanceof URI) {
                return (URI) o;
            } else if (o instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) o).getLabel());
            } else {
                throw new InvalidNodeException(uri() + ": runAsUserUri getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not URI", l.getObject());
            }
        }
        return null;
    }

    public void setRunAsUserUri(URI runAsUserUri) throws JastorException {
        _dataset.remove(_resource, runAsUserUriProperty, null, _graph.getNamedGraphUri());
        if (runAsUserUri != null) {
            _dataset.add(_resource, runAsUserUriProperty, runAsUserUri, _graph.getNamedGraphUri());
        }
    }

    public void clearServerId() throws JastorException {
        _dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * serverId and serverName are independent string properties; setting one leaves the other as
     * it was.
     */
    public String getServerId() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, serverIdProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal serverId in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": serverId getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    public void setServerId(String serverId) throws JastorException {
        _dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (serverId != null) {
            _literal = getLiteral(serverId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, serverIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearServerName() throws JastorException {
        _dataset.remove(_resource, serverNameProperty, null, _graph.getNamedGraphUri());
    }

    public String getServerName() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, serverNameProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal serverName in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": serverName getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    public void setServerName(String serverName) throws JastorException {
        _dataset.remove(_resource, serverNameProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (serverName != null) {
            _literal = getLiteral(serverName, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, serverNameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearSource() throws JastorException {
        _dataset.remove(_resource, sourceProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * source is free text with xsd:string expected on reading; an empty String is stored as a
     * literal like any other value and is not treated as null.
     */
    public String getSource() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, sourceProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal source in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": source getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    public void setSource(String source) throws JastorException {
        _dataset.remove(_resource, sourceProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (source != null) {
            _literal = getLiteral(source, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, sourceProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearThread() throws JastorException {
        _dataset.remove(_resource, threadProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * thread is stored as text; the getter never looks up a live Java Thread.
     */
    public String getThread() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, threadProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal thread in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": thread getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    public void setThread(String thread) throws JastorException {
        _dataset.remove(_resource, threadProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (thread != null) {
            _literal = getLiteral(thread, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, threadProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearTimestamp() throws JastorException {
        _dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * timestamp is a Long, unlike dateCreated which is a calendar; the unit it counts is not fixed
     * by this code.
     */
    public Long getTimestamp() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, timestampProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#long");
                if (o instanceof java.lang.Long) {
                    return (java.lang.Long) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal timestamp in UserRoleAuditEvent is not of type java.lang.Long", l1);
            } else
                throw new InvalidNodeException(uri() + ": timestamp getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    /**
     * setTimestamp(42L) leaves exactly one xsd:long literal for 42 in this graph, however many
     * timestamp values were stored before.
     */
    public void setTimestamp(Long timestamp) throws JastorException {
        _dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (timestamp != null) {
            _literal = getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, timestampProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes all user values at once; removeUser drops a single one.
     */
    public void clearUser() throws JastorException {
        _dataset.remove(_resource, userProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Decoder that getUser hands to PropertyCollection for each stored user value: a literal is
     * decoded with xsd:string as the expected datatype, and any other node throws
     * InvalidNodeException naming the user predicate and this event's URI.
     */
    PropertyCollection<String> propertyCollectionUser = new PropertyCollection<String>() {

        public String getPropertyValue(Value node) {
            if (node instanceof Literal) {
                Literal l = (Literal) node;
                return (java.lang.String) getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
            } else {
                throw new InvalidNodeException(UserRoleAuditEventImpl.this.uri() + ": One of the " + "http://vallenex.org/ontologies/2008/07/System#user" + " properties in UserRoleAuditEvent model not a Literal", node);
            }
        }
    };

    /**
     * Delegates to the PropertyCollection helper with this event's dataset, graph, resource, the
     * user predicate and the xsd:string datatype; values are converted by the getPropertyValue
     * decoder above, which throws for a non-literal value.
     */
    public Collection<String> getUser() throws JastorException {
        return propertyCollectionUser.getPropertyCollection(_dataset, _graph, _resource, userProperty, (URI) MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
    }

    /**
     * Appends without removing existing values, so calls with "a" and then "b" leave both; null is
     * ignored rather than clearing. A registered listener receives userAdded with the String, not
     * a generic change callback.
     */
    public void addUser(String user) throws JastorException {
        if (user != null) {
            Literal _literal = getLiteral(user, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, userProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Rebuilds the literal with getLiteral and the same xsd:string datatype addUser used, so it
     * matches values written by addUser. The contains check returns early when the value is
     * absent, leaving the dataset untouched; a null argument does nothing.
     */
    public void removeUser(String user) throws JastorException {
        if (user != null) {
            Literal _literal = getLiteral(user, "http://www.w3.org/2001/XMLSchema#string");
            if (!_dataset.contains(_resource, userProperty, _literal, _graph.getNamedGraphUri())) return;
            _dataset.remove(_resource, userProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearUserDescription() throws JastorException {
        _dataset.remove(_resource, userDescriptionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * userDescription is read as xsd:string like the other text properties; it is independent of
     * userName and userId.
     */
    public String getUserDescription() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, userDescriptionProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal userDescription in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": userDescription getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    public void setUserDescription(String userDescription) throws JastorException {
        _dataset.remove(_resource, userDescriptionProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (userDescription != null) {
            _literal = getLiteral(userDescription, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, userDescriptionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearUserId() throws JastorException {
        _dataset.remove(_resource, userIdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * userId is text, not a URI; it is stored separately from userUri and from the multi-valued
     * user property, and nothing links them.
     */
    public String getUserId() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, userIdProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal userId in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": userId getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    public void setUserId(String userId) throws JastorException {
        _dataset.remove(_resource, userIdProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (userId != null) {
            _literal = getLiteral(userId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, userIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearUserMessage() throws JastorException {
        _dataset.remove(_resource, userMessageProperty, null, _graph.getNamedGraphUri());
    }

    public String getUserMessage() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, userMessageProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal userMessage in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": userMessage getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    /**
     * Replaces any earlier userMessage in this graph with one xsd:string literal, or just removes
     * it when given null.
     */
    public void setUserMessage(String userMessage) throws JastorException {
        _dataset.remove(_resource, userMessageProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (userMessage != null) {
            _literal = getLiteral(userMessage, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, userMessageProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearUserName() throws JastorException {
        _dataset.remove(_resource, userNameProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * userName is single-valued; the multi-valued user property is a separate predicate that
     * setUserName does not touch.
     */
    public String getUserName() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, userNameProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;

            if ((l.getObject() instanceof Literal)) {
                Literal l1 = (Literal) l.getObject();
                Object o = getLiteralValue(l1, "http://www.w3.org/2001/XMLSchema#string");
                if (o instanceof java.lang.String) {
                    return (java.lang.String) o;
                }
                throw new InvalidLiteralException(uri() + ": Literal userName in UserRoleAuditEvent is not of type java.lang.String", l1);
            } else
                throw new InvalidNodeException(uri() + ": userName getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not Literal", l.getObject());
        }
        return null;
    }

    public void setUserName(String userName) throws JastorException {
        _dataset.remove(_resource, userNameProperty, null, _graph.getNamedGraphUri());
        Literal _literal;
        if (userName != null) {
            _literal = getLiteral(userName, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, userNameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes every userRole URI in this graph at once; statementsRemoved then raises one
     * userRoleRemoved per URI that the dataset reports.
     */
    public void clearUserRole() throws JastorException {
        _dataset.remove(_resource, userRoleProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Decoder for getUserRole values: a URI object is returned unchanged, a literal is decoded
     * with xsd:anyURI and cast to URI, and any other node, such as a blank node, throws
     * InvalidNodeException.
     */
    PropertyCollection<URI> propertyCollectionUserRole = new PropertyCollection<URI>() {

        public URI getPropertyValue(Value node) {
            if (node instanceof URI) {
                return (URI) node;
            } else if (node instanceof Literal) {
                Literal l = (Literal) node;
                return (URI) getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#anyURI");
            } else {
                throw new InvalidNodeException(UserRoleAuditEventImpl.this.uri() + ": One of the " + "http://vallenex.org/ontologies/2008/07/System#userRole" + " properties in UserRoleAuditEvent model not a Literal", node);
            }
        }
    };

    /**
     * Returns all role URIs in this graph, converted by propertyCollectionUserRole with xsd:anyURI
     * as the datatype passed to the helper.
     */
    public Collection<URI> getUserRole() throws JastorException {
        return propertyCollectionUserRole.getPropertyCollection(_dataset, _graph, _resource, userRoleProperty, (URI) MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    /**
     * Stores the URI itself as the object, not a literal, so these values take the URI branch of
     * the decoder and raise userRoleAdded in the statement listener.
     */
    public void addUserRole(URI userRole) throws JastorException {
        if (userRole != null) {
            _dataset.add(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri());
        }
    }

    public void removeUserRole(URI userRole) throws JastorException {
        if (userRole != null) {
            // The contains check returns early when this URI is not linked, so nothing is removed;
            // null arguments are ignored before it.
            if (!_dataset.contains(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri())) return;
            _dataset.remove(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri());
        }
    }

    public void clearUserUri() throws JastorException {
        _dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same two accepted shapes as the other URI getters: a URI is returned directly, and a typed
     * literal is turned into a URI from its label.
     */
    public URI getUserUri() throws JastorException {
        java.util.Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, userUriProperty, null, _graph.getNamedGraphUri());

        if ((__valIter != null) && (!__valIter.isEmpty())) {
            Statement l = __valIter.iterator().next();
            if (l == null) return null;
            Value o = l.getObject();
            if (o instanceof URI) {
                return (URI) o;
            } else if (o instanceof TypedLiteral) {
                return Constants.valueFactory.createURI(((Literal) o).getLabel());
            } else {
                throw new InvalidNodeException(uri() + ": userUri getProperty() in org.vallenex.ontologies.system.UserRoleAuditEvent model not URI", l.getObject());
            }
        }
        return null;
    }

    /**
     * userUri is single-valued and replaced whole, unlike the userRole collection.
     */
    public void setUserUri(URI userUri) throws JastorException {
        _dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
        if (userUri != null) {
            _dataset.add(_resource, userUriProperty, userUri, _graph.getNamedGraphUri());
        }
    }

    /**
     * Registered UserRoleAuditEventListeners. ThingStatementListener reads the set without locking
     * while registerListener and unregisterListener change it under synchronized. Each change
     * copies the backing array and iteration follows insertion order, which suits a set that
     * rarely changes but is walked for every matching statement.
     */
    protected CopyOnWriteArraySet<UserRoleAuditEventListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<UserRoleAuditEventListener>();

    /**
     * Register listener for changes
     */
    public synchronized void registerListener(ThingListener listener) {
        // JastorException is thrown without a throws clause, so it is unchecked; a listener of any
        // other ThingListener type fails before any state changes.
        if (!(listener instanceof UserRoleAuditEventListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        // The dataset listener is hooked before the first listener is added. The test runs under
        // synchronized, so two threads cannot both see an empty set and register _listener twice.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        UserRoleAuditEventListener l = (UserRoleAuditEventListener) listener;
        // Registering the same listener twice keeps one entry, so a single unregisterListener call
        // removes it completely.
        if (!listeners.contains(l)) {
            listeners.add(l);
        }
    }

    /**
     * Unregister listener for changes
     */
    public synchronized void unregisterListener(ThingListener listener) {
        // Same type check as registerListener, so a foreign ThingListener throws instead of being
        // ignored.
        if (!(listener instanceof UserRoleAuditEventListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        UserRoleAuditEventListener l = (UserRoleAuditEventListener) listener;
        // A listener that was never registered is simply left out; no exception is raised.
        if (listeners.contains(l)) {
            listeners.remove(l);
        }
        // Once the set is empty the dataset listener is unhooked and statement batches stop
        // reaching this event. The check also runs when the set was already empty before this
        // call, so _listener is unregistered again; what the dataset does with a listener it no
        // longer holds is up to IDataset.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }
}
