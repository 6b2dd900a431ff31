package org.vallenex.ontologies.utilityservices.log;

import java.util.Optional;

import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Single-valued properties are read and written here through the dataset, always scoped to this
 * thing's own named graph. The multi-valued logEntry and logLevelFilter properties leave get, add
 * and remove to the implementing class.
 */
public interface LogRequest extends org.vallenex.rdf.jastor.Thing {

// **Start Class Metadata** //

	public static final java.lang.Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.utilityservices.log.LogFactory.class;

	/**
	 * RDF class URI for this interface; LogFactory pairs it with the FACTORY class above.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#LogRequest");

// **End Class Metadata** //

// **Start Property Metadata** //
	public static final URI filenameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#filename");
	/**
	 * These URIs are the predicates passed to dataset find, add and remove, so renaming one
	 * changes which stored triples the accessors see.
	 */
	public static final URI listEntriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#listEntries");
	public static final URI logEntryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logEntry");
	public static final URI logLevelFilterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logLevelFilter");
	public static final URI logLimitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logLimit");
	public static final URI logMessageFilterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logMessageFilter");
	public static final URI logOffsetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logOffset");
	public static final URI sortAscendingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#sortAscending");
	public static final URI sortColumnProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#sortColumn");
// **End Property Metadata** //

// **Start Get/Set Property Metadata** //

	default Optional<java.lang.String> getFilenameOptional() throws JastorException {
		// Empty when the property is absent; conversion errors from getFilename still propagate
		// instead of becoming an empty Optional.
		return Optional.ofNullable(getFilename());
	}

	/**
	 * Get the value for the <code>log:filename</code> property.
	 * 
	 * @return the value
	 * @throws JastorException
	 */
	default java.lang.String getFilename() throws JastorException {
		java.lang.String ret = null;
		java.util.Collection<Statement> values = null;
		// Only statements in this thing's named graph count; a value for the same resource in
		// another graph is never returned.
		values = this.dataset().find(false, this.resource(), filenameProperty, null, this.graph().getNamedGraphUri());
		if (values != null && !values.isEmpty()) {
			// If several values exist, the first one the collection yields is returned and the
			// rest are ignored.
			Statement statement = values.iterator().next();
			// A null element is treated as "no value" instead of an error.
			if (statement == null)
				return null;
			// A URI or blank node stored under this predicate makes the getter throw, not return
			// null.
			if (!(statement.getObject() instanceof org.vallenex.rdf.Literal))
				throw new InvalidNodeException(this.uri() + ": filename getProperty() in org.vallenex.ontologies.utilityservices.log.LogRequest model not Literal",
						statement.getObject());
			org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();
			// The xsd:string datatype decides the conversion; a literal that does not convert to a
			// String throws InvalidLiteralException below.
			Object literalObject = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (literalObject instanceof java.lang.String) {
				ret = (java.lang.String) literalObject;
			} else
				throw new InvalidLiteralException(this.uri()
						+ ": Literal filename in LogRequest is not of type java.lang.String", literal);
		}
		// Null means no statement for this predicate exists in this graph.
		return ret;
	}

