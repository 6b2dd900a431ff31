/*
 * Presents one RDF resource in one named graph of an IDataset as a typed record of datasource
 * query statistics. Values are never kept in Java fields: every read and write goes straight to
 * statements in the dataset. The static lookup methods bind to the graph that
 * ThingImpl.findNamedGraph returns and write nothing, while createDatasourceQueryStats binds to
 * the given graph and writes the rdf:type statements. Each of the eighteen properties has clear,
 * get and set methods keyed on a predicate constant. Registered listeners are fed by an inner
 * statement listener, which is attached to the dataset only while at least one listener is present
 * and turns added or removed statements into per-property change callbacks.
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
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Extends ThingImpl, whose _dataset, _resource and _graph fields locate the statements that each
 * method here reads or writes. Nothing is cached, so two wrappers over the same resource and graph
 * read the same dataset statements.
 */
public class DatasourceQueryStatsImpl extends ThingImpl implements DatasourceQueryStats, Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with this class.
     */
    private static final long serialVersionUID = 724782201119021308L;

	/**
	 * Turns dataset statement events into DatasourceQueryStatsListener callbacks. As a non-static
	 * inner class it reads the enclosing wrapper's resource, graph and listener set directly, so
	 * each wrapper needs its own instance.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		/**
		 * Receives a batch of added statements and tests each one on its own. A batch touching
		 * several properties, or the same property twice, gives one callback per matching
		 * statement, in statement order. Example: adding a queuedQueries statement and then a
		 * totalQueries statement in one call fires queuedQueriesChanged and then
		 * totalQueriesChanged on every registered listener.
		 */
		public void statementsAdded(IDataset source, Statement... statements) {
            // Statements about other resources fall through the subject test below and produce no
            // callback.
            for (Statement st : statements) {
                // Statements in other graphs are skipped, since the getters read only this object's
                // graph.
                if (st.getSubject().equals(DatasourceQueryStatsImpl.this.resource()) && _graph.getNamedGraphUri().equals(st.getNamedGraphUri())) {
                    // These are separate ifs, not an else-if chain, but the eighteen predicate
                    // constants are distinct URIs, so at most one branch matches a given
                    // statement.
                    if (st.getPredicate().equals(activeQueriesProperty)) {
                        // An object that is not a literal is one the typed getter would reject
                        // with InvalidNodeException, so no change is reported. The continue also
                        // skips the remaining predicate tests for this statement and moves on to
                        // the next one.
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        // Callbacks run synchronously inside this loop. If a listener throws, the
                        // exception leaves statementsAdded, so later listeners and later
                        // statements in the batch are not notified.
                        for (DatasourceQueryStatsListener list : listeners)
                            list.activeQueriesChanged(DatasourceQueryStatsImpl.this);
                    }
                    if (st.getPredicate().equals(anzoVersionProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.anzoVersionChanged(DatasourceQueryStatsImpl.this);
                    }
                    if (st.getPredicate().equals(avgLongRunningDurationProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.avgLongRunningDurationChanged(DatasourceQueryStatsImpl.this);
                    }
                    if (st.getPredicate().equals(avgQueuedDurationProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.avgQueuedDurationChanged(DatasourceQueryStatsImpl.this);
                    }
                    if (st.getPredicate().equals(currentAvgLongRunningDurationProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.currentAvgLongRunningDurationChanged(DatasourceQueryStatsImpl.this);
                    }
                    if (st.getPredicate().equals(currentAvgQueuedDurationProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.currentAvgQueuedDurationChanged(DatasourceQueryStatsImpl.this);
                    }
                    if (st.getPredicate().equals(currentLongRunningQueriesProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.currentLongRunningQueriesChanged(DatasourceQueryStatsImpl.this);
                    }
                    // datasourceUri has no literal check, because getDatasourceUri accepts both a
                    // URI node and a typed literal. A statement with either kind of object
                    // notifies.
                    if (st.getPredicate().equals(datasourceUriProperty)) {
                        for (DatasourceQueryStatsListener list : listeners)
                            list.datasourceUriChanged(DatasourceQueryStatsImpl.this);
                    }
                    if (st.getPredicate().equals(dateCreatedProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.dateCreatedChanged(DatasourceQueryStatsImpl.this);
                    }
                    if (st.getPredicate().equals(isErrorProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.isErrorChanged(DatasourceQueryStatsImpl.this);
                    }
                    if (st.getPredicate().equals(longRunningQueriesProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.longRunningQueriesChanged(DatasourceQueryStatsImpl.this);
                    }
                    if (st.getPredicate().equals(operationIdProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.operationIdChanged(DatasourceQueryStatsImpl.this);
                    }
                    if (st.getPredicate().equals(queriesPerSecondProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.queriesPerSecondChanged(DatasourceQueryStatsImpl.this);
                    }
                    if (st.getPredicate().equals(queuedQueriesProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.queuedQueriesChanged(DatasourceQueryStatsImpl.this);
                    }
                    if (st.getPredicate().equals(timestampProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.timestampChanged(DatasourceQueryStatsImpl.this);
                    }
                    if (st.getPredicate().equals(totalQueriesProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.totalQueriesChanged(DatasourceQueryStatsImpl.this);
                    }
                    if (st.getPredicate().equals(totalQueuedQueriesProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.totalQueuedQueriesChanged(DatasourceQueryStatsImpl.this);
                    }
                    // As with datasourceUri, any object kind notifies here, matching getUserUri,
                    // which reads both URI nodes and typed literals.
                    if (st.getPredicate().equals(userUriProperty)) {
                        for (DatasourceQueryStatsListener list : listeners)
                            list.userUriChanged(DatasourceQueryStatsImpl.this);
                    }
                }
            }
		}

		/**
		 * Handles removals with the same subject, graph and literal filters as statementsAdded. A
		 * removal fires the same ...Changed callback as an addition, so a listener cannot tell the
		 * two apart from the call alone. It has to re-read the getter, which returns null once the
		 * last value is gone.
		 */
		public void statementsRemoved(IDataset source, Statement... statements) {
            for (Statement st : statements) {
                // Only statements about this resource in this wrapper's own named graph are
                // considered, the same test as for additions.
                if (st.getSubject().equals(DatasourceQueryStatsImpl.this.resource()) && _graph.getNamedGraphUri().equals(st.getNamedGraphUri())) {
                    // Here the tests form an else-if chain. Since the predicates are distinct,
                    // this selects the same single branch that the separate ifs in statementsAdded
                    // would.
                    if (st.getPredicate().equals(activeQueriesProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.activeQueriesChanged(DatasourceQueryStatsImpl.this);
                    }
                    else if (st.getPredicate().equals(anzoVersionProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.anzoVersionChanged(DatasourceQueryStatsImpl.this);
                    }
                    else if (st.getPredicate().equals(avgLongRunningDurationProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.avgLongRunningDurationChanged(DatasourceQueryStatsImpl.this);
                    }
                    else if (st.getPredicate().equals(avgQueuedDurationProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.avgQueuedDurationChanged(DatasourceQueryStatsImpl.this);
                    }
                    else if (st.getPredicate().equals(currentAvgLongRunningDurationProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.currentAvgLongRunningDurationChanged(DatasourceQueryStatsImpl.this);
                    }
                    else if (st.getPredicate().equals(currentAvgQueuedDurationProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.currentAvgQueuedDurationChanged(DatasourceQueryStatsImpl.this);
                    }
                    else if (st.getPredicate().equals(currentLongRunningQueriesProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.currentLongRunningQueriesChanged(DatasourceQueryStatsImpl.this);
                    }
                    else if (st.getPredicate().equals(datasourceUriProperty)) {
                        // No literal check, the same as the addition case, because URI objects are
                        // valid datasourceUri values.
                        for (DatasourceQueryStatsListener list : listeners)
                            list.datasourceUriChanged(DatasourceQueryStatsImpl.this);
                    }
                    else if (st.getPredicate().equals(dateCreatedProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.dateCreatedChanged(DatasourceQueryStatsImpl.this);
                    }
                    else if (st.getPredicate().equals(isErrorProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.isErrorChanged(DatasourceQueryStatsImpl.this);
                    }
                    else if (st.getPredicate().equals(longRunningQueriesProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.longRunningQueriesChanged(DatasourceQueryStatsImpl.this);
                    }
                    else if (st.getPredicate().equals(operationIdProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.operationIdChanged(DatasourceQueryStatsImpl.this);
                    }
                    else if (st.getPredicate().equals(queriesPerSecondProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.queriesPerSecondChanged(DatasourceQueryStatsImpl.this);
                    }
                    else if (st.getPredicate().equals(queuedQueriesProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        // Example: setQueuedQueries(5) on a resource holding 3 first removes the
                        // statement for 3 and then adds one for 5. When the dataset reports both
                        // steps, listeners receive queuedQueriesChanged twice, once from here and
                        // once from statementsAdded.
                        for (DatasourceQueryStatsListener list : listeners)
                            list.queuedQueriesChanged(DatasourceQueryStatsImpl.this);
                    }
                    else if (st.getPredicate().equals(timestampProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.timestampChanged(DatasourceQueryStatsImpl.this);
                    }
                    else if (st.getPredicate().equals(totalQueriesProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.totalQueriesChanged(DatasourceQueryStatsImpl.this);
                    }
                    else if (st.getPredicate().equals(totalQueuedQueriesProperty)) {
                        if(!(st.getObject() instanceof Literal)) {
                            continue;
                        }
                        for (DatasourceQueryStatsListener list : listeners)
                            list.totalQueuedQueriesChanged(DatasourceQueryStatsImpl.this);
                    }
                    else if (st.getPredicate().equals(userUriProperty)) {
                        // Removing a userUri statement notifies whatever kind of object it had.
                        for (DatasourceQueryStatsListener list : listeners)
                            list.userUriChanged(DatasourceQueryStatsImpl.this);
                    }
                }
            }
		}
	}

	/**
	 * Protected no-argument constructor. It sets up no resource, graph or _listener and leaves
	 * them at their Java defaults.
	 */
	protected DatasourceQueryStatsImpl() {
	}
	/**
	 * One inner listener per wrapper, reused for every register and unregister. This way the
	 * dataset is asked to remove the same object it was given.
	 */
	private ThingStatementListener _listener = null;
	/**
	 * Predicate URIs for the eighteen properties, built once per class through
	 * ThingFactory.valueFactory. The getters, setters, clear methods, listStatements and both
	 * event handlers all compare against these same constants, so a change here changes every one
	 * of them.
	 */
	protected static final URI activeQueriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activeQueries");
	protected static final URI anzoVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
	protected static final URI avgLongRunningDurationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#avgLongRunningDuration");
	protected static final URI avgQueuedDurationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#avgQueuedDuration");
	protected static final URI currentAvgLongRunningDurationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#currentAvgLongRunningDuration");
	protected static final URI currentAvgQueuedDurationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#currentAvgQueuedDuration");
	protected static final URI currentLongRunningQueriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#currentLongRunningQueries");
	protected static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
	protected static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
	protected static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
	protected static final URI longRunningQueriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#longRunningQueries");
	protected static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
	protected static final URI queriesPerSecondProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queriesPerSecond");
	protected static final URI queuedQueriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queuedQueries");
	protected static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
	protected static final URI totalQueriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalQueries");
	protected static final URI totalQueuedQueriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalQueuedQueries");
	protected static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

    /**
     * Package-private, so outside the package instances come from getDatasourceQueryStats or
     * createDatasourceQueryStats. The superclass stores the resource, graph and dataset. This
     * constructor writes nothing to the dataset; it only builds the inner listener, which stays
     * detached until registerListener runs.
     */
    DatasourceQueryStatsImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        super(resource, namedGraphUri, dataset);
        this._listener = new ThingStatementListener();
    }

	/**
	 * Returns TYPE, the class URI declared on DatasourceQueryStats. createDatasourceQueryStats
	 * writes it as rdf:type, and the lookup methods pass it to findNamedGraph.
	 */
	@Override
	public URI getTypeURI() {
		return TYPE;
	}

    /**
     * Looks up an existing instance without writing anything, using non-strict type checking. When
     * findNamedGraph yields null, the method returns null and builds no wrapper, so callers must
     * check the result before use.
     */
    public static DatasourceQueryStatsImpl getDatasourceQueryStats(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
    	// The parameter is overwritten with findNamedGraph's result, and the wrapper is bound to
    	// that returned graph rather than to the argument as passed.
    	namedGraphUri = ThingImpl.findNamedGraph(resource, namedGraphUri, dataset, TYPE, false);
        if(namedGraphUri==null) {
            return null;
        }
        return new DatasourceQueryStatsImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Same as the three-argument lookup except that the caller chooses strictTypeChecking; the
     * three-argument form passes false.
     */
    public static DatasourceQueryStatsImpl getDatasourceQueryStats(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
    	namedGraphUri = ThingImpl.findNamedGraph(resource, namedGraphUri, dataset, TYPE, strictTypeChecking);
        if(namedGraphUri==null) {
            return null;
        }
        return new DatasourceQueryStatsImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Binds directly to the given graph with no search, then makes sure the type statements exist
     * there. Calling it twice for the same resource and graph still leaves one copy of each type
     * statement, because each type add is guarded by a contains check.
     */
    public static DatasourceQueryStatsImpl createDatasourceQueryStats(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // Built before any statement is written, so the constructor's superclass setup decides
        // which dataset and graph the type statements go to.
        DatasourceQueryStatsImpl impl = new DatasourceQueryStatsImpl(resource, namedGraphUri, dataset);
	    // The contains guard stops the type statement from being added a second time for a
	    // resource that already carries it in this graph.
	    if (!impl._dataset.contains(impl._resource, RDF.TYPE, org.vallenex.ontologies.system.DatasourceQueryStats.TYPE, namedGraphUri)) {
	        impl._dataset.add(impl._resource, RDF.TYPE, org.vallenex.ontologies.system.DatasourceQueryStats.TYPE, namedGraphUri);
	    }
	    // Runs after the class's own type is in place and adds the BaseEvent supertype in the same
	    // graph.
	    impl.addSuperTypes();
	    // Called last in the creation sequence; for this class it adds nothing.
	    impl.addHasValueValues();
		return impl;
    }

	/**
	 * Adds rdf:type BaseEvent in this wrapper's graph unless it is already present. It writes only
	 * this one supertype, and it uses the bound graph rather than a parameter.
	 */
	void addSuperTypes() {
		if (!_dataset.contains(_resource, RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, this._graph.getNamedGraphUri())) {
			_dataset.add(_resource, RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, this._graph.getNamedGraphUri());
		}
	}

	/**
	 * Empty: creation writes no fixed property values for this class.
	 */
	void addHasValueValues() {
	}

	/**
	 * Gathers the statements this wrapper covers in its graph: all values of the eighteen
	 * properties plus the two rdf:type statements for DatasourceQueryStats and BaseEvent. Other
	 * types and other predicates on the same resource are left out. The result is an empty set
	 * when none are present.
	 */
	public Collection<Statement> listStatements() {
		// A HashSet, so a statement returned by more than one find call appears once, and the
		// result has no defined order.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, activeQueriesProperty, null, new URI[]{this._graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, anzoVersionProperty, null, new URI[]{this._graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, avgLongRunningDurationProperty, null, new URI[]{this._graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, avgQueuedDurationProperty, null, new URI[]{this._graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, currentAvgLongRunningDurationProperty, null, new URI[]{this._graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, currentAvgQueuedDurationProperty, null, new URI[]{this._graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, currentLongRunningQueriesProperty, null, new URI[]{this._graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, datasourceUriProperty, null, new URI[]{this._graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, dateCreatedProperty, null, new URI[]{this._graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, isErrorProperty, null, new URI[]{this._graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, longRunningQueriesProperty, null, new URI[]{this._graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, operationIdProperty, null, new URI[]{this._graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, queriesPerSecondProperty, null, new URI[]{this._graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, queuedQueriesProperty, null, new URI[]{this._graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, timestampProperty, null, new URI[]{this._graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, totalQueriesProperty, null, new URI[]{this._graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, totalQueuedQueriesProperty, null, new URI[]{this._graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, userUriProperty, null, new URI[]{this._graph.getNamedGraphUri()}));
		// The type lookups fix the object to one class URI each. Only those two type statements
		// are matched, not every rdf:type of the resource.
		list.addAll(_dataset.find(_resource, RDF.TYPE, DatasourceQueryStats.TYPE, new URI[]{this._graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource, RDF.TYPE, org.vallenex.ontologies.system.BaseEvent.TYPE, new URI[]{this._graph.getNamedGraphUri()}));
		// A new set built on each call, so adding to or removing from it does not change the
		// dataset.
		return list;
	}

    /**
     * Removes every activeQueries value in this graph, whatever kind of object it has; values in
     * other graphs are untouched. Afterwards getActiveQueries returns null.
     */
    public void clearActiveQueries() throws JastorException {
        _dataset.remove(_resource, activeQueriesProperty, null, this._graph.getNamedGraphUri());
	}

	/**
	 * Reads activeQueries as an xsd:int. It returns null when no statement exists, throws
	 * InvalidNodeException if the object is not a literal, and throws InvalidLiteralException if
	 * the converted value is not an Integer.
	 */
	public Integer getActiveQueries() throws JastorException {
		Collection<Statement> __valIter = null;
		// Searches only this wrapper's named graph for the resource and predicate, with any
		// object.
		__valIter = _dataset.find(false, _resource, activeQueriesProperty, null, this._graph.getNamedGraphUri());
		// An absent result and an empty one both mean no stored value, and the getter returns null
		// instead of throwing.
		if (__valIter==null || __valIter.isEmpty()) {
			return null;
		}
		// Only the first statement the collection yields is read. If the graph holds several
		// activeQueries values, which one comes back depends on that collection's order. The
		// setters therefore remove before adding, to keep a single value.
		org.vallenex.rdf.Statement st = __valIter.iterator().next();
		// A null element is treated the same as no value.
		if (st==null) {
			return null;
		}
		// A resource or URI stored under this predicate is rejected here, before the cast below.
		if(! (st.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()+": activeQueries getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", st.getObject());
		}
		Literal lit = (Literal)st.getObject();
		// getLiteralValue converts the literal against the XSD int datatype. The result is then
		// checked, not assumed, to be an Integer.
		Object obj = getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer)) {
			throw new InvalidLiteralException(uri()+": Literal activeQueries in DatasourceQueryStats is not of type java.lang.Integer", lit);
		}
		return (Integer)obj;
	}

	/**
	 * Replace semantics: all existing values are removed first, then one xsd:int literal is added.
	 * Passing null therefore acts like clearActiveQueries. Example: stored values {2, 3} followed
	 * by setActiveQueries(7) leave exactly {7}.
	 */
	public void setActiveQueries(Integer activeQueries) throws JastorException {
		// Removing before adding is what keeps at most one value per property. Adding alone would
		// leave the old value in place, and getActiveQueries could then return either one.
		_dataset.remove(_resource, activeQueriesProperty, null, this._graph.getNamedGraphUri());
		if (activeQueries != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(activeQueries, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, activeQueriesProperty, _literal, this._graph.getNamedGraphUri());
		}
	}

    /**
     * Graph-scoped removal like clearActiveQueries; afterwards getAnzoVersion returns null.
     */
    public void clearAnzoVersion() throws JastorException {
        _dataset.remove(_resource, anzoVersionProperty, null, this._graph.getNamedGraphUri());
	}

	/**
	 * Reads anzoVersion as an xsd:string literal converted to String. A missing value gives null;
	 * an object that is not a literal, or a result that is not a String, throws.
	 */
	public String getAnzoVersion() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, anzoVersionProperty, null, this._graph.getNamedGraphUri());
		if (__valIter==null || __valIter.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement st = __valIter.iterator().next();
		if (st==null) {
			return null;
		}
		if(! (st.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()+": anzoVersion getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", st.getObject());
		}
		Literal lit = (Literal)st.getObject();
		Object obj = getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) {
			throw new InvalidLiteralException(uri()+": Literal anzoVersion in DatasourceQueryStats is not of type java.lang.String", lit);
		}
		return (String)obj;
	}

	/**
	 * Stores the String as an xsd:string literal after removing the old values. null leaves the
	 * property empty, and an empty String is stored like any other.
	 */
	public void setAnzoVersion(String anzoVersion) throws JastorException {
		_dataset.remove(_resource, anzoVersionProperty, null, this._graph.getNamedGraphUri());
		if (anzoVersion != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(anzoVersion, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, anzoVersionProperty, _literal, this._graph.getNamedGraphUri());
		}
	}

    /**
     * Removes every avgLongRunningDuration value in this wrapper's graph.
     */
    public void clearAvgLongRunningDuration() throws JastorException {
        _dataset.remove(_resource, avgLongRunningDurationProperty, null, this._graph.getNamedGraphUri());
	}

	/**
	 * Reads avgLongRunningDuration as an xsd:double converted to Double, with the same null and
	 * exception rules as getActiveQueries.
	 */
	public Double getAvgLongRunningDuration() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, avgLongRunningDurationProperty, null, this._graph.getNamedGraphUri());
		if (__valIter==null || __valIter.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement st = __valIter.iterator().next();
		if (st==null) {
			return null;
		}
		if(! (st.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()+": avgLongRunningDuration getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", st.getObject());
		}
		Literal lit = (Literal)st.getObject();
		Object obj = getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#double");
		if (!(obj instanceof Double)) {
			throw new InvalidLiteralException(uri()+": Literal avgLongRunningDuration in DatasourceQueryStats is not of type java.lang.Double", lit);
		}
		return (Double)obj;
	}

	/**
	 * Example: setAvgLongRunningDuration(1.5) removes any existing values and adds a single
	 * xsd:double literal for 1.5, so the getter then returns 1.5.
	 */
	public void setAvgLongRunningDuration(Double avgLongRunningDuration) throws JastorException {
		_dataset.remove(_resource, avgLongRunningDurationProperty, null, this._graph.getNamedGraphUri());
		if (avgLongRunningDuration != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(avgLongRunningDuration, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, avgLongRunningDurationProperty, _literal, this._graph.getNamedGraphUri());
		}
	}

    public void clearAvgQueuedDuration() throws JastorException {
        _dataset.remove(_resource, avgQueuedDurationProperty, null, this._graph.getNamedGraphUri());
	}

	/**
	 * Reads avgQueuedDuration as an xsd:double. Null means nothing is stored, which is different
	 * from a stored 0.0.
	 */
	public Double getAvgQueuedDuration() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, avgQueuedDurationProperty, null, this._graph.getNamedGraphUri());
		if (__valIter==null || __valIter.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement st = __valIter.iterator().next();
		if (st==null) {
			return null;
		}
		if(! (st.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()+": avgQueuedDuration getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", st.getObject());
		}
		Literal lit = (Literal)st.getObject();
		Object obj = getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#double");
		if (!(obj instanceof Double)) {
			throw new InvalidLiteralException(uri()+": Literal avgQueuedDuration in DatasourceQueryStats is not of type java.lang.Double", lit);
		}
		return (Double)obj;
	}

	/**
	 * Replaces all avgQueuedDuration values with one xsd:double literal, or with none when passed
	 * null.
	 */
	public void setAvgQueuedDuration(Double avgQueuedDuration) throws JastorException {
		_dataset.remove(_resource, avgQueuedDurationProperty, null, this._graph.getNamedGraphUri());
		if (avgQueuedDuration != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(avgQueuedDuration, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, avgQueuedDurationProperty, _literal, this._graph.getNamedGraphUri());
		}
	}

    public void clearCurrentAvgLongRunningDuration() throws JastorException {
        _dataset.remove(_resource, currentAvgLongRunningDurationProperty, null, this._graph.getNamedGraphUri());
	}

	/**
	 * Reads currentAvgLongRunningDuration as an xsd:double. This predicate is separate from
	 * avgLongRunningDuration, so each getter sees only its own statements.
	 */
	public Double getCurrentAvgLongRunningDuration() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, currentAvgLongRunningDurationProperty, null, this._graph.getNamedGraphUri());
		if (__valIter==null || __valIter.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement st = __valIter.iterator().next();
		if (st==null) {
			return null;
		}
		if(! (st.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()+": currentAvgLongRunningDuration getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", st.getObject());
		}
		Literal lit = (Literal)st.getObject();
		Object obj = getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#double");
		if (!(obj instanceof Double)) {
			throw new InvalidLiteralException(uri()+": Literal currentAvgLongRunningDuration in DatasourceQueryStats is not of type java.lang.Double", lit);
		}
		return (Double)obj;
	}

	/**
	 * Replaces the currentAvgLongRunningDuration value and does not touch avgLongRunningDuration.
	 */
	public void setCurrentAvgLongRunningDuration(Double currentAvgLongRunningDuration) throws JastorException {
		_dataset.remove(_resource, currentAvgLongRunningDurationProperty, null, this._graph.getNamedGraphUri());
		if (currentAvgLongRunningDuration != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(currentAvgLongRunningDuration, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, currentAvgLongRunningDurationProperty, _literal, this._graph.getNamedGraphUri());
		}
	}

    public void clearCurrentAvgQueuedDuration() throws JastorException {
        _dataset.remove(_resource, currentAvgQueuedDurationProperty, null, this._graph.getNamedGraphUri());
	}

	/**
	 * Reads currentAvgQueuedDuration as an xsd:double converted to Double, with the same null and
	 * exception rules as the other literal getters.
	 */
	public Double getCurrentAvgQueuedDuration() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, currentAvgQueuedDurationProperty, null, this._graph.getNamedGraphUri());
		if (__valIter==null || __valIter.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement st = __valIter.iterator().next();
		if (st==null) {
			return null;
		}
		if(! (st.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()+": currentAvgQueuedDuration getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", st.getObject());
		}
		Literal lit = (Literal)st.getObject();
		Object obj = getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#double");
		if (!(obj instanceof Double)) {
			throw new InvalidLiteralException(uri()+": Literal currentAvgQueuedDuration in DatasourceQueryStats is not of type java.lang.Double", lit);
		}
		return (Double)obj;
	}

	/**
	 * Replaces the currentAvgQueuedDuration value with one xsd:double literal; null clears it.
	 */
	public void setCurrentAvgQueuedDuration(Double currentAvgQueuedDuration) throws JastorException {
		_dataset.remove(_resource, currentAvgQueuedDurationProperty, null, this._graph.getNamedGraphUri());
		if (currentAvgQueuedDuration != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(currentAvgQueuedDuration, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, currentAvgQueuedDurationProperty, _literal, this._graph.getNamedGraphUri());
		}
	}

    public void clearCurrentLongRunningQueries() throws JastorException {
        _dataset.remove(_resource, currentLongRunningQueriesProperty, null, this._graph.getNamedGraphUri());
	}

	/**
	 * Reads currentLongRunningQueries against xsd:long and requires a Long. The count properties
	 * use two Java types: activeQueries and queuedQueries are Integer, while this one and the
	 * other query totals are Long.
	 */
	public Long getCurrentLongRunningQueries() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, currentLongRunningQueriesProperty, null, this._graph.getNamedGraphUri());
		if (__valIter==null || __valIter.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement st = __valIter.iterator().next();
		if (st==null) {
			return null;
		}
		if(! (st.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()+": currentLongRunningQueries getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", st.getObject());
		}
		Literal lit = (Literal)st.getObject();
		Object obj = getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#long");
		if (!(obj instanceof Long)) {
			throw new InvalidLiteralException(uri()+": Literal currentLongRunningQueries in DatasourceQueryStats is not of type java.lang.Long", lit);
		}
		return (Long)obj;
	}

	/**
	 * Writes an xsd:long literal. An int value has to be passed boxed as a Long because the
	 * parameter type is Long.
	 */
	public void setCurrentLongRunningQueries(Long currentLongRunningQueries) throws JastorException {
		_dataset.remove(_resource, currentLongRunningQueriesProperty, null, this._graph.getNamedGraphUri());
		if (currentLongRunningQueries != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(currentLongRunningQueries, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, currentLongRunningQueriesProperty, _literal, this._graph.getNamedGraphUri());
		}
	}

    /**
     * Removes all datasourceUri objects in this graph, URI nodes and literals alike.
     */
    public void clearDatasourceUri() throws JastorException {
        _dataset.remove(_resource, datasourceUriProperty, null, this._graph.getNamedGraphUri());
	}

	/**
	 * Accepts two storage forms, unlike the literal getters. A URI node is returned as is, and a
	 * typed literal is turned into a URI built from its label; any other object throws
	 * InvalidNodeException.
	 */
	public URI getDatasourceUri() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, datasourceUriProperty, null, this._graph.getNamedGraphUri());
		if (__valIter==null || __valIter.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement st = __valIter.iterator().next();
		if(st == null)
			return null;
		Value objVal = st.getObject();
		// Example: a typed literal whose label is a URI string comes back as a URI created from
		// that label by Constants.valueFactory. Nothing here checks the label beyond what
		// createURI itself does.
		if(objVal instanceof URI)
			return (URI)objVal;
		else if(objVal instanceof TypedLiteral)
			return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
		else
			throw new InvalidNodeException(uri()+": datasourceUri getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not URI", st.getObject());
	}
	/**
	 * Stores a URI node, never a literal, so values written through this setter are read back
	 * through the first branch of getDatasourceUri.
	 */
	public void setDatasourceUri(URI datasourceUri) throws JastorException {
		_dataset.remove(_resource, datasourceUriProperty, null, this._graph.getNamedGraphUri());
		if (datasourceUri != null) {
			_dataset.add(_resource, datasourceUriProperty, datasourceUri, this._graph.getNamedGraphUri());
		}
	}

    /**
     * Removes every dateCreated value in this graph.
     */
    public void clearDateCreated() throws JastorException {
        _dataset.remove(_resource, dateCreatedProperty, null, this._graph.getNamedGraphUri());
	}

	/**
	 * Reads dateCreated as an xsd:dateTime literal converted to XMLGregorianCalendar. A literal
	 * that converts to any other Java type throws InvalidLiteralException.
	 */
	public XMLGregorianCalendar getDateCreated() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, dateCreatedProperty, null, this._graph.getNamedGraphUri());
		if (__valIter==null || __valIter.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement st = __valIter.iterator().next();
		if (st==null) {
			return null;
		}
		if(! (st.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()+": dateCreated getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", st.getObject());
		}
		Literal lit = (Literal)st.getObject();
		Object obj = getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#dateTime");
		if (!(obj instanceof XMLGregorianCalendar)) {
			throw new InvalidLiteralException(uri()+": Literal dateCreated in DatasourceQueryStats is not of type javax.xml.datatype.XMLGregorianCalendar", lit);
		}
		return (XMLGregorianCalendar)obj;
	}

	/**
	 * Stores the calendar as an xsd:dateTime literal built by getLiteral, after removing any
	 * earlier value.
	 */
	public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
		_dataset.remove(_resource, dateCreatedProperty, null, this._graph.getNamedGraphUri());
		if (dateCreated != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, dateCreatedProperty, _literal, this._graph.getNamedGraphUri());
		}
	}

    /**
     * Removes the isError value. The getter then returns null, not false.
     */
    public void clearIsError() throws JastorException {
        _dataset.remove(_resource, isErrorProperty, null, this._graph.getNamedGraphUri());
	}

	/**
	 * Reads isError as an xsd:boolean converted to Boolean. A null result means nothing is stored,
	 * which callers must not treat as false without checking.
	 */
	public Boolean getIsError() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, isErrorProperty, null, this._graph.getNamedGraphUri());
		if (__valIter==null || __valIter.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement st = __valIter.iterator().next();
		if (st==null) {
			return null;
		}
		if(! (st.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()+": isError getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", st.getObject());
		}
		Literal lit = (Literal)st.getObject();
		Object obj = getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#boolean");
		if (!(obj instanceof Boolean)) {
			throw new InvalidLiteralException(uri()+": Literal isError in DatasourceQueryStats is not of type java.lang.Boolean", lit);
		}
		return (Boolean)obj;
	}

	/**
	 * Writes true or false as an xsd:boolean literal; null removes the value entirely instead of
	 * storing false.
	 */
	public void setIsError(Boolean isError) throws JastorException {
		_dataset.remove(_resource, isErrorProperty, null, this._graph.getNamedGraphUri());
		if (isError != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(isError, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, isErrorProperty, _literal, this._graph.getNamedGraphUri());
		}
	}

    /**
     * Removes every longRunningQueries value in this graph.
     */
    public void clearLongRunningQueries() throws JastorException {
        _dataset.remove(_resource, longRunningQueriesProperty, null, this._graph.getNamedGraphUri());
	}

	/**
	 * Reads longRunningQueries against xsd:long and requires a Long result.
	 */
	public Long getLongRunningQueries() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, longRunningQueriesProperty, null, this._graph.getNamedGraphUri());
		if (__valIter==null || __valIter.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement st = __valIter.iterator().next();
		if (st==null) {
			return null;
		}
		if(! (st.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()+": longRunningQueries getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", st.getObject());
		}
		Literal lit = (Literal)st.getObject();
		Object obj = getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#long");
		if (!(obj instanceof Long)) {
			throw new InvalidLiteralException(uri()+": Literal longRunningQueries in DatasourceQueryStats is not of type java.lang.Long", lit);
		}
		return (Long)obj;
	}

	/**
	 * Replaces longRunningQueries with one xsd:long literal; this predicate is separate from
	 * currentLongRunningQueries.
	 */
	public void setLongRunningQueries(Long longRunningQueries) throws JastorException {
		_dataset.remove(_resource, longRunningQueriesProperty, null, this._graph.getNamedGraphUri());
		if (longRunningQueries != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(longRunningQueries, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, longRunningQueriesProperty, _literal, this._graph.getNamedGraphUri());
		}
	}

    /**
     * Removes every operationId value in this graph.
     */
    public void clearOperationId() throws JastorException {
        _dataset.remove(_resource, operationIdProperty, null, this._graph.getNamedGraphUri());
	}

	/**
	 * Reads operationId as an xsd:string literal converted to String, with the same null and
	 * exception rules as getAnzoVersion.
	 */
	public String getOperationId() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, operationIdProperty, null, this._graph.getNamedGraphUri());
		if (__valIter==null || __valIter.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement st = __valIter.iterator().next();
		if (st==null) {
			return null;
		}
		if(! (st.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()+": operationId getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", st.getObject());
		}
		Literal lit = (Literal)st.getObject();
		Object obj = getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) {
			throw new InvalidLiteralException(uri()+": Literal operationId in DatasourceQueryStats is not of type java.lang.String", lit);
		}
		return (String)obj;
	}

	/**
	 * Replaces operationId with one xsd:string literal; null only removes.
	 */
	public void setOperationId(String operationId) throws JastorException {
		_dataset.remove(_resource, operationIdProperty, null, this._graph.getNamedGraphUri());
		if (operationId != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(operationId, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, operationIdProperty, _literal, this._graph.getNamedGraphUri());
		}
	}

    /**
     * Removes every queriesPerSecond value in this graph.
     */
    public void clearQueriesPerSecond() throws JastorException {
        _dataset.remove(_resource, queriesPerSecondProperty, null, this._graph.getNamedGraphUri());
	}

	/**
	 * Reads queriesPerSecond as an xsd:double converted to Double.
	 */
	public Double getQueriesPerSecond() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, queriesPerSecondProperty, null, this._graph.getNamedGraphUri());
		if (__valIter==null || __valIter.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement st = __valIter.iterator().next();
		if (st==null) {
			return null;
		}
		if(! (st.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()+": queriesPerSecond getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", st.getObject());
		}
		Literal lit = (Literal)st.getObject();
		Object obj = getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#double");
		if (!(obj instanceof Double)) {
			throw new InvalidLiteralException(uri()+": Literal queriesPerSecond in DatasourceQueryStats is not of type java.lang.Double", lit);
		}
		return (Double)obj;
	}

	/**
	 * Example: setQueriesPerSecond(12.0) removes existing values and stores one xsd:double literal
	 * for 12.0; setQueriesPerSecond(null) only removes.
	 */
	public void setQueriesPerSecond(Double queriesPerSecond) throws JastorException {
		_dataset.remove(_resource, queriesPerSecondProperty, null, this._graph.getNamedGraphUri());
		if (queriesPerSecond != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(queriesPerSecond, "http://www.w3.org/2001/XMLSchema#double");
			_dataset.add(_resource, queriesPerSecondProperty, _literal, this._graph.getNamedGraphUri());
		}
	}

    /**
     * Removes every queuedQueries value in this graph.
     */
    public void clearQueuedQueries() throws JastorException {
        _dataset.remove(_resource, queuedQueriesProperty, null, this._graph.getNamedGraphUri());
	}

	/**
	 * Reads queuedQueries against xsd:int and requires an Integer, like activeQueries, unlike
	 * totalQueuedQueries, which is a Long.
	 */
	public Integer getQueuedQueries() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, queuedQueriesProperty, null, this._graph.getNamedGraphUri());
		if (__valIter==null || __valIter.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement st = __valIter.iterator().next();
		if (st==null) {
			return null;
		}
		if(! (st.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()+": queuedQueries getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", st.getObject());
		}
		Literal lit = (Literal)st.getObject();
		Object obj = getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer)) {
			throw new InvalidLiteralException(uri()+": Literal queuedQueries in DatasourceQueryStats is not of type java.lang.Integer", lit);
		}
		return (Integer)obj;
	}

	/**
	 * Replaces queuedQueries with one xsd:int literal; null clears it.
	 */
	public void setQueuedQueries(Integer queuedQueries) throws JastorException {
		_dataset.remove(_resource, queuedQueriesProperty, null, this._graph.getNamedGraphUri());
		if (queuedQueries != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(queuedQueries, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, queuedQueriesProperty, _literal, this._graph.getNamedGraphUri());
		}
	}

    /**
     * Removes every timestamp value in this graph.
     */
    public void clearTimestamp() throws JastorException {
        _dataset.remove(_resource, timestampProperty, null, this._graph.getNamedGraphUri());
	}

	/**
	 * Reads timestamp as an xsd:long number. It is separate from dateCreated, which is stored as
	 * an xsd:dateTime, and nothing here converts between the two.
	 */
	public Long getTimestamp() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, timestampProperty, null, this._graph.getNamedGraphUri());
		if (__valIter==null || __valIter.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement st = __valIter.iterator().next();
		if (st==null) {
			return null;
		}
		if(! (st.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()+": timestamp getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", st.getObject());
		}
		Literal lit = (Literal)st.getObject();
		Object obj = getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#long");
		if (!(obj instanceof Long)) {
			throw new InvalidLiteralException(uri()+": Literal timestamp in DatasourceQueryStats is not of type java.lang.Long", lit);
		}
		return (Long)obj;
	}

	/**
	 * Stores the timestamp as an xsd:long literal, in whatever unit the caller supplies.
	 */
	public void setTimestamp(Long timestamp) throws JastorException {
		_dataset.remove(_resource, timestampProperty, null, this._graph.getNamedGraphUri());
		if (timestamp != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, timestampProperty, _literal, this._graph.getNamedGraphUri());
		}
	}

    /**
     * Removes every totalQueries value in this graph.
     */
    public void clearTotalQueries() throws JastorException {
        _dataset.remove(_resource, totalQueriesProperty, null, this._graph.getNamedGraphUri());
	}

	/**
	 * Reads totalQueries against xsd:long and requires a Long result.
	 */
	public Long getTotalQueries() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, totalQueriesProperty, null, this._graph.getNamedGraphUri());
		if (__valIter==null || __valIter.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement st = __valIter.iterator().next();
		if (st==null) {
			return null;
		}
		if(! (st.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()+": totalQueries getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", st.getObject());
		}
		Literal lit = (Literal)st.getObject();
		Object obj = getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#long");
		if (!(obj instanceof Long)) {
			throw new InvalidLiteralException(uri()+": Literal totalQueries in DatasourceQueryStats is not of type java.lang.Long", lit);
		}
		return (Long)obj;
	}

	/**
	 * Replaces totalQueries with one xsd:long literal; null clears it.
	 */
	public void setTotalQueries(Long totalQueries) throws JastorException {
		_dataset.remove(_resource, totalQueriesProperty, null, this._graph.getNamedGraphUri());
		if (totalQueries != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(totalQueries, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, totalQueriesProperty, _literal, this._graph.getNamedGraphUri());
		}
	}

    /**
     * Removes every totalQueuedQueries value in this graph.
     */
    public void clearTotalQueuedQueries() throws JastorException {
        _dataset.remove(_resource, totalQueuedQueriesProperty, null, this._graph.getNamedGraphUri());
	}

	/**
	 * Reads totalQueuedQueries as an xsd:long converted to Long, with the same null and exception
	 * rules as the other count getters.
	 */
	public Long getTotalQueuedQueries() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, totalQueuedQueriesProperty, null, this._graph.getNamedGraphUri());
		if (__valIter==null || __valIter.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement st = __valIter.iterator().next();
		if (st==null) {
			return null;
		}
		if(! (st.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri()+": totalQueuedQueries getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not Literal", st.getObject());
		}
		Literal lit = (Literal)st.getObject();
		Object obj = getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#long");
		if (!(obj instanceof Long)) {
			throw new InvalidLiteralException(uri()+": Literal totalQueuedQueries in DatasourceQueryStats is not of type java.lang.Long", lit);
		}
		return (Long)obj;
	}

	/**
	 * Replaces totalQueuedQueries with one xsd:long literal; null clears it.
	 */
	public void setTotalQueuedQueries(Long totalQueuedQueries) throws JastorException {
		_dataset.remove(_resource, totalQueuedQueriesProperty, null, this._graph.getNamedGraphUri());
		if (totalQueuedQueries != null) {
			org.vallenex.rdf.Literal _literal = getLiteral(totalQueuedQueries, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, totalQueuedQueriesProperty, _literal, this._graph.getNamedGraphUri());
		}
	}

    /**
     * Removes all userUri objects in this graph, URI nodes and literals alike.
     */
    public void clearUserUri() throws JastorException {
        _dataset.remove(_resource, userUriProperty, null, this._graph.getNamedGraphUri());
	}

	/**
	 * Reads userUri the same way as getDatasourceUri. A URI node is returned directly, a typed
	 * literal is turned into a URI from its label, and anything else throws InvalidNodeException.
	 */
	public URI getUserUri() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource, userUriProperty, null, this._graph.getNamedGraphUri());
		if (__valIter==null || __valIter.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement st = __valIter.iterator().next();
		if(st == null)
			return null;
		Value objVal = st.getObject();
		if(objVal instanceof URI)
			return (URI)objVal;
		else if(objVal instanceof TypedLiteral)
			return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
		else
			throw new InvalidNodeException(uri()+": userUri getProperty() in org.vallenex.ontologies.system.DatasourceQueryStats model not URI", st.getObject());
	}
	/**
	 * Stores userUri as a URI node after removing old values; null leaves it unset.
	 */
	public void setUserUri(URI userUri) throws JastorException {
		_dataset.remove(_resource, userUriProperty, null, this._graph.getNamedGraphUri());
		if (userUri != null) {
			_dataset.add(_resource, userUriProperty, userUri, this._graph.getNamedGraphUri());
		}
	}

	/**
	 * Listeners for this wrapper only. CopyOnWriteArraySet lets the inner listener iterate over a
	 * snapshot while registerListener or unregisterListener change the set, and it holds at most
	 * one copy of each listener.
	 */
	protected CopyOnWriteArraySet<DatasourceQueryStatsListener> listeners = new CopyOnWriteArraySet<DatasourceQueryStatsListener>();

	/**
	 * Synchronized with unregisterListener, so the size check and the dataset registration happen
	 * together. A listener of the wrong type raises JastorException, which must be unchecked
	 * because the method declares no throws clause.
	 */
	@Override
	public synchronized void registerListener(ThingListener listener) {
		if (!(listener instanceof DatasourceQueryStatsListener))
			throw new JastorException("Listener class not of proper type");
		// Checked before the new listener is added. Only the call that finds the set empty
		// attaches the inner listener, so the dataset receives it once however many listeners are
		// added.
		if (listeners.size() == 0)
			_dataset.registerListener(this._listener);
		DatasourceQueryStatsListener list = (DatasourceQueryStatsListener) listener;
		if (!listeners.contains(list))
			listeners.add(list);
	}

	/**
	 * Removes the listener if present and detaches the inner listener from the dataset once the
	 * set is empty. After that this wrapper receives no statement events until a listener is
	 * registered again.
	 */
	@Override
	public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof DatasourceQueryStatsListener))
			throw new JastorException("Listener class not of proper type");
		DatasourceQueryStatsListener list = (DatasourceQueryStatsListener) listener;
		if (listeners.contains(list))
			listeners.remove(list);
		// Checked after the removal, so removing the last listener is what detaches the inner
		// listener; a later registerListener attaches it again.
		if (listeners.size() == 0)
			_dataset.unregisterListener(this._listener);
	}

}
