/*
 * Binds one RDF resource in one named graph of an IDataset to typed Java accessors for
 * annotation-property vocabulary such as comment, label, title, domain, range, creator and
 * created. Each add, clear, remove and set method writes statements straight to the dataset, and
 * each getter reads them back from it, turning literals into Java values and resources into
 * factory-built wrapper objects. Instances come from getAnnotationProperty, which asks
 * findNamedGraph for a graph and returns null when there is none, or from
 * createAnnotationProperty, which also asserts the class and super-type statements. Registered
 * AnnotationPropertyListeners are fed by an inner dataset listener that keeps only statements
 * about this resource in this graph. That inner listener is attached when the first listener
 * registers and detached when the set becomes empty.
 */
package org.vallenex.rdf.owl;

/**
 * Implementation of AnnotationProperty backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class AnnotationPropertyImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.rdf.owl.AnnotationProperty, java.io.Serializable {

	/**
	 * An explicit serialVersionUID stops Java serialization from deriving one from the class
	 * shape, so adding or reordering members does not by itself change the stream version check.
	 */
	private static final long serialVersionUID = 2678506584878929864L;

	/**
	 * Predicate URIs are built once when the class loads, through ThingFactory.valueFactory, and
	 * shared by every instance. The listener compares statement predicates against them with
	 * equals, and the accessors use them as keys for queries and writes.
	 */
	protected static final org.vallenex.rdf.URI commentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	/**
	 * created, creator, modified and modifier, like domain, range and subPropertyOf, have no
	 * branch in ThingStatementListener. Dataset changes to them therefore reach no
	 * AnnotationPropertyListener callback, although the accessors read and write them and
	 * listStatements includes them.
	 */
	protected static final org.vallenex.rdf.URI createdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

	protected static final org.vallenex.rdf.URI creatorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

	protected static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/**
	 * In the listener, objects of differentFrom and sameAs are wrapped as OWLEntity through
	 * OWL11Factory, not as rdfs _Resource like the other resource-valued predicates.
	 */
	protected static final org.vallenex.rdf.URI differentFromProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#differentFrom");

	/**
	 * domain and range are handled as single values. getDomain and getRange read one statement,
	 * and the set methods remove every existing value before they write.
	 */
	protected static final org.vallenex.rdf.URI domainProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#domain");

	protected static final org.vallenex.rdf.URI isDefinedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

	protected static final org.vallenex.rdf.URI labelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	protected static final org.vallenex.rdf.URI memberProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

	protected static final org.vallenex.rdf.URI modifiedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

	protected static final org.vallenex.rdf.URI modifierProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

	protected static final org.vallenex.rdf.URI rangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#range");

	protected static final org.vallenex.rdf.URI sameAsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#sameAs");

	protected static final org.vallenex.rdf.URI seeAlsoProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

	protected static final org.vallenex.rdf.URI subPropertyOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf");

	protected static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * typeProperty holds the rdf:type URI and serves the multi-valued type accessors and listener
	 * branch. createAnnotationProperty, addSuperTypes and listStatements use RDF.TYPE for this
	 * class's own type statements.
	 */
	protected static final org.vallenex.rdf.URI typeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	protected static final org.vallenex.rdf.URI valueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected AnnotationPropertyImpl() {
		// Leaves _listener at its null initializer. Only the three-argument constructor creates
		// the inner dataset listener that registerListener later attaches.
		super();
	}

	/**
	 * One ThingStatementListener per instance. The constructor builds it, and it is attached to
	 * the dataset only while the listeners set is non-empty (see registerListener and
	 * unregisterListener).
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into AnnotationPropertyListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Receives every batch the dataset reports, not only this resource's, and turns each
		 * matching statement into a typed *Added callback. A statement whose object does not
		 * decode to the expected Java type is dropped silently, whereas the get* methods throw for
		 * the same data.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			// Each statement in the varargs array is handled on its own. An empty array calls no
			// listener.
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Keeps only statements whose subject equals resource() and whose graph equals
				// this object's named graph. Because equals is called on this object's graph URI,
				// a statement carrying a null graph URI never matches. Example: the same subject
				// asserted in another graph is skipped.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// A description object must be a Literal that getLiteralValue converts, under
				// xsd:string, to a java.lang.String. Any other node kind or conversion result
				// leaves __v null, and descriptionAdded is not called.
				if (__stmt.getPredicate().equals(descriptionProperty)) {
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
						// listeners is a CopyOnWriteArraySet, so this loop walks a snapshot. A
						// listener that registers or unregisters during its callback does not
						// disturb the iteration, and the change takes effect from the next loop
						// over the set.
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.descriptionAdded(AnnotationPropertyImpl.this, __v);
						}
					}
				}
				// Each predicate is tested with its own if rather than else-if. A statement
				// carries one predicate, so at most one branch fires unless two constants compare
				// equal.
				if (__stmt.getPredicate().equals(titleProperty)) {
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
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.titleAdded(AnnotationPropertyImpl.this, __v);
						}
					}
				}
				// comment uses the same xsd:string decoding as description. A non-literal object,
				// or a literal that does not yield a String, produces no commentAdded call.
				if (__stmt.getPredicate().equals(commentProperty)) {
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
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.commentAdded(AnnotationPropertyImpl.this, __v);
						}
					}
				}
				// label is decoded the same way, and only a successfully decoded String reaches
				// labelAdded.
				if (__stmt.getPredicate().equals(labelProperty)) {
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
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.labelAdded(AnnotationPropertyImpl.this, __v);
						}
					}
				}
				// The type object is wrapped as an rdfs Class in this object's graph through
				// RDFSFactory.getClass. A literal object, or a null result from the factory,
				// suppresses typeAdded.
				if (__stmt.getPredicate().equals(typeProperty)) {
					org.vallenex.rdf.rdfs.Class __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.typeAdded(AnnotationPropertyImpl.this, __v);
						}
					}
				}
				// value, isDefinedBy, member and seeAlso objects all become rdfs _Resource
				// wrappers through get_Resource, bound to this graph and to dataset(), and each
				// goes to its own *Added callback.
				if (__stmt.getPredicate().equals(valueProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.valueAdded(AnnotationPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(isDefinedByProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.isDefinedByAdded(AnnotationPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(memberProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.memberAdded(AnnotationPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(seeAlsoProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.seeAlsoAdded(AnnotationPropertyImpl.this, __v);
						}
					}
				}
				// differentFrom objects are wrapped through OWL11Factory.getOWLEntity with this
				// graph and dataset(). A non-resource object or a null wrapper means no
				// differentFromAdded call.
				if (__stmt.getPredicate().equals(differentFromProperty)) {
					org.vallenex.rdf.owl.OWLEntity __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getOWLEntity((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.differentFromAdded(AnnotationPropertyImpl.this, __v);
						}
					}
				}
				// sameAs is decoded exactly like differentFrom but delivered to sameAsAdded.
				if (__stmt.getPredicate().equals(sameAsProperty)) {
					org.vallenex.rdf.owl.OWLEntity __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getOWLEntity((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.sameAsAdded(AnnotationPropertyImpl.this, __v);
						}
					}
				}
			}
		}

		/**
		 * Mirror of statementsAdded for removals. It applies the same subject and graph filter and
		 * the same per-predicate decoding, and calls the matching *Removed callbacks. The value
		 * passed to listeners is decoded from the removed statement itself.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Same filter as for additions. A removal in another graph, or about another
				// subject, is ignored.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// As with additions, a description literal that does not decode to a String is
				// skipped without error.
				if (__stmt.getPredicate().equals(descriptionProperty)) {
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
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.descriptionRemoved(AnnotationPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(titleProperty)) {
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
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.titleRemoved(AnnotationPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(commentProperty)) {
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
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.commentRemoved(AnnotationPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(labelProperty)) {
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
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.labelRemoved(AnnotationPropertyImpl.this, __v);
						}
					}
				}
				// The removed type object is wrapped through getClass in this graph before
				// typeRemoved is called. A literal object produces no callback.
				if (__stmt.getPredicate().equals(typeProperty)) {
					org.vallenex.rdf.rdfs.Class __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.typeRemoved(AnnotationPropertyImpl.this, __v);
						}
					}
				}
				// Removed value, isDefinedBy, member and seeAlso objects are rewrapped as
				// _Resource, the same form the add callbacks carry.
				if (__stmt.getPredicate().equals(valueProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.valueRemoved(AnnotationPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(isDefinedByProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.isDefinedByRemoved(AnnotationPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(memberProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.memberRemoved(AnnotationPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(seeAlsoProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.seeAlsoRemoved(AnnotationPropertyImpl.this, __v);
						}
					}
				}
				// Removed differentFrom and sameAs objects are rewrapped as OWLEntity through
				// OWL11Factory.
				if (__stmt.getPredicate().equals(differentFromProperty)) {
					org.vallenex.rdf.owl.OWLEntity __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getOWLEntity((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.differentFromRemoved(AnnotationPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(sameAsProperty)) {
					org.vallenex.rdf.owl.OWLEntity __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getOWLEntity((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.AnnotationPropertyListener __l : listeners) {
							__l.sameAsRemoved(AnnotationPropertyImpl.this, __v);
						}
					}
				}
			}
		}

	}

	/**
	 * Package-private constructor, so outside code obtains instances through getAnnotationProperty
	 * or createAnnotationProperty. The superclass receives resource, graph and dataset. The inner
	 * listener is built here but not attached; that waits for registerListener.
	 */
	AnnotationPropertyImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Reports AnnotationProperty.TYPE, the same URI that createAnnotationProperty asserts and that
	 * getAnnotationProperty passes to findNamedGraph.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.rdf.owl.AnnotationProperty.TYPE;
	}

	/**
	 * Returns the AnnotationProperty for the resource, or null when no named graph holds it.
	 */
	public static AnnotationPropertyImpl getAnnotationProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Non-strict lookup that forwards to the four-argument form with strictTypeChecking false.
		return getAnnotationProperty(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type AnnotationProperty for the resource.
	 */
	public static AnnotationPropertyImpl getAnnotationProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// The parameter is overwritten with the graph that findNamedGraph returns for this
		// resource and type, so the object is bound to that result rather than to the argument as
		// passed. A null result returns null, and no object is built.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.rdf.owl.AnnotationProperty.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		// Building the wrapper writes nothing to the dataset.
		return new AnnotationPropertyImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type AnnotationProperty (and its super types) for the resource in the graph, once.
	 */
	public static AnnotationPropertyImpl createAnnotationProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Unlike getAnnotationProperty, there is no graph lookup here: the object is bound to
		// namedGraphUri exactly as given.
		AnnotationPropertyImpl impl = new AnnotationPropertyImpl(resource, namedGraphUri, dataset);
		// The contains check means a repeated create for the same resource and graph adds the
		// AnnotationProperty type statement only once.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.AnnotationProperty.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.AnnotationProperty.TYPE, namedGraphUri);
		}
		// Super types are asserted after the class's own type, each guarded the same way against
		// repeats.
		impl.addSuperTypes();
		// addHasValueValues has an empty body in this class, so this call writes nothing.
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Asserts the _Property and _Resource type URIs for the resource in this object's graph, each
	 * only when absent. Calling it again therefore adds nothing.
	 */
	void addSuperTypes() {
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs._Property.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs._Property.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs._Resource.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs._Resource.TYPE, _graph.getNamedGraphUri());
		}
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// Uses a HashSet, so statements equal under Statement.equals appear once even when two
		// queries return them. For example, a type statement matched both by the typeProperty
		// query and by one of the RDF.TYPE queries is kept once when those URIs are equal.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// Each query passes null as the object to take every value of that predicate for this
		// resource, the same form the clear methods use with remove. Only this object's graph is
		// searched.
		list.addAll(_dataset.find(_resource, commentProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, createdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, creatorProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, differentFromProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, domainProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isDefinedByProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, labelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, memberProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, modifiedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, modifierProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, rangeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, sameAsProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, seeAlsoProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, subPropertyOfProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, typeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, valueProperty, null, _graph.getNamedGraphUri()));
		// The last three queries fix the object, so through RDF.TYPE only the AnnotationProperty,
		// _Property and _Resource type statements are picked up.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.AnnotationProperty.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs._Property.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs._Resource.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	/**
	 * A null argument is ignored. Otherwise the string is stored as an xsd:string literal built by
	 * getLiteral, the form that getComment decodes and removeComment rebuilds. There is no
	 * contains check, so duplicates are left to the dataset's own handling.
	 */
	@Override
	public void addComment(java.lang.String comment) throws org.vallenex.rdf.jastor.JastorException {
		if (comment == null) {
			return;
		}
		_dataset.add(_resource, commentProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(comment, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	/**
	 * created is stored as an xsd:dateTime literal, the datatype that getCreated decodes and
	 * removeCreated rebuilds. A null argument is ignored.
	 */
	@Override
	public void addCreated(javax.xml.datatype.XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException {
		if (created == null) {
			return;
		}
		_dataset.add(_resource, createdProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(created, "http://www.w3.org/2001/XMLSchema#dateTime"), _graph.getNamedGraphUri());
	}

	/**
	 * creator is stored as the URI node itself, not as a literal. A null argument writes nothing.
	 */
	@Override
	public void addCreator(org.vallenex.rdf.URI creator) throws org.vallenex.rdf.jastor.JastorException {
		if (creator == null) {
			return;
		}
		_dataset.add(_resource, creatorProperty, creator, _graph.getNamedGraphUri());
	}

	/**
	 * description follows the comment pattern: a null argument is ignored, and any other value is
	 * stored as an xsd:string literal.
	 */
	@Override
	public void addDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException {
		if (description == null) {
			return;
		}
		_dataset.add(_resource, descriptionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	/**
	 * Mints a blank node, has RDFSFactory.create_Resource build an _Resource on it in this graph,
	 * and then links it. Creating the wrapper first supplies the node that __v.resource() returns
	 * for the link. The new wrapper is returned.
	 */
	@Override
	public org.vallenex.rdf.rdfs._Resource addIsDefinedBy() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.create_Resource(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, isDefinedByProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Wraps an existing resource through get_Resource, then links the raw resource. A null
	 * argument is not checked here and reaches get_Resource and add unchanged, unlike in the
	 * _Resource overload.
	 */
	@Override
	public org.vallenex.rdf.rdfs._Resource addIsDefinedBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, isDefinedByProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * A null argument returns null without touching the dataset. Otherwise the wrapper's
	 * underlying resource is linked, and the same wrapper is returned.
	 */
	@Override
	public org.vallenex.rdf.rdfs._Resource addIsDefinedBy(org.vallenex.rdf.rdfs._Resource isDefinedBy) throws org.vallenex.rdf.jastor.JastorException {
		if (isDefinedBy == null) {
			return null;
		}
		_dataset.add(_resource, isDefinedByProperty, isDefinedBy.resource(), _graph.getNamedGraphUri());
		return isDefinedBy;
	}

	/**
	 * label follows the comment pattern: a null argument is ignored, and any other value is stored
	 * as an xsd:string literal.
	 */
	@Override
	public void addLabel(java.lang.String label) throws org.vallenex.rdf.jastor.JastorException {
		if (label == null) {
			return;
		}
		_dataset.add(_resource, labelProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(label, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	/**
	 * Same blank-node pattern as addIsDefinedBy(), linked through memberProperty.
	 */
	@Override
	public org.vallenex.rdf.rdfs._Resource addMember() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.create_Resource(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, memberProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource addMember(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, memberProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * A null member returns null and writes nothing. Otherwise member.resource() is linked and the
	 * argument is returned.
	 */
	@Override
	public org.vallenex.rdf.rdfs._Resource addMember(org.vallenex.rdf.rdfs._Resource member) throws org.vallenex.rdf.jastor.JastorException {
		if (member == null) {
			return null;
		}
		_dataset.add(_resource, memberProperty, member.resource(), _graph.getNamedGraphUri());
		return member;
	}

	/**
	 * modified is stored as an xsd:dateTime literal. A null argument is ignored.
	 */
	@Override
	public void addModified(javax.xml.datatype.XMLGregorianCalendar modified) throws org.vallenex.rdf.jastor.JastorException {
		if (modified == null) {
			return;
		}
		_dataset.add(_resource, modifiedProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(modified, "http://www.w3.org/2001/XMLSchema#dateTime"), _graph.getNamedGraphUri());
	}

	/**
	 * modifier is stored as the URI node itself. A null argument is ignored.
	 */
	@Override
	public void addModifier(org.vallenex.rdf.URI modifier) throws org.vallenex.rdf.jastor.JastorException {
		if (modifier == null) {
			return;
		}
		_dataset.add(_resource, modifierProperty, modifier, _graph.getNamedGraphUri());
	}

	/**
	 * Mints a blank-node _Resource in this graph and links it through seeAlsoProperty.
	 */
	@Override
	public org.vallenex.rdf.rdfs._Resource addSeeAlso() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.create_Resource(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, seeAlsoProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource addSeeAlso(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, seeAlsoProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource addSeeAlso(org.vallenex.rdf.rdfs._Resource seeAlso) throws org.vallenex.rdf.jastor.JastorException {
		if (seeAlso == null) {
			return null;
		}
		_dataset.add(_resource, seeAlsoProperty, seeAlso.resource(), _graph.getNamedGraphUri());
		return seeAlso;
	}

	/**
	 * Mints a blank node and builds an rdfs _Property on it through create_Property, not an
	 * _Resource, before linking it as subPropertyOf.
	 */
	@Override
	public org.vallenex.rdf.rdfs._Property addSubPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs._Property __v = org.vallenex.rdf.rdfs.RDFSFactory.create_Property(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, subPropertyOfProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Wraps the given resource as _Property through get_Property, then links it. A null argument
	 * is not checked here.
	 */
	@Override
	public org.vallenex.rdf.rdfs._Property addSubPropertyOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs._Property __v = org.vallenex.rdf.rdfs.RDFSFactory.get_Property(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, subPropertyOfProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Property addSubPropertyOf(org.vallenex.rdf.rdfs._Property subPropertyOf) throws org.vallenex.rdf.jastor.JastorException {
		if (subPropertyOf == null) {
			return null;
		}
		_dataset.add(_resource, subPropertyOfProperty, subPropertyOf.resource(), _graph.getNamedGraphUri());
		return subPropertyOf;
	}

	/**
	 * title follows the comment pattern: a null argument is ignored, and any other value is stored
	 * as an xsd:string literal.
	 */
	@Override
	public void addTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException {
		if (title == null) {
			return;
		}
		_dataset.add(_resource, titleProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	/**
	 * Creates a blank-node rdfs Class through createClass and asserts it with typeProperty. This
	 * adds one more type to the resource; existing types stay.
	 */
	@Override
	public org.vallenex.rdf.rdfs.Class addType() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs.Class __v = org.vallenex.rdf.rdfs.RDFSFactory.createClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, typeProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Wraps the given resource as a Class through getClass, then asserts it as a type. A null
	 * argument is not checked here.
	 */
	@Override
	public org.vallenex.rdf.rdfs.Class addType(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs.Class __v = org.vallenex.rdf.rdfs.RDFSFactory.getClass(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, typeProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Mints a blank-node _Resource in this graph and links it as rdf:value.
	 */
	@Override
	public org.vallenex.rdf.rdfs._Resource addValue() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.create_Resource(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, valueProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource addValue(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, valueProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource addValue(org.vallenex.rdf.rdfs._Resource value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return null;
		}
		_dataset.add(_resource, valueProperty, value.resource(), _graph.getNamedGraphUri());
		return value;
	}

	/**
	 * Every clear method removes all statements for this resource and predicate in this object's
	 * graph by passing null as the object. Statements in other graphs are left in place. Nothing
	 * is checked first.
	 */
	@Override
	public void clearComment() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, commentProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCreated() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, createdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearCreator() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, creatorProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Drops every differentFrom value in this graph at once, whereas removeDifferentFrom drops a
	 * single value.
	 */
	@Override
	public void clearDifferentFrom() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, differentFromProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * After this call getDomain returns null, because no domain statement is left in this graph.
	 */
	@Override
	public void clearDomain() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, domainProperty, null, _graph.getNamedGraphUri());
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
	public void clearModified() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, modifiedProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearModifier() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, modifierProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * After this call getRange returns null, for the same reason as clearDomain.
	 */
	@Override
	public void clearRange() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, rangeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSameAs() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, sameAsProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSeeAlso() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, seeAlsoProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSubPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, subPropertyOfProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Removes every typeProperty value for the resource in this graph, whatever class each one
	 * names.
	 */
	@Override
	public void clearType() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, typeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearValue() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, valueProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * The anonymous PropertyCollection converts each stored value. A Literal that decodes to a
	 * String is returned. A literal of another kind raises InvalidLiteralException, and any
	 * non-literal raises InvalidNodeException, with uri() leading the message.
	 */
	@Override
	public java.util.Collection<java.lang.String> getComment() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal comment in AnnotationProperty is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": comment getProperty() in org.vallenex.rdf.owl.AnnotationProperty model not Literal", __value);
				}
				return __v;
			}
		};
		// getPropertyCollection receives the dataset, graph, subject, predicate and the xsd:string
		// datatype that getPropertyValue expects.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, commentProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * Values are decoded as XMLGregorianCalendar under xsd:dateTime. A literal that does not yield
	 * one raises InvalidLiteralException, and a non-literal raises InvalidNodeException.
	 */
	@Override
	public java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> getCreated() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<javax.xml.datatype.XMLGregorianCalendar> __pc = new org.vallenex.rdf.jastor.PropertyCollection<javax.xml.datatype.XMLGregorianCalendar>() {
			@Override
			public javax.xml.datatype.XMLGregorianCalendar getPropertyValue(org.vallenex.rdf.Value __value) {
				javax.xml.datatype.XMLGregorianCalendar __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#dateTime");
					if (__obj instanceof javax.xml.datatype.XMLGregorianCalendar) {
						__v = (javax.xml.datatype.XMLGregorianCalendar) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal created in AnnotationProperty is not of type javax.xml.datatype.XMLGregorianCalendar", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": created getProperty() in org.vallenex.rdf.owl.AnnotationProperty model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, createdProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#dateTime"), false);
	}

	/**
	 * URI nodes pass through unchanged. A Literal is turned into a URI built from its label
	 * through createURI, so a literal holding a URI string reads back as that URI. Any other node,
	 * such as a blank node, raises InvalidNodeException.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getCreator() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": creator getProperty() in org.vallenex.rdf.owl.AnnotationProperty model not URI", __value);
				}
				return __v;
			}
		};
		// A null type argument is passed, since creator values may arrive as URI nodes or as
		// literals.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, creatorProperty, null, false);
	}

	@Override
	public java.util.Collection<java.lang.String> getDescription() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal description in AnnotationProperty is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": description getProperty() in org.vallenex.rdf.owl.AnnotationProperty model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, descriptionProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * Reads only the first statement that the find result yields. With several domain values, the
	 * one returned follows that collection's iteration order. No statement gives null, and a
	 * literal object raises InvalidNodeException.
	 */
	@Override
	public org.vallenex.rdf.rdfs.Class getDomain() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, domainProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		// A null first element is treated like an empty result and returns null.
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.rdfs.Class __v = null;
		// A resource object is wrapped as an rdfs Class in this graph through getClass.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.rdfs.RDFSFactory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": domain getProperty() in org.vallenex.rdf.owl.AnnotationProperty model not Resource", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * Each resource value is wrapped as an _Resource in this graph. A literal value raises
	 * InvalidNodeException.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs._Resource> getIsDefinedBy() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource>() {
			@Override
			public org.vallenex.rdf.rdfs._Resource getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.rdfs._Resource __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isDefinedBy getProperty() in org.vallenex.rdf.owl.AnnotationProperty model not Resource", __value);
				}
				return __v;
			}
		};
		// _Resource.TYPE is passed as the expected class of the values.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, isDefinedByProperty, org.vallenex.rdf.rdfs._Resource.TYPE, false);
	}

	@Override
	public java.util.Collection<java.lang.String> getLabel() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal label in AnnotationProperty is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": label getProperty() in org.vallenex.rdf.owl.AnnotationProperty model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, labelProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * Same conversion as getIsDefinedBy, applied to memberProperty.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs._Resource> getMember() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource>() {
			@Override
			public org.vallenex.rdf.rdfs._Resource getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.rdfs._Resource __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": member getProperty() in org.vallenex.rdf.owl.AnnotationProperty model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, memberProperty, org.vallenex.rdf.rdfs._Resource.TYPE, false);
	}

	/**
	 * Same decoding as getCreated, applied to modifiedProperty.
	 */
	@Override
	public java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> getModified() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<javax.xml.datatype.XMLGregorianCalendar> __pc = new org.vallenex.rdf.jastor.PropertyCollection<javax.xml.datatype.XMLGregorianCalendar>() {
			@Override
			public javax.xml.datatype.XMLGregorianCalendar getPropertyValue(org.vallenex.rdf.Value __value) {
				javax.xml.datatype.XMLGregorianCalendar __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#dateTime");
					if (__obj instanceof javax.xml.datatype.XMLGregorianCalendar) {
						__v = (javax.xml.datatype.XMLGregorianCalendar) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal modified in AnnotationProperty is not of type javax.xml.datatype.XMLGregorianCalendar", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": modified getProperty() in org.vallenex.rdf.owl.AnnotationProperty model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, modifiedProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#dateTime"), false);
	}

	/**
	 * Same conversion as getCreator: URI nodes pass through, and literal labels become URIs.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getModifier() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": modifier getProperty() in org.vallenex.rdf.owl.AnnotationProperty model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, modifierProperty, null, false);
	}

	/**
	 * Single-valued read like getDomain: the first statement found wins, none gives null, and a
	 * literal raises InvalidNodeException.
	 */
	@Override
	public org.vallenex.rdf.rdfs.Class getRange() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, rangeProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.rdfs.Class __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.rdfs.RDFSFactory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": range getProperty() in org.vallenex.rdf.owl.AnnotationProperty model not Resource", __stmt.getObject());
		}
		return __v;
	}

	/**
	 * seeAlso values are wrapped as _Resource, and literals raise InvalidNodeException.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs._Resource> getSeeAlso() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource>() {
			@Override
			public org.vallenex.rdf.rdfs._Resource getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.rdfs._Resource __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": seeAlso getProperty() in org.vallenex.rdf.owl.AnnotationProperty model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, seeAlsoProperty, org.vallenex.rdf.rdfs._Resource.TYPE, false);
	}

	/**
	 * Values are wrapped as rdfs _Property through get_Property, with _Property.TYPE as the
	 * expected class.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs._Property> getSubPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Property> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Property>() {
			@Override
			public org.vallenex.rdf.rdfs._Property getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.rdfs._Property __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Property((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": subPropertyOf getProperty() in org.vallenex.rdf.owl.AnnotationProperty model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, subPropertyOfProperty, org.vallenex.rdf.rdfs._Property.TYPE, false);
	}

	/**
	 * title uses the same xsd:string decoding and exceptions as getComment.
	 */
	@Override
	public java.util.Collection<java.lang.String> getTitle() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal title in AnnotationProperty is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": title getProperty() in org.vallenex.rdf.owl.AnnotationProperty model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, titleProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	/**
	 * Each type value is wrapped through getClass, and rdfs Class.TYPE is passed as the expected
	 * class.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs.Class> getType() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs.Class> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs.Class>() {
			@Override
			public org.vallenex.rdf.rdfs.Class getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.rdfs.Class __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.rdfs.RDFSFactory.getClass((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": type getProperty() in org.vallenex.rdf.owl.AnnotationProperty model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, typeProperty, org.vallenex.rdf.rdfs.Class.TYPE, false);
	}

	/**
	 * rdf:value entries are wrapped as _Resource, and literals raise InvalidNodeException.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs._Resource> getValue() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource>() {
			@Override
			public org.vallenex.rdf.rdfs._Resource getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.rdfs._Resource __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": value getProperty() in org.vallenex.rdf.owl.AnnotationProperty model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, valueProperty, org.vallenex.rdf.rdfs._Resource.TYPE, false);
	}

	/**
	 * A null argument is ignored. The literal is rebuilt through getLiteral with xsd:string, the
	 * form addComment writes, so only a stored literal equal to it is removed. The contains check
	 * makes removing an absent value do nothing.
	 */
	@Override
	public void removeComment(java.lang.String comment) throws org.vallenex.rdf.jastor.JastorException {
		if (comment == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(comment, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, commentProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, commentProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Rebuilds the xsd:dateTime literal that addCreated writes and removes only that one
	 * statement.
	 */
	@Override
	public void removeCreated(javax.xml.datatype.XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException {
		if (created == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(created, "http://www.w3.org/2001/XMLSchema#dateTime");
		if (_dataset.contains(_resource, createdProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, createdProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * The URI itself is the object to match. Other creator values stay.
	 */
	@Override
	public void removeCreator(org.vallenex.rdf.URI creator) throws org.vallenex.rdf.jastor.JastorException {
		if (creator == null) {
			return;
		}
		org.vallenex.rdf.Value __o = creator;
		if (_dataset.contains(_resource, creatorProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, creatorProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException {
		if (description == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, descriptionProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, descriptionProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes one exact differentFrom statement and keeps the others. A null argument is ignored.
	 */
	@Override
	public void removeDifferentFrom(org.vallenex.rdf.Resource differentFrom) throws org.vallenex.rdf.jastor.JastorException {
		if (differentFrom == null) {
			return;
		}
		org.vallenex.rdf.Value __o = differentFrom;
		if (_dataset.contains(_resource, differentFromProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, differentFromProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Plain Resource overload: the argument itself is matched as the object.
	 */
	@Override
	public void removeIsDefinedBy(org.vallenex.rdf.Resource isDefinedBy) throws org.vallenex.rdf.jastor.JastorException {
		if (isDefinedBy == null) {
			return;
		}
		org.vallenex.rdf.Value __o = isDefinedBy;
		if (_dataset.contains(_resource, isDefinedByProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, isDefinedByProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Wrapper overload: unwraps through resource() before matching, so either form removes the
	 * same statement.
	 */
	@Override
	public void removeIsDefinedBy(org.vallenex.rdf.rdfs._Resource isDefinedBy) throws org.vallenex.rdf.jastor.JastorException {
		if (isDefinedBy == null) {
			return;
		}
		org.vallenex.rdf.Value __o = isDefinedBy.resource();
		if (_dataset.contains(_resource, isDefinedByProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, isDefinedByProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeLabel(java.lang.String label) throws org.vallenex.rdf.jastor.JastorException {
		if (label == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(label, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, labelProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, labelProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes one member link. The member's own statements are not touched.
	 */
	@Override
	public void removeMember(org.vallenex.rdf.Resource member) throws org.vallenex.rdf.jastor.JastorException {
		if (member == null) {
			return;
		}
		org.vallenex.rdf.Value __o = member;
		if (_dataset.contains(_resource, memberProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, memberProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeMember(org.vallenex.rdf.rdfs._Resource member) throws org.vallenex.rdf.jastor.JastorException {
		if (member == null) {
			return;
		}
		org.vallenex.rdf.Value __o = member.resource();
		if (_dataset.contains(_resource, memberProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, memberProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeModified(javax.xml.datatype.XMLGregorianCalendar modified) throws org.vallenex.rdf.jastor.JastorException {
		if (modified == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(modified, "http://www.w3.org/2001/XMLSchema#dateTime");
		if (_dataset.contains(_resource, modifiedProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, modifiedProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeModifier(org.vallenex.rdf.URI modifier) throws org.vallenex.rdf.jastor.JastorException {
		if (modifier == null) {
			return;
		}
		org.vallenex.rdf.Value __o = modifier;
		if (_dataset.contains(_resource, modifierProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, modifierProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes one exact sameAs statement. A null argument is ignored.
	 */
	@Override
	public void removeSameAs(org.vallenex.rdf.Resource sameAs) throws org.vallenex.rdf.jastor.JastorException {
		if (sameAs == null) {
			return;
		}
		org.vallenex.rdf.Value __o = sameAs;
		if (_dataset.contains(_resource, sameAsProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, sameAsProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeSeeAlso(org.vallenex.rdf.Resource seeAlso) throws org.vallenex.rdf.jastor.JastorException {
		if (seeAlso == null) {
			return;
		}
		org.vallenex.rdf.Value __o = seeAlso;
		if (_dataset.contains(_resource, seeAlsoProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, seeAlsoProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeSeeAlso(org.vallenex.rdf.rdfs._Resource seeAlso) throws org.vallenex.rdf.jastor.JastorException {
		if (seeAlso == null) {
			return;
		}
		org.vallenex.rdf.Value __o = seeAlso.resource();
		if (_dataset.contains(_resource, seeAlsoProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, seeAlsoProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * The parameter named resource is the object to match, not this object's subject, which stays
	 * _resource.
	 */
	@Override
	public void removeSubPropertyOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, subPropertyOfProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, subPropertyOfProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeSubPropertyOf(org.vallenex.rdf.rdfs._Property subPropertyOf) throws org.vallenex.rdf.jastor.JastorException {
		if (subPropertyOf == null) {
			return;
		}
		org.vallenex.rdf.Value __o = subPropertyOf.resource();
		if (_dataset.contains(_resource, subPropertyOfProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, subPropertyOfProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException {
		if (title == null) {
			return;
		}
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, titleProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, titleProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Removes a single type statement, unlike clearType, which removes them all.
	 */
	@Override
	public void removeType(org.vallenex.rdf.Resource type) throws org.vallenex.rdf.jastor.JastorException {
		if (type == null) {
			return;
		}
		org.vallenex.rdf.Value __o = type;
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

	@Override
	public void removeValue(org.vallenex.rdf.rdfs._Resource value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		org.vallenex.rdf.Value __o = value.resource();
		if (_dataset.contains(_resource, valueProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, valueProperty, __o, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces all domain values with a fresh blank-node Class, so afterwards this graph holds one
	 * domain link for the resource. Only the link statements are removed; statements about the old
	 * Class node stay in the dataset.
	 */
	@Override
	public org.vallenex.rdf.rdfs.Class setDomain() throws org.vallenex.rdf.jastor.JastorException {
		// Removal runs before the new link is written, so the new value does not delete itself.
		_dataset.remove(_resource, domainProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.rdfs.Class __v = org.vallenex.rdf.rdfs.RDFSFactory.createClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, domainProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * The parameter _resource shadows the field, so this._resource is the subject and _resource is
	 * the new domain. Dropping a this. qualifier would swap subject and object.
	 */
	@Override
	public org.vallenex.rdf.rdfs.Class setDomain(org.vallenex.rdf.Resource _resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(this._resource, domainProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.rdfs.Class __v = org.vallenex.rdf.rdfs.RDFSFactory.getClass(_resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(this._resource, domainProperty, _resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Clears the domain first. A null domain therefore leaves none, the same result as
	 * clearDomain.
	 */
	@Override
	public void setDomain(org.vallenex.rdf.rdfs.Class domain) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, domainProperty, null, _graph.getNamedGraphUri());
		if (domain != null) {
			_dataset.add(_resource, domainProperty, domain.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Mirror of setDomain() for range, replacing every range value with a new blank-node Class.
	 */
	@Override
	public org.vallenex.rdf.rdfs.Class setRange() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, rangeProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.rdfs.Class __v = org.vallenex.rdf.rdfs.RDFSFactory.createClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, rangeProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * Same shadowing as in setDomain(Resource): this._resource is the subject, and the parameter
	 * is the new range.
	 */
	@Override
	public org.vallenex.rdf.rdfs.Class setRange(org.vallenex.rdf.Resource _resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(this._resource, rangeProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.rdfs.Class __v = org.vallenex.rdf.rdfs.RDFSFactory.getClass(_resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(this._resource, rangeProperty, _resource, _graph.getNamedGraphUri());
		return __v;
	}

	/**
	 * A null range clears the range without writing a replacement.
	 */
	@Override
	public void setRange(org.vallenex.rdf.rdfs.Class range) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, rangeProperty, null, _graph.getNamedGraphUri());
		if (range != null) {
			_dataset.add(_resource, rangeProperty, range.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Thread-safe set iterated by ThingStatementListener. It changes only inside the synchronized
	 * register and unregister methods, and whether it is empty decides if _listener is attached to
	 * the dataset.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.owl.AnnotationPropertyListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.owl.AnnotationPropertyListener>();

	/**
	 * Accepts only AnnotationPropertyListener instances. JastorException is thrown here without a
	 * throws clause, so it is an unchecked exception.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		// The type check runs before any state change, so a listener of the wrong type leaves both
		// the set and the dataset as they were.
		if (!(listener instanceof org.vallenex.rdf.owl.AnnotationPropertyListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// The size is read before the add, so the attach happens only on the step from empty
			// to one entry. Because the method is synchronized, two concurrent first registrations
			// cannot both attach _listener.
			_dataset.registerListener(_listener);
		}
		org.vallenex.rdf.owl.AnnotationPropertyListener l = (org.vallenex.rdf.owl.AnnotationPropertyListener) listener;
		// Registering the same listener twice keeps one entry, so it receives one callback per
		// matching statement.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.rdf.owl.AnnotationPropertyListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.rdf.owl.AnnotationPropertyListener l = (org.vallenex.rdf.owl.AnnotationPropertyListener) listener;
		// Unregistering a listener that is not in the set changes nothing in the set.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// The emptiness check runs even when nothing was removed, so unregistering on an
			// instance with no listeners still calls _dataset.unregisterListener with _listener.
			_dataset.unregisterListener(_listener);
		}
	}
}
