/*
 * Presents one resource inside one named graph of a shared IDataset as a SemanticService; the
 * shown code keeps no property values in fields. Every getter runs a find on the dataset, and
 * every add, set, clear and remove edits its statements directly. getSemanticService resolves the
 * graph and returns null when there is none, and createSemanticService also asserts the rdf:type
 * statement. datasource and serviceStatus are replaced by removing all old values before adding
 * one, while factoryType, operation and serverInstance gain and lose single statements. The inner
 * ThingStatementListener is attached to the dataset only while a SemanticServiceListener is
 * registered, and it turns dataset events for this subject and graph into callbacks.
 */
package org.vallenex.ontologies.execution;

/**
 * Implementation of SemanticService backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class SemanticServiceImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.execution.SemanticService, java.io.Serializable {

	private static final long serialVersionUID = 3840156372644937357L;

	/**
	 * Predicate URIs for each property. listStatements, the accessors and the listener match
	 * statements against them by equals, and since all the URIs differ, a statement matches at
	 * most one.
	 */
	protected static final org.vallenex.rdf.URI apiVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#apiVersion");

	protected static final org.vallenex.rdf.URI commentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	protected static final org.vallenex.rdf.URI datasourceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#datasource");

	protected static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected static final org.vallenex.rdf.URI factoryTypeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#factoryType");

	protected static final org.vallenex.rdf.URI isFactoryServiceInstanceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#isFactoryServiceInstance");

	protected static final org.vallenex.rdf.URI labelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	protected static final org.vallenex.rdf.URI operationProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#operation");

	protected static final org.vallenex.rdf.URI requiresJMSProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#requiresJMS");

	protected static final org.vallenex.rdf.URI restrictInitialPermissionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#restrictInitialPermission");

	protected static final org.vallenex.rdf.URI runAsRequestUserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#runAsRequestUser");

	protected static final org.vallenex.rdf.URI serverInstanceProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#serverInstance");

	protected static final org.vallenex.rdf.URI serviceStatusProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#serviceStatus");

	protected static final org.vallenex.rdf.URI serviceUserProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#serviceUser");

	protected static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected SemanticServiceImpl() {
		super();
	}

	/**
	 * Built by the three-argument constructor. The same object is registered with the dataset when
	 * listeners becomes non-empty and unregistered when it empties.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into SemanticServiceListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The dataset reports changes for all subjects and graphs. Statements about other
				// resources, or about this resource in another graph, are skipped, so adding a
				// label to this subject in a second graph fires nothing here.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The predicate is tested against every property in turn. Scalar properties fire a
				// Changed callback that carries only the source, while factoryType, operation and
				// serverInstance also pass the added value.
				if (__stmt.getPredicate().equals(apiVersionProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.apiVersionChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(commentProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.commentChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(datasourceProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.datasourceChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.descriptionChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(factoryTypeProperty)) {
					org.vallenex.rdf.URI __v = null;
					// A URI object is passed on as it is, and a literal's label becomes a URI, so
					// a literal "urn:a:b" arrives as the URI urn:a:b. Any other object, such as a
					// blank node, leaves __v null and no listener is called.
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
							__l.factoryTypeAdded(SemanticServiceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(isFactoryServiceInstanceProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.isFactoryServiceInstanceChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(labelProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.labelChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(operationProperty)) {
					org.vallenex.ontologies.execution.SemanticOperation __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// The object resource is read as a SemanticOperation from the same graph
						// and dataset, and the callback fires only when the factory returns
						// non-null.
						__v = org.vallenex.ontologies.execution.SemanticServiceFactory.getSemanticOperation((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
							__l.operationAdded(SemanticServiceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(requiresJMSProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.requiresJMSChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(restrictInitialPermissionProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.restrictInitialPermissionChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(runAsRequestUserProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.runAsRequestUserChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverInstanceProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
							__l.serverInstanceAdded(SemanticServiceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(serviceStatusProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.serviceStatusChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serviceUserProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.serviceUserChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.titleChanged(SemanticServiceImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// Applies the same subject and graph filter as statementsAdded. Scalar properties fire
			// the same Changed callback as on addition, so a setter that removes an old value and
			// adds a new one can produce two calls. The three multi-valued properties use their
			// Removed callbacks instead.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(apiVersionProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.apiVersionChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(commentProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.commentChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(datasourceProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.datasourceChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.descriptionChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(factoryTypeProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
							__l.factoryTypeRemoved(SemanticServiceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(isFactoryServiceInstanceProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.isFactoryServiceInstanceChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(labelProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.labelChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(operationProperty)) {
					org.vallenex.ontologies.execution.SemanticOperation __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// As on addition, the removed object is resolved through the factory, and
						// listeners hear of it only when that lookup returns non-null.
						__v = org.vallenex.ontologies.execution.SemanticServiceFactory.getSemanticOperation((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
							__l.operationRemoved(SemanticServiceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(requiresJMSProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.requiresJMSChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(restrictInitialPermissionProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.restrictInitialPermissionChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(runAsRequestUserProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.runAsRequestUserChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serverInstanceProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
							__l.serverInstanceRemoved(SemanticServiceImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(serviceStatusProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.serviceStatusChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(serviceUserProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.serviceUserChanged(SemanticServiceImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.execution.SemanticServiceListener __l : listeners) {
						__l.titleChanged(SemanticServiceImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so outside code goes through the static factories; the statement listener
	 * is built here but attached only by registerListener.
	 */
	SemanticServiceImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// The same interface constant that createSemanticService asserts and getSemanticService
		// passes to findNamedGraph.
		return org.vallenex.ontologies.execution.SemanticService.TYPE;
	}

	/**
	 * Returns the SemanticService for the resource, or null when no named graph holds it.
	 */
	public static SemanticServiceImpl getSemanticService(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getSemanticService(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type SemanticService for the resource.
	 */
	public static SemanticServiceImpl getSemanticService(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph chooses the graph from the given one, the dataset and TYPE, and passes
		// strictTypeChecking through. Its result replaces namedGraphUri, and null means no object
		// is made.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.execution.SemanticService.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new SemanticServiceImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type SemanticService (and its super types) for the resource in the graph, once.
	 */
	public static SemanticServiceImpl createSemanticService(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		SemanticServiceImpl impl = new SemanticServiceImpl(resource, namedGraphUri, dataset);
		// Because of the contains check, a second createSemanticService for the same resource and
		// graph adds no further type statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.SemanticService.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.SemanticService.TYPE, namedGraphUri);
		}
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
		// A HashSet built from one find per property, limited to this graph. Among rdf:type
		// statements only the one naming SemanticService is included, so other types of the
		// resource are left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, apiVersionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, commentProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, datasourceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, factoryTypeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isFactoryServiceInstanceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, labelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, operationProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requiresJMSProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, restrictInitialPermissionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, runAsRequestUserProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, serverInstanceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, serviceStatusProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, serviceUserProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.SemanticService.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void addFactoryType(org.vallenex.rdf.URI factoryType) throws org.vallenex.rdf.jastor.JastorException {
		// A null value is ignored rather than added.
		if (factoryType == null) {
			return;
		}
		_dataset.add(_resource, factoryTypeProperty, factoryType, _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.ontologies.execution.SemanticOperation addOperation() throws org.vallenex.rdf.jastor.JastorException {
		// The new operation gets a fresh blank node and is created by the factory in this graph
		// and dataset before the link statement from this service is added.
		org.vallenex.ontologies.execution.SemanticOperation __v = org.vallenex.ontologies.execution.SemanticServiceFactory.createSemanticOperation(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, operationProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.execution.SemanticOperation addOperation(org.vallenex.ontologies.execution.SemanticOperation operation) throws org.vallenex.rdf.jastor.JastorException {
		// Null adds nothing and returns null. Otherwise only the link statement is added, and the
		// operation's own statements are not copied.
		if (operation == null) {
			return null;
		}
		_dataset.add(_resource, operationProperty, operation.resource(), _graph.getNamedGraphUri());
		return operation;
	}

	@Override
	public org.vallenex.ontologies.execution.SemanticOperation addOperation(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The operation is looked up before the link is added, and the link is added whatever that
		// lookup returns.
		org.vallenex.ontologies.execution.SemanticOperation __v = org.vallenex.ontologies.execution.SemanticServiceFactory.getSemanticOperation(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, operationProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void addServerInstance(org.vallenex.rdf.URI serverInstance) throws org.vallenex.rdf.jastor.JastorException {
		if (serverInstance == null) {
			return;
		}
		_dataset.add(_resource, serverInstanceProperty, serverInstance, _graph.getNamedGraphUri());
	}

	@Override
	public void clearApiVersion() throws org.vallenex.rdf.jastor.JastorException {
		// A null object matches every value, so each clear removes all statements of its predicate
		// for this subject in this graph. For example, clearFactoryType with three factory types
		// present removes all three.
		_dataset.remove(_resource, apiVersionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearComment() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, commentProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDatasource() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, datasourceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearFactoryType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, factoryTypeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsFactoryServiceInstance() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isFactoryServiceInstanceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLabel() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, labelProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOperation() throws org.vallenex.rdf.jastor.JastorException {
		// Only the link statements go; the operation resources keep their own statements in the
		// dataset.
		_dataset.remove(_resource, operationProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRequiresJMS() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requiresJMSProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRestrictInitialPermission() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, restrictInitialPermissionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRunAsRequestUser() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, runAsRequestUserProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearServerInstance() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, serverInstanceProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearServiceStatus() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, serviceStatusProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearServiceUser() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, serviceUserProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.ontologies.system.Datasource getDatasource() throws org.vallenex.rdf.jastor.JastorException {
		// A null or empty result returns null. When several statements exist only the first is
		// read, and a literal object raises InvalidNodeException naming this object's URI.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, datasourceProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.system.Datasource __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.system.SystemFactory.getDatasource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": datasource getProperty() in org.vallenex.ontologies.execution.SemanticService model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getFactoryType() throws org.vallenex.rdf.jastor.JastorException {
		// Converts each object found: URIs pass through, literal labels become URIs, and anything
		// else raises InvalidNodeException.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": factoryType getProperty() in org.vallenex.ontologies.execution.SemanticService model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, factoryTypeProperty, null, false);
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.execution.SemanticOperation> getOperation() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.execution.SemanticOperation> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.execution.SemanticOperation>() {
			@Override
			public org.vallenex.ontologies.execution.SemanticOperation getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.execution.SemanticOperation __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.execution.SemanticServiceFactory.getSemanticOperation((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": operation getProperty() in org.vallenex.ontologies.execution.SemanticService model not Resource", __value);
				}
				return __v;
			}
		};
		// Unlike the two URI-valued collections, this passes SemanticOperation.TYPE to
		// getPropertyCollection; each resource object is resolved through the factory in this
		// graph.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, operationProperty, org.vallenex.ontologies.execution.SemanticOperation.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getServerInstance() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": serverInstance getProperty() in org.vallenex.ontologies.execution.SemanticService model not URI", __value);
				}
				return __v;
			}
		};
		// Values are converted exactly as in getFactoryType.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, serverInstanceProperty, null, false);
	}

	@Override
	public org.vallenex.ontologies.execution.ServiceStatusEnum getServiceStatus() throws org.vallenex.rdf.jastor.JastorException {
		// Read like getDatasource: no statement gives null, only the first statement counts, and a
		// non-resource object throws.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, serviceStatusProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.execution.ServiceStatusEnum __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.execution.SemanticServiceFactory.getServiceStatusEnum((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": serviceStatus getProperty() in org.vallenex.ontologies.execution.SemanticService model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public void removeFactoryType(org.vallenex.rdf.URI factoryType) throws org.vallenex.rdf.jastor.JastorException {
		if (factoryType == null) {
			return;
		}
		org.vallenex.rdf.Value __o = factoryType;
		// Removes only the statement holding this exact value, and only when it exists; other
		// factory types stay.
		if (_dataset.contains(_resource, factoryTypeProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, factoryTypeProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeOperation(org.vallenex.ontologies.execution.SemanticOperation operation) throws org.vallenex.rdf.jastor.JastorException {
		if (operation == null) {
			return;
		}
		// Only the link from this service is removed; the operation's own statements remain in the
		// dataset.
		org.vallenex.rdf.Value __o = operation.resource();
		if (_dataset.contains(_resource, operationProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, operationProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeOperation(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, operationProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, operationProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeServerInstance(org.vallenex.rdf.URI serverInstance) throws org.vallenex.rdf.jastor.JastorException {
		if (serverInstance == null) {
			return;
		}
		org.vallenex.rdf.Value __o = serverInstance;
		if (_dataset.contains(_resource, serverInstanceProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, serverInstanceProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Datasource setDatasource() throws org.vallenex.rdf.jastor.JastorException {
		// All current datasource links are removed first, so the new link is the only one. A new
		// blank-node Datasource is then created in this graph and linked, while the old
		// datasource's own statements stay in place.
		_dataset.remove(_resource, datasourceProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.system.Datasource __v = org.vallenex.ontologies.system.SystemFactory.createDatasource(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, datasourceProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setDatasource(org.vallenex.ontologies.system.Datasource datasourceValue) throws org.vallenex.rdf.jastor.JastorException {
		// Passing null leaves the property cleared.
		_dataset.remove(_resource, datasourceProperty, null, _graph.getNamedGraphUri());
		if (datasourceValue != null) {
			_dataset.add(_resource, datasourceProperty, datasourceValue.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.system.Datasource setDatasource(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, datasourceProperty, null, _graph.getNamedGraphUri());
		// The Datasource is looked up before its link is added, and the link is added whatever the
		// lookup returns.
		org.vallenex.ontologies.system.Datasource __v = org.vallenex.ontologies.system.SystemFactory.getDatasource(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, datasourceProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.execution.ServiceStatusEnum setServiceStatus() throws org.vallenex.rdf.jastor.JastorException {
		// Follows the same replace pattern as setDatasource(): old status links are removed, then
		// a new blank-node ServiceStatusEnum is created and linked.
		_dataset.remove(_resource, serviceStatusProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.execution.ServiceStatusEnum __v = org.vallenex.ontologies.execution.SemanticServiceFactory.createServiceStatusEnum(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, serviceStatusProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setServiceStatus(org.vallenex.ontologies.execution.ServiceStatusEnum serviceStatusValue) throws org.vallenex.rdf.jastor.JastorException {
		// Passing null leaves the property empty after the removal.
		_dataset.remove(_resource, serviceStatusProperty, null, _graph.getNamedGraphUri());
		if (serviceStatusValue != null) {
			_dataset.add(_resource, serviceStatusProperty, serviceStatusValue.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.execution.ServiceStatusEnum setServiceStatus(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, serviceStatusProperty, null, _graph.getNamedGraphUri());
		// Uses the same order as setDatasource(Resource): the lookup comes first, then the link.
		org.vallenex.ontologies.execution.ServiceStatusEnum __v = org.vallenex.ontologies.execution.SemanticServiceFactory.getServiceStatusEnum(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, serviceStatusProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * A copy-on-write set, so each dispatch loop iterates a snapshot, and a listener added or
	 * removed during a callback does not disturb the loop in progress.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.execution.SemanticServiceListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.execution.SemanticServiceListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Only SemanticServiceListener instances are accepted; any other ThingListener raises
		// JastorException.
		if (!(listener instanceof org.vallenex.ontologies.execution.SemanticServiceListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.execution.SemanticServiceListener l = (org.vallenex.ontologies.execution.SemanticServiceListener) listener;
		// Duplicates are skipped, so a listener registered twice is called once per event and
		// removed by a single unregister.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.execution.SemanticServiceListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.execution.SemanticServiceListener l = (org.vallenex.ontologies.execution.SemanticServiceListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
