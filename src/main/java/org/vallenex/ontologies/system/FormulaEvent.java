package org.vallenex.ontologies.system;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * The FormulaEvent Thing represents a formula request event
 */
public interface FormulaEvent extends AotwRequestEvent,  Thing {

	/**
	 * asMostSpecific calls SystemFactory directly, the same class named here, so the two should
	 * stay in step.
	 */
	public static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;
    /**
     * TYPE and the property URIs below are the keys under which statements are stored and looked
     * up; changing any of them makes data written under the old URI invisible to these accessors.
     */
    static public final URI TYPE =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#FormulaEvent");
   	static public final URI anzoVersionProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
   	static public final URI datasourceUriProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
   	static public final URI dateCreatedProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
   	static public final URI formulaProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formula");
   	static public final URI formulaTrigProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formulaTrig");
   	static public final URI formulaVersionProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#formulaVersion");
   	static public final URI isErrorProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
   	static public final URI isJsonProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isJson");
   	static public final URI operationIdProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
   	static public final URI queryProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");
   	static public final URI requestDashboardProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");
   	static public final URI requestFormulaSignatureProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");
   	static public final URI requestSourceProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");
   	static public final URI requestSourceIdProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");
   	static public final URI timestampProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
   	static public final URI userUriProperty =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");
	/**
	 * Delete the anzoVersion property in the Model associated with this Thing
	 * 
	 @throws InvalidLiteralException
	 */
	@Override
	public default void clearAnzoVersion() throws JastorException {
		// The null object matches every value, so all anzoVersion statements for this resource in
		// this Thing's graph are removed; the same property in other graphs is left alone.
		dataset().remove(resource(), anzoVersionProperty, null, graph().getNamedGraphUri());
		}

	/**
	 * Delete the datasourceUri property in the Model associated with this Thing
	 * 
	 @throws InvalidLiteralException
	 */
	@Override
	public default void clearDatasourceUri() throws JastorException {
		dataset().remove(resource(), datasourceUriProperty, null, graph().getNamedGraphUri());
		}

	/**
	 * Delete the dateCreated property in the Model associated with this Thing
	 * 
	 @throws InvalidLiteralException
	 */
	@Override
	public default void clearDateCreated() throws JastorException {
		dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
		}

	/**
	 * Gets the value of the formula property of the JastorThing/JastorModel associated with this Jastor Thing.
	 * Returns null if not found.
	 * 
	 * @return formula property
	 * 
	 * @throws InvalidLiteralException
	 */
	public default java.util.Optional<String> getFormulaOptional()	throws JastorException {
		// Wraps the getter, so an absent value gives an empty Optional, while a non-literal or
		// non-string value still throws rather than yielding empty.
		return java.util.Optional.ofNullable(getFormula());
	}

