/*
 * Maps one RDF resource holding Jetty server statistics onto nullable boxed fields and back,
 * within a single named graph. The create methods find the subject's graph, reuse any object
 * already built for that subject in gennedMap, or build one and fill it through applyStatements.
 * applyStatements reads the first value of each known property into its field and appends the
 * subject's other statements in that graph to _thingDs. toStatements turns every non-null field
 * back into a typed-literal statement, with a seen set that stops one resource being emitted
 * twice. toJastor passes that full set to JettyServerStatsImpl, while the accessors only touch
 * fields.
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
 * Lite implementation of `JettyServerStats`, holding the Jetty server statistics as plain fields.
 */
public  class JettyServerStatsImplLite extends ThingImplLite implements JettyServerStatsLite, Serializable
{

	/**
	 * Read from ThingFactory.valueFactory once, at class initialization, and used for TYPE and the
	 * type list in getTypes; the property URIs below call ThingFactory.valueFactory directly.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;

	/** Type URI for the generated class.  */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/jetty#JettyServerStats");
	/**
	 * Fixed so that serialized instances stay readable as long as the class layout is compatible;
	 * changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -8200852210828189600L;
	/**
	 * Static and built lazily in getTypes under the class lock, so every instance shares one list;
	 * being static it is not part of an instance's serialized state.
	 */
	private static ArrayList<URI> _types;

	/**
	 * Constructs ThingImpl with value constructed from ThingFactory
	 *
	 */
	public JettyServerStatsImplLite() {
		// Creates a new resource from TYPE through createURIInstance and hands it to the
		// superclass, so each object built this way starts with its own subject and every property
		// field null.
		super(VF.createURIInstance(TYPE));
	}
	
	/**
	 * Constructs ThingImpl with URI r
	 * @param r
	 */
	public JettyServerStatsImplLite(URI r) {
		// Wraps an existing URI as the subject; the fields stay null until applyStatements or the
		// setters fill them.
		super(r);
	}
	
	/**
	 * Constructs ThingImpl with Resource r
	 * @param r
	 */
	public JettyServerStatsImplLite(Resource r) {
		// Same as the URI form but accepts any Resource as the subject.
		super(r);
	}
	
	/**
	 * Constructs a ThingImpl in the given graph
	 * 
	 * @param uri the URI of the graph holding this value
	 * @param resource the resource for this value
	 */
	public JettyServerStatsImplLite(URI uri, Resource resource) {
		// Sets both the graph URI and the subject, which is the form create uses; applyStatements
		// later reads only statements in that graph.
		super(uri, resource);
	}

	/** Property URI for asyncDispatches */
	public static final URI asyncDispatchesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#asyncDispatches");
	/**
	 * Null means the property is absent: toStatements emits nothing for it, and applyStatements
	 * fills it from an xsd:int literal only when a matching statement exists. The other Integer
	 * fields follow the same rule.
	 */
	protected Integer asyncDispatches = null;

	/** Property URI for asyncRequests */
	public static final URI asyncRequestsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#asyncRequests");
	protected Integer asyncRequests = null;

	/** Property URI for asyncRequestsWaiting */
	public static final URI asyncRequestsWaitingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#asyncRequestsWaiting");
	protected Integer asyncRequestsWaiting = null;

	/** Property URI for asyncRequestsWaitingMax */
	public static final URI asyncRequestsWaitingMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#asyncRequestsWaitingMax");
	protected Integer asyncRequestsWaitingMax = null;

	/** Property URI for dispatched */
	public static final URI dispatchedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#dispatched");
	protected Integer dispatched = null;

	/** Property URI for dispatchedActive */
	public static final URI dispatchedActiveProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#dispatchedActive");
	protected Integer dispatchedActive = null;

	/** Property URI for dispatchedActiveMax */
	public static final URI dispatchedActiveMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#dispatchedActiveMax");
	protected Integer dispatchedActiveMax = null;

