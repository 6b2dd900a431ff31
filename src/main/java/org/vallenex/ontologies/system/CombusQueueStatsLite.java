package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
* 
* 			An object representing combus queue statistics
* 		
*/
	public interface CombusQueueStatsLite extends ThingLite {
		/**
		* Returns the Jastor Class URI representing this object
		*/
		public static final URI TYPE=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#CombusQueueStats");
	
		/**
		 * Returns a new ThingLite object
		 * @return a new ThingLite object
		 */
		public static CombusQueueStatsLite create() {
			// Builds an object with no subject, data source or map of generated objects. Unlike
			// the other overloads, it does not go through CombusQueueStatsImplLite.create.
			return new CombusQueueStatsImplLite();
		}

		/**
		 * Returns a new ThingLite object
		 * @param uri URI this object should be keyed by
		 * @param sub existing subject for this object 
		 * @param ds Anzo style data source 
		 * @return a new ThingLite object
		 */
		public static CombusQueueStatsLite create(URI uri, Resource sub, CanGetStatements ds) {
			// A new, empty map is passed on every call, so objects built here never share
			// previously generated objects with any other call. To reuse objects already created
			// from the same dataset, use the overload that takes gennedObjs.
			return CombusQueueStatsImplLite.create(uri,sub,ds,new HashMap<Resource,ThingLite>());
		}

		/**
		 * Returns a new ThingLite object
		 * @param sub existing subject for this object 
		 * @param ds Anzo style data source 
		 * @return a new ThingLite object
		 */
		public static CombusQueueStatsLite create(Resource sub, CanGetStatements ds) {
			// Same as the keyed overload but without a separate keying URI. Each call again starts
			// from a new, empty map of generated objects, so nothing is shared between calls.
			return CombusQueueStatsImplLite.create(sub,ds,new HashMap<Resource,ThingLite>());
		}	
		/**
		 * Returns a new ThingLite object
		 * @param sub existing subject for this object 
		 * @param ds Anzo style data source 
		 * @param gennedObjs Map of previously created objects from the given dataset
		 * @return a new ThingLite object
		 */
		public static CombusQueueStatsLite create(Resource sub, CanGetStatements ds,Map<Resource,ThingLite> gennedObjs) {
			// The caller supplies and keeps gennedObjs, and it is passed through unchanged.
			// Passing the same map across related calls on one dataset is how previously created
			// objects are shared between them.
			return CombusQueueStatsImplLite.create(sub,ds,gennedObjs);
		}

		/**
		 * Returns a new ThingLite object
		 * @param uri URI this object should be keyed by
		 * @param sub existing subject for this object 
		 * @param ds Anzo style data source 
		 * @param gennedObjs Map of previously created objects from the given dataset
		 * @return a new ThingLite object
		 */
		public static CombusQueueStatsLite create(URI uri, Resource sub, CanGetStatements ds,Map<Resource,ThingLite> gennedObjs) {
			// Here uri is the key and sub is the subject, passed as separate arguments. As in the
			// other overloads, gennedObjs is handed on without being copied or replaced.
			return CombusQueueStatsImplLite.create(uri,sub,ds,gennedObjs);
		}
		
		/**
		 * Apart from whatever ThingLite declares, this is the only abstract method in the
		 * interface. An implementation therefore compiles without overriding any property accessor
		 * below, and every accessor it leaves alone falls back to a default that throws at runtime
		 * instead of failing at compile time.
		 */
		public CombusQueueStats toJastor();
		public static CombusQueueStatsLite fromJastor(CombusQueueStats jastor) {
			// The cast assumes LiteFactory.get returns an object implementing this interface for
			// the jastor object's named graph URI, resource and dataset. Any other type makes the
			// cast throw ClassCastException. A null result passes through the cast unchanged and
			// is returned as null.
			return (CombusQueueStatsLite)LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(),jastor.dataset());
		}

		public static CombusQueueStatsImplLite createInNamedGraph(URI ng) {
			// The shared value factory is read on each call rather than cached in a field, so the
			// value in ThingFactory.valueFactory at call time is the one used.
			ValueFactory VF = ThingFactory.valueFactory;
			// Returns the implementation class rather than the interface, so callers get its wider
			// API. The subject comes from createURIInstance applied to TYPE, and the object is
			// bound to the named graph ng.
			return new CombusQueueStatsImplLite(ng,VF.createURIInstance(TYPE));
		}
		
		/**
		 * Register static constructor
		 */
		public static void register() {
			ValueFactory VF = ThingFactory.valueFactory;
			ArrayList<URI> typeHierarchy = new ArrayList<URI>();
			// This string must stay identical to the one used for TYPE. A second URI is built from
			// the same text here instead of reusing the constant, so editing only one of them
			// registers the constructor under a type the rest of the interface does not use.
			typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/broker#CombusQueueStats"));
			// Registers this interface in the shared default tree under a one-element type
			// hierarchy. The hierarchy names only this class's type and lists no supertypes. The
			// compiler binds the method reference to whichever create overload matches the
			// functional interface the tree expects. Adding or changing a create overload with the
			// same parameter shape can make this line ambiguous or rebind it to a different
			// overload.
			JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy,(CombusQueueStatsLite::create),CombusQueueStatsLite.class);
		}
	
		/**
		 * These URIs name the predicates used for each property of this type. A changed URI no
		 * longer matches statements written with the old one, so data already stored under the old
		 * name stops being read through the accessor.
		 */
		public static final URI alwaysRetroactiveProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#alwaysRetroactive");
		public static final URI averageBlockedTimeProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#averageBlockedTime");
		public static final URI averageEnqueueTimeProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#averageEnqueueTime");
		public static final URI averageMessageSizeProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#averageMessageSize");
		public static final URI blockedProducerWarningIntervalProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#blockedProducerWarningInterval");
		public static final URI blockedSendsProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#blockedSends");
		public static final URI cacheEnabledProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#cacheEnabled");
		public static final URI consumerCountProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#consumerCount");
		public static final URI cursorFullProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#cursorFull");
		public static final URI cursorMemoryUsageProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#cursorMemoryUsage");
		public static final URI cursorPercentUsageProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#cursorPercentUsage");
		public static final URI datasourceUriProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#datasourceUri");
		/**
		 * Unlike every other property here, dateCreated is in the System ontology namespace rather
		 * than the broker namespace. Moving it into the broker namespace would stop it from
		 * matching statements stored under the System URI.
		 */
		public static final URI dateCreatedProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
		public static final URI dequeueCountProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#dequeueCount");
		public static final URI dispatchCountProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#dispatchCount");
		public static final URI dlqProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#dlq");
		public static final URI enqueueCountProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#enqueueCount");
		public static final URI expiredCountProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#expiredCount");
		public static final URI forwardCountProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#forwardCount");
		public static final URI inFlightCountProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#inFlightCount");
		public static final URI maxAuditDepthProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxAuditDepth");
		public static final URI maxEnqueueTimeProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxEnqueueTime");
		public static final URI maxMessageSizeProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxMessageSize");
		public static final URI maxPageSizeProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxPageSize");
		public static final URI maxProducersToAuditProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxProducersToAudit");
		public static final URI memoryLimitProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#memoryLimit");
		public static final URI memoryPercentUsageProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#memoryPercentUsage");
		public static final URI memoryUsageByteCountProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#memoryUsageByteCount");
		public static final URI memoryUsagePortionProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#memoryUsagePortion");
		public static final URI messageGroupTypeProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#messageGroupType");
		public static final URI minEnqueueTimeProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#minEnqueueTime");
		public static final URI minMessageSizeProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#minMessageSize");
		public static final URI nameProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#name");
		public static final URI optionsProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#options");
		public static final URI pausedProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#paused");
		public static final URI prioritizedMessagesProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#prioritizedMessages");
		public static final URI producerCountProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#producerCount");
		public static final URI producerFlowControlProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#producerFlowControl");
		public static final URI queueSizeProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#queueSize");
		public static final URI serviceNameProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#serviceName");
		public static final URI storeMessageSizeProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#storeMessageSize");
		public static final URI totalBlockedTimeProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalBlockedTime");
		/**
		 * typeProperty is a broker property that holds a String, as shown by getType. It is
		 * separate from the class URI in TYPE and from the standard RDF type predicate.
		 */
		public static final URI typeProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#type");
		public static final URI useCacheProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#useCache");
			

			
		/**
		 * Return values for alwaysRetroactive
		 */
		 public default Boolean getAlwaysRetroactive()  throws JastorException {
			// Every get, set and clear method in this interface follows this pattern. The default
			// throws the unchecked UnsupportedOperationException, not the declared
			// JastorException, so a caller that catches only JastorException will not handle it.
			// An implementation must override each accessor it supports. Getters return boxed
			// types, so an overriding implementation can use null for an absent value.
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for alwaysRetroactive
		 */
		 public default void setAlwaysRetroactive(Boolean alwaysRetroactive)  throws JastorException {
			// The default throws before it looks at the argument, so a null value fails exactly
			// like any other value until an implementation overrides this.
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for alwaysRetroactive
		 */
		public default void clearAlwaysRetroactive()  throws JastorException {
			// Clearing is declared as its own operation next to the setter. Whether setting null
			// acts like clearing is not fixed by this interface and is left to each
			// implementation.
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for averageBlockedTime
		 */
		 public default Double getAverageBlockedTime()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for averageBlockedTime
		 */
		 public default void setAverageBlockedTime(Double averageBlockedTime)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for averageBlockedTime
		 */
		public default void clearAverageBlockedTime()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for averageEnqueueTime
		 */
		 public default Double getAverageEnqueueTime()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for averageEnqueueTime
		 */
		 public default void setAverageEnqueueTime(Double averageEnqueueTime)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for averageEnqueueTime
		 */
		public default void clearAverageEnqueueTime()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for averageMessageSize
		 */
		 public default Long getAverageMessageSize()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for averageMessageSize
		 */
		 public default void setAverageMessageSize(Long averageMessageSize)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for averageMessageSize
		 */
		public default void clearAverageMessageSize()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for blockedProducerWarningInterval
		 */
		 public default Long getBlockedProducerWarningInterval()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for blockedProducerWarningInterval
		 */
		 public default void setBlockedProducerWarningInterval(Long blockedProducerWarningInterval)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for blockedProducerWarningInterval
		 */
		public default void clearBlockedProducerWarningInterval()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for blockedSends
		 */
		 public default Long getBlockedSends()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for blockedSends
		 */
		 public default void setBlockedSends(Long blockedSends)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for blockedSends
		 */
		public default void clearBlockedSends()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for cacheEnabled
		 */
		 public default Boolean getCacheEnabled()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for cacheEnabled
		 */
		 public default void setCacheEnabled(Boolean cacheEnabled)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for cacheEnabled
		 */
		public default void clearCacheEnabled()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for consumerCount
		 */
		 public default Long getConsumerCount()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for consumerCount
		 */
		 public default void setConsumerCount(Long consumerCount)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for consumerCount
		 */
		public default void clearConsumerCount()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for cursorFull
		 */
		 public default Boolean getCursorFull()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for cursorFull
		 */
		 public default void setCursorFull(Boolean cursorFull)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for cursorFull
		 */
		public default void clearCursorFull()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for cursorMemoryUsage
		 */
		 public default Long getCursorMemoryUsage()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for cursorMemoryUsage
		 */
		 public default void setCursorMemoryUsage(Long cursorMemoryUsage)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for cursorMemoryUsage
		 */
		public default void clearCursorMemoryUsage()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for cursorPercentUsage
		 */
		 public default Integer getCursorPercentUsage()  throws JastorException {
			// cursorPercentUsage and memoryPercentUsage are Integer, while cursorMemoryUsage and
			// memoryUsageByteCount are Long. Values passed to the percentage setters must fit in
			// 32 bits.
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for cursorPercentUsage
		 */
		 public default void setCursorPercentUsage(Integer cursorPercentUsage)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for cursorPercentUsage
		 */
		public default void clearCursorPercentUsage()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for datasourceUri
		 */
		 public default URI getDatasourceUri()  throws JastorException {
			// The datasourceUri value is the org.vallenex.rdf.URI imported here, not java.net.URI,
			// so callers must build it through the rdf value factory.
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for datasourceUri
		 */
		 public default void setDatasourceUri(URI datasourceUri)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for datasourceUri
		 */
		public default void clearDatasourceUri()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for dateCreated
		 */
		 public default XMLGregorianCalendar getDateCreated()  throws JastorException {
			// An XMLGregorianCalendar can leave fields undefined, including the timezone, so code
			// reading dateCreated should not assume every field is set.
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for dateCreated
		 */
		 public default void setDateCreated(XMLGregorianCalendar dateCreated)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for dateCreated
		 */
		public default void clearDateCreated()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for dequeueCount
		 */
		 public default Long getDequeueCount()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for dequeueCount
		 */
		 public default void setDequeueCount(Long dequeueCount)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for dequeueCount
		 */
		public default void clearDequeueCount()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for dispatchCount
		 */
		 public default Long getDispatchCount()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for dispatchCount
		 */
		 public default void setDispatchCount(Long dispatchCount)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for dispatchCount
		 */
		public default void clearDispatchCount()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for dlq
		 */
		 public default Boolean getDlq()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for dlq
		 */
		 public default void setDlq(Boolean dlq)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for dlq
		 */
		public default void clearDlq()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for enqueueCount
		 */
		 public default Long getEnqueueCount()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for enqueueCount
		 */
		 public default void setEnqueueCount(Long enqueueCount)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for enqueueCount
		 */
		public default void clearEnqueueCount()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for expiredCount
		 */
		 public default Long getExpiredCount()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for expiredCount
		 */
		 public default void setExpiredCount(Long expiredCount)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for expiredCount
		 */
		public default void clearExpiredCount()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for forwardCount
		 */
		 public default Long getForwardCount()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for forwardCount
		 */
		 public default void setForwardCount(Long forwardCount)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for forwardCount
		 */
		public default void clearForwardCount()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for inFlightCount
		 */
		 public default Long getInFlightCount()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for inFlightCount
		 */
		 public default void setInFlightCount(Long inFlightCount)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for inFlightCount
		 */
		public default void clearInFlightCount()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for maxAuditDepth
		 */
		 public default Integer getMaxAuditDepth()  throws JastorException {
			// maxAuditDepth, maxPageSize and maxProducersToAudit are Integer, unlike the Long
			// counters around them, so their setters accept only 32-bit values.
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for maxAuditDepth
		 */
		 public default void setMaxAuditDepth(Integer maxAuditDepth)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for maxAuditDepth
		 */
		public default void clearMaxAuditDepth()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for maxEnqueueTime
		 */
		 public default Long getMaxEnqueueTime()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for maxEnqueueTime
		 */
		 public default void setMaxEnqueueTime(Long maxEnqueueTime)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for maxEnqueueTime
		 */
		public default void clearMaxEnqueueTime()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for maxMessageSize
		 */
		 public default Long getMaxMessageSize()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for maxMessageSize
		 */
		 public default void setMaxMessageSize(Long maxMessageSize)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for maxMessageSize
		 */
		public default void clearMaxMessageSize()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for maxPageSize
		 */
		 public default Integer getMaxPageSize()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for maxPageSize
		 */
		 public default void setMaxPageSize(Integer maxPageSize)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for maxPageSize
		 */
		public default void clearMaxPageSize()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for maxProducersToAudit
		 */
		 public default Integer getMaxProducersToAudit()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for maxProducersToAudit
		 */
		 public default void setMaxProducersToAudit(Integer maxProducersToAudit)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for maxProducersToAudit
		 */
		public default void clearMaxProducersToAudit()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for memoryLimit
		 */
		 public default Long getMemoryLimit()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for memoryLimit
		 */
		 public default void setMemoryLimit(Long memoryLimit)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for memoryLimit
		 */
		public default void clearMemoryLimit()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for memoryPercentUsage
		 */
		 public default Integer getMemoryPercentUsage()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for memoryPercentUsage
		 */
		 public default void setMemoryPercentUsage(Integer memoryPercentUsage)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for memoryPercentUsage
		 */
		public default void clearMemoryPercentUsage()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for memoryUsageByteCount
		 */
		 public default Long getMemoryUsageByteCount()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for memoryUsageByteCount
		 */
		 public default void setMemoryUsageByteCount(Long memoryUsageByteCount)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for memoryUsageByteCount
		 */
		public default void clearMemoryUsageByteCount()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for memoryUsagePortion
		 */
		 public default Float getMemoryUsagePortion()  throws JastorException {
			// memoryUsagePortion is the only Float property. averageBlockedTime and
			// averageEnqueueTime are Double, while averageMessageSize is Long. Code that copies
			// values between these accessors has to convert between the differing numeric types.
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for memoryUsagePortion
		 */
		 public default void setMemoryUsagePortion(Float memoryUsagePortion)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for memoryUsagePortion
		 */
		public default void clearMemoryUsagePortion()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for messageGroupType
		 */
		 public default String getMessageGroupType()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for messageGroupType
		 */
		 public default void setMessageGroupType(String messageGroupType)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for messageGroupType
		 */
		public default void clearMessageGroupType()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for minEnqueueTime
		 */
		 public default Long getMinEnqueueTime()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for minEnqueueTime
		 */
		 public default void setMinEnqueueTime(Long minEnqueueTime)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for minEnqueueTime
		 */
		public default void clearMinEnqueueTime()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for minMessageSize
		 */
		 public default Long getMinMessageSize()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for minMessageSize
		 */
		 public default void setMinMessageSize(Long minMessageSize)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for minMessageSize
		 */
		public default void clearMinMessageSize()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for name
		 */
		 public default String getName()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for name
		 */
		 public default void setName(String name)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for name
		 */
		public default void clearName()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for options
		 */
		 public default String getOptions()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for options
		 */
		 public default void setOptions(String options)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for options
		 */
		public default void clearOptions()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for paused
		 */
		 public default Boolean getPaused()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for paused
		 */
		 public default void setPaused(Boolean paused)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for paused
		 */
		public default void clearPaused()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for prioritizedMessages
		 */
		 public default Boolean getPrioritizedMessages()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for prioritizedMessages
		 */
		 public default void setPrioritizedMessages(Boolean prioritizedMessages)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for prioritizedMessages
		 */
		public default void clearPrioritizedMessages()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for producerCount
		 */
		 public default Long getProducerCount()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for producerCount
		 */
		 public default void setProducerCount(Long producerCount)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for producerCount
		 */
		public default void clearProducerCount()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for producerFlowControl
		 */
		 public default Boolean getProducerFlowControl()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for producerFlowControl
		 */
		 public default void setProducerFlowControl(Boolean producerFlowControl)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for producerFlowControl
		 */
		public default void clearProducerFlowControl()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for queueSize
		 */
		 public default Long getQueueSize()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for queueSize
		 */
		 public default void setQueueSize(Long queueSize)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for queueSize
		 */
		public default void clearQueueSize()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for serviceName
		 */
		 public default String getServiceName()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for serviceName
		 */
		 public default void setServiceName(String serviceName)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for serviceName
		 */
		public default void clearServiceName()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for storeMessageSize
		 */
		 public default Long getStoreMessageSize()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for storeMessageSize
		 */
		 public default void setStoreMessageSize(Long storeMessageSize)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for storeMessageSize
		 */
		public default void clearStoreMessageSize()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for totalBlockedTime
		 */
		 public default Long getTotalBlockedTime()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for totalBlockedTime
		 */
		 public default void setTotalBlockedTime(Long totalBlockedTime)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for totalBlockedTime
		 */
		public default void clearTotalBlockedTime()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for type
		 */
		 public default String getType()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for type
		 */
		 public default void setType(String type)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for type
		 */
		public default void clearType()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		

			
		/**
		 * Return values for useCache
		 */
		 public default Boolean getUseCache()  throws JastorException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Set values for useCache
		 */
		 public default void setUseCache(Boolean useCache)  throws JastorException {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Clear values for useCache
		 */
		public default void clearUseCache()  throws JastorException {
			throw new UnsupportedOperationException();
		}
		


	}
