package org.vallenex.ontologies.system;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Typed view of one RDF resource. Every accessor reads or writes statements whose subject is
 * resource(), in the named graph graph().getNamedGraphUri() of dataset(). The default methods keep
 * no state of their own, so each call goes back to the dataset and sees changes made through any
 * other view of the same resource. Each scalar property is stored as one typed literal. The column
 * and rowtype properties may hold many values, and their getters and adders are left to the
 * implementing class.
 */
public interface Table extends Thing
 	{
	/**
	 * The generated factory for creating Jastor Thing instances from SystemFactory.
	 */	 	
 	public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;
 	/**
	 * The type URI for SystemTables ontology Table object.
	 */	 	
 	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#Table");
 	/**
	 * The property URI for SystemTables ontology aclColumn property.
	 */	 	
 	public static final URI aclColumnProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#aclColumn");
 	/**
	 * The property URI for SystemTables ontology column property.
	 */	 	
 	public static final URI columnProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#column");
 	/**
	 * The property URI for Dublin Core description property.
	 */	 	
 	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
 	/**
	 * The property URI for SystemTables ontology dynamic property.
	 */	 	
 	public static final URI dynamicProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#dynamic");
 	/**
	 * The property URI for SystemTables ontology dynamicTimeout property.
	 */	 	
 	public static final URI dynamicTimeoutProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#dynamicTimeout");
 	/**
	 * The property URI for Anzo ontology enabled property.
	 */	 	
 	public static final URI enabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");
 	/**
	 * The property URI for SystemTables ontology expiration property.
	 */	 	
 	public static final URI expirationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#expiration");
 	/**
	 * The property URI for SystemTables ontology extraTypesColumn property.
	 */	 	
 	public static final URI extraTypesColumnProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#extraTypesColumn");
 	/**
	 * The property URI for SystemTables ontology keyColumn property.
	 */	 	
 	public static final URI keyColumnProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#keyColumn");
 	/**
	 * The property URI for SystemTables ontology maxEntries property.
	 */	 	
 	public static final URI maxEntriesProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#maxEntries");
 	/**
	 * The property URI for SystemTables ontology persistAcrossRestart property.
	 */	 	
 	public static final URI persistAcrossRestartProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#persistAcrossRestart");
 	/**
	 * The property URI for SystemTables ontology refreshInterval property.
	 */	 	
 	public static final URI refreshIntervalProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#refreshInterval");
 	/**
	 * The property URI for SystemTables ontology rowtype property.
	 */	 	
 	public static final URI rowtypeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#rowtype");
 	/**
	 * The property URI for SystemTables ontology sortColumnAsc property.
	 */	 	
 	public static final URI sortColumnAscProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#sortColumnAsc");
 	/**
	 * The property URI for SystemTables ontology sortColumnIndex property.
	 */	 	
 	public static final URI sortColumnIndexProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#sortColumnIndex");
 	/**
	 * The property URI for SystemTables ontology tableClass property.
	 */	 	
 	public static final URI tableClassProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/SystemTables#tableClass");
 	/**
	 * The property URI for Dublin Core title property.
	 */	 	
 	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

 	/**
 	* Get the value of aclColumn property of type java.lang.Integer
 	* @return The value of propety or Optional
 	* @throws JastorException
 	*           Will be thrown if attempting to get value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default java.util.Optional<java.lang.Integer> getAclColumnOptional() throws JastorException 
 	{
 			// Wraps getAclColumn, so a missing value gives an empty Optional. A stored value of
 			// the wrong kind still throws rather than giving empty.
 			return java.util.Optional.ofNullable(getAclColumn());
 	}
 	
 	/**
 	* Get the value of aclColumn property of type Integer
 	* 
 	* 
 	* @return The value of propety
 	*/
 	public default java.lang.Integer getAclColumn() throws JastorException 
 	{
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;
		// The object is left null so every aclColumn value of this resource in this graph is
		// matched. Statements in other graphs of the dataset are never seen.
		__valIter = dataset().find(false, resource(),aclColumnProperty, null, graph().getNamedGraphUri());
		
		// A null result and an empty result both mean the property is unset, and both fall through
		// to return null.
		if ((__valIter != null) && (!__valIter.isEmpty()))
		{
			// Only the first statement is read. If the graph holds several aclColumn values, added
			// by other code for example, the one returned depends on the collection's iteration
			// order and the rest are ignored. The setter below always leaves at most one value.
			org.vallenex.rdf.Statement statement = __valIter.iterator().next();
			// A null element in the collection is reported the same way as an unset property.
			if (statement == null) {
				return null;
			}
			else
			{
				if (statement.getObject() instanceof org.vallenex.rdf.Literal) {
					// The xsd:int datatype here must match the one setAclColumn writes. The parsed
					// value is accepted only if it is an Integer.
					Object obj = ThingImpl.getLiteralValue((org.vallenex.rdf.Literal)statement.getObject(), "http://www.w3.org/2001/XMLSchema#int");
					if (obj instanceof java.lang.Integer) {
						return (java.lang.Integer)obj;
					}
					 else
					 {
					 	// A literal that parses to something other than an Integer is an error,
					 	// not an absent value, so callers get an exception instead of null.
					 	throw new InvalidLiteralException(uri() + ": Literal aclColumn in Table is not of type java.lang.Integer", ((org.vallenex.rdf.Literal)statement.getObject()))	;
					 } 
				}
				else
				{
					// A resource or URI in object position is rejected the same way, because only
					// literals are valid values for this property.
					throw new InvalidNodeException(uri() + ": aclColumn getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
				}
			}
		}
		return null;
 	}
 	
 	
 	

 	/**
 	* Set value of aclColumn property of type java.lang.Integer
 	* @param aclColumn
 	*           The new property value to set. If the value is null, it is equal to calling clearAclColumn()
 	* @throws JastorException
 	*           Will be thrown if attempting to set value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void setAclColumn(final java.lang.Integer aclColumn) throws JastorException 
 	{
	 	// Removes every existing value first, so exactly one value or none remains after the call.
	 	// The add must come after this remove, because the remove matches any object and would
	 	// also delete a value added before it.
	 	dataset().remove(resource(), aclColumnProperty ,null,graph().getNamedGraphUri());
 		// A null argument stops after the remove, so setAclColumn(null) behaves as
 		// clearAclColumn().
 		if (aclColumn != null) {
		    // Stored as xsd:int. For example, 3 becomes the literal "3" typed xsd:int, and
		    // getAclColumn then returns 3.
		    final org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(aclColumn, "http://www.w3.org/2001/XMLSchema#int");
 			dataset().add(resource(), aclColumnProperty, _literal, graph().getNamedGraphUri());
 		}
 	}
 	
 	
	
 	/**
 	* Remove value of aclColumn property of type java.lang.Integer
 	* @throws JastorException
 	*           Will be thrown if attempting to clear value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void clearAclColumn() throws JastorException 
 	{
 		// Removes all aclColumn values in this graph, duplicates included. When none exist,
 		// nothing changes.
 		dataset().remove(resource(), aclColumnProperty, null, graph().getNamedGraphUri());
 	}
 	/**
 	* Get the value of column property of type org.vallenex.ontologies.system.Column
 	* @return The value of propety
 	* @throws JastorException
 	*           Will be thrown if attempting to get value from 
 	*           read-only Dataset or MetaData
 	*/
 	public java.util.Collection<Column> getColumn() throws JastorException;
 	
 	
 	
 	/**
	* Add a new property value of column property of type org.vallenex.ontologies.system.Column
	* @param column
	*           The new property value to add
	* @throws JastorException
	*           Will be thrown if attempting to set value from 
	*           read-only Dataset or MetaData
	*/
	public Column addColumn(final Column column) throws JastorException ;

 	
 	/**
 	 * Add a new property value of column property of type org.vallenex.ontologies.system.Column
 	 * @return The new property node added
 	 * @throws JastorException Will be thrown if attempting to set value from
	 *           read-only Dataset or MetaData
 	 */
 	public org.vallenex.ontologies.system.Column addColumn() throws JastorException;

 	

	/**
 	 * Add a new property value of column property of type org.vallenex.ontologies.system.Column with the specified URI 
 	 * @return The new property node added
 	 * @throws JastorException thrown if URI is null, invalid, or already in use
 	 */
 	public Column addColumn(final org.vallenex.rdf.Resource columnUri) throws JastorException;

	
	
	/**
 	 * Remove another value of column property of type org.vallenex.ontologies.system.Column
 	 * @param  column
 	 *           Value to remove
 	 * @throws Will be thrown if attempting to clear value from 
 	 *           read-only Dataset or MetaData
 	 */
 	public void removeColumn(final org.vallenex.ontologies.system.Column column) throws JastorException;
 	
 	/**
 	 * Remove another value of column property of type org.vallenex.ontologies.system.Column with the specified uri
 	 * @param  column
 	 *           Resource of value to remove
 	 * @throws Will be thrown if attempting to clear value from 
 	 *           read-only Dataset or MetaData
 	 */
 	public void removeColumn(final org.vallenex.rdf.Resource column) throws JastorException;

	
 	/**
 	 * Remove all values of column property of type org.vallenex.ontologies.system.Column
 	 * @throws Will be thrown if attempting to clear value from 
 	 *           read-only Dataset or MetaData
 	 */
 	public default void clearColumn() throws JastorException
 	{
 		// Matches only the statements that link this table to its columns. Statements whose
 		// subject is a Column resource fall outside this pattern and stay in the dataset.
 		dataset().remove(resource(), columnProperty, null, graph().getNamedGraphUri());
 	}
 	/**
 	* Get the value of description property of type java.lang.String
 	* @return The value of propety or Optional
 	* @throws JastorException
 	*           Will be thrown if attempting to get value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default java.util.Optional<java.lang.String> getDescriptionOptional() throws JastorException 
 	{
 			return java.util.Optional.ofNullable(getDescription());
 	}
 	
 	/**
 	* Get the value of description property of type String
 	* 
 	* @return The value of propety
 	*/
 	public default java.lang.String getDescription() throws JastorException 
 	{
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;
		__valIter = dataset().find(false, resource(),descriptionProperty, null, graph().getNamedGraphUri());
		
		if ((__valIter != null) && (!__valIter.isEmpty()))
		{
			// Only the first description statement is used, and its order among several is not
			// fixed. setDescription keeps at most one.
			org.vallenex.rdf.Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			else
			{
				if (statement.getObject() instanceof org.vallenex.rdf.Literal) {
					// Read with the xsd:string datatype that setDescription writes. Any value that
					// is not a String throws rather than returning null.
					Object obj = ThingImpl.getLiteralValue((org.vallenex.rdf.Literal)statement.getObject(), "http://www.w3.org/2001/XMLSchema#string");
					if (obj instanceof java.lang.String) {
						return (java.lang.String)obj;
					}
					 else
					 {
					 	throw new InvalidLiteralException(uri() + ": Literal description in Table is not of type java.lang.String", ((org.vallenex.rdf.Literal)statement.getObject()))	;
					 } 
				}
				else
				{
					throw new InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
				}
			}
		}
		return null;
 	}
 	
 	
 	

 	/**
 	* Set value of description property of type java.lang.String
 	* @param description
 	*           The new property value to set. If the value is null, it is equal to calling clearDescription()
 	* @throws JastorException
 	*           Will be thrown if attempting to set value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void setDescription(final java.lang.String description) throws JastorException 
 	{
	 	// The remove comes before the add so that only the new value survives. A null argument
	 	// leaves the property cleared.
	 	dataset().remove(resource(), descriptionProperty ,null,graph().getNamedGraphUri());
 		if (description != null) {
		    // An empty string is still stored as a value, unlike null, which stores nothing.
		    final org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
 			dataset().add(resource(), descriptionProperty, _literal, graph().getNamedGraphUri());
 		}
 	}
 	
 	
	
 	/**
 	* Remove value of description property of type java.lang.String
 	* @throws JastorException
 	*           Will be thrown if attempting to clear value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void clearDescription() throws JastorException 
 	{
 		dataset().remove(resource(), descriptionProperty, null, graph().getNamedGraphUri());
 	}
 	/**
 	* Get the value of dynamic property of type java.lang.Boolean
 	* @return The value of propety or Optional
 	* @throws JastorException
 	*           Will be thrown if attempting to get value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default java.util.Optional<java.lang.Boolean> getDynamicOptional() throws JastorException 
 	{
 			return java.util.Optional.ofNullable(getDynamic());
 	}
 	
 	/**
 	* Get the value of dynamic property of type Boolean
 	* 
 	* 
 	* @return The value of propety
 	*/
 	public default java.lang.Boolean getDynamic() throws JastorException 
 	{
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;
		__valIter = dataset().find(false, resource(),dynamicProperty, null, graph().getNamedGraphUri());
		
		if ((__valIter != null) && (!__valIter.isEmpty()))
		{
			// Only the first dynamic statement is used when several exist.
			org.vallenex.rdf.Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			else
			{
				if (statement.getObject() instanceof org.vallenex.rdf.Literal) {
					// Parsed as xsd:boolean. A literal that does not yield a Boolean throws
					// InvalidLiteralException.
					Object obj = ThingImpl.getLiteralValue((org.vallenex.rdf.Literal)statement.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
					if (obj instanceof java.lang.Boolean) {
						return (java.lang.Boolean)obj;
					}
					 else
					 {
					 	throw new InvalidLiteralException(uri() + ": Literal dynamic in Table is not of type java.lang.Boolean", ((org.vallenex.rdf.Literal)statement.getObject()))	;
					 } 
				}
				else
				{
					throw new InvalidNodeException(uri() + ": dynamic getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
				}
			}
		}
		return null;
 	}
 	
 	
 	

 	/**
 	* Set value of dynamic property of type java.lang.Boolean
 	* @param dynamic
 	*           The new property value to set. If the value is null, it is equal to calling clearDynamic()
 	* @throws JastorException
 	*           Will be thrown if attempting to set value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void setDynamic(final java.lang.Boolean dynamic) throws JastorException 
 	{
	 	// Clears every old value before writing, so the property holds at most one Boolean after
	 	// the call.
	 	dataset().remove(resource(), dynamicProperty ,null,graph().getNamedGraphUri());
 		if (dynamic != null) {
		    // For example, true is stored as the literal "true" typed xsd:boolean.
		    final org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(dynamic, "http://www.w3.org/2001/XMLSchema#boolean");
 			dataset().add(resource(), dynamicProperty, _literal, graph().getNamedGraphUri());
 		}
 	}
 	
 	
	
 	/**
 	* Remove value of dynamic property of type java.lang.Boolean
 	* @throws JastorException
 	*           Will be thrown if attempting to clear value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void clearDynamic() throws JastorException 
 	{
 		dataset().remove(resource(), dynamicProperty, null, graph().getNamedGraphUri());
 	}
 	/**
 	* Get the value of dynamicTimeout property of type java.lang.Integer
 	* @return The value of propety or Optional
 	* @throws JastorException
 	*           Will be thrown if attempting to get value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default java.util.Optional<java.lang.Integer> getDynamicTimeoutOptional() throws JastorException 
 	{
 			return java.util.Optional.ofNullable(getDynamicTimeout());
 	}
 	
 	/**
 	* Get the value of dynamicTimeout property of type Integer
 	* 
 	* 
 	* @return The value of propety
 	*/
 	public default java.lang.Integer getDynamicTimeout() throws JastorException 
 	{
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;
		__valIter = dataset().find(false, resource(),dynamicTimeoutProperty, null, graph().getNamedGraphUri());
		
		if ((__valIter != null) && (!__valIter.isEmpty()))
		{
			// Only the first dynamicTimeout statement is used when several exist.
			org.vallenex.rdf.Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			else
			{
				if (statement.getObject() instanceof org.vallenex.rdf.Literal) {
					// Parsed as xsd:int, the datatype setDynamicTimeout writes. A value that is
					// not an Integer throws.
					Object obj = ThingImpl.getLiteralValue((org.vallenex.rdf.Literal)statement.getObject(), "http://www.w3.org/2001/XMLSchema#int");
					if (obj instanceof java.lang.Integer) {
						return (java.lang.Integer)obj;
					}
					 else
					 {
					 	throw new InvalidLiteralException(uri() + ": Literal dynamicTimeout in Table is not of type java.lang.Integer", ((org.vallenex.rdf.Literal)statement.getObject()))	;
					 } 
				}
				else
				{
					throw new InvalidNodeException(uri() + ": dynamicTimeout getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
				}
			}
		}
		return null;
 	}
 	
 	
 	

 	/**
 	* Set value of dynamicTimeout property of type java.lang.Integer
 	* @param dynamicTimeout
 	*           The new property value to set. If the value is null, it is equal to calling clearDynamicTimeout()
 	* @throws JastorException
 	*           Will be thrown if attempting to set value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void setDynamicTimeout(final java.lang.Integer dynamicTimeout) throws JastorException 
 	{
	 	// Removes all old values before the add. Null ends with the property cleared.
	 	dataset().remove(resource(), dynamicTimeoutProperty ,null,graph().getNamedGraphUri());
 		if (dynamicTimeout != null) {
		    // Stored as xsd:int, so only values in the Integer range are accepted by the parameter
		    // type.
		    final org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(dynamicTimeout, "http://www.w3.org/2001/XMLSchema#int");
 			dataset().add(resource(), dynamicTimeoutProperty, _literal, graph().getNamedGraphUri());
 		}
 	}
 	
 	
	
 	/**
 	* Remove value of dynamicTimeout property of type java.lang.Integer
 	* @throws JastorException
 	*           Will be thrown if attempting to clear value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void clearDynamicTimeout() throws JastorException 
 	{
 		dataset().remove(resource(), dynamicTimeoutProperty, null, graph().getNamedGraphUri());
 	}
 	/**
 	* Get the value of enabled property of type java.lang.Boolean
 	* @return The value of propety or Optional
 	* @throws JastorException
 	*           Will be thrown if attempting to get value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default java.util.Optional<java.lang.Boolean> getEnabledOptional() throws JastorException 
 	{
 			return java.util.Optional.ofNullable(getEnabled());
 	}
 	
 	/**
 	* Get the value of enabled property of type Boolean
 	* 
 	* 
 	* @return The value of propety
 	*/
 	public default java.lang.Boolean getEnabled() throws JastorException 
 	{
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;
		// enabledProperty comes from the Anzo System namespace, not the SystemTables one used by
		// most properties here. Only statements under that exact URI are found.
		__valIter = dataset().find(false, resource(),enabledProperty, null, graph().getNamedGraphUri());
		
		if ((__valIter != null) && (!__valIter.isEmpty()))
		{
			// Only the first enabled statement is used when several exist.
			org.vallenex.rdf.Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			else
			{
				if (statement.getObject() instanceof org.vallenex.rdf.Literal) {
					// Parsed as xsd:boolean. A value that is not a Boolean throws.
					Object obj = ThingImpl.getLiteralValue((org.vallenex.rdf.Literal)statement.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
					if (obj instanceof java.lang.Boolean) {
						return (java.lang.Boolean)obj;
					}
					 else
					 {
					 	throw new InvalidLiteralException(uri() + ": Literal enabled in Table is not of type java.lang.Boolean", ((org.vallenex.rdf.Literal)statement.getObject()))	;
					 } 
				}
				else
				{
					throw new InvalidNodeException(uri() + ": enabled getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
				}
			}
		}
		return null;
 	}
 	
 	
 	

 	/**
 	* Set value of enabled property of type java.lang.Boolean
 	* @param enabled
 	*           The new property value to set. If the value is null, it is equal to calling clearEnabled()
 	* @throws JastorException
 	*           Will be thrown if attempting to set value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void setEnabled(final java.lang.Boolean enabled) throws JastorException 
 	{
	 	// Remove first, then add, so one value or none remains.
	 	dataset().remove(resource(), enabledProperty ,null,graph().getNamedGraphUri());
 		if (enabled != null) {
		    final org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(enabled, "http://www.w3.org/2001/XMLSchema#boolean");
 			dataset().add(resource(), enabledProperty, _literal, graph().getNamedGraphUri());
 		}
 	}
 	
 	
	
 	/**
 	* Remove value of enabled property of type java.lang.Boolean
 	* @throws JastorException
 	*           Will be thrown if attempting to clear value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void clearEnabled() throws JastorException 
 	{
 		dataset().remove(resource(), enabledProperty, null, graph().getNamedGraphUri());
 	}
 	/**
 	* Get the value of expiration property of type java.lang.Long
 	* @return The value of propety or Optional
 	* @throws JastorException
 	*           Will be thrown if attempting to get value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default java.util.Optional<java.lang.Long> getExpirationOptional() throws JastorException 
 	{
 			return java.util.Optional.ofNullable(getExpiration());
 	}
 	
 	/**
 	* Get the value of expiration property of type Long
 	* 
 	* 
 	* @return The value of propety
 	*/
 	public default java.lang.Long getExpiration() throws JastorException 
 	{
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;
		__valIter = dataset().find(false, resource(),expirationProperty, null, graph().getNamedGraphUri());
		
		if ((__valIter != null) && (!__valIter.isEmpty()))
		{
			// Only the first expiration statement is used when several exist.
			org.vallenex.rdf.Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			else
			{
				if (statement.getObject() instanceof org.vallenex.rdf.Literal) {
					// Parsed as xsd:long, so the result is a Long, not an Integer. Reading a value
					// of another Java type throws.
					Object obj = ThingImpl.getLiteralValue((org.vallenex.rdf.Literal)statement.getObject(), "http://www.w3.org/2001/XMLSchema#long");
					if (obj instanceof java.lang.Long) {
						return (java.lang.Long)obj;
					}
					 else
					 {
					 	throw new InvalidLiteralException(uri() + ": Literal expiration in Table is not of type java.lang.Long", ((org.vallenex.rdf.Literal)statement.getObject()))	;
					 } 
				}
				else
				{
					throw new InvalidNodeException(uri() + ": expiration getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
				}
			}
		}
		return null;
 	}
 	
 	
 	

 	/**
 	* Set value of expiration property of type java.lang.Long
 	* @param expiration
 	*           The new property value to set. If the value is null, it is equal to calling clearExpiration()
 	* @throws JastorException
 	*           Will be thrown if attempting to set value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void setExpiration(final java.lang.Long expiration) throws JastorException 
 	{
	 	// Clears old values before writing the new one. Null ends with the property cleared.
	 	dataset().remove(resource(), expirationProperty ,null,graph().getNamedGraphUri());
 		if (expiration != null) {
		    // Stored as xsd:long. For example, 60000L becomes "60000" typed xsd:long, and
		    // getExpiration returns 60000L.
		    final org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(expiration, "http://www.w3.org/2001/XMLSchema#long");
 			dataset().add(resource(), expirationProperty, _literal, graph().getNamedGraphUri());
 		}
 	}
 	
 	
	
 	/**
 	* Remove value of expiration property of type java.lang.Long
 	* @throws JastorException
 	*           Will be thrown if attempting to clear value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void clearExpiration() throws JastorException 
 	{
 		dataset().remove(resource(), expirationProperty, null, graph().getNamedGraphUri());
 	}
 	/**
 	* Get the value of extraTypesColumn property of type java.lang.Integer
 	* @return The value of propety or Optional
 	* @throws JastorException
 	*           Will be thrown if attempting to get value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default java.util.Optional<java.lang.Integer> getExtraTypesColumnOptional() throws JastorException 
 	{
 			return java.util.Optional.ofNullable(getExtraTypesColumn());
 	}
 	
 	/**
 	* Get the value of extraTypesColumn property of type Integer
 	* 
 	* 
 	* @return The value of propety
 	*/
 	public default java.lang.Integer getExtraTypesColumn() throws JastorException 
 	{
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;
		__valIter = dataset().find(false, resource(),extraTypesColumnProperty, null, graph().getNamedGraphUri());
		
		if ((__valIter != null) && (!__valIter.isEmpty()))
		{
			// Only the first extraTypesColumn statement is used when several exist.
			org.vallenex.rdf.Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			else
			{
				if (statement.getObject() instanceof org.vallenex.rdf.Literal) {
					// Parsed as xsd:int, matching setExtraTypesColumn. A value that is not an
					// Integer throws.
					Object obj = ThingImpl.getLiteralValue((org.vallenex.rdf.Literal)statement.getObject(), "http://www.w3.org/2001/XMLSchema#int");
					if (obj instanceof java.lang.Integer) {
						return (java.lang.Integer)obj;
					}
					 else
					 {
					 	throw new InvalidLiteralException(uri() + ": Literal extraTypesColumn in Table is not of type java.lang.Integer", ((org.vallenex.rdf.Literal)statement.getObject()))	;
					 } 
				}
				else
				{
					throw new InvalidNodeException(uri() + ": extraTypesColumn getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
				}
			}
		}
		return null;
 	}
 	
 	
 	

 	/**
 	* Set value of extraTypesColumn property of type java.lang.Integer
 	* @param extraTypesColumn
 	*           The new property value to set. If the value is null, it is equal to calling clearExtraTypesColumn()
 	* @throws JastorException
 	*           Will be thrown if attempting to set value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void setExtraTypesColumn(final java.lang.Integer extraTypesColumn) throws JastorException 
 	{
	 	// Remove before add, so at most one value remains. Null only clears.
	 	dataset().remove(resource(), extraTypesColumnProperty ,null,graph().getNamedGraphUri());
 		if (extraTypesColumn != null) {
		    final org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(extraTypesColumn, "http://www.w3.org/2001/XMLSchema#int");
 			dataset().add(resource(), extraTypesColumnProperty, _literal, graph().getNamedGraphUri());
 		}
 	}
 	
 	
	
 	/**
 	* Remove value of extraTypesColumn property of type java.lang.Integer
 	* @throws JastorException
 	*           Will be thrown if attempting to clear value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void clearExtraTypesColumn() throws JastorException 
 	{
 		dataset().remove(resource(), extraTypesColumnProperty, null, graph().getNamedGraphUri());
 	}
 	/**
 	* Get the value of keyColumn property of type java.lang.Integer
 	* @return The value of propety or Optional
 	* @throws JastorException
 	*           Will be thrown if attempting to get value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default java.util.Optional<java.lang.Integer> getKeyColumnOptional() throws JastorException 
 	{
 			return java.util.Optional.ofNullable(getKeyColumn());
 	}
 	
 	/**
 	* Get the value of keyColumn property of type Integer
 	* 
 	* 
 	* @return The value of propety
 	*/
 	public default java.lang.Integer getKeyColumn() throws JastorException 
 	{
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;
		__valIter = dataset().find(false, resource(),keyColumnProperty, null, graph().getNamedGraphUri());
		
		if ((__valIter != null) && (!__valIter.isEmpty()))
		{
			// Only the first keyColumn statement is used when several exist.
			org.vallenex.rdf.Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			else
			{
				if (statement.getObject() instanceof org.vallenex.rdf.Literal) {
					// Parsed as xsd:int. A value that is not an Integer throws
					// InvalidLiteralException.
					Object obj = ThingImpl.getLiteralValue((org.vallenex.rdf.Literal)statement.getObject(), "http://www.w3.org/2001/XMLSchema#int");
					if (obj instanceof java.lang.Integer) {
						return (java.lang.Integer)obj;
					}
					 else
					 {
					 	throw new InvalidLiteralException(uri() + ": Literal keyColumn in Table is not of type java.lang.Integer", ((org.vallenex.rdf.Literal)statement.getObject()))	;
					 } 
				}
				else
				{
					throw new InvalidNodeException(uri() + ": keyColumn getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
				}
			}
		}
		return null;
 	}
 	
 	
 	

 	/**
 	* Set value of keyColumn property of type java.lang.Integer
 	* @param keyColumn
 	*           The new property value to set. If the value is null, it is equal to calling clearKeyColumn()
 	* @throws JastorException
 	*           Will be thrown if attempting to set value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void setKeyColumn(final java.lang.Integer keyColumn) throws JastorException 
 	{
	 	// Remove before add, so at most one value remains. Null only clears.
	 	dataset().remove(resource(), keyColumnProperty ,null,graph().getNamedGraphUri());
 		if (keyColumn != null) {
		    final org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(keyColumn, "http://www.w3.org/2001/XMLSchema#int");
 			dataset().add(resource(), keyColumnProperty, _literal, graph().getNamedGraphUri());
 		}
 	}
 	
 	
	
 	/**
 	* Remove value of keyColumn property of type java.lang.Integer
 	* @throws JastorException
 	*           Will be thrown if attempting to clear value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void clearKeyColumn() throws JastorException 
 	{
 		dataset().remove(resource(), keyColumnProperty, null, graph().getNamedGraphUri());
 	}
 	/**
 	* Get the value of maxEntries property of type java.lang.Integer
 	* @return The value of propety or Optional
 	* @throws JastorException
 	*           Will be thrown if attempting to get value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default java.util.Optional<java.lang.Integer> getMaxEntriesOptional() throws JastorException 
 	{
 			return java.util.Optional.ofNullable(getMaxEntries());
 	}
 	
 	/**
 	* Get the value of maxEntries property of type Integer
 	* 
 	* 
 	* @return The value of propety
 	*/
 	public default java.lang.Integer getMaxEntries() throws JastorException 
 	{
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;
		__valIter = dataset().find(false, resource(),maxEntriesProperty, null, graph().getNamedGraphUri());
		
		if ((__valIter != null) && (!__valIter.isEmpty()))
		{
			// Only the first maxEntries statement is used when several exist.
			org.vallenex.rdf.Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			else
			{
				if (statement.getObject() instanceof org.vallenex.rdf.Literal) {
					// Parsed as xsd:int, matching setMaxEntries. A value that is not an Integer
					// throws.
					Object obj = ThingImpl.getLiteralValue((org.vallenex.rdf.Literal)statement.getObject(), "http://www.w3.org/2001/XMLSchema#int");
					if (obj instanceof java.lang.Integer) {
						return (java.lang.Integer)obj;
					}
					 else
					 {
					 	throw new InvalidLiteralException(uri() + ": Literal maxEntries in Table is not of type java.lang.Integer", ((org.vallenex.rdf.Literal)statement.getObject()))	;
					 } 
				}
				else
				{
					throw new InvalidNodeException(uri() + ": maxEntries getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
				}
			}
		}
		return null;
 	}
 	
 	
 	

 	/**
 	* Set value of maxEntries property of type java.lang.Integer
 	* @param maxEntries
 	*           The new property value to set. If the value is null, it is equal to calling clearMaxEntries()
 	* @throws JastorException
 	*           Will be thrown if attempting to set value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void setMaxEntries(final java.lang.Integer maxEntries) throws JastorException 
 	{
	 	// Remove before add. Zero and negative numbers are stored like any other value, because no
	 	// range is checked here.
	 	dataset().remove(resource(), maxEntriesProperty ,null,graph().getNamedGraphUri());
 		if (maxEntries != null) {
		    final org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(maxEntries, "http://www.w3.org/2001/XMLSchema#int");
 			dataset().add(resource(), maxEntriesProperty, _literal, graph().getNamedGraphUri());
 		}
 	}
 	
 	
	
 	/**
 	* Remove value of maxEntries property of type java.lang.Integer
 	* @throws JastorException
 	*           Will be thrown if attempting to clear value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void clearMaxEntries() throws JastorException 
 	{
 		dataset().remove(resource(), maxEntriesProperty, null, graph().getNamedGraphUri());
 	}
 	/**
 	* Get the value of persistAcrossRestart property of type java.lang.Boolean
 	* @return The value of propety or Optional
 	* @throws JastorException
 	*           Will be thrown if attempting to get value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default java.util.Optional<java.lang.Boolean> getPersistAcrossRestartOptional() throws JastorException 
 	{
 			return java.util.Optional.ofNullable(getPersistAcrossRestart());
 	}
 	
 	/**
 	* Get the value of persistAcrossRestart property of type Boolean
 	* 
 	* 
 	* @return The value of propety
 	*/
 	public default java.lang.Boolean getPersistAcrossRestart() throws JastorException 
 	{
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;
		__valIter = dataset().find(false, resource(),persistAcrossRestartProperty, null, graph().getNamedGraphUri());
		
		if ((__valIter != null) && (!__valIter.isEmpty()))
		{
			// Only the first persistAcrossRestart statement is used when several exist.
			org.vallenex.rdf.Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			else
			{
				if (statement.getObject() instanceof org.vallenex.rdf.Literal) {
					// Parsed as xsd:boolean. A value that is not a Boolean throws.
					Object obj = ThingImpl.getLiteralValue((org.vallenex.rdf.Literal)statement.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
					if (obj instanceof java.lang.Boolean) {
						return (java.lang.Boolean)obj;
					}
					 else
					 {
					 	throw new InvalidLiteralException(uri() + ": Literal persistAcrossRestart in Table is not of type java.lang.Boolean", ((org.vallenex.rdf.Literal)statement.getObject()))	;
					 } 
				}
				else
				{
					throw new InvalidNodeException(uri() + ": persistAcrossRestart getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
				}
			}
		}
		return null;
 	}
 	
 	
 	

 	/**
 	* Set value of persistAcrossRestart property of type java.lang.Boolean
 	* @param persistAcrossRestart
 	*           The new property value to set. If the value is null, it is equal to calling clearPersistAcrossRestart()
 	* @throws JastorException
 	*           Will be thrown if attempting to set value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void setPersistAcrossRestart(final java.lang.Boolean persistAcrossRestart) throws JastorException 
 	{
	 	// Remove before add, so at most one value remains. Null only clears.
	 	dataset().remove(resource(), persistAcrossRestartProperty ,null,graph().getNamedGraphUri());
 		if (persistAcrossRestart != null) {
		    final org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(persistAcrossRestart, "http://www.w3.org/2001/XMLSchema#boolean");
 			dataset().add(resource(), persistAcrossRestartProperty, _literal, graph().getNamedGraphUri());
 		}
 	}
 	
 	
	
 	/**
 	* Remove value of persistAcrossRestart property of type java.lang.Boolean
 	* @throws JastorException
 	*           Will be thrown if attempting to clear value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void clearPersistAcrossRestart() throws JastorException 
 	{
 		dataset().remove(resource(), persistAcrossRestartProperty, null, graph().getNamedGraphUri());
 	}
 	/**
 	* Get the value of refreshInterval property of type java.lang.Long
 	* @return The value of propety or Optional
 	* @throws JastorException
 	*           Will be thrown if attempting to get value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default java.util.Optional<java.lang.Long> getRefreshIntervalOptional() throws JastorException 
 	{
 			return java.util.Optional.ofNullable(getRefreshInterval());
 	}
 	
 	/**
 	* Get the value of refreshInterval property of type Long
 	* 
 	* 
 	* @return The value of propety
 	*/
 	public default java.lang.Long getRefreshInterval() throws JastorException 
 	{
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;
		__valIter = dataset().find(false, resource(),refreshIntervalProperty, null, graph().getNamedGraphUri());
		
		if ((__valIter != null) && (!__valIter.isEmpty()))
		{
			// Only the first refreshInterval statement is used when several exist.
			org.vallenex.rdf.Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			else
			{
				if (statement.getObject() instanceof org.vallenex.rdf.Literal) {
					// Parsed as xsd:long, so the result is a Long. A value of another Java type
					// throws.
					Object obj = ThingImpl.getLiteralValue((org.vallenex.rdf.Literal)statement.getObject(), "http://www.w3.org/2001/XMLSchema#long");
					if (obj instanceof java.lang.Long) {
						return (java.lang.Long)obj;
					}
					 else
					 {
					 	throw new InvalidLiteralException(uri() + ": Literal refreshInterval in Table is not of type java.lang.Long", ((org.vallenex.rdf.Literal)statement.getObject()))	;
					 } 
				}
				else
				{
					throw new InvalidNodeException(uri() + ": refreshInterval getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
				}
			}
		}
		return null;
 	}
 	
 	
 	

 	/**
 	* Set value of refreshInterval property of type java.lang.Long
 	* @param refreshInterval
 	*           The new property value to set. If the value is null, it is equal to calling clearRefreshInterval()
 	* @throws JastorException
 	*           Will be thrown if attempting to set value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void setRefreshInterval(final java.lang.Long refreshInterval) throws JastorException 
 	{
	 	// Remove before add. No range is checked, so zero and negative values are stored as given.
	 	dataset().remove(resource(), refreshIntervalProperty ,null,graph().getNamedGraphUri());
 		if (refreshInterval != null) {
		    final org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(refreshInterval, "http://www.w3.org/2001/XMLSchema#long");
 			dataset().add(resource(), refreshIntervalProperty, _literal, graph().getNamedGraphUri());
 		}
 	}
 	
 	
	
 	/**
 	* Remove value of refreshInterval property of type java.lang.Long
 	* @throws JastorException
 	*           Will be thrown if attempting to clear value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void clearRefreshInterval() throws JastorException 
 	{
 		dataset().remove(resource(), refreshIntervalProperty, null, graph().getNamedGraphUri());
 	}
 	/**
 	* Get the value of rowtype property of type org.vallenex.rdf.URI
 	* @return The value of propety
 	* @throws JastorException
 	*           Will be thrown if attempting to get value from 
 	*           read-only Dataset or MetaData
 	*/
 	public java.util.Collection<URI> getRowtype() throws JastorException;
 	
 	
 	
 	/**
	* Add a new property value of rowtype property of type org.vallenex.rdf.URI
	* @param rowtype
	*           The new property value to add
	* @throws JastorException
	*           Will be thrown if attempting to set value from 
	*           read-only Dataset or MetaData
	*/
	public void addRowtype(final org.vallenex.rdf.URI rowtype) throws JastorException ;

	
	
 	/**
 	* Remove another value of rowtype property of type org.vallenex.rdf.URI
 	* @param rowtype
 	*           Value to remove
 	* @throws JastorException
 	*           Will be thrown if attempting to clear value from 
 	*           read-only Dataset or MetaData
 	*/
 	public void removeRowtype(final org.vallenex.rdf.URI rowtype) throws JastorException;

	
 	/**
 	* Remove all values of rowtype property of type org.vallenex.rdf.URI
 	* @throws JastorException
 	*           Will be thrown if attempting to clear value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void clearRowtype() throws JastorException
 	{
 		// Removes every rowtype link of this table in this graph at once. The URIs are only
 		// objects here, so no other statement about them is touched.
 		dataset().remove(resource(), rowtypeProperty, null, graph().getNamedGraphUri());
 	}
 	/**
 	* Get the value of sortColumnAsc property of type java.lang.Boolean
 	* @return The value of propety or Optional
 	* @throws JastorException
 	*           Will be thrown if attempting to get value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default java.util.Optional<java.lang.Boolean> getSortColumnAscOptional() throws JastorException 
 	{
 			return java.util.Optional.ofNullable(getSortColumnAsc());
 	}
 	
 	/**
 	* Get the value of sortColumnAsc property of type Boolean
 	* 
 	* 
 	* @return The value of propety
 	*/
 	public default java.lang.Boolean getSortColumnAsc() throws JastorException 
 	{
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;
		__valIter = dataset().find(false, resource(),sortColumnAscProperty, null, graph().getNamedGraphUri());
		
		if ((__valIter != null) && (!__valIter.isEmpty()))
		{
			// Only the first sortColumnAsc statement is used when several exist.
			org.vallenex.rdf.Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			else
			{
				if (statement.getObject() instanceof org.vallenex.rdf.Literal) {
					// Parsed as xsd:boolean. A value that is not a Boolean throws.
					Object obj = ThingImpl.getLiteralValue((org.vallenex.rdf.Literal)statement.getObject(), "http://www.w3.org/2001/XMLSchema#boolean");
					if (obj instanceof java.lang.Boolean) {
						return (java.lang.Boolean)obj;
					}
					 else
					 {
					 	throw new InvalidLiteralException(uri() + ": Literal sortColumnAsc in Table is not of type java.lang.Boolean", ((org.vallenex.rdf.Literal)statement.getObject()))	;
					 } 
				}
				else
				{
					throw new InvalidNodeException(uri() + ": sortColumnAsc getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
				}
			}
		}
		return null;
 	}
 	
 	
 	

 	/**
 	* Set value of sortColumnAsc property of type java.lang.Boolean
 	* @param sortColumnAsc
 	*           The new property value to set. If the value is null, it is equal to calling clearSortColumnAsc()
 	* @throws JastorException
 	*           Will be thrown if attempting to set value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void setSortColumnAsc(final java.lang.Boolean sortColumnAsc) throws JastorException 
 	{
	 	// Remove before add, so at most one value remains. Null only clears.
	 	dataset().remove(resource(), sortColumnAscProperty ,null,graph().getNamedGraphUri());
 		if (sortColumnAsc != null) {
		    final org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(sortColumnAsc, "http://www.w3.org/2001/XMLSchema#boolean");
 			dataset().add(resource(), sortColumnAscProperty, _literal, graph().getNamedGraphUri());
 		}
 	}
 	
 	
	
 	/**
 	* Remove value of sortColumnAsc property of type java.lang.Boolean
 	* @throws JastorException
 	*           Will be thrown if attempting to clear value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void clearSortColumnAsc() throws JastorException 
 	{
 		dataset().remove(resource(), sortColumnAscProperty, null, graph().getNamedGraphUri());
 	}
 	/**
 	* Get the value of sortColumnIndex property of type java.lang.Integer
 	* @return The value of propety or Optional
 	* @throws JastorException
 	*           Will be thrown if attempting to get value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default java.util.Optional<java.lang.Integer> getSortColumnIndexOptional() throws JastorException 
 	{
 			return java.util.Optional.ofNullable(getSortColumnIndex());
 	}
 	
 	/**
 	* Get the value of sortColumnIndex property of type Integer
 	* 
 	* 
 	* @return The value of propety
 	*/
 	public default java.lang.Integer getSortColumnIndex() throws JastorException 
 	{
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;
		__valIter = dataset().find(false, resource(),sortColumnIndexProperty, null, graph().getNamedGraphUri());
		
		if ((__valIter != null) && (!__valIter.isEmpty()))
		{
			// Only the first sortColumnIndex statement is used when several exist.
			org.vallenex.rdf.Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			else
			{
				if (statement.getObject() instanceof org.vallenex.rdf.Literal) {
					// Parsed as xsd:int, matching setSortColumnIndex. A value that is not an
					// Integer throws.
					Object obj = ThingImpl.getLiteralValue((org.vallenex.rdf.Literal)statement.getObject(), "http://www.w3.org/2001/XMLSchema#int");
					if (obj instanceof java.lang.Integer) {
						return (java.lang.Integer)obj;
					}
					 else
					 {
					 	throw new InvalidLiteralException(uri() + ": Literal sortColumnIndex in Table is not of type java.lang.Integer", ((org.vallenex.rdf.Literal)statement.getObject()))	;
					 } 
				}
				else
				{
					throw new InvalidNodeException(uri() + ": sortColumnIndex getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
				}
			}
		}
		return null;
 	}
 	
 	
 	

 	/**
 	* Set value of sortColumnIndex property of type java.lang.Integer
 	* @param sortColumnIndex
 	*           The new property value to set. If the value is null, it is equal to calling clearSortColumnIndex()
 	* @throws JastorException
 	*           Will be thrown if attempting to set value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void setSortColumnIndex(final java.lang.Integer sortColumnIndex) throws JastorException 
 	{
	 	// Remove before add. The index is not checked against the table's columns here.
	 	dataset().remove(resource(), sortColumnIndexProperty ,null,graph().getNamedGraphUri());
 		if (sortColumnIndex != null) {
		    final org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(sortColumnIndex, "http://www.w3.org/2001/XMLSchema#int");
 			dataset().add(resource(), sortColumnIndexProperty, _literal, graph().getNamedGraphUri());
 		}
 	}
 	
 	
	
 	/**
 	* Remove value of sortColumnIndex property of type java.lang.Integer
 	* @throws JastorException
 	*           Will be thrown if attempting to clear value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void clearSortColumnIndex() throws JastorException 
 	{
 		dataset().remove(resource(), sortColumnIndexProperty, null, graph().getNamedGraphUri());
 	}
 	/**
 	* Get the value of tableClass property of type java.lang.String
 	* @return The value of propety or Optional
 	* @throws JastorException
 	*           Will be thrown if attempting to get value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default java.util.Optional<java.lang.String> getTableClassOptional() throws JastorException 
 	{
 			return java.util.Optional.ofNullable(getTableClass());
 	}
 	
 	/**
 	* Get the value of tableClass property of type String
 	* 
 	* 
 	* @return The value of propety
 	*/
 	public default java.lang.String getTableClass() throws JastorException 
 	{
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;
		__valIter = dataset().find(false, resource(),tableClassProperty, null, graph().getNamedGraphUri());
		
		if ((__valIter != null) && (!__valIter.isEmpty()))
		{
			// Only the first tableClass statement is used when several exist.
			org.vallenex.rdf.Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			else
			{
				if (statement.getObject() instanceof org.vallenex.rdf.Literal) {
					// Parsed as xsd:string. A value that is not a String throws.
					Object obj = ThingImpl.getLiteralValue((org.vallenex.rdf.Literal)statement.getObject(), "http://www.w3.org/2001/XMLSchema#string");
					if (obj instanceof java.lang.String) {
						return (java.lang.String)obj;
					}
					 else
					 {
					 	throw new InvalidLiteralException(uri() + ": Literal tableClass in Table is not of type java.lang.String", ((org.vallenex.rdf.Literal)statement.getObject()))	;
					 } 
				}
				else
				{
					throw new InvalidNodeException(uri() + ": tableClass getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
				}
			}
		}
		return null;
 	}
 	
 	
 	

 	/**
 	* Set value of tableClass property of type java.lang.String
 	* @param tableClass
 	*           The new property value to set. If the value is null, it is equal to calling clearTableClass()
 	* @throws JastorException
 	*           Will be thrown if attempting to set value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void setTableClass(final java.lang.String tableClass) throws JastorException 
 	{
	 	// Remove before add, so at most one value remains. Null only clears.
	 	dataset().remove(resource(), tableClassProperty ,null,graph().getNamedGraphUri());
 		if (tableClass != null) {
		    final org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(tableClass, "http://www.w3.org/2001/XMLSchema#string");
 			dataset().add(resource(), tableClassProperty, _literal, graph().getNamedGraphUri());
 		}
 	}
 	
 	
	
 	/**
 	* Remove value of tableClass property of type java.lang.String
 	* @throws JastorException
 	*           Will be thrown if attempting to clear value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void clearTableClass() throws JastorException 
 	{
 		dataset().remove(resource(), tableClassProperty, null, graph().getNamedGraphUri());
 	}
 	/**
 	* Get the value of title property of type java.lang.String
 	* @return The value of propety or Optional
 	* @throws JastorException
 	*           Will be thrown if attempting to get value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default java.util.Optional<java.lang.String> getTitleOptional() throws JastorException 
 	{
 			return java.util.Optional.ofNullable(getTitle());
 	}
 	
 	/**
 	* Get the value of title property of type String
 	* 
 	* 
 	* @return The value of propety
 	*/
 	public default java.lang.String getTitle() throws JastorException 
 	{
		java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;
		__valIter = dataset().find(false, resource(),titleProperty, null, graph().getNamedGraphUri());
		
		if ((__valIter != null) && (!__valIter.isEmpty()))
		{
			// Only the first title statement is used when several exist.
			org.vallenex.rdf.Statement statement = __valIter.iterator().next();
			if (statement == null) {
				return null;
			}
			else
			{
				if (statement.getObject() instanceof org.vallenex.rdf.Literal) {
					// Read with the xsd:string datatype that setTitle writes. A value that is not
					// a String throws.
					Object obj = ThingImpl.getLiteralValue((org.vallenex.rdf.Literal)statement.getObject(), "http://www.w3.org/2001/XMLSchema#string");
					if (obj instanceof java.lang.String) {
						return (java.lang.String)obj;
					}
					 else
					 {
					 	throw new InvalidLiteralException(uri() + ": Literal title in Table is not of type java.lang.String", ((org.vallenex.rdf.Literal)statement.getObject()))	;
					 } 
				}
				else
				{
					throw new InvalidNodeException(uri() + ": title getProperty() in org.vallenex.ontologies.system.Table model not Literal", statement.getObject());
				}
			}
		}
		return null;
 	}
 	
 	
 	

 	/**
 	* Set value of title property of type java.lang.String
 	* @param title
 	*           The new property value to set. If the value is null, it is equal to calling clearTitle()
 	* @throws JastorException
 	*           Will be thrown if attempting to set value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void setTitle(final java.lang.String title) throws JastorException 
 	{
	 	// Remove before add, so at most one value remains. Null only clears.
	 	dataset().remove(resource(), titleProperty ,null,graph().getNamedGraphUri());
 		if (title != null) {
		    final org.vallenex.rdf.Literal _literal = ThingImpl.getLiteral(title, "http://www.w3.org/2001/XMLSchema#string");
 			dataset().add(resource(), titleProperty, _literal, graph().getNamedGraphUri());
 		}
 	}
 	
 	
	
 	/**
 	* Remove value of title property of type java.lang.String
 	* @throws JastorException
 	*           Will be thrown if attempting to clear value from 
 	*           read-only Dataset or MetaData
 	*/
 	public default void clearTitle() throws JastorException 
 	{
 		dataset().remove(resource(), titleProperty, null, graph().getNamedGraphUri());
 	}

 		
	/**
	 * Create a copy of this Thing as an instance of the most-specific known type. If
	 * the runtime is aware of a more-specific type for this Node, a new Thing
	 * of this type will be created.
	 * 
	 * @return a copy of this Thing as an instance of the most specific known type.
	 */
	public default Table asMostSpecific()
	{
		// Builds a new object over the same resource, graph and dataset, so both objects read and
		// write the same statements. The cast throws ClassCastException if the factory returns a
		// type that does not implement Table.
		return (Table)SystemFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
	}
  		}
