package org.vallenex.rdf.owl;

/**
 * Implementation of FunctionalDataProperty backed directly by an IDataset: every read and write goes to this
 * resource's statements in its named graph.
 */
public class FunctionalDataPropertyImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.rdf.owl.FunctionalDataProperty, java.io.Serializable {

	private static final long serialVersionUID = 3915664648032129924L;

	protected static final org.vallenex.rdf.URI commentProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");

	protected static final org.vallenex.rdf.URI createdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/created");

	protected static final org.vallenex.rdf.URI creatorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/creator");

	protected static final org.vallenex.rdf.URI dataPropertyDomainProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#dataPropertyDomain");

	protected static final org.vallenex.rdf.URI dataPropertyRangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#dataPropertyRange");

	protected static final org.vallenex.rdf.URI descriptionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	protected static final org.vallenex.rdf.URI disjointDataPropertiesProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#disjointDataProperties");

	protected static final org.vallenex.rdf.URI domainProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#domain");

	protected static final org.vallenex.rdf.URI equivalentDataPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#equivalentDataProperty");

	protected static final org.vallenex.rdf.URI equivalentPropertyProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#equivalentProperty");

	protected static final org.vallenex.rdf.URI isDefinedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#isDefinedBy");

	protected static final org.vallenex.rdf.URI labelProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	protected static final org.vallenex.rdf.URI memberProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#member");

	protected static final org.vallenex.rdf.URI modifiedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modified");

	protected static final org.vallenex.rdf.URI modifierProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/terms/modifier");

	protected static final org.vallenex.rdf.URI rangeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#range");

	protected static final org.vallenex.rdf.URI seeAlsoProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#seeAlso");

	protected static final org.vallenex.rdf.URI subDataPropertyOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2006/12/owl11#subDataPropertyOf");

	protected static final org.vallenex.rdf.URI subPropertyOfProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf");

	protected static final org.vallenex.rdf.URI titleProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	protected static final org.vallenex.rdf.URI typeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	protected static final org.vallenex.rdf.URI valueProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#value");

	/**
	 * Empty constructor; use the factory methods instead.
	 */
	protected FunctionalDataPropertyImpl() {
		super();
	}

	private ThingStatementListener _listener = null;

	/**
	 * Turns dataset statement events about this resource into FunctionalDataPropertyListener callbacks.
	 */
	protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

