/*
 * Exposes one RDF resource, seen through a single named graph of an IDataset, as a TimerStatistic
 * object. Each property is a predicate URI, and the accessors add, find or remove statements that
 * have this resource as subject in that graph. Instances come from getTimerStatistic, which
 * locates a graph already holding the resource, or from createTimerStatistic, which first writes
 * the rdf:type statements for TimerStatistic and Statistic. Change notification is layered on top:
 * registerListener attaches one inner ThingStatementListener to the dataset when the first
 * TimerStatisticListener arrives, and unregisterListener detaches it when the last one leaves.
 * While attached, that inner listener filters dataset events down to this resource and graph and
 * turns each matching statement into callbacks on the registered listeners.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of TimerStatistic backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class TimerStatisticImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.TimerStatistic, java.io.Serializable {

	/**
	 * Fixed serialization version; keep it unchanged while serialized forms of this class must
	 * remain readable.
	 */
	private static final long serialVersionUID = -937090288232466302L;

	/**
	 * Predicate URIs are created once, when the class loads, through the shared value factory. The
	 * same constants serve as predicates when writing, as find patterns in listStatements and as
	 * match keys in ThingStatementListener, so changing one changes all three uses.
	 */
	protected static final org.vallenex.rdf.URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	/**
	 * Description and title use the Dublin Core elements namespace rather than the system ontology
	 * namespace shared by the other predicates.
	 */
	protected static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/**
	 * Provider is multi-valued: values are stored as xsd:string typed literals, and the add,
	 * remove and change callbacks carry the individual string.
	 */
	protected static final org.vallenex.rdf.URI providerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#provider");

	/**
	 * Service operation URIs are multi-valued and are written as URI objects; readers also accept
	 * a literal and turn its label into a URI.
	 */
	protected static final org.vallenex.rdf.URI serviceOperationUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serviceOperationUri");

	protected static final org.vallenex.rdf.URI serviceUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serviceUri");

	/**
	 * Each statistic predicate from here on is cleared as a whole by its clear method and listed
	 * by listStatements. It is reported through a no-argument changed callback rather than one
	 * carrying the value.
	 */
	protected static final org.vallenex.rdf.URI statisticAverageExcludingMinMaxProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticAverageExcludingMinMax");

	protected static final org.vallenex.rdf.URI statisticAveragePerSecondProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticAveragePerSecond");

	protected static final org.vallenex.rdf.URI statisticAveragePerSecondExcludingMinMaxProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticAveragePerSecondExcludingMinMax");

	protected static final org.vallenex.rdf.URI statisticAverageTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticAverageTime");

	protected static final org.vallenex.rdf.URI statisticCountProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticCount");

	protected static final org.vallenex.rdf.URI statisticLastSampleTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticLastSampleTime");

	protected static final org.vallenex.rdf.URI statisticMaxTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticMaxTime");

	protected static final org.vallenex.rdf.URI statisticMinTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticMinTime");

	protected static final org.vallenex.rdf.URI statisticStartTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticStartTime");

	protected static final org.vallenex.rdf.URI statisticTotalTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticTotalTime");

	protected static final org.vallenex.rdf.URI statisticUnitProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticUnit");

	protected static final org.vallenex.rdf.URI statisticsEnabledProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticsEnabled");

	/**
	 * Title, like description, is reported only as changed, so listeners must read the current
	 * value themselves.
	 */
	protected static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected TimerStatisticImpl() {
		super();
	}

	/**
	 * Holds the single dataset listener for this instance. The resource constructor creates it,
	 * and registerListener and unregisterListener pass this same object to the dataset, so
	 * detaching removes exactly what was attached.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into TimerStatisticListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// Each statement in the batch is handled on its own, so a batch touching several
			// properties yields one callback per matching statement, in batch order.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Only statements whose subject is this resource and whose named graph equals this
				// object's graph pass; the same resource in another graph of the dataset is
				// ignored. Calling equals on this graph's URI keeps a statement with a null graph
				// URI from becoming the receiver.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The predicate tests are separate ifs rather than an else chain. A statement has
				// one predicate, so at most one block fires per statement, and an unrecognised
				// predicate such as rdf:type fires none.
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					// Single-valued properties send no value: listeners receive only this object
					// and must read the property to see what changed.
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.dateCreatedChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.descriptionChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(providerProperty)) {
					// Provider events carry the added string, decoded the same way getProvider
					// decodes it.
					java.lang.String __v = null;
					// A non-literal object, or a literal that does not decode to a String, leaves
					// the value null and skips the callback silently, whereas getProvider throws
					// on the same data.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
							__l.providerAdded(TimerStatisticImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(serviceOperationUriProperty)) {
					// The conversion mirrors getServiceOperationUri: a URI object passes through,
					// and a literal is reinterpreted by its label, so a literal labelled urn:a:b
					// reaches listeners as the URI urn:a:b.
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						// Any other node kind, for example a blank node, produces no callback.
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
							__l.serviceOperationUriAdded(TimerStatisticImpl.this, __v);
						}
					}
				}
				// Service URI events follow the same URI-or-literal-label conversion as service
				// operation URIs.
				if (__stmt.getPredicate().equals(serviceUriProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
							__l.serviceUriAdded(TimerStatisticImpl.this, __v);
						}
					}
				}
				// From here to the end of the loop every property is single-valued and only
				// signals that a change happened.
				if (__stmt.getPredicate().equals(statisticAverageExcludingMinMaxProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticAverageExcludingMinMaxChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticAveragePerSecondProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticAveragePerSecondChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticAveragePerSecondExcludingMinMaxProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticAveragePerSecondExcludingMinMaxChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticAverageTimeProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticAverageTimeChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticCountProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticCountChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticLastSampleTimeProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticLastSampleTimeChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticMaxTimeProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticMaxTimeChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticMinTimeProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticMinTimeChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticStartTimeProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticStartTimeChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticTotalTimeProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticTotalTimeChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticUnitProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticUnitChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticsEnabledProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticsEnabledChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.titleChanged(TimerStatisticImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// Removal handling mirrors statementsAdded and uses the same subject and graph filter.
			// Single-valued properties raise the same changed callback as on addition, so a
			// listener cannot tell an add from a remove without reading the value.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.dateCreatedChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.descriptionChanged(TimerStatisticImpl.this);
					}
				}
				// Provider removals pass the removed string to providerRemoved; undecodable
				// objects are dropped without a callback, as on addition.
				if (__stmt.getPredicate().equals(providerProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
							__l.providerRemoved(TimerStatisticImpl.this, __v);
						}
					}
				}
				// The removed service operation URI is recovered from either a URI object or a
				// literal label before serviceOperationUriRemoved is called.
				if (__stmt.getPredicate().equals(serviceOperationUriProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
							__l.serviceOperationUriRemoved(TimerStatisticImpl.this, __v);
						}
					}
				}
				// Service URI removals use the same conversion and call serviceUriRemoved with the
				// recovered URI.
				if (__stmt.getPredicate().equals(serviceUriProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
							__l.serviceUriRemoved(TimerStatisticImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(statisticAverageExcludingMinMaxProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticAverageExcludingMinMaxChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticAveragePerSecondProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticAveragePerSecondChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticAveragePerSecondExcludingMinMaxProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticAveragePerSecondExcludingMinMaxChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticAverageTimeProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticAverageTimeChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticCountProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticCountChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticLastSampleTimeProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticLastSampleTimeChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticMaxTimeProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticMaxTimeChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticMinTimeProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticMinTimeChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticStartTimeProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticStartTimeChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticTotalTimeProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticTotalTimeChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticUnitProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticUnitChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticsEnabledProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.statisticsEnabledChanged(TimerStatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.system.TimerStatisticListener __l : listeners) {
						__l.titleChanged(TimerStatisticImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Binds the object to the resource, graph and dataset through the base constructor. It then
	 * creates the statement listener without registering it, so a new instance has no dataset
	 * subscription until registerListener is called.
	 */
	TimerStatisticImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// Returns the constant that createTimerStatistic writes as the rdf:type object and that
		// getTimerStatistic passes to findNamedGraph.
		return org.vallenex.ontologies.system.TimerStatistic.TYPE;
	}

	/**
	 * Returns the TimerStatistic for the resource, or null when no named graph holds it.
	 */
	public static TimerStatisticImpl getTimerStatistic(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getTimerStatistic(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type TimerStatistic for the resource.
	 */
	public static TimerStatisticImpl getTimerStatistic(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The base class's findNamedGraph decides which graph holds the resource and may return a
		// different graph URI than the one passed in. The new object is bound to the returned URI,
		// not the argument.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.TimerStatistic.TYPE, strictTypeChecking);
		// A null result means no acceptable graph was found, so callers get null rather than an
		// exception and must check for it.
		if (namedGraphUri == null) {
			return null;
		}
		// Each call builds a new wrapper; two wrappers of the same resource share data through the
		// dataset but keep separate listener sets.
		return new TimerStatisticImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type TimerStatistic (and its super types) for the resource in the graph, once.
	 */
	public static TimerStatisticImpl createTimerStatistic(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper is bound to the graph URI as passed, with no lookup, so creation can target
		// a graph that does not yet mention the resource.
		TimerStatisticImpl impl = new TimerStatisticImpl(resource, namedGraphUri, dataset);
		// Checking before adding means a repeated create on the same resource and graph issues no
		// second add for the type statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.TimerStatistic.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.TimerStatistic.TYPE, namedGraphUri);
		}
		// Supertype statements are written after the own type, in the graph the wrapper is bound
		// to.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Adds rdf:type Statistic with the same check-then-add pattern, so the graph records both the
	 * specific and the general type, and listStatements lists both.
	 */
	void addSuperTypes() {
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Statistic.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Statistic.TYPE, _graph.getNamedGraphUri());
		}
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet collapses any statement returned by more than one find and gives no ordering
		// guarantee. Example: a resource with two providers, one count and both types yields 2 + 1
		// + 2 = 5 statements.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// Each find uses a null object as a wildcard, returning every value of that predicate for
		// this resource in this graph.
		list.addAll(_dataset.find(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, providerProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, serviceOperationUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, serviceUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statisticAverageExcludingMinMaxProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statisticAveragePerSecondProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statisticAveragePerSecondExcludingMinMaxProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statisticAverageTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statisticCountProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statisticLastSampleTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statisticMaxTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statisticMinTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statisticStartTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statisticTotalTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statisticUnitProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statisticsEnabledProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
		// Only the two type statements this class writes are included; any other rdf:type value on
		// the resource is left out of the result.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.TimerStatistic.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Statistic.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void addProvider(java.lang.String provider) throws org.vallenex.rdf.jastor.JastorException {
		// A null provider is ignored without error, matching removeProvider.
		if (provider == null) {
			return;
		}
		// The literal is built with the same helper and datatype that removeProvider uses, so a
		// later remove of the same string matches this exact statement.
		_dataset.add(_resource, providerProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(provider, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	@Override
	public void addServiceOperationUri(org.vallenex.rdf.URI serviceOperationUri) throws org.vallenex.rdf.jastor.JastorException {
		if (serviceOperationUri == null) {
			return;
		}
		// The URI object itself is stored. A value stored elsewhere as a literal would still
		// appear in getServiceOperationUri, but it would not match a removeServiceOperationUri
		// call passing the URI, because removal compares the object exactly.
		_dataset.add(_resource, serviceOperationUriProperty, serviceOperationUri, _graph.getNamedGraphUri());
	}

	@Override
	public void addServiceUri(org.vallenex.rdf.URI serviceUri) throws org.vallenex.rdf.jastor.JastorException {
		if (serviceUri == null) {
			return;
		}
		// Stored as the URI object, which is the form removeServiceUri looks for.
		_dataset.add(_resource, serviceUriProperty, serviceUri, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDateCreated() throws org.vallenex.rdf.jastor.JastorException {
		// The null object is a wildcard: every dateCreated value of this resource in this graph is
		// removed, while statements in other graphs stay.
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearProvider() throws org.vallenex.rdf.jastor.JastorException {
		// Removes all provider values at once; removeProvider removes just one.
		_dataset.remove(_resource, providerProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearServiceOperationUri() throws org.vallenex.rdf.jastor.JastorException {
		// Clears every service operation URI, whether stored as a URI or as a literal, since the
		// wildcard matches any object.
		_dataset.remove(_resource, serviceOperationUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearServiceUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, serviceUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearStatisticAverageExcludingMinMax() throws org.vallenex.rdf.jastor.JastorException {
		// The statistic clear methods from here on all follow the same wildcard pattern for their
		// own predicate.
		_dataset.remove(_resource, statisticAverageExcludingMinMaxProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearStatisticAveragePerSecond() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statisticAveragePerSecondProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearStatisticAveragePerSecondExcludingMinMax() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statisticAveragePerSecondExcludingMinMaxProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearStatisticAverageTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statisticAverageTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearStatisticCount() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statisticCountProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearStatisticLastSampleTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statisticLastSampleTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearStatisticMaxTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statisticMaxTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearStatisticMinTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statisticMinTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearStatisticStartTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statisticStartTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearStatisticTotalTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statisticTotalTimeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearStatisticUnit() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statisticUnitProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearStatisticsEnabled() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statisticsEnabledProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<java.lang.String> getProvider() throws org.vallenex.rdf.jastor.JastorException {
		// The anonymous PropertyCollection supplies only the per-value conversion; the base helper
		// gathers the statements and applies this conversion to each object.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				// A literal must decode as an xsd:string to a String. Anything else throws
				// InvalidLiteralException or InvalidNodeException, with this resource's URI in the
				// message, instead of being skipped.
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal provider in TimerStatistic is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": provider getProperty() in org.vallenex.ontologies.system.TimerStatistic model not Literal", __value);
				}
				return __v;
			}
		};
		// The collection is built from the dataset and graph this object is bound to, with
		// xsd:string given as the expected datatype.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, providerProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getServiceOperationUri() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				// A URI object is returned as is, and a literal's label is handed to createURI.
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					// Blank nodes and any other value kinds throw InvalidNodeException, unlike the
					// statement listener, which drops them.
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": serviceOperationUri getProperty() in org.vallenex.ontologies.system.TimerStatistic model not URI", __value);
				}
				return __v;
			}
		};
		// The helper receives null here where getProvider passes the xsd:string datatype.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, serviceOperationUriProperty, null, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getServiceUri() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				// Same conversion as getServiceOperationUri, applied to service URI statements.
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": serviceUri getProperty() in org.vallenex.ontologies.system.TimerStatistic model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, serviceUriProperty, null, false);
	}

	@Override
	public void removeProvider(java.lang.String provider) throws org.vallenex.rdf.jastor.JastorException {
		// Null is ignored, as in addProvider.
		if (provider == null) {
			return;
		}
		// The literal is rebuilt exactly as addProvider builds it, so only a statement with the
		// same string and the xsd:string datatype is matched.
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(provider, "http://www.w3.org/2001/XMLSchema#string");
		// The contains check means a string that is not stored causes no remove call on the
		// dataset.
		if (_dataset.contains(_resource, providerProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, providerProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeServiceOperationUri(org.vallenex.rdf.URI serviceOperationUri) throws org.vallenex.rdf.jastor.JastorException {
		if (serviceOperationUri == null) {
			return;
		}
		// Matching uses the URI object, so a value stored as a literal with the same text is not
		// removed here; clearServiceOperationUri removes both forms.
		org.vallenex.rdf.Value __o = serviceOperationUri;
		if (_dataset.contains(_resource, serviceOperationUriProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, serviceOperationUriProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeServiceUri(org.vallenex.rdf.URI serviceUri) throws org.vallenex.rdf.jastor.JastorException {
		if (serviceUri == null) {
			return;
		}
		org.vallenex.rdf.Value __o = serviceUri;
		// Only an existing URI statement in this graph is removed; otherwise the dataset is not
		// touched.
		if (_dataset.contains(_resource, serviceUriProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, serviceUriProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Copy-on-write lets the statement callbacks iterate a stable snapshot even if a listener
	 * registers or unregisters during a callback; being a set, it also rules out duplicate
	 * entries.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.TimerStatisticListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.TimerStatisticListener>();

	/**
	 * Synchronized together with unregisterListener, so the empty check and the dataset
	 * registration act as one step with respect to each other.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Only TimerStatisticListener instances are accepted, because the change callbacks are
		// declared there.
		if (!(listener instanceof org.vallenex.ontologies.system.TimerStatisticListener)) {
			// The check runs before any change, so a wrong type leaves both the set and the
			// dataset subscription untouched.
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		// Registering a listener that is already present changes nothing, and the dataset listener
		// is not attached again because the set was not empty.
		org.vallenex.ontologies.system.TimerStatisticListener l = (org.vallenex.ontologies.system.TimerStatisticListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.TimerStatisticListener)) {
			// A wrong type is rejected before the set or the dataset subscription is touched.
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.TimerStatisticListener l = (org.vallenex.ontologies.system.TimerStatisticListener) listener;
		// Unregistering a listener that was never added leaves the set as it was.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
