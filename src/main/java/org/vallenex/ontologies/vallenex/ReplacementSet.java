package org.vallenex.ontologies.vallenex;

/**
 * Jastor interface for the RDF class http://vallenex.org/ontologies/2008/07/Anzo#ReplacementSet.
 * Every property value is read from and written to the backing dataset, in this object's named graph.
 */
public interface ReplacementSet extends org.vallenex.rdf.jastor.Thing {

	/** The ThingFactory class associated with this Jastor Thing */
	public static final java.lang.Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.vallenex.AnzoFactory.class;

	/** TYPE URI for this object */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#ReplacementSet");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#filterGraph */
	public static final org.vallenex.rdf.URI filterGraphProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filterGraph");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#filterObject */
	public static final org.vallenex.rdf.URI filterObjectProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filterObject");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#filterPredicate */
	public static final org.vallenex.rdf.URI filterPredicateProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filterPredicate");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#filterStatement */
	public static final org.vallenex.rdf.URI filterStatementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filterStatement");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#filterSubject */
	public static final org.vallenex.rdf.URI filterSubjectProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filterSubject");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#statementReplacement */
	public static final org.vallenex.rdf.URI statementReplacementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#statementReplacement");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#typeReplacement */
	public static final org.vallenex.rdf.URI typeReplacementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#typeReplacement");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#uriPatternReplacement */
	public static final org.vallenex.rdf.URI uriPatternReplacementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#uriPatternReplacement");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#uriReplacement */
	public static final org.vallenex.rdf.URI uriReplacementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#uriReplacement");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#usedBy */
	public static final org.vallenex.rdf.URI usedByProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#valuePatternReplacement */
	public static final org.vallenex.rdf.URI valuePatternReplacementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#valuePatternReplacement");

	/** Property URI for http://vallenex.org/ontologies/2008/07/Anzo#valueReplacement */
	public static final org.vallenex.rdf.URI valueReplacementProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#valueReplacement");

