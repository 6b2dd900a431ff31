/*
 * Gives one resource in one named graph of an IDataset a DatatypeProperty view, with no property
 * values held in the object itself. getDatatypeProperty resolves the graph through findNamedGraph
 * and returns null when it yields none. createDatatypeProperty asserts the rdf:type statement
 * before returning the wrapper. After that, the clear and remove methods delete statements
 * directly from the dataset. registerListener attaches the inner ThingStatementListener to the
 * dataset when the first DatatypePropertyListener arrives, and unregisterListener detaches it when
 * the set of listeners becomes empty again.
 */
package org.vallenex.rdf.owl;

/**
 * Implementation of DatatypeProperty backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class DatatypePropertyImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.rdf.owl.DatatypeProperty, java.io.Serializable {

	private static final long serialVersionUID = 1257391195610023506L;

	/**
	 * These property URIs repeat the interface's constants under the same names. As static fields
	 * declared in the class, they hide the interface fields inside this class and its subclasses.
	 * Both sets are built from the same URI strings.
	 */
	protected static final org.vallenex.rdf.URI commentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	protected static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected static final org.vallenex.rdf.URI isDefinedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

	protected static final org.vallenex.rdf.URI labelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	protected static final org.vallenex.rdf.URI memberProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

	protected static final org.vallenex.rdf.URI seeAlsoProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

	protected static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	protected static final org.vallenex.rdf.URI typeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	protected static final org.vallenex.rdf.URI valueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected DatatypePropertyImpl() {
		super();
	}

	/**
	 * Created once in the three-argument constructor and kept for the object's lifetime, so
	 * registerListener and unregisterListener hand the dataset the same instance. Instances made
	 * through the protected no-argument constructor leave it null.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into DatatypePropertyListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The listener is registered on the dataset as a whole, not on one resource, so
				// each statement's subject is compared with this object's resource before anything
				// else.
				if (!__stmt.getSubject().equals(resource())) {
					continue;
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource())) {
					continue;
				}
			}
		}

	}

	/**
	 * Package-private, so outside code builds instances through getDatatypeProperty or
	 * createDatatypeProperty. Unlike getDatatypeProperty, the graph URI given here is passed on
	 * without going through findNamedGraph.
	 */
	DatatypePropertyImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.rdf.owl.DatatypeProperty.TYPE;
	}

	/**
	 * Returns the DatatypeProperty for the resource, or null when no named graph holds it.
	 */
	public static DatatypePropertyImpl getDatatypeProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Passes false for strictTypeChecking to the four-argument form.
		return getDatatypeProperty(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type DatatypeProperty for the resource.
	 */
	public static DatatypePropertyImpl getDatatypeProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The graph URI that findNamedGraph returns replaces the argument, so the new object is
		// bound to that graph and not necessarily to the one the caller named. A null result means
		// no graph qualified, and null is returned instead of an object.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.rdf.owl.DatatypeProperty.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new DatatypePropertyImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type DatatypeProperty (and its super types) for the resource in the graph, once.
	 */
	public static DatatypePropertyImpl createDatatypeProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The constructor runs before any type statement exists, so the object is usable even
		// while the type is being added.
		DatatypePropertyImpl impl = new DatatypePropertyImpl(resource, namedGraphUri, dataset);
		// The contains check keeps a second create call for the same resource and graph from
		// adding the rdf:type statement again. Calling create on a resource that already has the
		// type simply wraps it.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DatatypeProperty.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DatatypeProperty.TYPE, namedGraphUri);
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
		// The results go into a HashSet, so a statement matched by more than one find appears
		// once. The last find can match a statement that the typeProperty find already returned.
		// Only these nine predicates and the DatatypeProperty type statement are listed;
		// statements with other predicates on the resource are left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, commentProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isDefinedByProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, labelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, memberProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, seeAlsoProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, typeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, valueProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DatatypeProperty.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * Does the same removal as the interface default, but through the inherited _dataset,
	 * _resource and _graph fields instead of the dataset(), resource() and graph() accessors. A
	 * null object clears every value of the property in this object's graph only.
	 */
	@Override
	public void clearComment() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, commentProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsDefinedBy() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isDefinedByProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLabel() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, labelProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMember() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, memberProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSeeAlso() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, seeAlsoProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, typeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearValue() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, valueProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void removeIsDefinedBy(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		// A null value returns at once. Passed on to remove, null would act like the wildcard the
		// clear methods use and delete every isDefinedBy value.
		if (value == null) {
			return;
		}
		org.vallenex.rdf.Value __o = value;
		// remove is only called when the exact statement is present in this object's graph. A
		// value stored under another graph, or not stored at all, changes nothing.
		if (_dataset.contains(_resource, isDefinedByProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, isDefinedByProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeMember(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		// Same guard as removeIsDefinedBy: null is ignored rather than treated as a wildcard.
		if (value == null) {
			return;
		}
		org.vallenex.rdf.Value __o = value;
		if (_dataset.contains(_resource, memberProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, memberProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeSeeAlso(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		org.vallenex.rdf.Value __o = value;
		if (_dataset.contains(_resource, seeAlsoProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, seeAlsoProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeType(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		// The null guard matters most here, because a null object would clear every type value of
		// this resource in the graph.
		if (value == null) {
			return;
		}
		org.vallenex.rdf.Value __o = value;
		if (_dataset.contains(_resource, typeProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, typeProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeValue(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		org.vallenex.rdf.Value __o = value;
		if (_dataset.contains(_resource, valueProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, valueProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * A CopyOnWriteArraySet can be iterated without locking while registerListener and
	 * unregisterListener change it; both of those methods are synchronized.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.owl.DatatypePropertyListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.owl.DatatypePropertyListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// Any ThingListener that is not a DatatypePropertyListener raises a JastorException before
		// the dataset registration or the set is touched. unregisterListener applies the same
		// check.
		if (!(listener instanceof org.vallenex.rdf.owl.DatatypePropertyListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.rdf.owl.DatatypePropertyListener l = (org.vallenex.rdf.owl.DatatypePropertyListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.rdf.owl.DatatypePropertyListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// Removing a listener that was never registered leaves the set as it was.
		org.vallenex.rdf.owl.DatatypePropertyListener l = (org.vallenex.rdf.owl.DatatypePropertyListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
