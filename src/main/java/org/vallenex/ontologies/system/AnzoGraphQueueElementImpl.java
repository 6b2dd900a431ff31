/*
 * Exposes one RDF resource, inside one named graph of a dataset, as a typed object whose getters,
 * setters and clear methods read and write statements with that resource as subject. The static
 * factories either look up the graph that already types the resource (get) or add the rdf:type
 * statement (create), and every later read or write is scoped to the graph chosen then. Each
 * setter removes all existing values of its predicate before adding at most one. Each getter takes
 * the first matching statement and converts it to a String, Integer, Long, calendar, URI or
 * wrapped object, throwing when the stored node is the wrong kind. An inner statement listener,
 * attached to the dataset only while at least one element listener is registered, turns added and
 * removed statements about this resource into per-property change callbacks.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.BlankNode;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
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
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Jastor implementation of AnzoGraphQueueElement backed by a dataset
 */
@SuppressWarnings("all")
public class AnzoGraphQueueElementImpl extends ThingImpl implements AnzoGraphQueueElement, Serializable {
    /**
     * Serial version id
     */
	private static final long serialVersionUID = 6720498244375961232L;

	/**
	 * IStatementListener implementation
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		/**
		 * Fires the matching property event for each added statement whose subject is this object's
		 * resource. Statements in other graphs are skipped, since the getters read only this
		 * object's graph. Literal-valued properties fire only for Literal objects, and Thing-valued
		 * ones (requestDashboard, requestSource) only for Resource objects. The URI-valued
		 * properties (graphmartUri, instanceUri, layerUri, odataRequestEntityTypeURI, stepUri,
		 * userUri) fire for any object, which matches their getters accepting either a URI or a
		 * typed literal. rdf:type and all other predicates fire nothing.
		 */
		@Override
		public void statementsAdded(IDataset dataset, Statement... statements) {
			// Each statement in the batch is tested on its own, and callbacks fire in batch order.
			// The graph test calls equals on this object's graph URI, so a statement whose named
			// graph is null fails the test rather than throwing. All 24 property constants differ,
			// so one statement fires at most one callback; a batch holding a connectionId literal
			// and a queueIndex literal for this resource fires connectionIdChanged, then
			// queueIndexChanged.
			for (Statement stmt : statements) {
				if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
					// The Literal test means a URI or blank-node object for this predicate fires
					// nothing, although getActualConnectionId would throw InvalidNodeException on
					// that same statement.
					if (stmt.getPredicate().equals(actualConnectionIdProperty) && (stmt.getObject() instanceof Literal)){
						// The listener set is a CopyOnWriteArraySet, so this loop walks a
						// snapshot: a listener that registers or unregisters from inside its
						// callback does not disturb the iteration and does not cause a
						// ConcurrentModificationException. The loop does not take the lock held by
						// registerListener and unregisterListener.
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.actualConnectionIdChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					if (stmt.getPredicate().equals(connectionIdProperty) && (stmt.getObject() instanceof Literal)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.connectionIdChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					// No object-kind test is applied, so a blank node or an untyped literal also
					// fires graphmartUriChanged, even though getGraphmartUri would throw
					// InvalidNodeException on those.
					if (stmt.getPredicate().equals(graphmartUriProperty)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.graphmartUriChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					if (stmt.getPredicate().equals(instanceUriProperty)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.instanceUriChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					if (stmt.getPredicate().equals(layerUriProperty)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.layerUriChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					// Only the string-valued odataRequestEntityType predicate is checked here; the
					// URI-valued odataRequestEntityTypeURI predicate is a separate constant and
					// gets its own branch below.
					if (stmt.getPredicate().equals(odataRequestEntityTypeProperty) && (stmt.getObject() instanceof Literal)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.odataRequestEntityTypeChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					if (stmt.getPredicate().equals(odataRequestEntityTypeURIProperty)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.odataRequestEntityTypeURIChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					if (stmt.getPredicate().equals(odataRequestPathInfoProperty) && (stmt.getObject() instanceof Literal)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.odataRequestPathInfoChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					if (stmt.getPredicate().equals(odataRequestQueryParametersProperty) && (stmt.getObject() instanceof Literal)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.odataRequestQueryParametersChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					if (stmt.getPredicate().equals(odataRequestURLProperty) && (stmt.getObject() instanceof Literal)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.odataRequestURLChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					// The Literal test does not look at the datatype, so a literal of any datatype
					// fires odataResultEntityCountChanged, even one that getOdataResultEntityCount
					// would reject with InvalidLiteralException.
					if (stmt.getPredicate().equals(odataResultEntityCountProperty) && (stmt.getObject() instanceof Literal)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.odataResultEntityCountChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					if (stmt.getPredicate().equals(operationIdProperty) && (stmt.getObject() instanceof Literal)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.operationIdChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					if (stmt.getPredicate().equals(operationNameProperty) && (stmt.getObject() instanceof Literal)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.operationNameChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					if (stmt.getPredicate().equals(queueIndexProperty) && (stmt.getObject() instanceof Literal)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.queueIndexChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					if (stmt.getPredicate().equals(queuePriorityProperty) && (stmt.getObject() instanceof Literal)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.queuePriorityChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					// As with the integer properties, any literal fires here; conversion to a
					// calendar happens only when getQueuedTime is called.
					if (stmt.getPredicate().equals(queuedTimeProperty) && (stmt.getObject() instanceof Literal)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.queuedTimeChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					// Resource objects fire the callback and literals do not, which lines up with
					// getRequestDashboard accepting URI or blank-node objects and throwing on
					// anything else.
					if (stmt.getPredicate().equals(requestDashboardProperty) && (stmt.getObject() instanceof Resource)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.requestDashboardChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					if (stmt.getPredicate().equals(requestFormulaSignatureProperty) && (stmt.getObject() instanceof Literal)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.requestFormulaSignatureChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					// Same Resource-only filter as requestDashboard, matching getRequestSource.
					if (stmt.getPredicate().equals(requestSourceProperty) && (stmt.getObject() instanceof Resource)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.requestSourceChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					if (stmt.getPredicate().equals(requestSourceIdProperty) && (stmt.getObject() instanceof Literal)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.requestSourceIdChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					// URI-valued property: fires for any object kind, as with graphmartUri.
					if (stmt.getPredicate().equals(stepUriProperty)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.stepUriChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					// timeInQueue is stored as a long literal, but any literal object passes this
					// test.
					if (stmt.getPredicate().equals(timeInQueueProperty) && (stmt.getObject() instanceof Literal)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.timeInQueueChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					if (stmt.getPredicate().equals(userNameProperty) && (stmt.getObject() instanceof Literal)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.userNameChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					// Last branch; a predicate equal to none of the constants, rdf:type included,
					// falls through every test and fires nothing.
					if (stmt.getPredicate().equals(userUriProperty)){
						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.userUriChanged(AnzoGraphQueueElementImpl.this);
						}
					}
				} 
			}
		}

		/**
		 * Fires the same per-property changed callbacks as statementsAdded, using the same
		 * subject, graph, predicate and object-kind filters, so listeners cannot tell a removal
		 * from an addition by the callback alone. Each setter removes and then adds, so when the
		 * dataset reports both steps, replacing a value yields two calls of the same callback.
		 */
		@Override
		public void statementsRemoved(IDataset dataset, Statement... statements) {
			for (Statement stmt : statements) {
				// Same subject and graph filter as the addition path; a removal in another named
				// graph of the dataset fires nothing.
				if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
					// Unlike the addition path this is an else-if chain, but because the
					// predicates all differ the outcome is the same. Removing a queueIndex literal
					// walks past the earlier predicates and fires queueIndexChanged only. A
					// predicate match with the wrong object kind falls through to the later
					// branches, none of which can match that predicate.
					if (stmt.getPredicate().equals(actualConnectionIdProperty) && stmt.getObject() instanceof Literal) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.actualConnectionIdChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(connectionIdProperty) && stmt.getObject() instanceof Literal) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.connectionIdChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(graphmartUriProperty)) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.graphmartUriChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(instanceUriProperty)) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.instanceUriChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(layerUriProperty)) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.layerUriChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(odataRequestEntityTypeProperty) && stmt.getObject() instanceof Literal) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.odataRequestEntityTypeChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(odataRequestEntityTypeURIProperty)) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.odataRequestEntityTypeURIChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(odataRequestPathInfoProperty) && stmt.getObject() instanceof Literal) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.odataRequestPathInfoChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(odataRequestQueryParametersProperty) && stmt.getObject() instanceof Literal) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.odataRequestQueryParametersChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(odataRequestURLProperty) && stmt.getObject() instanceof Literal) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.odataRequestURLChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(odataResultEntityCountProperty) && stmt.getObject() instanceof Literal) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.odataResultEntityCountChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(operationIdProperty) && stmt.getObject() instanceof Literal) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.operationIdChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(operationNameProperty) && stmt.getObject() instanceof Literal) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.operationNameChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(queueIndexProperty) && stmt.getObject() instanceof Literal) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.queueIndexChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(queuePriorityProperty) && stmt.getObject() instanceof Literal) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.queuePriorityChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(queuedTimeProperty) && stmt.getObject() instanceof Literal) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.queuedTimeChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(requestDashboardProperty) && stmt.getObject() instanceof Resource) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.requestDashboardChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(requestFormulaSignatureProperty) && stmt.getObject() instanceof Literal) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.requestFormulaSignatureChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(requestSourceProperty) && stmt.getObject() instanceof Resource) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.requestSourceChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(requestSourceIdProperty) && stmt.getObject() instanceof Literal) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.requestSourceIdChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(stepUriProperty)) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.stepUriChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(timeInQueueProperty) && stmt.getObject() instanceof Literal) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.timeInQueueChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(userNameProperty) && stmt.getObject() instanceof Literal) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.userNameChanged(AnzoGraphQueueElementImpl.this);
						}
					}
					else if (stmt.getPredicate().equals(userUriProperty)) {
   						for (AnzoGraphQueueElementListener listener : listeners) { 
							listener.userUriChanged(AnzoGraphQueueElementImpl.this);
						}
					}
				}
			}
		}
	}

	/**
	 * Takes no resource, graph or dataset and does not create the statement listener, unlike the
	 * three-argument constructor that every factory method here uses.
	 */
	protected AnzoGraphQueueElementImpl() {

	}
    /**
     * Created by the three-argument constructor and handed to the dataset only while the listeners
     * set is non-empty; registerListener and unregisterListener attach and detach it.
     */
    private ThingStatementListener _listener = null;
    /**
     * The 24 predicate URIs are built once, at class load, from the shared value factory. The same
     * instances serve as predicates for find, add and remove and as the targets of the equality
     * tests in the statement listener, so changing one string here changes both storage and event
     * matching.
     */
    protected static final URI actualConnectionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#actualConnectionId");
    protected static final URI connectionIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#connectionId");
    protected static final URI graphmartUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#graphmartUri");
    protected static final URI instanceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#instanceUri");
    protected static final URI layerUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#layerUri");
    protected static final URI odataRequestEntityTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestEntityType");
    protected static final URI odataRequestEntityTypeURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestEntityTypeURI");
    protected static final URI odataRequestPathInfoProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestPathInfo");
    protected static final URI odataRequestQueryParametersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestQueryParameters");
    protected static final URI odataRequestURLProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataRequestURL");
    protected static final URI odataResultEntityCountProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#odataResultEntityCount");
    protected static final URI operationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
    protected static final URI operationNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#operationName");
    protected static final URI queueIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queueIndex");
    protected static final URI queuePriorityProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queuePriority");
    protected static final URI queuedTimeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queuedTime");
    protected static final URI requestDashboardProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");
    protected static final URI requestFormulaSignatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");
    protected static final URI requestSourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");
    protected static final URI requestSourceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");
    protected static final URI stepUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#stepUri");
    protected static final URI timeInQueueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timeInQueue");
    protected static final URI userNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userName");
    protected static final URI userUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");

			/**
			 * Binds the superclass to the resource, graph and dataset before creating the
			 * statement listener; the listener reads resource() and _graph, so it is only
			 * meaningful after super has run. Nothing is registered with the dataset here.
			 */
			AnzoGraphQueueElementImpl(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
		super(resource, graphUri, dataset);
    	_listener = new ThingStatementListener();
	}
    
    /**
     * Returns the TYPE constant, the same class URI that the factories use for the rdf:type lookup
     * and insertion and that listStatements collects.
     */
    @Override
    public URI getTypeURI() {
    	return TYPE;
    }

	/**
	 * Same as the four-argument overload with strictTypeChecking false.
	 */
	public static AnzoGraphQueueElementImpl getAnzoGraphQueueElement(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
		// The parameter is overwritten with whatever findNamedGraph returns, and the instance is
		// bound to that graph, which may differ from the one passed in.
		graphUri = findNamedGraph(resource, graphUri, dataset, TYPE, false);
        // A null graph from findNamedGraph means no match was found, so no wrapper is built and
        // the caller gets null instead of an exception.
        if (graphUri == null) {
            return null;
        }
		return new AnzoGraphQueueElementImpl(resource, graphUri, dataset);
	}

	/**
	 * Passes strictTypeChecking through to findNamedGraph; otherwise identical to the
	 * three-argument overload.
	 */
	public static AnzoGraphQueueElementImpl getAnzoGraphQueueElement(Resource resource, URI graphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		graphUri = findNamedGraph(resource, graphUri, dataset, TYPE, strictTypeChecking);
        if (graphUri == null) {
            return null;
        }
		return new AnzoGraphQueueElementImpl(resource, graphUri, dataset);
	}

	/**
	 * Collects every statement this class knows about for the resource in its graph: one find per
	 * property, 24 in all, with any object, plus the rdf:type statement for TYPE. Statements with
	 * other predicates about the same resource are not returned.
	 */
	@Override
	public Collection<Statement> listStatements() {
		// A HashSet, so a statement returned by more than one find is kept once and the result has
		// no defined order.
		Collection<Statement> list = new HashSet<Statement>();
		// The null object acts as a wildcard here, so every value of the property is included, not
		// just the first one a getter would return.
		list.addAll(_dataset.find(_resource, actualConnectionIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, connectionIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, graphmartUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, instanceUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, layerUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, odataRequestEntityTypeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, odataRequestEntityTypeURIProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, odataRequestPathInfoProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, odataRequestQueryParametersProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, odataRequestURLProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, odataResultEntityCountProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, operationIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, operationNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queueIndexProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queuePriorityProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, queuedTimeProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestFormulaSignatureProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestSourceProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, requestSourceIdProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, stepUriProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, timeInQueueProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userNameProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, userUriProperty, null, _graph.getNamedGraphUri()));
		// Only the rdf:type statement whose object is TYPE is collected; other rdf:type statements
		// about the resource are left out.
		list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE,_graph.getNamedGraphUri()));
		return list;
	}
 	
	/**
	 * Unlike the get factories, this does not look up an existing graph: it binds to graphUri as
	 * given and makes sure the resource is typed there.
	 */
	public static AnzoGraphQueueElementImpl createAnzoGraphQueueElement(Resource resource, URI graphUri, IDataset dataset) throws JastorException {
		AnzoGraphQueueElementImpl impl = new AnzoGraphQueueElementImpl(resource, graphUri, dataset);
    	// The contains check means calling create twice for the same resource and graph leaves a
    	// single rdf:type statement, and an already-typed resource is wrapped without a write.
    	if (!impl._dataset.contains( impl._resource, RDF.TYPE, TYPE, graphUri)){
        	impl._dataset.add( impl._resource, RDF.TYPE, TYPE, graphUri);
    	}
		// Both hooks run after the rdf:type statement exists. Here both are empty, so create adds
		// at most that one statement.
		impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
	}

  	/**
  	 * Empty hook called by createAnzoGraphQueueElement; in this class it adds no statements.
  	 */
  	void addSuperTypes() {
	}
	
  	/**
  	 * Empty hook called by createAnzoGraphQueueElement; no fixed property values are written here.
  	 */
  	void addHasValueValues() {
	}
	
	/**
	 * Removes every actualConnectionId value for the resource in this graph, not just the one the
	 * getter would return; the other graphs are untouched.
	 */
	@Override
	public void clearActualConnectionId() throws JastorException {
		_dataset.remove(_resource, actualConnectionIdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * String getter pattern shared by the string properties below. It finds the statements for
	 * this predicate, takes the first, requires a Literal, converts it with the xsd:string
	 * datatype and requires a String back. With no statement it returns null.
	 */
	@Override
	public String getActualConnectionId() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		// The lookup is restricted to this object's named graph, so a value stored for the same
		// resource in another graph is never seen.
		__valIter = _dataset.find(false, _resource,actualConnectionIdProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			// With several values present, as can happen when statements were added outside the
			// setter, whichever statement the collection yields first is returned and the rest are
			// ignored.
			Statement statement = __valIter.iterator().next();
			if (statement == null) return null;
			// A URI or blank node stored under this predicate is an error rather than a missing
			// value: the method throws instead of returning null.
			if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": actualConnectionId getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
						Literal literal = (Literal)statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			// The converted value must be a String; any other Java type from getLiteralValue leads
			// to InvalidLiteralException naming this property.
			if (!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal actualConnectionId in AnzoGraphQueueElement is not of type java.lang.String", literal);
			return (String)obj;
		}
		else return null;
	}
	
	/**
	 * Setter pattern shared by the literal properties: it clears the property, then adds one
	 * literal with the given datatype. Calling setActualConnectionId("a") then
	 * setActualConnectionId("b") leaves only the "b" statement, so getActualConnectionId returns
	 * "b".
	 */
	@Override
	public void setActualConnectionId(String actualConnectionId) throws JastorException {
		_dataset.remove(_resource, actualConnectionIdProperty, null, _graph.getNamedGraphUri());
		// A null argument stops after the removal, so setActualConnectionId(null) behaves like
		// clearActualConnectionId.
		if (actualConnectionId != null) {
			// The literal is built with the xsd:string datatype, the same datatype the getter
			// passes to getLiteralValue, so a value written here reads back as a String.
			Literal _literal = getLiteral( actualConnectionId, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, actualConnectionIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Removes all connectionId values in this graph; getConnectionId then returns null.
	 */
	@Override
	public void clearConnectionId() throws JastorException {
		_dataset.remove(_resource, connectionIdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same String getter pattern as getActualConnectionId, reading the connectionId predicate.
	 */
	@Override
	public String getConnectionId() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,connectionIdProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) return null;
			if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": connectionId getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
						Literal literal = (Literal)statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal connectionId in AnzoGraphQueueElement is not of type java.lang.String", literal);
			return (String)obj;
		}
		else return null;
	}
	
	/**
	 * Replaces any existing connectionId values with one xsd:string literal; null only clears.
	 */
	@Override
	public void setConnectionId(String connectionId) throws JastorException {
		_dataset.remove(_resource, connectionIdProperty, null, _graph.getNamedGraphUri());
		if (connectionId != null) {
			Literal _literal = getLiteral( connectionId, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, connectionIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Removes every graphmartUri statement for the resource in this graph, whatever kind of object
	 * it holds.
	 */
	@Override
	public void clearGraphmartUri() throws JastorException {
		_dataset.remove(_resource, graphmartUriProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * URI getter pattern shared by graphmartUri, instanceUri, layerUri, odataRequestEntityTypeURI,
	 * stepUri and userUri. It takes the first statement and returns its object when that object is
	 * a URI. A typed literal is turned into a URI built from its label, so a typed literal with
	 * label L yields a URI whose text is L.
	 */
	@Override
	public URI getGraphmartUri() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,graphmartUriProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next(); 
			if (statement == null) return null;
			Value objVal = statement.getObject();
			if (objVal instanceof URI) {
				return (URI)objVal;
			} else if (objVal instanceof TypedLiteral) {
				return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
			} 
			// Reached for blank nodes and for any literal that is not a TypedLiteral, so those
			// stored values make the getter throw.
			throw new InvalidNodeException(uri() + ": graphmartUri getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not URI", statement.getObject());
		}
		else return null;
	}
	
	/**
	 * Stores the URI node itself rather than a literal, so the getter takes its first branch and
	 * returns the same node. null only clears.
	 */
	@Override
	public void setGraphmartUri(URI graphmartUri) throws JastorException {
		_dataset.remove(_resource, graphmartUriProperty, null, _graph.getNamedGraphUri());
		if (graphmartUri != null) {
			 _dataset.add(_resource, graphmartUriProperty, graphmartUri, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Removes all instanceUri values in this graph.
	 */
	@Override
	public void clearInstanceUri() throws JastorException {
		_dataset.remove(_resource, instanceUriProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same URI-or-typed-literal conversion as getGraphmartUri, applied to instanceUri.
	 */
	@Override
	public URI getInstanceUri() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,instanceUriProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next(); 
			if (statement == null) return null;
			Value objVal = statement.getObject();
			if (objVal instanceof URI) {
				return (URI)objVal;
			} else if (objVal instanceof TypedLiteral) {
				return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
			} 
			throw new InvalidNodeException(uri() + ": instanceUri getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not URI", statement.getObject());
		}
		else return null;
	}
	
	/**
	 * Replaces instanceUri with a single URI object; null leaves it cleared.
	 */
	@Override
	public void setInstanceUri(URI instanceUri) throws JastorException {
		_dataset.remove(_resource, instanceUriProperty, null, _graph.getNamedGraphUri());
		if (instanceUri != null) {
			 _dataset.add(_resource, instanceUriProperty, instanceUri, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Removes all layerUri values in this graph.
	 */
	@Override
	public void clearLayerUri() throws JastorException {
		_dataset.remove(_resource, layerUriProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same URI getter pattern as getGraphmartUri, applied to layerUri.
	 */
	@Override
	public URI getLayerUri() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,layerUriProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next(); 
			if (statement == null) return null;
			Value objVal = statement.getObject();
			if (objVal instanceof URI) {
				return (URI)objVal;
			} else if (objVal instanceof TypedLiteral) {
				return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
			} 
			throw new InvalidNodeException(uri() + ": layerUri getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not URI", statement.getObject());
		}
		else return null;
	}
	
	/**
	 * Replaces layerUri with a single URI object; null leaves it cleared.
	 */
	@Override
	public void setLayerUri(URI layerUri) throws JastorException {
		_dataset.remove(_resource, layerUriProperty, null, _graph.getNamedGraphUri());
		if (layerUri != null) {
			 _dataset.add(_resource, layerUriProperty, layerUri, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Clears only the string property; odataRequestEntityTypeURI is a separate predicate with its
	 * own clear method.
	 */
	@Override
	public void clearOdataRequestEntityType() throws JastorException {
		_dataset.remove(_resource, odataRequestEntityTypeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same String getter pattern as getActualConnectionId, reading odataRequestEntityType.
	 */
	@Override
	public String getOdataRequestEntityType() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,odataRequestEntityTypeProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) return null;
			if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": odataRequestEntityType getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
						Literal literal = (Literal)statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal odataRequestEntityType in AnzoGraphQueueElement is not of type java.lang.String", literal);
			return (String)obj;
		}
		else return null;
	}
	
	/**
	 * Replaces odataRequestEntityType with one xsd:string literal; null only clears.
	 */
	@Override
	public void setOdataRequestEntityType(String odataRequestEntityType) throws JastorException {
		_dataset.remove(_resource, odataRequestEntityTypeProperty, null, _graph.getNamedGraphUri());
		if (odataRequestEntityType != null) {
			Literal _literal = getLiteral( odataRequestEntityType, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, odataRequestEntityTypeProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Removes all odataRequestEntityTypeURI values; the string-valued odataRequestEntityType is
	 * left alone.
	 */
	@Override
	public void clearOdataRequestEntityTypeURI() throws JastorException {
		_dataset.remove(_resource, odataRequestEntityTypeURIProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same URI getter pattern as getGraphmartUri; a typed literal's label becomes the returned
	 * URI.
	 */
	@Override
	public URI getOdataRequestEntityTypeURI() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,odataRequestEntityTypeURIProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next(); 
			if (statement == null) return null;
			Value objVal = statement.getObject();
			if (objVal instanceof URI) {
				return (URI)objVal;
			} else if (objVal instanceof TypedLiteral) {
				return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
			} 
			throw new InvalidNodeException(uri() + ": odataRequestEntityTypeURI getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not URI", statement.getObject());
		}
		else return null;
	}
	
	/**
	 * Stores the URI node directly; null leaves the property cleared.
	 */
	@Override
	public void setOdataRequestEntityTypeURI(URI odataRequestEntityTypeURI) throws JastorException {
		_dataset.remove(_resource, odataRequestEntityTypeURIProperty, null, _graph.getNamedGraphUri());
		if (odataRequestEntityTypeURI != null) {
			 _dataset.add(_resource, odataRequestEntityTypeURIProperty, odataRequestEntityTypeURI, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Removes all odataRequestPathInfo values in this graph.
	 */
	@Override
	public void clearOdataRequestPathInfo() throws JastorException {
		_dataset.remove(_resource, odataRequestPathInfoProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same String getter pattern as getActualConnectionId, reading odataRequestPathInfo.
	 */
	@Override
	public String getOdataRequestPathInfo() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,odataRequestPathInfoProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) return null;
			if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": odataRequestPathInfo getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
						Literal literal = (Literal)statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal odataRequestPathInfo in AnzoGraphQueueElement is not of type java.lang.String", literal);
			return (String)obj;
		}
		else return null;
	}
	
	/**
	 * Replaces odataRequestPathInfo with one xsd:string literal; null only clears.
	 */
	@Override
	public void setOdataRequestPathInfo(String odataRequestPathInfo) throws JastorException {
		_dataset.remove(_resource, odataRequestPathInfoProperty, null, _graph.getNamedGraphUri());
		if (odataRequestPathInfo != null) {
			Literal _literal = getLiteral( odataRequestPathInfo, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, odataRequestPathInfoProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Removes all odataRequestQueryParameters values in this graph.
	 */
	@Override
	public void clearOdataRequestQueryParameters() throws JastorException {
		_dataset.remove(_resource, odataRequestQueryParametersProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same String getter pattern, reading odataRequestQueryParameters as a single string value.
	 */
	@Override
	public String getOdataRequestQueryParameters() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,odataRequestQueryParametersProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) return null;
			if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": odataRequestQueryParameters getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
						Literal literal = (Literal)statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal odataRequestQueryParameters in AnzoGraphQueueElement is not of type java.lang.String", literal);
			return (String)obj;
		}
		else return null;
	}
	
	/**
	 * Replaces the stored string with one xsd:string literal; null only clears.
	 */
	@Override
	public void setOdataRequestQueryParameters(String odataRequestQueryParameters) throws JastorException {
		_dataset.remove(_resource, odataRequestQueryParametersProperty, null, _graph.getNamedGraphUri());
		if (odataRequestQueryParameters != null) {
			Literal _literal = getLiteral( odataRequestQueryParameters, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, odataRequestQueryParametersProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Removes all odataRequestURL values in this graph.
	 */
	@Override
	public void clearOdataRequestURL() throws JastorException {
		_dataset.remove(_resource, odataRequestURLProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same String getter pattern, reading odataRequestURL; the value is kept as a plain string,
	 * not converted to a URI.
	 */
	@Override
	public String getOdataRequestURL() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,odataRequestURLProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) return null;
			if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": odataRequestURL getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
						Literal literal = (Literal)statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal odataRequestURL in AnzoGraphQueueElement is not of type java.lang.String", literal);
			return (String)obj;
		}
		else return null;
	}
	
	/**
	 * Replaces odataRequestURL with one xsd:string literal; null only clears.
	 */
	@Override
	public void setOdataRequestURL(String odataRequestURL) throws JastorException {
		_dataset.remove(_resource, odataRequestURLProperty, null, _graph.getNamedGraphUri());
		if (odataRequestURL != null) {
			Literal _literal = getLiteral( odataRequestURL, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, odataRequestURLProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Removes all odataResultEntityCount values in this graph.
	 */
	@Override
	public void clearOdataResultEntityCount() throws JastorException {
		_dataset.remove(_resource, odataResultEntityCountProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Integer getter pattern, also used by queueIndex and queuePriority: as with the string
	 * getter, but the literal is converted with xsd:int and must come back as an Integer.
	 * setOdataResultEntityCount(42) stores an xsd:int literal that this getter returns as Integer
	 * 42.
	 */
	@Override
	public Integer getOdataResultEntityCount() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,odataResultEntityCountProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) return null;
			if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": odataResultEntityCount getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
						Literal literal = (Literal)statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			// A literal whose conversion does not produce an Integer, for instance one stored by
			// other code with another datatype, leads to InvalidLiteralException rather than null.
			if (!(obj instanceof Integer)) throw new InvalidLiteralException(uri() + ": Literal odataResultEntityCount in AnzoGraphQueueElement is not of type java.lang.Integer", literal);
			return (Integer)obj;
		}
		else return null;
	}
	
	/**
	 * Writes the count as an xsd:int literal, matching the datatype the getter converts with; null
	 * only clears.
	 */
	@Override
	public void setOdataResultEntityCount(Integer odataResultEntityCount) throws JastorException {
		_dataset.remove(_resource, odataResultEntityCountProperty, null, _graph.getNamedGraphUri());
		if (odataResultEntityCount != null) {
			Literal _literal = getLiteral( odataResultEntityCount, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, odataResultEntityCountProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	
	@Override
	public void clearOperationId() throws JastorException {
		_dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public String getOperationId() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,operationIdProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) return null;
			if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": operationId getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
						Literal literal = (Literal)statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal operationId in AnzoGraphQueueElement is not of type java.lang.String", literal);
			return (String)obj;
		}
		else return null;
	}
	
	@Override
	public void setOperationId(String operationId) throws JastorException {
		_dataset.remove(_resource, operationIdProperty, null, _graph.getNamedGraphUri());
		if (operationId != null) {
			Literal _literal = getLiteral( operationId, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, operationIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	
	@Override
	public void clearOperationName() throws JastorException {
		_dataset.remove(_resource, operationNameProperty, null, _graph.getNamedGraphUri());
	}

	@Override
	public String getOperationName() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,operationNameProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) return null;
			if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": operationName getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
						Literal literal = (Literal)statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal operationName in AnzoGraphQueueElement is not of type java.lang.String", literal);
			return (String)obj;
		}
		else return null;
	}
	
	@Override
	public void setOperationName(String operationName) throws JastorException {
		_dataset.remove(_resource, operationNameProperty, null, _graph.getNamedGraphUri());
		if (operationName != null) {
			Literal _literal = getLiteral( operationName, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, operationNameProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Removes all queueIndex values in this graph.
	 */
	@Override
	public void clearQueueIndex() throws JastorException {
		_dataset.remove(_resource, queueIndexProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same Integer getter pattern as getOdataResultEntityCount, reading queueIndex.
	 */
	@Override
	public Integer getQueueIndex() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,queueIndexProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) return null;
			if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": queueIndex getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
						Literal literal = (Literal)statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) throw new InvalidLiteralException(uri() + ": Literal queueIndex in AnzoGraphQueueElement is not of type java.lang.Integer", literal);
			return (Integer)obj;
		}
		else return null;
	}
	
	/**
	 * Replaces queueIndex with one xsd:int literal; null only clears.
	 */
	@Override
	public void setQueueIndex(Integer queueIndex) throws JastorException {
		_dataset.remove(_resource, queueIndexProperty, null, _graph.getNamedGraphUri());
		if (queueIndex != null) {
			Literal _literal = getLiteral( queueIndex, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, queueIndexProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Removes all queuePriority values in this graph.
	 */
	@Override
	public void clearQueuePriority() throws JastorException {
		_dataset.remove(_resource, queuePriorityProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same Integer getter pattern, reading queuePriority.
	 */
	@Override
	public Integer getQueuePriority() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,queuePriorityProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) return null;
			if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": queuePriority getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
						Literal literal = (Literal)statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
			if (!(obj instanceof Integer)) throw new InvalidLiteralException(uri() + ": Literal queuePriority in AnzoGraphQueueElement is not of type java.lang.Integer", literal);
			return (Integer)obj;
		}
		else return null;
	}
	
	/**
	 * Replaces queuePriority with one xsd:int literal; null only clears.
	 */
	@Override
	public void setQueuePriority(Integer queuePriority) throws JastorException {
		_dataset.remove(_resource, queuePriorityProperty, null, _graph.getNamedGraphUri());
		if (queuePriority != null) {
			Literal _literal = getLiteral( queuePriority, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add(_resource, queuePriorityProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Removes all queuedTime values in this graph.
	 */
	@Override
	public void clearQueuedTime() throws JastorException {
		_dataset.remove(_resource, queuedTimeProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Converts the first queuedTime literal with the xsd:dateTime datatype and requires an
	 * XMLGregorianCalendar back; a literal that does not convert to one throws
	 * InvalidLiteralException.
	 */
	@Override
	public XMLGregorianCalendar getQueuedTime() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,queuedTimeProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) return null;
			if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": queuedTime getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
						Literal literal = (Literal)statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
			if (!(obj instanceof XMLGregorianCalendar)) throw new InvalidLiteralException(uri() + ": Literal queuedTime in AnzoGraphQueueElement is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
			return (XMLGregorianCalendar)obj;
		}
		else return null;
	}
	
	/**
	 * Writes the calendar as an xsd:dateTime literal, the datatype the getter expects; null only
	 * clears.
	 */
	@Override
	public void setQueuedTime(XMLGregorianCalendar queuedTime) throws JastorException {
		_dataset.remove(_resource, queuedTimeProperty, null, _graph.getNamedGraphUri());
		if (queuedTime != null) {
			Literal _literal = getLiteral( queuedTime, "http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, queuedTimeProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Removes the link to the dashboard resource only; statements about the linked resource itself
	 * are not touched.
	 */
	@Override
	public void clearRequestDashboard() throws JastorException {
		_dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Resource getter pattern, shared with getRequestSource. The first object must be a URI or
	 * blank node, which is then wrapped by ThingFactory.getThing against this object's graph and
	 * dataset. With no statement it returns null.
	 */
	@Override
	public Thing getRequestDashboard() throws JastorException {
		Collection<Statement> result = null;
		result = _dataset.find(false, _resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
		if (result.isEmpty()) return null;
		Statement statement = result.iterator().next();
		if (statement == null) return null;
		// A literal object throws InvalidNodeException instead of being wrapped.
		if (!(statement.getObject() instanceof URI) && !(statement.getObject() instanceof BlankNode)) throw new InvalidNodeException(uri() + ": requestDashboard getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Resource", statement.getObject());
		Resource res = (Resource)statement.getObject();
		// The wrapper is bound to this object's graph, so reads through it look for the linked
		// resource's statements in the same graph as this element.
		return ThingFactory.getThing(res, _graph.getNamedGraphUri(), _dataset);
	}

	/**
	 * Only the argument's resource node is stored; the graph and dataset that the passed Thing is
	 * bound to play no part. null only clears.
	 */
	@Override
	public void setRequestDashboard(Thing requestDashboard) throws JastorException {
		_dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
		if (requestDashboard != null) {
			_dataset.add(_resource, requestDashboardProperty, requestDashboard.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Replaces any existing link with a newly created blank node, wrapped by
	 * ThingFactory.createThing in this graph and dataset, and returns that wrapper so the caller
	 * can fill it in.
	 */
	@Override
	public Thing setRequestDashboard() throws JastorException {
		_dataset.remove(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri());
		Thing requestDashboard = ThingFactory.createThing(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestDashboardProperty, requestDashboard.resource(), _graph.getNamedGraphUri());
		return requestDashboard;
	}

	@Override
	public Thing setRequestDashboard(Resource resource) throws JastorException {
		// The contains check only skips the removal when there is nothing to remove; either way
		// the existing link is gone before the new one is added.
		if (_dataset.contains(_resource, requestDashboardProperty, null, _graph.getNamedGraphUri())) {
			_dataset.remove( _resource, requestDashboardProperty, null, _graph.getNamedGraphUri() );
		}
		// The resource is wrapped in this graph before linking, and the same wrapper is returned
		// to the caller.
		Thing __requestDashboard = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestDashboardProperty, __requestDashboard.resource(), _graph.getNamedGraphUri());
		return __requestDashboard;
	}

 	
	/**
	 * Removes all requestFormulaSignature values in this graph.
	 */
	@Override
	public void clearRequestFormulaSignature() throws JastorException {
		_dataset.remove(_resource, requestFormulaSignatureProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same String getter pattern as getActualConnectionId, reading requestFormulaSignature.
	 */
	@Override
	public String getRequestFormulaSignature() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,requestFormulaSignatureProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) return null;
			if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": requestFormulaSignature getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
						Literal literal = (Literal)statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal requestFormulaSignature in AnzoGraphQueueElement is not of type java.lang.String", literal);
			return (String)obj;
		}
		else return null;
	}
	
	/**
	 * Replaces requestFormulaSignature with one xsd:string literal; null only clears.
	 */
	@Override
	public void setRequestFormulaSignature(String requestFormulaSignature) throws JastorException {
		_dataset.remove(_resource, requestFormulaSignatureProperty, null, _graph.getNamedGraphUri());
		if (requestFormulaSignature != null) {
			Literal _literal = getLiteral( requestFormulaSignature, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, requestFormulaSignatureProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Removes the requestSource link only; the linked resource's own statements stay.
	 */
	@Override
	public void clearRequestSource() throws JastorException {
		_dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same Resource getter pattern as getRequestDashboard: URI or blank-node objects are wrapped
	 * in this graph, literals throw.
	 */
	@Override
	public Thing getRequestSource() throws JastorException {
		Collection<Statement> result = null;
		result = _dataset.find(false, _resource, requestSourceProperty, null, _graph.getNamedGraphUri());
		if (result.isEmpty()) return null;
		Statement statement = result.iterator().next();
		if (statement == null) return null;
		if (!(statement.getObject() instanceof URI) && !(statement.getObject() instanceof BlankNode)) throw new InvalidNodeException(uri() + ": requestSource getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Resource", statement.getObject());
		Resource res = (Resource)statement.getObject();
		return ThingFactory.getThing(res, _graph.getNamedGraphUri(), _dataset);
	}

	/**
	 * Stores only the passed Thing's resource node; null only clears.
	 */
	@Override
	public void setRequestSource(Thing requestSource) throws JastorException {
		_dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
		if (requestSource != null) {
			_dataset.add(_resource, requestSourceProperty, requestSource.resource(), _graph.getNamedGraphUri());
		}
	}

	/**
	 * Links a newly created blank-node Thing as the request source, replacing any earlier link,
	 * and returns it.
	 */
	@Override
	public Thing setRequestSource() throws JastorException {
		_dataset.remove(_resource, requestSourceProperty, null, _graph.getNamedGraphUri());
		Thing requestSource = ThingFactory.createThing(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestSourceProperty, requestSource.resource(), _graph.getNamedGraphUri());
		return requestSource;
	}

	@Override
	public Thing setRequestSource(Resource resource) throws JastorException {
		// As in setRequestDashboard(Resource), the existing link is removed before the given
		// resource is wrapped and linked.
		if (_dataset.contains(_resource, requestSourceProperty, null, _graph.getNamedGraphUri())) {
			_dataset.remove( _resource, requestSourceProperty, null, _graph.getNamedGraphUri() );
		}
		Thing __requestSource = ThingFactory.getThing(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add(_resource, requestSourceProperty, __requestSource.resource(), _graph.getNamedGraphUri());
		return __requestSource;
	}

 	
	/**
	 * Removes all requestSourceId values; the requestSource link is a separate predicate and
	 * stays.
	 */
	@Override
	public void clearRequestSourceId() throws JastorException {
		_dataset.remove(_resource, requestSourceIdProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same String getter pattern, reading requestSourceId.
	 */
	@Override
	public String getRequestSourceId() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,requestSourceIdProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) return null;
			if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": requestSourceId getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
						Literal literal = (Literal)statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal requestSourceId in AnzoGraphQueueElement is not of type java.lang.String", literal);
			return (String)obj;
		}
		else return null;
	}
	
	/**
	 * Replaces requestSourceId with one xsd:string literal; null only clears.
	 */
	@Override
	public void setRequestSourceId(String requestSourceId) throws JastorException {
		_dataset.remove(_resource, requestSourceIdProperty, null, _graph.getNamedGraphUri());
		if (requestSourceId != null) {
			Literal _literal = getLiteral( requestSourceId, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, requestSourceIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Removes all stepUri values in this graph.
	 */
	@Override
	public void clearStepUri() throws JastorException {
		_dataset.remove(_resource, stepUriProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same URI getter pattern as getGraphmartUri, applied to stepUri.
	 */
	@Override
	public URI getStepUri() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,stepUriProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next(); 
			if (statement == null) return null;
			Value objVal = statement.getObject();
			if (objVal instanceof URI) {
				return (URI)objVal;
			} else if (objVal instanceof TypedLiteral) {
				return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
			} 
			throw new InvalidNodeException(uri() + ": stepUri getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not URI", statement.getObject());
		}
		else return null;
	}
	
	/**
	 * Replaces stepUri with a single URI object; null leaves it cleared.
	 */
	@Override
	public void setStepUri(URI stepUri) throws JastorException {
		_dataset.remove(_resource, stepUriProperty, null, _graph.getNamedGraphUri());
		if (stepUri != null) {
			 _dataset.add(_resource, stepUriProperty, stepUri, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Removes all timeInQueue values in this graph.
	 */
	@Override
	public void clearTimeInQueue() throws JastorException {
		_dataset.remove(_resource, timeInQueueProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Converts the first timeInQueue literal with xsd:long and requires a Long.
	 * setTimeInQueue(1500L) stores an xsd:long literal that reads back as Long 1500, while an
	 * xsd:int literal stored by other code would fail if its conversion yields an Integer.
	 */
	@Override
	public Long getTimeInQueue() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,timeInQueueProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) return null;
			if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": timeInQueue getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
						Literal literal = (Literal)statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
			if (!(obj instanceof Long)) throw new InvalidLiteralException(uri() + ": Literal timeInQueue in AnzoGraphQueueElement is not of type java.lang.Long", literal);
			return (Long)obj;
		}
		else return null;
	}
	
	/**
	 * Writes the value as an xsd:long literal; null only clears.
	 */
	@Override
	public void setTimeInQueue(Long timeInQueue) throws JastorException {
		_dataset.remove(_resource, timeInQueueProperty, null, _graph.getNamedGraphUri());
		if (timeInQueue != null) {
			Literal _literal = getLiteral( timeInQueue, "http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, timeInQueueProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Removes all userName values in this graph.
	 */
	@Override
	public void clearUserName() throws JastorException {
		_dataset.remove(_resource, userNameProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same String getter pattern, reading userName.
	 */
	@Override
	public String getUserName() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,userNameProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next();
			if (statement == null) return null;
			if (!(statement.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": userName getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not Literal", statement.getObject());
						Literal literal = (Literal)statement.getObject();
			Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
			if (!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal userName in AnzoGraphQueueElement is not of type java.lang.String", literal);
			return (String)obj;
		}
		else return null;
	}
	
	/**
	 * Replaces userName with one xsd:string literal; null only clears.
	 */
	@Override
	public void setUserName(String userName) throws JastorException {
		_dataset.remove(_resource, userNameProperty, null, _graph.getNamedGraphUri());
		if (userName != null) {
			Literal _literal = getLiteral( userName, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, userNameProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Removes all userUri values in this graph.
	 */
	@Override
	public void clearUserUri() throws JastorException {
		_dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
	}

	/**
	 * Same URI getter pattern as getGraphmartUri, applied to userUri.
	 */
	@Override
	public URI getUserUri() throws JastorException {
		java.util.Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false, _resource,userUriProperty, null, _graph.getNamedGraphUri());
		if ((__valIter != null) && !__valIter.isEmpty()) {
			Statement statement = __valIter.iterator().next(); 
			if (statement == null) return null;
			Value objVal = statement.getObject();
			if (objVal instanceof URI) {
				return (URI)objVal;
			} else if (objVal instanceof TypedLiteral) {
				return Constants.valueFactory.createURI(((Literal)objVal).getLabel());
			} 
			throw new InvalidNodeException(uri() + ": userUri getProperty() in org.vallenex.ontologies.system.AnzoGraphQueueElement model not URI", statement.getObject());
		}
		else return null;
	}
	
	/**
	 * Replaces userUri with a single URI object; null leaves it cleared.
	 */
	@Override
	public void setUserUri(URI userUri) throws JastorException {
		_dataset.remove(_resource, userUriProperty, null, _graph.getNamedGraphUri());
		if (userUri != null) {
			 _dataset.add(_resource, userUriProperty, userUri, _graph.getNamedGraphUri());
		}
	}
	


	/**
	 * Element listeners that the statement listener calls. The copy-on-write set lets callbacks
	 * iterate without locking while register and unregister change it under the object's monitor;
	 * its size decides whether the statement listener is attached to the dataset.
	 */
	protected CopyOnWriteArraySet<AnzoGraphQueueElementListener> listeners = new CopyOnWriteArraySet<AnzoGraphQueueElementListener>();
	
	/**
	 * Register a ThingListener with this Thing.
	 * 
	 * @param listener
	 */
	@Override
	public synchronized void registerListener(ThingListener listener) {
		// Only the element-specific listener type can receive the per-property callbacks, so any
		// other ThingListener is refused with a JastorException before anything changes.
		if (!(listener instanceof AnzoGraphQueueElementListener)) 
			throw new JastorException("Listener class not of proper type");
		// The statement listener is attached to the dataset when the first element listener
		// arrives, so an element with no listeners receives no dataset events at all. Both methods
		// are synchronized, so this size check and the add below cannot interleave with an
		// unregister.
		if (listeners.size() == 0) {
			_dataset.registerListener(_listener);
		}
		AnzoGraphQueueElementListener list = (AnzoGraphQueueElementListener) listener;
		// A listener already in the set is not added again, so it gets one callback per event
		// however many times it registers; one unregister call then removes it.
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
	}

	/**
	 * Unregister a ThingListener with this Thing.
	 * 
	 * @param listener
	 */
	@Override
	public synchronized void unregisterListener(ThingListener listener) {
		// Same type check as registerListener; a wrong listener type throws before the set or the
		// dataset registration is touched.
		if (!(listener instanceof AnzoGraphQueueElementListener)) 
			throw new JastorException("Listener class not of proper type");
		AnzoGraphQueueElementListener list = (AnzoGraphQueueElementListener) listener;
		// Removing a listener that was never registered leaves the set unchanged.
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		// When the last listener leaves, the statement listener is detached from the dataset. This
		// check runs even when the set was already empty, so an unregister call on an element with
		// no listeners still asks the dataset to drop the statement listener.
		if (listeners.size() == 0){
			_dataset.unregisterListener(_listener);
		}
	}
	


}