	/**
	 * Returns the filterGraph value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.URI> getFilterGraph() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#filterGraph of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearFilterGraph() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), filterGraphProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a filterGraph value of this object.
	 */
	public void addFilterGraph(org.vallenex.rdf.URI filterGraph) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a filterGraph value of this object.
	 */
	public void removeFilterGraph(org.vallenex.rdf.URI filterGraph) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the filterObject value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.Value> getFilterObject() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#filterObject of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearFilterObject() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), filterObjectProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a filterObject value of this object.
	 */
	public void addFilterObject(org.vallenex.rdf.Value filterObject) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a filterObject value of this object.
	 */
	public void removeFilterObject(org.vallenex.rdf.Value filterObject) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the filterPredicate value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.URI> getFilterPredicate() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#filterPredicate of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearFilterPredicate() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), filterPredicateProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a filterPredicate value of this object.
	 */
	public void addFilterPredicate(org.vallenex.rdf.URI filterPredicate) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a filterPredicate value of this object.
	 */
	public void removeFilterPredicate(org.vallenex.rdf.URI filterPredicate) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the filterStatement value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.vallenex._Statement> getFilterStatement() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#filterStatement of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearFilterStatement() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), filterStatementProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a filterStatement value of this object.
	 */
	public org.vallenex.ontologies.vallenex._Statement addFilterStatement(org.vallenex.ontologies.vallenex._Statement filterStatement) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a filterStatement value of this object.
	 */
	public org.vallenex.ontologies.vallenex._Statement addFilterStatement() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a filterStatement value of this object.
	 */
	public org.vallenex.ontologies.vallenex._Statement addFilterStatement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a filterStatement value of this object.
	 */
	public void removeFilterStatement(org.vallenex.ontologies.vallenex._Statement filterStatement) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a filterStatement value of this object.
	 */
	public void removeFilterStatement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the filterSubject value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.rdf.URI> getFilterSubject() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#filterSubject of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearFilterSubject() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), filterSubjectProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a filterSubject value of this object.
	 */
	public void addFilterSubject(org.vallenex.rdf.URI filterSubject) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a filterSubject value of this object.
	 */
	public void removeFilterSubject(org.vallenex.rdf.URI filterSubject) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the statementReplacement value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.vallenex.ReplacementStatement> getStatementReplacement() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#statementReplacement of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearStatementReplacement() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), statementReplacementProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a statementReplacement value of this object.
	 */
	public org.vallenex.ontologies.vallenex.ReplacementStatement addStatementReplacement(org.vallenex.ontologies.vallenex.ReplacementStatement statementReplacement) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a statementReplacement value of this object.
	 */
	public org.vallenex.ontologies.vallenex.ReplacementStatement addStatementReplacement() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a statementReplacement value of this object.
	 */
	public org.vallenex.ontologies.vallenex.ReplacementStatement addStatementReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a statementReplacement value of this object.
	 */
	public void removeStatementReplacement(org.vallenex.ontologies.vallenex.ReplacementStatement statementReplacement) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a statementReplacement value of this object.
	 */
	public void removeStatementReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the typeReplacement value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.vallenex.UriReplacement> getTypeReplacement() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#typeReplacement of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearTypeReplacement() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), typeReplacementProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a typeReplacement value of this object.
	 */
	public org.vallenex.ontologies.vallenex.UriReplacement addTypeReplacement(org.vallenex.ontologies.vallenex.UriReplacement typeReplacement) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a typeReplacement value of this object.
	 */
	public org.vallenex.ontologies.vallenex.UriReplacement addTypeReplacement() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a typeReplacement value of this object.
	 */
	public org.vallenex.ontologies.vallenex.UriReplacement addTypeReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a typeReplacement value of this object.
	 */
	public void removeTypeReplacement(org.vallenex.ontologies.vallenex.UriReplacement typeReplacement) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a typeReplacement value of this object.
	 */
	public void removeTypeReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the uriPatternReplacement value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.vallenex.RegexReplacement> getUriPatternReplacement() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#uriPatternReplacement of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearUriPatternReplacement() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), uriPatternReplacementProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a uriPatternReplacement value of this object.
	 */
	public org.vallenex.ontologies.vallenex.RegexReplacement addUriPatternReplacement(org.vallenex.ontologies.vallenex.RegexReplacement uriPatternReplacement) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a uriPatternReplacement value of this object.
	 */
	public org.vallenex.ontologies.vallenex.RegexReplacement addUriPatternReplacement() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a uriPatternReplacement value of this object.
	 */
	public org.vallenex.ontologies.vallenex.RegexReplacement addUriPatternReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a uriPatternReplacement value of this object.
	 */
	public void removeUriPatternReplacement(org.vallenex.ontologies.vallenex.RegexReplacement uriPatternReplacement) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a uriPatternReplacement value of this object.
	 */
	public void removeUriPatternReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the uriReplacement value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.vallenex.UriReplacement> getUriReplacement() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#uriReplacement of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearUriReplacement() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), uriReplacementProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a uriReplacement value of this object.
	 */
	public org.vallenex.ontologies.vallenex.UriReplacement addUriReplacement(org.vallenex.ontologies.vallenex.UriReplacement uriReplacement) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a uriReplacement value of this object.
	 */
	public org.vallenex.ontologies.vallenex.UriReplacement addUriReplacement() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a uriReplacement value of this object.
	 */
	public org.vallenex.ontologies.vallenex.UriReplacement addUriReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a uriReplacement value of this object.
	 */
	public void removeUriReplacement(org.vallenex.ontologies.vallenex.UriReplacement uriReplacement) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a uriReplacement value of this object.
	 */
	public void removeUriReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#usedBy of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the valuePatternReplacement value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.vallenex.RegexReplacement> getValuePatternReplacement() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#valuePatternReplacement of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearValuePatternReplacement() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), valuePatternReplacementProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a valuePatternReplacement value of this object.
	 */
	public org.vallenex.ontologies.vallenex.RegexReplacement addValuePatternReplacement(org.vallenex.ontologies.vallenex.RegexReplacement valuePatternReplacement) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a valuePatternReplacement value of this object.
	 */
	public org.vallenex.ontologies.vallenex.RegexReplacement addValuePatternReplacement() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a valuePatternReplacement value of this object.
	 */
	public org.vallenex.ontologies.vallenex.RegexReplacement addValuePatternReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a valuePatternReplacement value of this object.
	 */
	public void removeValuePatternReplacement(org.vallenex.ontologies.vallenex.RegexReplacement valuePatternReplacement) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a valuePatternReplacement value of this object.
	 */
	public void removeValuePatternReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Returns the valueReplacement value(s) of this object.
	 */
	public java.util.Collection<org.vallenex.ontologies.vallenex.ValueReplacement> getValueReplacement() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clears every value of http://vallenex.org/ontologies/2008/07/Anzo#valueReplacement of this object, in this object's named graph only.
	 * @throws org.vallenex.rdf.jastor.JastorException on update failure
	 */
	public default void clearValueReplacement() throws org.vallenex.rdf.jastor.JastorException {
		dataset().remove(resource(), valueReplacementProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Adds a valueReplacement value of this object.
	 */
	public org.vallenex.ontologies.vallenex.ValueReplacement addValueReplacement(org.vallenex.ontologies.vallenex.ValueReplacement valueReplacement) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a valueReplacement value of this object.
	 */
	public org.vallenex.ontologies.vallenex.ValueReplacement addValueReplacement() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Adds a valueReplacement value of this object.
	 */
	public org.vallenex.ontologies.vallenex.ValueReplacement addValueReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a valueReplacement value of this object.
	 */
	public void removeValueReplacement(org.vallenex.ontologies.vallenex.ValueReplacement valueReplacement) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Removes a valueReplacement value of this object.
	 */
	public void removeValueReplacement(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Resolves this resource again through AnzoFactory, in the same graph and dataset.
	 * @return the most specific ReplacementSet for this resource
	 */
	public default org.vallenex.ontologies.vallenex.ReplacementSet asMostSpecific() {
		return (org.vallenex.ontologies.vallenex.ReplacementSet) org.vallenex.ontologies.vallenex.AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
