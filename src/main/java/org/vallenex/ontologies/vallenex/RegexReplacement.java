package org.vallenex.ontologies.vallenex;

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
 * 
 * @generated
 */
public interface RegexReplacement extends Thing {

	/**
	 * 
	 * @generated
	 */
	public Class<? extends ThingFactory> FACTORY = AnzoFactory.class;

	/**
	 * 
	 * @generated
	 */
	public org.vallenex.rdf.URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#RegexReplacement");

	/**
	 * 
	 * @generated
	 */
	public URI originalPatternProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#originalPattern");

	/**
	 * 
	 * @generated
	 */
	default Optional<String> getOriginalPatternOptional() throws JastorException {
		return Optional.ofNullable(getOriginalPattern());
	}

	/**
	 * Regular expression pattern to identify portion of a configuration value to be replaced
	 * @generated
	 */
	default String getOriginalPattern() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = dataset().find(false, resource(), originalPatternProperty, null, graph().getNamedGraphUri());
		if ((valIter == null) || valIter.isEmpty()) return null;

		Statement statement = valIter.iterator().next();
		if (statement == null) return null;
		if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": originalPattern getProperty() in org.vallenex.ontologies.vallenex.RegexReplacement model not Literal", statement
				.getObject());
		Literal literal = (Literal) statement.getObject();
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal originalPattern in RegexReplacement is not of type java.lang.String", literal);
		return (String) obj;
	}

	/**
	 * Regular expression pattern to identify portion of a configuration value to be replaced
	 * @generated
	 */
	default void setOriginalPattern(String originalPattern) throws JastorException {
		dataset().remove(resource(), originalPatternProperty, null, graph().getNamedGraphUri());
		if (originalPattern != null) {
			Literal _literal = ThingImpl.getLiteral(originalPattern, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), originalPatternProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * 
	 * @generated
	 */
	default void clearOriginalPattern() throws JastorException {
		dataset().remove(resource(), originalPatternProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * 
	 * @generated
	 */
	public URI replacementPatternProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#replacementPattern");

	/**
	 * 
	 * @generated
	 */
	default Optional<String> getReplacementPatternOptional() throws JastorException {
		return Optional.ofNullable(getReplacementPattern());
	}

	/**
	 * Replacement text to be injected in place of original text
	 * @generated
	 */
	default String getReplacementPattern() throws JastorException {
		Collection<Statement> valIter = null;
		valIter = dataset().find(false, resource(), replacementPatternProperty, null, graph().getNamedGraphUri());
		if ((valIter == null) || valIter.isEmpty()) return null;

		Statement statement = valIter.iterator().next();
		if (statement == null) return null;
		if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": replacementPattern getProperty() in org.vallenex.ontologies.vallenex.RegexReplacement model not Literal", statement
				.getObject());
		Literal literal = (Literal) statement.getObject();
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal replacementPattern in RegexReplacement is not of type java.lang.String", literal);
		return (String) obj;
	}

	/**
	 * Replacement text to be injected in place of original text
	 * @generated
	 */
	default void setReplacementPattern(String replacementPattern) throws JastorException {
		dataset().remove(resource(), replacementPatternProperty, null, graph().getNamedGraphUri());
		if (replacementPattern != null) {
			Literal _literal = ThingImpl.getLiteral(replacementPattern, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), replacementPatternProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * 
	 * @generated
	 */
	default void clearReplacementPattern() throws JastorException {
		dataset().remove(resource(), replacementPatternProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * 
	 * @generated
	 */
	public URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	/**
	 * Server Configurations using this regex replacement
	 * @generated
	 */
	default void clearUsedBy() throws JastorException {
		dataset().remove(resource(), usedByProperty, null, graph().getNamedGraphUri());
	}

	/** @see org.vallenex.rdf.jastor.Thing#asMostSpecific() */
	default RegexReplacement asMostSpecific() {
		return (RegexReplacement) AnzoFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}
}
