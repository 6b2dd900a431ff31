/*
 * Holds one set of message-broker server metrics as typed fields of an RDF resource, and converts
 * between those fields and statements. The static create methods look up a subject's statements,
 * pick its graph, and build an instance; gennedMap caches objects per subject so a subject seen
 * twice resolves to one object. applyStatements copies the first literal of each known property
 * into its field and stores the statements it did not read in the inherited _thingDs. toStatements
 * turns the type list and every non-null field back into statements in the object's graph, guarded
 * by a seen set. Getters, setters and clear methods touch only the fields, never a dataset.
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
 * <pre>
 *  Class representing a collection of operational metrics for an Anzo Combus Broker Server
 * </pre> 
 * Abstract Class: false
 */
public class CombusServerStatsImplLite extends ThingImplLite implements CombusServerStatsLite, Serializable {
	/**
	 * Shared factory for the class-level URIs below and for the instance resource made by the
	 * no-argument constructor.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;
	/**
	 * The same URI string is written again in getTypes, which builds its own URI from it, so the
	 * two literals must be changed together.
	 */
	public static final URI TYPE=VF.createURI("http://vallenex.org/ontologies/broker#CombusServerStats");

	/* Default serialversionUID */
	private static final long serialVersionUID = 7937130235021920428L;
	
	/**
	 * Built lazily on the first getTypes call and then shared by every instance; reads and writes
	 * happen only under the class lock in getTypes.
	 */
	private static ArrayList<URI> _types=null;
	
	/**
	 * Asks the factory for a new instance resource derived from TYPE, so each object built this
	 * way gets its own subject.
	 */
	public CombusServerStatsImplLite(){
		super(VF.createURIInstance(TYPE));
	}
	
	
	/**
	 * Passes the given URI straight to the superclass; no field is filled, so every metric starts
	 * as null.
	 */
	public CombusServerStatsImplLite(URI uri_){
		super(uri_);
	}
	
	/**
	 * Wraps an existing resource; as with the other constructors, all metric fields begin unset.
	 */
	public CombusServerStatsImplLite(Resource res){
		super(res);
	}
	
	/**
	 * Takes both a graph URI and a subject resource; create uses this form so that later lookups
	 * in applyStatements and output in toStatements use that graph.
	 */
	public CombusServerStatsImplLite(URI uri_, Resource res){
		super(uri_, res);
	}

	/**
	 * Returns the class constant, the same URI whatever the instance resource is.
	 */
	public URI getTypeURI(){
		return TYPE;
	}

	
/**
 * A fresh map per call means objects are shared only within this one build, never across separate
 * create calls.
 */
public static CombusServerStatsLite create(Resource sub, CanGetStatements ds){
	return create(sub,ds,new HashMap<Resource,ThingLite>());
}
	
/**
 * Searches every graph (null context) for statements whose subject is sub, then lets getGraphURI
 * choose the graph; if it yields null, no object is built and null is returned.
 */
public static CombusServerStatsLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap){
	Collection<Statement> uri_stmts = ds.find(sub,null,null,null);
	URI uri = getGraphURI(uri_stmts, null);
	return uri != null ? create(uri, sub, ds, gennedMap) : null;
}

/**
 * Wraps the loose statements in a temporary Dataset with a new cache; applyStatements then matches
 * only statements whose graph equals this object's uri(), so statements in any other graph are
 * ignored.
 */
@Override
public void applyStatements(Collection<Statement> toApply){
	Dataset ds=new Dataset();
	ds.add(toApply);
	applyStatements(ds, new HashMap<Resource, ThingLite>());
}

/**
 * Fills each field from the first statement with this subject, that property and this object's
 * graph. A property with no statement leaves its field as it was rather than clearing it. A
 * non-literal object, or a literal whose converted value is not the expected boxed type, fails
 * with a ClassCastException at the cast. The order of the property blocks does not matter, since
 * each reads its own property only.
 */
