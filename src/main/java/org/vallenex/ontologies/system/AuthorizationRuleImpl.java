/*
 * Presents one RDF resource as an authorization rule whose privilege, role and uriPattern values
 * are statements in a single named graph of an IDataset. The adders, removers and clear calls
 * write the dataset directly, and the getters build their collections from it. Instances come from
 * getAuthorizationRule, which resolves the graph first and yields null when it gets none, or from
 * createAuthorizationRule, which also asserts rdf:type. Registered AuthorizationRuleListeners are
 * fed by an inner ThingStatementListener. It is attached to the dataset with the first listener,
 * detached with the last, and narrows dataset events down to this resource and graph.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of AuthorizationRule backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class AuthorizationRuleImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.AuthorizationRule, java.io.Serializable {

	private static final long serialVersionUID = -1030624926579102512L;

	/**
	 * Predicate URIs shared by the event filters, finds and writes below; they must equal the ones
	 * in AuthorizationRuleImplLite and AuthorizationRuleLite, since toJastor hands lite statements
	 * to this class.
	 */
	protected static final org.vallenex.rdf.URI privilegeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#privilege");

	protected static final org.vallenex.rdf.URI roleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#role");

	protected static final org.vallenex.rdf.URI uriPatternProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uriPattern");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected AuthorizationRuleImpl() {
		super();
	}

	/**
	 * Created by the data constructor and handed to the dataset only while listeners is non-empty;
	 * it stays null for objects made through the no-argument constructor.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into AuthorizationRuleListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * The dataset listener hears about every resource, so each statement is first filtered to
		 * this subject and graph and then dispatched by predicate. Privilege only signals a change
		 * without a value, while role and uriPattern objects are converted first and produce no
		 * callback when conversion fails.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Both tests are needed: the same resource may have statements in other graphs,
				// which this object does not represent.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(privilegeProperty)) {
					for (org.vallenex.ontologies.system.AuthorizationRuleListener __l : listeners) {
						__l.privilegeChanged(AuthorizationRuleImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(roleProperty)) {
					org.vallenex.ontologies.vallenex.Role __v = null;
					// A role object that is a literal, or one for which AnzoFactory.getRole yields
					// null, is dropped silently rather than reported as a null value.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getRole((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.AuthorizationRuleListener __l : listeners) {
							__l.roleAdded(AuthorizationRuleImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(uriPatternProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						// If getLiteralValue returns anything but a String, or the object is not a
						// literal, no uriPatternAdded call is made.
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
						for (org.vallenex.ontologies.system.AuthorizationRuleListener __l : listeners) {
							__l.uriPatternAdded(AuthorizationRuleImpl.this, __v);
						}
					}
				}
			}
		}

		/**
		 * Uses the same filters and conversions as statementsAdded but calls roleRemoved and
		 * uriPatternRemoved; a removed privilege statement also calls privilegeChanged, so that
		 * callback alone does not tell an addition from a removal.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(privilegeProperty)) {
					for (org.vallenex.ontologies.system.AuthorizationRuleListener __l : listeners) {
						__l.privilegeChanged(AuthorizationRuleImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(roleProperty)) {
					org.vallenex.ontologies.vallenex.Role __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getRole((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.AuthorizationRuleListener __l : listeners) {
							__l.roleRemoved(AuthorizationRuleImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(uriPatternProperty)) {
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
						for (org.vallenex.ontologies.system.AuthorizationRuleListener __l : listeners) {
							__l.uriPatternRemoved(AuthorizationRuleImpl.this, __v);
						}
					}
				}
			}
		}

	}

	/**
	 * Package-private, so outside code goes through getAuthorizationRule or
	 * createAuthorizationRule; the dataset listener is built here but registered only on the first
	 * registerListener call.
	 */
	AuthorizationRuleImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.AuthorizationRule.TYPE;
	}

	/**
	 * Returns the AuthorizationRule for the resource, or null when no named graph holds it.
	 */
	public static AuthorizationRuleImpl getAuthorizationRule(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getAuthorizationRule(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type AuthorizationRule for the resource.
	 */
	public static AuthorizationRuleImpl getAuthorizationRule(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph actually used is the one findNamedGraph returns, which may differ from the
		// argument; when it returns null no object is constructed.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.AuthorizationRule.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new AuthorizationRuleImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type AuthorizationRule (and its super types) for the resource in the graph, once.
	 */
	public static AuthorizationRuleImpl createAuthorizationRule(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The object is constructed first so its _dataset and _resource fields can be used, and
		// rdf:type is added only when absent, so repeated calls add it once.
		AuthorizationRuleImpl impl = new AuthorizationRuleImpl(resource, namedGraphUri, dataset);
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.AuthorizationRule.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.AuthorizationRule.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so creation asserts only the single rdf:type
		// statement.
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
		// A HashSet, so a statement found by more than one find appears once; only the
		// AuthorizationRule rdf:type statement is collected, not other types the resource may have
		// in the graph.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, privilegeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, roleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, uriPatternProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.AuthorizationRule.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.ontologies.vallenex.Role addRole() throws org.vallenex.rdf.jastor.JastorException {
		// Makes a Role on a fresh blank node in this object's graph and links it; every call adds
		// another role, since role is multi-valued.
		org.vallenex.ontologies.vallenex.Role __v = org.vallenex.ontologies.vallenex.AnzoFactory.createRole(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, roleProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.vallenex.Role addRole(org.vallenex.ontologies.vallenex.Role role) throws org.vallenex.rdf.jastor.JastorException {
		// A null role writes nothing and returns null.
		if (role == null) {
			return null;
		}
		_dataset.add(_resource, roleProperty, role.resource(), _graph.getNamedGraphUri());
		return role;
	}

	@Override
	public org.vallenex.ontologies.vallenex.Role addRole(org.vallenex.rdf.Resource role) throws org.vallenex.rdf.jastor.JastorException {
		// The Role view is fetched before the link is written; if getRole yields null the
		// statement is still added and null is returned.
		org.vallenex.ontologies.vallenex.Role __v = org.vallenex.ontologies.vallenex.AnzoFactory.getRole(role, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, roleProperty, role, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void addUriPattern(java.lang.String uriPattern) throws org.vallenex.rdf.jastor.JastorException {
		// Null is ignored; otherwise the pattern is stored as an xsd:string literal, the same
		// datatype getUriPattern and removeUriPattern use, so all three refer to the same
		// statement.
		if (uriPattern == null) {
			return;
		}
		_dataset.add(_resource, uriPatternProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(uriPattern, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	@Override
	public void clearPrivilege() throws org.vallenex.rdf.jastor.JastorException {
		// A null object matches every value, so every privilege statement of this resource in this
		// graph is removed.
		_dataset.remove(_resource, privilegeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRole() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, roleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUriPattern() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, uriPatternProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.Role> getRole() throws org.vallenex.rdf.jastor.JastorException {
		// The anonymous PropertyCollection supplies the per-value conversion; unlike the listener
		// path, a role value that is not a Resource raises InvalidNodeException instead of being
		// skipped.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.Role> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.vallenex.Role>() {
			@Override
			public org.vallenex.ontologies.vallenex.Role getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.vallenex.Role __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.vallenex.AnzoFactory.getRole((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": role getProperty() in org.vallenex.ontologies.system.AuthorizationRule model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, roleProperty, org.vallenex.ontologies.vallenex.Role.TYPE, false);
	}

	@Override
	public java.util.Collection<java.lang.String> getUriPattern() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					// Only String results are accepted: when a value is converted, a literal of
					// another kind raises InvalidLiteralException and a non-literal raises
					// InvalidNodeException.
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal uriPattern in AuthorizationRule is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": uriPattern getProperty() in org.vallenex.ontologies.system.AuthorizationRule model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, uriPatternProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public void removeRole(org.vallenex.ontologies.vallenex.Role role) throws org.vallenex.rdf.jastor.JastorException {
		if (role == null) {
			return;
		}
		// The contains check makes removing an unlinked role a no-op; the Role's resource is what
		// identifies the statement.
		org.vallenex.rdf.Value __o = role.resource();
		if (_dataset.contains(_resource, roleProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, roleProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeRole(org.vallenex.rdf.Resource role) throws org.vallenex.rdf.jastor.JastorException {
		if (role == null) {
			return;
		}
		org.vallenex.rdf.Value __o = role;
		if (_dataset.contains(_resource, roleProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, roleProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeUriPattern(java.lang.String uriPattern) throws org.vallenex.rdf.jastor.JastorException {
		if (uriPattern == null) {
			return;
		}
		// Rebuilds the literal with the xsd:string datatype that addUriPattern used, so the lookup
		// matches the stored statement; a pattern stored with another datatype is not found.
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(uriPattern, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, uriPatternProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, uriPatternProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * CopyOnWriteArraySet lets the statement listener iterate over a snapshot while listeners are
	 * registered or unregistered, without ConcurrentModificationException.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.AuthorizationRuleListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.AuthorizationRuleListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Synchronized, like unregisterListener, so the empty check, dataset registration and add
		// happen as one step; otherwise two concurrent first listeners could each register the
		// dataset listener.
		if (!(listener instanceof org.vallenex.ontologies.system.AuthorizationRuleListener)) {
			// Any ThingListener that is not an AuthorizationRuleListener is refused before the
			// dataset listener is touched.
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.AuthorizationRuleListener l = (org.vallenex.ontologies.system.AuthorizationRuleListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.AuthorizationRuleListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.AuthorizationRuleListener l = (org.vallenex.ontologies.system.AuthorizationRuleListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
