/*
 * Wraps one RDF resource in one named graph of an IDataset as a Request, and reads and writes each
 * of its properties as statements in that graph. Getters take the first matching statement and
 * convert its object to a Boolean, Long, Integer or String, or to a PlayDetails or Group obtained
 * from AnzoPlayStatsFactory. Setters remove every existing value before adding one, so each
 * property keeps at most one value through this API. Objects come from getRequest, which locates
 * the graph, or from createRequest, which also writes the rdf:type triple. An inner statement
 * listener is attached to the dataset only while at least one RequestListener is registered, and
 * it turns added or removed statements into per-property change callbacks.
 */
package org.vallenex.ontologies.playStats;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.BlankNode;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Holds no property values in fields. Every getter and setter goes straight to _dataset, scoped to
 * _resource and the named graph of _graph, so two RequestImpl objects over the same resource and
 * graph see each other's writes at once. The listeners set belongs to this object, and the single
 * dataset hook in _listener serves all registrations on it.
 */
@SuppressWarnings("all")
public class RequestImpl extends ThingImpl implements Request, Serializable {

	/**
	 * Fixed serial version for Serializable; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1645985840111254223L;

	
	/**
	 * Bridges dataset change events to RequestListener callbacks. It keeps the statements about
	 * this object's resource in this object's graph, matches each predicate against the property
	 * URIs below, and calls the matching per-property method on each registered listener. As an
	 * inner class it reads resource(), _graph and listeners of the enclosing RequestImpl.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		/**
		 * Walks the batch one statement at a time, and each statement that passes the subject and
		 * graph filter triggers at most one callback. A batch adding duration, query and group
		 * statements for this resource produces three callbacks in batch order, and each reaches
		 * every listener before the next statement is examined.
		 */
		public void statementsAdded(final IDataset dataset, final Statement... statements) {
			for (Statement s : statements) {
				// Statements in other graphs are skipped, since the getters read only this object's
				// graph.
				if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {
					// These tests are separate ifs, not an else-if chain, so every statement runs
					// through all of them. Each compares against a different URI constant, so once
					// one branch matches no later branch can, and the outcome equals the else-if
					// form in statementsRemoved.
					if (s.getPredicate().equals(playDetailsProperty)) {
						// playDetails links to another resource, so only a Resource object counts
						// here; a literal under this predicate notifies no one, and continue moves
						// straight to the next statement in the batch.
						if (!((s.getObject()) instanceof Resource))
							continue;

						// Each listener receives this RequestImpl rather than the statement, so it
						// must call the matching getter to learn the value. The loop iterates a
						// copy-on-write set, so a listener that registers or unregisters during
						// its callback does not disturb this iteration.
						for (RequestListener listen : listeners) {
							listen.playDetailsChanged(RequestImpl.this);
						}
					}
					// Data properties such as this one require a Literal object. A statement
					// carrying a resource here is skipped, so no callback fires for a value that
					// getRequestAnscacheHit would reject with InvalidNodeException.
					if (s.getPredicate().equals(requestAnscacheHitProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestAnscacheHitChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestAnsdatasetCacheHitProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestAnsdatasetCacheHitChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestAnsengineExecuteQueryProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestAnsengineExecuteQueryChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestAnsexpandDatasetProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestAnsexpandDatasetChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestAnsglitterPrepareQueryProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestAnsglitterPrepareQueryChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestAnsoperationTimeProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestAnsoperationTimeChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestAnssgInitializeProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestAnssgInitializeChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestAnswriteQueryResultsProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestAnswriteQueryResultsChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestClientIdProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestClientIdChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestCorrelationIdProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestCorrelationIdChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestDatasourceProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestDatasourceChanged(RequestImpl.this);
						}
					}
					// Changes to requestDuration arrive through requestDurationChanged. A setter
					// that replaces an existing duration can yield two callbacks, one from
					// statementsRemoved for the old literal and one here for the new, when the
					// dataset reports both statements.
					if (s.getPredicate().equals(requestDurationProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestDurationChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestExDashboardProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestExDashboardChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestExFormulaSignatureProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestExFormulaSignatureChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestExLensProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestExLensChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestExSourceProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestExSourceChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestExSourceIdProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestExSourceIdChanged(RequestImpl.this);
						}
					}
					// requestGroup is the second resource-valued property. Like playDetails it is
					// filtered on Resource, which matches getRequestGroup resolving the object to
					// a Group.
					if (s.getPredicate().equals(requestGroupProperty)) {
						if (!((s.getObject()) instanceof Resource))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestGroupChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestIsGQEProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestIsGQEChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestOperationProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestOperationChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestOperationActualResponseProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestOperationActualResponseChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestOperationAssertStatusProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestOperationAssertStatusChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestOperationExpectedResponseProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestOperationExpectedResponseChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestOperationFailedProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestOperationFailedChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestOriginalDurationProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestOriginalDurationChanged(RequestImpl.this);
						}
					}
					if (s.getPredicate().equals(requestQueryProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestQueryChanged(RequestImpl.this);
						}
					}
					// This is the last branch. A new property needs its URI constant, a branch
					// here, a branch in statementsRemoved, a line in listStatements and its
					// accessors; without the two listener branches its changes go unreported.
					if (s.getPredicate().equals(requestTotalSolutionsProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestTotalSolutionsChanged(RequestImpl.this);
						}
					}

				}

			}
		}

		/**
		 * Handles deletions with the same filters and callbacks as statementsAdded, so a listener
		 * cannot tell from the call whether a value appeared or vanished and has to re-read it
		 * through the getter. Here the predicate tests form an else-if chain that stops at the
		 * first match.
		 */
		public void statementsRemoved(final IDataset dataset, final Statement... statements) {
			for (Statement s : statements) {
				// Same subject and graph filter as for additions: removing this resource's
				// statements from another graph produces no callback.
				if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {
					if (s.getPredicate().equals(playDetailsProperty)) {
						// A removed playDetails statement whose object is a literal is skipped, as
						// on addition, so add and remove notifications cover the same kinds of
						// objects.
						if (!((s.getObject()) instanceof Resource))
							continue;

						for (RequestListener listen : listeners) {
							listen.playDetailsChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestAnscacheHitProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestAnscacheHitChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestAnsdatasetCacheHitProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestAnsdatasetCacheHitChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestAnsengineExecuteQueryProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestAnsengineExecuteQueryChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestAnsexpandDatasetProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestAnsexpandDatasetChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestAnsglitterPrepareQueryProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestAnsglitterPrepareQueryChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestAnsoperationTimeProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestAnsoperationTimeChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestAnssgInitializeProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestAnssgInitializeChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestAnswriteQueryResultsProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestAnswriteQueryResultsChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestClientIdProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestClientIdChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestCorrelationIdProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestCorrelationIdChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestDatasourceProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestDatasourceChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestDurationProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestDurationChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestExDashboardProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestExDashboardChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestExFormulaSignatureProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestExFormulaSignatureChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestExLensProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestExLensChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestExSourceProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestExSourceChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestExSourceIdProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestExSourceIdChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestGroupProperty)) {
						// requestGroup removals, like additions, notify only when the removed
						// object was a Resource.
						if (!((s.getObject()) instanceof Resource))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestGroupChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestIsGQEProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestIsGQEChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestOperationProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestOperationChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestOperationActualResponseProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestOperationActualResponseChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestOperationAssertStatusProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestOperationAssertStatusChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestOperationExpectedResponseProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestOperationExpectedResponseChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestOperationFailedProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestOperationFailedChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestOriginalDurationProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestOriginalDurationChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestQueryProperty)) {
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestQueryChanged(RequestImpl.this);
						}
					}
					else if (s.getPredicate().equals(requestTotalSolutionsProperty)) {
						// Each removed requestTotalSolutions statement fires its own callback, so
						// clearing a graph that holds two such literals can notify each listener
						// twice when the dataset reports both removals.
						if (!((s.getObject()) instanceof Literal))
							continue;

						for (RequestListener listen : listeners) {
							listen.requestTotalSolutionsChanged(RequestImpl.this);
						}
					}

				}

			}
		}
	}

	

	/**
	 * Passes nothing to ThingImpl and leaves _listener null, so only instances built through the
	 * three-argument constructor are wired for change events.
	 */
	protected RequestImpl() {

	}

	/**
	 * The one dataset hook for this object, created in the constructor and attached or detached by
	 * registerListener and unregisterListener. Reusing this single instance lets
	 * unregisterListener remove exactly what registerListener added.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Predicate URIs for every Request property, built once per class through
	 * ThingFactory.valueFactory. The listener, listStatements and each accessor compare or query
	 * with these same constants, so editing a URI string changes which stored statements the
	 * object can see.
	 */
	protected static final URI playDetailsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#playDetails");
	protected static final URI requestAnscacheHitProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnscacheHit");
	protected static final URI requestAnsdatasetCacheHitProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnsdatasetCacheHit");
	protected static final URI requestAnsengineExecuteQueryProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnsengineExecuteQuery");
	protected static final URI requestAnsexpandDatasetProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnsexpandDataset");
	protected static final URI requestAnsglitterPrepareQueryProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnsglitterPrepareQuery");
	protected static final URI requestAnsoperationTimeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnsoperationTime");
	protected static final URI requestAnssgInitializeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnssgInitialize");
	protected static final URI requestAnswriteQueryResultsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestAnswriteQueryResults");
	protected static final URI requestClientIdProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestClientId");
	protected static final URI requestCorrelationIdProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestCorrelationId");
	protected static final URI requestDatasourceProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestDatasource");
	protected static final URI requestDurationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestDuration");
	protected static final URI requestExDashboardProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestExDashboard");
	protected static final URI requestExFormulaSignatureProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestExFormulaSignature");
	protected static final URI requestExLensProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestExLens");
	protected static final URI requestExSourceProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestExSource");
	protected static final URI requestExSourceIdProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestExSourceId");
	protected static final URI requestGroupProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestGroup");
	protected static final URI requestIsGQEProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestIsGQE");
	protected static final URI requestOperationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOperation");
	protected static final URI requestOperationActualResponseProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOperationActualResponse");
	protected static final URI requestOperationAssertStatusProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOperationAssertStatus");
	protected static final URI requestOperationExpectedResponseProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOperationExpectedResponse");
	protected static final URI requestOperationFailedProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOperationFailed");
	protected static final URI requestOriginalDurationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestOriginalDuration");
	protected static final URI requestQueryProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestQuery");
	protected static final URI requestTotalSolutionsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayStats#requestTotalSolutions");

	/**
	 * Binds the object to res in namedGraphUri of dataset through ThingImpl, without checking for
	 * a type triple. getRequest checks first and createRequest writes the triple afterwards; this
	 * constructor has package access, so outside code reaches it through those methods or other
	 * package code.
	 */
	RequestImpl(Resource res, URI namedGraphUri, IDataset dataset) throws JastorException {
		super(res, namedGraphUri, dataset);
		// The listener is created here but not attached. Attaching waits for the first
		// registerListener call, so an object nobody listens to adds no work to dataset updates.
		_listener = new ThingStatementListener();
	}

	/**
	 * Reports TYPE, the class URI that createRequest writes as the rdf:type object and that
	 * getRequest and listStatements look for.
	 */
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Looks up an existing Request without strict type checking. findNamedGraph receives the
	 * resource, the requested graph, TYPE and false, and its answer overwrites namedGraphUri, so
	 * the object is bound to the graph it returns, which need not be the one passed in.
	 */
	public static RequestImpl getRequest(Resource res, URI namedGraphUri, IDataset dataset) throws JastorException {
		namedGraphUri = findNamedGraph(res, namedGraphUri, dataset, TYPE, false);
		// A null graph yields null instead of an exception, so callers must null-check the result
		// before use.
		if (namedGraphUri == null) {
			return null;
		}
		return new RequestImpl(res, namedGraphUri, dataset);
	}

	/**
	 * Differs from the three-argument overload only in forwarding strictTypeChecking to
	 * findNamedGraph; passing false gives the same behaviour as that overload.
	 */
	public static RequestImpl getRequest(Resource res, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		namedGraphUri = findNamedGraph(res, namedGraphUri, dataset, TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new RequestImpl(res, namedGraphUri, dataset);
	}

	/**
	 * Creates or adopts a Request. The object is built first, and the rdf:type triple is added
	 * only when missing, so calling this twice on the same resource and graph leaves one type
	 * triple and returns two objects over the same statements.
	 */
	public static RequestImpl createRequest(Resource res, URI namedGraphUri, IDataset dataset) throws JastorException {
		RequestImpl _impl = new RequestImpl(res, namedGraphUri, dataset);
		// The check and the add use namedGraphUri exactly as passed in, the same value handed to
		// the constructor; unlike getRequest, no findNamedGraph lookup takes place.
		if (!_impl._dataset.contains(_impl._resource, RDF.TYPE, TYPE, namedGraphUri)) {
			_impl._dataset.add(_impl._resource, RDF.TYPE, TYPE, namedGraphUri);
		}
		// Both hooks run after the type triple exists, so an override in this package would run
		// with the resource already typed; in this class both are empty and write nothing.
		_impl.addSuperTypes();
		_impl.addHasValueValues();
		return _impl;
	}

	/**
	 * Writes nothing, so createRequest records TYPE as the only rdf:type it adds.
	 */
	void addSuperTypes() {

	}

	/**
	 * Writes nothing, so createRequest adds no property statements of its own.
	 */
	void addHasValueValues() {

	}

	/**
	 * Collects this object's statements in its graph. For each of the 28 property predicates every
	 * value is fetched with null as the object, then the rdf:type triple naming TYPE is added.
	 * Other predicates, and rdf:type triples naming other classes, are left out, so the result is
	 * not every statement about the resource.
	 */
	public Collection<Statement> listStatements() {
		// A set, so a statement returned by two finds counts once; iteration order follows the
		// HashSet, not the order of the finds.
		Collection<Statement> list = new HashSet<Statement>();

		// Each find is limited to a one-element array holding this object's graph, so values
		// stored for the same resource in other graphs are not listed.
		list.addAll(_dataset.find(_resource, playDetailsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestAnscacheHitProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestAnsdatasetCacheHitProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestAnsengineExecuteQueryProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestAnsexpandDatasetProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestAnsglitterPrepareQueryProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestAnsoperationTimeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestAnssgInitializeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestAnswriteQueryResultsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestClientIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestCorrelationIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestDatasourceProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestDurationProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestExDashboardProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestExFormulaSignatureProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestExLensProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestExSourceProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestExSourceIdProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestGroupProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestIsGQEProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestOperationProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestOperationActualResponseProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestOperationAssertStatusProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestOperationExpectedResponseProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestOperationFailedProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestOriginalDurationProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestQueryProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		list.addAll(_dataset.find(_resource, requestTotalSolutionsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
		// Example: with one duration literal, one query literal and the type triple stored in this
		// graph, the result holds exactly three statements.
		list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, new URI[] { _graph.getNamedGraphUri() }));
		return list;
	}
	

	/**
	 * Removes every playDetails link from this resource in this graph, whatever its object; the
	 * linked resource's own statements are not touched by this call.
	 */
	public void clearPlayDetails() throws JastorException {
		_dataset.remove(_resource, playDetailsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Returns null when no link exists. Otherwise it takes the first statement found, requires a
	 * URI or blank node object, and returns what AnzoPlayStatsFactory.getPlayDetails makes of that
	 * node in this graph and dataset.
	 */
	public PlayDetails getPlayDetails() throws JastorException {
		Collection<Statement> result = null;
		result = _dataset.find(false,_resource, playDetailsProperty, null, _graph.getNamedGraphUri());
		if (result.isEmpty())
			return null;
		// With more than one link stored, the one returned depends on the collection's iteration
		// order; each setter removes every link before adding one.
		Statement stmt = result.iterator().next();
		if (stmt == null) {
			return null;
		}
		else if (!((stmt.getObject()) instanceof URI) && !((stmt.getObject()) instanceof BlankNode)) {
			// A literal object is rejected, since only a URI or a blank node can name a
			// PlayDetails; the exception carries the offending node and this object's URI.
			throw new InvalidNodeException(uri() + ": playDetails getProperty() in org.vallenex.ontologies.playStats.Request model not Resource", stmt.getObject());
		}
		Resource val = (Resource) stmt.getObject();
		return AnzoPlayStatsFactory.getPlayDetails(val, _graph.getNamedGraphUri(), _dataset);
	}

	
	/**
	 * Replaces the link with newprop's resource, and null just clears it. Only the link statement
	 * is written; none of newprop's own statements are copied into this graph.
	 */
	public void setPlayDetails(PlayDetails newprop) throws JastorException {
		_dataset.remove(_resource, playDetailsProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			_dataset.add(_resource, playDetailsProperty, newprop.resource(), _graph.getNamedGraphUri());
		}
	}

	
	/**
	 * Creates a fresh PlayDetails on a new blank node in this graph through the factory and links
	 * to it, replacing any earlier link. Each call makes a new node, so a second call unlinks the
	 * first PlayDetails but does not delete its statements.
	 */
	public PlayDetails setPlayDetails() throws JastorException {
		_dataset.remove(_resource, playDetailsProperty, null, _graph.getNamedGraphUri());
		// The old link is removed before the new node is created, so if creation throws, the
		// property is left empty rather than still pointing at the old value.
		PlayDetails newval = AnzoPlayStatsFactory.createPlayDetails(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, playDetailsProperty, newval.resource(), _graph.getNamedGraphUri());
		return newval;
	}

	
	/**
	 * Links an existing resource. The old link is removed, then the factory resolves uriRes in
	 * this graph and the resolved object's resource is linked. Because removal comes first, a
	 * throwing getPlayDetails leaves the property cleared.
	 */
	public PlayDetails setPlayDetails(Resource uriRes) throws JastorException {
		if (_dataset.contains(_resource, playDetailsProperty, null, _graph.getNamedGraphUri()))
			_dataset.remove(_resource, playDetailsProperty, null, _graph.getNamedGraphUri());
		PlayDetails __playDetails = AnzoPlayStatsFactory.getPlayDetails(uriRes, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, playDetailsProperty, __playDetails.resource(), _graph.getNamedGraphUri());
		return __playDetails;
	}

	
	/**
	 * Removes every requestAnscacheHit literal for this resource in this graph, after which the
	 * getter returns null; passing null to the setter has the same effect.
	 */
	public void clearRequestAnscacheHit() throws JastorException {
		_dataset.remove(_resource, requestAnscacheHitProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Reads the flag. No statement gives null, and a non-literal object throws
	 * InvalidNodeException. A literal is converted by getLiteralValue with the xsd:boolean
	 * datatype, and anything other than a Boolean coming back throws InvalidLiteralException, so
	 * an unconvertible stored value surfaces as an exception, not as null.
	 */
	public Boolean getRequestAnscacheHit() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestAnscacheHitProperty, null, _graph.getNamedGraphUri());
		// A null collection and an empty one both fall through to the final return, so an absent
		// value is null and never false.
		if (valIter != null && !valIter.isEmpty()) {
			// Only the first statement is read; further values for the same predicate are ignored,
			// and the setters here do not leave such extras behind.
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestAnscacheHit getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			// The datatype URI tells getLiteralValue which Java type to produce: the Boolean
			// getters use xsd:boolean, the Long getters xsd:long, requestTotalSolutions xsd:int
			// and the String getters xsd:string.
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#boolean");
			if (lval instanceof Boolean) {
				return (Boolean) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestAnscacheHit in Request is not of type java.lang.Boolean", val);
		}
		return null;

	}

	
	/**
	 * Stores the flag as one xsd:boolean literal. Example: with false stored,
	 * setRequestAnscacheHit(true) removes that statement and adds the literal built by
	 * getLiteral(true, xsd:boolean), while setRequestAnscacheHit(null) stops after the removal.
	 */
	public void setRequestAnscacheHit(Boolean newprop) throws JastorException {
		// Removing before adding keeps the property single-valued. Without it a second call would
		// leave both the old and the new literal, and the getter could return either.
		_dataset.remove(_resource, requestAnscacheHitProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			// The literal is built only for a non-null value, with the same datatype URI the
			// getter converts with, so a value written here is read back through that datatype.
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, requestAnscacheHitProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	public void clearRequestAnsdatasetCacheHit() throws JastorException {
		_dataset.remove(_resource, requestAnsdatasetCacheHitProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same read rules as getRequestAnscacheHit for the requestAnsdatasetCacheHit predicate: null
	 * when absent, and an exception for a non-literal or for a literal that does not convert to a
	 * Boolean.
	 */
	public Boolean getRequestAnsdatasetCacheHit() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestAnsdatasetCacheHitProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestAnsdatasetCacheHit getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#boolean");
			if (lval instanceof Boolean) {
				return (Boolean) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestAnsdatasetCacheHit in Request is not of type java.lang.Boolean", val);
		}
		return null;

	}

	
	/**
	 * The removal has no object filter, so a value stored earlier with another datatype is removed
	 * as well before the new xsd:boolean literal is added.
	 */
	public void setRequestAnsdatasetCacheHit(Boolean newprop) throws JastorException {
		_dataset.remove(_resource, requestAnsdatasetCacheHitProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, requestAnsdatasetCacheHitProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	/**
	 * Clears requestAnsengineExecuteQuery; each registered listener hears
	 * requestAnsengineExecuteQueryChanged once for every removed statement the dataset reports.
	 */
	public void clearRequestAnsengineExecuteQuery() throws JastorException {
		_dataset.remove(_resource, requestAnsengineExecuteQueryProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * First Long getter: the literal is converted with xsd:long and must come back as a Long. A
	 * value converted to an Integer or another Number type fails the instanceof test and throws
	 * InvalidLiteralException rather than being widened.
	 */
	public Long getRequestAnsengineExecuteQuery() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestAnsengineExecuteQueryProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestAnsengineExecuteQuery getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#long");
			if (lval instanceof Long) {
				return (Long) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestAnsengineExecuteQuery in Request is not of type java.lang.Long", val);
		}
		return null;

	}

	
	/**
	 * Example: setRequestAnsengineExecuteQuery(250L) deletes any earlier value and stores
	 * getLiteral(250L, xsd:long); the getter then returns 250 when getLiteralValue maps that
	 * literal back to a Long.
	 */
	public void setRequestAnsengineExecuteQuery(Long newprop) throws JastorException {
		_dataset.remove(_resource, requestAnsengineExecuteQueryProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, requestAnsengineExecuteQueryProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	public void clearRequestAnsexpandDataset() throws JastorException {
		_dataset.remove(_resource, requestAnsexpandDatasetProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * requestAnsexpandDataset follows the same Long rules: null when missing, InvalidNodeException
	 * for a resource object, InvalidLiteralException when conversion does not yield a Long.
	 */
	public Long getRequestAnsexpandDataset() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestAnsexpandDatasetProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestAnsexpandDataset getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#long");
			if (lval instanceof Long) {
				return (Long) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestAnsexpandDataset in Request is not of type java.lang.Long", val);
		}
		return null;

	}

	
	public void setRequestAnsexpandDataset(Long newprop) throws JastorException {
		_dataset.remove(_resource, requestAnsexpandDatasetProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, requestAnsexpandDatasetProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	public void clearRequestAnsglitterPrepareQuery() throws JastorException {
		_dataset.remove(_resource, requestAnsglitterPrepareQueryProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Each Long field sits under its own predicate, so any of them may be unset and return null
	 * independently of the others.
	 */
	public Long getRequestAnsglitterPrepareQuery() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestAnsglitterPrepareQueryProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestAnsglitterPrepareQuery getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#long");
			if (lval instanceof Long) {
				return (Long) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestAnsglitterPrepareQuery in Request is not of type java.lang.Long", val);
		}
		return null;

	}

	
	/**
	 * Writes one xsd:long literal; a null argument removes the stored value and writes nothing.
	 */
	public void setRequestAnsglitterPrepareQuery(Long newprop) throws JastorException {
		_dataset.remove(_resource, requestAnsglitterPrepareQueryProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, requestAnsglitterPrepareQueryProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	public void clearRequestAnsoperationTime() throws JastorException {
		_dataset.remove(_resource, requestAnsoperationTimeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * A stored zero comes back as 0, which is distinct from the null returned when no
	 * requestAnsoperationTime statement exists.
	 */
	public Long getRequestAnsoperationTime() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestAnsoperationTimeProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestAnsoperationTime getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#long");
			if (lval instanceof Long) {
				return (Long) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestAnsoperationTime in Request is not of type java.lang.Long", val);
		}
		return null;

	}

	
	public void setRequestAnsoperationTime(Long newprop) throws JastorException {
		_dataset.remove(_resource, requestAnsoperationTimeProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, requestAnsoperationTimeProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	public void clearRequestAnssgInitialize() throws JastorException {
		_dataset.remove(_resource, requestAnssgInitializeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same Long conversion for requestAnssgInitialize, looked up only in this object's graph.
	 */
	public Long getRequestAnssgInitialize() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestAnssgInitializeProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestAnssgInitialize getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#long");
			if (lval instanceof Long) {
				return (Long) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestAnssgInitialize in Request is not of type java.lang.Long", val);
		}
		return null;

	}

	
	public void setRequestAnssgInitialize(Long newprop) throws JastorException {
		_dataset.remove(_resource, requestAnssgInitializeProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, requestAnssgInitializeProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	public void clearRequestAnswriteQueryResults() throws JastorException {
		_dataset.remove(_resource, requestAnswriteQueryResultsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * requestAnswriteQueryResults uses the same Long rules; the getter only reads, so a thrown
	 * exception leaves the dataset unchanged.
	 */
	public Long getRequestAnswriteQueryResults() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestAnswriteQueryResultsProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestAnswriteQueryResults getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#long");
			if (lval instanceof Long) {
				return (Long) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestAnswriteQueryResults in Request is not of type java.lang.Long", val);
		}
		return null;

	}

	
	public void setRequestAnswriteQueryResults(Long newprop) throws JastorException {
		_dataset.remove(_resource, requestAnswriteQueryResultsProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, requestAnswriteQueryResultsProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	/**
	 * The null object in the remove matches any stored literal, whatever its text or datatype.
	 */
	public void clearRequestClientId() throws JastorException {
		_dataset.remove(_resource, requestClientIdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * First String getter: the literal is converted with xsd:string and must come back as a
	 * String. A stored value is returned as the converter produces it; only a missing statement
	 * gives null.
	 */
	public String getRequestClientId() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestClientIdProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestClientId getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#string");
			if (lval instanceof String) {
				return (String) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestClientId in Request is not of type java.lang.String", val);
		}
		return null;

	}

	
	/**
	 * Stores the id as an xsd:string literal; any non-null String is accepted, and the old literal
	 * is removed first whatever it held.
	 */
	public void setRequestClientId(String newprop) throws JastorException {
		_dataset.remove(_resource, requestClientIdProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, requestClientIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	/**
	 * Clears requestCorrelationId only in this graph; a correlation id stored for the same
	 * resource in another graph stays and is never seen by these accessors.
	 */
	public void clearRequestCorrelationId() throws JastorException {
		_dataset.remove(_resource, requestCorrelationIdProperty, null, _graph.getNamedGraphUri());
	}

	public String getRequestCorrelationId() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestCorrelationIdProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestCorrelationId getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#string");
			if (lval instanceof String) {
				return (String) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestCorrelationId in Request is not of type java.lang.String", val);
		}
		return null;

	}

	
	public void setRequestCorrelationId(String newprop) throws JastorException {
		_dataset.remove(_resource, requestCorrelationIdProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, requestCorrelationIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	public void clearRequestDatasource() throws JastorException {
		_dataset.remove(_resource, requestDatasourceProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * requestDatasource is read through xsd:string; if the converter returns something other than
	 * a String, InvalidLiteralException is thrown rather than the value being turned into text.
	 */
	public String getRequestDatasource() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestDatasourceProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestDatasource getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#string");
			if (lval instanceof String) {
				return (String) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestDatasource in Request is not of type java.lang.String", val);
		}
		return null;

	}

	
	public void setRequestDatasource(String newprop) throws JastorException {
		_dataset.remove(_resource, requestDatasourceProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, requestDatasourceProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	/**
	 * Clears requestDuration only; requestOriginalDuration is a separate predicate and is left in
	 * place.
	 */
	public void clearRequestDuration() throws JastorException {
		_dataset.remove(_resource, requestDurationProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Example: a graph holding one xsd:long literal for this predicate returns its value; if a
	 * second literal was added directly through the dataset, the one returned is whichever the
	 * find result yields first.
	 */
	public Long getRequestDuration() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestDurationProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestDuration getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#long");
			if (lval instanceof Long) {
				return (Long) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestDuration in Request is not of type java.lang.Long", val);
		}
		return null;

	}

	
	/**
	 * Example: with two duration literals present, setRequestDuration(120L) removes both and adds
	 * one, so the getter afterwards has a single statement to read.
	 */
	public void setRequestDuration(Long newprop) throws JastorException {
		_dataset.remove(_resource, requestDurationProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, requestDurationProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	public void clearRequestExDashboard() throws JastorException {
		_dataset.remove(_resource, requestExDashboardProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * requestExDashboard is read as an xsd:string literal, with the same null and exception rules
	 * as the other String getters.
	 */
	public String getRequestExDashboard() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestExDashboardProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestExDashboard getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#string");
			if (lval instanceof String) {
				return (String) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestExDashboard in Request is not of type java.lang.String", val);
		}
		return null;

	}

	
	public void setRequestExDashboard(String newprop) throws JastorException {
		_dataset.remove(_resource, requestExDashboardProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, requestExDashboardProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	public void clearRequestExFormulaSignature() throws JastorException {
		_dataset.remove(_resource, requestExFormulaSignatureProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * requestExFormulaSignature is a String property read from the first matching statement in
	 * this object's graph.
	 */
	public String getRequestExFormulaSignature() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestExFormulaSignatureProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestExFormulaSignature getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#string");
			if (lval instanceof String) {
				return (String) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestExFormulaSignature in Request is not of type java.lang.String", val);
		}
		return null;

	}

	
	public void setRequestExFormulaSignature(String newprop) throws JastorException {
		_dataset.remove(_resource, requestExFormulaSignatureProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, requestExFormulaSignatureProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	public void clearRequestExLens() throws JastorException {
		_dataset.remove(_resource, requestExLensProperty, null, _graph.getNamedGraphUri());
	}

	public String getRequestExLens() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestExLensProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestExLens getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#string");
			if (lval instanceof String) {
				return (String) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestExLens in Request is not of type java.lang.String", val);
		}
		return null;

	}

	
	public void setRequestExLens(String newprop) throws JastorException {
		_dataset.remove(_resource, requestExLensProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, requestExLensProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	/**
	 * requestExSource and requestExSourceId are separate predicates, so clearing or setting one
	 * leaves the other in place.
	 */
	public void clearRequestExSource() throws JastorException {
		_dataset.remove(_resource, requestExSourceProperty, null, _graph.getNamedGraphUri());
	}

	public String getRequestExSource() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestExSourceProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestExSource getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#string");
			if (lval instanceof String) {
				return (String) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestExSource in Request is not of type java.lang.String", val);
		}
		return null;

	}

	
	public void setRequestExSource(String newprop) throws JastorException {
		_dataset.remove(_resource, requestExSourceProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, requestExSourceProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	public void clearRequestExSourceId() throws JastorException {
		_dataset.remove(_resource, requestExSourceIdProperty, null, _graph.getNamedGraphUri());
	}

	public String getRequestExSourceId() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestExSourceIdProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestExSourceId getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#string");
			if (lval instanceof String) {
				return (String) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestExSourceId in Request is not of type java.lang.String", val);
		}
		return null;

	}

	
	public void setRequestExSourceId(String newprop) throws JastorException {
		_dataset.remove(_resource, requestExSourceIdProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, requestExSourceIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	/**
	 * Removes only the requestGroup link; the Group resource it pointed at keeps its own
	 * statements.
	 */
	public void clearRequestGroup() throws JastorException {
		_dataset.remove(_resource, requestGroupProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Resolves the linked Group. It returns null when no link exists and throws
	 * InvalidNodeException when the object is a literal; otherwise it hands the object to
	 * AnzoPlayStatsFactory.getGroup for this graph and returns the answer.
	 */
	public Group getRequestGroup() throws JastorException {
		Collection<Statement> result = null;
		result = _dataset.find(false,_resource, requestGroupProperty, null, _graph.getNamedGraphUri());
		if (result.isEmpty())
			return null;
		Statement stmt = result.iterator().next();
		if (stmt == null) {
			return null;
		}
		else if (!((stmt.getObject()) instanceof URI) && !((stmt.getObject()) instanceof BlankNode)) {
			// Only URI and blank node objects pass. A literal stored under requestGroup makes this
			// getter throw, while the listener skips the same statement without a callback.
			throw new InvalidNodeException(uri() + ": requestGroup getProperty() in org.vallenex.ontologies.playStats.Request model not Resource", stmt.getObject());
		}
		Resource val = (Resource) stmt.getObject();
		return AnzoPlayStatsFactory.getGroup(val, _graph.getNamedGraphUri(), _dataset);
	}

	
	/**
	 * Writes only the link to newprop's resource; null clears the link and creates nothing.
	 */
	public void setRequestGroup(Group newprop) throws JastorException {
		_dataset.remove(_resource, requestGroupProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			_dataset.add(_resource, requestGroupProperty, newprop.resource(), _graph.getNamedGraphUri());
		}
	}

	
	/**
	 * Removes the old link, creates a new Group on a fresh blank node through
	 * AnzoPlayStatsFactory.createGroup, and links it. Two calls yield two distinct groups, and
	 * only the second stays linked.
	 */
	public Group setRequestGroup() throws JastorException {
		_dataset.remove(_resource, requestGroupProperty, null, _graph.getNamedGraphUri());
		Group newval = AnzoPlayStatsFactory.createGroup(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestGroupProperty, newval.resource(), _graph.getNamedGraphUri());
		return newval;
	}

	
	/**
	 * Links an existing Group resolved from uriRes in this graph. The old link is dropped before
	 * resolution, so a throwing lookup leaves requestGroup unset.
	 */
	public Group setRequestGroup(Resource uriRes) throws JastorException {
		if (_dataset.contains(_resource, requestGroupProperty, null, _graph.getNamedGraphUri()))
			_dataset.remove(_resource, requestGroupProperty, null, _graph.getNamedGraphUri());
		Group __requestGroup = AnzoPlayStatsFactory.getGroup(uriRes, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestGroupProperty, __requestGroup.resource(), _graph.getNamedGraphUri());
		return __requestGroup;
	}

	
	public void clearRequestIsGQE() throws JastorException {
		_dataset.remove(_resource, requestIsGQEProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * requestIsGQE is another Boolean read through xsd:boolean; null means unset and is distinct
	 * from false.
	 */
	public Boolean getRequestIsGQE() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestIsGQEProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestIsGQE getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#boolean");
			if (lval instanceof Boolean) {
				return (Boolean) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestIsGQE in Request is not of type java.lang.Boolean", val);
		}
		return null;

	}

	
	public void setRequestIsGQE(Boolean newprop) throws JastorException {
		_dataset.remove(_resource, requestIsGQEProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, requestIsGQEProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	public void clearRequestOperation() throws JastorException {
		_dataset.remove(_resource, requestOperationProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * setRequestOperation and this getter share xsd:string, so a value written through the setter
	 * reads back through the same conversion.
	 */
	public String getRequestOperation() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestOperationProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestOperation getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#string");
			if (lval instanceof String) {
				return (String) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestOperation in Request is not of type java.lang.String", val);
		}
		return null;

	}

	
	public void setRequestOperation(String newprop) throws JastorException {
		_dataset.remove(_resource, requestOperationProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, requestOperationProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	public void clearRequestOperationActualResponse() throws JastorException {
		_dataset.remove(_resource, requestOperationActualResponseProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * requestOperationActualResponse and requestOperationExpectedResponse are stored independently
	 * as String literals, and nothing in this class compares them.
	 */
	public String getRequestOperationActualResponse() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestOperationActualResponseProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestOperationActualResponse getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#string");
			if (lval instanceof String) {
				return (String) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestOperationActualResponse in Request is not of type java.lang.String", val);
		}
		return null;

	}

	
	public void setRequestOperationActualResponse(String newprop) throws JastorException {
		_dataset.remove(_resource, requestOperationActualResponseProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, requestOperationActualResponseProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	public void clearRequestOperationAssertStatus() throws JastorException {
		_dataset.remove(_resource, requestOperationAssertStatusProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * requestOperationAssertStatus is written only by its own setter; this class does not derive
	 * it from the actual and expected responses.
	 */
	public Boolean getRequestOperationAssertStatus() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestOperationAssertStatusProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestOperationAssertStatus getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#boolean");
			if (lval instanceof Boolean) {
				return (Boolean) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestOperationAssertStatus in Request is not of type java.lang.Boolean", val);
		}
		return null;

	}

	
	public void setRequestOperationAssertStatus(Boolean newprop) throws JastorException {
		_dataset.remove(_resource, requestOperationAssertStatusProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, requestOperationAssertStatusProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	public void clearRequestOperationExpectedResponse() throws JastorException {
		_dataset.remove(_resource, requestOperationExpectedResponseProperty, null, _graph.getNamedGraphUri());
	}

	public String getRequestOperationExpectedResponse() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestOperationExpectedResponseProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestOperationExpectedResponse getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#string");
			if (lval instanceof String) {
				return (String) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestOperationExpectedResponse in Request is not of type java.lang.String", val);
		}
		return null;

	}

	
	public void setRequestOperationExpectedResponse(String newprop) throws JastorException {
		_dataset.remove(_resource, requestOperationExpectedResponseProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, requestOperationExpectedResponseProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	public void clearRequestOperationFailed() throws JastorException {
		_dataset.remove(_resource, requestOperationFailedProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * requestOperationFailed is read independently of requestOperationAssertStatus, and this class
	 * does not keep the two in step.
	 */
	public Boolean getRequestOperationFailed() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestOperationFailedProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestOperationFailed getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#boolean");
			if (lval instanceof Boolean) {
				return (Boolean) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestOperationFailed in Request is not of type java.lang.Boolean", val);
		}
		return null;

	}

	
	public void setRequestOperationFailed(Boolean newprop) throws JastorException {
		_dataset.remove(_resource, requestOperationFailedProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#boolean");
			_dataset.add(_resource, requestOperationFailedProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	public void clearRequestOriginalDuration() throws JastorException {
		_dataset.remove(_resource, requestOriginalDurationProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * requestOriginalDuration is a Long under its own predicate, so setting or clearing
	 * requestDuration leaves it unchanged.
	 */
	public Long getRequestOriginalDuration() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestOriginalDurationProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestOriginalDuration getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#long");
			if (lval instanceof Long) {
				return (Long) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestOriginalDuration in Request is not of type java.lang.Long", val);
		}
		return null;

	}

	
	public void setRequestOriginalDuration(Long newprop) throws JastorException {
		_dataset.remove(_resource, requestOriginalDurationProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, requestOriginalDurationProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	public void clearRequestQuery() throws JastorException {
		_dataset.remove(_resource, requestQueryProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * requestQuery is returned as the whole String from the converter; nothing here trims or
	 * parses it.
	 */
	public String getRequestQuery() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestQueryProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestQuery getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#string");
			if (lval instanceof String) {
				return (String) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestQuery in Request is not of type java.lang.String", val);
		}
		return null;

	}

	
	public void setRequestQuery(String newprop) throws JastorException {
		_dataset.remove(_resource, requestQueryProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, requestQueryProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	
	public void clearRequestTotalSolutions() throws JastorException {
		_dataset.remove(_resource, requestTotalSolutionsProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * The only Integer getter: the literal is converted with xsd:int and must come back as an
	 * Integer, so a value the converter returns as a Long throws InvalidLiteralException here.
	 */
	public Integer getRequestTotalSolutions() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = _dataset.find(false, _resource, requestTotalSolutionsProperty, null, _graph.getNamedGraphUri());
		if (valIter != null && !valIter.isEmpty()) {
			Statement stmt = valIter.iterator().next();
			if (stmt == null) {
				return null;
			}
			else if (!((stmt.getObject()) instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": requestTotalSolutions getProperty() in org.vallenex.ontologies.playStats.Request model not Literal", stmt.getObject());
			}
			Literal val = (Literal) stmt.getObject();
			Object lval = getLiteralValue(val, "http://www.w3.org/2001/XMLSchema#int");
			if (lval instanceof Integer) {
				return (Integer) lval;
			}
			else
				throw new InvalidLiteralException(uri() + ": Literal requestTotalSolutions in Request is not of type java.lang.Integer", val);
		}
		return null;

	}

	
	/**
	 * Example: setRequestTotalSolutions(12) removes any stored count and adds getLiteral(12,
	 * xsd:int); setRequestTotalSolutions(null) leaves the property empty, and the getter then
	 * returns null rather than 0.
	 */
	public void setRequestTotalSolutions(Integer newprop) throws JastorException {
		_dataset.remove(_resource, requestTotalSolutionsProperty, null, _graph.getNamedGraphUri());
		if (newprop != null){
			Literal _literal = getLiteral(newprop, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, requestTotalSolutionsProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * RequestListener objects registered on this object only. The copy-on-write set lets statement
	 * callbacks iterate a snapshot while registration changes it, and being a set it holds each
	 * listener once.
	 */
	protected CopyOnWriteArraySet<RequestListener> listeners = new CopyOnWriteArraySet<RequestListener>();

	/**
	 * Accepts only RequestListener instances, and anything else throws before any state changes.
	 * Example: registering A attaches _listener to the dataset and adds A, registering B only adds
	 * B, and registering A again changes nothing.
	 */
	public synchronized void registerListener(ThingListener listen) {
		if (!(listen instanceof RequestListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		// The size test runs before the add, so the hook is attached on the change from empty to
		// one listener. The synchronized modifier stops two concurrent first registrations from
		// both seeing size 0 and attaching twice.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		RequestListener list = (RequestListener) listen;
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
	}

	/**
	 * Removes the listener, then detaches the hook whenever the set is empty afterwards. Example:
	 * with A and B registered, unregistering A keeps the hook, unregistering B detaches it, and
	 * unregistering B again calls unregisterListener on the dataset once more.
	 */
	public synchronized void unregisterListener(ThingListener listen) {
		if (!(listen instanceof RequestListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		RequestListener list = (RequestListener) listen;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		// Once detached, the dataset stops sending batches to this object; a later registration
		// attaches the same _listener instance again.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}

}
