/*
 * Wraps one RDF resource in one named graph of a dataset as a statistics provider with four
 * properties: description, statistic (many-valued, each value a Statistic resource),
 * statisticsEnabled and title. The static get and create methods resolve or assert the type and
 * then build the wrapper. The shown accessors read, add and remove statements in the dataset
 * directly. Observers given to registerListener go into a copy-on-write set. While that set is
 * non-empty, an inner statement listener is attached to the dataset and turns matching added or
 * removed statements into per-property callbacks.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of StatisticsProvider backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class StatisticsProviderImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.StatisticsProvider, java.io.Serializable {

	private static final long serialVersionUID = 4106475943894149785L;

	/**
	 * Predicate URIs are built once per class load. They serve as find and remove patterns in the
	 * accessors and are compared with equals against statement predicates in the listener.
	 */
	protected static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected static final org.vallenex.rdf.URI statisticProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statistic");

	protected static final org.vallenex.rdf.URI statisticsEnabledProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticsEnabled");

	protected static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected StatisticsProviderImpl() {
		super();
	}

	/**
	 * Created in the three-argument constructor, and the same instance is both attached and
	 * detached by the register methods. It stays null for objects built through the empty
	 * constructor.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into StatisticsProviderListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// A batch may mix statements about many resources and graphs. Only those whose subject
			// is this resource and whose named graph equals this object's graph are reported; the
			// rest are skipped.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The predicate checks are separate ifs, but a statement has one predicate, so at
				// most one branch fires per statement. Each listener gets one call per matching
				// statement: a batch with two title statements yields two titleChanged calls.
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.system.StatisticsProviderListener __l : listeners) {
						__l.descriptionChanged(StatisticsProviderImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticProperty)) {
					org.vallenex.ontologies.system.Statistic __v = null;
					// A literal object yields no Statistic and so no callback. A resource object
					// is wrapped through SystemFactory, and if that returns null, statisticAdded
					// is not called either.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getStatistic((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.StatisticsProviderListener __l : listeners) {
							__l.statisticAdded(StatisticsProviderImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(statisticsEnabledProperty)) {
					for (org.vallenex.ontologies.system.StatisticsProviderListener __l : listeners) {
						__l.statisticsEnabledChanged(StatisticsProviderImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.system.StatisticsProviderListener __l : listeners) {
						__l.titleChanged(StatisticsProviderImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Removal uses the same subject and graph filter as addition. Description, enabled
				// and title removals still report the matching ...Changed callback, while a
				// statistic removal reports statisticRemoved with the wrapped removed value.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.system.StatisticsProviderListener __l : listeners) {
						__l.descriptionChanged(StatisticsProviderImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticProperty)) {
					org.vallenex.ontologies.system.Statistic __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getStatistic((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.StatisticsProviderListener __l : listeners) {
							__l.statisticRemoved(StatisticsProviderImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(statisticsEnabledProperty)) {
					for (org.vallenex.ontologies.system.StatisticsProviderListener __l : listeners) {
						__l.statisticsEnabledChanged(StatisticsProviderImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.system.StatisticsProviderListener __l : listeners) {
						__l.titleChanged(StatisticsProviderImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so callers outside the package go through getStatisticsProvider or
	 * createStatisticsProvider. The listener is built here, but it is only attached to the dataset
	 * by registerListener.
	 */
	StatisticsProviderImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// The same type constant that createStatisticsProvider asserts and that
		// getStatisticsProvider passes to findNamedGraph.
		return org.vallenex.ontologies.system.StatisticsProvider.TYPE;
	}

	/**
	 * Returns the StatisticsProvider for the resource, or null when no named graph holds it.
	 */
	public static StatisticsProviderImpl getStatisticsProvider(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates with strict type checking off.
		return getStatisticsProvider(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type StatisticsProvider for the resource.
	 */
	public static StatisticsProviderImpl getStatisticsProvider(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The URI returned by findNamedGraph, not the argument, is the graph the new object is
		// bound to. A null result means no instance is created.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.StatisticsProvider.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new StatisticsProviderImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type StatisticsProvider (and its super types) for the resource in the graph, once.
	 */
	public static StatisticsProviderImpl createStatisticsProvider(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		StatisticsProviderImpl impl = new StatisticsProviderImpl(resource, namedGraphUri, dataset);
		// Calling create twice for the same resource and graph returns two separate wrapper
		// objects over the same statements.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.StatisticsProvider.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.StatisticsProvider.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies here, so creation asserts only the single type statement.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// The HashSet collapses duplicates across the five finds. Only the StatisticsProvider type
		// statement is included, not any other rdf:type statement of the resource. Each property
		// find passes null as the object to take every value of that predicate.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statisticProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statisticsEnabledProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.StatisticsProvider.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.ontologies.system.Statistic addStatistic() throws org.vallenex.rdf.jastor.JastorException {
		// A fresh blank node becomes the new Statistic in this object's graph and is then linked
		// by a statistic statement, so each call makes a distinct node.
		org.vallenex.ontologies.system.Statistic __v = org.vallenex.ontologies.system.SystemFactory.createStatistic(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, statisticProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Statistic addStatistic(org.vallenex.ontologies.system.Statistic item) throws org.vallenex.rdf.jastor.JastorException {
		// A null item is ignored and null is returned. Otherwise the item's resource is linked and
		// the same object is returned.
		if (item == null) {
			return null;
		}
		_dataset.add(_resource, statisticProperty, item.resource(), _graph.getNamedGraphUri());
		return item;
	}

	@Override
	public org.vallenex.ontologies.system.Statistic addStatistic(org.vallenex.rdf.Resource item) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper is looked up before the link statement is added. The returned value is
		// whatever SystemFactory.getStatistic yields for item, while the link is added in any
		// case.
		org.vallenex.ontologies.system.Statistic __v = org.vallenex.ontologies.system.SystemFactory.getStatistic(item, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, statisticProperty, item, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every description value of this resource in this graph in one call; the other
		// clear methods do the same for their own predicates.
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearStatistic() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statisticProperty, null, _graph.getNamedGraphUri());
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
	public java.util.Collection<org.vallenex.ontologies.system.Statistic> getStatistic() throws org.vallenex.rdf.jastor.JastorException {
		// The anonymous PropertyCollection converts each object value to a Statistic. A literal
		// value makes it throw InvalidNodeException naming this resource's URI, whereas the
		// statement listener simply skips literals.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.Statistic> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.Statistic>() {
			@Override
			public org.vallenex.ontologies.system.Statistic getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.system.Statistic __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.system.SystemFactory.getStatistic((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": statistic getProperty() in org.vallenex.ontologies.system.StatisticsProvider model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, statisticProperty, org.vallenex.ontologies.system.Statistic.TYPE, false);
	}

	@Override
	public void removeStatistic(org.vallenex.ontologies.system.Statistic item) throws org.vallenex.rdf.jastor.JastorException {
		if (item == null) {
			return;
		}
		// The remove happens only when the exact link exists, so removing an unlinked statistic
		// changes nothing. Only the link statement goes; the Statistic's own statements stay in
		// the dataset.
		org.vallenex.rdf.Value __o = item.resource();
		if (_dataset.contains(_resource, statisticProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, statisticProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeStatistic(org.vallenex.rdf.Resource item) throws org.vallenex.rdf.jastor.JastorException {
		if (item == null) {
			return;
		}
		// Same as the Statistic overload, but it takes the resource directly.
		org.vallenex.rdf.Value __o = item;
		if (_dataset.contains(_resource, statisticProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, statisticProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Because the set is copy-on-write, the dispatch loops can iterate it while listeners are
	 * added or removed, and each loop sees a snapshot. Set semantics keep one entry per listener.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.StatisticsProviderListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.StatisticsProviderListener>();

	/**
	 * Both register methods are synchronized on this object, so the size-zero test and the dataset
	 * attach or detach happen together with the set change.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Any other ThingListener type is rejected with an exception before any state changes.
		if (!(listener instanceof org.vallenex.ontologies.system.StatisticsProviderListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.StatisticsProviderListener l = (org.vallenex.ontologies.system.StatisticsProviderListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.StatisticsProviderListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// Example: with listeners A and B registered, removing A leaves the dataset listener
		// attached. Removing B then empties the set and detaches it.
		org.vallenex.ontologies.system.StatisticsProviderListener l = (org.vallenex.ontologies.system.StatisticsProviderListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
