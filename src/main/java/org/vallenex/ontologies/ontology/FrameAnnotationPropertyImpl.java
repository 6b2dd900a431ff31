/*
 * Wraps one RDF resource in one named graph of a dataset as a typed object whose properties are
 * the resource's statements under a fixed set of predicate URIs. Nothing is cached: each getter
 * queries the dataset and each setter, clear or add edits it directly, so two wrappers of the same
 * resource and graph see each other's writes. Single-valued setters remove every statement for
 * their predicate before adding the new one, while propertyRange is multi-valued and is handled
 * through add, remove and a collection view. Instances come from the static factories: the get
 * variants resolve the named graph first and return null when there is none, and create asserts
 * the rdf:type statements. Change notification is lazy: an inner dataset listener is attached only
 * while this object has at least one registered listener, and it turns added or removed statements
 * about this resource in this graph into per-property callbacks.
 */
package org.vallenex.ontologies.ontology;

/**
 * Implementation of FrameAnnotationProperty backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class FrameAnnotationPropertyImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.ontology.FrameAnnotationProperty, java.io.Serializable {

	private static final long serialVersionUID = 3658107672231150562L;

	/**
	 * Predicate URIs, built once when the class loads through the shared value factory. Each one
	 * keys the reads and writes for its property, the statements gathered by listStatements and
	 * the matching of dataset events to callbacks.
	 */
	protected static final org.vallenex.rdf.URI commentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	protected static final org.vallenex.rdf.URI datatypePropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#datatypeProperty");

	protected static final org.vallenex.rdf.URI defaultRangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#defaultRange");

	protected static final org.vallenex.rdf.URI defaultValueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#defaultValue");

	protected static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected static final org.vallenex.rdf.URI externalDomainProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#externalDomain");

	protected static final org.vallenex.rdf.URI frameDataRangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameDataRange");

	protected static final org.vallenex.rdf.URI isListProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#isList");

	protected static final org.vallenex.rdf.URI isPropertyStorageContainerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#isPropertyStorageContainer");

	protected static final org.vallenex.rdf.URI labelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	protected static final org.vallenex.rdf.URI metaFramePropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#metaFrameProperty");

	protected static final org.vallenex.rdf.URI multiValuedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#multiValued");

	protected static final org.vallenex.rdf.URI ontologyPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyProperty");

	protected static final org.vallenex.rdf.URI propertyRangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#propertyRange");

	protected static final org.vallenex.rdf.URI requiredProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#required");

	protected static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected FrameAnnotationPropertyImpl() {
		// Leaves _listener null; only the three-argument constructor creates the dataset listener.
		super();
	}

	/**
	 * The one dataset listener for this object. It is created in the constructor and handed to the
	 * dataset by registerListener and unregisterListener as the listeners set goes from empty to
	 * non-empty and back.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into FrameAnnotationPropertyListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Called by the dataset with the statements it added. Each statement about another
		 * subject, or in a named graph other than this object's, is skipped; the rest are matched
		 * against the predicate fields, and every registered listener gets the callback for that
		 * predicate. The checks are separate ifs, but a statement has one predicate, so at most
		 * one branch runs per statement. A defaultValue or rdf:type statement matches none of the
		 * branches and produces no callback.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Both conditions must hold to go on. For example, a statement with this subject
				// but stored in another named graph is skipped, so wrappers of one resource in two
				// graphs each react only to their own graph.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(commentProperty)) {
					// The listeners set is a CopyOnWriteArraySet, whose iterator walks a snapshot,
					// so a callback that registers or unregisters a listener does not disturb this
					// loop.
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.commentChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(datatypePropertyProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.datatypePropertyChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(defaultRangeProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.defaultRangeChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.descriptionChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(externalDomainProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.externalDomainChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(frameDataRangeProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.frameDataRangeChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isListProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.isListChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isPropertyStorageContainerProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.isPropertyStorageContainerChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(labelProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.labelChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(metaFramePropertyProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.metaFramePropertyChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(multiValuedProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.multiValuedChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ontologyPropertyProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.ontologyPropertyChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				// propertyRange is multi-valued, so its callback carries the value that was added.
				// A resource object is wrapped as a Thing in this graph; a literal object leaves
				// __v null, and then no listener is told.
				if (__stmt.getPredicate().equals(propertyRangeProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
							__l.propertyRangeAdded(FrameAnnotationPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(requiredProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.requiredChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.titleChanged(FrameAnnotationPropertyImpl.this);
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded with the same subject and graph filter and the same predicate
		 * mapping; the single-valued properties fire the same Changed callbacks as on add, so a
		 * listener cannot tell an add from a remove for them.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Same filter as for added statements: only this resource in this object's named
				// graph.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(commentProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.commentChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(datatypePropertyProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.datatypePropertyChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(defaultRangeProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.defaultRangeChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.descriptionChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(externalDomainProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.externalDomainChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(frameDataRangeProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.frameDataRangeChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isListProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.isListChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(isPropertyStorageContainerProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.isPropertyStorageContainerChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(labelProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.labelChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(metaFramePropertyProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.metaFramePropertyChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(multiValuedProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.multiValuedChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ontologyPropertyProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.ontologyPropertyChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				// Unlike the other predicates, propertyRange reports which value went away,
				// wrapping the removed object the same way as on add; a literal object again
				// yields no callback.
				if (__stmt.getPredicate().equals(propertyRangeProperty)) {
					org.vallenex.rdf.jastor.Thing __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
							__l.propertyRangeRemoved(FrameAnnotationPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(requiredProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.requiredChanged(FrameAnnotationPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener __l : listeners) {
						__l.titleChanged(FrameAnnotationPropertyImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Used by the static factories. The superclass stores the resource, graph and dataset; the
	 * dataset listener is built here but only registered with the dataset once a listener is
	 * registered on this object.
	 */
	FrameAnnotationPropertyImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		// The same type URI that createFrameAnnotationProperty asserts and that strict lookup
		// checks for.
		return org.vallenex.ontologies.ontology.FrameAnnotationProperty.TYPE;
	}

	/**
	 * Returns the FrameAnnotationProperty for the resource, or null when no named graph holds it.
	 */
	public static FrameAnnotationPropertyImpl getFrameAnnotationProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates with strict type checking off.
		return getFrameAnnotationProperty(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type FrameAnnotationProperty for the resource.
	 */
	public static FrameAnnotationPropertyImpl getFrameAnnotationProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The object is bound to the graph URI that findNamedGraph returns, which replaces the
		// argument; a null result ends the lookup and the method returns null without building an
		// object.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.ontology.FrameAnnotationProperty.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new FrameAnnotationPropertyImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type FrameAnnotationProperty (and its super types) for the resource in the graph, once.
	 */
	public static FrameAnnotationPropertyImpl createFrameAnnotationProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The wrapper is built first so the type statements can be written through its _dataset
		// and _resource.
		FrameAnnotationPropertyImpl impl = new FrameAnnotationPropertyImpl(resource, namedGraphUri, dataset);
		// Checking before adding keeps a second create call on the same resource and graph from
		// issuing a second add of the type statement.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.ontology.FrameAnnotationProperty.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.ontology.FrameAnnotationProperty.TYPE, namedGraphUri);
		}
		// After the own type, the super type FrameProperty is asserted in the same graph;
		// addHasValueValues follows in the chain.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	void addSuperTypes() {
		// Uses the object's own graph URI, which here is the one passed to
		// createFrameAnnotationProperty, with the same check-before-add pattern.
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.ontology.FrameProperty.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.ontology.FrameProperty.TYPE, _graph.getNamedGraphUri());
		}
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet keeps one copy of a statement even if two finds return it. defaultValue
		// statements are included although no getter or callback covers them, and of the rdf:type
		// statements only the two for this class and FrameProperty are gathered.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, commentProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, datatypePropertyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, defaultRangeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, defaultValueProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, externalDomainProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, frameDataRangeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isListProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isPropertyStorageContainerProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, labelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, metaFramePropertyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, multiValuedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ontologyPropertyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, propertyRangeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requiredProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
		// The object is fixed here, so other rdf:type statements of the resource are left out; for
		// example, a third type asserted on the resource would not appear in the result.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.ontology.FrameAnnotationProperty.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.ontology.FrameProperty.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addPropertyRange() throws org.vallenex.rdf.jastor.JastorException {
		// Creates a fresh blank node, wraps it as a Thing in this graph and links it. Existing
		// propertyRange values stay, since this predicate is multi-valued.
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, propertyRangeProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addPropertyRange(org.vallenex.rdf.Resource instanceUri) throws org.vallenex.rdf.jastor.JastorException {
		// The resource is wrapped and then linked in this graph; the link statement is added
		// whether or not other statements about instanceUri exist.
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(instanceUri, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, propertyRangeProperty, instanceUri, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing addPropertyRange(org.vallenex.rdf.jastor.Thing propertyRangeNew) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument returns null and leaves the dataset untouched.
		if (propertyRangeNew == null) {
			return null;
		}
		_dataset.add(_resource, propertyRangeProperty, propertyRangeNew.resource(), _graph.getNamedGraphUri());
		return propertyRangeNew;
	}

	@Override
	public void clearComment() throws org.vallenex.rdf.jastor.JastorException {
		// Removes by subject, predicate and graph with no object given, the same call each
		// single-valued setter makes before it adds. Statements in other named graphs are not
		// touched.
		_dataset.remove(_resource, commentProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDatatypeProperty() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, datatypePropertyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDefaultRange() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, defaultRangeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDefaultValue() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, defaultValueProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearExternalDomain() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, externalDomainProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearFrameDataRange() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, frameDataRangeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsList() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isListProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIsPropertyStorageContainer() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isPropertyStorageContainerProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLabel() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, labelProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMetaFrameProperty() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, metaFramePropertyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearMultiValued() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, multiValuedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearOntologyProperty() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ontologyPropertyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPropertyRange() throws org.vallenex.rdf.jastor.JastorException {
		// Unlike removePropertyRange, this drops the link statements for every value at once; the
		// linked resources' own statements are not removed.
		_dataset.remove(_resource, propertyRangeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRequired() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, requiredProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.rdf.jastor.Thing getDefaultRange() throws org.vallenex.rdf.jastor.JastorException {
		// Only the first statement the iterator yields is used, so when several defaultRange
		// statements exist the result depends on the order of the returned collection. No
		// statement gives null.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, defaultRangeProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.jastor.Thing __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			// A literal object is an error for this property and raises InvalidNodeException
			// carrying the offending value.
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": defaultRange getProperty() in org.vallenex.ontologies.ontology.FrameAnnotationProperty model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.Class getExternalDomain() throws org.vallenex.rdf.jastor.JastorException {
		// Same lookup as getDefaultRange, but the object is wrapped as an OWL class through its
		// factory.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, externalDomainProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.owl.Class __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.owl.OWL11Factory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": externalDomain getProperty() in org.vallenex.ontologies.ontology.FrameAnnotationProperty model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.ontologies.ontology.FrameDataRange getFrameDataRange() throws org.vallenex.rdf.jastor.JastorException {
		// Same lookup pattern; the object is wrapped as a FrameDataRange in this graph.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, frameDataRangeProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.ontology.FrameDataRange __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameDataRange((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": frameDataRange getProperty() in org.vallenex.ontologies.ontology.FrameAnnotationProperty model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.ontologies.ontology.MetaFramePropertyContainer getMetaFrameProperty() throws org.vallenex.rdf.jastor.JastorException {
		// Same lookup pattern; the object is wrapped as a MetaFramePropertyContainer.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, metaFramePropertyProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.ontologies.ontology.MetaFramePropertyContainer __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getMetaFramePropertyContainer((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": metaFrameProperty getProperty() in org.vallenex.ontologies.ontology.FrameAnnotationProperty model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Property getOntologyProperty() throws org.vallenex.rdf.jastor.JastorException {
		// Same lookup pattern; the object is wrapped as an RDFS property.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, ontologyPropertyProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.rdfs._Property __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Property((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": ontologyProperty getProperty() in org.vallenex.ontologies.ontology.FrameAnnotationProperty model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.jastor.Thing> getPropertyRange() throws org.vallenex.rdf.jastor.JastorException {
		// Converts each object value of the collection to a Thing in this graph; a literal value
		// throws InvalidNodeException when it is converted.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.jastor.Thing>() {
			@Override
			public org.vallenex.rdf.jastor.Thing getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.jastor.Thing __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.jastor.ThingFactory.getThing((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": propertyRange getProperty() in org.vallenex.ontologies.ontology.FrameAnnotationProperty model not Resource", __value);
				}
				return __v;
			}
		};
		// The collection is built by the superclass helper over this resource, predicate and
		// graph, using getPropertyValue above for each value.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, propertyRangeProperty, null, false);
	}

	@Override
	public void removePropertyRange(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		// A null value is ignored rather than passed on to the dataset.
		if (value == null) {
			return;
		}
		org.vallenex.rdf.Value __o = value;
		// Removing only a value that is present means an unlinked value causes no remove call on
		// the dataset.
		if (_dataset.contains(_resource, propertyRangeProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, propertyRangeProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removePropertyRange(org.vallenex.rdf.jastor.Thing propertyRangeOld) throws org.vallenex.rdf.jastor.JastorException {
		if (propertyRangeOld == null) {
			return;
		}
		// Removes the link to the Thing's resource only; the Thing's own statements stay in the
		// dataset.
		org.vallenex.rdf.Value __o = propertyRangeOld.resource();
		if (_dataset.contains(_resource, propertyRangeProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, propertyRangeProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.rdf.jastor.Thing setDefaultRange() throws org.vallenex.rdf.jastor.JastorException {
		// Removing before adding matters: after the call the new blank node is the only
		// defaultRange. Adding first and then removing all values would delete the new link as
		// well.
		_dataset.remove(_resource, defaultRangeProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, defaultRangeProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing setDefaultRange(org.vallenex.rdf.Resource resourceId) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, defaultRangeProperty, null, _graph.getNamedGraphUri());
		// Wraps the given resource and links it, replacing any earlier value.
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(resourceId, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, defaultRangeProperty, resourceId, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setDefaultRange(org.vallenex.rdf.jastor.Thing defaultRangeNew) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, defaultRangeProperty, null, _graph.getNamedGraphUri());
		// A null argument acts like clearDefaultRange: the old value is removed and nothing is
		// added, so a later getDefaultRange returns null.
		if (defaultRangeNew != null) {
			_dataset.add(_resource, defaultRangeProperty, defaultRangeNew.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.rdf.owl.Class setExternalDomain() throws org.vallenex.rdf.jastor.JastorException {
		// Replaces any earlier external domain with a new blank-node OWL class in this graph.
		_dataset.remove(_resource, externalDomainProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.createClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, externalDomainProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.Class setExternalDomain(org.vallenex.rdf.Resource subject) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, externalDomainProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.getClass(subject, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, externalDomainProperty, subject, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setExternalDomain(org.vallenex.rdf.owl.Class value) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, externalDomainProperty, null, _graph.getNamedGraphUri());
		// Null clears the property, since the removal above has already run.
		if (value != null) {
			_dataset.add(_resource, externalDomainProperty, value.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.ontology.FrameDataRange setFrameDataRange() throws org.vallenex.rdf.jastor.JastorException {
		// Replaces any earlier frame data range with a new blank-node FrameDataRange.
		_dataset.remove(_resource, frameDataRangeProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.ontology.FrameDataRange __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.createFrameDataRange(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, frameDataRangeProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setFrameDataRange(org.vallenex.ontologies.ontology.FrameDataRange frameDataRangeNew) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, frameDataRangeProperty, null, _graph.getNamedGraphUri());
		// Null leaves the property cleared.
		if (frameDataRangeNew != null) {
			_dataset.add(_resource, frameDataRangeProperty, frameDataRangeNew.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.ontology.FrameDataRange setFrameDataRange(org.vallenex.rdf.Resource resourceId) throws org.vallenex.rdf.jastor.JastorException {
		// The old link is removed before the given resource is wrapped and linked.
		_dataset.remove(_resource, frameDataRangeProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.ontology.FrameDataRange __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameDataRange(resourceId, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, frameDataRangeProperty, resourceId, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.ontologies.ontology.MetaFramePropertyContainer setMetaFrameProperty() throws org.vallenex.rdf.jastor.JastorException {
		// Replaces any earlier value with a new blank-node MetaFramePropertyContainer.
		_dataset.remove(_resource, metaFramePropertyProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.ontology.MetaFramePropertyContainer __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.createMetaFramePropertyContainer(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, metaFramePropertyProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setMetaFrameProperty(org.vallenex.ontologies.ontology.MetaFramePropertyContainer metaFramePropertyNew) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, metaFramePropertyProperty, null, _graph.getNamedGraphUri());
		// Null leaves the property cleared.
		if (metaFramePropertyNew != null) {
			_dataset.add(_resource, metaFramePropertyProperty, metaFramePropertyNew.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.ontologies.ontology.MetaFramePropertyContainer setMetaFrameProperty(org.vallenex.rdf.Resource resourceId) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, metaFramePropertyProperty, null, _graph.getNamedGraphUri());
		org.vallenex.ontologies.ontology.MetaFramePropertyContainer __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getMetaFramePropertyContainer(resourceId, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, metaFramePropertyProperty, resourceId, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Property setOntologyProperty() throws org.vallenex.rdf.jastor.JastorException {
		// Replaces any earlier value with a new blank-node RDFS property in this graph.
		_dataset.remove(_resource, ontologyPropertyProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.rdfs._Property __v = org.vallenex.rdf.rdfs.RDFSFactory.create_Property(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, ontologyPropertyProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Property setOntologyProperty(org.vallenex.rdf.Resource resourceId) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ontologyPropertyProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.rdfs._Property __v = org.vallenex.rdf.rdfs.RDFSFactory.get_Property(resourceId, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, ontologyPropertyProperty, resourceId, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setOntologyProperty(org.vallenex.rdf.rdfs._Property ontologyPropertyNew) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ontologyPropertyProperty, null, _graph.getNamedGraphUri());
		// Null leaves the property cleared, as with the other single-valued setters.
		if (ontologyPropertyNew != null) {
			_dataset.add(_resource, ontologyPropertyProperty, ontologyPropertyNew.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Read without locking by the dispatch loops, while changes go through the synchronized
	 * register and unregister methods; its snapshot iteration keeps dispatch consistent during
	 * changes.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener>();

	/**
	 * Worked example: registering A attaches the dataset listener because the set was empty, and
	 * registering B adds B without a second attach. Unregistering A leaves one listener and keeps
	 * the attachment, and unregistering B empties the set and detaches it.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// JastorException is thrown here without a throws clause, so it is unchecked and reaches
		// callers as a runtime exception.
		if (!(listener instanceof org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener l = (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener) listener;
		// A listener already present is not added twice, so it gets each callback once.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// The same type check as registration, so an unrelated ThingListener is refused with the
		// same exception.
		if (!(listener instanceof org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener l = (org.vallenex.ontologies.ontology.FrameAnnotationPropertyListener) listener;
		// Unregistering a listener that was never registered changes nothing in the set.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
