package org.vallenex.ontologies.sso;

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
 * Jastor ontology class for AuthTokenResponse
 *
 */
public interface AuthTokenResponse extends Thing {

	@SuppressWarnings("unchecked")
	public static final Class<? extends ThingFactory> FACTORY = SSOFactory.class;
	@SuppressWarnings("unused")
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2016/08/SSO#AuthTokenResponse");

	@SuppressWarnings("unused")
	public static final URI tokenProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2016/08/SSO#token");

	/**
	 * Retrieves a single property value.
	 * @return The value, or empty if not found
	 * @throws InvalidLiteralException as the property is not a literal
	 */
	default public Optional<String> getTokenOptional() throws JastorException {
		// An absent token becomes an empty Optional, but the exceptions from getToken still
		// propagate instead of becoming empty.
		return Optional.ofNullable(this.getToken());
	}

	/**
	 * Retrieves a single property value.
	 * @return The value, or null if not found
	 * @throws InvalidLiteralException as the property is not a literal
	 */
	default public String getToken() throws JastorException {
		Collection<Statement> values = null;
		values = dataset().find(false, resource(), tokenProperty, null, graph().getNamedGraphUri());
		if ((values != null) && !values.isEmpty()) {
			// If several token statements exist, only the first one the iterator yields is used,
			// so which one wins depends on the dataset's ordering.
			Statement stmt = values.iterator().next();
			if (stmt == null) {
				return null;
			} else if (!(stmt.getObject() instanceof Literal)) {
				// A non-literal object throws instead of returning null, so a malformed value is
				// kept distinct from an absent one.
				throw new InvalidNodeException(this.uri() + ": token getProperty() in org.vallenex.ontologies.sso.AuthTokenResponse model not Literal", stmt.getObject());
			}
			Literal lit = (Literal) stmt.getObject();
			Object obj = ThingImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
			if (obj instanceof String) {
				return (String) obj;
			} else {
				throw new InvalidLiteralException(this.uri() + ": Literal token in AuthTokenResponse is not of type java.lang.String", lit);
			}
		}
		return null;
	}

	/**
	 * Set a single property value.
	 * @param value The new value
	 */
	default public void setToken(String value) throws JastorException {
		// All existing token statements are removed first so at most one remains; passing null
		// therefore behaves like clearToken.
		dataset().remove(resource(), tokenProperty, null, graph().getNamedGraphUri());
		if (value != null) {
			Literal lit = ThingImpl.getLiteral(value, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), tokenProperty, lit, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clear the value.
	 */
	default public void clearToken() throws JastorException {
		dataset().remove(resource(), tokenProperty, null, graph().getNamedGraphUri());

	}

	default AuthTokenResponse asMostSpecific() {
		// The cast throws ClassCastException if the factory returns a thing that does not
		// implement AuthTokenResponse.
		return (AuthTokenResponse) SSOFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
	}

}
