/*
 * Maps queue statistics onto RDF statements about one resource, exposing each statistic as a typed
 * property that is read and written through the dataset and named graph of the implementing Thing.
 * Every accessor keys on resource(), one predicate constant and graph().getNamedGraphUri(), so all
 * methods share that store state and keep no values of their own. Getters take the first matching
 * statement and convert its literal to a Java value by an XSD datatype, throwing when the node or
 * the converted value has the wrong kind. Setters delete every existing value of the predicate
 * before adding one, clear methods only delete, Optional variants wrap the getters, and
 * asMostSpecific resolves the same resource again through SystemFactory.
 */
package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Literal;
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
 * Implementations supply dataset(), resource(), graph() and uri() from Thing; the default methods
 * hold no fields, so two views of the same resource and graph that share a dataset read and write
 * the same statements.
 */
public interface CombusQueueStats extends Thing {

	/**
	 * Factory class declared for this type; asMostSpecific below calls SystemFactory directly
	 * instead of going through this constant.
	 */
	final public Class<? extends ThingFactory> FACTORY = SystemFactory.class;
	/**
	 * RDF class URI of this type, built once when the interface is initialised, like every
	 * constant below, from the shared ThingFactory value factory.
	 */
	final public URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#CombusQueueStats");
	/**
	 * Predicate URIs, one per statistic; each is the key that its getter, setter and clear method
	 * pass to find and remove, so changing a URI here changes which stored statements all three of
	 * them touch.
	 */
	final public URI alwaysRetroactiveProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#alwaysRetroactive");
	final public URI averageBlockedTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#averageBlockedTime");
	final public URI averageEnqueueTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#averageEnqueueTime");
	final public URI averageMessageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#averageMessageSize");
	final public URI blockedProducerWarningIntervalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#blockedProducerWarningInterval");
	final public URI blockedSendsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#blockedSends");
	final public URI cacheEnabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#cacheEnabled");
	final public URI consumerCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#consumerCount");
	final public URI cursorFullProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#cursorFull");
	final public URI cursorMemoryUsageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#cursorMemoryUsage");
	final public URI cursorPercentUsageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#cursorPercentUsage");
	final public URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#datasourceUri");
	/**
	 * Unlike its neighbours, this predicate is in the System ontology namespace and not the broker
	 * one, so a creation date stored under a broker-namespace predicate is not seen by
	 * getDateCreated.
	 */
	final public URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
	final public URI dequeueCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#dequeueCount");
	final public URI dispatchCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#dispatchCount");
	final public URI dlqProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#dlq");
	final public URI enqueueCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#enqueueCount");
	final public URI expiredCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#expiredCount");
	final public URI forwardCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#forwardCount");
	final public URI inFlightCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#inFlightCount");
	final public URI maxAuditDepthProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxAuditDepth");
	final public URI maxEnqueueTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxEnqueueTime");
	final public URI maxMessageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxMessageSize");
	final public URI maxPageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxPageSize");
	final public URI maxProducersToAuditProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxProducersToAudit");
	final public URI memoryLimitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#memoryLimit");
	final public URI memoryPercentUsageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#memoryPercentUsage");
	final public URI memoryUsageByteCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#memoryUsageByteCount");
	final public URI memoryUsagePortionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#memoryUsagePortion");
	final public URI messageGroupTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#messageGroupType");
	final public URI minEnqueueTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#minEnqueueTime");
	final public URI minMessageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#minMessageSize");
	final public URI nameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#name");
	final public URI optionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#options");
	final public URI pausedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#paused");
	final public URI prioritizedMessagesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#prioritizedMessages");
	final public URI producerCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#producerCount");
	final public URI producerFlowControlProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#producerFlowControl");
	final public URI queueSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#queueSize");
	final public URI serviceNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#serviceName");
	final public URI storeMessageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#storeMessageSize");
	final public URI totalBlockedTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalBlockedTime");
	final public URI typeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#type");
	final public URI useCacheProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#useCache");

	/**
	 * Empty when the getter returns null, which covers both a missing statement and a null first
	 * statement; exceptions thrown by the getter propagate instead of turning into an empty
	 * Optional.
	 */
	default Optional<Boolean> getAlwaysRetroactiveOptional() throws JastorException {
		return Optional.ofNullable(getAlwaysRetroactive());
	}

