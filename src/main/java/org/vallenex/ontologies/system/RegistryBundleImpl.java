/*
 * Presents one resource in one named graph of an IDataset as a RegistryBundle with a single-valued
 * bundleVersion and a multi-valued fileLoaded property. Values are not cached: every read and
 * write goes straight to the dataset's statements. Instances come from getRegistryBundle, which
 * first resolves the graph holding the resource, or from createRegistryBundle, which also asserts
 * the rdf:type. The inner ThingStatementListener narrows dataset add and remove events to this
 * resource and graph, then forwards them to the registered RegistryBundleListeners.
 * registerListener attaches that dataset listener when the set is empty before an add, and
 * unregisterListener detaches it when the set is empty after a remove.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of RegistryBundle backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class RegistryBundleImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.RegistryBundle, java.io.Serializable {

	private static final long serialVersionUID = -47274252585332813L;

	/**
	 * Predicate URIs used both to match incoming events and in every find, add and remove below;
	 * RegistryBundleImplLite writes the same URIs, which is what lets toJastor read its statements
	 * back.
	 */
	protected static final org.vallenex.rdf.URI bundleVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleVersion");

	protected static final org.vallenex.rdf.URI fileLoadedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fileLoaded");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected RegistryBundleImpl() {
		super();
	}

	/**
	 * Built once in the constructor and shared by registerListener and unregisterListener, so the
	 * object detached from the dataset is the same one that was attached.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into RegistryBundleListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Statements with any other predicate produce no callback, and a bundleVersion statement
		 * reports only bundleVersionChanged, without the value.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Both subject and graph must match, so statements about the same resource in
				// other graphs of the dataset are ignored.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(bundleVersionProperty)) {
					for (org.vallenex.ontologies.system.RegistryBundleListener __l : listeners) {
						__l.bundleVersionChanged(RegistryBundleImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(fileLoadedProperty)) {
					org.vallenex.ontologies.system.RegistryFile __v = null;
					// A fileLoaded object is wrapped as a RegistryFile through SystemFactory in
					// this graph; a literal object leaves __v null, and the listeners below are
					// then not called.
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getRegistryFile((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.RegistryBundleListener __l : listeners) {
							__l.fileLoadedAdded(RegistryBundleImpl.this, __v);
						}
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded for removals, calling fileLoadedRemoved with a RegistryFile
		 * rebuilt from the removed statement's object.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(bundleVersionProperty)) {
					for (org.vallenex.ontologies.system.RegistryBundleListener __l : listeners) {
						__l.bundleVersionChanged(RegistryBundleImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(fileLoadedProperty)) {
					org.vallenex.ontologies.system.RegistryFile __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.system.SystemFactory.getRegistryFile((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.system.RegistryBundleListener __l : listeners) {
							__l.fileLoadedRemoved(RegistryBundleImpl.this, __v);
						}
					}
				}
			}
		}

	}

	/**
	 * Package-private; callers go through getRegistryBundle or createRegistryBundle so the graph
	 * is resolved or the type is asserted first. The listener is built here but reaches the
	 * dataset only in registerListener.
	 */
	RegistryBundleImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.RegistryBundle.TYPE;
	}

	/**
	 * Returns the RegistryBundle for the resource, or null when no named graph holds it.
	 */
	public static RegistryBundleImpl getRegistryBundle(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getRegistryBundle(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type RegistryBundle for the resource.
	 */
	public static RegistryBundleImpl getRegistryBundle(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph used from here on is whatever findNamedGraph returns, which may differ from
		// the argument; a null result ends the lookup with null and builds no object.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.RegistryBundle.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new RegistryBundleImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type RegistryBundle (and its super types) for the resource in the graph, once.
	 */
	public static RegistryBundleImpl createRegistryBundle(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		RegistryBundleImpl impl = new RegistryBundleImpl(resource, namedGraphUri, dataset);
		// The type statement is added only when the graph lacks it, so createRegistryBundle can be
		// called on a resource that is already a bundle.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.RegistryBundle.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.RegistryBundle.TYPE, namedGraphUri);
		}
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Both bodies are empty, so createRegistryBundle adds no statements beyond the rdf:type above.
	 */
	void addSuperTypes() {
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// The HashSet keeps one copy of each statement. Other predicates, and other rdf:types on
		// the same subject, are left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, bundleVersionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, fileLoadedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.RegistryBundle.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.ontologies.system.RegistryFile addFileLoaded() throws org.vallenex.rdf.jastor.JastorException {
		// Mints a fresh blank node, creates a RegistryFile for it in this graph, then adds the
		// link; the returned object works over the same dataset.
		org.vallenex.ontologies.system.RegistryFile __v = org.vallenex.ontologies.system.SystemFactory.createRegistryFile(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, fileLoadedProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.system.RegistryFile addFileLoaded(org.vallenex.ontologies.system.RegistryFile fileLoaded) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument adds nothing and returns null.
		if (fileLoaded == null) {
			return null;
		}
		_dataset.add(_resource, fileLoadedProperty, fileLoaded.resource(), _graph.getNamedGraphUri());
		return fileLoaded;
	}

	@Override
	public org.vallenex.ontologies.system.RegistryFile addFileLoaded(org.vallenex.rdf.Resource fileLoaded) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper is fetched from the dataset before the link exists, and the link statement
		// is added whatever that lookup returns.
		org.vallenex.ontologies.system.RegistryFile __v = org.vallenex.ontologies.system.SystemFactory.getRegistryFile(fileLoaded, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, fileLoadedProperty, fileLoaded, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void clearBundleVersion() throws org.vallenex.rdf.jastor.JastorException {
		// The null object pattern removes every bundleVersion value in this graph; clearFileLoaded
		// likewise drops all fileLoaded links, but not the linked files' own statements.
		_dataset.remove(_resource, bundleVersionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearFileLoaded() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, fileLoadedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.system.RegistryFile> getFileLoaded() throws org.vallenex.rdf.jastor.JastorException {
		// getPropertyValue converts each value: a Resource becomes a RegistryFile over this graph
		// and dataset, and anything else throws InvalidNodeException naming this object's URI.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.RegistryFile> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.system.RegistryFile>() {
			@Override
			public org.vallenex.ontologies.system.RegistryFile getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.system.RegistryFile __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.system.SystemFactory.getRegistryFile((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": fileLoaded getProperty() in org.vallenex.ontologies.system.RegistryBundle model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, fileLoadedProperty, org.vallenex.ontologies.system.RegistryFile.TYPE, false);
	}

	@Override
	public void removeFileLoaded(org.vallenex.ontologies.system.RegistryFile fileLoaded) throws org.vallenex.rdf.jastor.JastorException {
		if (fileLoaded == null) {
			return;
		}
		org.vallenex.rdf.Value __o = fileLoaded.resource();
		// Removes only the link in this graph; the RegistryFile's own statements stay in the
		// dataset.
		if (_dataset.contains(_resource, fileLoadedProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, fileLoadedProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeFileLoaded(org.vallenex.rdf.Resource fileLoaded) throws org.vallenex.rdf.jastor.JastorException {
		if (fileLoaded == null) {
			return;
		}
		org.vallenex.rdf.Value __o = fileLoaded;
		if (_dataset.contains(_resource, fileLoadedProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, fileLoadedProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * A CopyOnWriteArraySet lets the statement listener iterate over the set while another thread
	 * registers or unregisters, without a ConcurrentModificationException.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.RegistryBundleListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.RegistryBundleListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Only RegistryBundleListener instances are accepted, because the callbacks above are
		// specific to it; any other ThingListener throws JastorException.
		if (!(listener instanceof org.vallenex.ontologies.system.RegistryBundleListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.RegistryBundleListener l = (org.vallenex.ontologies.system.RegistryBundleListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Unregistering a listener that was never added leaves the set unchanged, and if the set
		// is empty the dataset listener is still unregistered.
		if (!(listener instanceof org.vallenex.ontologies.system.RegistryBundleListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.RegistryBundleListener l = (org.vallenex.ontologies.system.RegistryBundleListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
