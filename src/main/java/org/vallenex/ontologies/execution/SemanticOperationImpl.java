/*
 * Wraps one RDF resource in one named graph of an IDataset as a SemanticOperation, reading and
 * writing its comment, description, label and title directly as dataset statements. Factory
 * methods either look up the graph holding the resource or assert its rdf:type there before
 * building the object. Listener support is layered on top: a single inner ThingStatementListener
 * per instance is attached to the dataset when the first SemanticOperationListener registers and
 * detached when the set empties. While attached, it relays matching statement additions and
 * removals to every registered listener.
 */
package org.vallenex.ontologies.execution;

/**
 * Implementation of SemanticOperation backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class SemanticOperationImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.execution.SemanticOperation, java.io.Serializable {

	private static final long serialVersionUID = 1899817915032022608L;

	/**
	 * These four predicate URIs are shared by listStatements, the clear methods and
	 * ThingStatementListener, which all match statements against these exact values.
	 */
	protected static final org.vallenex.rdf.URI commentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	protected static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected static final org.vallenex.rdf.URI labelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	protected static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected SemanticOperationImpl() {
		super();
	}

	/**
	 * Created by the three-argument constructor but only handed to the dataset by
	 * registerListener; unregisterListener passes this same instance so the dataset can detach it.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into SemanticOperationListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Events about other resources, or about this resource in a different named graph,
				// are dropped. For example, a label added to this resource in another graph fires
				// nothing here.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The four predicate checks are independent, so a batch carrying two label
				// statements fires labelChanged twice per listener. Statements with any other
				// predicate, rdf:type included, fire nothing.
				if (__stmt.getPredicate().equals(commentProperty)) {
					for (org.vallenex.ontologies.execution.SemanticOperationListener __l : listeners) {
						__l.commentChanged(SemanticOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.execution.SemanticOperationListener __l : listeners) {
						__l.descriptionChanged(SemanticOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(labelProperty)) {
					for (org.vallenex.ontologies.execution.SemanticOperationListener __l : listeners) {
						__l.labelChanged(SemanticOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.execution.SemanticOperationListener __l : listeners) {
						__l.titleChanged(SemanticOperationImpl.this);
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Removal uses the same filter and the same callbacks as addition, so a listener
				// cannot tell an add from a remove and has to reread the property.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(commentProperty)) {
					for (org.vallenex.ontologies.execution.SemanticOperationListener __l : listeners) {
						__l.commentChanged(SemanticOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.execution.SemanticOperationListener __l : listeners) {
						__l.descriptionChanged(SemanticOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(labelProperty)) {
					for (org.vallenex.ontologies.execution.SemanticOperationListener __l : listeners) {
						__l.labelChanged(SemanticOperationImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.execution.SemanticOperationListener __l : listeners) {
						__l.titleChanged(SemanticOperationImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, used by the factory methods; it builds the statement listener eagerly but
	 * leaves it unregistered until a listener arrives.
	 */
	SemanticOperationImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.execution.SemanticOperation.TYPE;
	}

	/**
	 * Returns the SemanticOperation for the resource, or null when no named graph holds it.
	 */
	public static SemanticOperationImpl getSemanticOperation(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Lookup without strict type checking.
		return getSemanticOperation(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type SemanticOperation for the resource.
	 */
	public static SemanticOperationImpl getSemanticOperation(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The parameter is overwritten with findNamedGraph's result, so the object is bound to the
		// returned graph URI. A null result yields null rather than an exception.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.execution.SemanticOperation.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new SemanticOperationImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type SemanticOperation (and its super types) for the resource in the graph, once.
	 */
	public static SemanticOperationImpl createSemanticOperation(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		SemanticOperationImpl impl = new SemanticOperationImpl(resource, namedGraphUri, dataset);
		// The contains check keeps the type statement single: calling create twice for the same
		// resource and graph adds it only once.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.SemanticOperation.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.SemanticOperation.TYPE, namedGraphUri);
		}
		// Both hooks run after the type statement is written. Their bodies are empty in this
		// class.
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
		// A HashSet drops statements that more than one find returns. The rdf:type lookup fixes
		// the object to SemanticOperation.TYPE, so other rdf:type statements of the resource are
		// not listed.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, commentProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, labelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.execution.SemanticOperation.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void clearComment() throws org.vallenex.rdf.jastor.JastorException {
		// Uses a null object, the same pattern listStatements uses to gather the property, and
		// touches only this object's graph. If the dataset reports the removal while listeners are
		// registered, commentChanged follows through ThingStatementListener.
		_dataset.remove(_resource, commentProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLabel() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, labelProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Copy-on-write iteration gives the callback loops a snapshot, so a callback that registers or
	 * unregisters a listener does not disturb the loop in progress.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.execution.SemanticOperationListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.execution.SemanticOperationListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// The callbacks call SemanticOperationListener methods, so any other ThingListener is
		// rejected before anything is registered or changed.
		if (!(listener instanceof org.vallenex.ontologies.execution.SemanticOperationListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.execution.SemanticOperationListener l = (org.vallenex.ontologies.execution.SemanticOperationListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.execution.SemanticOperationListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.execution.SemanticOperationListener l = (org.vallenex.ontologies.execution.SemanticOperationListener) listener;
		// A listener that was never registered is ignored here, but the size check below still
		// runs.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
