/*
 * Maps one queue-statistics resource in an RDF dataset onto a plain Java object with one nullable
 * field per property, and back again. The static create methods find a graph for a subject, reuse
 * any object already built for that subject through the shared gennedMap, and otherwise construct
 * one and call applyStatements to fill its fields from that graph. applyStatements reads the first
 * value of each property, converts literals to the matching XML Schema Java type, and keeps
 * statements it did not turn into fields in _thingDs. toStatements and toDataset reverse the
 * mapping by emitting an rdf:type triple plus one triple per non-null field, all in the object's
 * graph, while the getters, setters and clear methods only read or write those fields.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Loaded values live only in this object's fields, so a setter or clear call changes nothing in
 * the source dataset; the change becomes visible only when the caller exports the object with
 * toStatements or toDataset and stores the result.
 */
public class CombusQueueStatsImplLite extends ThingImplLite implements CombusQueueStatsLite, Serializable {
	/**
	 * Short alias for ThingFactory.valueFactory; the property constants below call
	 * ThingFactory.valueFactory directly, which is the same static value, so both paths create
	 * URIs through one factory.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;
	/**
	 * Serves as the class type for getTypeURI and, through an equal URI built in getTypes, as the
	 * object of the rdf:type triple that toStatements writes.
	 */
	public final static URI TYPE = VF.createURI("http://vallenex.org/ontologies/broker#CombusQueueStats");

	private static final long serialVersionUID = 6586980009215389493L;
	/**
	 * Built lazily on the first getTypes call and then shared by every instance of this class;
	 * reads and the one-time fill both happen under the class lock in getTypes.
	 */
	private static ArrayList<URI> _types = null;

	/**
	 * Creates a fresh subject resource from TYPE through VF.createURIInstance and passes it to the
	 * single-argument parent constructor, so no graph URI is supplied on this path.
	 */
	public CombusQueueStatsImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * Uses the given URI as the subject; no graph URI is passed here.
	 */
	public CombusQueueStatsImplLite(URI uri) {
		super(uri);
	}

	/**
	 * Same as the URI constructor but accepts any resource, so a blank node can also be the
	 * subject.
	 */
	public CombusQueueStatsImplLite(Resource uri) {
		super(uri);
	}

	/**
	 * The form create uses: uri is the graph whose statements applyStatements later reads and
	 * toStatements writes into, and resource is the subject of every statement.
	 */
	public CombusQueueStatsImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	/**
	 * Returns the class constant rather than anything held per instance, so every object of this
	 * class reports the same type.
	 */
	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Each property URI below is paired with the protected field after it; a null field means the
	 * property is unset, toStatements skips it, and applyStatements overwrites it only when the
	 * dataset holds a statement for that property.
	 */
	public final static URI alwaysRetroactiveProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#alwaysRetroactive");
	protected Boolean alwaysRetroactive = null;
	public final static URI averageBlockedTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#averageBlockedTime");
	/**
	 * Double fields are read from xsd:double literals; averageEnqueueTime below follows the same
	 * mapping.
	 */
	protected Double averageBlockedTime = null;
	public final static URI averageEnqueueTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#averageEnqueueTime");
	protected Double averageEnqueueTime = null;
	public final static URI averageMessageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#averageMessageSize");
	/**
	 * Long fields such as this one are read from xsd:long literals; every Long field below uses
	 * that datatype when loaded.
	 */
	protected Long averageMessageSize = null;
	public final static URI blockedProducerWarningIntervalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#blockedProducerWarningInterval");
	protected Long blockedProducerWarningInterval = null;
	public final static URI blockedSendsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#blockedSends");
	protected Long blockedSends = null;
	public final static URI cacheEnabledProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#cacheEnabled");
	/**
	 * Boolean fields are read from xsd:boolean literals; a statement present with a false value
	 * sets the field to false, which still counts as set and is written back.
	 */
	protected Boolean cacheEnabled = null;
	public final static URI consumerCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#consumerCount");
	protected Long consumerCount = null;
	public final static URI cursorFullProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#cursorFull");
	protected Boolean cursorFull = null;
	public final static URI cursorMemoryUsageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#cursorMemoryUsage");
	protected Long cursorMemoryUsage = null;
	public final static URI cursorPercentUsageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#cursorPercentUsage");
	/**
	 * Integer fields are read from xsd:int rather than xsd:long, so the datatype passed to
	 * getLiteralValue differs from the Long fields around it.
	 */
	protected Integer cursorPercentUsage = null;
	public final static URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#datasourceUri");
	/**
	 * The only field holding a URI node instead of a literal value; applyStatements keeps it only
	 * when the statement object is a URI, and toStatements writes it back unchanged as the object.
	 */
	protected URI datasourceUri = null;
	/**
	 * Unlike the other properties this one lives under the System ontology namespace, so a dataset
	 * using the broker namespace for it will not fill this field.
	 */
	public final static URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
	/**
	 * Read from xsd:dateTime literals into an XMLGregorianCalendar, a mutable object that the
	 * getter and setter pass by reference.
	 */
	protected XMLGregorianCalendar dateCreated = null;
	public final static URI dequeueCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#dequeueCount");
	protected Long dequeueCount = null;
	public final static URI dispatchCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#dispatchCount");
	protected Long dispatchCount = null;
	public final static URI dlqProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#dlq");
	protected Boolean dlq = null;
	public final static URI enqueueCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#enqueueCount");
	protected Long enqueueCount = null;
	public final static URI expiredCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#expiredCount");
	protected Long expiredCount = null;
	public final static URI forwardCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#forwardCount");
	protected Long forwardCount = null;
	public final static URI inFlightCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#inFlightCount");
	protected Long inFlightCount = null;
	public final static URI maxAuditDepthProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxAuditDepth");
	protected Integer maxAuditDepth = null;
	public final static URI maxEnqueueTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxEnqueueTime");
	protected Long maxEnqueueTime = null;
	public final static URI maxMessageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxMessageSize");
	protected Long maxMessageSize = null;
	public final static URI maxPageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxPageSize");
	protected Integer maxPageSize = null;
	public final static URI maxProducersToAuditProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxProducersToAudit");
	protected Integer maxProducersToAudit = null;
	public final static URI memoryLimitProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#memoryLimit");
	protected Long memoryLimit = null;
	public final static URI memoryPercentUsageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#memoryPercentUsage");
	protected Integer memoryPercentUsage = null;
	public final static URI memoryUsageByteCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#memoryUsageByteCount");
	protected Long memoryUsageByteCount = null;
	public final static URI memoryUsagePortionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#memoryUsagePortion");
	/**
	 * The only Float field, read from xsd:float literals.
	 */
	protected Float memoryUsagePortion = null;
	public final static URI messageGroupTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#messageGroupType");
	/**
	 * String fields are read from xsd:string literals; name, options, serviceName and type below
	 * use the same mapping.
	 */
	protected String messageGroupType = null;
	public final static URI minEnqueueTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#minEnqueueTime");
	protected Long minEnqueueTime = null;
	public final static URI minMessageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#minMessageSize");
	protected Long minMessageSize = null;
	public final static URI nameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#name");
	protected String name = null;
	public final static URI optionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#options");
	protected String options = null;
	public final static URI pausedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#paused");
	protected Boolean paused = null;
	public final static URI prioritizedMessagesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#prioritizedMessages");
	protected Boolean prioritizedMessages = null;
	public final static URI producerCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#producerCount");
	protected Long producerCount = null;
	public final static URI producerFlowControlProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#producerFlowControl");
	protected Boolean producerFlowControl = null;
	public final static URI queueSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#queueSize");
	protected Long queueSize = null;
	public final static URI serviceNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#serviceName");
	protected String serviceName = null;
	public final static URI storeMessageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#storeMessageSize");
	protected Long storeMessageSize = null;
	public final static URI totalBlockedTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalBlockedTime");
	protected Long totalBlockedTime = null;
	public final static URI typeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#type");
	/**
	 * A plain string property of the broker namespace, separate from the rdf:type triple that
	 * toStatements derives from getTypes.
	 */
	protected String type = null;
	public final static URI useCacheProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#useCache");
	protected Boolean useCache = null;

