package org.vallenex.ontologies.system;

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
 * Each property is kept as one statement per value: the subject is resource(), the predicate is
 * the matching property URI, and the object is a typed literal. All reads and writes stay inside
 * the named graph returned by graph(), so statements for the same resource in other graphs are
 * never read or changed here. The setters leave at most one value per property. Data written by
 * other means can hold several values, and the getters then return only the first one found.
 */
public interface CombusServerStats extends Thing {

	/**
	 * The factory class that can create this instance
	 */
	public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;
	/**
	 * Constant for the rdf:type to be used when searching for implementing instances of CombusServerStats
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#CombusServerStats");

	/**
	 * URI constant for average message size
	 */
	public static final URI averageMessageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#averageMessageSize");

	/**
	 * Optionally get the value of averageMessageSize. Long built in Anzo type used in persistence.
	 * @return Optional Long values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Long> getAverageMessageSizeOptional() throws JastorException {
		// This wraps the plain getter. An unset property gives Optional.empty(), but a
		// JastorException from a malformed value still propagates and does not turn into an empty
		// Optional.
		return Optional.ofNullable(getAverageMessageSize());
	}

	/**
	 * Get the value of averageMessageSize. Long built in Anzo type used in persistence.
	 * @return Long values
	 * @throws JastorException
	 */
	default public Long getAverageMessageSize() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = dataset().find(false, resource(), averageMessageSizeProperty, null, graph().getNamedGraphUri());
		// No matching statement, or a null result from find, means the property is unset. The
		// getter then returns null instead of throwing.
		if (__valIter == null || __valIter.isEmpty())
			return null;
		// When several statements match, only the first element the collection yields is used.
		// Nothing here fixes that order, so with duplicate values the one returned depends on the
		// dataset's collection. Calling the setter or the clear method reduces the property to a
		// single value or none.
		Statement statement = __valIter.iterator().next();
		// A null first element is handled the same as an unset property.
		if (statement == null)
			return null;
		// A resource or blank node in the object position is a data error, not an absent value.
		// The getter throws InvalidNodeException carrying the offending node.
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": averageMessageSize getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// The literal is decoded against xsd:long. Values of this property are expected to carry
		// that datatype, which is what the setter writes.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
		// The check is on the Java class of the decoded value. A result of any other class,
		// including another numeric class such as Integer, is rejected here rather than widened to
		// Long.
		if (!(obj instanceof Long))
			throw new InvalidLiteralException(uri() + ": Literal averageMessageSize in CombusServerStats is not of type java.lang.Long", literal);
		return (Long) obj;
	}

	/**
	 * Set the value of averageMessageSize. Long built in Anzo type used in persistence.
	 * @param averageMessageSize Long values
	 * @throws JastorException
	 */
	default public void setAverageMessageSize(Long averageMessageSize) throws JastorException {
		// The null object makes the removal match every existing value of this property in this
		// graph. A set therefore replaces rather than adds, and it also drops duplicates left by
		// other writers.
		dataset().remove(resource(), averageMessageSizeProperty, null, graph().getNamedGraphUri());
		// With a null argument the method stops after the removal, so setting null leaves the
		// property unset, exactly like the clear method.
		if (averageMessageSize != null) {
			// The datatype written here must stay the same as the one the getter decodes with. The
			// getter rejects any value that does not decode to a Long.
			Literal _literal = ThingImpl.getLiteral(averageMessageSize, "http://www.w3.org/2001/XMLSchema#long");
			// Remove and add are separate dataset calls. Nothing in this method puts the old value
			// back if the add throws.
			dataset().add(resource(), averageMessageSizeProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for averageMessageSize
	 * @throws JastorException
	 */
	default public void clearAverageMessageSize() throws JastorException {
		// Only this property is removed for this resource in this graph. Other properties and
		// other graphs keep their values.
		dataset().remove(resource(), averageMessageSizeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for current connections count
	 */
	public static final URI currentConnectionsCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#currentConnectionsCount");

	/**
	 * Optionally get the value of currentConnectionsCount. Long built in Anzo type used in persistence.
	 * @return Optional Long values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Long> getCurrentConnectionsCountOptional() throws JastorException {
		// Empty when no value is stored; decoding errors from the getter still propagate.
		return Optional.ofNullable(getCurrentConnectionsCount());
	}

	/**
	 * Get the value of currentConnectionsCount. Long built in Anzo type used in persistence.
	 * @return Long values
	 * @throws JastorException
	 */
	default public Long getCurrentConnectionsCount() throws JastorException {
		Collection<Statement> __valIter = null;
		// Same lookup as the other getters: only this graph is searched, and the first of possibly
		// several values wins.
		__valIter = dataset().find(false, resource(), currentConnectionsCountProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": currentConnectionsCount getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// This count is stored as xsd:long, unlike numberOfConnections, which uses xsd:int. The
		// two are decoded to different Java types.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
		// Any decoded value that is not a Long raises InvalidLiteralException; it is not
		// converted.
		if (!(obj instanceof Long))
			throw new InvalidLiteralException(uri() + ": Literal currentConnectionsCount in CombusServerStats is not of type java.lang.Long", literal);
		return (Long) obj;
	}

	/**
	 * Set the value of currentConnectionsCount. Long built in Anzo type used in persistence.
	 * @param currentConnectionsCount Long values
	 * @throws JastorException
	 */
	default public void setCurrentConnectionsCount(Long currentConnectionsCount) throws JastorException {
		// Every existing value is cleared first, so the property never holds two values after this
		// call.
		dataset().remove(resource(), currentConnectionsCountProperty, null, graph().getNamedGraphUri());
		if (currentConnectionsCount != null) {
			// Must match the xsd:long used by the getter, or reading the value back fails the Long
			// check.
			Literal _literal = ThingImpl.getLiteral(currentConnectionsCount, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), currentConnectionsCountProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for currentConnectionsCount
	 * @throws JastorException
	 */
	default public void clearCurrentConnectionsCount() throws JastorException {
		// Removes all values of this property in this graph only.
		dataset().remove(resource(), currentConnectionsCountProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for id
	 */
	public static final URI idProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#id");

	/**
	 * Optionally get the value of id. String built in Anzo type used in persistence.
	 * @return Optional String values as an Optional
	 * @throws JastorException
	 */
	default public Optional<String> getIdOptional() throws JastorException {
		// Empty Optional only when no statement exists; a non-literal or non-String value still
		// throws.
		return Optional.ofNullable(getId());
	}

	/**
	 * Get the value of id. String built in Anzo type used in persistence.
	 * @return String values
	 * @throws JastorException
	 */
	default public String getId() throws JastorException {
		Collection<Statement> __valIter = null;
		// Reads the first id statement in this graph; with several ids stored, which one comes
		// back is not fixed by this method.
		__valIter = dataset().find(false, resource(), idProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": id getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Decoded as xsd:string, and the result must be a java.lang.String to pass the check
		// below.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(obj instanceof String))
			throw new InvalidLiteralException(uri() + ": Literal id in CombusServerStats is not of type java.lang.String", literal);
		return (String) obj;
	}

	/**
	 * Set the value of id. String built in Anzo type used in persistence.
	 * @param id String values
	 * @throws JastorException
	 */
	default public void setId(String id) throws JastorException {
		// Removing first keeps a single id per resource in this graph; a null argument just leaves
		// it unset.
		dataset().remove(resource(), idProperty, null, graph().getNamedGraphUri());
		if (id != null) {
			// Written as xsd:string to match the getter's decoding.
			Literal _literal = ThingImpl.getLiteral(id, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), idProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for id
	 * @throws JastorException
	 */
	default public void clearId() throws JastorException {
		// Clears the id in this graph; the resource itself is not removed.
		dataset().remove(resource(), idProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for max message size
	 */
	public static final URI maxMessageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxMessageSize");

	/**
	 * Optionally get the value of maxMessageSize. Long built in Anzo type used in persistence.
	 * @return Optional Long values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Long> getMaxMessageSizeOptional() throws JastorException {
		return Optional.ofNullable(getMaxMessageSize());
	}

	/**
	 * Get the value of maxMessageSize. Long built in Anzo type used in persistence.
	 * @return Long values
	 * @throws JastorException
	 */
	default public Long getMaxMessageSize() throws JastorException {
		Collection<Statement> __valIter = null;
		// Only the first maxMessageSize statement in this graph is read; unset gives null.
		__valIter = dataset().find(false, resource(), maxMessageSizeProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": maxMessageSize getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Decoded as xsd:long; a value of any other class raises InvalidLiteralException.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
		if (!(obj instanceof Long))
			throw new InvalidLiteralException(uri() + ": Literal maxMessageSize in CombusServerStats is not of type java.lang.Long", literal);
		return (Long) obj;
	}

	/**
	 * Set the value of maxMessageSize. Long built in Anzo type used in persistence.
	 * @param maxMessageSize Long values
	 * @throws JastorException
	 */
	default public void setMaxMessageSize(Long maxMessageSize) throws JastorException {
		// Replaces any previous maximum, and also any duplicates, in this graph.
		dataset().remove(resource(), maxMessageSizeProperty, null, graph().getNamedGraphUri());
		if (maxMessageSize != null) {
			// The datatype must stay xsd:long to round-trip through getMaxMessageSize.
			Literal _literal = ThingImpl.getLiteral(maxMessageSize, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), maxMessageSizeProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for maxMessageSize
	 * @throws JastorException
	 */
	default public void clearMaxMessageSize() throws JastorException {
		dataset().remove(resource(), maxMessageSizeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for min message size
	 */
	public static final URI minMessageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#minMessageSize");

	/**
	 * Optionally get the value of minMessageSize. Long built in Anzo type used in persistence.
	 * @return Optional Long values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Long> getMinMessageSizeOptional() throws JastorException {
		return Optional.ofNullable(getMinMessageSize());
	}

	/**
	 * Get the value of minMessageSize. Long built in Anzo type used in persistence.
	 * @return Long values
	 * @throws JastorException
	 */
	default public Long getMinMessageSize() throws JastorException {
		Collection<Statement> __valIter = null;
		// Read the same way as maxMessageSize. The two values are stored independently, and no
		// ordering between minimum and maximum is enforced here.
		__valIter = dataset().find(false, resource(), minMessageSizeProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": minMessageSize getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Decoded as xsd:long; anything that does not become a Long is rejected.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
		if (!(obj instanceof Long))
			throw new InvalidLiteralException(uri() + ": Literal minMessageSize in CombusServerStats is not of type java.lang.Long", literal);
		return (Long) obj;
	}

	/**
	 * Set the value of minMessageSize. Long built in Anzo type used in persistence.
	 * @param minMessageSize Long values
	 * @throws JastorException
	 */
	default public void setMinMessageSize(Long minMessageSize) throws JastorException {
		// Existing minimum values are all removed before the new one is added.
		dataset().remove(resource(), minMessageSizeProperty, null, graph().getNamedGraphUri());
		if (minMessageSize != null) {
			Literal _literal = ThingImpl.getLiteral(minMessageSize, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), minMessageSizeProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for minMessageSize
	 * @throws JastorException
	 */
	default public void clearMinMessageSize() throws JastorException {
		dataset().remove(resource(), minMessageSizeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for number of connections
	 */
	public static final URI numberOfConnectionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#numberOfConnections");

	/**
	 * Optionally get the value of numberOfConnections. Integer built in Anzo type used in persistence.
	 * @return Optional Integer values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Integer> getNumberOfConnectionsOptional() throws JastorException {
		return Optional.ofNullable(getNumberOfConnections());
	}

	/**
	 * Get the value of numberOfConnections. Integer built in Anzo type used in persistence.
	 * @return Integer values
	 * @throws JastorException
	 */
	default public Integer getNumberOfConnections() throws JastorException {
		Collection<Statement> __valIter = null;
		// Only the first numberOfConnections statement in this graph is read; unset gives null.
		__valIter = dataset().find(false, resource(), numberOfConnectionsProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": numberOfConnections getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// This property uses xsd:int, so the getter decodes to Integer rather than Long. A value
		// written with xsd:long by other code has to decode to an Integer here or the check below
		// throws.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		// The check is on the exact class Integer; a Long result is rejected, not narrowed.
		if (!(obj instanceof Integer))
			throw new InvalidLiteralException(uri() + ": Literal numberOfConnections in CombusServerStats is not of type java.lang.Integer", literal);
		return (Integer) obj;
	}

	/**
	 * Set the value of numberOfConnections. Integer built in Anzo type used in persistence.
	 * @param numberOfConnections Integer values
	 * @throws JastorException
	 */
	default public void setNumberOfConnections(Integer numberOfConnections) throws JastorException {
		// Old values are removed first, so set replaces; passing null leaves the property unset.
		dataset().remove(resource(), numberOfConnectionsProperty, null, graph().getNamedGraphUri());
		if (numberOfConnections != null) {
			// The setter takes an Integer, so only values from -2147483648 to 2147483647 can be
			// written; 2147483648 would need a Long and does not fit this signature.
			Literal _literal = ThingImpl.getLiteral(numberOfConnections, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), numberOfConnectionsProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for numberOfConnections
	 * @throws JastorException
	 */
	default public void clearNumberOfConnections() throws JastorException {
		dataset().remove(resource(), numberOfConnectionsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for number of unique users connected
	 */
	public static final URI numberOfUniqueUsersConnectedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#numberOfUniqueUsersConnected");

	/**
	 * Optionally get the value of numberOfUniqueUsersConnected. Integer built in Anzo type used in persistence.
	 * @return Optional Integer values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Integer> getNumberOfUniqueUsersConnectedOptional() throws JastorException {
		return Optional.ofNullable(getNumberOfUniqueUsersConnected());
	}

	/**
	 * Get the value of numberOfUniqueUsersConnected. Integer built in Anzo type used in persistence.
	 * @return Integer values
	 * @throws JastorException
	 */
	default public Integer getNumberOfUniqueUsersConnected() throws JastorException {
		Collection<Statement> __valIter = null;
		// Reads the first statement only; unset gives null rather than zero.
		__valIter = dataset().find(false, resource(), numberOfUniqueUsersConnectedProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": numberOfUniqueUsersConnected getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Decoded as xsd:int and must come back as an Integer.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer))
			throw new InvalidLiteralException(uri() + ": Literal numberOfUniqueUsersConnected in CombusServerStats is not of type java.lang.Integer", literal);
		return (Integer) obj;
	}

	/**
	 * Set the value of numberOfUniqueUsersConnected. Integer built in Anzo type used in persistence.
	 * @param numberOfUniqueUsersConnected Integer values
	 * @throws JastorException
	 */
	default public void setNumberOfUniqueUsersConnected(Integer numberOfUniqueUsersConnected) throws JastorException {
		// Replaces the stored count; null clears it.
		dataset().remove(resource(), numberOfUniqueUsersConnectedProperty, null, graph().getNamedGraphUri());
		if (numberOfUniqueUsersConnected != null) {
			Literal _literal = ThingImpl.getLiteral(numberOfUniqueUsersConnected, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), numberOfUniqueUsersConnectedProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for numberOfUniqueUsersConnected
	 * @throws JastorException
	 */
	default public void clearNumberOfUniqueUsersConnected() throws JastorException {
		dataset().remove(resource(), numberOfUniqueUsersConnectedProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for queue producers
	 */
	public static final URI queueProducersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#queueProducers");

	/**
	 * Optionally get the value of queueProducers. Integer built in Anzo type used in persistence.
	 * @return Optional Integer values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Integer> getQueueProducersOptional() throws JastorException {
		return Optional.ofNullable(getQueueProducers());
	}

	/**
	 * Get the value of queueProducers. Integer built in Anzo type used in persistence.
	 * @return Integer values
	 * @throws JastorException
	 */
	default public Integer getQueueProducers() throws JastorException {
		Collection<Statement> __valIter = null;
		// First matching statement in this graph only; unset gives null.
		__valIter = dataset().find(false, resource(), queueProducersProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": queueProducers getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Stored as xsd:int; any decoded class other than Integer raises InvalidLiteralException.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer))
			throw new InvalidLiteralException(uri() + ": Literal queueProducers in CombusServerStats is not of type java.lang.Integer", literal);
		return (Integer) obj;
	}

	/**
	 * Set the value of queueProducers. Integer built in Anzo type used in persistence.
	 * @param queueProducers Integer values
	 * @throws JastorException
	 */
	default public void setQueueProducers(Integer queueProducers) throws JastorException {
		// Removes all earlier values before writing, keeping one value per graph.
		dataset().remove(resource(), queueProducersProperty, null, graph().getNamedGraphUri());
		if (queueProducers != null) {
			Literal _literal = ThingImpl.getLiteral(queueProducers, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), queueProducersProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for queueProducers
	 * @throws JastorException
	 */
	default public void clearQueueProducers() throws JastorException {
		dataset().remove(resource(), queueProducersProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for queue subscribers
	 */
	public static final URI queueSubscribersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#queueSubscribers");

	/**
	 * Optionally get the value of queueSubscribers. Integer built in Anzo type used in persistence.
	 * @return Optional Integer values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Integer> getQueueSubscribersOptional() throws JastorException {
		return Optional.ofNullable(getQueueSubscribers());
	}

	/**
	 * Get the value of queueSubscribers. Integer built in Anzo type used in persistence.
	 * @return Integer values
	 * @throws JastorException
	 */
	default public Integer getQueueSubscribers() throws JastorException {
		Collection<Statement> __valIter = null;
		// First matching statement only; several stored values are not combined or summed.
		__valIter = dataset().find(false, resource(), queueSubscribersProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": queueSubscribers getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Decoded as xsd:int; must yield an Integer.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer))
			throw new InvalidLiteralException(uri() + ": Literal queueSubscribers in CombusServerStats is not of type java.lang.Integer", literal);
		return (Integer) obj;
	}

	/**
	 * Set the value of queueSubscribers. Integer built in Anzo type used in persistence.
	 * @param queueSubscribers Integer values
	 * @throws JastorException
	 */
	default public void setQueueSubscribers(Integer queueSubscribers) throws JastorException {
		// Replaces any existing subscriber count in this graph; null leaves none.
		dataset().remove(resource(), queueSubscribersProperty, null, graph().getNamedGraphUri());
		if (queueSubscribers != null) {
			Literal _literal = ThingImpl.getLiteral(queueSubscribers, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), queueSubscribersProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for queueSubscribers
	 * @throws JastorException
	 */
	default public void clearQueueSubscribers() throws JastorException {
		dataset().remove(resource(), queueSubscribersProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for queues
	 */
	public static final URI queuesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#queues");

	/**
	 * Optionally get the value of queues. Integer built in Anzo type used in persistence.
	 * @return Optional Integer values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Integer> getQueuesOptional() throws JastorException {
		return Optional.ofNullable(getQueues());
	}

	/**
	 * Get the value of queues. Integer built in Anzo type used in persistence.
	 * @return Integer values
	 * @throws JastorException
	 */
	default public Integer getQueues() throws JastorException {
		Collection<Statement> __valIter = null;
		// Unset reads as null, not 0. Callers that need a number must handle the absent case.
		__valIter = dataset().find(false, resource(), queuesProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": queues getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Decoded as xsd:int; a non-Integer result throws.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer))
			throw new InvalidLiteralException(uri() + ": Literal queues in CombusServerStats is not of type java.lang.Integer", literal);
		return (Integer) obj;
	}

	/**
	 * Set the value of queues. Integer built in Anzo type used in persistence.
	 * @param queues Integer values
	 * @throws JastorException
	 */
	default public void setQueues(Integer queues) throws JastorException {
		// Clears previous values before writing; the Integer range limits the count to at most
		// 2147483647.
		dataset().remove(resource(), queuesProperty, null, graph().getNamedGraphUri());
		if (queues != null) {
			Literal _literal = ThingImpl.getLiteral(queues, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), queuesProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for queues
	 * @throws JastorException
	 */
	default public void clearQueues() throws JastorException {
		dataset().remove(resource(), queuesProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for temporary queue producers
	 */
	public static final URI temporaryQueueProducersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#temporaryQueueProducers");

	/**
	 * Optionally get the value of temporaryQueueProducers. Integer built in Anzo type used in persistence.
	 * @return Optional Integer values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Integer> getTemporaryQueueProducersOptional() throws JastorException {
		return Optional.ofNullable(getTemporaryQueueProducers());
	}

	/**
	 * Get the value of temporaryQueueProducers. Integer built in Anzo type used in persistence.
	 * @return Integer values
	 * @throws JastorException
	 */
	default public Integer getTemporaryQueueProducers() throws JastorException {
		Collection<Statement> __valIter = null;
		// First matching statement in this graph only.
		__valIter = dataset().find(false, resource(), temporaryQueueProducersProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": temporaryQueueProducers getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Must decode to an Integer from xsd:int.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer))
			throw new InvalidLiteralException(uri() + ": Literal temporaryQueueProducers in CombusServerStats is not of type java.lang.Integer", literal);
		return (Integer) obj;
	}

	/**
	 * Set the value of temporaryQueueProducers. Integer built in Anzo type used in persistence.
	 * @param temporaryQueueProducers Integer values
	 * @throws JastorException
	 */
	default public void setTemporaryQueueProducers(Integer temporaryQueueProducers) throws JastorException {
		// Replaces rather than appends; null acts as clear.
		dataset().remove(resource(), temporaryQueueProducersProperty, null, graph().getNamedGraphUri());
		if (temporaryQueueProducers != null) {
			Literal _literal = ThingImpl.getLiteral(temporaryQueueProducers, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), temporaryQueueProducersProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for temporaryQueueProducers
	 * @throws JastorException
	 */
	default public void clearTemporaryQueueProducers() throws JastorException {
		dataset().remove(resource(), temporaryQueueProducersProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for temporary queue subscribers
	 */
	public static final URI temporaryQueueSubscribersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#temporaryQueueSubscribers");

	/**
	 * Optionally get the value of temporaryQueueSubscribers. Integer built in Anzo type used in persistence.
	 * @return Optional Integer values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Integer> getTemporaryQueueSubscribersOptional() throws JastorException {
		return Optional.ofNullable(getTemporaryQueueSubscribers());
	}

	/**
	 * Get the value of temporaryQueueSubscribers. Integer built in Anzo type used in persistence.
	 * @return Integer values
	 * @throws JastorException
	 */
	default public Integer getTemporaryQueueSubscribers() throws JastorException {
		Collection<Statement> __valIter = null;
		// First matching statement only; unset gives null.
		__valIter = dataset().find(false, resource(), temporaryQueueSubscribersProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": temporaryQueueSubscribers getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Decoded as xsd:int; other classes are rejected.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer))
			throw new InvalidLiteralException(uri() + ": Literal temporaryQueueSubscribers in CombusServerStats is not of type java.lang.Integer", literal);
		return (Integer) obj;
	}

	/**
	 * Set the value of temporaryQueueSubscribers. Integer built in Anzo type used in persistence.
	 * @param temporaryQueueSubscribers Integer values
	 * @throws JastorException
	 */
	default public void setTemporaryQueueSubscribers(Integer temporaryQueueSubscribers) throws JastorException {
		// All previous values are removed before the single new one is added.
		dataset().remove(resource(), temporaryQueueSubscribersProperty, null, graph().getNamedGraphUri());
		if (temporaryQueueSubscribers != null) {
			Literal _literal = ThingImpl.getLiteral(temporaryQueueSubscribers, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), temporaryQueueSubscribersProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for temporaryQueueSubscribers
	 * @throws JastorException
	 */
	default public void clearTemporaryQueueSubscribers() throws JastorException {
		dataset().remove(resource(), temporaryQueueSubscribersProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for temporary queues
	 */
	public static final URI temporaryQueuesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#temporaryQueues");

	/**
	 * Optionally get the value of temporaryQueues. Integer built in Anzo type used in persistence.
	 * @return Optional Integer values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Integer> getTemporaryQueuesOptional() throws JastorException {
		return Optional.ofNullable(getTemporaryQueues());
	}

	/**
	 * Get the value of temporaryQueues. Integer built in Anzo type used in persistence.
	 * @return Integer values
	 * @throws JastorException
	 */
	default public Integer getTemporaryQueues() throws JastorException {
		Collection<Statement> __valIter = null;
		// Reads one value from this graph; duplicates beyond the first are ignored.
		__valIter = dataset().find(false, resource(), temporaryQueuesProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": temporaryQueues getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Decoded as xsd:int and checked to be an Integer.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer))
			throw new InvalidLiteralException(uri() + ": Literal temporaryQueues in CombusServerStats is not of type java.lang.Integer", literal);
		return (Integer) obj;
	}

	/**
	 * Set the value of temporaryQueues. Integer built in Anzo type used in persistence.
	 * @param temporaryQueues Integer values
	 * @throws JastorException
	 */
	default public void setTemporaryQueues(Integer temporaryQueues) throws JastorException {
		// Replaces the count; null leaves the property unset.
		dataset().remove(resource(), temporaryQueuesProperty, null, graph().getNamedGraphUri());
		if (temporaryQueues != null) {
			Literal _literal = ThingImpl.getLiteral(temporaryQueues, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), temporaryQueuesProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for temporaryQueues
	 * @throws JastorException
	 */
	default public void clearTemporaryQueues() throws JastorException {
		dataset().remove(resource(), temporaryQueuesProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for temporary topic producers
	 */
	public static final URI temporaryTopicProducersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#temporaryTopicProducers");

	/**
	 * Optionally get the value of temporaryTopicProducers. Integer built in Anzo type used in persistence.
	 * @return Optional Integer values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Integer> getTemporaryTopicProducersOptional() throws JastorException {
		return Optional.ofNullable(getTemporaryTopicProducers());
	}

	/**
	 * Get the value of temporaryTopicProducers. Integer built in Anzo type used in persistence.
	 * @return Integer values
	 * @throws JastorException
	 */
	default public Integer getTemporaryTopicProducers() throws JastorException {
		Collection<Statement> __valIter = null;
		// First matching statement only; unset gives null.
		__valIter = dataset().find(false, resource(), temporaryTopicProducersProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": temporaryTopicProducers getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Decoded as xsd:int; must yield an Integer.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer))
			throw new InvalidLiteralException(uri() + ": Literal temporaryTopicProducers in CombusServerStats is not of type java.lang.Integer", literal);
		return (Integer) obj;
	}

	/**
	 * Set the value of temporaryTopicProducers. Integer built in Anzo type used in persistence.
	 * @param temporaryTopicProducers Integer values
	 * @throws JastorException
	 */
	default public void setTemporaryTopicProducers(Integer temporaryTopicProducers) throws JastorException {
		// Removes every earlier value in this graph first.
		dataset().remove(resource(), temporaryTopicProducersProperty, null, graph().getNamedGraphUri());
		if (temporaryTopicProducers != null) {
			Literal _literal = ThingImpl.getLiteral(temporaryTopicProducers, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), temporaryTopicProducersProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for temporaryTopicProducers
	 * @throws JastorException
	 */
	default public void clearTemporaryTopicProducers() throws JastorException {
		dataset().remove(resource(), temporaryTopicProducersProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for temporary topic subscribers
	 */
	public static final URI temporaryTopicSubscribersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#temporaryTopicSubscribers");

	/**
	 * Optionally get the value of temporaryTopicSubscribers. Integer built in Anzo type used in persistence.
	 * @return Optional Integer values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Integer> getTemporaryTopicSubscribersOptional() throws JastorException {
		return Optional.ofNullable(getTemporaryTopicSubscribers());
	}

	/**
	 * Get the value of temporaryTopicSubscribers. Integer built in Anzo type used in persistence.
	 * @return Integer values
	 * @throws JastorException
	 */
	default public Integer getTemporaryTopicSubscribers() throws JastorException {
		Collection<Statement> __valIter = null;
		// First matching statement only.
		__valIter = dataset().find(false, resource(), temporaryTopicSubscribersProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": temporaryTopicSubscribers getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Decoded as xsd:int; a non-Integer result throws InvalidLiteralException.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer))
			throw new InvalidLiteralException(uri() + ": Literal temporaryTopicSubscribers in CombusServerStats is not of type java.lang.Integer", literal);
		return (Integer) obj;
	}

	/**
	 * Set the value of temporaryTopicSubscribers. Integer built in Anzo type used in persistence.
	 * @param temporaryTopicSubscribers Integer values
	 * @throws JastorException
	 */
	default public void setTemporaryTopicSubscribers(Integer temporaryTopicSubscribers) throws JastorException {
		// Replaces any earlier values; null clears.
		dataset().remove(resource(), temporaryTopicSubscribersProperty, null, graph().getNamedGraphUri());
		if (temporaryTopicSubscribers != null) {
			Literal _literal = ThingImpl.getLiteral(temporaryTopicSubscribers, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), temporaryTopicSubscribersProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for temporaryTopicSubscribers
	 * @throws JastorException
	 */
	default public void clearTemporaryTopicSubscribers() throws JastorException {
		dataset().remove(resource(), temporaryTopicSubscribersProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for temporary topics
	 */
	public static final URI temporaryTopicsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#temporaryTopics");

	/**
	 * Optionally get the value of temporaryTopics. Integer built in Anzo type used in persistence.
	 * @return Optional Integer values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Integer> getTemporaryTopicsOptional() throws JastorException {
		return Optional.ofNullable(getTemporaryTopics());
	}

	/**
	 * Get the value of temporaryTopics. Integer built in Anzo type used in persistence.
	 * @return Integer values
	 * @throws JastorException
	 */
	default public Integer getTemporaryTopics() throws JastorException {
		Collection<Statement> __valIter = null;
		// Unset reads as null; only the first of several values is returned.
		__valIter = dataset().find(false, resource(), temporaryTopicsProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": temporaryTopics getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Decoded as xsd:int and checked to be an Integer.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer))
			throw new InvalidLiteralException(uri() + ": Literal temporaryTopics in CombusServerStats is not of type java.lang.Integer", literal);
		return (Integer) obj;
	}

	/**
	 * Set the value of temporaryTopics. Integer built in Anzo type used in persistence.
	 * @param temporaryTopics Integer values
	 * @throws JastorException
	 */
	default public void setTemporaryTopics(Integer temporaryTopics) throws JastorException {
		// Clears old values before writing the new one.
		dataset().remove(resource(), temporaryTopicsProperty, null, graph().getNamedGraphUri());
		if (temporaryTopics != null) {
			Literal _literal = ThingImpl.getLiteral(temporaryTopics, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), temporaryTopicsProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for temporaryTopics
	 * @throws JastorException
	 */
	default public void clearTemporaryTopics() throws JastorException {
		dataset().remove(resource(), temporaryTopicsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for topic producers
	 */
	public static final URI topicProducersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#topicProducers");

	/**
	 * Optionally get the value of topicProducers. Integer built in Anzo type used in persistence.
	 * @return Optional Integer values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Integer> getTopicProducersOptional() throws JastorException {
		return Optional.ofNullable(getTopicProducers());
	}

	/**
	 * Get the value of topicProducers. Integer built in Anzo type used in persistence.
	 * @return Integer values
	 * @throws JastorException
	 */
	default public Integer getTopicProducers() throws JastorException {
		Collection<Statement> __valIter = null;
		// First matching statement in this graph only.
		__valIter = dataset().find(false, resource(), topicProducersProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": topicProducers getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Decoded as xsd:int; other classes are rejected.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer))
			throw new InvalidLiteralException(uri() + ": Literal topicProducers in CombusServerStats is not of type java.lang.Integer", literal);
		return (Integer) obj;
	}

	/**
	 * Set the value of topicProducers. Integer built in Anzo type used in persistence.
	 * @param topicProducers Integer values
	 * @throws JastorException
	 */
	default public void setTopicProducers(Integer topicProducers) throws JastorException {
		// Replaces rather than adds; null leaves no value.
		dataset().remove(resource(), topicProducersProperty, null, graph().getNamedGraphUri());
		if (topicProducers != null) {
			Literal _literal = ThingImpl.getLiteral(topicProducers, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), topicProducersProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for topicProducers
	 * @throws JastorException
	 */
	default public void clearTopicProducers() throws JastorException {
		dataset().remove(resource(), topicProducersProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for topic subscribers
	 */
	public static final URI topicSubscribersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#topicSubscribers");

	/**
	 * Optionally get the value of topicSubscribers. Integer built in Anzo type used in persistence.
	 * @return Optional Integer values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Integer> getTopicSubscribersOptional() throws JastorException {
		return Optional.ofNullable(getTopicSubscribers());
	}

	/**
	 * Get the value of topicSubscribers. Integer built in Anzo type used in persistence.
	 * @return Integer values
	 * @throws JastorException
	 */
	default public Integer getTopicSubscribers() throws JastorException {
		Collection<Statement> __valIter = null;
		// First matching statement only; unset gives null.
		__valIter = dataset().find(false, resource(), topicSubscribersProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": topicSubscribers getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Must decode to an Integer from xsd:int.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer))
			throw new InvalidLiteralException(uri() + ": Literal topicSubscribers in CombusServerStats is not of type java.lang.Integer", literal);
		return (Integer) obj;
	}

	/**
	 * Set the value of topicSubscribers. Integer built in Anzo type used in persistence.
	 * @param topicSubscribers Integer values
	 * @throws JastorException
	 */
	default public void setTopicSubscribers(Integer topicSubscribers) throws JastorException {
		// All earlier values are removed before the add.
		dataset().remove(resource(), topicSubscribersProperty, null, graph().getNamedGraphUri());
		if (topicSubscribers != null) {
			Literal _literal = ThingImpl.getLiteral(topicSubscribers, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), topicSubscribersProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for topicSubscribers
	 * @throws JastorException
	 */
	default public void clearTopicSubscribers() throws JastorException {
		dataset().remove(resource(), topicSubscribersProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for topics
	 */
	public static final URI topicsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#topics");

	/**
	 * Optionally get the value of topics. Integer built in Anzo type used in persistence.
	 * @return Optional Integer values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Integer> getTopicsOptional() throws JastorException {
		return Optional.ofNullable(getTopics());
	}

	/**
	 * Get the value of topics. Integer built in Anzo type used in persistence.
	 * @return Integer values
	 * @throws JastorException
	 */
	default public Integer getTopics() throws JastorException {
		Collection<Statement> __valIter = null;
		// Only the first statement is read; unset gives null rather than 0.
		__valIter = dataset().find(false, resource(), topicsProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": topics getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Decoded as xsd:int; a non-Integer result throws.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
		if (!(obj instanceof Integer))
			throw new InvalidLiteralException(uri() + ": Literal topics in CombusServerStats is not of type java.lang.Integer", literal);
		return (Integer) obj;
	}

	/**
	 * Set the value of topics. Integer built in Anzo type used in persistence.
	 * @param topics Integer values
	 * @throws JastorException
	 */
	default public void setTopics(Integer topics) throws JastorException {
		// Replaces the stored count in this graph; null clears it.
		dataset().remove(resource(), topicsProperty, null, graph().getNamedGraphUri());
		if (topics != null) {
			Literal _literal = ThingImpl.getLiteral(topics, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), topicsProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for topics
	 * @throws JastorException
	 */
	default public void clearTopics() throws JastorException {
		dataset().remove(resource(), topicsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for total connections count
	 */
	public static final URI totalConnectionsCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalConnectionsCount");

	/**
	 * Optionally get the value of totalConnectionsCount. Long built in Anzo type used in persistence.
	 * @return Optional Long values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Long> getTotalConnectionsCountOptional() throws JastorException {
		return Optional.ofNullable(getTotalConnectionsCount());
	}

	/**
	 * Get the value of totalConnectionsCount. Long built in Anzo type used in persistence.
	 * @return Long values
	 * @throws JastorException
	 */
	default public Long getTotalConnectionsCount() throws JastorException {
		Collection<Statement> __valIter = null;
		// Stored as xsd:long, while the related numberOfConnections is xsd:int. Each getter
		// decodes only its own datatype.
		__valIter = dataset().find(false, resource(), totalConnectionsCountProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": totalConnectionsCount getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Decoded as xsd:long; must yield a Long.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
		if (!(obj instanceof Long))
			throw new InvalidLiteralException(uri() + ": Literal totalConnectionsCount in CombusServerStats is not of type java.lang.Long", literal);
		return (Long) obj;
	}

	/**
	 * Set the value of totalConnectionsCount. Long built in Anzo type used in persistence.
	 * @param totalConnectionsCount Long values
	 * @throws JastorException
	 */
	default public void setTotalConnectionsCount(Long totalConnectionsCount) throws JastorException {
		// Replaces any earlier total; null leaves the property unset.
		dataset().remove(resource(), totalConnectionsCountProperty, null, graph().getNamedGraphUri());
		if (totalConnectionsCount != null) {
			Literal _literal = ThingImpl.getLiteral(totalConnectionsCount, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), totalConnectionsCountProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for totalConnectionsCount
	 * @throws JastorException
	 */
	default public void clearTotalConnectionsCount() throws JastorException {
		dataset().remove(resource(), totalConnectionsCountProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for total consumer count
	 */
	public static final URI totalConsumerCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalConsumerCount");

	/**
	 * Optionally get the value of totalConsumerCount. Long built in Anzo type used in persistence.
	 * @return Optional Long values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Long> getTotalConsumerCountOptional() throws JastorException {
		return Optional.ofNullable(getTotalConsumerCount());
	}

	/**
	 * Get the value of totalConsumerCount. Long built in Anzo type used in persistence.
	 * @return Long values
	 * @throws JastorException
	 */
	default public Long getTotalConsumerCount() throws JastorException {
		Collection<Statement> __valIter = null;
		// First matching statement only; unset gives null.
		__valIter = dataset().find(false, resource(), totalConsumerCountProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": totalConsumerCount getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Decoded as xsd:long; a decoded value of another class is rejected, not converted.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
		if (!(obj instanceof Long))
			throw new InvalidLiteralException(uri() + ": Literal totalConsumerCount in CombusServerStats is not of type java.lang.Long", literal);
		return (Long) obj;
	}

	/**
	 * Set the value of totalConsumerCount. Long built in Anzo type used in persistence.
	 * @param totalConsumerCount Long values
	 * @throws JastorException
	 */
	default public void setTotalConsumerCount(Long totalConsumerCount) throws JastorException {
		// All previous values are removed before writing.
		dataset().remove(resource(), totalConsumerCountProperty, null, graph().getNamedGraphUri());
		if (totalConsumerCount != null) {
			Literal _literal = ThingImpl.getLiteral(totalConsumerCount, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), totalConsumerCountProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for totalConsumerCount
	 * @throws JastorException
	 */
	default public void clearTotalConsumerCount() throws JastorException {
		dataset().remove(resource(), totalConsumerCountProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for total dequeue count
	 */
	public static final URI totalDequeueCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalDequeueCount");

	/**
	 * Optionally get the value of totalDequeueCount. Long built in Anzo type used in persistence.
	 * @return Optional Long values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Long> getTotalDequeueCountOptional() throws JastorException {
		return Optional.ofNullable(getTotalDequeueCount());
	}

	/**
	 * Get the value of totalDequeueCount. Long built in Anzo type used in persistence.
	 * @return Long values
	 * @throws JastorException
	 */
	default public Long getTotalDequeueCount() throws JastorException {
		Collection<Statement> __valIter = null;
		// Reads the first statement only. No relation to totalEnqueueCount is checked here.
		__valIter = dataset().find(false, resource(), totalDequeueCountProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": totalDequeueCount getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Decoded as xsd:long; must come back as a Long.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
		if (!(obj instanceof Long))
			throw new InvalidLiteralException(uri() + ": Literal totalDequeueCount in CombusServerStats is not of type java.lang.Long", literal);
		return (Long) obj;
	}

	/**
	 * Set the value of totalDequeueCount. Long built in Anzo type used in persistence.
	 * @param totalDequeueCount Long values
	 * @throws JastorException
	 */
	default public void setTotalDequeueCount(Long totalDequeueCount) throws JastorException {
		// Replaces the stored total; null clears it.
		dataset().remove(resource(), totalDequeueCountProperty, null, graph().getNamedGraphUri());
		if (totalDequeueCount != null) {
			Literal _literal = ThingImpl.getLiteral(totalDequeueCount, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), totalDequeueCountProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for totalDequeueCount
	 * @throws JastorException
	 */
	default public void clearTotalDequeueCount() throws JastorException {
		dataset().remove(resource(), totalDequeueCountProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for total enqueue count
	 */
	public static final URI totalEnqueueCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalEnqueueCount");

	/**
	 * Optionally get the value of totalEnqueueCount. Long built in Anzo type used in persistence.
	 * @return Optional Long values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Long> getTotalEnqueueCountOptional() throws JastorException {
		return Optional.ofNullable(getTotalEnqueueCount());
	}

	/**
	 * Get the value of totalEnqueueCount. Long built in Anzo type used in persistence.
	 * @return Long values
	 * @throws JastorException
	 */
	default public Long getTotalEnqueueCount() throws JastorException {
		Collection<Statement> __valIter = null;
		// First matching statement in this graph only.
		__valIter = dataset().find(false, resource(), totalEnqueueCountProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": totalEnqueueCount getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Decoded as xsd:long; other classes raise InvalidLiteralException.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
		if (!(obj instanceof Long))
			throw new InvalidLiteralException(uri() + ": Literal totalEnqueueCount in CombusServerStats is not of type java.lang.Long", literal);
		return (Long) obj;
	}

	/**
	 * Set the value of totalEnqueueCount. Long built in Anzo type used in persistence.
	 * @param totalEnqueueCount Long values
	 * @throws JastorException
	 */
	default public void setTotalEnqueueCount(Long totalEnqueueCount) throws JastorException {
		// Old values go first, so at most one remains.
		dataset().remove(resource(), totalEnqueueCountProperty, null, graph().getNamedGraphUri());
		if (totalEnqueueCount != null) {
			Literal _literal = ThingImpl.getLiteral(totalEnqueueCount, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), totalEnqueueCountProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for totalEnqueueCount
	 * @throws JastorException
	 */
	default public void clearTotalEnqueueCount() throws JastorException {
		dataset().remove(resource(), totalEnqueueCountProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for total message count
	 */
	public static final URI totalMessageCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalMessageCount");

	/**
	 * Optionally get the value of totalMessageCount. Long built in Anzo type used in persistence.
	 * @return Optional Long values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Long> getTotalMessageCountOptional() throws JastorException {
		return Optional.ofNullable(getTotalMessageCount());
	}

	/**
	 * Get the value of totalMessageCount. Long built in Anzo type used in persistence.
	 * @return Long values
	 * @throws JastorException
	 */
	default public Long getTotalMessageCount() throws JastorException {
		Collection<Statement> __valIter = null;
		// Only the first value is read; unset gives null.
		__valIter = dataset().find(false, resource(), totalMessageCountProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": totalMessageCount getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Decoded as xsd:long and checked to be a Long.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
		if (!(obj instanceof Long))
			throw new InvalidLiteralException(uri() + ": Literal totalMessageCount in CombusServerStats is not of type java.lang.Long", literal);
		return (Long) obj;
	}

	/**
	 * Set the value of totalMessageCount. Long built in Anzo type used in persistence.
	 * @param totalMessageCount Long values
	 * @throws JastorException
	 */
	default public void setTotalMessageCount(Long totalMessageCount) throws JastorException {
		// Replaces any earlier values; null leaves none.
		dataset().remove(resource(), totalMessageCountProperty, null, graph().getNamedGraphUri());
		if (totalMessageCount != null) {
			Literal _literal = ThingImpl.getLiteral(totalMessageCount, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), totalMessageCountProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for totalMessageCount
	 * @throws JastorException
	 */
	default public void clearTotalMessageCount() throws JastorException {
		dataset().remove(resource(), totalMessageCountProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for total producer count
	 */
	public static final URI totalProducerCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalProducerCount");

	/**
	 * Optionally get the value of totalProducerCount. Long built in Anzo type used in persistence.
	 * @return Optional Long values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Long> getTotalProducerCountOptional() throws JastorException {
		return Optional.ofNullable(getTotalProducerCount());
	}

	/**
	 * Get the value of totalProducerCount. Long built in Anzo type used in persistence.
	 * @return Long values
	 * @throws JastorException
	 */
	default public Long getTotalProducerCount() throws JastorException {
		Collection<Statement> __valIter = null;
		// First matching statement only.
		__valIter = dataset().find(false, resource(), totalProducerCountProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": totalProducerCount getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Decoded as xsd:long; a non-Long result throws.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
		if (!(obj instanceof Long))
			throw new InvalidLiteralException(uri() + ": Literal totalProducerCount in CombusServerStats is not of type java.lang.Long", literal);
		return (Long) obj;
	}

	/**
	 * Set the value of totalProducerCount. Long built in Anzo type used in persistence.
	 * @param totalProducerCount Long values
	 * @throws JastorException
	 */
	default public void setTotalProducerCount(Long totalProducerCount) throws JastorException {
		// Removes every earlier value before the add.
		dataset().remove(resource(), totalProducerCountProperty, null, graph().getNamedGraphUri());
		if (totalProducerCount != null) {
			Literal _literal = ThingImpl.getLiteral(totalProducerCount, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), totalProducerCountProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for totalProducerCount
	 * @throws JastorException
	 */
	default public void clearTotalProducerCount() throws JastorException {
		dataset().remove(resource(), totalProducerCountProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * URI constant for uptime
	 */
	public static final URI uptimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#uptime");

	/**
	 * Optionally get the value of uptime. Long built in Anzo type used in persistence.
	 * @return Optional Long values as an Optional
	 * @throws JastorException
	 */
	default public Optional<Long> getUptimeOptional() throws JastorException {
		return Optional.ofNullable(getUptime());
	}

	/**
	 * Get the value of uptime. Long built in Anzo type used in persistence.
	 * @return Long values
	 * @throws JastorException
	 */
	default public Long getUptime() throws JastorException {
		Collection<Statement> __valIter = null;
		// Only the first uptime statement in this graph is read. The unit is not fixed by this
		// interface.
		__valIter = dataset().find(false, resource(), uptimeProperty, null, graph().getNamedGraphUri());
		if (__valIter == null || __valIter.isEmpty())
			return null;
		Statement statement = __valIter.iterator().next();
		if (statement == null)
			return null;
		if (!(statement.getObject() instanceof Literal))
			throw new InvalidNodeException(uri() + ": uptime getProperty() in org.vallenex.ontologies.system.CombusServerStats model not Literal",
					statement.getObject());
		Literal literal = (Literal) statement.getObject();
		// Decoded as xsd:long; must yield a Long.
		Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
		if (!(obj instanceof Long))
			throw new InvalidLiteralException(uri() + ": Literal uptime in CombusServerStats is not of type java.lang.Long", literal);
		return (Long) obj;
	}

	/**
	 * Set the value of uptime. Long built in Anzo type used in persistence.
	 * @param uptime Long values
	 * @throws JastorException
	 */
	default public void setUptime(Long uptime) throws JastorException {
		// Replaces the stored uptime; null clears it.
		dataset().remove(resource(), uptimeProperty, null, graph().getNamedGraphUri());
		if (uptime != null) {
			Literal _literal = ThingImpl.getLiteral(uptime, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), uptimeProperty, _literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears all values from this Thing for uptime
	 * @throws JastorException
	 */
	default public void clearUptime() throws JastorException {
		dataset().remove(resource(), uptimeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Returns the most specific thing as CombusServerStats
	 * @return most specific interface
	 */
	public default CombusServerStats asMostSpecific() {
		// The factory is asked again for the same resource, in the same graph and dataset. The
		// cast throws ClassCastException if the object it returns does not implement
		// CombusServerStats.
		return (CombusServerStats) SystemFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
	}

}