	/**
	 * Reads the first alwaysRetroactive statement for this resource in its own named graph and
	 * converts it as xsd:boolean; returns null when nothing is stored.
	 */
	default Boolean getAlwaysRetroactive() throws JastorException {
		Collection<Statement> statements = null;
		// The object slot is left null so the match is not tied to one value, the same pattern the
		// setter's remove uses; the graph argument limits the search to this view's named graph.
		statements = dataset().find(false, resource(), alwaysRetroactiveProperty, null, graph().getNamedGraphUri());
		// A null result and an empty collection both fall through to the final return null, so
		// callers cannot tell the two apart.
		if (statements != null && !statements.isEmpty()) {
			// If several values are stored, only the first one the collection's iterator yields is
			// used, so the result depends on that collection's order.
			Statement statement = statements.iterator().next();
			// A null entry is reported as an unset value instead of an error.
			if (statement == null) {
				return null;
			}
			// A URI or any other non-literal object is rejected here with the offending node
			// attached, before the cast on the next line could fail.
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": alwaysRetroactive getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// The expected XSD datatype is passed in, and the result is then checked against
			// Boolean, so a literal that converts to any other Java type still fails below.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			// Guards the cast on the return line; for example a literal whose conversion yields a
			// String ends here with an InvalidLiteralException that carries the literal.
			if (!(obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal alwaysRetroactive in CombusQueueStats is not of type java.lang.Boolean", literal);
			}
			return (Boolean) obj;
		}
		return null;
	}

	/**
	 * Replaces the value: existing statements are removed first, then one xsd:boolean literal is
	 * added, so after setAlwaysRetroactive(true) the getter returns true from this graph.
	 */
	default void setAlwaysRetroactive(Boolean alwaysRetroactive) throws JastorException {
		// Removal runs first so an earlier value is never left beside the new one; when the
		// argument is null it is the only step, which makes a null argument behave like
		// clearAlwaysRetroactive.
		dataset().remove(resource(), alwaysRetroactiveProperty, null, graph().getNamedGraphUri());
		if (alwaysRetroactive != null) {
			// If building the literal throws, the removal above has already happened and the
			// property stays unset.
			Literal literal = ThingImpl.getLiteral(alwaysRetroactive, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(resource(), alwaysRetroactiveProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Deletes every alwaysRetroactive statement of this resource in its named graph, whatever
	 * their values; afterwards the getter returns null.
	 */
	default void clearAlwaysRetroactive() throws JastorException {
		dataset().remove(resource(), alwaysRetroactiveProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Wraps getAverageBlockedTime; an unset value gives Optional.empty() and a stored 2.5 gives
	 * Optional.of(2.5).
	 */
	default Optional<Double> getAverageBlockedTimeOptional() throws JastorException {
		return Optional.ofNullable(getAverageBlockedTime());
	}

	/**
	 * Same lookup as the boolean getters, but the literal is converted as xsd:double and must come
	 * back as a Double, otherwise InvalidLiteralException is thrown.
	 */
	default Double getAverageBlockedTime() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), averageBlockedTimeProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": averageBlockedTime getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// The Double check below rejects other numeric wrappers too, so a value converted to a
			// Float or Long is an error here, not a widened number.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double)) {
				throw new InvalidLiteralException(uri() + ": Literal averageBlockedTime in CombusQueueStats is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
		return null;
	}

	/**
	 * Removes all averageBlockedTime values, then stores the given Double as an xsd:double
	 * literal; passing null leaves the property empty.
	 */
	default void setAverageBlockedTime(Double averageBlockedTime) throws JastorException {
		dataset().remove(resource(), averageBlockedTimeProperty, null, graph().getNamedGraphUri());
		if (averageBlockedTime != null) {
			Literal literal = ThingImpl.getLiteral(averageBlockedTime, "http://www.w3.org/2001/XMLSchema#double");
			dataset().add(resource(), averageBlockedTimeProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Drops every averageBlockedTime value in this graph; a later getAverageBlockedTime returns
	 * null until a new value is set.
	 */
	default void clearAverageBlockedTime() throws JastorException {
		dataset().remove(resource(), averageBlockedTimeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getAverageEnqueueTime, empty when no double is stored for it.
	 */
	default Optional<Double> getAverageEnqueueTimeOptional() throws JastorException {
		return Optional.ofNullable(getAverageEnqueueTime());
	}

	/**
	 * Returns the first averageEnqueueTime literal as a Double using xsd:double; non-literal
	 * objects raise InvalidNodeException and wrongly typed conversions raise
	 * InvalidLiteralException.
	 */
	default Double getAverageEnqueueTime() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), averageEnqueueTimeProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": averageEnqueueTime getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#double");
			if (!(obj instanceof Double)) {
				throw new InvalidLiteralException(uri() + ": Literal averageEnqueueTime in CombusQueueStats is not of type java.lang.Double", literal);
			}
			return (Double) obj;
		}
		return null;
	}

	/**
	 * Overwrites averageEnqueueTime: delete all old statements, then add one xsd:double literal
	 * unless the argument is null.
	 */
	default void setAverageEnqueueTime(Double averageEnqueueTime) throws JastorException {
		dataset().remove(resource(), averageEnqueueTimeProperty, null, graph().getNamedGraphUri());
		if (averageEnqueueTime != null) {
			Literal literal = ThingImpl.getLiteral(averageEnqueueTime, "http://www.w3.org/2001/XMLSchema#double");
			dataset().add(resource(), averageEnqueueTimeProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes averageEnqueueTime from this resource in the current named graph only; statements in
	 * other graphs are not matched because the graph URI is part of the pattern.
	 */
	default void clearAverageEnqueueTime() throws JastorException {
		dataset().remove(resource(), averageEnqueueTimeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional wrapper around getAverageMessageSize; a stored 1024 gives Optional.of(1024L).
	 */
	default Optional<Long> getAverageMessageSizeOptional() throws JastorException {
		return Optional.ofNullable(getAverageMessageSize());
	}

	/**
	 * Reads averageMessageSize as xsd:long and requires a Long result; the value is whole, so any
	 * average kept here has no fractional part.
	 */
	default Long getAverageMessageSize() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), averageMessageSizeProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": averageMessageSize getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// A Long is required exactly, so a literal converting to an Integer fails even though
			// the number would fit.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal averageMessageSize in CombusQueueStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Stores averageMessageSize as an xsd:long literal after removing every earlier value; null
	 * only removes.
	 */
	default void setAverageMessageSize(Long averageMessageSize) throws JastorException {
		dataset().remove(resource(), averageMessageSizeProperty, null, graph().getNamedGraphUri());
		if (averageMessageSize != null) {
			Literal literal = ThingImpl.getLiteral(averageMessageSize, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), averageMessageSizeProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears averageMessageSize by removing all matching statements, leaving the getter to return
	 * null.
	 */
	default void clearAverageMessageSize() throws JastorException {
		dataset().remove(resource(), averageMessageSizeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional form of getBlockedProducerWarningInterval, empty when the interval is unset.
	 */
	default Optional<Long> getBlockedProducerWarningIntervalOptional() throws JastorException {
		return Optional.ofNullable(getBlockedProducerWarningInterval());
	}

	/**
	 * Looks up blockedProducerWarningInterval for this resource and returns the first stored
	 * xsd:long value as a Long, or null if none is present.
	 */
	default Long getBlockedProducerWarningInterval() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), blockedProducerWarningIntervalProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": blockedProducerWarningInterval getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal blockedProducerWarningInterval in CombusQueueStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Replaces blockedProducerWarningInterval with one xsd:long literal; for example setting 30000
	 * then reading gives 30000L.
	 */
	default void setBlockedProducerWarningInterval(Long blockedProducerWarningInterval) throws JastorException {
		dataset().remove(resource(), blockedProducerWarningIntervalProperty, null, graph().getNamedGraphUri());
		if (blockedProducerWarningInterval != null) {
			Literal literal = ThingImpl.getLiteral(blockedProducerWarningInterval, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), blockedProducerWarningIntervalProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes any blockedProducerWarningInterval value held in this named graph.
	 */
	default void clearBlockedProducerWarningInterval() throws JastorException {
		dataset().remove(resource(), blockedProducerWarningIntervalProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional form of getBlockedSends; empty for a missing or null first statement.
	 */
	default Optional<Long> getBlockedSendsOptional() throws JastorException {
		return Optional.ofNullable(getBlockedSends());
	}

	/**
	 * Returns the first blockedSends value as a Long converted from xsd:long, throwing when the
	 * object is not a literal or does not convert to a Long.
	 */
	default Long getBlockedSends() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), blockedSendsProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": blockedSends getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal blockedSends in CombusQueueStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Sets blockedSends: all prior values are deleted, then one xsd:long literal is added if the
	 * argument is non-null.
	 */
	default void setBlockedSends(Long blockedSends) throws JastorException {
		dataset().remove(resource(), blockedSendsProperty, null, graph().getNamedGraphUri());
		if (blockedSends != null) {
			Literal literal = ThingImpl.getLiteral(blockedSends, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), blockedSendsProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes blockedSends entirely; equivalent to setBlockedSends(null).
	 */
	default void clearBlockedSends() throws JastorException {
		dataset().remove(resource(), blockedSendsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional wrapper of getCacheEnabled, so a stored false becomes Optional.of(false) and is not
	 * confused with absence.
	 */
	default Optional<Boolean> getCacheEnabledOptional() throws JastorException {
		return Optional.ofNullable(getCacheEnabled());
	}

	/**
	 * Reads cacheEnabled as xsd:boolean; a stored false and a missing value differ here, returning
	 * Boolean.FALSE and null respectively.
	 */
	default Boolean getCacheEnabled() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), cacheEnabledProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": cacheEnabled getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal cacheEnabled in CombusQueueStats is not of type java.lang.Boolean", literal);
			}
			return (Boolean) obj;
		}
		return null;
	}

	/**
	 * Replaces cacheEnabled with one xsd:boolean literal; null removes the property instead of
	 * storing false.
	 */
	default void setCacheEnabled(Boolean cacheEnabled) throws JastorException {
		dataset().remove(resource(), cacheEnabledProperty, null, graph().getNamedGraphUri());
		if (cacheEnabled != null) {
			Literal literal = ThingImpl.getLiteral(cacheEnabled, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(resource(), cacheEnabledProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes every cacheEnabled statement for this resource in its graph.
	 */
	default void clearCacheEnabled() throws JastorException {
		dataset().remove(resource(), cacheEnabledProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getConsumerCount, empty when no count is stored.
	 */
	default Optional<Long> getConsumerCountOptional() throws JastorException {
		return Optional.ofNullable(getConsumerCount());
	}

	/**
	 * Returns the first consumerCount literal as a Long via xsd:long, or null when there is none;
	 * a zero count is returned as 0L and is distinct from null.
	 */
	default Long getConsumerCount() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), consumerCountProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": consumerCount getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal consumerCount in CombusQueueStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Writes consumerCount as xsd:long after deleting earlier values, so repeated calls keep a
	 * single count instead of accumulating them.
	 */
	default void setConsumerCount(Long consumerCount) throws JastorException {
		dataset().remove(resource(), consumerCountProperty, null, graph().getNamedGraphUri());
		if (consumerCount != null) {
			Literal literal = ThingImpl.getLiteral(consumerCount, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), consumerCountProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears consumerCount so the getter reports null again.
	 */
	default void clearConsumerCount() throws JastorException {
		dataset().remove(resource(), consumerCountProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional wrapper around getCursorFull.
	 */
	default Optional<Boolean> getCursorFullOptional() throws JastorException {
		return Optional.ofNullable(getCursorFull());
	}

	/**
	 * Reads cursorFull as an xsd:boolean literal, returning null when absent and throwing if the
	 * object is not a literal that converts to a Boolean.
	 */
	default Boolean getCursorFull() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), cursorFullProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": cursorFull getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal cursorFull in CombusQueueStats is not of type java.lang.Boolean", literal);
			}
			return (Boolean) obj;
		}
		return null;
	}

	/**
	 * Replaces cursorFull: remove all, then add a boolean literal when the argument is non-null.
	 */
	default void setCursorFull(Boolean cursorFull) throws JastorException {
		dataset().remove(resource(), cursorFullProperty, null, graph().getNamedGraphUri());
		if (cursorFull != null) {
			Literal literal = ThingImpl.getLiteral(cursorFull, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(resource(), cursorFullProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Drops all cursorFull values in the current named graph.
	 */
	default void clearCursorFull() throws JastorException {
		dataset().remove(resource(), cursorFullProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional form of getCursorMemoryUsage.
	 */
	default Optional<Long> getCursorMemoryUsageOptional() throws JastorException {
		return Optional.ofNullable(getCursorMemoryUsage());
	}

	/**
	 * Returns cursorMemoryUsage converted from xsd:long as a Long, taking the first statement when
	 * more than one exists.
	 */
	default Long getCursorMemoryUsage() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), cursorMemoryUsageProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": cursorMemoryUsage getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal cursorMemoryUsage in CombusQueueStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Stores cursorMemoryUsage as one xsd:long literal after removing any previous statements.
	 */
	default void setCursorMemoryUsage(Long cursorMemoryUsage) throws JastorException {
		dataset().remove(resource(), cursorMemoryUsageProperty, null, graph().getNamedGraphUri());
		if (cursorMemoryUsage != null) {
			Literal literal = ThingImpl.getLiteral(cursorMemoryUsage, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), cursorMemoryUsageProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes cursorMemoryUsage for this resource and graph.
	 */
	default void clearCursorMemoryUsage() throws JastorException {
		dataset().remove(resource(), cursorMemoryUsageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getCursorPercentUsage; a stored 75 gives Optional.of(75).
	 */
	default Optional<Integer> getCursorPercentUsageOptional() throws JastorException {
		return Optional.ofNullable(getCursorPercentUsage());
	}

	/**
	 * One of the int-typed properties: the literal is converted with xsd:int and must yield an
	 * Integer, so a value stored through an xsd:long path does not pass unless it converts to an
	 * Integer.
	 */
	default Integer getCursorPercentUsage() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), cursorPercentUsageProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": cursorPercentUsage getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// Integer is required exactly; a conversion returning a Long lands in the
			// InvalidLiteralException branch below.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal cursorPercentUsage in CombusQueueStats is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Replaces cursorPercentUsage with a single xsd:int literal; the Integer parameter cannot
	 * carry a value outside the int range.
	 */
	default void setCursorPercentUsage(Integer cursorPercentUsage) throws JastorException {
		dataset().remove(resource(), cursorPercentUsageProperty, null, graph().getNamedGraphUri());
		if (cursorPercentUsage != null) {
			Literal literal = ThingImpl.getLiteral(cursorPercentUsage, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), cursorPercentUsageProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes every cursorPercentUsage value in this graph.
	 */
	default void clearCursorPercentUsage() throws JastorException {
		dataset().remove(resource(), cursorPercentUsageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional wrapper around getDatasourceUri, empty when no object is stored.
	 */
	default Optional<URI> getDatasourceUriOptional() throws JastorException {
		return Optional.ofNullable(getDatasourceUri());
	}

	/**
	 * The one URI-valued property: the object may be a URI node or a typed literal holding URI
	 * text, and both are returned as a URI; anything else is rejected.
	 */
	default URI getDatasourceUri() throws JastorException {
		Collection<Statement> statements = null;
		// Same subject, predicate and graph pattern as the literal getters; only the handling of
		// the object below differs.
		statements = dataset().find(false, resource(), datasourceUriProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			Value objVal = statement.getObject();
			// A URI object is returned as it is, which is the form the setter below writes.
			if (objVal instanceof URI) {
				return (URI) objVal;
			}
			// A typed literal is accepted too: its label becomes a new URI built by
			// Constants.valueFactory, so a literal labelled with URI text reads the same as a
			// stored URI node.
			if (objVal instanceof TypedLiteral) {
				return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
			}
			// Any other object, including a literal that is not a TypedLiteral, ends here with
			// InvalidNodeException.
			throw new InvalidNodeException(uri() + ": datasourceUri getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not URI", statement.getObject());
		}
		return null;
	}

	/**
	 * Removes all datasourceUri statements, then stores the URI itself as the object without
	 * converting it to a literal, so the getter later takes its URI branch.
	 */
	default void setDatasourceUri(URI datasourceUri) throws JastorException {
		dataset().remove(resource(), datasourceUriProperty, null, graph().getNamedGraphUri());
		if (datasourceUri != null) {
			dataset().add(resource(), datasourceUriProperty, (Value) datasourceUri, graph().getNamedGraphUri());
		}
	}

	/**
	 * Deletes every datasourceUri statement, whether it was stored as a URI or as a typed literal.
	 */
	default void clearDatasourceUri() throws JastorException {
		dataset().remove(resource(), datasourceUriProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getDateCreated, empty when no timestamp is stored.
	 */
	default Optional<XMLGregorianCalendar> getDateCreatedOptional() throws JastorException {
		return Optional.ofNullable(getDateCreated());
	}

	/**
	 * Reads dateCreated as xsd:dateTime and requires an XMLGregorianCalendar, returning null when
	 * the property is absent.
	 */
	default XMLGregorianCalendar getDateCreated() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": dateCreated getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// The dateTime datatype is named here, and the instanceof check below then rejects any
			// other conversion result.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
			if (!(obj instanceof XMLGregorianCalendar)) {
				throw new InvalidLiteralException(uri() + ": Literal dateCreated in CombusQueueStats is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
			}
			return (XMLGregorianCalendar) obj;
		}
		return null;
	}

	/**
	 * Replaces dateCreated with one xsd:dateTime literal built from the given calendar; null only
	 * removes the existing value.
	 */
	default void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
		dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
		if (dateCreated != null) {
			Literal literal = ThingImpl.getLiteral(dateCreated, "http://www.w3.org/2001/XMLSchema#dateTime");
			dataset().add(resource(), dateCreatedProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes dateCreated using the System-namespace predicate above, leaving any broker-namespace
	 * statements untouched.
	 */
	default void clearDateCreated() throws JastorException {
		dataset().remove(resource(), dateCreatedProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional wrapper around getDequeueCount.
	 */
	default Optional<Long> getDequeueCountOptional() throws JastorException {
		return Optional.ofNullable(getDequeueCount());
	}

	/**
	 * Returns the first dequeueCount as a Long from an xsd:long literal, or null when none is
	 * stored.
	 */
	default Long getDequeueCount() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), dequeueCountProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": dequeueCount getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal dequeueCount in CombusQueueStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Stores dequeueCount as xsd:long after removing earlier values, so the count is replaced and
	 * never summed.
	 */
	default void setDequeueCount(Long dequeueCount) throws JastorException {
		dataset().remove(resource(), dequeueCountProperty, null, graph().getNamedGraphUri());
		if (dequeueCount != null) {
			Literal literal = ThingImpl.getLiteral(dequeueCount, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), dequeueCountProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears dequeueCount for this resource in its graph.
	 */
	default void clearDequeueCount() throws JastorException {
		dataset().remove(resource(), dequeueCountProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional form of getDispatchCount.
	 */
	default Optional<Long> getDispatchCountOptional() throws JastorException {
		return Optional.ofNullable(getDispatchCount());
	}

	/**
	 * Reads dispatchCount via xsd:long, throwing InvalidNodeException for a non-literal object and
	 * InvalidLiteralException when the result is not a Long.
	 */
	default Long getDispatchCount() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), dispatchCountProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": dispatchCount getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal dispatchCount in CombusQueueStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Replaces dispatchCount: delete old statements, then add one xsd:long literal if non-null.
	 */
	default void setDispatchCount(Long dispatchCount) throws JastorException {
		dataset().remove(resource(), dispatchCountProperty, null, graph().getNamedGraphUri());
		if (dispatchCount != null) {
			Literal literal = ThingImpl.getLiteral(dispatchCount, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), dispatchCountProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes all dispatchCount values in this named graph.
	 */
	default void clearDispatchCount() throws JastorException {
		dataset().remove(resource(), dispatchCountProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional wrapper of getDlq, where false and absent stay distinct.
	 */
	default Optional<Boolean> getDlqOptional() throws JastorException {
		return Optional.ofNullable(getDlq());
	}

	/**
	 * Reads the dlq flag as an xsd:boolean literal, returning null when it was never set.
	 */
	default Boolean getDlq() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), dlqProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": dlq getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal dlq in CombusQueueStats is not of type java.lang.Boolean", literal);
			}
			return (Boolean) obj;
		}
		return null;
	}

	/**
	 * Overwrites the dlq flag with a boolean literal; null removes it instead of storing false.
	 */
	default void setDlq(Boolean dlq) throws JastorException {
		dataset().remove(resource(), dlqProperty, null, graph().getNamedGraphUri());
		if (dlq != null) {
			Literal literal = ThingImpl.getLiteral(dlq, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(resource(), dlqProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Drops the dlq flag from this resource in its graph.
	 */
	default void clearDlq() throws JastorException {
		dataset().remove(resource(), dlqProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getEnqueueCount.
	 */
	default Optional<Long> getEnqueueCountOptional() throws JastorException {
		return Optional.ofNullable(getEnqueueCount());
	}

	/**
	 * Returns enqueueCount converted from xsd:long as a Long, using only the first matching
	 * statement.
	 */
	default Long getEnqueueCount() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), enqueueCountProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": enqueueCount getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal enqueueCount in CombusQueueStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Sets enqueueCount to a single xsd:long literal, removing previous values first.
	 */
	default void setEnqueueCount(Long enqueueCount) throws JastorException {
		dataset().remove(resource(), enqueueCountProperty, null, graph().getNamedGraphUri());
		if (enqueueCount != null) {
			Literal literal = ThingImpl.getLiteral(enqueueCount, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), enqueueCountProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes every enqueueCount statement so the getter returns null.
	 */
	default void clearEnqueueCount() throws JastorException {
		dataset().remove(resource(), enqueueCountProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional wrapper around getExpiredCount.
	 */
	default Optional<Long> getExpiredCountOptional() throws JastorException {
		return Optional.ofNullable(getExpiredCount());
	}

	/**
	 * Reads expiredCount as a Long from xsd:long, or null when nothing is stored.
	 */
	default Long getExpiredCount() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), expiredCountProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": expiredCount getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal expiredCount in CombusQueueStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Replaces expiredCount; for example setExpiredCount(3L) followed by getExpiredCount() gives
	 * 3.
	 */
	default void setExpiredCount(Long expiredCount) throws JastorException {
		dataset().remove(resource(), expiredCountProperty, null, graph().getNamedGraphUri());
		if (expiredCount != null) {
			Literal literal = ThingImpl.getLiteral(expiredCount, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), expiredCountProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears expiredCount for this resource and graph.
	 */
	default void clearExpiredCount() throws JastorException {
		dataset().remove(resource(), expiredCountProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional form of getForwardCount.
	 */
	default Optional<Long> getForwardCountOptional() throws JastorException {
		return Optional.ofNullable(getForwardCount());
	}

	/**
	 * Returns the first forwardCount literal converted via xsd:long, throwing when it is not a
	 * literal or not a Long.
	 */
	default Long getForwardCount() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), forwardCountProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": forwardCount getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal forwardCount in CombusQueueStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Deletes all forwardCount values, then adds one xsd:long literal unless null is passed.
	 */
	default void setForwardCount(Long forwardCount) throws JastorException {
		dataset().remove(resource(), forwardCountProperty, null, graph().getNamedGraphUri());
		if (forwardCount != null) {
			Literal literal = ThingImpl.getLiteral(forwardCount, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), forwardCountProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes forwardCount from this named graph.
	 */
	default void clearForwardCount() throws JastorException {
		dataset().remove(resource(), forwardCountProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getInFlightCount.
	 */
	default Optional<Long> getInFlightCountOptional() throws JastorException {
		return Optional.ofNullable(getInFlightCount());
	}

	/**
	 * Reads inFlightCount as an xsd:long literal and returns it as a Long, or null when absent.
	 */
	default Long getInFlightCount() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), inFlightCountProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": inFlightCount getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal inFlightCount in CombusQueueStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Stores inFlightCount as one xsd:long literal after clearing any earlier statements.
	 */
	default void setInFlightCount(Long inFlightCount) throws JastorException {
		dataset().remove(resource(), inFlightCountProperty, null, graph().getNamedGraphUri());
		if (inFlightCount != null) {
			Literal literal = ThingImpl.getLiteral(inFlightCount, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), inFlightCountProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Drops every inFlightCount statement in this graph.
	 */
	default void clearInFlightCount() throws JastorException {
		dataset().remove(resource(), inFlightCountProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional wrapper of getMaxAuditDepth.
	 */
	default Optional<Integer> getMaxAuditDepthOptional() throws JastorException {
		return Optional.ofNullable(getMaxAuditDepth());
	}

	/**
	 * Int-typed property: the first maxAuditDepth literal is converted with xsd:int and must
	 * produce an Integer.
	 */
	default Integer getMaxAuditDepth() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), maxAuditDepthProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": maxAuditDepth getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal maxAuditDepth in CombusQueueStats is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Replaces maxAuditDepth with a single xsd:int literal; null only removes.
	 */
	default void setMaxAuditDepth(Integer maxAuditDepth) throws JastorException {
		dataset().remove(resource(), maxAuditDepthProperty, null, graph().getNamedGraphUri());
		if (maxAuditDepth != null) {
			Literal literal = ThingImpl.getLiteral(maxAuditDepth, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), maxAuditDepthProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears maxAuditDepth for this resource.
	 */
	default void clearMaxAuditDepth() throws JastorException {
		dataset().remove(resource(), maxAuditDepthProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional form of getMaxEnqueueTime.
	 */
	default Optional<Long> getMaxEnqueueTimeOptional() throws JastorException {
		return Optional.ofNullable(getMaxEnqueueTime());
	}

	/**
	 * Reads maxEnqueueTime as a Long from xsd:long, unlike averageEnqueueTime, which is stored as
	 * xsd:double.
	 */
	default Long getMaxEnqueueTime() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), maxEnqueueTimeProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": maxEnqueueTime getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal maxEnqueueTime in CombusQueueStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Stores maxEnqueueTime as xsd:long after removing previous values; a Double cannot be passed
	 * here.
	 */
	default void setMaxEnqueueTime(Long maxEnqueueTime) throws JastorException {
		dataset().remove(resource(), maxEnqueueTimeProperty, null, graph().getNamedGraphUri());
		if (maxEnqueueTime != null) {
			Literal literal = ThingImpl.getLiteral(maxEnqueueTime, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), maxEnqueueTimeProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes maxEnqueueTime from this named graph.
	 */
	default void clearMaxEnqueueTime() throws JastorException {
		dataset().remove(resource(), maxEnqueueTimeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getMaxMessageSize.
	 */
	default Optional<Long> getMaxMessageSizeOptional() throws JastorException {
		return Optional.ofNullable(getMaxMessageSize());
	}

	/**
	 * Returns the first maxMessageSize as a Long via xsd:long, or null when unset.
	 */
	default Long getMaxMessageSize() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), maxMessageSizeProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": maxMessageSize getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal maxMessageSize in CombusQueueStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Replaces maxMessageSize with one xsd:long literal.
	 */
	default void setMaxMessageSize(Long maxMessageSize) throws JastorException {
		dataset().remove(resource(), maxMessageSizeProperty, null, graph().getNamedGraphUri());
		if (maxMessageSize != null) {
			Literal literal = ThingImpl.getLiteral(maxMessageSize, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), maxMessageSizeProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Deletes all maxMessageSize statements for this resource.
	 */
	default void clearMaxMessageSize() throws JastorException {
		dataset().remove(resource(), maxMessageSizeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional wrapper around getMaxPageSize.
	 */
	default Optional<Integer> getMaxPageSizeOptional() throws JastorException {
		return Optional.ofNullable(getMaxPageSize());
	}

	/**
	 * Reads maxPageSize with xsd:int and requires an Integer result; other numeric wrappers are
	 * rejected.
	 */
	default Integer getMaxPageSize() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), maxPageSizeProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": maxPageSize getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal maxPageSize in CombusQueueStats is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Writes maxPageSize as a single xsd:int literal after removing existing values.
	 */
	default void setMaxPageSize(Integer maxPageSize) throws JastorException {
		dataset().remove(resource(), maxPageSizeProperty, null, graph().getNamedGraphUri());
		if (maxPageSize != null) {
			Literal literal = ThingImpl.getLiteral(maxPageSize, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), maxPageSizeProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears maxPageSize in this graph.
	 */
	default void clearMaxPageSize() throws JastorException {
		dataset().remove(resource(), maxPageSizeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional form of getMaxProducersToAudit.
	 */
	default Optional<Integer> getMaxProducersToAuditOptional() throws JastorException {
		return Optional.ofNullable(getMaxProducersToAudit());
	}

	/**
	 * Int-typed like maxAuditDepth: the first maxProducersToAudit literal is converted via xsd:int
	 * and checked to be an Integer.
	 */
	default Integer getMaxProducersToAudit() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), maxProducersToAuditProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": maxProducersToAudit getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal maxProducersToAudit in CombusQueueStats is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Replaces maxProducersToAudit; null leaves it unset instead of storing zero.
	 */
	default void setMaxProducersToAudit(Integer maxProducersToAudit) throws JastorException {
		dataset().remove(resource(), maxProducersToAuditProperty, null, graph().getNamedGraphUri());
		if (maxProducersToAudit != null) {
			Literal literal = ThingImpl.getLiteral(maxProducersToAudit, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), maxProducersToAuditProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes maxProducersToAudit statements for this resource and graph.
	 */
	default void clearMaxProducersToAudit() throws JastorException {
		dataset().remove(resource(), maxProducersToAuditProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getMemoryLimit.
	 */
	default Optional<Long> getMemoryLimitOptional() throws JastorException {
		return Optional.ofNullable(getMemoryLimit());
	}

	/**
	 * Returns memoryLimit as a Long converted from xsd:long, or null when absent.
	 */
	default Long getMemoryLimit() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), memoryLimitProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": memoryLimit getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal memoryLimit in CombusQueueStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Stores memoryLimit as one xsd:long literal, deleting older values first.
	 */
	default void setMemoryLimit(Long memoryLimit) throws JastorException {
		dataset().remove(resource(), memoryLimitProperty, null, graph().getNamedGraphUri());
		if (memoryLimit != null) {
			Literal literal = ThingImpl.getLiteral(memoryLimit, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), memoryLimitProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Drops every memoryLimit value in this named graph.
	 */
	default void clearMemoryLimit() throws JastorException {
		dataset().remove(resource(), memoryLimitProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional wrapper of getMemoryPercentUsage.
	 */
	default Optional<Integer> getMemoryPercentUsageOptional() throws JastorException {
		return Optional.ofNullable(getMemoryPercentUsage());
	}

	/**
	 * Reads memoryPercentUsage via xsd:int into an Integer, sharing the int typing of
	 * cursorPercentUsage.
	 */
	default Integer getMemoryPercentUsage() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), memoryPercentUsageProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": memoryPercentUsage getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) {
				throw new InvalidLiteralException(uri() + ": Literal memoryPercentUsage in CombusQueueStats is not of type java.lang.Integer", literal);
			}
			return (Integer) obj;
		}
		return null;
	}

	/**
	 * Replaces memoryPercentUsage with a single xsd:int literal.
	 */
	default void setMemoryPercentUsage(Integer memoryPercentUsage) throws JastorException {
		dataset().remove(resource(), memoryPercentUsageProperty, null, graph().getNamedGraphUri());
		if (memoryPercentUsage != null) {
			Literal literal = ThingImpl.getLiteral(memoryPercentUsage, "http://www.w3.org/2001/XMLSchema#int");
			dataset().add(resource(), memoryPercentUsageProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears memoryPercentUsage for this resource.
	 */
	default void clearMemoryPercentUsage() throws JastorException {
		dataset().remove(resource(), memoryPercentUsageProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional form of getMemoryUsageByteCount.
	 */
	default Optional<Long> getMemoryUsageByteCountOptional() throws JastorException {
		return Optional.ofNullable(getMemoryUsageByteCount());
	}

	/**
	 * Returns memoryUsageByteCount as a Long from xsd:long, which holds counts beyond the int
	 * range.
	 */
	default Long getMemoryUsageByteCount() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), memoryUsageByteCountProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": memoryUsageByteCount getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal memoryUsageByteCount in CombusQueueStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Stores memoryUsageByteCount as xsd:long after removing any previous statement.
	 */
	default void setMemoryUsageByteCount(Long memoryUsageByteCount) throws JastorException {
		dataset().remove(resource(), memoryUsageByteCountProperty, null, graph().getNamedGraphUri());
		if (memoryUsageByteCount != null) {
			Literal literal = ThingImpl.getLiteral(memoryUsageByteCount, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), memoryUsageByteCountProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes memoryUsageByteCount from this graph.
	 */
	default void clearMemoryUsageByteCount() throws JastorException {
		dataset().remove(resource(), memoryUsageByteCountProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getMemoryUsagePortion.
	 */
	default Optional<Float> getMemoryUsagePortionOptional() throws JastorException {
		return Optional.ofNullable(getMemoryUsagePortion());
	}

	/**
	 * The one float-typed property: the literal is converted with xsd:float and must come back as
	 * a Float, so a value converted to a Double fails.
	 */
	default Float getMemoryUsagePortion() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), memoryUsagePortionProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": memoryUsagePortion getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// The float datatype is passed here; a Double from the conversion still reaches the
			// InvalidLiteralException branch below.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#float");
			if (!(obj instanceof Float)) {
				throw new InvalidLiteralException(uri() + ": Literal memoryUsagePortion in CombusQueueStats is not of type java.lang.Float", literal);
			}
			return (Float) obj;
		}
		return null;
	}

	/**
	 * Replaces memoryUsagePortion with one xsd:float literal; null only removes.
	 */
	default void setMemoryUsagePortion(Float memoryUsagePortion) throws JastorException {
		dataset().remove(resource(), memoryUsagePortionProperty, null, graph().getNamedGraphUri());
		if (memoryUsagePortion != null) {
			Literal literal = ThingImpl.getLiteral(memoryUsagePortion, "http://www.w3.org/2001/XMLSchema#float");
			dataset().add(resource(), memoryUsagePortionProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Deletes every memoryUsagePortion statement for this resource.
	 */
	default void clearMemoryUsagePortion() throws JastorException {
		dataset().remove(resource(), memoryUsagePortionProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional wrapper around getMessageGroupType.
	 */
	default Optional<String> getMessageGroupTypeOptional() throws JastorException {
		return Optional.ofNullable(getMessageGroupType());
	}

	/**
	 * Reads messageGroupType as an xsd:string literal and returns it as a String, or null when
	 * nothing is stored.
	 */
	default String getMessageGroupType() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), messageGroupTypeProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": messageGroupType getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			// The String check below rejects a literal whose conversion yields any other Java
			// type.
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal messageGroupType in CombusQueueStats is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
		return null;
	}

	/**
	 * Stores messageGroupType as one xsd:string literal after removing older values; a null
	 * argument removes without adding.
	 */
	default void setMessageGroupType(String messageGroupType) throws JastorException {
		dataset().remove(resource(), messageGroupTypeProperty, null, graph().getNamedGraphUri());
		if (messageGroupType != null) {
			Literal literal = ThingImpl.getLiteral(messageGroupType, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), messageGroupTypeProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears messageGroupType for this resource and graph.
	 */
	default void clearMessageGroupType() throws JastorException {
		dataset().remove(resource(), messageGroupTypeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional form of getMinEnqueueTime.
	 */
	default Optional<Long> getMinEnqueueTimeOptional() throws JastorException {
		return Optional.ofNullable(getMinEnqueueTime());
	}

	/**
	 * Returns minEnqueueTime as a Long from xsd:long, typed like maxEnqueueTime and unlike the
	 * double-typed average.
	 */
	default Long getMinEnqueueTime() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), minEnqueueTimeProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": minEnqueueTime getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal minEnqueueTime in CombusQueueStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Replaces minEnqueueTime with a single xsd:long literal.
	 */
	default void setMinEnqueueTime(Long minEnqueueTime) throws JastorException {
		dataset().remove(resource(), minEnqueueTimeProperty, null, graph().getNamedGraphUri());
		if (minEnqueueTime != null) {
			Literal literal = ThingImpl.getLiteral(minEnqueueTime, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), minEnqueueTimeProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes minEnqueueTime statements in this named graph.
	 */
	default void clearMinEnqueueTime() throws JastorException {
		dataset().remove(resource(), minEnqueueTimeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getMinMessageSize.
	 */
	default Optional<Long> getMinMessageSizeOptional() throws JastorException {
		return Optional.ofNullable(getMinMessageSize());
	}

	/**
	 * Reads minMessageSize via xsd:long, returning the first value found or null.
	 */
	default Long getMinMessageSize() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), minMessageSizeProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": minMessageSize getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal minMessageSize in CombusQueueStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Stores minMessageSize as xsd:long after deleting previous values.
	 */
	default void setMinMessageSize(Long minMessageSize) throws JastorException {
		dataset().remove(resource(), minMessageSizeProperty, null, graph().getNamedGraphUri());
		if (minMessageSize != null) {
			Literal literal = ThingImpl.getLiteral(minMessageSize, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), minMessageSizeProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Drops all minMessageSize values for this resource.
	 */
	default void clearMinMessageSize() throws JastorException {
		dataset().remove(resource(), minMessageSizeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional wrapper around getName.
	 */
	default Optional<String> getNameOptional() throws JastorException {
		return Optional.ofNullable(getName());
	}

	/**
	 * Returns the broker name predicate's first value as a String via xsd:string; a non-literal
	 * object raises InvalidNodeException.
	 */
	default String getName() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), nameProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": name getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal name in CombusQueueStats is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
		return null;
	}

	/**
	 * Replaces the name with one xsd:string literal; null removes it.
	 */
	default void setName(String name) throws JastorException {
		dataset().remove(resource(), nameProperty, null, graph().getNamedGraphUri());
		if (name != null) {
			Literal literal = ThingImpl.getLiteral(name, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), nameProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears the name for this resource in its graph.
	 */
	default void clearName() throws JastorException {
		dataset().remove(resource(), nameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional form of getOptions.
	 */
	default Optional<String> getOptionsOptional() throws JastorException {
		return Optional.ofNullable(getOptions());
	}

	/**
	 * Reads options as a single xsd:string literal; the whole value comes back as one String, and
	 * this method does not parse it.
	 */
	default String getOptions() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), optionsProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": options getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal options in CombusQueueStats is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
		return null;
	}

	/**
	 * Stores options as one xsd:string literal after removing any earlier values.
	 */
	default void setOptions(String options) throws JastorException {
		dataset().remove(resource(), optionsProperty, null, graph().getNamedGraphUri());
		if (options != null) {
			Literal literal = ThingImpl.getLiteral(options, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), optionsProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes every options statement for this resource.
	 */
	default void clearOptions() throws JastorException {
		dataset().remove(resource(), optionsProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getPaused.
	 */
	default Optional<Boolean> getPausedOptional() throws JastorException {
		return Optional.ofNullable(getPaused());
	}

	/**
	 * Reads paused as xsd:boolean, returning null when it was never recorded and throwing on a
	 * non-literal object.
	 */
	default Boolean getPaused() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), pausedProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": paused getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal paused in CombusQueueStats is not of type java.lang.Boolean", literal);
			}
			return (Boolean) obj;
		}
		return null;
	}

	/**
	 * Replaces paused with a boolean literal; null removes it instead of storing false.
	 */
	default void setPaused(Boolean paused) throws JastorException {
		dataset().remove(resource(), pausedProperty, null, graph().getNamedGraphUri());
		if (paused != null) {
			Literal literal = ThingImpl.getLiteral(paused, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(resource(), pausedProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears paused for this resource and graph.
	 */
	default void clearPaused() throws JastorException {
		dataset().remove(resource(), pausedProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional wrapper of getPrioritizedMessages.
	 */
	default Optional<Boolean> getPrioritizedMessagesOptional() throws JastorException {
		return Optional.ofNullable(getPrioritizedMessages());
	}

	/**
	 * Returns prioritizedMessages from an xsd:boolean literal, or null when absent.
	 */
	default Boolean getPrioritizedMessages() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), prioritizedMessagesProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": prioritizedMessages getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal prioritizedMessages in CombusQueueStats is not of type java.lang.Boolean", literal);
			}
			return (Boolean) obj;
		}
		return null;
	}

	/**
	 * Stores prioritizedMessages as one boolean literal after removing earlier statements.
	 */
	default void setPrioritizedMessages(Boolean prioritizedMessages) throws JastorException {
		dataset().remove(resource(), prioritizedMessagesProperty, null, graph().getNamedGraphUri());
		if (prioritizedMessages != null) {
			Literal literal = ThingImpl.getLiteral(prioritizedMessages, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(resource(), prioritizedMessagesProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Drops the prioritizedMessages value in this named graph.
	 */
	default void clearPrioritizedMessages() throws JastorException {
		dataset().remove(resource(), prioritizedMessagesProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional form of getProducerCount.
	 */
	default Optional<Long> getProducerCountOptional() throws JastorException {
		return Optional.ofNullable(getProducerCount());
	}

	/**
	 * Reads producerCount as a Long from xsd:long, taking the first statement found.
	 */
	default Long getProducerCount() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), producerCountProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": producerCount getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal producerCount in CombusQueueStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Replaces producerCount with a single xsd:long literal.
	 */
	default void setProducerCount(Long producerCount) throws JastorException {
		dataset().remove(resource(), producerCountProperty, null, graph().getNamedGraphUri());
		if (producerCount != null) {
			Literal literal = ThingImpl.getLiteral(producerCount, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), producerCountProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes producerCount for this resource.
	 */
	default void clearProducerCount() throws JastorException {
		dataset().remove(resource(), producerCountProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getProducerFlowControl.
	 */
	default Optional<Boolean> getProducerFlowControlOptional() throws JastorException {
		return Optional.ofNullable(getProducerFlowControl());
	}

	/**
	 * Reads producerFlowControl as an xsd:boolean literal into a Boolean, or null when unset.
	 */
	default Boolean getProducerFlowControl() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), producerFlowControlProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": producerFlowControl getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal producerFlowControl in CombusQueueStats is not of type java.lang.Boolean", literal);
			}
			return (Boolean) obj;
		}
		return null;
	}

	/**
	 * Overwrites producerFlowControl with one boolean literal; null only removes.
	 */
	default void setProducerFlowControl(Boolean producerFlowControl) throws JastorException {
		dataset().remove(resource(), producerFlowControlProperty, null, graph().getNamedGraphUri());
		if (producerFlowControl != null) {
			Literal literal = ThingImpl.getLiteral(producerFlowControl, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(resource(), producerFlowControlProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears producerFlowControl in this graph.
	 */
	default void clearProducerFlowControl() throws JastorException {
		dataset().remove(resource(), producerFlowControlProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional wrapper around getQueueSize.
	 */
	default Optional<Long> getQueueSizeOptional() throws JastorException {
		return Optional.ofNullable(getQueueSize());
	}

	/**
	 * Returns queueSize converted from xsd:long as a Long, or null when none is stored.
	 */
	default Long getQueueSize() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), queueSizeProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": queueSize getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal queueSize in CombusQueueStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Stores queueSize as one xsd:long literal after removing the old one; for example
	 * setQueueSize(0L) stores zero, while null stores nothing.
	 */
	default void setQueueSize(Long queueSize) throws JastorException {
		dataset().remove(resource(), queueSizeProperty, null, graph().getNamedGraphUri());
		if (queueSize != null) {
			Literal literal = ThingImpl.getLiteral(queueSize, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), queueSizeProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes every queueSize statement for this resource.
	 */
	default void clearQueueSize() throws JastorException {
		dataset().remove(resource(), queueSizeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional form of getServiceName.
	 */
	default Optional<String> getServiceNameOptional() throws JastorException {
		return Optional.ofNullable(getServiceName());
	}

	/**
	 * Reads serviceName as a String from an xsd:string literal, using only the first statement.
	 */
	default String getServiceName() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), serviceNameProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": serviceName getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal serviceName in CombusQueueStats is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
		return null;
	}

	/**
	 * Replaces serviceName with a single xsd:string literal.
	 */
	default void setServiceName(String serviceName) throws JastorException {
		dataset().remove(resource(), serviceNameProperty, null, graph().getNamedGraphUri());
		if (serviceName != null) {
			Literal literal = ThingImpl.getLiteral(serviceName, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), serviceNameProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears serviceName in this named graph.
	 */
	default void clearServiceName() throws JastorException {
		dataset().remove(resource(), serviceNameProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getStoreMessageSize.
	 */
	default Optional<Long> getStoreMessageSizeOptional() throws JastorException {
		return Optional.ofNullable(getStoreMessageSize());
	}

	/**
	 * Returns storeMessageSize as a Long via xsd:long, or null when absent.
	 */
	default Long getStoreMessageSize() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), storeMessageSizeProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": storeMessageSize getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal storeMessageSize in CombusQueueStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Stores storeMessageSize as xsd:long after deleting earlier values.
	 */
	default void setStoreMessageSize(Long storeMessageSize) throws JastorException {
		dataset().remove(resource(), storeMessageSizeProperty, null, graph().getNamedGraphUri());
		if (storeMessageSize != null) {
			Literal literal = ThingImpl.getLiteral(storeMessageSize, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), storeMessageSizeProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Drops storeMessageSize for this resource and graph.
	 */
	default void clearStoreMessageSize() throws JastorException {
		dataset().remove(resource(), storeMessageSizeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional wrapper of getTotalBlockedTime.
	 */
	default Optional<Long> getTotalBlockedTimeOptional() throws JastorException {
		return Optional.ofNullable(getTotalBlockedTime());
	}

	/**
	 * Reads totalBlockedTime as a Long from xsd:long, while averageBlockedTime is kept as a
	 * double.
	 */
	default Long getTotalBlockedTime() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), totalBlockedTimeProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": totalBlockedTime getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) {
				throw new InvalidLiteralException(uri() + ": Literal totalBlockedTime in CombusQueueStats is not of type java.lang.Long", literal);
			}
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Replaces totalBlockedTime with one xsd:long literal.
	 */
	default void setTotalBlockedTime(Long totalBlockedTime) throws JastorException {
		dataset().remove(resource(), totalBlockedTimeProperty, null, graph().getNamedGraphUri());
		if (totalBlockedTime != null) {
			Literal literal = ThingImpl.getLiteral(totalBlockedTime, "http://www.w3.org/2001/XMLSchema#long");
			dataset().add(resource(), totalBlockedTimeProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes every totalBlockedTime statement in this graph.
	 */
	default void clearTotalBlockedTime() throws JastorException {
		dataset().remove(resource(), totalBlockedTimeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional form of getType.
	 */
	default Optional<String> getTypeOptional() throws JastorException {
		return Optional.ofNullable(getType());
	}

	/**
	 * Reads the broker type predicate as a plain xsd:string value; this is a stored string
	 * property and is separate from the resource's RDF class given by TYPE above.
	 */
	default String getType() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), typeProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": type getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) {
				throw new InvalidLiteralException(uri() + ": Literal type in CombusQueueStats is not of type java.lang.String", literal);
			}
			return (String) obj;
		}
		return null;
	}

	/**
	 * Stores the type string as one xsd:string literal after removing earlier values; it does not
	 * change the resource's RDF class.
	 */
	default void setType(String type) throws JastorException {
		dataset().remove(resource(), typeProperty, null, graph().getNamedGraphUri());
		if (type != null) {
			Literal literal = ThingImpl.getLiteral(type, "http://www.w3.org/2001/XMLSchema#string");
			dataset().add(resource(), typeProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Clears the type string for this resource, leaving its RDF class statements alone because
	 * only typeProperty is matched.
	 */
	default void clearType() throws JastorException {
		dataset().remove(resource(), typeProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Optional view of getUseCache.
	 */
	default Optional<Boolean> getUseCacheOptional() throws JastorException {
		return Optional.ofNullable(getUseCache());
	}

	/**
	 * Returns useCache from an xsd:boolean literal; it is stored under its own predicate, so it is
	 * read independently of cacheEnabled.
	 */
	default Boolean getUseCache() throws JastorException {
		Collection<Statement> statements = null;
		statements = dataset().find(false, resource(), useCacheProperty, null, graph().getNamedGraphUri());
		if (statements != null && !statements.isEmpty()) {
			Statement statement = statements.iterator().next();
			if (statement == null) {
				return null;
			}
			if (!(statement.getObject() instanceof Literal)) {
				throw new InvalidNodeException(uri() + ": useCache getProperty() in org.vallenex.ontologies.system.CombusQueueStats model not Literal", statement.getObject());
			}
			Literal literal = (Literal) statement.getObject();
			Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
			if (!(obj instanceof Boolean)) {
				throw new InvalidLiteralException(uri() + ": Literal useCache in CombusQueueStats is not of type java.lang.Boolean", literal);
			}
			return (Boolean) obj;
		}
		return null;
	}

	/**
	 * Replaces useCache with a single boolean literal; null only removes.
	 */
	default void setUseCache(Boolean useCache) throws JastorException {
		dataset().remove(resource(), useCacheProperty, null, graph().getNamedGraphUri());
		if (useCache != null) {
			Literal literal = ThingImpl.getLiteral(useCache, "http://www.w3.org/2001/XMLSchema#boolean");
			dataset().add(resource(), useCacheProperty, (Value) literal, graph().getNamedGraphUri());
		}
	}

	/**
	 * Removes useCache for this resource in its named graph.
	 */
	default void clearUseCache() throws JastorException {
		dataset().remove(resource(), useCacheProperty, null, graph().getNamedGraphUri());
	}

	/**
	 * Asks SystemFactory for the Thing matching this resource, graph and dataset, which may be a
	 * more specific type; the cast assumes the result implements CombusQueueStats and throws
	 * ClassCastException if it does not.
	 */
	@Override
	default CombusQueueStats asMostSpecific() {
		// The named graph URI and dataset passed in are this view's own, so the returned object
		// reads and writes the same statements as this one.
		return (CombusQueueStats) org.vallenex.ontologies.system.SystemFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
	}
}
