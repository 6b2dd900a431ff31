/*
 * Maps one RDF resource in one named graph of an IDataset onto the Service interface. Every getter
 * reads statements whose subject is that resource and whose predicate is one of the property URIs
 * declared below, and every setter, add, remove or clear method writes or deletes those statements
 * directly, so the object caches no property value. Scalar properties are kept single-valued by
 * removing all existing values before adding the new one, while dependency and operation are
 * multi-valued links to Component and Operation objects obtained through SystemFactory. Instances
 * come from getService, which first resolves the graph holding the resource, or from
 * createService, which also asserts the rdf:type statements. Change notification is lazy: an inner
 * dataset listener is attached only while at least one ServiceListener is registered, and it turns
 * added or removed statements about this resource in this graph into per-property callbacks.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of Service backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class ServiceImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.Service, java.io.Serializable {

	/**
	 * Fixed serialization version for the Serializable contract; changing it makes instances
	 * serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1383051909460162779L;

	/**
	 * Each constant below is the predicate URI of one Service property. Getters, setters, clear
	 * methods, listStatements and both statement-listener methods all match statements against
	 * these exact URIs. A property added here is readable, writable, listed and observable only if
	 * it is also handled in each of those places.
	 */
	protected static final org.vallenex.rdf.URI _extendsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#extends");

	protected static final org.vallenex.rdf.URI _interfaceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#interface");

	protected static final org.vallenex.rdf.URI availableOverJmsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#availableOverJms");

	protected static final org.vallenex.rdf.URI availableOverRestProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#availableOverRest");

	protected static final org.vallenex.rdf.URI availableOverWSProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#availableOverWS");

	protected static final org.vallenex.rdf.URI classNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");

	protected static final org.vallenex.rdf.URI credentialsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");

	protected static final org.vallenex.rdf.URI dependencyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");

	protected static final org.vallenex.rdf.URI enabledProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");

	protected static final org.vallenex.rdf.URI initOrderProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");

	protected static final org.vallenex.rdf.URI isDatasourceServiceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isDatasourceService");

	protected static final org.vallenex.rdf.URI jmsQueueNameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#jmsQueueName");

	protected static final org.vallenex.rdf.URI maxThreadsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#maxThreads");

	protected static final org.vallenex.rdf.URI minThreadsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#minThreads");

	protected static final org.vallenex.rdf.URI multiInstanceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#multiInstance");

	protected static final org.vallenex.rdf.URI nameProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#name");

	protected static final org.vallenex.rdf.URI operationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operation");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected ServiceImpl() {
		super();
	}

	/**
	 * Created by the resource constructor but handed to the dataset only by registerListener. It
	 * therefore receives no events while no ServiceListener is registered. It stays null on
	 * objects built with the no-argument constructor.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into ServiceListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Called with a batch of added statements, each checked on its own. One batch can fire
		 * several callbacks, one per matching statement. For example, a batch that adds two
		 * dependency links for this resource yields two dependencyAdded calls, each with its own
		 * Component.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Statements about other subjects, or about this subject in a different named
				// graph, are skipped. For example, a name statement for this resource in a second
				// graph fires no nameChanged, because this object reflects only the graph it was
				// bound to.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Predicates are tested in separate if blocks, not else-if; since the property
				// URIs differ, at most one block matches a given statement. Scalar properties fire
				// a Changed callback that carries only this object, so a listener has to call the
				// getter to learn the new value.
				if (__stmt.getPredicate().equals(availableOverJmsProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.availableOverJmsChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(availableOverRestProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.availableOverRestChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(availableOverWSProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.availableOverWSChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(classNameProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.classNameChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(credentialsProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.credentialsChanged(ServiceImpl.this);
					}
				}
				// A dependency statement is reported with the linked Component, built by
				// SystemFactory.getComponent from the object resource in this object's graph and
				// dataset. A literal object leaves __v null.
				if (__stmt.getPredicate().equals(dependencyProperty)) {
					org.vallenex.ontologies.system.Component __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getComponent((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					// A null __v skips the loop, whether it comes from a literal object or from
					// the factory, so listeners never receive dependencyAdded with a null
					// Component.
					if (__v != null) {
						for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
							__l.dependencyAdded(ServiceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(enabledProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.enabledChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(_extendsProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l._extendsChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(initOrderProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.initOrderChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(_interfaceProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l._interfaceChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isDatasourceServiceProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.isDatasourceServiceChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(jmsQueueNameProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.jmsQueueNameChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(maxThreadsProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.maxThreadsChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(minThreadsProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.minThreadsChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(multiInstanceProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.multiInstanceChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(nameProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.nameChanged(ServiceImpl.this);
					}
				}
				// Operation links are handled like dependency links: only a resource object is
				// wrapped as an Operation, and only a non-null result is reported through
				// operationAdded.
				if (__stmt.getPredicate().equals(operationProperty)) {
					org.vallenex.ontologies.system.Operation __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getOperation((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
							__l.operationAdded(ServiceImpl.this, __v);
						}
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded for removals. The same subject and graph filter applies, scalar
		 * properties fire the same Changed callbacks as on addition, and dependency and operation
		 * fire their Removed callbacks. Every scalar setter removes before it adds, so if the
		 * dataset reports the removal and the addition separately, one setter call reaches a
		 * listener as two Changed callbacks.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Same filter as for added statements: the subject must equal this resource and
				// the statement's graph must equal this object's graph.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(availableOverJmsProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.availableOverJmsChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(availableOverRestProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.availableOverRestChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(availableOverWSProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.availableOverWSChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(classNameProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.classNameChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(credentialsProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.credentialsChanged(ServiceImpl.this);
					}
				}
				// The removed link's object is still wrapped through SystemFactory.getComponent in
				// this object's graph, so listeners learn which Component was unlinked. A
				// non-resource object, or a null from the factory, sends no dependencyRemoved.
				if (__stmt.getPredicate().equals(dependencyProperty)) {
					org.vallenex.ontologies.system.Component __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getComponent((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
							__l.dependencyRemoved(ServiceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(enabledProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.enabledChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(_extendsProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l._extendsChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(initOrderProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.initOrderChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(_interfaceProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l._interfaceChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isDatasourceServiceProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.isDatasourceServiceChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(jmsQueueNameProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.jmsQueueNameChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(maxThreadsProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.maxThreadsChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(minThreadsProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.minThreadsChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(multiInstanceProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.multiInstanceChanged(ServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(nameProperty)) {
					for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
						__l.nameChanged(ServiceImpl.this);
					}
				}
				// The removed operation link is wrapped the same way. operationRemoved is sent
				// only when the object is a resource and getOperation returns a non-null
				// Operation.
				if (__stmt.getPredicate().equals(operationProperty)) {
					org.vallenex.ontologies.system.Operation __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getOperation((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.ServiceListener __l : listeners) {
							__l.operationRemoved(ServiceImpl.this, __v);
						}
					}
				}
			}
		}

	}

	/**
	 * Package-private, so code outside the package obtains instances through getService or
	 * createService. Resource, graph URI and dataset go to ThingImpl, whose _resource, _graph and
	 * _dataset are used by every method below. The statement listener is built here but is not yet
	 * registered with the dataset.
	 */
	ServiceImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Reports the Service class URI, which is the same Service.TYPE constant that createService
	 * asserts and that getService passes to findNamedGraph.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.Service.TYPE;
	}

	/**
	 * Returns the Service for the resource, or null when no named graph holds it.
	 */
	public static ServiceImpl getService(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Same lookup with strictTypeChecking passed as false.
		return getService(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Service for the resource.
	 */
	public static ServiceImpl getService(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The URI returned by findNamedGraph, not the caller's argument, is what the constructor
		// receives, so the new object is bound to whichever graph the lookup reports.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.Service.TYPE, strictTypeChecking);
		// No graph found means no object. Callers get null rather than an exception and must check
		// for it.
		if (namedGraphUri == null) {
			return null;
		}
		return new ServiceImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Service (and its super types) for the resource in the graph, once.
	 */
	public static ServiceImpl createService(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Unlike getService, no findNamedGraph lookup happens: the given graph URI is used as
		// passed, and a new wrapper is returned on every call.
		ServiceImpl impl = new ServiceImpl(resource, namedGraphUri, dataset);
		// The type statement is added only if it is missing. Calling createService twice for the
		// same resource and graph therefore leaves a single rdf:type Service statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Service.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Service.TYPE, namedGraphUri);
		}
		// addSuperTypes then asserts rdf:type Component in the same guarded way, so the resource
		// ends up typed as both Service and Component in this graph.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Adds rdf:type Component for this resource unless it is already present. It takes the graph
	 * from _graph rather than from a parameter, so it always acts on the graph the object is bound
	 * to.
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
		// Collects, with the object left open (null), every statement in this graph whose subject
		// is this resource and whose predicate is one of the seventeen property URIs. Only this
		// resource's own statements are gathered; the statements describing linked Components,
		// Operations or Credentials are not followed.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, _extendsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, _interfaceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, availableOverJmsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, availableOverRestProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, availableOverWSProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, classNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, credentialsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dependencyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, enabledProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, initOrderProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isDatasourceServiceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, jmsQueueNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, maxThreadsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, minThreadsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, multiInstanceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, nameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, operationProperty, null, _graph.getNamedGraphUri()));
		// Of the rdf:type statements, only those naming Service and Component are included. Any
		// other type this resource carries in the graph is left out of the result.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Service.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.Component.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.ontologies.system.Component addDependency() throws org.vallenex.rdf.jastor.JastorException {
		// Creates a Component on a fresh blank node in this object's graph, then links it.
		// Creation comes first because the link statement needs the new node's resource. Each call
		// makes a distinct node, so two calls give two separate dependencies.
		org.vallenex.ontologies.system.Component __v = org.vallenex.ontologies.system.SystemFactory.createComponent(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, dependencyProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Component addDependency(org.vallenex.ontologies.system.Component dependency) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument returns null and writes nothing.
		if (dependency == null) {
			return null;
		}
		// Only the link statement is written. The Component's own statements, including its type,
		// are neither checked nor added, and the graph it was read from is not compared with this
		// one.
		_dataset.add(_resource, dependencyProperty, dependency.resource(), _graph.getNamedGraphUri());
		return dependency;
	}

	@Override
	public org.vallenex.ontologies.system.Component addDependency(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the resource as a Component in this object's graph before linking. The link
		// statement is added whatever getComponent returns, and that return value is passed back
		// unchanged.
		org.vallenex.ontologies.system.Component __v = org.vallenex.ontologies.system.SystemFactory.getComponent(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, dependencyProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Operation addOperation() throws org.vallenex.rdf.jastor.JastorException {
		// Same pattern as addDependency(): a new Operation on a fresh blank node is created first,
		// then linked with operationProperty, and the new Operation is returned.
		org.vallenex.ontologies.system.Operation __v = org.vallenex.ontologies.system.SystemFactory.createOperation(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, operationProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.Operation addOperation(org.vallenex.ontologies.system.Operation operation) throws org.vallenex.rdf.jastor.JastorException {
		// A null operation returns null with no statement written. Otherwise only the link is
		// added, and the Operation's own statements are left untouched.
		if (operation == null) {
			return null;
		}
		_dataset.add(_resource, operationProperty, operation.resource(), _graph.getNamedGraphUri());
		return operation;
	}

	@Override
	public org.vallenex.ontologies.system.Operation addOperation(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the resource as an Operation in this object's graph, then adds the link regardless
		// of the wrapper that getOperation returned.
		org.vallenex.ontologies.system.Operation __v = org.vallenex.ontologies.system.SystemFactory.getOperation(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, operationProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void clearAvailableOverJms() throws org.vallenex.rdf.jastor.JastorException {
		// Each clear method removes all statements in this graph that have this resource as
		// subject and its predicate, whatever their objects. After that the matching getter
		// returns null and the Optional variant returns empty.
		_dataset.remove(_resource, availableOverJmsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAvailableOverRest() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, availableOverRestProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAvailableOverWS() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, availableOverWSProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearClassName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, classNameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCredentials() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDependency() throws org.vallenex.rdf.jastor.JastorException {
		// Removes only the link statements. The linked Component resources and all of their own
		// statements stay in the dataset.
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
	public void clearIsDatasourceService() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isDatasourceServiceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearJmsQueueName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, jmsQueueNameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMaxThreads() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, maxThreadsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMinThreads() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, minThreadsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMultiInstance() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, multiInstanceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearName() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, nameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOperation() throws org.vallenex.rdf.jastor.JastorException {
		// As with clearDependency, only the operation links are removed; the Operation resources
		// and their statements remain.
		_dataset.remove(_resource, operationProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clear_extends() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, _extendsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clear_interface() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, _interfaceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.lang.Boolean getAvailableOverJms() throws org.vallenex.rdf.jastor.JastorException {
		// Takes the first statement the found collection yields. If the graph holds several values
		// for this predicate, which one is returned depends on that collection's iteration order.
		// With no statement the result is null, not false.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, availableOverJmsProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		// Guards against a null element in the found collection, which also yields null.
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		// The object must be a literal that getLiteralValue, asked for xsd:boolean, turns into a
		// java.lang.Boolean. Any other converted value raises InvalidLiteralException, and a
		// non-literal object raises InvalidNodeException, so malformed data surfaces as an
		// exception rather than a null.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal availableOverJms in Service is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": availableOverJms getProperty() in org.vallenex.ontologies.system.Service model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getAvailableOverJmsOptional() throws org.vallenex.rdf.jastor.JastorException {
		// Optional.ofNullable maps the absent case (null) to Optional.empty. Exceptions thrown by
		// the getter still propagate unchanged.
		return java.util.Optional.ofNullable(getAvailableOverJms());
	}

	@Override
	public java.lang.Boolean getAvailableOverRest() throws org.vallenex.rdf.jastor.JastorException {
		// Same first-value, null-when-absent and exception rules as getAvailableOverJms, applied
		// to the availableOverRest predicate.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, availableOverRestProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal availableOverRest in Service is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": availableOverRest getProperty() in org.vallenex.ontologies.system.Service model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getAvailableOverRestOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getAvailableOverRest());
	}

	@Override
	public java.lang.Boolean getAvailableOverWS() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, availableOverWSProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal availableOverWS in Service is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": availableOverWS getProperty() in org.vallenex.ontologies.system.Service model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getAvailableOverWSOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getAvailableOverWS());
	}

	@Override
	public java.lang.String getClassName() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, classNameProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			// The conversion is requested with xsd:string, and only a java.lang.String result is
			// accepted; any other object type is rejected with InvalidLiteralException.
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal className in Service is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": className getProperty() in org.vallenex.ontologies.system.Service model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getClassNameOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getClassName());
	}

	@Override
	public org.vallenex.ontologies.system.Credentials getCredentials() throws org.vallenex.rdf.jastor.JastorException {
		// Credentials is single-valued in the same way as the literal properties: only the first
		// found statement is used.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, credentialsProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.Credentials __v = null;
		// Unlike the literal getters, this one requires a resource object and wraps it as
		// Credentials in this object's graph. A literal object raises InvalidNodeException.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.system.SystemFactory.getCredentials((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": credentials getProperty() in org.vallenex.ontologies.system.Service model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.system.Component> getDependency() throws org.vallenex.rdf.jastor.JastorException {
		// The anonymous PropertyCollection supplies getPropertyValue, which turns each object
		// value into a Component in this object's graph. getPropertyCollection performs the lookup
		// for this resource and dependencyProperty, and a literal object makes getPropertyValue
		// throw InvalidNodeException.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.Component> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.Component>() {
			@Override
			public org.vallenex.ontologies.system.Component getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.system.Component __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.system.SystemFactory.getComponent((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": dependency getProperty() in org.vallenex.ontologies.system.Service model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, dependencyProperty, org.vallenex.ontologies.system.Component.TYPE, false);
	}

	@Override
	public java.lang.Boolean getEnabled() throws org.vallenex.rdf.jastor.JastorException {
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
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal enabled in Service is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": enabled getProperty() in org.vallenex.ontologies.system.Service model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getEnabledOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getEnabled());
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
			// The conversion is requested with xsd:int. Any converted value that is not a
			// java.lang.Integer instance is rejected with InvalidLiteralException rather than
			// being converted to Integer.
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#int");
			if (__obj instanceof java.lang.Integer) {
				__v = (java.lang.Integer) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal initOrder in Service is not of type java.lang.Integer", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": initOrder getProperty() in org.vallenex.ontologies.system.Service model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.lang.Boolean getIsDatasourceService() throws org.vallenex.rdf.jastor.JastorException {
		// Same first-value and null-when-absent rules as the other boolean getters, here reading
		// isDatasourceService.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, isDatasourceServiceProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal isDatasourceService in Service is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isDatasourceService getProperty() in org.vallenex.ontologies.system.Service model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getIsDatasourceServiceOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIsDatasourceService());
	}

	@Override
	public java.lang.String getJmsQueueName() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, jmsQueueNameProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			// Reads the queue name as xsd:string. An empty string literal is returned as is; only
			// a missing statement produces null.
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal jmsQueueName in Service is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": jmsQueueName getProperty() in org.vallenex.ontologies.system.Service model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getJmsQueueNameOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getJmsQueueName());
	}

	@Override
	public java.lang.Integer getMaxThreads() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, maxThreadsProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Integer __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			// maxThreads is read as an xsd:int Integer. Nothing here compares it with minThreads,
			// so the two values can be read back in any relation to each other.
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#int");
			if (__obj instanceof java.lang.Integer) {
				__v = (java.lang.Integer) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal maxThreads in Service is not of type java.lang.Integer", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": maxThreads getProperty() in org.vallenex.ontologies.system.Service model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Integer> getMaxThreadsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getMaxThreads());
	}

	@Override
	public java.lang.Integer getMinThreads() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, minThreadsProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Integer __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			// minThreads follows the same int rule as maxThreads and is read independently of it.
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#int");
			if (__obj instanceof java.lang.Integer) {
				__v = (java.lang.Integer) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal minThreads in Service is not of type java.lang.Integer", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": minThreads getProperty() in org.vallenex.ontologies.system.Service model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Integer> getMinThreadsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getMinThreads());
	}

	@Override
	public java.lang.Boolean getMultiInstance() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, multiInstanceProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.Boolean __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
			if (__obj instanceof java.lang.Boolean) {
				__v = (java.lang.Boolean) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal multiInstance in Service is not of type java.lang.Boolean", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": multiInstance getProperty() in org.vallenex.ontologies.system.Service model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.Boolean> getMultiInstanceOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getMultiInstance());
	}

	@Override
	public java.lang.String getName() throws org.vallenex.rdf.jastor.JastorException {
		// name follows the same first-value rule as every other scalar getter; with several name
		// statements, only one is returned.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, nameProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal name in Service is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": name getProperty() in org.vallenex.ontologies.system.Service model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getNameOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getName());
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.system.Operation> getOperation() throws org.vallenex.rdf.jastor.JastorException {
		// Same construction as getDependency, but each resource value is wrapped as an Operation,
		// and a literal value raises InvalidNodeException.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.Operation> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.Operation>() {
			@Override
			public org.vallenex.ontologies.system.Operation getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.system.Operation __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.system.SystemFactory.getOperation((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": operation getProperty() in org.vallenex.ontologies.system.Service model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, operationProperty, org.vallenex.ontologies.system.Operation.TYPE, false);
	}

	@Override
	public java.lang.String get_extends() throws org.vallenex.rdf.jastor.JastorException {
		// Reads the _extends predicate as a plain string literal; no resource behind the string is
		// looked up.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, _extendsProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal _extends in Service is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": _extends getProperty() in org.vallenex.ontologies.system.Service model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> get_extendsOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(get_extends());
	}

	@Override
	public java.lang.String get_interface() throws org.vallenex.rdf.jastor.JastorException {
		// _interface is read exactly like _extends: the first xsd:string literal, or null when
		// none is stored.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, _interfaceProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal _interface in Service is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": _interface getProperty() in org.vallenex.ontologies.system.Service model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> get_interfaceOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(get_interface());
	}

	@Override
	public void removeDependency(org.vallenex.ontologies.system.Component dependency) throws org.vallenex.rdf.jastor.JastorException {
		// Null is ignored. The contains check means remove runs only when this exact link exists,
		// so removing an absent dependency changes nothing. Only the link goes; the Component's
		// statements stay.
		if (dependency == null) {
			return;
		}
		org.vallenex.rdf.Value __o = dependency.resource();
		// The match uses the Component's resource as the object, so a wrapper for the same
		// resource removes the link even if it is a different object instance.
		if (_dataset.contains(_resource, dependencyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, dependencyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDependency(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Same as the Component overload but takes the raw resource, so a link can be removed
		// without building a Component wrapper first.
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, dependencyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, dependencyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeOperation(org.vallenex.ontologies.system.Operation operation) throws org.vallenex.rdf.jastor.JastorException {
		// Null is ignored, and the operation link is removed only if present; the Operation
		// resource and its statements are kept.
		if (operation == null) {
			return;
		}
		org.vallenex.rdf.Value __o = operation.resource();
		if (_dataset.contains(_resource, operationProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, operationProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeOperation(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Resource form of removeOperation, with the same null and contains checks.
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, operationProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, operationProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setAvailableOverJms(java.lang.Boolean availableOverJms) throws org.vallenex.rdf.jastor.JastorException {
		// Removes every existing value first, then adds one typed literal, which keeps the
		// property single-valued. Passing null therefore acts like clearAvailableOverJms. Example:
		// with both true and false stored, setAvailableOverJms(true) leaves exactly one statement,
		// holding true.
		_dataset.remove(_resource, availableOverJmsProperty, null, _graph.getNamedGraphUri());
		if (availableOverJms != null) {
			_dataset.add(_resource, availableOverJmsProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(availableOverJms, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setAvailableOverRest(java.lang.Boolean availableOverRest) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, availableOverRestProperty, null, _graph.getNamedGraphUri());
		if (availableOverRest != null) {
			_dataset.add(_resource, availableOverRestProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(availableOverRest, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setAvailableOverWS(java.lang.Boolean availableOverWS) throws org.vallenex.rdf.jastor.JastorException {
		// Same remove-then-add pattern for availableOverWS; the new literal is typed xsd:boolean
		// so that getAvailableOverWS converts it back to a Boolean.
		_dataset.remove(_resource, availableOverWSProperty, null, _graph.getNamedGraphUri());
		if (availableOverWS != null) {
			_dataset.add(_resource, availableOverWSProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(availableOverWS, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setClassName(java.lang.String className) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, classNameProperty, null, _graph.getNamedGraphUri());
		if (className != null) {
			_dataset.add(_resource, classNameProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(className, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Credentials setCredentials() throws org.vallenex.rdf.jastor.JastorException {
		// Drops the current credentials link, then creates Credentials on a new blank node and
		// links it. The old credentials node and its statements are only unlinked, not deleted
		// from the dataset.
		_dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Credentials __v = org.vallenex.ontologies.system.SystemFactory.createCredentials(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, credentialsProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setCredentials(org.vallenex.ontologies.system.Credentials credentials) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument just removes the link, matching the null behaviour of the literal
		// setters.
		_dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
		if (credentials != null) {
			_dataset.add(_resource, credentialsProperty, credentials.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Credentials setCredentials(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The old link is removed before getCredentials builds the wrapper, and the new link is
		// added afterwards, so exactly one credentials statement remains.
		_dataset.remove(_resource, credentialsProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Credentials __v = org.vallenex.ontologies.system.SystemFactory.getCredentials(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, credentialsProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setEnabled(java.lang.Boolean enabled) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, enabledProperty, null, _graph.getNamedGraphUri());
		if (enabled != null) {
			_dataset.add(_resource, enabledProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(enabled, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setInitOrder(java.lang.Integer initOrder) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, initOrderProperty, null, _graph.getNamedGraphUri());
		if (initOrder != null) {
			// Example: setInitOrder(3) removes any earlier initOrder values and stores 3 as an
			// xsd:int literal, which getInitOrder reads back as Integer 3.
			_dataset.add(_resource, initOrderProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(initOrder, "http://www.w3.org/2001/XMLSchema#int"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setIsDatasourceService(java.lang.Boolean isDatasourceService) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isDatasourceServiceProperty, null, _graph.getNamedGraphUri());
		if (isDatasourceService != null) {
			_dataset.add(_resource, isDatasourceServiceProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(isDatasourceService, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setJmsQueueName(java.lang.String jmsQueueName) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, jmsQueueNameProperty, null, _graph.getNamedGraphUri());
		if (jmsQueueName != null) {
			_dataset.add(_resource, jmsQueueNameProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(jmsQueueName, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setMaxThreads(java.lang.Integer maxThreads) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, maxThreadsProperty, null, _graph.getNamedGraphUri());
		if (maxThreads != null) {
			// Nothing ties maxThreads to minThreads; each setter writes its own value
			// independently.
			_dataset.add(_resource, maxThreadsProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(maxThreads, "http://www.w3.org/2001/XMLSchema#int"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setMinThreads(java.lang.Integer minThreads) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, minThreadsProperty, null, _graph.getNamedGraphUri());
		if (minThreads != null) {
			// minThreads is stored as an xsd:int, the same datatype getMinThreads asks for when
			// reading it back.
			_dataset.add(_resource, minThreadsProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(minThreads, "http://www.w3.org/2001/XMLSchema#int"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setMultiInstance(java.lang.Boolean multiInstance) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, multiInstanceProperty, null, _graph.getNamedGraphUri());
		if (multiInstance != null) {
			_dataset.add(_resource, multiInstanceProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(multiInstance, "http://www.w3.org/2001/XMLSchema#boolean"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setName(java.lang.String val) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, nameProperty, null, _graph.getNamedGraphUri());
		if (val != null) {
			_dataset.add(_resource, nameProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(val, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void set_extends(java.lang.String _extends) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, _extendsProperty, null, _graph.getNamedGraphUri());
		if (_extends != null) {
			_dataset.add(_resource, _extendsProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(_extends, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void set_interface(java.lang.String _interface) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, _interfaceProperty, null, _graph.getNamedGraphUri());
		if (_interface != null) {
			_dataset.add(_resource, _interfaceProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(_interface, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * CopyOnWriteArraySet lets the statement listener iterate over a snapshot while other threads
	 * register or unregister. A listener added during an event misses that event instead of
	 * causing a ConcurrentModificationException. Whether this set is empty decides whether
	 * _listener is attached to the dataset.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.ServiceListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.ServiceListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Only ServiceListener instances are accepted, because the callbacks fired are
		// ServiceListener methods. Any other ThingListener raises JastorException before any state
		// changes.
		if (!(listener instanceof org.vallenex.ontologies.system.ServiceListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Runs before the add below, while the set is still empty, so the dataset registration
			// happens with the first listener only. The synchronized method keeps two concurrent
			// first registrations from both seeing size zero.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.ServiceListener l = (org.vallenex.ontologies.system.ServiceListener) listener;
		// A listener already present is not added again, so each registered listener gets one
		// callback per matching statement.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// The same type check as registerListener; a listener of any other type raises
		// JastorException and nothing is removed.
		if (!(listener instanceof org.vallenex.ontologies.system.ServiceListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.ServiceListener l = (org.vallenex.ontologies.system.ServiceListener) listener;
		// Unregistering a listener that was never registered leaves the set as it was.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// With the set empty, the dataset listener is detached and statement events stop being
			// translated; a later registerListener attaches it again.
			_dataset.unregisterListener(_listener);
		}
	}
}
