/*
 * Maps one RDF resource onto the Statistic interface by reading and writing statements about it in
 * a single named graph of a dataset, keeping no cached copy of any value. The static factories
 * find or create the resource's graph and build the object. Getters wrap matching statements in a
 * PropertyCollection that converts each value, while the add, remove and clear methods write
 * straight to the dataset. Change notification runs the other way: the inner statement listener is
 * attached to the dataset when the first StatisticListener registers and detached when the last
 * one leaves. While attached, it narrows dataset events to this resource and graph and turns each
 * one into a per-property callback.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of Statistic backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class StatisticImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.Statistic, java.io.Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 3988901169544370553L;

	/**
	 * Predicate URIs, one per property, built once through the shared value factory. The statement
	 * listener, listStatements and the accessors all compare against or query with these same
	 * constants, so a new property must be wired into each of them.
	 */
	protected static final org.vallenex.rdf.URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	/**
	 * Description and title use Dublin Core element URIs rather than the System namespace, so
	 * statements from any code using those terms on this resource in this graph are read and
	 * reported as well.
	 */
	protected static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected static final org.vallenex.rdf.URI providerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#provider");

	protected static final org.vallenex.rdf.URI serviceOperationUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serviceOperationUri");

	protected static final org.vallenex.rdf.URI serviceUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serviceUri");

	protected static final org.vallenex.rdf.URI statisticCountProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticCount");

	protected static final org.vallenex.rdf.URI statisticLastSampleTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticLastSampleTime");

	protected static final org.vallenex.rdf.URI statisticStartTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticStartTime");

	protected static final org.vallenex.rdf.URI statisticUnitProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticUnit");

	protected static final org.vallenex.rdf.URI statisticsEnabledProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statisticsEnabled");

	protected static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected StatisticImpl() {
		super();
	}

	/**
	 * Created by the resource constructor and reused on every register and unregister call, so the
	 * dataset is handed the same object to detach that it was given to attach; the no-argument
	 * constructor leaves it null.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into StatisticListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Each statement is tested against every predicate in turn. The constants are distinct, so
		 * a statement matches at most one, and each match fires one callback per registered
		 * listener: a batch of three dateCreated statements fires dateCreatedChanged three times
		 * on each listener.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Skips statements about other resources and statements about this resource held
				// in a different named graph; the graph test calls equals on this object's graph
				// URI, so a statement whose graph URI is null is skipped rather than failing.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Single-valued properties report only that something changed and carry no value;
				// a listener must read the new state back through the getters.
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
						__l.dateCreatedChanged(StatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
						__l.descriptionChanged(StatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(providerProperty)) {
					// The provider object is read as an XML Schema string literal. A non-literal
					// object, or a literal that does not convert to a String, leaves the value
					// null and no listener is told, whereas getProvider throws for the same data.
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
						for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
							__l.providerAdded(StatisticImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(serviceOperationUriProperty)) {
					// A URI object passes through as is, and a literal is turned into a URI built
					// from its label, so a literal-valued statement still reaches
					// serviceOperationUriAdded as a URI; any other kind of value gives null and
					// fires nothing.
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
							__l.serviceOperationUriAdded(StatisticImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(serviceUriProperty)) {
					// Same URI-or-literal conversion as for serviceOperationUri, delivered to
					// serviceUriAdded instead.
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
							__l.serviceUriAdded(StatisticImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(statisticCountProperty)) {
					for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
						__l.statisticCountChanged(StatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticLastSampleTimeProperty)) {
					for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
						__l.statisticLastSampleTimeChanged(StatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticStartTimeProperty)) {
					for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
						__l.statisticStartTimeChanged(StatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticUnitProperty)) {
					for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
						__l.statisticUnitChanged(StatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticsEnabledProperty)) {
					for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
						__l.statisticsEnabledChanged(StatisticImpl.this);
					}
				}
				// Last check in the chain; statements with any predicate not tested above,
				// rdf:type included, pass through without a callback.
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
						__l.titleChanged(StatisticImpl.this);
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded with the same filters and conversions. Multi-valued properties
		 * get the matching Removed callback with the old value, while single-valued ones reuse the
		 * same Changed callback, so replacing a value by a removal followed by an addition fires
		 * that callback twice.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(dateCreatedProperty)) {
					for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
						__l.dateCreatedChanged(StatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
						__l.descriptionChanged(StatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(providerProperty)) {
					// The removed literal is converted exactly as on addition; a value that fails
					// conversion leaves the dataset without any listener hearing of it.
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
						for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
							__l.providerRemoved(StatisticImpl.this, __v);
						}
					}
				}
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
						for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
							__l.serviceOperationUriRemoved(StatisticImpl.this, __v);
						}
					}
				}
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
						for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
							__l.serviceUriRemoved(StatisticImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(statisticCountProperty)) {
					for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
						__l.statisticCountChanged(StatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticLastSampleTimeProperty)) {
					for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
						__l.statisticLastSampleTimeChanged(StatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticStartTimeProperty)) {
					for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
						__l.statisticStartTimeChanged(StatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticUnitProperty)) {
					for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
						__l.statisticUnitChanged(StatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(statisticsEnabledProperty)) {
					for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
						__l.statisticsEnabledChanged(StatisticImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.system.StatisticListener __l : listeners) {
						__l.titleChanged(StatisticImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Builds the statement listener eagerly but does not attach it, so nothing reaches listeners
	 * until registerListener runs. The constructor is package-private; getStatistic settles the
	 * graph first and createStatistic writes the type statement.
	 */
	StatisticImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Reports the Statistic class URI whatever rdf:type statements the dataset holds for the
	 * resource.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.Statistic.TYPE;
	}

	/**
	 * Returns the Statistic for the resource, or null when no named graph holds it.
	 */
	public static StatisticImpl getStatistic(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates with strict type checking off.
		return getStatistic(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Statistic for the resource.
	 */
	public static StatisticImpl getStatistic(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph returned by findNamedGraph replaces the one passed in; a null result becomes a
		// null return rather than an object bound to no graph.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.Statistic.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new StatisticImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Statistic (and its super types) for the resource in the graph, once.
	 */
	public static StatisticImpl createStatistic(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The contains check keeps a repeated call from adding a second identical type statement.
		// The type is written before the super-type and fixed-value steps run.
		StatisticImpl impl = new StatisticImpl(resource, namedGraphUri, dataset);
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Statistic.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Statistic.TYPE, namedGraphUri);
		}
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * The body is empty, so createStatistic adds no rdf:type beyond Statistic itself for this
	 * class.
	 */
	void addSuperTypes() {
	}

	/**
	 * The body is empty, so createStatistic writes no preset property values for this class.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet merges any statement returned by more than one query. Only the rdf:type
		// Statistic statement is gathered, not other types the resource may carry in the graph,
		// and predicates not queried here are left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, providerProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, serviceOperationUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, serviceUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statisticCountProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statisticLastSampleTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statisticStartTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statisticUnitProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, statisticsEnabledProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Statistic.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void addProvider(java.lang.String provider) throws org.vallenex.rdf.jastor.JastorException {
		if (provider == null) {
			return;
		}
		_dataset.add(_resource, providerProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(provider, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	@Override
	public void addServiceOperationUri(org.vallenex.rdf.URI serviceOperationUri) throws org.vallenex.rdf.jastor.JastorException {
		if (serviceOperationUri == null) {
			return;
		}
		_dataset.add(_resource, serviceOperationUriProperty, serviceOperationUri, _graph.getNamedGraphUri());
	}

	@Override
	public void addServiceUri(org.vallenex.rdf.URI serviceUri) throws org.vallenex.rdf.jastor.JastorException {
		if (serviceUri == null) {
			return;
		}
		_dataset.add(_resource, serviceUriProperty, serviceUri, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDateCreated() throws org.vallenex.rdf.jastor.JastorException {
		// Passes null as the object so every dateCreated statement of this resource in this graph
		// is removed; each clear method below does the same for its own predicate.
		_dataset.remove(_resource, dateCreatedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearProvider() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, providerProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearServiceOperationUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, serviceOperationUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearServiceUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, serviceUriProperty, null, _graph.getNamedGraphUri());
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
	public void clearStatisticStartTime() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, statisticStartTimeProperty, null, _graph.getNamedGraphUri());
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
		// The anonymous PropertyCollection supplies the per-value conversion. A non-literal value
		// raises InvalidNodeException, and a literal that does not convert to a String raises
		// InvalidLiteralException, both naming this resource's URI.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal provider in Statistic is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": provider getProperty() in org.vallenex.ontologies.system.Statistic model not Literal", __value);
				}
				return __v;
			}
		};
		// Hands over the XML Schema string datatype along with the dataset, graph, resource and
		// predicate.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, providerProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getServiceOperationUri() throws org.vallenex.rdf.jastor.JastorException {
		// Accepts URI objects and literals, making a URI from a literal's label, the same rule the
		// statement listener applies; only other kinds of value throw.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": serviceOperationUri getProperty() in org.vallenex.ontologies.system.Statistic model not URI", __value);
				}
				return __v;
			}
		};
		// Passes null for the datatype, where getProvider passes the XML Schema string type.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, serviceOperationUriProperty, null, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getServiceUri() throws org.vallenex.rdf.jastor.JastorException {
		// Same conversion as getServiceOperationUri, applied to serviceUri statements.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": serviceUri getProperty() in org.vallenex.ontologies.system.Statistic model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, serviceUriProperty, null, false);
	}

	@Override
	public void removeProvider(java.lang.String provider) throws org.vallenex.rdf.jastor.JastorException {
		if (provider == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(provider, "http://www.w3.org/2001/XMLSchema#string");
		// The dataset is asked to remove the statement only when it holds it.
		if (_dataset.contains(_resource, providerProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, providerProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeServiceOperationUri(org.vallenex.rdf.URI serviceOperationUri) throws org.vallenex.rdf.jastor.JastorException {
		if (serviceOperationUri == null) {
			return;
		}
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
		if (_dataset.contains(_resource, serviceUriProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, serviceUriProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Copy-on-write set: the dispatch loops in the statement listener iterate without taking the
	 * lock that registerListener and unregisterListener hold, each over a snapshot, so a listener
	 * added or removed during a callback only affects later events.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.StatisticListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.StatisticListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.StatisticListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		// The emptiness check runs before the add, so the dataset receives the statement listener
		// when the set goes from empty to one entry; synchronized keeps two concurrent first
		// registrations from both attaching it.
		org.vallenex.ontologies.system.StatisticListener l = (org.vallenex.ontologies.system.StatisticListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.StatisticListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// Unregistering a listener that was never registered leaves the set unchanged; if the set
		// is then empty, the dataset listener is still detached.
		org.vallenex.ontologies.system.StatisticListener l = (org.vallenex.ontologies.system.StatisticListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
