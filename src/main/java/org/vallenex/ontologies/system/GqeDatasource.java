/*
 * Maps one datasource resource in an RDF dataset onto typed Java accessors by reading and writing
 * statements whose subject is this.resource() inside the named graph returned by
 * graph().getNamedGraphUri(). Every single-valued property follows the same cycle. The getter
 * finds matching statements, reads the first one, requires a Literal (or, for the two URI-valued
 * properties, a URI or typed literal), converts it with ThingImpl.getLiteralValue for a fixed
 * datatype and checks the Java type; the setter removes existing values before adding one new
 * literal; clear only removes. Optional variants wrap the getters, so a missing value becomes
 * empty while conversion errors still throw. Multi-valued links and all remove methods are left
 * abstract for implementing classes, and the URI constants at the end supply the predicates every
 * method passes to the dataset.
 */
package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Joins the Datasource contract with Thing. The default bodies below call dataset(), graph(),
 * resource() and uri() from these supertypes, so a concrete class only has to supply those and the
 * abstract collection and remove methods.
 */
public interface GqeDatasource extends Datasource, Thing {
	/**
	 * Records SystemFactory as the factory class for this type. The bound ? extends ThingFactory
	 * is checked at compile time, so SystemFactory must be a ThingFactory subclass for this line
	 * to compile.
	 */
	public static final Class<? extends ThingFactory>	FACTORY						= org.vallenex.ontologies.system.SystemFactory.class;

	/**
	 * RDF class identifier for this type, created once when the interface is initialized, through
	 * the shared ThingFactory.valueFactory. Like every interface field it is implicitly public,
	 * static and final.
	 */
	public static final URI								TYPE						= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#GqeDatasource");

	/**
	 * Get the a2aQuantityNetworkMbS property (Optional)
	 */
	default Optional<Double> getA2aQuantityNetworkMbSOptional() throws JastorException {
		// Empty only when the getter returns null, which happens when there is no statement or the
		// first element is null. InvalidNodeException and InvalidLiteralException from the getter
		// still propagate and never become an empty Optional.
		return Optional.ofNullable(getA2aQuantityNetworkMbS());
	}

	/**
	 * Get the a2aQuantityNetworkMbS property
	 */
	default Double getA2aQuantityNetworkMbS() throws JastorException {
		// The null start is overwritten at once. Despite its name, the variable holds a collection
		// of matching statements, not an iterator.
		Collection<Statement> valIter = null;
		// Looks up statements with this resource as subject and this property as predicate, with
		// the object left null so it is not fixed, limited to this object's named graph. Values
		// stored for the same resource in other graphs are not seen.
		valIter = dataset().find(false, this.resource(), a2aQuantityNetworkMbSProperty, null, graph().getNamedGraphUri());

		// A null result and an empty collection both fall through to the final return null, so a
		// missing value is never an error.
		if ((valIter != null) && !valIter.isEmpty()) {
			// Only the first statement the collection yields is read. If several values are
			// stored, which one comes back depends on the collection's order, and the rest are
			// ignored.
			Statement statement = valIter.iterator().next();
			// A null element is treated like a missing value instead of being dereferenced.
			if (statement == null)
				return null;

			// The stored object has to be a literal. Any other node, such as a URI, raises
			// InvalidNodeException, which carries the node and uses this resource's uri() in its
			// message.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": a2aQuantityNetworkMbS getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			// This cast is guarded by the instanceof test just above.
			Literal literal = (Literal) statement.getObject();

			// Converts the literal to a Java object according to the XML Schema double datatype.
			// From here on the getter trusts only the runtime type of the result.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");

			// instanceof is also false for null, so a conversion that yields null, or any type
			// other than Double, ends in InvalidLiteralException rather than a null return.
			if (!(obj instanceof Double))
				throw new InvalidLiteralException(this.uri() + ": Literal a2aQuantityNetworkMbS in " + "GqeDatasource"
						+ " is not of type java.lang.Double", literal);
			// The value goes back boxed. A caller that unboxes it to a primitive double must first
			// handle the null returned when nothing is stored.
			return (Double) obj;
		}
		// Reached when no statement matched; getA2aQuantityNetworkMbSOptional turns this into
		// Optional.empty().
		return null;
	}