	/** Property URI for dispatchedTimeMax */
	public static final URI dispatchedTimeMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#dispatchedTimeMax");
	/**
	 * Long fields such as this one are read from xsd:long literals and written back as typed
	 * literals of the Long value.
	 */
	protected Long dispatchedTimeMax = null;

	/** Property URI for dispatchedTimeMean */
	public static final URI dispatchedTimeMeanProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#dispatchedTimeMean");
	/**
	 * Double fields such as this one are read from xsd:double literals; the two mean and the two
	 * standard deviation values are the only Double fields.
	 */
	protected Double dispatchedTimeMean = null;

	/** Property URI for dispatchedTimeStdDev */
	public static final URI dispatchedTimeStdDevProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#dispatchedTimeStdDev");
	protected Double dispatchedTimeStdDev = null;

	/** Property URI for dispatchedTimeTotal */
	public static final URI dispatchedTimeTotalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#dispatchedTimeTotal");
	protected Long dispatchedTimeTotal = null;

	/** Property URI for expires */
	public static final URI expiresProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#expires");
	protected Integer expires = null;

	/** Property URI for requestTimeMax */
	public static final URI requestTimeMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#requestTimeMax");
	protected Long requestTimeMax = null;

	/** Property URI for requestTimeMean */
	public static final URI requestTimeMeanProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#requestTimeMean");
	protected Double requestTimeMean = null;

	/** Property URI for requestTimeStdDev */
	public static final URI requestTimeStdDevProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#requestTimeStdDev");
	protected Double requestTimeStdDev = null;

	/** Property URI for requestTimeTotal */
	public static final URI requestTimeTotalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#requestTimeTotal");
	protected Long requestTimeTotal = null;

	/** Property URI for requests */
	public static final URI requestsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#requests");
	protected Integer requests = null;

	/** Property URI for requestsActive */
	public static final URI requestsActiveProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#requestsActive");
	protected Integer requestsActive = null;

	/** Property URI for requestsActiveMax */
	public static final URI requestsActiveMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#requestsActiveMax");
	protected Integer requestsActiveMax = null;

	/** Property URI for responses1xx */
	public static final URI responses1xxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#responses1xx");
	protected Integer responses1xx = null;

	/** Property URI for responses2xx */
	public static final URI responses2xxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#responses2xx");
	protected Integer responses2xx = null;

	/** Property URI for responses3xx */
	public static final URI responses3xxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#responses3xx");
	protected Integer responses3xx = null;

	/** Property URI for responses4xx */
	public static final URI responses4xxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#responses4xx");
	protected Integer responses4xx = null;

	/** Property URI for responses5xx */
	public static final URI responses5xxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#responses5xx");
	protected Integer responses5xx = null;

	/** Property URI for responsesBytesTotal */
	public static final URI responsesBytesTotalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#responsesBytesTotal");
	protected Long responsesBytesTotal = null;

	/** Property URI for state */
	public static final URI stateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#state");
	/**
	 * The only String field, read from an xsd:string literal.
	 */
	protected String state = null;

	/** Property URI for statsOnMs */
	public static final URI statsOnMsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#statsOnMs");
	protected Long statsOnMs = null;

	/** Property URI for stopTimeout */
	public static final URI stopTimeoutProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/jetty#stopTimeout");
	protected Long stopTimeout = null;


