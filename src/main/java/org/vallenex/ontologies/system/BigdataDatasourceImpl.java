/*
 * Maps one RDF resource, inside one named graph of an IDataset, onto typed Java accessors for a
 * datasource description. Every getter, setter, clear, add and remove reads or rewrites triples
 * whose subject is that resource in that graph; the bean keeps no copy of property values, so
 * results always reflect the dataset's current contents. Single-valued setters remove all existing
 * values before adding one, while multi-valued properties are edited triple by triple and read
 * back through PropertyCollection converters. The static get methods only wrap a resource already
 * typed in some graph, and the create method also writes the rdf:type triples for this type and
 * three supertypes. Registering the first BigdataDatasourceListener attaches the inner
 * ThingStatementListener to the dataset, which turns added and removed triples into per-property
 * callbacks; removing the last listener detaches it again.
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
import org.vallenex.rdf.Statement;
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
 * Bean implementation for BigdataDatasource.
 */
@SuppressWarnings("all")
public class BigdataDatasourceImpl extends ThingImpl implements BigdataDatasource, Serializable {

    /**
     * Fixed serialization stream identifier; changing it makes instances serialized under the
     * current value unreadable by this class.
     */
    private static final long serialVersionUID = -3156925096565954285L;

    /**
     * Non-static inner class, so each instance reads its enclosing bean's resource, graph and
     * listeners set. The enclosing constructor creates one, and registerListener attaches it to
     * the dataset only while at least one BigdataDatasourceListener is registered. Each callback
     * filters statements down to this subject and graph, matches the predicate against the
     * property URI constants, and forwards one call to every registered listener.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /**
         * Handles every statement in the batch on its own. The property URIs are all different, so
         * at most one predicate branch can match a statement, and each continue simply moves on to
         * the next statement. Resource-valued multi-valued properties are resolved to typed beans
         * and passed to the listener. Single-valued properties only report that the value changed.
         * excludedRewriter and uriPattern pass the added string itself.
         */
        @Override
        public void statementsAdded(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                // Statements in other graphs are skipped, since the getters read only this object's
                // graph. The dataset argument of the event is not consulted.
                if (statement.getSubject().equals(BigdataDatasourceImpl.this.resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    // A literal object on an authorizationRule triple is ignored. A resource
                    // object is wrapped through SystemFactory, and a null result from the factory
                    // produces no event for that statement.
                    if (statement.getPredicate().equals(authorizationRuleProperty)) {

                        if (!(statement.getObject() instanceof Resource))
                            continue;
                        Resource resource = (Resource) statement.getObject();
                        // The lookup uses this bean's named graph; the filter above has already
                        // required the statement's graph to be the same one, so the two cannot
                        // differ here.
                        AuthorizationRule _authorizationRuleVar = SystemFactory.getAuthorizationRule(resource, BigdataDatasourceImpl.this._graph.getNamedGraphUri(), BigdataDatasourceImpl.this.dataset());
                        if (_authorizationRuleVar == null) {
                            continue;
                        }
                        // listeners is a CopyOnWriteArraySet, so this loop runs over a snapshot: a
                        // listener that registers or unregisters during its callback does not
                        // disturb the iteration, and the change applies from the next event on.
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.authorizationRuleAdded(BigdataDatasourceImpl.this, _authorizationRuleVar);
                        }
                    }
                    // Single-valued literal properties carry no value in the event. The callback
                    // only reports that className changed, and a listener that needs the new value
                    // reads it through getClassName.
                    if (statement.getPredicate().equals(classNameProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.classNameChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // A non-literal object is skipped here, which matches getConcurrentQueries,
                    // since that getter would reject such an object with InvalidNodeException
                    // anyway.
                    if (statement.getPredicate().equals(concurrentQueriesProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.concurrentQueriesChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // The event fires for any literal. Whether the literal is a valid xsd:dateTime
                    // is only checked later, when getCreated converts it, so a listener can see a
                    // change that the getter then refuses.
                    if (statement.getPredicate().equals(createdProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.createdChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // credentials is a single resource-valued property. Here only the object's
                    // kind is checked, with no SystemFactory lookup, so the event fires even for a
                    // resource that could not be wrapped as Credentials.
                    if (statement.getPredicate().equals(credentialsProperty)) {
                        if (!(statement.getObject() instanceof Resource)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.credentialsChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // Multi-valued like authorizationRule: the object must be a resource, and it
                    // is wrapped as a DatasourceCapability in this graph before
                    // datasourceCapabilityAdded receives it.
                    if (statement.getPredicate().equals(datasourceCapabilityProperty)) {

                        if (!(statement.getObject() instanceof Resource))
                            continue;
                        Resource resource = (Resource) statement.getObject();
                        // A null bean from the factory means no event, not an exception, so a
                        // listener never receives a null capability.
                        DatasourceCapability _datasourceCapabilityVar = SystemFactory.getDatasourceCapability(resource, BigdataDatasourceImpl.this._graph.getNamedGraphUri(), BigdataDatasourceImpl.this.dataset());
                        if (_datasourceCapabilityVar == null) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.datasourceCapabilityAdded(BigdataDatasourceImpl.this, _datasourceCapabilityVar);
                        }
                    }
                    // dependency values are wrapped through SystemFactory.getComponent, so the
                    // listener receives a Component bean for each added link.
                    if (statement.getPredicate().equals(dependencyProperty)) {

                        if (!(statement.getObject() instanceof Resource))
                            continue;
                        Resource resource = (Resource) statement.getObject();
                        Component _dependencyVar = SystemFactory.getComponent(resource, BigdataDatasourceImpl.this._graph.getNamedGraphUri(), BigdataDatasourceImpl.this.dataset());
                        if (_dependencyVar == null) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.dependencyAdded(BigdataDatasourceImpl.this, _dependencyVar);
                        }
                    }
                    // description changes are reported like the other literal properties, with no
                    // check of the literal's datatype at this point.
                    if (statement.getPredicate().equals(descriptionProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.descriptionChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // enableCaching is reported as changed for any literal object; the xsd:boolean
                    // conversion happens only in getEnableCaching.
                    if (statement.getPredicate().equals(enableCachingProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.enableCachingChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // Same rule for enableIndexing: literal objects trigger the event, resource
                    // objects are skipped.
                    if (statement.getPredicate().equals(enableIndexingProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.enableIndexingChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // enabled follows the literal rule; the event carries only the bean, so a
                    // listener reads getEnabled for the value.
                    if (statement.getPredicate().equals(enabledProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.enabledChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // excludedRewriter is multi-valued with string values. The literal is
                    // converted with StatementUtils.getNativeValue, and when the native value is
                    // not a String no event fires, so a listener only ever receives strings.
                    if (statement.getPredicate().equals(excludedRewriterProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        Literal literal = (Literal) statement.getObject();
                        // This path converts without naming a datatype, unlike
                        // getExcludedRewriter, which asks getLiteralValue for xsd:string.
                        Object obj = StatementUtils.getNativeValue(literal);
                        if (!(obj instanceof String)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.excludedRewriterAdded(BigdataDatasourceImpl.this, (String) obj);
                        }
                    }
                    // initOrder uses the literal rule; the xsd:int check is left to getInitOrder.
                    if (statement.getPredicate().equals(initOrderProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.initOrderChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // isOnline reports a change for any literal object added for this subject and
                    // graph.
                    if (statement.getPredicate().equals(isOnlineProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.isOnlineChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // isPrimary is handled the same way; a resource object is skipped without an
                    // event.
                    if (statement.getPredicate().equals(isPrimaryProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.isPrimaryChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // isSelfDescribing fires isSelfDescribingChanged for literal objects only.
                    if (statement.getPredicate().equals(isSelfDescribingProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.isSelfDescribingChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // journalSize changes are reported before any xsd:long conversion;
                    // getJournalSize performs the type check.
                    if (statement.getPredicate().equals(journalSizeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.journalSizeChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // lastAccessed uses the literal rule, like the other date-time properties.
                    if (statement.getPredicate().equals(lastAccessedProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.lastAccessedChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // lastUpdateTime fires its own callback, separate from lastUpdateTimestamp
                    // below, because the two are distinct predicates.
                    if (statement.getPredicate().equals(lastUpdateTimeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.lastUpdateTimeChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // lastUpdateTimestamp is a separate predicate holding a long value; only its
                    // own callback fires.
                    if (statement.getPredicate().equals(lastUpdateTimestampProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.lastUpdateTimestampChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // linkedDataStorage uses the literal rule.
                    if (statement.getPredicate().equals(linkedDataStorageProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.linkedDataStorageChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // maximumVersion is matched by its own URI constant, which lies outside the
                    // namespace of most other properties, but the event logic is the same.
                    if (statement.getPredicate().equals(maximumVersionProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.maximumVersionChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // minimumVersion is handled exactly like maximumVersion.
                    if (statement.getPredicate().equals(minimumVersionProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.minimumVersionChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // mountTime uses the literal rule; the date-time check waits for getMountTime.
                    if (statement.getPredicate().equals(mountTimeProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.mountTimeChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // ontologyDataStorage fires for literal objects only.
                    if (statement.getPredicate().equals(ontologyDataStorageProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.ontologyDataStorageChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // path changes are reported for any literal object.
                    if (statement.getPredicate().equals(pathProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.pathChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // primaryServer uses the literal rule.
                    if (statement.getPredicate().equals(primaryServerProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.primaryServerChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // readOnly fires readOnlyChanged for literal objects.
                    if (statement.getPredicate().equals(readOnlyProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.readOnlyChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // registryDataStorage uses the literal rule.
                    if (statement.getPredicate().equals(registryDataStorageProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.registryDataStorageChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // resetEnabled fires for literal objects only.
                    if (statement.getPredicate().equals(resetEnabledProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.resetEnabledChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // revisioned uses the literal rule.
                    if (statement.getPredicate().equals(revisionedProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.revisionedChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // roleStorage fires roleStorageChanged for literal objects.
                    if (statement.getPredicate().equals(roleStorageProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.roleStorageChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // serverId changes are reported for any literal object.
                    if (statement.getPredicate().equals(serverIdProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.serverIdChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // status is a single resource-valued property like credentials: the object
                    // must be a resource, no bean is built, and the listener reads getStatus for
                    // the new value.
                    if (statement.getPredicate().equals(statusProperty)) {
                        if (!(statement.getObject() instanceof Resource)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.statusChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // statusDetails uses the literal rule.
                    if (statement.getPredicate().equals(statusDetailsProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.statusDetailsChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // title is matched by its own URI constant, which shares description's
                    // namespace, and fires titleChanged for literals.
                    if (statement.getPredicate().equals(titleProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.titleChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // totalStatements fires for literal objects; the xsd:long check is left to
                    // getTotalStatements.
                    if (statement.getPredicate().equals(totalStatementsProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.totalStatementsChanged(BigdataDatasourceImpl.this);
                        }
                    }
                    // uriPattern is the second multi-valued string property; as with
                    // excludedRewriter, only a literal whose native value is a String reaches
                    // uriPatternAdded.
                    if (statement.getPredicate().equals(uriPatternProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }

                        Literal literal = (Literal) statement.getObject();
                        Object obj = StatementUtils.getNativeValue(literal);
                        if (!(obj instanceof String)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.uriPatternAdded(BigdataDatasourceImpl.this, (String) obj);
                        }
                    }
                    // This branch is written without braces but behaves like the others: a
                    // non-literal object moves on to the next statement.
                    if (statement.getPredicate().equals(versionProperty)) {
                        if (!(statement.getObject() instanceof Literal))
                            continue;
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.versionChanged(BigdataDatasourceImpl.this);
                        }
                    }
                }
            }
        }

        /**
         * Counterpart of statementsAdded for removals, with the same subject and graph filter.
         * Multi-valued properties fire the matching Removed callback with the departing value,
         * while single-valued properties fire the same Changed callback used for additions. A
         * setter that replaces a value therefore yields a change report for the removal and
         * another for the addition whenever the dataset reports the two separately.
         */
        @Override
        public void statementsRemoved(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                // Here each branch tests the object kind positively and calls continue only after
                // firing. An object of the wrong kind falls through the remaining predicate tests,
                // none of which can match, so it produces no event.
                if (statement.getSubject().equals(BigdataDatasourceImpl.this.resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(authorizationRuleProperty)) {
                        if (statement.getObject() instanceof Resource) {
                            Resource resource = (Resource) statement.getObject();
                            // The departing rule is wrapped again through SystemFactory after its
                            // link triple has gone; the lookup goes by resource in this graph, and
                            // a null result drops the event.
                            AuthorizationRule _authorizationRuleVar = SystemFactory.getAuthorizationRule(resource, BigdataDatasourceImpl.this._graph.getNamedGraphUri(), BigdataDatasourceImpl.this.dataset());
                            if (_authorizationRuleVar == null) {
                                continue;
                            }
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.authorizationRuleRemoved(BigdataDatasourceImpl.this, _authorizationRuleVar);
                            }
                            // Skips the remaining predicate comparisons for this statement, since
                            // no other branch could match it.
                            continue;
                        }
                    }
                    // className removals are reported as a change, with no value attached.
                    if (statement.getPredicate().equals(classNameProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.classNameChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // A removed concurrentQueries literal fires concurrentQueriesChanged, the same
                    // callback used when a value is added.
                    if (statement.getPredicate().equals(concurrentQueriesProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.concurrentQueriesChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // created removals are reported the same way as additions.
                    if (statement.getPredicate().equals(createdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.createdChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // A removed credentials link fires credentialsChanged; the unlinked resource
                    // is not looked up.
                    if (statement.getPredicate().equals(credentialsProperty)) {
                        if (statement.getObject() instanceof Resource) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.credentialsChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // The removed capability is wrapped as a bean so datasourceCapabilityRemoved
                    // can receive it; literal objects are ignored.
                    if (statement.getPredicate().equals(datasourceCapabilityProperty)) {
                        if (statement.getObject() instanceof Resource) {
                            Resource resource = (Resource) statement.getObject();
                            DatasourceCapability _datasourceCapabilityVar = SystemFactory.getDatasourceCapability(resource, BigdataDatasourceImpl.this._graph.getNamedGraphUri(), BigdataDatasourceImpl.this.dataset());
                            if (_datasourceCapabilityVar == null) {
                                continue;
                            }
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.datasourceCapabilityRemoved(BigdataDatasourceImpl.this, _datasourceCapabilityVar);
                            }
                            continue;
                        }
                    }
                    // dependency removals resolve the departing resource as a Component before
                    // dependencyRemoved is called.
                    if (statement.getPredicate().equals(dependencyProperty)) {
                        if (statement.getObject() instanceof Resource) {
                            Resource resource = (Resource) statement.getObject();
                            Component _dependencyVar = SystemFactory.getComponent(resource, BigdataDatasourceImpl.this._graph.getNamedGraphUri(), BigdataDatasourceImpl.this.dataset());
                            if (_dependencyVar == null) {
                                continue;
                            }
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.dependencyRemoved(BigdataDatasourceImpl.this, _dependencyVar);
                            }
                            continue;
                        }
                    }
                    // description removals fire descriptionChanged.
                    if (statement.getPredicate().equals(descriptionProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.descriptionChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // enableCaching removals fire the change callback.
                    if (statement.getPredicate().equals(enableCachingProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.enableCachingChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // enableIndexing removals fire the change callback.
                    if (statement.getPredicate().equals(enableIndexingProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.enableIndexingChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // enabled removals fire enabledChanged.
                    if (statement.getPredicate().equals(enabledProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.enabledChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // The departing excludedRewriter literal is converted like the added one, and
                    // only a String value is passed to excludedRewriterRemoved.
                    if (statement.getPredicate().equals(excludedRewriterProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            Literal literal = (Literal) statement.getObject();
                            Object obj = StatementUtils.getNativeValue(literal);
                            if (!(obj instanceof String)) {
                                continue;
                            }
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.excludedRewriterRemoved(BigdataDatasourceImpl.this, (String) obj);
                            }
                            continue;
                        }
                    }
                    // initOrder removals fire initOrderChanged.
                    if (statement.getPredicate().equals(initOrderProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.initOrderChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // isOnline removals fire the change callback.
                    if (statement.getPredicate().equals(isOnlineProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.isOnlineChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // isPrimary removals fire the change callback.
                    if (statement.getPredicate().equals(isPrimaryProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.isPrimaryChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // isSelfDescribing removals fire the change callback.
                    if (statement.getPredicate().equals(isSelfDescribingProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.isSelfDescribingChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // journalSize removals fire journalSizeChanged.
                    if (statement.getPredicate().equals(journalSizeProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.journalSizeChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // lastAccessed removals fire the change callback.
                    if (statement.getPredicate().equals(lastAccessedProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.lastAccessedChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // lastUpdateTime removals fire the change callback.
                    if (statement.getPredicate().equals(lastUpdateTimeProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.lastUpdateTimeChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // lastUpdateTimestamp removals fire the change callback.
                    if (statement.getPredicate().equals(lastUpdateTimestampProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.lastUpdateTimestampChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // linkedDataStorage removals fire the change callback.
                    if (statement.getPredicate().equals(linkedDataStorageProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.linkedDataStorageChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // maximumVersion removals fire maximumVersionChanged.
                    if (statement.getPredicate().equals(maximumVersionProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.maximumVersionChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // minimumVersion removals fire minimumVersionChanged.
                    if (statement.getPredicate().equals(minimumVersionProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.minimumVersionChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // mountTime removals fire the change callback.
                    if (statement.getPredicate().equals(mountTimeProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.mountTimeChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // ontologyDataStorage removals fire the change callback.
                    if (statement.getPredicate().equals(ontologyDataStorageProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.ontologyDataStorageChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // path removals fire pathChanged.
                    if (statement.getPredicate().equals(pathProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.pathChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // primaryServer removals fire the change callback.
                    if (statement.getPredicate().equals(primaryServerProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.primaryServerChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // readOnly removals fire readOnlyChanged.
                    if (statement.getPredicate().equals(readOnlyProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.readOnlyChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // registryDataStorage removals fire the change callback.
                    if (statement.getPredicate().equals(registryDataStorageProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.registryDataStorageChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // resetEnabled removals fire the change callback.
                    if (statement.getPredicate().equals(resetEnabledProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.resetEnabledChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // revisioned removals fire the change callback.
                    if (statement.getPredicate().equals(revisionedProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.revisionedChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // roleStorage removals fire the change callback.
                    if (statement.getPredicate().equals(roleStorageProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.roleStorageChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // serverId removals fire serverIdChanged.
                    if (statement.getPredicate().equals(serverIdProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.serverIdChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // A removed status link fires statusChanged when its object is a resource; the
                    // status resource itself is not looked up.
                    if (statement.getPredicate().equals(statusProperty)) {
                        if (statement.getObject() instanceof Resource) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.statusChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // statusDetails removals fire the change callback.
                    if (statement.getPredicate().equals(statusDetailsProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.statusDetailsChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // title removals fire titleChanged.
                    if (statement.getPredicate().equals(titleProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.titleChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // totalStatements removals fire the change callback.
                    if (statement.getPredicate().equals(totalStatementsProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.totalStatementsChanged(BigdataDatasourceImpl.this);
                            }
                            continue;
                        }
                    }
                    // The departing uriPattern string is passed to uriPatternRemoved once its
                    // native value is confirmed to be a String.
                    if (statement.getPredicate().equals(uriPatternProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            Literal literal = (Literal) statement.getObject();
                            Object obj = StatementUtils.getNativeValue(literal);
                            if (!(obj instanceof String)) {
                                continue;
                            }
                            for (BigdataDatasourceListener listener : listeners) {
                                listener.uriPatternRemoved(BigdataDatasourceImpl.this, (String) obj);
                            }
                            continue;
                        }
                    }
                    // Last branch, so it ends the statement's handling without an explicit
                    // continue after the callbacks.
                    if (statement.getPredicate().equals(versionProperty)) {
                        if (!(statement.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (BigdataDatasourceListener listener : listeners) {
                            listener.versionChanged(BigdataDatasourceImpl.this);
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets up no resource, graph or dataset and creates no ThingStatementListener; only the
     * three-argument constructor does those.
     */
    protected BigdataDatasourceImpl() {
    }

    /**
     * Dataset-level listener for this bean; the constructor creates it once, and it is attached to
     * the dataset only while listeners holds at least one entry.
     */
    private ThingStatementListener _listener = null;
    /**
     * Property URIs, created once for the class. The statement listener, listStatements and every
     * accessor compare against or query by these exact constants, so changing one changes which
     * triples the bean reads, writes and reports.
     */
    protected final static URI authorizationRuleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#authorizationRule");
    protected final static URI classNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");
    protected final static URI concurrentQueriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#concurrentQueries");
    protected final static URI createdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#created");
    protected final static URI credentialsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");
    protected final static URI datasourceCapabilityProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceCapability");
    protected final static URI dependencyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");
    /**
     * description, and title further down, use a different vocabulary namespace than most
     * properties here, so triples written with that shared vocabulary are picked up by this bean
     * too.
     */
    protected final static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected final static URI enableCachingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableCaching");
    protected final static URI enableIndexingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableIndexing");
    protected final static URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");
    protected final static URI excludedRewriterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#excludedRewriter");
    protected final static URI initOrderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");
    protected final static URI isOnlineProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isOnline");
    protected final static URI isPrimaryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isPrimary");
    protected final static URI isSelfDescribingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSelfDescribing");
    protected final static URI journalSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#journalSize");
    protected final static URI lastAccessedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastAccessed");
    protected final static URI lastUpdateTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTime");
    protected final static URI lastUpdateTimestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp");
    protected final static URI linkedDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#linkedDataStorage");
    /**
     * maximumVersion and minimumVersion come from a third namespace; they are handled exactly like
     * the other string properties.
     */
    protected final static URI maximumVersionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maximumVersion");
    protected final static URI minimumVersionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#minimumVersion");
    protected final static URI mountTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#mountTime");
    protected final static URI ontologyDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ontologyDataStorage");
    protected final static URI pathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#path");
    protected final static URI primaryServerProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#primaryServer");
    protected final static URI readOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#readOnly");
    protected final static URI registryDataStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#registryDataStorage");
    protected final static URI resetEnabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#resetEnabled");
    protected final static URI revisionedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#revisioned");
    protected final static URI roleStorageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleStorage");
    protected final static URI serverIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");
    protected final static URI statusProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#status");
    protected final static URI statusDetailsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statusDetails");
    protected final static URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    protected final static URI totalStatementsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalStatements");
    protected final static URI uriPatternProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uriPattern");
    protected final static URI versionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");

    /**
     * Package-private, so outside code goes through getBigdataDatasource or
     * createBigdataDatasource. It does not check that the resource is typed as a
     * BigdataDatasource. The superclass stores resource, graph and dataset, and the statement
     * listener built here stays detached until the first registerListener call.
     */
    BigdataDatasourceImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        super(resource, namedGraphUri, dataset);
        _listener = new ThingStatementListener();
    }

    /**
     * Reports the class type URI, the same constant the get and create methods use for their
     * rdf:type checks.
     */
    @Override
    public URI getTypeURI() {
        return BigdataDatasource.TYPE;
    }

    /**
     * Get a BigdataDatasource instance based on a resource in a given named graph and dataset
     * 
     * @param resource
     *            Uri of type to retrieve
     * @param namedGraphUri
     *            Named graph to look for the type in
     * @param dataset
     *            IDataset that type is located in
     * @return 
     * 			  BigdataDatasource object representing type
     * @throws JastorException
     */
    public static BigdataDatasourceImpl getBigdataDatasource(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // The inherited findNamedGraph resolves which graph to use for this resource and type. A
        // null answer means no matching typing was found, and the method returns null instead of a
        // bean, so callers must check the result.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, BigdataDatasource.TYPE, false);
        if (namedGraphUri == null) {
            return null;
        }
        return new BigdataDatasourceImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Get a BigdataDatasource instance based on a resource in a certain dataset
     * 
     * @param resource
     *            Uri of type to retrieve
     * @param namedGraphUri
     *            Named graph to look for the type in
     * @param dataset
     *            IDataset that type is located in
     * @param strictTypeChecking
     *            If true restricts function to instances that are defined to be this exact type, 
     *            if false, will return object of this type if it is defined to be a subclass of this class
     * @return 
     * 			  BigdataDatasource object representing type
     * @throws JastorException
     */
    public static BigdataDatasourceImpl getBigdataDatasource(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Same as the three-argument overload except that strictTypeChecking is passed through
        // instead of false.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, BigdataDatasource.TYPE, strictTypeChecking);
        if (namedGraphUri == null) {
            return null;
        }
        return new BigdataDatasourceImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Create a new BigdataDatasource instance that is defined to be of this type with a
     * given name and dataset, if it is already defined, just return the object as type
     * 
     * @param resource
     *            Uri of type to retrieve
     * @param namedGraphUri
     *            Named graph the type is written to
     * @param dataset
     *            IDataset that type is located in
     * @return 
     * 			  BigdataDatasource object representing type
     * @throws JastorException
     */
    public static BigdataDatasourceImpl createBigdataDatasource(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // The bean is built first so that its _dataset and _resource fields serve the type check.
        // The type triple is added only when missing, so calling create on a resource that already
        // exists returns a working bean and does not re-add the triple.
        BigdataDatasourceImpl impl = new BigdataDatasourceImpl(resource, namedGraphUri, dataset);

        if (!impl._dataset.contains(impl._resource, RDF.TYPE, BigdataDatasource.TYPE, namedGraphUri)) {
            impl._dataset.add(impl._resource, RDF.TYPE, BigdataDatasource.TYPE, namedGraphUri);
        }
        // Runs after construction because it reads _graph, which the superclass constructor sets;
        // it adds the supertype triples missing from that graph.
        impl.addSuperTypes();
        impl.addHasValueValues();

        return impl;
    }

    /**
     * Adds rdf:type triples for Component, Datasource and RDFDataTarget, each guarded by a
     * contains check so that only missing types are written. listStatements reads these same three
     * types back, together with this class's own type.
     */
    void addSuperTypes() {
        if (!_dataset.contains(_resource, RDF.TYPE, Component.TYPE, _graph.getNamedGraphUri()))
            _dataset.add(_resource, RDF.TYPE, Component.TYPE, _graph.getNamedGraphUri());
        if (!_dataset.contains(_resource, RDF.TYPE, Datasource.TYPE, _graph.getNamedGraphUri()))
            _dataset.add(_resource, RDF.TYPE, Datasource.TYPE, _graph.getNamedGraphUri());
        if (!_dataset.contains(_resource, RDF.TYPE, RDFDataTarget.TYPE, _graph.getNamedGraphUri()))
            _dataset.add(_resource, RDF.TYPE, RDFDataTarget.TYPE, _graph.getNamedGraphUri());
    }

    /**
     * Called by createBigdataDatasource; its empty body writes no fixed property values for this
     * type.
     */
    void addHasValueValues() {
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#listStatements()
    */
    @Override
    public Collection<Statement> listStatements() {
        // Collects the triples this bean reads and writes: one find per property with any object,
        // then the four rdf:type triples for this class and its supertypes. Other predicates and
        // other rdf:type values on the resource are left out. The HashSet merges a statement
        // returned by more than one find. Example: a className, two uriPattern values and all four
        // type triples give seven statements.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, authorizationRuleProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, classNameProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, concurrentQueriesProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, createdProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, credentialsProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, datasourceCapabilityProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, dependencyProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, enableCachingProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, enableIndexingProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, enabledProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, excludedRewriterProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, initOrderProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, isOnlineProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, isPrimaryProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, isSelfDescribingProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, journalSizeProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, lastAccessedProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, lastUpdateTimeProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, lastUpdateTimestampProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, linkedDataStorageProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, maximumVersionProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, minimumVersionProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, mountTimeProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, ontologyDataStorageProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, pathProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, primaryServerProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, readOnlyProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, registryDataStorageProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, resetEnabledProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, revisionedProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, roleStorageProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, serverIdProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, statusProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, statusDetailsProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, totalStatementsProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, uriPatternProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, versionProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, BigdataDatasource.TYPE, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, Component.TYPE, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, Datasource.TYPE, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, RDFDataTarget.TYPE, _graph.getNamedGraphUri()));
        return list;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearAuthorizationRule()
    */
    @Override
    public void clearAuthorizationRule() throws JastorException {
        // Removes every authorizationRule link from this resource in this graph. The rule
        // resources and their own triples stay in the dataset.
        _dataset.remove(_resource, authorizationRuleProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converter used by getAuthorizationRule to turn each object of an authorizationRule triple
     * into a bean in this graph and dataset. The override declares no checked exceptions, so a
     * JastorException from the factory is rethrown as the unchecked NoSuchElementException that
     * iteration code expects.
     */
    PropertyCollection<AuthorizationRule> propertyCollectionAuthorizationRule = new PropertyCollection<AuthorizationRule>() {

        @Override
        public AuthorizationRule getPropertyValue(Value resource) {
            try {
                return SystemFactory.getAuthorizationRule((Resource) resource, BigdataDatasourceImpl.this._graph.getNamedGraphUri(), BigdataDatasourceImpl.this.dataset());
            } catch (JastorException e) {
                // Only the message is carried over; the original exception is not attached as a
                // cause.
                throw new NoSuchElementException(e.getMessage());
            }
        }

    };

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getAuthorizationRule()
    */
    @Override
    public Collection<AuthorizationRule> getAuthorizationRule() throws JastorException {
        // Delegates to the inherited PropertyCollection logic with this property and the
        // AuthorizationRule class URI; the converter above builds each element. The class URI is
        // created with MemURI.create on every call rather than taken from a constant.
        return (propertyCollectionAuthorizationRule.getPropertyCollection(_dataset, _graph, _resource, authorizationRuleProperty, MemURI.create("http://vallenex.org/ontologies/2008/07/System#AuthorizationRule"), false));

    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#addAuthorizationRule(org.vallenex.ontologies.system.AuthorizationRule)
    */
    @Override
    public AuthorizationRule addAuthorizationRule(AuthorizationRule authorizationRule) throws JastorException {
        // Links the bean by its resource without checking which graph or dataset the bean came
        // from, and returns the same object.
        _dataset.add(_resource, authorizationRuleProperty, authorizationRule.resource(), _graph.getNamedGraphUri());
        return authorizationRule;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#addAuthorizationRule()
    */
    @Override
    public AuthorizationRule addAuthorizationRule() throws JastorException {
        // Creates a rule on a fresh blank node in this bean's graph and dataset, then links it.
        // Each call makes a new node, so two calls add two separate rules.
        AuthorizationRule authorizationRule = SystemFactory.createAuthorizationRule(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, authorizationRuleProperty, authorizationRule.resource(), _graph.getNamedGraphUri());
        return authorizationRule;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#addAuthorizationRule(Resource resource)
    */
    @Override
    public AuthorizationRule addAuthorizationRule(Resource resource) throws JastorException {
        // Wraps an existing resource through SystemFactory before linking it. If the factory
        // returns null, the next line fails with NullPointerException before any triple is
        // written.
        AuthorizationRule authorizationRule = SystemFactory.getAuthorizationRule(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, authorizationRuleProperty, authorizationRule.resource(), _graph.getNamedGraphUri());
        return authorizationRule;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#removeAuthorizationRule(org.vallenex.ontologies.system.AuthorizationRule)
    */
    @Override
    public void removeAuthorizationRule(AuthorizationRule authorizationRule) throws JastorException {
        // The contains check makes removing an unlinked rule a silent no-op. Only the link triple
        // goes; the rule's own triples remain.
        if (!_dataset.contains(_resource, authorizationRuleProperty, authorizationRule.resource(), _graph.getNamedGraphUri())) {
            return;
        }

        _dataset.remove(_resource, authorizationRuleProperty, authorizationRule.resource(), _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#removeAuthorizationRule(Resource resource)
    */
    @Override
    public void removeAuthorizationRule(Resource resource) throws JastorException {
        // Same as the bean overload, keyed directly by the resource, so a caller can unlink a rule
        // without building its bean.
        if (!_dataset.contains(_resource, authorizationRuleProperty, resource, _graph.getNamedGraphUri())) {
            return;
        }

        _dataset.remove(_resource, authorizationRuleProperty, resource, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearClassName()
    */
    @Override
    public void clearClassName() throws JastorException {
        // Removes every className value in this graph, leaving the property unset, so getClassName
        // then returns null.
        _dataset.remove(_resource, classNameProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getClassName()
    */
    @Override
    public String getClassName() throws JastorException {
        Collection<Statement> __valIter = null;
        // Looks up className triples of this resource in this graph. If several exist, only the
        // first one the collection yields is read and the rest are ignored.
        __valIter = _dataset.find(false, _resource, classNameProperty, null, _graph.getNamedGraphUri());
        // No triple means the property is unset, which returns null rather than throwing.
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        // A resource object for a literal property is treated as a modelling error and raises
        // InvalidNodeException instead of being converted.
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": className getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // getLiteralValue converts with xsd:string as the requested datatype. Any result that is
        // not a String raises InvalidLiteralException, so the getter never returns another Java
        // type.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal className in BigdataDatasource is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setClassName(java.lang.String )
    */
    @Override
    public void setClassName(String className) throws JastorException {
        // Removing first keeps the property single-valued: every existing className in this graph
        // is dropped, then one xsd:string literal is added. Passing null only removes, so
        // setClassName(null) acts like clearClassName.
        _dataset.remove(_resource, classNameProperty, null, _graph.getNamedGraphUri());
        if (className != null) {
            Literal _literal = getLiteral(className, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, classNameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearConcurrentQueries()
    */
    @Override
    public void clearConcurrentQueries() throws JastorException {
        // Drops every concurrentQueries value; getConcurrentQueries then returns null.
        _dataset.remove(_resource, concurrentQueriesProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getConcurrentQueries()
    */
    @Override
    public Integer getConcurrentQueries() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same lookup as getClassName, but the first literal is converted with xsd:int. A stored
        // "12"^^xsd:int returns Integer 12, while a literal that converts to a Long or a String
        // raises InvalidLiteralException.
        __valIter = _dataset.find(false, _resource, concurrentQueriesProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": concurrentQueries getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
        if (!(obj instanceof Integer)) {
            throw new InvalidLiteralException(uri() + ": Literal concurrentQueries in BigdataDatasource is not of type java.lang.Integer", literal);
        }
        return (Integer) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setConcurrentQueries(java.lang.Integer )
    */
    @Override
    public void setConcurrentQueries(Integer concurrentQueries) throws JastorException {
        // Example: with 4 stored, setConcurrentQueries(8) removes the triple for 4 and adds an
        // xsd:int literal for 8, after which getConcurrentQueries returns 8. Passing null removes
        // the 4 and adds nothing.
        _dataset.remove(_resource, concurrentQueriesProperty, null, _graph.getNamedGraphUri());
        if (concurrentQueries != null) {
            Literal _literal = getLiteral(concurrentQueries, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, concurrentQueriesProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearCreated()
    */
    @Override
    public void clearCreated() throws JastorException {
        // Drops every created value in this graph.
        _dataset.remove(_resource, createdProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getCreated()
    */
    @Override
    public XMLGregorianCalendar getCreated() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first created triple; getLiteralValue must return an XMLGregorianCalendar for
        // xsd:dateTime, and any other result raises InvalidLiteralException.
        __valIter = _dataset.find(false, _resource, createdProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": created getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
        if (!(obj instanceof XMLGregorianCalendar)) {
            throw new InvalidLiteralException(uri() + ": Literal created in BigdataDatasource is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
        }
        return (XMLGregorianCalendar) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setCreated(javax.xml.datatype.XMLGregorianCalendar )
    */
    @Override
    public void setCreated(XMLGregorianCalendar created) throws JastorException {
        // The calendar is stored as an xsd:dateTime literal built by the inherited getLiteral. No
        // field keeps the calendar, so later reads are rebuilt from the dataset.
        _dataset.remove(_resource, createdProperty, null, _graph.getNamedGraphUri());
        if (created != null) {
            Literal _literal = getLiteral(created, "http://www.w3.org/2001/XMLSchema#dateTime");
            _dataset.add(_resource, createdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearCredentials()
    */
    @Override
    public void clearCredentials() throws JastorException {
        // Removes the credentials link only; the credentials resource and its own triples stay in
        // the dataset.
        _dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getCredentials()
    */
    @Override
    public Credentials getCredentials() throws JastorException {
        Collection<Statement> result = null;
        // Reads the first credentials triple in this graph.
        result = _dataset.find(false, _resource, credentialsProperty, null, _graph.getNamedGraphUri());
        // No link means the property is unset and returns null.
        if (result.isEmpty())
            return null;
        Statement statement = result.iterator().next();
        if (statement == null) {
            return null;
        }
        // A URI or blank-node object is accepted; a literal raises InvalidNodeException before any
        // bean is built.
        if (!(statement.getObject() instanceof URI || statement.getObject() instanceof BlankNode)) {
            throw new InvalidNodeException(uri() + ": credentials getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Resource", statement.getObject());
        }
        Resource resource = (Resource) statement.getObject();
        // The linked resource is wrapped through SystemFactory in this bean's graph, so the
        // Credentials bean reads its own triples from the same graph.
        return SystemFactory.getCredentials(resource, _graph.getNamedGraphUri(), _dataset);
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setCredentials(org.vallenex.ontologies.system.Credentials)
    */
    @Override
    public void setCredentials(Credentials credentials) throws JastorException {
        // Replaces any existing link; passing null leaves credentials unset.
        _dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
        if (credentials != null) {
            _dataset.add(_resource, credentialsProperty, credentials.resource(), _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setCredentials()
    */
    @Override
    public Credentials setCredentials() throws JastorException {
        // Unlinks the old credentials, creates a new Credentials bean on a fresh blank node and
        // links it. The previously linked resource is unlinked but not deleted.
        _dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
        Credentials credentials = SystemFactory.createCredentials(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, credentialsProperty, credentials.resource(), _graph.getNamedGraphUri());
        return credentials;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setCredentials(Resource resource)
    */
    @Override
    public Credentials setCredentials(Resource resource) throws JastorException {
        // The old link is removed before the lookup. If SystemFactory returns null, the
        // NullPointerException comes after the removal, so the property ends up unset rather than
        // unchanged.
        if (_dataset.contains(_resource, credentialsProperty, null, _graph.getNamedGraphUri())) {
            _dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
        }
        
        Credentials __credentials = SystemFactory.getCredentials(resource, _graph.getNamedGraphUri(), _dataset);

        _dataset.add(_resource, credentialsProperty, __credentials.resource(), _graph.getNamedGraphUri());
        return __credentials;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearDatasourceCapability()
    */
    @Override
    public void clearDatasourceCapability() throws JastorException {
        // Removes every datasourceCapability link; the capability resources remain in the dataset.
        _dataset.remove(_resource, datasourceCapabilityProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converter for getDatasourceCapability, built like the authorizationRule converter: each
     * value is wrapped through SystemFactory, and a JastorException becomes
     * NoSuchElementException.
     */
    PropertyCollection<DatasourceCapability> propertyCollectionDatasourceCapability = new PropertyCollection<DatasourceCapability>() {

        @Override
        public DatasourceCapability getPropertyValue(Value resource) {
            try {
                return SystemFactory.getDatasourceCapability((Resource) resource, BigdataDatasourceImpl.this._graph.getNamedGraphUri(), BigdataDatasourceImpl.this.dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }

    };

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getDatasourceCapability()
    */
    @Override
    public Collection<DatasourceCapability> getDatasourceCapability() throws JastorException {
        // Reads all datasourceCapability values through the inherited PropertyCollection logic,
        // with the DatasourceCapability class URI.
        return (propertyCollectionDatasourceCapability.getPropertyCollection(_dataset, _graph, _resource, datasourceCapabilityProperty, MemURI.create("http://vallenex.org/ontologies/2008/07/System#DatasourceCapability"), false));

    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#addDatasourceCapability(org.vallenex.ontologies.system.DatasourceCapability)
    */
    @Override
    public DatasourceCapability addDatasourceCapability(DatasourceCapability datasourceCapability) throws JastorException {
        // Links an existing capability bean by its resource and returns it unchanged.
        _dataset.add(_resource, datasourceCapabilityProperty, datasourceCapability.resource(), _graph.getNamedGraphUri());
        return datasourceCapability;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#addDatasourceCapability()
    */
    @Override
    public DatasourceCapability addDatasourceCapability() throws JastorException {
        // Each call creates and links a new capability on its own blank node.
        DatasourceCapability datasourceCapability = SystemFactory.createDatasourceCapability(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, datasourceCapabilityProperty, datasourceCapability.resource(), _graph.getNamedGraphUri());
        return datasourceCapability;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#addDatasourceCapability(Resource resource)
    */
    @Override
    public DatasourceCapability addDatasourceCapability(Resource resource) throws JastorException {
        // Wraps the resource first; a null bean from the factory fails on the next line before
        // anything is linked.
        DatasourceCapability datasourceCapability = SystemFactory.getDatasourceCapability(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, datasourceCapabilityProperty, datasourceCapability.resource(), _graph.getNamedGraphUri());
        return datasourceCapability;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#removeDatasourceCapability(org.vallenex.ontologies.system.DatasourceCapability)
    */
    @Override
    public void removeDatasourceCapability(DatasourceCapability datasourceCapability) throws JastorException {
        // Missing links are ignored; only the single link triple is removed.
        if (!_dataset.contains(_resource, datasourceCapabilityProperty, datasourceCapability.resource(), _graph.getNamedGraphUri())) {
            return;
        }

        _dataset.remove(_resource, datasourceCapabilityProperty, datasourceCapability.resource(), _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#removeDatasourceCapability(Resource resource)
    */
    @Override
    public void removeDatasourceCapability(Resource resource) throws JastorException {
        // Resource-keyed variant of the removal above, with the same no-op rule for links that are
        // not present.
        if (!_dataset.contains(_resource, datasourceCapabilityProperty, resource, _graph.getNamedGraphUri())) {
            return;
        }

        _dataset.remove(_resource, datasourceCapabilityProperty, resource, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearDependency()
    */
    @Override
    public void clearDependency() throws JastorException {
        // Removes every dependency link of this resource in this graph.
        _dataset.remove(_resource, dependencyProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converter for getDependency; every dependency value is wrapped with
     * SystemFactory.getComponent.
     */
    PropertyCollection<Component> propertyCollectionDependency = new PropertyCollection<Component>() {

        @Override
        public Component getPropertyValue(Value resource) {
            try {
                return SystemFactory.getComponent((Resource) resource, BigdataDatasourceImpl.this._graph.getNamedGraphUri(), BigdataDatasourceImpl.this.dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }

    };

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getDependency()
    */
    @Override
    public Collection<Component> getDependency() throws JastorException {
        // Reads all dependency values through the inherited PropertyCollection logic, with the
        // Component class URI.
        return (propertyCollectionDependency.getPropertyCollection(_dataset, _graph, _resource, dependencyProperty, MemURI.create("http://vallenex.org/ontologies/2008/07/System#Component"), false));

    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#addDependency(org.vallenex.ontologies.system.Component)
    */
    @Override
    public Component addDependency(Component dependency) throws JastorException {
        // Links an existing Component by its resource and returns the same object.
        _dataset.add(_resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri());
        return dependency;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#addDependency()
    */
    @Override
    public Component addDependency() throws JastorException {
        // Creates a new Component on a fresh blank node in this graph and links it as a
        // dependency.
        Component dependency = SystemFactory.createComponent(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri());
        return dependency;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#addDependency(Resource resource)
    */
    @Override
    public Component addDependency(Resource resource) throws JastorException {
        // Wraps the resource as a Component before linking; a null bean fails before the add.
        Component dependency = SystemFactory.getComponent(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri());
        return dependency;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#removeDependency(org.vallenex.ontologies.system.Component)
    */
    @Override
    public void removeDependency(Component dependency) throws JastorException {
        // A dependency that is not linked leaves the dataset untouched.
        if (!_dataset.contains(_resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri())) {
            return;
        }

        _dataset.remove(_resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#removeDependency(Resource resource)
    */
    @Override
    public void removeDependency(Resource resource) throws JastorException {
        // Resource-keyed removal, with the same silent no-op for missing links.
        if (!_dataset.contains(_resource, dependencyProperty, resource, _graph.getNamedGraphUri())) {
            return;
        }

        _dataset.remove(_resource, dependencyProperty, resource, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearDescription()
    */
    @Override
    public void clearDescription() throws JastorException {
        // Drops every description value in this graph.
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getDescription()
    */
    @Override
    public String getDescription() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first description triple; as with className, further values are ignored.
        __valIter = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // Requires a String from the xsd:string conversion, otherwise InvalidLiteralException.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal description in BigdataDatasource is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setDescription(java.lang.String )
    */
    @Override
    public void setDescription(String description) throws JastorException {
        // Replaces all descriptions with one xsd:string literal; null only clears.
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
        if (description != null) {
            Literal _literal = getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, descriptionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearEnableCaching()
    */
    @Override
    public void clearEnableCaching() throws JastorException {
        // Drops every enableCaching value, after which getEnableCaching returns null rather than
        // false.
        _dataset.remove(_resource, enableCachingProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getEnableCaching()
    */
    @Override
    public Boolean getEnableCaching() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first enableCaching triple in this graph.
        __valIter = _dataset.find(false, _resource, enableCachingProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": enableCaching getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // The xsd:boolean conversion must produce a Boolean; any other result raises
        // InvalidLiteralException. An unset property returns null, so callers that unbox the
        // result need their own default.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal enableCaching in BigdataDatasource is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setEnableCaching(java.lang.Boolean )
    */
    @Override
    public void setEnableCaching(Boolean enableCaching) throws JastorException {
        // Example: setEnableCaching(Boolean.TRUE) removes any old value and stores one xsd:boolean
        // literal for true; null leaves the property unset.
        _dataset.remove(_resource, enableCachingProperty, null, _graph.getNamedGraphUri());
        if (enableCaching != null) {
            Literal _literal = getLiteral(enableCaching, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, enableCachingProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearEnableIndexing()
    */
    @Override
    public void clearEnableIndexing() throws JastorException {
        // Drops every enableIndexing value.
        _dataset.remove(_resource, enableIndexingProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getEnableIndexing()
    */
    @Override
    public Boolean getEnableIndexing() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first enableIndexing triple; null when none exists.
        __valIter = _dataset.find(false, _resource, enableIndexingProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": enableIndexing getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // Same Boolean rule as getEnableCaching: the conversion result must be a Boolean.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal enableIndexing in BigdataDatasource is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setEnableIndexing(java.lang.Boolean )
    */
    @Override
    public void setEnableIndexing(Boolean enableIndexing) throws JastorException {
        // Replaces the value with one xsd:boolean literal; null only removes.
        _dataset.remove(_resource, enableIndexingProperty, null, _graph.getNamedGraphUri());
        if (enableIndexing != null) {
            Literal _literal = getLiteral(enableIndexing, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, enableIndexingProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearEnabled()
    */
    @Override
    public void clearEnabled() throws JastorException {
        // Drops every enabled value.
        _dataset.remove(_resource, enabledProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getEnabled()
    */
    @Override
    public Boolean getEnabled() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first enabled triple in this graph.
        __valIter = _dataset.find(false, _resource, enabledProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": enabled getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // A missing value gives null, not false, which lets callers tell an unset flag from a
        // false one.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal enabled in BigdataDatasource is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setEnabled(java.lang.Boolean )
    */
    @Override
    public void setEnabled(Boolean enabled) throws JastorException {
        // Single-valued replacement: all old values are removed, then at most one literal is
        // added.
        _dataset.remove(_resource, enabledProperty, null, _graph.getNamedGraphUri());
        if (enabled != null) {
            Literal _literal = getLiteral(enabled, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, enabledProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearExcludedRewriter()
    */
    @Override
    public void clearExcludedRewriter() throws JastorException {
        // Removes every excludedRewriter string at once.
        _dataset.remove(_resource, excludedRewriterProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converter for getExcludedRewriter: a literal is converted with xsd:string, and a non-literal
     * value raises InvalidNodeException, which must be unchecked since this override declares no
     * exceptions.
     */
    PropertyCollection<String> propertyCollectionExcludedRewriter = new PropertyCollection<String>() {

        @Override
        public String getPropertyValue(Value value) {
            if (value instanceof Literal) {

                Literal literal = (Literal) value;
                return (String) BigdataDatasourceImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            } else {
                throw new InvalidNodeException(BigdataDatasourceImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#excludedRewriter properties in BigdataDatasource model not a Literal", value);
            }
        }

    };

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getExcludedRewriter()
    */
    @Override
    public Collection<String> getExcludedRewriter() throws JastorException {
        // Reads all excludedRewriter values as strings through the inherited PropertyCollection
        // logic, passing xsd:string as the value type.
        return (propertyCollectionExcludedRewriter.getPropertyCollection(_dataset, _graph, _resource, excludedRewriterProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false));

    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#addExcludedRewriter(java.lang.String )
    */
    @Override
    public void addExcludedRewriter(String excludedRewriter) throws JastorException {
        // Adds one more value without removing any; null is ignored. Adding "a" and then "b"
        // leaves both in the collection.
        if (excludedRewriter != null) {
            Literal _literal = getLiteral(excludedRewriter, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, excludedRewriterProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#removeExcludedRewriter(java.lang.String )
    */
    @Override
    public void removeExcludedRewriter(String excludedRewriter) throws JastorException {
        // Builds the same xsd:string literal that add would write, so removal matches only a value
        // stored with that datatype. Null and absent values are silent no-ops.
        if (excludedRewriter != null) {
            Literal _literal = getLiteral(excludedRewriter, "http://www.w3.org/2001/XMLSchema#string");
            if (!_dataset.contains(_resource, excludedRewriterProperty, _literal, _graph.getNamedGraphUri())) {
                return;
            }
            _dataset.remove(_resource, excludedRewriterProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearInitOrder()
    */
    @Override
    public void clearInitOrder() throws JastorException {
        // Drops every initOrder value.
        _dataset.remove(_resource, initOrderProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getInitOrder()
    */
    @Override
    public Integer getInitOrder() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first initOrder triple in this graph.
        __valIter = _dataset.find(false, _resource, initOrderProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": initOrder getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // Converts with xsd:int and requires an Integer, as in getConcurrentQueries.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
        if (!(obj instanceof Integer)) {
            throw new InvalidLiteralException(uri() + ": Literal initOrder in BigdataDatasource is not of type java.lang.Integer", literal);
        }
        return (Integer) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setInitOrder(java.lang.Integer )
    */
    @Override
    public void setInitOrder(Integer initOrder) throws JastorException {
        // Example: setInitOrder(3) leaves exactly one xsd:int literal for 3, and getInitOrder
        // returns 3; null clears it.
        _dataset.remove(_resource, initOrderProperty, null, _graph.getNamedGraphUri());
        if (initOrder != null) {
            Literal _literal = getLiteral(initOrder, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, initOrderProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearIsOnline()
    */
    @Override
    public void clearIsOnline() throws JastorException {
        // Drops every isOnline value.
        _dataset.remove(_resource, isOnlineProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getIsOnline()
    */
    @Override
    public Boolean getIsOnline() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first isOnline triple; an unset property gives null.
        __valIter = _dataset.find(false, _resource, isOnlineProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": isOnline getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // Conversion must yield a Boolean; anything else raises InvalidLiteralException.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal isOnline in BigdataDatasource is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setIsOnline(java.lang.Boolean )
    */
    @Override
    public void setIsOnline(Boolean isOnline) throws JastorException {
        // Replaces the value with one xsd:boolean literal; null only removes.
        _dataset.remove(_resource, isOnlineProperty, null, _graph.getNamedGraphUri());
        if (isOnline != null) {
            Literal _literal = getLiteral(isOnline, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isOnlineProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearIsPrimary()
    */
    @Override
    public void clearIsPrimary() throws JastorException {
        // Drops every isPrimary value.
        _dataset.remove(_resource, isPrimaryProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getIsPrimary()
    */
    @Override
    public Boolean getIsPrimary() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first isPrimary triple in this graph.
        __valIter = _dataset.find(false, _resource, isPrimaryProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": isPrimary getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // Same Boolean rule as the other flags.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal isPrimary in BigdataDatasource is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setIsPrimary(java.lang.Boolean )
    */
    @Override
    public void setIsPrimary(Boolean isPrimary) throws JastorException {
        // Removes old values and, when given a value, adds one xsd:boolean literal.
        _dataset.remove(_resource, isPrimaryProperty, null, _graph.getNamedGraphUri());
        if (isPrimary != null) {
            Literal _literal = getLiteral(isPrimary, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isPrimaryProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearIsSelfDescribing()
    */
    @Override
    public void clearIsSelfDescribing() throws JastorException {
        // Drops every isSelfDescribing value.
        _dataset.remove(_resource, isSelfDescribingProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getIsSelfDescribing()
    */
    @Override
    public Boolean getIsSelfDescribing() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first isSelfDescribing triple; null when unset.
        __valIter = _dataset.find(false, _resource, isSelfDescribingProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": isSelfDescribing getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // The result must be a Boolean from the xsd:boolean conversion.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal isSelfDescribing in BigdataDatasource is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setIsSelfDescribing(java.lang.Boolean )
    */
    @Override
    public void setIsSelfDescribing(Boolean isSelfDescribing) throws JastorException {
        // Single-valued replacement; null only clears.
        _dataset.remove(_resource, isSelfDescribingProperty, null, _graph.getNamedGraphUri());
        if (isSelfDescribing != null) {
            Literal _literal = getLiteral(isSelfDescribing, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isSelfDescribingProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearJournalSize()
    */
    @Override
    public void clearJournalSize() throws JastorException {
        // Drops every journalSize value.
        _dataset.remove(_resource, journalSizeProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getJournalSize()
    */
    @Override
    public Long getJournalSize() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first journalSize triple in this graph.
        __valIter = _dataset.find(false, _resource, journalSizeProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": journalSize getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // Converts with xsd:long and requires a Long, so a literal that converts to an Integer is
        // rejected with InvalidLiteralException even when its number would fit.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
        if (!(obj instanceof Long)) {
            throw new InvalidLiteralException(uri() + ": Literal journalSize in BigdataDatasource is not of type java.lang.Long", literal);
        }
        return (Long) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setJournalSize(java.lang.Long )
    */
    @Override
    public void setJournalSize(Long journalSize) throws JastorException {
        // Example: setJournalSize(1048576L) stores one xsd:long literal for 1048576, and
        // getJournalSize returns that Long; null leaves the property unset.
        _dataset.remove(_resource, journalSizeProperty, null, _graph.getNamedGraphUri());
        if (journalSize != null) {
            Literal _literal = getLiteral(journalSize, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, journalSizeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearLastAccessed()
    */
    @Override
    public void clearLastAccessed() throws JastorException {
        // Drops every lastAccessed value.
        _dataset.remove(_resource, lastAccessedProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getLastAccessed()
    */
    @Override
    public XMLGregorianCalendar getLastAccessed() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first lastAccessed triple; null when unset.
        __valIter = _dataset.find(false, _resource, lastAccessedProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": lastAccessed getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // The xsd:dateTime conversion must return an XMLGregorianCalendar, otherwise
        // InvalidLiteralException.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
        if (!(obj instanceof XMLGregorianCalendar)) {
            throw new InvalidLiteralException(uri() + ": Literal lastAccessed in BigdataDatasource is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
        }
        return (XMLGregorianCalendar) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setLastAccessed(javax.xml.datatype.XMLGregorianCalendar )
    */
    @Override
    public void setLastAccessed(XMLGregorianCalendar lastAccessed) throws JastorException {
        // Replaces the value with one xsd:dateTime literal; null only removes.
        _dataset.remove(_resource, lastAccessedProperty, null, _graph.getNamedGraphUri());
        if (lastAccessed != null) {
            Literal _literal = getLiteral(lastAccessed, "http://www.w3.org/2001/XMLSchema#dateTime");
            _dataset.add(_resource, lastAccessedProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearLastUpdateTime()
    */
    @Override
    public void clearLastUpdateTime() throws JastorException {
        // Drops every lastUpdateTime value; lastUpdateTimestamp is a separate property and is left
        // alone.
        _dataset.remove(_resource, lastUpdateTimeProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getLastUpdateTime()
    */
    @Override
    public XMLGregorianCalendar getLastUpdateTime() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first lastUpdateTime triple in this graph.
        __valIter = _dataset.find(false, _resource, lastUpdateTimeProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": lastUpdateTime getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // Requires an XMLGregorianCalendar from the xsd:dateTime conversion.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
        if (!(obj instanceof XMLGregorianCalendar)) {
            throw new InvalidLiteralException(uri() + ": Literal lastUpdateTime in BigdataDatasource is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
        }
        return (XMLGregorianCalendar) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setLastUpdateTime(javax.xml.datatype.XMLGregorianCalendar )
    */
    @Override
    public void setLastUpdateTime(XMLGregorianCalendar lastUpdateTime) throws JastorException {
        // Single-valued replacement. It does not touch lastUpdateTimestamp, so a caller that keeps
        // both must set each one.
        _dataset.remove(_resource, lastUpdateTimeProperty, null, _graph.getNamedGraphUri());
        if (lastUpdateTime != null) {
            Literal _literal = getLiteral(lastUpdateTime, "http://www.w3.org/2001/XMLSchema#dateTime");
            _dataset.add(_resource, lastUpdateTimeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearLastUpdateTimestamp()
    */
    @Override
    public void clearLastUpdateTimestamp() throws JastorException {
        // Drops every lastUpdateTimestamp value.
        _dataset.remove(_resource, lastUpdateTimestampProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getLastUpdateTimestamp()
    */
    @Override
    public Long getLastUpdateTimestamp() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first lastUpdateTimestamp triple; null when unset.
        __valIter = _dataset.find(false, _resource, lastUpdateTimestampProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": lastUpdateTimestamp getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // Converts with xsd:long and requires a Long.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
        if (!(obj instanceof Long)) {
            throw new InvalidLiteralException(uri() + ": Literal lastUpdateTimestamp in BigdataDatasource is not of type java.lang.Long", literal);
        }
        return (Long) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setLastUpdateTimestamp(java.lang.Long )
    */
    @Override
    public void setLastUpdateTimestamp(Long lastUpdateTimestamp) throws JastorException {
        // Replaces the value with one xsd:long literal; null only clears.
        _dataset.remove(_resource, lastUpdateTimestampProperty, null, _graph.getNamedGraphUri());
        if (lastUpdateTimestamp != null) {
            Literal _literal = getLiteral(lastUpdateTimestamp, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, lastUpdateTimestampProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearLinkedDataStorage()
    */
    @Override
    public void clearLinkedDataStorage() throws JastorException {
        // Drops every linkedDataStorage value.
        _dataset.remove(_resource, linkedDataStorageProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getLinkedDataStorage()
    */
    @Override
    public Boolean getLinkedDataStorage() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first linkedDataStorage triple in this graph.
        __valIter = _dataset.find(false, _resource, linkedDataStorageProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": linkedDataStorage getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // The result must be a Boolean; an unset property returns null.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal linkedDataStorage in BigdataDatasource is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setLinkedDataStorage(java.lang.Boolean )
    */
    @Override
    public void setLinkedDataStorage(Boolean linkedDataStorage) throws JastorException {
        // Removes old values and adds at most one xsd:boolean literal.
        _dataset.remove(_resource, linkedDataStorageProperty, null, _graph.getNamedGraphUri());
        if (linkedDataStorage != null) {
            Literal _literal = getLiteral(linkedDataStorage, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, linkedDataStorageProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearMaximumVersion()
    */
    @Override
    public void clearMaximumVersion() throws JastorException {
        // Drops every maximumVersion value.
        _dataset.remove(_resource, maximumVersionProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getMaximumVersion()
    */
    @Override
    public String getMaximumVersion() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first maximumVersion triple; null when unset.
        __valIter = _dataset.find(false, _resource, maximumVersionProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": maximumVersion getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // The version is returned as the stored string, with no parsing or comparison against
        // minimumVersion.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal maximumVersion in BigdataDatasource is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setMaximumVersion(java.lang.String )
    */
    @Override
    public void setMaximumVersion(String maximumVersion) throws JastorException {
        // Stores the string as given; nothing checks that it orders after minimumVersion.
        _dataset.remove(_resource, maximumVersionProperty, null, _graph.getNamedGraphUri());
        if (maximumVersion != null) {
            Literal _literal = getLiteral(maximumVersion, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, maximumVersionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearMinimumVersion()
    */
    @Override
    public void clearMinimumVersion() throws JastorException {
        // Drops every minimumVersion value.
        _dataset.remove(_resource, minimumVersionProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getMinimumVersion()
    */
    @Override
    public String getMinimumVersion() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first minimumVersion triple in this graph.
        __valIter = _dataset.find(false, _resource, minimumVersionProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": minimumVersion getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // Requires a String from the xsd:string conversion.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal minimumVersion in BigdataDatasource is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setMinimumVersion(java.lang.String )
    */
    @Override
    public void setMinimumVersion(String minimumVersion) throws JastorException {
        // Single-valued replacement with an xsd:string literal; null only removes.
        _dataset.remove(_resource, minimumVersionProperty, null, _graph.getNamedGraphUri());
        if (minimumVersion != null) {
            Literal _literal = getLiteral(minimumVersion, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, minimumVersionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearMountTime()
    */
    @Override
    public void clearMountTime() throws JastorException {
        // Drops every mountTime value.
        _dataset.remove(_resource, mountTimeProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getMountTime()
    */
    @Override
    public XMLGregorianCalendar getMountTime() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first mountTime triple; null when unset.
        __valIter = _dataset.find(false, _resource, mountTimeProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": mountTime getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // Requires an XMLGregorianCalendar from the xsd:dateTime conversion.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
        if (!(obj instanceof XMLGregorianCalendar)) {
            throw new InvalidLiteralException(uri() + ": Literal mountTime in BigdataDatasource is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
        }
        return (XMLGregorianCalendar) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setMountTime(javax.xml.datatype.XMLGregorianCalendar )
    */
    @Override
    public void setMountTime(XMLGregorianCalendar mountTime) throws JastorException {
        // Replaces the value with one xsd:dateTime literal.
        _dataset.remove(_resource, mountTimeProperty, null, _graph.getNamedGraphUri());
        if (mountTime != null) {
            Literal _literal = getLiteral(mountTime, "http://www.w3.org/2001/XMLSchema#dateTime");
            _dataset.add(_resource, mountTimeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearOntologyDataStorage()
    */
    @Override
    public void clearOntologyDataStorage() throws JastorException {
        // Drops every ontologyDataStorage value.
        _dataset.remove(_resource, ontologyDataStorageProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getOntologyDataStorage()
    */
    @Override
    public Boolean getOntologyDataStorage() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first ontologyDataStorage triple in this graph.
        __valIter = _dataset.find(false, _resource, ontologyDataStorageProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": ontologyDataStorage getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // Same Boolean rule as the other storage flags.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal ontologyDataStorage in BigdataDatasource is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setOntologyDataStorage(java.lang.Boolean )
    */
    @Override
    public void setOntologyDataStorage(Boolean ontologyDataStorage) throws JastorException {
        // Removes old values and, for a non-null argument, adds one xsd:boolean literal.
        _dataset.remove(_resource, ontologyDataStorageProperty, null, _graph.getNamedGraphUri());
        if (ontologyDataStorage != null) {
            Literal _literal = getLiteral(ontologyDataStorage, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, ontologyDataStorageProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearPath()
    */
    @Override
    public void clearPath() throws JastorException {
        // Drops every path value.
        _dataset.remove(_resource, pathProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getPath()
    */
    @Override
    public String getPath() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first path triple; null when unset.
        __valIter = _dataset.find(false, _resource, pathProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": path getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // The path comes back as the stored string, without any normalisation.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal path in BigdataDatasource is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setPath(java.lang.String )
    */
    @Override
    public void setPath(String path) throws JastorException {
        // Example: setPath("data") removes any earlier path and stores one xsd:string literal
        // "data"; null clears it.
        _dataset.remove(_resource, pathProperty, null, _graph.getNamedGraphUri());
        if (path != null) {
            Literal _literal = getLiteral(path, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, pathProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearPrimaryServer()
    */
    @Override
    public void clearPrimaryServer() throws JastorException {
        // Drops every primaryServer value.
        _dataset.remove(_resource, primaryServerProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getPrimaryServer()
    */
    @Override
    public Boolean getPrimaryServer() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first primaryServer triple in this graph.
        __valIter = _dataset.find(false, _resource, primaryServerProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": primaryServer getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // The result must be a Boolean. This property is independent of isPrimary, and nothing
        // keeps the two in step.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal primaryServer in BigdataDatasource is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setPrimaryServer(java.lang.Boolean )
    */
    @Override
    public void setPrimaryServer(Boolean primaryServer) throws JastorException {
        // Single-valued replacement with an xsd:boolean literal.
        _dataset.remove(_resource, primaryServerProperty, null, _graph.getNamedGraphUri());
        if (primaryServer != null) {
            Literal _literal = getLiteral(primaryServer, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, primaryServerProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearReadOnly()
    */
    @Override
    public void clearReadOnly() throws JastorException {
        // Drops every readOnly value.
        _dataset.remove(_resource, readOnlyProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getReadOnly()
    */
    @Override
    public Boolean getReadOnly() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first readOnly triple; null when unset.
        __valIter = _dataset.find(false, _resource, readOnlyProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": readOnly getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // Requires a Boolean from the xsd:boolean conversion.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal readOnly in BigdataDatasource is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setReadOnly(java.lang.Boolean )
    */
    @Override
    public void setReadOnly(Boolean readOnly) throws JastorException {
        // The flag is only stored; no method in this class refuses writes because readOnly is
        // true.
        _dataset.remove(_resource, readOnlyProperty, null, _graph.getNamedGraphUri());
        if (readOnly != null) {
            Literal _literal = getLiteral(readOnly, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, readOnlyProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearRegistryDataStorage()
    */
    @Override
    public void clearRegistryDataStorage() throws JastorException {
        // Drops every registryDataStorage value.
        _dataset.remove(_resource, registryDataStorageProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getRegistryDataStorage()
    */
    @Override
    public Boolean getRegistryDataStorage() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first registryDataStorage triple in this graph.
        __valIter = _dataset.find(false, _resource, registryDataStorageProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": registryDataStorage getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // Same Boolean rule as the other storage flags.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal registryDataStorage in BigdataDatasource is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setRegistryDataStorage(java.lang.Boolean )
    */
    @Override
    public void setRegistryDataStorage(Boolean registryDataStorage) throws JastorException {
        // Removes old values and adds at most one xsd:boolean literal.
        _dataset.remove(_resource, registryDataStorageProperty, null, _graph.getNamedGraphUri());
        if (registryDataStorage != null) {
            Literal _literal = getLiteral(registryDataStorage, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, registryDataStorageProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearResetEnabled()
    */
    @Override
    public void clearResetEnabled() throws JastorException {
        // Drops every resetEnabled value.
        _dataset.remove(_resource, resetEnabledProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getResetEnabled()
    */
    @Override
    public Boolean getResetEnabled() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first resetEnabled triple; null when unset.
        __valIter = _dataset.find(false, _resource, resetEnabledProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": resetEnabled getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // Requires a Boolean from the xsd:boolean conversion.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal resetEnabled in BigdataDatasource is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setResetEnabled(java.lang.Boolean )
    */
    @Override
    public void setResetEnabled(Boolean resetEnabled) throws JastorException {
        // Single-valued replacement; null only clears.
        _dataset.remove(_resource, resetEnabledProperty, null, _graph.getNamedGraphUri());
        if (resetEnabled != null) {
            Literal _literal = getLiteral(resetEnabled, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, resetEnabledProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearRevisioned()
    */
    @Override
    public void clearRevisioned() throws JastorException {
        // Drops every revisioned value.
        _dataset.remove(_resource, revisionedProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getRevisioned()
    */
    @Override
    public Boolean getRevisioned() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first revisioned triple in this graph.
        __valIter = _dataset.find(false, _resource, revisionedProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": revisioned getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // The result must be a Boolean; an unset property returns null.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal revisioned in BigdataDatasource is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setRevisioned(java.lang.Boolean )
    */
    @Override
    public void setRevisioned(Boolean revisioned) throws JastorException {
        // Replaces the value with one xsd:boolean literal.
        _dataset.remove(_resource, revisionedProperty, null, _graph.getNamedGraphUri());
        if (revisioned != null) {
            Literal _literal = getLiteral(revisioned, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, revisionedProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearRoleStorage()
    */
    @Override
    public void clearRoleStorage() throws JastorException {
        // Drops every roleStorage value.
        _dataset.remove(_resource, roleStorageProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getRoleStorage()
    */
    @Override
    public Boolean getRoleStorage() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first roleStorage triple; null when unset.
        __valIter = _dataset.find(false, _resource, roleStorageProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": roleStorage getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // Same Boolean rule as the other storage flags.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal roleStorage in BigdataDatasource is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setRoleStorage(java.lang.Boolean )
    */
    @Override
    public void setRoleStorage(Boolean roleStorage) throws JastorException {
        // Removes old values and, for a non-null argument, adds one xsd:boolean literal.
        _dataset.remove(_resource, roleStorageProperty, null, _graph.getNamedGraphUri());
        if (roleStorage != null) {
            Literal _literal = getLiteral(roleStorage, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, roleStorageProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearServerId()
    */
    @Override
    public void clearServerId() throws JastorException {
        // Drops every serverId value.
        _dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getServerId()
    */
    @Override
    public String getServerId() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first serverId triple in this graph.
        __valIter = _dataset.find(false, _resource, serverIdProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": serverId getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // Requires a String from the xsd:string conversion.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal serverId in BigdataDatasource is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setServerId(java.lang.String )
    */
    @Override
    public void setServerId(String serverId) throws JastorException {
        // Stores the identifier as an xsd:string literal; null only removes.
        _dataset.remove(_resource, serverIdProperty, null, _graph.getNamedGraphUri());
        if (serverId != null) {
            Literal _literal = getLiteral(serverId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, serverIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearStatus()
    */
    @Override
    public void clearStatus() throws JastorException {
        // Removes the status link only; the status resource keeps its own triples.
        _dataset.remove(_resource, statusProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getStatus()
    */
    @Override
    public Status getStatus() throws JastorException {
        Collection<Statement> result = null;
        // Reads the first status triple; an empty result means no status and returns null.
        result = _dataset.find(false, _resource, statusProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty())
            return null;
        Statement statement = result.iterator().next();
        if (statement == null) {
            return null;
        }
        // Only URI and blank-node objects are wrapped; a literal raises InvalidNodeException.
        if (!(statement.getObject() instanceof URI || statement.getObject() instanceof BlankNode)) {
            throw new InvalidNodeException(uri() + ": status getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Resource", statement.getObject());
        }
        Resource resource = (Resource) statement.getObject();
        // The Status bean is built through SystemFactory in this bean's graph.
        return SystemFactory.getStatus(resource, _graph.getNamedGraphUri(), _dataset);
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setStatus(org.vallenex.ontologies.system.Status)
    */
    @Override
    public void setStatus(Status status) throws JastorException {
        // Replaces any status link; null leaves status unset.
        _dataset.remove(_resource, statusProperty, null, _graph.getNamedGraphUri());
        if (status != null) {
            _dataset.add(_resource, statusProperty, status.resource(), _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setStatus()
    */
    @Override
    public Status setStatus() throws JastorException {
        // Unlinks the old status and links a new Status built on a fresh blank node; the earlier
        // status resource is not deleted.
        _dataset.remove(_resource, statusProperty, null, _graph.getNamedGraphUri());
        Status status = SystemFactory.createStatus(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, statusProperty, status.resource(), _graph.getNamedGraphUri());
        return status;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setStatus(Resource resource)
    */
    @Override
    public Status setStatus(Resource resource) throws JastorException {
        // As in setCredentials(Resource), the old link is already gone when a null bean from the
        // factory fails on the add, so the property is left unset.
        if (_dataset.contains(_resource, statusProperty, null, _graph.getNamedGraphUri())) {
            _dataset.remove(_resource, statusProperty, null, _graph.getNamedGraphUri());
        }
        
        Status __status = SystemFactory.getStatus(resource, _graph.getNamedGraphUri(), _dataset);

        _dataset.add(_resource, statusProperty, __status.resource(), _graph.getNamedGraphUri());
        return __status;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearStatusDetails()
    */
    @Override
    public void clearStatusDetails() throws JastorException {
        // Drops every statusDetails value.
        _dataset.remove(_resource, statusDetailsProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getStatusDetails()
    */
    @Override
    public String getStatusDetails() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first statusDetails triple; null when unset.
        __valIter = _dataset.find(false, _resource, statusDetailsProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": statusDetails getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // Requires a String from the xsd:string conversion.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal statusDetails in BigdataDatasource is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setStatusDetails(java.lang.String )
    */
    @Override
    public void setStatusDetails(String statusDetails) throws JastorException {
        // Single-valued replacement. It does not touch the status link, so details and status are
        // updated independently.
        _dataset.remove(_resource, statusDetailsProperty, null, _graph.getNamedGraphUri());
        if (statusDetails != null) {
            Literal _literal = getLiteral(statusDetails, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, statusDetailsProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearTitle()
    */
    @Override
    public void clearTitle() throws JastorException {
        // Drops every title value.
        _dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getTitle()
    */
    @Override
    public String getTitle() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first title triple in this graph.
        __valIter = _dataset.find(false, _resource, titleProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // Requires a String; a literal that converts to another type raises
        // InvalidLiteralException.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal title in BigdataDatasource is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setTitle(java.lang.String )
    */
    @Override
    public void setTitle(String title) throws JastorException {
        // Replaces all titles with one xsd:string literal; null only clears.
        _dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
        if (title != null) {
            Literal _literal = getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, titleProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearTotalStatements()
    */
    @Override
    public void clearTotalStatements() throws JastorException {
        // Drops every totalStatements value.
        _dataset.remove(_resource, totalStatementsProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getTotalStatements()
    */
    @Override
    public Long getTotalStatements() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first totalStatements triple; null when unset.
        __valIter = _dataset.find(false, _resource, totalStatementsProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": totalStatements getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // Converts with xsd:long and requires a Long.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
        if (!(obj instanceof Long)) {
            throw new InvalidLiteralException(uri() + ": Literal totalStatements in BigdataDatasource is not of type java.lang.Long", literal);
        }
        return (Long) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setTotalStatements(java.lang.Long )
    */
    @Override
    public void setTotalStatements(Long totalStatements) throws JastorException {
        // Stores the count as given; it is not computed from listStatements or from the dataset.
        _dataset.remove(_resource, totalStatementsProperty, null, _graph.getNamedGraphUri());
        if (totalStatements != null) {
            Literal _literal = getLiteral(totalStatements, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, totalStatementsProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearUriPattern()
    */
    @Override
    public void clearUriPattern() throws JastorException {
        // Removes every uriPattern string at once.
        _dataset.remove(_resource, uriPatternProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converter for getUriPattern, built like the excludedRewriter converter: literals convert
     * with xsd:string, and anything else raises InvalidNodeException.
     */
    PropertyCollection<String> propertyCollectionUriPattern = new PropertyCollection<String>() {

        @Override
        public String getPropertyValue(Value value) {
            if (value instanceof Literal) {

                Literal literal = (Literal) value;
                return (String) BigdataDatasourceImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            } else {
                throw new InvalidNodeException(BigdataDatasourceImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#uriPattern properties in BigdataDatasource model not a Literal", value);
            }
        }

    };

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getUriPattern()
    */
    @Override
    public Collection<String> getUriPattern() throws JastorException {
        // Reads all uriPattern values as strings through the inherited PropertyCollection logic.
        return (propertyCollectionUriPattern.getPropertyCollection(_dataset, _graph, _resource, uriPatternProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false));

    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#addUriPattern(java.lang.String )
    */
    @Override
    public void addUriPattern(String uriPattern) throws JastorException {
        // Appends one pattern without touching the others; null is ignored.
        if (uriPattern != null) {
            Literal _literal = getLiteral(uriPattern, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, uriPatternProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#removeUriPattern(java.lang.String )
    */
    @Override
    public void removeUriPattern(String uriPattern) throws JastorException {
        // Matches only the xsd:string literal that addUriPattern writes; null and absent patterns
        // are silent no-ops.
        if (uriPattern != null) {
            Literal _literal = getLiteral(uriPattern, "http://www.w3.org/2001/XMLSchema#string");
            if (!_dataset.contains(_resource, uriPatternProperty, _literal, _graph.getNamedGraphUri())) {
                return;
            }
            _dataset.remove(_resource, uriPatternProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#clearVersion()
    */
    @Override
    public void clearVersion() throws JastorException {
        // Drops every version value.
        _dataset.remove(_resource, versionProperty, null, _graph.getNamedGraphUri());
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#getVersion()
    */
    @Override
    public String getVersion() throws JastorException {
        Collection<Statement> __valIter = null;
        // Reads the first version triple in this graph.
        __valIter = _dataset.find(false, _resource, versionProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null) {
            return null;
        }
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": version getProperty() in org.vallenex.ontologies.system.BigdataDatasource model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // Requires a String from the xsd:string conversion.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal version in BigdataDatasource is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    /* (non-Javadoc)
    * @see org.vallenex.ontologies.system.BigdataDatasource#setVersion(java.lang.String )
    */
    @Override
    public void setVersion(String version) throws JastorException {
        // Single-valued replacement with an xsd:string literal; minimumVersion and maximumVersion
        // are not checked against it.
        _dataset.remove(_resource, versionProperty, null, _graph.getNamedGraphUri());
        if (version != null) {
            Literal _literal = getLiteral(version, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, versionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Registered BigdataDatasourceListeners. A copy-on-write set lets the dataset's callback
     * threads iterate without locking, while the synchronized register and unregister methods
     * decide when _listener is attached to or detached from the dataset.
     */
    protected CopyOnWriteArraySet<BigdataDatasourceListener> listeners = new CopyOnWriteArraySet<BigdataDatasourceListener>();

    /**
     * Only BigdataDatasourceListener instances are accepted. Any other ThingListener raises
     * JastorException, which this method throws without declaring and which must therefore be
     * unchecked.
     */
    @Override
    public synchronized void registerListener(ThingListener listener) {
        if (!(listener instanceof BigdataDatasourceListener)) {
            throw new JastorException("Listener class not of proper type"); //$NON-NLS-1$
        }
        // The dataset listener is attached only when the set goes from empty to non-empty, so the
        // dataset holds at most one registration of _listener for this bean, whatever the number
        // of bean listeners.
        if (listeners.size() == 0) {
            this._dataset.registerListener(this._listener);
        }
        BigdataDatasourceListener list = (BigdataDatasourceListener) listener;
        // Registering the same listener twice keeps a single entry, so it is called once per
        // event.
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    /**
     * Synchronized with registerListener so the emptiness check and the detach cannot interleave
     * with a concurrent registration.
     */
    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof BigdataDatasourceListener)) {
            throw new JastorException("Listener class not of proper type"); //$NON-NLS-1$
        }
        BigdataDatasourceListener list = (BigdataDatasourceListener) listener;
        // Unregistering a listener that is not present changes nothing in the set.
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // When the set is empty after the removal, _listener is detached from the dataset and no
        // further events are processed; a later registerListener attaches it again.
        if (listeners.size() == 0) {
            this._dataset.unregisterListener(this._listener);
        }
    }

}