	public default String getFormula()	throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		// Only statements in this Thing's own named graph are searched, so a value stored for the
		// same resource in another graph is not seen here.
		__valIter = dataset().find(false, resource(), formulaProperty, null,  graph().getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			// Only the first statement is read; if the graph holds several formula values, which
			// one comes back depends on the order of the returned collection.
			Statement __stmt = __valIter.iterator().next();
			// A null first element is treated the same as no value at all.
			if (null == __stmt) {
				return null;
			}
			// A resource or blank node in object position is reported as an InvalidNodeException,
			// not returned as null.
			if (!(__stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri()
						+ ": formula getProperty() in org.vallenex.ontologies.system.FormulaEvent model not Literal",
						__stmt.getObject());
			}
			Literal __literal = (Literal) __stmt.getObject();
			// The literal is converted as an XML Schema string; any other resulting Java type is
			// rejected below rather than turned into text.
			Object __obj = ThingImpl.getLiteralValue(__literal, "http://www.w3.org/2001/XMLSchema#string");
			if(!(__obj instanceof String)) {
				throw new InvalidLiteralException(uri()
						+ ": Literal formula in FormulaEvent is not of type java.lang.String", __literal);
			}
			return (String) __obj;
		}
		// Null here means the property is absent in this graph, not that it holds an empty string.
		return null;
	}
	/**
	 * Sets the value of the formula property of the JastorThing/JastorModel associated with this Jastor Thing.
	 * 
	 @param formula formula property
	 * 
	 @throws InvalidLiteralException
	 */
	public default void setFormula(String formula) throws JastorException {
		// All existing values are removed first, so the property holds at most one value
		// afterwards. The removal happens before the literal is built, so if building it throws,
		// the old value is already gone.
		dataset().remove(resource(), formulaProperty, null, graph().getNamedGraphUri());
		// Passing null leaves the property cleared, so setFormula(null) has the same effect as
		// clearFormula().
		if(formula != null) {
			Literal _literal = ThingImpl.getLiteral(formula, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), formulaProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Delete the formula property in the Model associated with this Thing
	 * 
	 @throws InvalidLiteralException
	 */
	public default void clearFormula() throws JastorException {
		// Same removal that setFormula performs before adding a new value.
		dataset().remove(resource(), formulaProperty, null, graph().getNamedGraphUri());
		}

	/**
	 * Gets the value of the formulaTrig property of the JastorThing/JastorModel associated with this Jastor Thing.
	 * Returns null if not found.
	 * 
	 * @return formulaTrig property
	 * 
	 * @throws InvalidLiteralException
	 */
	public default java.util.Optional<String> getFormulaTrigOptional()	throws JastorException {
		return java.util.Optional.ofNullable(getFormulaTrig());
	}

	public default String getFormulaTrig()	throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		// As in getFormula, only the first statement in this graph is read, and a non-literal or
		// non-string value throws.
		__valIter = dataset().find(false, resource(), formulaTrigProperty, null,  graph().getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement __stmt = __valIter.iterator().next();
			if (null == __stmt) {
				return null;
			}
			if (!(__stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri()
						+ ": formulaTrig getProperty() in org.vallenex.ontologies.system.FormulaEvent model not Literal",
						__stmt.getObject());
			}
			Literal __literal = (Literal) __stmt.getObject();
			Object __obj = ThingImpl.getLiteralValue(__literal, "http://www.w3.org/2001/XMLSchema#string");
			if(!(__obj instanceof String)) {
				throw new InvalidLiteralException(uri()
						+ ": Literal formulaTrig in FormulaEvent is not of type java.lang.String", __literal);
			}
			return (String) __obj;
		}
		return null;
	}
	/**
	 * Sets the value of the formulaTrig property of the JastorThing/JastorModel associated with this Jastor Thing.
	 * 
	 @param formulaTrig formulaTrig property
	 * 
	 @throws InvalidLiteralException
	 */
	public default void setFormulaTrig(String formulaTrig) throws JastorException {
		// Remove-then-add keeps at most one value; a null argument only clears.
		dataset().remove(resource(), formulaTrigProperty, null, graph().getNamedGraphUri());
		if(formulaTrig != null) {
			Literal _literal = ThingImpl.getLiteral(formulaTrig, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), formulaTrigProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Delete the formulaTrig property in the Model associated with this Thing
	 * 
	 @throws InvalidLiteralException
	 */
	public default void clearFormulaTrig() throws JastorException {
		dataset().remove(resource(), formulaTrigProperty, null, graph().getNamedGraphUri());
		}

	/**
	 * Gets the value of the formulaVersion property of the JastorThing/JastorModel associated with this Jastor Thing.
	 * Returns null if not found.
	 * 
	 * @return formulaVersion property
	 * 
	 * @throws InvalidLiteralException
	 */
	public default java.util.Optional<String> getFormulaVersionOptional()	throws JastorException {
		return java.util.Optional.ofNullable(getFormulaVersion());
	}

	public default String getFormulaVersion()	throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		// As in getFormula, only the first statement in this graph is read, and a non-literal or
		// non-string value throws.
		__valIter = dataset().find(false, resource(), formulaVersionProperty, null,  graph().getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement __stmt = __valIter.iterator().next();
			if (null == __stmt) {
				return null;
			}
			if (!(__stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri()
						+ ": formulaVersion getProperty() in org.vallenex.ontologies.system.FormulaEvent model not Literal",
						__stmt.getObject());
			}
			Literal __literal = (Literal) __stmt.getObject();
			Object __obj = ThingImpl.getLiteralValue(__literal, "http://www.w3.org/2001/XMLSchema#string");
			if(!(__obj instanceof String)) {
				throw new InvalidLiteralException(uri()
						+ ": Literal formulaVersion in FormulaEvent is not of type java.lang.String", __literal);
			}
			return (String) __obj;
		}
		return null;
	}
	/**
	 * Sets the value of the formulaVersion property of the JastorThing/JastorModel associated with this Jastor Thing.
	 * 
	 @param formulaVersion formulaVersion property
	 * 
	 @throws InvalidLiteralException
	 */
	public default void setFormulaVersion(String formulaVersion) throws JastorException {
		// Remove-then-add keeps at most one value; a null argument only clears.
		dataset().remove(resource(), formulaVersionProperty, null, graph().getNamedGraphUri());
		if(formulaVersion != null) {
			Literal _literal = ThingImpl.getLiteral(formulaVersion, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), formulaVersionProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Delete the formulaVersion property in the Model associated with this Thing
	 * 
	 @throws InvalidLiteralException
	 */
	public default void clearFormulaVersion() throws JastorException {
		dataset().remove(resource(), formulaVersionProperty, null, graph().getNamedGraphUri());
		}

	/**
	 * Delete the isError property in the Model associated with this Thing
	 * 
	 @throws InvalidLiteralException
	 */
	@Override
	public default void clearIsError() throws JastorException {
		// These overriding clear methods implement methods declared by a supertype; each removes
		// every value of its property for this resource in this graph only.
		dataset().remove(resource(), isErrorProperty, null, graph().getNamedGraphUri());
		}

	/**
	 * Gets the value of the isJson property of the JastorThing/JastorModel associated with this Jastor Thing.
	 * Returns null if not found.
	 * 
	 * @return isJson property
	 * 
	 * @throws InvalidLiteralException
	 */
	public default java.util.Optional<Boolean> getIsJsonOptional()	throws JastorException {
		return java.util.Optional.ofNullable(getIsJson());
	}

	/**
	 * Returns a Boolean object, so callers see three states: true, false, or null when isJson is
	 * absent.
	 */
	public default Boolean getIsJson()	throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), isJsonProperty, null,  graph().getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement __stmt = __valIter.iterator().next();
			if (null == __stmt) {
				return null;
			}
			if (!(__stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri()
						+ ": isJson getProperty() in org.vallenex.ontologies.system.FormulaEvent model not Literal",
						__stmt.getObject());
			}
			Literal __literal = (Literal) __stmt.getObject();
			// Converted as XML Schema boolean; a literal whose converted value is not a Boolean
			// raises InvalidLiteralException.
			Object __obj = ThingImpl.getLiteralValue(__literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if(!(__obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri()
						+ ": Literal isJson in FormulaEvent is not of type java.lang.Boolean", __literal);
			}
			return (Boolean) __obj;
		}
		return null;
	}
	/**
	 * Sets the value of the isJson property of the JastorThing/JastorModel associated with this Jastor Thing.
	 * 
	 @param isJson isJson property
	 * 
	 @throws InvalidLiteralException
	 */
	public default void setIsJson(Boolean isJson) throws JastorException {
		dataset().remove(resource(), isJsonProperty, null, graph().getNamedGraphUri());
		if(isJson != null) {
			// Only a non-null Boolean reaches here, so false is stored as an explicit literal,
			// distinct from the absent state.
			Literal _literal = ThingImpl.getLiteral(isJson, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(resource(), isJsonProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Delete the isJson property in the Model associated with this Thing
	 * 
	 @throws InvalidLiteralException
	 */
	public default void clearIsJson() throws JastorException {
		dataset().remove(resource(), isJsonProperty, null, graph().getNamedGraphUri());
		}

	/**
	 * Delete the operationId property in the Model associated with this Thing
	 * 
	 @throws InvalidLiteralException
	 */
	@Override
	public default void clearOperationId() throws JastorException {
		dataset().remove(resource(), operationIdProperty, null, graph().getNamedGraphUri());
		}

	/**
	 * Gets the value of the query property of the JastorThing/JastorModel associated with this Jastor Thing.
	 * Returns null if not found.
	 * 
	 * @return query property
	 * 
	 * @throws InvalidLiteralException
	 */
	public default java.util.Optional<String> getQueryOptional()	throws JastorException {
		return java.util.Optional.ofNullable(getQuery());
	}

	public default String getQuery()	throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		// As in getFormula, only the first statement in this graph is read, and a non-literal or
		// non-string value throws.
		__valIter = dataset().find(false, resource(), queryProperty, null,  graph().getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement __stmt = __valIter.iterator().next();
			if (null == __stmt) {
				return null;
			}
			if (!(__stmt.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri()
						+ ": query getProperty() in org.vallenex.ontologies.system.FormulaEvent model not Literal",
						__stmt.getObject());
			}
			Literal __literal = (Literal) __stmt.getObject();
			Object __obj = ThingImpl.getLiteralValue(__literal, "http://www.w3.org/2001/XMLSchema#string");
			if(!(__obj instanceof String)) {
				throw new InvalidLiteralException(uri()
						+ ": Literal query in FormulaEvent is not of type java.lang.String", __literal);
			}
			return (String) __obj;
		}
		return null;
	}
	/**
	 * Sets the value of the query property of the JastorThing/JastorModel associated with this Jastor Thing.
	 * 
	 @param query query property
	 * 
	 @throws InvalidLiteralException
	 */
	public default void setQuery(String query) throws JastorException {
		// Remove-then-add keeps at most one value; a null argument only clears.
		dataset().remove(resource(), queryProperty, null, graph().getNamedGraphUri());
		if(query != null) {
			Literal _literal = ThingImpl.getLiteral(query, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), queryProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Delete the query property in the Model associated with this Thing
	 * 
	 @throws InvalidLiteralException
	 */
	public default void clearQuery() throws JastorException {
		dataset().remove(resource(), queryProperty, null, graph().getNamedGraphUri());
		}

	/**
	 * Delete the requestDashboard property in the Model associated with this Thing
	 * 
	 @throws InvalidLiteralException
	 */
	@Override
	public default void clearRequestDashboard() throws JastorException {
		dataset().remove(resource(), requestDashboardProperty, null, graph().getNamedGraphUri());
		}

	/**
	 * Delete the requestFormulaSignature property in the Model associated with this Thing
	 * 
	 @throws InvalidLiteralException
	 */
	@Override
	public default void clearRequestFormulaSignature() throws JastorException {
		dataset().remove(resource(), requestFormulaSignatureProperty, null, graph().getNamedGraphUri());
		}

	/**
	 * Delete the requestSource property in the Model associated with this Thing
	 * 
	 @throws InvalidLiteralException
	 */
	@Override
	public default void clearRequestSource() throws JastorException {
		dataset().remove(resource(), requestSourceProperty, null, graph().getNamedGraphUri());
		}

	/**
	 * Delete the requestSourceId property in the Model associated with this Thing
	 * 
	 @throws InvalidLiteralException
	 */
	@Override
	public default void clearRequestSourceId() throws JastorException {
		dataset().remove(resource(), requestSourceIdProperty, null, graph().getNamedGraphUri());
		}

	/**
	 * Delete the timestamp property in the Model associated with this Thing
	 * 
	 @throws InvalidLiteralException
	 */
	@Override
	public default void clearTimestamp() throws JastorException {
		dataset().remove(resource(), timestampProperty, null, graph().getNamedGraphUri());
		}

	/**
	 * Delete the userUri property in the Model associated with this Thing
	 * 
	 @throws InvalidLiteralException
	 */
	@Override
	public default void clearUserUri() throws JastorException {
		dataset().remove(resource(), userUriProperty, null, graph().getNamedGraphUri());
		}

    @Override
    public default FormulaEvent asMostSpecific() {
        // The factory builds the most specific type for this resource from the same graph and
        // dataset; the cast throws ClassCastException if that result does not implement
        // FormulaEvent.
        return (FormulaEvent) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }
    }
