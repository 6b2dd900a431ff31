/*
 * Maps one RDF resource in one named graph of an IDataset onto typed Java properties, keeping no
 * property values in fields: getters find statements with this resource as subject, a fixed
 * predicate and this graph, then convert the object to a Java value or, through SystemFactory, to
 * a related object. Single-valued setters remove every statement for the predicate before adding
 * one; multi-valued properties are read through PropertyCollection instances and changed per link.
 * The static getSystemTablesDatasource and createSystemTablesDatasource methods build instances.
 * The inner statement listener joins the dataset with the first registered listener, leaves with
 * the last, and turns statement changes into typed callbacks.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.BlankNode;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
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
 * Jastor implementation of {@link SystemTablesDatasource} backed by an {@link IDataset}.
 */
public class SystemTablesDatasourceImpl extends ThingImpl implements SystemTablesDatasource, Serializable {

    /**
     * the serialVersionUID
     */
    private static final long    serialVersionUID = -4907925462094194578L;

    /**
     * Bridges dataset change events to SystemTablesDatasourceListener callbacks for this one
     * object. It drops statements about other subjects or graphs, checks the object node kind per
     * predicate, and calls every listener in the enclosing object's listeners set. Multi-valued
     * properties pass the added or removed value itself; single-valued properties only signal that
     * something changed, so a listener has to call the getter to learn the current value.
     */
    @SuppressWarnings("unused")
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /**
         * Each added statement is handled on its own. The predicate URIs are all distinct, so at
         * most one branch below matches a statement even though these are separate if statements
         * rather than an else-if chain. A single-valued setter removes and then adds, so if the
         * dataset reports both steps, listeners can get the same Changed callback twice for one
         * set call.
         */
        public void statementsAdded(IDataset dataset, org.vallenex.rdf.Statement... statements) {
            // Statements arrive as varargs; an empty array produces no callbacks, and statements
            // are processed in array order.
            for (org.vallenex.rdf.Statement stmt : statements) {
                // Statements in other graphs are skipped, since the getters read only this object's
                // graph.
                if (!stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
                    // continue moves straight to the next statement, so nothing below applies to a
                    // statement filtered out here.
                    continue;
                }
                // Authorization rules are a multi-valued, object-valued property: the node must be
                // a Resource before SystemFactory can wrap it, and the wrapped rule is what
                // listeners receive.
                if (stmt.getPredicate().equals(authorizationRuleProperty)) {
                    if (!(stmt.getObject() instanceof Resource)) {
                        // A literal under this predicate is skipped with no callback; continue
                        // also skips the remaining predicate checks, which could not match anyway.
                        continue;
                    }
                    Resource prop = (Resource) stmt.getObject();
                    // The node is resolved in this object's graph; JastorException is thrown
                    // elsewhere in this class without a throws clause, so it is unchecked, and one
                    // raised here leaves the loop, leaving later statements in the same call
                    // without callbacks.
                    AuthorizationRule object = SystemFactory.getAuthorizationRule(prop, _graph.getNamedGraphUri(), dataset());
                    // A null wrapper means no authorizationRuleAdded callback for this statement.
                    if (object != null) {
                        // Iterating a CopyOnWriteArraySet walks a snapshot, so a listener that
                        // registers or unregisters during dispatch does not disturb this loop; the
                        // change shows only in later events.
                        for (SystemTablesDatasourceListener listener : listeners) {
                            // SystemTablesDatasourceImpl.this passes the enclosing datasource, not
                            // this inner listener, as the event source.
                            listener.authorizationRuleAdded(SystemTablesDatasourceImpl.this, object);
                        }
                    }
                }
                // className is single-valued; its callback carries no value, so a listener reads
                // getClassName to see what is stored now.
                if (stmt.getPredicate().equals(classNameProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        // A non-literal className is skipped here without a callback, while
                        // getClassName throws InvalidNodeException when it meets the same
                        // statement.
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.classNameChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                // Only the node kind is checked, not the datatype, so a literal that
                // getConcurrentQueries would later reject as not an Integer still triggers
                // concurrentQueriesChanged.
                if (stmt.getPredicate().equals(concurrentQueriesProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.concurrentQueriesChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                // Any literal under the created predicate signals a change; whether it parses as a
                // date-time is only tested when getCreated runs.
                if (stmt.getPredicate().equals(createdProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.createdChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                // Credentials are single-valued but object-valued: the node must be a Resource,
                // yet unlike the multi-valued links it is not resolved, and listeners get only
                // credentialsChanged.
                if (stmt.getPredicate().equals(credentialsProperty)) {
                    if (!(stmt.getObject() instanceof Resource)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.credentialsChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                // Capability links are multi-valued; each added statement yields one resolved
                // DatasourceCapability and one datasourceCapabilityAdded call per listener.
                if (stmt.getPredicate().equals(datasourceCapabilityProperty)) {
                    if (!(stmt.getObject() instanceof Resource)) {
                        continue;
                    }
                    Resource prop = (Resource) stmt.getObject();
                    // Resolution uses the same graph as the statement filter above, so the
                    // capability is read from this object's graph.
                    DatasourceCapability object = SystemFactory.getDatasourceCapability(prop, _graph.getNamedGraphUri(), dataset());
                    if (object != null) {
                        for (SystemTablesDatasourceListener listener : listeners) {
                            listener.datasourceCapabilityAdded(SystemTablesDatasourceImpl.this, object);
                        }
                    }
                }
                // Dependencies resolve to the general Component type, the same type addSuperTypes
                // writes onto this resource.
                if (stmt.getPredicate().equals(dependencyProperty)) {
                    if (!(stmt.getObject() instanceof Resource)) {
                        continue;
                    }
                    Resource prop = (Resource) stmt.getObject();
                    Component object = SystemFactory.getComponent(prop, _graph.getNamedGraphUri(), dataset());
                    if (object != null) {
                        for (SystemTablesDatasourceListener listener : listeners) {
                            listener.dependencyAdded(SystemTablesDatasourceImpl.this, object);
                        }
                    }
                }
                // The predicate is the Dublin Core description element, so any statement under
                // that element for this subject and graph triggers the callback, whoever wrote it.
                if (stmt.getPredicate().equals(descriptionProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.descriptionChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                // Boolean settings such as enableCaching, enableIndexing and enabled below each
                // have their own predicate and callback; a change to one never fires another's
                // callback.
                if (stmt.getPredicate().equals(enableCachingProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.enableCachingChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                if (stmt.getPredicate().equals(enableIndexingProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.enableIndexingChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                if (stmt.getPredicate().equals(enabledProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.enabledChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                // excludedRewriter is literal-valued and multi-valued, so the added value itself
                // is reported after StatementUtils.getNativeValue converts the literal.
                if (stmt.getPredicate().equals(excludedRewriterProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    Literal literal = (Literal) stmt.getObject();
                    Object value = StatementUtils.getNativeValue(literal);
                    // Only a String native value is reported; a literal whose native value is any
                    // other type causes no callback at all.
                    if (value instanceof String) {
                        for (SystemTablesDatasourceListener listener : listeners) {
                            listener.excludedRewriterAdded(SystemTablesDatasourceImpl.this, (String) value);
                        }
                    }
                }
                // initOrder changes are reported without the number; a listener wanting it calls
                // getInitOrder.
                if (stmt.getPredicate().equals(initOrderProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.initOrderChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                // isOnline, isPrimary and isSelfDescribing below follow the same literal check and
                // Changed-only callback pattern.
                if (stmt.getPredicate().equals(isOnlineProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.isOnlineChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                if (stmt.getPredicate().equals(isPrimaryProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.isPrimaryChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                if (stmt.getPredicate().equals(isSelfDescribingProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.isSelfDescribingChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                // journalSize is a single-valued literal, so only journalSizeChanged is fired,
                // with no size attached.
                if (stmt.getPredicate().equals(journalSizeProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.journalSizeChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                if (stmt.getPredicate().equals(lastAccessedProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.lastAccessedChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                // lastUpdateTime and lastUpdateTimestamp are distinct predicates; a statement
                // under one never fires the other's callback.
                if (stmt.getPredicate().equals(lastUpdateTimeProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.lastUpdateTimeChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                if (stmt.getPredicate().equals(lastUpdateTimestampProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.lastUpdateTimestampChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                // The storage flags from here on, such as linkedDataStorage, ontologyDataStorage,
                // registryDataStorage and roleStorage, each fire only their own Changed callback.
                if (stmt.getPredicate().equals(linkedDataStorageProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.linkedDataStorageChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                // maximumVersion and minimumVersion use predicate URIs from a namespace other than
                // the one most properties share, so matching depends on those exact constants.
                if (stmt.getPredicate().equals(maximumVersionProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.maximumVersionChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                if (stmt.getPredicate().equals(minimumVersionProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.minimumVersionChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                // mountTime, like created and lastAccessed, is a date-time literal, but only its
                // node kind is checked before notifying.
                if (stmt.getPredicate().equals(mountTimeProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.mountTimeChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                if (stmt.getPredicate().equals(ontologyDataStorageProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.ontologyDataStorageChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                // path changes reach listeners only as pathChanged; the new string has to be read
                // with getPath.
                if (stmt.getPredicate().equals(pathProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.pathChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                // persistAcrossRestart is another predicate from a separate namespace, matched
                // exactly by its constant.
                if (stmt.getPredicate().equals(persistAcrossRestartProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.persistAcrossRestartChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                if (stmt.getPredicate().equals(primaryServerProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.primaryServerChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                // readOnly is reported like the other boolean flags, with the value left to
                // getReadOnly.
                if (stmt.getPredicate().equals(readOnlyProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.readOnlyChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                if (stmt.getPredicate().equals(registryDataStorageProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.registryDataStorageChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                if (stmt.getPredicate().equals(resetEnabledProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.resetEnabledChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                if (stmt.getPredicate().equals(revisionedProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.revisionedChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                if (stmt.getPredicate().equals(roleStorageProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.roleStorageChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                // serverId changes are signalled without the identifier itself.
                if (stmt.getPredicate().equals(serverIdProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.serverIdChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                // status, like credentials, must be a Resource node and is reported without
                // resolving it; statusDetails just below is a literal with its own callback.
                if (stmt.getPredicate().equals(statusProperty)) {
                    if (!(stmt.getObject() instanceof Resource)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.statusChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                if (stmt.getPredicate().equals(statusDetailsProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.statusDetailsChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                // Table links use a namespace separate from most predicates; each resolved Table
                // is passed to tableAdded.
                if (stmt.getPredicate().equals(tableProperty)) {
                    if (!(stmt.getObject() instanceof Resource)) {
                        continue;
                    }
                    Resource prop = (Resource) stmt.getObject();
                    // SystemFactory.getTable wraps the node in this object's graph; a null result
                    // suppresses the callback.
                    Table object = SystemFactory.getTable(prop, _graph.getNamedGraphUri(), dataset());
                    if (object != null) {
                        for (SystemTablesDatasourceListener listener : listeners) {
                            listener.tableAdded(SystemTablesDatasourceImpl.this, object);
                        }
                    }
                }
                // title is the Dublin Core title element, handled like the other single-valued
                // literals.
                if (stmt.getPredicate().equals(titleProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.titleChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                // totalStatements is a stored literal; the callback says nothing about how many
                // statements the dataset actually holds.
                if (stmt.getPredicate().equals(totalStatementsProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.totalStatementsChanged(SystemTablesDatasourceImpl.this);
                    }
                }
                // uriPattern is handled like excludedRewriter: the String native value goes to
                // uriPatternAdded, and any other native type is ignored.
                if (stmt.getPredicate().equals(uriPatternProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    Literal literal = (Literal) stmt.getObject();
                    Object value = StatementUtils.getNativeValue(literal);
                    if (value instanceof String) {
                        for (SystemTablesDatasourceListener listener : listeners) {
                            listener.uriPatternAdded(SystemTablesDatasourceImpl.this, (String) value);
                        }
                    }
                }
                // version is the last predicate checked for added statements; a statement whose
                // predicate matches none of these conditions passes through without any callback.
                if (stmt.getPredicate().equals(versionProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.versionChanged(SystemTablesDatasourceImpl.this);
                    }
                }
            }
        }

        /**
         * Mirrors statementsAdded with Removed callbacks for multi-valued properties and the same
         * Changed callbacks for single-valued ones. Here the branches form an else-if chain;
         * because the predicates are distinct, it picks the same single branch the separate ifs
         * above would.
         */
        public void statementsRemoved(IDataset dataset, org.vallenex.rdf.Statement... statements) {
            for (org.vallenex.rdf.Statement stmt : statements) {
                // The same subject and graph filter as for additions, so removals in other graphs
                // are not reported.
                if (!stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
                    continue;
                }
                if (stmt.getPredicate().equals(authorizationRuleProperty)) {
                    if (!(stmt.getObject() instanceof Resource)) {
                        continue;
                    }
                    Resource prop = (Resource) stmt.getObject();
                    // Resolving the removed node can yield null, and then removal listeners are
                    // not told about this statement.
                    AuthorizationRule object = SystemFactory.getAuthorizationRule(prop, _graph.getNamedGraphUri(), dataset());
                    if (object != null) {
                        for (SystemTablesDatasourceListener listener : listeners) {
                            // The removed rule object is handed over so a listener can tell which
                            // of several linked rules went away.
                            listener.authorizationRuleRemoved(SystemTablesDatasourceImpl.this, object);
                        }
                    }
                } else if (stmt.getPredicate().equals(classNameProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        // Removing a className fires the same classNameChanged as adding one;
                        // listeners cannot tell the two apart from the callback and must consult
                        // getClassName, which returns null once no statement remains.
                        listener.classNameChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(concurrentQueriesProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.concurrentQueriesChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(createdProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.createdChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(credentialsProperty)) {
                    // A removed credentials link must still be a Resource node to be reported;
                    // only credentialsChanged is fired.
                    if (!(stmt.getObject() instanceof Resource)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.credentialsChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(datasourceCapabilityProperty)) {
                    if (!(stmt.getObject() instanceof Resource)) {
                        continue;
                    }
                    Resource prop = (Resource) stmt.getObject();
                    // The capability is resolved the same way as on addition, in this object's
                    // graph.
                    DatasourceCapability object = SystemFactory.getDatasourceCapability(prop, _graph.getNamedGraphUri(), dataset());
                    if (object != null) {
                        for (SystemTablesDatasourceListener listener : listeners) {
                            listener.datasourceCapabilityRemoved(SystemTablesDatasourceImpl.this, object);
                        }
                    }
                } else if (stmt.getPredicate().equals(dependencyProperty)) {
                    if (!(stmt.getObject() instanceof Resource)) {
                        continue;
                    }
                    Resource prop = (Resource) stmt.getObject();
                    // Removed dependencies resolve to Component, matching what getDependency
                    // returns.
                    Component object = SystemFactory.getComponent(prop, _graph.getNamedGraphUri(), dataset());
                    if (object != null) {
                        for (SystemTablesDatasourceListener listener : listeners) {
                            listener.dependencyRemoved(SystemTablesDatasourceImpl.this, object);
                        }
                    }
                } else if (stmt.getPredicate().equals(descriptionProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.descriptionChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(enableCachingProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.enableCachingChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(enableIndexingProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.enableIndexingChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(enabledProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.enabledChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(excludedRewriterProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    Literal literal = (Literal) stmt.getObject();
                    Object value = StatementUtils.getNativeValue(literal);
                    // The removed rewriter's String native value is reported, letting listeners
                    // drop exactly that entry from any copy they keep.
                    if (value instanceof String) {
                        for (SystemTablesDatasourceListener listener : listeners) {
                            listener.excludedRewriterRemoved(SystemTablesDatasourceImpl.this, (String) value);
                        }
                    }
                } else if (stmt.getPredicate().equals(initOrderProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.initOrderChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(isOnlineProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.isOnlineChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(isPrimaryProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.isPrimaryChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(isSelfDescribingProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.isSelfDescribingChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(journalSizeProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.journalSizeChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(lastAccessedProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.lastAccessedChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(lastUpdateTimeProperty)) {
                    // A removed lastUpdateTime fires lastUpdateTimeChanged, the same callback an
                    // addition fires.
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.lastUpdateTimeChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(lastUpdateTimestampProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.lastUpdateTimestampChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(linkedDataStorageProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.linkedDataStorageChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(maximumVersionProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.maximumVersionChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(minimumVersionProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.minimumVersionChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(mountTimeProperty)) {
                    // Removing the mountTime literal signals mountTimeChanged; getMountTime then
                    // returns whatever statement, if any, remains.
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.mountTimeChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(ontologyDataStorageProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.ontologyDataStorageChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(pathProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.pathChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(persistAcrossRestartProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.persistAcrossRestartChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(primaryServerProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.primaryServerChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(readOnlyProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.readOnlyChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(registryDataStorageProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.registryDataStorageChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(resetEnabledProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.resetEnabledChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(revisionedProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.revisionedChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(roleStorageProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.roleStorageChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(serverIdProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.serverIdChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(statusProperty)) {
                    // A removed status link fires statusChanged only when the object was a
                    // Resource; a literal under this predicate is skipped.
                    if (!(stmt.getObject() instanceof Resource)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.statusChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(statusDetailsProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.statusDetailsChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(tableProperty)) {
                    if (!(stmt.getObject() instanceof Resource)) {
                        continue;
                    }
                    Resource prop = (Resource) stmt.getObject();
                    // Removed tables are resolved with SystemFactory.getTable and reported through
                    // tableRemoved when non-null.
                    Table object = SystemFactory.getTable(prop, _graph.getNamedGraphUri(), dataset());
                    if (object != null) {
                        for (SystemTablesDatasourceListener listener : listeners) {
                            listener.tableRemoved(SystemTablesDatasourceImpl.this, object);
                        }
                    }
                } else if (stmt.getPredicate().equals(titleProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.titleChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(totalStatementsProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        listener.totalStatementsChanged(SystemTablesDatasourceImpl.this);
                    }
                } else if (stmt.getPredicate().equals(uriPatternProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    // Removed URI patterns go to uriPatternRemoved with their String value;
                    // non-String native values are skipped.
                    Literal literal = (Literal) stmt.getObject();
                    Object value = StatementUtils.getNativeValue(literal);
                    if (value instanceof String) {
                        for (SystemTablesDatasourceListener listener : listeners) {
                            listener.uriPatternRemoved(SystemTablesDatasourceImpl.this, (String) value);
                        }
                    }
                } else if (stmt.getPredicate().equals(versionProperty)) {
                    if (!(stmt.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (SystemTablesDatasourceListener listener : listeners) {
                        // version is the last removal branch; removals under unknown predicates
                        // fall through the chain without callbacks.
                        listener.versionChanged(SystemTablesDatasourceImpl.this);
                    }
                }
            }
        }
    }

    /**
     * No-argument constructor: it sets no resource, graph or dataset itself and leaves _listener
     * null; only the three-argument constructor creates the statement listener.
     */
    protected SystemTablesDatasourceImpl() {
    }

    /**
     * One dispatcher per instance; registerListener hands it to the dataset while at least one
     * SystemTablesDatasourceListener is registered.
     */
    private ThingStatementListener _listener               = null;

    /**
     * Predicate URIs are static and shared by every instance; dataset queries, listStatements and
     * the listener's equals checks all use these exact values, so changing one changes which
     * stored statements this class sees.
     */
    protected final static URI     authorizationRuleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#authorizationRule");
    protected final static URI     classNameProperty         = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");
    protected final static URI     concurrentQueriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#concurrentQueries");
    protected final static URI     createdProperty           = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#created");
    protected final static URI     credentialsProperty       = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");
    protected final static URI     datasourceCapabilityProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceCapability");
    protected final static URI     dependencyProperty        = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");
    /**
     * description and title use Dublin Core element URIs instead of the namespace most other
     * predicates use.
     */
    protected final static URI     descriptionProperty       = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected final static URI     enableCachingProperty     = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableCaching");
    protected final static URI     enableIndexingProperty    = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableIndexing");
    protected final static URI     enabledProperty           = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");
    protected final static URI     excludedRewriterProperty  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#excludedRewriter");
    protected final static URI     initOrderProperty         = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");
    protected final static URI     isOnlineProperty          = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isOnline");
    protected final static URI     isPrimaryProperty         = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isPrimary");
    protected final static URI     isSelfDescribingProperty  = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSelfDescribing");
    protected final static URI     journalSizeProperty       = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#journalSize");
    protected final static URI     lastAccessedProperty      = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastAccessed");
    protected final static URI     lastUpdateTimeProperty    = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTime");
    protected final static URI     lastUpdateTimestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp");
    protected final static URI     linkedDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#linkedDataStorage");
    /**
     * maximumVersion and minimumVersion, like persistAcrossRestart and table further down, come
     * from namespaces other than the main one.
     */
    protected final static URI     maximumVersionProperty    = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maximumVersion");
    protected final static URI     minimumVersionProperty    = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#minimumVersion");
    protected final static URI     mountTimeProperty         = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#mountTime");
    protected final static URI     ontologyDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ontologyDataStorage");
    protected final static URI     pathProperty              = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#path");
    /**
     * persistAcrossRestart sits in the same separate namespace as the table predicate below.
     */
    protected final static URI     persistAcrossRestartProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#persistAcrossRestart");
    protected final static URI     primaryServerProperty     = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#primaryServer");
    protected final static URI     readOnlyProperty          = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#readOnly");
    protected final static URI     registryDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#registryDataStorage");
    protected final static URI     resetEnabledProperty      = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#resetEnabled");
    protected final static URI     revisionedProperty        = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#revisioned");
    protected final static URI     roleStorageProperty       = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleStorage");
    protected final static URI     serverIdProperty          = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
    protected final static URI     statusProperty            = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#status");
    protected final static URI     statusDetailsProperty     = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statusDetails");
    /**
     * table is the only multi-valued object link outside the main namespace; getTable also uses a
     * class URI from that namespace.
     */
    protected final static URI     tableProperty             = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#table");
    protected final static URI     titleProperty             = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    protected final static URI     totalStatementsProperty   = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalStatements");
    protected final static URI     uriPatternProperty        = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uriPattern");
    /**
     * Forty-one predicate constants in all; listStatements and both listener methods enumerate the
     * same set, so a new predicate has to be added in each of those places to be listed and
     * reported.
     */
    protected final static URI     versionProperty           = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");

    /**
     * Hands resource, graph and dataset to ThingImpl, then creates the statement listener; it
     * neither checks nor writes any type statement, which the static create method adds.
     */
    SystemTablesDatasourceImpl(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
        super(resource, graphUri, dataset);
        // The listener exists from construction on but is registered with the dataset only when
        // registerListener gets its first listener.
        _listener = new ThingStatementListener();
    }

    /**
     * Returns the TYPE constant declared on the implemented interface, the same class URI
     * createSystemTablesDatasource writes as rdf:type.
     */
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Resolves the graph through findNamedGraph with strict type checking off; a null graph means
     * no instance is built and null is returned. The graphUri argument only feeds that lookup, and
     * the returned object uses the graph the lookup yields.
     */
    public static SystemTablesDatasourceImpl getSystemTablesDatasource(Resource uri, URI graphUri, IDataset dataset) throws JastorException {
        graphUri = findNamedGraph(uri, graphUri, dataset, SystemTablesDatasource.TYPE, false);
        if (graphUri == null) {
            return null;
        }
        return new SystemTablesDatasourceImpl(uri, graphUri, dataset);
    }

    /**
     * Same lookup as the overload above but passes the caller's strictTypeChecking flag through;
     * called with false it behaves exactly like that overload.
     */
    public static SystemTablesDatasourceImpl getSystemTablesDatasource(Resource uri, URI graphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        graphUri = findNamedGraph(uri, graphUri, dataset, SystemTablesDatasource.TYPE, strictTypeChecking);
        if (graphUri == null) {
            return null;
        }
        return new SystemTablesDatasourceImpl(uri, graphUri, dataset);
    }

    /**
     * Builds an instance on the given graph and makes sure the resource carries its type
     * statements there: the SystemTablesDatasource type first, then Component and Datasource
     * through addSuperTypes. No property statements are written.
     */
    public static SystemTablesDatasourceImpl createSystemTablesDatasource(Resource uri, URI graphUri, IDataset dataset) throws JastorException {
        SystemTablesDatasourceImpl impl = new SystemTablesDatasourceImpl(uri, graphUri, dataset);
        // The contains check keeps a typed resource from receiving another identical type
        // statement, so repeating create on the same resource and graph adds nothing further.
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, SystemTablesDatasource.TYPE, graphUri)) {
            impl._dataset.add(impl._resource, RDF.TYPE, SystemTablesDatasource.TYPE, graphUri);
        }
        // addHasValueValues has an empty body, so after this call only the three type statements
        // have been written.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    /**
     * Writes rdf:type Component and rdf:type Datasource in this object's graph, each only when
     * absent; these and the main type statement are the three type statements listStatements
     * returns.
     */
    void addSuperTypes() {
        if (!_dataset.contains(_resource, RDF.TYPE, Component.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, RDF.TYPE, Component.TYPE, _graph.getNamedGraphUri());
        }
        if (!_dataset.contains(_resource, RDF.TYPE, Datasource.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, RDF.TYPE, Datasource.TYPE, _graph.getNamedGraphUri());
        }
    }

    /**
     * Empty body: no fixed property values are written for this class.
     */
    void addHasValueValues() {
    }

    /**
     * Gathers the statements this class knows for the resource in its graph: every one of the 41
     * property predicates with any object, plus the three rdf:type statements for its type and two
     * supertypes. The HashSet drops duplicates; other rdf:type statements and statements about
     * linked objects, such as a credentials node, are not included.
     */
    public Collection<org.vallenex.rdf.Statement> listStatements() {
        Collection<org.vallenex.rdf.Statement> list = new HashSet<>();
        // The null object is used as a pattern for any value, the same pattern the clear methods
        // remove with, so multi-valued links contribute one statement per link.
        list.addAll(_dataset.find(_resource, authorizationRuleProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, classNameProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, concurrentQueriesProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, createdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, credentialsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, datasourceCapabilityProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, dependencyProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, descriptionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, enableCachingProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, enableIndexingProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, enabledProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, excludedRewriterProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, initOrderProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, isOnlineProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, isPrimaryProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, isSelfDescribingProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, journalSizeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, lastAccessedProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, lastUpdateTimeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, lastUpdateTimestampProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, linkedDataStorageProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, maximumVersionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, minimumVersionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, mountTimeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ontologyDataStorageProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, pathProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, persistAcrossRestartProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, primaryServerProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, readOnlyProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, registryDataStorageProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, resetEnabledProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, revisionedProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, roleStorageProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, serverIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, statusProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, statusDetailsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, tableProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, titleProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, totalStatementsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, uriPatternProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, versionProperty, null, new URI[] { _graph.getNamedGraphUri() }));

        // Type statements are matched by exact object, so an rdf:type naming any other class is
        // left out.
        list.addAll(_dataset.find(_resource, RDF.TYPE, SystemTablesDatasource.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, Component.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, Datasource.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        // A HashSet gives no order, so callers must not rely on the order of the returned
        // statements.
        return list;

    }

    /**
     * Removes every authorization rule link from this resource in this graph; the rule resources
     * and their own statements stay in the dataset.
     */
    public void clearAuthorizationRule() throws JastorException {
        _dataset.remove(_resource, authorizationRuleProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Turns each object node of an authorizationRule statement into an AuthorizationRule in this
     * graph. A JastorException from the factory is rethrown as NoSuchElementException with the
     * same message, so iterating the returned collection reports lookup failures with that type.
     */
    PropertyCollection<AuthorizationRule> propertyCollectionAuthorizationRule = new PropertyCollection<AuthorizationRule>() {

                                                                                  public AuthorizationRule getPropertyValue(Value resource) {
                                                                                      try {
                                                                                          // The cast assumes a Resource node; a literal stored
                                                                                          // under this predicate fails here with
                                                                                          // ClassCastException.
                                                                                          return SystemFactory.getAuthorizationRule((Resource) resource, _graph.getNamedGraphUri(), dataset());
                                                                                      } catch (JastorException e) {
                                                                                          throw new NoSuchElementException(e.getMessage());
                                                                                      }
                                                                                  }
                                                                              };

    /**
     * Delegates to the PropertyCollection with this object's dataset, graph, subject, predicate
     * and the AuthorizationRule class URI; the MemURI is built anew on each call.
     */
    public Collection<AuthorizationRule> getAuthorizationRule() throws JastorException {

        return propertyCollectionAuthorizationRule.getPropertyCollection(_dataset, _graph, _resource, authorizationRuleProperty, MemURI
                .create("http://vallenex.org/ontologies/2008/07/System#AuthorizationRule"), false);
    }

    /**
     * Links an existing wrapper by its resource without a contains check, so whether a repeated
     * link creates a second statement is up to the dataset.
     */
    public AuthorizationRule addAuthorizationRule(AuthorizationRule authorizationRule) throws JastorException {
        _dataset.add(_resource, authorizationRuleProperty, authorizationRule.resource(), _graph.getNamedGraphUri());
        return authorizationRule;
    }

    /**
     * Creates a fresh blank node, builds a new AuthorizationRule on it in this graph through
     * SystemFactory, and links it; each call yields a distinct rule node.
     */
    public AuthorizationRule addAuthorizationRule() throws JastorException {
        AuthorizationRule authorizationRule = SystemFactory.createAuthorizationRule(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, authorizationRuleProperty, authorizationRule.resource(), _graph.getNamedGraphUri());
        return authorizationRule;
    }

    /**
     * Wraps an existing resource through SystemFactory.getAuthorizationRule in this graph, links
     * the wrapper's resource and returns the wrapper.
     */
    public AuthorizationRule addAuthorizationRule(Resource resource) throws JastorException {
        AuthorizationRule authorizationRule = SystemFactory.getAuthorizationRule(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, authorizationRuleProperty, authorizationRule.resource(), _graph.getNamedGraphUri());
        return authorizationRule;
    }

    /**
     * Removes only the link from this resource to the rule, returning at once when that link is
     * absent in this graph; the rule's own statements are kept.
     */
    public void removeAuthorizationRule(AuthorizationRule authorizationRule) throws JastorException {
        if (!_dataset.contains(_resource, authorizationRuleProperty, authorizationRule.resource(), _graph.getNamedGraphUri()))
            return;

        _dataset.remove(_resource, authorizationRuleProperty, authorizationRule.resource(), _graph.getNamedGraphUri());
    }

    /**
     * Same as the wrapper overload but matches the raw resource, so it removes a link even when no
     * AuthorizationRule wrapper is at hand.
     */
    public void removeAuthorizationRule(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource, authorizationRuleProperty, resource, _graph.getNamedGraphUri()))
            return;

        _dataset.remove(_resource, authorizationRuleProperty, resource, _graph.getNamedGraphUri());
    }

    /**
     * Deletes all className values in this graph; getClassName then returns null.
     */
    public void clearClassName() throws JastorException {
        _dataset.remove(_resource, classNameProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads the first className statement found in this graph; with several values, which one
     * comes back depends on the collection's iteration order. The object must be a Literal, else
     * InvalidNodeException, and its value read with xsd:string must be a String, else
     * InvalidLiteralException.
     */
    public String getClassName() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, classNameProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            // Guards against a null element inside a non-empty result; an empty or null result
            // skips this block and returns null below.
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": className getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(value instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal className in SystemTablesDatasource is not of type " + String.class.getName(), literal);
            return (String) value;
        }
        return null;
    }

    /**
     * Replace semantics: every existing className is removed first, then one xsd:string literal is
     * added, and null leaves the property empty just like clearClassName. Example:
     * setClassName("A") then setClassName("B") leaves exactly one statement, holding "B".
     */
    public void setClassName(String param) throws JastorException {
        _dataset.remove(_resource, classNameProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, classNameProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes every concurrentQueries value; getConcurrentQueries then returns null rather than
     * zero.
     */
    public void clearConcurrentQueries() throws JastorException {
        _dataset.remove(_resource, concurrentQueriesProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Whatever getLiteralValue returns for the literal read as xsd:int must be an Integer; any
     * other result, such as a Long, raises InvalidLiteralException instead of being coerced.
     */
    public Integer getConcurrentQueries() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, concurrentQueriesProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": concurrentQueries getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt
                        .getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
            if (!(value instanceof Integer))
                throw new InvalidLiteralException(uri() + ": Literal concurrentQueries in SystemTablesDatasource is not of type java.lang.Integer", literal);
            return (Integer) value;
        }
        return null;
    }

    /**
     * Stores the Integer as an xsd:int literal after removing the old value; for example 8
     * replaces a stored 4, leaving one statement.
     */
    public void setConcurrentQueries(Integer param) throws JastorException {
        _dataset.remove(_resource, concurrentQueriesProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, concurrentQueriesProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the creation time for this resource in this graph only.
     */
    public void clearCreated() throws JastorException {
        _dataset.remove(_resource, createdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads the first created literal with the xsd:dateTime datatype and returns it as
     * XMLGregorianCalendar; a literal that yields another Java type raises
     * InvalidLiteralException.
     */
    public XMLGregorianCalendar getCreated() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, createdProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": created getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
            if (!(value instanceof XMLGregorianCalendar))
                throw new InvalidLiteralException(uri() + ": Literal created in SystemTablesDatasource is not of type " + XMLGregorianCalendar.class.getName(), literal);
            return (XMLGregorianCalendar) value;
        }
        return null;
    }

    /**
     * Writes the calendar as an xsd:dateTime literal after dropping any earlier value; null just
     * clears.
     */
    public void setCreated(XMLGregorianCalendar param) throws JastorException {
        _dataset.remove(_resource, createdProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#dateTime");
            _dataset.add(_resource, createdProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Drops the credentials link only; the credentials node and its statements remain in the
     * dataset.
     */
    public void clearCredentials() throws JastorException {
        _dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Unlike the literal getters, this requires the object to be a URI or BlankNode and throws
     * InvalidNodeException for a literal; the node is then wrapped by SystemFactory.getCredentials
     * in this graph.
     */
    public Credentials getCredentials() throws JastorException {
        Collection<org.vallenex.rdf.Statement> result = null;
        result = _dataset.find(false, _resource, credentialsProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty())
            return null;
        org.vallenex.rdf.Statement stmt = result.iterator().next();
        if (stmt == null)
            return null;
        if (!(stmt.getObject() instanceof URI) && !(stmt.getObject() instanceof BlankNode))
            throw new InvalidNodeException(uri() + ": credentials getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Resource", stmt.getObject());
        Resource resource = (Resource) stmt.getObject();
        return SystemFactory.getCredentials(resource, _graph.getNamedGraphUri(), _dataset);
    }

    /**
     * Removes any existing credentials link and, when param is non-null, links param's resource;
     * passing null clears the property.
     */
    public void setCredentials(Credentials param) throws JastorException {
        _dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            _dataset.add(_resource, credentialsProperty, param.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
     * Replaces the link with a new Credentials built on a fresh blank node in this graph; a
     * previously linked node is unlinked but not deleted.
     */
    public Credentials setCredentials() throws JastorException {
        _dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
        Credentials credentials = SystemFactory.createCredentials(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, credentialsProperty, credentials.resource(), _graph.getNamedGraphUri());

        return credentials;
    }

    /**
     * Removes the current link only when one exists, wraps the given resource through
     * SystemFactory.getCredentials, and links the wrapper's resource. Example: with a link to node
     * A, calling this with B leaves one link, to B.
     */
    public Credentials setCredentials(Resource resource) throws JastorException {
        if (_dataset.contains(_resource, credentialsProperty, null, _graph.getNamedGraphUri())) {
            _dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
        }
        Credentials credentials = SystemFactory.getCredentials(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, credentialsProperty, credentials.resource(), _graph.getNamedGraphUri());

        return credentials;
    }

    /**
     * Unlinks all capabilities at once; the capability nodes themselves are left in place.
     */
    public void clearDatasourceCapability() throws JastorException {
        _dataset.remove(_resource, datasourceCapabilityProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converts each linked node to a DatasourceCapability in this graph, rethrowing factory
     * failures as NoSuchElementException carrying the original message.
     */
    PropertyCollection<DatasourceCapability> propertyCollectionDatasourceCapability = new PropertyCollection<DatasourceCapability>() {

                                                                                         public DatasourceCapability getPropertyValue(Value resource) {
                                                                                             try {
                                                                                                 return SystemFactory.getDatasourceCapability((Resource) resource, _graph.getNamedGraphUri(), dataset());
                                                                                             } catch (JastorException e) {
                                                                                                 throw new NoSuchElementException(e.getMessage());
                                                                                             }
                                                                                         }
                                                                                     };

    /**
     * Returns the capabilities through the PropertyCollection, typed by the DatasourceCapability
     * class URI.
     */
    public Collection<DatasourceCapability> getDatasourceCapability() throws JastorException {

        return propertyCollectionDatasourceCapability.getPropertyCollection(_dataset, _graph, _resource, datasourceCapabilityProperty, MemURI
                .create("http://vallenex.org/ontologies/2008/07/System#DatasourceCapability"), false);
    }

    /**
     * Adds a capability link for an existing wrapper and returns that same wrapper.
     */
    public DatasourceCapability addDatasourceCapability(DatasourceCapability datasourceCapability) throws JastorException {
        _dataset.add(_resource, datasourceCapabilityProperty, datasourceCapability.resource(), _graph.getNamedGraphUri());
        return datasourceCapability;
    }

    /**
     * Creates a new capability on a fresh blank node and links it; every call adds another
     * capability.
     */
    public DatasourceCapability addDatasourceCapability() throws JastorException {
        DatasourceCapability datasourceCapability = SystemFactory.createDatasourceCapability(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, datasourceCapabilityProperty, datasourceCapability.resource(), _graph.getNamedGraphUri());
        return datasourceCapability;
    }

    /**
     * Wraps an existing resource as a DatasourceCapability in this graph, then links it.
     */
    public DatasourceCapability addDatasourceCapability(Resource resource) throws JastorException {
        DatasourceCapability datasourceCapability = SystemFactory.getDatasourceCapability(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, datasourceCapabilityProperty, datasourceCapability.resource(), _graph.getNamedGraphUri());
        return datasourceCapability;
    }

    /**
     * Removes the single link to this capability if present; a missing link is a silent no-op.
     */
    public void removeDatasourceCapability(DatasourceCapability datasourceCapability) throws JastorException {
        if (!_dataset.contains(_resource, datasourceCapabilityProperty, datasourceCapability.resource(), _graph.getNamedGraphUri()))
            return;

        _dataset.remove(_resource, datasourceCapabilityProperty, datasourceCapability.resource(), _graph.getNamedGraphUri());
    }

    /**
     * Resource-based removal, matching the link object exactly.
     */
    public void removeDatasourceCapability(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource, datasourceCapabilityProperty, resource, _graph.getNamedGraphUri()))
            return;

        _dataset.remove(_resource, datasourceCapabilityProperty, resource, _graph.getNamedGraphUri());
    }

    /**
     * Removes every dependency link from this resource, keeping the Component nodes themselves.
     */
    public void clearDependency() throws JastorException {
        _dataset.remove(_resource, dependencyProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Resolves dependency nodes as Component through SystemFactory; a lookup failure surfaces as
     * NoSuchElementException during iteration.
     */
    PropertyCollection<Component> propertyCollectionDependency = new PropertyCollection<Component>() {

                                                                   public Component getPropertyValue(Value resource) {
                                                                       try {
                                                                           return SystemFactory.getComponent((Resource) resource, _graph.getNamedGraphUri(), dataset());
                                                                       } catch (JastorException e) {
                                                                           throw new NoSuchElementException(e.getMessage());
                                                                       }
                                                                   }
                                                               };

    /**
     * Dependencies are typed by the Component class URI, the same class addSuperTypes gives this
     * resource.
     */
    public Collection<Component> getDependency() throws JastorException {

        return propertyCollectionDependency.getPropertyCollection(_dataset, _graph, _resource, dependencyProperty, MemURI
                .create("http://vallenex.org/ontologies/2008/07/System#Component"), false);
    }

    /**
     * Links an existing Component; no duplicate check is made before adding.
     */
    public Component addDependency(Component dependency) throws JastorException {
        _dataset.add(_resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri());
        return dependency;
    }

    /**
     * Creates a new Component on a blank node in this graph and links it as a dependency.
     */
    public Component addDependency() throws JastorException {
        Component dependency = SystemFactory.createComponent(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri());
        return dependency;
    }

    /**
     * Wraps the resource as a Component in this graph and records it as a dependency.
     */
    public Component addDependency(Resource resource) throws JastorException {
        Component dependency = SystemFactory.getComponent(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri());
        return dependency;
    }

    /**
     * Removes the dependency link when present; other dependencies stay linked.
     */
    public void removeDependency(Component dependency) throws JastorException {
        if (!_dataset.contains(_resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri()))
            return;

        _dataset.remove(_resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri());
    }

    /**
     * Removes a dependency link by raw resource; absent links are ignored.
     */
    public void removeDependency(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource, dependencyProperty, resource, _graph.getNamedGraphUri()))
            return;

        _dataset.remove(_resource, dependencyProperty, resource, _graph.getNamedGraphUri());
    }

    /**
     * Clears the Dublin Core description for this resource in this graph.
     */
    public void clearDescription() throws JastorException {
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads the Dublin Core description as an xsd:string; a non-literal object throws
     * InvalidNodeException, and no statement yields null.
     */
    public String getDescription() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(value instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal description in SystemTablesDatasource is not of type java.lang.String", literal);
            return (String) value;
        }
        return null;
    }

    /**
     * Writes one description literal, replacing any earlier ones; null removes them all.
     */
    public void setDescription(String param) throws JastorException {
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, descriptionProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * After clearing, getEnableCaching returns null, which is distinct from a stored false.
     */
    public void clearEnableCaching() throws JastorException {
        _dataset.remove(_resource, enableCachingProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Boolean getters return null, not false, when no statement exists. Example: with no
     * enableCaching statement the result is null, and unboxing it into a primitive boolean would
     * throw NullPointerException.
     */
    public Boolean getEnableCaching() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, enableCachingProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": enableCaching getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(value instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal enableCaching in SystemTablesDatasource is not of type " + Boolean.class.getName(), literal);
            return (Boolean) value;
        }
        return null;
    }

    /**
     * setEnableCaching(false) stores a false xsd:boolean literal that reads back as Boolean.FALSE,
     * while null removes the statement and reads back as null.
     */
    public void setEnableCaching(Boolean param) throws JastorException {
        _dataset.remove(_resource, enableCachingProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, enableCachingProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the indexing flag, leaving getEnableIndexing to return null.
     */
    public void clearEnableIndexing() throws JastorException {
        _dataset.remove(_resource, enableIndexingProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads the first enableIndexing literal as xsd:boolean; anything that does not convert to a
     * Boolean raises InvalidLiteralException.
     */
    public Boolean getEnableIndexing() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, enableIndexingProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": enableIndexing getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(value instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal enableIndexing in SystemTablesDatasource is not of type " + Boolean.class.getName(), literal);
            return (Boolean) value;
        }
        return null;
    }

    /**
     * Replaces the indexing flag with a single xsd:boolean literal.
     */
    public void setEnableIndexing(Boolean param) throws JastorException {
        _dataset.remove(_resource, enableIndexingProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, enableIndexingProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes every enabled statement for this resource in this graph.
     */
    public void clearEnabled() throws JastorException {
        _dataset.remove(_resource, enabledProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the stored enabled flag, or null when none is stored; callers choose the default for
     * null.
     */
    public Boolean getEnabled() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, enabledProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": enabled getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(value instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal enabled in SystemTablesDatasource is not of type " + Boolean.class.getName(), literal);
            return (Boolean) value;
        }
        return null;
    }

    /**
     * Stores the enabled flag, dropping any earlier value so that at most one remains from this
     * call.
     */
    public void setEnabled(Boolean param) throws JastorException {
        _dataset.remove(_resource, enabledProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, enabledProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears all excluded rewriter strings in one remove call.
     */
    public void clearExcludedRewriter() throws JastorException {
        _dataset.remove(_resource, excludedRewriterProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converts each object to a String using xsd:string. A non-literal node raises
     * InvalidNodeException naming the predicate, and a conversion result that is not a String
     * fails the cast with ClassCastException.
     */
    PropertyCollection<String> propertyCollectionExcludedRewriter = new PropertyCollection<String>() {

                                                                      public String getPropertyValue(Value object) {
                                                                          if (object instanceof Literal) {
                                                                              Literal literal = (Literal) object;
                                                                              return (String) getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                                                                          } else {
                                                                              throw new InvalidNodeException(uri()
                                                                                      + ": One of the http://vallenex.org/ontologies/2008/07/System#excludedRewriter properties in SystemTablesDatasource model not a Literal", object);
                                                                          }
                                                                      }
                                                                  };

    /**
     * The type URI passed here is xsd:string, the datatype of the values rather than a class.
     */
    public Collection<String> getExcludedRewriter() throws JastorException {
        return propertyCollectionExcludedRewriter.getPropertyCollection(_dataset, _graph, _resource, excludedRewriterProperty, MemURI
                .create("http://www.w3.org/2001/XMLSchema#string"), false);
    }

    /**
     * Null is ignored. This is multi-valued, so the literal is added beside existing values:
     * adding "a" then "b" leaves both.
     */
    public void addExcludedRewriter(String str) throws JastorException {
        if (str != null) {
            Literal object = getLiteral(str, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, excludedRewriterProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Rebuilds the xsd:string literal for str and removes only a statement whose object equals it,
     * so a stored literal of the same text with another datatype is not matched. Null is ignored.
     */
    public void removeExcludedRewriter(String str) throws JastorException {
        if (str != null) {
            Literal object = getLiteral(str, "http://www.w3.org/2001/XMLSchema#string");
            if (!_dataset.contains(_resource, excludedRewriterProperty, object, _graph.getNamedGraphUri()))
                return;

            _dataset.remove(_resource, excludedRewriterProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the initialization order value.
     */
    public void clearInitOrder() throws JastorException {
        _dataset.remove(_resource, initOrderProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads initOrder as an xsd:int; the result must be an Integer, and no statement yields null
     * rather than a default order.
     */
    public Integer getInitOrder() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, initOrderProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": initOrder getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
            if (!(value instanceof Integer))
                throw new InvalidLiteralException(uri() + ": Literal initOrder in SystemTablesDatasource is not of type java.lang.Integer", literal);
            return (Integer) value;
        }
        return null;
    }

    /**
     * Stores initOrder as an xsd:int literal, replacing any earlier value; for example 3 then 1
     * leaves only 1.
     */
    public void setInitOrder(Integer param) throws JastorException {
        _dataset.remove(_resource, initOrderProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, initOrderProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes the isOnline flag entirely.
     */
    public void clearIsOnline() throws JastorException {
        _dataset.remove(_resource, isOnlineProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns null when isOnline is unset; only a stored literal yields TRUE or FALSE.
     */
    public Boolean getIsOnline() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, isOnlineProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": isOnline getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(value instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal isOnline in SystemTablesDatasource is not of type " + Boolean.class.getName(), literal);
            return (Boolean) value;
        }
        return null;
    }

    /**
     * Writes isOnline as xsd:boolean after removing the previous value.
     */
    public void setIsOnline(Boolean param) throws JastorException {
        _dataset.remove(_resource, isOnlineProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isOnlineProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the isPrimary flag.
     */
    public void clearIsPrimary() throws JastorException {
        _dataset.remove(_resource, isPrimaryProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads isPrimary from the first matching literal; a non-Boolean conversion result throws
     * InvalidLiteralException.
     */
    public Boolean getIsPrimary() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, isPrimaryProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": isPrimary getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(value instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal isPrimary in SystemTablesDatasource is not of type " + Boolean.class.getName(), literal);
            return (Boolean) value;
        }
        return null;
    }

    /**
     * Replaces isPrimary; passing null removes it without adding anything.
     */
    public void setIsPrimary(Boolean param) throws JastorException {
        _dataset.remove(_resource, isPrimaryProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isPrimaryProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the isSelfDescribing flag.
     */
    public void clearIsSelfDescribing() throws JastorException {
        _dataset.remove(_resource, isSelfDescribingProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads isSelfDescribing as xsd:boolean from this graph only.
     */
    public Boolean getIsSelfDescribing() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, isSelfDescribingProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": isSelfDescribing getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(value instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal isSelfDescribing in SystemTablesDatasource is not of type " + Boolean.class.getName(), literal);
            return (Boolean) value;
        }
        return null;
    }

    /**
     * Stores isSelfDescribing, replacing any previous literal.
     */
    public void setIsSelfDescribing(Boolean param) throws JastorException {
        _dataset.remove(_resource, isSelfDescribingProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isSelfDescribingProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the stored journal size.
     */
    public void clearJournalSize() throws JastorException {
        _dataset.remove(_resource, journalSizeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads journalSize as xsd:long; the result must be a Long, so a value that converts to
     * Integer is rejected with InvalidLiteralException.
     */
    public Long getJournalSize() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, journalSizeProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": journalSize getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(value instanceof Long))
                throw new InvalidLiteralException(uri() + ": Literal journalSize in SystemTablesDatasource is not of type " + Long.class.getName(), literal);
            return (Long) value;
        }
        return null;
    }

    /**
     * Writes the size as an xsd:long literal; for example 1048576L replaces any earlier size,
     * leaving one statement.
     */
    public void setJournalSize(Long param) throws JastorException {
        _dataset.remove(_resource, journalSizeProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, journalSizeProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the last access time.
     */
    public void clearLastAccessed() throws JastorException {
        _dataset.remove(_resource, lastAccessedProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads lastAccessed as an xsd:dateTime and returns it as XMLGregorianCalendar.
     */
    public XMLGregorianCalendar getLastAccessed() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, lastAccessedProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": lastAccessed getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
            if (!(value instanceof XMLGregorianCalendar))
                throw new InvalidLiteralException(uri() + ": Literal lastAccessed in SystemTablesDatasource is not of type " + XMLGregorianCalendar.class.getName(), literal);
            return (XMLGregorianCalendar) value;
        }
        return null;
    }

    /**
     * Replaces the last access time; null leaves no value.
     */
    public void setLastAccessed(XMLGregorianCalendar param) throws JastorException {
        _dataset.remove(_resource, lastAccessedProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#dateTime");
            _dataset.add(_resource, lastAccessedProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears lastUpdateTime without touching lastUpdateTimestamp.
     */
    public void clearLastUpdateTime() throws JastorException {
        _dataset.remove(_resource, lastUpdateTimeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads the date-time form of the last update; it is independent of lastUpdateTimestamp.
     */
    public XMLGregorianCalendar getLastUpdateTime() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, lastUpdateTimeProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": lastUpdateTime getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
            if (!(value instanceof XMLGregorianCalendar))
                throw new InvalidLiteralException(uri() + ": Literal lastUpdateTime in SystemTablesDatasource is not of type " + XMLGregorianCalendar.class.getName(), literal);
            return (XMLGregorianCalendar) value;
        }
        return null;
    }

    /**
     * Writes lastUpdateTime as xsd:dateTime; lastUpdateTimestamp is not updated with it.
     */
    public void setLastUpdateTime(XMLGregorianCalendar param) throws JastorException {
        _dataset.remove(_resource, lastUpdateTimeProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#dateTime");
            _dataset.add(_resource, lastUpdateTimeProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears only the numeric timestamp form of the last update.
     */
    public void clearLastUpdateTimestamp() throws JastorException {
        _dataset.remove(_resource, lastUpdateTimestampProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Unlike lastUpdateTime, this holds a number: an xsd:long read back as Long. The two are
     * separate predicates and this class does not keep them in step.
     */
    public Long getLastUpdateTimestamp() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, lastUpdateTimestampProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": lastUpdateTimestamp getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt
                        .getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(value instanceof Long))
                throw new InvalidLiteralException(uri() + ": Literal lastUpdateTimestamp in SystemTablesDatasource is not of type " + Long.class.getName(), literal);
            return (Long) value;
        }
        return null;
    }

    /**
     * Stores the timestamp as an xsd:long literal, replacing any earlier one.
     */
    public void setLastUpdateTimestamp(Long param) throws JastorException {
        _dataset.remove(_resource, lastUpdateTimestampProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, lastUpdateTimestampProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the linkedDataStorage flag.
     */
    public void clearLinkedDataStorage() throws JastorException {
        _dataset.remove(_resource, linkedDataStorageProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the linkedDataStorage flag, or null when it is not stored.
     */
    public Boolean getLinkedDataStorage() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, linkedDataStorageProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": linkedDataStorage getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(value instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal linkedDataStorage in SystemTablesDatasource is not of type " + Boolean.class.getName(), literal);
            return (Boolean) value;
        }
        return null;
    }

    /**
     * Replaces the linkedDataStorage flag with one xsd:boolean literal.
     */
    public void setLinkedDataStorage(Boolean param) throws JastorException {
        _dataset.remove(_resource, linkedDataStorageProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, linkedDataStorageProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the upper version bound.
     */
    public void clearMaximumVersion() throws JastorException {
        _dataset.remove(_resource, maximumVersionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Version bounds are plain xsd:string text; this class neither compares nor validates them
     * against minimumVersion or version.
     */
    public String getMaximumVersion() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, maximumVersionProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": maximumVersion getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(value instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal maximumVersion in SystemTablesDatasource is not of type " + String.class.getName(), literal);
            return (String) value;
        }
        return null;
    }

    /**
     * Stores the maximum version string, replacing any earlier one.
     */
    public void setMaximumVersion(String param) throws JastorException {
        _dataset.remove(_resource, maximumVersionProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, maximumVersionProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the lower version bound.
     */
    public void clearMinimumVersion() throws JastorException {
        _dataset.remove(_resource, minimumVersionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads the minimum version as a String from its separate-namespace predicate.
     */
    public String getMinimumVersion() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, minimumVersionProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": minimumVersion getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(value instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal minimumVersion in SystemTablesDatasource is not of type " + String.class.getName(), literal);
            return (String) value;
        }
        return null;
    }

    /**
     * Stores the minimum version string; no ordering against maximumVersion is checked.
     */
    public void setMinimumVersion(String param) throws JastorException {
        _dataset.remove(_resource, minimumVersionProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, minimumVersionProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the mount time.
     */
    public void clearMountTime() throws JastorException {
        _dataset.remove(_resource, mountTimeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads mountTime as xsd:dateTime, returning null when absent.
     */
    public XMLGregorianCalendar getMountTime() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, mountTimeProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": mountTime getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
            if (!(value instanceof XMLGregorianCalendar))
                throw new InvalidLiteralException(uri() + ": Literal mountTime in SystemTablesDatasource is not of type " + XMLGregorianCalendar.class.getName(), literal);
            return (XMLGregorianCalendar) value;
        }
        return null;
    }

    /**
     * Replaces the mount time with a single xsd:dateTime literal.
     */
    public void setMountTime(XMLGregorianCalendar param) throws JastorException {
        _dataset.remove(_resource, mountTimeProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#dateTime");
            _dataset.add(_resource, mountTimeProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the ontologyDataStorage flag.
     */
    public void clearOntologyDataStorage() throws JastorException {
        _dataset.remove(_resource, ontologyDataStorageProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads ontologyDataStorage; unset yields null rather than false.
     */
    public Boolean getOntologyDataStorage() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, ontologyDataStorageProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": ontologyDataStorage getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(value instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal ontologyDataStorage in SystemTablesDatasource is not of type " + Boolean.class.getName(), literal);
            return (Boolean) value;
        }
        return null;
    }

    /**
     * Stores ontologyDataStorage as xsd:boolean after removing the old value.
     */
    public void setOntologyDataStorage(Boolean param) throws JastorException {
        _dataset.remove(_resource, ontologyDataStorageProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, ontologyDataStorageProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the stored path.
     */
    public void clearPath() throws JastorException {
        _dataset.remove(_resource, pathProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the stored path text as is; nothing here checks or normalizes its form.
     */
    public String getPath() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, pathProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": path getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(value instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal path in SystemTablesDatasource is not of type " + String.class.getName(), literal);
            return (String) value;
        }
        return null;
    }

    /**
     * Writes the path as an xsd:string literal, replacing any earlier path.
     */
    public void setPath(String param) throws JastorException {
        _dataset.remove(_resource, pathProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, pathProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the persistAcrossRestart flag.
     */
    public void clearPersistAcrossRestart() throws JastorException {
        _dataset.remove(_resource, persistAcrossRestartProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads persistAcrossRestart from its separate-namespace predicate as a Boolean.
     */
    public Boolean getPersistAcrossRestart() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, persistAcrossRestartProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": persistAcrossRestart getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt
                        .getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(value instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal persistAcrossRestart in SystemTablesDatasource is not of type " + Boolean.class.getName(), literal);
            return (Boolean) value;
        }
        return null;
    }

    /**
     * Replaces persistAcrossRestart; null leaves it unset.
     */
    public void setPersistAcrossRestart(Boolean param) throws JastorException {
        _dataset.remove(_resource, persistAcrossRestartProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, persistAcrossRestartProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the primaryServer flag.
     */
    public void clearPrimaryServer() throws JastorException {
        _dataset.remove(_resource, primaryServerProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads primaryServer as a Boolean; it is a separate predicate from isPrimary and not derived
     * from it.
     */
    public Boolean getPrimaryServer() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, primaryServerProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": primaryServer getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(value instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal primaryServer in SystemTablesDatasource is not of type " + Boolean.class.getName(), literal);
            return (Boolean) value;
        }
        return null;
    }

    /**
     * Stores primaryServer without changing isPrimary.
     */
    public void setPrimaryServer(Boolean param) throws JastorException {
        _dataset.remove(_resource, primaryServerProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, primaryServerProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the readOnly flag.
     */
    public void clearReadOnly() throws JastorException {
        _dataset.remove(_resource, readOnlyProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the stored readOnly flag; this class itself does not block writes based on it.
     */
    public Boolean getReadOnly() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, readOnlyProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": readOnly getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(value instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal readOnly in SystemTablesDatasource is not of type " + Boolean.class.getName(), literal);
            return (Boolean) value;
        }
        return null;
    }

    /**
     * Replaces readOnly with a single xsd:boolean literal.
     */
    public void setReadOnly(Boolean param) throws JastorException {
        _dataset.remove(_resource, readOnlyProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, readOnlyProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the registryDataStorage flag.
     */
    public void clearRegistryDataStorage() throws JastorException {
        _dataset.remove(_resource, registryDataStorageProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads registryDataStorage as xsd:boolean, with null for an absent value.
     */
    public Boolean getRegistryDataStorage() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, registryDataStorageProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": registryDataStorage getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt
                        .getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(value instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal registryDataStorage in SystemTablesDatasource is not of type " + Boolean.class.getName(), literal);
            return (Boolean) value;
        }
        return null;
    }

    /**
     * Stores registryDataStorage after removing any earlier literal.
     */
    public void setRegistryDataStorage(Boolean param) throws JastorException {
        _dataset.remove(_resource, registryDataStorageProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, registryDataStorageProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the resetEnabled flag.
     */
    public void clearResetEnabled() throws JastorException {
        _dataset.remove(_resource, resetEnabledProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads resetEnabled; null means no statement exists in this graph.
     */
    public Boolean getResetEnabled() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, resetEnabledProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": resetEnabled getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(value instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal resetEnabled in SystemTablesDatasource is not of type " + Boolean.class.getName(), literal);
            return (Boolean) value;
        }
        return null;
    }

    /**
     * Replaces resetEnabled with one xsd:boolean literal.
     */
    public void setResetEnabled(Boolean param) throws JastorException {
        _dataset.remove(_resource, resetEnabledProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, resetEnabledProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the revisioned flag.
     */
    public void clearRevisioned() throws JastorException {
        _dataset.remove(_resource, revisionedProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads revisioned as a Boolean from the first matching literal.
     */
    public Boolean getRevisioned() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, revisionedProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": revisioned getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(value instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal revisioned in SystemTablesDatasource is not of type " + Boolean.class.getName(), literal);
            return (Boolean) value;
        }
        return null;
    }

    /**
     * Stores revisioned, replacing earlier values.
     */
    public void setRevisioned(Boolean param) throws JastorException {
        _dataset.remove(_resource, revisionedProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, revisionedProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the roleStorage flag.
     */
    public void clearRoleStorage() throws JastorException {
        _dataset.remove(_resource, roleStorageProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads roleStorage; a non-literal object raises InvalidNodeException.
     */
    public Boolean getRoleStorage() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, roleStorageProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": roleStorage getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(value instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal roleStorage in SystemTablesDatasource is not of type " + Boolean.class.getName(), literal);
            return (Boolean) value;
        }
        return null;
    }

    /**
     * Writes roleStorage as xsd:boolean after clearing old values.
     */
    public void setRoleStorage(Boolean param) throws JastorException {
        _dataset.remove(_resource, roleStorageProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, roleStorageProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the server identifier.
     */
    public void clearServerId() throws JastorException {
        _dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the server identifier string as stored, or null when absent.
     */
    public String getServerId() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, serverIdProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": serverId getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(value instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal serverId in SystemTablesDatasource is not of type " + String.class.getName(), literal);
            return (String) value;
        }
        return null;
    }

    /**
     * Replaces the server identifier with one xsd:string literal.
     */
    public void setServerId(String param) throws JastorException {
        _dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, serverIdProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Unlinks the status node; the node and its statements stay in the dataset.
     */
    public void clearStatus() throws JastorException {
        _dataset.remove(_resource, statusProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Requires the status object to be a URI or BlankNode, throwing InvalidNodeException for a
     * literal, then wraps it with SystemFactory.getStatus in this graph.
     */
    public Status getStatus() throws JastorException {
        Collection<org.vallenex.rdf.Statement> result = null;
        result = _dataset.find(false, _resource, statusProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty())
            return null;
        org.vallenex.rdf.Statement stmt = result.iterator().next();
        if (stmt == null)
            return null;
        if (!(stmt.getObject() instanceof URI) && !(stmt.getObject() instanceof BlankNode))
            throw new InvalidNodeException(uri() + ": status getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Resource", stmt.getObject());
        Resource resource = (Resource) stmt.getObject();
        return SystemFactory.getStatus(resource, _graph.getNamedGraphUri(), _dataset);
    }

    /**
     * Removes the current status link and links param's resource when non-null; null clears.
     */
    public void setStatus(Status param) throws JastorException {
        _dataset.remove(_resource, statusProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            _dataset.add(_resource, statusProperty, param.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
     * Replaces the link with a new Status on a fresh blank node; the old status node is only
     * unlinked.
     */
    public Status setStatus() throws JastorException {
        _dataset.remove(_resource, statusProperty, null, _graph.getNamedGraphUri());
        Status status = SystemFactory.createStatus(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, statusProperty, status.resource(), _graph.getNamedGraphUri());

        return status;
    }

    /**
     * Removes the current link when present, wraps the given resource as a Status and links it,
     * leaving exactly one status link.
     */
    public Status setStatus(Resource resource) throws JastorException {
        if (_dataset.contains(_resource, statusProperty, null, _graph.getNamedGraphUri())) {
            _dataset.remove(_resource, statusProperty, null, _graph.getNamedGraphUri());
        }
        Status status = SystemFactory.getStatus(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, statusProperty, status.resource(), _graph.getNamedGraphUri());

        return status;
    }

    /**
     * Clears the free-text status details.
     */
    public void clearStatusDetails() throws JastorException {
        _dataset.remove(_resource, statusDetailsProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads statusDetails as an xsd:string; it is independent of the status link, and neither is
     * updated with the other.
     */
    public String getStatusDetails() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, statusDetailsProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": statusDetails getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt
                        .getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(value instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal statusDetails in SystemTablesDatasource is not of type java.lang.String", literal);
            return (String) value;
        }
        return null;
    }

    /**
     * Replaces the status details text; null removes it.
     */
    public void setStatusDetails(String param) throws JastorException {
        _dataset.remove(_resource, statusDetailsProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, statusDetailsProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Unlinks every table from this resource; the Table nodes remain.
     */
    public void clearTable() throws JastorException {
        _dataset.remove(_resource, tableProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converts linked nodes into Table wrappers in this graph; factory failures surface as
     * NoSuchElementException while iterating.
     */
    PropertyCollection<Table> propertyCollectionTable = new PropertyCollection<Table>() {

                                                          public Table getPropertyValue(Value resource) {
                                                              try {
                                                                  return SystemFactory.getTable((Resource) resource, _graph.getNamedGraphUri(), dataset());
                                                              } catch (JastorException e) {
                                                                  throw new NoSuchElementException(e.getMessage());
                                                              }
                                                          }
                                                      };

    /**
     * Tables are typed by a class URI from the same separate namespace as the table predicate.
     */
    public Collection<Table> getTable() throws JastorException {

        return propertyCollectionTable.getPropertyCollection(_dataset, _graph, _resource, tableProperty, MemURI
                .create("http://zenrazo.com/SystemTables#Table"), false);
    }

    /**
     * Links an existing Table wrapper and returns it unchanged.
     */
    public Table addTable(Table table) throws JastorException {
        _dataset.add(_resource, tableProperty, table.resource(), _graph.getNamedGraphUri());
        return table;
    }

    /**
     * Creates a new Table on a blank node in this graph and links it, so every call adds another
     * table.
     */
    public Table addTable() throws JastorException {
        Table table = SystemFactory.createTable(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, tableProperty, table.resource(), _graph.getNamedGraphUri());
        return table;
    }

    /**
     * Wraps an existing resource as a Table and links it to this datasource.
     */
    public Table addTable(Resource resource) throws JastorException {
        Table table = SystemFactory.getTable(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, tableProperty, table.resource(), _graph.getNamedGraphUri());
        return table;
    }

    /**
     * Removes the link to this table only when it exists; other table links are untouched.
     */
    public void removeTable(Table table) throws JastorException {
        if (!_dataset.contains(_resource, tableProperty, table.resource(), _graph.getNamedGraphUri()))
            return;

        _dataset.remove(_resource, tableProperty, table.resource(), _graph.getNamedGraphUri());
    }

    /**
     * Removes a table link by raw resource; a missing link is ignored.
     */
    public void removeTable(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource, tableProperty, resource, _graph.getNamedGraphUri()))
            return;

        _dataset.remove(_resource, tableProperty, resource, _graph.getNamedGraphUri());
    }

    /**
     * Clears the Dublin Core title.
     */
    public void clearTitle() throws JastorException {
        _dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads the Dublin Core title as an xsd:string, returning null when absent.
     */
    public String getTitle() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, titleProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(value instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal title in SystemTablesDatasource is not of type " + String.class.getName(), literal);
            return (String) value;
        }
        return null;
    }

    /**
     * Replaces the title with one xsd:string literal.
     */
    public void setTitle(String param) throws JastorException {
        _dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, titleProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the stored statement count.
     */
    public void clearTotalStatements() throws JastorException {
        _dataset.remove(_resource, totalStatementsProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the stored count as a Long; it only reads the literal and does not count statements
     * in the dataset.
     */
    public Long getTotalStatements() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, totalStatementsProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": totalStatements getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
            if (!(value instanceof Long))
                throw new InvalidLiteralException(uri() + ": Literal totalStatements in SystemTablesDatasource is not of type " + Long.class.getName(), literal);
            return (Long) value;
        }
        return null;
    }

    /**
     * Stores the count as an xsd:long literal, replacing any earlier value.
     */
    public void setTotalStatements(Long param) throws JastorException {
        _dataset.remove(_resource, totalStatementsProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, totalStatementsProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes all URI patterns in one call.
     */
    public void clearUriPattern() throws JastorException {
        _dataset.remove(_resource, uriPatternProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converts each uriPattern object to a String; a non-literal raises InvalidNodeException, and
     * a non-String conversion result fails the cast.
     */
    PropertyCollection<String> propertyCollectionUriPattern = new PropertyCollection<String>() {

                                                                public String getPropertyValue(Value object) {
                                                                    if (object instanceof Literal) {
                                                                        Literal literal = (Literal) object;
                                                                        return (String) getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
                                                                    } else {
                                                                        throw new InvalidNodeException(uri()
                                                                                + ": One of the http://vallenex.org/ontologies/2008/07/System#uriPattern properties in SystemTablesDatasource model not a Literal", object);
                                                                    }
                                                                }
                                                            };

    /**
     * Returns the patterns through the PropertyCollection with xsd:string as the value type.
     */
    public Collection<String> getUriPattern() throws JastorException {
        return propertyCollectionUriPattern.getPropertyCollection(_dataset, _graph, _resource, uriPatternProperty, MemURI
                .create("http://www.w3.org/2001/XMLSchema#string"), false);
    }

    /**
     * Adds one pattern beside any existing ones; null is ignored.
     */
    public void addUriPattern(String str) throws JastorException {
        if (str != null) {
            Literal object = getLiteral(str, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, uriPatternProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes only the statement whose literal equals the xsd:string form of str; null and absent
     * patterns are no-ops.
     */
    public void removeUriPattern(String str) throws JastorException {
        if (str != null) {
            Literal object = getLiteral(str, "http://www.w3.org/2001/XMLSchema#string");
            if (!_dataset.contains(_resource, uriPatternProperty, object, _graph.getNamedGraphUri()))
                return;

            _dataset.remove(_resource, uriPatternProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears the version string.
     */
    public void clearVersion() throws JastorException {
        _dataset.remove(_resource, versionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads version as a String; no comparison with the version bounds happens here.
     */
    public String getVersion() throws JastorException {
        Collection<org.vallenex.rdf.Statement> matching = null;
        matching = _dataset.find(false, _resource, versionProperty, null, _graph.getNamedGraphUri());
        if (matching != null && !matching.isEmpty()) {
            org.vallenex.rdf.Statement stmt = matching.iterator().next();
            if (stmt == null)
                return null;
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": version getProperty() in org.vallenex.ontologies.system.SystemTablesDatasource model not Literal", stmt.getObject());
            Literal literal = (Literal) stmt.getObject();
            Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(value instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal version in SystemTablesDatasource is not of type " + String.class.getName(), literal);
            return (String) value;
        }
        return null;
    }

    /**
     * Replaces the version with a single xsd:string literal; null leaves it unset.
     */
    public void setVersion(String param) throws JastorException {
        _dataset.remove(_resource, versionProperty, null, _graph.getNamedGraphUri());
        if (param != null) {
            Literal object = getLiteral(param, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, versionProperty, object, _graph.getNamedGraphUri());
        }
    }

    /**
     * Listeners shared with the inner statement listener; the copy-on-write set lets dispatch
     * iterate while registration changes it, at the cost of copying on each add or remove.
     */
    protected CopyOnWriteArraySet<SystemTablesDatasourceListener> listeners = new CopyOnWriteArraySet<SystemTablesDatasourceListener>();

    /**
     * Synchronized so the empty-set check and the add happen together, keeping the dataset
     * registration tied to the first listener. Example: registering A hooks _listener into the
     * dataset and the set becomes {A}; registering B just adds it.
     */
    public synchronized void registerListener(ThingListener listener) {
        // Any other ThingListener type is refused with JastorException before anything is
        // registered.
        if (!(listener instanceof SystemTablesDatasourceListener))
            throw new JastorException("Listener class not of proper type");
        // The dataset registration happens before the add, while the set is still empty, so it
        // runs once per transition from zero listeners to one.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        SystemTablesDatasourceListener list = (SystemTablesDatasourceListener) listener;
        // A listener already present is not added again, so registering twice needs only one
        // unregister.
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    /**
     * Synchronized with registerListener so removal and the empty check cannot interleave with an
     * add. Example: with {A, B}, unregistering A keeps the dataset hook; then unregistering B
     * empties the set and unhooks _listener.
     */
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof SystemTablesDatasourceListener))
            throw new JastorException("Listener class not of proper type");
        SystemTablesDatasourceListener list = (SystemTablesDatasourceListener) listener;
        // Removing a listener that is not registered changes nothing in the set.
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // Runs whenever the set is empty after this call, including when it was already empty
        // before.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }

}
