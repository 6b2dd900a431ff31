/*
 * Maps one RDF resource in one named graph of an IDataset onto the RDBComponent interface, holding
 * no property values locally: every getter runs a find against the dataset, every setter removes
 * and adds statements, and every clear method drops all values of one predicate. Single-valued
 * properties are replaced by removing every statement of the predicate before adding the new one.
 * The multi-valued properties (connection setup and teardown functions, init resources,
 * dependencies) grow by add and shrink by an exact-value remove. Instances come from
 * getRDBComponent, which looks up a graph, or createRDBComponent, which also asserts the rdf:type
 * statements. RDBComponentListeners are fed by an inner dataset listener that is attached only
 * while at least one of them is registered, and it filters events down to this resource and graph.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of RDBComponent backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class RDBComponentImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.RDBComponent, java.io.Serializable {

	/**
	 * Declared explicitly so Java serialization uses this fixed id instead of computing one from
	 * the class shape.
	 */
	private static final long serialVersionUID = -2080033651331525421L;

	/**
	 * Predicate URIs are built once, when the class loads, from the shared value factory. Each one
	 * is compared by equals in the event listener and passed to find, add and remove, so changing
	 * a string here moves every read, write and event for that property together.
	 */
	protected static final org.vallenex.rdf.URI canonicalTableProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#canonicalTable");

	/**
	 * className holds a single xsd:string literal; setClassName removes all old values before
	 * adding one.
	 */
	protected static final org.vallenex.rdf.URI classNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");

	protected static final org.vallenex.rdf.URI clearProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#clear");

	protected static final org.vallenex.rdf.URI clientProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#client");

	/**
	 * configuration points to a resource that the getter and setters wrap as an RDBConfiguration
	 * in this same graph.
	 */
	protected static final org.vallenex.rdf.URI configurationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#configuration");

	/**
	 * Multi-valued: the listener reports each added or removed string with its value, instead of a
	 * bare changed event.
	 */
	protected static final org.vallenex.rdf.URI connectionSetupFunctionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connectionSetupFunction");

	/**
	 * Multi-valued like connectionSetupFunction, with its own added and removed callbacks carrying
	 * the string.
	 */
	protected static final org.vallenex.rdf.URI connectionTeardownFunctionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connectionTeardownFunction");

	protected static final org.vallenex.rdf.URI containerNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#containerName");

	/**
	 * credentials points to a resource wrapped as Credentials, read and written the same way as
	 * configuration.
	 */
	protected static final org.vallenex.rdf.URI credentialsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");

	protected static final org.vallenex.rdf.URI dbPasswordProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbPassword");

	protected static final org.vallenex.rdf.URI dbTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbType");

	protected static final org.vallenex.rdf.URI dbURLProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbURL");

	protected static final org.vallenex.rdf.URI dbUserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dbUser");

	/**
	 * Multi-valued link to other resources, each wrapped as a Component through SystemFactory.
	 */
	protected static final org.vallenex.rdf.URI dependencyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");

	/**
	 * Stored as an xsd:boolean literal by setEnabled and decoded as Boolean by getEnabled.
	 */
	protected static final org.vallenex.rdf.URI enabledProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");

	/**
	 * Stored as an xsd:int literal, so the getter only accepts values that decode to
	 * java.lang.Integer.
	 */
	protected static final org.vallenex.rdf.URI initOrderProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");

	/**
	 * Multi-valued xsd:string literals, with value-carrying added and removed callbacks.
	 */
	protected static final org.vallenex.rdf.URI initResourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initResource");

	protected static final org.vallenex.rdf.URI nodeCacheSizeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#nodeCacheSize");

	protected static final org.vallenex.rdf.URI perUserConnectionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#perUserConnection");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected RDBComponentImpl() {
		// Leaves resource, graph and dataset to the superclass default and does not create the
		// ThingStatementListener that the three-argument constructor sets up.
		super();
	}

	/**
	 * Created once per instance by the three-argument constructor. registerListener and
	 * unregisterListener attach and detach this same object, so the detach matches what was
	 * attached.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into RDBComponentListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Each added statement is matched against every predicate. For most properties listeners
		 * only get a changed callback with no value, so they must read the current value back
		 * through the getters. The multi-valued ones pass along the value that was added.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Statements about other subjects, or about this subject in a different named
				// graph, are skipped. For example, a className statement for this resource in a
				// second graph triggers no callback here.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The predicate tests are separate ifs rather than else-ifs. Every predicate
				// constant is a distinct URI, so at most one branch fires for any statement.
				if (__stmt.getPredicate().equals(canonicalTableProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.canonicalTableChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(classNameProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.classNameChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(clearProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.clearChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(clientProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.clientChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(configurationProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.configurationChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(connectionSetupFunctionProperty)) {
					java.lang.String __v = null;
					// The object is decoded as xsd:string. A non-literal object, or a literal that
					// does not decode to a String, leaves __v null and no callback fires, while
					// the getter throws for the same data.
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
					// This null check means a listener is never handed a null function value.
					if (__v != null) {
						for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
							__l.connectionSetupFunctionAdded(RDBComponentImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(connectionTeardownFunctionProperty)) {
					java.lang.String __v = null;
					// Same decoding as the setup function branch: anything but a String-valued
					// literal is silently dropped.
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
						for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
							__l.connectionTeardownFunctionAdded(RDBComponentImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(containerNameProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.containerNameChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(credentialsProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.credentialsChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dbPasswordProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.dbPasswordChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dbTypeProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.dbTypeChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dbURLProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.dbURLChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dbUserProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.dbUserChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dependencyProperty)) {
					org.vallenex.ontologies.system.Component __v = null;
					// The object resource is wrapped as a Component in this object's graph. A
					// literal object, or a null wrapper from the factory, skips the callback.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getComponent((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					// The added callback only runs with a non-null Component.
					if (__v != null) {
						for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
							__l.dependencyAdded(RDBComponentImpl.this, __v);
						}
					}
				}
				// enabled and initOrder changes are reported without the new value, like the other
				// single-valued properties.
				if (__stmt.getPredicate().equals(enabledProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.enabledChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(initOrderProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.initOrderChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(initResourceProperty)) {
					java.lang.String __v = null;
					// initResource values follow the same rule: only literals decoding to String
					// reach initResourceAdded.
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
						for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
							__l.initResourceAdded(RDBComponentImpl.this, __v);
						}
					}
				}
				// nodeCacheSize and perUserConnection changes likewise carry no value; listeners
				// read it back if needed.
				if (__stmt.getPredicate().equals(nodeCacheSizeProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.nodeCacheSizeChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(perUserConnectionProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.perUserConnectionChanged(RDBComponentImpl.this);
					}
				}
			}
		}

		/**
		 * Applies the same subject and graph filter as statementsAdded. The single-valued
		 * properties get the same changed callback as on add, so a setter that removes the old
		 * value and then adds a new one can surface as two changed calls if the dataset reports
		 * both events. The multi-valued properties use the Removed callbacks and carry the value
		 * that was removed.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Same filter as for added statements: only this resource in this object's named
				// graph counts.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(canonicalTableProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.canonicalTableChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(classNameProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.classNameChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(clearProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.clearChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(clientProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.clientChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(configurationProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.configurationChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(connectionSetupFunctionProperty)) {
					java.lang.String __v = null;
					// A removed value that is not a String-decoding literal fires no callback, so
					// listeners only ever see values that the getter could also have returned.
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
						for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
							__l.connectionSetupFunctionRemoved(RDBComponentImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(connectionTeardownFunctionProperty)) {
					java.lang.String __v = null;
					// Teardown removals go through the identical decoding and null check.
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
						for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
							__l.connectionTeardownFunctionRemoved(RDBComponentImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(containerNameProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.containerNameChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(credentialsProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.credentialsChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dbPasswordProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.dbPasswordChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dbTypeProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.dbTypeChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dbURLProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.dbURLChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dbUserProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.dbUserChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dependencyProperty)) {
					org.vallenex.ontologies.system.Component __v = null;
					// The Component wrapper is rebuilt from the removed object resource through
					// SystemFactory, in this object's graph.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getComponent((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
							__l.dependencyRemoved(RDBComponentImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(enabledProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.enabledChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(initOrderProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.initOrderChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(initResourceProperty)) {
					java.lang.String __v = null;
					// Removed initResource strings are decoded exactly as added ones are.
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
						for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
							__l.initResourceRemoved(RDBComponentImpl.this, __v);
						}
					}
				}
				// Changed callbacks for removals are the same methods used for additions, so a
				// listener cannot tell a removal from an addition by the call alone.
				if (__stmt.getPredicate().equals(nodeCacheSizeProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.nodeCacheSizeChanged(RDBComponentImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(perUserConnectionProperty)) {
					for (org.vallenex.ontologies.system.RDBComponentListener __l : listeners) {
						__l.perUserConnectionChanged(RDBComponentImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so outside callers go through getRDBComponent or createRDBComponent. The
	 * ThingStatementListener is created here but is attached to the dataset only when the first
	 * RDBComponentListener registers, so an instance nobody observes adds no dataset listener.
	 */
	RDBComponentImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Returns the same type URI that createRDBComponent asserts and that getRDBComponent passes to
	 * findNamedGraph.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.RDBComponent.TYPE;
	}

	/**
	 * Returns the RDBComponent for the resource, or null when no named graph holds it.
	 */
	public static RDBComponentImpl getRDBComponent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates with strict type checking off.
		return getRDBComponent(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type RDBComponent for the resource.
	 */
	public static RDBComponentImpl getRDBComponent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph decides which graph to use, and its result replaces the argument. The
		// returned instance is therefore bound to the graph that findNamedGraph returns.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.RDBComponent.TYPE, strictTypeChecking);
		// A null graph means no graph qualified, and the caller gets null instead of an exception.
		if (namedGraphUri == null) {
			return null;
		}
		return new RDBComponentImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type RDBComponent (and its super types) for the resource in the graph, once.
	 */
	public static RDBComponentImpl createRDBComponent(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// No graph lookup happens here; the instance is bound to namedGraphUri exactly as given.
		RDBComponentImpl impl = new RDBComponentImpl(resource, namedGraphUri, dataset);
		// The add runs only when contains reports the type statement absent, so calling
		// createRDBComponent twice on the same resource and graph does not assert it a second
		// time.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.RDBComponent.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.RDBComponent.TYPE, namedGraphUri);
		}
		// addSuperTypes adds rdf:type Component behind the same contains guard. addHasValueValues
		// has an empty body, so the next call adds nothing.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Uses this object's own graph rather than a parameter, so it must run on an instance that was
	 * constructed with its graph, as createRDBComponent does.
	 */
	void addSuperTypes() {
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Component.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Component.TYPE, _graph.getNamedGraphUri());
		}
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet merges the per-predicate results. The returned statements have no defined
		// order, and a statement returned by more than one find appears once.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, canonicalTableProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, classNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, clearProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, clientProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, configurationProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, connectionSetupFunctionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, connectionTeardownFunctionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, containerNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, credentialsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dbPasswordProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dbTypeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dbURLProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dbUserProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dependencyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, enabledProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, initOrderProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, initResourceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, nodeCacheSizeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, perUserConnectionProperty, null, _graph.getNamedGraphUri()));
		// Only the two rdf:type statements naming RDBComponent and Component are collected. Any
		// other rdf:type statement on the resource stays out of the result.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.RDBComponent.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Component.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void addConnectionSetupFunction(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		// A null value is ignored: nothing is written and no exception is raised.
		if (value == null) {
			return;
		}
		// The value is written as an xsd:string literal. removeConnectionSetupFunction builds the
		// same kind of literal, so adding and then removing the same string hit the same
		// statement.
		_dataset.add(_resource, connectionSetupFunctionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	@Override
	public void addConnectionTeardownFunction(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		// Written with the same xsd:string datatype that removeConnectionTeardownFunction builds
		// for matching.
		_dataset.add(_resource, connectionTeardownFunctionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.ontologies.system.Component addDependency() throws org.vallenex.rdf.jastor.JastorException {
		// A fresh blank node is created on every call and typed as a Component through
		// SystemFactory.createComponent. Two calls therefore give two distinct dependencies, even
		// with identical later content.
		org.vallenex.ontologies.system.Component __v = org.vallenex.ontologies.system.SystemFactory.createComponent(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		// The link is added after the Component exists, so a failure in createComponent leaves no
		// dangling dependency link.
		_dataset.add(_resource, dependencyProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Component addDependency(org.vallenex.ontologies.system.Component dependency) throws org.vallenex.rdf.jastor.JastorException {
		// A null dependency returns null and writes nothing.
		if (dependency == null) {
			return null;
		}
		// Only the link statement is added; the dependency's own statements are left as they are.
		_dataset.add(_resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri());
		return dependency;
	}

	@Override
	public org.vallenex.ontologies.system.Component addDependency(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper is obtained before the link is written, so if getComponent throws, the
		// dependency statement is never added.
		org.vallenex.ontologies.system.Component __v = org.vallenex.ontologies.system.SystemFactory.getComponent(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, dependencyProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void addInitResource(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		// Null is ignored, as in the other add methods.
		if (value == null) {
			return;
		}
		// Stored as an xsd:string literal, matching what getInitResource decodes and
		// removeInitResource rebuilds.
		_dataset.add(_resource, initResourceProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	@Override
	public void clearCanonicalTable() throws org.vallenex.rdf.jastor.JastorException {
		// Removing with a null object drops every value of the predicate in this graph. Every
		// clear method below uses this pattern, and for the multi-valued properties it removes all
		// values at once.
		_dataset.remove(_resource, canonicalTableProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearClassName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, classNameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearClear() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, clearProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearClient() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, clientProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearConfiguration() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, configurationProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearConnectionSetupFunction() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, connectionSetupFunctionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearConnectionTeardownFunction() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, connectionTeardownFunctionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearContainerName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, containerNameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCredentials() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDbPassword() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dbPasswordProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDbType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dbTypeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDbURL() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dbURLProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDbUser() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dbUserProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDependency() throws org.vallenex.rdf.jastor.JastorException {
		// Removes only the link statements. The Component resources they point to keep their own
		// statements.
		_dataset.remove(_resource, dependencyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearEnabled() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, enabledProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearInitOrder() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, initOrderProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearInitResource() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every init resource string in one call, unlike removeInitResource, which takes
		// out one exact value.
		_dataset.remove(_resource, initResourceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearNodeCacheSize() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, nodeCacheSizeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPerUserConnection() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, perUserConnectionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.lang.String getClassName() throws org.vallenex.rdf.jastor.JastorException {
		// Single-valued read that takes the first statement the find returns. If several className
		// values exist, which one is read depends on the iteration order of the returned
		// collection.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, classNameProperty, null, _graph.getNamedGraphUri());
		// No statement means the property is unset, which is reported as null rather than as an
		// error.
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		// A value that is present but of the wrong kind throws rather than reading as null. A
		// literal that does not decode to String raises InvalidLiteralException, and a resource
		// object raises InvalidNodeException.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal className in RDBComponent is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": className getProperty() in org.vallenex.ontologies.system.RDBComponent model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.RDBConfiguration getConfiguration() throws org.vallenex.rdf.jastor.JastorException {
		// The same first-statement rule applies as for className.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, configurationProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.RDBConfiguration __v = null;
		// The object must be a resource. It is wrapped as an RDBConfiguration in the same graph,
		// so the configuration's own properties are read from this graph too.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.system.SystemFactory.getRDBConfiguration((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": configuration getProperty() in org.vallenex.ontologies.system.RDBComponent model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Collection<java.lang.String> getConnectionSetupFunction() throws org.vallenex.rdf.jastor.JastorException {
		// The anonymous PropertyCollection supplies only the per-value conversion.
		// getPropertyCollection does the lookup with this dataset, graph, subject and predicate,
		// and gets xsd:string as the expected type.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				// Unlike the event listener, which skips bad values, this conversion throws for a
				// non-literal value or a literal that does not decode to String.
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal connectionSetupFunction in RDBComponent is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": connectionSetupFunction getProperty() in org.vallenex.ontologies.system.RDBComponent model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, connectionSetupFunctionProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public java.util.Collection<java.lang.String> getConnectionTeardownFunction() throws org.vallenex.rdf.jastor.JastorException {
		// The conversion matches getConnectionSetupFunction, applied to the teardown predicate.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal connectionTeardownFunction in RDBComponent is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": connectionTeardownFunction getProperty() in org.vallenex.ontologies.system.RDBComponent model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, connectionTeardownFunctionProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public org.vallenex.ontologies.system.Credentials getCredentials() throws org.vallenex.rdf.jastor.JastorException {
		// Credentials follow the single-valued resource pattern: null when absent, the first
		// statement's object otherwise.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, credentialsProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.Credentials __v = null;
		// A literal here is an error, not an unset value, and raises InvalidNodeException.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.system.SystemFactory.getCredentials((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": credentials getProperty() in org.vallenex.ontologies.system.RDBComponent model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.system.Component> getDependency() throws org.vallenex.rdf.jastor.JastorException {
		// Each object resource is converted to a Component wrapper in this graph, and a literal
		// object throws.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.Component> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.Component>() {
			@Override
			public org.vallenex.ontologies.system.Component getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.system.Component __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.system.SystemFactory.getComponent((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": dependency getProperty() in org.vallenex.ontologies.system.RDBComponent model not Resource", __value);
				}
				return __v;
			}
		};
		// Component.TYPE is passed as the expected type here, where the string-valued collections
		// pass the xsd:string datatype URI.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, dependencyProperty, org.vallenex.ontologies.system.Component.TYPE, false);
	}

	@Override
	public java.lang.Boolean getEnabled() throws org.vallenex.rdf.jastor.JastorException {
		// The same first-statement rule applies: with two enabled statements, only one is read.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, enabledProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			// The value must decode to Boolean under xsd:boolean. Any other decoded type throws,
			// so a literal of a different datatype makes the getter fail instead of reading as
			// unset.
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal enabled in RDBComponent is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": enabled getProperty() in org.vallenex.ontologies.system.RDBComponent model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.lang.Integer getInitOrder() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, initOrderProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Integer __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			// The value must decode to java.lang.Integer, which keeps it within the int range. A
			// literal decoding to Long or any other type raises InvalidLiteralException.
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#int");
			if (__obj instanceof java.lang.Integer) {
				__v = (java.lang.Integer) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal initOrder in RDBComponent is not of type java.lang.Integer", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": initOrder getProperty() in org.vallenex.ontologies.system.RDBComponent model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Collection<java.lang.String> getInitResource() throws org.vallenex.rdf.jastor.JastorException {
		// The conversion is the same string decoding used for the function collections.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal initResource in RDBComponent is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": initResource getProperty() in org.vallenex.ontologies.system.RDBComponent model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, initResourceProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public void removeConnectionSetupFunction(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		// The literal is rebuilt with the xsd:string datatype used by addConnectionSetupFunction,
		// so it only matches statements written that way. A value stored with another datatype is
		// left in place.
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string");
		// The remove runs only for a value reported present, so removing a string that was never
		// added does nothing.
		if (_dataset.contains(_resource, connectionSetupFunctionProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, connectionSetupFunctionProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeConnectionTeardownFunction(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		// Matching uses the same xsd:string literal as addConnectionTeardownFunction.
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, connectionTeardownFunctionProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, connectionTeardownFunctionProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDependency(org.vallenex.ontologies.system.Component dependency) throws org.vallenex.rdf.jastor.JastorException {
		if (dependency == null) {
			return;
		}
		// Matching uses the dependency's resource, not the wrapper object, so two different
		// wrappers for the same resource remove the same link.
		org.vallenex.rdf.Value __o = dependency.resource();
		if (_dataset.contains(_resource, dependencyProperty, __o, _graph.getNamedGraphUri())) {
			// Only the link goes; the Component's own statements remain in the dataset.
			_dataset.remove(_resource, dependencyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDependency(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		// A raw resource is matched directly, which lets a caller remove a link without building a
		// Component wrapper.
		org.vallenex.rdf.Value __o = value;
		if (_dataset.contains(_resource, dependencyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, dependencyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeInitResource(java.lang.String value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		// The literal is built with xsd:string, as addInitResource writes it.
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, initResourceProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, initResourceProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setClassName(java.lang.String className) throws org.vallenex.rdf.jastor.JastorException {
		// Every existing className is removed first, so at most one value remains afterwards. For
		// example, with values A and B present, setClassName("C") leaves only C, and
		// setClassName(null) leaves the property cleared like clearClassName.
		_dataset.remove(_resource, classNameProperty, null, _graph.getNamedGraphUri());
		if (className != null) {
			_dataset.add(_resource, classNameProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(className, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.RDBConfiguration setConfiguration() throws org.vallenex.rdf.jastor.JastorException {
		// The old link is removed before the new configuration is created. The old configuration's
		// resource is only unlinked; its own statements stay.
		_dataset.remove(_resource, configurationProperty, null, _graph.getNamedGraphUri());
		// A fresh blank node is typed as an RDBConfiguration through
		// SystemFactory.createRDBConfiguration in this graph, then linked.
		org.vallenex.ontologies.system.RDBConfiguration __v = org.vallenex.ontologies.system.SystemFactory.createRDBConfiguration(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, configurationProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setConfiguration(org.vallenex.ontologies.system.RDBConfiguration value) throws org.vallenex.rdf.jastor.JastorException {
		// Passing null clears the configuration, since the add is skipped after the removal.
		_dataset.remove(_resource, configurationProperty, null, _graph.getNamedGraphUri());
		if (value != null) {
			_dataset.add(_resource, configurationProperty, value.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.RDBConfiguration setConfiguration(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The old link is removed before getRDBConfiguration runs, so if that call throws, the
		// property is left cleared rather than unchanged.
		_dataset.remove(_resource, configurationProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.RDBConfiguration __v = org.vallenex.ontologies.system.SystemFactory.getRDBConfiguration(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, configurationProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Credentials setCredentials() throws org.vallenex.rdf.jastor.JastorException {
		// Replaces any credentials link with a newly created Credentials on a fresh blank node;
		// the previous credentials resource keeps its statements.
		_dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Credentials __v = org.vallenex.ontologies.system.SystemFactory.createCredentials(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, credentialsProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setCredentials(org.vallenex.ontologies.system.Credentials credentials) throws org.vallenex.rdf.jastor.JastorException {
		// null clears the credentials link, mirroring setConfiguration.
		_dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
		if (credentials != null) {
			_dataset.add(_resource, credentialsProperty, credentials.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Credentials setCredentials(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// As with setConfiguration(Resource), a failure in getCredentials after this removal
		// leaves the property cleared.
		_dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Credentials __v = org.vallenex.ontologies.system.SystemFactory.getCredentials(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, credentialsProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setEnabled(java.lang.Boolean enabled) throws org.vallenex.rdf.jastor.JastorException {
		// For example, setEnabled(Boolean.FALSE) removes any prior enabled statement and stores
		// false as an xsd:boolean literal, while setEnabled(null) only removes.
		_dataset.remove(_resource, enabledProperty, null, _graph.getNamedGraphUri());
		if (enabled != null) {
			_dataset.add(_resource, enabledProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(enabled, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setInitOrder(java.lang.Integer initOrder) throws org.vallenex.rdf.jastor.JastorException {
		// initOrder is replaced the same way and stored as an xsd:int literal, so setInitOrder(3)
		// leaves exactly one initOrder statement with value 3.
		_dataset.remove(_resource, initOrderProperty, null, _graph.getNamedGraphUri());
		if (initOrder != null) {
			_dataset.add(_resource, initOrderProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(initOrder, "http://www.w3.org/2001/XMLSchema#int"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * CopyOnWriteArraySet lets the dataset listener loop over the set while register and
	 * unregister change it, because each iteration works on a snapshot. The set also keeps each
	 * listener only once.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.RDBComponentListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.RDBComponentListener>();

	/**
	 * synchronized, so checking for an empty set, attaching the dataset listener and adding happen
	 * as one step. Two threads registering at the same time cannot both see an empty set and
	 * attach twice.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Any ThingListener that is not an RDBComponentListener is rejected with JastorException
		// before any state changes.
		if (!(listener instanceof org.vallenex.ontologies.system.RDBComponentListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Re-registering a listener that is already present finds the set non-empty, so this
			// path never attaches the dataset listener a second time.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.RDBComponentListener l = (org.vallenex.ontologies.system.RDBComponentListener) listener;
		// A listener already in the set is not added again, so it receives each callback once.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// The type check happens before anything is removed, so a wrongly typed listener leaves
		// the set and the dataset untouched.
		if (!(listener instanceof org.vallenex.ontologies.system.RDBComponentListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.RDBComponentListener l = (org.vallenex.ontologies.system.RDBComponentListener) listener;
		// Unregistering a listener that was never registered leaves the set as it was.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// The empty check runs after every unregister, even one that removed nothing, so
			// unregistering on an instance with no listeners still calls the dataset's unregister.
			_dataset.unregisterListener(_listener);
		}
	}
}
