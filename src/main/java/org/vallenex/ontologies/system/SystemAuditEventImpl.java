/*
 * Maps one RDF resource in one named graph of an IDataset to typed Java accessors for audit-event
 * properties, and forwards dataset changes on that resource to SystemAuditEventListener callbacks.
 * Each property is a set of triples with this resource as subject and a fixed predicate URI.
 * Getters read the first matching triple and convert its literal or URI. Setters remove every
 * existing value before adding one, and userRole alone holds many values. Static factories either
 * locate the resource in a graph or create it by writing its rdf:type and four supertype triples.
 * The inner ThingStatementListener is attached to the dataset when the first
 * SystemAuditEventListener registers and detached when the last one leaves; it filters reported
 * statements by subject and graph before dispatching per predicate.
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

/**
 * Every accessor works through _dataset, _resource and _graph, and each dataset call passes
 * _graph.getNamedGraphUri(), so reads, writes and listener filtering all stay inside the single
 * named graph this object is bound to.
 */
public class SystemAuditEventImpl extends ThingImpl implements SystemAuditEvent, Serializable
{
    /**
     * Declared explicitly so the serialized form's version number is fixed rather than computed
     * from the class structure by the runtime.
     */
    private static final long serialVersionUID = -8539299785342895579L;
    
    /** Forwards dataset changes on this resource to the registered listeners. */
    protected class ThingStatementListener implements IStatementListener<IDataset>
    {
        /**
         * {@inheritDoc}
         */
        public void statementsAdded (IDataset  dataset, Statement... statements)
        {
            // Only statements whose subject equals this resource are dispatched. Statements in
            // other graphs are skipped, since the getters read only this object's graph. Each
            // predicate has its own if rather than an else-if. On a literal-valued property, a
            // non-Literal object hits continue and jumps straight to the next statement.
            for (Statement statement : statements){
                // For example, a reported statement (this resource, hostnameProperty, a literal,
                // this object's graph) passes both tests and reaches hostnameChanged once per
                // listener, while the same triple in a different graph stops here.
                if(statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())){
                    // Every predicate constant is a distinct URI, so for one statement at most one
                    // of the following tests can be true; the others simply evaluate to false.
                    if(statement.getPredicate().equals(anzoVersionProperty)){
                        // anzoVersion is written by setAnzoVersion as an xsd:string literal, so
                        // only literal objects count; listeners receive this object, not the new
                        // value, and read it back through getAnzoVersion.
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        // listeners is a CopyOnWriteArraySet, so this loop walks a snapshot: a
                        // listener that registers or unregisters inside its callback does not
                        // change who is called for this statement.
                        for(SystemAuditEventListener listener : listeners)
                            listener.anzoVersionChanged(SystemAuditEventImpl.this);
                    }
                    // bundleAdded holds an xsd:boolean literal; a URI object under this predicate
                    // takes the continue and produces no bundleAddedChanged call.
                    if(statement.getPredicate().equals(bundleAddedProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.bundleAddedChanged(SystemAuditEventImpl.this);
                    }
                    // bundleId, like the other string properties below, is reported only for
                    // literal objects, matching what getBundleId can convert without throwing
                    // InvalidNodeException.
                    if(statement.getPredicate().equals(bundleIdProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.bundleIdChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(bundleLocationProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.bundleLocationChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(bundleNameProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.bundleNameChanged(SystemAuditEventImpl.this);
                    }
                    // bundleVersion follows the same literal-only rule; each listener is called
                    // once per matching statement, so a batch adding two such statements gives two
                    // calls.
                    if(statement.getPredicate().equals(bundleVersionProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.bundleVersionChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(callerProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.callerChanged(SystemAuditEventImpl.this);
                    }
                    // configProperty is a plain literal-valued property; the callback takes no
                    // argument beyond this object.
                    if(statement.getPredicate().equals(configPropertyProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.configPropertyChanged(SystemAuditEventImpl.this);
                    }
                    // datasourceUri has no object-kind test, so an added URI, typed literal or any
                    // other node under this predicate notifies datasourceUriChanged;
                    // getDatasourceUri itself accepts URIs and typed literals and throws for other
                    // nodes.
                    if(statement.getPredicate().equals(datasourceUriProperty)){
                        for(SystemAuditEventListener listener : listeners)
                            listener.datasourceUriChanged(SystemAuditEventImpl.this);
                    }
                    // dateCreated is stored as an xsd:dateTime literal, and only a literal object
                    // triggers dateCreatedChanged.
                    if(statement.getPredicate().equals(dateCreatedProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.dateCreatedChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(eventMessageProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.eventMessageChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(exceptionProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.exceptionChanged(SystemAuditEventImpl.this);
                    }
                    // exceptionId is an xsd:long literal; the test only checks for a literal, not
                    // for its datatype, so any literal under this predicate is reported.
                    if(statement.getPredicate().equals(exceptionIdProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.exceptionIdChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(hostnameProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.hostnameChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(instanceProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.instanceChanged(SystemAuditEventImpl.this);
                    }
                    // instanceStart is also an xsd:long literal and is reported on the same
                    // literal-only condition.
                    if(statement.getPredicate().equals(instanceStartProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.instanceStartChanged(SystemAuditEventImpl.this);
                    }
                    // isAnonymous, isError and isSysadmin below are xsd:boolean literals, each
                    // dispatched to its own callback.
                    if(statement.getPredicate().equals(isAnonymousProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.isAnonymousChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(isErrorProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.isErrorChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(isSysadminProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.isSysadminChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(logOperationProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.logOperationChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(loggerProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.loggerChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(loglevelProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.loglevelChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(markerProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.markerChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(messageProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.messageChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(newValueProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.newValueChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(oldValueProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.oldValueChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(operationIdProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.operationIdChanged(SystemAuditEventImpl.this);
                    }
                    // The Java name spells the dots of the local name as _DOT_; the predicate
                    // compared here keeps the dots.
                    if(statement.getPredicate().equals(public_DOT_rdf_DOT_logProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.public_DOT_rdf_DOT_logChanged(SystemAuditEventImpl.this);
                    }
                    // runAsUser, like datasourceUri, skips the object-kind test, so any object
                    // added under this predicate notifies runAsUserChanged.
                    if(statement.getPredicate().equals(runAsUserProperty)){
                        for(SystemAuditEventListener listener : listeners)
                            listener.runAsUserChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(serverIdProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.serverIdChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(serverNameProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.serverNameChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(serverRestartedProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.serverRestartedChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(sourceProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.sourceChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(successProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.successChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(threadProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.threadChanged(SystemAuditEventImpl.this);
                    }
                    // timestamp is an xsd:long literal; the callback does not carry the new
                    // number, only this object.
                    if(statement.getPredicate().equals(timestampProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.timestampChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(userDescriptionProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.userDescriptionChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(userIdProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.userIdChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(userMessageProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.userMessageChanged(SystemAuditEventImpl.this);
                    }
                    if(statement.getPredicate().equals(userNameProperty)){
                        if(!(statement.getObject() instanceof Literal))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.userNameChanged(SystemAuditEventImpl.this);
                    }
                    // userRole is the only multi-valued property: this branch requires a URI
                    // object and passes that URI to userRoleAdded, so a listener learns which role
                    // was added; a literal under userRole raises no event even though getUserRole
                    // can read it.
                    if(statement.getPredicate().equals(userRoleProperty)){
                        if(!(statement.getObject() instanceof URI))
                            continue;
                        for(SystemAuditEventListener listener : listeners)
                            listener.userRoleAdded(SystemAuditEventImpl.this, (URI)statement.getObject());
                    }
                    // userUri notifies for any object kind, the third property without a type
                    // test.
                    if(statement.getPredicate().equals(userUriProperty)){
                        for(SystemAuditEventListener listener : listeners)
                            listener.userUriChanged(SystemAuditEventImpl.this);
                    }
                }
            }
        }
        /**
         * {@inheritDoc}
         */
        public void statementsRemoved (IDataset dataset, Statement... statements)
        {
            // Mirrors statementsAdded but as one else-if chain, so the first matching predicate
            // ends the tests; a non-literal object on a literal property skips the notification
            // without a continue.
            for (Statement statement : statements){
                // Same subject-and-graph filter as on addition: removals about other resources or
                // in other graphs are ignored.
                if(statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())){
                    // A removal, for example one caused by clearAnzoVersion or by the remove step
                    // inside setAnzoVersion once the dataset reports it, calls the same
                    // anzoVersionChanged as an addition, so the call alone does not say which
                    // happened.
                    if(statement.getPredicate().equals(anzoVersionProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.anzoVersionChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(bundleAddedProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.bundleAddedChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(bundleIdProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.bundleIdChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(bundleLocationProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.bundleLocationChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(bundleNameProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.bundleNameChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(bundleVersionProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.bundleVersionChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(callerProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.callerChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(configPropertyProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.configPropertyChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(datasourceUriProperty)){
                        // As on addition, datasourceUri removals notify regardless of the removed
                        // object's kind.
                        for(SystemAuditEventListener listener : listeners)
                            listener.datasourceUriChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(dateCreatedProperty)){
                        // Removing a dateCreated literal reports dateCreatedChanged; removing a
                        // non-literal under this predicate reports nothing.
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.dateCreatedChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(eventMessageProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.eventMessageChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(exceptionProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.exceptionChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(exceptionIdProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.exceptionIdChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(hostnameProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.hostnameChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(instanceProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.instanceChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(instanceStartProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.instanceStartChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(isAnonymousProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.isAnonymousChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(isErrorProperty)){
                        // Boolean properties such as isError are reported on removal only when the
                        // removed object was a literal.
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.isErrorChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(isSysadminProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.isSysadminChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(logOperationProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.logOperationChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(loggerProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.loggerChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(loglevelProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.loglevelChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(markerProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.markerChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(messageProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.messageChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(newValueProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.newValueChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(oldValueProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.oldValueChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(operationIdProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.operationIdChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(public_DOT_rdf_DOT_logProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.public_DOT_rdf_DOT_logChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(runAsUserProperty)){
                        // runAsUser removals notify for any object kind.
                        for(SystemAuditEventListener listener : listeners)
                            listener.runAsUserChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(serverIdProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.serverIdChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(serverNameProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.serverNameChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(serverRestartedProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.serverRestartedChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(sourceProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.sourceChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(successProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.successChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(threadProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.threadChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(timestampProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.timestampChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(userDescriptionProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.userDescriptionChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(userIdProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.userIdChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(userMessageProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.userMessageChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(userNameProperty)){
                        if(statement.getObject() instanceof Literal)
                            for(SystemAuditEventListener listener : listeners)
                                listener.userNameChanged(SystemAuditEventImpl.this);
                    }else if(statement.getPredicate().equals(userRoleProperty)){
                        // The removed role URI is passed to userRoleRemoved, so a listener can
                        // drop exactly that role; a removed literal role produces no call.
                        if(statement.getObject() instanceof URI)
                            for(SystemAuditEventListener listener : listeners)
                                listener.userRoleRemoved(SystemAuditEventImpl.this, (URI)statement.getObject());
                    }else if(statement.getPredicate().equals(userUriProperty)){
                        // userUri removals notify for any object kind, the last branch in the
                        // chain.
                        for(SystemAuditEventListener listener : listeners)
                            listener.userUriChanged(SystemAuditEventImpl.this);
                    }
                }
            }
        }
    }
    /**
     * Leaves _listener null; only the three-argument constructor creates the statement listener
     * that registerListener hands to the dataset.
     */
    protected SystemAuditEventImpl(){
    }
    
    /** listener hook for ThingImpls */
    private ThingStatementListener _listener = null;
    
    /**
     * Predicate URIs, one per property, built once when the class loads from
     * ThingFactory.valueFactory; the listener compares incoming predicates against them with
     * equals, and every getter, setter, clear and listStatements call uses them as the predicate
     * pattern.
     */
    protected static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
    protected static final URI bundleAddedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleAdded");
    protected static final URI bundleIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleId");
    protected static final URI bundleLocationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleLocation");
    protected static final URI bundleNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleName");
    protected static final URI bundleVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleVersion");
    protected static final URI callerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#caller");
    protected static final URI configPropertyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#configProperty");
    /**
     * datasourceUri, runAsUser and userUri are the three predicates whose values are stored as
     * URIs rather than literals.
     */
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
    /**
     * The local name contains dots; the identifier spells them as _DOT_, but the URI itself keeps
     * the dots.
     */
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
    /**
     * The only predicate used as multi-valued: addUserRole appends without first removing older
     * values.
     */
    protected static final URI userRoleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userRole");
    protected static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");
    
    /**
     * Package-private, so code outside this package obtains instances through getSystemAuditEvent
     * or createSystemAuditEvent.
     */
    SystemAuditEventImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException
    {
        super(resource, namedGraphUri, dataset);
        // _listener is an inner-class instance, so when it filters and dispatches it reads
        // resource(), _graph and listeners of this exact object; creating it here does not
        // subscribe it to the dataset.
        _listener = new ThingStatementListener();
    }
    
    /** {@inheritDoc} */
    @Override
	public org.vallenex.rdf.URI getTypeURI()
    {
        // Returns the TYPE constant visible in this class; the factories refer to
        // SystemAuditEvent.TYPE explicitly when writing and checking rdf:type.
        return TYPE;
    }

    /**
     * Returns null when findNamedGraph finds no graph for key, so callers must check the result;
     * otherwise the wrapper is bound to the graph findNamedGraph returned, which all later reads
     * and writes use.
     */
    public static SystemAuditEventImpl getSystemAuditEvent(Resource key, URI namedGraphUri, IDataset dataset) throws JastorException{
        // Passes false as the strictTypeChecking flag; the four-argument overload lets the caller
        // choose it.
        URI namedUri = findNamedGraph(key, namedGraphUri, dataset, SystemAuditEvent.TYPE, false);
        if(namedUri == null)
            return null;
        return new SystemAuditEventImpl(key, namedUri, dataset);
    }
    /**
     * Same lookup as the three-argument overload, but forwards the caller's strictTypeChecking
     * flag to findNamedGraph.
     */
    public static SystemAuditEventImpl getSystemAuditEvent(Resource key, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException{
        URI namedUri = findNamedGraph(key, namedGraphUri, dataset, SystemAuditEvent.TYPE, strictTypeChecking);
        if(namedUri == null)
            return null;
        return new SystemAuditEventImpl(key, namedUri, dataset);
    }
    
    /**
     * Creates a wrapper bound to namedGraphUri as given, without the findNamedGraph lookup, then
     * writes the type triples in a fixed order: its own rdf:type, the four supertypes, then
     * addHasValueValues.
     */
    public static SystemAuditEventImpl createSystemAuditEvent(Resource key, URI namedGraphUri, IDataset dataset) throws JastorException{
        SystemAuditEventImpl impl = new SystemAuditEventImpl(key,namedGraphUri, dataset);
        // The contains check keeps a second create call on the same key and graph from writing the
        // rdf:type triple again.
        if(!impl._dataset.contains(impl._resource, RDF.TYPE, SystemAuditEvent.TYPE, namedGraphUri))
            impl._dataset.add(impl._resource, RDF.TYPE, SystemAuditEvent.TYPE, namedGraphUri);
        // Runs after the own type is written, so a resource created here carries all five rdf:type
        // triples that listStatements reports.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    /**
     * Writes rdf:type triples for AuditEvent, BaseEvent, LogEvent and SystemEvent in this object's
     * graph, each guarded by contains, so repeated calls add nothing new.
     */
    void addSuperTypes(){
		if(!_dataset.contains(_resource, RDF.TYPE, org.vallenex.ontologies.system.AuditEvent.TYPE, _graph.getNamedGraphUri()))
			_dataset.add(_resource, RDF.TYPE, org.vallenex.ontologies.system.AuditEvent.TYPE, _graph.getNamedGraphUri());
		if(!_dataset.contains(_resource, RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, _graph.getNamedGraphUri()))
			_dataset.add(_resource, RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, _graph.getNamedGraphUri());
		if(!_dataset.contains(_resource, RDF.TYPE, org.vallenex.ontologies.system.LogEvent.TYPE, _graph.getNamedGraphUri()))
			_dataset.add(_resource, RDF.TYPE, org.vallenex.ontologies.system.LogEvent.TYPE, _graph.getNamedGraphUri());
		if(!_dataset.contains(_resource, RDF.TYPE, org.vallenex.ontologies.system.SystemEvent.TYPE, _graph.getNamedGraphUri()))
			_dataset.add(_resource, RDF.TYPE, org.vallenex.ontologies.system.SystemEvent.TYPE, _graph.getNamedGraphUri());
	}

    /**
     * Has an empty body: createSystemAuditEvent calls it, but no triples are added.
     */
    void addHasValueValues(){
	}
    
    /** {@inheritDoc} */
    @Override
    public Collection<Statement> listStatements()
    {
        // A HashSet merges the results of 47 find calls, 42 property predicates plus 5 rdf:type
        // patterns, so a statement returned twice is kept once and iteration order is not defined.
        Collection<org.vallenex.rdf.Statement> list = new HashSet<org.vallenex.rdf.Statement>();
        // null as the object matches any value; the one-element graph array limits the search to
        // this object's graph.
        list.addAll(_dataset.find(_resource, anzoVersionProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, bundleAddedProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, bundleIdProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, bundleLocationProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, bundleNameProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, bundleVersionProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, callerProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, configPropertyProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, datasourceUriProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, dateCreatedProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, eventMessageProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, exceptionProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, exceptionIdProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, hostnameProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, instanceProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, instanceStartProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, isAnonymousProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, isErrorProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, isSysadminProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, logOperationProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, loggerProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, loglevelProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, markerProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, messageProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, newValueProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, oldValueProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, operationIdProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, public_DOT_rdf_DOT_logProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, runAsUserProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, serverIdProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, serverNameProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, serverRestartedProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, sourceProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, successProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, threadProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, timestampProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userDescriptionProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userIdProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userMessageProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userNameProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userRoleProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userUriProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        // Only rdf:type triples naming these five types are included; other rdf:type values on the
        // resource, and triples with predicates not listed above, are left out.
        list.addAll(_dataset.find(_resource, RDF.TYPE, SystemAuditEvent.TYPE, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, RDF.TYPE, org.vallenex.ontologies.system.AuditEvent.TYPE, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, RDF.TYPE, org.vallenex.ontologies.system.LogEvent.TYPE, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, RDF.TYPE, org.vallenex.ontologies.system.SystemEvent.TYPE, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri()}));
        // The set is a new local collection, so adding to or removing from it does not change the
        // dataset.
        return list;
    }
    
    /**
     * Removes every anzoVersion triple of this resource in this graph; null as the object matches
     * any value, so afterwards getAnzoVersion returns null.
     */
    public void clearAnzoVersion() throws JastorException {
        _dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Reads the property as a single value: of all matches, only the first the collection's
     * iterator yields is used, so with two stored values the result depends on that order.
     */
    public String getAnzoVersion() throws JastorException {
        Collection<Statement> matches = null;
        // The leading false is passed straight to the dataset's find; the graph URI narrows the
        // search to this object's graph.
        matches = _dataset.find(false,_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            // A null element in the result is treated like an unset property rather than an error.
            if(statement == null)
                return null;
            // A URI or other non-literal object under anzoVersion is rejected with
            // InvalidNodeException instead of being converted.
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": anzoVersion getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            // getLiteralValue converts the literal using xsd:string as the expected datatype;
            // anything other than a String coming back raises InvalidLiteralException naming this
            // resource's URI.
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal anzoVersion in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        // No match at all: an unset property reads as null, the same state setAnzoVersion(null)
        // leaves behind.
        return null;
    }
    
    /**
     * Replaces, never appends: the remove runs first so the property ends with at most one value;
     * setting "a" then "b" leaves only "b".
     */
    public void setAnzoVersion(String anzoVersion) throws JastorException {
        _dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
    	
        // A null argument stops after the remove, which makes setAnzoVersion(null) equivalent to
        // clearAnzoVersion.
        if (anzoVersion != null){
            // getLiteral builds the literal with xsd:string as datatype, the same datatype
            // getAnzoVersion expects back.
            Literal anzoVersionLiteral = getLiteral(anzoVersion, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, anzoVersionProperty, anzoVersionLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Drops all bundleAdded values in this graph; a later getBundleAdded returns null, not false.
     */
    public void clearBundleAdded() throws JastorException {
        _dataset.remove(_resource, bundleAddedProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Returns a boxed Boolean so an absent value, null, stays distinct from a stored false.
     */
    public Boolean getBundleAdded() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, bundleAddedProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            // A non-literal object raises InvalidNodeException carrying that object.
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": bundleAdded getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            // Expected datatype is xsd:boolean; if getLiteralValue hands back anything but a
            // Boolean, InvalidLiteralException is raised.
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(literalValue instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal bundleAdded in SystemAuditEvent is not of type java.lang.Boolean", literalObject);
            return (java.lang.Boolean) literalValue;
        }
        
        return null;
    }
    
    /**
     * setBundleAdded(false) stores a false literal; only null leaves the property empty.
     */
    public void setBundleAdded(Boolean bundleAdded) throws JastorException {
        _dataset.remove(_resource, bundleAddedProperty, null, _graph.getNamedGraphUri());
    	
        if (bundleAdded != null){
            // Stored as xsd:boolean so getBundleAdded's type check accepts it.
            Literal bundleAddedLiteral = getLiteral(bundleAdded, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, bundleAddedProperty, bundleAddedLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Removes each bundleId triple of this resource in this graph; getBundleId then returns null.
     */
    public void clearBundleId() throws JastorException {
        _dataset.remove(_resource, bundleIdProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Reads the first bundleId match and returns it as a String; a second stored value is never
     * reported, only whichever the iterator yields first.
     */
    public String getBundleId() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, bundleIdProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            // The exception carries this resource's URI in its message and the offending object as
            // its node argument.
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": bundleId getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal bundleId in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * Removes before adding, so bundleId never gains a second value through this setter; null
     * leaves the property empty.
     */
    public void setBundleId(String bundleId) throws JastorException {
        _dataset.remove(_resource, bundleIdProperty, null, _graph.getNamedGraphUri());
    	
        if (bundleId != null){
            Literal bundleIdLiteral = getLiteral(bundleId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, bundleIdProperty, bundleIdLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Clearing is unconditional: the wildcard remove is issued even if no bundleLocation is
     * stored.
     */
    public void clearBundleLocation() throws JastorException {
        _dataset.remove(_resource, bundleLocationProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Returns null when unset; throws when the stored object is not a literal or its xsd:string
     * conversion is not a String.
     */
    public String getBundleLocation() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, bundleLocationProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": bundleLocation getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal bundleLocation in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * A new value replaces the old one in this graph only; bundleLocation values of the same
     * resource in other graphs stay untouched, since remove and add both name this object's graph.
     */
    public void setBundleLocation(String bundleLocation) throws JastorException {
        _dataset.remove(_resource, bundleLocationProperty, null, _graph.getNamedGraphUri());
    	
        if (bundleLocation != null){
            Literal bundleLocationLiteral = getLiteral(bundleLocation, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, bundleLocationProperty, bundleLocationLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Empties bundleName in this graph; the dataset's remove is called even when nothing matches.
     */
    public void clearBundleName() throws JastorException {
        _dataset.remove(_resource, bundleNameProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Only this object's graph is searched; a bundleName stored for the same resource in another
     * named graph is invisible here.
     */
    public String getBundleName() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, bundleNameProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": bundleName getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal bundleName in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * The literal is built by getLiteral with xsd:string, the same datatype getBundleName passes
     * to getLiteralValue on the way back.
     */
    public void setBundleName(String bundleName) throws JastorException {
        _dataset.remove(_resource, bundleNameProperty, null, _graph.getNamedGraphUri());
    	
        if (bundleName != null){
            Literal bundleNameLiteral = getLiteral(bundleName, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, bundleNameProperty, bundleNameLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Removes all bundleVersion values in this graph with one wildcard remove.
     */
    public void clearBundleVersion() throws JastorException {
        _dataset.remove(_resource, bundleVersionProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Text is returned exactly as getLiteralValue produced it; no parsing or comparison of version
     * parts happens here.
     */
    public String getBundleVersion() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, bundleVersionProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": bundleVersion getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal bundleVersion in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * For example, setBundleVersion with a new string first removes the previous literal, then
     * adds the new one, leaving a single triple.
     */
    public void setBundleVersion(String bundleVersion) throws JastorException {
        _dataset.remove(_resource, bundleVersionProperty, null, _graph.getNamedGraphUri());
    	
        if (bundleVersion != null){
            Literal bundleVersionLiteral = getLiteral(bundleVersion, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, bundleVersionProperty, bundleVersionLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Clears caller for this resource in this graph; getCaller returns null afterwards.
     */
    public void clearCaller() throws JastorException {
        _dataset.remove(_resource, callerProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Single-valued string read: the first match is converted, a non-literal throws
     * InvalidNodeException, a non-String conversion throws InvalidLiteralException.
     */
    public String getCaller() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, callerProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": caller getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal caller in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * Replace-or-clear: a non-null caller becomes the only value, null just removes.
     */
    public void setCaller(String caller) throws JastorException {
        _dataset.remove(_resource, callerProperty, null, _graph.getNamedGraphUri());
    	
        if (caller != null){
            Literal callerLiteral = getLiteral(caller, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, callerProperty, callerLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Removes every configProperty triple of this resource in this graph.
     */
    public void clearConfigProperty() throws JastorException {
        _dataset.remove(_resource, configPropertyProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Returns the stored xsd:string value as text; the name of a configuration key is not checked
     * against anything.
     */
    public String getConfigProperty() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, configPropertyProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": configProperty getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal configProperty in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * The remove runs even when configProperty is null, so null clears an existing value.
     */
    public void setConfigProperty(String configProperty) throws JastorException {
        _dataset.remove(_resource, configPropertyProperty, null, _graph.getNamedGraphUri());
    	
        if (configProperty != null){
            Literal configPropertyLiteral = getLiteral(configProperty, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, configPropertyProperty, configPropertyLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Removes every datasourceUri value in this graph, whether stored as URI or literal.
     */
    public void clearDatasourceUri() throws JastorException {
        _dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Accepts either a URI object, returned as is, or a TypedLiteral, whose label becomes a URI
     * through Constants.valueFactory.createURI; any other node, including a literal that is not a
     * TypedLiteral, raises InvalidNodeException.
     */
    public URI getDatasourceUri() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            Value objVal = statement.getObject();
            // Fast path for values written by setDatasourceUri, which stores the URI itself.
            if(objVal instanceof org.vallenex.rdf.URI)
                return (org.vallenex.rdf.URI)objVal;
            // Only the label is used; the literal's datatype is not checked before the conversion.
            if(objVal instanceof TypedLiteral)
                return Constants.valueFactory.createURI(((org.vallenex.rdf.Literal)objVal).getLabel());
            throw new InvalidNodeException(uri() + ": datasourceUri getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not URI", statement.getObject());
        }
        
        return null;
    }
    
    /**
     * Stores the URI itself as the object, not a literal, so getDatasourceUri returns it through
     * its first branch.
     */
    public void setDatasourceUri(URI datasourceUri) throws JastorException {
        _dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
    	
        if (datasourceUri != null){
            _dataset.add(_resource, datasourceUriProperty, datasourceUri, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Removes every dateCreated literal in this graph.
     */
    public void clearDateCreated() throws JastorException {
        _dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Returns an XMLGregorianCalendar converted from an xsd:dateTime literal; null when unset.
     */
    public XMLGregorianCalendar getDateCreated() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": dateCreated getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            // If getLiteralValue does not produce an XMLGregorianCalendar for the xsd:dateTime
            // datatype, InvalidLiteralException is raised.
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#dateTime");
            if (!(literalValue instanceof XMLGregorianCalendar))
                throw new InvalidLiteralException(uri() + ": Literal dateCreated in SystemAuditEvent is not of type javax.xml.datatype.XMLGregorianCalendar", literalObject);
            return (javax.xml.datatype.XMLGregorianCalendar) literalValue;
        }
        
        return null;
    }
    
    /**
     * The calendar is written as an xsd:dateTime literal after the old value is removed; null only
     * clears.
     */
    public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
        _dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
    	
        if (dateCreated != null){
            Literal dateCreatedLiteral = getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
            _dataset.add(_resource, dateCreatedProperty, dateCreatedLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Clears eventMessage in this graph.
     */
    public void clearEventMessage() throws JastorException {
        _dataset.remove(_resource, eventMessageProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Single-valued string read; a literal whose conversion is not a String is rejected rather
     * than turned into text.
     */
    public String getEventMessage() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, eventMessageProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": eventMessage getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal eventMessage in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * For example, setting eventMessage twice keeps only the second text, because each call
     * removes before it adds.
     */
    public void setEventMessage(String eventMessage) throws JastorException {
        _dataset.remove(_resource, eventMessageProperty, null, _graph.getNamedGraphUri());
    	
        if (eventMessage != null){
            Literal eventMessageLiteral = getLiteral(eventMessage, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, eventMessageProperty, eventMessageLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Removes every exception value in this graph.
     */
    public void clearException() throws JastorException {
        _dataset.remove(_resource, exceptionProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Holds text as xsd:string; it is a stored string, not a Java Throwable.
     */
    public String getException() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, exceptionProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": exception getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal exception in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * Null clears; a non-null string replaces the previous exception text.
     */
    public void setException(String exception) throws JastorException {
        _dataset.remove(_resource, exceptionProperty, null, _graph.getNamedGraphUri());
    	
        if (exception != null){
            Literal exceptionLiteral = getLiteral(exception, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, exceptionProperty, exceptionLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Removes every exceptionId literal in this graph.
     */
    public void clearExceptionId() throws JastorException {
        _dataset.remove(_resource, exceptionIdProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Returns a boxed Long so that null can signal an unset exceptionId; unlike operationId, this
     * id is numeric.
     */
    public Long getExceptionId() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, exceptionIdProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": exceptionId getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            // Expected datatype is xsd:long; a value from getLiteralValue that is not a Long
            // raises InvalidLiteralException.
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#long");
            if (!(literalValue instanceof Long))
                throw new InvalidLiteralException(uri() + ": Literal exceptionId in SystemAuditEvent is not of type java.lang.Long", literalObject);
            return (java.lang.Long) literalValue;
        }
        
        return null;
    }
    
    /**
     * Any long value can be passed; it is written as an xsd:long literal after the old one is
     * removed.
     */
    public void setExceptionId(Long exceptionId) throws JastorException {
        _dataset.remove(_resource, exceptionIdProperty, null, _graph.getNamedGraphUri());
    	
        if (exceptionId != null){
            Literal exceptionIdLiteral = getLiteral(exceptionId, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, exceptionIdProperty, exceptionIdLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Clears hostname in this graph.
     */
    public void clearHostname() throws JastorException {
        _dataset.remove(_resource, hostnameProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Returns the first hostname literal as a String, or null when none is stored here.
     */
    public String getHostname() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, hostnameProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": hostname getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal hostname in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * Replace-or-clear, written as an xsd:string literal.
     */
    public void setHostname(String hostname) throws JastorException {
        _dataset.remove(_resource, hostnameProperty, null, _graph.getNamedGraphUri());
    	
        if (hostname != null){
            Literal hostnameLiteral = getLiteral(hostname, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, hostnameProperty, hostnameLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Removes all instance values in this graph.
     */
    public void clearInstance() throws JastorException {
        _dataset.remove(_resource, instanceProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Single-valued string read of instance; a URI stored under this predicate throws
     * InvalidNodeException.
     */
    public String getInstance() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, instanceProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": instance getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal instance in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * The remove precedes the add so instance keeps at most one value.
     */
    public void setInstance(String instance) throws JastorException {
        _dataset.remove(_resource, instanceProperty, null, _graph.getNamedGraphUri());
    	
        if (instance != null){
            Literal instanceLiteral = getLiteral(instance, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, instanceProperty, instanceLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Removes all instanceStart literals in this graph.
     */
    public void clearInstanceStart() throws JastorException {
        _dataset.remove(_resource, instanceStartProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Returns a Long from an xsd:long literal, or null when unset; the number is passed through
     * without interpretation.
     */
    public Long getInstanceStart() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, instanceStartProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": instanceStart getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#long");
            if (!(literalValue instanceof Long))
                throw new InvalidLiteralException(uri() + ": Literal instanceStart in SystemAuditEvent is not of type java.lang.Long", literalObject);
            return (java.lang.Long) literalValue;
        }
        
        return null;
    }
    
    /**
     * Written as xsd:long, matching the datatype getInstanceStart requests.
     */
    public void setInstanceStart(Long instanceStart) throws JastorException {
        _dataset.remove(_resource, instanceStartProperty, null, _graph.getNamedGraphUri());
    	
        if (instanceStart != null){
            Literal instanceStartLiteral = getLiteral(instanceStart, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, instanceStartProperty, instanceStartLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Clears isAnonymous, after which getIsAnonymous yields null rather than false.
     */
    public void clearIsAnonymous() throws JastorException {
        _dataset.remove(_resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Boxed Boolean from an xsd:boolean literal; a non-Boolean conversion raises
     * InvalidLiteralException.
     */
    public Boolean getIsAnonymous() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": isAnonymous getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(literalValue instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal isAnonymous in SystemAuditEvent is not of type java.lang.Boolean", literalObject);
            return (java.lang.Boolean) literalValue;
        }
        
        return null;
    }
    
    /**
     * Passing Boolean.FALSE stores false; passing null removes the flag entirely.
     */
    public void setIsAnonymous(Boolean isAnonymous) throws JastorException {
        _dataset.remove(_resource, isAnonymousProperty, null, _graph.getNamedGraphUri());
    	
        if (isAnonymous != null){
            Literal isAnonymousLiteral = getLiteral(isAnonymous, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isAnonymousProperty, isAnonymousLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Removes every isError literal in this graph.
     */
    public void clearIsError() throws JastorException {
        _dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Three outcomes: null when no isError is stored, or the stored true or false.
     */
    public Boolean getIsError() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, isErrorProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": isError getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(literalValue instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal isError in SystemAuditEvent is not of type java.lang.Boolean", literalObject);
            return (java.lang.Boolean) literalValue;
        }
        
        return null;
    }
    
    /**
     * Replace-or-clear as xsd:boolean.
     */
    public void setIsError(Boolean isError) throws JastorException {
        _dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
    	
        if (isError != null){
            Literal isErrorLiteral = getLiteral(isError, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isErrorProperty, isErrorLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Removes every isSysadmin literal in this graph.
     */
    public void clearIsSysadmin() throws JastorException {
        _dataset.remove(_resource, isSysadminProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Reads the first isSysadmin literal as Boolean; an unset flag returns null, which callers
     * must not unbox directly.
     */
    public Boolean getIsSysadmin() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, isSysadminProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": isSysadmin getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(literalValue instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal isSysadmin in SystemAuditEvent is not of type java.lang.Boolean", literalObject);
            return (java.lang.Boolean) literalValue;
        }
        
        return null;
    }
    
    /**
     * Null clears the flag; true or false replaces any previous value.
     */
    public void setIsSysadmin(Boolean isSysadmin) throws JastorException {
        _dataset.remove(_resource, isSysadminProperty, null, _graph.getNamedGraphUri());
    	
        if (isSysadmin != null){
            Literal isSysadminLiteral = getLiteral(isSysadmin, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isSysadminProperty, isSysadminLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Clears logOperation in this graph.
     */
    public void clearLogOperation() throws JastorException {
        _dataset.remove(_resource, logOperationProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Single-valued string read of logOperation.
     */
    public String getLogOperation() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, logOperationProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": logOperation getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal logOperation in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * Replace-or-clear, stored as xsd:string.
     */
    public void setLogOperation(String logOperation) throws JastorException {
        _dataset.remove(_resource, logOperationProperty, null, _graph.getNamedGraphUri());
    	
        if (logOperation != null){
            Literal logOperationLiteral = getLiteral(logOperation, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, logOperationProperty, logOperationLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Removes all logger values in this graph.
     */
    public void clearLogger() throws JastorException {
        _dataset.remove(_resource, loggerProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Returns the logger text as stored; null when unset.
     */
    public String getLogger() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, loggerProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": logger getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal logger in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * The previous logger literal is removed before the new one is added.
     */
    public void setLogger(String logger) throws JastorException {
        _dataset.remove(_resource, loggerProperty, null, _graph.getNamedGraphUri());
    	
        if (logger != null){
            Literal loggerLiteral = getLiteral(logger, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, loggerProperty, loggerLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Removes all loglevel values in this graph.
     */
    public void clearLoglevel() throws JastorException {
        _dataset.remove(_resource, loglevelProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * loglevel is free text: the getter returns whatever String was stored, with no check against
     * a set of levels.
     */
    public String getLoglevel() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, loglevelProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": loglevel getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal loglevel in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * Any string is accepted and stored as xsd:string; null clears.
     */
    public void setLoglevel(String loglevel) throws JastorException {
        _dataset.remove(_resource, loglevelProperty, null, _graph.getNamedGraphUri());
    	
        if (loglevel != null){
            Literal loglevelLiteral = getLiteral(loglevel, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, loglevelProperty, loglevelLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Clears marker in this graph.
     */
    public void clearMarker() throws JastorException {
        _dataset.remove(_resource, markerProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Single-valued string read of marker.
     */
    public String getMarker() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, markerProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": marker getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal marker in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * Replace-or-clear, stored as xsd:string.
     */
    public void setMarker(String marker) throws JastorException {
        _dataset.remove(_resource, markerProperty, null, _graph.getNamedGraphUri());
    	
        if (marker != null){
            Literal markerLiteral = getLiteral(marker, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, markerProperty, markerLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Removes all message values in this graph; eventMessage and userMessage are separate
     * predicates and stay.
     */
    public void clearMessage() throws JastorException {
        _dataset.remove(_resource, messageProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Reads message, distinct from eventMessage and userMessage, each of which has its own
     * predicate.
     */
    public String getMessage() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, messageProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": message getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal message in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * Replace-or-clear for message only.
     */
    public void setMessage(String message) throws JastorException {
        _dataset.remove(_resource, messageProperty, null, _graph.getNamedGraphUri());
    	
        if (message != null){
            Literal messageLiteral = getLiteral(message, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, messageProperty, messageLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Clears newValue in this graph.
     */
    public void clearNewValue() throws JastorException {
        _dataset.remove(_resource, newValueProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * newValue is read as text regardless of what kind of value it describes.
     */
    public String getNewValue() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, newValueProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": newValue getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal newValue in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * Stored as xsd:string after the old newValue is removed.
     */
    public void setNewValue(String newValue) throws JastorException {
        _dataset.remove(_resource, newValueProperty, null, _graph.getNamedGraphUri());
    	
        if (newValue != null){
            Literal newValueLiteral = getLiteral(newValue, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, newValueProperty, newValueLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Clears oldValue in this graph.
     */
    public void clearOldValue() throws JastorException {
        _dataset.remove(_resource, oldValueProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Single-valued string read; oldValue and newValue are independent triples.
     */
    public String getOldValue() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, oldValueProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": oldValue getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal oldValue in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * Replace-or-clear for oldValue.
     */
    public void setOldValue(String oldValue) throws JastorException {
        _dataset.remove(_resource, oldValueProperty, null, _graph.getNamedGraphUri());
    	
        if (oldValue != null){
            Literal oldValueLiteral = getLiteral(oldValue, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, oldValueProperty, oldValueLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Removes every operationId value in this graph.
     */
    public void clearOperationId() throws JastorException {
        _dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * operationId is text, unlike the numeric exceptionId.
     */
    public String getOperationId() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, operationIdProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": operationId getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal operationId in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * Null clears; otherwise the id replaces the previous one as an xsd:string literal.
     */
    public void setOperationId(String operationId) throws JastorException {
        _dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
    	
        if (operationId != null){
            Literal operationIdLiteral = getLiteral(operationId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, operationIdProperty, operationIdLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Clears the public.rdf.log property in this graph.
     */
    public void clearPublic_DOT_rdf_DOT_log() throws JastorException {
        _dataset.remove(_resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Reads the predicate whose URI local name is public.rdf.log, as a single String.
     */
    public String getPublic_DOT_rdf_DOT_log() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": public_DOT_rdf_DOT_log getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal public_DOT_rdf_DOT_log in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * Replace-or-clear on the dotted predicate, stored as xsd:string.
     */
    public void setPublic_DOT_rdf_DOT_log(String public_DOT_rdf_DOT_log) throws JastorException {
        _dataset.remove(_resource, public_DOT_rdf_DOT_logProperty, null, _graph.getNamedGraphUri());
    	
        if (public_DOT_rdf_DOT_log != null){
            Literal public_DOT_rdf_DOT_logLiteral = getLiteral(public_DOT_rdf_DOT_log, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, public_DOT_rdf_DOT_logProperty, public_DOT_rdf_DOT_logLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Removes every runAsUser value in this graph.
     */
    public void clearRunAsUser() throws JastorException {
        _dataset.remove(_resource, runAsUserProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Same URI conversion as getDatasourceUri: a stored URI is returned directly, a TypedLiteral's
     * label becomes a URI, anything else throws InvalidNodeException.
     */
    public URI getRunAsUser() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, runAsUserProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            Value objVal = statement.getObject();
            if(objVal instanceof org.vallenex.rdf.URI)
                return (org.vallenex.rdf.URI)objVal;
            // A TypedLiteral's label is turned into a URI without checking its datatype.
            if(objVal instanceof TypedLiteral)
                return Constants.valueFactory.createURI(((org.vallenex.rdf.Literal)objVal).getLabel());
            throw new InvalidNodeException(uri() + ": runAsUser getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not URI", statement.getObject());
        }
        
        return null;
    }
    
    /**
     * Stores the URI as the object; null only clears.
     */
    public void setRunAsUser(URI runAsUser) throws JastorException {
        _dataset.remove(_resource, runAsUserProperty, null, _graph.getNamedGraphUri());
    	
        if (runAsUser != null){
            _dataset.add(_resource, runAsUserProperty, runAsUser, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Clears serverId in this graph.
     */
    public void clearServerId() throws JastorException {
        _dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Single-valued string read of serverId.
     */
    public String getServerId() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, serverIdProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": serverId getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal serverId in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * Replace-or-clear, stored as xsd:string.
     */
    public void setServerId(String serverId) throws JastorException {
        _dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
    	
        if (serverId != null){
            Literal serverIdLiteral = getLiteral(serverId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, serverIdProperty, serverIdLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Clears serverName in this graph.
     */
    public void clearServerName() throws JastorException {
        _dataset.remove(_resource, serverNameProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Returns the first serverName literal as a String; null when unset.
     */
    public String getServerName() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, serverNameProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": serverName getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal serverName in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * The old serverName is removed before the new literal is added.
     */
    public void setServerName(String serverName) throws JastorException {
        _dataset.remove(_resource, serverNameProperty, null, _graph.getNamedGraphUri());
    	
        if (serverName != null){
            Literal serverNameLiteral = getLiteral(serverName, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, serverNameProperty, serverNameLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Removes the serverRestarted flag in this graph.
     */
    public void clearServerRestarted() throws JastorException {
        _dataset.remove(_resource, serverRestartedProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Boxed Boolean from xsd:boolean; null means no flag is stored.
     */
    public Boolean getServerRestarted() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, serverRestartedProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": serverRestarted getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(literalValue instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal serverRestarted in SystemAuditEvent is not of type java.lang.Boolean", literalObject);
            return (java.lang.Boolean) literalValue;
        }
        
        return null;
    }
    
    /**
     * false is stored as a literal; only null removes the flag.
     */
    public void setServerRestarted(Boolean serverRestarted) throws JastorException {
        _dataset.remove(_resource, serverRestartedProperty, null, _graph.getNamedGraphUri());
    	
        if (serverRestarted != null){
            Literal serverRestartedLiteral = getLiteral(serverRestarted, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, serverRestartedProperty, serverRestartedLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Clears source in this graph.
     */
    public void clearSource() throws JastorException {
        _dataset.remove(_resource, sourceProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Single-valued string read of source.
     */
    public String getSource() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, sourceProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": source getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal source in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * Replace-or-clear, stored as xsd:string.
     */
    public void setSource(String source) throws JastorException {
        _dataset.remove(_resource, sourceProperty, null, _graph.getNamedGraphUri());
    	
        if (source != null){
            Literal sourceLiteral = getLiteral(source, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, sourceProperty, sourceLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Removes the success flag in this graph.
     */
    public void clearSuccess() throws JastorException {
        _dataset.remove(_resource, successProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Returns true, false, or null when unset; callers that unbox must handle null.
     */
    public Boolean getSuccess() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, successProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": success getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(literalValue instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal success in SystemAuditEvent is not of type java.lang.Boolean", literalObject);
            return (java.lang.Boolean) literalValue;
        }
        
        return null;
    }
    
    /**
     * Replace-or-clear as xsd:boolean.
     */
    public void setSuccess(Boolean success) throws JastorException {
        _dataset.remove(_resource, successProperty, null, _graph.getNamedGraphUri());
    	
        if (success != null){
            Literal successLiteral = getLiteral(success, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, successProperty, successLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Clears thread in this graph.
     */
    public void clearThread() throws JastorException {
        _dataset.remove(_resource, threadProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * thread is stored text, read as a String; it is not tied to any running Java thread.
     */
    public String getThread() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, threadProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": thread getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal thread in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * Replace-or-clear, stored as xsd:string.
     */
    public void setThread(String thread) throws JastorException {
        _dataset.remove(_resource, threadProperty, null, _graph.getNamedGraphUri());
    	
        if (thread != null){
            Literal threadLiteral = getLiteral(thread, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, threadProperty, threadLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Removes every timestamp literal in this graph.
     */
    public void clearTimestamp() throws JastorException {
        _dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Returns a boxed Long from an xsd:long literal, or null when unset; no unit or time zone is
     * applied here.
     */
    public Long getTimestamp() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, timestampProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": timestamp getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            // A conversion result other than Long raises InvalidLiteralException.
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#long");
            if (!(literalValue instanceof Long))
                throw new InvalidLiteralException(uri() + ": Literal timestamp in SystemAuditEvent is not of type java.lang.Long", literalObject);
            return (java.lang.Long) literalValue;
        }
        
        return null;
    }
    
    /**
     * Written as xsd:long after the previous timestamp is removed.
     */
    public void setTimestamp(Long timestamp) throws JastorException {
        _dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
    	
        if (timestamp != null){
            Literal timestampLiteral = getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, timestampProperty, timestampLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Clears userDescription in this graph.
     */
    public void clearUserDescription() throws JastorException {
        _dataset.remove(_resource, userDescriptionProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Single-valued string read of userDescription.
     */
    public String getUserDescription() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, userDescriptionProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": userDescription getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal userDescription in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * Replace-or-clear, stored as xsd:string.
     */
    public void setUserDescription(String userDescription) throws JastorException {
        _dataset.remove(_resource, userDescriptionProperty, null, _graph.getNamedGraphUri());
    	
        if (userDescription != null){
            Literal userDescriptionLiteral = getLiteral(userDescription, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, userDescriptionProperty, userDescriptionLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Removes every userId value in this graph.
     */
    public void clearUserId() throws JastorException {
        _dataset.remove(_resource, userIdProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * userId is a string literal; userUri holds the URI form and is a separate predicate.
     */
    public String getUserId() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, userIdProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": userId getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal userId in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * Replace-or-clear for userId only; userUri is left as it is.
     */
    public void setUserId(String userId) throws JastorException {
        _dataset.remove(_resource, userIdProperty, null, _graph.getNamedGraphUri());
    	
        if (userId != null){
            Literal userIdLiteral = getLiteral(userId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, userIdProperty, userIdLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Clears userMessage in this graph.
     */
    public void clearUserMessage() throws JastorException {
        _dataset.remove(_resource, userMessageProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Single-valued string read of userMessage.
     */
    public String getUserMessage() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, userMessageProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": userMessage getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal userMessage in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * Replace-or-clear, stored as xsd:string.
     */
    public void setUserMessage(String userMessage) throws JastorException {
        _dataset.remove(_resource, userMessageProperty, null, _graph.getNamedGraphUri());
    	
        if (userMessage != null){
            Literal userMessageLiteral = getLiteral(userMessage, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, userMessageProperty, userMessageLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Clears userName in this graph.
     */
    public void clearUserName() throws JastorException {
        _dataset.remove(_resource, userNameProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * Returns the first userName literal as a String; null when unset.
     */
    public String getUserName() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, userNameProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            if(!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": userName getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not Literal", statement.getObject());
            Literal literalObject = ((Literal)statement.getObject());
            Object literalValue = getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#string");
            if (!(literalValue instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal userName in SystemAuditEvent is not of type java.lang.String", literalObject);
            return (java.lang.String) literalValue;
        }
        
        return null;
    }
    
    /**
     * The old userName is removed before the new literal is added.
     */
    public void setUserName(String userName) throws JastorException {
        _dataset.remove(_resource, userNameProperty, null, _graph.getNamedGraphUri());
    	
        if (userName != null){
            Literal userNameLiteral = getLiteral(userName, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, userNameProperty, userNameLiteral, _graph.getNamedGraphUri());
        }
    }
     
    /**
     * Removes all userRole values at once, unlike removeUserRole, which removes one.
     */
    public void clearUserRole() throws JastorException {
        _dataset.remove(_resource, userRoleProperty, null, _graph.getNamedGraphUri());
    }
    
/** Converts userRole values to URIs. */
PropertyCollection<URI> propertyCollectionUserRole = new PropertyCollection<URI>(){
    /** {@inheritDoc} */
    public URI getPropertyValue(Value value)
    {
        // A URI is returned unchanged, so roles written by addUserRole come back as the same URI.
        if(value instanceof URI) {
            return (URI) value;
        } else if(value instanceof Literal) {
            Literal literalObject = ((Literal)value);
            // A literal is converted with xsd:anyURI as the expected datatype and the result is
            // cast to URI.
            Object literalValue = SystemAuditEventImpl.getLiteralValue(literalObject, "http://www.w3.org/2001/XMLSchema#anyURI");
            return (org.vallenex.rdf.URI) literalValue;
            }
        // Any value that is neither a URI nor a Literal raises InvalidNodeException with this
        // resource's URI.
        throw new InvalidNodeException(SystemAuditEventImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#userRole properties in SystemAuditEvent model not a Literal", value);
    }
};
/**
 * Unlike the single-valued getters, returns every userRole value in this graph through
 * propertyCollectionUserRole, passing the dataset, graph, resource, predicate, xsd:anyURI and
 * false.
 */
public Collection<URI> getUserRole() throws JastorException {
            return propertyCollectionUserRole.getPropertyCollection(_dataset, _graph, _resource, userRoleProperty , MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"),false);
}
    /**
     * Appends without removing existing roles: addUserRole(a) then addUserRole(b) leaves both; a
     * null role is ignored.
     */
    public void addUserRole(URI userRole) throws JastorException {
        if(userRole != null)
            _dataset.add(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri());
    }
    /**
     * Removes one specific role; a null role returns at once.
     */
    public void removeUserRole(URI userRole) throws JastorException {
        if(userRole == null)
            return;
        // A role not stored in this graph returns without calling remove.
        if(!_dataset.contains(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri()))
            return;
        _dataset.remove(_resource, userRoleProperty, userRole, _graph.getNamedGraphUri());
    }
     
    /**
     * Removes every userUri value in this graph.
     */
    public void clearUserUri() throws JastorException {
        _dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
    }
    
    /**
     * URI getter like getRunAsUser: a stored URI is returned, a TypedLiteral's label becomes a
     * URI, any other node throws InvalidNodeException.
     */
    public URI getUserUri() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false,_resource, userUriProperty, null, _graph.getNamedGraphUri());
        
        if((matches != null) && (!matches.isEmpty())){
            Statement statement = matches.iterator().next();
            if(statement == null)
                return null;
            Value objVal = statement.getObject();
            if(objVal instanceof org.vallenex.rdf.URI)
                return (org.vallenex.rdf.URI)objVal;
            // The conversion uses only the literal's label text.
            if(objVal instanceof TypedLiteral)
                return Constants.valueFactory.createURI(((org.vallenex.rdf.Literal)objVal).getLabel());
            throw new InvalidNodeException(uri() + ": userUri getProperty() in org.vallenex.ontologies.system.SystemAuditEvent model not URI", statement.getObject());
        }
        
        return null;
    }
    
    /**
     * Stores the URI itself as the object; null just clears.
     */
    public void setUserUri(URI userUri) throws JastorException {
        _dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
    	
        if (userUri != null){
            _dataset.add(_resource, userUriProperty, userUri, _graph.getNamedGraphUri());
        }
    }
    
    /**
     * Shared by registerListener, unregisterListener and ThingStatementListener, which iterates it
     * for every dispatched statement; copy-on-write means iteration never sees a half-finished
     * change and never throws ConcurrentModificationException.
     */
    protected CopyOnWriteArraySet<SystemAuditEventListener> listeners = new CopyOnWriteArraySet<SystemAuditEventListener>();

    /** {@inheritDoc} */
    public synchronized void registerListener(ThingListener listener)
    {
        // Only a SystemAuditEventListener can receive the typed callbacks; any other ThingListener
        // gets a JastorException and nothing is registered.
        if (!(listener instanceof SystemAuditEventListener))
            throw new JastorException("Listener class not of proper type");
        // Size is tested before the add: the first listener attaches _listener to the dataset, and
        // later ones reuse that one subscription; the method is synchronized, so this test and the
        // add are not interleaved with unregisterListener.
        if (listeners.size() == 0)
            _dataset.registerListener(_listener);
        SystemAuditEventListener list = (SystemAuditEventListener)listener;
        // A listener registered twice stays one entry, so it is called once per event.
        if (!listeners.contains(list))
            listeners.add(list);
    }

    /** {@inheritDoc} */
    public synchronized void unregisterListener(ThingListener listener)
    {
        // Same type check as on registration, so a foreign ThingListener is rejected before any
        // change.
        if (!(listener instanceof SystemAuditEventListener))
            throw new JastorException("Listener class not of proper type");
        SystemAuditEventListener list = (SystemAuditEventListener) listener;
        // Removing an absent listener is skipped by the contains test.
        if (listeners.contains(list))
            listeners.remove(list);
        // Once the last listener is gone, _listener is detached, so dataset changes stop reaching
        // this object until registerListener is called again.
        if (listeners.size() == 0)
            _dataset.unregisterListener(_listener);
    }
}
