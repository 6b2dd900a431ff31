/*
 * Gives a ValueReplacement resource two single-valued properties, the original and the replacement
 * value, that are read and written straight in the dataset, limited to this object's named graph.
 * Each setter first removes every statement for its predicate and then adds at most one literal,
 * so data written only through these setters has at most one value per property. Each getter reads
 * the first matching statement and converts its literal back to a Value through ThingImpl, using
 * the rdf:value URI as the conversion type, so read and write must agree on that URI.
 * asMostSpecific re-resolves the same resource through AnzoFactory.
 */
package org.vallenex.ontologies.vallenex;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

public interface ValueReplacement extends Thing {

	/**
	 * asMostSpecific also uses AnzoFactory.
	 */
	public static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.vallenex.AnzoFactory.class;

	public static final URI TYPE =  ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#ValueReplacement");
	public static final URI originalValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#originalValue");
	public static final URI replacementValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#replacementValue");
	public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * Empty when there is no statement or the first one found is null; the conversion exceptions
	 * of getOriginalValue still propagate.
	 */
	default public Optional<Value> getOriginalValueOptional() throws JastorException{
		return Optional.ofNullable(getOriginalValue());
	}

	/**
	 * If several statements match, the first one the collection's iterator yields is returned. A
	 * URI or blank-node object raises InvalidNodeException, and a literal that does not convert to
	 * a Value raises InvalidLiteralException.
	 */
	default public Value getOriginalValue() throws JastorException{
			Collection<Statement> __valIter = null;
			__valIter = this.dataset().find(false,this.resource(),originalValueProperty,null,this.graph().getNamedGraphUri());
			if (__valIter != null && !__valIter.isEmpty()) {
				Statement statement = __valIter.iterator().next();
				if (statement == null)
					return null;
				if (!(statement.getObject() instanceof Literal)) {
					throw new InvalidNodeException(this.uri() + ": originalValue getProperty() in org.vallenex.ontologies.vallenex.ValueReplacement model not Literal", statement.getObject());
				}
				Literal literal = (Literal)statement.getObject();
				Object obj = ThingImpl.getLiteralValue(literal,"http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
				if (!(obj instanceof Value)) {
					throw new InvalidLiteralException(this.uri() + ": Literal originalValue in ValueReplacement is not of type org.vallenex.rdf.Value", literal);
				}
				return ((Value)obj);
			}
			return null;
	}
	/**
	 * The removal is the same call clearOriginalValue makes, so passing null clears the property
	 * and adds nothing.
	 */
	default public void setOriginalValue(Value originalValue) throws JastorException{
		this.dataset().remove(this.resource(), originalValueProperty, null, this.graph().getNamedGraphUri());
		if (originalValue != null) {
				Literal _literal = ThingImpl.getLiteral(originalValue,"http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
			this.dataset().add(this.resource(), originalValueProperty, _literal, this.graph().getNamedGraphUri());
		}
	}
	default public void clearOriginalValue() throws JastorException{
			this.dataset().remove(this.resource(), originalValueProperty, null, this.graph().getNamedGraphUri());
	}
	default public Optional<Value> getReplacementValueOptional() throws JastorException{
		return Optional.ofNullable(getReplacementValue());
	}

	/**
	 * Mirrors getOriginalValue for the replacement predicate, including which statement wins and
	 * both exceptions.
	 */
	default public Value getReplacementValue() throws JastorException{
			Collection<Statement> __valIter = null;
			__valIter = this.dataset().find(false,this.resource(),replacementValueProperty,null,this.graph().getNamedGraphUri());
			if (__valIter != null && !__valIter.isEmpty()) {
				Statement statement = __valIter.iterator().next();
				if (statement == null)
					return null;
				if (!(statement.getObject() instanceof Literal)) {
					throw new InvalidNodeException(this.uri() + ": replacementValue getProperty() in org.vallenex.ontologies.vallenex.ValueReplacement model not Literal", statement.getObject());
				}
				Literal literal = (Literal)statement.getObject();
				Object obj = ThingImpl.getLiteralValue(literal,"http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
				if (!(obj instanceof Value)) {
					throw new InvalidLiteralException(this.uri() + ": Literal replacementValue in ValueReplacement is not of type org.vallenex.rdf.Value", literal);
				}
				return ((Value)obj);
			}
			return null;
	}
	/**
	 * Remove-then-add keeps the value single; passing null behaves like clearReplacementValue.
	 */
	default public void setReplacementValue(Value replacementValue) throws JastorException{
		this.dataset().remove(this.resource(), replacementValueProperty, null, this.graph().getNamedGraphUri());
		if (replacementValue != null) {
				Literal _literal = ThingImpl.getLiteral(replacementValue,"http://www.w3.org/1999/02/22-rdf-syntax-ns#value");
			this.dataset().add(this.resource(), replacementValueProperty, _literal, this.graph().getNamedGraphUri());
		}
	}
	default public void clearReplacementValue() throws JastorException{
			this.dataset().remove(this.resource(), replacementValueProperty, null, this.graph().getNamedGraphUri());
	}
	/**
	 * Removes every usedBy statement for this resource in its named graph; there is no accessor
	 * here to read them.
	 */
	default public void clearUsedBy() throws JastorException{
			this.dataset().remove(this.resource(), usedByProperty, null, this.graph().getNamedGraphUri());
	}

	/**
	 * Asks AnzoFactory for the object registered for this same resource, graph and dataset; the
	 * cast throws ClassCastException if the factory returns something other than a
	 * ValueReplacement.
	 */
	default public ValueReplacement asMostSpecific() {
		return (ValueReplacement) AnzoFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
	}
}
