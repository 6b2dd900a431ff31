/*
 * Presents one RDF resource in one named graph of an IDataset through the Nothing interface, and
 * keeps no cached state. Every getter queries the dataset, and every adder, setter, remover and
 * clearer writes or deletes statements whose subject is the resource and whose graph is the
 * object's graph. Comment, description, label, title, oneOf, intersectionOf and unionOf are read
 * as single values from the first matching statement; the other properties come back as
 * collections built by PropertyCollection. Objects come from getNothing, which only locates the
 * graph, or from createNothing, which also writes the rdf:type statements. Dataset change events
 * reach NothingListener objects through the inner ThingStatementListener, which is attached only
 * while the listeners set is non-empty.
 */
package org.vallenex.rdf.owl;

/**
 * Implementation of Nothing backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class NothingImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.rdf.owl.Nothing, java.io.Serializable {

	private static final long serialVersionUID = 3142474703070817778L;

	/**
	 * Predicate URIs are created once per class load from the shared ThingFactory value factory.
	 * Getters, writers, listStatements and the statement listener all match statements against
	 * these values, so editing one string here changes which triples every one of those paths
	 * reads, writes and reports.
	 */
	protected static final org.vallenex.rdf.URI commentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	protected static final org.vallenex.rdf.URI complementOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#complementOf");

	/**
	 * created and modified hold xsd:dateTime literals, while creator and modifier hold URI
	 * objects. These four predicates have getters, adders, removers and clearers, but
	 * ThingStatementListener has no branch for them, so their changes produce no callbacks.
	 */
	protected static final org.vallenex.rdf.URI createdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

	protected static final org.vallenex.rdf.URI creatorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

	protected static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/**
	 * Unlike the other OWL predicates here, this one is built from the owl11 namespace string.
	 * Only statements with exactly this URI are read, written or reported as disjointUnionOf.
	 */
	protected static final org.vallenex.rdf.URI disjointUnionOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointUnionOf");

	protected static final org.vallenex.rdf.URI disjointWithProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#disjointWith");

	protected static final org.vallenex.rdf.URI equivalentClassProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#equivalentClass");

	protected static final org.vallenex.rdf.URI intersectionOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#intersectionOf");

	protected static final org.vallenex.rdf.URI isDefinedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

	protected static final org.vallenex.rdf.URI labelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	protected static final org.vallenex.rdf.URI memberProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

	protected static final org.vallenex.rdf.URI modifiedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

	protected static final org.vallenex.rdf.URI modifierProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

	protected static final org.vallenex.rdf.URI oneOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#oneOf");

	protected static final org.vallenex.rdf.URI seeAlsoProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

	protected static final org.vallenex.rdf.URI subClassOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subClassOf");

	protected static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * This predicate is spelled out from its string, whereas createNothing, addSuperTypes and the
	 * typed finds in listStatements use the RDF.TYPE constant. The statement listener uses this
	 * field, so the type statements that createNothing writes reach typeAdded whenever both name
	 * the same URI.
	 */
	protected static final org.vallenex.rdf.URI typeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	protected static final org.vallenex.rdf.URI unionOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#unionOf");

	protected static final org.vallenex.rdf.URI valueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected NothingImpl() {
		// The no-argument path leaves _listener at its null initializer; only the three-argument
		// constructor creates it. Objects that will ever register listeners must therefore come
		// from getNothing or createNothing.
		super();
	}

	/**
	 * This is the single dataset-level listener for this object. It is created in the constructor,
	 * attached to the dataset by registerListener when the listeners set goes from empty to one
	 * entry, and detached by unregisterListener when the set becomes empty again.
	 */
	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into NothingListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		/**
		 * Handles a batch of added statements one at a time. A statement about another subject, or
		 * about this subject in another named graph, is skipped. Each remaining statement is
		 * tested against every predicate below, converted to the callback's value type, and then
		 * passed to each registered NothingListener.
		 */
		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The graph test calls equals on this object's graph URI and passes the
				// statement's URI as the argument. A statement whose graph URI is null therefore
				// fails the test and is skipped without an exception.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// For string-valued predicates, the literal is converted by getLiteralValue
				// against xsd:string. A non-literal object, or a literal that does not come back
				// as a String, leaves the value null and no callback fires; getDescription throws
				// in the same cases. Example: adding (resource, description, "Red") in this graph
				// calls descriptionAdded(this, "Red") once per registered listener.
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
						// listener that registers or unregisters another listener during its
						// callback does not disturb the loop; the change takes effect from the
						// next event.
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.descriptionAdded(NothingImpl.this, __v);
						}
					}
				}
				// title uses the same xsd:string conversion as description and is reported through
				// titleAdded. An untyped or differently typed literal reaches listeners only if
				// getLiteralValue still returns a String for it.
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
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.titleAdded(NothingImpl.this, __v);
						}
					}
				}
				// comment uses the same string conversion, and commentAdded receives the plain
				// Java string, not the literal with its datatype.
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
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.commentAdded(NothingImpl.this, __v);
						}
					}
				}
				// label follows the same rules. Adding two labels in one batch produces two
				// labelAdded calls, in the order the statements appear in the array.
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
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.labelAdded(NothingImpl.this, __v);
						}
					}
				}
				// The object of an rdf:type statement is wrapped by RDFSFactory.getClass in this
				// object's graph and dataset; a literal object yields null and is dropped. Because
				// the listener matches every rdf:type statement, the types that createNothing or
				// addSuperTypes write for this resource and graph reach typeAdded on any instance
				// with listeners registered.
				if (__stmt.getPredicate().equals(typeProperty)) {
					org.vallenex.rdf.rdfs.Class __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.typeAdded(NothingImpl.this, __v);
						}
					}
				}
				// value, isDefinedBy, member and seeAlso objects are wrapped as rdfs _Resource
				// objects through RDFSFactory.get_Resource. The wrapper uses this object's graph
				// URI; the filter above has already required the statement's graph URI to be equal
				// to it.
				if (__stmt.getPredicate().equals(valueProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.valueAdded(NothingImpl.this, __v);
						}
					}
				}
				// isDefinedBy follows the value branch exactly: a resource object yields an rdfs
				// _Resource wrapper and a literal object is ignored.
				if (__stmt.getPredicate().equals(isDefinedByProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.isDefinedByAdded(NothingImpl.this, __v);
						}
					}
				}
				// member values are reported one statement at a time, so a batch adding three
				// members calls memberAdded three times per listener.
				if (__stmt.getPredicate().equals(memberProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.memberAdded(NothingImpl.this, __v);
						}
					}
				}
				// seeAlso uses the same _Resource wrapping; the wrapper is built fresh for each
				// event, and no instance is shared with getSeeAlso results.
				if (__stmt.getPredicate().equals(seeAlsoProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.seeAlsoAdded(NothingImpl.this, __v);
						}
					}
				}
				// subClassOf objects are wrapped as rdfs Class through RDFSFactory.getClass, the
				// same wrapper used for rdf:type, not the owl Class wrapper used for complementOf.
				if (__stmt.getPredicate().equals(subClassOfProperty)) {
					org.vallenex.rdf.rdfs.Class __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.subClassOfAdded(NothingImpl.this, __v);
						}
					}
				}
				// oneOf, intersectionOf and unionOf carry no value in their callback. Listeners
				// learn only that the property changed and must call getOneOf or the matching
				// getter to read the current value. The object is not inspected at all, so even a
				// literal object triggers the call.
				if (__stmt.getPredicate().equals(oneOfProperty)) {
					for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
						__l.oneOfChanged(NothingImpl.this);
					}
				}
				// complementOf, disjointWith, equivalentClass and disjointUnionOf objects are
				// wrapped as owl Class through OWL11Factory.getClass. Literal objects yield null
				// and produce no callback.
				if (__stmt.getPredicate().equals(complementOfProperty)) {
					org.vallenex.rdf.owl.Class __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.complementOfAdded(NothingImpl.this, __v);
						}
					}
				}
				// disjointWith is reported through disjointWithAdded with an owl Class built in
				// this object's graph.
				if (__stmt.getPredicate().equals(disjointWithProperty)) {
					org.vallenex.rdf.owl.Class __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.disjointWithAdded(NothingImpl.this, __v);
						}
					}
				}
				// equivalentClass uses the same owl Class wrapping, so a listener can read the
				// added class through the normal getters right away.
				if (__stmt.getPredicate().equals(equivalentClassProperty)) {
					org.vallenex.rdf.owl.Class __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.equivalentClassAdded(NothingImpl.this, __v);
						}
					}
				}
				// intersectionOf behaves like oneOf: one intersectionOfChanged per matching
				// statement, with no value attached.
				if (__stmt.getPredicate().equals(intersectionOfProperty)) {
					for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
						__l.intersectionOfChanged(NothingImpl.this);
					}
				}
				// unionOf behaves the same way, through unionOfChanged.
				if (__stmt.getPredicate().equals(unionOfProperty)) {
					for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
						__l.unionOfChanged(NothingImpl.this);
					}
				}
				// disjointUnionOf objects use the owl Class wrapper. Only statements whose
				// predicate equals the owl11-namespace URI above reach this branch.
				if (__stmt.getPredicate().equals(disjointUnionOfProperty)) {
					org.vallenex.rdf.owl.Class __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.disjointUnionOfAdded(NothingImpl.this, __v);
						}
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded: same subject and graph filter, same conversions, and the
		 * Removed variant of each callback. The conversion runs on the removed statement itself,
		 * so listeners receive the old value. Example: setTitle("B") on a title of "A" produces
		 * titleRemoved(this, "A") here and titleAdded(this, "B") in statementsAdded, provided the
		 * dataset reports both changes.
		 */
		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				// The same filter as on the add side applies, so removals in other graphs or of
				// other subjects never reach these listeners.
				if (!__stmt.getSubject().equals(resource()) || !_graph.getNamedGraphUri().equals(__stmt.getNamedGraphUri())) {
					continue;
				}
				// A removed description literal that does not convert to a String is dropped
				// silently, matching the add side.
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
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.descriptionRemoved(NothingImpl.this, __v);
						}
					}
				}
				// A removed title is converted back through xsd:string before titleRemoved is
				// called.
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
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.titleRemoved(NothingImpl.this, __v);
						}
					}
				}
				// A removed comment is reported with its string value. clearComment on three
				// comments therefore yields three commentRemoved calls if the dataset reports each
				// statement.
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
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.commentRemoved(NothingImpl.this, __v);
						}
					}
				}
				// labelRemoved receives the label text that was removed; the current label must be
				// re-read with getLabel.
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
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.labelRemoved(NothingImpl.this, __v);
						}
					}
				}
				// Removing any rdf:type statement, including the Nothing type itself, reports
				// typeRemoved with an rdfs Class wrapper built in this graph.
				if (__stmt.getPredicate().equals(typeProperty)) {
					org.vallenex.rdf.rdfs.Class __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.typeRemoved(NothingImpl.this, __v);
						}
					}
				}
				// value removals are wrapped through RDFSFactory.get_Resource just like additions.
				if (__stmt.getPredicate().equals(valueProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.valueRemoved(NothingImpl.this, __v);
						}
					}
				}
				// isDefinedBy removal is reported with a wrapper for the object that lost its
				// link.
				if (__stmt.getPredicate().equals(isDefinedByProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.isDefinedByRemoved(NothingImpl.this, __v);
						}
					}
				}
				// member removals arrive one per removed statement.
				if (__stmt.getPredicate().equals(memberProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.memberRemoved(NothingImpl.this, __v);
						}
					}
				}
				// seeAlso removals use the same _Resource wrapper as additions.
				if (__stmt.getPredicate().equals(seeAlsoProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.seeAlsoRemoved(NothingImpl.this, __v);
						}
					}
				}
				// subClassOf removals wrap the former superclass as an rdfs Class.
				if (__stmt.getPredicate().equals(subClassOfProperty)) {
					org.vallenex.rdf.rdfs.Class __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.subClassOfRemoved(NothingImpl.this, __v);
						}
					}
				}
				// Removal also reports oneOfChanged, so a listener cannot tell an addition from a
				// removal for this property without re-reading it. setOneOf on a resource that
				// already had a value produces one call for each removed and each added statement
				// that the dataset reports.
				if (__stmt.getPredicate().equals(oneOfProperty)) {
					for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
						__l.oneOfChanged(NothingImpl.this);
					}
				}
				// complementOf removals wrap the old object through OWL11Factory.getClass.
				if (__stmt.getPredicate().equals(complementOfProperty)) {
					org.vallenex.rdf.owl.Class __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.complementOfRemoved(NothingImpl.this, __v);
						}
					}
				}
				// disjointWith removals follow the same owl Class wrapping.
				if (__stmt.getPredicate().equals(disjointWithProperty)) {
					org.vallenex.rdf.owl.Class __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.disjointWithRemoved(NothingImpl.this, __v);
						}
					}
				}
				// equivalentClass removals report the class that is no longer linked.
				if (__stmt.getPredicate().equals(equivalentClassProperty)) {
					org.vallenex.rdf.owl.Class __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.equivalentClassRemoved(NothingImpl.this, __v);
						}
					}
				}
				// intersectionOf removals produce the same value-less intersectionOfChanged call
				// as additions.
				if (__stmt.getPredicate().equals(intersectionOfProperty)) {
					for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
						__l.intersectionOfChanged(NothingImpl.this);
					}
				}
				// unionOf removals likewise produce unionOfChanged with no value.
				if (__stmt.getPredicate().equals(unionOfProperty)) {
					for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
						__l.unionOfChanged(NothingImpl.this);
					}
				}
				// disjointUnionOf removal wraps the object through OWL11Factory.getClass, just as
				// on addition.
				if (__stmt.getPredicate().equals(disjointUnionOfProperty)) {
					org.vallenex.rdf.owl.Class __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.NothingListener __l : listeners) {
							__l.disjointUnionOfRemoved(NothingImpl.this, __v);
						}
					}
				}
			}
		}

	}

	/**
	 * The constructor is package-private, so outside callers go through getNothing or
	 * createNothing. The superclass receives the resource, graph and dataset used by every method
	 * here. The statement listener is created eagerly but is not attached to the dataset until
	 * registerListener runs.
	 */
	NothingImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Reports Nothing.TYPE as this class's type URI. createNothing writes the same URI as
	 * rdf:type, and getNothing passes it to findNamedGraph.
	 */
	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.rdf.owl.Nothing.TYPE;
	}

	/**
	 * Returns the Nothing for the resource, or null when no named graph holds it.
	 */
	public static NothingImpl getNothing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getNothing(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type Nothing for the resource.
	 */
	public static NothingImpl getNothing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		// findNamedGraph receives Nothing.TYPE and the strict flag. The parameter is overwritten
		// with its result, so the returned object is bound to whatever graph URI findNamedGraph
		// returns, not to the argument as such.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.rdf.owl.Nothing.TYPE, strictTypeChecking);
		// A null graph URI means no match; no object is built and nothing is written to the
		// dataset.
		if (namedGraphUri == null) {
			return null;
		}
		// No statements are written here; getNothing only reads, in contrast to createNothing.
		return new NothingImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type Nothing (and its super types) for the resource in the graph, once.
	 */
	public static NothingImpl createNothing(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// The graph URI is used as given, without findNamedGraph, so createNothing works on a
		// resource that has no statements yet.
		NothingImpl impl = new NothingImpl(resource, namedGraphUri, dataset);
		// The contains check before the add keeps one rdf:type Nothing statement per resource and
		// graph. It also avoids a repeated add event when createNothing runs on a resource that
		// already has the type.
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Nothing.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Nothing.TYPE, namedGraphUri);
		}
		// Super types are written after the main type, each only if missing. Calling createNothing
		// twice on the same resource and graph therefore writes nothing the second time.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Writes rdf:type owl Class, rdfs Resource, rdfs Class and owl Thing for this resource in its
	 * own graph. Each add is guarded by contains, so repeated calls do not duplicate statements.
	 * These are the four types that listStatements looks up alongside Nothing.
	 */
	void addSuperTypes() {
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Class.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Class.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs._Resource.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs._Resource.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Class.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Class.TYPE, _graph.getNamedGraphUri());
		}
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl._Thing.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl._Thing.TYPE, _graph.getNamedGraphUri());
		}
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		// A HashSet gathers the results, so a statement matched by more than one pattern is kept
		// once, as far as Statement equality treats the results as equal. The typeProperty find
		// with a null object already covers every rdf:type statement that the five typed finds at
		// the end look for. The result is unordered, and statements with predicates not listed
		// here are left out.
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, commentProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, complementOfProperty, null, _graph.getNamedGraphUri()));
		// created, creator, modified and modifier are included even though the statement listener
		// never reports them.
		list.addAll(_dataset.find(_resource, createdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, creatorProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, disjointUnionOfProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, disjointWithProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, equivalentClassProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, intersectionOfProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isDefinedByProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, labelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, memberProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, modifiedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, modifierProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, oneOfProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, seeAlsoProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, subClassOfProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
		// A null object matches any value, so this find returns every rdf:type of the resource in
		// the graph, including types beyond the five checked below.
		list.addAll(_dataset.find(_resource, typeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, unionOfProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, valueProperty, null, _graph.getNamedGraphUri()));
		// These exact-type finds return statements the typeProperty find may already hold; the set
		// absorbs the overlap.
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Nothing.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.Class.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs._Resource.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.rdfs.Class.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl._Thing.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.rdf.owl.Class addComplementOf() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.createClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, complementOfProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.Class addComplementOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.getClass(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, complementOfProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.Class addComplementOf(org.vallenex.rdf.owl.Class complementOf) throws org.vallenex.rdf.jastor.JastorException {
		if (complementOf == null) {
			return null;
		}
		_dataset.add(_resource, complementOfProperty, complementOf.resource(), _graph.getNamedGraphUri());
		return complementOf;
	}

	@Override
	public void addCreated(javax.xml.datatype.XMLGregorianCalendar created) throws org.vallenex.rdf.jastor.JastorException {
		if (created == null) {
			return;
		}
		_dataset.add(_resource, createdProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(created, "http://www.w3.org/2001/XMLSchema#dateTime"), _graph.getNamedGraphUri());
	}

	@Override
	public void addCreator(org.vallenex.rdf.URI creator) throws org.vallenex.rdf.jastor.JastorException {
		if (creator == null) {
			return;
		}
		_dataset.add(_resource, creatorProperty, creator, _graph.getNamedGraphUri());
	}

	@Override
	public org.vallenex.rdf.owl.Class addDisjointUnionOf() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.createClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, disjointUnionOfProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.Class addDisjointUnionOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.getClass(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, disjointUnionOfProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.Class addDisjointUnionOf(org.vallenex.rdf.owl.Class disjointUnionOf) throws org.vallenex.rdf.jastor.JastorException {
		if (disjointUnionOf == null) {
			return null;
		}
		_dataset.add(_resource, disjointUnionOfProperty, disjointUnionOf.resource(), _graph.getNamedGraphUri());
		return disjointUnionOf;
	}

	@Override
	public org.vallenex.rdf.owl.Class addDisjointWith() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.createClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, disjointWithProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.Class addDisjointWith(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.getClass(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, disjointWithProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.Class addDisjointWith(org.vallenex.rdf.owl.Class disjointWith) throws org.vallenex.rdf.jastor.JastorException {
		if (disjointWith == null) {
			return null;
		}
		_dataset.add(_resource, disjointWithProperty, disjointWith.resource(), _graph.getNamedGraphUri());
		return disjointWith;
	}

	@Override
	public org.vallenex.rdf.owl.Class addEquivalentClass() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.createClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, equivalentClassProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.Class addEquivalentClass(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.getClass(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, equivalentClassProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.Class addEquivalentClass(org.vallenex.rdf.owl.Class equivalentClass) throws org.vallenex.rdf.jastor.JastorException {
		if (equivalentClass == null) {
			return null;
		}
		_dataset.add(_resource, equivalentClassProperty, equivalentClass.resource(), _graph.getNamedGraphUri());
		return equivalentClass;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource addIsDefinedBy() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.create_Resource(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, isDefinedByProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource addIsDefinedBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs._Resource __v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, isDefinedByProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs._Resource addIsDefinedBy(org.vallenex.rdf.rdfs._Resource isDefinedBy) throws org.vallenex.rdf.jastor.JastorException {
		if (isDefinedBy == null) {
			return null;
		}
		_dataset.add(_resource, isDefinedByProperty, isDefinedBy.resource(), _graph.getNamedGraphUri());
		return isDefinedBy;
	}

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

	@Override
	public org.vallenex.rdf.rdfs._Resource addMember(org.vallenex.rdf.rdfs._Resource member) throws org.vallenex.rdf.jastor.JastorException {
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
		_dataset.add(_resource, modifiedProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(modified, "http://www.w3.org/2001/XMLSchema#dateTime"), _graph.getNamedGraphUri());
	}

	@Override
	public void addModifier(org.vallenex.rdf.URI modifier) throws org.vallenex.rdf.jastor.JastorException {
		if (modifier == null) {
			return;
		}
		_dataset.add(_resource, modifierProperty, modifier, _graph.getNamedGraphUri());
	}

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

	@Override
	public org.vallenex.rdf.rdfs.Class addSubClassOf() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs.Class __v = org.vallenex.rdf.rdfs.RDFSFactory.createClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, subClassOfProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs.Class addSubClassOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs.Class __v = org.vallenex.rdf.rdfs.RDFSFactory.getClass(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, subClassOfProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs.Class addSubClassOf(org.vallenex.rdf.rdfs.Class subClassOf) throws org.vallenex.rdf.jastor.JastorException {
		if (subClassOf == null) {
			return null;
		}
		_dataset.add(_resource, subClassOfProperty, subClassOf.resource(), _graph.getNamedGraphUri());
		return subClassOf;
	}

	@Override
	public org.vallenex.rdf.rdfs.Class addType() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs.Class __v = org.vallenex.rdf.rdfs.RDFSFactory.createClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, typeProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.rdfs.Class addType(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.rdfs.Class __v = org.vallenex.rdf.rdfs.RDFSFactory.getClass(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, typeProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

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

	@Override
	public void clearComment() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, commentProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearComplementOf() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, complementOfProperty, null, _graph.getNamedGraphUri());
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

	@Override
	public void clearDisjointUnionOf() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, disjointUnionOfProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearDisjointWith() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, disjointWithProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearEquivalentClass() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, equivalentClassProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearIntersectionOf() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, intersectionOfProperty, null, _graph.getNamedGraphUri());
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
	public void clearOneOf() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, oneOfProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSeeAlso() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, seeAlsoProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearSubClassOf() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, subClassOfProperty, null, _graph.getNamedGraphUri());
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
	public void clearUnionOf() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, unionOfProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearValue() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, valueProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public java.lang.String getComment() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, commentProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		// A null first element is treated like an empty result.
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal comment in Nothing is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": comment getProperty() in org.vallenex.rdf.owl.Nothing model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getCommentOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getComment());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.owl.Class> getComplementOf() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.Class> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.Class>() {
			@Override
			public org.vallenex.rdf.owl.Class getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.owl.Class __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.owl.OWL11Factory.getClass((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": complementOf getProperty() in org.vallenex.rdf.owl.Nothing model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, complementOfProperty, org.vallenex.rdf.owl.Class.TYPE, false);
	}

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
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal created in Nothing is not of type javax.xml.datatype.XMLGregorianCalendar", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": created getProperty() in org.vallenex.rdf.owl.Nothing model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, createdProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#dateTime"), false);
	}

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
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": creator getProperty() in org.vallenex.rdf.owl.Nothing model not URI", __value);
				}
				return __v;
			}
		};
		// null is passed as the type URI here, where the class-valued getters pass a class type.
		return __pc.getPropertyCollection(_dataset, _graph, _resource, creatorProperty, null, false);
	}

	@Override
	public java.lang.String getDescription() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal description in Nothing is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": description getProperty() in org.vallenex.rdf.owl.Nothing model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getDescriptionOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDescription());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.owl.Class> getDisjointUnionOf() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.Class> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.Class>() {
			@Override
			public org.vallenex.rdf.owl.Class getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.owl.Class __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.owl.OWL11Factory.getClass((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": disjointUnionOf getProperty() in org.vallenex.rdf.owl.Nothing model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, disjointUnionOfProperty, org.vallenex.rdf.owl.Class.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.owl.Class> getDisjointWith() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.Class> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.Class>() {
			@Override
			public org.vallenex.rdf.owl.Class getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.owl.Class __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.owl.OWL11Factory.getClass((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": disjointWith getProperty() in org.vallenex.rdf.owl.Nothing model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, disjointWithProperty, org.vallenex.rdf.owl.Class.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.owl.Class> getEquivalentClass() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.Class> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.Class>() {
			@Override
			public org.vallenex.rdf.owl.Class getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.owl.Class __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.owl.OWL11Factory.getClass((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": equivalentClass getProperty() in org.vallenex.rdf.owl.Nothing model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, equivalentClassProperty, org.vallenex.rdf.owl.Class.TYPE, false);
	}

	@Override
	public org.vallenex.rdf.jastor.Thing getIntersectionOf() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, intersectionOfProperty, null, _graph.getNamedGraphUri());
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
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": intersectionOf getProperty() in org.vallenex.rdf.owl.Nothing model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.jastor.Thing> getIntersectionOfOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getIntersectionOf());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs._Resource> getIsDefinedBy() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource>() {
			@Override
			public org.vallenex.rdf.rdfs._Resource getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.rdfs._Resource __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": isDefinedBy getProperty() in org.vallenex.rdf.owl.Nothing model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, isDefinedByProperty, org.vallenex.rdf.rdfs._Resource.TYPE, false);
	}

	@Override
	public java.lang.String getLabel() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, labelProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal label in Nothing is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": label getProperty() in org.vallenex.rdf.owl.Nothing model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getLabelOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getLabel());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs._Resource> getMember() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource>() {
			@Override
			public org.vallenex.rdf.rdfs._Resource getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.rdfs._Resource __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": member getProperty() in org.vallenex.rdf.owl.Nothing model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, memberProperty, org.vallenex.rdf.rdfs._Resource.TYPE, false);
	}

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
						throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal modified in Nothing is not of type javax.xml.datatype.XMLGregorianCalendar", (org.vallenex.rdf.Literal) __value);
					}
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": modified getProperty() in org.vallenex.rdf.owl.Nothing model not Literal", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, modifiedProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#dateTime"), false);
	}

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
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": modifier getProperty() in org.vallenex.rdf.owl.Nothing model not URI", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, modifierProperty, null, false);
	}

	@Override
	public org.vallenex.rdf.jastor.Thing getOneOf() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, oneOfProperty, null, _graph.getNamedGraphUri());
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
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": oneOf getProperty() in org.vallenex.rdf.owl.Nothing model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.jastor.Thing> getOneOfOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getOneOf());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs._Resource> getSeeAlso() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource>() {
			@Override
			public org.vallenex.rdf.rdfs._Resource getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.rdfs._Resource __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": seeAlso getProperty() in org.vallenex.rdf.owl.Nothing model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, seeAlsoProperty, org.vallenex.rdf.rdfs._Resource.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs.Class> getSubClassOf() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs.Class> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs.Class>() {
			@Override
			public org.vallenex.rdf.rdfs.Class getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.rdfs.Class __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.rdfs.RDFSFactory.getClass((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": subClassOf getProperty() in org.vallenex.rdf.owl.Nothing model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, subClassOfProperty, org.vallenex.rdf.rdfs.Class.TYPE, false);
	}

	@Override
	public java.lang.String getTitle() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, titleProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		java.lang.String __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Literal) {
			Object __obj = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue((org.vallenex.rdf.Literal) __stmt.getObject(), "http://www.w3.org/2001/XMLSchema#string");
			if (__obj instanceof java.lang.String) {
				__v = (java.lang.String) __obj;
			} else {
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal title in Nothing is not of type java.lang.String", (org.vallenex.rdf.Literal) __stmt.getObject());
			}
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": title getProperty() in org.vallenex.rdf.owl.Nothing model not Literal", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<java.lang.String> getTitleOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getTitle());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs.Class> getType() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs.Class> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs.Class>() {
			@Override
			public org.vallenex.rdf.rdfs.Class getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.rdfs.Class __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.rdfs.RDFSFactory.getClass((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": type getProperty() in org.vallenex.rdf.owl.Nothing model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, typeProperty, org.vallenex.rdf.rdfs.Class.TYPE, false);
	}

	@Override
	public org.vallenex.rdf.jastor.Thing getUnionOf() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, unionOfProperty, null, _graph.getNamedGraphUri());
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
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": unionOf getProperty() in org.vallenex.rdf.owl.Nothing model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.jastor.Thing> getUnionOfOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getUnionOf());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.rdfs._Resource> getValue() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.rdfs._Resource>() {
			@Override
			public org.vallenex.rdf.rdfs._Resource getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.rdfs._Resource __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": value getProperty() in org.vallenex.rdf.owl.Nothing model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, valueProperty, org.vallenex.rdf.rdfs._Resource.TYPE, false);
	}

	@Override
	public void removeComplementOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, complementOfProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, complementOfProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeComplementOf(org.vallenex.rdf.owl.Class complementOf) throws org.vallenex.rdf.jastor.JastorException {
		if (complementOf == null) {
			return;
		}
		org.vallenex.rdf.Value __o = complementOf.resource();
		if (_dataset.contains(_resource, complementOfProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, complementOfProperty, __o, _graph.getNamedGraphUri());
		}
	}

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
	public void removeDisjointUnionOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, disjointUnionOfProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, disjointUnionOfProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDisjointUnionOf(org.vallenex.rdf.owl.Class disjointUnionOf) throws org.vallenex.rdf.jastor.JastorException {
		if (disjointUnionOf == null) {
			return;
		}
		org.vallenex.rdf.Value __o = disjointUnionOf.resource();
		if (_dataset.contains(_resource, disjointUnionOfProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, disjointUnionOfProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDisjointWith(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, disjointWithProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, disjointWithProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDisjointWith(org.vallenex.rdf.owl.Class disjointWith) throws org.vallenex.rdf.jastor.JastorException {
		if (disjointWith == null) {
			return;
		}
		org.vallenex.rdf.Value __o = disjointWith.resource();
		if (_dataset.contains(_resource, disjointWithProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, disjointWithProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeEquivalentClass(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, equivalentClassProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, equivalentClassProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeEquivalentClass(org.vallenex.rdf.owl.Class equivalentClass) throws org.vallenex.rdf.jastor.JastorException {
		if (equivalentClass == null) {
			return;
		}
		org.vallenex.rdf.Value __o = equivalentClass.resource();
		if (_dataset.contains(_resource, equivalentClassProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, equivalentClassProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeIsDefinedBy(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, isDefinedByProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, isDefinedByProperty, __o, _graph.getNamedGraphUri());
		}
	}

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
	public void removeMember(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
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

	@Override
	public void removeSeeAlso(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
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

	@Override
	public void removeSubClassOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, subClassOfProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, subClassOfProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeSubClassOf(org.vallenex.rdf.rdfs.Class subClassOf) throws org.vallenex.rdf.jastor.JastorException {
		if (subClassOf == null) {
			return;
		}
		org.vallenex.rdf.Value __o = subClassOf.resource();
		if (_dataset.contains(_resource, subClassOfProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, subClassOfProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeType(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, typeProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, typeProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeValue(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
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

	@Override
	public void setComment(java.lang.String newValue) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, commentProperty, null, _graph.getNamedGraphUri());
		if (newValue != null) {
			_dataset.add(_resource, commentProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(newValue, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setDescription(java.lang.String description) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
		if (description != null) {
			_dataset.add(_resource, descriptionProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.rdf.jastor.Thing setIntersectionOf() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, intersectionOfProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, intersectionOfProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing setIntersectionOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, intersectionOfProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, intersectionOfProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setIntersectionOf(org.vallenex.rdf.jastor.Thing intersectionOf) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, intersectionOfProperty, null, _graph.getNamedGraphUri());
		if (intersectionOf != null) {
			_dataset.add(_resource, intersectionOfProperty, intersectionOf.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setLabel(java.lang.String newValue) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, labelProperty, null, _graph.getNamedGraphUri());
		if (newValue != null) {
			_dataset.add(_resource, labelProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(newValue, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.rdf.jastor.Thing setOneOf() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, oneOfProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, oneOfProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing setOneOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, oneOfProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, oneOfProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setOneOf(org.vallenex.rdf.jastor.Thing oneOf) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, oneOfProperty, null, _graph.getNamedGraphUri());
		if (oneOf != null) {
			_dataset.add(_resource, oneOfProperty, oneOf.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public void setTitle(java.lang.String title) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, titleProperty, null, _graph.getNamedGraphUri());
		if (title != null) {
			_dataset.add(_resource, titleProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string"), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.rdf.jastor.Thing setUnionOf() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, unionOfProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.createThing(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, unionOfProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.jastor.Thing setUnionOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, unionOfProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.jastor.Thing __v = org.vallenex.rdf.jastor.ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, unionOfProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setUnionOf(org.vallenex.rdf.jastor.Thing unionOf) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, unionOfProperty, null, _graph.getNamedGraphUri());
		if (unionOf != null) {
			_dataset.add(_resource, unionOfProperty, unionOf.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Holds the registered NothingListener objects for this object only; another NothingImpl for
	 * the same resource keeps its own set and its own dataset listener. CopyOnWriteArraySet copies
	 * its array on every add or remove, which suits rare registration and frequent iteration in
	 * the statement callbacks.
	 */
	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.owl.NothingListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.owl.NothingListener>();

	@Override
	public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.rdf.owl.NothingListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.rdf.owl.NothingListener l = (org.vallenex.rdf.owl.NothingListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.rdf.owl.NothingListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.rdf.owl.NothingListener l = (org.vallenex.rdf.owl.NothingListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
