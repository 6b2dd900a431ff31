package org.vallenex.ontologies.transactions;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Interface for instances of the TYPE TransactionStatement
 * 
 * This interface contains methods for getting and setting the properties
 * hint, namedGraphUri, object, predicate and subject.
 * 
 * 
 */
public interface TransactionStatement extends Thing {
	/**
	 *Factory class for this interface for auto-generating instances
	 */
	public static final Class<? extends ThingFactory> FACTORY = TransactionsFactory.class;
	/**
	 *Rdf type for this class
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#TransactionStatement");


	/*
	 * Java methods for jastor properties for instances of the TYPE
	 * TransactionStatement
	 */
	/**
	 * Return all values of the multi-value property hint retrieved as a URI
	 * 
	 * @return URI the value(s) of property hint
	 * @throws JastorException
	 */
	public Collection<URI> getHint() throws JastorException;/*
	 * Add a given value for the property hint
	 */

	public void addHint(URI hint) throws JastorException;

	/**
	 * Remove a given value for the property hint
	 * 
	 * @param hint to be removed
	 * @throws JastorException
	 */
	public void removeHint(URI hint) throws JastorException;

	/**
	 * Remove all values for the property hint
	 * @throws JastorException
	 */
	public default void clearHint() throws JastorException {
		// The null object stands for any value, so every hint statement on this resource in this
		// instance's named graph is removed, and statements in other graphs are left alone.
		dataset().remove(resource(),TransactionStatement.hintProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * String constant for accessing the hint property
	 */
	public static final URI hintProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#hint");

	/**
	 * Optionally return the value of the single-value property namedGraphUri
	 * 
	 * @return URI an optional of the value of namedGraphUri
	 * @throws JastorException
	 */
	public default Optional<URI> getNamedGraphUriOptional() throws JastorException {
		// Empty when no namedGraphUri statement exists. An InvalidNodeException from
		// getNamedGraphUri still propagates rather than becoming an empty Optional.
		return Optional.ofNullable(getNamedGraphUri());
	}
	
	/**
	 * Return the value of the single-value property namedGraphUri retrieved as a
	 * URI
	 * 
	 * @return URI the value of property namedGraphUri
	 * @throws JastorException
	 */
	public default URI getNamedGraphUri() throws JastorException {
		Collection<Statement> statements = null;
		// The lookup is limited to this instance's own named graph; a value stored under another
		// graph is not seen.
		statements = dataset().find(false,resource(), TransactionStatement.namedGraphUriProperty, null, graph().getNamedGraphUri());
		if ((statements != null) && !statements.isEmpty()) {
			// Only the first statement is read, so if several values were stored, which one comes
			// back depends on the collection's iteration order.
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			} else {
				Value objVal = statement.getObject();
				// A URI object is returned as is.
				if (objVal instanceof URI) {
					return (URI) objVal;
				} else if (objVal instanceof TypedLiteral) {
					// A typed literal is turned into a URI from its label text, whatever its
					// datatype, so a label that is not a valid URI string surfaces from createURI.
					return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
				} else {
					// Any other node, such as a plain literal or a blank node, is rejected rather
					// than returned as null.
					throw new InvalidNodeException(uri() + ": namedGraphUri getProperty() in org.vallenex.ontologies.transactions.TransactionStatement model not URI", statement.getObject());
				}
			}
		}
		// Null means no statement was found, the same as a null first statement.
		return null;
	}

	/**
	 * Set the value of the property namedGraphUri using a URI
	 */
	public default void setNamedGraphUri(URI namedGraphUri) throws JastorException {
		// Removing before adding keeps the property to at most one value. Passing null only clears
		// it.
		dataset().remove(resource(),TransactionStatement.namedGraphUriProperty, null, graph().getNamedGraphUri());
		if (namedGraphUri != null) {
			dataset().add(resource(),TransactionStatement.namedGraphUriProperty, namedGraphUri, graph().getNamedGraphUri());
		}
	}
	

	/**
	 * Remove all values for the property namedGraphUri
	 * @throws JastorException
	 */
	public default void clearNamedGraphUri() throws JastorException {
		dataset().remove(resource(),TransactionStatement.namedGraphUriProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * String constant for accessing the namedGraphUri property
	 */
	public static final URI namedGraphUriProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#namedGraphUri");

	/**
	 * Optionally return the value of the single-value property object
	 * 
	 * @return Value an optional of the value of object
	 * @throws JastorException
	 */
	public default Optional<Value> getObjectOptional() throws JastorException {
		// Empty only when no object statement exists; literal decoding failures from getObject
		// still throw.
		return Optional.ofNullable(getObject());
	}

	/**
	 * Return the value of the single-value property object
	 * 
	 * @return Value the value of property object
	 * @throws JastorException
	 */
	public default Value getObject() throws JastorException {
		Collection<Statement> statements = null;
		// Reads only from this instance's named graph, and like the other getters uses just the
		// first match.
		statements = dataset().find(false,resource(), TransactionStatement.objectProperty, null, graph().getNamedGraphUri());
		if ((statements != null) && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			} else {
				// The object is always stored as a literal (see setObject), so a non-literal node
				// here means the data was written some other way and is rejected.
				if (statement.getObject() instanceof Literal) {
					Literal literal = (Literal) statement.getObject();
					// The datatype string must match the one setObject passes to getLiteral, or a
					// stored value may not decode back into a Value.
					Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2000/01/rdf-schema#Resource");
					if (value instanceof Value) {
						return (Value) value;
					} else {
						// A literal that decodes to something other than an org.vallenex.rdf.Value
						// is treated as invalid, not returned as null.
						throw new InvalidLiteralException(uri() + ": Literal object in TransactionStatement is not of type org.vallenex.rdf.Value", literal);
					}
				} else {
					throw new InvalidNodeException(uri() + ": object getProperty() in org.vallenex.ontologies.transactions.TransactionStatement model not Literal", statement.getObject());
				}
			}
		}
		return null;
	}

	/**
	 * Set the value of the property object
	 */
	public default void setObject(Value object) throws JastorException {
		// Old values are removed first so at most one object statement remains. A null argument
		// leaves the property empty.
		dataset().remove(resource(),TransactionStatement.objectProperty, null, graph().getNamedGraphUri());
		if (object != null) {
			// The Value, whether a URI or a literal, is wrapped in a literal with the same
			// datatype string getObject uses to decode it, so the two must change together.
			Literal literal = ThingImpl.getLiteral(object, "http://www.w3.org/2000/01/rdf-schema#Resource");
			dataset().add(resource(),TransactionStatement.objectProperty, literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Remove all values for the property object
	 * @throws JastorException
	 */
	public default void clearObject() throws JastorException {
		dataset().remove(resource(),TransactionStatement.objectProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * String constant for accessing the object property
	 */
	public static final URI objectProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#object");

	/**
	 * Optionally return the value of the single-value property predicate
	 * 
	 * @return URI an optional of the value of predicate
	 * @throws JastorException
	 */
	public default Optional<URI> getPredicateOptional() throws JastorException {
		// Empty when no predicate statement exists; a non-URI, non-typed-literal value still
		// throws InvalidNodeException.
		return Optional.ofNullable(getPredicate());
	}
	
	/**
	 * Return the value of the single-value property predicate retrieved as a
	 * URI
	 * 
	 * @return URI the value of property predicate
	 * @throws JastorException
	 */
	public default URI getPredicate() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false,resource(), TransactionStatement.predicateProperty, null, graph().getNamedGraphUri());
		if ((statements != null) && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			} else {
				Value objVal = statement.getObject();
				// A URI object is returned as is.
				if (objVal instanceof URI) {
					return (URI) objVal;
				} else if (objVal instanceof TypedLiteral) {
					// A typed literal becomes a URI built from its label text, regardless of its
					// datatype.
					return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
				} else {
					// Plain literals and blank nodes are rejected rather than returned as null.
					throw new InvalidNodeException(uri() + ": predicate getProperty() in org.vallenex.ontologies.transactions.TransactionStatement model not URI", statement.getObject());
				}
			}
		}
		return null;
	}

	/**
	 * Set the value of the property predicate using a URI
	 */
	public default void setPredicate(URI predicate) throws JastorException {
		// Remove-then-add keeps predicate single-valued. A null argument just clears it.
		dataset().remove(resource(),TransactionStatement.predicateProperty, null, graph().getNamedGraphUri());
		if (predicate != null) {
			dataset().add(resource(),TransactionStatement.predicateProperty, predicate, graph().getNamedGraphUri());
		}
	}
	

	/**
	 * Remove all values for the property predicate
	 * @throws JastorException
	 */
	public default void clearPredicate() throws JastorException {
		dataset().remove(resource(),TransactionStatement.predicateProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * String constant for accessing the predicate property
	 */
	public static final URI predicateProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#predicate");

	/**
	 * Return the value of the single-value property subject
	 * 
	 * @return Thing the value of property subject
	 * @throws JastorException
	 */
	public Thing getSubject() throws JastorException;

	/**
	 * Optionally return the value of the single-value property subject
	 * 
	 * @return Optional the value of property subject
	 * @throws JastorException
	 */
	public default Optional<Thing> getSubjectOptional() throws JastorException {
		// Empty when getSubject returns null; exceptions from getSubject propagate.
		return Optional.ofNullable(getSubject());
	}

	/**
	 * Set the value of the property subject
	 */
	public void setSubject(Thing subject) throws JastorException;

	/**
	 * Create a new instance and set the subject
	 */
	public Thing setSubject() throws JastorException;

	/**
	 * Set the value of the property subject
	 */
	public Thing setSubject(Resource subject) throws JastorException;

	/**
	 * Remove all values for the property subject
	 * @throws JastorException
	 */
	public default void clearSubject() throws JastorException {
		// Removes every subject statement on this resource in this instance's named graph,
		// whatever value it holds.
		dataset().remove(resource(),TransactionStatement.subjectProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * String constant for accessing the subject property
	 */
	public static final URI subjectProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#subject");

	/**
	 * Return a better peer class if available. If not, then return this class
	 * 
	 * @return best peer class
	 */
	public default TransactionStatement asMostSpecific() {
		// The factory's result is cast, so a ClassCastException follows if it returns a Thing that
		// does not implement TransactionStatement.
		return (TransactionStatement) (TransactionsFactory.getThing(resource(), graph().getNamedGraphUri(), dataset()));
	}


}
