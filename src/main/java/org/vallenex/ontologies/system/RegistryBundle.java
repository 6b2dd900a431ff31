/*
 * Declares the RegistryBundle RDF class as a Jastor Thing whose bundleVersion accessors are
 * default methods that read and write statements straight through dataset(), scoped to the named
 * graph URI from graph() and to this object's resource(). The fileLoaded accessors, apart from
 * clearFileLoaded, are left abstract for an implementation, and asMostSpecific re-resolves the
 * object through SystemFactory.
 */
package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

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

public interface RegistryBundle extends Thing {
	/**
	 * Factory class.
	 */
	public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;


	/**
	 *  URI of Ontology class http://vallenex.org/ontologies/2008/07/System#RegistryBundle
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#RegistryBundle");

	/*
	 * Predicate Properties
	 */
	static final URI bundleVersionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleVersion");

	static final URI fileLoadedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#fileLoaded");

	/**
	 * An unset value becomes Optional.empty(), while exceptions from getBundleVersion still
	 * propagate.
	 */
	default Optional<String> getBundleVersionOptional() throws JastorException {
		return Optional.ofNullable(getBundleVersion());
	}

	/**
	 * Get property bundleVersion.
	 *
	 * Predicate URI: http://vallenex.org/ontologies/2008/07/System#bundleVersion
	 *
	 * @return The bundleVersion value, or null if none is set.
	 * @throws JastorException
	 */
	default String getBundleVersion() throws JastorException {
		Collection<Statement> __valIter = null;
		// Searches this resource's bundleVersion statements only within its own named graph.
		__valIter = dataset().find(false, resource(), bundleVersionProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		// When several statements match, only the first one the collection's iterator yields is
		// read; the shown code does not fix which one that is.
		final Statement statement = __valIter.iterator().next();
		if (statement == null) {
			return null;
		}
		// A resource instead of a literal in the object position raises InvalidNodeException
		// rather than returning null.
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri()+": bundleVersion getProperty() in org.vallenex.ontologies.system.RegistryBundle model not Literal",statement.getObject());
		final Literal literal = (Literal) statement.getObject();
		// Converts with the XML Schema string datatype; any result that is not a Java String
		// raises InvalidLiteralException.
		final Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String))
			throw new InvalidLiteralException(uri()+": Literal bundleVersion in RegistryBundle is not of type java.lang.String",literal);
		return (String) obj;
	}

	/**
	 * Sets a new value for property bundleVersion.
	 *
	 * Predicate URI: http://vallenex.org/ontologies/2008/07/System#bundleVersion
	 *
	 * @param bundleVersion
	 *            New value to set.
	 * @throws JastorException
	 */
	default void setBundleVersion(final String bundleVersion) throws JastorException {
		// All existing values are removed first, so after this call the property holds at most the
		// one new value, and passing null leaves it empty.
		dataset().remove(resource(), bundleVersionProperty, null, graph().getNamedGraphUri());
		if (bundleVersion != null) {
			final Literal _literal = ThingImpl.getLiteral(bundleVersion, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), bundleVersionProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears the value for property bundleVersionProperty.
	 *
	 * Predicate URI: http://vallenex.org/ontologies/2008/07/System#bundleVersion
	 *
	 * @throws JastorException
	 */
	default void clearBundleVersion() throws JastorException {
		dataset().remove(resource(), bundleVersionProperty, null, graph().getNamedGraphUri());
	}

	Collection<RegistryFile> getFileLoaded() throws JastorException;

	RegistryFile addFileLoaded(final RegistryFile fileLoaded) throws JastorException;

	RegistryFile addFileLoaded() throws JastorException;

	RegistryFile addFileLoaded(final Resource fileLoaded) throws JastorException;

	void removeFileLoaded(final RegistryFile fileLoaded) throws JastorException;

	void removeFileLoaded(final Resource fileLoaded) throws JastorException;

	/**
	 * Removes every fileLoaded statement from this resource in its named graph in one call, with
	 * no per-item removeFileLoaded calls.
	 */
	default void clearFileLoaded() throws JastorException {
		dataset().remove(resource(), fileLoadedProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Re-resolves the resource through SystemFactory to get its most specific registered type; the
	 * cast fails with ClassCastException if the result is not a RegistryBundle.
	 */
	default RegistryBundle asMostSpecific() {
		return (RegistryBundle) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}
}