public void applyStatements(CanGetStatements ds,Map<Resource, ThingLite> gennedMap){
	Resource sub = resource();
	URI uri = uri();
	// Both lists start empty; stmts is replaced by the first find result, and consumedStmts
	// collects everything that any block matched.
	Collection<Statement> stmts = new ArrayList<Statement>();
	Collection<Statement> consumedStmts = new ArrayList<Statement>();
	// Example: a single statement with object "512" typed xsd:long yields a match list of size
	// one, so averageMessageSize becomes 512L.
	stmts = ds.find(sub,averageMessageSizeProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		// With several values for one property, iteration order decides which one wins; all of
		// them are still added to consumedStmts.
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		// The datatype string is handed to getLiteralValue for conversion, and the result is cast
		// to Long to match this field's type.
		this.averageMessageSize = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
	}
	
	stmts = ds.find(sub,currentConnectionsCountProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		// Long-valued properties use the xsd:long datatype; the Integer-valued ones further down
		// use xsd:int, and each cast must match its field's declared type.
		this.currentConnectionsCount = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
	}
	
	stmts = ds.find(sub,idProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		// The only String field; it converts with xsd:string instead of a numeric datatype.
		this.id = (String)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");
	}
	
	stmts = ds.find(sub,maxMessageSizeProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		this.maxMessageSize = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
	}
	
	stmts = ds.find(sub,minMessageSizeProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		this.minMessageSize = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
	}
	
	stmts = ds.find(sub,numberOfConnectionsProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		// From here the count fields are Integer, so the cast changes to Integer along with the
		// datatype.
		this.numberOfConnections = (Integer)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#int");
	}
	
	stmts = ds.find(sub,numberOfUniqueUsersConnectedProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		this.numberOfUniqueUsersConnected = (Integer)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#int");
	}
	
	stmts = ds.find(sub,queueProducersProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		// Queue and topic counts follow the same first-value rule as every other block.
		this.queueProducers = (Integer)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#int");
	}
	
	stmts = ds.find(sub,queueSubscribersProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		this.queueSubscribers = (Integer)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#int");
	}
	
	stmts = ds.find(sub,queuesProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		this.queues = (Integer)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#int");
	}
	
	stmts = ds.find(sub,temporaryQueueProducersProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		this.temporaryQueueProducers = (Integer)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#int");
	}
	
	stmts = ds.find(sub,temporaryQueueSubscribersProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		// Temporary-queue counts are read exactly like the permanent ones, just under their own
		// property URIs.
		this.temporaryQueueSubscribers = (Integer)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#int");
	}
	
	stmts = ds.find(sub,temporaryQueuesProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		this.temporaryQueues = (Integer)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#int");
	}
	
	stmts = ds.find(sub,temporaryTopicProducersProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		this.temporaryTopicProducers = (Integer)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#int");
	}
	
	stmts = ds.find(sub,temporaryTopicSubscribersProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		this.temporaryTopicSubscribers = (Integer)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#int");
	}
	
	stmts = ds.find(sub,temporaryTopicsProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		// An empty match list leaves temporaryTopics untouched, so a value set earlier by a setter
		// survives.
		this.temporaryTopics = (Integer)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#int");
	}
	
	stmts = ds.find(sub,topicProducersProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		this.topicProducers = (Integer)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#int");
	}
	
	stmts = ds.find(sub,topicSubscribersProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		this.topicSubscribers = (Integer)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#int");
	}
	
	stmts = ds.find(sub,topicsProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		this.topics = (Integer)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#int");
	}
	
	stmts = ds.find(sub,totalConnectionsCountProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		// The Long group resumes here for the cumulative totals and for uptime.
		this.totalConnectionsCount = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
	}
	
	stmts = ds.find(sub,totalConsumerCountProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		this.totalConsumerCount = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
	}
	
	stmts = ds.find(sub,totalDequeueCountProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		this.totalDequeueCount = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
	}
	
	stmts = ds.find(sub,totalEnqueueCountProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		this.totalEnqueueCount = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
	}
	
	stmts = ds.find(sub,totalMessageCountProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		// totalMessageCount is read independently of the enqueue and dequeue counts; nothing here
		// checks or derives one from the others.
		this.totalMessageCount = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
	}
	
	stmts = ds.find(sub,totalProducerCountProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		this.totalProducerCount = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
	}
	
	stmts = ds.find(sub,uptimeProperty,null,uri);
	if (!stmts.isEmpty()){
		consumedStmts.addAll(stmts);
		Statement s = stmts.iterator().next();
		Value v = s.getObject();
		// uptime is the last block; its statements join consumedStmts before the remainder is
		// computed below.
		this.uptime = (Long)getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#long");
	}
	// Keeps the statements about the subject in this graph that no field above read.
	Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub,null,null,uri));
	// Drops every statement any block matched, including extra values that were never used.
	// Example: two averageMessageSize statements are both removed, though only the first set the
	// field.
	remaining.removeAll(consumedStmts);
	// Unread statements, such as properties this class has no field for, stay with the object in
	// the inherited _thingDs.
	this._thingDs.add(remaining);
}
	
