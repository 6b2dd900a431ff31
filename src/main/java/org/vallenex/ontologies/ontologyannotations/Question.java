package org.vallenex.ontologies.ontologyannotations;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.rdfs._Resource;

/**
 * Class for Question wrappers
 * 
 *
 */
public interface Question extends Thing {
	/**
	 * The factory class for this ontology
	 * 
	 */
	public final static Class<? extends ThingFactory> FACTORY = OntologyAnnotationsFactory.class;
	/**
	 * The URI of the rdf:type value for which this Thing is the default rendering
	 * 
	 */
	public final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#Question");

	/**
	 * isPresentAsOneQuestion predicate URI
	 * 
	 */
	public final static URI isPresentAsOneQuestionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#isPresentAsOneQuestion");
	/**
	 * Optionally gets a the Boolean value(s) of property isPresentAsOneQuestion, returning empty if not present
	 * 
	 * @return the Boolean value(s) of property isPresentAsOneQuestion
	 */
	public default Optional<Boolean> getIsPresentAsOneQuestionOptional() throws JastorException {
		// The Optional is empty both when the value is absent and when the stored statement is
		// null.
		return Optional.ofNullable(getIsPresentAsOneQuestion());
	}

	/**
	 * Gets a the Boolean value(s) of property isPresentAsOneQuestion
	 * 
	 * @return the Boolean value(s) of property isPresentAsOneQuestion
	 */
	public default Boolean getIsPresentAsOneQuestion() throws JastorException {
		Collection<Statement> valIter = null;
		// The lookup only searches this wrapper's own named graph. Values for the same resource in
		// other graphs are ignored.
		valIter = dataset().find(false, resource(), isPresentAsOneQuestionProperty, null, graph().getNamedGraphUri());

		if (valIter == null || valIter.isEmpty())
			return null;
		else {
			// Only the first statement is read. If several values exist, which one is returned
			// depends on the collection's iteration order.
			Statement statement = valIter.iterator().next();
			if (statement == null) {
				return null;
			} else if (!(statement.getObject() instanceof Literal)) {
				// A value that is a resource rather than a literal causes an exception instead of
				// being skipped.
				throw new InvalidNodeException(uri() + ": isPresentAsOneQuestion getProperty() in org.vallenex.ontologies.ontologyannotations.Question model not Literal", statement.getObject());
			} else {
				Literal literal = (Literal) statement.getObject();
				// The literal is read as xsd:boolean. A literal that does not convert to a Boolean
				// is rejected below.
				Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
				if (!(obj instanceof Boolean)) {
					throw new InvalidLiteralException(uri() + ": Literal isPresentAsOneQuestion in Question is not of type java.lang.Boolean", literal);
				} else
					return (Boolean) obj;
			}
		}
	}

