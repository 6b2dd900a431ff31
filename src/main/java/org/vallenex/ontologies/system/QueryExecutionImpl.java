/*
 * Exposes a fixed set of predicates on one RDF resource as typed Java accessors. Each value is
 * stored as a statement in one named graph of an IDataset, and the resource is the subject of
 * every statement. Single-valued properties are written by a remove followed by an add, while
 * multi-valued ones gain or lose one value per call. Getters read the dataset again on every call
 * and convert the stored literal, URI or resource back to a Java type, throwing when the stored
 * node has the wrong kind. Factory methods either look up the graph that holds an existing
 * instance or create the instance and write its type statements. Notification is lazy: an inner
 * dataset listener is attached only while at least one QueryExecutionListener is registered, and
 * it turns added or removed statements about this resource into per-property callbacks.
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
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.utils.StatementUtils;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Holds no property values of its own: every accessor goes through _dataset, _resource and _graph,
 * which are inherited from ThingImpl. Every read and write is scoped to _graph.getNamedGraphUri(),
 * so two instances for the same resource bound to different graphs see separate values. Values
 * written to the same dataset by other code appear on the next getter call, since nothing is
 * cached here. The only per-instance state declared in this class is the inner listener and the
 * listener set at the end.
 */
public class QueryExecutionImpl extends ThingImpl implements QueryExecution, Serializable {

    /**
     * An explicit serial version means the JVM does not compute one from the class shape, so
     * serialized forms keep the same identifier when the class is recompiled.
     */
    private static final long serialVersionUID = 124114672478846889L;

    /**
     * Default constructor
     *
     */
    protected QueryExecutionImpl() {
    }

    /**
     * Built by the three-argument constructor but not attached to _dataset there; registerListener
     * attaches it only when the listener set is empty, and unregisterListener detaches it when the
     * set becomes empty. The protected no-argument constructor leaves it null.
     */
    private ThingStatementListener _listener = null;