/**
 * The cached object is checked first; otherwise the new object goes into gennedMap before its
 * statements are applied, so any lookup of the same subject made while applying finds this object
 * instead of building another.
 */
public static CombusServerStatsLite create(URI gr,
                                  Resource sub,
                                  CanGetStatements ds, Map<Resource, ThingLite> gennedMap){
		if(gennedMap.containsKey(sub)){
			// If the map already holds an object of another type for this subject, the cast fails
			// with a ClassCastException.
			return (CombusServerStatsLite) gennedMap.get(sub);
		}
		CombusServerStatsImplLite obj = new CombusServerStatsImplLite(gr,sub);
		gennedMap.put(sub, obj);
		// gennedMap is handed on so that any object built while applying statements shares the
		// same cache.
		obj.applyStatements(ds,gennedMap);
		return obj;
}

	/**
	 * Lazy set-up under the class lock means concurrent first calls build the list only once;
	 * every caller receives that same list instance.
	 */
	public java.util.List<URI> getTypes(){
		synchronized (CombusServerStatsImplLite.class) {
		if (_types==null){
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://vallenex.org/ontologies/broker#CombusServerStats"));
		}
		return _types;
		}
	}

	/**
	 * Uses a fresh seen set and passes false for followObjects; the result otherwise has the same
	 * shape as a full toStatements call.
	 */
	public Collection<Statement> toStatementsShallow(){
		return toStatements(new HashSet<Resource>(), false);
	}
	
	/**
	 * Builds a new Dataset from a full toStatements call each time, so later field changes are not
	 * reflected in a dataset returned earlier.
	 */
	public IDataset toDataset(){
		return new Dataset(this.toStatements());
	}
	
	/**
	 * A fresh seen set means this call always emits this object's statements.
	 */
	public Collection<Statement> toStatements(){
		Set<Resource> seen = new HashSet<Resource> ();
		return toStatements(seen, true);
	}
	
	/**
	 * Callers share one seen set across several objects so each resource is written only once.
	 */
	public Collection<Statement> toStatements(Set<Resource> seen){
		return toStatements(seen, true);
	}

	/**
	 * A resource already in seen yields an empty list; this stops repeats and loops when objects
	 * reference each other through a shared set. Otherwise this resource is marked, then the
	 * superclass statements, one rdf:type per entry of getTypes, and one statement per non-null
	 * field are gathered into a set in graph _uri.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects){
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);

		// A HashSet removes duplicates, for example an rdf:type statement that both the superclass
		// output and the type loop produce.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// Type statements go in graph _uri, the same graph applyStatements reads from.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		// One scratch variable is reused for every field's literal; each block overwrites it
		// before use.
		Value v = null;
		// A null field emits nothing, so a cleared field simply vanishes from the output. Example:
		// with only uptime=60L and id set, the result holds the superclass statements, one
		// rdf:type, plus exactly two property statements.
		if (averageMessageSize!=null){
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(averageMessageSize);
			list.add(new Statement(_resource,CombusServerStatsImplLite.averageMessageSizeProperty,v,_uri));
		}
		if (currentConnectionsCount!=null){
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(currentConnectionsCount);
			list.add(new Statement(_resource,CombusServerStatsImplLite.currentConnectionsCountProperty,v,_uri));
		}
		if (id!=null){
		// The String id is written as a typed literal like the numeric fields; applyStatements
		// reads it back with the xsd:string datatype.
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(id);
			list.add(new Statement(_resource,CombusServerStatsImplLite.idProperty,v,_uri));
		}
		if (maxMessageSize!=null){
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(maxMessageSize);
			list.add(new Statement(_resource,CombusServerStatsImplLite.maxMessageSizeProperty,v,_uri));
		}
		if (minMessageSize!=null){
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(minMessageSize);
			list.add(new Statement(_resource,CombusServerStatsImplLite.minMessageSizeProperty,v,_uri));
		}
		if (numberOfConnections!=null){
		// Integer fields go through the same createTypedLiteral call as Long fields; the boxed
		// type of the field is all that differs.
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(numberOfConnections);
			list.add(new Statement(_resource,CombusServerStatsImplLite.numberOfConnectionsProperty,v,_uri));
		}
		if (numberOfUniqueUsersConnected!=null){
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(numberOfUniqueUsersConnected);
			list.add(new Statement(_resource,CombusServerStatsImplLite.numberOfUniqueUsersConnectedProperty,v,_uri));
		}
		if (queueProducers!=null){
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(queueProducers);
			list.add(new Statement(_resource,CombusServerStatsImplLite.queueProducersProperty,v,_uri));
		}
		if (queueSubscribers!=null){
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(queueSubscribers);
			list.add(new Statement(_resource,CombusServerStatsImplLite.queueSubscribersProperty,v,_uri));
		}
		if (queues!=null){
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(queues);
			list.add(new Statement(_resource,CombusServerStatsImplLite.queuesProperty,v,_uri));
		}
		if (temporaryQueueProducers!=null){
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(temporaryQueueProducers);
			list.add(new Statement(_resource,CombusServerStatsImplLite.temporaryQueueProducersProperty,v,_uri));
		}
		if (temporaryQueueSubscribers!=null){
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(temporaryQueueSubscribers);
			list.add(new Statement(_resource,CombusServerStatsImplLite.temporaryQueueSubscribersProperty,v,_uri));
		}
		if (temporaryQueues!=null){
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(temporaryQueues);
			list.add(new Statement(_resource,CombusServerStatsImplLite.temporaryQueuesProperty,v,_uri));
		}
		if (temporaryTopicProducers!=null){
		// Temporary-topic counts are written under their own property URIs, mirroring the order of
		// the read side.
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(temporaryTopicProducers);
			list.add(new Statement(_resource,CombusServerStatsImplLite.temporaryTopicProducersProperty,v,_uri));
		}
		if (temporaryTopicSubscribers!=null){
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(temporaryTopicSubscribers);
			list.add(new Statement(_resource,CombusServerStatsImplLite.temporaryTopicSubscribersProperty,v,_uri));
		}
		if (temporaryTopics!=null){
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(temporaryTopics);
			list.add(new Statement(_resource,CombusServerStatsImplLite.temporaryTopicsProperty,v,_uri));
		}
		if (topicProducers!=null){
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(topicProducers);
			list.add(new Statement(_resource,CombusServerStatsImplLite.topicProducersProperty,v,_uri));
		}
		if (topicSubscribers!=null){
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(topicSubscribers);
			list.add(new Statement(_resource,CombusServerStatsImplLite.topicSubscribersProperty,v,_uri));
		}
		if (topics!=null){
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(topics);
			list.add(new Statement(_resource,CombusServerStatsImplLite.topicsProperty,v,_uri));
		}
		if (totalConnectionsCount!=null){
		// The cumulative totals follow, each written only when set.
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(totalConnectionsCount);
			list.add(new Statement(_resource,CombusServerStatsImplLite.totalConnectionsCountProperty,v,_uri));
		}
		if (totalConsumerCount!=null){
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(totalConsumerCount);
			list.add(new Statement(_resource,CombusServerStatsImplLite.totalConsumerCountProperty,v,_uri));
		}
		if (totalDequeueCount!=null){
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(totalDequeueCount);
			list.add(new Statement(_resource,CombusServerStatsImplLite.totalDequeueCountProperty,v,_uri));
		}
		if (totalEnqueueCount!=null){
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(totalEnqueueCount);
			list.add(new Statement(_resource,CombusServerStatsImplLite.totalEnqueueCountProperty,v,_uri));
		}
		if (totalMessageCount!=null){
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(totalMessageCount);
			list.add(new Statement(_resource,CombusServerStatsImplLite.totalMessageCountProperty,v,_uri));
		}
		if (totalProducerCount!=null){
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(totalProducerCount);
			list.add(new Statement(_resource,CombusServerStatsImplLite.totalProducerCountProperty,v,_uri));
		}
		if (uptime!=null){
		// uptime is written last; statement order is irrelevant because the result is a set.
		v = org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(uptime);
			list.add(new Statement(_resource,CombusServerStatsImplLite.uptimeProperty,v,_uri));
		}
		// The returned collection is a HashSet, so callers must not rely on any order.
		return list;
	}





		/**
		 * Each metric pairs a public property URI with a nullable field; that URI is the key used
		 * both to read statements in applyStatements and to write them in toStatements.
		 */
		public static final URI averageMessageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#averageMessageSize");
		/**
		 * null means unset; an unset field produces no statement on output.
		 */
		protected Long averageMessageSize=null;
	
		/**
		 * Clearing and calling the setter with null leave the object in the same state.
		 */
		public void clearAverageMessageSize() throws JastorException{
			averageMessageSize = null;
		}
		
		/**
		 * Returns the field only; it does not query any dataset, so it reflects the last
		 * applyStatements or setter call.
		 */
		public Long getAverageMessageSize() throws JastorException{
			return this.averageMessageSize;
		}
			
		/**
		 * Stores the value as given, with no range check; null is accepted and acts like clear.
		 */
		public void setAverageMessageSize(Long averageMessageSize) throws JastorException{
			this.averageMessageSize = averageMessageSize;
		}
		
	
		public static final URI currentConnectionsCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#currentConnectionsCount");
		/**
		 * A Long field, read and written with the xsd:long datatype.
		 */
		protected Long currentConnectionsCount=null;
	
		public void clearCurrentConnectionsCount() throws JastorException{
			currentConnectionsCount = null;
		}
		
		public Long getCurrentConnectionsCount() throws JastorException{
			return this.currentConnectionsCount;
		}
			
		public void setCurrentConnectionsCount(Long currentConnectionsCount) throws JastorException{
			this.currentConnectionsCount = currentConnectionsCount;
		}
		
	
		public static final URI idProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#id");
		/**
		 * The only metric field of type String.
		 */
		protected String id=null;
	
		public void clearId() throws JastorException{
			id = null;
		}
		
		public String getId() throws JastorException{
			return this.id;
		}
			
		public void setId(String id) throws JastorException{
			this.id = id;
		}
		
	
		public static final URI maxMessageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#maxMessageSize");
		/**
		 * Stored separately from the other size fields; no ordering between maximum, minimum and
		 * average is checked anywhere.
		 */
		protected Long maxMessageSize=null;
	
		public void clearMaxMessageSize() throws JastorException{
			maxMessageSize = null;
		}
		
		public Long getMaxMessageSize() throws JastorException{
			return this.maxMessageSize;
		}
			
		public void setMaxMessageSize(Long maxMessageSize) throws JastorException{
			this.maxMessageSize = maxMessageSize;
		}
		
	
		public static final URI minMessageSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#minMessageSize");
		protected Long minMessageSize=null;
	
		public void clearMinMessageSize() throws JastorException{
			minMessageSize = null;
		}
		
		public Long getMinMessageSize() throws JastorException{
			return this.minMessageSize;
		}
			
		public void setMinMessageSize(Long minMessageSize) throws JastorException{
			this.minMessageSize = minMessageSize;
		}
		
	
		public static final URI numberOfConnectionsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#numberOfConnections");
		/**
		 * An Integer field, matching the xsd:int datatype used when it is read.
		 */
		protected Integer numberOfConnections=null;
	
		public void clearNumberOfConnections() throws JastorException{
			numberOfConnections = null;
		}
		
		public Integer getNumberOfConnections() throws JastorException{
			return this.numberOfConnections;
		}
			
		public void setNumberOfConnections(Integer numberOfConnections) throws JastorException{
			this.numberOfConnections = numberOfConnections;
		}
		
	
		public static final URI numberOfUniqueUsersConnectedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#numberOfUniqueUsersConnected");
		protected Integer numberOfUniqueUsersConnected=null;
	
		public void clearNumberOfUniqueUsersConnected() throws JastorException{
			numberOfUniqueUsersConnected = null;
		}
		
		public Integer getNumberOfUniqueUsersConnected() throws JastorException{
			return this.numberOfUniqueUsersConnected;
		}
			
		public void setNumberOfUniqueUsersConnected(Integer numberOfUniqueUsersConnected) throws JastorException{
			this.numberOfUniqueUsersConnected = numberOfUniqueUsersConnected;
		}
		
	
		public static final URI queueProducersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#queueProducers");
		/**
		 * Queue producer and subscriber counts are independent fields; neither is derived from the
		 * queues count.
		 */
		protected Integer queueProducers=null;
	
		public void clearQueueProducers() throws JastorException{
			queueProducers = null;
		}
		
		public Integer getQueueProducers() throws JastorException{
			return this.queueProducers;
		}
			
		public void setQueueProducers(Integer queueProducers) throws JastorException{
			this.queueProducers = queueProducers;
		}
		
	
		public static final URI queueSubscribersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#queueSubscribers");
		protected Integer queueSubscribers=null;
	
		public void clearQueueSubscribers() throws JastorException{
			queueSubscribers = null;
		}
		
		public Integer getQueueSubscribers() throws JastorException{
			return this.queueSubscribers;
		}
			
		public void setQueueSubscribers(Integer queueSubscribers) throws JastorException{
			this.queueSubscribers = queueSubscribers;
		}
		
	
		public static final URI queuesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#queues");
		/**
		 * Holds whatever value was last applied or set; it is never computed from the other queue
		 * fields.
		 */
		protected Integer queues=null;
	
		public void clearQueues() throws JastorException{
			queues = null;
		}
		
		public Integer getQueues() throws JastorException{
			return this.queues;
		}
			
		public void setQueues(Integer queues) throws JastorException{
			this.queues = queues;
		}
		
	
		public static final URI temporaryQueueProducersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#temporaryQueueProducers");
		protected Integer temporaryQueueProducers=null;
	
		public void clearTemporaryQueueProducers() throws JastorException{
			temporaryQueueProducers = null;
		}
		
		public Integer getTemporaryQueueProducers() throws JastorException{
			return this.temporaryQueueProducers;
		}
			
		public void setTemporaryQueueProducers(Integer temporaryQueueProducers) throws JastorException{
			this.temporaryQueueProducers = temporaryQueueProducers;
		}
		
	
		public static final URI temporaryQueueSubscribersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#temporaryQueueSubscribers");
		protected Integer temporaryQueueSubscribers=null;
	
		public void clearTemporaryQueueSubscribers() throws JastorException{
			temporaryQueueSubscribers = null;
		}
		
		public Integer getTemporaryQueueSubscribers() throws JastorException{
			return this.temporaryQueueSubscribers;
		}
			
		public void setTemporaryQueueSubscribers(Integer temporaryQueueSubscribers) throws JastorException{
			this.temporaryQueueSubscribers = temporaryQueueSubscribers;
		}
		
	
		public static final URI temporaryQueuesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#temporaryQueues");
		/**
		 * Temporary-queue count, kept apart from the permanent queues field.
		 */
		protected Integer temporaryQueues=null;
	
		public void clearTemporaryQueues() throws JastorException{
			temporaryQueues = null;
		}
		
		public Integer getTemporaryQueues() throws JastorException{
			return this.temporaryQueues;
		}
			
		public void setTemporaryQueues(Integer temporaryQueues) throws JastorException{
			this.temporaryQueues = temporaryQueues;
		}
		
	
		public static final URI temporaryTopicProducersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#temporaryTopicProducers");
		protected Integer temporaryTopicProducers=null;
	
		public void clearTemporaryTopicProducers() throws JastorException{
			temporaryTopicProducers = null;
		}
		
		public Integer getTemporaryTopicProducers() throws JastorException{
			return this.temporaryTopicProducers;
		}
			
		public void setTemporaryTopicProducers(Integer temporaryTopicProducers) throws JastorException{
			this.temporaryTopicProducers = temporaryTopicProducers;
		}
		
	
		public static final URI temporaryTopicSubscribersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#temporaryTopicSubscribers");
		protected Integer temporaryTopicSubscribers=null;
	
		public void clearTemporaryTopicSubscribers() throws JastorException{
			temporaryTopicSubscribers = null;
		}
		
		public Integer getTemporaryTopicSubscribers() throws JastorException{
			return this.temporaryTopicSubscribers;
		}
			
		public void setTemporaryTopicSubscribers(Integer temporaryTopicSubscribers) throws JastorException{
			this.temporaryTopicSubscribers = temporaryTopicSubscribers;
		}
		
	
		public static final URI temporaryTopicsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#temporaryTopics");
		/**
		 * Temporary-topic count, stored and written like every other Integer metric.
		 */
		protected Integer temporaryTopics=null;
	
		public void clearTemporaryTopics() throws JastorException{
			temporaryTopics = null;
		}
		
		public Integer getTemporaryTopics() throws JastorException{
			return this.temporaryTopics;
		}
			
		public void setTemporaryTopics(Integer temporaryTopics) throws JastorException{
			this.temporaryTopics = temporaryTopics;
		}
		
	
		public static final URI topicProducersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#topicProducers");
		protected Integer topicProducers=null;
	
		public void clearTopicProducers() throws JastorException{
			topicProducers = null;
		}
		
		public Integer getTopicProducers() throws JastorException{
			return this.topicProducers;
		}
			
		public void setTopicProducers(Integer topicProducers) throws JastorException{
			this.topicProducers = topicProducers;
		}
		
	
		public static final URI topicSubscribersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#topicSubscribers");
		protected Integer topicSubscribers=null;
	
		public void clearTopicSubscribers() throws JastorException{
			topicSubscribers = null;
		}
		
		public Integer getTopicSubscribers() throws JastorException{
			return this.topicSubscribers;
		}
			
		public void setTopicSubscribers(Integer topicSubscribers) throws JastorException{
			this.topicSubscribers = topicSubscribers;
		}
		
	
		public static final URI topicsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#topics");
		/**
		 * Topic count; like all fields here, it is only ever changed by applyStatements, its
		 * setter or its clear method.
		 */
		protected Integer topics=null;
	
		public void clearTopics() throws JastorException{
			topics = null;
		}
		
		public Integer getTopics() throws JastorException{
			return this.topics;
		}
			
		public void setTopics(Integer topics) throws JastorException{
			this.topics = topics;
		}
		
	
		public static final URI totalConnectionsCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalConnectionsCount");
		/**
		 * Cumulative connection total, stored separately from currentConnectionsCount.
		 */
		protected Long totalConnectionsCount=null;
	
		public void clearTotalConnectionsCount() throws JastorException{
			totalConnectionsCount = null;
		}
		
		public Long getTotalConnectionsCount() throws JastorException{
			return this.totalConnectionsCount;
		}
			
		public void setTotalConnectionsCount(Long totalConnectionsCount) throws JastorException{
			this.totalConnectionsCount = totalConnectionsCount;
		}
		
	
		public static final URI totalConsumerCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalConsumerCount");
		protected Long totalConsumerCount=null;
	
		public void clearTotalConsumerCount() throws JastorException{
			totalConsumerCount = null;
		}
		
		public Long getTotalConsumerCount() throws JastorException{
			return this.totalConsumerCount;
		}
			
		public void setTotalConsumerCount(Long totalConsumerCount) throws JastorException{
			this.totalConsumerCount = totalConsumerCount;
		}
		
	
		public static final URI totalDequeueCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalDequeueCount");
		/**
		 * Dequeue total; no relation to the enqueue total is enforced.
		 */
		protected Long totalDequeueCount=null;
	
		public void clearTotalDequeueCount() throws JastorException{
			totalDequeueCount = null;
		}
		
		public Long getTotalDequeueCount() throws JastorException{
			return this.totalDequeueCount;
		}
			
		public void setTotalDequeueCount(Long totalDequeueCount) throws JastorException{
			this.totalDequeueCount = totalDequeueCount;
		}
		
	
		public static final URI totalEnqueueCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalEnqueueCount");
		protected Long totalEnqueueCount=null;
	
		public void clearTotalEnqueueCount() throws JastorException{
			totalEnqueueCount = null;
		}
		
		public Long getTotalEnqueueCount() throws JastorException{
			return this.totalEnqueueCount;
		}
			
		public void setTotalEnqueueCount(Long totalEnqueueCount) throws JastorException{
			this.totalEnqueueCount = totalEnqueueCount;
		}
		
	
		public static final URI totalMessageCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalMessageCount");
		/**
		 * Message total; unset unless a statement or a setter supplies it.
		 */
		protected Long totalMessageCount=null;
	
		public void clearTotalMessageCount() throws JastorException{
			totalMessageCount = null;
		}
		
		public Long getTotalMessageCount() throws JastorException{
			return this.totalMessageCount;
		}
			
		public void setTotalMessageCount(Long totalMessageCount) throws JastorException{
			this.totalMessageCount = totalMessageCount;
		}
		
	
		public static final URI totalProducerCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#totalProducerCount");
		protected Long totalProducerCount=null;
	
		public void clearTotalProducerCount() throws JastorException{
			totalProducerCount = null;
		}
		
		public Long getTotalProducerCount() throws JastorException{
			return this.totalProducerCount;
		}
			
		public void setTotalProducerCount(Long totalProducerCount) throws JastorException{
			this.totalProducerCount = totalProducerCount;
		}
		
	
		public static final URI uptimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/broker#uptime");
		/**
		 * Read and written as xsd:long, the same as the other cumulative fields.
		 */
		protected Long uptime=null;
	
		public void clearUptime() throws JastorException{
			uptime = null;
		}
		
		public Long getUptime() throws JastorException{
			return this.uptime;
		}
			
		public void setUptime(Long uptime) throws JastorException{
			this.uptime = uptime;
		}
		

	/**
	 * Builds the full statement set into a new dataset and hands it, with this resource and graph,
	 * to CombusServerStatsImpl.createCombusServerStats; later changes to this object do not reach
	 * that dataset.
	 */
	public CombusServerStats toJastor(){
		return CombusServerStatsImpl.createCombusServerStats(_resource,_uri,toDataset());
	}

}