	/**
	 * Starts with an empty map, so objects built during this call are not shared with any other
	 * call; two calls for the same subject yield two distinct objects.
	 */
	public static CombusQueueStatsLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static CombusQueueStatsLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// The null predicate, object and graph arguments match every statement with sub as subject
		// in every graph, giving getGraphURI all candidate graphs to choose from.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		// When getGraphURI yields no graph nothing is built and null is returned, so callers must
		// check the result before use.
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// Copies the given statements into a new Dataset so the graph-scoped lookups in the
		// two-argument applyStatements can run over them.
		Dataset ds = new Dataset();
		ds.add(toApply);
		// Subject and graph still come from this object, so given statements about another subject
		// or in another graph match no lookup and are ignored.
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Fills the fields from statements whose subject is resource() and whose graph is uri(); a
	 * field with no matching statement keeps its current value, so calling this twice merges the
	 * two datasets rather than replacing the first.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		// Gathers every statement matched by a property lookup, including any values after the
		// first, so they can be subtracted from the leftovers at the end.
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		// Each block follows one pattern: look up the property in this graph, consume all matches,
		// and convert only the first from the iterator. The object must be a Literal or the cast
		// throws ClassCastException, and getLiteralValue receives the expected XML Schema datatype
		// whose result is cast to the field's type.
		stmts = ds.find(sub, alwaysRetroactiveProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			// With several values for one property only the one the iterator returns first is
			// stored; which one that is depends on the collection find returns.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			alwaysRetroactive = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");

		}
		stmts = ds.find(sub, averageBlockedTimeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			averageBlockedTime = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");

		}
		stmts = ds.find(sub, averageEnqueueTimeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			averageEnqueueTime = (Double) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#double");

		}
		stmts = ds.find(sub, averageMessageSizeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			averageMessageSize = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}
		// Same Long pattern as above; the xsd:long datatype string must match the field's type,
		// since the cast to Long follows directly on the converted value.
		stmts = ds.find(sub, blockedProducerWarningIntervalProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			blockedProducerWarningInterval = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}
		stmts = ds.find(sub, blockedSendsProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			blockedSends = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}
		stmts = ds.find(sub, cacheEnabledProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			cacheEnabled = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");

		}
		stmts = ds.find(sub, consumerCountProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			consumerCount = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}
		stmts = ds.find(sub, cursorFullProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			cursorFull = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");

		}
		stmts = ds.find(sub, cursorMemoryUsageProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			cursorMemoryUsage = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}
		// Integer properties pass xsd:int here; passing xsd:long instead would make the following
		// cast to Integer fail on a Long result.
		stmts = ds.find(sub, cursorPercentUsageProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			cursorPercentUsage = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");

		}
		// The one lookup whose object is not forced through a Literal cast, so a URI object
		// reaches the instanceof check below.
		stmts = ds.find(sub, datasourceUriProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// When the object is a literal or blank node the field stays as it was; the statement
			// is still consumed, but while the field is null no datasourceUri triple is written
			// back, so the filter below returns it to the leftovers.
			if (v instanceof URI) {
				datasourceUri = (URI) v;
			}
		}
		// Matches the System namespace dateCreated property, not a broker one; the converted value
		// is cast to XMLGregorianCalendar.
		stmts = ds.find(sub, dateCreatedProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			dateCreated = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");

		}
		stmts = ds.find(sub, dequeueCountProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			dequeueCount = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}
		stmts = ds.find(sub, dispatchCountProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			dispatchCount = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}
		stmts = ds.find(sub, dlqProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			dlq = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");

		}
		stmts = ds.find(sub, enqueueCountProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			enqueueCount = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}
		stmts = ds.find(sub, expiredCountProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			expiredCount = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}
		stmts = ds.find(sub, forwardCountProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			forwardCount = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}
		stmts = ds.find(sub, inFlightCountProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			inFlightCount = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}
		stmts = ds.find(sub, maxAuditDepthProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			maxAuditDepth = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");

		}
		stmts = ds.find(sub, maxEnqueueTimeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			maxEnqueueTime = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}
		stmts = ds.find(sub, maxMessageSizeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			maxMessageSize = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}
		stmts = ds.find(sub, maxPageSizeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			maxPageSize = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");

		}
		stmts = ds.find(sub, maxProducersToAuditProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			maxProducersToAudit = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");

		}
		stmts = ds.find(sub, memoryLimitProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			memoryLimit = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}
		stmts = ds.find(sub, memoryPercentUsageProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			memoryPercentUsage = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");

		}
		stmts = ds.find(sub, memoryUsageByteCountProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			memoryUsageByteCount = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}
		// The only xsd:float conversion, producing the Float stored in memoryUsagePortion.
		stmts = ds.find(sub, memoryUsagePortionProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			memoryUsagePortion = (Float) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#float");

		}
		// String properties pass xsd:string; the first of these is messageGroupType, followed by
		// name, options, serviceName and type.
		stmts = ds.find(sub, messageGroupTypeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			messageGroupType = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}
		stmts = ds.find(sub, minEnqueueTimeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			minEnqueueTime = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}
		stmts = ds.find(sub, minMessageSizeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			minMessageSize = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}
		stmts = ds.find(sub, nameProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			name = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}
		stmts = ds.find(sub, optionsProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			options = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}
		stmts = ds.find(sub, pausedProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			paused = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");

		}
		stmts = ds.find(sub, prioritizedMessagesProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			prioritizedMessages = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");

		}
		stmts = ds.find(sub, producerCountProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			producerCount = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}
		stmts = ds.find(sub, producerFlowControlProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			producerFlowControl = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");

		}
		stmts = ds.find(sub, queueSizeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			queueSize = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}
		stmts = ds.find(sub, serviceNameProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			serviceName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}
		stmts = ds.find(sub, storeMessageSizeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			storeMessageSize = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}
		stmts = ds.find(sub, totalBlockedTimeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			totalBlockedTime = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

		}
		// Reads the broker type string, not rdf:type; rdf:type statements are never consumed and
		// therefore end up among the leftovers.
		stmts = ds.find(sub, typeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			type = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");

		}
		// Last property lookup; after it consumedStmts holds every statement matched by any of the
		// property queries above.
		stmts = ds.find(sub, useCacheProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			useCache = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");

		}

		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A consumed statement whose property no field writes back (a value the class does not
		// hold) stays in _thingDs.
		Collection<Statement> writtenBack = toStatementsShallow();
		// Example: with queueSize 5, name "q1" and an unrelated property p valued "x" in the
		// graph, queueSize becomes 5 and name "q1", both predicates appear in writtenBack and stay
		// consumed, and only the p statement survives as a leftover.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		// Removal relies on Statement equality, so a consumed statement is subtracted only if it
		// equals one returned by the full-graph lookup.
		remaining.removeAll(consumedStmts);
		// Adds to the inherited _thingDs without clearing it first, so repeated applyStatements
		// calls append more leftovers.
		_thingDs.add(remaining);
	}