	/**
	 * Set the value for the <code>log:filename</code> property.
	 * 
	 * @param filenameval
	 *            the value
	 * 
	 * @throws JastorException
	 */
	default void setFilename(java.lang.String filenameval) throws JastorException {
		// Removing every existing value first keeps the property single-valued; a null argument
		// therefore just clears it.
		this.dataset().remove(this.resource(), filenameProperty, null, this.graph().getNamedGraphUri());
		if (filenameval != null) {
			// Written as xsd:string so getFilename converts it back to a String.
			org.vallenex.rdf.Literal literal = ThingImpl.getLiteral(filenameval, "http://www.w3.org/2001/XMLSchema#string");
			this.dataset().add(this.resource(), filenameProperty, literal, this.graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the value for the <code>log:filename</code> property.
	 * 
	 * @throws JastorException
	 */
	default void clearFilename() throws JastorException {
		// Removes all values in this graph, including any that are not literals.
		this.dataset().remove(this.resource(), filenameProperty, null, this.graph().getNamedGraphUri());
	}

	default Optional<java.lang.Boolean> getListEntriesOptional() throws JastorException {
		// Empty Optional only when the property is absent; bad literals still throw.
		return Optional.ofNullable(getListEntries());
	}

	/**
	 * Get the value for the <code>log:listEntries</code> property.
	 * 
	 * @return the value
	 * @throws JastorException
	 */
	default java.lang.Boolean getListEntries() throws JastorException {
		java.lang.Boolean ret = null;
		java.util.Collection<Statement> values = null;
		// Same single-value read as getFilename: this graph only, first value wins, non-literal or
		// non-Boolean values throw.
		values = this.dataset().find(false, this.resource(), listEntriesProperty, null, this.graph().getNamedGraphUri());
		if (values != null && !values.isEmpty()) {
			Statement statement = values.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof org.vallenex.rdf.Literal))
				throw new InvalidNodeException(this.uri() + ": listEntries getProperty() in org.vallenex.ontologies.utilityservices.log.LogRequest model not Literal",
						statement.getObject());
			org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();
			// Only an xsd:boolean conversion that yields a Boolean is accepted.
			Object literalObject = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (literalObject instanceof java.lang.Boolean) {
				ret = (java.lang.Boolean) literalObject;
			} else
				throw new InvalidLiteralException(this.uri()
						+ ": Literal listEntries in LogRequest is not of type java.lang.Boolean", literal);
		}
		return ret;
	}

	/**
	 * Set the value for the <code>log:listEntries</code> property.
	 * 
	 * @param listEntriesval
	 *            the value
	 * 
	 * @throws JastorException
	 */
	default void setListEntries(java.lang.Boolean listEntriesval) throws JastorException {
		// Old values are removed before the add, so at most one value remains even if several were
		// present.
		this.dataset().remove(this.resource(), listEntriesProperty, null, this.graph().getNamedGraphUri());
		if (listEntriesval != null) {
			org.vallenex.rdf.Literal literal = ThingImpl.getLiteral(listEntriesval, "http://www.w3.org/2001/XMLSchema#boolean");
			this.dataset().add(this.resource(), listEntriesProperty, literal, this.graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the value for the <code>log:listEntries</code> property.
	 * 
	 * @throws JastorException
	 */
	default void clearListEntries() throws JastorException {
		// Affects only this thing's named graph.
		this.dataset().remove(this.resource(), listEntriesProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Get the values for the <code>log:logEntry</code> property.
	 * 
	 * @return the java.util.Collection of values
	 * @throws JastorException
	 */
	public java.util.Collection<org.vallenex.rdf.URI> getLogEntry() throws JastorException;

	/**
	 * Add a value to the <code>log:logEntry</code> property.
	 * 
	 * @param logEntryval
	 *            the new value to add
	 * 
	 * @throws JastorException
	 */
	public void addLogEntry(org.vallenex.rdf.URI logEntryval) throws JastorException;

	/**
	 * Remove a value from the <code>log:logEntry</code> property.
	 * 
	 * @param logEntryval
	 *            the value to remove
	 * 
	 * @throws JastorException
	 */
	public void removeLogEntry(org.vallenex.rdf.URI logEntryval) throws JastorException;

	/**
	 * Clear all the values in the <code>log:logEntry</code> property.
	 * 
	 * @throws JastorException
	 */
	default void clearLogEntry() throws JastorException {
		// Drops every logEntry value in this graph in one call, whatever the object node is.
		this.dataset().remove(this.resource(), logEntryProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Get the values for the <code>log:logLevelFilter</code> property.
	 * 
	 * @return the java.util.Collection of values
	 * @throws JastorException
	 */
	public java.util.Collection<java.lang.String> getLogLevelFilter() throws JastorException;

	/**
	 * Add a value to the <code>log:logLevelFilter</code> property.
	 * 
	 * @param logLevelFilterval
	 *            the new value to add
	 * 
	 * @throws JastorException
	 */
	public void addLogLevelFilter(java.lang.String logLevelFilterval) throws JastorException;

	/**
	 * Remove a value from the <code>log:logLevelFilter</code> property.
	 * 
	 * @param logLevelFilterval
	 *            the value to remove
	 * 
	 * @throws JastorException
	 */
	public void removeLogLevelFilter(java.lang.String logLevelFilterval) throws JastorException;

	/**
	 * Clear all the values in the <code>log:logLevelFilter</code> property.
	 * 
	 * @throws JastorException
	 */
	default void clearLogLevelFilter() throws JastorException {
		// Drops every logLevelFilter value in this graph in one call.
		this.dataset().remove(this.resource(), logLevelFilterProperty, null, this.graph().getNamedGraphUri());
	}

	default Optional<java.lang.Long> getLogLimitOptional() throws JastorException {
		// Empty Optional when no limit is stored, so callers must choose their own default.
		return Optional.ofNullable(getLogLimit());
	}

	/**
	 * Get the value for the <code>log:logLimit</code> property.
	 * 
	 * @return the value
	 * @throws JastorException
	 */
	default java.lang.Long getLogLimit() throws JastorException {
		java.lang.Long ret = null;
		java.util.Collection<Statement> values = null;
		// Same single-value read pattern, converted as xsd:long and required to come back as a
		// Long.
		values = this.dataset().find(false, this.resource(), logLimitProperty, null, this.graph().getNamedGraphUri());
		if (values != null && !values.isEmpty()) {
			Statement statement = values.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof org.vallenex.rdf.Literal))
				throw new InvalidNodeException(this.uri() + ": logLimit getProperty() in org.vallenex.ontologies.utilityservices.log.LogRequest model not Literal",
						statement.getObject());
			org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();
			// A literal typed or shaped so that it does not convert to Long throws
			// InvalidLiteralException instead of being coerced.
			Object literalObject = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (literalObject instanceof java.lang.Long) {
				ret = (java.lang.Long) literalObject;
			} else
				throw new InvalidLiteralException(this.uri()
						+ ": Literal logLimit in LogRequest is not of type java.lang.Long", literal);
		}
		return ret;
	}

	/**
	 * Set the value for the <code>log:logLimit</code> property.
	 * 
	 * @param logLimitval
	 *            the value
	 * 
	 * @throws JastorException
	 */
	default void setLogLimit(java.lang.Long logLimitval) throws JastorException {
		// Replace semantics: the old limit is always removed; null leaves the limit unset.
		this.dataset().remove(this.resource(), logLimitProperty, null, this.graph().getNamedGraphUri());
		if (logLimitval != null) {
			// Stored as xsd:long to match the datatype getLogLimit converts with.
			org.vallenex.rdf.Literal literal = ThingImpl.getLiteral(logLimitval, "http://www.w3.org/2001/XMLSchema#long");
			this.dataset().add(this.resource(), logLimitProperty, literal, this.graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the value for the <code>log:logLimit</code> property.
	 * 
	 * @throws JastorException
	 */
	default void clearLogLimit() throws JastorException {
		this.dataset().remove(this.resource(), logLimitProperty, null, this.graph().getNamedGraphUri());
	}

	default Optional<java.lang.String> getLogMessageFilterOptional() throws JastorException {
		return Optional.ofNullable(getLogMessageFilter());
	}

	/**
	 * Get the value for the <code>log:logMessageFilter</code> property.
	 * 
	 * @return the value
	 * @throws JastorException
	 */
	default java.lang.String getLogMessageFilter() throws JastorException {
		java.lang.String ret = null;
		java.util.Collection<Statement> values = null;
		// Same single-value read pattern as getFilename, for an xsd:string value.
		values = this.dataset().find(false, this.resource(), logMessageFilterProperty, null, this.graph().getNamedGraphUri());
		if (values != null && !values.isEmpty()) {
			Statement statement = values.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof org.vallenex.rdf.Literal))
				throw new InvalidNodeException(this.uri()
						+ ": logMessageFilter getProperty() in org.vallenex.ontologies.utilityservices.log.LogRequest model not Literal", statement.getObject());
			org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();
			Object literalObject = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (literalObject instanceof java.lang.String) {
				ret = (java.lang.String) literalObject;
			} else
				throw new InvalidLiteralException(this.uri()
						+ ": Literal logMessageFilter in LogRequest is not of type java.lang.String", literal);
		}
		return ret;
	}

	/**
	 * Set the value for the <code>log:logMessageFilter</code> property.
	 * 
	 * @param logMessageFilterval
	 *            the value
	 * 
	 * @throws JastorException
	 */
	default void setLogMessageFilter(java.lang.String logMessageFilterval) throws JastorException {
		// Replace semantics; passing null clears the filter.
		this.dataset().remove(this.resource(), logMessageFilterProperty, null, this.graph().getNamedGraphUri());
		if (logMessageFilterval != null) {
			org.vallenex.rdf.Literal literal = ThingImpl.getLiteral(logMessageFilterval, "http://www.w3.org/2001/XMLSchema#string");
			this.dataset().add(this.resource(), logMessageFilterProperty, literal, this.graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the value for the <code>log:logMessageFilter</code> property.
	 * 
	 * @throws JastorException
	 */
	default void clearLogMessageFilter() throws JastorException {
		this.dataset().remove(this.resource(), logMessageFilterProperty, null, this.graph().getNamedGraphUri());
	}

	default Optional<java.lang.Long> getLogOffsetOptional() throws JastorException {
		// Empty when no offset is stored.
		return Optional.ofNullable(getLogOffset());
	}

	/**
	 * Get the value for the <code>log:logOffset</code> property.
	 * 
	 * @return the value
	 * @throws JastorException
	 */
	default java.lang.Long getLogOffset() throws JastorException {
		java.lang.Long ret = null;
		java.util.Collection<Statement> values = null;
		// Same single-value read pattern, xsd:long to Long.
		values = this.dataset().find(false, this.resource(), logOffsetProperty, null, this.graph().getNamedGraphUri());
		if (values != null && !values.isEmpty()) {
			Statement statement = values.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof org.vallenex.rdf.Literal))
				throw new InvalidNodeException(this.uri() + ": logOffset getProperty() in org.vallenex.ontologies.utilityservices.log.LogRequest model not Literal",
						statement.getObject());
			org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();
			Object literalObject = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (literalObject instanceof java.lang.Long) {
				ret = (java.lang.Long) literalObject;
			} else
				throw new InvalidLiteralException(this.uri()
						+ ": Literal logOffset in LogRequest is not of type java.lang.Long", literal);
		}
		return ret;
	}

	/**
	 * Set the value for the <code>log:logOffset</code> property.
	 * 
	 * @param logOffsetval
	 *            the value
	 * 
	 * @throws JastorException
	 */
	default void setLogOffset(java.lang.Long logOffsetval) throws JastorException {
		// Replace semantics; null clears the offset.
		this.dataset().remove(this.resource(), logOffsetProperty, null, this.graph().getNamedGraphUri());
		if (logOffsetval != null) {
			// Stored as xsd:long to match getLogOffset.
			org.vallenex.rdf.Literal literal = ThingImpl.getLiteral(logOffsetval, "http://www.w3.org/2001/XMLSchema#long");
			this.dataset().add(this.resource(), logOffsetProperty, literal, this.graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the value for the <code>log:logOffset</code> property.
	 * 
	 * @throws JastorException
	 */
	default void clearLogOffset() throws JastorException {
		this.dataset().remove(this.resource(), logOffsetProperty, null, this.graph().getNamedGraphUri());
	}

	default Optional<java.lang.Boolean> getSortAscendingOptional() throws JastorException {
		// Empty when no sort direction is stored; nothing here picks a direction.
		return Optional.ofNullable(getSortAscending());
	}

	/**
	 * Get the value for the <code>log:sortAscending</code> property.
	 * 
	 * @return the value
	 * @throws JastorException
	 */
	default java.lang.Boolean getSortAscending() throws JastorException {
		java.lang.Boolean ret = null;
		java.util.Collection<Statement> values = null;
		// Same single-value read pattern, xsd:boolean to Boolean.
		values = this.dataset().find(false, this.resource(), sortAscendingProperty, null, this.graph().getNamedGraphUri());
		if (values != null && !values.isEmpty()) {
			Statement statement = values.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof org.vallenex.rdf.Literal))
				throw new InvalidNodeException(this.uri() + ": sortAscending getProperty() in org.vallenex.ontologies.utilityservices.log.LogRequest model not Literal",
						statement.getObject());
			org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();
			Object literalObject = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (literalObject instanceof java.lang.Boolean) {
				ret = (java.lang.Boolean) literalObject;
			} else
				throw new InvalidLiteralException(this.uri()
						+ ": Literal sortAscending in LogRequest is not of type java.lang.Boolean", literal);
		}
		return ret;
	}

	/**
	 * Set the value for the <code>log:sortAscending</code> property.
	 * 
	 * @param sortAscendingval
	 *            the value
	 * 
	 * @throws JastorException
	 */
	default void setSortAscending(java.lang.Boolean sortAscendingval) throws JastorException {
		// Replace semantics; null clears the sort direction.
		this.dataset().remove(this.resource(), sortAscendingProperty, null, this.graph().getNamedGraphUri());
		if (sortAscendingval != null) {
			org.vallenex.rdf.Literal literal = ThingImpl.getLiteral(sortAscendingval, "http://www.w3.org/2001/XMLSchema#boolean");
			this.dataset().add(this.resource(), sortAscendingProperty, literal, this.graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the value for the <code>log:sortAscending</code> property.
	 * 
	 * @throws JastorException
	 */
	default void clearSortAscending() throws JastorException {
		this.dataset().remove(this.resource(), sortAscendingProperty, null, this.graph().getNamedGraphUri());
	}

	default Optional<java.lang.Integer> getSortColumnOptional() throws JastorException {
		return Optional.ofNullable(getSortColumn());
	}

	/**
	 * Get the value for the <code>log:sortColumn</code> property.
	 * 
	 * @return the value
	 * @throws JastorException
	 */
	default java.lang.Integer getSortColumn() throws JastorException {
		java.lang.Integer ret = null;
		java.util.Collection<Statement> values = null;
		// Same single-value read pattern, but converted as xsd:int, not xsd:long.
		values = this.dataset().find(false, this.resource(), sortColumnProperty, null, this.graph().getNamedGraphUri());
		if (values != null && !values.isEmpty()) {
			Statement statement = values.iterator().next();
			if (statement == null)
				return null;
			if (!(statement.getObject() instanceof org.vallenex.rdf.Literal))
				throw new InvalidNodeException(this.uri() + ": sortColumn getProperty() in org.vallenex.ontologies.utilityservices.log.LogRequest model not Literal",
						statement.getObject());
			org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) statement.getObject();
			// The result must be an Integer; a value converted to any other type throws
			// InvalidLiteralException.
			Object literalObject = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (literalObject instanceof java.lang.Integer) {
				ret = (java.lang.Integer) literalObject;
			} else
				throw new InvalidLiteralException(this.uri()
						+ ": Literal sortColumn in LogRequest is not of type java.lang.Integer", literal);
		}
		return ret;
	}

	/**
	 * Set the value for the <code>log:sortColumn</code> property.
	 * 
	 * @param sortColumnval
	 *            the value
	 * 
	 * @throws JastorException
	 */
	default void setSortColumn(java.lang.Integer sortColumnval) throws JastorException {
		// Replace semantics; null clears the sort column.
		this.dataset().remove(this.resource(), sortColumnProperty, null, this.graph().getNamedGraphUri());
		if (sortColumnval != null) {
			// Stored as xsd:int so getSortColumn reads it back as an Integer.
			org.vallenex.rdf.Literal literal = ThingImpl.getLiteral(sortColumnval, "http://www.w3.org/2001/XMLSchema#int");
			this.dataset().add(this.resource(), sortColumnProperty, literal, this.graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the value for the <code>log:sortColumn</code> property.
	 * 
	 * @throws JastorException
	 */
	default void clearSortColumn() throws JastorException {
		this.dataset().remove(this.resource(), sortColumnProperty, null, this.graph().getNamedGraphUri());
	}

// **End Get/Set Property Metadata** //

	/**
	 * @return the most specific Jastor type
	 */
	default LogRequest asMostSpecific() {
		// Rebuilds the thing through LogFactory from the same resource, graph and dataset. The
		// cast throws ClassCastException if the factory returns something that is not a
		// LogRequest.
		return (LogRequest) LogFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
	}

}
