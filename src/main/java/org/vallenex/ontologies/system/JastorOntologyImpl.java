/*
 * Presents one resource in one named graph of an IDataset as a JastorOntology whose package,
 * generate and ontologyUri statements are cleared and listed directly in the dataset. Instances
 * come from the static get methods or from createJastorOntology, which asserts the rdf:type at
 * most once. While any JastorOntologyListener is registered, the inner ThingStatementListener is
 * attached to the dataset. It turns each added or removed statement about this resource and graph
 * into a Changed callback for the matching property.
 */
package org.vallenex.ontologies.system;

/**
 * Implementation of JastorOntology backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class JastorOntologyImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.system.JastorOntology, java.io.Serializable {

	/**
	 * Serialization version id that is checked when an instance is deserialized.
	 */
	private static final long serialVersionUID = -3358688021124845243L;

	/**
	 * None of the three predicates here links to another resource, so every event for them is a
	 * plain Changed callback with no value.
	 */
	protected static final org.vallenex.rdf.URI _packageProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#package");

	protected static final org.vallenex.rdf.URI generateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#generate");

	protected static final org.vallenex.rdf.URI ontologyUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ontologyUri");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected JastorOntologyImpl() {
		super();
	}

	/**
	 * Created by the three-argument constructor and handed to the dataset by registerListener;
	 * unregisterListener passes this same object back.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into JastorOntologyListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Each statement in the batch is filtered on subject and named graph first, then matched
		 * against the three predicates. A statement about this resource in a different graph
		 * raises nothing.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// Adding a value raises the same Changed callback as removing one, so a listener
				// can't tell which happened from the call alone.
				if (__stmt.getPredicate().equals(generateProperty)) {
					for (org.vallenex.ontologies.system.JastorOntologyListener __l : listeners) {
						__l.generateChanged(JastorOntologyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ontologyUriProperty)) {
					for (org.vallenex.ontologies.system.JastorOntologyListener __l : listeners) {
						__l.ontologyUriChanged(JastorOntologyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(_packageProperty)) {
					for (org.vallenex.ontologies.system.JastorOntologyListener __l : listeners) {
						__l._packageChanged(JastorOntologyImpl.this);
					}
				}
			}
		}

		/**
		 * Filters exactly as statementsAdded does, and removals raise the same three Changed
		 * callbacks.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(generateProperty)) {
					for (org.vallenex.ontologies.system.JastorOntologyListener __l : listeners) {
						__l.generateChanged(JastorOntologyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ontologyUriProperty)) {
					for (org.vallenex.ontologies.system.JastorOntologyListener __l : listeners) {
						__l.ontologyUriChanged(JastorOntologyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(_packageProperty)) {
					for (org.vallenex.ontologies.system.JastorOntologyListener __l : listeners) {
						__l._packageChanged(JastorOntologyImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Reachable only from this package. It makes the statement listener but does not attach it to
	 * the dataset.
	 */
	JastorOntologyImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.system.JastorOntology.TYPE;
	}

	/**
	 * Returns the JastorOntology for the resource, or null when no named graph holds it.
	 */
	public static JastorOntologyImpl getJastorOntology(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getJastorOntology(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type JastorOntology for the resource.
	 */
	public static JastorOntologyImpl getJastorOntology(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph returned by findNamedGraph replaces the argument. A null result makes this
		// method return null, and the three-argument overload always passes strictTypeChecking as
		// false.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.system.JastorOntology.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new JastorOntologyImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type JastorOntology (and its super types) for the resource in the graph, once.
	 */
	public static JastorOntologyImpl createJastorOntology(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		JastorOntologyImpl impl = new JastorOntologyImpl(resource, namedGraphUri, dataset);
		// Checked before adding, so calling create again on an existing resource still leaves a
		// single rdf:type statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.JastorOntology.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.JastorOntology.TYPE, namedGraphUri);
		}
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * JastorOntology has no super types to assert.
	 */
	void addSuperTypes() {
	}

	/**
	 * No has-value values are added for this type.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// Gathers the three property predicates plus the JastorOntology type statement, each
		// restricted to this graph; rdf:type statements for other classes are not included.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, _packageProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, generateProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ontologyUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.system.JastorOntology.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearGenerate() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every generate value of this resource in this graph. Listeners get
		// generateChanged once for each removed statement the dataset reports.
		_dataset.remove(_resource, generateProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOntologyUri() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ontologyUriProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clear_package() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, _packageProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Listener set. Callbacks run over a snapshot while registrations change, and an empty set
	 * means the bridge is not attached to the dataset.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.JastorOntologyListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.system.JastorOntologyListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Any ThingListener that isn't a JastorOntologyListener is rejected before the set or the
		// dataset is touched.
		if (!(listener instanceof org.vallenex.ontologies.system.JastorOntologyListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Attaches only on the step from zero listeners; later registrations reuse the same
			// attachment.
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.system.JastorOntologyListener l = (org.vallenex.ontologies.system.JastorOntologyListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.system.JastorOntologyListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.system.JastorOntologyListener l = (org.vallenex.ontologies.system.JastorOntologyListener) listener;
		// Removing a listener that isn't registered is a no-op for the set.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// Runs whenever the set is empty after the removal and detaches the bridge from the
			// dataset.
			_dataset.unregisterListener(_listener);
		}
	}
}