    /**
     * Anzo Thing class to handle events on the thing
     *
     *
     *
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /**
         * Called for added statements once _listener is attached. Statements in other graphs are
         * skipped, since the getters read only this object's graph. Each predicate test is a
         * separate if rather than an else-if chain. Because the property URIs are all distinct, at
         * most one branch matches a given statement.
         */
        public void statementsAdded(IDataset dataset, Statement... statements) {
            // The array can hold statements about many subjects and graphs at once, so each one is
            // filtered on its own below.
            for (Statement statement : statements) {
                // Both conditions must hold. A statement about this resource in another graph is
                // dropped without any callback, and so is a statement about a different resource
                // in this graph.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    // A non-literal object under this predicate is ignored here without error. By
                    // contrast, getAns__allCompiled throws InvalidNodeException when it meets the
                    // same node, so the listener and the getter differ on bad data.
                    if (statement.getPredicate().equals(ans__allCompiledProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            // listeners is a CopyOnWriteArraySet, so this loop walks a snapshot. A
                            // listener that registers or unregisters from inside a callback does
                            // not change who is told about this statement, and no
                            // ConcurrentModificationException can arise.
                            for (QueryExecutionListener listener : listeners) {
                                // Callbacks receive only the outer instance, not the value. A
                                // listener must call the matching getter, which reads whatever the
                                // dataset holds at that moment.
                                listener.ans__allCompiledChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(ans__cacheHitProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__cacheHitChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    // ans__compilationStats is a string property, but the test is only for
                    // Literal, so a literal of any datatype fires the callback even if
                    // getAns__compilationStats would then throw InvalidLiteralException for it.
                    if (statement.getPredicate().equals(ans__compilationStatsProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__compilationStatsChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    // ans__compilationTime and the other double-valued timing properties follow
                    // the same rule: any literal fires, and the Double check happens only when a
                    // listener calls the getter.
                    if (statement.getPredicate().equals(ans__compilationTimeProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__compilationTimeChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(ans__datasetCacheHitProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__datasetCacheHitChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(ans__engineExecuteQueryProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__engineExecuteQueryChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(ans__extrasProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__extrasChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(ans__glitterPrepareQueryProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__glitterPrepareQueryChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(ans__operationTimeProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__operationTimeChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(ans__parseTimeProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__parseTimeChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(ans__planTimeProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__planTimeChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(ans__queryIdProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__queryIdChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(ans__querySummaryProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__querySummaryChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(ans__queryTimeProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__queryTimeChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(ans__queuedTimeProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__queuedTimeChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    // ans__storeTimestamp is read back as an XMLGregorianCalendar, but here only
                    // the Literal kind is tested before the callback.
                    if (statement.getPredicate().equals(ans__storeTimestampProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__storeTimestampChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(ans__totalTimeProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__totalTimeChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(ans__writeQueryResultsProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__writeQueryResultsChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(anzoVersionProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.anzoVersionChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    // datasourceUri has no instanceof test, so literal, URI and blank-node objects
                    // all fire datasourceUriChanged. getDatasourceUri accepts only a URI or a
                    // TypedLiteral, so a callback triggered by some other node kind can lead to
                    // InvalidNodeException when the listener reads the value.
                    if (statement.getPredicate().equals(datasourceUriProperty)) {
                        for (QueryExecutionListener listener : listeners) {
                            listener.datasourceUriChanged(QueryExecutionImpl.this);
                        }
                    }
                    // dateCreated is a dateTime literal property; only the Literal kind is checked
                    // before notifying.
                    if (statement.getPredicate().equals(dateCreatedProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.dateCreatedChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(formaterProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.formaterChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    // isError fires for any literal; the Boolean conversion is left to getIsError.
                    if (statement.getPredicate().equals(isErrorProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.isErrorChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    // layerUri, like datasourceUri, fires for any object kind because the branch
                    // has no type test.
                    if (statement.getPredicate().equals(layerUriProperty)) {
                        for (QueryExecutionListener listener : listeners) {
                            listener.layerUriChanged(QueryExecutionImpl.this);
                        }
                    }
                    // Unlike the single-valued branches, this one hands the object URI itself to
                    // missingGraphAdded, so a listener can track single entries without rereading
                    // getMissingGraph. A literal object under this predicate fires nothing, even
                    // though getMissingGraph would convert such a literal through the anyURI
                    // datatype.
                    if (statement.getPredicate().equals(missingGraphProperty)) {
                        if (statement.getObject() instanceof URI) {
                            for (QueryExecutionListener listener : listeners) {
                                // The cast is guarded by the instanceof test just above, so it
                                // cannot fail.
                                listener.missingGraphAdded(QueryExecutionImpl.this, (URI) statement.getObject());
                            }
                        }
                    }
                    if (statement.getPredicate().equals(nativeQueryProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.nativeQueryChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(odataResultEntityCountProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.odataResultEntityCountChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(operationIdProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.operationIdChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(queryCanceledProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.queryCanceledChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(queryDontCacheProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.queryDontCacheChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    // queryResolvedDefaultGraph is multi-valued like missingGraph: URI objects are
                    // passed on with the Added callback, and other node kinds fire nothing.
                    if (statement.getPredicate().equals(queryResolvedDefaultGraphProperty)) {
                        if (statement.getObject() instanceof URI) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.queryResolvedDefaultGraphAdded(QueryExecutionImpl.this, (URI) statement.getObject());
                            }
                        }
                    }
                    // queryResolvedNamedDataset follows the same URI-only rule as the other
                    // multi-valued URI properties.
                    if (statement.getPredicate().equals(queryResolvedNamedDatasetProperty)) {
                        if (statement.getObject() instanceof URI) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.queryResolvedNamedDatasetAdded(QueryExecutionImpl.this, (URI) statement.getObject());
                            }
                        }
                    }
                    // queryResolvedNamedGraph follows the same URI-only rule; each added URI
                    // produces one call per listener.
                    if (statement.getPredicate().equals(queryResolvedNamedGraphProperty)) {
                        if (statement.getObject() instanceof URI) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.queryResolvedNamedGraphAdded(QueryExecutionImpl.this, (URI) statement.getObject());
                            }
                        }
                    }
                    if (statement.getPredicate().equals(queryResultsCachedProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.queryResultsCachedChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(queryResultsValidProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.queryResultsValidChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    // The object is converted with StatementUtils.getNativeValue, not the
                    // getLiteralValue that getQueryRewritter uses, and queryRewritterAdded fires
                    // only when that conversion yields a String. A literal that converts to any
                    // other type is skipped without a callback.
                    if (statement.getPredicate().equals(queryRewritterProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            Literal literal = (Literal) statement.getObject();
                            // The converted String, not the Literal, is what listeners receive, so
                            // they see the same Java value getQueryRewritter would list.
                            Object obj = StatementUtils.getNativeValue(literal);
                            if ((obj instanceof String)) {
                                for (QueryExecutionListener listener : listeners) {
                                    listener.queryRewritterAdded(QueryExecutionImpl.this, (String) obj);
                                }
                            }
                        }
                    }
                    // queryTimeProperty and ans__queryTimeProperty are separate predicates with
                    // separate callbacks. Their getters also differ: getQueryTime returns Long,
                    // while getAns__queryTime returns Double.
                    if (statement.getPredicate().equals(queryTimeProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.queryTimeChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(queryTimingStackProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.queryTimingStackChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    // queryTotalSolutions is an int literal property; any literal fires here and
                    // the Integer check waits for the getter.
                    if (statement.getPredicate().equals(queryTotalSolutionsProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.queryTotalSolutionsChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    // Requires a Resource object. getRequestDashboard accepts URIs and blank
                    // nodes, so a literal under this predicate neither fires here nor reads back
                    // without an exception.
                    if (statement.getPredicate().equals(requestDashboardProperty)) {
                        if (((statement.getObject() instanceof Resource))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.requestDashboardChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(requestFormulaSignatureProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.requestFormulaSignatureChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    // requestSource uses the same Resource test as requestDashboard.
                    if (statement.getPredicate().equals(requestSourceProperty)) {
                        if (((statement.getObject() instanceof Resource))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.requestSourceChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(requestSourceIdProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.requestSourceIdChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    // Handled like queryRewritter: the literal goes through
                    // StatementUtils.getNativeValue, and resultWarningAdded receives the String
                    // only when the conversion yields one.
                    if (statement.getPredicate().equals(resultWarningProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            Literal literal = (Literal) statement.getObject();
                            Object obj = StatementUtils.getNativeValue(literal);
                            if ((obj instanceof String)) {
                                for (QueryExecutionListener listener : listeners) {
                                    listener.resultWarningAdded(QueryExecutionImpl.this, (String) obj);
                                }
                            }
                        }
                    }
                    // stepUri fires for every object kind, as datasourceUri and layerUri do.
                    if (statement.getPredicate().equals(stepUriProperty)) {
                        for (QueryExecutionListener listener : listeners) {
                            listener.stepUriChanged(QueryExecutionImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(timestampProperty)) {
                        if (((statement.getObject() instanceof Literal))) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.timestampChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                    // userUri also has no object test, so every removal or addition under it
                    // notifies.
                    if (statement.getPredicate().equals(userUriProperty)) {
                        for (QueryExecutionListener listener : listeners) {
                            listener.userUriChanged(QueryExecutionImpl.this);
                        }
                    }
                    // version is a string literal property and the last predicate tested; a
                    // statement reaching this point has been compared against every property URI.
                    if (statement.getPredicate().equals(versionProperty)) {
                        if (statement.getObject() instanceof Literal) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.versionChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Mirrors statementsAdded for removals, with the same subject and graph filter, but
         * written as an else-if chain, so the first matching predicate ends the tests for a
         * statement. Single-valued properties fire the same Changed callbacks as on addition, so a
         * listener cannot tell an add from a remove through them. The six multi-valued properties,
         * missingGraph, the three queryResolved ones, queryRewritter and resultWarning, call their
         * Removed variants with the removed value instead.
         */
        public void statementsRemoved(IDataset dataset, Statement... statements) {
            // Each statement in the batch is tested on its own; one batch can therefore fire
            // several different callbacks.
            for (Statement statement : statements) {
                // Removals in other graphs or about other subjects are ignored, matching the scope
                // every getter reads.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    // With the else-if chain, a statement whose predicate matches here but whose
                    // object is not a Literal fires nothing and no later branch is tried. Because
                    // the predicates are distinct, that later branch could never have matched
                    // anyway.
                    if (statement.getPredicate().equals(ans__allCompiledProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__allCompiledChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(ans__cacheHitProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__cacheHitChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(ans__compilationStatsProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__compilationStatsChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(ans__compilationTimeProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__compilationTimeChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(ans__datasetCacheHitProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__datasetCacheHitChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(ans__engineExecuteQueryProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__engineExecuteQueryChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(ans__extrasProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__extrasChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(ans__glitterPrepareQueryProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__glitterPrepareQueryChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(ans__operationTimeProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__operationTimeChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(ans__parseTimeProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__parseTimeChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(ans__planTimeProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__planTimeChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(ans__queryIdProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__queryIdChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(ans__querySummaryProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__querySummaryChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(ans__queryTimeProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__queryTimeChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(ans__queuedTimeProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__queuedTimeChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(ans__storeTimestampProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__storeTimestampChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(ans__totalTimeProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__totalTimeChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(ans__writeQueryResultsProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.ans__writeQueryResultsChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(anzoVersionProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.anzoVersionChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(datasourceUriProperty)) {
                        // No type test, as in the added case: removing any datasourceUri statement
                        // notifies.
                        for (QueryExecutionListener listener : listeners) {
                            listener.datasourceUriChanged(QueryExecutionImpl.this);
                        }
                    } else if (statement.getPredicate().equals(dateCreatedProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.dateCreatedChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(formaterProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.formaterChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(isErrorProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.isErrorChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(layerUriProperty)) {
                        for (QueryExecutionListener listener : listeners) {
                            listener.layerUriChanged(QueryExecutionImpl.this);
                        }
                    } else if (statement.getPredicate().equals(missingGraphProperty)) {
                        // A removed URI is passed to missingGraphRemoved so a listener can drop
                        // exactly that entry. A literal object stops the chain here and fires
                        // nothing.
                        if ((statement.getObject() instanceof URI)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.missingGraphRemoved(QueryExecutionImpl.this, (URI) statement.getObject());
                            }
                        }
                    } else if (statement.getPredicate().equals(nativeQueryProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.nativeQueryChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(odataResultEntityCountProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.odataResultEntityCountChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(operationIdProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.operationIdChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(queryCanceledProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.queryCanceledChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(queryDontCacheProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.queryDontCacheChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(queryResolvedDefaultGraphProperty)) {
                        // The Removed callbacks for the three queryResolved properties carry the
                        // URI that left the graph, not the remaining collection.
                        if ((statement.getObject() instanceof URI)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.queryResolvedDefaultGraphRemoved(QueryExecutionImpl.this, (URI) statement.getObject());
                            }
                        }
                    } else if (statement.getPredicate().equals(queryResolvedNamedDatasetProperty)) {
                        if ((statement.getObject() instanceof URI)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.queryResolvedNamedDatasetRemoved(QueryExecutionImpl.this, (URI) statement.getObject());
                            }
                        }
                    } else if (statement.getPredicate().equals(queryResolvedNamedGraphProperty)) {
                        if ((statement.getObject() instanceof URI)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.queryResolvedNamedGraphRemoved(QueryExecutionImpl.this, (URI) statement.getObject());
                            }
                        }
                    } else if (statement.getPredicate().equals(queryResultsCachedProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.queryResultsCachedChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(queryResultsValidProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.queryResultsValidChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(queryRewritterProperty)) {
                        // Removal of a rewriter value is reported only when getNativeValue yields
                        // a String; that String is the value passed to queryRewritterRemoved.
                        if ((statement.getObject() instanceof Literal)) {
                            Literal literal = (Literal) statement.getObject();
                            Object obj = StatementUtils.getNativeValue(literal);
                            if ((obj instanceof String)) {
                                for (QueryExecutionListener listener : listeners) {
                                    listener.queryRewritterRemoved(QueryExecutionImpl.this, (String) obj);
                                }
                            }
                        }
                    } else if (statement.getPredicate().equals(queryTimeProperty)) {
                        // As on addition, queryTime removals fire queryTimeChanged, distinct from
                        // the ans__queryTime branch above.
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.queryTimeChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(queryTimingStackProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.queryTimingStackChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(queryTotalSolutionsProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.queryTotalSolutionsChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(requestDashboardProperty)) {
                        // A removed dashboard link must have a Resource object to notify; a
                        // literal object is ignored.
                        if ((statement.getObject() instanceof Resource)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.requestDashboardChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(requestFormulaSignatureProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.requestFormulaSignatureChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(requestSourceProperty)) {
                        if ((statement.getObject() instanceof Resource)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.requestSourceChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(requestSourceIdProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.requestSourceIdChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(resultWarningProperty)) {
                        // resultWarning removals are converted exactly like additions, so a
                        // listener sees the same String it received in resultWarningAdded.
                        if ((statement.getObject() instanceof Literal)) {
                            Literal literal = (Literal) statement.getObject();
                            Object obj = StatementUtils.getNativeValue(literal);
                            if ((obj instanceof String)) {
                                for (QueryExecutionListener listener : listeners) {
                                    listener.resultWarningRemoved(QueryExecutionImpl.this, (String) obj);
                                }
                            }
                        }
                    } else if (statement.getPredicate().equals(stepUriProperty)) {
                        // stepUri and userUri below fire on removal of any object kind.
                        for (QueryExecutionListener listener : listeners) {
                            listener.stepUriChanged(QueryExecutionImpl.this);
                        }
                    } else if (statement.getPredicate().equals(timestampProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.timestampChanged(QueryExecutionImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(userUriProperty)) {
                        for (QueryExecutionListener listener : listeners) {
                            listener.userUriChanged(QueryExecutionImpl.this);
                        }
                    } else if (statement.getPredicate().equals(versionProperty)) {
                        // Last branch of the chain; a statement about this resource with an
                        // unrelated predicate, such as rdf:type, falls through every test and
                        // fires nothing.
                        if ((statement.getObject() instanceof Literal)) {
                            for (QueryExecutionListener listener : listeners) {
                                listener.versionChanged(QueryExecutionImpl.this);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Property URI for ans__allCompiledProperty, used during querying
     *
     */
    protected static final URI ans__allCompiledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_allCompiled");

    /**
     * Property URI for ans__cacheHitProperty, used during querying
     *
     */
    protected static final URI ans__cacheHitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_cacheHit");

    /**
     * Property URI for ans__compilationStatsProperty, used during querying
     *
     */
    protected static final URI ans__compilationStatsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_compilationStats");

    /**
     * Property URI for ans__compilationTimeProperty, used during querying
     *
     */
    protected static final URI ans__compilationTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_compilationTime");

    /**
     * Property URI for ans__datasetCacheHitProperty, used during querying
     *
     */
    protected static final URI ans__datasetCacheHitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_datasetCacheHit");

    /**
     * Property URI for ans__engineExecuteQueryProperty, used during querying
     *
     */
    protected static final URI ans__engineExecuteQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_engineExecuteQuery");

    /**
     * Property URI for ans__extrasProperty, used during querying
     *
     */
    protected static final URI ans__extrasProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_extras");

    /**
     * Property URI for ans__glitterPrepareQueryProperty, used during querying
     *
     */
    protected static final URI ans__glitterPrepareQueryProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#ans_glitterPrepareQuery");

    /**
     * Property URI for ans__operationTimeProperty, used during querying
     *
     */
    protected static final URI ans__operationTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_operationTime");

    /**
     * Property URI for ans__parseTimeProperty, used during querying
     *
     */
    protected static final URI ans__parseTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_parseTime");

    /**
     * Property URI for ans__planTimeProperty, used during querying
     *
     */
    protected static final URI ans__planTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_planTime");

    /**
     * Property URI for ans__queryIdProperty, used during querying
     *
     */
    protected static final URI ans__queryIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queryId");

    /**
     * Property URI for ans__querySummaryProperty, used during querying
     *
     */
    protected static final URI ans__querySummaryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_querySummary");

    /**
     * Property URI for ans__queryTimeProperty, used during querying
     *
     */
    protected static final URI ans__queryTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queryTime");

    /**
     * Property URI for ans__queuedTimeProperty, used during querying
     *
     */
    protected static final URI ans__queuedTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queuedTime");

    /**
     * Property URI for ans__storeTimestampProperty, used during querying
     *
     */
    protected static final URI ans__storeTimestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_storeTimestamp");

    /**
     * Property URI for ans__totalTimeProperty, used during querying
     *
     */
    protected static final URI ans__totalTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_totalTime");

    /**
     * Property URI for ans__writeQueryResultsProperty, used during querying
     *
     */
    protected static final URI ans__writeQueryResultsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_writeQueryResults");

    /**
     * Property URI for anzoVersionProperty, used during querying
     *
     */
    protected static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

    /**
     * Property URI for datasourceUriProperty, used during querying
     *
     */
    protected static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

    /**
     * Property URI for dateCreatedProperty, used during querying
     *
     */
    protected static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

    /**
     * Property URI for formaterProperty, used during querying
     *
     */
    protected static final URI formaterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formater");

    /**
     * Property URI for isErrorProperty, used during querying
     *
     */
    protected static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

    /**
     * Property URI for layerUriProperty, used during querying
     *
     */
    protected static final URI layerUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#layerUri");

    /**
     * Property URI for missingGraphProperty, used during querying
     *
     */
    protected static final URI missingGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#missingGraph");

    /**
     * Property URI for nativeQueryProperty, used during querying
     *
     */
    protected static final URI nativeQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#nativeQuery");

    /**
     * Property URI for odataResultEntityCountProperty, used during querying
     *
     */
    protected static final URI odataResultEntityCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataResultEntityCount");

    /**
     * Property URI for operationIdProperty, used during querying
     *
     */
    protected static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

    /**
     * Property URI for queryCanceledProperty, used during querying
     *
     */
    protected static final URI queryCanceledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryCanceled");

    /**
     * Property URI for queryDontCacheProperty, used during querying
     *
     */
    protected static final URI queryDontCacheProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDontCache");

    /**
     * Property URI for queryResolvedDefaultGraphProperty, used during querying
     *
     */
    protected static final URI queryResolvedDefaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph");

    /**
     * Property URI for queryResolvedNamedDatasetProperty, used during querying
     *
     */
    protected static final URI queryResolvedNamedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset");

    /**
     * Property URI for queryResolvedNamedGraphProperty, used during querying
     *
     */
    protected static final URI queryResolvedNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph");

    /**
     * Property URI for queryResultsCachedProperty, used during querying
     *
     */
    protected static final URI queryResultsCachedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResultsCached");

    /**
     * Property URI for queryResultsValidProperty, used during querying
     *
     */
    protected static final URI queryResultsValidProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryResultsValid");

    /**
     * Property URI for queryRewritterProperty, used during querying
     *
     */
    protected static final URI queryRewritterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryRewritter");

    /**
     * Property URI for queryTimeProperty, used during querying
     *
     */
    protected static final URI queryTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryTime");

    /**
     * Property URI for queryTimingStackProperty, used during querying
     *
     */
    protected static final URI queryTimingStackProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryTimingStack");

    /**
     * Property URI for queryTotalSolutionsProperty, used during querying
     *
     */
    protected static final URI queryTotalSolutionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryTotalSolutions");

    /**
     * Property URI for requestDashboardProperty, used during querying
     *
     */
    protected static final URI requestDashboardProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");

    /**
     * Property URI for requestFormulaSignatureProperty, used during querying
     *
     */
    protected static final URI requestFormulaSignatureProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");

    /**
     * Property URI for requestSourceProperty, used during querying
     *
     */
    protected static final URI requestSourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");

    /**
     * Property URI for requestSourceIdProperty, used during querying
     *
     */
    protected static final URI requestSourceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");

    /**
     * Property URI for resultWarningProperty, used during querying
     *
     */
    protected static final URI resultWarningProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#resultWarning");

    /**
     * Property URI for stepUriProperty, used during querying
     *
     */
    protected static final URI stepUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#stepUri");

    /**
     * Property URI for timestampProperty, used during querying
     *
     */
    protected static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

    /**
     * Property URI for userUriProperty, used during querying
     *
     */
    protected static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

    /**
     * Property URI for versionProperty, used during querying
     *
     */
    protected static final URI versionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");

    /**
     * Package-private, so outside code goes through getQueryExecution or createQueryExecution. The
     * inner listener is made once per instance here, so registerListener and unregisterListener
     * always hand the same object to the dataset.
     */
    QueryExecutionImpl(Resource _resource, URI _namedGraphUri, IDataset _dataset) throws JastorException {
        // The resource, graph and dataset kept by ThingImpl are what every accessor below reads
        // through _resource, _graph and _dataset.
        super(_resource, _namedGraphUri, _dataset);
        _listener = new ThingStatementListener();
    }

    /**
     * TYPE is the class URI written by createQueryExecution and passed to findNamedGraph by the
     * lookup factories.
     */
    public org.vallenex.rdf.URI getTypeURI() {
        return TYPE;
    }

    /**
     * Returns null, not an exception, when findNamedGraph finds no graph. namedGraph is reassigned
     * to what findNamedGraph returns, so the instance is bound to that graph rather than to the
     * argument. Strict type checking is fixed to false here.
     */
    public static QueryExecutionImpl getQueryExecution(Resource resource, URI namedGraph, IDataset dataset) throws JastorException {
        // The lookup is by TYPE, so the supertypes written by addSuperTypes play no part in
        // finding the graph.
        namedGraph = findNamedGraph(resource, namedGraph, dataset, TYPE, false);
        if (namedGraph == null) {
            return null;
        }
        return new QueryExecutionImpl(resource, namedGraph, dataset);
    }

    /**
     * Same as the three-argument form but lets the caller choose strictTypeChecking, which is
     * passed straight to findNamedGraph.
     */
    public static QueryExecutionImpl getQueryExecution(Resource resource, URI namedGraph, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        namedGraph = findNamedGraph(resource, namedGraph, dataset, TYPE, strictTypeChecking);
        if (namedGraph == null) {
            return null;
        }
        return new QueryExecutionImpl(resource, namedGraph, dataset);
    }

    /**
     * Unlike getQueryExecution, no lookup happens: the instance is bound to namedGraph as given
     * and its type statement is written there. The order is the TYPE statement, then the
     * supertypes, then the has-value step. Calling it twice for the same resource and graph adds
     * no second type statement, because of the contains checks.
     */
    public static QueryExecutionImpl createQueryExecution(Resource resource, URI namedGraph, IDataset dataset) throws JastorException {
        QueryExecutionImpl impl = new QueryExecutionImpl(resource, namedGraph, dataset);
        // The contains check means an already-typed resource gets no add call, so a repeated
        // create does not send the dataset a second identical statement.
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, TYPE, namedGraph)) {
            impl._dataset.add(impl._resource, RDF.TYPE, TYPE, namedGraph);
        }
        // addSuperTypes writes to _graph.getNamedGraphUri(), the graph the constructor stored, not
        // to the namedGraph argument directly.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    /**
     * Writes the AotwRequestEvent.TYPE and BaseEvent.TYPE statements in this graph; these,
     * together with TYPE, are the three type statements listStatements returns. Each is guarded by
     * contains, so repeated calls add nothing new.
     */
    void addSuperTypes() {
        if (!_dataset.contains(_resource, RDF.TYPE, AotwRequestEvent.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, RDF.TYPE, AotwRequestEvent.TYPE, _graph.getNamedGraphUri());
        }
        if (!_dataset.contains(_resource, RDF.TYPE, BaseEvent.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, RDF.TYPE, BaseEvent.TYPE, _graph.getNamedGraphUri());
        }
    }

    /**
     * Has no body, so the call from createQueryExecution adds nothing for this class.
     */
    void addHasValueValues() {
    }

    /**
     * Gathers every statement this class reads or writes: one find per property predicate with any
     * object, plus the three rdf:type statements for TYPE, AotwRequestEvent.TYPE and
     * BaseEvent.TYPE. Predicates not listed here and any other rdf:type statements are left out.
     * The HashSet drops a statement found twice and gives no order, so callers must not rely on
     * the sequence.
     */
    public Collection<Statement> listStatements() {
        Collection<Statement> list = new HashSet<Statement>();
        // Each find uses a one-element graph array holding only this instance's graph, so
        // statements about the resource in other graphs are never included.
        list.addAll(_dataset.find(_resource, ans__allCompiledProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ans__cacheHitProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ans__compilationStatsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ans__compilationTimeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ans__datasetCacheHitProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ans__engineExecuteQueryProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ans__extrasProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ans__glitterPrepareQueryProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ans__operationTimeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ans__parseTimeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ans__planTimeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ans__queryIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ans__querySummaryProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ans__queryTimeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ans__queuedTimeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ans__storeTimestampProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ans__totalTimeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, ans__writeQueryResultsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, anzoVersionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, datasourceUriProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, dateCreatedProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, formaterProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, isErrorProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, layerUriProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, missingGraphProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, nativeQueryProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, odataResultEntityCountProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, operationIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, queryCanceledProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, queryDontCacheProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, queryResolvedDefaultGraphProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, queryResolvedNamedDatasetProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, queryResolvedNamedGraphProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, queryResultsCachedProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, queryResultsValidProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, queryRewritterProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, queryTimeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, queryTimingStackProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, queryTotalSolutionsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, requestDashboardProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, requestFormulaSignatureProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, requestSourceProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, requestSourceIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, resultWarningProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, stepUriProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, timestampProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, userUriProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, versionProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        // Only these exact type objects are matched; a resource that is also typed with another
        // class does not have that extra type statement in the result.
        list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, AotwRequestEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, BaseEvent.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    /**
     * Removes this property's statements from this graph only; statements about the same resource
     * in other graphs of _dataset stay. setAns__allCompiled(null) makes the identical remove call.
     */
    public void clearAns__allCompiled() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__allCompiledProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads straight from _dataset on each call. The outcomes are: no statement gives null; a
     * non-literal object such as a URI throws InvalidNodeException; a literal whose converted
     * value is not a Boolean throws InvalidLiteralException; otherwise the Boolean is returned.
     * Callers must test for null before unboxing to boolean, or they get a NullPointerException.
     */
    public java.lang.Boolean getAns__allCompiled() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#boolean";
        // If several values exist, for example after direct dataset adds, only the first one the
        // returned collection's iterator yields is used, and which one that is depends on the
        // collection.
        __valIter = _dataset.find(false, _resource, ans__allCompiledProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": ans__allCompiled getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            // The XML Schema boolean datatype in __datatype is passed to getLiteralValue. Its
            // result is checked below rather than cast blindly, so a conversion to another type
            // surfaces as InvalidLiteralException with this property's name instead of a
            // ClassCastException.
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal ans__allCompiled in QueryExecution is not of type java.lang.Boolean", literal);
            }
            return (java.lang.Boolean) obj;
        }
        return null;
    }

    /**
     * The remove runs before the null test, so null clears the property and adds nothing. A
     * non-null value is written as one literal built by getLiteral with the boolean datatype.
     * Because a set is a remove followed by an add, a registered listener may see
     * ans__allCompiledChanged once for each step.
     */
    public void setAns__allCompiled(java.lang.Boolean ans__allCompiled) throws org.vallenex.rdf.jastor.JastorException {
        // This is the same call clearAns__allCompiled makes; running it first is what lets a set
        // replace the value the getter reads instead of adding another candidate beside it.
        _dataset.remove(_resource, ans__allCompiledProperty, null, _graph.getNamedGraphUri());
        if (ans__allCompiled != null) {
            Literal _literal = getLiteral(ans__allCompiled, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, ans__allCompiledProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearAns__cacheHit() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__cacheHitProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same lookup as getAns__allCompiled with the boolean datatype. An absent statement returns
     * null, so Boolean.TRUE.equals(getAns__cacheHit()) is the null-tolerant way to test it.
     */
    public java.lang.Boolean getAns__cacheHit() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#boolean";
        __valIter = _dataset.find(false, _resource, ans__cacheHitProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": ans__cacheHit getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal ans__cacheHit in QueryExecution is not of type java.lang.Boolean", literal);
            }
            return (java.lang.Boolean) obj;
        }
        return null;
    }

    /**
     * Remove-then-add with the boolean datatype; null leaves the property cleared.
     */
    public void setAns__cacheHit(java.lang.Boolean ans__cacheHit) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__cacheHitProperty, null, _graph.getNamedGraphUri());
        if (ans__cacheHit != null) {
            Literal _literal = getLiteral(ans__cacheHit, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, ans__cacheHitProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Same graph-scoped remove as setAns__compilationStats(null).
     */
    public void clearAns__compilationStats() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__compilationStatsProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * String-valued: the literal is converted with the XML Schema string datatype, and a
     * non-String result throws InvalidLiteralException naming ans__compilationStats.
     */
    public java.lang.String getAns__compilationStats() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#string";
        __valIter = _dataset.find(false, _resource, ans__compilationStatsProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": ans__compilationStats getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.String)) {
                throw new InvalidLiteralException(uri() + ": Literal ans__compilationStats in QueryExecution is not of type java.lang.String", literal);
            }
            return (java.lang.String) obj;
        }
        return null;
    }

    /**
     * An empty string is not null, so it is stored as a literal and read back by the getter; only
     * null clears.
     */
    public void setAns__compilationStats(java.lang.String ans__compilationStats) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__compilationStatsProperty, null, _graph.getNamedGraphUri());
        if (ans__compilationStats != null) {
            Literal _literal = getLiteral(ans__compilationStats, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, ans__compilationStatsProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearAns__compilationTime() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__compilationTimeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Double-valued through the XML Schema double datatype. The check is on Double exactly, so a
     * conversion that yields Long or Float is rejected with InvalidLiteralException rather than
     * widened.
     */
    public java.lang.Double getAns__compilationTime() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#double";
        __valIter = _dataset.find(false, _resource, ans__compilationTimeProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": ans__compilationTime getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Double)) {
                throw new InvalidLiteralException(uri() + ": Literal ans__compilationTime in QueryExecution is not of type java.lang.Double", literal);
            }
            return (java.lang.Double) obj;
        }
        return null;
    }

    /**
     * Stored with the double datatype, so getAns__compilationTime converts it back with the same
     * datatype it was written with.
     */
    public void setAns__compilationTime(java.lang.Double ans__compilationTime) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__compilationTimeProperty, null, _graph.getNamedGraphUri());
        if (ans__compilationTime != null) {
            Literal _literal = getLiteral(ans__compilationTime, "http://www.w3.org/2001/XMLSchema#double");
            _dataset.add(_resource, ans__compilationTimeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearAns__datasetCacheHit() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__datasetCacheHitProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Boolean property read like getAns__cacheHit; null means no statement in this graph, which
     * differs from a stored false.
     */
    public java.lang.Boolean getAns__datasetCacheHit() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#boolean";
        __valIter = _dataset.find(false, _resource, ans__datasetCacheHitProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": ans__datasetCacheHit getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal ans__datasetCacheHit in QueryExecution is not of type java.lang.Boolean", literal);
            }
            return (java.lang.Boolean) obj;
        }
        return null;
    }

    /**
     * Writes one boolean literal after removing any earlier one; null only removes.
     */
    public void setAns__datasetCacheHit(java.lang.Boolean ans__datasetCacheHit) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__datasetCacheHitProperty, null, _graph.getNamedGraphUri());
        if (ans__datasetCacheHit != null) {
            Literal _literal = getLiteral(ans__datasetCacheHit, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, ans__datasetCacheHitProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearAns__engineExecuteQuery() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__engineExecuteQueryProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Long-valued through the XML Schema long datatype; a conversion that yields Integer is
     * rejected, since the test is on Long exactly.
     */
    public java.lang.Long getAns__engineExecuteQuery() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#long";
        __valIter = _dataset.find(false, _resource, ans__engineExecuteQueryProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": ans__engineExecuteQuery getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Long)) {
                throw new InvalidLiteralException(uri() + ": Literal ans__engineExecuteQuery in QueryExecution is not of type java.lang.Long", literal);
            }
            return (java.lang.Long) obj;
        }
        return null;
    }

    /**
     * The Long is written with the long datatype, so the getter's Long check sees the same
     * datatype on the way back.
     */
    public void setAns__engineExecuteQuery(java.lang.Long ans__engineExecuteQuery) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__engineExecuteQueryProperty, null, _graph.getNamedGraphUri());
        if (ans__engineExecuteQuery != null) {
            Literal _literal = getLiteral(ans__engineExecuteQuery, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, ans__engineExecuteQueryProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearAns__extras() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__extrasProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * String property, converted and checked like getAns__compilationStats.
     */
    public java.lang.String getAns__extras() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#string";
        __valIter = _dataset.find(false, _resource, ans__extrasProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": ans__extras getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.String)) {
                throw new InvalidLiteralException(uri() + ": Literal ans__extras in QueryExecution is not of type java.lang.String", literal);
            }
            return (java.lang.String) obj;
        }
        return null;
    }

    /**
     * Null clears; any other string, empty included, becomes one string literal.
     */
    public void setAns__extras(java.lang.String ans__extras) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__extrasProperty, null, _graph.getNamedGraphUri());
        if (ans__extras != null) {
            Literal _literal = getLiteral(ans__extras, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, ans__extrasProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearAns__glitterPrepareQuery() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__glitterPrepareQueryProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Long property read like getAns__engineExecuteQuery.
     */
    public java.lang.Long getAns__glitterPrepareQuery() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#long";
        __valIter = _dataset.find(false, _resource, ans__glitterPrepareQueryProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": ans__glitterPrepareQuery getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Long)) {
                throw new InvalidLiteralException(uri() + ": Literal ans__glitterPrepareQuery in QueryExecution is not of type java.lang.Long", literal);
            }
            return (java.lang.Long) obj;
        }
        return null;
    }

    /**
     * Remove-then-add with the long datatype.
     */
    public void setAns__glitterPrepareQuery(java.lang.Long ans__glitterPrepareQuery) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__glitterPrepareQueryProperty, null, _graph.getNamedGraphUri());
        if (ans__glitterPrepareQuery != null) {
            Literal _literal = getLiteral(ans__glitterPrepareQuery, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, ans__glitterPrepareQueryProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearAns__operationTime() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__operationTimeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Long property with the same null, InvalidNodeException and InvalidLiteralException cases as
     * the other long getters.
     */
    public java.lang.Long getAns__operationTime() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#long";
        __valIter = _dataset.find(false, _resource, ans__operationTimeProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": ans__operationTime getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Long)) {
                throw new InvalidLiteralException(uri() + ": Literal ans__operationTime in QueryExecution is not of type java.lang.Long", literal);
            }
            return (java.lang.Long) obj;
        }
        return null;
    }

    /**
     * The long datatype written here matches the one the getter passes to getLiteralValue.
     */
    public void setAns__operationTime(java.lang.Long ans__operationTime) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__operationTimeProperty, null, _graph.getNamedGraphUri());
        if (ans__operationTime != null) {
            Literal _literal = getLiteral(ans__operationTime, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, ans__operationTimeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearAns__parseTime() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__parseTimeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Double property; returns null when absent, so arithmetic on it needs a null test first.
     */
    public java.lang.Double getAns__parseTime() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#double";
        __valIter = _dataset.find(false, _resource, ans__parseTimeProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": ans__parseTime getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Double)) {
                throw new InvalidLiteralException(uri() + ": Literal ans__parseTime in QueryExecution is not of type java.lang.Double", literal);
            }
            return (java.lang.Double) obj;
        }
        return null;
    }

    /**
     * Remove-then-add with the double datatype.
     */
    public void setAns__parseTime(java.lang.Double ans__parseTime) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__parseTimeProperty, null, _graph.getNamedGraphUri());
        if (ans__parseTime != null) {
            Literal _literal = getLiteral(ans__parseTime, "http://www.w3.org/2001/XMLSchema#double");
            _dataset.add(_resource, ans__parseTimeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearAns__planTime() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__planTimeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Double property read like getAns__parseTime.
     */
    public java.lang.Double getAns__planTime() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#double";
        __valIter = _dataset.find(false, _resource, ans__planTimeProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": ans__planTime getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Double)) {
                throw new InvalidLiteralException(uri() + ": Literal ans__planTime in QueryExecution is not of type java.lang.Double", literal);
            }
            return (java.lang.Double) obj;
        }
        return null;
    }

    /**
     * Null only removes; a value is stored as one double literal.
     */
    public void setAns__planTime(java.lang.Double ans__planTime) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__planTimeProperty, null, _graph.getNamedGraphUri());
        if (ans__planTime != null) {
            Literal _literal = getLiteral(ans__planTime, "http://www.w3.org/2001/XMLSchema#double");
            _dataset.add(_resource, ans__planTimeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearAns__queryId() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__queryIdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Long property. Note that the value is a Long, while operationId further down is a String, so
     * the two identifiers are not interchangeable through these accessors.
     */
    public java.lang.Long getAns__queryId() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#long";
        __valIter = _dataset.find(false, _resource, ans__queryIdProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": ans__queryId getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Long)) {
                throw new InvalidLiteralException(uri() + ": Literal ans__queryId in QueryExecution is not of type java.lang.Long", literal);
            }
            return (java.lang.Long) obj;
        }
        return null;
    }

    /**
     * Writes one long literal after the remove; null leaves none.
     */
    public void setAns__queryId(java.lang.Long ans__queryId) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__queryIdProperty, null, _graph.getNamedGraphUri());
        if (ans__queryId != null) {
            Literal _literal = getLiteral(ans__queryId, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, ans__queryIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearAns__querySummary() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__querySummaryProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * String property; a URI object under this predicate throws InvalidNodeException instead of
     * being turned into text.
     */
    public java.lang.String getAns__querySummary() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#string";
        __valIter = _dataset.find(false, _resource, ans__querySummaryProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri
                        () + ": ans__querySummary getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement
                        .getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.String)) {
                throw new InvalidLiteralException(uri() + ": Literal ans__querySummary in QueryExecution is not of type java.lang.String", literal);
            }
            return (java.lang.String) obj;
        }
        return null;
    }

    /**
     * Remove-then-add with the string datatype.
     */
    public void setAns__querySummary(java.lang.String ans__querySummary) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__querySummaryProperty, null, _graph.getNamedGraphUri());
        if (ans__querySummary != null) {
            Literal _literal = getLiteral(ans__querySummary, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, ans__querySummaryProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearAns__queryTime() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__queryTimeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Double-valued, unlike getQueryTime, which reads a separate predicate as a Long; the two
     * values are stored and notified independently.
     */
    public java.lang.Double getAns__queryTime() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#double";
        __valIter = _dataset.find(false, _resource, ans__queryTimeProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": ans__queryTime getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Double)) {
                throw new InvalidLiteralException(uri() + ": Literal ans__queryTime in QueryExecution is not of type java.lang.Double", literal);
            }
            return (java.lang.Double) obj;
        }
        return null;
    }

    /**
     * Writes the double datatype; setQueryTime writes long under the other predicate.
     */
    public void setAns__queryTime(java.lang.Double ans__queryTime) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__queryTimeProperty, null, _graph.getNamedGraphUri());
        if (ans__queryTime != null) {
            Literal _literal = getLiteral(ans__queryTime, "http://www.w3.org/2001/XMLSchema#double");
            _dataset.add(_resource, ans__queryTimeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearAns__queuedTime() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__queuedTimeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Long property read like the other long getters.
     */
    public java.lang.Long getAns__queuedTime() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#long";
        __valIter = _dataset.find(false, _resource, ans__queuedTimeProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": ans__queuedTime getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Long)) {
                throw new InvalidLiteralException(uri() + ": Literal ans__queuedTime in QueryExecution is not of type java.lang.Long", literal);
            }
            return (java.lang.Long) obj;
        }
        return null;
    }

    /**
     * Remove-then-add with the long datatype.
     */
    public void setAns__queuedTime(java.lang.Long ans__queuedTime) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__queuedTimeProperty, null, _graph.getNamedGraphUri());
        if (ans__queuedTime != null) {
            Literal _literal = getLiteral(ans__queuedTime, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, ans__queuedTimeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearAns__storeTimestamp() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__storeTimestampProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converted with the XML Schema dateTime datatype and returned as an XMLGregorianCalendar;
     * getTimestamp, by contrast, returns a plain Long from another predicate.
     */
    public javax.xml.datatype.XMLGregorianCalendar getAns__storeTimestamp() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#dateTime";
        __valIter = _dataset.find(false, _resource, ans__storeTimestampProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": ans__storeTimestamp getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement
                        .getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof javax.xml.datatype.XMLGregorianCalendar)) {
                throw new InvalidLiteralException(uri() + ": Literal ans__storeTimestamp in QueryExecution is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
            }
            return (javax.xml.datatype.XMLGregorianCalendar) obj;
        }
        return null;
    }

    /**
     * The calendar is written through getLiteral with the dateTime datatype, the same datatype the
     * getter reads.
     */
    public void setAns__storeTimestamp(javax.xml.datatype.XMLGregorianCalendar ans__storeTimestamp) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__storeTimestampProperty, null, _graph.getNamedGraphUri());
        if (ans__storeTimestamp != null) {
            Literal _literal = getLiteral(ans__storeTimestamp, "http://www.w3.org/2001/XMLSchema#dateTime");
            _dataset.add(_resource, ans__storeTimestampProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearAns__totalTime() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__totalTimeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Double property; the same null and exception cases as the other double getters.
     */
    public java.lang.Double getAns__totalTime() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#double";
        __valIter = _dataset.find(false, _resource, ans__totalTimeProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": ans__totalTime getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Double)) {
                throw new InvalidLiteralException(uri() + ": Literal ans__totalTime in QueryExecution is not of type java.lang.Double", literal);
            }
            return (java.lang.Double) obj;
        }
        return null;
    }

    /**
     * Remove-then-add with the double datatype.
     */
    public void setAns__totalTime(java.lang.Double ans__totalTime) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__totalTimeProperty, null, _graph.getNamedGraphUri());
        if (ans__totalTime != null) {
            Literal _literal = getLiteral(ans__totalTime, "http://www.w3.org/2001/XMLSchema#double");
            _dataset.add(_resource, ans__totalTimeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearAns__writeQueryResults() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__writeQueryResultsProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Long property read like getAns__queuedTime.
     */
    public java.lang.Long getAns__writeQueryResults() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#long";
        __valIter = _dataset.find(false, _resource, ans__writeQueryResultsProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": ans__writeQueryResults getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement
                        .getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Long)) {
                throw new InvalidLiteralException(uri() + ": Literal ans__writeQueryResults in QueryExecution is not of type java.lang.Long", literal);
            }
            return (java.lang.Long) obj;
        }
        return null;
    }

    /**
     * Null clears; a value is stored as one long literal.
     */
    public void setAns__writeQueryResults(java.lang.Long ans__writeQueryResults) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, ans__writeQueryResultsProperty, null, _graph.getNamedGraphUri());
        if (ans__writeQueryResults != null) {
            Literal _literal = getLiteral(ans__writeQueryResults, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, ans__writeQueryResultsProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearAnzoVersion() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * String property read with the string datatype.
     */
    public java.lang.String getAnzoVersion() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#string";
        __valIter = _dataset.find(false, _resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": anzoVersion getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.String)) {
                throw new InvalidLiteralException(uri() + ": Literal anzoVersion in QueryExecution is not of type java.lang.String", literal);
            }
            return (java.lang.String) obj;
        }
        return null;
    }

    /**
     * Remove-then-add with the string datatype.
     */
    public void setAnzoVersion(java.lang.String anzoVersion) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, anzoVersionProperty, null, _graph.getNamedGraphUri());
        if (anzoVersion != null) {
            Literal _literal = getLiteral(anzoVersion, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, anzoVersionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearDatasourceUri() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Accepts two stored forms. A URI object is returned as is, and a TypedLiteral is turned into
     * a URI from its label through Constants.valueFactory. A plain literal or a blank node throws
     * InvalidNodeException.
     */
    public org.vallenex.rdf.URI getDatasourceUri() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            org.vallenex.rdf.Value objVal = statement.getObject();
            if (objVal instanceof org.vallenex.rdf.URI) {
                return (org.vallenex.rdf.URI) objVal;
            } else if (objVal instanceof org.vallenex.rdf.TypedLiteral) {
                return Constants.valueFactory.createURI(((org.vallenex.rdf.Literal) objVal).getLabel());
            } else {
                throw new InvalidNodeException(uri() + ": datasourceUri getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not URI", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Stores the URI itself as the object, not a literal, so the getter takes its first branch on
     * the way back.
     */
    public void setDatasourceUri(org.vallenex.rdf.URI datasourceUri) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, datasourceUriProperty, null, _graph.getNamedGraphUri());
        if (datasourceUri != null) {
            _dataset.add(_resource, datasourceUriProperty, datasourceUri, _graph.getNamedGraphUri());
        }
    }

    public void clearDateCreated() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * dateTime property returned as an XMLGregorianCalendar, read like getAns__storeTimestamp.
     */
    public javax.xml.datatype.XMLGregorianCalendar getDateCreated() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#dateTime";
        __valIter = _dataset.find(false, _resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": dateCreated getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof javax.xml.datatype.XMLGregorianCalendar)) {
                throw new InvalidLiteralException(uri() + ": Literal dateCreated in QueryExecution is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
            }
            return (javax.xml.datatype.XMLGregorianCalendar) obj;
        }
        return null;
    }

    /**
     * The calendar is converted with the dateTime datatype before the add; null only clears.
     */
    public void setDateCreated(javax.xml.datatype.XMLGregorianCalendar dateCreated) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
        if (dateCreated != null) {
            Literal _literal = this.getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
            _dataset.add(_resource, dateCreatedProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearFormater() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, formaterProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * String property with the usual null, InvalidNodeException and InvalidLiteralException cases.
     */
    public java.lang.String getFormater() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#string";
        __valIter = _dataset.find(false, _resource, formaterProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": formater getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.String)) {
                throw new InvalidLiteralException(uri() + ": Literal formater in QueryExecution is not of type java.lang.String", literal);
            }
            return (java.lang.String) obj;
        }
        return null;
    }

    /**
     * Remove-then-add with the string datatype.
     */
    public void setFormater(java.lang.String formater) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, formaterProperty, null, _graph.getNamedGraphUri());
        if (formater != null) {
            Literal _literal = getLiteral(formater, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, formaterProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearIsError() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Boolean property; null means absent, not false.
     */
    public java.lang.Boolean getIsError() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#boolean";
        __valIter = _dataset.find(false, _resource, isErrorProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": isError getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal isError in QueryExecution is not of type java.lang.Boolean", literal);
            }
            return (java.lang.Boolean) obj;
        }
        return null;
    }

    /**
     * Remove-then-add with the boolean datatype.
     */
    public void setIsError(java.lang.Boolean isError) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, isErrorProperty, null, _graph.getNamedGraphUri());
        if (isError != null) {
            Literal _literal = getLiteral(isError, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isErrorProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearLayerUri() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, layerUriProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Read like getDatasourceUri: a URI is returned, a TypedLiteral label becomes a URI, and
     * anything else throws.
     */
    public org.vallenex.rdf.URI getLayerUri() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, layerUriProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            org.vallenex.rdf.Value objVal = statement.getObject();
            if (objVal instanceof org.vallenex.rdf.URI) {
                return (org.vallenex.rdf.URI) objVal;
            } else if (objVal instanceof org.vallenex.rdf.TypedLiteral) {
                return Constants.valueFactory.createURI(((org.vallenex.rdf.Literal) objVal).getLabel());
            } else {
                throw new InvalidNodeException(uri() + ": layerUri getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not URI", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Stores the URI directly as the object.
     */
    public void setLayerUri(org.vallenex.rdf.URI layerUri) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, layerUriProperty, null, _graph.getNamedGraphUri());
        if (layerUri != null) {
            _dataset.add(_resource, layerUriProperty, layerUri, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes every missingGraph statement of this resource in this graph, whereas
     * removeMissingGraph removes a single value.
     */
    public void clearMissingGraph() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, missingGraphProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converter used by getMissingGraph for each stored object. A URI is returned unchanged and a
     * Literal goes through getLiteralValue with the anyURI datatype and is cast to URI; any other
     * node kind throws InvalidNodeException.
     */
    PropertyCollection<URI> propertyCollectionMissingGraph = new PropertyCollection<URI>() {

        // Reached once per stored value, so a single bad node makes the whole getMissingGraph call
        // throw rather than being skipped.
        public URI getPropertyValue(Value value) {
            if (value instanceof URI) {
                return (URI) value;
            } else if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (URI) QueryExecutionImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
            } else {
                throw new InvalidNodeException(QueryExecutionImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#missingGraph properties in QueryExecution model not a Literal", value);
            }
        }
    };

    /**
     * Multi-valued: returns the collection built by the converter above for every missingGraph
     * object in this graph. The anyURI datatype and the false flag are passed through to
     * getPropertyCollection unchanged.
     */
    public Collection<URI> getMissingGraph() throws org.vallenex.rdf.jastor.JastorException {
        return propertyCollectionMissingGraph.getPropertyCollection(_dataset, _graph, _resource, missingGraphProperty, MemURI
                .create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    /**
     * Appends without removing earlier values, so the property can hold several URIs; a null
     * argument does nothing.
     */
    public void addMissingGraph(org.vallenex.rdf.URI missingGraph) throws org.vallenex.rdf.jastor.JastorException {
        if (missingGraph != null) {
            _dataset.add(_resource, missingGraphProperty, missingGraph, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes one URI value and leaves the others; a null argument or a URI that is not present
     * returns with no dataset change.
     */
    public void removeMissingGraph(org.vallenex.rdf.URI missingGraph) throws org.vallenex.rdf.jastor.JastorException {
        if (missingGraph != null) {
            // The early return means an absent value reaches no remove call, so listeners hear
            // nothing for it.
            if (!_dataset.contains(_resource, missingGraphProperty, missingGraph, _graph.getNamedGraphUri()))
                return;
            _dataset.remove(_resource, missingGraphProperty, missingGraph, _graph.getNamedGraphUri());
        }
    }

    public void clearNativeQuery() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, nativeQueryProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Boolean property read like getIsError.
     */
    public java.lang.Boolean getNativeQuery() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#boolean";
        __valIter = _dataset.find(false, _resource, nativeQueryProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": nativeQuery getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal nativeQuery in QueryExecution is not of type java.lang.Boolean", literal);
            }
            return (java.lang.Boolean) obj;
        }
        return null;
    }

    /**
     * Remove-then-add with the boolean datatype.
     */
    public void setNativeQuery(java.lang.Boolean nativeQuery) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, nativeQueryProperty, null, _graph.getNamedGraphUri());
        if (nativeQuery != null) {
            Literal _literal = getLiteral(nativeQuery, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, nativeQueryProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearOdataResultEntityCount() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, odataResultEntityCountProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Integer-valued through the XML Schema int datatype; a conversion that yields Long is
     * rejected, since the test is on Integer exactly.
     */
    public java.lang.Integer getOdataResultEntityCount() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#int";
        __valIter = _dataset.find(false, _resource, odataResultEntityCountProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": odataResultEntityCount getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement
                        .getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Integer)) {
                throw new InvalidLiteralException(uri() + ": Literal odataResultEntityCount in QueryExecution is not of type java.lang.Integer", literal);
            }
            return (java.lang.Integer) obj;
        }
        return null;
    }

    /**
     * The parameter is an Integer, so values above 2147483647 cannot be passed; the value is
     * stored with the int datatype that the getter reads.
     */
    public void setOdataResultEntityCount(java.lang.Integer odataResultEntityCount) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, odataResultEntityCountProperty, null, _graph.getNamedGraphUri());
        if (odataResultEntityCount != null) {
            Literal _literal = getLiteral(odataResultEntityCount, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, odataResultEntityCountProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearOperationId() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * String-valued, unlike getAns__queryId, which returns a Long.
     */
    public java.lang.String getOperationId() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#string";
        __valIter = _dataset.find(false, _resource, operationIdProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": operationId getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.String)) {
                throw new InvalidLiteralException(uri() + ": Literal operationId in QueryExecution is not of type java.lang.String", literal);
            }
            return (java.lang.String) obj;
        }
        return null;
    }

    /**
     * Remove-then-add with the string datatype.
     */
    public void setOperationId(java.lang.String operationId) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
        if (operationId != null) {
            Literal _literal = getLiteral(operationId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, operationIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearQueryCanceled() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, queryCanceledProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Boolean property; callers should treat null, meaning no statement, separately from false.
     */
    public java.lang.Boolean getQueryCanceled() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#boolean";
        __valIter = _dataset.find(false, _resource, queryCanceledProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": queryCanceled getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal queryCanceled in QueryExecution is not of type java.lang.Boolean", literal);
            }
            return (java.lang.Boolean) obj;
        }
        return null;
    }

    /**
     * Null clears; TRUE or FALSE is stored as one boolean literal.
     */
    public void setQueryCanceled(java.lang.Boolean queryCanceled) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, queryCanceledProperty, null, _graph.getNamedGraphUri());
        if (queryCanceled != null) {
            Literal _literal = getLiteral(queryCanceled, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, queryCanceledProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearQueryDontCache() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, queryDontCacheProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Boolean property read like getQueryCanceled.
     */
    public java.lang.Boolean getQueryDontCache() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#boolean";
        __valIter = _dataset.find(false, _resource, queryDontCacheProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": queryDontCache getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal queryDontCache in QueryExecution is not of type java.lang.Boolean", literal);
            }
            return (java.lang.Boolean) obj;
        }
        return null;
    }

    /**
     * Remove-then-add with the boolean datatype.
     */
    public void setQueryDontCache(java.lang.Boolean queryDontCache) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, queryDontCacheProperty, null, _graph.getNamedGraphUri());
        if (queryDontCache != null) {
            Literal _literal = getLiteral(queryDontCache, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, queryDontCacheProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears all values of this multi-valued property in this graph at once.
     */
    public void clearQueryResolvedDefaultGraph() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, queryResolvedDefaultGraphProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converter for getQueryResolvedDefaultGraph, the same as the missingGraph converter: a URI is
     * kept, a Literal is converted with the anyURI datatype, and any other node throws.
     */
    PropertyCollection<URI> propertyCollectionQueryResolvedDefaultGraph = new PropertyCollection<URI>() {

        public URI getPropertyValue(Value value) {
            if (value instanceof URI) {
                return (URI) value;
            } else if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (URI) QueryExecutionImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
            } else {
                throw new InvalidNodeException(QueryExecutionImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#queryResolvedDefaultGraph properties in QueryExecution model not a Literal", value);
            }
        }
    };

    /**
     * Returns every queryResolvedDefaultGraph value in this graph, each passed through the
     * converter above.
     */
    public Collection<URI> getQueryResolvedDefaultGraph() throws org.vallenex.rdf.jastor.JastorException {
        return propertyCollectionQueryResolvedDefaultGraph.getPropertyCollection(_dataset, _graph, _resource, queryResolvedDefaultGraphProperty, MemURI
                .create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    /**
     * Adds one more value; earlier values stay.
     */
    public void addQueryResolvedDefaultGraph(org.vallenex.rdf.URI queryResolvedDefaultGraph) throws org.vallenex.rdf.jastor.JastorException {
        if (queryResolvedDefaultGraph != null) {
            _dataset.add(_resource, queryResolvedDefaultGraphProperty, queryResolvedDefaultGraph, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes only the given URI, returning early when it is null or not present.
     */
    public void removeQueryResolvedDefaultGraph(org.vallenex.rdf.URI queryResolvedDefaultGraph) throws org.vallenex.rdf.jastor.JastorException {
        if (queryResolvedDefaultGraph != null) {
            if (!_dataset.contains(_resource, queryResolvedDefaultGraphProperty, queryResolvedDefaultGraph, _graph.getNamedGraphUri()))
                return;
            _dataset.remove(_resource, queryResolvedDefaultGraphProperty, queryResolvedDefaultGraph, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears every queryResolvedNamedDataset value in this graph.
     */
    public void clearQueryResolvedNamedDataset() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, queryResolvedNamedDatasetProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converter for getQueryResolvedNamedDataset, with the same URI, Literal and error cases as
     * the other URI collections.
     */
    PropertyCollection<URI> propertyCollectionQueryResolvedNamedDataset = new PropertyCollection<URI>() {

        public URI getPropertyValue(Value value) {
            if (value instanceof URI) {
                return (URI) value;
            } else if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (URI) QueryExecutionImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
            } else {
                throw new InvalidNodeException(QueryExecutionImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedDataset properties in QueryExecution model not a Literal", value);
            }
        }
    };

    /**
     * Collects all queryResolvedNamedDataset values in this graph through the converter.
     */
    public Collection<URI> getQueryResolvedNamedDataset() throws org.vallenex.rdf.jastor.JastorException {
        return propertyCollectionQueryResolvedNamedDataset.getPropertyCollection(_dataset, _graph, _resource, queryResolvedNamedDatasetProperty, MemURI
                .create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    /**
     * Appends a value; null is ignored.
     */
    public void addQueryResolvedNamedDataset(org.vallenex.rdf.URI queryResolvedNamedDataset) throws org.vallenex.rdf.jastor.JastorException {
        if (queryResolvedNamedDataset != null) {
            _dataset.add(_resource, queryResolvedNamedDatasetProperty, queryResolvedNamedDataset, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes one value if it is present, otherwise does nothing.
     */
    public void removeQueryResolvedNamedDataset(org.vallenex.rdf.URI queryResolvedNamedDataset) throws org.vallenex.rdf.jastor.JastorException {
        if (queryResolvedNamedDataset != null) {
            if (!_dataset.contains(_resource, queryResolvedNamedDatasetProperty, queryResolvedNamedDataset, _graph.getNamedGraphUri()))
                return;
            _dataset.remove(_resource, queryResolvedNamedDatasetProperty, queryResolvedNamedDataset, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears every queryResolvedNamedGraph value in this graph.
     */
    public void clearQueryResolvedNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, queryResolvedNamedGraphProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converter for getQueryResolvedNamedGraph, matching the other URI converters.
     */
    PropertyCollection<URI> propertyCollectionQueryResolvedNamedGraph = new PropertyCollection<URI>() {

        public URI getPropertyValue(Value value) {
            if (value instanceof URI) {
                return (URI) value;
            } else if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (URI) QueryExecutionImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
            } else {
                throw new InvalidNodeException(QueryExecutionImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#queryResolvedNamedGraph properties in QueryExecution model not a Literal", value);
            }
        }
    };

    /**
     * Collects all queryResolvedNamedGraph values in this graph.
     */
    public Collection<URI> getQueryResolvedNamedGraph() throws org.vallenex.rdf.jastor.JastorException {
        return propertyCollectionQueryResolvedNamedGraph.getPropertyCollection(_dataset, _graph, _resource, queryResolvedNamedGraphProperty, MemURI
                .create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    /**
     * Appends a value; null is ignored.
     */
    public void addQueryResolvedNamedGraph(org.vallenex.rdf.URI queryResolvedNamedGraph) throws org.vallenex.rdf.jastor.JastorException {
        if (queryResolvedNamedGraph != null) {
            _dataset.add(_resource, queryResolvedNamedGraphProperty, queryResolvedNamedGraph, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes one value when present; null or an absent URI changes nothing.
     */
    public void removeQueryResolvedNamedGraph(org.vallenex.rdf.URI queryResolvedNamedGraph) throws org.vallenex.rdf.jastor.JastorException {
        if (queryResolvedNamedGraph != null) {
            if (!_dataset.contains(_resource, queryResolvedNamedGraphProperty, queryResolvedNamedGraph, _graph.getNamedGraphUri()))
                return;
            _dataset.remove(_resource, queryResolvedNamedGraphProperty, queryResolvedNamedGraph, _graph.getNamedGraphUri());
        }
    }

    public void clearQueryResultsCached() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, queryResultsCachedProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Boolean property read like the other boolean getters.
     */
    public java.lang.Boolean getQueryResultsCached() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#boolean";
        __valIter = _dataset.find(false, _resource, queryResultsCachedProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": queryResultsCached getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal queryResultsCached in QueryExecution is not of type java.lang.Boolean", literal);
            }
            return (java.lang.Boolean) obj;
        }
        return null;
    }

    /**
     * Remove-then-add with the boolean datatype.
     */
    public void setQueryResultsCached(java.lang.Boolean queryResultsCached) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, queryResultsCachedProperty, null, _graph.getNamedGraphUri());
        if (queryResultsCached != null) {
            Literal _literal = getLiteral(queryResultsCached, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, queryResultsCachedProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearQueryResultsValid() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, queryResultsValidProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Boolean property; null means the statement is absent.
     */
    public java.lang.Boolean getQueryResultsValid() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#boolean";
        __valIter = _dataset.find(false, _resource, queryResultsValidProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": queryResultsValid getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal queryResultsValid in QueryExecution is not of type java.lang.Boolean", literal);
            }
            return (java.lang.Boolean) obj;
        }
        return null;
    }

    /**
     * Null clears; any Boolean is stored as one literal.
     */
    public void setQueryResultsValid(java.lang.Boolean queryResultsValid) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, queryResultsValidProperty, null, _graph.getNamedGraphUri());
        if (queryResultsValid != null) {
            Literal _literal = getLiteral(queryResultsValid, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, queryResultsValidProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears all queryRewritter strings at once; removeQueryRewritter drops one.
     */
    public void clearQueryRewritter() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, queryRewritterProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converter for getQueryRewritter. Only literals are accepted; each goes through
     * getLiteralValue with the string datatype and is cast to String, and a URI or blank node
     * throws InvalidNodeException.
     */
    PropertyCollection<String> propertyCollectionQueryRewritter = new PropertyCollection<String>() {

        public String getPropertyValue(Value value) {
            if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (String) QueryExecutionImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            } else {
                throw new InvalidNodeException(QueryExecutionImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#queryRewritter properties in QueryExecution model not a Literal", value);
            }
        }
    };

    /**
     * Returns every queryRewritter string in this graph. The listener uses
     * StatementUtils.getNativeValue instead of this converter, so the two paths convert values
     * separately.
     */
    public Collection<java.lang.String> getQueryRewritter() throws org.vallenex.rdf.jastor.JastorException {
        return propertyCollectionQueryRewritter.getPropertyCollection(_dataset, _graph, _resource, queryRewritterProperty, MemURI
                .create("http://www.w3.org/2001/XMLSchema#string"), false);
    }

    /**
     * Appends one string literal; earlier values stay, and null is ignored.
     */
    public void addQueryRewritter(java.lang.String queryRewritter) throws org.vallenex.rdf.jastor.JastorException {
        if (queryRewritter != null) {
            Literal _literal = getLiteral(queryRewritter, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, queryRewritterProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * The literal to remove is rebuilt with getLiteral and the string datatype, so the contains
     * and remove calls match against that literal form; null returns at once.
     */
    public void removeQueryRewritter(java.lang.String queryRewritter) throws org.vallenex.rdf.jastor.JastorException {
        if (queryRewritter != null) {
            Literal _literal = getLiteral(queryRewritter, "http://www.w3.org/2001/XMLSchema#string");
            if (!_dataset.contains(_resource, queryRewritterProperty, _literal, _graph.getNamedGraphUri()))
                return;
            _dataset.remove(_resource, queryRewritterProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Same graph-scoped remove as setQueryTime(null).
     */
    public void clearQueryTime() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, queryTimeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Long-valued through the long datatype; it reads a different predicate from
     * getAns__queryTime, which returns Double.
     */
    public java.lang.Long getQueryTime() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#long";
        __valIter = _dataset.find(false, _resource, queryTimeProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": queryTime getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Long)) {
                throw new InvalidLiteralException(uri() + ": Literal queryTime in QueryExecution is not of type java.lang.Long", literal);
            }
            return (java.lang.Long) obj;
        }
        return null;
    }

    /**
     * Stored with the long datatype under queryTimeProperty only; the ans__queryTime value is
     * untouched.
     */
    public void setQueryTime(java.lang.Long queryTime) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, queryTimeProperty, null, _graph.getNamedGraphUri());
        if (queryTime != null) {
            Literal _literal = getLiteral(queryTime, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, queryTimeProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearQueryTimingStack() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, queryTimingStackProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * String property read with the string datatype.
     */
    public java.lang.String getQueryTimingStack() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#string";
        __valIter = _dataset.find(false, _resource, queryTimingStackProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": queryTimingStack getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.String)) {
                throw new InvalidLiteralException(uri() + ": Literal queryTimingStack in QueryExecution is not of type java.lang.String", literal);
            }
            return (java.lang.String) obj;
        }
        return null;
    }

    /**
     * Remove-then-add with the string datatype.
     */
    public void setQueryTimingStack(java.lang.String queryTimingStack) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, queryTimingStackProperty, null, _graph.getNamedGraphUri());
        if (queryTimingStack != null) {
            Literal _literal = getLiteral(queryTimingStack, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, queryTimingStackProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearQueryTotalSolutions() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, queryTotalSolutionsProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Integer property read like getOdataResultEntityCount, with the int datatype.
     */
    public java.lang.Integer getQueryTotalSolutions() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#int";
        __valIter = _dataset.find(false, _resource, queryTotalSolutionsProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": queryTotalSolutions getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Integer)) {
                throw new InvalidLiteralException(uri() + ": Literal queryTotalSolutions in QueryExecution is not of type java.lang.Integer", literal);
            }
            return (java.lang.Integer) obj;
        }
        return null;
    }

    /**
     * The int datatype written here is the one the getter expects; null only removes.
     */
    public void setQueryTotalSolutions(java.lang.Integer queryTotalSolutions) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, queryTotalSolutionsProperty, null, _graph.getNamedGraphUri());
        if (queryTotalSolutions != null) {
            Literal _literal = getLiteral(queryTotalSolutions, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, queryTotalSolutionsProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes only the link from this resource; the dashboard resource's own statements stay in
     * the dataset.
     */
    public void clearRequestDashboard() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the linked resource wrapped as a Thing in this instance's graph, or null when there
     * is no link. URI and blank-node objects are accepted; a literal throws InvalidNodeException.
     */
    public org.vallenex.rdf.jastor.Thing getRequestDashboard() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> result = null;
        result = _dataset.find(false, _resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
        // An empty result returns null; when several links exist, only the first one the iterator
        // yields is used.
        if (result.isEmpty())
            return null;
        Statement statement = result.iterator().next();
        if (statement == null)
            return null;
        // Both URIs and blank nodes pass this test, since setRequestDashboard() links a new blank
        // node.
        if (!(statement.getObject() instanceof org.vallenex.rdf.URI) && !(statement.getObject() instanceof org.vallenex.rdf.BlankNode)) {
            throw new InvalidNodeException(uri() + ": requestDashboard getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Resource", statement.getObject());
        }
        org.vallenex.rdf.Resource resource = (org.vallenex.rdf.Resource) statement.getObject();
        // The Thing is obtained through ThingFactory.getThing with this graph, so its properties
        // are read from the same graph as this object.
        return ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);

    }

    /**
     * Stores only the resource of the given Thing; its graph and dataset are not consulted. Null
     * clears the link.
     */
    public void setRequestDashboard(org.vallenex.rdf.jastor.Thing requestDashboard) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
        if (requestDashboard != null) {
            _dataset.add(_resource, requestDashboardProperty, requestDashboard.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
     * Replaces any link with a new blank node made into a Thing in this graph, and returns that
     * Thing so the caller can fill in its properties.
     */
    public org.vallenex.rdf.jastor.Thing setRequestDashboard() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
        org.vallenex.rdf.jastor.Thing requestDashboard = org.vallenex.rdf.jastor.ThingFactory.createThing(ThingFactory.valueFactory.createBNode(),
                _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, requestDashboardProperty, requestDashboard.resource(), _graph.getNamedGraphUri());
        return requestDashboard;
    }

    /**
     * Links an existing resource. The contains test means the remove runs only when a link exists,
     * and the Thing comes from ThingFactory.getThing in this graph.
     */
    public org.vallenex.rdf.jastor.Thing setRequestDashboard(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {

        if (_dataset.contains(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri())) {
            _dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
        }
        org.vallenex.rdf.jastor.Thing __requestDashboard = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, requestDashboardProperty, __requestDashboard.resource(), _graph.getNamedGraphUri());
        return __requestDashboard;
    }

    public void clearRequestFormulaSignature() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, requestFormulaSignatureProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * String property read with the string datatype.
     */
    public java.lang.String getRequestFormulaSignature() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#string";
        __valIter = _dataset.find(false, _resource, requestFormulaSignatureProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": requestFormulaSignature getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement
                        .getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.String)) {
                throw new InvalidLiteralException(uri() + ": Literal requestFormulaSignature in QueryExecution is not of type java.lang.String", literal);
            }
            return (java.lang.String) obj;
        }
        return null;
    }

    /**
     * Remove-then-add with the string datatype.
     */
    public void setRequestFormulaSignature(java.lang.String requestFormulaSignature) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, requestFormulaSignatureProperty, null, _graph.getNamedGraphUri());
        if (requestFormulaSignature != null) {
            Literal _literal = getLiteral(requestFormulaSignature, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, requestFormulaSignatureProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes only the link; the linked resource keeps its own statements.
     */
    public void clearRequestSource() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Read like getRequestDashboard: URI or blank-node objects become a Thing in this graph, and a
     * literal throws.
     */
    public org.vallenex.rdf.jastor.Thing getRequestSource() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> result = null;
        result = _dataset.find(false, _resource, requestSourceProperty, null, _graph.getNamedGraphUri());
        if (result.isEmpty())
            return null;
        Statement statement = result.iterator().next();
        if (statement == null)
            return null;
        if (!(statement.getObject() instanceof org.vallenex.rdf.URI) && !(statement.getObject() instanceof org.vallenex.rdf.BlankNode)) {
            throw new InvalidNodeException(uri() + ": requestSource getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Resource", statement.getObject());
        }
        org.vallenex.rdf.Resource resource = (org.vallenex.rdf.Resource) statement.getObject();
        return ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);

    }

    /**
     * Stores the Thing's resource; null clears.
     */
    public void setRequestSource(org.vallenex.rdf.jastor.Thing requestSource) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
        if (requestSource != null) {
            _dataset.add(_resource, requestSourceProperty, requestSource.resource(), _graph.getNamedGraphUri());
        }
    }

    /**
     * Replaces any link with a fresh blank-node Thing created in this graph and returns it.
     */
    public org.vallenex.rdf.jastor.Thing setRequestSource() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
        org.vallenex.rdf.jastor.Thing requestSource = org.vallenex.rdf.jastor.ThingFactory.createThing(ThingFactory.valueFactory.createBNode(),
                _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, requestSourceProperty, requestSource.resource(), _graph.getNamedGraphUri());
        return requestSource;
    }

    /**
     * Links the given resource after removing any existing link; the returned Thing is the one
     * ThingFactory.getThing produced for it.
     */
    public org.vallenex.rdf.jastor.Thing setRequestSource(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {

        if (_dataset.contains(_resource, requestSourceProperty, null, _graph.getNamedGraphUri())) {
            _dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
        }
        org.vallenex.rdf.jastor.Thing __requestSource = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, requestSourceProperty, __requestSource.resource(), _graph.getNamedGraphUri());
        return __requestSource;
    }

    public void clearRequestSourceId() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, requestSourceIdProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * String-valued, separate from the requestSource link above; the two are read and written
     * independently.
     */
    public java.lang.String getRequestSourceId() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#string";
        __valIter = _dataset.find(false, _resource, requestSourceIdProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri()
                        + ": requestSourceId getProperty() in "
                        + "org.vallenex.ontologies.system.QueryExecution"
                        + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.String)) {
                throw new InvalidLiteralException(uri() + ": Literal requestSourceId in QueryExecution is not of type java.lang.String", literal);
            }
            return (java.lang.String) obj;
        }
        return null;
    }

    /**
     * Remove-then-add with the string datatype.
     */
    public void setRequestSourceId(java.lang.String requestSourceId) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, requestSourceIdProperty, null, _graph.getNamedGraphUri());
        if (requestSourceId != null) {
            Literal _literal = getLiteral(requestSourceId, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, requestSourceIdProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Clears every resultWarning string in this graph.
     */
    public void clearResultWarning() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, resultWarningProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converter for getResultWarning, the same as the queryRewritter one: literals are converted
     * with the string datatype, and other nodes throw.
     */
    PropertyCollection<String> propertyCollectionResultWarning = new PropertyCollection<String>() {

        public String getPropertyValue(Value value) {
            if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (String) QueryExecutionImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            } else {
                throw new InvalidNodeException(QueryExecutionImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2008/07/System#resultWarning properties in QueryExecution model not a Literal", value);
            }
        }
    };

    /**
     * Returns all resultWarning strings in this graph.
     */
    public Collection<java.lang.String> getResultWarning() throws org.vallenex.rdf.jastor.JastorException {
        return propertyCollectionResultWarning.getPropertyCollection(_dataset, _graph, _resource, resultWarningProperty, MemURI
                .create("http://www.w3.org/2001/XMLSchema#string"), false);
    }

    /**
     * Appends one warning as a string literal; null is ignored.
     */
    public void addResultWarning(java.lang.String resultWarning) throws org.vallenex.rdf.jastor.JastorException {
        if (resultWarning != null) {
            Literal _literal = getLiteral(resultWarning, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, resultWarningProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Rebuilds the string literal and removes it only if that exact literal is present.
     */
    public void removeResultWarning(java.lang.String resultWarning) throws org.vallenex.rdf.jastor.JastorException {
        if (resultWarning != null) {
            Literal _literal = getLiteral(resultWarning, "http://www.w3.org/2001/XMLSchema#string");
            if (!_dataset.contains(_resource, resultWarningProperty, _literal, _graph.getNamedGraphUri()))
                return;
            _dataset.remove(_resource, resultWarningProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearStepUri() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, stepUriProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Read like getDatasourceUri: a URI is returned, a TypedLiteral label becomes a URI, and other
     * node kinds throw.
     */
    public org.vallenex.rdf.URI getStepUri() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, stepUriProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            org.vallenex.rdf.Value objVal = statement.getObject();
            if (objVal instanceof org.vallenex.rdf.URI) {
                return (org.vallenex.rdf.URI) objVal;
            } else if (objVal instanceof org.vallenex.rdf.TypedLiteral) {
                return Constants.valueFactory.createURI(((org.vallenex.rdf.Literal) objVal).getLabel());
            } else {
                throw new InvalidNodeException(uri() + ": stepUri getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not URI", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Stores the URI directly; null clears.
     */
    public void setStepUri(org.vallenex.rdf.URI stepUri) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, stepUriProperty, null, _graph.getNamedGraphUri());
        if (stepUri != null) {
            _dataset.add(_resource, stepUriProperty, stepUri, _graph.getNamedGraphUri());
        }
    }

    public void clearTimestamp() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Long-valued through the long datatype, unlike getAns__storeTimestamp and getDateCreated,
     * which return calendars.
     */
    public java.lang.Long getTimestamp() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#long";
        __valIter = _dataset.find(false, _resource, timestampProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": timestamp getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.Long)) {
                throw new InvalidLiteralException(uri() + ": Literal timestamp in QueryExecution is not of type java.lang.Long", literal);
            }
            return (java.lang.Long) obj;
        }
        return null;
    }

    /**
     * Remove-then-add with the long datatype.
     */
    public void setTimestamp(java.lang.Long timestamp) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
        if (timestamp != null) {
            Literal _literal = getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#long");
            _dataset.add(_resource, timestampProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearUserUri() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Read like the other URI getters, with the TypedLiteral label fallback.
     */
    public org.vallenex.rdf.URI getUserUri() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, userUriProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            org.vallenex.rdf.Value objVal = statement.getObject();
            if (objVal instanceof org.vallenex.rdf.URI) {
                return (org.vallenex.rdf.URI) objVal;
            } else if (objVal instanceof org.vallenex.rdf.TypedLiteral) {
                return Constants.valueFactory.createURI(((org.vallenex.rdf.Literal) objVal).getLabel());
            } else {
                throw new InvalidNodeException(uri() + ": userUri getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not URI", statement.getObject());
            }
        }
        return null;
    }

    /**
     * Stores the URI as the object; null clears.
     */
    public void setUserUri(org.vallenex.rdf.URI userUri) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
        if (userUri != null) {
            _dataset.add(_resource, userUriProperty, userUri, _graph.getNamedGraphUri());
        }
    }

    public void clearVersion() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, versionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * String property read with the string datatype.
     */
    public java.lang.String getVersion() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> __valIter = null;
        String __datatype = "http://www.w3.org/2001/XMLSchema#string";
        __valIter = _dataset.find(false, _resource, versionProperty, null, _graph.getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": version getProperty() in " + "org.vallenex.ontologies.system.QueryExecution" + " model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, __datatype);
            if (!(obj instanceof java.lang.String)) {
                throw new InvalidLiteralException(uri() + ": Literal version in QueryExecution is not of type java.lang.String", literal);
            }
            return (java.lang.String) obj;
        }
        return null;
    }

    /**
     * Remove-then-add with the string datatype.
     */
    public void setVersion(java.lang.String version) throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, versionProperty, null, _graph.getNamedGraphUri());
        if (version != null) {
            Literal _literal = getLiteral(version, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, versionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Shared by the inner listener, which iterates it on every dataset event, and by the two
     * synchronized methods below. Copy-on-write means dispatch sees a snapshot while registration
     * changes the set.
     */
    protected CopyOnWriteArraySet<QueryExecutionListener> listeners = new CopyOnWriteArraySet<QueryExecutionListener>();

    /**
     * Throws JastorException for any listener that is not a QueryExecutionListener; that exception
     * is unchecked, since the method declares no throws clause. The first registration attaches
     * _listener to _dataset before the listener is stored, so the set's size before the add
     * decides whether to attach.
     */
    @Override
    public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
        if (!(listener instanceof QueryExecutionListener))
            throw new JastorException("Listener class not of proper type");
        // Only the change from zero to one listener attaches, so the dataset holds _listener once
        // however many listeners register.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        QueryExecutionListener list = (QueryExecutionListener) listener;
        // A listener registered twice is stored once and is notified once per event.
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    /**
     * Removes the listener and detaches _listener from _dataset once the set is empty. The type
     * check runs first, so a listener of the wrong type throws before any removal.
     */
    @Override
    public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
        if (!(listener instanceof QueryExecutionListener))
            throw new JastorException("Listener class not of proper type");
        QueryExecutionListener list = (QueryExecutionListener) listener;
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // This runs on every call that leaves the set empty, including one for a listener that was
        // never registered, so the dataset may get an unregister for _listener more than once.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }
}
