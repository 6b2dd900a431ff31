package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.ontologies.vallenex.OrderedValue;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Thing interface for type Ns1__QueryBookmark
 */
public interface Ns1__QueryBookmark extends Thing {
	/** Thing factory class that creates this Thing */
	public static final Class<? extends ThingFactory> FACTORY = org.vallenex.ontologies.system.SystemFactory.class;

	/** The rdf:type URI for this type */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#QueryBookmark");

	/*
	 * Property description#http://purl.org/dc/elements/1.1/description rdf:type http://www.w3.org/2001/XMLSchema#string
	 */
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	/**
	 * Marshalls 0 or 1 objects of type String
	 */
	default Optional<String> getDescriptionOptional() throws JastorException {
		// Returns an empty Optional only when getDescription returns null. Exceptions for a bad
		// node or literal still propagate.
		return Optional.ofNullable(getDescription());
	}

	/**
	 * Marshalls 0 or 1 objects of type String
	 */
	default String getDescription() throws JastorException {
		Collection<Statement> statements = null;
		// A null object acts as a wildcard, so this finds every description value of this
		// resource, but only within this object's named graph.
		statements = dataset().find(false, resource(), Ns1__QueryBookmark.descriptionProperty, null, graph().getNamedGraphUri());
		if (statements == null || statements.isEmpty()) {
			return (null);
		}
		// Only the first statement is read. If several description values exist, which one is
		// returned depends on the collection's iteration order.
		Statement statement = statements.iterator().next();
		if (statement == null) {
			return (null);
		}
		// A non-literal object raises InvalidNodeException instead of returning null.
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": description getProperty() in " + "org.vallenex.ontologies.system.Ns1__QueryBookmark" + " model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		Object retVal = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		// A literal that does not convert to a String raises InvalidLiteralException.
		if (!(retVal instanceof String)) {
			throw new InvalidLiteralException(uri() + ": " + "Literal description in " + "Ns1__QueryBookmark" + " is not of type java.lang.String", literal);
		}
		return ((String) retVal);
	}

	default void setDescription(final String value) throws JastorException {
		// Removing every existing value before adding keeps at most one description. Passing null
		// therefore acts like clearDescription().
		dataset().remove(resource(), Ns1__QueryBookmark.descriptionProperty, null, graph().getNamedGraphUri());
		if (value != null) {
			Literal literal = ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), Ns1__QueryBookmark.descriptionProperty, literal, graph().getNamedGraphUri());
		}
	}

	default void clearDescription() throws JastorException {
		dataset().remove(resource(), Ns1__QueryBookmark.descriptionProperty, null, graph().getNamedGraphUri());
	}

	/*
	 * Property savedQuery#http://vallenex.org/ontologies/2008/07/System#savedQuery rdf:type http://vallenex.org/ontologies/2008/07/System#SavedQuery
	 */
	public static final URI savedQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#savedQuery");

	/**
	 * Marshalls 0 or more objects of type OrderedValue
	 */
	Collection<OrderedValue> getSavedQueryUnOrdered() throws JastorException;

	/**
	 * Marshalls 0 or 1 objects of type SavedQuery
	 */
	SavedQuery getSavedQuery(int index) throws JastorException;

	/**
	 * Marshalls 0 or 1 objects of type SavedQuery
	 */
	default Optional<SavedQuery> getSavedQueryOptional(int index) throws JastorException {
		// An empty Optional is returned when getSavedQuery(index) yields null.
		return Optional.ofNullable(getSavedQuery(index));
	}

	/**
	 * Marshalls 0 or more objects of type SavedQuery
	 */
	Collection<SavedQuery> getSavedQuery() throws JastorException;

	/**
	 * adds a reference to the passed object on this object.
	 */
	OrderedValue addSavedQuery(final OrderedValue savedQuery) throws JastorException;

	/**
	 * adds a new 'savedQuery' value on this object.
	 */
	OrderedValue addSavedQuery() throws JastorException;

	/**
	 * adds a reference to the passed object on this object.
	 */
	OrderedValue addSavedQuery(final Resource savedQuery) throws JastorException;

	/**
	 * remove a reference to the passed object on this object.
	 */
	void removeSavedQuery(final OrderedValue savedQuery) throws JastorException;

	/**
	 * remove a reference to the passed object on this object.
	 */
	void removeSavedQuery(final Thing savedQuery) throws JastorException;

	/**
	 * remove a reference to the passed object on this object.
	 */
	void removeSavedQuery(final Resource savedQuery) throws JastorException;

	/**
	 * Remove all 'savedQuery' property values
	 */
	default void clearSavedQuery() throws JastorException {
		// This removes only the savedQuery statements whose subject is this resource in this
		// graph. Statements about the referenced objects themselves stay.
		dataset().remove(resource(), Ns1__QueryBookmark.savedQueryProperty, null, graph().getNamedGraphUri());
	}

	/*
	 * Property title#http://purl.org/dc/elements/1.1/title rdf:type http://www.w3.org/2001/XMLSchema#string
	 */
	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Marshalls 0 or 1 objects of type String
	 */
	default Optional<String> getTitleOptional() throws JastorException {
		return Optional.ofNullable(getTitle());
	}

	/**
	 * Marshalls 0 or 1 objects of type String
	 */
	default String getTitle() throws JastorException {
		Collection<Statement> statements = null;
		// Same lookup rules as getDescription: wildcard object, own named graph only, first match
		// wins.
		statements = dataset().find(false, resource(), Ns1__QueryBookmark.titleProperty, null, graph().getNamedGraphUri());
		if (statements == null || statements.isEmpty()) {
			return (null);
		}
		Statement statement = statements.iterator().next();
		if (statement == null) {
			return (null);
		}
		if (!(statement.getObject() instanceof Literal)) {
			throw new InvalidNodeException(uri() + ": title getProperty() in " + "org.vallenex.ontologies.system.Ns1__QueryBookmark" + " model not Literal", statement.getObject());
		}
		Literal literal = (Literal) statement.getObject();
		Object retVal = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(retVal instanceof String)) {
			throw new InvalidLiteralException(uri() + ": " + "Literal title in " + "Ns1__QueryBookmark" + " is not of type java.lang.String", literal);
		}
		return ((String) retVal);
	}

	default void setTitle(final String value) throws JastorException {
		// Removing before adding keeps at most one title, and null clears it.
		dataset().remove(resource(), Ns1__QueryBookmark.titleProperty, null, graph().getNamedGraphUri());
		if (value != null) {
			Literal literal = ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), Ns1__QueryBookmark.titleProperty, literal, graph().getNamedGraphUri());
		}
	}

	default void clearTitle() throws JastorException {
		dataset().remove(resource(), Ns1__QueryBookmark.titleProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get a rdf type most specific version of this thing
	 */
	default Ns1__QueryBookmark asMostSpecific() {
		// The cast throws ClassCastException if SystemFactory returns a thing that does not
		// implement this interface.
		return (Ns1__QueryBookmark) org.vallenex.ontologies.system.SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}
}