	/**
	 * Sets the Boolean value(s) of property isPresentAsOneQuestion
	 */
	public default void setIsPresentAsOneQuestion(Boolean isPresentAsOneQuestion) throws JastorException {
		// All existing values are removed first, so the property keeps at most one value. Passing
		// null just clears it.
		dataset().remove(resource(), isPresentAsOneQuestionProperty, null, graph().getNamedGraphUri());
		if (isPresentAsOneQuestion != null) {
			Literal literal = ThingImpl.getLiteral(isPresentAsOneQuestion, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(resource(), isPresentAsOneQuestionProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes all values of property isPresentAsOneQuestion
	 */
	public default void clearIsPresentAsOneQuestion() throws JastorException {
		dataset().remove(resource(), isPresentAsOneQuestionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * questionArgs predicate URI
	 * 
	 */
	public final static URI questionArgsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#questionArgs");

	/**
	 * Gets a plain RDF List of the _Resource value(s) of property questionArgs. Returns an empty list if none exist.
	 */
	public List<_Resource> getQuestionArgsRdfList();

	/**
	 * Gets a plain RDF List of the Value value(s) of property questionArgs. Returns an empty list if none exist.
	 */
	public List<Value> getQuestionArgsRdfListValues();

	/**
	 * Sets the plain RDF List values of property questionArgs.
	 */
	public void setQuestionArgsRdfList(List<? extends _Resource> rdfList);

	/**
	 * Sets the plain RDF List values of property questionArgs.
	 */
	public void setQuestionArgsRdfListValues(List<Value> values);

	/**
	 * Adds to the plain RDF List values of property questionArgs.
	 */
	public void addToQuestionArgsRdfList(_Resource item);

	/**
	 * Removes from the plain RDF List values of property questionArgs.
	 */
	public void removeFromQuestionArgsRdfList(_Resource item);

	/**
	 * Adds to the plain RDF List values of property questionArgs.
	 */
	public void addQuestionArgsRdfListValue(Value value);

	/**
	 * Removes from the plain RDF List values of property questionArgs.
	 */
	public void removeQuestionArgsRdfListValue(Value value);

	/**
	 * Gets the Thing value of property questionArgs
	 * 
	 * @return the Thing value of property questionArgs
	 */
	public Thing getQuestionArgs() throws JastorException;

	/**
	 * Optionally gets a the Thing value(s) of property questionArgs, returning empty if not present
	 * 
	 * @return the Thing value(s) of property questionArgs
	 */
	public default Optional<Thing> getQuestionArgsOptional() throws JastorException {
		return Optional.ofNullable(getQuestionArgs());
	}

	/**
	 * Sets the Thing value(s) of property questionArgs
	 */
	public void setQuestionArgs(Thing questionArgs) throws JastorException;

	public Thing setQuestionArgs() throws JastorException;

	public Thing setQuestionArgs(Resource resource) throws JastorException;

	/**
	 * Removes all values of property questionArgs
	 */
	public default void clearQuestionArgs() throws JastorException {
		// Only statements with this resource as subject in its own graph are removed.
		dataset().remove(resource(), questionArgsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * questionTemplate predicate URI
	 * 
	 */
	public final static URI questionTemplateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#questionTemplate");
	/**
	 * Optionally gets a the String value(s) of property questionTemplate, returning empty if not present
	 * 
	 * @return the String value(s) of property questionTemplate
	 */
	public default Optional<String> getQuestionTemplateOptional() throws JastorException {
		return Optional.ofNullable(getQuestionTemplate());
	}

	/**
	 * Gets a the String value(s) of property questionTemplate
	 * 
	 * @return the String value(s) of property questionTemplate
	 */
	public default String getQuestionTemplate() throws JastorException {
		Collection<Statement> valIter = null;
		// This is scoped to the wrapper's named graph, as with the boolean getter above.
		valIter = dataset().find(false, resource(), questionTemplateProperty, null, graph().getNamedGraphUri());

		if (valIter == null || valIter.isEmpty())
			return null;
		else {
			// With several stored templates, only the first one in iteration order is returned.
			Statement statement = valIter.iterator().next();
			if (statement == null) {
				return null;
			} else if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": questionTemplate getProperty() in org.vallenex.ontologies.ontologyannotations.Question model not Literal", statement.getObject());
			} else {
				Literal literal = (Literal) statement.getObject();
				// The literal is read as xsd:string. Anything that does not convert to a String
				// throws InvalidLiteralException.
				Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
				if (!(obj instanceof String)) {
					throw new InvalidLiteralException(uri() + ": Literal questionTemplate in Question is not of type java.lang.String", literal);
				} else
					return (String) obj;
			}
		}
	}

	/**
	 * Sets the String value(s) of property questionTemplate
	 */
	public default void setQuestionTemplate(String questionTemplate) throws JastorException {
		// Removing before adding keeps the template single-valued. A null argument only removes.
		dataset().remove(resource(), questionTemplateProperty, null, graph().getNamedGraphUri());
		if (questionTemplate != null) {
			Literal literal = ThingImpl.getLiteral(questionTemplate, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), questionTemplateProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes all values of property questionTemplate
	 */
	public default void clearQuestionTemplate() throws JastorException {
		dataset().remove(resource(), questionTemplateProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * resourceTypeExclusions predicate URI
	 * 
	 */
	public final static URI resourceTypeExclusionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/Storage#resourceTypeExclusions");
	/**
	 * Gets a the URI value(s) of property resourceTypeExclusions
	 * 
	 * @return the URI value(s) of property resourceTypeExclusions
	 */
	public Collection<URI> getResourceTypeExclusions() throws JastorException;

	/**
	 * Adds a URI value to property resourceTypeExclusions
	 */
	public void addResourceTypeExclusions(URI resourceTypeExclusions) throws JastorException;

	/**
	 * Removes a URI value from property resourceTypeExclusions
	 */
	public void removeResourceTypeExclusions(URI resourceTypeExclusions) throws JastorException;

	/**
	 * Removes all values of property resourceTypeExclusions
	 */
	public default void clearResourceTypeExclusions() throws JastorException {
		// Every exclusion value is removed, but only in this wrapper's own graph.
		dataset().remove(resource(), resourceTypeExclusionsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Gets the most specific Wrapper that corresponds to this resource's type
	 */
	public default Question asMostSpecific() {
		// The factory returns a typed Question only when this graph holds the rdf:type Question
		// statement. Otherwise it returns a plain ThingImpl, which is then cast.
		return (Question) OntologyAnnotationsFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}
}