	/**
	 * Returns the shared TYPE constant, the same URI that getTypes places in its list.
	 */
	@Override
    public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Starts a fresh gennedMap, so objects built by this call are never shared with those of any
	 * other call.
	 */
	public static JettyServerStatsLite create(Resource sub, CanGetStatements ds) {
		return JettyServerStatsImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static JettyServerStatsLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Looks at every statement with sub as subject, in any graph, so that getGraphURI can
		// choose the graph to load from.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts,null);
		// When getGraphURI yields null no object is built and the caller receives null, so callers
		// of this overload must handle a null result.
		return uri!=null?JettyServerStatsImplLite.create(uri, sub, ds, gennedMap):null;
	}

	
	/**
	 * Copies the given statements into a new Dataset and applies them with an empty gennedMap,
	 * giving the same field filling as the main overload.
	 */
	@Override
    public void applyStatements(Collection<Statement> toApply){
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds,new HashMap<Resource, ThingLite>());
	}

    /**
     * Fills fields from ds for this object's subject and graph. A property with no statement
     * leaves its field as it was rather than resetting it, so calling this again on a filled
     * object merges values instead of replacing the whole state.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Subject and graph come from this object, so statements about the same subject in another
		// graph are ignored.
		Resource sub = resource();
		URI uri = uri();

		// The initial list is replaced by each find below; only its type matters.
		Collection<Statement> stmts = new ArrayList<Statement>();
		// Collects every statement read by a field so that the step at the end can keep only the
		// rest.
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
			
		// Each block follows one pattern: find all values of the property in this graph, mark all
		// of them consumed, but store only the first. With two asyncDispatches values, say 3 and
		// 7, the find order decides which one lands in the field, and neither is kept in _thingDs.
		stmts = ds.find(sub, JettyServerStatsImplLite.asyncDispatchesProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			// Which statement counts as first depends on the iteration order of the collection
			// find returns.
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The object must be a Literal and getLiteralValue must return an Integer here; any
			// other object or value type makes a cast throw ClassCastException and stops loading
			// partway, leaving the fields set so far.
			this.asyncDispatches = (Integer) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.asyncRequestsProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.asyncRequests = (Integer) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.asyncRequestsWaitingProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.asyncRequestsWaiting = (Integer) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.asyncRequestsWaitingMaxProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.asyncRequestsWaitingMax = (Integer) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.dispatchedProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.dispatched = (Integer) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.dispatchedActiveProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.dispatchedActive = (Integer) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.dispatchedActiveMaxProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.dispatchedActiveMax = (Integer) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.dispatchedTimeMaxProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// Same pattern with a Long cast, so the literal must yield a Long for the xsd:long
			// datatype passed in.
			this.dispatchedTimeMax = (Long) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.dispatchedTimeMeanProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// Same pattern with a Double cast for the xsd:double datatype.
			this.dispatchedTimeMean = (Double) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#double");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.dispatchedTimeStdDevProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// Standard deviation is read the same way as the mean and is not checked against it.
			this.dispatchedTimeStdDev = (Double) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#double");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.dispatchedTimeTotalProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.dispatchedTimeTotal = (Long) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.expiresProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.expires = (Integer) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.requestTimeMaxProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.requestTimeMax = (Long) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.requestTimeMeanProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.requestTimeMean = (Double) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#double");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.requestTimeStdDevProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.requestTimeStdDev = (Double) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#double");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.requestTimeTotalProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.requestTimeTotal = (Long) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.requestsProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.requests = (Integer) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.requestsActiveProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.requestsActive = (Integer) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.requestsActiveMaxProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.requestsActiveMax = (Integer) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.responses1xxProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.responses1xx = (Integer) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.responses2xxProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.responses2xx = (Integer) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.responses3xxProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.responses3xx = (Integer) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.responses4xxProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.responses4xx = (Integer) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.responses5xxProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.responses5xx = (Integer) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#int");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.responsesBytesTotalProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.responsesBytesTotal = (Long) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.stateProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// A String cast for xsd:string; this block follows the same first-value rule as the
			// numeric ones.
			this.state = (String) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#string");
		}
			
		stmts = ds.find(sub, JettyServerStatsImplLite.statsOnMsProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.statsOnMs = (Long) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
		}
			
		// Last of the fixed properties; any property added to the class needs its own block here,
		// or its statements fall through to _thingDs.
		stmts = ds.find(sub, JettyServerStatsImplLite.stopTimeoutProperty, null, uri);
		if(!stmts.isEmpty()){
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.stopTimeout = (Long) getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#long");
		}
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub,null,null,uri));
		// removeAll relies on Statement equality. With 27 consumed property statements plus an
		// rdf:type statement and a label, the type and label statements remain.
		remaining.removeAll(consumedStmts);
		// Adds to whatever _thingDs already held, so loading the same data twice adds the leftover
		// statements a second time.
		_thingDs.add(remaining);
	}
	
	/**
	 * Memoized build: gennedMap maps each subject to the object already made for it during one
	 * load.
	 */
	public static JettyServerStatsLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// The cast below requires that any object stored for sub implements JettyServerStatsLite;
		// a different ThingLite stored for the same subject makes it throw ClassCastException.
		if(gennedMap.containsKey(sub)){
			return (JettyServerStatsLite)gennedMap.get(sub);
		}
		JettyServerStatsImplLite obj = new JettyServerStatsImplLite(uri, sub);
		// Registered before applyStatements runs, so any lookup of the same subject during loading
		// finds this object instead of building another.
		gennedMap.put(sub, obj);
		// Filling happens after registration, so a caller that fetches the object from gennedMap
		// during loading may see fields not yet set.
		obj.applyStatements(ds, gennedMap);

		return obj;
	}

	@Override
	public List<URI> getTypes() {
		// The class lock makes the lazy build happen once even when several threads call at the
		// same time.
		synchronized (JettyServerStatsImplLite.class) {
		// Built only on first use; after that every call returns the same list.
		if(_types==null){
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://vallenex.org/ontologies/jetty#JettyServerStats"));
		}
		// The shared list itself is returned, so a caller that adds to it changes the types of
		// every instance.
		return _types;
		}
	}

	/**
	 * Uses a fresh seen set and passes false as followObjects to the same private method the full
	 * form uses.
	 */
	@Override
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(),false);
	}
	
	/**
	 * Builds a new Dataset from the full statement set at the time of the call; toJastor relies on
	 * this.
	 */
	@Override
    public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	/**
	 * A fresh seen set means this object is always emitted, since its resource cannot be in the
	 * set yet.
	 */
	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen,true);
	}

	/**
	 * A caller-supplied seen set lets several objects be serialized together without repeating a
	 * resource; if this object's resource is already in the set, the result is empty.
	 */
	@Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen,true);
	}

	/**
	 * Produces this object's statements in graph _uri. Null fields add nothing, so a freshly
	 * constructed object yields only the type statements and what the superclass's toStatements
	 * returns.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen,boolean followObjects) {
		// Guard against cycles and repeats: a resource already seen gets an empty list.
		if(seen.contains(_resource)){
			return new ArrayList<Statement>();
		}
		// Marked before any statement is built, so a nested path that returns to this resource
		// stops at the guard above.
		seen.add(_resource);

		// A set, so a statement produced both by the superclass and by the steps below appears
		// only once, for instance an rdf:type statement that applyStatements kept in _thingDs.
		Collection<Statement> list = new HashSet<Statement>();
		// Called without the seen set, so the superclass's statements are not subject to the guard
		// above.
		list.addAll(super.toStatements());
		// Adds one rdf:type statement per entry of getTypes, which holds the single
		// JettyServerStats type.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x,_uri)));
		// Reused by every block below; each block overwrites it before use.
		Value v = null;

		// Each block emits one typed literal statement when its field is set. With asyncDispatches
		// at 5, one statement links the subject to a literal for 5 through asyncDispatchesProperty
		// in graph _uri.
		if(this.asyncDispatches!=null){
			// The literal's datatype follows from the Java type of the field handed to
			// createTypedLiteral, Integer here.
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.asyncDispatches);
			list.add(new Statement(_resource, JettyServerStatsImplLite.asyncDispatchesProperty, v,_uri));
		}

		if(this.asyncRequests!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.asyncRequests);
			list.add(new Statement(_resource, JettyServerStatsImplLite.asyncRequestsProperty, v,_uri));
		}

		if(this.asyncRequestsWaiting!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.asyncRequestsWaiting);
			list.add(new Statement(_resource, JettyServerStatsImplLite.asyncRequestsWaitingProperty, v,_uri));
		}

		if(this.asyncRequestsWaitingMax!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.asyncRequestsWaitingMax);
			list.add(new Statement(_resource, JettyServerStatsImplLite.asyncRequestsWaitingMaxProperty, v,_uri));
		}

		if(this.dispatched!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.dispatched);
			list.add(new Statement(_resource, JettyServerStatsImplLite.dispatchedProperty, v,_uri));
		}

		if(this.dispatchedActive!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.dispatchedActive);
			list.add(new Statement(_resource, JettyServerStatsImplLite.dispatchedActiveProperty, v,_uri));
		}

		if(this.dispatchedActiveMax!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.dispatchedActiveMax);
			list.add(new Statement(_resource, JettyServerStatsImplLite.dispatchedActiveMaxProperty, v,_uri));
		}

		// Long fields go through the same factory method, so their literal type follows from the
		// Long value.
		if(this.dispatchedTimeMax!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.dispatchedTimeMax);
			list.add(new Statement(_resource, JettyServerStatsImplLite.dispatchedTimeMaxProperty, v,_uri));
		}

		// Double fields likewise; the value is written as held, without rounding here.
		if(this.dispatchedTimeMean!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.dispatchedTimeMean);
			list.add(new Statement(_resource, JettyServerStatsImplLite.dispatchedTimeMeanProperty, v,_uri));
		}

		if(this.dispatchedTimeStdDev!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.dispatchedTimeStdDev);
			list.add(new Statement(_resource, JettyServerStatsImplLite.dispatchedTimeStdDevProperty, v,_uri));
		}

		if(this.dispatchedTimeTotal!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.dispatchedTimeTotal);
			list.add(new Statement(_resource, JettyServerStatsImplLite.dispatchedTimeTotalProperty, v,_uri));
		}

		if(this.expires!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.expires);
			list.add(new Statement(_resource, JettyServerStatsImplLite.expiresProperty, v,_uri));
		}

		if(this.requestTimeMax!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.requestTimeMax);
			list.add(new Statement(_resource, JettyServerStatsImplLite.requestTimeMaxProperty, v,_uri));
		}

		if(this.requestTimeMean!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.requestTimeMean);
			list.add(new Statement(_resource, JettyServerStatsImplLite.requestTimeMeanProperty, v,_uri));
		}

		if(this.requestTimeStdDev!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.requestTimeStdDev);
			list.add(new Statement(_resource, JettyServerStatsImplLite.requestTimeStdDevProperty, v,_uri));
		}

		if(this.requestTimeTotal!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.requestTimeTotal);
			list.add(new Statement(_resource, JettyServerStatsImplLite.requestTimeTotalProperty, v,_uri));
		}

		if(this.requests!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.requests);
			list.add(new Statement(_resource, JettyServerStatsImplLite.requestsProperty, v,_uri));
		}

		if(this.requestsActive!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.requestsActive);
			list.add(new Statement(_resource, JettyServerStatsImplLite.requestsActiveProperty, v,_uri));
		}

		if(this.requestsActiveMax!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.requestsActiveMax);
			list.add(new Statement(_resource, JettyServerStatsImplLite.requestsActiveMaxProperty, v,_uri));
		}

		if(this.responses1xx!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.responses1xx);
			list.add(new Statement(_resource, JettyServerStatsImplLite.responses1xxProperty, v,_uri));
		}

		if(this.responses2xx!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.responses2xx);
			list.add(new Statement(_resource, JettyServerStatsImplLite.responses2xxProperty, v,_uri));
		}

		if(this.responses3xx!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.responses3xx);
			list.add(new Statement(_resource, JettyServerStatsImplLite.responses3xxProperty, v,_uri));
		}

		if(this.responses4xx!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.responses4xx);
			list.add(new Statement(_resource, JettyServerStatsImplLite.responses4xxProperty, v,_uri));
		}

		if(this.responses5xx!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.responses5xx);
			list.add(new Statement(_resource, JettyServerStatsImplLite.responses5xxProperty, v,_uri));
		}

		if(this.responsesBytesTotal!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.responsesBytesTotal);
			list.add(new Statement(_resource, JettyServerStatsImplLite.responsesBytesTotalProperty, v,_uri));
		}

		// The String field is written through the same factory method as the numbers.
		if(this.state!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.state);
			list.add(new Statement(_resource, JettyServerStatsImplLite.stateProperty, v,_uri));
		}

		if(this.statsOnMs!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.statsOnMs);
			list.add(new Statement(_resource, JettyServerStatsImplLite.statsOnMsProperty, v,_uri));
		}

		if(this.stopTimeout!=null){
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.stopTimeout);
			list.add(new Statement(_resource, JettyServerStatsImplLite.stopTimeoutProperty, v,_uri));
		}


		// The set holds each distinct statement once.
		return list;
	}



	/**
	 * Clearing sets the field to null, so the next toStatements leaves the property out; no
	 * statement is removed from any dataset here.
	 */
	@Override
    public void clearAsyncDispatches() throws JastorException {
		this.asyncDispatches = null;
	}

	/**
	 * Returns the stored value, null when unset. The declared JastorException is never thrown by
	 * this body, and the same holds for the other accessors.
	 */
	@Override
    public Integer getAsyncDispatches() throws JastorException {
		return asyncDispatches;
	}

	/**
	 * Stores the value without checks; passing null has the same effect as clearAsyncDispatches.
	 */
	@Override
    public void setAsyncDispatches(Integer asyncDispatches) throws JastorException {
		this.asyncDispatches = asyncDispatches;
	}

	@Override
    public void clearAsyncRequests() throws JastorException {
		this.asyncRequests = null;
	}

	@Override
    public Integer getAsyncRequests() throws JastorException {
		return asyncRequests;
	}

	@Override
    public void setAsyncRequests(Integer asyncRequests) throws JastorException {
		this.asyncRequests = asyncRequests;
	}

	@Override
    public void clearAsyncRequestsWaiting() throws JastorException {
		this.asyncRequestsWaiting = null;
	}

	@Override
    public Integer getAsyncRequestsWaiting() throws JastorException {
		return asyncRequestsWaiting;
	}

	@Override
    public void setAsyncRequestsWaiting(Integer asyncRequestsWaiting) throws JastorException {
		this.asyncRequestsWaiting = asyncRequestsWaiting;
	}

	@Override
    public void clearAsyncRequestsWaitingMax() throws JastorException {
		this.asyncRequestsWaitingMax = null;
	}

	@Override
    public Integer getAsyncRequestsWaitingMax() throws JastorException {
		return asyncRequestsWaitingMax;
	}

	@Override
    public void setAsyncRequestsWaitingMax(Integer asyncRequestsWaitingMax) throws JastorException {
		this.asyncRequestsWaitingMax = asyncRequestsWaitingMax;
	}

	@Override
    public void clearDispatched() throws JastorException {
		this.dispatched = null;
	}

	@Override
    public Integer getDispatched() throws JastorException {
		return dispatched;
	}

	@Override
    public void setDispatched(Integer dispatched) throws JastorException {
		this.dispatched = dispatched;
	}

	@Override
    public void clearDispatchedActive() throws JastorException {
		this.dispatchedActive = null;
	}

	@Override
    public Integer getDispatchedActive() throws JastorException {
		return dispatchedActive;
	}

	@Override
    public void setDispatchedActive(Integer dispatchedActive) throws JastorException {
		this.dispatchedActive = dispatchedActive;
	}

	@Override
    public void clearDispatchedActiveMax() throws JastorException {
		this.dispatchedActiveMax = null;
	}

	@Override
    public Integer getDispatchedActiveMax() throws JastorException {
		return dispatchedActiveMax;
	}

	@Override
    public void setDispatchedActiveMax(Integer dispatchedActiveMax) throws JastorException {
		this.dispatchedActiveMax = dispatchedActiveMax;
	}

	@Override
    public void clearDispatchedTimeMax() throws JastorException {
		this.dispatchedTimeMax = null;
	}

	@Override
    public Long getDispatchedTimeMax() throws JastorException {
		return dispatchedTimeMax;
	}

	@Override
    public void setDispatchedTimeMax(Long dispatchedTimeMax) throws JastorException {
		this.dispatchedTimeMax = dispatchedTimeMax;
	}

	@Override
    public void clearDispatchedTimeMean() throws JastorException {
		this.dispatchedTimeMean = null;
	}

	@Override
    public Double getDispatchedTimeMean() throws JastorException {
		return dispatchedTimeMean;
	}

	@Override
    public void setDispatchedTimeMean(Double dispatchedTimeMean) throws JastorException {
		this.dispatchedTimeMean = dispatchedTimeMean;
	}

	@Override
    public void clearDispatchedTimeStdDev() throws JastorException {
		this.dispatchedTimeStdDev = null;
	}

	@Override
    public Double getDispatchedTimeStdDev() throws JastorException {
		return dispatchedTimeStdDev;
	}

	@Override
    public void setDispatchedTimeStdDev(Double dispatchedTimeStdDev) throws JastorException {
		this.dispatchedTimeStdDev = dispatchedTimeStdDev;
	}

	@Override
    public void clearDispatchedTimeTotal() throws JastorException {
		this.dispatchedTimeTotal = null;
	}

	@Override
    public Long getDispatchedTimeTotal() throws JastorException {
		return dispatchedTimeTotal;
	}

	@Override
    public void setDispatchedTimeTotal(Long dispatchedTimeTotal) throws JastorException {
		this.dispatchedTimeTotal = dispatchedTimeTotal;
	}

	@Override
    public void clearExpires() throws JastorException {
		this.expires = null;
	}

	@Override
    public Integer getExpires() throws JastorException {
		return expires;
	}

	@Override
    public void setExpires(Integer expires) throws JastorException {
		this.expires = expires;
	}

	@Override
    public void clearRequestTimeMax() throws JastorException {
		this.requestTimeMax = null;
	}

	@Override
    public Long getRequestTimeMax() throws JastorException {
		return requestTimeMax;
	}

	@Override
    public void setRequestTimeMax(Long requestTimeMax) throws JastorException {
		this.requestTimeMax = requestTimeMax;
	}

	@Override
    public void clearRequestTimeMean() throws JastorException {
		this.requestTimeMean = null;
	}

	@Override
    public Double getRequestTimeMean() throws JastorException {
		return requestTimeMean;
	}

	@Override
    public void setRequestTimeMean(Double requestTimeMean) throws JastorException {
		this.requestTimeMean = requestTimeMean;
	}

	@Override
    public void clearRequestTimeStdDev() throws JastorException {
		this.requestTimeStdDev = null;
	}

	@Override
    public Double getRequestTimeStdDev() throws JastorException {
		return requestTimeStdDev;
	}

	@Override
    public void setRequestTimeStdDev(Double requestTimeStdDev) throws JastorException {
		this.requestTimeStdDev = requestTimeStdDev;
	}

	@Override
    public void clearRequestTimeTotal() throws JastorException {
		this.requestTimeTotal = null;
	}

	@Override
    public Long getRequestTimeTotal() throws JastorException {
		return requestTimeTotal;
	}

	@Override
    public void setRequestTimeTotal(Long requestTimeTotal) throws JastorException {
		this.requestTimeTotal = requestTimeTotal;
	}

	@Override
    public void clearRequests() throws JastorException {
		this.requests = null;
	}

	@Override
    public Integer getRequests() throws JastorException {
		return requests;
	}

	@Override
    public void setRequests(Integer requests) throws JastorException {
		this.requests = requests;
	}

	@Override
    public void clearRequestsActive() throws JastorException {
		this.requestsActive = null;
	}

	@Override
    public Integer getRequestsActive() throws JastorException {
		return requestsActive;
	}

	@Override
    public void setRequestsActive(Integer requestsActive) throws JastorException {
		this.requestsActive = requestsActive;
	}

	@Override
    public void clearRequestsActiveMax() throws JastorException {
		this.requestsActiveMax = null;
	}

	@Override
    public Integer getRequestsActiveMax() throws JastorException {
		return requestsActiveMax;
	}

	@Override
    public void setRequestsActiveMax(Integer requestsActiveMax) throws JastorException {
		this.requestsActiveMax = requestsActiveMax;
	}

	@Override
    public void clearResponses1xx() throws JastorException {
		this.responses1xx = null;
	}

	@Override
    public Integer getResponses1xx() throws JastorException {
		return responses1xx;
	}

	@Override
    public void setResponses1xx(Integer responses1xx) throws JastorException {
		this.responses1xx = responses1xx;
	}

	@Override
    public void clearResponses2xx() throws JastorException {
		this.responses2xx = null;
	}

	@Override
    public Integer getResponses2xx() throws JastorException {
		return responses2xx;
	}

	@Override
    public void setResponses2xx(Integer responses2xx) throws JastorException {
		this.responses2xx = responses2xx;
	}

	@Override
    public void clearResponses3xx() throws JastorException {
		this.responses3xx = null;
	}

	@Override
    public Integer getResponses3xx() throws JastorException {
		return responses3xx;
	}

	@Override
    public void setResponses3xx(Integer responses3xx) throws JastorException {
		this.responses3xx = responses3xx;
	}

	@Override
    public void clearResponses4xx() throws JastorException {
		this.responses4xx = null;
	}

	@Override
    public Integer getResponses4xx() throws JastorException {
		return responses4xx;
	}

	@Override
    public void setResponses4xx(Integer responses4xx) throws JastorException {
		this.responses4xx = responses4xx;
	}

	@Override
    public void clearResponses5xx() throws JastorException {
		this.responses5xx = null;
	}

	@Override
    public Integer getResponses5xx() throws JastorException {
		return responses5xx;
	}

	@Override
    public void setResponses5xx(Integer responses5xx) throws JastorException {
		this.responses5xx = responses5xx;
	}

	@Override
    public void clearResponsesBytesTotal() throws JastorException {
		this.responsesBytesTotal = null;
	}

	@Override
    public Long getResponsesBytesTotal() throws JastorException {
		return responsesBytesTotal;
	}

	@Override
    public void setResponsesBytesTotal(Long responsesBytesTotal) throws JastorException {
		this.responsesBytesTotal = responsesBytesTotal;
	}

	/**
	 * Clears state so that toStatements writes no state statement.
	 */
	@Override
    public void clearState() throws JastorException {
		this.state = null;
	}

	@Override
    public String getState() throws JastorException {
		return state;
	}

	/**
	 * Any string is accepted as stored; nothing checks it against a set of allowed values.
	 */
	@Override
    public void setState(String state) throws JastorException {
		this.state = state;
	}

	@Override
    public void clearStatsOnMs() throws JastorException {
		this.statsOnMs = null;
	}

	@Override
    public Long getStatsOnMs() throws JastorException {
		return statsOnMs;
	}

	@Override
    public void setStatsOnMs(Long statsOnMs) throws JastorException {
		this.statsOnMs = statsOnMs;
	}

	@Override
    public void clearStopTimeout() throws JastorException {
		this.stopTimeout = null;
	}

	@Override
    public Long getStopTimeout() throws JastorException {
		return stopTimeout;
	}

	/**
	 * Last of the setters; like the others it touches only the field, and the new value reaches
	 * RDF only when statements are next generated.
	 */
	@Override
    public void setStopTimeout(Long stopTimeout) throws JastorException {
		this.stopTimeout = stopTimeout;
	}


	/**
	 * Builds the full statement set first and hands the subject, the graph URI and that dataset to
	 * JettyServerStatsImpl.
	 */
	@Override
	public JettyServerStats toJastor() {
		// Uses toDataset, so field values set after this call are not part of the dataset built
		// for it.
		return JettyServerStatsImpl.createJettyServerStats(_resource, _uri, this.toDataset());
	}


}
