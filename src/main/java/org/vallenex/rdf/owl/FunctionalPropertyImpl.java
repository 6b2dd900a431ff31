/*
 * Maps one RDF resource in one named graph of an IDataset onto a typed FunctionalProperty object.
 * Each getter, adder, remover, clearer and setter reads or writes the statements whose subject is
 * that resource and whose graph is the instance's named graph, and keeps no cached copy of the
 * values. Instances come from getFunctionalProperty, which first settles on a named graph, or from
 * createFunctionalProperty, which also writes the rdf:type statements. Values pass through the
 * static predicate URIs below: strings and dateTimes as typed literals, linked resources as
 * factory-built wrapper objects. Notification runs the other way: the inner ThingStatementListener
 * is attached to the dataset only while at least one FunctionalPropertyListener is registered, and
 * it turns added and removed statements back into typed callbacks.
 */
package org.vallenex.rdf.owl;

/**
 * Implementation of FunctionalProperty backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class FunctionalPropertyImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.rdf.owl.FunctionalProperty, java.io.Serializable {

	/**
	 * Fixed serialization version for java.io.Serializable; changing it makes streams written with
	 * the current value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1624255752653899493L;

	/**
	 * Predicate constants are created once, when the class loads, through the shared ThingFactory
	 * value factory. Every statement this class reads, writes or listens for uses one of them as
	 * its predicate, and the statement listener recognises a predicate only by equals against
	 * these instances.
	 */
	protected static final org.vallenex.rdf.URI commentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	/**
	 * Creation time predicate; addCreated writes it as an xsd:dateTime literal, and getCreated and
	 * the listener decode it back into an XMLGregorianCalendar.
	 */
	protected static final org.vallenex.rdf.URI createdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

	/**
	 * addCreator stores URI objects under this predicate, but getCreator and the listener also
	 * accept a literal object and turn it into a URI built from the literal's label.
	 */
	protected static final org.vallenex.rdf.URI creatorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

	/**
	 * Used only by listStatements and clearDataPropertyDomain. The statement listener has no
	 * branch for this predicate, so adding or removing such a statement produces no callback.
	 */
	protected static final org.vallenex.rdf.URI dataPropertyDomainProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#dataPropertyDomain");

	/**
	 * Like dataPropertyDomainProperty, it is reached only through listStatements and
	 * clearDataPropertyRange, with no listener callback.
	 */
	protected static final org.vallenex.rdf.URI dataPropertyRangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#dataPropertyRange");

	protected static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/**
	 * Read by listStatements and changed only through clearDisjointDataProperties and
	 * removeDisjointDataProperties; there is no add method or callback for it here.
	 */
	protected static final org.vallenex.rdf.URI disjointDataPropertiesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointDataProperties");

	/**
	 * Multi-valued link to ObjectProperty resources; the three adders, both removers, the getter
	 * and both listener callbacks all use this constant.
	 */
	protected static final org.vallenex.rdf.URI disjointObjectPropertiesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointObjectProperties");

	/**
	 * Treated as single-valued: getDomain returns the first matching statement and every setDomain
	 * form removes all existing values first. Listeners learn of changes only through
	 * domainChanged, which carries no value.
	 */
	protected static final org.vallenex.rdf.URI domainProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#domain");

	/**
	 * Holds the same URI as equivalentDataPropertyProperty below, so clearEquivalentData and
	 * clearEquivalentDataProperty remove the same statements, and listStatements finds them twice
	 * while its HashSet keeps one copy.
	 */
	protected static final org.vallenex.rdf.URI equivalentDataProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentDataProperty");

	protected static final org.vallenex.rdf.URI equivalentDataPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentDataProperty");

	/**
	 * Holds the same URI as equivalentObjectPropertyProperty. Inside addEquivalentObjectProperty
	 * and removeEquivalentObjectProperty this name is shadowed by a parameter, so those methods
	 * use the longer constant for the predicate.
	 */
	protected static final org.vallenex.rdf.URI equivalentObjectProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentObjectProperty");

	protected static final org.vallenex.rdf.URI equivalentObjectPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentObjectProperty");

	/**
	 * Appears only in listStatements, clearEquivalentProperty and removeEquivalentProperty; there
	 * is no getter, adder or listener branch for it.
	 */
	protected static final org.vallenex.rdf.URI equivalentPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#equivalentProperty");

	protected static final org.vallenex.rdf.URI inverseOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#inverseOf");

	/**
	 * Objects under this predicate are wrapped as rdfs _Resource through RDFSFactory, never as an
	 * OWL type.
	 */
	protected static final org.vallenex.rdf.URI isDefinedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

	protected static final org.vallenex.rdf.URI labelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	protected static final org.vallenex.rdf.URI memberProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

	protected static final org.vallenex.rdf.URI modifiedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

	protected static final org.vallenex.rdf.URI modifierProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

	/**
	 * Behaves like domainProperty, except that the getter and setters wrap the object as an OWL
	 * Class through OWL11Factory instead of an rdfs Class.
	 */
	protected static final org.vallenex.rdf.URI objectPropertyDomainProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyDomain");

	protected static final org.vallenex.rdf.URI objectPropertyRangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#objectPropertyRange");

	/**
	 * Handled like domainProperty: first-statement getter, replacing setters and a value-less
	 * rangeChanged callback.
	 */
	protected static final org.vallenex.rdf.URI rangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#range");

	protected static final org.vallenex.rdf.URI seeAlsoProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

	/**
	 * Only listStatements, clearSubDataPropertyOf and removeSubDataPropertyOf touch this
	 * predicate.
	 */
	protected static final org.vallenex.rdf.URI subDataPropertyOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#subDataPropertyOf");

	protected static final org.vallenex.rdf.URI subObjectPropertyOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#subObjectPropertyOf");

	protected static final org.vallenex.rdf.URI subPropertyOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf");

	protected static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Built from the RDF type URI; getType, addType, clearType, removeType and the typeAdded and
	 * typeRemoved callbacks use it, while createFunctionalProperty, addSuperTypes and the last
	 * five finds in listStatements use the vocabulary constant RDF.TYPE instead.
	 */
	protected static final org.vallenex.rdf.URI typeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	/**
	 * Values under this predicate are handled as resources only: the adders take or create a
	 * resource, and getValue throws when it meets a non-Resource object.
	 */
	protected static final org.vallenex.rdf.URI valueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected FunctionalPropertyImpl() {
		// Unlike the three-argument constructor, this form creates no ThingStatementListener, so
		// _listener keeps its null initial value.
		super();
	}

	/**
	 * One adapter per instance. registerListener hands this same object to the dataset when the
	 * first FunctionalPropertyListener arrives and unregisterListener withdraws it when the last
	 * one leaves, so the dataset sees the identical instance on both calls.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into FunctionalPropertyListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Each statement in the batch is examined on its own, because one call may mix subjects,
		 * graphs and predicates. As an inner class it reads the outer instance's resource(),
		 * _graph and listeners at call time, so callbacks go to whichever listeners are registered
		 * when the event arrives.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// Only statements about this instance's own resource and in its own named graph go
				// on. For example, a comment added to the same resource in another graph, or to
				// another resource in this graph, produces no callback from this instance.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// The predicate tests are separate ifs, not else-if, but every constant tested
				// here names a different URI, so one statement fires at most one kind of callback.
				// Predicates without a branch, such as dataPropertyDomain or equivalentProperty,
				// pass without any callback.
				if (__stmt.getPredicate().equals(commentProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						// Decodes the literal against xsd:string through
						// ThingImpl.getLiteralValue. A literal that doesn't decode to a String, or
						// an object that isn't a literal, leaves the value null and the event is
						// dropped, whereas getComment throws for the same data.
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
						if (__obj instanceof java.lang.String) {
							__v = (java.lang.String) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					// Null here only means the object could not be read as a comment, so listeners
					// never receive a null value.
					if (__v != null) {
						// Iterating the CopyOnWriteArraySet walks a snapshot taken when the loop
						// starts, so a listener that registers or unregisters during its own
						// callback doesn't disturb this loop. The source passed is the outer
						// FunctionalPropertyImpl, not the dataset that raised the event.
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.commentAdded(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// Same handling as the comment branch, except the literal is decoded against
				// xsd:dateTime and must yield an XMLGregorianCalendar; any other decoded result is
				// dropped without a callback.
				if (__stmt.getPredicate().equals(createdProperty)) {
					javax.xml.datatype.XMLGregorianCalendar __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#dateTime");
						if (__obj instanceof javax.xml.datatype.XMLGregorianCalendar) {
							__v = (javax.xml.datatype.XMLGregorianCalendar) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.createdAdded(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// A URI object is passed on as it is, while a literal is converted into a URI
				// built from its label text. Any other kind of object falls through to null and
				// fires nothing.
				if (__stmt.getPredicate().equals(creatorProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.creatorAdded(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// Follows the comment branch exactly: xsd:string decoding, and a null result means
				// no descriptionAdded call.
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
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.descriptionAdded(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// Resource objects are wrapped through OWL11Factory.getObjectProperty in this
				// instance's graph and dataset before the callback; objects that aren't Resources
				// leave the value null and are skipped.
				if (__stmt.getPredicate().equals(disjointObjectPropertiesProperty)) {
					org.vallenex.rdf.owl.ObjectProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getObjectProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.disjointObjectPropertiesAdded(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// Domain changes carry no value: the listener learns only that a domain statement
				// of this resource was added and must call getDomain to see the current one.
				// statementsRemoved calls the same domainChanged method, so an addition can't be
				// told from a removal.
				if (__stmt.getPredicate().equals(domainProperty)) {
					for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
						__l.domainChanged(FunctionalPropertyImpl.this);
					}
				}
				// Same wrapping as the disjoint branch; the test uses
				// equivalentObjectPropertyProperty, the constant that the add, remove and get
				// methods also use.
				if (__stmt.getPredicate().equals(equivalentObjectPropertyProperty)) {
					org.vallenex.rdf.owl.ObjectProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getObjectProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.equivalentObjectPropertyAdded(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// inverseOf objects are wrapped as ObjectProperty in this graph before
				// inverseOfAdded runs; non-Resource objects are ignored.
				if (__stmt.getPredicate().equals(inverseOfProperty)) {
					org.vallenex.rdf.owl.ObjectProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getObjectProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.inverseOfAdded(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// isDefinedBy objects become rdfs _Resource wrappers through
				// RDFSFactory.get_Resource rather than an OWL type.
				if (__stmt.getPredicate().equals(isDefinedByProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.isDefinedByAdded(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// Label literals are decoded as xsd:string; a label whose literal doesn't decode
				// to a String causes no labelAdded call.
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
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.labelAdded(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// Member objects are wrapped the same way as isDefinedBy, as rdfs _Resource in
				// this graph.
				if (__stmt.getPredicate().equals(memberProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.memberAdded(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// Mirrors the created branch for the modification time, with the same xsd:dateTime
				// decoding.
				if (__stmt.getPredicate().equals(modifiedProperty)) {
					javax.xml.datatype.XMLGregorianCalendar __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#dateTime");
						if (__obj instanceof javax.xml.datatype.XMLGregorianCalendar) {
							__v = (javax.xml.datatype.XMLGregorianCalendar) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.modifiedAdded(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// Mirrors the creator branch: URIs pass through, literals become URIs built from
				// their label, and anything else gives null and no modifierAdded call.
				if (__stmt.getPredicate().equals(modifierProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.modifierAdded(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// Like domain, only a notice without a value; a listener that needs the class must
				// call getObjectPropertyDomain, which returns the first stored statement's object.
				if (__stmt.getPredicate().equals(objectPropertyDomainProperty)) {
					for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
						__l.objectPropertyDomainChanged(FunctionalPropertyImpl.this);
					}
				}
				// Range notices for the OWL object property range also carry no value, for
				// additions and removals alike.
				if (__stmt.getPredicate().equals(objectPropertyRangeProperty)) {
					for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
						__l.objectPropertyRangeChanged(FunctionalPropertyImpl.this);
					}
				}
				// The rdfs range notice is raised the same way as domainChanged, without a value.
				if (__stmt.getPredicate().equals(rangeProperty)) {
					for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
						__l.rangeChanged(FunctionalPropertyImpl.this);
					}
				}
				// seeAlso objects become rdfs _Resource wrappers, as for member and isDefinedBy.
				if (__stmt.getPredicate().equals(seeAlsoProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.seeAlsoAdded(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// subObjectPropertyOf objects are wrapped as ObjectProperty, matching what
				// getSubObjectPropertyOf returns.
				if (__stmt.getPredicate().equals(subObjectPropertyOfProperty)) {
					org.vallenex.rdf.owl.ObjectProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getObjectProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.subObjectPropertyOfAdded(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// subPropertyOf objects become rdfs _Property wrappers through
				// RDFSFactory.get_Property, not ObjectProperty.
				if (__stmt.getPredicate().equals(subPropertyOfProperty)) {
					org.vallenex.rdf.rdfs._Property __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Property((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.subPropertyOfAdded(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// Title literals go through the same xsd:string decoding as comment, label and
				// description.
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
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.titleAdded(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// Type objects are wrapped as rdfs Class through RDFSFactory.getClass before
				// typeAdded runs.
				if (__stmt.getPredicate().equals(typeProperty)) {
					org.vallenex.rdf.rdfs.Class __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.typeAdded(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// Value objects become rdfs _Resource wrappers; a literal value is skipped.
				if (__stmt.getPredicate().equals(valueProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.valueAdded(FunctionalPropertyImpl.this, __v);
						}
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded: the same subject and graph filter, the same decoding per
		 * predicate, but each branch calls the matching Removed callback with the value taken out.
		 * The four value-less predicates call the same Changed methods as on addition.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The filter runs on each removed statement itself, so removing values in another
				// graph, even for the same resource, reaches no listener of this instance.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				if (__stmt.getPredicate().equals(commentProperty)) {
					java.lang.String __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						// A removed literal that doesn't decode as xsd:string is skipped, so
						// removing such a comment goes unreported.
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
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.commentRemoved(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// Removed dateTime literals are decoded exactly as added ones, so createdRemoved
				// reports values for the same literals that createdAdded reported.
				if (__stmt.getPredicate().equals(createdProperty)) {
					javax.xml.datatype.XMLGregorianCalendar __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#dateTime");
						if (__obj instanceof javax.xml.datatype.XMLGregorianCalendar) {
							__v = (javax.xml.datatype.XMLGregorianCalendar) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.createdRemoved(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// A removed creator stored as a literal is still reported, as a URI built from its
				// label, just as it was on addition.
				if (__stmt.getPredicate().equals(creatorProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.creatorRemoved(FunctionalPropertyImpl.this, __v);
						}
					}
				}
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
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.descriptionRemoved(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// The wrapper passed to disjointObjectPropertiesRemoved is built from the removed
				// statement's object after removal, in this graph.
				if (__stmt.getPredicate().equals(disjointObjectPropertiesProperty)) {
					org.vallenex.rdf.owl.ObjectProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getObjectProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.disjointObjectPropertiesRemoved(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// Removal of a domain statement fires the same value-less domainChanged as an
				// addition.
				if (__stmt.getPredicate().equals(domainProperty)) {
					for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
						__l.domainChanged(FunctionalPropertyImpl.this);
					}
				}
				// Reports through equivalentObjectPropertyRemoved, matched on the same constant as
				// the added branch.
				if (__stmt.getPredicate().equals(equivalentObjectPropertyProperty)) {
					org.vallenex.rdf.owl.ObjectProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getObjectProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.equivalentObjectPropertyRemoved(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(inverseOfProperty)) {
					org.vallenex.rdf.owl.ObjectProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getObjectProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.inverseOfRemoved(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// isDefinedBy removals are wrapped as rdfs _Resource, as on addition.
				if (__stmt.getPredicate().equals(isDefinedByProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.isDefinedByRemoved(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// A removed label that doesn't decode to a String produces no labelRemoved call.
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
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.labelRemoved(FunctionalPropertyImpl.this, __v);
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
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.memberRemoved(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// Removed modification times decode against xsd:dateTime, as in the added branch.
				if (__stmt.getPredicate().equals(modifiedProperty)) {
					javax.xml.datatype.XMLGregorianCalendar __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#dateTime");
						if (__obj instanceof javax.xml.datatype.XMLGregorianCalendar) {
							__v = (javax.xml.datatype.XMLGregorianCalendar) __obj;
						} else {
							__v = null;
						}
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.modifiedRemoved(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// Removed modifier values follow the same URI or literal-label rule as added ones.
				if (__stmt.getPredicate().equals(modifierProperty)) {
					org.vallenex.rdf.URI __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.URI) {
						__v = (org.vallenex.rdf.URI) __stmt.getObject();
					} else if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
						__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __stmt.getObject()).getLabel());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.modifierRemoved(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// Both additions and removals of the object property domain raise
				// objectPropertyDomainChanged.
				if (__stmt.getPredicate().equals(objectPropertyDomainProperty)) {
					for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
						__l.objectPropertyDomainChanged(FunctionalPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(objectPropertyRangeProperty)) {
					for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
						__l.objectPropertyRangeChanged(FunctionalPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(rangeProperty)) {
					for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
						__l.rangeChanged(FunctionalPropertyImpl.this);
					}
				}
				// seeAlso removals are wrapped as rdfs _Resource before seeAlsoRemoved runs.
				if (__stmt.getPredicate().equals(seeAlsoProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.seeAlsoRemoved(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(subObjectPropertyOfProperty)) {
					org.vallenex.rdf.owl.ObjectProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getObjectProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.subObjectPropertyOfRemoved(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// subPropertyOf removals are wrapped as rdfs _Property, as on addition.
				if (__stmt.getPredicate().equals(subPropertyOfProperty)) {
					org.vallenex.rdf.rdfs._Property __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Property((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.subPropertyOfRemoved(FunctionalPropertyImpl.this, __v);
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
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.titleRemoved(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// Each removed type statement of this resource in this graph fires typeRemoved
				// with an rdfs Class wrapper.
				if (__stmt.getPredicate().equals(typeProperty)) {
					org.vallenex.rdf.rdfs.Class __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.typeRemoved(FunctionalPropertyImpl.this, __v);
						}
					}
				}
				// Last branch; removed values that aren't Resources give no valueRemoved call.
				if (__stmt.getPredicate().equals(valueProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalPropertyListener __l : listeners) {
							__l.valueRemoved(FunctionalPropertyImpl.this, __v);
						}
					}
				}
			}
		}

	}

	FunctionalPropertyImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The superclass receives the resource, graph URI and dataset used by the _resource,
		// _graph and _dataset members below.
		super(resource, namedGraphUri, dataset);
		// Building the adapter attaches nothing; the dataset sees it only once registerListener
		// runs, so constructing an instance, as getFunctionalProperty does, adds no dataset
		// listener.
		_listener = new ThingStatementListener();
	}

	/**
	 * Returns FunctionalProperty.TYPE, the class URI that createFunctionalProperty asserts with
	 * rdf:type and that getFunctionalProperty hands to findNamedGraph.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.rdf.owl.FunctionalProperty.TYPE;
	}

	/**
	 * Returns the FunctionalProperty for the resource, or null when no named graph holds it.
	 */
	public static FunctionalPropertyImpl getFunctionalProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Delegates with strictTypeChecking set to false.
		return getFunctionalProperty(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type FunctionalProperty for the resource.
	 */
	public static FunctionalPropertyImpl getFunctionalProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// namedGraphUri is overwritten with the result of findNamedGraph, so the instance is built
		// on the returned URI rather than on the argument; FunctionalProperty.TYPE is the type
		// given for the check.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.rdf.owl.FunctionalProperty.TYPE, strictTypeChecking);
		// A null result means no instance is built and the caller gets null rather than an
		// exception.
		if (namedGraphUri == null) {
			return null;
		}
		return new FunctionalPropertyImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type FunctionalProperty (and its super types) for the resource in the graph, once.
	 */
	public static FunctionalPropertyImpl createFunctionalProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// Builds the wrapper first so that the following steps can use its _dataset and _resource.
		FunctionalPropertyImpl impl = new FunctionalPropertyImpl(resource, namedGraphUri, dataset);
		// The contains test before add means that calling createFunctionalProperty twice for the
		// same resource and graph leaves one type statement rather than asking the dataset to add
		// it again.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.FunctionalProperty.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.FunctionalProperty.TYPE, namedGraphUri);
		}
		// addSuperTypes then writes four more rdf:type statements under the same contains guard,
		// and addHasValueValues, whose body is empty, adds nothing.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	void addSuperTypes() {
		// Asserts ObjectProperty, rdfs Property, rdfs Resource and DatatypeProperty as types of
		// the resource in its graph, each guarded by contains so that a rerun adds nothing;
		// listStatements reads back exactly these four plus FunctionalProperty.TYPE.
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.ObjectProperty.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.ObjectProperty.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs._Property.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs._Property.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs._Resource.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs._Resource.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DatatypeProperty.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DatatypeProperty.TYPE, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Has an empty body, so the call from createFunctionalProperty writes no statements.
	 */
	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet gathers the results, so a statement returned by more than one find below is
		// kept once; this applies to the two pairs of constants that name the same URI,
		// equivalentDataProperty with equivalentDataPropertyProperty and equivalentObjectProperty
		// with equivalentObjectPropertyProperty.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		// Each of these finds passes null as the object, the same pattern the clear methods use,
		// to collect every value of that predicate for this resource in this graph; predicates
		// missing from the list are not returned.
		list.addAll(_dataset.find(_resource, commentProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, createdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, creatorProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dataPropertyDomainProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dataPropertyRangeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, disjointDataPropertiesProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, disjointObjectPropertiesProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, domainProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, equivalentDataProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, equivalentDataPropertyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, equivalentObjectProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, equivalentObjectPropertyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, equivalentPropertyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, inverseOfProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isDefinedByProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, labelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, memberProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, modifiedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, modifierProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, objectPropertyDomainProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, objectPropertyRangeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, rangeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, seeAlsoProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, subDataPropertyOfProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, subObjectPropertyOfProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, subPropertyOfProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, typeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, valueProperty, null, _graph.getNamedGraphUri()));
		// These five finds also fix the object, so they return only the type statements for the
		// classes that createFunctionalProperty and addSuperTypes assert.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.FunctionalProperty.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.ObjectProperty.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs._Property.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs._Resource.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DatatypeProperty.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public void addComment(java.lang.String comment) throws org.vallenex.rdf.jastor.JastorException {
		// A null argument is ignored without error.
		if (comment == null) {
			return;
		}
		// The string becomes an xsd:string literal through ThingImpl.getLiteral and is added
		// beside any existing comments; nothing is replaced, so setComment is the form that leaves
		// a single value.
		_dataset.add(_resource, commentProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(comment, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	@Override
	public void addCreated(javax.xml.datatype.XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException {
		if (created == null) {
			return;
		}
		// Stored as an xsd:dateTime literal; removeCreated builds its literal the same way, which
		// is how it finds this statement again.
		_dataset.add(_resource, createdProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(created, "http://www.w3.org/2001/XMLSchema#dateTime"), _graph.getNamedGraphUri());
	}

	@Override
	public void addCreator(org.vallenex.rdf.URI creator) throws org.vallenex.rdf.jastor.JastorException {
		if (creator == null) {
			return;
		}
		// The URI itself is the object, not a literal; getCreator also accepts literal objects,
		// but this method writes only URIs.
		_dataset.add(_resource, creatorProperty, creator, _graph.getNamedGraphUri());
	}

	@Override
	public void addDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException {
		if (description == null) {
			return;
		}
		// Same literal construction as addComment, with xsd:string as the datatype.
		_dataset.add(_resource, descriptionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.rdf.owl.ObjectProperty addDisjointObjectProperties() throws org.vallenex.rdf.jastor.JastorException {
		// Creates a fresh blank node and has OWL11Factory.createObjectProperty build an
		// ObjectProperty on it in the same graph before linking it. If the factory throws, the
		// link below is never written.
		org.vallenex.rdf.owl.ObjectProperty __v = org.vallenex.rdf.owl.OWL11Factory.createObjectProperty(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		// Links this resource to the new node; the caller receives the new wrapper to fill in
		// further.
		_dataset.add(_resource, disjointObjectPropertiesProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.ObjectProperty addDisjointObjectProperties(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the given node through getObjectProperty before linking it; unlike the
		// ObjectProperty overload, this overload has no null guard.
		org.vallenex.rdf.owl.ObjectProperty __v = org.vallenex.rdf.owl.OWL11Factory.getObjectProperty(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, disjointObjectPropertiesProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.ObjectProperty addDisjointObjectProperties(org.vallenex.rdf.owl.ObjectProperty disjointObjectProperties) throws org.vallenex.rdf.jastor.JastorException {
		// A null wrapper returns null and writes nothing; otherwise the argument itself is
		// returned after its resource() is linked.
		if (disjointObjectProperties == null) {
			return null;
		}
		_dataset.add(_resource, disjointObjectPropertiesProperty, disjointObjectProperties.resource(), _graph.getNamedGraphUri());
		return disjointObjectProperties;
	}

	@Override
	public org.vallenex.rdf.owl.ObjectProperty addEquivalentObjectProperty() throws org.vallenex.rdf.jastor.JastorException {
		// Same pattern as the blank-node disjoint adder, linking the new ObjectProperty through
		// equivalentObjectPropertyProperty.
		org.vallenex.rdf.owl.ObjectProperty __v = org.vallenex.rdf.owl.OWL11Factory.createObjectProperty(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, equivalentObjectPropertyProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.ObjectProperty addEquivalentObjectProperty(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the node as ObjectProperty in this graph, then links it as an equivalent; no null
		// guard here either.
		org.vallenex.rdf.owl.ObjectProperty __v = org.vallenex.rdf.owl.OWL11Factory.getObjectProperty(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, equivalentObjectPropertyProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.ObjectProperty addEquivalentObjectProperty(org.vallenex.rdf.owl.ObjectProperty equivalentObjectProperty) throws org.vallenex.rdf.jastor.JastorException {
		// The parameter shadows the equivalentObjectProperty constant, so inside this method the
		// bare name means the argument and the predicate has to be
		// equivalentObjectPropertyProperty.
		if (equivalentObjectProperty == null) {
			return null;
		}
		_dataset.add(_resource, equivalentObjectPropertyProperty, equivalentObjectProperty.resource(), _graph.getNamedGraphUri());
		return equivalentObjectProperty;
	}

	@Override
	public org.vallenex.rdf.owl.ObjectProperty addInverseOf() throws org.vallenex.rdf.jastor.JastorException {
		// Creates a blank-node ObjectProperty and records it as the inverse of this resource.
		org.vallenex.rdf.owl.ObjectProperty __v = org.vallenex.rdf.owl.OWL11Factory.createObjectProperty(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, inverseOfProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.ObjectProperty addInverseOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps an existing node as ObjectProperty and records it as an inverse without checking
		// for null.
		org.vallenex.rdf.owl.ObjectProperty __v = org.vallenex.rdf.owl.OWL11Factory.getObjectProperty(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, inverseOfProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.ObjectProperty addInverseOf(org.vallenex.rdf.owl.ObjectProperty inverseOf) throws org.vallenex.rdf.jastor.JastorException {
		// Null returns null; otherwise the argument's resource() is linked and the argument is
		// returned unchanged.
		if (inverseOf == null) {
			return null;
		}
		_dataset.add(_resource, inverseOfProperty, inverseOf.resource(), _graph.getNamedGraphUri());
		return inverseOf;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource addIsDefinedBy() throws org.vallenex.rdf.jastor.JastorException {
		// The new blank node is built as an rdfs _Resource through RDFSFactory.create_Resource,
		// not through OWL11Factory.
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.create_Resource(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, isDefinedByProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource addIsDefinedBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the node as rdfs _Resource in this graph before linking it.
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, isDefinedByProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource addIsDefinedBy(org.vallenex.rdf.rdfs._Resource isDefinedBy) throws org.vallenex.rdf.jastor.JastorException {
		// Null returns null without touching the dataset.
		if (isDefinedBy == null) {
			return null;
		}
		_dataset.add(_resource, isDefinedByProperty, isDefinedBy.resource(), _graph.getNamedGraphUri());
		return isDefinedBy;
	}

	@Override
	public void addLabel(java.lang.String label) throws org.vallenex.rdf.jastor.JastorException {
		if (label == null) {
			return;
		}
		// Label literals use xsd:string, matching the datatype that getLabel and removeLabel
		// expect.
		_dataset.add(_resource, labelProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(label, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource addMember() throws org.vallenex.rdf.jastor.JastorException {
		// Creates a blank-node rdfs _Resource and adds it as a member.
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.create_Resource(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, memberProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource addMember(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the given node and adds it as a member, with no null guard.
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, memberProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource addMember(org.vallenex.rdf.rdfs._Resource member) throws org.vallenex.rdf.jastor.JastorException {
		// A null member returns null; otherwise the wrapper's resource() is the stored object.
		if (member == null) {
			return null;
		}
		_dataset.add(_resource, memberProperty, member.resource(), _graph.getNamedGraphUri());
		return member;
	}

	@Override
	public void addModified(javax.xml.datatype.XMLGregorianCalendar modified) throws org.vallenex.rdf.jastor.JastorException {
		if (modified == null) {
			return;
		}
		// Same xsd:dateTime literal encoding as addCreated.
		_dataset.add(_resource, modifiedProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(modified, "http://www.w3.org/2001/XMLSchema#dateTime"), _graph.getNamedGraphUri());
	}

	@Override
	public void addModifier(org.vallenex.rdf.URI modifier) throws org.vallenex.rdf.jastor.JastorException {
		if (modifier == null) {
			return;
		}
		// Stored as the URI object itself, like addCreator.
		_dataset.add(_resource, modifierProperty, modifier, _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource addSeeAlso() throws org.vallenex.rdf.jastor.JastorException {
		// Creates a blank-node rdfs _Resource and records it under seeAlso.
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.create_Resource(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, seeAlsoProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource addSeeAlso(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the given node as rdfs _Resource and records it under seeAlso.
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, seeAlsoProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource addSeeAlso(org.vallenex.rdf.rdfs._Resource seeAlso) throws org.vallenex.rdf.jastor.JastorException {
		// Null returns null without writing.
		if (seeAlso == null) {
			return null;
		}
		_dataset.add(_resource, seeAlsoProperty, seeAlso.resource(), _graph.getNamedGraphUri());
		return seeAlso;
	}

	@Override
	public org.vallenex.rdf.owl.ObjectProperty addSubObjectPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		// Creates a blank-node ObjectProperty and records it as a super property of this one.
		org.vallenex.rdf.owl.ObjectProperty __v = org.vallenex.rdf.owl.OWL11Factory.createObjectProperty(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, subObjectPropertyOfProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.ObjectProperty addSubObjectPropertyOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps an existing node as ObjectProperty in this graph and records it under
		// subObjectPropertyOf.
		org.vallenex.rdf.owl.ObjectProperty __v = org.vallenex.rdf.owl.OWL11Factory.getObjectProperty(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, subObjectPropertyOfProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.ObjectProperty addSubObjectPropertyOf(org.vallenex.rdf.owl.ObjectProperty subObjectPropertyOf) throws org.vallenex.rdf.jastor.JastorException {
		// Null returns null; the argument is otherwise returned as given.
		if (subObjectPropertyOf == null) {
			return null;
		}
		_dataset.add(_resource, subObjectPropertyOfProperty, subObjectPropertyOf.resource(), _graph.getNamedGraphUri());
		return subObjectPropertyOf;
	}

	@Override
	public org.vallenex.rdf.rdfs._Property addSubPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		// The new blank node is built as an rdfs _Property through RDFSFactory.create_Property.
		org.vallenex.rdf.rdfs._Property __v = org.vallenex.rdf.rdfs.RDFSFactory.create_Property(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, subPropertyOfProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Property addSubPropertyOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the node as rdfs _Property, matching what getSubPropertyOf returns for it.
		org.vallenex.rdf.rdfs._Property __v = org.vallenex.rdf.rdfs.RDFSFactory.get_Property(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, subPropertyOfProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Property addSubPropertyOf(org.vallenex.rdf.rdfs._Property subPropertyOf) throws org.vallenex.rdf.jastor.JastorException {
		// Null returns null and writes nothing.
		if (subPropertyOf == null) {
			return null;
		}
		_dataset.add(_resource, subPropertyOfProperty, subPropertyOf.resource(), _graph.getNamedGraphUri());
		return subPropertyOf;
	}

	@Override
	public void addTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException {
		if (title == null) {
			return;
		}
		// Title literals use xsd:string, as for comment, description and label.
		_dataset.add(_resource, titleProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.rdf.rdfs.Class addType() throws org.vallenex.rdf.jastor.JastorException {
		// Creates a blank-node rdfs Class and adds it as an rdf:type of this resource through
		// typeProperty; type has only this and the Resource overload, with no typed-wrapper form.
		org.vallenex.rdf.rdfs.Class __v = org.vallenex.rdf.rdfs.RDFSFactory.createClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, typeProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs.Class addType(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the node as an rdfs Class through RDFSFactory.getClass and adds it as a type,
		// without a null guard.
		org.vallenex.rdf.rdfs.Class __v = org.vallenex.rdf.rdfs.RDFSFactory.getClass(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, typeProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource addValue() throws org.vallenex.rdf.jastor.JastorException {
		// Creates a blank-node rdfs _Resource and links it through rdf:value.
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.create_Resource(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, valueProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource addValue(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Wraps the given node as rdfs _Resource and links it through rdf:value.
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, valueProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource addValue(org.vallenex.rdf.rdfs._Resource value) throws org.vallenex.rdf.jastor.JastorException {
		// Null returns null; otherwise the wrapper's resource() is the stored object.
		if (value == null) {
			return null;
		}
		_dataset.add(_resource, valueProperty, value.resource(), _graph.getNamedGraphUri());
		return value;
	}

	@Override
	public void clearComment() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every comment of this resource in this graph at once by passing null as the
		// object; comments in other graphs are left alone.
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
	public void clearDataPropertyDomain() throws org.vallenex.rdf.jastor.JastorException {
		// Clears a predicate that has no getter or setter in this class; its statements are
		// otherwise visible only through listStatements.
		_dataset.remove(_resource, dataPropertyDomainProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDataPropertyRange() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dataPropertyRangeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDisjointDataProperties() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, disjointDataPropertiesProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDisjointObjectProperties() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, disjointObjectPropertiesProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDomain() throws org.vallenex.rdf.jastor.JastorException {
		// After this, getDomain returns null until a setDomain call stores a new value.
		_dataset.remove(_resource, domainProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearEquivalentData() throws org.vallenex.rdf.jastor.JastorException {
		// Uses the same URI as clearEquivalentDataProperty, so both methods remove the same
		// statements.
		_dataset.remove(_resource, equivalentDataProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearEquivalentDataProperty() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, equivalentDataPropertyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearEquivalentObject() throws org.vallenex.rdf.jastor.JastorException {
		// Uses the same URI as clearEquivalentObjectProperty, so both methods remove the same
		// statements.
		_dataset.remove(_resource, equivalentObjectProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearEquivalentObjectProperty() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, equivalentObjectPropertyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearEquivalentProperty() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, equivalentPropertyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearInverseOf() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, inverseOfProperty, null, _graph.getNamedGraphUri());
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

	@Override
	public void clearObjectPropertyDomain() throws org.vallenex.rdf.jastor.JastorException {
		// After this, getObjectPropertyDomain returns null and getObjectPropertyDomainOptional
		// returns an empty Optional.
		_dataset.remove(_resource, objectPropertyDomainProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearObjectPropertyRange() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, objectPropertyRangeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearRange() throws org.vallenex.rdf.jastor.JastorException {
		// After this, getRange returns null.
		_dataset.remove(_resource, rangeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSeeAlso() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, seeAlsoProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSubDataPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, subDataPropertyOfProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSubObjectPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, subObjectPropertyOfProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSubPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, subPropertyOfProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearTitle() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearType() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every statement with the typeProperty predicate for this resource in this graph,
		// whichever class it names.
		_dataset.remove(_resource, typeProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearValue() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, valueProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.util.Collection<java.lang.String> getComment() throws org.vallenex.rdf.jastor.JastorException {
		// The anonymous PropertyCollection supplies only the conversion from a stored value to a
		// String. An object that isn't a literal throws InvalidNodeException, and a literal that
		// decodes to something other than a String throws InvalidLiteralException; both messages
		// start with uri() to name the resource.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal comment in FunctionalProperty is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": comment getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not Literal", __value);
				}
				return __v;
			}
		};
		// Hands the dataset, graph, resource, predicate and the xsd:string datatype URI to
		// getPropertyCollection; the datatype matches the one addComment gives to getLiteral.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, commentProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> getCreated() throws org.vallenex.rdf.jastor.JastorException {
		// Same conversion pattern as getComment, but the literal must decode against xsd:dateTime
		// to an XMLGregorianCalendar.
		org.vallenex.rdf.jastor.PropertyCollection<javax.xml.datatype.XMLGregorianCalendar> __pc = new org.vallenex.rdf.jastor.PropertyCollection<javax.xml.datatype.XMLGregorianCalendar>() {
			@Override
			public javax.xml.datatype.XMLGregorianCalendar getPropertyValue(org.vallenex.rdf.Value __value) {
				javax.xml.datatype.XMLGregorianCalendar __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#dateTime");
					if (__obj instanceof javax.xml.datatype.XMLGregorianCalendar) {
						__v = (javax.xml.datatype.XMLGregorianCalendar) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal created in FunctionalProperty is not of type javax.xml.datatype.XMLGregorianCalendar", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": created getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, createdProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#dateTime"), false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getCreator() throws org.vallenex.rdf.jastor.JastorException {
		// A URI object is returned as it is, a literal becomes a URI built from its label, and
		// anything else throws InvalidNodeException.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": creator getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not URI", __value);
				}
				return __v;
			}
		};
		// Passes null where the other getters pass a datatype or class URI, since creator values
		// may be either URIs or literals.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, creatorProperty, null, false);
	}

	@Override
	public java.util.Collection<java.lang.String> getDescription() throws org.vallenex.rdf.jastor.JastorException {
		// Same decoding and exceptions as getComment, for the description predicate.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal description in FunctionalProperty is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": description getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, descriptionProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.owl.ObjectProperty> getDisjointObjectProperties() throws org.vallenex.rdf.jastor.JastorException {
		// Each Resource object is wrapped as ObjectProperty in this graph through
		// OWL11Factory.getObjectProperty; any other object throws InvalidNodeException.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.ObjectProperty> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.ObjectProperty>() {
			@Override
			public org.vallenex.rdf.owl.ObjectProperty getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.owl.ObjectProperty __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.owl.OWL11Factory.getObjectProperty((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": disjointObjectProperties getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not Resource", __value);
				}
				return __v;
			}
		};
		// ObjectProperty.TYPE is the type URI given to getPropertyCollection for this multi-valued
		// link.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, disjointObjectPropertiesProperty, org.vallenex.rdf.owl.ObjectProperty.TYPE, false);
	}

	@Override
	public org.vallenex.rdf.rdfs.Class getDomain() throws org.vallenex.rdf.jastor.JastorException {
		// Single-valued read; the boolean first argument to find is passed as false in all three
		// single-valued getters.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, domainProperty, null, _graph.getNamedGraphUri());
		// A null or empty result means no domain is stored, and the method returns null rather
		// than throwing.
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		// Takes whichever statement the iterator yields first; setDomain keeps one statement by
		// removing all before adding, but if two are present through other writes, which one is
		// returned depends on the collection's order.
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.rdfs.Class __v = null;
		// An object that isn't a Resource throws InvalidNodeException instead of returning null.
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.rdfs.RDFSFactory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": domain getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.owl.ObjectProperty> getEquivalentObjectProperty() throws org.vallenex.rdf.jastor.JastorException {
		// Same wrapping as getDisjointObjectProperties, reading equivalentObjectPropertyProperty.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.ObjectProperty> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.ObjectProperty>() {
			@Override
			public org.vallenex.rdf.owl.ObjectProperty getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.owl.ObjectProperty __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.owl.OWL11Factory.getObjectProperty((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": equivalentObjectProperty getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, equivalentObjectPropertyProperty, org.vallenex.rdf.owl.ObjectProperty.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.owl.ObjectProperty> getInverseOf() throws org.vallenex.rdf.jastor.JastorException {
		// Wraps each inverseOf object as ObjectProperty; non-Resource objects throw.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.ObjectProperty> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.ObjectProperty>() {
			@Override
			public org.vallenex.rdf.owl.ObjectProperty getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.owl.ObjectProperty __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.owl.OWL11Factory.getObjectProperty((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": inverseOf getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, inverseOfProperty, org.vallenex.rdf.owl.ObjectProperty.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs._Resource> getIsDefinedBy() throws org.vallenex.rdf.jastor.JastorException {
		// Wraps each isDefinedBy object as rdfs _Resource, passing rdfs _Resource.TYPE to
		// getPropertyCollection.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource>() {
			@Override
			public org.vallenex.rdf.rdfs._Resource getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.rdfs._Resource __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isDefinedBy getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, isDefinedByProperty, org.vallenex.rdf.rdfs._Resource.TYPE, false);
	}

	@Override
	public java.util.Collection<java.lang.String> getLabel() throws org.vallenex.rdf.jastor.JastorException {
		// Same xsd:string decoding and exceptions as getComment, for labels.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal label in FunctionalProperty is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": label getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, labelProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs._Resource> getMember() throws org.vallenex.rdf.jastor.JastorException {
		// Same rdfs _Resource wrapping as getIsDefinedBy, for member.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource>() {
			@Override
			public org.vallenex.rdf.rdfs._Resource getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.rdfs._Resource __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": member getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, memberProperty, org.vallenex.rdf.rdfs._Resource.TYPE, false);
	}

	@Override
	public java.util.Collection<javax.xml.datatype.XMLGregorianCalendar> getModified() throws org.vallenex.rdf.jastor.JastorException {
		// Same xsd:dateTime decoding as getCreated, for the modification time.
		org.vallenex.rdf.jastor.PropertyCollection<javax.xml.datatype.XMLGregorianCalendar> __pc = new org.vallenex.rdf.jastor.PropertyCollection<javax.xml.datatype.XMLGregorianCalendar>() {
			@Override
			public javax.xml.datatype.XMLGregorianCalendar getPropertyValue(org.vallenex.rdf.Value __value) {
				javax.xml.datatype.XMLGregorianCalendar __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#dateTime");
					if (__obj instanceof javax.xml.datatype.XMLGregorianCalendar) {
						__v = (javax.xml.datatype.XMLGregorianCalendar) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal modified in FunctionalProperty is not of type javax.xml.datatype.XMLGregorianCalendar", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": modified getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, modifiedProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#dateTime"), false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.URI> getModifier() throws org.vallenex.rdf.jastor.JastorException {
		// Same URI-or-literal-label rule as getCreator, for modifier.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.URI>() {
			@Override
			public org.vallenex.rdf.URI getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.URI __v = null;
				if (__value instanceof org.vallenex.rdf.URI) {
					__v = (org.vallenex.rdf.URI) __value;
				} else if (__value instanceof org.vallenex.rdf.Literal) {
					__v = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI(((org.vallenex.rdf.Literal) __value).getLabel());
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": modifier getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, modifierProperty, null, false);
	}

	@Override
	public org.vallenex.rdf.owl.Class getObjectPropertyDomain() throws org.vallenex.rdf.jastor.JastorException {
		// Reads the object property domain with the same first-statement approach as getDomain.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, objectPropertyDomainProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.owl.Class __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			// Wraps the object as an OWL Class through OWL11Factory.getClass, unlike getDomain,
			// which returns an rdfs Class.
			__v = org.vallenex.rdf.owl.OWL11Factory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": objectPropertyDomain getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.owl.Class> getObjectPropertyDomainOptional() throws org.vallenex.rdf.jastor.JastorException {
		// Optional.ofNullable turns the null returned for a missing statement into
		// Optional.empty(); exceptions from getObjectPropertyDomain still propagate.
		return java.util.Optional.ofNullable(getObjectPropertyDomain());
	}

	@Override
	public org.vallenex.rdf.owl.Class getObjectPropertyRange() throws org.vallenex.rdf.jastor.JastorException {
		// Same first-statement read as getObjectPropertyDomain, on the range predicate.
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, objectPropertyRangeProperty, null, _graph.getNamedGraphUri());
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
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": objectPropertyRange getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.owl.Class> getObjectPropertyRangeOptional() throws org.vallenex.rdf.jastor.JastorException {
		// Wraps getObjectPropertyRange's result, so an absent range becomes Optional.empty().
		return java.util.Optional.ofNullable(getObjectPropertyRange());
	}

	@Override
	public org.vallenex.rdf.rdfs.Class getRange() throws org.vallenex.rdf.jastor.JastorException {
		// rdfs range read with the same first-statement rule and null for no statement as
		// getDomain.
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
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": range getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs._Resource> getSeeAlso() throws org.vallenex.rdf.jastor.JastorException {
		// Wraps each seeAlso object as rdfs _Resource; non-Resource objects throw
		// InvalidNodeException.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource>() {
			@Override
			public org.vallenex.rdf.rdfs._Resource getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.rdfs._Resource __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": seeAlso getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, seeAlsoProperty, org.vallenex.rdf.rdfs._Resource.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.owl.ObjectProperty> getSubObjectPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		// Wraps each subObjectPropertyOf object as ObjectProperty, with ObjectProperty.TYPE as the
		// expected type.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.ObjectProperty> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.ObjectProperty>() {
			@Override
			public org.vallenex.rdf.owl.ObjectProperty getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.owl.ObjectProperty __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.owl.OWL11Factory.getObjectProperty((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": subObjectPropertyOf getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, subObjectPropertyOfProperty, org.vallenex.rdf.owl.ObjectProperty.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs._Property> getSubPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		// Wraps each subPropertyOf object as rdfs _Property, with rdfs _Property.TYPE as the
		// expected type.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Property> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Property>() {
			@Override
			public org.vallenex.rdf.rdfs._Property getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.rdfs._Property __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Property((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": subPropertyOf getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, subPropertyOfProperty, org.vallenex.rdf.rdfs._Property.TYPE, false);
	}

	@Override
	public java.util.Collection<java.lang.String> getTitle() throws org.vallenex.rdf.jastor.JastorException {
		// Same xsd:string decoding as getComment, for titles.
		org.vallenex.rdf.jastor.PropertyCollection<java.lang.String> __pc = new org.vallenex.rdf.jastor.PropertyCollection<java.lang.String>() {
			@Override
			public java.lang.String getPropertyValue(org.vallenex.rdf.Value __value) {
				java.lang.String __v = null;
				if (__value instanceof org.vallenex.rdf.Literal) {
					Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __value, "http://www.w3.org/2001/XMLSchema#string");
					if (__obj instanceof java.lang.String) {
						__v = (java.lang.String) __obj;
					} else {
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal title in FunctionalProperty is not of type java.lang.String", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": title getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, titleProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs.Class> getType() throws org.vallenex.rdf.jastor.JastorException {
		// Returns every type value of this resource in this graph as rdfs Class wrappers, with
		// rdfs Class.TYPE as the expected type.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs.Class> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs.Class>() {
			@Override
			public org.vallenex.rdf.rdfs.Class getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.rdfs.Class __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.rdfs.RDFSFactory.getClass((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": type getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, typeProperty, org.vallenex.rdf.rdfs.Class.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs._Resource> getValue() throws org.vallenex.rdf.jastor.JastorException {
		// Wraps each rdf:value object as rdfs _Resource; a literal object throws
		// InvalidNodeException.
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource>() {
			@Override
			public org.vallenex.rdf.rdfs._Resource getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.rdfs._Resource __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": value getProperty() in org.vallenex.rdf.owl.FunctionalProperty model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, valueProperty, org.vallenex.rdf.rdfs._Resource.TYPE, false);
	}

	@Override
	public void removeComment(java.lang.String comment) throws org.vallenex.rdf.jastor.JastorException {
		if (comment == null) {
			return;
		}
		// The literal is rebuilt with the same xsd:string datatype that addComment used, so it can
		// match the stored statement; a comment stored as a literal built another way may not
		// match.
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(comment, "http://www.w3.org/2001/XMLSchema#string");
		// The contains check makes removing an absent value a no-op that never calls remove on the
		// dataset.
		if (_dataset.contains(_resource, commentProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, commentProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeCreated(javax.xml.datatype.XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException {
		if (created == null) {
			return;
		}
		// Rebuilds the xsd:dateTime literal the way addCreated does, so the lookup compares like
		// with like.
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(created, "http://www.w3.org/2001/XMLSchema#dateTime");
		if (_dataset.contains(_resource, createdProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, createdProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeCreator(org.vallenex.rdf.URI creator) throws org.vallenex.rdf.jastor.JastorException {
		if (creator == null) {
			return;
		}
		// The URI is used directly as the object, as addCreator stored it.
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
		// Same literal rebuild and contains-then-remove as removeComment.
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, descriptionProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, descriptionProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDisjointDataProperties(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		// Takes the raw node only; there is no wrapper overload for disjoint data properties.
		org.vallenex.rdf.Value __o = value;
		if (_dataset.contains(_resource, disjointDataPropertiesProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, disjointDataPropertiesProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDisjointObjectProperties(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		// Raw-node form; the next overload unwraps an ObjectProperty via resource() and ends in
		// the same contains-then-remove.
		org.vallenex.rdf.Value __o = value;
		if (_dataset.contains(_resource, disjointObjectPropertiesProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, disjointObjectPropertiesProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDisjointObjectProperties(org.vallenex.rdf.owl.ObjectProperty disjointObjectProperties) throws org.vallenex.rdf.jastor.JastorException {
		if (disjointObjectProperties == null) {
			return;
		}
		// Removes only the link from this resource; the linked ObjectProperty's own statements
		// stay in the dataset.
		org.vallenex.rdf.Value __o = disjointObjectProperties.resource();
		if (_dataset.contains(_resource, disjointObjectPropertiesProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, disjointObjectPropertiesProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeEquivalentDataProperty(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		// The predicate constant here has the same URI as equivalentDataProperty, so this removes
		// values that clearEquivalentData would also clear.
		org.vallenex.rdf.Value __o = value;
		if (_dataset.contains(_resource, equivalentDataPropertyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, equivalentDataPropertyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeEquivalentObjectProperty(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		// Raw-node form of the equivalent object property removal.
		org.vallenex.rdf.Value __o = value;
		if (_dataset.contains(_resource, equivalentObjectPropertyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, equivalentObjectPropertyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeEquivalentObjectProperty(org.vallenex.rdf.owl.ObjectProperty equivalentObjectProperty) throws org.vallenex.rdf.jastor.JastorException {
		if (equivalentObjectProperty == null) {
			return;
		}
		// The parameter shadows the equivalentObjectProperty constant, so the bare name here means
		// the argument and the predicate used is equivalentObjectPropertyProperty.
		org.vallenex.rdf.Value __o = equivalentObjectProperty.resource();
		if (_dataset.contains(_resource, equivalentObjectPropertyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, equivalentObjectPropertyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeEquivalentProperty(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		// Removes one owl equivalentProperty value; this predicate has no adder or getter in this
		// class.
		org.vallenex.rdf.Value __o = value;
		if (_dataset.contains(_resource, equivalentPropertyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, equivalentPropertyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeInverseOf(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		// Raw-node form of the inverseOf removal.
		org.vallenex.rdf.Value __o = value;
		if (_dataset.contains(_resource, inverseOfProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, inverseOfProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeInverseOf(org.vallenex.rdf.owl.ObjectProperty inverseOf) throws org.vallenex.rdf.jastor.JastorException {
		if (inverseOf == null) {
			return;
		}
		// Unwraps the ObjectProperty through resource() before matching.
		org.vallenex.rdf.Value __o = inverseOf.resource();
		if (_dataset.contains(_resource, inverseOfProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, inverseOfProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeIsDefinedBy(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		// Raw-node form of the isDefinedBy removal.
		org.vallenex.rdf.Value __o = value;
		if (_dataset.contains(_resource, isDefinedByProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, isDefinedByProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeIsDefinedBy(org.vallenex.rdf.rdfs._Resource isDefinedBy) throws org.vallenex.rdf.jastor.JastorException {
		if (isDefinedBy == null) {
			return;
		}
		// Unwraps the rdfs _Resource wrapper before matching.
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
		// Rebuilds the xsd:string literal so it matches what addLabel and setLabel stored.
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(label, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, labelProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, labelProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeMember(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		// Raw-node form of the member removal.
		org.vallenex.rdf.Value __o = value;
		if (_dataset.contains(_resource, memberProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, memberProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeMember(org.vallenex.rdf.rdfs._Resource member) throws org.vallenex.rdf.jastor.JastorException {
		if (member == null) {
			return;
		}
		// Unwraps the member wrapper through resource() before matching.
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
		// Rebuilds the xsd:dateTime literal as addModified does.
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
		// The URI is matched directly, as addModifier stored it.
		org.vallenex.rdf.Value __o = modifier;
		if (_dataset.contains(_resource, modifierProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, modifierProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeSeeAlso(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		// Raw-node form of the seeAlso removal.
		org.vallenex.rdf.Value __o = value;
		if (_dataset.contains(_resource, seeAlsoProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, seeAlsoProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeSeeAlso(org.vallenex.rdf.rdfs._Resource seeAlso) throws org.vallenex.rdf.jastor.JastorException {
		if (seeAlso == null) {
			return;
		}
		// Unwraps the seeAlso wrapper before matching.
		org.vallenex.rdf.Value __o = seeAlso.resource();
		if (_dataset.contains(_resource, seeAlsoProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, seeAlsoProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeSubDataPropertyOf(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		// Raw-node removal for a predicate with no adder in this class.
		org.vallenex.rdf.Value __o = value;
		if (_dataset.contains(_resource, subDataPropertyOfProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, subDataPropertyOfProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeSubObjectPropertyOf(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		// Raw-node form of the subObjectPropertyOf removal.
		org.vallenex.rdf.Value __o = value;
		if (_dataset.contains(_resource, subObjectPropertyOfProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, subObjectPropertyOfProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeSubObjectPropertyOf(org.vallenex.rdf.owl.ObjectProperty subObjectPropertyOf) throws org.vallenex.rdf.jastor.JastorException {
		if (subObjectPropertyOf == null) {
			return;
		}
		// Unwraps the ObjectProperty through resource() before matching.
		org.vallenex.rdf.Value __o = subObjectPropertyOf.resource();
		if (_dataset.contains(_resource, subObjectPropertyOfProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, subObjectPropertyOfProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeSubPropertyOf(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		// Raw-node form of the subPropertyOf removal.
		org.vallenex.rdf.Value __o = value;
		if (_dataset.contains(_resource, subPropertyOfProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, subPropertyOfProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeSubPropertyOf(org.vallenex.rdf.rdfs._Property subPropertyOf) throws org.vallenex.rdf.jastor.JastorException {
		if (subPropertyOf == null) {
			return;
		}
		// Unwraps the rdfs _Property wrapper before matching.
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
		// Rebuilds the xsd:string literal as addTitle does.
		org.vallenex.rdf.Value __o = org.vallenex.rdf.jastor.ThingImpl.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
		if (_dataset.contains(_resource, titleProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, titleProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeType(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		// Removes one type value; type has only this raw-node removal, no wrapper overload.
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
		// Raw-node form of the rdf:value removal.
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
		// Unwraps the rdfs _Resource wrapper before matching; the parameter name value refers to
		// the argument, not to valueProperty.
		org.vallenex.rdf.Value __o = value.resource();
		if (_dataset.contains(_resource, valueProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, valueProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setComment(java.lang.String newValue) throws org.vallenex.rdf.jastor.JastorException {
		// The wildcard remove runs before the add, so with comments "a" and "b" stored,
		// setComment("b") ends with only "b"; in the reverse order the removal would delete the
		// value just written.
		_dataset.remove(_resource, commentProperty, null, _graph.getNamedGraphUri());
		// A null newValue leaves no comment at all, so setComment(null) has the same effect as
		// clearComment.
		if (newValue != null) {
			_dataset.add(_resource, commentProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(newValue, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException {
		// Same remove-then-add replacement as setComment; null clears the description.
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if (description != null) {
			_dataset.add(_resource, descriptionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.rdf.rdfs.Class setDomain() throws org.vallenex.rdf.jastor.JastorException {
		// Drops every existing domain, then creates a fresh blank-node rdfs Class as the single
		// new domain for the caller to fill in.
		_dataset.remove(_resource, domainProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.rdfs.Class __v = org.vallenex.rdf.rdfs.RDFSFactory.createClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, domainProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs.Class setDomain(org.vallenex.rdf.Resource _resource) throws org.vallenex.rdf.jastor.JastorException {
		// The parameter shadows the inherited _resource field, so this._resource is the subject
		// and the bare _resource is the new domain node; swapping them would store the domain as a
		// statement about the wrong subject.
		_dataset.remove(this._resource, domainProperty, null, _graph.getNamedGraphUri());
		// Wraps the new domain as an rdfs Class in this graph; the add below stores the raw node,
		// not the wrapper.
		org.vallenex.rdf.rdfs.Class __v = org.vallenex.rdf.rdfs.RDFSFactory.getClass(_resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(this._resource, domainProperty, _resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setDomain(org.vallenex.rdf.rdfs.Class domain) throws org.vallenex.rdf.jastor.JastorException {
		// The old domain is removed even when domain is null, so setDomain(null) clears it.
		_dataset.remove(_resource, domainProperty, null, _graph.getNamedGraphUri());
		if (domain != null) {
			_dataset.add(_resource, domainProperty, domain.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setLabel(java.lang.String newValue) throws org.vallenex.rdf.jastor.JastorException {
		// Same remove-then-add replacement as setComment; setLabel(null) leaves no label.
		_dataset.remove(_resource, labelProperty, null, _graph.getNamedGraphUri());
		if (newValue != null) {
			_dataset.add(_resource, labelProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(newValue, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.rdf.owl.Class setObjectPropertyDomain() throws org.vallenex.rdf.jastor.JastorException {
		// Removes the current object property domain, then stores a newly created blank-node OWL
		// Class as the only one.
		_dataset.remove(_resource, objectPropertyDomainProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.createClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, objectPropertyDomainProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.Class setObjectPropertyDomain(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// The parameter here is named resource, so there is no shadowing; the raw node is stored
		// and its OWL Class wrapper returned.
		_dataset.remove(_resource, objectPropertyDomainProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.getClass(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, objectPropertyDomainProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setObjectPropertyDomain(org.vallenex.rdf.owl.Class objectPropertyDomain) throws org.vallenex.rdf.jastor.JastorException {
		// Null leaves the object property domain empty after the removal.
		_dataset.remove(_resource, objectPropertyDomainProperty, null, _graph.getNamedGraphUri());
		if (objectPropertyDomain != null) {
			_dataset.add(_resource, objectPropertyDomainProperty, objectPropertyDomain.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.rdf.owl.Class setObjectPropertyRange() throws org.vallenex.rdf.jastor.JastorException {
		// Same replace-with-new-blank-node pattern as setObjectPropertyDomain, for the range.
		_dataset.remove(_resource, objectPropertyRangeProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.createClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, objectPropertyRangeProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.Class setObjectPropertyRange(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		// Stores the given node as the only object property range and returns its OWL Class
		// wrapper.
		_dataset.remove(_resource, objectPropertyRangeProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.getClass(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, objectPropertyRangeProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setObjectPropertyRange(org.vallenex.rdf.owl.Class objectPropertyRange) throws org.vallenex.rdf.jastor.JastorException {
		// Null leaves the object property range empty after the removal.
		_dataset.remove(_resource, objectPropertyRangeProperty, null, _graph.getNamedGraphUri());
		if (objectPropertyRange != null) {
			_dataset.add(_resource, objectPropertyRangeProperty, objectPropertyRange.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.rdf.rdfs.Class setRange() throws org.vallenex.rdf.jastor.JastorException {
		// Replaces every rdfs range with a new blank-node rdfs Class.
		_dataset.remove(_resource, rangeProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.rdfs.Class __v = org.vallenex.rdf.rdfs.RDFSFactory.createClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, rangeProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs.Class setRange(org.vallenex.rdf.Resource _resource) throws org.vallenex.rdf.jastor.JastorException {
		// As in setDomain(Resource), the parameter shadows the field, so this._resource is the
		// subject and _resource the new range.
		_dataset.remove(this._resource, rangeProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.rdfs.Class __v = org.vallenex.rdf.rdfs.RDFSFactory.getClass(_resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(this._resource, rangeProperty, _resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setRange(org.vallenex.rdf.rdfs.Class range) throws org.vallenex.rdf.jastor.JastorException {
		// The old range goes even when range is null, so setRange(null) clears it.
		_dataset.remove(_resource, rangeProperty, null, _graph.getNamedGraphUri());
		if (range != null) {
			_dataset.add(_resource, rangeProperty, range.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException {
		// Same remove-then-add replacement; setTitle(null) leaves no title.
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
		if (title != null) {
			_dataset.add(_resource, titleProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Listeners of this instance only. CopyOnWriteArraySet copies its array on every add or
	 * remove, so the notification loops can iterate without locking while the synchronized
	 * register and unregister methods change it; its size decides when the dataset adapter is
	 * attached or detached.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.owl.FunctionalPropertyListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.owl.FunctionalPropertyListener>();

	/**
	 * Synchronized on this instance so the size test and the set change of one call don't
	 * interleave with another register or unregister; without it two threads could both see size 0
	 * and attach the adapter twice. Example: registering A, then B, attaches _listener once,
	 * during A's call.
	 */
	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.rdf.owl.FunctionalPropertyListener)) {
			// Any ThingListener that isn't a FunctionalPropertyListener is rejected before the set
			// or the dataset changes.
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			// Runs only when the set is empty, before the first listener is added, so the dataset
			// receives the adapter exactly once per empty-to-non-empty transition.
			_dataset.registerListener(_listener);
		}
		org.vallenex.rdf.owl.FunctionalPropertyListener l = (org.vallenex.rdf.owl.FunctionalPropertyListener) listener;
		// Registering the same listener twice leaves one entry, so it still gets one callback per
		// event.
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	/**
	 * Same type check and locking as registerListener. Example: with A and B registered, removing
	 * A leaves size 1 and the adapter stays; removing B brings the size to 0 and detaches it.
	 */
	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.rdf.owl.FunctionalPropertyListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.rdf.owl.FunctionalPropertyListener l = (org.vallenex.rdf.owl.FunctionalPropertyListener) listener;
		// Removing a listener that isn't in the set changes nothing here.
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			// The detach call runs whenever the set ends up empty, including when the listener
			// passed in was not registered.
			_dataset.unregisterListener(_listener);
		}
	}
}
