/*
 * Wraps one RDF resource in one named graph of a dataset as a typed object with five single-valued
 * properties: a long id, two strings, a URI and a dateTime. Each setter removes every statement
 * for its predicate in this graph and then adds at most one new value. Each getter reads the first
 * matching statement and converts its object, throwing when the node or datatype does not fit.
 * Entry listeners are kept in a set; the first registration attaches the inner statement listener
 * to the dataset and removing the last detaches it. That inner listener filters dataset change
 * events down to this subject and graph and calls the matching per-property callback.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.datatype.XMLGregorianCalendar;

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
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Implementation of the AnzoGraphBlockListEntry interface
 **/
@SuppressWarnings("all")
public class AnzoGraphBlockListEntryImpl extends ThingImpl implements AnzoGraphBlockListEntry, Serializable 
{
	private static final long serialVersionUID = -2635867414484393698L;
	/**
	 * Non-static so it can read the enclosing instance's resource(), _graph and listeners; one
	 * instance per entity is created in the constructor and reused across register and unregister
	 * cycles.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset> {
		/**
		 * Callbacks run for every change in the whole dataset, across all named graphs. Only
		 * statements about this resource in this object's graph are passed on. A literal-valued
		 * property notifies only when the added object is a Literal.
		 */
		public void statementsAdded(IDataset dataset,Statement... statements) 
		{
			for (Statement statement : statements)
			{
				// Both the subject and the named graph must match, so a statement about the same
				// resource in a different graph of the dataset is ignored; calling equals on the
				// graph URI side means a statement with a null graph simply fails the test.
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri()))
				{
					// These checks are independent ifs, so each statement is tested against every
					// predicate, and at most one can match.
					if (statement.getPredicate().equals(ans__queryIdProperty))
					{
						if (statement.getObject() instanceof Literal) 
						{
							for (AnzoGraphBlockListEntryListener listener : listeners)
							{
								listener.ans__queryIdChanged(AnzoGraphBlockListEntryImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(blockListProperty))
					{
						if (statement.getObject() instanceof Literal) 
						{
							for (AnzoGraphBlockListEntryListener listener : listeners)
							{
								listener.blockListChanged(AnzoGraphBlockListEntryImpl.this);
							}
						}
					}
					// No Literal check here, because datasourceUri may be stored either as a URI
					// node or as a typed literal, and getDatasourceUri accepts both.
					if (statement.getPredicate().equals(datasourceUriProperty))
					{
						for (AnzoGraphBlockListEntryListener listener : listeners)
						{
							listener.datasourceUriChanged(AnzoGraphBlockListEntryImpl.this);
						}
					}
					if (statement.getPredicate().equals(dateCreatedProperty))
					{
						if (statement.getObject() instanceof Literal) 
						{
							for (AnzoGraphBlockListEntryListener listener : listeners)
							{
								listener.dateCreatedChanged(AnzoGraphBlockListEntryImpl.this);
							}
						}
					}
					if (statement.getPredicate().equals(queryProperty))
					{
						if (statement.getObject() instanceof Literal) 
						{
							for (AnzoGraphBlockListEntryListener listener : listeners)
							{
								listener.queryChanged(AnzoGraphBlockListEntryImpl.this);
							}
						}
					}
				}
			}
		}

		/**
		 * Applies the same subject, graph, predicate and Literal filters as statementsAdded and
		 * calls the same callbacks, so a listener cannot tell an addition from a removal and must
		 * re-read the property to learn the current value.
		 */
		public void statementsRemoved(IDataset dataset,Statement... statements) 
		{
			for (Statement statement : statements)
			{
				if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri()))
				{
					if (statement.getPredicate().equals(ans__queryIdProperty))
					{
						if (statement.getObject() instanceof Literal) 
						{
							for (AnzoGraphBlockListEntryListener listener : listeners)
							{
								listener.ans__queryIdChanged(AnzoGraphBlockListEntryImpl.this);
							}
						}
					}
					else if (statement.getPredicate().equals(blockListProperty))
					{
						if (statement.getObject() instanceof Literal) 
						{
							for (AnzoGraphBlockListEntryListener listener : listeners)
							{
								listener.blockListChanged(AnzoGraphBlockListEntryImpl.this);
							}
						}
					}
					else if (statement.getPredicate().equals(datasourceUriProperty))
					{
						for (AnzoGraphBlockListEntryListener listener : listeners)
						{
							listener.datasourceUriChanged(AnzoGraphBlockListEntryImpl.this);
						}
					}
					else if (statement.getPredicate().equals(dateCreatedProperty))
					{
						if (statement.getObject() instanceof Literal) 
						{
							for (AnzoGraphBlockListEntryListener listener : listeners)
							{
								listener.dateCreatedChanged(AnzoGraphBlockListEntryImpl.this);
							}
						}
					}
					else if (statement.getPredicate().equals(queryProperty))
					{
						if (statement.getObject() instanceof Literal) 
						{
							for (AnzoGraphBlockListEntryListener listener : listeners)
							{
								listener.queryChanged(AnzoGraphBlockListEntryImpl.this);
							}
						}
					}
				}
			}
		}
	}
	protected AnzoGraphBlockListEntryImpl() {}
	
	/**
	 * Created by the package constructor and handed to the dataset only while the listeners set is
	 * non-empty; see registerListener and unregisterListener.
	 */
	private ThingStatementListener _listener = null;
	/**
	 * property http://vallenex.org/ontologies/2008/07/System#ans_queryId
	 */	
	protected static final URI ans__queryIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queryId");
	/**
	 * property http://vallenex.org/ontologies/2008/07/System#blockList
	 */	
	protected static final URI blockListProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#blockList");
	/**
	 * property http://vallenex.org/ontologies/2008/07/System#datasourceUri
	 */	
	protected static final URI datasourceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
	/**
	 * property http://vallenex.org/ontologies/2008/07/System#dateCreated
	 */	
	protected static final URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
	/**
	 * property http://vallenex.org/ontologies/2008/07/System#query
	 */	
	protected static final URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");

	/**
	 * Only binds the resource, graph and dataset; it neither checks nor writes the rdf:type
	 * statement, which the static get and create methods handle.
	 */
	AnzoGraphBlockListEntryImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException
	{
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}
	
	@Override
	public URI getTypeURI() {
		return TYPE;
	}
	/**
	 * Returns an anzoGraphBlockListEntry
	 *
	 * @return                  The AnzoGraphBlockListEntryImpl, or null if it can't be found
	 */
	public static AnzoGraphBlockListEntryImpl getAnzoGraphBlockListEntry(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException
	{
		// findNamedGraph decides which graph holds a typed resource, with non-strict type
		// checking; its result replaces the caller's graph URI, and a null result means no entity
		// is returned.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, AnzoGraphBlockListEntry.TYPE, false);
		if (namedGraphUri == null) return null;
		return new AnzoGraphBlockListEntryImpl(resource, namedGraphUri, dataset);
	}
	
	/**
	 * Returns an anzoGraphBlockListEntry
	 *
	 * @param  strictTypeChecking  Whether the type is checked strictly when looking up the named graph
	 * @return                  The AnzoGraphBlockListEntryImpl, or null if it can't be found
	 */
	public static AnzoGraphBlockListEntryImpl getAnzoGraphBlockListEntry(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException
	{
		// Same lookup as the three-argument overload, except the caller chooses whether the type
		// is checked strictly.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, AnzoGraphBlockListEntry.TYPE, strictTypeChecking);
		if (namedGraphUri == null) return null;
		return new AnzoGraphBlockListEntryImpl(resource, namedGraphUri, dataset);
	}
	/**
	 * Creates an anzoGraphBlockListEntry
	 *
	 * @return                  The anzoGraphBlockListEntry
	 */
	public static AnzoGraphBlockListEntryImpl createAnzoGraphBlockListEntry(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		AnzoGraphBlockListEntryImpl impl = new AnzoGraphBlockListEntryImpl(resource, namedGraphUri, dataset);
		// The contains check keeps repeated create calls on the same resource from adding a second
		// rdf:type statement; any property values already present are left as they are.
		if (!impl._dataset.contains(impl._resource,RDF.TYPE,AnzoGraphBlockListEntry.TYPE, namedGraphUri)) {
			impl._dataset.add(impl._resource,RDF.TYPE,AnzoGraphBlockListEntry.TYPE, namedGraphUri);
		}
		// Both hooks have empty bodies in this class, so the rdf:type statement is the only thing
		// create writes.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}
	/**
	 * add all super types
	 *
	 */
	void addSuperTypes(){

	}
	/**
	 * add all hasValue values
	 *
	 */
	void addHasValueValues(){

	}
	public Collection<Statement> listStatements() {
		// A HashSet merges statements that compare equal. Only the rdf:type statement naming this
		// class's TYPE is included, so other types the resource has in this graph are left out.
		Collection<Statement> list =  new HashSet<Statement>();
		list.addAll(_dataset.find(_resource,ans__queryIdProperty, null,_graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource,blockListProperty, null,_graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource,datasourceUriProperty, null,_graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource,dateCreatedProperty, null,_graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource,queryProperty, null,_graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource,RDF.TYPE,AnzoGraphBlockListEntry.TYPE, _graph.getNamedGraphUri()));
		return list;
	}
	/**
	 * Clears the ans__queryId property
	 *
	 */
	public void clearAns__queryId() throws JastorException {
		// A null object acts as a wildcard here, so every ans_queryId value in this graph is
		// removed, not just one.
		_dataset.remove(_resource,ans__queryIdProperty,null,_graph.getNamedGraphUri());
	}
	/**
	 * Returns the ans__queryId property
	 *
	 */
	public Long getAns__queryId() throws JastorException {
		Collection<Statement> __valIter = null;
		// When several values exist, the first one the collection's iterator yields is used, so
		// the result depends on the order find returns.
		__valIter = _dataset.find(false,_resource,ans__queryIdProperty, null,_graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty())
		{
			Statement st = __valIter.iterator().next();
			if (st == null)
			{
				return null;
			}
			if (st.getObject() instanceof Literal) { 
				Literal literal = (Literal)st.getObject();
				// The literal is converted with the expected datatype. A non-Long result raises
				// InvalidLiteralException, and a non-literal object raises InvalidNodeException,
				// so a bad stored value surfaces as an exception rather than as null.
				Object val = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");
				if (val instanceof Long)
				{
					return (Long)val;
				}
				else
				{
				 	throw new InvalidLiteralException(uri()+": Literal ans__queryId in AnzoGraphBlockListEntry is not of type java.lang.Long", literal);
				}
			}else{
				throw new InvalidNodeException(uri() + ": ans__queryId getProperty() in org.vallenex.ontologies.system.AnzoGraphBlockListEntry model not Literal", st.getObject());
			}
		}
		// Reached when no statement matches, so null means the property is absent, not an error.
		return null;
	}
	/**
	 * Sets the ans__queryId property
	 *
	 */
	public void setAns__queryId(Long ans__queryId) throws JastorException{
		// Removing first keeps the property at no more than one value. Passing null therefore just
		// clears the property, leaving it as clearAns__queryId would.
		_dataset.remove(_resource, ans__queryIdProperty, null,_graph.getNamedGraphUri());
		if(ans__queryId != null){
			// The long is written as a literal typed xsd:long, which is the datatype
			// getAns__queryId converts back with.
			Literal _literal = getLiteral(ans__queryId,"http://www.w3.org/2001/XMLSchema#long");
			_dataset.add(_resource, ans__queryIdProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	/**
	 * Clears the blockList property
	 *
	 */
	public void clearBlockList() throws JastorException {
		_dataset.remove(_resource,blockListProperty,null,_graph.getNamedGraphUri());
	}
	/**
	 * Returns the blockList property
	 *
	 */
	public String getBlockList() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false,_resource,blockListProperty, null,_graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty())
		{
			Statement st = __valIter.iterator().next();
			if (st == null)
			{
				return null;
			}
			if (st.getObject() instanceof Literal) { 
				Literal literal = (Literal)st.getObject();
				// Read back with the xsd:string datatype that setBlockList writes.
				Object val = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
				if (val instanceof String)
				{
					return (String)val;
				}
				else
				{
				 	throw new InvalidLiteralException(uri()+": Literal blockList in AnzoGraphBlockListEntry is not of type java.lang.String", literal);
				}
			}else{
				throw new InvalidNodeException(uri() + ": blockList getProperty() in org.vallenex.ontologies.system.AnzoGraphBlockListEntry model not Literal", st.getObject());
			}
		}
		return null;
	}
	/**
	 * Sets the blockList property
	 *
	 */
	public void setBlockList(String blockList) throws JastorException{
		_dataset.remove(_resource, blockListProperty, null,_graph.getNamedGraphUri());
		if(blockList != null){
			// Stored as an xsd:string literal; the same remove-then-add pattern keeps one value
			// per graph.
			Literal _literal = getLiteral(blockList,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, blockListProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	/**
	 * Clears the datasourceUri property
	 *
	 */
	public void clearDatasourceUri() throws JastorException {
		_dataset.remove(_resource,datasourceUriProperty,null,_graph.getNamedGraphUri());
	}
	/**
	 * Returns the datasourceUri property
	 *
	 */
	public URI getDatasourceUri() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false,_resource,datasourceUriProperty, null,_graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty())
		{
			Statement st = __valIter.iterator().next();
			if (st == null)
			{
				return null;
			}
			Value objVal = st.getObject();
			// A URI object is returned as is. A typed literal has its label turned into a URI. Any
			// other node, including a Literal that is not a TypedLiteral, raises
			// InvalidNodeException.
			if (objVal instanceof URI) {
				return (URI) objVal;
			}
			else if (objVal instanceof TypedLiteral) 
			{
				// The label is used as the URI text unchanged, so a typed literal whose label
				// reads like a URI comes back as a URI with that same text.
				return Constants.valueFactory.createURI(((Literal)objVal).getLabel());

			}else{
				throw new InvalidNodeException(uri() + ": datasourceUri getProperty() in org.vallenex.ontologies.system.AnzoGraphBlockListEntry model not URI", st.getObject());
			}
		}
		return null;
	}
	/**
	 * Sets the datasourceUri property
	 *
	 */
	public void setDatasourceUri(URI datasourceUri) throws JastorException{
		_dataset.remove(_resource, datasourceUriProperty, null,_graph.getNamedGraphUri());
		if(datasourceUri != null){
			// Written as a URI node, not a literal, so values set here take the first branch of
			// getDatasourceUri.
			_dataset.add(_resource, datasourceUriProperty, datasourceUri, _graph.getNamedGraphUri());
		}
	}
	/**
	 * Clears the dateCreated property
	 *
	 */
	public void clearDateCreated() throws JastorException {
		_dataset.remove(_resource,dateCreatedProperty,null,_graph.getNamedGraphUri());
	}
	/**
	 * Returns the dateCreated property
	 *
	 */
	public XMLGregorianCalendar getDateCreated() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false,_resource,dateCreatedProperty, null,_graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty())
		{
			Statement st = __valIter.iterator().next();
			if (st == null)
			{
				return null;
			}
			if (st.getObject() instanceof Literal) { 
				Literal literal = (Literal)st.getObject();
				// The xsd:dateTime datatype must convert to an XMLGregorianCalendar; any other
				// result raises InvalidLiteralException.
				Object val = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#dateTime");
				if (val instanceof XMLGregorianCalendar)
				{
					return (XMLGregorianCalendar)val;
				}
				else
				{
				 	throw new InvalidLiteralException(uri()+": Literal dateCreated in AnzoGraphBlockListEntry is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
				}
			}else{
				throw new InvalidNodeException(uri() + ": dateCreated getProperty() in org.vallenex.ontologies.system.AnzoGraphBlockListEntry model not Literal", st.getObject());
			}
		}
		return null;
	}
	/**
	 * Sets the dateCreated property
	 *
	 */
	public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException{
		_dataset.remove(_resource, dateCreatedProperty, null,_graph.getNamedGraphUri());
		if(dateCreated != null){
			// Written as an xsd:dateTime literal, so getDateCreated reads it back through the same
			// datatype.
			Literal _literal = getLiteral(dateCreated,"http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, dateCreatedProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	/**
	 * Clears the query property
	 *
	 */
	public void clearQuery() throws JastorException {
		_dataset.remove(_resource,queryProperty,null,_graph.getNamedGraphUri());
	}
	/**
	 * Returns the query property
	 *
	 */
	public String getQuery() throws JastorException {
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find(false,_resource,queryProperty, null,_graph.getNamedGraphUri());
		if (__valIter != null && !__valIter.isEmpty())
		{
			Statement st = __valIter.iterator().next();
			if (st == null)
			{
				return null;
			}
			if (st.getObject() instanceof Literal) { 
				Literal literal = (Literal)st.getObject();
				// query is handled exactly like blockList: a single xsd:string literal in this
				// graph.
				Object val = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
				if (val instanceof String)
				{
					return (String)val;
				}
				else
				{
				 	throw new InvalidLiteralException(uri()+": Literal query in AnzoGraphBlockListEntry is not of type java.lang.String", literal);
				}
			}else{
				throw new InvalidNodeException(uri() + ": query getProperty() in org.vallenex.ontologies.system.AnzoGraphBlockListEntry model not Literal", st.getObject());
			}
		}
		return null;
	}
	/**
	 * Sets the query property
	 *
	 */
	public void setQuery(String query) throws JastorException{
		_dataset.remove(_resource, queryProperty, null,_graph.getNamedGraphUri());
		if(query != null){
			// Replaces any earlier query text; a null argument leaves the property empty.
			Literal _literal = getLiteral(query,"http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, queryProperty, _literal, _graph.getNamedGraphUri());
		}
	}

	/**
	 * Copy-on-write lets the statement listener iterate over a snapshot while register or
	 * unregister change the set on another thread, without a ConcurrentModificationException.
	 */
	protected CopyOnWriteArraySet<AnzoGraphBlockListEntryListener> listeners = new CopyOnWriteArraySet<AnzoGraphBlockListEntryListener>();  

	/**
	 * Synchronized so the empty check and the add happen together; two racing first registrations
	 * cannot both attach the statement listener.
	 */
	public synchronized void registerListener(ThingListener listener){
		if(!(listener instanceof AnzoGraphBlockListEntryListener)){
			throw new JastorException("Listener class not of proper type");
		}
		// The dataset listener is attached only when going from zero to one entry listener, before
		// the add, so later registrations reuse the attachment.
		if(listeners.size() == 0){
			_dataset.registerListener(_listener);
		}
		AnzoGraphBlockListEntryListener list = (AnzoGraphBlockListEntryListener) listener;
		// A listener already in the set is not added twice, so it gets one callback per matching
		// statement.
		if(!listeners.contains(list)){
			listeners.add(list);
		}
	}
	/**
	 * Synchronized against registerListener so the set's size and the dataset attachment stay in
	 * step.
	 */
	public synchronized void unregisterListener(ThingListener listener){
		if(!(listener instanceof AnzoGraphBlockListEntryListener)){
			throw new JastorException("Listener class not of proper type");
		}
		AnzoGraphBlockListEntryListener list = (AnzoGraphBlockListEntryListener) listener;
		if(listeners.contains(list)){
			listeners.remove(list);
		}

		// Checked after the removal, so detaching happens when the last listener leaves; it also
		// runs when the set was already empty and the listener was never registered.
		if(listeners.size() == 0){
			_dataset.unregisterListener(_listener);
		}
	}

}
