package org.vallenex.ontologies.js;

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

public interface Tag extends Thing {

	/**
	 * This is the factory class tied to Tag; asMostSpecific goes through TagsFactory.
	 */
	final static Class<? extends ThingFactory> FACTORY = TagsFactory.class;

	@SuppressWarnings("equality")
	public final static URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/Tags#Tag");

	final static URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	final static URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * When no description value exists, this is Optional.empty() rather than null.
	 */
	default Optional<String> getDescriptionOptional() throws JastorException {
		return Optional.ofNullable(getDescription());
	}


	default	String getDescription() throws JastorException {
		Collection<Statement> valueIter = null;
		// Only this object's named graph is searched. If several values exist, the first one the
		// collection yields is returned.
		valueIter = dataset().find(false,resource(),descriptionProperty,null,graph().getNamedGraphUri());
		if (valueIter!=null && !valueIter.isEmpty()) {
			Statement st = valueIter.iterator().next();
			// A null first statement gives null, the same as no value.
			if (st==null) return null;
			// A resource object is an error here, not a missing value.
			if (!(st.getObject() instanceof Literal))
				throw new InvalidNodeException(uri() +
				": description getProperty() in org.vallenex.ontologies.js.Tag model not Literal", st.getObject());
			Literal lit = (Literal)st.getObject();
			Object obj = ThingImpl.getLiteralValue(lit,"http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new InvalidLiteralException(uri() +
				": Literal description in Tag is not of type java.lang.String", lit);
			return (String)obj;
		}
		return null;
	}

	default	void setDescription(String description) throws JastorException {
		// All old values are removed first, so at most one description remains; null just clears
		// it.
		dataset().remove(resource(),descriptionProperty,null,graph().getNamedGraphUri());
		if (description != null) {
			Literal lit = ThingImpl.getLiteral(description,"http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(),descriptionProperty,lit,graph().getNamedGraphUri());
		}
	}

	default	void clearDescription() throws JastorException {
		dataset().remove(resource(),descriptionProperty,null,graph().getNamedGraphUri());
	}

	default Optional<String> getTitleOptional() throws JastorException {
		return Optional.ofNullable(getTitle());
	}


	default	String getTitle() throws JastorException {
		Collection<Statement> valueIter = null;
		valueIter = dataset().find(false,resource(),titleProperty,null,graph().getNamedGraphUri());
		if (valueIter!=null && !valueIter.isEmpty()) {
			Statement st = valueIter.iterator().next();
			if (st==null) return null;
			if (!(st.getObject() instanceof Literal))
				throw new InvalidNodeException(uri() +
				": title getProperty() in org.vallenex.ontologies.js.Tag model not Literal", st.getObject());
			Literal lit = (Literal)st.getObject();
			Object obj = ThingImpl.getLiteralValue(lit,"http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String))
				throw new InvalidLiteralException(uri() +
				": Literal title in Tag is not of type java.lang.String", lit);
			return (String)obj;
		}
		return null;
	}

	default	void setTitle(String title) throws JastorException {
		// As with description, this leaves at most one title, and null removes it.
		dataset().remove(resource(),titleProperty,null,graph().getNamedGraphUri());
		if (title != null) {
			Literal lit = ThingImpl.getLiteral(title,"http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(),titleProperty,lit,graph().getNamedGraphUri());
		}
	}

	default	void clearTitle() throws JastorException {
		dataset().remove(resource(),titleProperty,null,graph().getNamedGraphUri());
	}


	/**
	 * Convert to the most specific Java type for the most specific object type in the Jastor model.
	 * This is required when possibly casting a Java object from a more generic class to a more specialized class.
	 *
	 * This is also an attempt to transume to the most specific class if your Class object is not the
	 * best match type against the values in the rdf:type predicate.
	 *
	 * <p>For example if you have the following:</p>
	 *
	 * {@code
	 * Foo result = FooFactory.getFoo(resource,uri,dataset);
	 * }
	 *
	 * <p>This will return an instance of Foo, which is the type you explicity requested. However, this code may still
	 * return a special instance of Foo that matches the rdf:type predicates. If your dataset had a subtype of Foo like
	 * Bar then {@code asMostSpecific} will return an instance of Bar.</p>
	 *
	 * @return most specific object type
	 */
	default Tag asMostSpecific() {
		// The cast holds only if TagsFactory resolves this resource to a Tag or a subtype of it.
		return (Tag) TagsFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}
}
