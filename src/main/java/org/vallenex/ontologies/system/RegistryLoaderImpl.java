/*
 * Gives dataset-backed access to a RegistryLoader, whose one property bundleLoaded links it to any
 * number of RegistryBundle resources. Each getter, add and remove reads or writes _dataset
 * directly in this object's named graph, with no cached values. getRegistryLoader finds a graph
 * holding the resource or returns null; createRegistryLoader also writes the rdf:type statement.
 * The first registered RegistryLoaderListener attaches the inner ThingStatementListener to the
 * dataset. It filters events to this subject and graph and turns bundleLoaded changes into
 * callbacks, and it is detached when the listener set empties.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of RegistryLoader backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class RegistryLoaderImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.RegistryLoader, java.io.Serializable {

	private static final long serialVersionUID = 2498480743991563450L;

	/**
	 * Same URI as RegistryLoader.bundleLoadedProperty; the methods here use this copy.
	 */
	protected static final org.vallenex.rdf.URI bundleLoadedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleLoaded");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected RegistryLoaderImpl() {
		// _listener stays null here; only the package constructor creates it.
		super();
	}

	/**
	 * One instance per object, so the same listener object is passed to the dataset on attach and
	 * detach.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into RegistryLoaderListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Statements about other subjects, or about this subject in another graph, are
				// skipped.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(bundleLoadedProperty)) {
					org.vallenex.ontologies.system.RegistryBundle __v = null;
					// A literal object yields null, and a null value causes no callback.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getRegistryBundle((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						// CopyOnWriteArraySet iterates over a snapshot, so listeners added or
						// removed during a callback do not change this loop.
						for (org.vallenex.ontologies.system.RegistryLoaderListener __l : listeners) {
							__l.bundleLoadedAdded(RegistryLoaderImpl.this, __v);
						}
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(bundleLoadedProperty)) {
					org.vallenex.ontologies.system.RegistryBundle __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// Removal events resolve the bundle the same way, in this object's graph,
						// before calling bundleLoadedRemoved.
						__v = org.vallenex.ontologies.system.SystemFactory.getRegistryBundle((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.RegistryLoaderListener __l : listeners) {
							__l.bundleLoadedRemoved(RegistryLoaderImpl.this, __v);
						}
					}
				}
			}
		}

	}

	RegistryLoaderImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		// The listener is only made here; it reaches the dataset on the first registerListener
		// call.
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.RegistryLoader.TYPE;
	}

	/**
	 * Returns the RegistryLoader for the resource, or null when no named graph holds it.
	 */
	public static RegistryLoaderImpl getRegistryLoader(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Lookup with strict type checking off.
		return getRegistryLoader(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type RegistryLoader for the resource.
	 */
	public static RegistryLoaderImpl getRegistryLoader(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The object uses the graph findNamedGraph returns, not the argument as passed; null means
		// no graph was found and no object is made.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.RegistryLoader.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new RegistryLoaderImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type RegistryLoader (and its super types) for the resource in the graph, once.
	 */
	public static RegistryLoaderImpl createRegistryLoader(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		RegistryLoaderImpl impl = new RegistryLoaderImpl(resource, namedGraphUri, dataset);
		// The contains check keeps one rdf:type statement even when createRegistryLoader runs
		// twice for the same resource.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.RegistryLoader.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.RegistryLoader.TYPE, namedGraphUri);
		}
		// Both calls have empty bodies in this class, so the type statement is the only write.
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
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// A null object matches every bundleLoaded value of this subject in the graph.
		list.addAll(_dataset.find(_resource, bundleLoadedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.RegistryLoader.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.ontologies.system.RegistryBundle addBundleLoaded() throws org.vallenex.rdf.jastor.JastorException {
		// The bundle is made on a new blank node in the same graph and dataset before the link
		// statement points at it.
		org.vallenex.ontologies.system.RegistryBundle __v = org.vallenex.ontologies.system.SystemFactory.createRegistryBundle(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, bundleLoadedProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.RegistryBundle addBundleLoaded(org.vallenex.ontologies.system.RegistryBundle bundleLoaded) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument returns null and writes nothing.
		if (bundleLoaded == null) {
			return null;
		}
		_dataset.add(_resource, bundleLoadedProperty, bundleLoaded.resource(), _graph.getNamedGraphUri());
		return bundleLoaded;
	}

	@Override
	public org.vallenex.ontologies.system.RegistryBundle addBundleLoaded(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The link is added whatever the lookup returns, and the lookup result is what the caller
		// gets back.
		org.vallenex.ontologies.system.RegistryBundle __v = org.vallenex.ontologies.system.SystemFactory.getRegistryBundle(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, bundleLoadedProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void clearBundleLoaded() throws org.vallenex.rdf.jastor.JastorException {
		// Same removal as the interface default, done through the fields rather than the accessor
		// methods.
		_dataset.remove(_resource, bundleLoadedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.system.RegistryBundle> getBundleLoaded() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.RegistryBundle> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.RegistryBundle>() {
			@Override
			public org.vallenex.ontologies.system.RegistryBundle getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.system.RegistryBundle __v = null;
				// Each stored value must be a Resource; a literal makes the read throw
				// InvalidNodeException naming this object's uri and the value.
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.system.SystemFactory.getRegistryBundle((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": bundleLoaded getProperty() in org.vallenex.ontologies.system.RegistryLoader model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, bundleLoadedProperty, org.vallenex.ontologies.system.RegistryBundle.TYPE, false);
	}

	@Override
	public void removeBundleLoaded(org.vallenex.ontologies.system.RegistryBundle bundleLoaded) throws org.vallenex.rdf.jastor.JastorException {
		if (bundleLoaded == null) {
			return;
		}
		org.vallenex.rdf.Value __o = bundleLoaded.resource();
		// Removes only when the exact link exists in this graph; a null argument returns with no
		// change.
		if (_dataset.contains(_resource, bundleLoadedProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, bundleLoadedProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeBundleLoaded(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, bundleLoadedProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, bundleLoadedProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Holds the callbacks; registering an existing listener again leaves one entry.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.RegistryLoaderListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.RegistryLoaderListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.RegistryLoaderListener)) {
			// registerListener declares no checked exception, so JastorException is unchecked
			// here; a listener of another type is rejected before anything changes.
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.RegistryLoaderListener l = (org.vallenex.ontologies.system.RegistryLoaderListener) listener;
		// The size test above runs before the add, so the dataset listener is attached when the
		// set goes from empty to one.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.RegistryLoaderListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.RegistryLoaderListener l = (org.vallenex.ontologies.system.RegistryLoaderListener) listener;
		// Removing a listener that was never registered leaves the set unchanged.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
