package org.vallenex.ontologies.system;

import java.util.Optional;

import org.vallenex.rdf.jastor.Thing;

/**
 * Ontology generated java bean interface representing Anzo ontology term Transaction
 */
@SuppressWarnings("all")
public interface Transaction extends BaseEvent, Thing {
	/**
	 * Type factory that created this type
	 */
	public static final Class<? extends org.vallenex.rdf.jastor.ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;

	/**
	 * URI representing hasValue restriction on property anzoVersion
	 */
	public static final org.vallenex.rdf.URI anzoVersionProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");

	/**
	 * URI representing hasValue restriction on property datasourceUri
	 */
	public static final org.vallenex.rdf.URI datasourceUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

	/**
	 * URI representing hasValue restriction on property dateCreated
	 */
	public static final org.vallenex.rdf.URI dateCreatedProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	/**
	 * URI representing hasValue restriction on property errors and type {@link java.lang.String}
	 */
	public static final org.vallenex.rdf.URI errorsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#errors");

	/**
	 * URI representing hasValue restriction on property isError
	 */
	public static final org.vallenex.rdf.URI isErrorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");

	/**
	 * URI representing hasValue restriction on property operationId
	 */
	public static final org.vallenex.rdf.URI operationIdProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");

	/**
	 * URI representing hasValue restriction on property removedGraphs and type {@link org.vallenex.rdf.URI}
	 */
	public static final org.vallenex.rdf.URI removedGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#removedGraphs");

	/**
	 * URI representing hasValue restriction on property timestamp
	 */
	public static final org.vallenex.rdf.URI timestampProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");

	/**
	 * URI representing hasValue restriction on property totalAdditions and type {@link java.lang.Long}
	 */
	public static final org.vallenex.rdf.URI totalAdditionsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalAdditions");

	/**
	 * URI representing hasValue restriction on property totalDeletions and type {@link java.lang.Long}
	 */
	public static final org.vallenex.rdf.URI totalDeletionsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalDeletions");

	/**
	 * URI representing hasValue restriction on property transactionTime and type {@link java.lang.Long}
	 */
	public static final org.vallenex.rdf.URI transactionTimeProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#transactionTime");

	/**
	 * URI representing hasValue restriction on property transactionUri and type {@link org.vallenex.rdf.URI}
	 */
	public static final org.vallenex.rdf.URI transactionUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#transactionUri");

	/**
	 * URI representing hasValue restriction on property updatedDatasets and type {@link org.vallenex.rdf.URI}
	 */
	public static final org.vallenex.rdf.URI updatedDatasetsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#updatedDatasets");

	/**
	 * URI representing hasValue restriction on property updatedGraphDetails and type {@link java.lang.String}
	 */
	public static final org.vallenex.rdf.URI updatedGraphDetailsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#updatedGraphDetails");

	/**
	 * URI representing hasValue restriction on property updatedGraphs and type {@link org.vallenex.rdf.URI}
	 */
	public static final org.vallenex.rdf.URI updatedGraphsProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#updatedGraphs");

	/**
	 * URI representing hasValue restriction on property userUri
	 */
	public static final org.vallenex.rdf.URI userUriProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

	/**
	 * URI representing ontology type system:Transaction
	 */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Transaction");

