/*
 * Presents one RDF resource in one named graph of an IDataset as a TypePermission, keeping no copy
 * of any value: every getter, adder and clearer builds a find, contains, add or remove call on the
 * dataset from the resource, a predicate constant and the named graph. The static factories either
 * locate the graph that holds the resource or assert its rdf:type statements, then wrap it in a
 * new instance. Change notification is layered on top: registering the first
 * TypePermissionListener attaches the inner ThingStatementListener to the dataset, which filters
 * dataset events down to this resource and graph and turns each matching statement into a
 * per-property callback. Unregistering the last listener detaches it again.
 */
package org.vallenex.ontologies.permission;

/**
 * Implementation of TypePermission backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class TypePermissionImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.permission.TypePermission, java.io.Serializable {

	private static final long serialVersionUID = 1357692653180492127L;

	/**
	 * Predicate URIs for the eight properties. The two event handlers, listStatements and the
	 * accessors all compare against or query with these same constants, so a property added here
	 * has to be added to each of those places to be listed or reported.
	 */
	protected static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected static final org.vallenex.rdf.URI isLicenseFeatureProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isLicenseFeature");

	protected static final org.vallenex.rdf.URI isSystemDefinedPermissionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#isSystemDefinedPermission");

	protected static final org.vallenex.rdf.URI objectPermissionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#objectPermission");

	protected static final org.vallenex.rdf.URI permissionCategoryProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionCategory");

	protected static final org.vallenex.rdf.URI permissionableObjectIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#permissionableObjectId");

	protected static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	protected static final org.vallenex.rdf.URI typeToPermissionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/11/Permission#typeToPermission");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected TypePermissionImpl() {
		super();
	}

	/**
	 * The one dataset listener shared by every registered TypePermissionListener. Only the
	 * three-argument constructor assigns it; registerListener and unregisterListener pass this
	 * same object to the dataset so it can be detached later.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into TypePermissionListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// A single event can carry several statements, and each one is checked on its own, so
			// one event can produce several callbacks.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The filter drops statements about other subjects or held in other named graphs,
				// so a listener hears only about this resource as seen through this object's
				// graph.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The eight predicate constants are distinct URIs, so each statement matches at
				// most one of these independent if blocks. Scalar callbacks pass only this object,
				// and a listener re-reads the value from the dataset.
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.permission.TypePermissionListener __l : listeners) {
						__l.descriptionChanged(TypePermissionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isLicenseFeatureProperty)) {
					for (org.vallenex.ontologies.permission.TypePermissionListener __l : listeners) {
						__l.isLicenseFeatureChanged(TypePermissionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isSystemDefinedPermissionProperty)) {
					for (org.vallenex.ontologies.permission.TypePermissionListener __l : listeners) {
						__l.isSystemDefinedPermissionChanged(TypePermissionImpl.this);
					}
				}
				// objectPermission is the one property whose callback carries the value. The
				// statement's object is wrapped as a Permission in this object's graph.
				if (__stmt.getPredicate().equals(objectPermissionProperty)) {
					org.vallenex.ontologies.permission.Permission __v = null;
					// A literal object yields no Permission, and then no listener is called for
					// that statement.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.permission.PermissionFactory.getPermission((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.permission.TypePermissionListener __l : listeners) {
							__l.objectPermissionAdded(TypePermissionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(permissionCategoryProperty)) {
					for (org.vallenex.ontologies.permission.TypePermissionListener __l : listeners) {
						__l.permissionCategoryChanged(TypePermissionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(permissionableObjectIdProperty)) {
					for (org.vallenex.ontologies.permission.TypePermissionListener __l : listeners) {
						__l.permissionableObjectIdChanged(TypePermissionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.permission.TypePermissionListener __l : listeners) {
						__l.titleChanged(TypePermissionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(typeToPermissionProperty)) {
					for (org.vallenex.ontologies.permission.TypePermissionListener __l : listeners) {
						__l.typeToPermissionChanged(TypePermissionImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// Mirrors statementsAdded with the same subject and graph filter. Scalar properties
			// fire the same Changed callbacks for removal as for addition, so a listener cannot
			// tell the two apart; only objectPermission has a separate Removed callback.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.permission.TypePermissionListener __l : listeners) {
						__l.descriptionChanged(TypePermissionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isLicenseFeatureProperty)) {
					for (org.vallenex.ontologies.permission.TypePermissionListener __l : listeners) {
						__l.isLicenseFeatureChanged(TypePermissionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isSystemDefinedPermissionProperty)) {
					for (org.vallenex.ontologies.permission.TypePermissionListener __l : listeners) {
						__l.isSystemDefinedPermissionChanged(TypePermissionImpl.this);
					}
				}
				// As on addition, the removed object is wrapped through PermissionFactory, and
				// literal objects produce no objectPermissionRemoved call.
				if (__stmt.getPredicate().equals(objectPermissionProperty)) {
					org.vallenex.ontologies.permission.Permission __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.permission.PermissionFactory.getPermission((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.permission.TypePermissionListener __l : listeners) {
							__l.objectPermissionRemoved(TypePermissionImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(permissionCategoryProperty)) {
					for (org.vallenex.ontologies.permission.TypePermissionListener __l : listeners) {
						__l.permissionCategoryChanged(TypePermissionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(permissionableObjectIdProperty)) {
					for (org.vallenex.ontologies.permission.TypePermissionListener __l : listeners) {
						__l.permissionableObjectIdChanged(TypePermissionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.permission.TypePermissionListener __l : listeners) {
						__l.titleChanged(TypePermissionImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(typeToPermissionProperty)) {
					for (org.vallenex.ontologies.permission.TypePermissionListener __l : listeners) {
						__l.typeToPermissionChanged(TypePermissionImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Used by the static factories. It builds the statement listener but does not register it;
	 * that waits for the first registerListener call.
	 */
	TypePermissionImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// Returns the rdf:type that getTypePermission checks for and createTypePermission asserts.
		return org.vallenex.ontologies.permission.TypePermission.TYPE;
	}

	/**
	 * Returns the TypePermission for the resource, or null when no named graph holds it.
	 */
	public static TypePermissionImpl getTypePermission(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getTypePermission(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type TypePermission for the resource.
	 */
	public static TypePermissionImpl getTypePermission(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph replaces the caller's graph URI with the graph it settles on; the
		// instance is bound to that returned graph, not to the argument.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.permission.TypePermission.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		// Each call builds a fresh instance, so two lookups of the same resource give distinct
		// objects with separate listener sets.
		return new TypePermissionImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type TypePermission (and its super types) for the resource in the graph, once.
	 */
	public static TypePermissionImpl createTypePermission(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The rdf:type TypePermission statement goes in first, then the super types, then the
		// has-value step, all in the given graph. A resource that is already typed gets no
		// duplicate statements.
		TypePermissionImpl impl = new TypePermissionImpl(resource, namedGraphUri, dataset);
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.permission.TypePermission.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.permission.TypePermission.TYPE, namedGraphUri);
		}
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Asserts the two super types, Permission and PermissionableObject, in this object's graph.
	 * Each add is guarded by contains, so calling this again on the same resource adds nothing.
	 */
	void addSuperTypes() {
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.permission.Permission.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.permission.Permission.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.permission.PermissionableObject.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.permission.PermissionableObject.TYPE, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Adds nothing for this type; createTypePermission still calls it after addSuperTypes.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet is used, so a statement returned by more than one find is kept once, and the
		// result has no defined order.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isLicenseFeatureProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, objectPermissionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, permissionCategoryProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, typeToPermissionProperty, null, _graph.getNamedGraphUri()));
		// Only the three rdf:type statements known to this class are listed; other rdf:type values
		// of the resource in the graph are left out.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.permission.TypePermission.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.permission.Permission.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.permission.PermissionableObject.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.ontologies.permission.Permission addObjectPermission() throws org.vallenex.rdf.jastor.JastorException {
		// Each call mints a new blank node, builds a Permission on it in this graph, and then
		// links it through objectPermission, so repeated calls add distinct values.
		org.vallenex.ontologies.permission.Permission __v = org.vallenex.ontologies.permission.PermissionFactory.createPermission(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, objectPermissionProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.permission.Permission addObjectPermission(org.vallenex.ontologies.permission.Permission value) throws org.vallenex.rdf.jastor.JastorException {
		// A null value adds nothing and returns null.
		if (value == null) {
			return null;
		}
		_dataset.add(_resource, objectPermissionProperty, value.resource(), _graph.getNamedGraphUri());
		return value;
	}

	@Override
	public org.vallenex.ontologies.permission.Permission addObjectPermission(org.vallenex.rdf.Resource r) throws org.vallenex.rdf.jastor.JastorException {
		// The Resource is wrapped before the link statement is added, and the link is added
		// whatever the wrapping returned.
		org.vallenex.ontologies.permission.Permission __v = org.vallenex.ontologies.permission.PermissionFactory.getPermission(r, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, objectPermissionProperty, r, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		// A null object in remove acts as a wildcard, so each clear method deletes every value of
		// its predicate for this resource in this graph and leaves other graphs untouched.
		// Clearing a property with no values changes nothing.
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsLicenseFeature() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isLicenseFeatureProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsSystemDefinedPermission() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isSystemDefinedPermissionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearObjectPermission() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, objectPermissionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPermissionCategory() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, permissionCategoryProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPermissionableObjectId() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, permissionableObjectIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTypeToPermission() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, typeToPermissionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.permission.Permission> getObjectPermission() throws org.vallenex.rdf.jastor.JastorException {
		// The converter turns each stored value into a Permission in this graph; a literal value
		// makes it throw InvalidNodeException, naming this object's URI.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.permission.Permission> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.permission.Permission>() {
			@Override
			public org.vallenex.ontologies.permission.Permission getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.permission.Permission __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.permission.PermissionFactory.getPermission((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": objectPermission getProperty() in org.vallenex.ontologies.permission.TypePermission model not Resource", __value);
				}
				return __v;
			}
		};
		// The collection is filled from objectPermission statements on this resource in this
		// object's graph.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, objectPermissionProperty, org.vallenex.ontologies.permission.Permission.TYPE, false);
	}

	@Override
	public void removeObjectPermission(org.vallenex.ontologies.permission.Permission objectPermission) throws org.vallenex.rdf.jastor.JastorException {
		if (objectPermission == null) {
			return;
		}
		org.vallenex.rdf.Value __o = objectPermission.resource();
		// The statement is removed only when it is present, so removing a value that was never
		// linked is a no-op. Only the link is deleted; the Permission's own statements stay in the
		// dataset.
		if (_dataset.contains(_resource, objectPermissionProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, objectPermissionProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeObjectPermission(org.vallenex.rdf.Resource objectPermission) throws org.vallenex.rdf.jastor.JastorException {
		if (objectPermission == null) {
			return;
		}
		// Same as the Permission overload, but the caller supplies the raw resource, so no
		// Permission object has to be built first.
		org.vallenex.rdf.Value __o = objectPermission;
		if (_dataset.contains(_resource, objectPermissionProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, objectPermissionProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * A CopyOnWriteArraySet lets the handlers above iterate over a snapshot. A callback that
	 * registers or unregisters a listener during dispatch does not disturb the loop in progress.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.permission.TypePermissionListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.permission.TypePermissionListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// registerListener declares no checked exceptions, so JastorException is thrown here as an
		// unchecked exception. A listener of the wrong type is rejected before anything is
		// attached.
		if (!(listener instanceof org.vallenex.ontologies.permission.TypePermissionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.permission.TypePermissionListener l = (org.vallenex.ontologies.permission.TypePermissionListener) listener;
		// A listener that is already registered is not added twice, so it receives each callback
		// once.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.permission.TypePermissionListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The method is synchronized like registerListener, so the size check and the dataset
		// attach or detach cannot interleave with a concurrent registration.
		org.vallenex.ontologies.permission.TypePermissionListener l = (org.vallenex.ontologies.permission.TypePermissionListener) listener;
		// Unregistering a listener that was never registered changes nothing in the set.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// This call is reached whenever the set is empty afterwards, including when it was
			// already empty before the call.
			_dataset.unregisterListener(_listener);
		}
	}
}
