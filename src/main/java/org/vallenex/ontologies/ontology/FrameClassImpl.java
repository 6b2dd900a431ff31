/*
 * Wraps one RDF resource in one named graph of a dataset as a FrameClass, and reads and writes its
 * property values as dataset statements instead of holding them in fields. The static
 * getFrameClass method resolves a graph for the resource and returns null when none is found. The
 * static createFrameClass method first makes sure the rdf:type FrameClass statement exists. Both
 * end in the package constructor, which also builds the per-instance statement listener. Template
 * parts are stored as OrderedValue nodes and read back sorted by index. Registered
 * FrameClassListeners hear about added and removed statements through a dataset listener, attached
 * only while the listener set is non-empty.
 */
package org.vallenex.ontologies.ontology;

/**
 * Implementation of FrameClass backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class FrameClassImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.ontology.FrameClass, java.io.Serializable {

	/**
	 * Serialization version id for java.io.Serializable. Changing it makes streams written with
	 * the old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = -10782314247289429L;

	/**
	 * Predicate for rdfs:comment. The statement listener reports it through commentChanged without
	 * a value, on both addition and removal, so a listener has to read the statements again to
	 * learn the new comment.
	 */
	protected static final org.vallenex.rdf.URI commentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	/**
	 * Predicate for the Dublin Core description. Like the comment predicate, it produces a
	 * value-free descriptionChanged callback in both listener directions, and in this class it is
	 * used only by clearDescription and listStatements.
	 */
	protected static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/**
	 * Predicate linking this class to FrameClass resources. getDirectExtensionClass throws
	 * InvalidNodeException for a literal object, while the listener ignores such an object
	 * silently. It is stored apart from extensionClass, so adding one link never adds the other.
	 */
	protected static final org.vallenex.rdf.URI directExtensionClassProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#directExtensionClass");

	/**
	 * Predicate for annotation properties attached directly. Its objects are resolved to
	 * FrameAnnotationProperty wrappers in the getter, in the resource overload of the add method
	 * and in both listener callbacks, always within this instance's named graph.
	 */
	protected static final org.vallenex.rdf.URI directFrameAnnotationPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#directFrameAnnotationProperty");

	/**
	 * Predicate for directly attached frame properties. Its objects resolve to FrameProperty
	 * wrappers, and statements under it are read, added, cleared and removed independently of the
	 * framePropertyProperty statements below.
	 */
	protected static final org.vallenex.rdf.URI directFramePropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#directFrameProperty");

	/**
	 * Predicate for extension classes. It shares the FrameClass value type with
	 * directExtensionClassProperty but lives under a different predicate, so clearExtensionClass
	 * leaves the direct links untouched and the reverse also holds.
	 */
	protected static final org.vallenex.rdf.URI extensionClassProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#extensionClass");

	/**
	 * Predicate for frame annotation properties. It is handled exactly like the direct variant
	 * above, but the two never share statements.
	 */
	protected static final org.vallenex.rdf.URI frameAnnotationPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameAnnotationProperty");

	/**
	 * Predicate for frame properties. It is handled like directFramePropertyProperty, with its own
	 * add, remove, clear and getter methods and its own listener callbacks.
	 */
	protected static final org.vallenex.rdf.URI framePropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameProperty");

	/**
	 * Predicate whose objects are OrderedValue nodes rather than plain values. The ordered getters
	 * collect these nodes, sort them by their index and unwrap the value each node carries.
	 */
	protected static final org.vallenex.rdf.URI graphTemplatePartProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#graphTemplatePart");

	/**
	 * Predicate used only for clearing, listing and change notification here. Any statement under
	 * it fires isStorageContainerChanged with no value attached.
	 */
	protected static final org.vallenex.rdf.URI isStorageContainerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#isStorageContainer");

	/**
	 * Predicate for rdfs:label. Additions and removals both fire labelChanged without the label
	 * text.
	 */
	protected static final org.vallenex.rdf.URI labelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	/**
	 * Predicate for the single OWL class of this frame class. The setters call remove with a null
	 * object before adding, and the getter reads the first statement the dataset returns.
	 */
	protected static final org.vallenex.rdf.URI ontologyClassProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyClass");

	/**
	 * Predicate with xsd:string literal values. Add, remove, getter and listener all build or
	 * decode the literal with that same datatype URI.
	 */
	protected static final org.vallenex.rdf.URI pathToContainerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#pathToContainer");

	/**
	 * Predicate pointing at one OWL datatype property. It is handled like ontologyClassProperty:
	 * remove first in the setters, first statement in the getter.
	 */
	protected static final org.vallenex.rdf.URI preferredLabelPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#preferredLabelProperty");

	/**
	 * Predicate with xsd:string literal values, treated exactly like pathToContainerProperty but
	 * stored under its own predicate.
	 */
	protected static final org.vallenex.rdf.URI propertyContainerProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#propertyContainer");

	/**
	 * Predicate for resource template parts. Its OrderedValue nodes are read, sorted and unwrapped
	 * like the graph template parts, but through a separate set of methods.
	 */
	protected static final org.vallenex.rdf.URI resourceTemplatePartProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#resourceTemplatePart");

	/**
	 * Predicate for the Dublin Core title. It fires titleChanged without a value when statements
	 * are added or removed.
	 */
	protected static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected FrameClassImpl() {
		// This constructor leaves _listener at its null initial value, because only the
		// three-argument constructor creates the statement listener.
		super();
	}

	/**
	 * Dataset listener owned by this instance, created in the three-argument constructor. The same
	 * object is handed to the dataset on register and unregister, so the dataset can match the two
	 * calls. It is attached only while the listeners set is non-empty.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into FrameClassListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Receives a batch of added statements and checks each one separately. A batch that mixes
		 * subjects or graphs fires callbacks only for this resource's statements in this
		 * instance's named graph.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Skips statements about other subjects. It also skips statements about this
				// subject that sit in a different named graph, because the graph URI must equal
				// the one this instance was bound to.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The predicate tests are independent ifs, not an else chain. Because the
				// predicate constants hold different URIs, one statement matches at most one test
				// and triggers at most one kind of callback.
				if (__stmt.getPredicate().equals(commentProperty)) {
					for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
						__l.commentChanged(FrameClassImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
						__l.descriptionChanged(FrameClassImpl.this);
					}
				}
				// Object-valued predicates turn the statement object into a typed wrapper before
				// notifying. A literal object leaves the wrapper null, so no listener is called
				// for it here, even though the matching getter would throw InvalidNodeException.
				if (__stmt.getPredicate().equals(directExtensionClassProperty)) {
					org.vallenex.ontologies.ontology.FrameClass __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						// The wrapper is resolved in this instance's named graph against the
						// dataset the statement came through. If the factory returns null, the
						// null check below suppresses directExtensionClassAdded for that
						// statement.
						__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
							__l.directExtensionClassAdded(FrameClassImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(directFrameAnnotationPropertyProperty)) {
					org.vallenex.ontologies.ontology.FrameAnnotationProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameAnnotationProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
							__l.directFrameAnnotationPropertyAdded(FrameClassImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(directFramePropertyProperty)) {
					org.vallenex.ontologies.ontology.FrameProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
							__l.directFramePropertyAdded(FrameClassImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(extensionClassProperty)) {
					org.vallenex.ontologies.ontology.FrameClass __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
							__l.extensionClassAdded(FrameClassImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(frameAnnotationPropertyProperty)) {
					org.vallenex.ontologies.ontology.FrameAnnotationProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameAnnotationProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
							__l.frameAnnotationPropertyAdded(FrameClassImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(framePropertyProperty)) {
					org.vallenex.ontologies.ontology.FrameProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
							__l.framePropertyAdded(FrameClassImpl.this, __v);
						}
					}
				}
				// Template part statements are reported as OrderedValue wrappers, not as the
				// values they carry. A listener that needs the index or the value must read them
				// from the wrapper.
				if (__stmt.getPredicate().equals(graphTemplatePartProperty)) {
					org.vallenex.ontologies.vallenex.OrderedValue __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getOrderedValue((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
							__l.graphTemplatePartAdded(FrameClassImpl.this, __v);
						}
					}
				}
				// isStorageContainer has no decoding step. Any statement under the predicate,
				// whatever its object, fires the change callback.
				if (__stmt.getPredicate().equals(isStorageContainerProperty)) {
					for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
						__l.isStorageContainerChanged(FrameClassImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(labelProperty)) {
					for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
						__l.labelChanged(FrameClassImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ontologyClassProperty)) {
					for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
						__l.ontologyClassChanged(FrameClassImpl.this);
					}
				}
				// String-valued predicates are decoded as xsd:string literals. A resource object,
				// or a literal whose decoded value is not a java.lang.String, leaves the value
				// null and suppresses pathToContainerAdded.
				if (__stmt.getPredicate().equals(pathToContainerProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						// getLiteralValue is asked for the xsd:string datatype. The instanceof
						// check below still guards against the decoded object being some other
						// type.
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
						for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
							__l.pathToContainerAdded(FrameClassImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(preferredLabelPropertyProperty)) {
					for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
						__l.preferredLabelPropertyChanged(FrameClassImpl.this);
					}
				}
				// The same decoding as for pathToContainer applies. Only a String result reaches
				// propertyContainerAdded, so for example a resource object stored under this
				// predicate produces no callback.
				if (__stmt.getPredicate().equals(propertyContainerProperty)) {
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
						for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
							__l.propertyContainerAdded(FrameClassImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(resourceTemplatePartProperty)) {
					org.vallenex.ontologies.vallenex.OrderedValue __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getOrderedValue((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
							__l.resourceTemplatePartAdded(FrameClassImpl.this, __v);
						}
					}
				}
				// title is the last predicate tested. A statement that matches none of the
				// constants falls through every if and produces no callback.
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
						__l.titleChanged(FrameClassImpl.this);
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded statement by statement but calls the Removed callbacks. The
		 * value-free Changed callbacks are identical in both directions, so for comment,
		 * description, label, title and the like, a listener cannot tell an addition from a
		 * removal.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Same subject and named-graph filter as for additions, so removals in other
				// graphs are not reported to this instance's listeners.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(commentProperty)) {
					for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
						__l.commentChanged(FrameClassImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(descriptionProperty)) {
					for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
						__l.descriptionChanged(FrameClassImpl.this);
					}
				}
				// The removed statement's object is still resolved through the factory, in this
				// named graph and against the current dataset. When that lookup yields null,
				// directExtensionClassRemoved is not called.
				if (__stmt.getPredicate().equals(directExtensionClassProperty)) {
					org.vallenex.ontologies.ontology.FrameClass __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
							__l.directExtensionClassRemoved(FrameClassImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(directFrameAnnotationPropertyProperty)) {
					org.vallenex.ontologies.ontology.FrameAnnotationProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameAnnotationProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
							__l.directFrameAnnotationPropertyRemoved(FrameClassImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(directFramePropertyProperty)) {
					org.vallenex.ontologies.ontology.FrameProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
							__l.directFramePropertyRemoved(FrameClassImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(extensionClassProperty)) {
					org.vallenex.ontologies.ontology.FrameClass __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
							__l.extensionClassRemoved(FrameClassImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(frameAnnotationPropertyProperty)) {
					org.vallenex.ontologies.ontology.FrameAnnotationProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameAnnotationProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
							__l.frameAnnotationPropertyRemoved(FrameClassImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(framePropertyProperty)) {
					org.vallenex.ontologies.ontology.FrameProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
							__l.framePropertyRemoved(FrameClassImpl.this, __v);
						}
					}
				}
				// Removed template part links are resolved to OrderedValue wrappers the same way
				// as added ones. The callback receives the wrapper, not the value it held.
				if (__stmt.getPredicate().equals(graphTemplatePartProperty)) {
					org.vallenex.ontologies.vallenex.OrderedValue __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getOrderedValue((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
							__l.graphTemplatePartRemoved(FrameClassImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(isStorageContainerProperty)) {
					for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
						__l.isStorageContainerChanged(FrameClassImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(labelProperty)) {
					for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
						__l.labelChanged(FrameClassImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(ontologyClassProperty)) {
					for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
						__l.ontologyClassChanged(FrameClassImpl.this);
					}
				}
				// Removed literals are decoded exactly as on addition, so pathToContainerRemoved
				// receives the string text of the literal that was taken out.
				if (__stmt.getPredicate().equals(pathToContainerProperty)) {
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
						for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
							__l.pathToContainerRemoved(FrameClassImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(preferredLabelPropertyProperty)) {
					for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
						__l.preferredLabelPropertyChanged(FrameClassImpl.this);
					}
				}
				// Only a removed literal that decodes to a String reaches
				// propertyContainerRemoved. Any other object is dropped without notice.
				if (__stmt.getPredicate().equals(propertyContainerProperty)) {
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
						for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
							__l.propertyContainerRemoved(FrameClassImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(resourceTemplatePartProperty)) {
					org.vallenex.ontologies.vallenex.OrderedValue __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.ontologies.vallenex.AnzoFactory.getOrderedValue((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
							__l.resourceTemplatePartRemoved(FrameClassImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
					for (org.vallenex.ontologies.ontology.FrameClassListener __l : listeners) {
						__l.titleChanged(FrameClassImpl.this);
					}
				}
			}
		}

	}

	/**
	 * Package-private, so outside callers go through getFrameClass or createFrameClass. The
	 * superclass stores the resource, graph and dataset first; the listener is then built but not
	 * yet registered with the dataset.
	 */
	FrameClassImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Returns the same FrameClass.TYPE constant that getFrameClass, createFrameClass and
	 * listStatements use directly rather than through this method.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.ontologies.ontology.FrameClass.TYPE;
	}

	/**
	 * Returns the FrameClass for the resource, or null when no named graph holds it.
	 */
	public static FrameClassImpl getFrameClass(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates with strictTypeChecking set to false, so the rdf:type requirement described on
		// the strict overload is not applied to the graph lookup.
		return getFrameClass(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type FrameClass for the resource.
	 */
	public static FrameClassImpl getFrameClass(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph may replace the caller's graph URI with the one it resolves. The instance
		// returned below is bound to that resolved URI, which need not be the argument.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.ontologies.ontology.FrameClass.TYPE, strictTypeChecking);
		// Null means no graph was resolved. Nothing is constructed and nothing is written to the
		// dataset in that case.
		if (namedGraphUri == null) {
			return null;
		}
		return new FrameClassImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type FrameClass (and its super types) for the resource in the graph, once.
	 */
	public static FrameClassImpl createFrameClass(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The instance is built first so that its _dataset and _resource fields serve the type
		// check. No graph lookup runs, so the caller's named graph URI is used as given.
		FrameClassImpl impl = new FrameClassImpl(resource, namedGraphUri, dataset);
		// Checking contains before add means repeated createFrameClass calls for the same resource
		// and graph do not ask the dataset to add the type statement again.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.ontology.FrameClass.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.ontology.FrameClass.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so creation writes at most the one rdf:type
		// statement above.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Empty in this class. createFrameClass calls it after the rdf:type statement is ensured and
	 * before addHasValueValues.
	 */
	void addSuperTypes() {
	}

	/**
	 * Empty in this class. It is the last step of createFrameClass before the instance is
	 * returned.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet, so statements that compare equal appear once, and the result carries no
		// ordering.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// Each query fixes subject, predicate and named graph, passing null for the object instead
		// of a specific value.
		list.addAll(_dataset.find(_resource, commentProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, directExtensionClassProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, directFrameAnnotationPropertyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, directFramePropertyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, extensionClassProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, frameAnnotationPropertyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, framePropertyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, graphTemplatePartProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isStorageContainerProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, labelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, ontologyClassProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, pathToContainerProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, preferredLabelPropertyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, propertyContainerProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, resourceTemplatePartProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
		// The object is fixed to FrameClass.TYPE, so other rdf:type statements on the resource are
		// not part of the returned set.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.ontology.FrameClass.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * Creates a fresh blank node through the factory in this named graph, then adds the link from
	 * this resource to it. Each call makes a new node, so two calls yield two distinct extension
	 * classes.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameClass addDirectExtensionClass() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.ontology.FrameClass __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.createFrameClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, directExtensionClassProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * A null wrapper returns null without touching the dataset. Otherwise only the link to the
	 * wrapper's resource is written in this graph, whichever graph the wrapper itself was bound
	 * to.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameClass addDirectExtensionClass(org.vallenex.ontologies.ontology.FrameClass _directExtensionClass) throws org.vallenex.rdf.jastor.JastorException {
		if (_directExtensionClass == null) {
			return null;
		}
		_dataset.add(_resource, directExtensionClassProperty, _directExtensionClass.resource(), _graph.getNamedGraphUri());
		return _directExtensionClass;
	}

	/**
	 * Resolves a wrapper for the resource first, then adds the link. The link is written whether
	 * or not the factory returned a wrapper, so a null return does not mean nothing was stored.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameClass addDirectExtensionClass(org.vallenex.rdf.Resource _directExtensionClass) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.ontology.FrameClass __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameClass(_directExtensionClass, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, directExtensionClassProperty, _directExtensionClass, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Creates a new blank-node FrameAnnotationProperty in this graph and links it under the direct
	 * annotation predicate. The returned wrapper is the one the factory created.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameAnnotationProperty addDirectFrameAnnotationProperty() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.ontology.FrameAnnotationProperty __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.createFrameAnnotationProperty(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, directFrameAnnotationPropertyProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Null input is a no-op that returns null. Otherwise the wrapper's resource is linked and the
	 * same wrapper is returned.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameAnnotationProperty addDirectFrameAnnotationProperty(org.vallenex.ontologies.ontology.FrameAnnotationProperty _directFrameAnnotationProperty) throws org.vallenex.rdf.jastor.JastorException {
		if (_directFrameAnnotationProperty == null) {
			return null;
		}
		_dataset.add(_resource, directFrameAnnotationPropertyProperty, _directFrameAnnotationProperty.resource(), _graph.getNamedGraphUri());
		return _directFrameAnnotationProperty;
	}

	/**
	 * Looks up the wrapper before writing the link. The statement is added even when the lookup
	 * returns null.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameAnnotationProperty addDirectFrameAnnotationProperty(org.vallenex.rdf.Resource _directFrameAnnotationProperty) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.ontology.FrameAnnotationProperty __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameAnnotationProperty(_directFrameAnnotationProperty, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, directFrameAnnotationPropertyProperty, _directFrameAnnotationProperty, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Creates and links a new blank-node FrameProperty under the direct frame property predicate,
	 * in this instance's graph.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameProperty addDirectFrameProperty() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.ontology.FrameProperty __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.createFrameProperty(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, directFramePropertyProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Returns null without writing for a null argument. Otherwise it links the wrapper's resource
	 * and returns the argument itself.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameProperty addDirectFrameProperty(org.vallenex.ontologies.ontology.FrameProperty _directFrameProperty) throws org.vallenex.rdf.jastor.JastorException {
		if (_directFrameProperty == null) {
			return null;
		}
		_dataset.add(_resource, directFramePropertyProperty, _directFrameProperty.resource(), _graph.getNamedGraphUri());
		return _directFrameProperty;
	}

	/**
	 * Wrapper lookup comes before the add. The returned value is whatever the factory produced for
	 * the resource.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameProperty addDirectFrameProperty(org.vallenex.rdf.Resource _directFrameProperty) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.ontology.FrameProperty __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameProperty(_directFrameProperty, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, directFramePropertyProperty, _directFrameProperty, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Same shape as addDirectExtensionClass, but the new blank-node FrameClass is linked under
	 * extensionClassProperty.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameClass addExtensionClass() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.ontology.FrameClass __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.createFrameClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, extensionClassProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Null returns null with no write. Any other wrapper has its resource linked under
	 * extensionClassProperty.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameClass addExtensionClass(org.vallenex.ontologies.ontology.FrameClass _extensionClass) throws org.vallenex.rdf.jastor.JastorException {
		if (_extensionClass == null) {
			return null;
		}
		_dataset.add(_resource, extensionClassProperty, _extensionClass.resource(), _graph.getNamedGraphUri());
		return _extensionClass;
	}

	/**
	 * Resolves the FrameClass wrapper and then links the raw resource under
	 * extensionClassProperty.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameClass addExtensionClass(org.vallenex.rdf.Resource _extensionClass) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.ontology.FrameClass __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameClass(_extensionClass, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, extensionClassProperty, _extensionClass, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Creates a blank-node FrameAnnotationProperty and links it under
	 * frameAnnotationPropertyProperty, separate from the direct variant.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameAnnotationProperty addFrameAnnotationProperty() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.ontology.FrameAnnotationProperty __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.createFrameAnnotationProperty(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, frameAnnotationPropertyProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Null is ignored and returns null. Otherwise the wrapper's resource is linked.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameAnnotationProperty addFrameAnnotationProperty(org.vallenex.ontologies.ontology.FrameAnnotationProperty _frameAnnotationProperty) throws org.vallenex.rdf.jastor.JastorException {
		if (_frameAnnotationProperty == null) {
			return null;
		}
		_dataset.add(_resource, frameAnnotationPropertyProperty, _frameAnnotationProperty.resource(), _graph.getNamedGraphUri());
		return _frameAnnotationProperty;
	}

	/**
	 * The wrapper comes from the factory lookup, and the link is added regardless of its result.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameAnnotationProperty addFrameAnnotationProperty(org.vallenex.rdf.Resource _frameAnnotationProperty) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.ontology.FrameAnnotationProperty __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameAnnotationProperty(_frameAnnotationProperty, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, frameAnnotationPropertyProperty, _frameAnnotationProperty, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Creates and links a new blank-node FrameProperty under framePropertyProperty.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameProperty addFrameProperty() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.ontology.FrameProperty __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.createFrameProperty(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, framePropertyProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Null argument means no write and a null return. Otherwise the wrapper's resource is linked.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameProperty addFrameProperty(org.vallenex.ontologies.ontology.FrameProperty _frameProperty) throws org.vallenex.rdf.jastor.JastorException {
		if (_frameProperty == null) {
			return null;
		}
		_dataset.add(_resource, framePropertyProperty, _frameProperty.resource(), _graph.getNamedGraphUri());
		return _frameProperty;
	}

	/**
	 * Looks up a FrameProperty wrapper and links the given resource.
	 */
	@Override
	public org.vallenex.ontologies.ontology.FrameProperty addFrameProperty(org.vallenex.rdf.Resource _frameProperty) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.ontology.FrameProperty __v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameProperty(_frameProperty, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, framePropertyProperty, _frameProperty, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Creates a new OrderedValue blank node and links it. This method sets no index or value
	 * itself. A part without an index sorts last in the ordered getters, and a part without a
	 * value is skipped there.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.OrderedValue addGraphTemplatePart() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.vallenex.OrderedValue __v = org.vallenex.ontologies.vallenex.AnzoFactory.createOrderedValue(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, graphTemplatePartProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Links an existing OrderedValue. Its index and value are whatever that node already carries
	 * in the dataset.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.OrderedValue addGraphTemplatePart(org.vallenex.ontologies.vallenex.OrderedValue _graphTemplatePart) throws org.vallenex.rdf.jastor.JastorException {
		if (_graphTemplatePart == null) {
			return null;
		}
		_dataset.add(_resource, graphTemplatePartProperty, _graphTemplatePart.resource(), _graph.getNamedGraphUri());
		return _graphTemplatePart;
	}

	/**
	 * Wraps the resource as an OrderedValue in this graph and links it. The resource is linked
	 * even if the wrapper is null, so getGraphTemplatePartUnOrdered decides later whether it
	 * appears.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.OrderedValue addGraphTemplatePart(org.vallenex.rdf.Resource _graphTemplatePart) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.vallenex.OrderedValue __v = org.vallenex.ontologies.vallenex.AnzoFactory.getOrderedValue(_graphTemplatePart, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, graphTemplatePartProperty, _graphTemplatePart, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Null is ignored. The text is stored as an xsd:string literal, and nothing is removed first,
	 * so earlier path values stay alongside the new one.
	 */
	@Override
	public void addPathToContainer(java.lang.String _pathToContainer) throws org.vallenex.rdf.jastor.JastorException {
		if (_pathToContainer == null) {
			return;
		}
		_dataset.add(_resource, pathToContainerProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(_pathToContainer, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	/**
	 * Null is ignored. Each call adds one more xsd:string literal without removing earlier values.
	 */
	@Override
	public void addPropertyContainer(java.lang.String _propertyContainer) throws org.vallenex.rdf.jastor.JastorException {
		if (_propertyContainer == null) {
			return;
		}
		_dataset.add(_resource, propertyContainerProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(_propertyContainer, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	/**
	 * Creates and links a new OrderedValue blank node for the resource template. As with graph
	 * template parts, it has no index or value from this method.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.OrderedValue addResourceTemplatePart() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.vallenex.OrderedValue __v = org.vallenex.ontologies.vallenex.AnzoFactory.createOrderedValue(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, resourceTemplatePartProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Links an existing OrderedValue node, or does nothing and returns null for a null argument.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.OrderedValue addResourceTemplatePart(org.vallenex.ontologies.vallenex.OrderedValue _resourceTemplatePart) throws org.vallenex.rdf.jastor.JastorException {
		if (_resourceTemplatePart == null) {
			return null;
		}
		_dataset.add(_resource, resourceTemplatePartProperty, _resourceTemplatePart.resource(), _graph.getNamedGraphUri());
		return _resourceTemplatePart;
	}

	/**
	 * Resolves the OrderedValue wrapper and links the resource, whatever the lookup returned.
	 */
	@Override
	public org.vallenex.ontologies.vallenex.OrderedValue addResourceTemplatePart(org.vallenex.rdf.Resource _resourceTemplatePart) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.ontologies.vallenex.OrderedValue __v = org.vallenex.ontologies.vallenex.AnzoFactory.getOrderedValue(_resourceTemplatePart, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, resourceTemplatePartProperty, _resourceTemplatePart, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Passes null as the object instead of a specific comment value, and limits the removal to
	 * this named graph. Statements in other graphs are not addressed.
	 */
	@Override
	public void clearComment() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, commentProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Only the link statements are targeted. The linked FrameClass resources keep their own
	 * statements in the graph.
	 */
	@Override
	public void clearDirectExtensionClass() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, directExtensionClassProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDirectFrameAnnotationProperty() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, directFrameAnnotationPropertyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDirectFrameProperty() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, directFramePropertyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearExtensionClass() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, extensionClassProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearFrameAnnotationProperty() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, frameAnnotationPropertyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearFrameProperty() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, framePropertyProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Targets the links to OrderedValue nodes. The nodes and their index and value statements are
	 * not part of the removal pattern.
	 */
	@Override
	public void clearGraphTemplatePart() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, graphTemplatePartProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removal pattern with a null object under isStorageContainerProperty in this graph. The
	 * listener reports it as isStorageContainerChanged.
	 */
	@Override
	public void clearIsStorageContainer() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, isStorageContainerProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearLabel() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, labelProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Targets the single ontologyClass link. The OWL class resource it points to is not removed.
	 */
	@Override
	public void clearOntologyClass() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ontologyClassProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPathToContainer() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, pathToContainerProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPreferredLabelProperty() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, preferredLabelPropertyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearPropertyContainer() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, propertyContainerProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Like clearGraphTemplatePart, this removes only the links from this resource, not the
	 * OrderedValue nodes.
	 */
	@Override
	public void clearResourceTemplatePart() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, resourceTemplatePartProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Builds the collection through PropertyCollection with an anonymous converter. Each object of
	 * a directExtensionClass statement goes through getPropertyValue, which resolves a resource
	 * via the factory in this graph and throws InvalidNodeException for anything else, such as a
	 * literal.
	 */
	@Override
	public java.util.Collection<org.vallenex.ontologies.ontology.FrameClass> getDirectExtensionClass() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.ontology.FrameClass> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.ontology.FrameClass>() {
			@Override
			public org.vallenex.ontologies.ontology.FrameClass getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.ontology.FrameClass __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameClass((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					// The message carries this resource's URI, and the offending node is attached
					// to the exception for the caller.
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": directExtensionClass getProperty() in org.vallenex.ontologies.ontology.FrameClass model not Resource", __value);
				}
				return __v;
			}
		};
		// Passes FrameClass.TYPE as the expected value type along with a false flag, both consumed
		// by PropertyCollection.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, directExtensionClassProperty, org.vallenex.ontologies.ontology.FrameClass.TYPE, false);
	}

	/**
	 * Same converter pattern, producing FrameAnnotationProperty wrappers. A literal object makes
	 * the conversion throw InvalidNodeException.
	 */
	@Override
	public java.util.Collection<org.vallenex.ontologies.ontology.FrameAnnotationProperty> getDirectFrameAnnotationProperty() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.ontology.FrameAnnotationProperty> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.ontology.FrameAnnotationProperty>() {
			@Override
			public org.vallenex.ontologies.ontology.FrameAnnotationProperty getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.ontology.FrameAnnotationProperty __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameAnnotationProperty((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": directFrameAnnotationProperty getProperty() in org.vallenex.ontologies.ontology.FrameClass model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, directFrameAnnotationPropertyProperty, org.vallenex.ontologies.ontology.FrameAnnotationProperty.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.ontology.FrameProperty> getDirectFrameProperty() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.ontology.FrameProperty> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.ontology.FrameProperty>() {
			@Override
			public org.vallenex.ontologies.ontology.FrameProperty getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.ontology.FrameProperty __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameProperty((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": directFrameProperty getProperty() in org.vallenex.ontologies.ontology.FrameClass model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, directFramePropertyProperty, org.vallenex.ontologies.ontology.FrameProperty.TYPE, false);
	}

	/**
	 * Reads extensionClass statements only. Direct extension classes are not merged into this
	 * collection.
	 */
	@Override
	public java.util.Collection<org.vallenex.ontologies.ontology.FrameClass> getExtensionClass() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.ontology.FrameClass> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.ontology.FrameClass>() {
			@Override
			public org.vallenex.ontologies.ontology.FrameClass getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.ontology.FrameClass __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameClass((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": extensionClass getProperty() in org.vallenex.ontologies.ontology.FrameClass model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, extensionClassProperty, org.vallenex.ontologies.ontology.FrameClass.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.ontology.FrameAnnotationProperty> getFrameAnnotationProperty() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.ontology.FrameAnnotationProperty> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.ontology.FrameAnnotationProperty>() {
			@Override
			public org.vallenex.ontologies.ontology.FrameAnnotationProperty getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.ontology.FrameAnnotationProperty __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameAnnotationProperty((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": frameAnnotationProperty getProperty() in org.vallenex.ontologies.ontology.FrameClass model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, frameAnnotationPropertyProperty, org.vallenex.ontologies.ontology.FrameAnnotationProperty.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.ontologies.ontology.FrameProperty> getFrameProperty() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.ontology.FrameProperty> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.ontologies.ontology.FrameProperty>() {
			@Override
			public org.vallenex.ontologies.ontology.FrameProperty getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.ontologies.ontology.FrameProperty __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.ontologies.ontology.OntologyServiceFactory.getFrameProperty((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": frameProperty getProperty() in org.vallenex.ontologies.ontology.FrameClass model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, framePropertyProperty, org.vallenex.ontologies.ontology.FrameProperty.TYPE, false);
	}

	/**
	 * Returns the carried values in index order. The parts from getGraphTemplatePartUnOrdered are
	 * copied into a list, sorted and unwrapped, and parts whose value is null are skipped.
	 * Example: parts with indices 2, null and 0 holding c, x and a come back as a, c, x.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Value> getGraphTemplatePart() throws org.vallenex.rdf.jastor.JastorException {
		java.util.List<org.vallenex.ontologies.vallenex.OrderedValue> __ovs = new java.util.ArrayList<org.vallenex.ontologies.vallenex.OrderedValue>(getGraphTemplatePartUnOrdered());
		// A null index is treated as Integer.MAX_VALUE, so unindexed parts sort after every
		// indexed one. List.sort is stable, so parts with equal indices keep the order in which
		// the unordered read produced them.
		__ovs.sort(java.util.Comparator.comparing((org.vallenex.ontologies.vallenex.OrderedValue __ov) -> __ov.getIndex() == null ? Integer.MAX_VALUE : __ov.getIndex()));
		java.util.Collection<org.vallenex.rdf.Value> __out = new java.util.ArrayList<org.vallenex.rdf.Value>();
		for (org.vallenex.ontologies.vallenex.OrderedValue __ov : __ovs) {
			org.vallenex.rdf.Value __value = __ov.getOrderedValue();
			if (__value == null) {
				continue;
			}
			org.vallenex.rdf.Value __v = null;
			// Values are returned as stored, literals included. getGraphTemplatePartObject, by
			// contrast, converts literals.
			__v = __value;
			if (__v != null) {
				__out.add(__v);
			}
		}
		return __out;
	}

	/**
	 * Finds the part whose index equals the argument and returns its value. Parts with a null
	 * index never match. With two parts at index 1, the one first in the stable sort wins; if its
	 * value is null, the next part with index 1 is tried. Returns null when nothing matches.
	 */
	@Override
	public org.vallenex.rdf.Value getGraphTemplatePart(int index) throws org.vallenex.rdf.jastor.JastorException {
		java.util.List<org.vallenex.ontologies.vallenex.OrderedValue> __ovs = new java.util.ArrayList<org.vallenex.ontologies.vallenex.OrderedValue>(getGraphTemplatePartUnOrdered());
		__ovs.sort(java.util.Comparator.comparing((org.vallenex.ontologies.vallenex.OrderedValue __ov) -> __ov.getIndex() == null ? Integer.MAX_VALUE : __ov.getIndex()));
		for (org.vallenex.ontologies.vallenex.OrderedValue __ov : __ovs) {
			if (__ov.getIndex() == null || __ov.getIndex().intValue() != index) {
				continue;
			}
			org.vallenex.rdf.Value __value = __ov.getOrderedValue();
			if (__value == null) {
				continue;
			}
			org.vallenex.rdf.Value __v = null;
			__v = __value;
			if (__v != null) {
				return __v;
			}
		}
		return null;
	}

	/**
	 * Like getGraphTemplatePart, but a literal value is turned into its native Java object through
	 * getNativeValue, and a literal whose native value is null is dropped. Resources are returned
	 * unchanged.
	 */
	@Override
	public java.util.Collection<java.lang.Object> getGraphTemplatePartObject() throws org.vallenex.rdf.jastor.JastorException {
		java.util.List<org.vallenex.ontologies.vallenex.OrderedValue> __ovs = new java.util.ArrayList<org.vallenex.ontologies.vallenex.OrderedValue>(getGraphTemplatePartUnOrdered());
		__ovs.sort(java.util.Comparator.comparing((org.vallenex.ontologies.vallenex.OrderedValue __ov) -> __ov.getIndex() == null ? Integer.MAX_VALUE : __ov.getIndex()));
		java.util.Collection<java.lang.Object> __out = new java.util.ArrayList<java.lang.Object>();
		for (org.vallenex.ontologies.vallenex.OrderedValue __ov : __ovs) {
			org.vallenex.rdf.Value __value = __ov.getOrderedValue();
			if (__value == null) {
				continue;
			}
			java.lang.Object __v = null;
			__v = (__value instanceof org.vallenex.rdf.Literal) ? ((org.vallenex.rdf.Literal) __value).getNativeValue() : __value;
			if (__v != null) {
				__out.add(__v);
			}
		}
		return __out;
	}

	/**
	 * Index lookup with literal conversion. A match whose native value is null is passed over in
	 * favour of a later part with the same index, and null is returned if none remains.
	 */
	@Override
	public java.lang.Object getGraphTemplatePartObject(int index) throws org.vallenex.rdf.jastor.JastorException {
		java.util.List<org.vallenex.ontologies.vallenex.OrderedValue> __ovs = new java.util.ArrayList<org.vallenex.ontologies.vallenex.OrderedValue>(getGraphTemplatePartUnOrdered());
		__ovs.sort(java.util.Comparator.comparing((org.vallenex.ontologies.vallenex.OrderedValue __ov) -> __ov.getIndex() == null ? Integer.MAX_VALUE : __ov.getIndex()));
		for (org.vallenex.ontologies.vallenex.OrderedValue __ov : __ovs) {
			if (__ov.getIndex() == null || __ov.getIndex().intValue() != index) {
				continue;
			}
			org.vallenex.rdf.Value __value = __ov.getOrderedValue();
			if (__value == null) {
				continue;
			}
			java.lang.Object __v = null;
			__v = (__value instanceof org.vallenex.rdf.Literal) ? ((org.vallenex.rdf.Literal) __value).getNativeValue() : __value;
			if (__v != null) {
				return __v;
			}
		}
		return null;
	}

	/**
	 * Source for every graph template getter. Each graphTemplatePart statement in this graph is
	 * read and its resource object wrapped as an OrderedValue. Literal objects are skipped rather
	 * than reported, and the result follows the dataset's iteration order.
	 */
	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.OrderedValue> getGraphTemplatePartUnOrdered() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.ontologies.vallenex.OrderedValue> __out = new java.util.ArrayList<org.vallenex.ontologies.vallenex.OrderedValue>();
		for (org.vallenex.rdf.Statement __stmt : _dataset.find(_resource, graphTemplatePartProperty, null, _graph.getNamedGraphUri())) {
			org.vallenex.rdf.Value __value = __stmt.getObject();
			if (__value == null) {
				continue;
			}
			org.vallenex.ontologies.vallenex.OrderedValue __v = null;
			// A literal object under this predicate cannot be an OrderedValue node, so it yields a
			// null wrapper and is left out of the result without an exception.
			if (__value instanceof org.vallenex.rdf.Resource) {
				__v = org.vallenex.ontologies.vallenex.AnzoFactory.getOrderedValue((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
			} else {
				__v = null;
			}
			if (__v != null) {
				__out.add(__v);
			}
		}
		return __out;
	}

	/**
	 * Single-valued read that takes the first statement the dataset returns. If several
	 * ontologyClass statements exist, the winner depends on the returned collection's iteration
	 * order. Returns null when there is no statement, and throws InvalidNodeException when the
	 * object is a literal.
	 */
	@Override
	public org.vallenex.rdf.owl.Class getOntologyClass() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, ontologyClassProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.owl.Class __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			// The object resource is wrapped as an OWL Class in this named graph, and the wrapper
			// is returned directly.
			__v = org.vallenex.rdf.owl.OWL11Factory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": ontologyClass getProperty() in org.vallenex.ontologies.ontology.FrameClass model not Resource", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Every value must be a literal that decodes to a String. A resource object raises
	 * InvalidNodeException, and a literal decoding to another type raises InvalidLiteralException,
	 * both from the converter.
	 */
	@Override
	public java.util.Collection<java.lang.String> getPathToContainer() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal pathToContainer in FrameClass is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": pathToContainer getProperty() in org.vallenex.ontologies.ontology.FrameClass model not Literal", __value);
				}
				return __v;
			}
		};
		// The xsd:string datatype URI is handed to PropertyCollection as the expected type of the
		// values.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, pathToContainerProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * Same first-statement rule as getOntologyClass, but the object is wrapped as an OWL
	 * DatatypeProperty. A literal object raises InvalidNodeException.
	 */
	@Override
	public org.vallenex.rdf.owl.DatatypeProperty getPreferredLabelProperty() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, preferredLabelPropertyProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.owl.DatatypeProperty __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.owl.OWL11Factory.getDatatypeProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": preferredLabelProperty getProperty() in org.vallenex.ontologies.ontology.FrameClass model not Resource", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Strict string collection for propertyContainer. Non-literal and non-string values make the
	 * converter throw, as in getPathToContainer.
	 */
	@Override
	public java.util.Collection<java.lang.String> getPropertyContainer() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal propertyContainer in FrameClass is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": propertyContainer getProperty() in org.vallenex.ontologies.ontology.FrameClass model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, propertyContainerProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * Ordered read of resource template parts, following the same steps and null handling as
	 * getGraphTemplatePart, but starting from getResourceTemplatePartUnOrdered.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Value> getResourceTemplatePart() throws org.vallenex.rdf.jastor.JastorException {
		java.util.List<org.vallenex.ontologies.vallenex.OrderedValue> __ovs = new java.util.ArrayList<org.vallenex.ontologies.vallenex.OrderedValue>(getResourceTemplatePartUnOrdered());
		__ovs.sort(java.util.Comparator.comparing((org.vallenex.ontologies.vallenex.OrderedValue __ov) -> __ov.getIndex() == null ? Integer.MAX_VALUE : __ov.getIndex()));
		java.util.Collection<org.vallenex.rdf.Value> __out = new java.util.ArrayList<org.vallenex.rdf.Value>();
		for (org.vallenex.ontologies.vallenex.OrderedValue __ov : __ovs) {
			org.vallenex.rdf.Value __value = __ov.getOrderedValue();
			if (__value == null) {
				continue;
			}
			org.vallenex.rdf.Value __v = null;
			__v = __value;
			if (__v != null) {
				__out.add(__v);
			}
		}
		return __out;
	}

	/**
	 * Index lookup over resource template parts. The first part in sorted order with a matching
	 * non-null index and a non-null value is returned; otherwise null.
	 */
	@Override
	public org.vallenex.rdf.Value getResourceTemplatePart(int index) throws org.vallenex.rdf.jastor.JastorException {
		java.util.List<org.vallenex.ontologies.vallenex.OrderedValue> __ovs = new java.util.ArrayList<org.vallenex.ontologies.vallenex.OrderedValue>(getResourceTemplatePartUnOrdered());
		__ovs.sort(java.util.Comparator.comparing((org.vallenex.ontologies.vallenex.OrderedValue __ov) -> __ov.getIndex() == null ? Integer.MAX_VALUE : __ov.getIndex()));
		for (org.vallenex.ontologies.vallenex.OrderedValue __ov : __ovs) {
			if (__ov.getIndex() == null || __ov.getIndex().intValue() != index) {
				continue;
			}
			org.vallenex.rdf.Value __value = __ov.getOrderedValue();
			if (__value == null) {
				continue;
			}
			org.vallenex.rdf.Value __v = null;
			__v = __value;
			if (__v != null) {
				return __v;
			}
		}
		return null;
	}

	/**
	 * Ordered values with literals converted by getNativeValue. Null native values are skipped and
	 * resources are passed through.
	 */
	@Override
	public java.util.Collection<java.lang.Object> getResourceTemplatePartObject() throws org.vallenex.rdf.jastor.JastorException {
		java.util.List<org.vallenex.ontologies.vallenex.OrderedValue> __ovs = new java.util.ArrayList<org.vallenex.ontologies.vallenex.OrderedValue>(getResourceTemplatePartUnOrdered());
		__ovs.sort(java.util.Comparator.comparing((org.vallenex.ontologies.vallenex.OrderedValue __ov) -> __ov.getIndex() == null ? Integer.MAX_VALUE : __ov.getIndex()));
		java.util.Collection<java.lang.Object> __out = new java.util.ArrayList<java.lang.Object>();
		for (org.vallenex.ontologies.vallenex.OrderedValue __ov : __ovs) {
			org.vallenex.rdf.Value __value = __ov.getOrderedValue();
			if (__value == null) {
				continue;
			}
			java.lang.Object __v = null;
			__v = (__value instanceof org.vallenex.rdf.Literal) ? ((org.vallenex.rdf.Literal) __value).getNativeValue() : __value;
			if (__v != null) {
				__out.add(__v);
			}
		}
		return __out;
	}

	/**
	 * Returns the converted value of the first matching part, skipping matches whose value or
	 * native value is null.
	 */
	@Override
	public java.lang.Object getResourceTemplatePartObject(int index) throws org.vallenex.rdf.jastor.JastorException {
		java.util.List<org.vallenex.ontologies.vallenex.OrderedValue> __ovs = new java.util.ArrayList<org.vallenex.ontologies.vallenex.OrderedValue>(getResourceTemplatePartUnOrdered());
		__ovs.sort(java.util.Comparator.comparing((org.vallenex.ontologies.vallenex.OrderedValue __ov) -> __ov.getIndex() == null ? Integer.MAX_VALUE : __ov.getIndex()));
		for (org.vallenex.ontologies.vallenex.OrderedValue __ov : __ovs) {
			if (__ov.getIndex() == null || __ov.getIndex().intValue() != index) {
				continue;
			}
			org.vallenex.rdf.Value __value = __ov.getOrderedValue();
			if (__value == null) {
				continue;
			}
			java.lang.Object __v = null;
			__v = (__value instanceof org.vallenex.rdf.Literal) ? ((org.vallenex.rdf.Literal) __value).getNativeValue() : __value;
			if (__v != null) {
				return __v;
			}
		}
		return null;
	}

	/**
	 * Wraps each resource object of a resourceTemplatePart statement in this graph as an
	 * OrderedValue. Literal objects and null wrappers are dropped.
	 */
	@Override
	public java.util.Collection<org.vallenex.ontologies.vallenex.OrderedValue> getResourceTemplatePartUnOrdered() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.ontologies.vallenex.OrderedValue> __out = new java.util.ArrayList<org.vallenex.ontologies.vallenex.OrderedValue>();
		for (org.vallenex.rdf.Statement __stmt : _dataset.find(_resource, resourceTemplatePartProperty, null, _graph.getNamedGraphUri())) {
			org.vallenex.rdf.Value __value = __stmt.getObject();
			if (__value == null) {
				continue;
			}
			org.vallenex.ontologies.vallenex.OrderedValue __v = null;
			if (__value instanceof org.vallenex.rdf.Resource) {
				__v = org.vallenex.ontologies.vallenex.AnzoFactory.getOrderedValue((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
			} else {
				__v = null;
			}
			if (__v != null) {
				__out.add(__v);
			}
		}
		return __out;
	}

	/**
	 * Removes only the link to this one class. The contains check means remove is called only when
	 * that exact statement exists in this graph, and a null argument does nothing.
	 */
	@Override
	public void removeDirectExtensionClass(org.vallenex.ontologies.ontology.FrameClass _directExtensionClass) throws org.vallenex.rdf.jastor.JastorException {
		if (_directExtensionClass == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _directExtensionClass.resource();
		if (_dataset.contains(_resource, directExtensionClassProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, directExtensionClassProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Same removal keyed by a raw resource instead of a wrapper. No factory lookup is needed.
	 */
	@Override
	public void removeDirectExtensionClass(org.vallenex.rdf.Resource _directExtensionClass) throws org.vallenex.rdf.jastor.JastorException {
		if (_directExtensionClass == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _directExtensionClass;
		if (_dataset.contains(_resource, directExtensionClassProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, directExtensionClassProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Unlinks one directly attached annotation property if its link statement is present in this
	 * graph.
	 */
	@Override
	public void removeDirectFrameAnnotationProperty(org.vallenex.ontologies.ontology.FrameAnnotationProperty _directFrameAnnotationProperty) throws org.vallenex.rdf.jastor.JastorException {
		if (_directFrameAnnotationProperty == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _directFrameAnnotationProperty.resource();
		if (_dataset.contains(_resource, directFrameAnnotationPropertyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, directFrameAnnotationPropertyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDirectFrameAnnotationProperty(org.vallenex.rdf.Resource _directFrameAnnotationProperty) throws org.vallenex.rdf.jastor.JastorException {
		if (_directFrameAnnotationProperty == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _directFrameAnnotationProperty;
		if (_dataset.contains(_resource, directFrameAnnotationPropertyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, directFrameAnnotationPropertyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDirectFrameProperty(org.vallenex.ontologies.ontology.FrameProperty _directFrameProperty) throws org.vallenex.rdf.jastor.JastorException {
		if (_directFrameProperty == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _directFrameProperty.resource();
		if (_dataset.contains(_resource, directFramePropertyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, directFramePropertyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDirectFrameProperty(org.vallenex.rdf.Resource _directFrameProperty) throws org.vallenex.rdf.jastor.JastorException {
		if (_directFrameProperty == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _directFrameProperty;
		if (_dataset.contains(_resource, directFramePropertyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, directFramePropertyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Affects only extensionClass links. A direct extension link to the same class stays.
	 */
	@Override
	public void removeExtensionClass(org.vallenex.ontologies.ontology.FrameClass _extensionClass) throws org.vallenex.rdf.jastor.JastorException {
		if (_extensionClass == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _extensionClass.resource();
		if (_dataset.contains(_resource, extensionClassProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, extensionClassProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeExtensionClass(org.vallenex.rdf.Resource _extensionClass) throws org.vallenex.rdf.jastor.JastorException {
		if (_extensionClass == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _extensionClass;
		if (_dataset.contains(_resource, extensionClassProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, extensionClassProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeFrameAnnotationProperty(org.vallenex.ontologies.ontology.FrameAnnotationProperty _frameAnnotationProperty) throws org.vallenex.rdf.jastor.JastorException {
		if (_frameAnnotationProperty == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _frameAnnotationProperty.resource();
		if (_dataset.contains(_resource, frameAnnotationPropertyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, frameAnnotationPropertyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeFrameAnnotationProperty(org.vallenex.rdf.Resource _frameAnnotationProperty) throws org.vallenex.rdf.jastor.JastorException {
		if (_frameAnnotationProperty == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _frameAnnotationProperty;
		if (_dataset.contains(_resource, frameAnnotationPropertyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, frameAnnotationPropertyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeFrameProperty(org.vallenex.ontologies.ontology.FrameProperty _frameProperty) throws org.vallenex.rdf.jastor.JastorException {
		if (_frameProperty == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _frameProperty.resource();
		if (_dataset.contains(_resource, framePropertyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, framePropertyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeFrameProperty(org.vallenex.rdf.Resource _frameProperty) throws org.vallenex.rdf.jastor.JastorException {
		if (_frameProperty == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _frameProperty;
		if (_dataset.contains(_resource, framePropertyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, framePropertyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Unlinks one OrderedValue node. The node's own index and value statements are not removed.
	 */
	@Override
	public void removeGraphTemplatePart(org.vallenex.ontologies.vallenex.OrderedValue _graphTemplatePart) throws org.vallenex.rdf.jastor.JastorException {
		if (_graphTemplatePart == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _graphTemplatePart.resource();
		if (_dataset.contains(_resource, graphTemplatePartProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, graphTemplatePartProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeGraphTemplatePart(org.vallenex.rdf.Resource _graphTemplatePart) throws org.vallenex.rdf.jastor.JastorException {
		if (_graphTemplatePart == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _graphTemplatePart;
		if (_dataset.contains(_resource, graphTemplatePartProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, graphTemplatePartProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Accepts any Thing, not only an OrderedValue, and unlinks its resource if that link is
	 * present.
	 */
	@Override
	public void removeGraphTemplatePart(org.vallenex.rdf.jastor.Thing _graphTemplatePart) throws org.vallenex.rdf.jastor.JastorException {
		if (_graphTemplatePart == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _graphTemplatePart.resource();
		if (_dataset.contains(_resource, graphTemplatePartProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, graphTemplatePartProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Rebuilds the xsd:string literal from the text, so the contains check looks for the literal
	 * built with that datatype.
	 */
	@Override
	public void removePathToContainer(java.lang.String _pathToContainer) throws org.vallenex.rdf.jastor.JastorException {
		if (_pathToContainer == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(_pathToContainer, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, pathToContainerProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, pathToContainerProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Same literal rebuild as removePathToContainer, applied to propertyContainer.
	 */
	@Override
	public void removePropertyContainer(java.lang.String _propertyContainer) throws org.vallenex.rdf.jastor.JastorException {
		if (_propertyContainer == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(_propertyContainer, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, propertyContainerProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, propertyContainerProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeResourceTemplatePart(org.vallenex.ontologies.vallenex.OrderedValue _resourceTemplatePart) throws org.vallenex.rdf.jastor.JastorException {
		if (_resourceTemplatePart == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _resourceTemplatePart.resource();
		if (_dataset.contains(_resource, resourceTemplatePartProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, resourceTemplatePartProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeResourceTemplatePart(org.vallenex.rdf.Resource _resourceTemplatePart) throws org.vallenex.rdf.jastor.JastorException {
		if (_resourceTemplatePart == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _resourceTemplatePart;
		if (_dataset.contains(_resource, resourceTemplatePartProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, resourceTemplatePartProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Any Thing whose resource is linked as a resource template part can be unlinked through this
	 * overload.
	 */
	@Override
	public void removeResourceTemplatePart(org.vallenex.rdf.jastor.Thing _resourceTemplatePart) throws org.vallenex.rdf.jastor.JastorException {
		if (_resourceTemplatePart == null) {
			return;
		}
		org.vallenex.rdf.Value __o = _resourceTemplatePart.resource();
		if (_dataset.contains(_resource, resourceTemplatePartProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, resourceTemplatePartProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Calls remove with a null object for this predicate in this graph, then creates a blank-node
	 * Class through the OWL factory and links it.
	 */
	@Override
	public org.vallenex.rdf.owl.Class setOntologyClass() throws org.vallenex.rdf.jastor.JastorException {
		// The removal runs before the add. Otherwise the getter could return the old statement
		// instead of the new one, since it takes whichever comes first.
		_dataset.remove(_resource, ontologyClassProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.createClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, ontologyClassProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Removes first, resolves a Class wrapper for the given resource, and links the resource even
	 * if the wrapper is null.
	 */
	@Override
	public org.vallenex.rdf.owl.Class setOntologyClass(org.vallenex.rdf.Resource _ontologyClass) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ontologyClassProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.getClass(_ontologyClass, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, ontologyClassProperty, _ontologyClass, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * With a null argument only the removal runs, because the null check comes after it.
	 */
	@Override
	public void setOntologyClass(org.vallenex.rdf.owl.Class _ontologyClass) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, ontologyClassProperty, null, _graph.getNamedGraphUri());
		if (_ontologyClass != null) {
			_dataset.add(_resource, ontologyClassProperty, _ontologyClass.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removal, then a new blank-node DatatypeProperty created through the OWL factory and linked
	 * in this graph.
	 */
	@Override
	public org.vallenex.rdf.owl.DatatypeProperty setPreferredLabelProperty() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, preferredLabelPropertyProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.owl.DatatypeProperty __v = org.vallenex.rdf.owl.OWL11Factory.createDatatypeProperty(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, preferredLabelPropertyProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Removes first, then wraps and links the given resource as the preferred label property.
	 */
	@Override
	public org.vallenex.rdf.owl.DatatypeProperty setPreferredLabelProperty(org.vallenex.rdf.Resource _preferredLabelProperty) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, preferredLabelPropertyProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.owl.DatatypeProperty __v = org.vallenex.rdf.owl.OWL11Factory.getDatatypeProperty(_preferredLabelProperty, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, preferredLabelPropertyProperty, _preferredLabelProperty, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * A null argument performs only the removal. Otherwise the wrapper's resource becomes the
	 * linked value.
	 */
	@Override
	public void setPreferredLabelProperty(org.vallenex.rdf.owl.DatatypeProperty _preferredLabelProperty) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, preferredLabelPropertyProperty, null, _graph.getNamedGraphUri());
		if (_preferredLabelProperty != null) {
			_dataset.add(_resource, preferredLabelPropertyProperty, _preferredLabelProperty.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Registered FrameClassListeners. The CopyOnWriteArraySet lets the statement callbacks iterate
	 * over it while another thread registers or unregisters, and it stores each listener once. Its
	 * emptiness decides whether _listener is attached to the dataset.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.ontology.FrameClassListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.ontologies.ontology.FrameClassListener>();

	/**
	 * Synchronized together with unregisterListener, so the empty check, the dataset registration
	 * and the add happen as one step relative to other register or unregister calls.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// A listener of another ThingListener type is rejected before any state changes, so a
		// wrong type never attaches the dataset listener.
		if (!(listener instanceof org.vallenex.ontologies.ontology.FrameClassListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		// The dataset listener is attached before the new listener is added to the set. A second
		// registration of the same listener finds it already present and changes nothing.
		org.vallenex.ontologies.ontology.FrameClassListener l = (org.vallenex.ontologies.ontology.FrameClassListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * Removing a listener that was never registered leaves the set unchanged. If the set is empty
	 * afterwards, the dataset listener is still passed to unregisterListener.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.ontologies.ontology.FrameClassListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The type check above throws before this cast, so the cast cannot fail for listeners that
		// reach it.
		org.vallenex.ontologies.ontology.FrameClassListener l = (org.vallenex.ontologies.ontology.FrameClassListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
