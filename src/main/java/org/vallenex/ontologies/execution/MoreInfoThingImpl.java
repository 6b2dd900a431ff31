package org.vallenex.ontologies.execution;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * 
 * Implementation of the MoreInfoThing ontology.
 * 
 */

public class MoreInfoThingImpl extends ThingImpl implements MoreInfoThing, Serializable {

    private static final long serialVersionUID = -8572107869680390129L;

    /** Empty constructor */
	protected MoreInfoThingImpl() {
		super();
	}

	@Override
    public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Load a Jastor object from an rdf graph
	 * @param instance instance URI of the object
	 * @param namedGraphUri graph to load from
	 * @param dataset jastor dataset
	 * @return a MoreInfoThing object for the instance in the supplied graph, null otherwise.
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public static MoreInfoThingImpl getMoreInfoThing(Resource instance, URI namedGraphUri, IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		// With strictTypeCoercion false, statements about the instance that have the wrong type
		// are coerced. A null graph means the instance was not found, so the caller gets null
		// rather than an empty object.
		namedGraphUri = findNamedGraph(instance,namedGraphUri,dataset,MoreInfoThingImpl.TYPE,false);
		if (namedGraphUri==null)
			return null;
		return new MoreInfoThingImpl(instance,namedGraphUri, dataset);
	}

	/**
	 * Load a Jastor object from an rdf graph
	 * @param instance instance URI of the object
	 * @param namedGraphUri graph to load from
	 * @param dataset jastor dataset
	 * @param strictTypeCoercion if set to <code>false</code> statements that are about the MoreInfoThing, but of the wrong
	 *  type will automatically be coerced into the requested type.
	 * @return a MoreInfoThing object for the instance in the supplied graph, null otherwise.
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public static MoreInfoThingImpl getMoreInfoThing(Resource instance, URI namedGraphUri, IDataset dataset,boolean strictTypeCoercion) throws org.vallenex.rdf.jastor.JastorException {
		namedGraphUri = findNamedGraph(instance,namedGraphUri,dataset,MoreInfoThingImpl.TYPE,strictTypeCoercion);
		if (namedGraphUri==null)
			return null;
		return new MoreInfoThingImpl(instance,namedGraphUri, dataset);
	}

	/**
	 * Create a new MoreInfoThing in a graph
	 * @param instance URI of the instance
	 * @param namedGraphUri URI of the graph to create the instance
	 * @param dataset jastor dataset
	 * @return the instance's MoreInfoThing
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	public static MoreInfoThingImpl createMoreInfoThing(Resource instance, URI namedGraphUri, IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		MoreInfoThingImpl returnVal = new MoreInfoThingImpl(instance, namedGraphUri, dataset);
		// The type statement is added only when it is missing, so creating the same resource twice
		// in one graph adds nothing new.
		if (!returnVal._dataset.contains(returnVal._resource,RDF.TYPE,MoreInfoThingImpl.TYPE,namedGraphUri)) {
			returnVal._dataset.add(returnVal._resource,RDF.TYPE,MoreInfoThingImpl.TYPE,namedGraphUri);
		}
		returnVal.addSuperTypes();
		returnVal.addHasValueValues();
		return returnVal;
	}
	

	/**
	 * This type adds no super type statements. createMoreInfoThing calls this after the type
	 * statement is written.
	 */
	void addSuperTypes() {
	}
	

	/**
	 * This type has no fixed property values to add.
	 */
	void addHasValueValues() {
		}


	@Override
    public Collection<Statement> listStatements() {
		// A set, so a statement returned by both queries appears only once.
		Collection<Statement> list =  new HashSet<Statement>();
		list.addAll(_dataset.find(_resource,labelProperty,null,new URI[]{_graph.getNamedGraphUri()}));
		list.addAll(_dataset.find(_resource,RDF.TYPE,MoreInfoThingImpl.TYPE,new URI[]{_graph.getNamedGraphUri()}));
		return list;
	}


					
	/** Clear the value of label property */
	@Override
	public void clearLabel() throws org.vallenex.rdf.jastor.JastorException {
		_dataset.remove(_resource,labelProperty,null,_graph.getNamedGraphUri());
	}	
					
