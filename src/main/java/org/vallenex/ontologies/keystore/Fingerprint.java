/*
 * Gives an RDF resource a typed view with two string properties, algorithm and digest, each stored
 * as a statement on the resource in its named graph of the backing dataset. Getters read the first
 * matching statement and convert its literal to a String. Setters remove every existing value
 * before adding the new one, and clear methods only remove. The Optional variants wrap the plain
 * getters, so a missing value becomes an empty Optional. All default methods work through
 * dataset(), resource() and graph() from Thing, so no property value is held in the object itself.
 */
package org.vallenex.ontologies.keystore;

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
 * Fingerprint interface
 */
@SuppressWarnings("all")
public interface Fingerprint extends Thing {

	/**
	 * KeyStoreFactory is the factory class tied to this type; asMostSpecific below also goes
	 * through it.
	 */
	public static final Class<? extends ThingFactory> FACTORY = KeyStoreFactory.class;

	/**
	 * FingerprintImpl.createFingerprint asserts this URI as the resource's rdf:type, and
	 * getFingerprint looks for it.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#Fingerprint");

	public static final URI algorithmProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#algorithm");

	public static final URI digestProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#digest");

	// Property Methods
	default Optional<String> getAlgorithmOptional() throws JastorException {
		// A null from getAlgorithm becomes Optional.empty(); exceptions thrown by getAlgorithm
		// pass through unchanged.
		return Optional.ofNullable(getAlgorithm());
	}

	/**
	 * Get the value of the algorithm property.
	 * 
	 * @return the value of the algorithm property
	 */
	default String getAlgorithm() throws JastorException {

		Collection<Statement> __valIter = null;
		// Matches this subject and predicate with any object, limited to the resource's own named
		// graph, so values in other graphs are not seen.
		__valIter = dataset().find(false, resource(), algorithmProperty, null, graph().getNamedGraphUri());
		Statement stmt = null;
		Literal literal = null;
		// No stored value gives null rather than an exception, which getAlgorithmOptional relies
		// on.
		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		// Only the first statement is read; if several algorithm values exist, which one is
		// returned depends on the collection's iteration order.
		stmt = __valIter.iterator().next();
		if (stmt == null) {
			return null;
		}
		// A resource or other non-literal object is treated as an error, not as a missing value.
		if (!(stmt.getObject() instanceof Literal)) {
			throw new InvalidNodeException(String.valueOf(uri()) + ": " + "algorithm" + " getProperty() in org.vallenex.ontologies.keystore.Fingerprint model not Literal", stmt.getObject());
		}
		literal = (Literal) stmt.getObject();
		// The literal is converted with xsd:string as the expected datatype; a result that is not
		// a String is rejected just below.
		Object rValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(rValue instanceof String)) {
			throw new InvalidLiteralException(String.valueOf(uri()) + ": " + "Literal " + "algorithm" + " in " + "Fingerprint" + " is not of type " + "java.lang.String", literal);
		}
		return (String) rValue;
	}

	/**
	 * Set the value of the algorithm property.
	 * 
	 * @param algorithm
	 *            value for the algorithm property
	 */
	default void setAlgorithm(String algorithm) throws JastorException {

		Literal _literal;
		// Removing with a null object clears every algorithm value in this graph, so at most one
		// remains after the call.
		dataset().remove(resource(), algorithmProperty, null, graph().getNamedGraphUri());

		// A null argument adds nothing, so setAlgorithm(null) ends in the same state as
		// clearAlgorithm().
		if (algorithm != null) {
			_literal = ThingImpl.getLiteral(algorithm, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), algorithmProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the algorithm property values
	 */
	default void clearAlgorithm() throws JastorException {
		dataset().remove(resource(), algorithmProperty, null, graph().getNamedGraphUri());
	}

	default Optional<String> getDigestOptional() throws JastorException {
		return Optional.ofNullable(getDigest());
	}

	/**
	 * Get the value of the digest property.
	 * 
	 * @return the value of the digest property
	 */
	default String getDigest() throws JastorException {

		Collection<Statement> __valIter = null;
		// Same lookup, first-value rule and exceptions as getAlgorithm, applied to digestProperty.
		__valIter = dataset().find(false, resource(), digestProperty, null, graph().getNamedGraphUri());
		Statement stmt = null;
		Literal literal = null;
		if (__valIter == null || __valIter.isEmpty()) {
			return null;
		}
		stmt = __valIter.iterator().next();
		if (stmt == null) {
			return null;
		}
		if (!(stmt.getObject() instanceof Literal)) {
			throw new InvalidNodeException(String.valueOf(uri()) + ": " + "digest" + " getProperty() in org.vallenex.ontologies.keystore.Fingerprint model not Literal", stmt.getObject());
		}
		literal = (Literal) stmt.getObject();
		Object rValue = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(rValue instanceof String)) {
			throw new InvalidLiteralException(String.valueOf(uri()) + ": " + "Literal " + "digest" + " in " + "Fingerprint" + " is not of type " + "java.lang.String", literal);
		}
		return (String) rValue;
	}

	/**
	 * Set the value of the digest property.
	 * 
	 * @param digest
	 *            value for the digest property
	 */
	default void setDigest(String digest) throws JastorException {

		Literal _literal;
		// Remove-then-add as in setAlgorithm: all old digest values go, and null leaves the
		// property empty.
		dataset().remove(resource(), digestProperty, null, graph().getNamedGraphUri());

		if (digest != null) {
			_literal = ThingImpl.getLiteral(digest, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), digestProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the digest property values
	 */
	default void clearDigest() throws JastorException {
		dataset().remove(resource(), digestProperty, null, graph().getNamedGraphUri());
	}

	default Fingerprint asMostSpecific() {
		// Hands this object's resource, graph URI and dataset to KeyStoreFactory and casts
		// whatever it builds to Fingerprint.
		return (Fingerprint) KeyStoreFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