	/**
	 * Clear values for anzoVersionProperty
	 * 
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	@Override
	public default void clearAnzoVersion() throws org.vallenex.rdf.jastor.JastorException {
		// Passing null as the object removes every anzoVersion value for this resource, but only
		// in this instance's named graph; statements about the same resource in other graphs are
		// left in place.
		dataset().remove(this.resource(), anzoVersionProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Clear values for datasourceUriProperty
	 * 
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	@Override
	public default void clearDatasourceUri() throws org.vallenex.rdf.jastor.JastorException {
		// Same wildcard removal as the other clear methods: all datasourceUri values in this graph
		// go, and values in other graphs stay.
		dataset().remove(this.resource(), datasourceUriProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Clear values for dateCreatedProperty
	 * 
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	@Override
	public default void clearDateCreated() throws org.vallenex.rdf.jastor.JastorException {
		// Clearing is scoped to graph().getNamedGraphUri(), so a dateCreated value stored under
		// another graph is not touched.
		dataset().remove(this.resource(), dateCreatedProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Return values for errorsProperty
	 * 
	 * @return Collection
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public java.util.Collection<java.lang.String> getErrors() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Add a value for errorsProperty
	 * 
	 * @param newErrors
	 *            typed java.lang.String
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public void addErrors(java.lang.String newErrors) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Remove a value for errorsProperty
	 * 
	 * @param oldErrors
	 *            typed java.lang.String
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public void removeErrors(java.lang.String oldErrors) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clear values for errorsProperty
	 * 
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default void clearErrors() throws org.vallenex.rdf.jastor.JastorException {
		// errors is multi-valued; this drops all of its values at once, whereas removeErrors takes
		// out one given value.
		dataset().remove(this.resource(), errorsProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Clear values for isErrorProperty
	 * 
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	@Override
	public default void clearIsError() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every isError value for this resource in this graph, whatever its datatype.
		dataset().remove(this.resource(), isErrorProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Clear values for operationIdProperty
	 * 
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	@Override
	public default void clearOperationId() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every operationId value for this resource in this graph only.
		dataset().remove(this.resource(), operationIdProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Return values for removedGraphsProperty
	 * 
	 * @return Collection
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public java.util.Collection<org.vallenex.rdf.URI> getRemovedGraphs() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Add a value for removedGraphsProperty
	 * 
	 * @param newRemovedGraphs
	 *            typed org.vallenex.rdf.URI
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public void addRemovedGraphs(org.vallenex.rdf.URI newRemovedGraphs) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Remove a value for removedGraphsProperty
	 * 
	 * @param oldRemovedGraphs
	 *            typed org.vallenex.rdf.URI
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public void removeRemovedGraphs(org.vallenex.rdf.URI oldRemovedGraphs) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clear values for removedGraphsProperty
	 * 
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default void clearRemovedGraphs() throws org.vallenex.rdf.jastor.JastorException {
		// Removes all removed-graph URIs for this resource in this graph, leaving the property
		// empty; use removeRemovedGraphs to drop a single URI.
		dataset().remove(this.resource(), removedGraphsProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Clear values for timestampProperty
	 * 
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	@Override
	public default void clearTimestamp() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every timestamp value for this resource in this graph only.
		dataset().remove(this.resource(), timestampProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Return a single value for the totalAdditionsProperty wrapped in an Optional instance. If there is no value, it returns an empty Optional. If there is a value it returns it wrapped with a present Optional
	 * 
	 * @return Optional&lt;Long&gt;
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default java.util.Optional<Long> getTotalAdditionsOptional() throws org.vallenex.rdf.jastor.JastorException {
		// Wrap this in an optional
		return Optional.ofNullable(getTotalAdditions());
	}

	/**
	 * Return a single value for totalAdditionsProperty or null. This method will return null if there is no value or the value is null.
	 * 
	 * @return Long
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default Long getTotalAdditions() throws org.vallenex.rdf.jastor.JastorException {
		// A null or empty result means the property is unset in this graph, and the getter returns
		// null rather than throwing.
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), totalAdditionsProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		} else {
			// When several totalAdditions statements exist, only the first one the collection
			// yields is read and the rest are ignored, so which value wins depends on that
			// collection's order.
			org.vallenex.rdf.Statement __val = __valIter.iterator().next();
			if (__val == null)
				return null;
			// Any non-literal object is treated as a data error and raises InvalidNodeException
			// instead of being coerced.
			if (!(__val.getObject() instanceof org.vallenex.rdf.Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": totalAdditions getProperty() in org.vallenex.ontologies.system.Transaction model not Literal", __val.getObject());
			org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) __val.getObject();
			// The literal is read as xsd:long; if the conversion gives anything other than a Long,
			// InvalidLiteralException is thrown instead of returning a value.
			Object v = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(v instanceof java.lang.Long))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal totalAdditions in Transaction is not of type java.lang.Long", literal);
			return ((java.lang.Long) v);
		}
	}

	/**
	 * This method sets only one instance of the property. If the property already exists, it will be replaced by value.
	 * 
	 * @param newValue
	 *            Long
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default void setTotalAdditions(Long newValue) throws org.vallenex.rdf.jastor.JastorException {
		// Removal runs before the add so the property ends with at most one value in this graph;
		// doing the add first would let this remove delete the value just written.
		dataset().remove(this.resource(), totalAdditionsProperty, null, graph().getNamedGraphUri());
		// A null argument therefore acts like clearTotalAdditions: the old values are gone and
		// nothing is added.
		if (newValue != null) {
			// Stored as an xsd:long typed literal, the same datatype the getter reads, so a value
			// written here reads back as a Long.
			org.vallenex.rdf.Literal __newValue = org.vallenex.rdf.jastor.ThingImpl.getLiteral(newValue, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(this.resource(), totalAdditionsProperty, __newValue, graph().getNamedGraphUri());
		}
	}

	/**
	 * Remove all values for totalAdditionsProperty
	 * 
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default void clearTotalAdditions() throws org.vallenex.rdf.jastor.JastorException {
		// Same effect as setTotalAdditions(null).
		dataset().remove(this.resource(), totalAdditionsProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Return a single value for the totalDeletionsProperty wrapped in an Optional instance. If there is no value, it returns an empty Optional. If there is a value it returns it wrapped with a present Optional
	 * 
	 * @return Optional&lt;Long&gt;
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default java.util.Optional<Long> getTotalDeletionsOptional() throws org.vallenex.rdf.jastor.JastorException {
		// Wrap this in an optional
		return Optional.ofNullable(getTotalDeletions());
	}

	/**
	 * Return a single value for totalDeletionsProperty or null. This method will return null if there is no value or the value is null.
	 * 
	 * @return Long
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default Long getTotalDeletions() throws org.vallenex.rdf.jastor.JastorException {
		// Same read rules as getTotalAdditions: null when unset, only the first statement when
		// several exist, and exceptions for a non-literal object or a literal that does not
		// convert to a Long.
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), totalDeletionsProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		} else {
			org.vallenex.rdf.Statement __val = __valIter.iterator().next();
			if (__val == null)
				return null;
			if (!(__val.getObject() instanceof org.vallenex.rdf.Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": totalDeletions getProperty() in org.vallenex.ontologies.system.Transaction model not Literal", __val.getObject());
			org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) __val.getObject();
			Object v = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(v instanceof java.lang.Long))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal totalDeletions in Transaction is not of type java.lang.Long", literal);
			return ((java.lang.Long) v);
		}
	}

	/**
	 * This method sets only one instance of the property. If the property already exists, it will be replaced by value.
	 * 
	 * @param newValue
	 *            Long
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default void setTotalDeletions(Long newValue) throws org.vallenex.rdf.jastor.JastorException {
		// Remove-then-add keeps totalDeletions single-valued in this graph; with a null argument
		// it is left unset.
		dataset().remove(this.resource(), totalDeletionsProperty, null, graph().getNamedGraphUri());
		if (newValue != null) {
			// Written as xsd:long so that getTotalDeletions accepts it on the way back.
			org.vallenex.rdf.Literal __newValue = org.vallenex.rdf.jastor.ThingImpl.getLiteral(newValue, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(this.resource(), totalDeletionsProperty, __newValue, graph().getNamedGraphUri());
		}
	}

	/**
	 * Remove all values for totalDeletionsProperty
	 * 
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default void clearTotalDeletions() throws org.vallenex.rdf.jastor.JastorException {
		// Same effect as setTotalDeletions(null).
		dataset().remove(this.resource(), totalDeletionsProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Return a single value for the transactionTimeProperty wrapped in an Optional instance. If there is no value, it returns an empty Optional. If there is a value it returns it wrapped with a present Optional
	 * 
	 * @return Optional&lt;Long&gt;
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default java.util.Optional<Long> getTransactionTimeOptional() throws org.vallenex.rdf.jastor.JastorException {
		// Wrap this in an optional
		return Optional.ofNullable(getTransactionTime());
	}

	/**
	 * Return a single value for transactionTimeProperty or null. This method will return null if there is no value or the value is null.
	 * 
	 * @return Long
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default Long getTransactionTime() throws org.vallenex.rdf.jastor.JastorException {
		// Same read rules as getTotalAdditions: null when unset, only the first statement when
		// several exist, and exceptions for a non-literal object or a literal that does not
		// convert to a Long.
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), transactionTimeProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		} else {
			org.vallenex.rdf.Statement __val = __valIter.iterator().next();
			if (__val == null)
				return null;
			if (!(__val.getObject() instanceof org.vallenex.rdf.Literal))
				throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": transactionTime getProperty() in org.vallenex.ontologies.system.Transaction model not Literal", __val.getObject());
			org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) __val.getObject();
			Object v = org.vallenex.rdf.jastor.ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(v instanceof java.lang.Long))
				throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri() + ": Literal transactionTime in Transaction is not of type java.lang.Long", literal);
			return ((java.lang.Long) v);
		}
	}

	/**
	 * This method sets only one instance of the property. If the property already exists, it will be replaced by value.
	 * 
	 * @param newValue
	 *            Long
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default void setTransactionTime(Long newValue) throws org.vallenex.rdf.jastor.JastorException {
		// Remove-then-add keeps transactionTime single-valued in this graph; with a null argument
		// it is left unset.
		dataset().remove(this.resource(), transactionTimeProperty, null, graph().getNamedGraphUri());
		if (newValue != null) {
			// Written as xsd:long so that getTransactionTime accepts it on the way back.
			org.vallenex.rdf.Literal __newValue = org.vallenex.rdf.jastor.ThingImpl.getLiteral(newValue, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(this.resource(), transactionTimeProperty, __newValue, graph().getNamedGraphUri());
		}
	}

	/**
	 * Remove all values for transactionTimeProperty
	 * 
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default void clearTransactionTime() throws org.vallenex.rdf.jastor.JastorException {
		// Same effect as setTransactionTime(null).
		dataset().remove(this.resource(), transactionTimeProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Return a single value for the transactionUriProperty wrapped in an Optional instance. If there is no value, it returns an empty Optional. If there is a value it returns it wrapped with a present Optional
	 * 
	 * @return Optional&lt;URI&gt;
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default java.util.Optional<org.vallenex.rdf.URI> getTransactionUriOptional() throws org.vallenex.rdf.jastor.JastorException {
		// Wrap this in an optional
		return Optional.ofNullable(getTransactionUri());
	}

	/**
	 * Return a single value for transactionUriProperty or null. This method will return null if there is no value or the value is null.
	 * 
	 * @return URI
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default org.vallenex.rdf.URI getTransactionUri() throws org.vallenex.rdf.jastor.JastorException {
		// Unlike the Long getters, this one accepts the object in two forms: a URI node or a typed
		// literal.
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), transactionUriProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		} else {
			// As with the other single-value getters, only the first statement is read when
			// several exist.
			org.vallenex.rdf.Statement __val = __valIter.iterator().next();
			if (__val == null)
				return null;
			org.vallenex.rdf.Value objVal = __val.getObject();
			// A URI node is returned as it is.
			if (objVal instanceof org.vallenex.rdf.URI)
				return ((org.vallenex.rdf.URI) objVal);
			// A typed literal is turned into a URI built from its label, so a URI written out as a
			// literal still reads back as a URI.
			if (objVal instanceof org.vallenex.rdf.TypedLiteral)
				return org.vallenex.rdf.Constants.valueFactory.createURI(((org.vallenex.rdf.TypedLiteral) objVal).getLabel());
			// Any other object, including a literal that is not a TypedLiteral, ends here with
			// InvalidNodeException.
			throw new org.vallenex.rdf.jastor.InvalidNodeException(uri() + ": transactionUri getProperty() in org.vallenex.ontologies.system.Transaction model not URI", __val.getObject());
		}
	}

	/**
	 * This method sets only one instance of the property. If the property already exists, it will be replaced by value.
	 * 
	 * @param newValue
	 *            URI
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default void setTransactionUri(org.vallenex.rdf.URI newValue) throws org.vallenex.rdf.jastor.JastorException {
		// Old values go first so at most one transactionUri remains in this graph; a null argument
		// leaves the property unset.
		dataset().remove(this.resource(), transactionUriProperty, null, graph().getNamedGraphUri());
		// The value is stored as a URI node, not a literal, so on reading it takes the first
		// branch of getTransactionUri.
		if (newValue != null)
			dataset().add(this.resource(), transactionUriProperty, newValue, graph().getNamedGraphUri());
	}

	/**
	 * Remove all values for transactionUriProperty
	 * 
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default void clearTransactionUri() throws org.vallenex.rdf.jastor.JastorException {
		// Same effect as setTransactionUri(null).
		dataset().remove(this.resource(), transactionUriProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Return values for updatedDatasetsProperty
	 * 
	 * @return Collection
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public java.util.Collection<org.vallenex.rdf.URI> getUpdatedDatasets() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Add a value for updatedDatasetsProperty
	 * 
	 * @param newUpdatedDatasets
	 *            typed org.vallenex.rdf.URI
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public void addUpdatedDatasets(org.vallenex.rdf.URI newUpdatedDatasets) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Remove a value for updatedDatasetsProperty
	 * 
	 * @param oldUpdatedDatasets
	 *            typed org.vallenex.rdf.URI
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public void removeUpdatedDatasets(org.vallenex.rdf.URI oldUpdatedDatasets) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clear values for updatedDatasetsProperty
	 * 
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default void clearUpdatedDatasets() throws org.vallenex.rdf.jastor.JastorException {
		// Removes all updated-dataset URIs for this resource in this graph; removeUpdatedDatasets
		// drops just one.
		dataset().remove(this.resource(), updatedDatasetsProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Return values for updatedGraphDetailsProperty
	 * 
	 * @return Collection
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public java.util.Collection<java.lang.String> getUpdatedGraphDetails() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Add a value for updatedGraphDetailsProperty
	 * 
	 * @param newUpdatedGraphDetails
	 *            typed java.lang.String
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public void addUpdatedGraphDetails(java.lang.String newUpdatedGraphDetails) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Remove a value for updatedGraphDetailsProperty
	 * 
	 * @param oldUpdatedGraphDetails
	 *            typed java.lang.String
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public void removeUpdatedGraphDetails(java.lang.String oldUpdatedGraphDetails) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clear values for updatedGraphDetailsProperty
	 * 
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default void clearUpdatedGraphDetails() throws org.vallenex.rdf.jastor.JastorException {
		// Removes all updatedGraphDetails strings for this resource in this graph;
		// removeUpdatedGraphDetails drops just one.
		dataset().remove(this.resource(), updatedGraphDetailsProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Return values for updatedGraphsProperty
	 * 
	 * @return Collection
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public java.util.Collection<org.vallenex.rdf.URI> getUpdatedGraphs() throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Add a value for updatedGraphsProperty
	 * 
	 * @param newUpdatedGraphs
	 *            typed org.vallenex.rdf.URI
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public void addUpdatedGraphs(org.vallenex.rdf.URI newUpdatedGraphs) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Remove a value for updatedGraphsProperty
	 * 
	 * @param oldUpdatedGraphs
	 *            typed org.vallenex.rdf.URI
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public void removeUpdatedGraphs(org.vallenex.rdf.URI oldUpdatedGraphs) throws org.vallenex.rdf.jastor.JastorException;

	/**
	 * Clear values for updatedGraphsProperty
	 * 
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public default void clearUpdatedGraphs() throws org.vallenex.rdf.jastor.JastorException {
		// Removes all updated-graph URIs for this resource in this graph; removeUpdatedGraphs
		// drops just one.
		dataset().remove(this.resource(), updatedGraphsProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Clear values for userUriProperty
	 * 
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	@Override
	public default void clearUserUri() throws org.vallenex.rdf.jastor.JastorException {
		// Removes every userUri value for this resource in this graph only.
		dataset().remove(this.resource(), userUriProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Cast the current instance as the most specific type based on the rdf:type's in the data store.
	 */
	@Override
	public default Transaction asMostSpecific() {
		// The concrete type comes from SystemFactory.getThing for this resource, graph and
		// dataset; the cast requires that result to be a Transaction, or a ClassCastException is
		// thrown.
		return (Transaction) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