	/**
	 * Get the value of the label property
	 * Documentation:
	 * A human-readable name for the resource.
	 */
	@Override
	public String getLabel() throws org.vallenex.rdf.jastor.JastorException {
		Collection<Statement> __valIter = null;
		Literal literal;
		// Only the first statement found is used. If the graph holds several labels, which one
		// comes back depends on the order the dataset returns them.
		__valIter = _dataset.find(false,_resource,labelProperty,null,_graph.getNamedGraphUri());
		if (__valIter==null || __valIter.isEmpty())
			return null;
		Statement s = __valIter.iterator().next();
		if (s==null)
			return null;
		// A non-literal object throws instead of returning null.
		if (!(s.getObject() instanceof Literal))
			throw new InvalidNodeException(this.uri()+": label getProperty() in org.vallenex.ontologies.execution.MoreInfoThing model not Literal",s.getObject());
		literal = (Literal)s.getObject();
		Object value = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
		if (!(value instanceof String))
			throw new InvalidLiteralException(this.uri()+": Literal label in MoreInfoThing is not of type java.lang.String",literal);
		return (String)value;
	}
	
	/** Set the value of the label property */
	@Override
	public void setLabel(String value) throws org.vallenex.rdf.jastor.JastorException {
		// Existing labels are removed first, so the property keeps at most one value. A null value
		// just leaves it cleared.
		_dataset.remove(_resource,labelProperty,null,_graph.getNamedGraphUri());
		if (value!=null) {
			Literal _literal = getLiteral(value, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource,labelProperty,_literal,_graph.getNamedGraphUri());
		}
	}
	
		

	/**
	 * Reacts to label statements about this resource in its own named graph. setLabel removes
	 * and then adds, so one call can notify listeners twice.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {

		@Override
		public void statementsAdded(IDataset source, Statement... stmts) {
			for (Statement s : stmts) {
				if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {
					if (s.getPredicate().equals(labelProperty) && s.getObject() instanceof Literal) {
							for (MoreInfoThingListener listener : listeners) {
								listener.labelChanged(MoreInfoThingImpl.this);
							}
						continue;
					}
				}
			}
		}

		@Override
		public void statementsRemoved(IDataset source, Statement... stmts) {
			for (Statement s : stmts) {
				if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {
					if (s.getPredicate().equals(labelProperty) && s.getObject() instanceof Literal) {
							for (MoreInfoThingListener listener : listeners) {
								listener.labelChanged(MoreInfoThingImpl.this);
							}
						continue;
					}
				}
			}
		}

	}

	/**
	 * CopyOnWriteArraySet lets listeners register or unregister while a notification loop is
	 * iterating.
	 */
	protected CopyOnWriteArraySet<MoreInfoThingListener> listeners = new CopyOnWriteArraySet<MoreInfoThingListener>();

	private ThingStatementListener _listener = null;

	protected static final URI labelProperty= ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");


	/**
	 *
	 * Create a new instance of the MoreInfoThing object
	 * @param resource identity of the resource
	 * @param namedGraphUri graph where the object exists
	 * @param dataset container of statements
	 * @throws org.vallenex.rdf.jastor.JastorException
	 */
	MoreInfoThingImpl(Resource resource, URI namedGraphUri,IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
		super(resource, namedGraphUri, dataset);
		// Created for every instance but only attached to the dataset when the first listener
		// registers.
		_listener = new ThingStatementListener();
	}

	
	/**
	 *
	 *  Register a MoreInfoThingListener with this instance. If the listener is already registered, no action will be taken.
	 * @param listener the listener to register
	 */
	
	@Override
    public synchronized void registerListener(ThingListener listener) {
		// registerListener declares no throws, so this JastorException reaches the caller
		// unchecked.
		if (!(listener instanceof MoreInfoThingListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		// Attaches to the dataset only on the first registration, so the dataset holds this
		// instance's listener once.
		if (listeners.size()==0) {
			_dataset.registerListener(_listener);
		}
		MoreInfoThingListener list = (MoreInfoThingListener)listener;
		if (!listeners.contains(list)) {
			listeners.add(list);
		}
	}

	/**
	 *
	 * Unregister the supplied MoreInfoThingListener with this instance.  If the listener is not registered, no action will be taken.
	 * @param listener the listener to unregister
	 */
	@Override
    public synchronized void unregisterListener(ThingListener listener) {
		if (!(listener instanceof MoreInfoThingListener)) {
			throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
		}
		MoreInfoThingListener list = (MoreInfoThingListener)listener;
		if (listeners.contains(list)) {
			listeners.remove(list);
		}
		// Detaches when no listeners remain. This also runs when the set was already empty.
		if (listeners.size()==0) {
			_dataset.unregisterListener(_listener);
		}
	}
	
}
