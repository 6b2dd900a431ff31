/*
 * Binds one RDF resource in one named graph of an IDataset to typed accessors for an audit event
 * record, with one fixed predicate URI per property. Getters read the first statement for a
 * predicate in that graph and convert its literal or URI. Setters remove every existing value
 * before adding the new one, and user and userRole hold several values with add and remove. The
 * static factories either look up the graph that holds an existing resource or write its rdf:type
 * and four super-type statements. The inner statement listener is attached to the dataset only
 * while UserAuditEventListeners are registered, and turns matching statement changes into
 * per-property callbacks.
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
 * Anzo Jastor Implementation of http://vallenex.org/ontologies/2008/07/System#UserAuditEvent.
 * 
 */
public class UserAuditEventImpl extends ThingImpl implements UserAuditEvent, Serializable {
	/**
	 * Fixed serialization identifier; if it changes, previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 7971747522279783216L;
	
	/**
	 * Turns raw dataset statement events into UserAuditEventListener callbacks. As an inner class
	 * it reads the enclosing instance's resource, graph and listeners set. Most callbacks pass
	 * only UserAuditEventImpl.this, so a listener has to call the matching getter to learn the new
	 * value. The exceptions are user and userRole, whose added or removed value is also passed
	 * along.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
        /**
         * Walks each added statement and tests its predicate against every property in turn.
         * Single-valued properties fire a generic ...Changed callback; the multi-valued user and
         * userRole properties fire ...Added with the value itself. A continue on a wrong object
         * type skips the remaining predicate tests for that statement only. This cannot hide a
         * later match, because a statement carries exactly one predicate.
         */
        @Override
        public void statementsAdded(IDataset source, Statement[] statements) {
            for (Statement statement:statements){
                // Only statements whose subject is this resource count. Statements in other graphs
                // are skipped, since the getters read only this object's graph.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())){
                    if (statement.getPredicate().equals(anzoVersionProperty)){
                        // Literal-valued properties ignore statements whose object is a URI or
                        // blank node, since the getters would reject such objects. For example,
                        // adding anzoVersion pointing at a URI node in this graph produces no
                        // anzoVersionChanged call.
                        if (!(statement.getObject() instanceof Literal)) continue;
                        // listeners is a CopyOnWriteArraySet, so this loop iterates over a
                        // snapshot. A listener that unregisters inside its callback does not
                        // disturb the loop, and one registered during the loop is not called for
                        // this statement.
                        for (UserAuditEventListener listener : listeners) {
                            listener.anzoVersionChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(callerProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.callerChanged(UserAuditEventImpl.this);
                        }
                    }
                    // No object-type test here: a URI, literal or blank node object all fire
                    // datasourceUriChanged, although getDatasourceUri accepts only a URI or a
                    // TypedLiteral and throws for anything else. runAsUser, runAsUserUri and
                    // userUri behave the same way below.
                    if (statement.getPredicate().equals(datasourceUriProperty)){
                        for (UserAuditEventListener listener : listeners) {
                            listener.datasourceUriChanged(UserAuditEventImpl.this);
                        }
                    }
                    // Only the Literal kind is checked, not its datatype, so listeners are
                    // notified before any conversion to XMLGregorianCalendar is tried; conversion
                    // happens only when a listener calls getDateCreated.
                    if (statement.getPredicate().equals(dateCreatedProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.dateCreatedChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(eventMessageProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.eventMessageChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(exceptionProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.exceptionChanged(UserAuditEventImpl.this);
                        }
                    }
                    // exceptionId is read back as a Long, but this callback fires for any literal
                    // object, whatever its datatype or lexical form.
                    if (statement.getPredicate().equals(exceptionIdProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.exceptionIdChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(hostnameProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.hostnameChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(instanceProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.instanceChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(instanceStartProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.instanceStartChanged(UserAuditEventImpl.this);
                        }
                    }
                    // The three Boolean properties (isAnonymous, isError, isSysadmin) each have
                    // their own callback; a statement for one never notifies the others.
                    if (statement.getPredicate().equals(isAnonymousProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.isAnonymousChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(isErrorProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.isErrorChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(isSysadminProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.isSysadminChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(logOperationProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.logOperationChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(loggerProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.loggerChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(loglevelProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.loglevelChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(markerProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.markerChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(messageProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.messageChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(operationIdProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.operationIdChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(public_DOT_rdf_DOT_logProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.public_DOT_rdf_DOT_logChanged(UserAuditEventImpl.this);
                        }
                    }
                    // runAsUser is URI-valued, so there is no Literal guard and every added object
                    // triggers runAsUserChanged.
                    if (statement.getPredicate().equals(runAsUserProperty)){
                        for (UserAuditEventListener listener : listeners) {
                            listener.runAsUserChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(runAsUserNameProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.runAsUserNameChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(runAsUserUriProperty)){
                        for (UserAuditEventListener listener : listeners) {
                            listener.runAsUserUriChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(serverIdProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.serverIdChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(serverNameProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.serverNameChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(sourceProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.sourceChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(threadProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.threadChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(timestampProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.timestampChanged(UserAuditEventImpl.this);
                        }
                    }
                    // The user value is decoded with StatementUtils.getNativeValue and forwarded
                    // only when it comes back as a String. A literal that decodes to any other
                    // Java type is dropped without a callback, so userAdded always carries a
                    // String.
                    if (statement.getPredicate().equals(userProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        Literal literal = (Literal)statement.getObject();
                        Object obj=StatementUtils.getNativeValue(literal);
                        if (obj instanceof String){
                            for (UserAuditEventListener listener : listeners) {
                                listener.userAdded(UserAuditEventImpl.this, (String)obj);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(userDescriptionProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.userDescriptionChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(userIdProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.userIdChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(userMessageProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.userMessageChanged(UserAuditEventImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(userNameProperty)){
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.userNameChanged(UserAuditEventImpl.this);
                        }
                    }
                    // Only URI objects reach userRoleAdded. A literal userRole statement fires
                    // nothing here, even though the propertyCollectionUserRole converter accepts
                    // literals when getUserRole reads the collection.
                    if (statement.getPredicate().equals(userRoleProperty)){
                        if (!(statement.getObject() instanceof URI)) continue;
                        for (UserAuditEventListener listener : listeners) {
                            listener.userRoleAdded(UserAuditEventImpl.this, (URI)statement.getObject());
                        }
                    }
                    // Like datasourceUri, userUri notifies for every object type because the
                    // property is URI-valued.
                    if (statement.getPredicate().equals(userUriProperty)){
                        for (UserAuditEventListener listener : listeners) {
                            listener.userUriChanged(UserAuditEventImpl.this);
                        }
                    }
                }
            }
        }

        /**
         * Mirrors statementsAdded for removals but is written as an else-if chain with nested type
         * tests, so at most one branch runs per statement and no continue is needed. Single-valued
         * properties again fire ...Changed, while user and userRole fire userRemoved and
         * userRoleRemoved with the removed value. Since every setter removes before it adds, a set
         * on an instance with listeners can produce a removal callback and then an addition
         * callback for the same property, provided the dataset reports both changes.
         */
        @Override
        public void statementsRemoved(IDataset source, Statement[] statements) {
            // Statements in other graphs are skipped, since the getters read only this object's
            // graph.
            for (Statement statement:statements){
                // A statement about another resource in this graph never triggers callbacks on
                // this object, even when one of this object's URI properties points at that
                // resource.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())){
                    if (statement.getPredicate().equals(anzoVersionProperty)){
                        // The removal path keeps the same Literal guard as the add path. Removing
                        // a URI-valued anzoVersion statement is therefore silent, just as adding
                        // one was.
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.anzoVersionChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(callerProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.callerChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(datasourceUriProperty)){
                        // Removal of any datasourceUri object fires the callback unconditionally,
                        // matching the add path.
                        for (UserAuditEventListener listener : listeners) {
                            listener.datasourceUriChanged(UserAuditEventImpl.this);
                        }
                    }
                    else if (statement.getPredicate().equals(dateCreatedProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.dateCreatedChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(eventMessageProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.eventMessageChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(exceptionProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.exceptionChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(exceptionIdProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.exceptionIdChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(hostnameProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.hostnameChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(instanceProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.instanceChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(instanceStartProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.instanceStartChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(isAnonymousProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.isAnonymousChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(isErrorProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.isErrorChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(isSysadminProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.isSysadminChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(logOperationProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.logOperationChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(loggerProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.loggerChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(loglevelProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.loglevelChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(markerProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.markerChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(messageProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.messageChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(operationIdProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.operationIdChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(public_DOT_rdf_DOT_logProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.public_DOT_rdf_DOT_logChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(runAsUserProperty)){
                        for (UserAuditEventListener listener : listeners) {
                            listener.runAsUserChanged(UserAuditEventImpl.this);
                        }
                    }
                    else if (statement.getPredicate().equals(runAsUserNameProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.runAsUserNameChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(runAsUserUriProperty)){
                        for (UserAuditEventListener listener : listeners) {
                            listener.runAsUserUriChanged(UserAuditEventImpl.this);
                        }
                    }
                    else if (statement.getPredicate().equals(serverIdProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.serverIdChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(serverNameProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.serverNameChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(sourceProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.sourceChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(threadProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.threadChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(timestampProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.timestampChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(userProperty)){
                        // Decoding matches the add path: only String-native literals produce
                        // userRemoved. A listener that tracks user values from userAdded and
                        // userRemoved therefore sees a balanced pair for each String value.
                        if (statement.getObject() instanceof Literal){
                            Literal literal = (Literal)statement.getObject();
                            Object obj=StatementUtils.getNativeValue(literal);
                            if (obj instanceof String){
                                for (UserAuditEventListener listener : listeners) {
                                    listener.userRemoved(UserAuditEventImpl.this, (String)obj);
                                }
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(userDescriptionProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.userDescriptionChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(userIdProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.userIdChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(userMessageProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.userMessageChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(userNameProperty)){
                        if (statement.getObject() instanceof Literal){
                            for (UserAuditEventListener listener : listeners) {
                                listener.userNameChanged(UserAuditEventImpl.this);
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(userRoleProperty)){
                        // Literal userRole statements are skipped here as on the add path, so role
                        // removals are reported only for URI nodes such as those written by
                        // addUserRole.
                        if (statement.getObject() instanceof URI){
                            for (UserAuditEventListener listener : listeners) {
                                listener.userRoleRemoved(UserAuditEventImpl.this, (URI)statement.getObject());
                            }
                        }
                    }
                    else if (statement.getPredicate().equals(userUriProperty)){
                        // Last branch of the chain; a predicate outside the known properties,
                        // including rdf:type, matches nothing and causes no callback.
                        for (UserAuditEventListener listener : listeners) {
                            listener.userUriChanged(UserAuditEventImpl.this);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Leaves _listener null and binds no resource, graph or dataset here; only the three-argument
     * constructor creates the statement listener that registerListener hands to the dataset.
     */
    protected UserAuditEventImpl() { }
    
    /**
     * One dataset listener per instance, shared by all of this object's UserAuditEventListeners so
     * that the dataset sees a single registration. registerListener and unregisterListener attach
     * and detach it as the listeners set moves between empty and non-empty.
     */
    private ThingStatementListener _listener=null;
    
    
    
    
    /** anzoVersion property URI String */
    protected static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
    /** caller property URI String */
    protected static final URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");
    /** datasourceUri property URI String */
    protected static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
    /** dateCreated property URI String */
    protected static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
    /** eventMessage property URI String */
    protected static final URI eventMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#eventMessage");
    /** exception property URI String */
    protected static final URI exceptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exception");
    /** exceptionId property URI String */
    protected static final URI exceptionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#exceptionId");
    /** hostname property URI String */
    protected static final URI hostnameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#hostname");
    /** instance property URI String */
    protected static final URI instanceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instance");
    /** instanceStart property URI String */
    protected static final URI instanceStartProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceStart");
    /** isAnonymous property URI String */
    protected static final URI isAnonymousProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isAnonymous");
    /** isError property URI String */
    protected static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
    /** isSysadmin property URI String */
    protected static final URI isSysadminProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSysadmin");
    /** logOperation property URI String */
    protected static final URI logOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logOperation");
    /** logger property URI String */
    protected static final URI loggerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#logger");
    /** loglevel property URI String */
    protected static final URI loglevelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#loglevel");
    /** marker property URI String */
    protected static final URI markerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#marker");
    /** message property URI String */
    protected static final URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");
    /** operationId property URI String */
    protected static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
    /** public.rdf.log property URI String */
    protected static final URI public_DOT_rdf_DOT_logProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#public.rdf.log");
    /** runAsUser property URI String */
    protected static final URI runAsUserProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUser");
    /** runAsUserName property URI String */
    protected static final URI runAsUserNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUserName");
    /** runAsUserUri property URI String */
    protected static final URI runAsUserUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#runAsUserUri");
    /** serverId property URI String */
    protected static final URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
    /** serverName property URI String */
    protected static final URI serverNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverName");
    /** source property URI String */
    protected static final URI sourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#source");
    /** thread property URI String */
    protected static final URI threadProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#thread");
    /** timestamp property URI String */
    protected static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
    /** user property URI String */
    protected static final URI userProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#user");
    /** userDescription property URI String */
    protected static final URI userDescriptionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userDescription");
    /** userId property URI String */
    protected static final URI userIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userId");
    /** userMessage property URI String */
    protected static final URI userMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userMessage");
    /** userName property URI String */
    protected static final URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");
    /** userRole property URI String */
    protected static final URI userRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");
    /** userUri property URI String */
    protected static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");
    
    
    
    /**
     * Constructs a new instance of an existing UserAuditEvent using the resource statements from graph within{@link IDataset}
     * 
     * @param resource
     *            - {@link Resource} associated with this instance
     * @param namedGraphUri
     *            - {@link URI} of the graph associated with this instance
     * @param dataset
     *            - {@link IDataset} that this instance is associated with
     * 
     * @throws JastorException
     */
    UserAuditEventImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // The base constructor receives the resource, graph URI and dataset; every accessor below
        // works through the inherited _resource, _graph and _dataset fields.
        super(resource, namedGraphUri, dataset);
        // Created here but not attached: the dataset only receives it when the first
        // UserAuditEventListener registers. An instance with no listeners therefore adds no
        // per-statement work to the dataset.
        _listener = new ThingStatementListener();
    }
    
    
    
    /**
     * Supplies the class URI from the UserAuditEvent interface. createUserAuditEvent writes this
     * same URI as rdf:type, and both lookup factories pass it to findNamedGraph.
     */
    @Override
    public URI getTypeURI() {
        return org.vallenex.ontologies.system.UserAuditEvent.TYPE;
    }
    
    
    
    /**
     * Static Factory Method to return an instance of UserAuditEvent if the resource associated with this URI can be found in the given
     * graph
     * 
     * @param resource
     *            - resource associated with this instance
     * @param namedGraphUri
     *            - namedGraphUri of the graph to search for this resource's statments.
     * @param dataset
     *            - dataset containing this resource and its definition.
     * 
     * @throws JastorException
     */
    public static UserAuditEventImpl getUserAuditEvent(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // The inherited findNamedGraph resolves which graph holds the resource for the
        // UserAuditEvent type, and its answer replaces the namedGraphUri the caller passed in.
        // strictTypeChecking is fixed to false here; the overload below lets the caller choose.
        namedGraphUri=findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.UserAuditEvent.TYPE, false);
        // A null graph means no matching resource was found, and the caller gets null instead of
        // an exception, so every caller has to null-check the result.
        if (namedGraphUri==null)
            return null;
        // Writes nothing: unlike createUserAuditEvent, the returned object only reads and edits
        // statements that already exist in the resolved graph.
        return new UserAuditEventImpl(resource, namedGraphUri, dataset);
    }
    
    
    
    /**
     * Static Factory Method to return an instance of UserAuditEvent if the resource associated with this URI can be found in the given
     * graph
     * 
     * @param resource
     *            - resource associated with this instance
     * @param namedGraphUri
     *            - namedGraphUri of the graph to search for this resource's statments.
     * @param dataset
     *            - dataset containing this resource and its definition.
     * @param strictTypeChecking
     *            - whether or not to use rdf:type of resource in the check
     * 
     * @throws JastorException
     */
    public static UserAuditEventImpl getUserAuditEvent(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Same lookup as the three-argument overload, but the caller's strictTypeChecking flag is
        // forwarded to findNamedGraph.
        namedGraphUri=findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.UserAuditEvent.TYPE, strictTypeChecking);
        if (namedGraphUri==null)
            return null;
        return new UserAuditEventImpl(resource, namedGraphUri, dataset);
    }
    
    
    
    /**
     * Static Factory Method to create (and return an instance of) a UserAuditEvent bound the given resource in the given graph within
     * the given {@link IDataset}
     * 
     * @param resource
     *            - {@link Resource} associated with this instance
     * @param namedGraphUri
     *            - {@link URI} of the graph associated with this instance
     * @param dataset
     *            - {@link IDataset} that this instance is associated with
     * 
     * @throws JastorException
     */
    public static UserAuditEventImpl createUserAuditEvent(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // The caller's namedGraphUri is used directly with no findNamedGraph lookup, so all type
        // statements land in exactly that graph.
        UserAuditEventImpl impl = new UserAuditEventImpl(resource, namedGraphUri, dataset);
        // The contains test makes repeated creation harmless: calling createUserAuditEvent twice
        // for the same resource and graph writes the UserAuditEvent type statement only once.
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, org.vallenex.ontologies.system.UserAuditEvent.TYPE, namedGraphUri))
            impl._dataset.add(impl._resource, RDF.TYPE, org.vallenex.ontologies.system.UserAuditEvent.TYPE, namedGraphUri);
        // Adds the four super-type statements. Together with the own type these are the five
        // rdf:type statements that listStatements collects.
        impl.addSuperTypes();
        // Adds nothing for this class, so a freshly created instance carries only type statements
        // and every single-valued getter returns null until a setter runs.
        impl.addHasValueValues();
        return impl;
    }
    
    
    
    /**
     * Each super type has its own contains test, so running this on a resource that already
     * carries some of the types adds only the missing ones. All four are written to the graph this
     * instance is bound to, and none to any other graph.
     */
    void addSuperTypes() {
        if (!_dataset.contains(_resource, RDF.TYPE, org.vallenex.ontologies.system.AuditEvent.TYPE, _graph.getNamedGraphUri()))
            _dataset.add(_resource, RDF.TYPE, org.vallenex.ontologies.system.AuditEvent.TYPE, _graph.getNamedGraphUri());
        if (!_dataset.contains(_resource, RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, _graph.getNamedGraphUri()))
            _dataset.add(_resource, RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, _graph.getNamedGraphUri());
        if (!_dataset.contains(_resource, RDF.TYPE, org.vallenex.ontologies.system.LogEvent.TYPE, _graph.getNamedGraphUri()))
            _dataset.add(_resource, RDF.TYPE, org.vallenex.ontologies.system.LogEvent.TYPE, _graph.getNamedGraphUri());
        if (!_dataset.contains(_resource, RDF.TYPE, org.vallenex.ontologies.system.SystemEvent.TYPE, _graph.getNamedGraphUri()))
            _dataset.add(_resource, RDF.TYPE, org.vallenex.ontologies.system.SystemEvent.TYPE, _graph.getNamedGraphUri());
    }
    
    
    
    /**
     * Empty body: createUserAuditEvent calls it, but no statements result.
     */
    void addHasValueValues() {
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.rdf.jastor.ThingImpl#listStatements()
     */
    @Override
    public Collection<Statement> listStatements() {
        // A HashSet collapses statements that are equal under Statement.equals, so a statement
        // returned by more than one find appears once; the iteration order of the result is
        // unspecified.
        Collection<Statement> list = new HashSet<Statement>();
        // Each find uses a null object wildcard and is limited to this instance's own graph.
        // Statements about the resource in other graphs, or with predicates not listed here, are
        // left out.
        list.addAll(_dataset.find(_resource, anzoVersionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, callerProperty, null, new URI[] { _graph.getNamedGraphUri() }));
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
        list.addAll(_dataset.find(_resource, operationIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, public_DOT_rdf_DOT_logProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, runAsUserProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, runAsUserNameProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, runAsUserUriProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, serverIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, serverNameProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, sourceProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, threadProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, timestampProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userDescriptionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userMessageProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userNameProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userRoleProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userUriProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        // Only these five rdf:type statements are included; any other type the resource carries in
        // this graph is absent from the list.
        list.addAll(_dataset.find(_resource, RDF.TYPE, org.vallenex.ontologies.system.UserAuditEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, org.vallenex.ontologies.system.AuditEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, org.vallenex.ontologies.system.LogEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, org.vallenex.ontologies.system.SystemEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        
        return list;
    }
    
    /* anzoVersion Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearAnzoVersion()
     */
    public void clearAnzoVersion() throws JastorException {
        // A null object acts as a wildcard, removing every anzoVersion statement for this resource
        // in its graph; values stored in other graphs stay.
        _dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getAnzoVersion()
     */
    public String getAnzoVersion() throws JastorException {
        Collection<Statement> matches = null;
        
        // The query is limited to this instance's graph; the leading false flag is passed through
        // to IDataset.find unchanged.
        matches = _dataset.find(false, _resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
        
        // Both a null and an empty result mean the property is unset, and the method falls through
        // to return null.
        if (matches != null && !matches.isEmpty()) {
            // Only the first match is read. If the graph holds several anzoVersion values, which
            // one is returned depends on the collection's iteration order, and the rest are
            // ignored. setAnzoVersion keeps this from arising by clearing all values before adding
            // one.
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            // A URI or blank-node object raises InvalidNodeException instead of returning null, so
            // callers see stored data of the wrong kind as an error.
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": anzoVersion getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            // getLiteralValue converts the literal using the xsd:string datatype. If the converted
            // object is anything other than a String, InvalidLiteralException is thrown with the
            // offending literal attached.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal anzoVersion in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setAnzoVersion(java.lang.String anzoVersion)
     */
    public void setAnzoVersion(String anzoVersion) throws JastorException {
        // Removing with a null object first wipes every anzoVersion value in this graph, so the
        // property ends with at most one value. Passing null therefore has the same effect as
        // clearAnzoVersion.
        _dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
        
        if (anzoVersion != null) {
            // getLiteral builds an xsd:string literal, the same datatype getAnzoVersion passes
            // when reading. For example, setAnzoVersion("abc") leaves exactly one anzoVersion
            // statement holding an xsd:string literal for "abc".
            Literal _literal = getLiteral(anzoVersion, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, anzoVersionProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* caller Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearCaller()
     */
    public void clearCaller() throws JastorException {
        _dataset.remove(_resource, callerProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getCaller()
     */
    public String getCaller() throws JastorException {
        Collection<Statement> matches = null;
        
        // Same single-graph query as getAnzoVersion; callers must be ready for null whenever no
        // caller statement exists in this graph.
        matches = _dataset.find(false, _resource, callerProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": caller getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal caller in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setCaller(java.lang.String caller)
     */
    public void setCaller(String caller) throws JastorException {
        _dataset.remove(_resource, callerProperty, null, _graph.getNamedGraphUri());
        
        if (caller != null) {
            // Two calls with the same text leave one statement, because each call starts by
            // removing the earlier value.
            Literal _literal = getLiteral(caller, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, callerProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* datasourceUri Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearDatasourceUri()
     */
    public void clearDatasourceUri() throws JastorException {
        _dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getDatasourceUri()
     */
    public URI getDatasourceUri() throws JastorException {
        Collection<Statement> matches = null;
        
        // Reads datasourceUri from this graph only; a value written into another graph for the
        // same resource is invisible here.
        matches = _dataset.find(false, _resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            Value objVal = statement.getObject();
            // Two encodings are accepted: a URI object is returned as is, and a TypedLiteral is
            // turned into a new URI built from its label, so a literal whose label is the text T
            // yields a URI whose string is T. Any other object throws InvalidNodeException.
            if (objVal instanceof URI)
                return (URI) objVal;
            else if (objVal instanceof TypedLiteral)
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            else
                throw new InvalidNodeException(uri() + ": datasourceUri getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not URI", statement.getObject());
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setDatasourceUri(org.vallenex.rdf.URI datasourceUri)
     */
    public void setDatasourceUri(URI datasourceUri) throws JastorException {
        _dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
        
        if (datasourceUri != null) {
            // The URI itself becomes the statement's object, not a literal, so getDatasourceUri
            // takes the URI branch when reading it back.
            _dataset.add(_resource, datasourceUriProperty, datasourceUri, _graph.getNamedGraphUri());
        }
    }
    
    
    /* dateCreated Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearDateCreated()
     */
    public void clearDateCreated() throws JastorException {
        _dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getDateCreated()
     */
    public XMLGregorianCalendar getDateCreated() throws JastorException {
        Collection<Statement> matches = null;
        
        // The literal is expected to convert to an XMLGregorianCalendar through the xsd:dateTime
        // datatype; any other converted object ends in InvalidLiteralException.
        matches = _dataset.find(false, _resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": dateCreated getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
            if (!(obj instanceof XMLGregorianCalendar))
                throw new InvalidLiteralException(uri() + ": Literal dateCreated in UserAuditEvent is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
            
            return (XMLGregorianCalendar) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setDateCreated(javax.xml.datatype.XMLGregorianCalendar dateCreated)
     */
    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        _dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
        
        if (dateCreated != null) {
            // Written with xsd:dateTime, the same datatype getDateCreated uses for reading, so the
            // reader and the writer agree on the literal's type.
            Literal _literal = getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
            _dataset.add(_resource, dateCreatedProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* eventMessage Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearEventMessage()
     */
    public void clearEventMessage() throws JastorException {
        _dataset.remove(_resource, eventMessageProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getEventMessage()
     */
    public String getEventMessage() throws JastorException {
        Collection<Statement> matches = null;
        
        // eventMessage is a predicate of its own; reading or writing it never touches message or
        // userMessage.
        matches = _dataset.find(false, _resource, eventMessageProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": eventMessage getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal eventMessage in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setEventMessage(java.lang.String eventMessage)
     */
    public void setEventMessage(String eventMessage) throws JastorException {
        _dataset.remove(_resource, eventMessageProperty, null, _graph.getNamedGraphUri());
        
        if (eventMessage != null) {
            Literal _literal = getLiteral(eventMessage, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, eventMessageProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* exception Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearException()
     */
    public void clearException() throws JastorException {
        _dataset.remove(_resource, exceptionProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getException()
     */
    public String getException() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, exceptionProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": exception getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal exception in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setException(java.lang.String exception)
     */
    public void setException(String exception) throws JastorException {
        // Despite the name, the value is text: setException stores a String as xsd:string and
        // getException reads it back as a String, not a Throwable.
        _dataset.remove(_resource, exceptionProperty, null, _graph.getNamedGraphUri());
        
        if (exception != null) {
            Literal _literal = getLiteral(exception, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, exceptionProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* exceptionId Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearExceptionId()
     */
    public void clearExceptionId() throws JastorException {
        _dataset.remove(_resource, exceptionIdProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getExceptionId()
     */
    public Long getExceptionId() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, exceptionIdProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": exceptionId getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            // Long values use xsd:long for both reading and writing. A stored literal that
            // converts to a Long succeeds, while one converting to any other type, such as an
            // Integer, fails the instanceof test and throws instead of being widened.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(obj instanceof Long))
                throw new InvalidLiteralException(uri() + ": Literal exceptionId in UserAuditEvent is not of type java.lang.Long", literal);
            
            return (Long) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setExceptionId(java.lang.Long exceptionId)
     */
    public void setExceptionId(Long exceptionId) throws JastorException {
        _dataset.remove(_resource, exceptionIdProperty, null, _graph.getNamedGraphUri());
        
        if (exceptionId != null) {
            // setExceptionId(42L) leaves a single xsd:long literal for 42 in this graph; passing
            // null only clears.
            Literal _literal = getLiteral(exceptionId, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, exceptionIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* hostname Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearHostname()
     */
    public void clearHostname() throws JastorException {
        _dataset.remove(_resource, hostnameProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getHostname()
     */
    public String getHostname() throws JastorException {
        Collection<Statement> matches = null;
        
        // Reads from this instance's graph only; getHostname returns null when no hostname
        // statement exists there.
        matches = _dataset.find(false, _resource, hostnameProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": hostname getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal hostname in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setHostname(java.lang.String hostname)
     */
    public void setHostname(String hostname) throws JastorException {
        _dataset.remove(_resource, hostnameProperty, null, _graph.getNamedGraphUri());
        
        if (hostname != null) {
            Literal _literal = getLiteral(hostname, "http://www.w3.org/2001/XMLSchema#string");
            // After the preceding remove, this add makes the new text the only hostname value in
            // the graph.
            _dataset.add(_resource, hostnameProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* instance Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearInstance()
     */
    public void clearInstance() throws JastorException {
        _dataset.remove(_resource, instanceProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getInstance()
     */
    public String getInstance() throws JastorException {
        Collection<Statement> matches = null;
        
        // Only this instance's graph is read; an instance value written elsewhere for the same
        // resource is also absent from listStatements.
        matches = _dataset.find(false, _resource, instanceProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": instance getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal instance in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setInstance(java.lang.String instance)
     */
    public void setInstance(String instance) throws JastorException {
        _dataset.remove(_resource, instanceProperty, null, _graph.getNamedGraphUri());
        
        if (instance != null) {
            Literal _literal = getLiteral(instance, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, instanceProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* instanceStart Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearInstanceStart()
     */
    public void clearInstanceStart() throws JastorException {
        _dataset.remove(_resource, instanceStartProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getInstanceStart()
     */
    public Long getInstanceStart() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, instanceStartProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": instanceStart getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
            // Follows the same xsd:long handling as getExceptionId and getTimestamp: null when
            // absent, a Long when present, and an exception for any other converted type.
            if (!(obj instanceof Long))
                throw new InvalidLiteralException(uri() + ": Literal instanceStart in UserAuditEvent is not of type java.lang.Long", literal);
            
            return (Long) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setInstanceStart(java.lang.Long instanceStart)
     */
    public void setInstanceStart(Long instanceStart) throws JastorException {
        _dataset.remove(_resource, instanceStartProperty, null, _graph.getNamedGraphUri());
        
        if (instanceStart != null) {
            Literal _literal = getLiteral(instanceStart, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, instanceStartProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* isAnonymous Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearIsAnonymous()
     */
    public void clearIsAnonymous() throws JastorException {
        _dataset.remove(_resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getIsAnonymous()
     */
    public Boolean getIsAnonymous() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": isAnonymous getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            // Boolean properties have three outcomes: null when no statement exists, or TRUE or
            // FALSE from the xsd:boolean literal. A caller that unboxes the result straight into a
            // boolean gets a NullPointerException in the unset case.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal isAnonymous in UserAuditEvent is not of type java.lang.Boolean", literal);
            
            return (Boolean) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setIsAnonymous(java.lang.Boolean isAnonymous)
     */
    public void setIsAnonymous(Boolean isAnonymous) throws JastorException {
        _dataset.remove(_resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
        
        if (isAnonymous != null) {
            // Passing Boolean.FALSE writes a false literal rather than clearing; only null removes
            // the property.
            Literal _literal = getLiteral(isAnonymous, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isAnonymousProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* isError Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearIsError()
     */
    public void clearIsError() throws JastorException {
        // After clearing, getIsError returns null, not FALSE, so an unset flag and a false flag
        // stay distinguishable.
        _dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getIsError()
     */
    public Boolean getIsError() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, isErrorProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": isError getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal isError in UserAuditEvent is not of type java.lang.Boolean", literal);
            
            return (Boolean) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setIsError(java.lang.Boolean isError)
     */
    public void setIsError(Boolean isError) throws JastorException {
        _dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
        
        if (isError != null) {
            Literal _literal = getLiteral(isError, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isErrorProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* isSysadmin Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearIsSysadmin()
     */
    public void clearIsSysadmin() throws JastorException {
        _dataset.remove(_resource, isSysadminProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getIsSysadmin()
     */
    public Boolean getIsSysadmin() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, isSysadminProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": isSysadmin getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal isSysadmin in UserAuditEvent is not of type java.lang.Boolean", literal);
            
            return (Boolean) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setIsSysadmin(java.lang.Boolean isSysadmin)
     */
    public void setIsSysadmin(Boolean isSysadmin) throws JastorException {
        // The update is two dataset calls, a remove and then an add. With listeners registered and
        // the dataset reporting both changes, isSysadminChanged can fire twice for one set, once
        // for the old value and once for the new.
        _dataset.remove(_resource, isSysadminProperty, null, _graph.getNamedGraphUri());
        
        if (isSysadmin != null) {
            Literal _literal = getLiteral(isSysadmin, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isSysadminProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* logOperation Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearLogOperation()
     */
    public void clearLogOperation() throws JastorException {
        _dataset.remove(_resource, logOperationProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getLogOperation()
     */
    public String getLogOperation() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, logOperationProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": logOperation getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            // Like the other text properties, any xsd:string content is accepted; nothing checks
            // it against a set of allowed operation names.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal logOperation in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setLogOperation(java.lang.String logOperation)
     */
    public void setLogOperation(String logOperation) throws JastorException {
        _dataset.remove(_resource, logOperationProperty, null, _graph.getNamedGraphUri());
        
        if (logOperation != null) {
            Literal _literal = getLiteral(logOperation, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, logOperationProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* logger Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearLogger()
     */
    public void clearLogger() throws JastorException {
        _dataset.remove(_resource, loggerProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getLogger()
     */
    public String getLogger() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, loggerProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": logger getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal logger in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setLogger(java.lang.String logger)
     */
    public void setLogger(String logger) throws JastorException {
        _dataset.remove(_resource, loggerProperty, null, _graph.getNamedGraphUri());
        
        if (logger != null) {
            Literal _literal = getLiteral(logger, "http://www.w3.org/2001/XMLSchema#string");
            // The logger name is stored as plain xsd:string text.
            _dataset.add(_resource, loggerProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* loglevel Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearLoglevel()
     */
    public void clearLoglevel() throws JastorException {
        _dataset.remove(_resource, loglevelProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getLoglevel()
     */
    public String getLoglevel() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, loglevelProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": loglevel getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            // The level is free text: any xsd:string is accepted, with no check against a list of
            // level names or ordering.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal loglevel in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setLoglevel(java.lang.String loglevel)
     */
    public void setLoglevel(String loglevel) throws JastorException {
        _dataset.remove(_resource, loglevelProperty, null, _graph.getNamedGraphUri());
        
        if (loglevel != null) {
            Literal _literal = getLiteral(loglevel, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, loglevelProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* marker Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearMarker()
     */
    public void clearMarker() throws JastorException {
        _dataset.remove(_resource, markerProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getMarker()
     */
    public String getMarker() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, markerProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": marker getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal marker in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setMarker(java.lang.String marker)
     */
    public void setMarker(String marker) throws JastorException {
        _dataset.remove(_resource, markerProperty, null, _graph.getNamedGraphUri());
        
        if (marker != null) {
            Literal _literal = getLiteral(marker, "http://www.w3.org/2001/XMLSchema#string");
            // Single-valued: a new marker replaces any previous markers in this graph instead of
            // adding to them.
            _dataset.add(_resource, markerProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* message Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearMessage()
     */
    public void clearMessage() throws JastorException {
        _dataset.remove(_resource, messageProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getMessage()
     */
    public String getMessage() throws JastorException {
        Collection<Statement> matches = null;
        
        // message, eventMessage and userMessage are three separate predicates; setting one never
        // changes the others.
        matches = _dataset.find(false, _resource, messageProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": message getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal message in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setMessage(java.lang.String message)
     */
    public void setMessage(String message) throws JastorException {
        _dataset.remove(_resource, messageProperty, null, _graph.getNamedGraphUri());
        
        if (message != null) {
            Literal _literal = getLiteral(message, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, messageProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* operationId Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearOperationId()
     */
    public void clearOperationId() throws JastorException {
        _dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getOperationId()
     */
    public String getOperationId() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, operationIdProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": operationId getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            // Stored as xsd:string, while exceptionId is an xsd:long; the two identifiers use
            // different value types.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal operationId in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setOperationId(java.lang.String operationId)
     */
    public void setOperationId(String operationId) throws JastorException {
        _dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
        
        if (operationId != null) {
            Literal _literal = getLiteral(operationId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, operationIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* public.rdf.log Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearPublic_DOT_rdf_DOT_log()
     */
    public void clearPublic_DOT_rdf_DOT_log() throws JastorException {
        _dataset.remove(_resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getPublic_DOT_rdf_DOT_log()
     */
    public String getPublic_DOT_rdf_DOT_log() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": public_DOT_rdf_DOT_log getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal public_DOT_rdf_DOT_log in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setPublic_DOT_rdf_DOT_log(java.lang.String public_DOT_rdf_DOT_log)
     */
    public void setPublic_DOT_rdf_DOT_log(String public_DOT_rdf_DOT_log) throws JastorException {
        _dataset.remove(_resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri());
        
        if (public_DOT_rdf_DOT_log != null) {
            Literal _literal = getLiteral(public_DOT_rdf_DOT_log, "http://www.w3.org/2001/XMLSchema#string");
            // Follows the same clear-then-add pattern as the other string setters, with its own
            // predicate constant.
            _dataset.add(_resource, public_DOT_rdf_DOT_logProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* runAsUser Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearRunAsUser()
     */
    public void clearRunAsUser() throws JastorException {
        _dataset.remove(_resource, runAsUserProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getRunAsUser()
     */
    public URI getRunAsUser() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, runAsUserProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            // Decodes exactly as getDatasourceUri does: a URI node is returned directly, a
            // TypedLiteral's label becomes a new URI, and anything else throws.
            Value objVal = statement.getObject();
            if (objVal instanceof URI)
                return (URI) objVal;
            else if (objVal instanceof TypedLiteral)
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            else
                throw new InvalidNodeException(uri() + ": runAsUser getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not URI", statement.getObject());
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setRunAsUser(org.vallenex.rdf.URI runAsUser)
     */
    public void setRunAsUser(URI runAsUser) throws JastorException {
        _dataset.remove(_resource, runAsUserProperty, null, _graph.getNamedGraphUri());
        
        if (runAsUser != null) {
            // The URI is written as the object node, which statementsAdded reports through
            // runAsUserChanged without any object-type test.
            _dataset.add(_resource, runAsUserProperty, runAsUser, _graph.getNamedGraphUri());
        }
    }
    
    
    /* runAsUserName Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearRunAsUserName()
     */
    public void clearRunAsUserName() throws JastorException {
        _dataset.remove(_resource, runAsUserNameProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getRunAsUserName()
     */
    public String getRunAsUserName() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, runAsUserNameProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": runAsUserName getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            // runAsUserName is text, while runAsUser and runAsUserUri are URIs; nothing in this
            // class keeps the name and the URIs in step.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal runAsUserName in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setRunAsUserName(java.lang.String runAsUserName)
     */
    public void setRunAsUserName(String runAsUserName) throws JastorException {
        _dataset.remove(_resource, runAsUserNameProperty, null, _graph.getNamedGraphUri());
        
        if (runAsUserName != null) {
            Literal _literal = getLiteral(runAsUserName, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, runAsUserNameProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* runAsUserUri Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearRunAsUserUri()
     */
    public void clearRunAsUserUri() throws JastorException {
        _dataset.remove(_resource, runAsUserUriProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getRunAsUserUri()
     */
    public URI getRunAsUserUri() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, runAsUserUriProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            Value objVal = statement.getObject();
            // runAsUserUri is a separate predicate from runAsUser even though both hold URIs;
            // setting one leaves the other unchanged.
            if (objVal instanceof URI)
                return (URI) objVal;
            else if (objVal instanceof TypedLiteral)
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            else
                throw new InvalidNodeException(uri() + ": runAsUserUri getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not URI", statement.getObject());
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setRunAsUserUri(org.vallenex.rdf.URI runAsUserUri)
     */
    public void setRunAsUserUri(URI runAsUserUri) throws JastorException {
        _dataset.remove(_resource, runAsUserUriProperty, null, _graph.getNamedGraphUri());
        
        if (runAsUserUri != null) {
            _dataset.add(_resource, runAsUserUriProperty, runAsUserUri, _graph.getNamedGraphUri());
        }
    }
    
    
    /* serverId Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearServerId()
     */
    public void clearServerId() throws JastorException {
        _dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getServerId()
     */
    public String getServerId() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, serverIdProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": serverId getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            // The server id is read as xsd:string text, not as a number.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal serverId in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setServerId(java.lang.String serverId)
     */
    public void setServerId(String serverId) throws JastorException {
        _dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
        
        if (serverId != null) {
            Literal _literal = getLiteral(serverId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, serverIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* serverName Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearServerName()
     */
    public void clearServerName() throws JastorException {
        _dataset.remove(_resource, serverNameProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getServerName()
     */
    public String getServerName() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, serverNameProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": serverName getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal serverName in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setServerName(java.lang.String serverName)
     */
    public void setServerName(String serverName) throws JastorException {
        _dataset.remove(_resource, serverNameProperty, null, _graph.getNamedGraphUri());
        
        if (serverName != null) {
            Literal _literal = getLiteral(serverName, "http://www.w3.org/2001/XMLSchema#string");
            // Replaces any earlier serverName values in this graph with the single new one.
            _dataset.add(_resource, serverNameProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* source Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearSource()
     */
    public void clearSource() throws JastorException {
        _dataset.remove(_resource, sourceProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getSource()
     */
    public String getSource() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, sourceProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": source getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal source in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setSource(java.lang.String source)
     */
    public void setSource(String source) throws JastorException {
        _dataset.remove(_resource, sourceProperty, null, _graph.getNamedGraphUri());
        
        if (source != null) {
            Literal _literal = getLiteral(source, "http://www.w3.org/2001/XMLSchema#string");
            // The source text is stored as xsd:string; null clears it.
            _dataset.add(_resource, sourceProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* thread Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearThread()
     */
    public void clearThread() throws JastorException {
        _dataset.remove(_resource, threadProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getThread()
     */
    public String getThread() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, threadProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": thread getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal thread in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setThread(java.lang.String thread)
     */
    public void setThread(String thread) throws JastorException {
        _dataset.remove(_resource, threadProperty, null, _graph.getNamedGraphUri());
        
        if (thread != null) {
            Literal _literal = getLiteral(thread, "http://www.w3.org/2001/XMLSchema#string");
            // Thread is recorded as text, so whatever the caller passes, such as a thread name, is
            // stored verbatim.
            _dataset.add(_resource, threadProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* timestamp Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearTimestamp()
     */
    public void clearTimestamp() throws JastorException {
        _dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getTimestamp()
     */
    public Long getTimestamp() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, timestampProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": timestamp getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            // The timestamp uses xsd:long. Because the instanceof test requires a Long, a literal
            // converting to another numeric type throws InvalidLiteralException.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(obj instanceof Long))
                throw new InvalidLiteralException(uri() + ": Literal timestamp in UserAuditEvent is not of type java.lang.Long", literal);
            
            return (Long) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setTimestamp(java.lang.Long timestamp)
     */
    public void setTimestamp(Long timestamp) throws JastorException {
        _dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
        
        if (timestamp != null) {
            Literal _literal = getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#long");
            // setTimestamp(1000L) leaves one xsd:long literal for 1000; what unit the number
            // stands for is up to the caller.
            _dataset.add(_resource, timestampProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* user Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearUser()
     */
    public void clearUser() throws JastorException {
        // Removes every user value at once. With listeners registered and the dataset reporting
        // each removal, every removed literal that decodes to a String produces its own
        // userRemoved callback.
        _dataset.remove(_resource, userProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /**
     * Converter used by getUser for each object of a user statement. A non-Literal throws
     * InvalidNodeException. A literal whose xsd:string conversion yields something other than a
     * String fails at the (String) cast with a ClassCastException instead of
     * InvalidLiteralException.
     */
    PropertyCollection<String> propertyCollectionUser = new PropertyCollection<String>() {
        
        
        
        
        @Override
        public String getPropertyValue(Value value) {
            if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (String) UserAuditEventImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            }
            throw new InvalidNodeException(UserAuditEventImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#user properties in UserAuditEvent model not a Literal",
                    value);
        }
    };
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getUser()
     */
    public Collection<String> getUser() throws JastorException {
        // Delegates to the inherited PropertyCollection with the dataset, graph, resource,
        // predicate and expected xsd:string datatype. How the returned collection relates to later
        // dataset changes is decided by PropertyCollection, not here.
        return propertyCollectionUser.getPropertyCollection(_dataset, _graph, _resource, userProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.addUser(java.lang.String user)
     */
    public void addUser(String user) throws JastorException {
        // Nothing is cleared first, so each call adds another value: addUser("a") then
        // addUser("b") leaves two user statements. A null user is ignored without error.
        if (user != null) {
            Literal _literal = getLiteral(user, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, userProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.removeUser(java.lang.String user)
     */
    public void removeUser(String user) throws JastorException {
        if (user != null) {
            // The value is rebuilt as the same xsd:string literal that addUser writes, so only
            // values stored with that datatype match. The contains test returns early when the
            // value is absent, and remove is called only for an existing statement.
            Literal _literal = getLiteral(user, "http://www.w3.org/2001/XMLSchema#string");
            if (!_dataset.contains(_resource, userProperty, _literal, _graph.getNamedGraphUri()))
                return;
            _dataset.remove(_resource, userProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* userDescription Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearUserDescription()
     */
    public void clearUserDescription() throws JastorException {
        _dataset.remove(_resource, userDescriptionProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getUserDescription()
     */
    public String getUserDescription() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, userDescriptionProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": userDescription getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            // Read as xsd:string and returned as a String; a description stored as some other kind
            // of node throws InvalidNodeException.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal userDescription in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setUserDescription(java.lang.String userDescription)
     */
    public void setUserDescription(String userDescription) throws JastorException {
        _dataset.remove(_resource, userDescriptionProperty, null, _graph.getNamedGraphUri());
        
        if (userDescription != null) {
            Literal _literal = getLiteral(userDescription, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, userDescriptionProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* userId Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearUserId()
     */
    public void clearUserId() throws JastorException {
        _dataset.remove(_resource, userIdProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getUserId()
     */
    public String getUserId() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, userIdProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": userId getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            // userId is text, userUri is a URI and user is a multi-valued text collection; the
            // three predicates are independent of each other.
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal userId in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setUserId(java.lang.String userId)
     */
    public void setUserId(String userId) throws JastorException {
        _dataset.remove(_resource, userIdProperty, null, _graph.getNamedGraphUri());
        
        if (userId != null) {
            Literal _literal = getLiteral(userId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, userIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* userMessage Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearUserMessage()
     */
    public void clearUserMessage() throws JastorException {
        _dataset.remove(_resource, userMessageProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getUserMessage()
     */
    public String getUserMessage() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, userMessageProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": userMessage getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal userMessage in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setUserMessage(java.lang.String userMessage)
     */
    public void setUserMessage(String userMessage) throws JastorException {
        _dataset.remove(_resource, userMessageProperty, null, _graph.getNamedGraphUri());
        
        if (userMessage != null) {
            Literal _literal = getLiteral(userMessage, "http://www.w3.org/2001/XMLSchema#string");
            // Stores the user-facing message text separately from message and eventMessage.
            _dataset.add(_resource, userMessageProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* userName Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearUserName()
     */
    public void clearUserName() throws JastorException {
        _dataset.remove(_resource, userNameProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getUserName()
     */
    public String getUserName() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, userNameProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": userName getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal userName in UserAuditEvent is not of type java.lang.String", literal);
            
            return (String) obj;
            
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setUserName(java.lang.String userName)
     */
    public void setUserName(String userName) throws JastorException {
        _dataset.remove(_resource, userNameProperty, null, _graph.getNamedGraphUri());
        
        if (userName != null) {
            Literal _literal = getLiteral(userName, "http://www.w3.org/2001/XMLSchema#string");
            // Like the other single-valued setters, any earlier userName values in this graph are
            // removed before the new one is added.
            _dataset.add(_resource, userNameProperty, _literal, _graph.getNamedGraphUri());
        }
    }
    
    
    /* userRole Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearUserRole()
     */
    public void clearUserRole() throws JastorException {
        // Clears every role at once; with listeners registered, each removed URI role can produce
        // its own userRoleRemoved callback.
        _dataset.remove(_resource, userRoleProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /**
     * Converter used by getUserRole: a URI node is returned directly, and a literal is converted
     * through xsd:anyURI and then cast to URI. Any other value throws InvalidNodeException.
     */
    PropertyCollection<URI> propertyCollectionUserRole = new PropertyCollection<URI>() {
        
        
        
        
        @Override
        public URI getPropertyValue(Value value) {
            if (value instanceof URI)
                return (URI) value;
            else if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (URI) UserAuditEventImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
            }
            throw new InvalidNodeException(UserAuditEventImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#userRole properties in UserAuditEvent model not a Literal", value);
        }
    };
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getUserRole()
     */
    public Collection<URI> getUserRole() throws JastorException {
        // Passes xsd:anyURI as the expected datatype, matching the literal branch of
        // propertyCollectionUserRole.
        return propertyCollectionUserRole.getPropertyCollection(_dataset, _graph, _resource, userRoleProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.addUserRole(org.vallenex.rdf.URI userRole)
     */
    public void addUserRole(URI userRole) throws JastorException {
        if (userRole != null) {
            // Roles are stored as URI nodes, never as literals, so every role added here is
            // reported through userRoleAdded.
            _dataset.add(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri());
        }
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.removeUserRole(org.vallenex.rdf.URI userRole)
     */
    public void removeUserRole(URI userRole) throws JastorException {
        if (userRole != null) {
            // The match is on the exact URI node. A role stored as a literal carrying the same
            // text is neither matched nor removed by this call.
            if (!_dataset.contains(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri()))
                return;
            _dataset.remove(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri());
        }
    }
    
    
    /* userUri Property */
    
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.clearUserUri()
     */
    public void clearUserUri() throws JastorException {
        _dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.getUserUri()
     */
    public URI getUserUri() throws JastorException {
        Collection<Statement> matches = null;
        
        matches = _dataset.find(false, _resource, userUriProperty, null, _graph.getNamedGraphUri());
        
        if (matches != null && !matches.isEmpty()) {
            Statement statement = matches.iterator().next();
            if (statement == null)
                return null;
            // Decoded the same way as getDatasourceUri and getRunAsUser: a URI node as is, or a
            // TypedLiteral's label as a new URI.
            Value objVal = statement.getObject();
            if (objVal instanceof URI)
                return (URI) objVal;
            else if (objVal instanceof TypedLiteral)
                return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
            else
                throw new InvalidNodeException(uri() + ": userUri getProperty() in org.vallenex.ontologies.system.UserAuditEvent model not URI", statement.getObject());
        }
        return null;
    }
    
    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.system.UserAuditEvent.setUserUri(org.vallenex.rdf.URI userUri)
     */
    public void setUserUri(URI userUri) throws JastorException {
        _dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
        
        if (userUri != null) {
            // The user URI is stored as a node, so listeners get userUriChanged with no
            // object-type test.
            _dataset.add(_resource, userUriProperty, userUri, _graph.getNamedGraphUri());
        }
    }
    
    
    
    /*
     * Start Listener stuff
     */
    
    protected CopyOnWriteArraySet<UserAuditEventListener> listeners = new CopyOnWriteArraySet<UserAuditEventListener>();

    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.rdf.jastor.Thing#registerListener(org.vallenex.rdf.jastor.ThingListener)
     */
    @Override
    public synchronized void registerListener(ThingListener listener) {
        // Synchronized together with unregisterListener, so the switch between an empty and a
        // non-empty set happens together with attaching or detaching the dataset listener. A
        // ThingListener that is not a UserAuditEventListener is rejected. JastorException is
        // thrown here without a throws clause, so it is an unchecked exception.
        if (!(listener instanceof UserAuditEventListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        // Attaches the dataset listener only on the first registration; later listeners reuse it.
        // Registering the same listener twice attaches only once, because the set is no longer
        // empty on the second call.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        UserAuditEventListener list = (UserAuditEventListener) listener;
        // Duplicate registrations are ignored, so each listener is called at most once per
        // matching statement.
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    
    
    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.rdf.jastor.Thing#unregisterListener(org.vallenex.rdf.jastor.ThingListener)
     */
    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        // The same type test as registerListener, so both methods accept the same listener types.
        if (!(listener instanceof UserAuditEventListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        UserAuditEventListener list = (UserAuditEventListener) listener;
        // An unknown listener is accepted quietly: nothing is removed, and the empty-set test
        // below still runs.
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // Detaching when the last listener leaves stops all callbacks. A later registerListener
        // attaches the same _listener object again.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }
    
}
