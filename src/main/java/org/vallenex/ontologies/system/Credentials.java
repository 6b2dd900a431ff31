package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Interface for ontology class: System#Credentials
 */
public interface Credentials extends Thing {
	final static Class<? extends ThingFactory> FACTORY = SystemFactory.class;

	final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Credentials");

	final static URI passwordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#password");

	final static URI userProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#user");

	/**
	 * Get the <code>http://vallenex.org/ontologies/2008/07/System#password</code> property (cardinality: 0..1)
	 * <p>
	 * The password
	 * </p>
	 *
	 * @return Returns the value of <code>http://vallenex.org/ontologies/2008/07/System#password</code> as an Optional Password
	 * @throws JastorException
	 */
	default Optional<Password> getPasswordOptional() throws JastorException {
		// Only absence becomes empty; JastorException from getPassword still propagates.
		return Optional.ofNullable(getPassword());
	}

	/**
	 * Get the <code>http://vallenex.org/ontologies/2008/07/System#password</code> property (cardinality: 0..1)
	 * <p>
	 * The password
	 * </p>
	 *
	 * @return Returns the value of <code>http://vallenex.org/ontologies/2008/07/System#password</code> as a Password
	 * @throws JastorException
	 */
	default Password getPassword() throws JastorException {

		Collection<Statement> __valIter = null;

		// The lookup is limited to this resource in its own named graph, so values in other graphs
		// are not seen.
		__valIter = dataset().find(false, resource(), passwordProperty, null, graph().getNamedGraphUri());
		// A missing value yields null rather than an exception, which the Optional variant maps to
		// empty.
		if (__valIter == null || __valIter.isEmpty()) return null;

		// Cardinality is 0..1, so only the first statement is read; any extra values are ignored,
		// and which one wins depends on the order find returns.
		Statement statement = __valIter.iterator().next();
		if (statement == null) return null;
		// A non-literal object is treated as corrupt data and throws, unlike an absent value,
		// which returns null.
		if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": password getProperty() in org.vallenex.ontologies.system.Credentials model not Literal",
				statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Decoding uses the Anzo#password datatype, not the System#password property URI;
		// setPassword encodes with the same datatype, so the two must change together or stored
		// values stop reading back.
		Object obj = ThingImpl.getLiteralValue(literal, "http://vallenex.org/ontologies/2008/07/Anzo#password");
		// A literal whose value does not decode to a Password throws instead of being returned
		// under the wrong type.
		if (!(obj instanceof Password)) throw new InvalidLiteralException(uri() + ": Literal password in Credentials is not of type org.vallenex.rdf.Password", literal);
		return (org.vallenex.rdf.Password) obj;
	}

	/**
	 * Set the <code>http://vallenex.org/ontologies/2008/07/System#password</code> property (cardinality: 0..1)
	 * <p>
	 * The password
	 * </p>
	 * @param password The password for the credentials
	 * @throws JastorException
	 */
	default void setPassword(Password password) throws JastorException {
		// Removing every existing value before adding keeps the property at one value at most;
		// passing null leaves it cleared, as clearPassword does.
		dataset().remove(resource(), passwordProperty, null, graph().getNamedGraphUri());
		if (password != null) {
			Literal _literal = ThingImpl.getLiteral(password, "http://vallenex.org/ontologies/2008/07/Anzo#password");
			dataset().add(resource(), passwordProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears the <code>http://vallenex.org/ontologies/2008/07/System#password</code> property (cardinality: 0..1)
	 * <p>
	 * The password
	 * </p>
	 *
	 * @throws JastorException
	 */
	default void clearPassword() throws JastorException {
		dataset().remove(resource(), passwordProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Get the <code>http://vallenex.org/ontologies/2008/07/System#user</code> property (cardinality: 0..1)
	 * <p>
	 * The user
	 * </p>
	 *
	 * @return Returns the value of <code>http://vallenex.org/ontologies/2008/07/System#user</code> as an Optional String
	 * @throws JastorException
	 */
	default Optional<String> getUserOptional() throws JastorException {
		return Optional.ofNullable(getUser());
	}

	/**
	 * Get the <code>http://vallenex.org/ontologies/2008/07/System#user</code> property (cardinality: 0..1)
	 * <p>
	 * The user
	 * </p>
	 *
	 * @return Returns the value of <code>http://vallenex.org/ontologies/2008/07/System#user</code> as a String
	 * @throws JastorException
	 */
	default String getUser() throws JastorException {

		Collection<Statement> __valIter = null;

		__valIter = dataset().find(false, resource(), userProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty()) return null;

		Statement statement = __valIter.iterator().next();
		if (statement == null) return null;
		if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": user getProperty() in org.vallenex.ontologies.system.Credentials model not Literal",
				statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Read as xsd:string, matching the datatype that setUser writes.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal user in Credentials is not of type java.lang.String", literal);
		return (java.lang.String) obj;
	}

	/**
	 * Set the <code>http://vallenex.org/ontologies/2008/07/System#user</code> property (cardinality: 0..1)
	 * <p>
	 * The user
	 * </p>
	 * @param user The user name for the credentials
	 * @throws JastorException
	 */
	default void setUser(String user) throws JastorException {
		// As in setPassword, the old values go first so at most one user remains, and null just
		// clears.
		dataset().remove(resource(), userProperty, null, graph().getNamedGraphUri());
		if (user != null) {
			Literal _literal = ThingImpl.getLiteral(user, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), userProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears the <code>http://vallenex.org/ontologies/2008/07/System#user</code> property (cardinality: 0..1)
	 * <p>
	 * The user
	 * </p>
	 *
	 * @throws JastorException
	 */
	default void clearUser() throws JastorException {
		dataset().remove(resource(), userProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns this object as the most specific type possible in the type hierarchy
	 *
	 *
	 *@return Returns the most specific Jastor object in the type hierarchy
	 */
	default Credentials asMostSpecific() {
		return (Credentials) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