	/**
	 * Set the a2aQuantityNetworkMbS property
	 */
	default void setA2aQuantityNetworkMbS(Double a2aQuantityNetworkMbS) throws JastorException {
		// The removal runs before the add so that the new value replaces earlier ones instead of
		// joining them. Calling the setter with 1.0 and then 2.0 leaves only the 2.0 statement,
		// and the getter's first-element rule then has a single candidate.
		dataset().remove(this.resource(), a2aQuantityNetworkMbSProperty, null, graph().getNamedGraphUri());

		// Passing null stops after the removal, which makes set(null) behave the same as
		// clearA2aQuantityNetworkMbS.
		if (a2aQuantityNetworkMbS != null) {
			// Builds the literal with the same double datatype the getter converts with, so a
			// value written here is read back through the same datatype.
			Literal literal = ThingImpl.getLiteral(a2aQuantityNetworkMbS, "http://www.w3.org/2001/XMLSchema#double");
			// Added to this object's own named graph, which is the graph the getter searches.
			dataset().add(this.resource(), a2aQuantityNetworkMbSProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the a2aQuantityNetworkMbS property
	 */
	default void clearA2aQuantityNetworkMbS() throws JastorException {
		// Removes this property's values for this resource in this graph, including values the
		// getter would reject as non-literals or the wrong type.
		dataset().remove(this.resource(), a2aQuantityNetworkMbSProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the a2aQuantityNetworkTimePerRow property (Optional)
	 */
	default Optional<Double> getA2aQuantityNetworkTimePerRowOptional() throws JastorException {
		// Follows the same wrapper rule as the other Optional getters: empty for a missing value,
		// with exceptions passed through unchanged.
		return Optional.ofNullable(getA2aQuantityNetworkTimePerRow());
	}

	/**
	 * Get the a2aQuantityNetworkTimePerRow property
	 */
	default Double getA2aQuantityNetworkTimePerRow() throws JastorException {
		Collection<Statement> valIter = null;
		// Query for the per-row value, scoped to this resource and this named graph like every
		// accessor here.
		valIter = dataset().find(false, this.resource(), a2aQuantityNetworkTimePerRowProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			// Only the first returned statement matters; any others are left in the graph
			// untouched.
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// Non-literal objects are rejected before any datatype conversion is tried.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": a2aQuantityNetworkTimePerRow getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Uses the double datatype, matching what setA2aQuantityNetworkTimePerRow writes.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");

			// Any converted value that is not a Double, null included, raises
			// InvalidLiteralException naming the property and this resource.
			if (!(obj instanceof Double))
				throw new InvalidLiteralException(this.uri() + ": Literal a2aQuantityNetworkTimePerRow in " + "GqeDatasource"
						+ " is not of type java.lang.Double", literal);
			return (Double) obj;
		}
		// Returns null, not 0.0, when no statement exists, so callers can tell an unset value from
		// a stored zero.
		return null;
	}

	/**
	 * Set the a2aQuantityNetworkTimePerRow property
	 */
	default void setA2aQuantityNetworkTimePerRow(Double a2aQuantityNetworkTimePerRow) throws JastorException {
		// Clears old values first, so after the add the property holds only the new value.
		dataset().remove(this.resource(), a2aQuantityNetworkTimePerRowProperty, null, graph().getNamedGraphUri());

		// A null argument means "unset": only the removal above takes effect.
		if (a2aQuantityNetworkTimePerRow != null) {
			// Wraps the Double into a double-typed literal through ThingImpl.getLiteral.
			Literal literal = ThingImpl.getLiteral(a2aQuantityNetworkTimePerRow, "http://www.w3.org/2001/XMLSchema#double");
			// Stored in the same named graph that getA2aQuantityNetworkTimePerRow queries.
			dataset().add(this.resource(), a2aQuantityNetworkTimePerRowProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the a2aQuantityNetworkTimePerRow property
	 */
	default void clearA2aQuantityNetworkTimePerRow() throws JastorException {
		// Same removal as setA2aQuantityNetworkTimePerRow(null), with no value added afterwards.
		dataset().remove(this.resource(), a2aQuantityNetworkTimePerRowProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the a2aQuantityNetworkTiming property (Optional)
	 */
	default Optional<Long> getA2aQuantityNetworkTimingOptional() throws JastorException {
		// Optional wrapper over a Long-valued getter; the same null and exception rules apply.
		return Optional.ofNullable(getA2aQuantityNetworkTiming());
	}

	/**
	 * Get the a2aQuantityNetworkTiming property
	 */
	default Long getA2aQuantityNetworkTiming() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds this resource's timing statements in its named graph.
		valIter = dataset().find(false, this.resource(), a2aQuantityNetworkTimingProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			// Only the first statement is inspected, even when the collection holds more.
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// Non-literal objects are rejected before the datatype is consulted.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": a2aQuantityNetworkTiming getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Uses the XML Schema long datatype. The check below requires a java.lang.Long, so a
			// result of another numeric type, such as an Integer, is rejected even if it fits.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");

			// A failed conversion that yields null also lands here and throws, because instanceof
			// is false for null.
			if (!(obj instanceof Long))
				throw new InvalidLiteralException(this.uri() + ": Literal a2aQuantityNetworkTiming in " + "GqeDatasource"
						+ " is not of type java.lang.Long", literal);
			// For example, setA2aQuantityNetworkTiming(1500L) followed by this getter returns
			// 1500L, provided the conversion hands back a Long.
			return (Long) obj;
		}
		// No statement was found, so the result is null and the Optional variant is empty.
		return null;
	}

	/**
	 * Set the a2aQuantityNetworkTiming property
	 */
	default void setA2aQuantityNetworkTiming(Long a2aQuantityNetworkTiming) throws JastorException {
		// Removes earlier values before writing so that only one timing value remains.
		dataset().remove(this.resource(), a2aQuantityNetworkTimingProperty, null, graph().getNamedGraphUri());

		// A null argument leaves the property empty, the same result as
		// clearA2aQuantityNetworkTiming.
		if (a2aQuantityNetworkTiming != null) {
			// The literal is typed as long, mirroring the datatype the getter passes to
			// getLiteralValue.
			Literal literal = ThingImpl.getLiteral(a2aQuantityNetworkTiming, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(this.resource(), a2aQuantityNetworkTimingProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the a2aQuantityNetworkTiming property
	 */
	default void clearA2aQuantityNetworkTiming() throws JastorException {
		// Removes all timing values for this resource in its graph and adds nothing.
		dataset().remove(this.resource(), a2aQuantityNetworkTimingProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the a2aVolumeNetworkMbS property (Optional)
	 */
	default Optional<Double> getA2aVolumeNetworkMbSOptional() throws JastorException {
		// Empty Optional when nothing is stored; conversion failures still throw.
		return Optional.ofNullable(getA2aVolumeNetworkMbS());
	}

	/**
	 * Get the a2aVolumeNetworkMbS property
	 */
	default Double getA2aVolumeNetworkMbS() throws JastorException {
		Collection<Statement> valIter = null;
		// Same subject, predicate and graph scope as the other getters, using this property's own
		// predicate constant.
		valIter = dataset().find(false, this.resource(), a2aVolumeNetworkMbSProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			// Reads only the first element of the result.
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// A stored URI or other non-literal object makes the getter throw instead of returning
			// null.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": a2aVolumeNetworkMbS getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Converted with the double datatype, matching the setter below.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");

			// Requires a Double; every other outcome, including null, raises
			// InvalidLiteralException.
			if (!(obj instanceof Double))
				throw new InvalidLiteralException(this.uri() + ": Literal a2aVolumeNetworkMbS in " + "GqeDatasource"
						+ " is not of type java.lang.Double", literal);
			// Returns the boxed value, which callers must null-check before unboxing, since this
			// method can also return null.
			return (Double) obj;
		}
		// Null signals that nothing is stored, not a zero rate.
		return null;
	}

	/**
	 * Set the a2aVolumeNetworkMbS property
	 */
	default void setA2aVolumeNetworkMbS(Double a2aVolumeNetworkMbS) throws JastorException {
		// Replace semantics: existing values go first, then at most one new literal is added.
		dataset().remove(this.resource(), a2aVolumeNetworkMbSProperty, null, graph().getNamedGraphUri());

		// null skips the add, so the call only clears.
		if (a2aVolumeNetworkMbS != null) {
			// The literal carries the double datatype so the getter's conversion applies to it.
			Literal literal = ThingImpl.getLiteral(a2aVolumeNetworkMbS, "http://www.w3.org/2001/XMLSchema#double");
			dataset().add(this.resource(), a2aVolumeNetworkMbSProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the a2aVolumeNetworkMbS property
	 */
	default void clearA2aVolumeNetworkMbS() throws JastorException {
		// Clears every stored value of this property regardless of its datatype.
		dataset().remove(this.resource(), a2aVolumeNetworkMbSProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the a2aVolumeNetworkTimePerRow property (Optional)
	 */
	default Optional<Double> getA2aVolumeNetworkTimePerRowOptional() throws JastorException {
		// Optional view of getA2aVolumeNetworkTimePerRow, empty when no statement exists.
		return Optional.ofNullable(getA2aVolumeNetworkTimePerRow());
	}

	/**
	 * Get the a2aVolumeNetworkTimePerRow property
	 */
	default Double getA2aVolumeNetworkTimePerRow() throws JastorException {
		Collection<Statement> valIter = null;
		// Queries this resource's per-row values within its own named graph.
		valIter = dataset().find(false, this.resource(), a2aVolumeNetworkTimePerRowProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// Rejects non-literal objects with InvalidNodeException.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": a2aVolumeNetworkTimePerRow getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Uses the double datatype; this must stay in step with the setter so that written
			// values read back.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");

			// A non-Double or null conversion result throws InvalidLiteralException.
			if (!(obj instanceof Double))
				throw new InvalidLiteralException(this.uri() + ": Literal a2aVolumeNetworkTimePerRow in " + "GqeDatasource"
						+ " is not of type java.lang.Double", literal);
			return (Double) obj;
		}
		// Returns null when there is no value, so an unset value is different from 0.0.
		return null;
	}

	/**
	 * Set the a2aVolumeNetworkTimePerRow property
	 */
	default void setA2aVolumeNetworkTimePerRow(Double a2aVolumeNetworkTimePerRow) throws JastorException {
		// Old values are removed before the new one is written.
		dataset().remove(this.resource(), a2aVolumeNetworkTimePerRowProperty, null, graph().getNamedGraphUri());

		// A null argument acts as a clear.
		if (a2aVolumeNetworkTimePerRow != null) {
			// Builds a double-typed literal from the argument.
			Literal literal = ThingImpl.getLiteral(a2aVolumeNetworkTimePerRow, "http://www.w3.org/2001/XMLSchema#double");
			dataset().add(this.resource(), a2aVolumeNetworkTimePerRowProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the a2aVolumeNetworkTimePerRow property
	 */
	default void clearA2aVolumeNetworkTimePerRow() throws JastorException {
		// Clears the property for this resource in this graph only.
		dataset().remove(this.resource(), a2aVolumeNetworkTimePerRowProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the a2aVolumeNetworkTiming property (Optional)
	 */
	default Optional<Long> getA2aVolumeNetworkTimingOptional() throws JastorException {
		// Optional wrapper; empty on a missing value.
		return Optional.ofNullable(getA2aVolumeNetworkTiming());
	}

	/**
	 * Get the a2aVolumeNetworkTiming property
	 */
	default Long getA2aVolumeNetworkTiming() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds the stored timing statements for this resource.
		valIter = dataset().find(false, this.resource(), a2aVolumeNetworkTimingProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// Only literal objects are accepted; anything else throws InvalidNodeException.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": a2aVolumeNetworkTiming getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Converted with the long datatype, so the value is expected back as a java.lang.Long.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");

			// The instanceof test rejects both null and non-Long results.
			if (!(obj instanceof Long))
				throw new InvalidLiteralException(this.uri() + ": Literal a2aVolumeNetworkTiming in " + "GqeDatasource"
						+ " is not of type java.lang.Long", literal);
			// Returns the Long unchanged; any range limits belong to the writer, since nothing
			// here checks them.
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Set the a2aVolumeNetworkTiming property
	 */
	default void setA2aVolumeNetworkTiming(Long a2aVolumeNetworkTiming) throws JastorException {
		// Removes earlier values so the single add below is the only one left.
		dataset().remove(this.resource(), a2aVolumeNetworkTimingProperty, null, graph().getNamedGraphUri());

		if (a2aVolumeNetworkTiming != null) {
			// Creates a long-typed literal, matching the getter's datatype argument.
			Literal literal = ThingImpl.getLiteral(a2aVolumeNetworkTiming, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(this.resource(), a2aVolumeNetworkTimingProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the a2aVolumeNetworkTiming property
	 */
	default void clearA2aVolumeNetworkTiming() throws JastorException {
		// Removes timing values without adding a replacement.
		dataset().remove(this.resource(), a2aVolumeNetworkTimingProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the given value from the authorizationRule property
	 */
	@Override
	public void removeAuthorizationRule(org.vallenex.rdf.Resource authorizationRule) throws JastorException;

	/**
	 * Clear the authorizationRule property
	 */
	@Override
	default void clearAuthorizationRule() throws JastorException {
		// Gives the supertype's clear a default body that drops every authorization-rule link of
		// this resource at once. removeAuthorizationRule, by contrast, takes one resource and is
		// left to implementations.
		dataset().remove(this.resource(), authorizationRuleProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the buildId property (Optional)
	 */
	default Optional<String> getBuildIdOptional() throws JastorException {
		// Optional form of getBuildId; empty when no statement is stored.
		return Optional.ofNullable(getBuildId());
	}

	/**
	 * Get the buildId property
	 */
	default String getBuildId() throws JastorException {
		Collection<Statement> valIter = null;
		// Looks up the build identifier statements for this resource in its graph.
		valIter = dataset().find(false, this.resource(), buildIdProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// A URI or other non-literal object makes the getter fail instead of being turned into
			// text.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": buildId getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Converts with the string datatype; the stored label is not parsed or interpreted.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");

			// Requires a java.lang.String result; a null from the conversion throws rather than
			// returning null.
			if (!(obj instanceof String))
				throw new InvalidLiteralException(this.uri() + ": Literal buildId in " + "GqeDatasource" + " is not of type java.lang.String", literal);
			// The string is returned unchanged; an empty-text value is still a present value, not
			// an unset one.
			return (String) obj;
		}
		// null means no statement exists for this property.
		return null;
	}

	/**
	 * Set the buildId property
	 */
	default void setBuildId(String buildId) throws JastorException {
		// Removes earlier values first so that a new identifier replaces the old one.
		dataset().remove(this.resource(), buildIdProperty, null, graph().getNamedGraphUri());

		// Only a non-null argument is written; null behaves like clearBuildId.
		if (buildId != null) {
			// Wraps the text in a string-typed literal.
			Literal literal = ThingImpl.getLiteral(buildId, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(this.resource(), buildIdProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the buildId property
	 */
	default void clearBuildId() throws JastorException {
		// Clears the stored identifier; the next getBuildId returns null.
		dataset().remove(this.resource(), buildIdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the callbackHostname property (Optional)
	 */
	default Optional<String> getCallbackHostnameOptional() throws JastorException {
		// Optional wrapper; empty only when nothing is stored.
		return Optional.ofNullable(getCallbackHostname());
	}

	/**
	 * Get the callbackHostname property
	 */
	default String getCallbackHostname() throws JastorException {
		Collection<Statement> valIter = null;
		// Reads statements for this property only from this object's named graph.
		valIter = dataset().find(false, this.resource(), callbackHostnameProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// The value must be stored as a literal; a URI node here throws.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": callbackHostname getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// String datatype, matching the setter.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");

			// A non-String or null conversion result raises InvalidLiteralException.
			if (!(obj instanceof String))
				throw new InvalidLiteralException(this.uri() + ": Literal callbackHostname in " + "GqeDatasource"
						+ " is not of type java.lang.String", literal);
			return (String) obj;
		}
		// No statement found, so the result is null.
		return null;
	}

	/**
	 * Set the callbackHostname property
	 */
	default void setCallbackHostname(String callbackHostname) throws JastorException {
		// Existing values are removed before writing the new one.
		dataset().remove(this.resource(), callbackHostnameProperty, null, graph().getNamedGraphUri());

		// A null argument leaves the property unset.
		if (callbackHostname != null) {
			// Stores the text as a string-typed literal; it is not validated as a host name here.
			Literal literal = ThingImpl.getLiteral(callbackHostname, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(this.resource(), callbackHostnameProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the callbackHostname property
	 */
	default void clearCallbackHostname() throws JastorException {
		// Removes all stored values for this property.
		dataset().remove(this.resource(), callbackHostnameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the className property
	 */
	@Override
	default void clearClassName() throws JastorException {
		// Overrides the supertype method with a default body that removes all values under the
		// classNameProperty constant declared in this interface.
		dataset().remove(this.resource(), classNameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the concurrentQueries property
	 */
	@Override
	default void clearConcurrentQueries() throws JastorException {
		// Default body for the inherited clear; it uses the predicate constant declared below.
		dataset().remove(this.resource(), concurrentQueriesProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the crash property
	 */
	public Collection<Crash> getCrash() throws JastorException;

	/**
	 * Add a value to the crash property
	 * 
	 * @param crash
	 *            The crash to add
	 */
	Crash addCrash(Crash crash) throws JastorException;

	/**
	 * Add a new Anon value to the crash property
	 */
	Crash addCrash() throws JastorException;

	/**
	 * Adds a new Crash value to the crash property
	 * 
	 * @param resource
	 */
	Crash addCrash(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Remove value from the crash property
	 * 
	 * @param crash
	 *            The crash to remove
	 */
	public void removeCrash(Crash crash) throws JastorException;

	/**
	 * Removes Crash with the given Resource from crash property
	 * 
	 * @param resource
	 *            The URI or BNode to remove
	 */
	public void removeCrash(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Clear the crash property
	 */
	default void clearCrash() throws JastorException {
		// Removes only the statements that link this resource to its crash values. Statements
		// whose subject is a Crash resource are not matched, so those resources keep their own
		// data in the graph.
		dataset().remove(this.resource(), crashProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the created property
	 */
	@Override
	default void clearCreated() throws JastorException {
		// Drops the created value for this resource in this graph.
		dataset().remove(this.resource(), createdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the credentials property
	 */
	@Override
	default void clearCredentials() throws JastorException {
		// Removes the credentials links only; statements about the linked resources themselves
		// stay in place.
		dataset().remove(this.resource(), credentialsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the given value from the datasourceCapability property
	 */
	@Override
	public void removeDatasourceCapability(org.vallenex.rdf.Resource datasourceCapability) throws JastorException;

	/**
	 * Clear the datasourceCapability property
	 */
	@Override
	default void clearDatasourceCapability() throws JastorException {
		// Drops every capability link at once; removeDatasourceCapability is the abstract
		// single-value counterpart.
		dataset().remove(this.resource(), datasourceCapabilityProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Remove the given value from the dependency property
	 */
	@Override
	public void removeDependency(org.vallenex.rdf.Resource dependency) throws JastorException;

	/**
	 * Clear the dependency property
	 */
	@Override
	default void clearDependency() throws JastorException {
		// Clears all dependency links in one call, whereas the abstract removeDependency takes a
		// single resource.
		dataset().remove(this.resource(), dependencyProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the deployDataOnStartup property (Optional)
	 */
	default Optional<Boolean> getDeployDataOnStartupOptional() throws JastorException {
		// Optional view of a Boolean flag; empty when the flag was never written.
		return Optional.ofNullable(getDeployDataOnStartup());
	}

	/**
	 * Get the deployDataOnStartup property
	 */
	default Boolean getDeployDataOnStartup() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds the flag statements for this resource in its named graph.
		valIter = dataset().find(false, this.resource(), deployDataOnStartupProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// A flag stored as a non-literal node raises InvalidNodeException.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": deployDataOnStartup getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Converted with the XML Schema boolean datatype.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

			// A result that is not a Boolean, null included, throws InvalidLiteralException.
			if (!(obj instanceof Boolean))
				throw new InvalidLiteralException(this.uri() + ": Literal deployDataOnStartup in " + "GqeDatasource"
						+ " is not of type java.lang.Boolean", literal);
			// An unset flag gives null, not false, so code written as if
			// (getDeployDataOnStartup()) throws NullPointerException on unboxing when nothing is
			// stored.
			return (Boolean) obj;
		}
		// null separates "never set" from an explicit false.
		return null;
	}

	/**
	 * Set the deployDataOnStartup property
	 */
	default void setDeployDataOnStartup(Boolean deployDataOnStartup) throws JastorException {
		// Removes earlier values so only the new flag remains.
		dataset().remove(this.resource(), deployDataOnStartupProperty, null, graph().getNamedGraphUri());

		// null clears the flag instead of writing false.
		if (deployDataOnStartup != null) {
			// Writes a boolean-typed literal, matching the getter's conversion.
			Literal literal = ThingImpl.getLiteral(deployDataOnStartup, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(this.resource(), deployDataOnStartupProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the deployDataOnStartup property
	 */
	default void clearDeployDataOnStartup() throws JastorException {
		// Leaves the flag unset; the getter then returns null.
		dataset().remove(this.resource(), deployDataOnStartupProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the description property
	 */
	@Override
	default void clearDescription() throws JastorException {
		// Default body for the inherited clear; it uses the Dublin Core description predicate
		// declared below.
		dataset().remove(this.resource(), descriptionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the disableGatherStatistics property (Optional)
	 */
	default Optional<Boolean> getDisableGatherStatisticsOptional() throws JastorException {
		// Empty when nothing is stored; use orElse(false) or a similar default to get a plain
		// boolean.
		return Optional.ofNullable(getDisableGatherStatistics());
	}

	/**
	 * Get the disableGatherStatistics property
	 */
	default Boolean getDisableGatherStatistics() throws JastorException {
		Collection<Statement> valIter = null;
		// Looks up this flag for this resource in its graph.
		valIter = dataset().find(false, this.resource(), disableGatherStatisticsProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// Only literal objects are accepted.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": disableGatherStatistics getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Uses the boolean datatype, matching the setter.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

			// A conversion result that is not a Boolean throws.
			if (!(obj instanceof Boolean))
				throw new InvalidLiteralException(this.uri() + ": Literal disableGatherStatistics in " + "GqeDatasource"
						+ " is not of type java.lang.Boolean", literal);
			// The Boolean may need a null check before unboxing, because the method returns null
			// when the flag is unset.
			return (Boolean) obj;
		}
		return null;
	}

	/**
	 * Set the disableGatherStatistics property
	 */
	default void setDisableGatherStatistics(Boolean disableGatherStatistics) throws JastorException {
		// Clears prior values before the add.
		dataset().remove(this.resource(), disableGatherStatisticsProperty, null, graph().getNamedGraphUri());

		// A null argument unsets the flag.
		if (disableGatherStatistics != null) {
			// Stores the value as a boolean literal.
			Literal literal = ThingImpl.getLiteral(disableGatherStatistics, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(this.resource(), disableGatherStatisticsProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the disableGatherStatistics property
	 */
	default void clearDisableGatherStatistics() throws JastorException {
		// Removes this flag entirely.
		dataset().remove(this.resource(), disableGatherStatisticsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the disablePload property (Optional)
	 */
	default Optional<Boolean> getDisablePloadOptional() throws JastorException {
		// Optional wrapper; an unset flag gives an empty Optional.
		return Optional.ofNullable(getDisablePload());
	}

	/**
	 * Get the disablePload property
	 */
	default Boolean getDisablePload() throws JastorException {
		Collection<Statement> valIter = null;
		// Query for this flag, scoped to this resource and graph.
		valIter = dataset().find(false, this.resource(), disablePloadProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// Non-literal objects throw InvalidNodeException.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": disablePload getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Boolean datatype conversion.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

			// Requires a Boolean; null or any other type throws.
			if (!(obj instanceof Boolean))
				throw new InvalidLiteralException(this.uri() + ": Literal disablePload in " + "GqeDatasource" + " is not of type java.lang.Boolean", literal);
			// An explicit false is returned as Boolean.FALSE, which is distinct from the null of
			// an unset flag.
			return (Boolean) obj;
		}
		return null;
	}

	/**
	 * Set the disablePload property
	 */
	default void setDisablePload(Boolean disablePload) throws JastorException {
		// Replace semantics: remove, then add one value.
		dataset().remove(this.resource(), disablePloadProperty, null, graph().getNamedGraphUri());

		// Skips the add for null, leaving the flag unset.
		if (disablePload != null) {
			Literal literal = ThingImpl.getLiteral(disablePload, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(this.resource(), disablePloadProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the disablePload property
	 */
	default void clearDisablePload() throws JastorException {
		// Removes every value of this flag.
		dataset().remove(this.resource(), disablePloadProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the disableVacuum property (Optional)
	 */
	default Optional<Boolean> getDisableVacuumOptional() throws JastorException {
		// Empty when unset; exceptions from the getter are not caught.
		return Optional.ofNullable(getDisableVacuum());
	}

	/**
	 * Get the disableVacuum property
	 */
	default Boolean getDisableVacuum() throws JastorException {
		Collection<Statement> valIter = null;
		// Reads this flag's statements in this object's graph.
		valIter = dataset().find(false, this.resource(), disableVacuumProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// A non-literal value throws.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": disableVacuum getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Converted with the boolean datatype.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

			// A non-Boolean result throws InvalidLiteralException.
			if (!(obj instanceof Boolean))
				throw new InvalidLiteralException(this.uri() + ": Literal disableVacuum in " + "GqeDatasource" + " is not of type java.lang.Boolean", literal);
			return (Boolean) obj;
		}
		// null when the flag was never written.
		return null;
	}

	/**
	 * Set the disableVacuum property
	 */
	default void setDisableVacuum(Boolean disableVacuum) throws JastorException {
		// Removes earlier values before writing.
		dataset().remove(this.resource(), disableVacuumProperty, null, graph().getNamedGraphUri());

		if (disableVacuum != null) {
			// Creates a boolean-typed literal from the argument.
			Literal literal = ThingImpl.getLiteral(disableVacuum, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(this.resource(), disableVacuumProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the disableVacuum property
	 */
	default void clearDisableVacuum() throws JastorException {
		// Unsets the flag.
		dataset().remove(this.resource(), disableVacuumProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the dynamicAnzoGraph property (Optional)
	 */
	default Optional<Boolean> getDynamicAnzoGraphOptional() throws JastorException {
		// Optional wrapper for this flag; empty when unset.
		return Optional.ofNullable(getDynamicAnzoGraph());
	}

	/**
	 * Get the dynamicAnzoGraph property
	 */
	default Boolean getDynamicAnzoGraph() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds the flag for this resource in its named graph.
		valIter = dataset().find(false, this.resource(), dynamicAnzoGraphProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// Rejects non-literal objects.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": dynamicAnzoGraph getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Uses the boolean datatype, consistent with the setter.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

			// Any result other than a Boolean throws.
			if (!(obj instanceof Boolean))
				throw new InvalidLiteralException(this.uri() + ": Literal dynamicAnzoGraph in " + "GqeDatasource"
						+ " is not of type java.lang.Boolean", literal);
			// Returns the flag boxed; null elsewhere means unset.
			return (Boolean) obj;
		}
		return null;
	}

	/**
	 * Set the dynamicAnzoGraph property
	 */
	default void setDynamicAnzoGraph(Boolean dynamicAnzoGraph) throws JastorException {
		// Removes prior values so a single flag remains.
		dataset().remove(this.resource(), dynamicAnzoGraphProperty, null, graph().getNamedGraphUri());

		// null leaves the flag unset rather than storing false.
		if (dynamicAnzoGraph != null) {
			Literal literal = ThingImpl.getLiteral(dynamicAnzoGraph, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(this.resource(), dynamicAnzoGraphProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the dynamicAnzoGraph property
	 */
	default void clearDynamicAnzoGraph() throws JastorException {
		// Clears the flag for this resource.
		dataset().remove(this.resource(), dynamicAnzoGraphProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the elasticSearchConfigUri property (Optional)
	 */
	default Optional<URI> getElasticSearchConfigUriOptional() throws JastorException {
		// Optional wrapper over a URI-valued getter; empty when nothing is stored.
		return Optional.ofNullable(getElasticSearchConfigUri());
	}

	/**
	 * Get the elasticSearchConfigUri property
	 */
	default URI getElasticSearchConfigUri() throws JastorException {
		// Unlike the literal getters, this one has no datatype conversion step.
		Collection<Statement> valIter = null;
		// Finds the configuration reference stored for this resource in its graph.
		valIter = dataset().find(false, this.resource(), elasticSearchConfigUriProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			// The first statement decides the result.
			Statement statement = valIter.iterator().next();
			// A null element counts as no value.
			if (statement == null)
				return null;
			// The object is examined by kind instead of being required to be a Literal.
			Value objVal = statement.getObject();
			// A URI object, which is what the setter below stores, is returned as is. A typed
			// literal is reinterpreted: its label becomes a new URI built through
			// Constants.valueFactory. Any other value, such as a literal without a datatype,
			// raises InvalidNodeException.
			if (objVal instanceof URI)
				return (URI) objVal;
			else if (objVal instanceof TypedLiteral)
				return org.vallenex.rdf.Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			else
				throw new InvalidNodeException(this.uri() + ": elasticSearchConfigUri getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not URI", statement.getObject());
		}
		// No statement found, so the result is null.
		return null;
	}

	/**
	 * Set the elasticSearchConfigUri property
	 */
	default void setElasticSearchConfigUri(URI elasticSearchConfigUri) throws JastorException {
		// Removes earlier references before storing the new one.
		dataset().remove(this.resource(), elasticSearchConfigUriProperty, null, graph().getNamedGraphUri());

		// The URI itself becomes the statement's object, not a literal, so the getter's first
		// branch reads it back. null leaves the property empty.
		if (elasticSearchConfigUri != null)
			dataset().add(this.resource(), elasticSearchConfigUriProperty, elasticSearchConfigUri, graph().getNamedGraphUri());
	}

	/**
	 * Clear the elasticSearchConfigUri property
	 */
	default void clearElasticSearchConfigUri() throws JastorException {
		// Removes the stored reference, whether it was kept as a URI or as a typed literal.
		dataset().remove(this.resource(), elasticSearchConfigUriProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the enableCaching property
	 */
	@Override
	default void clearEnableCaching() throws JastorException {
		// Default body for the inherited caching-flag clear.
		dataset().remove(this.resource(), enableCachingProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the enableDetailedQueryTiming property (Optional)
	 */
	default Optional<Boolean> getEnableDetailedQueryTimingOptional() throws JastorException {
		// Empty when the flag is unset.
		return Optional.ofNullable(getEnableDetailedQueryTiming());
	}

	/**
	 * Get the enableDetailedQueryTiming property
	 */
	default Boolean getEnableDetailedQueryTiming() throws JastorException {
		Collection<Statement> valIter = null;
		// Query for this flag within this object's graph.
		valIter = dataset().find(false, this.resource(), enableDetailedQueryTimingProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// A non-literal object throws InvalidNodeException.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": enableDetailedQueryTiming getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Uses the boolean datatype; the constant below carries no comment, but this getter
			// fixes its type.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

			// A result that is not a Boolean throws InvalidLiteralException.
			if (!(obj instanceof Boolean))
				throw new InvalidLiteralException(this.uri() + ": Literal enableDetailedQueryTiming in " + "GqeDatasource"
						+ " is not of type java.lang.Boolean", literal);
			// Returns the Boolean; null elsewhere means the flag was never set.
			return (Boolean) obj;
		}
		return null;
	}

	/**
	 * Set the enableDetailedQueryTiming property
	 */
	default void setEnableDetailedQueryTiming(Boolean enableDetailedQueryTiming) throws JastorException {
		// Clears existing values first.
		dataset().remove(this.resource(), enableDetailedQueryTimingProperty, null, graph().getNamedGraphUri());

		if (enableDetailedQueryTiming != null) {
			// Writes a boolean-typed literal.
			Literal literal = ThingImpl.getLiteral(enableDetailedQueryTiming, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(this.resource(), enableDetailedQueryTimingProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the enableDetailedQueryTiming property
	 */
	default void clearEnableDetailedQueryTiming() throws JastorException {
		// Removes the flag entirely.
		dataset().remove(this.resource(), enableDetailedQueryTimingProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the enableIndexing property
	 */
	@Override
	default void clearEnableIndexing() throws JastorException {
		// Inherited clear that removes all indexing-flag values for this resource.
		dataset().remove(this.resource(), enableIndexingProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the enabled property
	 */
	@Override
	default void clearEnabled() throws JastorException {
		// Default body that drops the enabled value in this graph.
		dataset().remove(this.resource(), enabledProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the excludedRewriter property
	 */
	@Override
	default void clearExcludedRewriter() throws JastorException {
		// Removes every excluded-rewriter value for this resource at once.
		dataset().remove(this.resource(), excludedRewriterProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the gatherCrashDumpsOnReload property (Optional)
	 */
	default Optional<Boolean> getGatherCrashDumpsOnReloadOptional() throws JastorException {
		// Optional view; empty when the flag is unset.
		return Optional.ofNullable(getGatherCrashDumpsOnReload());
	}

	/**
	 * Get the gatherCrashDumpsOnReload property
	 */
	default Boolean getGatherCrashDumpsOnReload() throws JastorException {
		Collection<Statement> valIter = null;
		// Looks up this flag for this resource.
		valIter = dataset().find(false, this.resource(), gatherCrashDumpsOnReloadProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// Only literal objects are accepted.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": gatherCrashDumpsOnReload getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Converted with the boolean datatype.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

			// A non-Boolean result throws.
			if (!(obj instanceof Boolean))
				throw new InvalidLiteralException(this.uri() + ": Literal gatherCrashDumpsOnReload in " + "GqeDatasource"
						+ " is not of type java.lang.Boolean", literal);
			// Unboxing this value without a null check fails when the flag is unset.
			return (Boolean) obj;
		}
		return null;
	}

	/**
	 * Set the gatherCrashDumpsOnReload property
	 */
	default void setGatherCrashDumpsOnReload(Boolean gatherCrashDumpsOnReload) throws JastorException {
		// Removes the earlier value before the add.
		dataset().remove(this.resource(), gatherCrashDumpsOnReloadProperty, null, graph().getNamedGraphUri());

		if (gatherCrashDumpsOnReload != null) {
			// Stores a boolean-typed literal.
			Literal literal = ThingImpl.getLiteral(gatherCrashDumpsOnReload, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(this.resource(), gatherCrashDumpsOnReloadProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the gatherCrashDumpsOnReload property
	 */
	default void clearGatherCrashDumpsOnReload() throws JastorException {
		// Unsets the flag.
		dataset().remove(this.resource(), gatherCrashDumpsOnReloadProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the gitCommitHash property (Optional)
	 */
	default Optional<String> getGitCommitHashOptional() throws JastorException {
		// Empty when no commit identifier is stored.
		return Optional.ofNullable(getGitCommitHash());
	}

	/**
	 * Get the gitCommitHash property
	 */
	default String getGitCommitHash() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds the identifier statements for this resource in its graph.
		valIter = dataset().find(false, this.resource(), gitCommitHashProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// A non-literal object throws.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": gitCommitHash getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// String datatype; the text is returned without any format check.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");

			// Requires a String result.
			if (!(obj instanceof String))
				throw new InvalidLiteralException(this.uri() + ": Literal gitCommitHash in " + "GqeDatasource" + " is not of type java.lang.String", literal);
			// Returned exactly as the conversion produced it.
			return (String) obj;
		}
		return null;
	}

	/**
	 * Set the gitCommitHash property
	 */
	default void setGitCommitHash(String gitCommitHash) throws JastorException {
		// Removes previous identifiers so only the new one remains.
		dataset().remove(this.resource(), gitCommitHashProperty, null, graph().getNamedGraphUri());

		if (gitCommitHash != null) {
			// Stores the text as a string literal.
			Literal literal = ThingImpl.getLiteral(gitCommitHash, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(this.resource(), gitCommitHashProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the gitCommitHash property
	 */
	default void clearGitCommitHash() throws JastorException {
		// Removes the identifier.
		dataset().remove(this.resource(), gitCommitHashProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the host property (Optional)
	 */
	default Optional<String> getHostOptional() throws JastorException {
		// Optional wrapper; empty when no host is stored.
		return Optional.ofNullable(getHost());
	}

	/**
	 * Get the host property
	 */
	default String getHost() throws JastorException {
		Collection<Statement> valIter = null;
		// Reads the host statements for this resource in this graph.
		valIter = dataset().find(false, this.resource(), hostProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// A host stored as a URI node, not a literal, throws InvalidNodeException.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": host getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// String datatype conversion.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");

			// A non-String result throws InvalidLiteralException.
			if (!(obj instanceof String))
				throw new InvalidLiteralException(this.uri() + ": Literal host in " + "GqeDatasource" + " is not of type java.lang.String", literal);
			return (String) obj;
		}
		// null means no host was stored.
		return null;
	}

	/**
	 * Set the host property
	 */
	default void setHost(String host) throws JastorException {
		// Replace semantics for the host value.
		dataset().remove(this.resource(), hostProperty, null, graph().getNamedGraphUri());

		// A null host only clears the existing value.
		if (host != null) {
			// The text is stored unchanged as a string literal, with no validation of its format.
			Literal literal = ThingImpl.getLiteral(host, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(this.resource(), hostProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the host property
	 */
	default void clearHost() throws JastorException {
		// Removes the stored host.
		dataset().remove(this.resource(), hostProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the httpPassword property (Optional)
	 */
	default Optional<Password> getHttpPasswordOptional() throws JastorException {
		// Optional wrapper around the password getter; empty when none is stored.
		return Optional.ofNullable(getHttpPassword());
	}

	/**
	 * Get the httpPassword property
	 */
	default Password getHttpPassword() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds the password statements for this resource in its graph.
		valIter = dataset().find(false, this.resource(), httpPasswordProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// The password has to be stored as a literal.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": httpPassword getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Converts with a dedicated password datatype rather than an XML Schema type, and
			// expects an org.vallenex.rdf.Password object back.
			Object obj = ThingImpl.getLiteralValue(literal, "http://vallenex.org/ontologies/2008/07/Anzo#password");

			// Any other result type, or null, raises InvalidLiteralException.
			if (!(obj instanceof Password))
				throw new InvalidLiteralException(this.uri() + ": Literal httpPassword in " + "GqeDatasource"
						+ " is not of type org.vallenex.rdf.Password", literal);
			// Returns the Password object produced by the conversion; its own class decides how
			// the value is held.
			return (Password) obj;
		}
		// null when no password statement exists.
		return null;
	}

	/**
	 * Set the httpPassword property
	 */
	default void setHttpPassword(Password httpPassword) throws JastorException {
		// Removes earlier passwords before writing.
		dataset().remove(this.resource(), httpPasswordProperty, null, graph().getNamedGraphUri());

		// A null argument only removes the stored value.
		if (httpPassword != null) {
			// The literal is built with the same password datatype the getter converts with; how
			// the label is formed is decided inside ThingImpl.getLiteral.
			Literal literal = ThingImpl.getLiteral(httpPassword, "http://vallenex.org/ontologies/2008/07/Anzo#password");
			dataset().add(this.resource(), httpPasswordProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the httpPassword property
	 */
	default void clearHttpPassword() throws JastorException {
		// Removes the password statements for this resource.
		dataset().remove(this.resource(), httpPasswordProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the httpUser property (Optional)
	 */
	default Optional<String> getHttpUserOptional() throws JastorException {
		// Optional wrapper; empty when no user name is stored.
		return Optional.ofNullable(getHttpUser());
	}

	/**
	 * Get the httpUser property
	 */
	default String getHttpUser() throws JastorException {
		Collection<Statement> valIter = null;
		// Query for the user statements in this object's graph.
		valIter = dataset().find(false, this.resource(), httpUserProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// Rejects non-literal objects.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": httpUser getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// String datatype conversion.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");

			// Requires a String result.
			if (!(obj instanceof String))
				throw new InvalidLiteralException(this.uri() + ": Literal httpUser in " + "GqeDatasource" + " is not of type java.lang.String", literal);
			return (String) obj;
		}
		// null when unset.
		return null;
	}

	/**
	 * Set the httpUser property
	 */
	default void setHttpUser(String httpUser) throws JastorException {
		// Clears the earlier value first.
		dataset().remove(this.resource(), httpUserProperty, null, graph().getNamedGraphUri());

		if (httpUser != null) {
			// Stores a string literal.
			Literal literal = ThingImpl.getLiteral(httpUser, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(this.resource(), httpUserProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the httpUser property
	 */
	default void clearHttpUser() throws JastorException {
		// Removes the user name.
		dataset().remove(this.resource(), httpUserProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the initOrder property
	 */
	@Override
	default void clearInitOrder() throws JastorException {
		// Default body for the inherited init-order clear.
		dataset().remove(this.resource(), initOrderProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the internalSnapshot property
	 */
	public Collection<InternalSnapshot> getInternalSnapshot() throws JastorException;

	/**
	 * Add a value to the internalSnapshot property
	 * 
	 * @param internalSnapshot
	 *            The internalSnapshot to add
	 */
	InternalSnapshot addInternalSnapshot(InternalSnapshot internalSnapshot) throws JastorException;

	/**
	 * Add a new Anon value to the internalSnapshot property
	 */
	InternalSnapshot addInternalSnapshot() throws JastorException;

	/**
	 * Adds a new InternalSnapshot value to the internalSnapshot property
	 * 
	 * @param resource
	 */
	InternalSnapshot addInternalSnapshot(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Remove value from the internalSnapshot property
	 * 
	 * @param internalSnapshot
	 *            The internalSnapshot to remove
	 */
	public void removeInternalSnapshot(InternalSnapshot internalSnapshot) throws JastorException;

	/**
	 * Removes InternalSnapshot with the given Resource from internalSnapshot property
	 * 
	 * @param resource
	 *            The URI or BNode to remove
	 */
	public void removeInternalSnapshot(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Clear the internalSnapshot property
	 */
	default void clearInternalSnapshot() throws JastorException {
		// Removes only the links to snapshot resources. The snapshots' own statements are not
		// matched, so they stay in the graph.
		dataset().remove(this.resource(), internalSnapshotProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the isAccelerator property (Optional)
	 */
	default Optional<Boolean> getIsAcceleratorOptional() throws JastorException {
		// Empty Optional when the flag is unset.
		return Optional.ofNullable(getIsAccelerator());
	}

	/**
	 * Get the isAccelerator property
	 */
	default Boolean getIsAccelerator() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds this flag for this resource.
		valIter = dataset().find(false, this.resource(), isAcceleratorProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// A non-literal value throws.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": isAccelerator getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Boolean datatype.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

			// Rejects non-Boolean results.
			if (!(obj instanceof Boolean))
				throw new InvalidLiteralException(this.uri() + ": Literal isAccelerator in " + "GqeDatasource"
						+ " is not of type java.lang.Boolean", literal);
			// null is returned elsewhere when the flag is unset.
			return (Boolean) obj;
		}
		return null;
	}

	/**
	 * Set the isAccelerator property
	 */
	default void setIsAccelerator(Boolean isAccelerator) throws JastorException {
		// Removes previous values.
		dataset().remove(this.resource(), isAcceleratorProperty, null, graph().getNamedGraphUri());

		if (isAccelerator != null) {
			// Writes a boolean literal.
			Literal literal = ThingImpl.getLiteral(isAccelerator, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(this.resource(), isAcceleratorProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the isAccelerator property
	 */
	default void clearIsAccelerator() throws JastorException {
		// Unsets the flag.
		dataset().remove(this.resource(), isAcceleratorProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the isCloud property (Optional)
	 */
	default Optional<Boolean> getIsCloudOptional() throws JastorException {
		// Optional wrapper; empty when unset.
		return Optional.ofNullable(getIsCloud());
	}

	/**
	 * Get the isCloud property
	 */
	default Boolean getIsCloud() throws JastorException {
		Collection<Statement> valIter = null;
		// Query for this flag in this object's named graph.
		valIter = dataset().find(false, this.resource(), isCloudProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// Non-literal objects throw InvalidNodeException.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": isCloud getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource" + " model not Literal",
						statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Boolean datatype conversion.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

			// A non-Boolean result throws.
			if (!(obj instanceof Boolean))
				throw new InvalidLiteralException(this.uri() + ": Literal isCloud in " + "GqeDatasource" + " is not of type java.lang.Boolean", literal);
			return (Boolean) obj;
		}
		// null means the flag was never written.
		return null;
	}

	/**
	 * Set the isCloud property
	 */
	default void setIsCloud(Boolean isCloud) throws JastorException {
		// Removes earlier values.
		dataset().remove(this.resource(), isCloudProperty, null, graph().getNamedGraphUri());

		if (isCloud != null) {
			// Stores a boolean literal.
			Literal literal = ThingImpl.getLiteral(isCloud, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(this.resource(), isCloudProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the isCloud property
	 */
	default void clearIsCloud() throws JastorException {
		// Removes the flag.
		dataset().remove(this.resource(), isCloudProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the isOnline property
	 */
	@Override
	default void clearIsOnline() throws JastorException {
		// Default body for the inherited online-flag clear.
		dataset().remove(this.resource(), isOnlineProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the isPrimary property
	 */
	@Override
	default void clearIsPrimary() throws JastorException {
		// Default body that removes the primary flag for this resource.
		dataset().remove(this.resource(), isPrimaryProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the isReplica property (Optional)
	 */
	default Optional<Boolean> getIsReplicaOptional() throws JastorException {
		// Optional view; empty when unset.
		return Optional.ofNullable(getIsReplica());
	}

	/**
	 * Get the isReplica property
	 */
	default Boolean getIsReplica() throws JastorException {
		Collection<Statement> valIter = null;
		// Reads the flag's statements.
		valIter = dataset().find(false, this.resource(), isReplicaProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// Rejects non-literal objects.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": isReplica getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource" + " model not Literal",
						statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Boolean datatype.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

			// A non-Boolean result throws.
			if (!(obj instanceof Boolean))
				throw new InvalidLiteralException(this.uri() + ": Literal isReplica in " + "GqeDatasource" + " is not of type java.lang.Boolean", literal);
			return (Boolean) obj;
		}
		// No statement, so null.
		return null;
	}

	/**
	 * Set the isReplica property
	 */
	default void setIsReplica(Boolean isReplica) throws JastorException {
		// Replace semantics: remove, then add.
		dataset().remove(this.resource(), isReplicaProperty, null, graph().getNamedGraphUri());

		if (isReplica != null) {
			// Stores a boolean literal.
			Literal literal = ThingImpl.getLiteral(isReplica, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(this.resource(), isReplicaProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the isReplica property
	 */
	default void clearIsReplica() throws JastorException {
		// Unsets the flag.
		dataset().remove(this.resource(), isReplicaProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the isSelfDescribing property
	 */
	@Override
	default void clearIsSelfDescribing() throws JastorException {
		// Default body for the inherited self-describing clear.
		dataset().remove(this.resource(), isSelfDescribingProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the journalSize property
	 */
	@Override
	default void clearJournalSize() throws JastorException {
		// Removes the journal-size value for this resource.
		dataset().remove(this.resource(), journalSizeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the keepAliveTimeout property (Optional)
	 */
	default Optional<Integer> getKeepAliveTimeoutOptional() throws JastorException {
		// Optional wrapper over an Integer getter; empty when unset.
		return Optional.ofNullable(getKeepAliveTimeout());
	}

	/**
	 * Get the keepAliveTimeout property
	 */
	default Integer getKeepAliveTimeout() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds the timeout statements for this resource in its graph.
		valIter = dataset().find(false, this.resource(), keepAliveTimeoutProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// Non-literal objects throw.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": keepAliveTimeout getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Uses the XML Schema int datatype, which this accessor expects as java.lang.Integer.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");

			// A Long or any other type from the conversion is rejected, as is null.
			if (!(obj instanceof Integer))
				throw new InvalidLiteralException(this.uri() + ": Literal keepAliveTimeout in " + "GqeDatasource"
						+ " is not of type java.lang.Integer", literal);
			// The number is returned without range checks and without any unit handling.
			return (Integer) obj;
		}
		// null when unset; it is not treated as a zero timeout.
		return null;
	}

	/**
	 * Set the keepAliveTimeout property
	 */
	default void setKeepAliveTimeout(Integer keepAliveTimeout) throws JastorException {
		// Removes earlier values before writing.
		dataset().remove(this.resource(), keepAliveTimeoutProperty, null, graph().getNamedGraphUri());

		// A null argument clears the timeout.
		if (keepAliveTimeout != null) {
			// Stores an int-typed literal built from the Integer.
			Literal literal = ThingImpl.getLiteral(keepAliveTimeout, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(this.resource(), keepAliveTimeoutProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the keepAliveTimeout property
	 */
	default void clearKeepAliveTimeout() throws JastorException {
		// Removes the timeout.
		dataset().remove(this.resource(), keepAliveTimeoutProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the lastAccessed property
	 */
	@Override
	default void clearLastAccessed() throws JastorException {
		// Default body for the inherited last-accessed clear.
		dataset().remove(this.resource(), lastAccessedProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the lastUpdateTime property
	 */
	@Override
	default void clearLastUpdateTime() throws JastorException {
		// Removes the last-update time value.
		dataset().remove(this.resource(), lastUpdateTimeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the lastUpdateTimestamp property
	 */
	@Override
	default void clearLastUpdateTimestamp() throws JastorException {
		// Removes the last-update timestamp value.
		dataset().remove(this.resource(), lastUpdateTimestampProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the licenseId property (Optional)
	 */
	default Optional<String> getLicenseIdOptional() throws JastorException {
		// Optional wrapper; empty when no license identifier is stored.
		return Optional.ofNullable(getLicenseId());
	}

	/**
	 * Get the licenseId property
	 */
	default String getLicenseId() throws JastorException {
		Collection<Statement> valIter = null;
		// Query for the identifier statements.
		valIter = dataset().find(false, this.resource(), licenseIdProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// A non-literal object throws.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": licenseId getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// String datatype conversion.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");

			// Requires a String result.
			if (!(obj instanceof String))
				throw new InvalidLiteralException(this.uri() + ": Literal licenseId in " + "GqeDatasource" + " is not of type java.lang.String", literal);
			return (String) obj;
		}
		// null when nothing is stored.
		return null;
	}

	/**
	 * Set the licenseId property
	 */
	default void setLicenseId(String licenseId) throws JastorException {
		// Removes earlier identifiers first.
		dataset().remove(this.resource(), licenseIdProperty, null, graph().getNamedGraphUri());

		if (licenseId != null) {
			// Stores a string literal.
			Literal literal = ThingImpl.getLiteral(licenseId, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(this.resource(), licenseIdProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the licenseId property
	 */
	default void clearLicenseId() throws JastorException {
		// Removes the identifier.
		dataset().remove(this.resource(), licenseIdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the licensePool property (Optional)
	 */
	default Optional<String> getLicensePoolOptional() throws JastorException {
		// Optional wrapper; empty when unset.
		return Optional.ofNullable(getLicensePool());
	}

	/**
	 * Get the licensePool property
	 */
	default String getLicensePool() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds the pool value for this resource.
		valIter = dataset().find(false, this.resource(), licensePoolProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// Rejects non-literal objects.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": licensePool getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// String datatype conversion.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");

			// A non-String result throws.
			if (!(obj instanceof String))
				throw new InvalidLiteralException(this.uri() + ": Literal licensePool in " + "GqeDatasource" + " is not of type java.lang.String", literal);
			return (String) obj;
		}
		return null;
	}

	/**
	 * Set the licensePool property
	 */
	default void setLicensePool(String licensePool) throws JastorException {
		// Replace semantics for the pool value.
		dataset().remove(this.resource(), licensePoolProperty, null, graph().getNamedGraphUri());

		if (licensePool != null) {
			// Stores a string literal.
			Literal literal = ThingImpl.getLiteral(licensePool, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(this.resource(), licensePoolProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the licensePool property
	 */
	default void clearLicensePool() throws JastorException {
		// Removes the pool value.
		dataset().remove(this.resource(), licensePoolProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the linkedDataStorage property
	 */
	@Override
	default void clearLinkedDataStorage() throws JastorException {
		// Default body for the inherited linked-data storage clear.
		dataset().remove(this.resource(), linkedDataStorageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the logSnapshot property
	 */
	public Collection<LogSnapshot> getLogSnapshot() throws JastorException;

	/**
	 * Add a value to the logSnapshot property
	 * 
	 * @param logSnapshot
	 *            The logSnapshot to add
	 */
	LogSnapshot addLogSnapshot(LogSnapshot logSnapshot) throws JastorException;

	/**
	 * Add a new Anon value to the logSnapshot property
	 */
	LogSnapshot addLogSnapshot() throws JastorException;

	/**
	 * Adds a new LogSnapshot value to the logSnapshot property
	 * 
	 * @param resource
	 */
	LogSnapshot addLogSnapshot(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Remove value from the logSnapshot property
	 * 
	 * @param logSnapshot
	 *            The logSnapshot to remove
	 */
	public void removeLogSnapshot(LogSnapshot logSnapshot) throws JastorException;

	/**
	 * Removes LogSnapshot with the given Resource from logSnapshot property
	 * 
	 * @param resource
	 *            The URI or BNode to remove
	 */
	public void removeLogSnapshot(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Clear the logSnapshot property
	 */
	default void clearLogSnapshot() throws JastorException {
		// Removes only the links to log snapshot resources; statements describing those snapshots
		// are not matched.
		dataset().remove(this.resource(), logSnapshotProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the longQueryThreshold property (Optional)
	 */
	default Optional<Long> getLongQueryThresholdOptional() throws JastorException {
		// Optional wrapper over a Long getter.
		return Optional.ofNullable(getLongQueryThreshold());
	}

	/**
	 * Get the longQueryThreshold property
	 */
	default Long getLongQueryThreshold() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds the threshold statements for this resource.
		valIter = dataset().find(false, this.resource(), longQueryThresholdProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// A non-literal value throws.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": longQueryThreshold getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Long datatype; the constant for this property has no comment, but this getter fixes
			// its type.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");

			// Requires a java.lang.Long; an Integer-valued result would also fail here.
			if (!(obj instanceof Long))
				throw new InvalidLiteralException(this.uri() + ": Literal longQueryThreshold in " + "GqeDatasource" + " is not of type java.lang.Long",
						literal);
			// Returned without any interpretation of its unit.
			return (Long) obj;
		}
		// null when no threshold is stored.
		return null;
	}

	/**
	 * Set the longQueryThreshold property
	 */
	default void setLongQueryThreshold(Long longQueryThreshold) throws JastorException {
		// Removes the previous threshold first.
		dataset().remove(this.resource(), longQueryThresholdProperty, null, graph().getNamedGraphUri());

		if (longQueryThreshold != null) {
			// Stores a long-typed literal.
			Literal literal = ThingImpl.getLiteral(longQueryThreshold, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(this.resource(), longQueryThresholdProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the longQueryThreshold property
	 */
	default void clearLongQueryThreshold() throws JastorException {
		// Removes the threshold.
		dataset().remove(this.resource(), longQueryThresholdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the managementPort property (Optional)
	 */
	default Optional<Integer> getManagementPortOptional() throws JastorException {
		// Optional wrapper; empty when no port is stored.
		return Optional.ofNullable(getManagementPort());
	}

	/**
	 * Get the managementPort property
	 */
	default Integer getManagementPort() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds the management port statements.
		valIter = dataset().find(false, this.resource(), managementPortProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// Non-literal objects throw.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": managementPort getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// int datatype conversion.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");

			// Requires an Integer result.
			if (!(obj instanceof Integer))
				throw new InvalidLiteralException(this.uri() + ": Literal managementPort in " + "GqeDatasource" + " is not of type java.lang.Integer", literal);
			// No range check; any int the conversion yields is returned, even outside the valid
			// port range.
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Set the managementPort property
	 */
	default void setManagementPort(Integer managementPort) throws JastorException {
		// Removes earlier values.
		dataset().remove(this.resource(), managementPortProperty, null, graph().getNamedGraphUri());

		if (managementPort != null) {
			// Stores an int literal; the range is not checked here either.
			Literal literal = ThingImpl.getLiteral(managementPort, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(this.resource(), managementPortProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the managementPort property
	 */
	default void clearManagementPort() throws JastorException {
		// Removes the port value.
		dataset().remove(this.resource(), managementPortProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the maxQueryDuration property (Optional)
	 */
	default Optional<String> getMaxQueryDurationOptional() throws JastorException {
		// Optional wrapper; empty when unset.
		return Optional.ofNullable(getMaxQueryDuration());
	}

	/**
	 * Get the maxQueryDuration property
	 */
	default String getMaxQueryDuration() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds the duration statements for this resource.
		valIter = dataset().find(false, this.resource(), maxQueryDurationProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// A non-literal value throws.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": maxQueryDuration getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Kept as a plain string; nothing here parses it as a duration.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");

			// Requires a String result.
			if (!(obj instanceof String))
				throw new InvalidLiteralException(this.uri() + ": Literal maxQueryDuration in " + "GqeDatasource" + " is not of type java.lang.String", literal);
			// The text is returned exactly as stored.
			return (String) obj;
		}
		return null;
	}

	/**
	 * Set the maxQueryDuration property
	 */
	default void setMaxQueryDuration(String maxQueryDuration) throws JastorException {
		// Removes earlier values before writing.
		dataset().remove(this.resource(), maxQueryDurationProperty, null, graph().getNamedGraphUri());

		if (maxQueryDuration != null) {
			// Stores the text as a string literal without validating its format.
			Literal literal = ThingImpl.getLiteral(maxQueryDuration, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(this.resource(), maxQueryDurationProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the maxQueryDuration property
	 */
	default void clearMaxQueryDuration() throws JastorException {
		// Removes the value.
		dataset().remove(this.resource(), maxQueryDurationProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the maxSystemQueryDuration property (Optional)
	 */
	default Optional<String> getMaxSystemQueryDurationOptional() throws JastorException {
		// Optional wrapper; empty when unset.
		return Optional.ofNullable(getMaxSystemQueryDuration());
	}

	/**
	 * Get the maxSystemQueryDuration property
	 */
	default String getMaxSystemQueryDuration() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds this property's statements in this object's graph.
		valIter = dataset().find(false, this.resource(), maxSystemQueryDurationProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// Rejects non-literal objects.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": maxSystemQueryDuration getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Like maxQueryDuration, stored as string text rather than a numeric or duration type.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");

			// A non-String result throws.
			if (!(obj instanceof String))
				throw new InvalidLiteralException(this.uri() + ": Literal maxSystemQueryDuration in " + "GqeDatasource" + " is not of type java.lang.String",
						literal);
			return (String) obj;
		}
		// null when no value is stored.
		return null;
	}

	/**
	 * Set the maxSystemQueryDuration property
	 */
	default void setMaxSystemQueryDuration(String maxSystemQueryDuration) throws JastorException {
		// Removes the old value first.
		dataset().remove(this.resource(), maxSystemQueryDurationProperty, null, graph().getNamedGraphUri());

		if (maxSystemQueryDuration != null) {
			// Stores a string literal.
			Literal literal = ThingImpl.getLiteral(maxSystemQueryDuration, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(this.resource(), maxSystemQueryDurationProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the maxSystemQueryDuration property
	 */
	default void clearMaxSystemQueryDuration() throws JastorException {
		// Removes the value.
		dataset().remove(this.resource(), maxSystemQueryDurationProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the maximumVersion property
	 */
	@Override
	default void clearMaximumVersion() throws JastorException {
		// Default body for the inherited clear, using the maximumVersionProperty constant declared
		// in this interface.
		dataset().remove(this.resource(), maximumVersionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the minimumVersion property
	 */
	@Override
	default void clearMinimumVersion() throws JastorException {
		// Default body for the inherited clear, using the minimumVersionProperty constant declared
		// in this interface.
		dataset().remove(this.resource(), minimumVersionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the mountTime property
	 */
	@Override
	default void clearMountTime() throws JastorException {
		// Removes the mount-time value.
		dataset().remove(this.resource(), mountTimeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the networkGbS property (Optional)
	 */
	default Optional<Double> getNetworkGbSOptional() throws JastorException {
		// Optional wrapper over a Double getter.
		return Optional.ofNullable(getNetworkGbS());
	}

	/**
	 * Get the networkGbS property
	 */
	default Double getNetworkGbS() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds the statements for this property.
		valIter = dataset().find(false, this.resource(), networkGbSProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// A non-literal object throws.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": networkGbS getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Double datatype conversion.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");

			// Requires a Double result.
			if (!(obj instanceof Double))
				throw new InvalidLiteralException(this.uri() + ": Literal networkGbS in " + "GqeDatasource" + " is not of type java.lang.Double", literal);
			return (Double) obj;
		}
		// null when unset, not 0.0.
		return null;
	}

	/**
	 * Set the networkGbS property
	 */
	default void setNetworkGbS(Double networkGbS) throws JastorException {
		// Removes the previous value.
		dataset().remove(this.resource(), networkGbSProperty, null, graph().getNamedGraphUri());

		if (networkGbS != null) {
			// Stores a double literal.
			Literal literal = ThingImpl.getLiteral(networkGbS, "http://www.w3.org/2001/XMLSchema#double");
			dataset().add(this.resource(), networkGbSProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the networkGbS property
	 */
	default void clearNetworkGbS() throws JastorException {
		// Removes the value.
		dataset().remove(this.resource(), networkGbSProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the networkTiming property (Optional)
	 */
	default Optional<Double> getNetworkTimingOptional() throws JastorException {
		// Optional wrapper; empty when unset.
		return Optional.ofNullable(getNetworkTiming());
	}

	/**
	 * Get the networkTiming property
	 */
	default Double getNetworkTiming() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds the timing statements.
		valIter = dataset().find(false, this.resource(), networkTimingProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// Rejects non-literal objects.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": networkTiming getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Double datatype, unlike the a2a timing accessors above, which use long.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");

			// A non-Double result, such as a Long, throws.
			if (!(obj instanceof Double))
				throw new InvalidLiteralException(this.uri() + ": Literal networkTiming in " + "GqeDatasource" + " is not of type java.lang.Double", literal);
			// Returned boxed.
			return (Double) obj;
		}
		return null;
	}

	/**
	 * Set the networkTiming property
	 */
	default void setNetworkTiming(Double networkTiming) throws JastorException {
		// Removes earlier values.
		dataset().remove(this.resource(), networkTimingProperty, null, graph().getNamedGraphUri());

		if (networkTiming != null) {
			// Stores a double literal.
			Literal literal = ThingImpl.getLiteral(networkTiming, "http://www.w3.org/2001/XMLSchema#double");
			dataset().add(this.resource(), networkTimingProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the networkTiming property
	 */
	default void clearNetworkTiming() throws JastorException {
		// Removes the timing value.
		dataset().remove(this.resource(), networkTimingProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the networkTimingScale property (Optional)
	 */
	default Optional<Integer> getNetworkTimingScaleOptional() throws JastorException {
		// Optional wrapper over an Integer getter.
		return Optional.ofNullable(getNetworkTimingScale());
	}

	/**
	 * Get the networkTimingScale property
	 */
	default Integer getNetworkTimingScale() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds the scale statements for this resource.
		valIter = dataset().find(false, this.resource(), networkTimingScaleProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// A non-literal object throws.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": networkTimingScale getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// int datatype conversion.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");

			// Requires an Integer result.
			if (!(obj instanceof Integer))
				throw new InvalidLiteralException(this.uri() + ": Literal networkTimingScale in " + "GqeDatasource" + " is not of type java.lang.Integer",
						literal);
			// Returned as stored; nothing here applies it to networkTiming.
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Set the networkTimingScale property
	 */
	default void setNetworkTimingScale(Integer networkTimingScale) throws JastorException {
		// Removes the prior value.
		dataset().remove(this.resource(), networkTimingScaleProperty, null, graph().getNamedGraphUri());

		if (networkTimingScale != null) {
			// Stores an int literal.
			Literal literal = ThingImpl.getLiteral(networkTimingScale, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(this.resource(), networkTimingScaleProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the networkTimingScale property
	 */
	default void clearNetworkTimingScale() throws JastorException {
		// Removes the scale.
		dataset().remove(this.resource(), networkTimingScaleProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the nodes property (Optional)
	 */
	default Optional<Integer> getNodesOptional() throws JastorException {
		// Optional wrapper; empty when no node count is stored.
		return Optional.ofNullable(getNodes());
	}

	/**
	 * Get the nodes property
	 */
	default Integer getNodes() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds the count statements.
		valIter = dataset().find(false, this.resource(), nodesProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// Non-literal objects throw.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": nodes getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource" + " model not Literal",
						statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// int datatype conversion.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");

			// Requires an Integer.
			if (!(obj instanceof Integer))
				throw new InvalidLiteralException(this.uri() + ": Literal nodes in " + "GqeDatasource" + " is not of type java.lang.Integer", literal);
			return (Integer) obj;
		}
		// null when unset, which is distinct from a stored 0.
		return null;
	}

	/**
	 * Set the nodes property
	 */
	default void setNodes(Integer nodes) throws JastorException {
		// Removes the earlier count.
		dataset().remove(this.resource(), nodesProperty, null, graph().getNamedGraphUri());

		if (nodes != null) {
			// Stores an int literal.
			Literal literal = ThingImpl.getLiteral(nodes, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(this.resource(), nodesProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the nodes property
	 */
	default void clearNodes() throws JastorException {
		// Removes the count.
		dataset().remove(this.resource(), nodesProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the ontologyDataStorage property
	 */
	@Override
	default void clearOntologyDataStorage() throws JastorException {
		// Default body for the inherited ontology storage clear.
		dataset().remove(this.resource(), ontologyDataStorageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the path property
	 */
	@Override
	default void clearPath() throws JastorException {
		// Removes the path value for this resource.
		dataset().remove(this.resource(), pathProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the port property (Optional)
	 */
	default Optional<Integer> getPortOptional() throws JastorException {
		// Optional wrapper; empty when no port is stored.
		return Optional.ofNullable(getPort());
	}

	/**
	 * Get the port property
	 */
	default Integer getPort() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds the port statements in this object's graph.
		valIter = dataset().find(false, this.resource(), portProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// A non-literal object throws.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": port getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource" + " model not Literal",
						statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// int datatype conversion.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");

			// Requires an Integer result.
			if (!(obj instanceof Integer))
				throw new InvalidLiteralException(this.uri() + ": Literal port in " + "GqeDatasource" + " is not of type java.lang.Integer", literal);
			// For example, setPort(8080) followed by getPort gives 8080, provided the conversion
			// returns an Integer.
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Set the port property
	 */
	default void setPort(Integer port) throws JastorException {
		// Removes the previous port first.
		dataset().remove(this.resource(), portProperty, null, graph().getNamedGraphUri());

		if (port != null) {
			// Stores an int literal.
			Literal literal = ThingImpl.getLiteral(port, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(this.resource(), portProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the port property
	 */
	default void clearPort() throws JastorException {
		// Removes the port.
		dataset().remove(this.resource(), portProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the primaryServer property
	 */
	@Override
	default void clearPrimaryServer() throws JastorException {
		// Default body for the inherited primary-server clear.
		dataset().remove(this.resource(), primaryServerProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the quadMode property (Optional)
	 */
	default Optional<Boolean> getQuadModeOptional() throws JastorException {
		// Empty Optional when the flag is unset.
		return Optional.ofNullable(getQuadMode());
	}

	/**
	 * Get the quadMode property
	 */
	default Boolean getQuadMode() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds this flag's statements.
		valIter = dataset().find(false, this.resource(), quadModeProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// A non-literal value throws.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": quadMode getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Boolean datatype conversion.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

			// Requires a Boolean.
			if (!(obj instanceof Boolean))
				throw new InvalidLiteralException(this.uri() + ": Literal quadMode in " + "GqeDatasource" + " is not of type java.lang.Boolean", literal);
			return (Boolean) obj;
		}
		// null when unset.
		return null;
	}

	/**
	 * Set the quadMode property
	 */
	default void setQuadMode(Boolean quadMode) throws JastorException {
		// Removes earlier values.
		dataset().remove(this.resource(), quadModeProperty, null, graph().getNamedGraphUri());

		if (quadMode != null) {
			// Stores a boolean literal.
			Literal literal = ThingImpl.getLiteral(quadMode, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(this.resource(), quadModeProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the quadMode property
	 */
	default void clearQuadMode() throws JastorException {
		// Unsets the flag.
		dataset().remove(this.resource(), quadModeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the queryThreads property (Optional)
	 */
	default Optional<Integer> getQueryThreadsOptional() throws JastorException {
		// Optional wrapper over an Integer getter.
		return Optional.ofNullable(getQueryThreads());
	}

	/**
	 * Get the queryThreads property
	 */
	default Integer getQueryThreads() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds the thread-count statements.
		valIter = dataset().find(false, this.resource(), queryThreadsProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// A non-literal object throws.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": queryThreads getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// int datatype conversion.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");

			// Requires an Integer.
			if (!(obj instanceof Integer))
				throw new InvalidLiteralException(this.uri() + ": Literal queryThreads in " + "GqeDatasource" + " is not of type java.lang.Integer", literal);
			// Returned without checking that it is positive.
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Set the queryThreads property
	 */
	default void setQueryThreads(Integer queryThreads) throws JastorException {
		// Removes the earlier value.
		dataset().remove(this.resource(), queryThreadsProperty, null, graph().getNamedGraphUri());

		if (queryThreads != null) {
			// Stores an int literal.
			Literal literal = ThingImpl.getLiteral(queryThreads, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(this.resource(), queryThreadsProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the queryThreads property
	 */
	default void clearQueryThreads() throws JastorException {
		// Removes the value.
		dataset().remove(this.resource(), queryThreadsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the readOnly property
	 */
	@Override
	default void clearReadOnly() throws JastorException {
		// Default body for the inherited read-only clear.
		dataset().remove(this.resource(), readOnlyProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the registryDataStorage property
	 */
	@Override
	default void clearRegistryDataStorage() throws JastorException {
		// Removes the registry storage value.
		dataset().remove(this.resource(), registryDataStorageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the reloadGqeOnStartup property (Optional)
	 */
	default Optional<Boolean> getReloadGqeOnStartupOptional() throws JastorException {
		// Empty when the flag is unset.
		return Optional.ofNullable(getReloadGqeOnStartup());
	}

	/**
	 * Get the reloadGqeOnStartup property
	 */
	default Boolean getReloadGqeOnStartup() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds this flag for this resource.
		valIter = dataset().find(false, this.resource(), reloadGqeOnStartupProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// Non-literal objects throw.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": reloadGqeOnStartup getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Boolean datatype conversion.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

			// Requires a Boolean.
			if (!(obj instanceof Boolean))
				throw new InvalidLiteralException(this.uri() + ": Literal reloadGqeOnStartup in " + "GqeDatasource"
						+ " is not of type java.lang.Boolean", literal);
			return (Boolean) obj;
		}
		// null when unset.
		return null;
	}

	/**
	 * Set the reloadGqeOnStartup property
	 */
	default void setReloadGqeOnStartup(Boolean reloadGqeOnStartup) throws JastorException {
		// Removes prior values.
		dataset().remove(this.resource(), reloadGqeOnStartupProperty, null, graph().getNamedGraphUri());

		if (reloadGqeOnStartup != null) {
			// Stores a boolean literal.
			Literal literal = ThingImpl.getLiteral(reloadGqeOnStartup, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(this.resource(), reloadGqeOnStartupProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the reloadGqeOnStartup property
	 */
	default void clearReloadGqeOnStartup() throws JastorException {
		// Unsets the flag.
		dataset().remove(this.resource(), reloadGqeOnStartupProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the resetEnabled property
	 */
	@Override
	default void clearResetEnabled() throws JastorException {
		// Default body for the inherited reset flag clear.
		dataset().remove(this.resource(), resetEnabledProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the revisioned property
	 */
	@Override
	default void clearRevisioned() throws JastorException {
		// Removes the revisioned value.
		dataset().remove(this.resource(), revisionedProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the roleStorage property
	 */
	@Override
	default void clearRoleStorage() throws JastorException {
		// Removes the role storage value.
		dataset().remove(this.resource(), roleStorageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the serverId property
	 */
	@Override
	default void clearServerId() throws JastorException {
		// Removes the server identifier.
		dataset().remove(this.resource(), serverIdProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the sessionReplay property
	 */
	public Collection<SessionReplay> getSessionReplay() throws JastorException;

	/**
	 * Add a value to the sessionReplay property
	 * 
	 * @param sessionReplay
	 *            The sessionReplay to add
	 */
	SessionReplay addSessionReplay(SessionReplay sessionReplay) throws JastorException;

	/**
	 * Add a new Anon value to the sessionReplay property
	 */
	SessionReplay addSessionReplay() throws JastorException;

	/**
	 * Adds a new SessionReplay value to the sessionReplay property
	 * 
	 * @param resource
	 */
	SessionReplay addSessionReplay(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Remove value from the sessionReplay property
	 * 
	 * @param sessionReplay
	 *            The sessionReplay to remove
	 */
	public void removeSessionReplay(SessionReplay sessionReplay) throws JastorException;

	/**
	 * Removes SessionReplay with the given Resource from sessionReplay property
	 * 
	 * @param resource
	 *            The URI or BNode to remove
	 */
	public void removeSessionReplay(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Clear the sessionReplay property
	 */
	default void clearSessionReplay() throws JastorException {
		// Removes the session replay links only; the replay resources' own statements remain.
		dataset().remove(this.resource(), sessionReplayProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the sotimeout property (Optional)
	 */
	default Optional<Integer> getSotimeoutOptional() throws JastorException {
		// Optional wrapper over an Integer getter.
		return Optional.ofNullable(getSotimeout());
	}

	/**
	 * Get the sotimeout property
	 */
	default Integer getSotimeout() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds the timeout statements.
		valIter = dataset().find(false, this.resource(), sotimeoutProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// A non-literal object throws.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": sotimeout getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// int datatype conversion.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");

			// Requires an Integer.
			if (!(obj instanceof Integer))
				throw new InvalidLiteralException(this.uri() + ": Literal sotimeout in " + "GqeDatasource" + " is not of type java.lang.Integer", literal);
			return (Integer) obj;
		}
		// null when unset.
		return null;
	}

	/**
	 * Set the sotimeout property
	 */
	default void setSotimeout(Integer sotimeout) throws JastorException {
		// Removes the earlier value.
		dataset().remove(this.resource(), sotimeoutProperty, null, graph().getNamedGraphUri());

		if (sotimeout != null) {
			// Stores an int literal.
			Literal literal = ThingImpl.getLiteral(sotimeout, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(this.resource(), sotimeoutProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the sotimeout property
	 */
	default void clearSotimeout() throws JastorException {
		// Removes the timeout.
		dataset().remove(this.resource(), sotimeoutProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the sourceDatasourceURI property (Optional)
	 */
	default Optional<URI> getSourceDatasourceURIOptional() throws JastorException {
		// Optional wrapper over a URI getter.
		return Optional.ofNullable(getSourceDatasourceURI());
	}

	/**
	 * Get the sourceDatasourceURI property
	 */
	default URI getSourceDatasourceURI() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds the source reference for this resource in its graph.
		valIter = dataset().find(false, this.resource(), sourceDatasourceURIProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			// A null first element counts as no value.
			if (statement == null)
				return null;
			// Branches on the kind of object stored, as the other URI getter does.
			Value objVal = statement.getObject();
			// A URI is returned unchanged. A typed literal's label is turned into a new URI
			// through Constants.valueFactory. Any other value throws InvalidNodeException.
			if (objVal instanceof URI)
				return (URI) objVal;
			else if (objVal instanceof TypedLiteral)
				return org.vallenex.rdf.Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			else
				throw new InvalidNodeException(this.uri() + ": sourceDatasourceURI getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not URI", statement.getObject());
		}
		// null when no reference is stored.
		return null;
	}

	/**
	 * Set the sourceDatasourceURI property
	 */
	default void setSourceDatasourceURI(URI sourceDatasourceURI) throws JastorException {
		// Removes previous references.
		dataset().remove(this.resource(), sourceDatasourceURIProperty, null, graph().getNamedGraphUri());

		// Stores the URI directly as the object, so the getter's first branch reads it back.
		if (sourceDatasourceURI != null)
			dataset().add(this.resource(), sourceDatasourceURIProperty, sourceDatasourceURI, graph().getNamedGraphUri());
	}

	/**
	 * Clear the sourceDatasourceURI property
	 */
	default void clearSourceDatasourceURI() throws JastorException {
		// Removes the reference.
		dataset().remove(this.resource(), sourceDatasourceURIProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the status property
	 */
	@Override
	default void clearStatus() throws JastorException {
		// Default body for the inherited status clear.
		dataset().remove(this.resource(), statusProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the statusDetails property
	 */
	@Override
	default void clearStatusDetails() throws JastorException {
		// Removes the status details value.
		dataset().remove(this.resource(), statusDetailsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the title property
	 */
	@Override
	default void clearTitle() throws JastorException {
		// Removes the title value under the Dublin Core title predicate.
		dataset().remove(this.resource(), titleProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the totalStatements property
	 */
	@Override
	default void clearTotalStatements() throws JastorException {
		// Removes the total-statements value.
		dataset().remove(this.resource(), totalStatementsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the trustAll property (Optional)
	 */
	default Optional<Boolean> getTrustAllOptional() throws JastorException {
		// Empty when the flag is unset.
		return Optional.ofNullable(getTrustAll());
	}

	/**
	 * Get the trustAll property
	 */
	default Boolean getTrustAll() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds this flag's statements.
		valIter = dataset().find(false, this.resource(), trustAllProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// A non-literal value throws.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": trustAll getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Boolean datatype conversion.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

			// Requires a Boolean.
			if (!(obj instanceof Boolean))
				throw new InvalidLiteralException(this.uri() + ": Literal trustAll in " + "GqeDatasource" + " is not of type java.lang.Boolean", literal);
			return (Boolean) obj;
		}
		// null when unset, which is not the same as false.
		return null;
	}

	/**
	 * Set the trustAll property
	 */
	default void setTrustAll(Boolean trustAll) throws JastorException {
		// Removes earlier values.
		dataset().remove(this.resource(), trustAllProperty, null, graph().getNamedGraphUri());

		if (trustAll != null) {
			// Stores a boolean literal.
			Literal literal = ThingImpl.getLiteral(trustAll, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(this.resource(), trustAllProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the trustAll property
	 */
	default void clearTrustAll() throws JastorException {
		// Unsets the flag.
		dataset().remove(this.resource(), trustAllProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the uriPattern property
	 */
	@Override
	default void clearUriPattern() throws JastorException {
		// Default body for the inherited URI pattern clear.
		dataset().remove(this.resource(), uriPatternProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the useAnzoGraphPersistence property (Optional)
	 */
	default Optional<Boolean> getUseAnzoGraphPersistenceOptional() throws JastorException {
		// Empty when the flag is unset.
		return Optional.ofNullable(getUseAnzoGraphPersistence());
	}

	/**
	 * Get the useAnzoGraphPersistence property
	 */
	default Boolean getUseAnzoGraphPersistence() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds this flag for this resource.
		valIter = dataset().find(false, this.resource(), useAnzoGraphPersistenceProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// Non-literal objects throw.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": useAnzoGraphPersistence getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Boolean datatype conversion.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

			// Requires a Boolean.
			if (!(obj instanceof Boolean))
				throw new InvalidLiteralException(this.uri() + ": Literal useAnzoGraphPersistence in " + "GqeDatasource"
						+ " is not of type java.lang.Boolean", literal);
			return (Boolean) obj;
		}
		// null when unset.
		return null;
	}

	/**
	 * Set the useAnzoGraphPersistence property
	 */
	default void setUseAnzoGraphPersistence(Boolean useAnzoGraphPersistence) throws JastorException {
		// Removes prior values.
		dataset().remove(this.resource(), useAnzoGraphPersistenceProperty, null, graph().getNamedGraphUri());

		if (useAnzoGraphPersistence != null) {
			// Stores a boolean literal.
			Literal literal = ThingImpl.getLiteral(useAnzoGraphPersistence, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(this.resource(), useAnzoGraphPersistenceProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the useAnzoGraphPersistence property
	 */
	default void clearUseAnzoGraphPersistence() throws JastorException {
		// Unsets the flag.
		dataset().remove(this.resource(), useAnzoGraphPersistenceProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the useFuturesQueryManager property (Optional)
	 */
	default Optional<Boolean> getUseFuturesQueryManagerOptional() throws JastorException {
		// Empty when the flag is unset.
		return Optional.ofNullable(getUseFuturesQueryManager());
	}

	/**
	 * Get the useFuturesQueryManager property
	 */
	default Boolean getUseFuturesQueryManager() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds this flag's statements.
		valIter = dataset().find(false, this.resource(), useFuturesQueryManagerProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// A non-literal value throws.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": useFuturesQueryManager getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Boolean datatype conversion.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

			// Requires a Boolean.
			if (!(obj instanceof Boolean))
				throw new InvalidLiteralException(this.uri() + ": Literal useFuturesQueryManager in " + "GqeDatasource"
						+ " is not of type java.lang.Boolean", literal);
			return (Boolean) obj;
		}
		// null when unset.
		return null;
	}

	/**
	 * Set the useFuturesQueryManager property
	 */
	default void setUseFuturesQueryManager(Boolean useFuturesQueryManager) throws JastorException {
		// Removes earlier values.
		dataset().remove(this.resource(), useFuturesQueryManagerProperty, null, graph().getNamedGraphUri());

		if (useFuturesQueryManager != null) {
			// Stores a boolean literal.
			Literal literal = ThingImpl.getLiteral(useFuturesQueryManager, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(this.resource(), useFuturesQueryManagerProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the useFuturesQueryManager property
	 */
	default void clearUseFuturesQueryManager() throws JastorException {
		// Unsets the flag.
		dataset().remove(this.resource(), useFuturesQueryManagerProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the useGrpc property (Optional)
	 */
	default Optional<Boolean> getUseGrpcOptional() throws JastorException {
		// Empty when the flag is unset.
		return Optional.ofNullable(getUseGrpc());
	}

	/**
	 * Get the useGrpc property
	 */
	default Boolean getUseGrpc() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds this flag for this resource.
		valIter = dataset().find(false, this.resource(), useGrpcProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// Non-literal objects throw.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": useGrpc getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Boolean datatype; the constant for this property has no comment, but this getter
			// fixes its type.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

			// Requires a Boolean.
			if (!(obj instanceof Boolean))
				throw new InvalidLiteralException(this.uri() + ": Literal useGrpc in " + "GqeDatasource" + " is not of type java.lang.Boolean", literal);
			return (Boolean) obj;
		}
		// null when unset.
		return null;
	}

	/**
	 * Set the useGrpc property
	 */
	default void setUseGrpc(Boolean useGrpc) throws JastorException {
		// Removes prior values.
		dataset().remove(this.resource(), useGrpcProperty, null, graph().getNamedGraphUri());

		if (useGrpc != null) {
			// Stores a boolean literal.
			Literal literal = ThingImpl.getLiteral(useGrpc, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(this.resource(), useGrpcProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the useGrpc property
	 */
	default void clearUseGrpc() throws JastorException {
		// Unsets the flag.
		dataset().remove(this.resource(), useGrpcProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the useJson property (Optional)
	 */
	default Optional<Boolean> getUseJsonOptional() throws JastorException {
		// Empty when the flag is unset.
		return Optional.ofNullable(getUseJson());
	}

	/**
	 * Get the useJson property
	 */
	default Boolean getUseJson() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds this flag's statements.
		valIter = dataset().find(false, this.resource(), useJsonProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// A non-literal value throws.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": useJson getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Boolean datatype conversion.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

			// Requires a Boolean.
			if (!(obj instanceof Boolean))
				throw new InvalidLiteralException(this.uri() + ": Literal useJson in " + "GqeDatasource" + " is not of type java.lang.Boolean", literal);
			return (Boolean) obj;
		}
		// null when unset.
		return null;
	}

	/**
	 * Set the useJson property
	 */
	default void setUseJson(Boolean useJson) throws JastorException {
		// Removes earlier values.
		dataset().remove(this.resource(), useJsonProperty, null, graph().getNamedGraphUri());

		if (useJson != null) {
			// Stores a boolean literal.
			Literal literal = ThingImpl.getLiteral(useJson, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(this.resource(), useJsonProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the useJson property
	 */
	default void clearUseJson() throws JastorException {
		// Unsets the flag.
		dataset().remove(this.resource(), useJsonProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the useMinimalRewriters property (Optional)
	 */
	default Optional<Boolean> getUseMinimalRewritersOptional() throws JastorException {
		// Empty when the flag is unset.
		return Optional.ofNullable(getUseMinimalRewriters());
	}

	/**
	 * Get the useMinimalRewriters property
	 */
	default Boolean getUseMinimalRewriters() throws JastorException {
		Collection<Statement> valIter = null;
		// Finds this flag for this resource.
		valIter = dataset().find(false, this.resource(), useMinimalRewritersProperty, null, graph().getNamedGraphUri());

		if ((valIter != null) && !valIter.isEmpty()) {
			Statement statement = valIter.iterator().next();
			if (statement == null)
				return null;

			// Non-literal objects throw.
			if (!(statement.getObject() instanceof Literal))
				throw new InvalidNodeException(this.uri() + ": useMinimalRewriters getProperty() in " + "org.vallenex.ontologies.system.GqeDatasource"
						+ " model not Literal", statement.getObject());
			Literal literal = (Literal) statement.getObject();

			// Boolean datatype conversion.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

			// Requires a Boolean.
			if (!(obj instanceof Boolean))
				throw new InvalidLiteralException(this.uri() + ": Literal useMinimalRewriters in " + "GqeDatasource" + " is not of type java.lang.Boolean",
						literal);
			return (Boolean) obj;
		}
		// null when unset.
		return null;
	}

	/**
	 * Set the useMinimalRewriters property
	 */
	default void setUseMinimalRewriters(Boolean useMinimalRewriters) throws JastorException {
		// Removes prior values.
		dataset().remove(this.resource(), useMinimalRewritersProperty, null, graph().getNamedGraphUri());

		if (useMinimalRewriters != null) {
			// Stores a boolean literal.
			Literal literal = ThingImpl.getLiteral(useMinimalRewriters, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(this.resource(), useMinimalRewritersProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the useMinimalRewriters property
	 */
	default void clearUseMinimalRewriters() throws JastorException {
		// Unsets the flag.
		dataset().remove(this.resource(), useMinimalRewritersProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Clear the version property
	 */
	@Override
	default void clearVersion() throws JastorException {
		// Default body for the inherited version clear.
		dataset().remove(this.resource(), versionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the xray property
	 */
	public Collection<Xray> getXray() throws JastorException;

	/**
	 * Add a value to the xray property
	 * 
	 * @param xray
	 *            The xray to add
	 */
	Xray addXray(Xray xray) throws JastorException;

	/**
	 * Add a new Anon value to the xray property
	 */
	Xray addXray() throws JastorException;

	/**
	 * Adds a new Xray value to the xray property
	 * 
	 * @param resource
	 */
	Xray addXray(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Remove value from the xray property
	 * 
	 * @param xray
	 *            The xray to remove
	 */
	public void removeXray(Xray xray) throws JastorException;

	/**
	 * Removes Xray with the given Resource from xray property
	 * 
	 * @param resource
	 *            The URI or BNode to remove
	 */
	public void removeXray(org.vallenex.rdf.Resource resource) throws JastorException;

	/**
	 * Clear the xray property
	 */
	default void clearXray() throws JastorException {
		// Removes the links to Xray resources only; statements describing those resources stay in
		// the graph.
		dataset().remove(this.resource(), xrayProperty, null, graph().getNamedGraphUri());
	}

	/** http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkMbS - http://www.w3.org/2001/XMLSchema#double */
	static final URI	a2aQuantityNetworkMbSProperty			= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkMbS");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTimePerRow - http://www.w3.org/2001/XMLSchema#double */
	static final URI	a2aQuantityNetworkTimePerRowProperty	= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTimePerRow");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTiming - http://www.w3.org/2001/XMLSchema#long */
	static final URI	a2aQuantityNetworkTimingProperty		= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTiming");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkMbS - http://www.w3.org/2001/XMLSchema#double */
	static final URI	a2aVolumeNetworkMbSProperty				= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkMbS");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTimePerRow - http://www.w3.org/2001/XMLSchema#double */
	static final URI	a2aVolumeNetworkTimePerRowProperty		= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTimePerRow");

	/**
	 * Predicate for the a2a volume timing accessors, which read and write it with the long
	 * datatype. Like every interface field it is implicitly public, static and final.
	 */
	static final URI	a2aVolumeNetworkTimingProperty			= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTiming");

	/**
	 * Predicate used by clearAuthorizationRule. If a supertype declares a field with the same
	 * name, this one hides it inside this interface.
	 */
	static final URI	authorizationRuleProperty				= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#authorizationRule");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#buildId - http://www.w3.org/2001/XMLSchema#string */
	static final URI	buildIdProperty							= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#buildId");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#callbackHostname - http://www.w3.org/2001/XMLSchema#string */
	static final URI	callbackHostnameProperty				= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#callbackHostname");

	/**
	 * Predicate for the className clear.
	 */
	static final URI	classNameProperty						= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#className");

	/**
	 * Predicate for the concurrentQueries clear.
	 */
	static final URI	concurrentQueriesProperty				= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#concurrentQueries");

	/**
	 * Predicate linking this resource to crash resources; the abstract crash accessors are
	 * expected to use it as well.
	 */
	static final URI	crashProperty							= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#crash");

	/**
	 * Predicate for the created clear.
	 */
	static final URI	createdProperty							= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#created");

	/**
	 * Predicate for the credentials clear.
	 */
	static final URI	credentialsProperty						= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#credentials");

	/**
	 * Predicate for the datasourceCapability clear.
	 */
	static final URI	datasourceCapabilityProperty			= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceCapability");

	/**
	 * Predicate for the dependency clear.
	 */
	static final URI	dependencyProperty						= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dependency");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#deployDataOnStartup - http://www.w3.org/2001/XMLSchema#boolean */
	static final URI	deployDataOnStartupProperty				= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#deployDataOnStartup");

	/**
	 * Dublin Core description term, unlike the other predicates here, which come from the
	 * project's own namespaces.
	 */
	static final URI	descriptionProperty						= ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#disableGatherStatistics - http://www.w3.org/2001/XMLSchema#boolean */
	static final URI	disableGatherStatisticsProperty			= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#disableGatherStatistics");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#disablePload - http://www.w3.org/2001/XMLSchema#boolean */
	static final URI	disablePloadProperty					= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#disablePload");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#disableVacuum - http://www.w3.org/2001/XMLSchema#boolean */
	static final URI	disableVacuumProperty					= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#disableVacuum");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#dynamicAnzoGraph - http://www.w3.org/2001/XMLSchema#boolean */
	static final URI	dynamicAnzoGraphProperty				= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#dynamicAnzoGraph");

	/**
	 * Predicate whose values are stored as URI objects by the setter, not as literals.
	 */
	static final URI	elasticSearchConfigUriProperty			= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#elasticSearchConfigUri");

	/**
	 * Predicate for the enableCaching clear.
	 */
	static final URI	enableCachingProperty					= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableCaching");

	/**
	 * Predicate read and written with the boolean datatype by its accessors.
	 */
	static final URI	enableDetailedQueryTimingProperty		= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#enableDetailedQueryTiming");

	/**
	 * Predicate for the enableIndexing clear.
	 */
	static final URI	enableIndexingProperty					= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enableIndexing");

	/**
	 * Predicate for the enabled clear.
	 */
	static final URI	enabledProperty							= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#enabled");

	/**
	 * Predicate for the excludedRewriter clear.
	 */
	static final URI	excludedRewriterProperty				= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#excludedRewriter");

	/**
	 * Predicate read and written with the boolean datatype by its accessors.
	 */
	static final URI	gatherCrashDumpsOnReloadProperty		= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#gatherCrashDumpsOnReload");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#gitCommitHash - http://www.w3.org/2001/XMLSchema#string */
	static final URI	gitCommitHashProperty					= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#gitCommitHash");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#host - http://www.w3.org/2001/XMLSchema#string */
	static final URI	hostProperty							= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#host");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#httpPassword - http://vallenex.org/ontologies/2008/07/Anzo#password */
	static final URI	httpPasswordProperty					= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#httpPassword");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#httpUser - http://www.w3.org/2001/XMLSchema#string */
	static final URI	httpUserProperty						= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#httpUser");

	/**
	 * Predicate for the initOrder clear.
	 */
	static final URI	initOrderProperty						= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#initOrder");

	/**
	 * Predicate linking this resource to internal snapshot resources.
	 */
	static final URI	internalSnapshotProperty				= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#internalSnapshot");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#isAccelerator - http://www.w3.org/2001/XMLSchema#boolean */
	static final URI	isAcceleratorProperty					= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#isAccelerator");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#isCloud - http://www.w3.org/2001/XMLSchema#boolean */
	static final URI	isCloudProperty							= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#isCloud");

	/**
	 * Predicate for the isOnline clear.
	 */
	static final URI	isOnlineProperty						= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isOnline");

	/**
	 * Predicate for the isPrimary clear.
	 */
	static final URI	isPrimaryProperty						= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isPrimary");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#isReplica - http://www.w3.org/2001/XMLSchema#boolean */
	static final URI	isReplicaProperty						= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#isReplica");

	/**
	 * Predicate for the isSelfDescribing clear.
	 */
	static final URI	isSelfDescribingProperty				= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isSelfDescribing");

	/**
	 * Predicate for the journalSize clear.
	 */
	static final URI	journalSizeProperty						= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#journalSize");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#keepAliveTimeout - http://www.w3.org/2001/XMLSchema#int */
	static final URI	keepAliveTimeoutProperty				= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#keepAliveTimeout");

	/**
	 * Predicate for the lastAccessed clear.
	 */
	static final URI	lastAccessedProperty					= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastAccessed");

	/**
	 * Predicate for the lastUpdateTime clear.
	 */
	static final URI	lastUpdateTimeProperty					= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTime");

	/**
	 * Predicate for the lastUpdateTimestamp clear.
	 */
	static final URI	lastUpdateTimestampProperty				= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#lastUpdateTimestamp");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#licenseId - http://www.w3.org/2001/XMLSchema#string */
	static final URI	licenseIdProperty						= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#licenseId");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#licensePool - http://www.w3.org/2001/XMLSchema#string */
	static final URI	licensePoolProperty						= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#licensePool");

	/**
	 * Predicate for the linkedDataStorage clear.
	 */
	static final URI	linkedDataStorageProperty				= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#linkedDataStorage");

	/**
	 * Predicate linking this resource to log snapshot resources.
	 */
	static final URI	logSnapshotProperty						= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#logSnapshot");

	/**
	 * Predicate read and written with the long datatype by its accessors.
	 */
	static final URI	longQueryThresholdProperty				= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#longQueryThreshold");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#managementPort - http://www.w3.org/2001/XMLSchema#int */
	static final URI	managementPortProperty					= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#managementPort");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#maxQueryDuration - http://www.w3.org/2001/XMLSchema#string */
	static final URI	maxQueryDurationProperty				= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maxQueryDuration");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#maxSystemQueryDuration - http://www.w3.org/2001/XMLSchema#string */
	static final URI	maxSystemQueryDurationProperty			= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maxSystemQueryDuration");

	/**
	 * Predicate used by clearMaximumVersion.
	 */
	static final URI	maximumVersionProperty					= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#maximumVersion");

	/**
	 * Predicate used by clearMinimumVersion.
	 */
	static final URI	minimumVersionProperty					= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#minimumVersion");

	/**
	 * Predicate for the mountTime clear.
	 */
	static final URI	mountTimeProperty						= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#mountTime");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#networkGbS - http://www.w3.org/2001/XMLSchema#double */
	static final URI	networkGbSProperty						= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkGbS");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#networkTiming - http://www.w3.org/2001/XMLSchema#double */
	static final URI	networkTimingProperty					= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkTiming");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#networkTimingScale - http://www.w3.org/2001/XMLSchema#int */
	static final URI	networkTimingScaleProperty				= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkTimingScale");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#nodes - http://www.w3.org/2001/XMLSchema#int */
	static final URI	nodesProperty							= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#nodes");

	/**
	 * Predicate for the ontologyDataStorage clear.
	 */
	static final URI	ontologyDataStorageProperty				= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ontologyDataStorage");

	/**
	 * Predicate for the path clear.
	 */
	static final URI	pathProperty							= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#path");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#port - http://www.w3.org/2001/XMLSchema#int */
	static final URI	portProperty							= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#port");

	/**
	 * Predicate for the primaryServer clear.
	 */
	static final URI	primaryServerProperty					= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#primaryServer");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#quadMode - http://www.w3.org/2001/XMLSchema#boolean */
	static final URI	quadModeProperty						= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#quadMode");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#queryThreads - http://www.w3.org/2001/XMLSchema#int */
	static final URI	queryThreadsProperty					= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#queryThreads");

	/**
	 * Predicate for the readOnly clear.
	 */
	static final URI	readOnlyProperty						= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#readOnly");

	/**
	 * Predicate for the registryDataStorage clear.
	 */
	static final URI	registryDataStorageProperty				= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#registryDataStorage");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#reloadGqeOnStartup - http://www.w3.org/2001/XMLSchema#boolean */
	static final URI	reloadGqeOnStartupProperty				= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#reloadGqeOnStartup");

	/**
	 * Predicate for the resetEnabled clear.
	 */
	static final URI	resetEnabledProperty					= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#resetEnabled");

	/**
	 * Predicate for the revisioned clear.
	 */
	static final URI	revisionedProperty						= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#revisioned");

	/**
	 * Predicate for the roleStorage clear.
	 */
	static final URI	roleStorageProperty						= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#roleStorage");

	/**
	 * Predicate for the serverId clear.
	 */
	static final URI	serverIdProperty						= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#serverId");

	/**
	 * Predicate linking this resource to session replay resources.
	 */
	static final URI	sessionReplayProperty					= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#sessionReplay");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#sotimeout - http://www.w3.org/2001/XMLSchema#int */
	static final URI	sotimeoutProperty						= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#sotimeout");

	/**
	 * Predicate whose values the setter stores as URI objects, not literals.
	 */
	static final URI	sourceDatasourceURIProperty				= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#sourceDatasourceURI");

	/**
	 * Predicate for the status clear.
	 */
	static final URI	statusProperty							= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#status");

	/**
	 * Predicate for the statusDetails clear.
	 */
	static final URI	statusDetailsProperty					= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#statusDetails");

	/**
	 * Dublin Core title term used by clearTitle.
	 */
	static final URI	titleProperty							= ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Predicate for the totalStatements clear.
	 */
	static final URI	totalStatementsProperty					= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#totalStatements");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#trustAll - http://www.w3.org/2001/XMLSchema#boolean */
	static final URI	trustAllProperty						= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#trustAll");

	/**
	 * Predicate for the uriPattern clear.
	 */
	static final URI	uriPatternProperty						= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#uriPattern");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#useAnzoGraphPersistence - http://www.w3.org/2001/XMLSchema#boolean */
	static final URI	useAnzoGraphPersistenceProperty			= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#useAnzoGraphPersistence");

	/** http://zenrazo.com/ontologies/2017/07/Gqe#useFuturesQueryManager - http://www.w3.org/2001/XMLSchema#boolean */
	static final URI	useFuturesQueryManagerProperty			= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#useFuturesQueryManager");

	/**
	 * Predicate read and written with the boolean datatype by its accessors.
	 */
	static final URI	useGrpcProperty							= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#useGrpc");

	/**
	 * Predicate read and written with the boolean datatype by its accessors.
	 */
	static final URI	useJsonProperty							= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#useJson");

	/**
	 * Predicate read and written with the boolean datatype by its accessors.
	 */
	static final URI	useMinimalRewritersProperty				= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#useMinimalRewriters");

	/**
	 * Predicate for the version clear.
	 */
	static final URI	versionProperty							= ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#version");

	/**
	 * Predicate linking this resource to Xray resources.
	 */
	static final URI	xrayProperty							= ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#xray");

	/**
	 * Support function for {@link Thing} interface.
	 */
	@Override
	public default GqeDatasource asMostSpecific() {
		// Asks SystemFactory for the Thing that represents the same resource, graph and dataset,
		// then casts it to GqeDatasource. If the factory returns an object that does not implement
		// this interface, the cast throws ClassCastException.
		return ((GqeDatasource) SystemFactory.getThing(this.resource(), graph().getNamedGraphUri(), this.dataset()));
	}
}
