package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.ontologies.execution.ServiceResponse;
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
 * This interface represents the RDF type RefreshNetworkTimingResponse.
 */
public interface RefreshNetworkTimingResponse extends ServiceResponse,Thing {

/**
 * FACTORY for constructing new instances of RefreshNetworkTimingResponse objects 
 */
public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

/**
 * The RDF type URI for this class, built once from the shared valueFactory when the interface is
 * first used.
 */
public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#RefreshNetworkTimingResponse");

/**
 * The predicate under which a2aQuantityNetworkMbS is stored on this resource. The getter, setter
 * and clear all match on it.
 */
public static final URI a2aQuantityNetworkMbSProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkMbS");

/**
 * Returns the value of the a2aQuantityNetworkMbS property of this RefreshNetworkTimingResponse. The a2aQuantityNetworkMbS property has range of http://www.w3.org/2001/XMLSchema#double.
 * @return the a2aQuantityNetworkMbS value. An empty Optional is returned if there is no value.
 */
public default Optional<Double> getA2aQuantityNetworkMbSOptional() throws JastorException {
    // Optional.ofNullable covers only the no-value case. A JastorException from the getter still
    // propagates and is not mapped to an empty Optional.
    return Optional.ofNullable(getA2aQuantityNetworkMbS());
}

/**
 * Returns the value of the a2aQuantityNetworkMbS property of this RefreshNetworkTimingResponse. The a2aQuantityNetworkMbS property has range of http://www.w3.org/2001/XMLSchema#double.
 * @return the a2aQuantityNetworkMbS value. Null is returned if there is no value.
 */
public default Double getA2aQuantityNetworkMbS() throws JastorException
{
	Collection<Statement> valueIter=null;
	// Reads and writes in this type are limited to the named graph of this Thing. A value for the
	// same resource in another graph is never returned here, and set or clear never removes it.
	valueIter = dataset().find(false, this.resource(),a2aQuantityNetworkMbSProperty, null, this.graph().getNamedGraphUri());
	// Both a null result and an empty result mean the property has no value, so the getter returns
	// null rather than throwing.
	if(valueIter==null || valueIter.isEmpty())
		return null;
	// Only the first statement the iterator yields is read. If the graph holds several values for
	// this property, which one is returned depends on the collection's iteration order, and the
	// rest are ignored.
	Statement statement=valueIter.iterator().next();
	// A resource or blank node in object position is a data error, reported as
	// InvalidNodeException. It is not treated as a missing value.
	if(statement==null)
		return null;
	else if(!(statement.getObject() instanceof Literal))
		throw new InvalidNodeException(uri() + ": a2aQuantityNetworkMbS getProperty() in org.vallenex.ontologies.system.RefreshNetworkTimingResponse model not Literal", statement.getObject());
	Literal literal=(Literal)statement.getObject();
	// The result must be a Double, or InvalidLiteralException is thrown. A stored literal that
	// converts to some other Java type therefore fails here instead of being coerced.
	Object val=ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
	if(!(val instanceof Double))
		throw new InvalidLiteralException(uri() + ": Literal a2aQuantityNetworkMbS in RefreshNetworkTimingResponse is not of type java.lang.Double", literal);
	return (Double)val;
}

/**
 * Sets the value of the a2aQuantityNetworkMbS property of this RefreshNetworkTimingResponse. Any existing a2aQuantityNetworkMbS property values for this RefreshNetworkTimingResponse will be removed.
 * @param a2aQuantityNetworkMbS - the  value to set
 */
public default void setA2aQuantityNetworkMbS(Double a2aQuantityNetworkMbS) throws JastorException
{
	// The remove has to come first. It deletes every existing a2aQuantityNetworkMbS value in this
	// named graph, so after the add the property holds exactly one value. Adding first would let
	// this remove delete the new value as well.
	dataset().remove(this.resource(),a2aQuantityNetworkMbSProperty,null, this.graph().getNamedGraphUri());
	// A null argument leaves the property with no value, which makes set(null) act like
	// clearA2aQuantityNetworkMbS().
	if(a2aQuantityNetworkMbS!=null)
	{
		// The value is written as an xsd:double literal. That is the datatype the getter passes to
		// getLiteralValue, so a value set here reads back through the getter.
		Literal obj = ThingImpl.getLiteral(a2aQuantityNetworkMbS, "http://www.w3.org/2001/XMLSchema#double");
		dataset().add(this.resource(), a2aQuantityNetworkMbSProperty, obj, this.graph().getNamedGraphUri());
	}
}

/**
 * Removes all of a2aQuantityNetworkMbS property values for this RefreshNetworkTimingResponse.
 */
public default void clearA2aQuantityNetworkMbS() throws JastorException{
	// Removes every value of the property in this graph, whether there are zero or several.
	// Calling it on an empty property does nothing.
	dataset().remove(this.resource(),a2aQuantityNetworkMbSProperty,null, this.graph().getNamedGraphUri());
}

public static final URI a2aQuantityNetworkTimePerRowProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTimePerRow");

/**
 * Returns the value of the a2aQuantityNetworkTimePerRow property of this RefreshNetworkTimingResponse. The a2aQuantityNetworkTimePerRow property has range of http://www.w3.org/2001/XMLSchema#double.
 * @return the a2aQuantityNetworkTimePerRow value. An empty Optional is returned if there is no value.
 */
public default Optional<Double> getA2aQuantityNetworkTimePerRowOptional() throws JastorException {
    return Optional.ofNullable(getA2aQuantityNetworkTimePerRow());
}

/**
 * Returns the value of the a2aQuantityNetworkTimePerRow property of this RefreshNetworkTimingResponse. The a2aQuantityNetworkTimePerRow property has range of http://www.w3.org/2001/XMLSchema#double.
 * @return the a2aQuantityNetworkTimePerRow value. Null is returned if there is no value.
 */
public default Double getA2aQuantityNetworkTimePerRow() throws JastorException
{
	Collection<Statement> valueIter=null;
	// Same pattern as getA2aQuantityNetworkMbS: only the first matching statement in this graph is
	// read.
	valueIter = dataset().find(false, this.resource(),a2aQuantityNetworkTimePerRowProperty, null, this.graph().getNamedGraphUri());
	if(valueIter==null || valueIter.isEmpty())
		return null;
	Statement statement=valueIter.iterator().next();
	if(statement==null)
		return null;
	else if(!(statement.getObject() instanceof Literal))
		throw new InvalidNodeException(uri() + ": a2aQuantityNetworkTimePerRow getProperty() in org.vallenex.ontologies.system.RefreshNetworkTimingResponse model not Literal", statement.getObject());
	Literal literal=(Literal)statement.getObject();
	Object val=ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
	if(!(val instanceof Double))
		throw new InvalidLiteralException(uri() + ": Literal a2aQuantityNetworkTimePerRow in RefreshNetworkTimingResponse is not of type java.lang.Double", literal);
	return (Double)val;
}

/**
 * Sets the value of the a2aQuantityNetworkTimePerRow property of this RefreshNetworkTimingResponse. Any existing a2aQuantityNetworkTimePerRow property values for this RefreshNetworkTimingResponse will be removed.
 * @param a2aQuantityNetworkTimePerRow - the  value to set
 */
public default void setA2aQuantityNetworkTimePerRow(Double a2aQuantityNetworkTimePerRow) throws JastorException
{
	// Clears the existing values first so the property stays single-valued after the add.
	dataset().remove(this.resource(),a2aQuantityNetworkTimePerRowProperty,null, this.graph().getNamedGraphUri());
	if(a2aQuantityNetworkTimePerRow!=null)
	{
		Literal obj = ThingImpl.getLiteral(a2aQuantityNetworkTimePerRow, "http://www.w3.org/2001/XMLSchema#double");
		dataset().add(this.resource(), a2aQuantityNetworkTimePerRowProperty, obj, this.graph().getNamedGraphUri());
	}
}

/**
 * Removes all of a2aQuantityNetworkTimePerRow property values for this RefreshNetworkTimingResponse.
 */
public default void clearA2aQuantityNetworkTimePerRow() throws JastorException{
	dataset().remove(this.resource(),a2aQuantityNetworkTimePerRowProperty,null, this.graph().getNamedGraphUri());
}

public static final URI a2aQuantityNetworkTimingProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aQuantityNetworkTiming");

/**
 * Returns the value of the a2aQuantityNetworkTiming property of this RefreshNetworkTimingResponse. The a2aQuantityNetworkTiming property has range of http://www.w3.org/2001/XMLSchema#long.
 * @return the a2aQuantityNetworkTiming value. An empty Optional is returned if there is no value.
 */
public default Optional<Long> getA2aQuantityNetworkTimingOptional() throws JastorException {
    return Optional.ofNullable(getA2aQuantityNetworkTiming());
}

/**
 * Returns the value of the a2aQuantityNetworkTiming property of this RefreshNetworkTimingResponse. The a2aQuantityNetworkTiming property has range of http://www.w3.org/2001/XMLSchema#long.
 * @return the a2aQuantityNetworkTiming value. Null is returned if there is no value.
 */
public default Long getA2aQuantityNetworkTiming() throws JastorException
{
	Collection<Statement> valueIter=null;
	// This property is typed xsd:long, unlike the MbS and TimePerRow properties, so it reads as
	// Long rather than Double.
	valueIter = dataset().find(false, this.resource(),a2aQuantityNetworkTimingProperty, null, this.graph().getNamedGraphUri());
	if(valueIter==null || valueIter.isEmpty())
		return null;
	Statement statement=valueIter.iterator().next();
	if(statement==null)
		return null;
	else if(!(statement.getObject() instanceof Literal))
		throw new InvalidNodeException(uri() + ": a2aQuantityNetworkTiming getProperty() in org.vallenex.ontologies.system.RefreshNetworkTimingResponse model not Literal", statement.getObject());
	Literal literal=(Literal)statement.getObject();
	Object val=ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
	// Only a literal that getLiteralValue turns into a Long is accepted. Any other result throws
	// InvalidLiteralException.
	if(!(val instanceof Long))
		throw new InvalidLiteralException(uri() + ": Literal a2aQuantityNetworkTiming in RefreshNetworkTimingResponse is not of type java.lang.Long", literal);
	return (Long)val;
}

/**
 * Sets the value of the a2aQuantityNetworkTiming property of this RefreshNetworkTimingResponse. Any existing a2aQuantityNetworkTiming property values for this RefreshNetworkTimingResponse will be removed.
 * @param a2aQuantityNetworkTiming - the  value to set
 */
public default void setA2aQuantityNetworkTiming(Long a2aQuantityNetworkTiming) throws JastorException
{
	// Removes all earlier values before adding, so repeated calls never pile up values. Calling
	// with 5L and then 7L leaves only 7.
	dataset().remove(this.resource(),a2aQuantityNetworkTimingProperty,null, this.graph().getNamedGraphUri());
	if(a2aQuantityNetworkTiming!=null)
	{
		// Written as xsd:long, the same datatype the getter reads. For example,
		// setA2aQuantityNetworkTiming(42L) leaves a single literal 42 typed xsd:long in this
		// graph.
		Literal obj = ThingImpl.getLiteral(a2aQuantityNetworkTiming, "http://www.w3.org/2001/XMLSchema#long");
		dataset().add(this.resource(), a2aQuantityNetworkTimingProperty, obj, this.graph().getNamedGraphUri());
	}
}

/**
 * Removes all of a2aQuantityNetworkTiming property values for this RefreshNetworkTimingResponse.
 */
public default void clearA2aQuantityNetworkTiming() throws JastorException{
	dataset().remove(this.resource(),a2aQuantityNetworkTimingProperty,null, this.graph().getNamedGraphUri());
}

public static final URI a2aVolumeNetworkMbSProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkMbS");

/**
 * Returns the value of the a2aVolumeNetworkMbS property of this RefreshNetworkTimingResponse. The a2aVolumeNetworkMbS property has range of http://www.w3.org/2001/XMLSchema#double.
 * @return the a2aVolumeNetworkMbS value. An empty Optional is returned if there is no value.
 */
public default Optional<Double> getA2aVolumeNetworkMbSOptional() throws JastorException {
    return Optional.ofNullable(getA2aVolumeNetworkMbS());
}

/**
 * Returns the value of the a2aVolumeNetworkMbS property of this RefreshNetworkTimingResponse. The a2aVolumeNetworkMbS property has range of http://www.w3.org/2001/XMLSchema#double.
 * @return the a2aVolumeNetworkMbS value. Null is returned if there is no value.
 */
public default Double getA2aVolumeNetworkMbS() throws JastorException
{
	Collection<Statement> valueIter=null;
	// Same pattern as getA2aQuantityNetworkMbS: only the first matching statement in this graph is
	// read.
	valueIter = dataset().find(false, this.resource(),a2aVolumeNetworkMbSProperty, null, this.graph().getNamedGraphUri());
	if(valueIter==null || valueIter.isEmpty())
		return null;
	Statement statement=valueIter.iterator().next();
	if(statement==null)
		return null;
	else if(!(statement.getObject() instanceof Literal))
		throw new InvalidNodeException(uri() + ": a2aVolumeNetworkMbS getProperty() in org.vallenex.ontologies.system.RefreshNetworkTimingResponse model not Literal", statement.getObject());
	Literal literal=(Literal)statement.getObject();
	Object val=ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
	if(!(val instanceof Double))
		throw new InvalidLiteralException(uri() + ": Literal a2aVolumeNetworkMbS in RefreshNetworkTimingResponse is not of type java.lang.Double", literal);
	return (Double)val;
}

/**
 * Sets the value of the a2aVolumeNetworkMbS property of this RefreshNetworkTimingResponse. Any existing a2aVolumeNetworkMbS property values for this RefreshNetworkTimingResponse will be removed.
 * @param a2aVolumeNetworkMbS - the  value to set
 */
public default void setA2aVolumeNetworkMbS(Double a2aVolumeNetworkMbS) throws JastorException
{
	// Clears the existing values first so the property stays single-valued after the add.
	dataset().remove(this.resource(),a2aVolumeNetworkMbSProperty,null, this.graph().getNamedGraphUri());
	if(a2aVolumeNetworkMbS!=null)
	{
		Literal obj = ThingImpl.getLiteral(a2aVolumeNetworkMbS, "http://www.w3.org/2001/XMLSchema#double");
		dataset().add(this.resource(), a2aVolumeNetworkMbSProperty, obj, this.graph().getNamedGraphUri());
	}
}

/**
 * Removes all of a2aVolumeNetworkMbS property values for this RefreshNetworkTimingResponse.
 */
public default void clearA2aVolumeNetworkMbS() throws JastorException{
	dataset().remove(this.resource(),a2aVolumeNetworkMbSProperty,null, this.graph().getNamedGraphUri());
}

public static final URI a2aVolumeNetworkTimePerRowProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTimePerRow");

/**
 * Returns the value of the a2aVolumeNetworkTimePerRow property of this RefreshNetworkTimingResponse. The a2aVolumeNetworkTimePerRow property has range of http://www.w3.org/2001/XMLSchema#double.
 * @return the a2aVolumeNetworkTimePerRow value. An empty Optional is returned if there is no value.
 */
public default Optional<Double> getA2aVolumeNetworkTimePerRowOptional() throws JastorException {
    return Optional.ofNullable(getA2aVolumeNetworkTimePerRow());
}

/**
 * Returns the value of the a2aVolumeNetworkTimePerRow property of this RefreshNetworkTimingResponse. The a2aVolumeNetworkTimePerRow property has range of http://www.w3.org/2001/XMLSchema#double.
 * @return the a2aVolumeNetworkTimePerRow value. Null is returned if there is no value.
 */
public default Double getA2aVolumeNetworkTimePerRow() throws JastorException
{
	Collection<Statement> valueIter=null;
	// Same pattern as getA2aQuantityNetworkMbS: only the first matching statement in this graph is
	// read.
	valueIter = dataset().find(false, this.resource(),a2aVolumeNetworkTimePerRowProperty, null, this.graph().getNamedGraphUri());
	if(valueIter==null || valueIter.isEmpty())
		return null;
	Statement statement=valueIter.iterator().next();
	if(statement==null)
		return null;
	else if(!(statement.getObject() instanceof Literal))
		throw new InvalidNodeException(uri() + ": a2aVolumeNetworkTimePerRow getProperty() in org.vallenex.ontologies.system.RefreshNetworkTimingResponse model not Literal", statement.getObject());
	Literal literal=(Literal)statement.getObject();
	Object val=ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
	if(!(val instanceof Double))
		throw new InvalidLiteralException(uri() + ": Literal a2aVolumeNetworkTimePerRow in RefreshNetworkTimingResponse is not of type java.lang.Double", literal);
	return (Double)val;
}

/**
 * Sets the value of the a2aVolumeNetworkTimePerRow property of this RefreshNetworkTimingResponse. Any existing a2aVolumeNetworkTimePerRow property values for this RefreshNetworkTimingResponse will be removed.
 * @param a2aVolumeNetworkTimePerRow - the  value to set
 */
public default void setA2aVolumeNetworkTimePerRow(Double a2aVolumeNetworkTimePerRow) throws JastorException
{
	// Clears the existing values first so the property stays single-valued after the add.
	dataset().remove(this.resource(),a2aVolumeNetworkTimePerRowProperty,null, this.graph().getNamedGraphUri());
	if(a2aVolumeNetworkTimePerRow!=null)
	{
		Literal obj = ThingImpl.getLiteral(a2aVolumeNetworkTimePerRow, "http://www.w3.org/2001/XMLSchema#double");
		dataset().add(this.resource(), a2aVolumeNetworkTimePerRowProperty, obj, this.graph().getNamedGraphUri());
	}
}

/**
 * Removes all of a2aVolumeNetworkTimePerRow property values for this RefreshNetworkTimingResponse.
 */
public default void clearA2aVolumeNetworkTimePerRow() throws JastorException{
	dataset().remove(this.resource(),a2aVolumeNetworkTimePerRowProperty,null, this.graph().getNamedGraphUri());
}

public static final URI a2aVolumeNetworkTimingProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#a2aVolumeNetworkTiming");

/**
 * Returns the value of the a2aVolumeNetworkTiming property of this RefreshNetworkTimingResponse. The a2aVolumeNetworkTiming property has range of http://www.w3.org/2001/XMLSchema#long.
 * @return the a2aVolumeNetworkTiming value. An empty Optional is returned if there is no value.
 */
public default Optional<Long> getA2aVolumeNetworkTimingOptional() throws JastorException {
    return Optional.ofNullable(getA2aVolumeNetworkTiming());
}

/**
 * Returns the value of the a2aVolumeNetworkTiming property of this RefreshNetworkTimingResponse. The a2aVolumeNetworkTiming property has range of http://www.w3.org/2001/XMLSchema#long.
 * @return the a2aVolumeNetworkTiming value. Null is returned if there is no value.
 */
public default Long getA2aVolumeNetworkTiming() throws JastorException
{
	Collection<Statement> valueIter=null;
	// Typed xsd:long like a2aQuantityNetworkTiming. The result must convert to Long.
	valueIter = dataset().find(false, this.resource(),a2aVolumeNetworkTimingProperty, null, this.graph().getNamedGraphUri());
	if(valueIter==null || valueIter.isEmpty())
		return null;
	Statement statement=valueIter.iterator().next();
	if(statement==null)
		return null;
	else if(!(statement.getObject() instanceof Literal))
		throw new InvalidNodeException(uri() + ": a2aVolumeNetworkTiming getProperty() in org.vallenex.ontologies.system.RefreshNetworkTimingResponse model not Literal", statement.getObject());
	Literal literal=(Literal)statement.getObject();
	Object val=ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
	if(!(val instanceof Long))
		throw new InvalidLiteralException(uri() + ": Literal a2aVolumeNetworkTiming in RefreshNetworkTimingResponse is not of type java.lang.Long", literal);
	return (Long)val;
}

/**
 * Sets the value of the a2aVolumeNetworkTiming property of this RefreshNetworkTimingResponse. Any existing a2aVolumeNetworkTiming property values for this RefreshNetworkTimingResponse will be removed.
 * @param a2aVolumeNetworkTiming - the  value to set
 */
public default void setA2aVolumeNetworkTiming(Long a2aVolumeNetworkTiming) throws JastorException
{
	// Clears the existing values first. A null argument leaves the property with no value.
	dataset().remove(this.resource(),a2aVolumeNetworkTimingProperty,null, this.graph().getNamedGraphUri());
	if(a2aVolumeNetworkTiming!=null)
	{
		Literal obj = ThingImpl.getLiteral(a2aVolumeNetworkTiming, "http://www.w3.org/2001/XMLSchema#long");
		dataset().add(this.resource(), a2aVolumeNetworkTimingProperty, obj, this.graph().getNamedGraphUri());
	}
}

/**
 * Removes all of a2aVolumeNetworkTiming property values for this RefreshNetworkTimingResponse.
 */
public default void clearA2aVolumeNetworkTiming() throws JastorException{
	dataset().remove(this.resource(),a2aVolumeNetworkTimingProperty,null, this.graph().getNamedGraphUri());
}

/**
 * The isError predicate is in the SemanticService namespace, not the Gqe namespace the other
 * properties here use.
 */
public static final URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#isError");

/**
 * Removes all of isError property values for this RefreshNetworkTimingResponse.
 */
@Override
public default void clearIsError() throws JastorException{
	// This override only removes isError values held in this Thing's named graph.
	dataset().remove(this.resource(),isErrorProperty,null, this.graph().getNamedGraphUri());
}

public static final URI networkGbSProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkGbS");

/**
 * Returns the value of the networkGbS property of this RefreshNetworkTimingResponse. The networkGbS property has range of http://www.w3.org/2001/XMLSchema#double.
 * @return the networkGbS value. An empty Optional is returned if there is no value.
 */
public default Optional<Double> getNetworkGbSOptional() throws JastorException {
    return Optional.ofNullable(getNetworkGbS());
}

/**
 * Returns the value of the networkGbS property of this RefreshNetworkTimingResponse. The networkGbS property has range of http://www.w3.org/2001/XMLSchema#double.
 * @return the networkGbS value. Null is returned if there is no value.
 */
public default Double getNetworkGbS() throws JastorException
{
	Collection<Statement> valueIter=null;
	// Same pattern as the other double getters: only the first statement in this graph is read.
	valueIter = dataset().find(false, this.resource(),networkGbSProperty, null, this.graph().getNamedGraphUri());
	if(valueIter==null || valueIter.isEmpty())
		return null;
	Statement statement=valueIter.iterator().next();
	if(statement==null)
		return null;
	else if(!(statement.getObject() instanceof Literal))
		throw new InvalidNodeException(uri() + ": networkGbS getProperty() in org.vallenex.ontologies.system.RefreshNetworkTimingResponse model not Literal", statement.getObject());
	Literal literal=(Literal)statement.getObject();
	Object val=ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
	if(!(val instanceof Double))
		throw new InvalidLiteralException(uri() + ": Literal networkGbS in RefreshNetworkTimingResponse is not of type java.lang.Double", literal);
	return (Double)val;
}

/**
 * Sets the value of the networkGbS property of this RefreshNetworkTimingResponse. Any existing networkGbS property values for this RefreshNetworkTimingResponse will be removed.
 * @param networkGbS - the  value to set
 */
public default void setNetworkGbS(Double networkGbS) throws JastorException
{
	// Clears the existing values first so the property stays single-valued after the add.
	dataset().remove(this.resource(),networkGbSProperty,null, this.graph().getNamedGraphUri());
	if(networkGbS!=null)
	{
		Literal obj = ThingImpl.getLiteral(networkGbS, "http://www.w3.org/2001/XMLSchema#double");
		dataset().add(this.resource(), networkGbSProperty, obj, this.graph().getNamedGraphUri());
	}
}

/**
 * Removes all of networkGbS property values for this RefreshNetworkTimingResponse.
 */
public default void clearNetworkGbS() throws JastorException{
	dataset().remove(this.resource(),networkGbSProperty,null, this.graph().getNamedGraphUri());
}

/**
 * Unlike the a2a timing properties, which are xsd:long, networkTiming is typed xsd:double and
 * reads as Double.
 */
public static final URI networkTimingProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkTiming");

/**
 * Returns the value of the networkTiming property of this RefreshNetworkTimingResponse. The networkTiming property has range of http://www.w3.org/2001/XMLSchema#double.
 * @return the networkTiming value. An empty Optional is returned if there is no value.
 */
public default Optional<Double> getNetworkTimingOptional() throws JastorException {
    return Optional.ofNullable(getNetworkTiming());
}

/**
 * Returns the value of the networkTiming property of this RefreshNetworkTimingResponse. The networkTiming property has range of http://www.w3.org/2001/XMLSchema#double.
 * @return the networkTiming value. Null is returned if there is no value.
 */
public default Double getNetworkTiming() throws JastorException
{
	Collection<Statement> valueIter=null;
	valueIter = dataset().find(false, this.resource(),networkTimingProperty, null, this.graph().getNamedGraphUri());
	if(valueIter==null || valueIter.isEmpty())
		return null;
	Statement statement=valueIter.iterator().next();
	if(statement==null)
		return null;
	else if(!(statement.getObject() instanceof Literal))
		throw new InvalidNodeException(uri() + ": networkTiming getProperty() in org.vallenex.ontologies.system.RefreshNetworkTimingResponse model not Literal", statement.getObject());
	Literal literal=(Literal)statement.getObject();
	// The literal is read against xsd:double. A value stored by setNetworkTiming always uses this
	// datatype.
	Object val=ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
	if(!(val instanceof Double))
		throw new InvalidLiteralException(uri() + ": Literal networkTiming in RefreshNetworkTimingResponse is not of type java.lang.Double", literal);
	return (Double)val;
}

/**
 * Sets the value of the networkTiming property of this RefreshNetworkTimingResponse. Any existing networkTiming property values for this RefreshNetworkTimingResponse will be removed.
 * @param networkTiming - the  value to set
 */
public default void setNetworkTiming(Double networkTiming) throws JastorException
{
	// Clears the existing values first so the property stays single-valued after the add.
	dataset().remove(this.resource(),networkTimingProperty,null, this.graph().getNamedGraphUri());
	if(networkTiming!=null)
	{
		Literal obj = ThingImpl.getLiteral(networkTiming, "http://www.w3.org/2001/XMLSchema#double");
		dataset().add(this.resource(), networkTimingProperty, obj, this.graph().getNamedGraphUri());
	}
}

/**
 * Removes all of networkTiming property values for this RefreshNetworkTimingResponse.
 */
public default void clearNetworkTiming() throws JastorException{
	dataset().remove(this.resource(),networkTimingProperty,null, this.graph().getNamedGraphUri());
}

/**
 * The only xsd:int property in this type, so its getter and setter use Integer rather than Long.
 */
public static final URI networkTimingScaleProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#networkTimingScale");

/**
 * Returns the value of the networkTimingScale property of this RefreshNetworkTimingResponse. The networkTimingScale property has range of http://www.w3.org/2001/XMLSchema#int.
 * @return the networkTimingScale value. An empty Optional is returned if there is no value.
 */
public default Optional<Integer> getNetworkTimingScaleOptional() throws JastorException {
    return Optional.ofNullable(getNetworkTimingScale());
}

/**
 * Returns the value of the networkTimingScale property of this RefreshNetworkTimingResponse. The networkTimingScale property has range of http://www.w3.org/2001/XMLSchema#int.
 * @return the networkTimingScale value. Null is returned if there is no value.
 */
public default Integer getNetworkTimingScale() throws JastorException
{
	Collection<Statement> valueIter=null;
	valueIter = dataset().find(false, this.resource(),networkTimingScaleProperty, null, this.graph().getNamedGraphUri());
	if(valueIter==null || valueIter.isEmpty())
		return null;
	Statement statement=valueIter.iterator().next();
	if(statement==null)
		return null;
	else if(!(statement.getObject() instanceof Literal))
		throw new InvalidNodeException(uri() + ": networkTimingScale getProperty() in org.vallenex.ontologies.system.RefreshNetworkTimingResponse model not Literal", statement.getObject());
	Literal literal=(Literal)statement.getObject();
	Object val=ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
	// Only an Integer result is accepted. Any other result throws InvalidLiteralException.
	if(!(val instanceof Integer))
		throw new InvalidLiteralException(uri() + ": Literal networkTimingScale in RefreshNetworkTimingResponse is not of type java.lang.Integer", literal);
	return (Integer)val;
}

/**
 * Sets the value of the networkTimingScale property of this RefreshNetworkTimingResponse. Any existing networkTimingScale property values for this RefreshNetworkTimingResponse will be removed.
 * @param networkTimingScale - the  value to set
 */
public default void setNetworkTimingScale(Integer networkTimingScale) throws JastorException
{
	// Clears the existing values first so the property stays single-valued after the add.
	dataset().remove(this.resource(),networkTimingScaleProperty,null, this.graph().getNamedGraphUri());
	if(networkTimingScale!=null)
	{
		// Written as xsd:int, matching the datatype the getter reads.
		Literal obj = ThingImpl.getLiteral(networkTimingScale, "http://www.w3.org/2001/XMLSchema#int");
		dataset().add(this.resource(), networkTimingScaleProperty, obj, this.graph().getNamedGraphUri());
	}
}

/**
 * Removes all of networkTimingScale property values for this RefreshNetworkTimingResponse.
 */
public default void clearNetworkTimingScale() throws JastorException{
	dataset().remove(this.resource(),networkTimingScaleProperty,null, this.graph().getNamedGraphUri());
}

/**
 * The originatingRequest predicate is in the SemanticService namespace, alongside isError.
 */
public static final URI originatingRequestProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest");

/**
 * Removes all of originatingRequest property values for this RefreshNetworkTimingResponse.
 */
@Override
public default void clearOriginatingRequest() throws JastorException{
	// This override only removes originatingRequest values held in this Thing's named graph.
	dataset().remove(this.resource(),originatingRequestProperty,null, this.graph().getNamedGraphUri());
}


/**
 * The lookup uses the same resource, named graph and dataset as this object, so the returned
 * object reads and writes the same statements.
 */
@Override
public default RefreshNetworkTimingResponse asMostSpecific() {
    
    // The cast assumes SystemFactory.getThing returns a RefreshNetworkTimingResponse for this
    // resource, graph and dataset. If it returns any other type, a ClassCastException is thrown at
    // this cast.
    return (RefreshNetworkTimingResponse) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
}
}
