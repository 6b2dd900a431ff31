/*
 * Exposes a RegistryTypeMap resource as a Java object whose state lives only in an IDataset:
 * getters, adders, removers and clearers all read or write statements with this resource as
 * subject, one of seven fixed predicates, and this object's named graph. The factory methods build
 * instances: getRegistryTypeMap first resolves which graph holds the resource, while
 * createRegistryTypeMap asserts the rdf:type statement. The inner ThingStatementListener turns
 * dataset add and remove events into RegistryTypeMapListener callbacks. It is attached to the
 * dataset only while the listeners set is non-empty, so registerListener and unregisterListener
 * must be paired for it to be detached.
 */
package org.vallenex.ontologies.vallenex;

/**
 * Implementation of RegistryTypeMap backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class RegistryTypeMapImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.vallenex.RegistryTypeMap, java.io.Serializable {

	private static final long serialVersionUID = 247157598658527830L;

	/**
	 * Predicate constants shared by the accessors, listStatements and the statement listener.
	 * Since they are distinct URIs, a given statement matches at most one of the listener's
	 * predicate branches.
	 */
	protected static final org.vallenex.rdf.URI additionalQueryOnlyTypeUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#additionalQueryOnlyTypeUri");

	protected static final org.vallenex.rdf.URI elementTypeUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#elementTypeUri");

	protected static final org.vallenex.rdf.URI filteredTypeUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filteredTypeUri");

	protected static final org.vallenex.rdf.URI registryProviderLabelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#registryProviderLabel");

	protected static final org.vallenex.rdf.URI registryUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#registryUri");

	protected static final org.vallenex.rdf.URI systemOnlyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#systemOnly");

	protected static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected RegistryTypeMapImpl() {
		super();
	}

	/**
	 * One dataset listener per instance, created in the dataset-backed constructor and attached or
	 * detached by the listener registration methods below.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into RegistryTypeMapListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// A dataset event may carry statements about many resources and graphs, so each one is
			// filtered before any callback fires.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Both subject and named graph must match; the same resource described in another
				// graph of the dataset produces no callbacks here.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(additionalQueryOnlyTypeUriProperty)) {
					// A URI object is passed through as is, and a literal is turned into a URI
					// built from its label. Any other node kind leaves __v null, so the statement
					// is skipped silently rather than raising an error as the getters do.
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					// Listeners receive the added value only when the object could be read as a
					// URI.
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.RegistryTypeMapListener __l : listeners) {
							__l.additionalQueryOnlyTypeUriAdded(RegistryTypeMapImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(elementTypeUriProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.RegistryTypeMapListener __l : listeners) {
							__l.elementTypeUriAdded(RegistryTypeMapImpl.this, __v);
						}
					}
				}
				// Single-valued properties report only that a change happened, without the value,
				// so a listener must read the property again to learn the new state.
				if (__stmt.getPredicate().equals(filteredTypeUriProperty)) {
					for (org.vallenex.ontologies.vallenex.RegistryTypeMapListener __l : listeners) {
						__l.filteredTypeUriChanged(RegistryTypeMapImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(registryProviderLabelProperty)) {
					for (org.vallenex.ontologies.vallenex.RegistryTypeMapListener __l : listeners) {
						__l.registryProviderLabelChanged(RegistryTypeMapImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(registryUriProperty)) {
					for (org.vallenex.ontologies.vallenex.RegistryTypeMapListener __l : listeners) {
						__l.registryUriChanged(RegistryTypeMapImpl.this);
					}
				}
				// Statements with usedBy or rdf:type as predicate match none of these branches and
				// produce no callback.
				if (__stmt.getPredicate().equals(systemOnlyProperty)) {
					for (org.vallenex.ontologies.vallenex.RegistryTypeMapListener __l : listeners) {
						__l.systemOnlyChanged(RegistryTypeMapImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// Mirrors statementsAdded, with the same subject and graph filter and the same
			// literal-to-URI handling, but calls the Removed variants for the two multi-valued
			// properties.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(additionalQueryOnlyTypeUriProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.RegistryTypeMapListener __l : listeners) {
							__l.additionalQueryOnlyTypeUriRemoved(RegistryTypeMapImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(elementTypeUriProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.vallenex.RegistryTypeMapListener __l : listeners) {
							__l.elementTypeUriRemoved(RegistryTypeMapImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(filteredTypeUriProperty)) {
					for (org.vallenex.ontologies.vallenex.RegistryTypeMapListener __l : listeners) {
						__l.filteredTypeUriChanged(RegistryTypeMapImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(registryProviderLabelProperty)) {
					for (org.vallenex.ontologies.vallenex.RegistryTypeMapListener __l : listeners) {
						__l.registryProviderLabelChanged(RegistryTypeMapImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(registryUriProperty)) {
					for (org.vallenex.ontologies.vallenex.RegistryTypeMapListener __l : listeners) {
						__l.registryUriChanged(RegistryTypeMapImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(systemOnlyProperty)) {
					for (org.vallenex.ontologies.vallenex.RegistryTypeMapListener __l : listeners) {
						__l.systemOnlyChanged(RegistryTypeMapImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Binds the object to an existing resource, graph and dataset without writing anything; the
	 * factory methods decide whether the graph must be found or typed first.
	 */
	RegistryTypeMapImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.vallenex.RegistryTypeMap.TYPE;
	}

	/**
	 * Returns the RegistryTypeMap for the resource, or null when no named graph holds it.
	 */
	public static RegistryTypeMapImpl getRegistryTypeMap(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getRegistryTypeMap(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type RegistryTypeMap for the resource.
	 */
	public static RegistryTypeMapImpl getRegistryTypeMap(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The parameter is replaced by the graph findNamedGraph reports, and the instance is built
		// on that graph, not necessarily the one the caller passed.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.vallenex.RegistryTypeMap.TYPE, strictTypeChecking);
		// No matching graph gives null rather than an exception, so callers must null-check the
		// result.
		if (namedGraphUri == null) {
			return null;
		}
		return new RegistryTypeMapImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type RegistryTypeMap (and its super types) for the resource in the graph, once.
	 */
	public static RegistryTypeMapImpl createRegistryTypeMap(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		RegistryTypeMapImpl impl = new RegistryTypeMapImpl(resource, namedGraphUri, dataset);
		// The type statement is added only when absent, so calling create on an already typed
		// resource leaves the dataset unchanged at this step.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.RegistryTypeMap.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.RegistryTypeMap.TYPE, namedGraphUri);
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
		// A HashSet merges the eight find results, so a statement appearing in more than one
		// result is listed once.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// A null object matches every value of the predicate, restricted to this object's graph.
		list.addAll(_dataset.find(_resource, additionalQueryOnlyTypeUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, elementTypeUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, filteredTypeUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, registryProviderLabelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, registryUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, systemOnlyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, usedByProperty, null, _graph.getNamedGraphUri()));
		// Only the RegistryTypeMap rdf:type statement is included; other rdf:type values of the
		// resource are left out.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.vallenex.RegistryTypeMap.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void addAdditionalQueryOnlyTypeUri(org.vallenex.rdf.URI additionalQueryOnlyTypeUri) throws org.vallenex.rdf.jastor.JastorException {
		// A null value is ignored silently instead of throwing.
		if (additionalQueryOnlyTypeUri == null) {
			return;
		}
		_dataset.add(_resource, additionalQueryOnlyTypeUriProperty, additionalQueryOnlyTypeUri, _graph.getNamedGraphUri());
	}

	@Override
	public void addElementTypeUri(org.vallenex.rdf.URI elementTypeUri) throws org.vallenex.rdf.jastor.JastorException {
		if (elementTypeUri == null) {
			return;
		}
		_dataset.add(_resource, elementTypeUriProperty, elementTypeUri, _graph.getNamedGraphUri());
	}

	@Override
	public void clearAdditionalQueryOnlyTypeUri() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every value of the property, but only in this object's graph; statements in
		// other graphs of the dataset stay.
		_dataset.remove(_resource, additionalQueryOnlyTypeUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearElementTypeUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, elementTypeUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearFilteredTypeUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, filteredTypeUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRegistryProviderLabel() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, registryProviderLabelProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRegistryUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, registryUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSystemOnly() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, systemOnlyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, usedByProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getAdditionalQueryOnlyTypeUri() throws org.vallenex.rdf.jastor.JastorException {
		// The anonymous PropertyCollection supplies only the per-value conversion; fetching the
		// statements for the predicate is done by getPropertyCollection.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					// A literal is accepted by turning its label into a URI, so a value stored
					// either as a URI or as a literal string reads back the same way.
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					// Unlike the statement listener, which drops such values, a read fails here on
					// the first value that is neither URI nor literal, naming this resource in the
					// message.
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": additionalQueryOnlyTypeUri getProperty() in org.vallenex.ontologies.vallenex.RegistryTypeMap model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, additionalQueryOnlyTypeUriProperty, null, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getElementTypeUri() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					// Same conversion as for additionalQueryOnlyTypeUri: a literal label becomes a
					// URI.
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					// Any other node kind aborts the whole read with InvalidNodeException.
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": elementTypeUri getProperty() in org.vallenex.ontologies.vallenex.RegistryTypeMap model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, elementTypeUriProperty, null, false);
	}

	@Override
	public void removeAdditionalQueryOnlyTypeUri(org.vallenex.rdf.URI additionalQueryOnlyTypeUri) throws org.vallenex.rdf.jastor.JastorException {
		// Null is ignored, matching the add methods.
		if (additionalQueryOnlyTypeUri == null) {
			return;
		}
		org.vallenex.rdf.Value __o = additionalQueryOnlyTypeUri;
		// The remove is issued only when the exact statement exists, so removing a value that is
		// absent does nothing.
		if (_dataset.contains(_resource, additionalQueryOnlyTypeUriProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, additionalQueryOnlyTypeUriProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeElementTypeUri(org.vallenex.rdf.URI elementTypeUri) throws org.vallenex.rdf.jastor.JastorException {
		if (elementTypeUri == null) {
			return;
		}
		org.vallenex.rdf.Value __o = elementTypeUri;
		// Only the exact value is removed; other elementTypeUri values of the resource stay.
		if (_dataset.contains(_resource, elementTypeUriProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, elementTypeUriProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * CopyOnWriteArraySet lets the callback loops iterate over a snapshot, so a listener may
	 * register or unregister during a callback without a ConcurrentModificationException.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.vallenex.RegistryTypeMapListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.vallenex.RegistryTypeMapListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// A listener of the wrong type is rejected before the dataset listener could be attached.
		if (!(listener instanceof org.vallenex.ontologies.vallenex.RegistryTypeMapListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// This check runs before the add, so an empty set means this is the first registration
			// and the dataset listener is attached exactly once.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.vallenex.RegistryTypeMapListener l = (org.vallenex.ontologies.vallenex.RegistryTypeMapListener) listener;
		// Registering the same listener twice keeps a single entry, so one unregister call removes
		// it.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.vallenex.RegistryTypeMapListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.vallenex.RegistryTypeMapListener l = (org.vallenex.ontologies.vallenex.RegistryTypeMapListener) listener;
		// An unknown listener is ignored here, but the size check below still runs.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// Runs whenever the set is empty after this call, including a call for a listener that
			// was never registered.
			_dataset.unregisterListener(_listener);
		}
	}
}