	/**
	 * Memoised factory: an existing entry for sub is returned without reading the dataset again,
	 * and the graph argument is then ignored.
	 */
	public static CombusQueueStatsLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub)) {
			// The entry is cast to this interface, so a map holding another kind of object for the
			// same subject makes this throw ClassCastException.
			return (CombusQueueStatsLite) gennedMap.get(sub);
		}
		CombusQueueStatsImplLite obj = new CombusQueueStatsImplLite(uri, sub);
		// Registered before applyStatements runs, so any nested creation for the same subject
		// during loading finds this partly filled object instead of recursing.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@Override
	public List<URI> getTypes() {
		// Locks on the class object so the check-and-fill of the shared list happens once even
		// when several threads call this together.
		synchronized (CombusQueueStatsImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			// Builds a new URI equal to TYPE rather than reusing the constant; the list holds
			// exactly this one entry.
			_types.add(VF.createURI("http://vallenex.org/ontologies/broker#CombusQueueStats"));
		}
		// Every caller receives the same list instance, so an element added by one caller is seen
		// by all instances.
		return _types;
		}
	}

	/**
	 * Starts with a fresh seen set, so the result depends only on this object's state and not on
	 * any earlier traversal.
	 */
	@Override
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}

	@Override
	public IDataset toDataset() {
		// Wraps the full statement set from toStatements in a new Dataset on every call; nothing
		// is cached between calls.
		return new Dataset(toStatements());
	}

	@Override
	public Collection<Statement> toStatements() {
		// A new seen set per call means this object is always emitted, since the guard below only
		// skips resources already in the set.
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		// Passing a caller-owned seen set lets several objects share one guard, so a resource
		// already visited in the same walk returns an empty collection.
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// Cycle and duplicate guard: once _resource is in seen, a second visit returns an empty
		// list instead of repeating its statements.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// A HashSet collapses equal statements, so a parent statement equal to one generated here
		// appears once, and no order is kept.
		Collection<Statement> list = new HashSet<Statement>();
		// Parent statements come first, then the rdf:type triples, then one triple per non-null
		// field.
		list.addAll(super.toStatements());
		(getTypes()).stream().forEach((x) -> {
			// Writes one rdf:type triple per entry of getTypes, placed in this object's graph like
			// every other triple built here.
			list.add(new Statement(_resource, RDF.TYPE, x, _uri));
		});
		// Reused for every field below; each branch assigns it before use, so no value leaks from
		// one property to the next.
		Value v = null;
		if (alwaysRetroactive != null) {
			// The createTypedLiteral overload is chosen at compile time by the field's static
			// type, so Boolean, Double, Long, Integer, Float, String and XMLGregorianCalendar
			// fields each go to their own overload.
			v = MemValueFactory.defaultFactory.createTypedLiteral(alwaysRetroactive);
			list.add(new Statement(_resource, alwaysRetroactiveProperty, v, _uri));
		}
		if (averageBlockedTime != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(averageBlockedTime);
			list.add(new Statement(_resource, averageBlockedTimeProperty, v, _uri));
		}
		if (averageEnqueueTime != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(averageEnqueueTime);
			list.add(new Statement(_resource, averageEnqueueTimeProperty, v, _uri));
		}
		if (averageMessageSize != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(averageMessageSize);
			list.add(new Statement(_resource, averageMessageSizeProperty, v, _uri));
		}
		if (blockedProducerWarningInterval != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(blockedProducerWarningInterval);
			list.add(new Statement(_resource, blockedProducerWarningIntervalProperty, v, _uri));
		}
		if (blockedSends != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(blockedSends);
			list.add(new Statement(_resource, blockedSendsProperty, v, _uri));
		}
		if (cacheEnabled != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(cacheEnabled);
			list.add(new Statement(_resource, cacheEnabledProperty, v, _uri));
		}
		if (consumerCount != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(consumerCount);
			list.add(new Statement(_resource, consumerCountProperty, v, _uri));
		}
		if (cursorFull != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(cursorFull);
			list.add(new Statement(_resource, cursorFullProperty, v, _uri));
		}
		if (cursorMemoryUsage != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(cursorMemoryUsage);
			list.add(new Statement(_resource, cursorMemoryUsageProperty, v, _uri));
		}
		if (cursorPercentUsage != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(cursorPercentUsage);
			list.add(new Statement(_resource, cursorPercentUsageProperty, v, _uri));
		}
		if (datasourceUri != null) {
			// Written as the URI node itself rather than a literal, mirroring the instanceof URI
			// check on load.
			v = datasourceUri;
			list.add(new Statement(_resource, datasourceUriProperty, v, _uri));
		}
		if (dateCreated != null) {
			// The calendar is turned into a literal at export time, so changes made to the stored
			// calendar object after setDateCreated appear in the output.
			v = MemValueFactory.defaultFactory.createTypedLiteral(dateCreated);
			list.add(new Statement(_resource, dateCreatedProperty, v, _uri));
		}
		if (dequeueCount != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(dequeueCount);
			list.add(new Statement(_resource, dequeueCountProperty, v, _uri));
		}
		if (dispatchCount != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(dispatchCount);
			list.add(new Statement(_resource, dispatchCountProperty, v, _uri));
		}
		if (dlq != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(dlq);
			list.add(new Statement(_resource, dlqProperty, v, _uri));
		}
		if (enqueueCount != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(enqueueCount);
			list.add(new Statement(_resource, enqueueCountProperty, v, _uri));
		}
		if (expiredCount != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(expiredCount);
			list.add(new Statement(_resource, expiredCountProperty, v, _uri));
		}
		if (forwardCount != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(forwardCount);
			list.add(new Statement(_resource, forwardCountProperty, v, _uri));
		}
		if (inFlightCount != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(inFlightCount);
			list.add(new Statement(_resource, inFlightCountProperty, v, _uri));
		}
		if (maxAuditDepth != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(maxAuditDepth);
			list.add(new Statement(_resource, maxAuditDepthProperty, v, _uri));
		}
		if (maxEnqueueTime != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(maxEnqueueTime);
			list.add(new Statement(_resource, maxEnqueueTimeProperty, v, _uri));
		}
		if (maxMessageSize != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(maxMessageSize);
			list.add(new Statement(_resource, maxMessageSizeProperty, v, _uri));
		}
		if (maxPageSize != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(maxPageSize);
			list.add(new Statement(_resource, maxPageSizeProperty, v, _uri));
		}
		if (maxProducersToAudit != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(maxProducersToAudit);
			list.add(new Statement(_resource, maxProducersToAuditProperty, v, _uri));
		}
		if (memoryLimit != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(memoryLimit);
			list.add(new Statement(_resource, memoryLimitProperty, v, _uri));
		}
		if (memoryPercentUsage != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(memoryPercentUsage);
			list.add(new Statement(_resource, memoryPercentUsageProperty, v, _uri));
		}
		if (memoryUsageByteCount != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(memoryUsageByteCount);
			list.add(new Statement(_resource, memoryUsageByteCountProperty, v, _uri));
		}
		if (memoryUsagePortion != null) {
			// Float is exported through its own overload, matching the xsd:float datatype used on
			// load.
			v = MemValueFactory.defaultFactory.createTypedLiteral(memoryUsagePortion);
			list.add(new Statement(_resource, memoryUsagePortionProperty, v, _uri));
		}
		if (messageGroupType != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(messageGroupType);
			list.add(new Statement(_resource, messageGroupTypeProperty, v, _uri));
		}
		if (minEnqueueTime != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(minEnqueueTime);
			list.add(new Statement(_resource, minEnqueueTimeProperty, v, _uri));
		}
		if (minMessageSize != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(minMessageSize);
			list.add(new Statement(_resource, minMessageSizeProperty, v, _uri));
		}
		if (name != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(name);
			list.add(new Statement(_resource, nameProperty, v, _uri));
		}
		if (options != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(options);
			list.add(new Statement(_resource, optionsProperty, v, _uri));
		}
		if (paused != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(paused);
			list.add(new Statement(_resource, pausedProperty, v, _uri));
		}
		if (prioritizedMessages != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(prioritizedMessages);
			list.add(new Statement(_resource, prioritizedMessagesProperty, v, _uri));
		}
		if (producerCount != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(producerCount);
			list.add(new Statement(_resource, producerCountProperty, v, _uri));
		}
		if (producerFlowControl != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(producerFlowControl);
			list.add(new Statement(_resource, producerFlowControlProperty, v, _uri));
		}
		if (queueSize != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(queueSize);
			list.add(new Statement(_resource, queueSizeProperty, v, _uri));
		}
		if (serviceName != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(serviceName);
			list.add(new Statement(_resource, serviceNameProperty, v, _uri));
		}
		if (storeMessageSize != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(storeMessageSize);
			list.add(new Statement(_resource, storeMessageSizeProperty, v, _uri));
		}
		if (totalBlockedTime != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(totalBlockedTime);
			list.add(new Statement(_resource, totalBlockedTimeProperty, v, _uri));
		}
		if (type != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(type);
			// The broker type string is written as a literal under typeProperty, separate from the
			// rdf:type triples added above.
			list.add(new Statement(_resource, typeProperty, v, _uri));
		}
		if (useCache != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(useCache);
			list.add(new Statement(_resource, useCacheProperty, v, _uri));
		}
		// Returns the HashSet typed as a Collection; callers must not expect statements in field
		// order.
		return list;
	}

	/**
	 * Clearing sets the field to null, after which toStatements omits the property and the getter
	 * returns null.
	 */
	@Override
	public void clearAlwaysRetroactive() throws JastorException {
		alwaysRetroactive = null;
	}

	/**
	 * Returns null both when the property was never loaded and when it was cleared; the body never
	 * throws the declared exception.
	 */
	@Override
	public Boolean getAlwaysRetroactive() throws JastorException {
		return this.alwaysRetroactive;
	}

	/**
	 * Stores the value with no checks; passing null has the same effect as clearAlwaysRetroactive.
	 */
	@Override
	public void setAlwaysRetroactive(Boolean alwaysRetroactive) throws JastorException {
		this.alwaysRetroactive = alwaysRetroactive;
	}

	@Override
	public void clearAverageBlockedTime() throws JastorException {
		averageBlockedTime = null;
	}

	@Override
	public Double getAverageBlockedTime() throws JastorException {
		return this.averageBlockedTime;
	}

	/**
	 * Any Double is accepted, including NaN or infinities, and is exported as given.
	 */
	@Override
	public void setAverageBlockedTime(Double averageBlockedTime) throws JastorException {
		this.averageBlockedTime = averageBlockedTime;
	}

	@Override
	public void clearAverageEnqueueTime() throws JastorException {
		averageEnqueueTime = null;
	}

	@Override
	public Double getAverageEnqueueTime() throws JastorException {
		return this.averageEnqueueTime;
	}

	@Override
	public void setAverageEnqueueTime(Double averageEnqueueTime) throws JastorException {
		this.averageEnqueueTime = averageEnqueueTime;
	}

	@Override
	public void clearAverageMessageSize() throws JastorException {
		averageMessageSize = null;
	}

	@Override
	public Long getAverageMessageSize() throws JastorException {
		return this.averageMessageSize;
	}

	/**
	 * No range check is done, so negative sizes are stored and exported as given.
	 */
	@Override
	public void setAverageMessageSize(Long averageMessageSize) throws JastorException {
		this.averageMessageSize = averageMessageSize;
	}

	@Override
	public void clearBlockedProducerWarningInterval() throws JastorException {
		blockedProducerWarningInterval = null;
	}

	@Override
	public Long getBlockedProducerWarningInterval() throws JastorException {
		return this.blockedProducerWarningInterval;
	}

	@Override
	public void setBlockedProducerWarningInterval(Long blockedProducerWarningInterval) throws JastorException {
		this.blockedProducerWarningInterval = blockedProducerWarningInterval;
	}

	@Override
	public void clearBlockedSends() throws JastorException {
		blockedSends = null;
	}

	@Override
	public Long getBlockedSends() throws JastorException {
		return this.blockedSends;
	}

	@Override
	public void setBlockedSends(Long blockedSends) throws JastorException {
		this.blockedSends = blockedSends;
	}

	@Override
	public void clearCacheEnabled() throws JastorException {
		cacheEnabled = null;
	}

	@Override
	public Boolean getCacheEnabled() throws JastorException {
		return this.cacheEnabled;
	}

	@Override
	public void setCacheEnabled(Boolean cacheEnabled) throws JastorException {
		this.cacheEnabled = cacheEnabled;
	}

	@Override
	public void clearConsumerCount() throws JastorException {
		consumerCount = null;
	}

	@Override
	public Long getConsumerCount() throws JastorException {
		return this.consumerCount;
	}

	@Override
	public void setConsumerCount(Long consumerCount) throws JastorException {
		this.consumerCount = consumerCount;
	}

	@Override
	public void clearCursorFull() throws JastorException {
		cursorFull = null;
	}

	@Override
	public Boolean getCursorFull() throws JastorException {
		return this.cursorFull;
	}

	@Override
	public void setCursorFull(Boolean cursorFull) throws JastorException {
		this.cursorFull = cursorFull;
	}

	@Override
	public void clearCursorMemoryUsage() throws JastorException {
		cursorMemoryUsage = null;
	}

	@Override
	public Long getCursorMemoryUsage() throws JastorException {
		return this.cursorMemoryUsage;
	}

	@Override
	public void setCursorMemoryUsage(Long cursorMemoryUsage) throws JastorException {
		this.cursorMemoryUsage = cursorMemoryUsage;
	}

	@Override
	public void clearCursorPercentUsage() throws JastorException {
		cursorPercentUsage = null;
	}

	@Override
	public Integer getCursorPercentUsage() throws JastorException {
		return this.cursorPercentUsage;
	}

	@Override
	public void setCursorPercentUsage(Integer cursorPercentUsage) throws JastorException {
		this.cursorPercentUsage = cursorPercentUsage;
	}

	/**
	 * After clearing, a datasourceUri statement met by a later applyStatements is again stored
	 * only if its object is a URI.
	 */
	@Override
	public void clearDatasourceUri() throws JastorException {
		datasourceUri = null;
	}

	@Override
	public URI getDatasourceUri() throws JastorException {
		return this.datasourceUri;
	}

	/**
	 * The URI is exported as the object node exactly as set; no check that it names a resource in
	 * the dataset is made here.
	 */
	@Override
	public void setDatasourceUri(URI datasourceUri) throws JastorException {
		this.datasourceUri = datasourceUri;
	}

	@Override
	public void clearDateCreated() throws JastorException {
		dateCreated = null;
	}

	/**
	 * Returns the stored calendar itself, so changing the returned object also changes what
	 * toStatements later writes.
	 */
	@Override
	public XMLGregorianCalendar getDateCreated() throws JastorException {
		return this.dateCreated;
	}

	/**
	 * Keeps the caller's calendar reference without copying it, so later changes by the caller
	 * show up in this object.
	 */
	@Override
	public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
		this.dateCreated = dateCreated;
	}

	@Override
	public void clearDequeueCount() throws JastorException {
		dequeueCount = null;
	}

	@Override
	public Long getDequeueCount() throws JastorException {
		return this.dequeueCount;
	}

	@Override
	public void setDequeueCount(Long dequeueCount) throws JastorException {
		this.dequeueCount = dequeueCount;
	}

	@Override
	public void clearDispatchCount() throws JastorException {
		dispatchCount = null;
	}

	@Override
	public Long getDispatchCount() throws JastorException {
		return this.dispatchCount;
	}

	@Override
	public void setDispatchCount(Long dispatchCount) throws JastorException {
		this.dispatchCount = dispatchCount;
	}

	@Override
	public void clearDlq() throws JastorException {
		dlq = null;
	}

	@Override
	public Boolean getDlq() throws JastorException {
		return this.dlq;
	}

	@Override
	public void setDlq(Boolean dlq) throws JastorException {
		this.dlq = dlq;
	}

	@Override
	public void clearEnqueueCount() throws JastorException {
		enqueueCount = null;
	}

	@Override
	public Long getEnqueueCount() throws JastorException {
		return this.enqueueCount;
	}

	@Override
	public void setEnqueueCount(Long enqueueCount) throws JastorException {
		this.enqueueCount = enqueueCount;
	}

	@Override
	public void clearExpiredCount() throws JastorException {
		expiredCount = null;
	}

	@Override
	public Long getExpiredCount() throws JastorException {
		return this.expiredCount;
	}

	@Override
	public void setExpiredCount(Long expiredCount) throws JastorException {
		this.expiredCount = expiredCount;
	}

	@Override
	public void clearForwardCount() throws JastorException {
		forwardCount = null;
	}

	@Override
	public Long getForwardCount() throws JastorException {
		return this.forwardCount;
	}

	@Override
	public void setForwardCount(Long forwardCount) throws JastorException {
		this.forwardCount = forwardCount;
	}

	@Override
	public void clearInFlightCount() throws JastorException {
		inFlightCount = null;
	}

	@Override
	public Long getInFlightCount() throws JastorException {
		return this.inFlightCount;
	}

	@Override
	public void setInFlightCount(Long inFlightCount) throws JastorException {
		this.inFlightCount = inFlightCount;
	}

	@Override
	public void clearMaxAuditDepth() throws JastorException {
		maxAuditDepth = null;
	}

	@Override
	public Integer getMaxAuditDepth() throws JastorException {
		return this.maxAuditDepth;
	}

	@Override
	public void setMaxAuditDepth(Integer maxAuditDepth) throws JastorException {
		this.maxAuditDepth = maxAuditDepth;
	}

	@Override
	public void clearMaxEnqueueTime() throws JastorException {
		maxEnqueueTime = null;
	}

	@Override
	public Long getMaxEnqueueTime() throws JastorException {
		return this.maxEnqueueTime;
	}

	@Override
	public void setMaxEnqueueTime(Long maxEnqueueTime) throws JastorException {
		this.maxEnqueueTime = maxEnqueueTime;
	}

	@Override
	public void clearMaxMessageSize() throws JastorException {
		maxMessageSize = null;
	}

	@Override
	public Long getMaxMessageSize() throws JastorException {
		return this.maxMessageSize;
	}

	@Override
	public void setMaxMessageSize(Long maxMessageSize) throws JastorException {
		this.maxMessageSize = maxMessageSize;
	}

	@Override
	public void clearMaxPageSize() throws JastorException {
		maxPageSize = null;
	}

	@Override
	public Integer getMaxPageSize() throws JastorException {
		return this.maxPageSize;
	}

	/**
	 * Any Integer is accepted; no limit is applied to the page size before export.
	 */
	@Override
	public void setMaxPageSize(Integer maxPageSize) throws JastorException {
		this.maxPageSize = maxPageSize;
	}

	@Override
	public void clearMaxProducersToAudit() throws JastorException {
		maxProducersToAudit = null;
	}

	@Override
	public Integer getMaxProducersToAudit() throws JastorException {
		return this.maxProducersToAudit;
	}

	@Override
	public void setMaxProducersToAudit(Integer maxProducersToAudit) throws JastorException {
		this.maxProducersToAudit = maxProducersToAudit;
	}

	@Override
	public void clearMemoryLimit() throws JastorException {
		memoryLimit = null;
	}

	@Override
	public Long getMemoryLimit() throws JastorException {
		return this.memoryLimit;
	}

	@Override
	public void setMemoryLimit(Long memoryLimit) throws JastorException {
		this.memoryLimit = memoryLimit;
	}

	@Override
	public void clearMemoryPercentUsage() throws JastorException {
		memoryPercentUsage = null;
	}

	@Override
	public Integer getMemoryPercentUsage() throws JastorException {
		return this.memoryPercentUsage;
	}

	/**
	 * The value is stored as given and not checked against a 0 to 100 range before export.
	 */
	@Override
	public void setMemoryPercentUsage(Integer memoryPercentUsage) throws JastorException {
		this.memoryPercentUsage = memoryPercentUsage;
	}

	@Override
	public void clearMemoryUsageByteCount() throws JastorException {
		memoryUsageByteCount = null;
	}

	@Override
	public Long getMemoryUsageByteCount() throws JastorException {
		return this.memoryUsageByteCount;
	}

	@Override
	public void setMemoryUsageByteCount(Long memoryUsageByteCount) throws JastorException {
		this.memoryUsageByteCount = memoryUsageByteCount;
	}

	@Override
	public void clearMemoryUsagePortion() throws JastorException {
		memoryUsagePortion = null;
	}

	@Override
	public Float getMemoryUsagePortion() throws JastorException {
		return this.memoryUsagePortion;
	}

	/**
	 * The Float is stored as given; no link to memoryUsageByteCount or memoryLimit is kept or
	 * checked.
	 */
	@Override
	public void setMemoryUsagePortion(Float memoryUsagePortion) throws JastorException {
		this.memoryUsagePortion = memoryUsagePortion;
	}

	@Override
	public void clearMessageGroupType() throws JastorException {
		messageGroupType = null;
	}

	@Override
	public String getMessageGroupType() throws JastorException {
		return this.messageGroupType;
	}

	@Override
	public void setMessageGroupType(String messageGroupType) throws JastorException {
		this.messageGroupType = messageGroupType;
	}

	@Override
	public void clearMinEnqueueTime() throws JastorException {
		minEnqueueTime = null;
	}

	@Override
	public Long getMinEnqueueTime() throws JastorException {
		return this.minEnqueueTime;
	}

	@Override
	public void setMinEnqueueTime(Long minEnqueueTime) throws JastorException {
		this.minEnqueueTime = minEnqueueTime;
	}

	@Override
	public void clearMinMessageSize() throws JastorException {
		minMessageSize = null;
	}

	@Override
	public Long getMinMessageSize() throws JastorException {
		return this.minMessageSize;
	}

	@Override
	public void setMinMessageSize(Long minMessageSize) throws JastorException {
		this.minMessageSize = minMessageSize;
	}

	@Override
	public void clearName() throws JastorException {
		name = null;
	}

	@Override
	public String getName() throws JastorException {
		return this.name;
	}

	/**
	 * An empty string still counts as set, since only null makes toStatements skip the property.
	 */
	@Override
	public void setName(String name) throws JastorException {
		this.name = name;
	}

	@Override
	public void clearOptions() throws JastorException {
		options = null;
	}

	@Override
	public String getOptions() throws JastorException {
		return this.options;
	}

	@Override
	public void setOptions(String options) throws JastorException {
		this.options = options;
	}

	@Override
	public void clearPaused() throws JastorException {
		paused = null;
	}

	@Override
	public Boolean getPaused() throws JastorException {
		return this.paused;
	}

	@Override
	public void setPaused(Boolean paused) throws JastorException {
		this.paused = paused;
	}

	@Override
	public void clearPrioritizedMessages() throws JastorException {
		prioritizedMessages = null;
	}

	@Override
	public Boolean getPrioritizedMessages() throws JastorException {
		return this.prioritizedMessages;
	}

	@Override
	public void setPrioritizedMessages(Boolean prioritizedMessages) throws JastorException {
		this.prioritizedMessages = prioritizedMessages;
	}

	@Override
	public void clearProducerCount() throws JastorException {
		producerCount = null;
	}

	@Override
	public Long getProducerCount() throws JastorException {
		return this.producerCount;
	}

	@Override
	public void setProducerCount(Long producerCount) throws JastorException {
		this.producerCount = producerCount;
	}

	@Override
	public void clearProducerFlowControl() throws JastorException {
		producerFlowControl = null;
	}

	@Override
	public Boolean getProducerFlowControl() throws JastorException {
		return this.producerFlowControl;
	}

	@Override
	public void setProducerFlowControl(Boolean producerFlowControl) throws JastorException {
		this.producerFlowControl = producerFlowControl;
	}

	@Override
	public void clearQueueSize() throws JastorException {
		queueSize = null;
	}

	@Override
	public Long getQueueSize() throws JastorException {
		return this.queueSize;
	}

	@Override
	public void setQueueSize(Long queueSize) throws JastorException {
		this.queueSize = queueSize;
	}

	@Override
	public void clearServiceName() throws JastorException {
		serviceName = null;
	}

	@Override
	public String getServiceName() throws JastorException {
		return this.serviceName;
	}

	@Override
	public void setServiceName(String serviceName) throws JastorException {
		this.serviceName = serviceName;
	}

	@Override
	public void clearStoreMessageSize() throws JastorException {
		storeMessageSize = null;
	}

	@Override
	public Long getStoreMessageSize() throws JastorException {
		return this.storeMessageSize;
	}

	@Override
	public void setStoreMessageSize(Long storeMessageSize) throws JastorException {
		this.storeMessageSize = storeMessageSize;
	}

	@Override
	public void clearTotalBlockedTime() throws JastorException {
		totalBlockedTime = null;
	}

	@Override
	public Long getTotalBlockedTime() throws JastorException {
		return this.totalBlockedTime;
	}

	@Override
	public void setTotalBlockedTime(Long totalBlockedTime) throws JastorException {
		this.totalBlockedTime = totalBlockedTime;
	}

	@Override
	public void clearType() throws JastorException {
		type = null;
	}

	@Override
	public String getType() throws JastorException {
		return this.type;
	}

	/**
	 * Sets the broker type string only; the rdf:type triples written by toStatements come from
	 * getTypes and do not change.
	 */
	@Override
	public void setType(String type) throws JastorException {
		this.type = type;
	}

	@Override
	public void clearUseCache() throws JastorException {
		useCache = null;
	}

	@Override
	public Boolean getUseCache() throws JastorException {
		return this.useCache;
	}

	/**
	 * Last setter; like the others it only assigns the field and has no effect on _thingDs or the
	 * source dataset.
	 */
	@Override
	public void setUseCache(Boolean useCache) throws JastorException {
		this.useCache = useCache;
	}

	/**
	 * Exports the full statement set through toDataset and passes it with this object's subject
	 * and graph to CombusQueueStatsImpl.createCombusQueueStats, so the result reflects the fields
	 * at the time of the call.
	 */
	@Override
	public CombusQueueStats toJastor() {
		return CombusQueueStatsImpl.createCombusQueueStats(_resource, _uri, toDataset());
	}
}
