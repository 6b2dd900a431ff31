/*
 * Reads and writes the rdfs:label of a resource straight in its backing dataset, always scoped to
 * the named graph returned by graph(), rather than caching values in fields. Getters search that
 * graph and convert the first matching literal, setters replace every label there, and
 * asMostSpecific asks SemanticServiceFactory to rebuild the object from the same resource, graph
 * and dataset.
 */
package org.vallenex.ontologies.execution;

import java.util.Collection;
import java.util.Optional;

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
 * Vocabulary definition for the Execution Module
 *
 *         
 */
@SuppressWarnings("all")
public interface MoreInfoThing extends Thing
{
	/**
	 * Factory for this type
	 */
	public static final Class<? extends ThingFactory> FACTORY = SemanticServiceFactory.class;
	/**
	 * Rdf type for thie object
	 */
	public static final URI TYPE=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoThing");
	public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");

	/**
	 * get label property
	 *
	 * @return the value
	 */
	default Optional<String> getLabelOptional() throws JastorException{
		return Optional.ofNullable(getLabel());
	}
	/**
	 * get label property
	 *
	 * @return the value or null if missing
	 */
	default String getLabel() throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), labelProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		// Only the first statement is used, so with several labels the one returned depends on the
		// order of the collection that find returns.
		Statement statement = __valIter.iterator().next();
		if (statement == null){
			return null;
		}
		// A label whose object is a resource rather than a literal raises an exception instead of
		// returning null.
		if (!(statement.getObject() instanceof Literal)){
			throw new InvalidNodeException(this.uri() +": label getProperty() in org.vallenex.ontologies.execution.MoreInfoThing model not Literal", statement.getObject());
		}
		Literal literal = (Literal)statement.getObject();
		// The literal is converted as xsd:string; any other resulting Java type raises
		// InvalidLiteralException.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!( obj instanceof java.lang.String)) { throw new InvalidLiteralException(this.uri() +": Literal label in MoreInfoThing is not of type java.lang.String",literal); }
		return (java.lang.String)obj;
	}

	/**
	 * set label property
	 *
	 * @param label value of the property
	 */
	default void setLabel(String label) throws JastorException
	{
		// All existing labels in this graph are removed first, so after the call at most one label
		// remains; passing null only clears them.
		dataset().remove(resource(),labelProperty, null, graph().getNamedGraphUri());
		if (label != null){
			Literal _literal = ThingImpl.getLiteral(label, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), labelProperty, _literal, graph().getNamedGraphUri());
		}
	}
	/**
	 * Clear all values of label
	 */
	default void clearLabel() throws JastorException
	{
		dataset().remove(resource(), labelProperty, null, graph().getNamedGraphUri());
	}
	/**
	 * Cast the object to its most specific type.
	 */
	default MoreInfoThing asMostSpecific() {
		// The cast throws ClassCastException if the factory returns something that is not a
		// MoreInfoThing.
		return (MoreInfoThing) SemanticServiceFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}
};
