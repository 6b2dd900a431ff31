package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Jastor view of a LogSnapshot. It keeps no property values of its own: every read and write goes
 * straight to _dataset, in this object's named graph.
 */
public class LogSnapshotImpl extends ThingImpl
								   implements  LogSnapshot, Serializable
{
		   
	private static final long serialVersionUID = -4212765001866669961L;
		
	/**
	 * @return the logsSnapshotFile
	 */
	public String getLogsSnapshotFile() throws JastorException
	{
		Collection<Statement> __valIter = null;
		// Only the first matching statement is used. If several values exist, which one is
		// returned depends on the collection's iteration order.
		__valIter = _dataset.find(false, _resource, logsSnapshotFileProperty, null, _graph.getNamedGraphUri());
		if(__valIter == null || __valIter.isEmpty())
			return null;
		Statement s = __valIter.iterator().next();
		if(s==null)
			return null;
		// A value that is not a Literal, or a literal that does not convert to String, throws
		// instead of returning null. Null means only that there is no value.
		if(s.getObject() instanceof Literal)
		{
			Literal l = (Literal)s.getObject();
			Object o = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#string");
			
			if(o instanceof String)
				return (String)o;
			else
				throw new InvalidLiteralException(uri() + ": Literal logsSnapshotFile in LogSnapshot is not of type java.lang.String", l);
			}
		else
		{
			throw new InvalidNodeException(uri() + ": logsSnapshotFile getProperty() in org.vallenex.ontologies.system.LogSnapshot model not Literal", s.getObject());
		}
	}
	
	/**
	 * @param logsSnapshotFile the logsSnapshotFile to set
	 */
	public void setLogsSnapshotFile(String logsSnapshotFile) throws JastorException
	{
		// The remove comes before the add so the property keeps at most one value. A null argument
		// therefore works the same as clearLogsSnapshotFile.
		_dataset.remove(_resource, logsSnapshotFileProperty, null, _graph.getNamedGraphUri());
		if (logsSnapshotFile != null) {
			Literal _literal = getLiteral(logsSnapshotFile, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add(_resource, logsSnapshotFileProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Clear the logsSnapshotFile property
	 */
	public void clearLogsSnapshotFile() throws JastorException
	{
		_dataset.remove(_resource, logsSnapshotFileProperty, null, _graph.getNamedGraphUri());
	}
	/**
	 * @return the timestamp
	 */
	public XMLGregorianCalendar getTimestamp() throws JastorException
	{
		Collection<Statement> __valIter = null;
		// Same single-value read as getLogsSnapshotFile, but converted as xsd:dateTime.
		__valIter = _dataset.find(false, _resource, timestampProperty, null, _graph.getNamedGraphUri());
		if(__valIter == null || __valIter.isEmpty())
			return null;
		Statement s = __valIter.iterator().next();
		if(s==null)
			return null;
		if(s.getObject() instanceof Literal)
		{
			Literal l = (Literal)s.getObject();
			Object o = getLiteralValue(l, "http://www.w3.org/2001/XMLSchema#dateTime");
			
			if(o instanceof XMLGregorianCalendar)
				return (XMLGregorianCalendar)o;
			else
				throw new InvalidLiteralException(uri() + ": Literal timestamp in LogSnapshot is not of type javax.xml.datatype.XMLGregorianCalendar", l);
			}
		else
		{
			throw new InvalidNodeException(uri() + ": timestamp getProperty() in org.vallenex.ontologies.system.LogSnapshot model not Literal", s.getObject());
		}
	}
	
	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(XMLGregorianCalendar timestamp) throws JastorException
	{
		// Remove-then-add keeps one timestamp. Passing null clears it.
		_dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
		if (timestamp != null) {
			Literal _literal = getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#dateTime");
			_dataset.add(_resource, timestampProperty, _literal, _graph.getNamedGraphUri());
		}
	}
	
	/**
	 * Clear the timestamp property
	 */
	public void clearTimestamp() throws JastorException
	{
		_dataset.remove(_resource, timestampProperty, null, _graph.getNamedGraphUri());
	}
	
	/**
	 * Protected constructor
	 */
	protected LogSnapshotImpl(){
	}
	
	/**
	 * Get the TYPE from this thing
	 * @return The TYPE from this thing
	 */
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Return the LogSnapshot with the given resource in the given graph and the given dataset.
	 * If the object is not of the rdf:type TYPE, return null
	 * @param _resource The resource that identifies this object
	 * @param graph	 The named graph of this object
	 * @param dataset The dataset that contains this object in the named graph
	 * @return The object LogSnapshot
	 */
	public static LogSnapshotImpl getLogSnapshot(Resource _resource, URI graph, IDataset dataset) throws JastorException
	{
		// The graph argument is replaced by the one findNamedGraph returns. When it returns none,
		// no object is built and null comes back.
		graph = findNamedGraph(_resource, graph, dataset, TYPE, false);
		if (graph == null)
			return null;
		return new LogSnapshotImpl(_resource, graph, dataset);
	}

	/**
	 * Return the LogSnapshot with the given resource in the given graph and the given dataset.
	 * If strict is true, check to see if the object is of the rdf:Type TYPE, otherwise just return the thing with the specified rdf:Type
	 * @param _resource The resource that identifies this object
	 * @param graph	 The named graph of this object
	 * @param dataset The dataset that contains this object in the named graph
	 * @param strict If true rdf:Type of the object must be TYPE
	 * @return The LogSnapshot
	 */
	public static LogSnapshotImpl getLogSnapshot(Resource _resource, URI graph, IDataset dataset, boolean strict) throws JastorException
	{
		graph = findNamedGraph(_resource, graph, dataset, TYPE, strict);
		if (graph == null)
			return null;
		return new LogSnapshotImpl(_resource, graph, dataset);
	}

	/**
	 * Create an LogSnapshot in the given graph and dataset with the given identifying resource.
	 * @param _resource The resource that identifies this object
	 * @param graph The named graph of this object
	 * @param dataset The dataset that contains this object in the named graph
	 * @return   A new LogSnapshot
	 * @throws JastorException Cannot create the object
	 */
	public static LogSnapshotImpl createLogSnapshot(Resource _resource, URI graph, IDataset dataset) throws JastorException
	{
		LogSnapshotImpl a = new LogSnapshotImpl(_resource, graph, dataset);
		// rdf:type is added only when absent, so creating over an existing resource adds no
		// duplicate and keeps any property values already stored.
		if (! a._dataset.contains(a._resource, RDF.TYPE, TYPE, graph)) {
			a._dataset.add(a._resource, RDF.TYPE, TYPE, graph);
		}			
		// Both hooks have empty bodies, so creation writes only the rdf:type statement.
		a.addSuperTypes();
		a.addHasValueValues();
		return a;
	}

	void addSuperTypes()
	{
		}

	void addHasValueValues()
	{
		}
	
	/**
	 * Return the list of Statements that contain the attributes of this object
	 * @return The list of Statements that contain the attributes of this object
	 */
	public Collection<Statement> listStatements() {
		// Lists only the two properties and this class's own rdf:type statement. Other types or
		// predicates on the resource are left out. The HashSet removes duplicates.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(_dataset.find(_resource, logsSnapshotFileProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, timestampProperty, null, _graph.getNamedGraphUri()));
		list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, _graph.getNamedGraphUri()));
		return list;
	}
			
	/**
	 * Constructor for LogSnapshot
	 * @param _resource The resource that identifies this object
	 * @param _namedGraph  The named graph of this object
	 * @param _dataset The dataset that contains this object in the named graph
	 */
	LogSnapshotImpl(Resource _resource, URI _namedGraph, IDataset _dataset) throws JastorException
	{
		super(_resource, _namedGraph, _dataset);
		// Each instance gets its own dataset listener, but it is attached to the dataset only when
		// the first LogSnapshotListener registers.
		_listener = new ThingStatementListener();
	}

	
			
	/**
	 * Add a listener to this LogSnapshot
	 * Throws a JastorException is the parameter is not a LogSnapshotListener
	 * @param _listener The listener to add to this LogSnapshot. Must be of type LogSnapshotListener
	 */
	@Override
	public synchronized void registerListener(ThingListener _listener)
	{
		if (! (_listener instanceof LogSnapshotListener))
			throw new JastorException("Listener class not of proper type");

		// The size is checked before adding, so the dataset registration happens only on the
		// change from zero listeners to one. Registering the same listener again changes nothing.
		if (listeners.size() == 0)
			_dataset.registerListener(this._listener);
		LogSnapshotListener  list = (LogSnapshotListener)_listener;
		if (!listeners.contains(list))
			listeners.add(list);
	}
	
	/**
	 * Remove a listener from this LogSnapshot
	 * Throws a JastorException is the parameter is not a LogSnapshotListener
	 * @param _listener The listener to remove from this LogSnapshot. Must be of type LogSnapshotListener
	 */
	@Override
	public synchronized void unregisterListener(ThingListener _listener)
	{
		
		if (! (_listener instanceof LogSnapshotListener))
			throw new JastorException("Listener class not of proper type");
		
		LogSnapshotListener list = (LogSnapshotListener)_listener;
		if (listeners.contains(list))
			listeners.remove(list);
		// This also runs when the set was already empty, so removing an unknown listener still
		// calls unregisterListener on the dataset.
		if (listeners.size() == 0)
			_dataset.unregisterListener(this._listener);
	}
	private ThingStatementListener	   _listener						   = null;
	/**
	 * Copy-on-write lets callbacks add or remove listeners while an event is being dispatched,
	 * without a ConcurrentModificationException.
	 */
	protected CopyOnWriteArraySet<LogSnapshotListener>  listeners = new CopyOnWriteArraySet<LogSnapshotListener>();
	protected static final URI  logsSnapshotFileProperty   = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#logsSnapshotFile");												
	protected static final URI  timestampProperty   = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#timestamp");												

	/**
	 * A class that listens for changes to the backing data store.  The method fired depends on the type of
	 * change that occurred (addition versus subtraction).  This class verifies that the statement, which
	 * may be in the store for some other reason, is relevant to this object before firing a property changed event.
	 *
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset>
	{
		/**
		 * Statements in other graphs are skipped, since the getters read only this object's graph.
		 * A non-literal value fires nothing.
		 */
		public void statementsAdded(IDataset dataset, Statement... statements)
		{
			for( Statement st : statements) 
			{
				if (st.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(st.getNamedGraphUri())) 
				{
					if (st.getPredicate().equals(logsSnapshotFileProperty)) {				
						// continue skips the timestamp check for this statement, which cannot
						// match a logsSnapshotFile predicate anyway.
						if (! (st.getObject() instanceof Literal))
							continue;
						for (LogSnapshotListener _listener : listeners)
				  			_listener.logsSnapshotFileChanged(LogSnapshotImpl.this);
					}
					if (st.getPredicate().equals(timestampProperty)
								 && st.getObject() instanceof Literal) {				
						for (LogSnapshotListener _listener : listeners)
				  			_listener.timestampChanged(LogSnapshotImpl.this);
					}
				}
			}
		}
		/**
		 * Removals fire the same changed callbacks as additions. A set over an existing value
		 * fires twice: once for the remove and once for the add.
		 */
		public void statementsRemoved(IDataset dataset, Statement... statements)
		{
			for( Statement st : statements) 
			{
				if (st.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(st.getNamedGraphUri())) 
				{
					if (st.getPredicate().equals(logsSnapshotFileProperty)) {				
						if (! (st.getObject() instanceof Literal))
							continue;
						for (LogSnapshotListener _listener : listeners)
				  			_listener.logsSnapshotFileChanged(LogSnapshotImpl.this);
					}
					if (st.getPredicate().equals(timestampProperty)
								 && st.getObject() instanceof Literal) {				
						for (LogSnapshotListener _listener : listeners)
				  			_listener.timestampChanged(LogSnapshotImpl.this);
					}
				}
			}
		}
	}						

}