		@Override
		public void statementsAdded(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource())) {
					continue;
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
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.descriptionAdded(FunctionalDataPropertyImpl.this, __v);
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
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.titleAdded(FunctionalDataPropertyImpl.this, __v);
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
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.commentAdded(FunctionalDataPropertyImpl.this, __v);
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
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.labelAdded(FunctionalDataPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(typeProperty)) {
					org.vallenex.rdf.rdfs.Class __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.typeAdded(FunctionalDataPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(valueProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.valueAdded(FunctionalDataPropertyImpl.this, __v);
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
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.isDefinedByAdded(FunctionalDataPropertyImpl.this, __v);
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
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.memberAdded(FunctionalDataPropertyImpl.this, __v);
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
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.seeAlsoAdded(FunctionalDataPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(domainProperty)) {
					for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
						__l.domainChanged(FunctionalDataPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(rangeProperty)) {
					for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
						__l.rangeChanged(FunctionalDataPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(subPropertyOfProperty)) {
					org.vallenex.rdf.rdfs._Property __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Property((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.subPropertyOfAdded(FunctionalDataPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(equivalentPropertyProperty)) {
					org.vallenex.rdf.owl.DatatypeProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getDatatypeProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.equivalentPropertyAdded(FunctionalDataPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(dataPropertyDomainProperty)) {
					for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
						__l.dataPropertyDomainChanged(FunctionalDataPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dataPropertyRangeProperty)) {
					for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
						__l.dataPropertyRangeChanged(FunctionalDataPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(disjointDataPropertiesProperty)) {
					org.vallenex.rdf.owl.DatatypeProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getDatatypeProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.disjointDataPropertiesAdded(FunctionalDataPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(equivalentDataPropertyProperty)) {
					org.vallenex.rdf.owl.DatatypeProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getDatatypeProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.equivalentDataPropertyAdded(FunctionalDataPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(subDataPropertyOfProperty)) {
					org.vallenex.rdf.owl.DatatypeProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getDatatypeProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.subDataPropertyOfAdded(FunctionalDataPropertyImpl.this, __v);
						}
					}
				}
			}
		}

		@Override
		public void statementsRemoved(org.vallenex.rdf.IDataset source, org.vallenex.rdf.Statement... statements) {
			for (org.vallenex.rdf.Statement __stmt : statements) {
				if (!__stmt.getSubject().equals(resource())) {
					continue;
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
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.descriptionRemoved(FunctionalDataPropertyImpl.this, __v);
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
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.titleRemoved(FunctionalDataPropertyImpl.this, __v);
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
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.commentRemoved(FunctionalDataPropertyImpl.this, __v);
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
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.labelRemoved(FunctionalDataPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(typeProperty)) {
					org.vallenex.rdf.rdfs.Class __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.getClass((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.typeRemoved(FunctionalDataPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(valueProperty)) {
					org.vallenex.rdf.rdfs._Resource __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Resource((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.valueRemoved(FunctionalDataPropertyImpl.this, __v);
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
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.isDefinedByRemoved(FunctionalDataPropertyImpl.this, __v);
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
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.memberRemoved(FunctionalDataPropertyImpl.this, __v);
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
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.seeAlsoRemoved(FunctionalDataPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(domainProperty)) {
					for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
						__l.domainChanged(FunctionalDataPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(rangeProperty)) {
					for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
						__l.rangeChanged(FunctionalDataPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(subPropertyOfProperty)) {
					org.vallenex.rdf.rdfs._Property __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.rdfs.RDFSFactory.get_Property((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.subPropertyOfRemoved(FunctionalDataPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(equivalentPropertyProperty)) {
					org.vallenex.rdf.owl.DatatypeProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getDatatypeProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.equivalentPropertyRemoved(FunctionalDataPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(dataPropertyDomainProperty)) {
					for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
						__l.dataPropertyDomainChanged(FunctionalDataPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(dataPropertyRangeProperty)) {
					for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
						__l.dataPropertyRangeChanged(FunctionalDataPropertyImpl.this);
					}
				}
				if (__stmt.getPredicate().equals(disjointDataPropertiesProperty)) {
					org.vallenex.rdf.owl.DatatypeProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getDatatypeProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.disjointDataPropertiesRemoved(FunctionalDataPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(equivalentDataPropertyProperty)) {
					org.vallenex.rdf.owl.DatatypeProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getDatatypeProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.equivalentDataPropertyRemoved(FunctionalDataPropertyImpl.this, __v);
						}
					}
				}
				if (__stmt.getPredicate().equals(subDataPropertyOfProperty)) {
					org.vallenex.rdf.owl.DatatypeProperty __v = null;
					if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
						__v = org.vallenex.rdf.owl.OWL11Factory.getDatatypeProperty((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), dataset());
					} else {
						__v = null;
					}
					if (__v != null) {
						for (org.vallenex.rdf.owl.FunctionalDataPropertyListener __l : listeners) {
							__l.subDataPropertyOfRemoved(FunctionalDataPropertyImpl.this, __v);
						}
					}
				}
			}
		}

	}

	FunctionalDataPropertyImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return org.vallenex.rdf.owl.FunctionalDataProperty.TYPE;
	}

	/**
	 * Returns the FunctionalDataProperty for the resource, or null when no named graph holds it.
	 */
	public static FunctionalDataPropertyImpl getFunctionalDataProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		return getFunctionalDataProperty(resource, namedGraphUri, dataset, false);
	}

	/**
	 * As above; with strictTypeChecking the graph must hold rdf:type FunctionalDataProperty for the resource.
	 */
	public static FunctionalDataPropertyImpl getFunctionalDataProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, org.vallenex.rdf.owl.FunctionalDataProperty.TYPE, strictTypeChecking);
		if (namedGraphUri == null) {
			return null;
		}
		return new FunctionalDataPropertyImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Asserts rdf:type FunctionalDataProperty (and its super types) for the resource in the graph, once.
	 */
	public static FunctionalDataPropertyImpl createFunctionalDataProperty(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		FunctionalDataPropertyImpl impl = new FunctionalDataPropertyImpl(resource, namedGraphUri, dataset);
		if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.FunctionalDataProperty.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.FunctionalDataProperty.TYPE, namedGraphUri);
		}
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	void addSuperTypes() {
		if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DatatypeProperty.TYPE, _graph.getNamedGraphUri())) {
			_dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DatatypeProperty.TYPE, _graph.getNamedGraphUri());
		}
	}

	void addHasValueValues() {
	}

	/**
	 * The statements of this object's properties and rdf:types in its named graph.
	 */
	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(_dataset.find(_resource, commentProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, createdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, creatorProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dataPropertyDomainProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, dataPropertyRangeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, disjointDataPropertiesProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, domainProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, equivalentDataPropertyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, equivalentPropertyProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, isDefinedByProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, labelProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, memberProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, modifiedProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, modifierProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, rangeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, seeAlsoProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, subDataPropertyOfProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, subPropertyOfProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, titleProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, typeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, valueProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.FunctionalDataProperty.TYPE, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.rdf.owl.DatatypeProperty.TYPE, _graph.getNamedGraphUri()));
		return list;
	}

	@Override
	public org.vallenex.rdf.owl.DatatypeProperty addDisjointDataProperties() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.DatatypeProperty __v = org.vallenex.rdf.owl.OWL11Factory.createDatatypeProperty(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, disjointDataPropertiesProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.DatatypeProperty addDisjointDataProperties(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.DatatypeProperty __v = org.vallenex.rdf.owl.OWL11Factory.getDatatypeProperty(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, disjointDataPropertiesProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.DatatypeProperty addDisjointDataProperties(org.vallenex.rdf.owl.DatatypeProperty disjointDataProperties) throws org.vallenex.rdf.jastor.JastorException {
		if (disjointDataProperties == null) {
			return null;
		}
		_dataset.add(_resource, disjointDataPropertiesProperty, disjointDataProperties.resource(), _graph.getNamedGraphUri());
		return disjointDataProperties;
	}

	@Override
	public org.vallenex.rdf.owl.DatatypeProperty addEquivalentDataProperty() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.DatatypeProperty __v = org.vallenex.rdf.owl.OWL11Factory.createDatatypeProperty(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, equivalentDataPropertyProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.DatatypeProperty addEquivalentDataProperty(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.DatatypeProperty __v = org.vallenex.rdf.owl.OWL11Factory.getDatatypeProperty(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, equivalentDataPropertyProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.DatatypeProperty addEquivalentDataProperty(org.vallenex.rdf.owl.DatatypeProperty equivalentDataProperty) throws org.vallenex.rdf.jastor.JastorException {
		if (equivalentDataProperty == null) {
			return null;
		}
		_dataset.add(_resource, equivalentDataPropertyProperty, equivalentDataProperty.resource(), _graph.getNamedGraphUri());
		return equivalentDataProperty;
	}

	@Override
	public org.vallenex.rdf.owl.DatatypeProperty addEquivalentProperty() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.DatatypeProperty __v = org.vallenex.rdf.owl.OWL11Factory.createDatatypeProperty(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, equivalentPropertyProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.DatatypeProperty addEquivalentProperty(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.DatatypeProperty __v = org.vallenex.rdf.owl.OWL11Factory.getDatatypeProperty(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, equivalentPropertyProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.DatatypeProperty addEquivalentProperty(org.vallenex.rdf.owl.DatatypeProperty equivalentProperty) throws org.vallenex.rdf.jastor.JastorException {
		if (equivalentProperty == null) {
			return null;
		}
		_dataset.add(_resource, equivalentPropertyProperty, equivalentProperty.resource(), _graph.getNamedGraphUri());
		return equivalentProperty;
	}

	@Override
	public org.vallenex.rdf.owl.DatatypeProperty addSubDataPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.DatatypeProperty __v = org.vallenex.rdf.owl.OWL11Factory.createDatatypeProperty(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, subDataPropertyOfProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.DatatypeProperty addSubDataPropertyOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.owl.DatatypeProperty __v = org.vallenex.rdf.owl.OWL11Factory.getDatatypeProperty(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, subDataPropertyOfProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.DatatypeProperty addSubDataPropertyOf(org.vallenex.rdf.owl.DatatypeProperty subDataPropertyOf) throws org.vallenex.rdf.jastor.JastorException {
		if (subDataPropertyOf == null) {
			return null;
		}
		_dataset.add(_resource, subDataPropertyOfProperty, subDataPropertyOf.resource(), _graph.getNamedGraphUri());
		return subDataPropertyOf;
	}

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
	public void clearDataPropertyDomain() throws org.vallenex.rdf.jastor.JastorException {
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
	public void clearDomain() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, domainProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearEquivalentDataProperty() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, equivalentDataPropertyProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public void clearEquivalentProperty() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, equivalentPropertyProperty, null, _graph.getNamedGraphUri());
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
	public void clearRange() throws org.vallenex.rdf.jastor.JastorException {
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
	public void clearSubPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, subPropertyOfProperty, null, _graph.getNamedGraphUri());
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
	public org.vallenex.rdf.owl.Class getDataPropertyDomain() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, dataPropertyDomainProperty, null, _graph.getNamedGraphUri());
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
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": dataPropertyDomain getProperty() in org.vallenex.rdf.owl.FunctionalDataProperty model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.owl.Class> getDataPropertyDomainOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDataPropertyDomain());
	}

	@Override
	public org.vallenex.rdf.owl.DataRange getDataPropertyRange() throws org.vallenex.rdf.jastor.JastorException {
		java.util.Collection<org.vallenex.rdf.Statement> __found = _dataset.find(false, _resource, dataPropertyRangeProperty, null, _graph.getNamedGraphUri());
		if (__found == null || __found.isEmpty()) {
			return null;
		}
		org.vallenex.rdf.Statement __stmt = __found.iterator().next();
		if (__stmt == null) {
			return null;
		}
		org.vallenex.rdf.owl.DataRange __v = null;
		if (__stmt.getObject() instanceof org.vallenex.rdf.Resource) {
			__v = org.vallenex.rdf.owl.OWL11Factory.getDataRange((org.vallenex.rdf.Resource) __stmt.getObject(), _graph.getNamedGraphUri(), _dataset);
		} else {
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": dataPropertyRange getProperty() in org.vallenex.rdf.owl.FunctionalDataProperty model not Resource", __stmt.getObject());
		}
		return __v;
	}

	@Override
	public java.util.Optional<org.vallenex.rdf.owl.DataRange> getDataPropertyRangeOptional() throws org.vallenex.rdf.jastor.JastorException {
		return java.util.Optional.ofNullable(getDataPropertyRange());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.owl.DatatypeProperty> getDisjointDataProperties() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.DatatypeProperty> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.DatatypeProperty>() {
			@Override
			public org.vallenex.rdf.owl.DatatypeProperty getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.owl.DatatypeProperty __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.owl.OWL11Factory.getDatatypeProperty((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": disjointDataProperties getProperty() in org.vallenex.rdf.owl.FunctionalDataProperty model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, disjointDataPropertiesProperty, org.vallenex.rdf.owl.DatatypeProperty.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.owl.DatatypeProperty> getEquivalentDataProperty() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.DatatypeProperty> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.DatatypeProperty>() {
			@Override
			public org.vallenex.rdf.owl.DatatypeProperty getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.owl.DatatypeProperty __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.owl.OWL11Factory.getDatatypeProperty((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": equivalentDataProperty getProperty() in org.vallenex.rdf.owl.FunctionalDataProperty model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, equivalentDataPropertyProperty, org.vallenex.rdf.owl.DatatypeProperty.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.owl.DatatypeProperty> getEquivalentProperty() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.DatatypeProperty> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.DatatypeProperty>() {
			@Override
			public org.vallenex.rdf.owl.DatatypeProperty getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.owl.DatatypeProperty __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.owl.OWL11Factory.getDatatypeProperty((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": equivalentProperty getProperty() in org.vallenex.rdf.owl.FunctionalDataProperty model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, equivalentPropertyProperty, org.vallenex.rdf.owl.DatatypeProperty.TYPE, false);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.owl.DatatypeProperty> getSubDataPropertyOf() throws org.vallenex.rdf.jastor.JastorException {
		org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.DatatypeProperty> __pc = new org.vallenex.rdf.jastor.PropertyCollection<org.vallenex.rdf.owl.DatatypeProperty>() {
			@Override
			public org.vallenex.rdf.owl.DatatypeProperty getPropertyValue(org.vallenex.rdf.Value __value) {
				org.vallenex.rdf.owl.DatatypeProperty __v = null;
				if (__value instanceof org.vallenex.rdf.Resource) {
					__v = org.vallenex.rdf.owl.OWL11Factory.getDatatypeProperty((org.vallenex.rdf.Resource) __value, _graph.getNamedGraphUri(), _dataset);
				} else {
					throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": subDataPropertyOf getProperty() in org.vallenex.rdf.owl.FunctionalDataProperty model not Resource", __value);
				}
				return __v;
			}
		};
		return __pc.getPropertyCollection(_dataset, _graph, _resource, subDataPropertyOfProperty, org.vallenex.rdf.owl.DatatypeProperty.TYPE, false);
	}

	@Override
	public void removeDisjointDataProperties(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, disjointDataPropertiesProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, disjointDataPropertiesProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeDisjointDataProperties(org.vallenex.rdf.owl.DatatypeProperty disjointDataProperties) throws org.vallenex.rdf.jastor.JastorException {
		if (disjointDataProperties == null) {
			return;
		}
		org.vallenex.rdf.Value __o = disjointDataProperties.resource();
		if (_dataset.contains(_resource, disjointDataPropertiesProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, disjointDataPropertiesProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeEquivalentDataProperty(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, equivalentDataPropertyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, equivalentDataPropertyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeEquivalentDataProperty(org.vallenex.rdf.owl.DatatypeProperty equivalentDataProperty) throws org.vallenex.rdf.jastor.JastorException {
		if (equivalentDataProperty == null) {
			return;
		}
		org.vallenex.rdf.Value __o = equivalentDataProperty.resource();
		if (_dataset.contains(_resource, equivalentDataPropertyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, equivalentDataPropertyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeEquivalentProperty(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, equivalentPropertyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, equivalentPropertyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeEquivalentProperty(org.vallenex.rdf.owl.DatatypeProperty equivalentProperty) throws org.vallenex.rdf.jastor.JastorException {
		if (equivalentProperty == null) {
			return;
		}
		org.vallenex.rdf.Value __o = equivalentProperty.resource();
		if (_dataset.contains(_resource, equivalentPropertyProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, equivalentPropertyProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeIsDefinedBy(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
		if (value == null) {
			return;
		}
		org.vallenex.rdf.Value __o = value;
		if (_dataset.contains(_resource, isDefinedByProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, isDefinedByProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeMember(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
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
	public void removeSubDataPropertyOf(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		if (resource == null) {
			return;
		}
		org.vallenex.rdf.Value __o = resource;
		if (_dataset.contains(_resource, subDataPropertyOfProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, subDataPropertyOfProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeSubDataPropertyOf(org.vallenex.rdf.owl.DatatypeProperty subDataPropertyOf) throws org.vallenex.rdf.jastor.JastorException {
		if (subDataPropertyOf == null) {
			return;
		}
		org.vallenex.rdf.Value __o = subDataPropertyOf.resource();
		if (_dataset.contains(_resource, subDataPropertyOfProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, subDataPropertyOfProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeSubPropertyOf(org.vallenex.rdf.Resource subPropertyOf) throws org.vallenex.rdf.jastor.JastorException {
		if (subPropertyOf == null) {
			return;
		}
		org.vallenex.rdf.Value __o = subPropertyOf;
		if (_dataset.contains(_resource, subPropertyOfProperty, __o, _graph.getNamedGraphUri())) {
			_dataset.remove(_resource, subPropertyOfProperty, __o, _graph.getNamedGraphUri());
		}
	}

	@Override
	public void removeType(org.vallenex.rdf.Resource value) throws org.vallenex.rdf.jastor.JastorException {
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

	@Override
	public org.vallenex.rdf.owl.Class setDataPropertyDomain() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dataPropertyDomainProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.createClass(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, dataPropertyDomainProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.Class setDataPropertyDomain(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dataPropertyDomainProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.owl.Class __v = org.vallenex.rdf.owl.OWL11Factory.getClass(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, dataPropertyDomainProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setDataPropertyDomain(org.vallenex.rdf.owl.Class dataPropertyDomain) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dataPropertyDomainProperty, null, _graph.getNamedGraphUri());
		if (dataPropertyDomain != null) {
			_dataset.add(_resource, dataPropertyDomainProperty, dataPropertyDomain.resource(), _graph.getNamedGraphUri());
		}
	}

	@Override
	public org.vallenex.rdf.owl.DataRange setDataPropertyRange() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dataPropertyRangeProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.owl.DataRange __v = org.vallenex.rdf.owl.OWL11Factory.createDataRange(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, dataPropertyRangeProperty, __v.resource(), _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public org.vallenex.rdf.owl.DataRange setDataPropertyRange(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dataPropertyRangeProperty, null, _graph.getNamedGraphUri());
		org.vallenex.rdf.owl.DataRange __v = org.vallenex.rdf.owl.OWL11Factory.getDataRange(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, dataPropertyRangeProperty, resource, _graph.getNamedGraphUri());
		return __v;
	}

	@Override
	public void setDataPropertyRange(org.vallenex.rdf.owl.DataRange dataPropertyRange) throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource, dataPropertyRangeProperty, null, _graph.getNamedGraphUri());
		if (dataPropertyRange != null) {
			_dataset.add(_resource, dataPropertyRangeProperty, dataPropertyRange.resource(), _graph.getNamedGraphUri());
		}
	}

	protected java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.owl.FunctionalDataPropertyListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<org.vallenex.rdf.owl.FunctionalDataPropertyListener>();

	@Override
	public void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.rdf.owl.FunctionalDataPropertyListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached when the first listener arrives.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		org.vallenex.rdf.owl.FunctionalDataPropertyListener l = (org.vallenex.rdf.owl.FunctionalDataPropertyListener) listener;
		if (!listeners.contains(l)) {
			listeners.add(l);
		}
	}

	@Override
	public void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
		if (!(listener instanceof org.vallenex.rdf.owl.FunctionalDataPropertyListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		org.vallenex.rdf.owl.FunctionalDataPropertyListener l = (org.vallenex.rdf.owl.FunctionalDataPropertyListener) listener;
		if (listeners.contains(l)) {
			listeners.remove(l);
		}
		// The dataset listener is detached when the last listener leaves.
		if (listeners.size() == 0) {
			_dataset.unregisterListener(_listener);
		}
	}
}
