/*
 * Presents one RDF resource in one named graph of an IDataset as a play-statistics record with six
 * single-valued literal properties: two counts, a duration, start and end times, and an info
 * string. Each getter reads the first matching statement in the bound graph and converts its
 * literal by a fixed XSD datatype. Each setter removes every existing value before adding one, and
 * each clear method only removes. The static factories either locate a graph that already holds
 * the resource or write its rdf:type triple. Listeners kept in a set are fed by an inner dataset
 * listener, which is attached when the first one registers and detached when the last one leaves.
 */
package org.vallenex.ontologies.playStats;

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

public class PlayDetailsImpl extends ThingImpl implements PlayDetails, Serializable
{
	private static final long serialVersionUID = -4901693207827531541L;
	/**
	 * Unlike the three-argument constructor, this one creates no ThingStatementListener, so
	 * _listener stays null.
	 */
	protected PlayDetailsImpl()
    {
    }
    
    /**
     * Turns dataset change events into typed PlayDetailsListener callbacks for this resource.
     * Statements in other graphs are skipped, since the getters read only this object's graph.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {
		/**
		 * Each added statement about this resource in this graph produces one callback per
		 * registered listener, so a batch holding two values for the same property calls that
		 * property's method twice.
		 */
		public void statementsAdded(IDataset dataset, Statement... statements) {
			
			for (Statement statement : statements)
			{
				// resource() and _graph come from the enclosing PlayDetailsImpl, so this filter
				// follows whatever resource and graph the instance was built with.
				if(statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri()))
				{

					// The six predicate URIs are distinct, so at most one of these independent
					// checks matches a given statement. A statement whose object is not a Literal,
					// such as a URI or blank node, produces no callback.
					if(statement.getPredicate().equals(playClientCountProperty))
						if(statement.getObject() instanceof Literal)
							for(PlayDetailsListener listener : listeners)
								listener.playClientCountChanged(PlayDetailsImpl.this); 
					if(statement.getPredicate().equals(playDurationProperty))
						if(statement.getObject() instanceof Literal)
							for(PlayDetailsListener listener : listeners)
								listener.playDurationChanged(PlayDetailsImpl.this); 
					if(statement.getPredicate().equals(playEndTimeProperty))
						if(statement.getObject() instanceof Literal)
							for(PlayDetailsListener listener : listeners)
								listener.playEndTimeChanged(PlayDetailsImpl.this); 
					if(statement.getPredicate().equals(playInfoProperty))
						if(statement.getObject() instanceof Literal)
							for(PlayDetailsListener listener : listeners)
								listener.playInfoChanged(PlayDetailsImpl.this); 
					if(statement.getPredicate().equals(playRampUpCountProperty))
						if(statement.getObject() instanceof Literal)
							for(PlayDetailsListener listener : listeners)
								listener.playRampUpCountChanged(PlayDetailsImpl.this); 
					if(statement.getPredicate().equals(playStartTimeProperty))
						if(statement.getObject() instanceof Literal)
							for(PlayDetailsListener listener : listeners)
								listener.playStartTimeChanged(PlayDetailsImpl.this); 
				}
			}
		}

		/**
		 * Removals fire the same *Changed callbacks as additions. A setter that replaces an
		 * existing value can therefore yield two notifications, one for the remove and one for the
		 * add, if the dataset reports both operations.
		 */
		public void statementsRemoved(IDataset dataset, Statement... statements) {
			
			for (Statement statement : statements)
			{
				if(statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri()))
				{
					// The else-if chain here and the separate ifs in statementsAdded behave the
					// same way, because only one predicate can match.
					if(statement.getPredicate().equals(playClientCountProperty)) {
						if(statement.getObject() instanceof Literal)
							for(PlayDetailsListener listener : listeners)
								listener.playClientCountChanged(PlayDetailsImpl.this); 
					}
					else if(statement.getPredicate().equals(playDurationProperty)) {
						if(statement.getObject() instanceof Literal)
							for(PlayDetailsListener listener : listeners)
								listener.playDurationChanged(PlayDetailsImpl.this); 
					}
					else if(statement.getPredicate().equals(playEndTimeProperty)) {
						if(statement.getObject() instanceof Literal)
							for(PlayDetailsListener listener : listeners)
								listener.playEndTimeChanged(PlayDetailsImpl.this); 
					}
					else if(statement.getPredicate().equals(playInfoProperty)) {
						if(statement.getObject() instanceof Literal)
							for(PlayDetailsListener listener : listeners)
								listener.playInfoChanged(PlayDetailsImpl.this); 
					}
					else if(statement.getPredicate().equals(playRampUpCountProperty)) {
						if(statement.getObject() instanceof Literal)
							for(PlayDetailsListener listener : listeners)
								listener.playRampUpCountChanged(PlayDetailsImpl.this); 
					}
					else if(statement.getPredicate().equals(playStartTimeProperty))
						if(statement.getObject() instanceof Literal)
							for(PlayDetailsListener listener : listeners)
								listener.playStartTimeChanged(PlayDetailsImpl.this); 

				}
			}
		}
    }
	
	/**
	 * There is one inner listener per instance. It is attached to the dataset only while the
	 * listeners set is non-empty.
	 */
	private ThingStatementListener _listener = null;

    /**
     * These predicate URIs are shared by the getters, setters, clear methods, listStatements and
     * the inner listener. A change to one must hold across all of them, or values written under
     * one URI will not be seen under another.
     */
    protected static final URI playClientCountProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayDetails#playClientCount");
    protected static final URI playDurationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayDetails#playDuration");
    protected static final URI playEndTimeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayDetails#playEndTime");
    protected static final URI playInfoProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayDetails#playInfo");
    protected static final URI playRampUpCountProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayDetails#playRampUpCount");
    protected static final URI playStartTimeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2010/10/AnzoPlayDetails#playStartTime");

    /**
     * Binds the resource, graph and dataset but neither checks nor writes the rdf:type triple.
     * getPlayDetails and createPlayDetails handle that before or after calling it.
     */
    PlayDetailsImpl(Resource resource, URI namedGraphUri,IDataset dataset) throws JastorException
	{
    	super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}
	
    
    /**
     * Returns the PlayDetails.TYPE class URI, the same one the factories look for and write as
     * rdf:type.
     */
    public URI getTypeURI()
    {
        return TYPE;
    }
        
	/**
	 * Resolves the graph through findNamedGraph with PlayDetails.TYPE and strict checking off. The
	 * result replaces the namedGraphUri argument, so the returned instance may be bound to the
	 * graph that findNamedGraph chose. A null result yields null, and nothing is written to the
	 * dataset.
	 */
	static public PlayDetailsImpl getPlayDetails(Resource r, URI namedGraphUri, IDataset dataset) throws JastorException
	{
    	namedGraphUri = findNamedGraph(r, namedGraphUri, dataset, PlayDetails.TYPE, false);
    	if(namedGraphUri==null)
    		return null;
        return new PlayDetailsImpl(r,namedGraphUri,dataset);
	}

	/**
	 * Same lookup as the three-argument overload, except the caller chooses strictTypeChecking. It
	 * still returns null when no graph is found.
	 */
	static public PlayDetailsImpl getPlayDetails(Resource r,URI namedGraphUri, IDataset dataset,  boolean strictTypeChecking) throws JastorException
	{
    	namedGraphUri = findNamedGraph(r, namedGraphUri, dataset, PlayDetails.TYPE, strictTypeChecking);
    	if(namedGraphUri==null)
    		return null;
        return new PlayDetailsImpl(r,namedGraphUri,dataset);
	}

	/**
	 * Always returns a new wrapper. It adds the rdf:type triple only when it is missing, so
	 * calling this twice for the same resource and graph leaves a single type triple.
	 */
	static public PlayDetailsImpl createPlayDetails(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException
	{
        PlayDetailsImpl impl = new PlayDetailsImpl(resource, namedGraphUri, dataset);
        
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, PlayDetails.TYPE,namedGraphUri))
                impl._dataset.add(impl._resource, RDF.TYPE, PlayDetails.TYPE,namedGraphUri);
        // Both hooks below are empty, so creation writes only the rdf:type statement.
        impl.addSuperTypes();
        impl.addHasValueValues();
        
        return impl;
    }

	/**
	 * Writes nothing, so no supertype triples are added for this class.
	 */
	void addSuperTypes() 
	{
	}

	/**
	 * Writes nothing, so no fixed property values are added on creation.
	 */
	void addHasValueValues() 
	{
	}

    /**
     * Gathers every value of the six properties plus the PlayDetails rdf:type triple, limited to
     * the bound graph. Other predicates and other rdf:type values are left out. The HashSet drops
     * duplicates. For example, one client count, two playInfo values and the type triple give four
     * statements.
     */
    public Collection<Statement> listStatements()
    {
        Collection<Statement> list = new HashSet<Statement>();
        
        list.addAll(_dataset.find(_resource, playClientCountProperty, null, new URI[] {_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find(_resource, playDurationProperty, null, new URI[] {_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find(_resource, playEndTimeProperty, null, new URI[] {_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find(_resource, playInfoProperty, null, new URI[] {_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find(_resource, playRampUpCountProperty, null, new URI[] {_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find(_resource, playStartTimeProperty, null, new URI[] {_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find(_resource, RDF.TYPE, PlayDetails.TYPE, new URI[] {_graph.getNamedGraphUri()}));
        return list;
    }

	/**
	 * Removes all values of the property in this graph and has the same effect as
	 * setPlayClientCount(null).
	 */
	public void clearPlayClientCount() throws JastorException {
		_dataset.remove(_resource, playClientCountProperty, null, _graph.getNamedGraphUri());
	}
	
    /**
     * Returns null when the graph holds no value. When several values exist, only the first in the
     * collection's iteration order is returned.
     */
    public Integer getPlayClientCount() throws JastorException
    {
    	Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, playClientCountProperty, null, _graph.getNamedGraphUri());
        if(matches==null || matches.isEmpty()) return null;
        Statement statement = matches.iterator().next();
        if (statement==null)
        	return null;
        // A non-literal object raises InvalidNodeException rather than returning null.
        if (statement.getObject() instanceof Literal == false) {
        	throw new InvalidNodeException(uri()+": playClientCount getProperty() in org.vallenex.ontologies.playStats.PlayDetails model not Literal", statement.getObject());
        }
        Literal _literal = (Literal)statement.getObject();
        // Conversion is asked for xsd:int. Any resulting Java type other than Integer raises
        // InvalidLiteralException.
        Object obj = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#int");
        if(obj instanceof Integer == false) {
        	throw new InvalidLiteralException(uri()+": Literal playClientCount in PlayDetails is not of type java.lang.Integer", _literal);        	
        }
        return (Integer) obj;
    }

    /**
     * Removing before adding keeps the property single-valued in this graph. For example, with
     * values 3 and 4 present, setPlayClientCount(12) leaves one triple holding "12" typed xsd:int.
     * Passing null only removes.
     */
    public void setPlayClientCount(Integer playClientCount) throws JastorException
    {
    	_dataset.remove(_resource, playClientCountProperty, null, _graph.getNamedGraphUri());
    	if (playClientCount != null) {
        	Literal _literal = getLiteral(playClientCount, "http://www.w3.org/2001/XMLSchema#int");
        	_dataset.add(_resource, playClientCountProperty,  _literal,  _graph.getNamedGraphUri());
    	}    	
    }

	public void clearPlayDuration() throws JastorException {
		_dataset.remove(_resource, playDurationProperty, null, _graph.getNamedGraphUri());
	}
	
    /**
     * Reads the duration the same way as getPlayClientCount, but converts through xsd:long to a
     * Long.
     */
    public Long getPlayDuration() throws JastorException
    {
    	Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, playDurationProperty, null, _graph.getNamedGraphUri());
        if(matches==null || matches.isEmpty()) return null;
        Statement statement = matches.iterator().next();
        if (statement==null)
        	return null;
        if (statement.getObject() instanceof Literal == false) {
        	throw new InvalidNodeException(uri()+": playDuration getProperty() in org.vallenex.ontologies.playStats.PlayDetails model not Literal", statement.getObject());
        }
        Literal _literal = (Literal)statement.getObject();
        Object obj = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#long");
        if(obj instanceof Long == false) {
        	throw new InvalidLiteralException(uri()+": Literal playDuration in PlayDetails is not of type java.lang.Long", _literal);        	
        }
        return (Long) obj;
    }

    /**
     * Replaces all duration values with one xsd:long literal, or clears them on null.
     */
    public void setPlayDuration(Long playDuration) throws JastorException
    {
    	_dataset.remove(_resource, playDurationProperty, null, _graph.getNamedGraphUri());
    	if (playDuration != null) {
        	Literal _literal = getLiteral(playDuration, "http://www.w3.org/2001/XMLSchema#long");
        	_dataset.add(_resource, playDurationProperty,  _literal,  _graph.getNamedGraphUri());
    	}    	
    }

	public void clearPlayEndTime() throws JastorException {
		_dataset.remove(_resource, playEndTimeProperty, null, _graph.getNamedGraphUri());
	}
	
    /**
     * Converts through xsd:dateTime, and the result must be an XMLGregorianCalendar.
     */
    public XMLGregorianCalendar getPlayEndTime() throws JastorException
    {
    	Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, playEndTimeProperty, null, _graph.getNamedGraphUri());
        if(matches==null || matches.isEmpty()) return null;
        Statement statement = matches.iterator().next();
        if (statement==null)
        	return null;
        if (statement.getObject() instanceof Literal == false) {
        	throw new InvalidNodeException(uri()+": playEndTime getProperty() in org.vallenex.ontologies.playStats.PlayDetails model not Literal", statement.getObject());
        }
        Literal _literal = (Literal)statement.getObject();
        Object obj = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#dateTime");
        if(obj instanceof XMLGregorianCalendar == false) {
        	throw new InvalidLiteralException(uri()+": Literal playEndTime in PlayDetails is not of type javax.xml.datatype.XMLGregorianCalendar", _literal);        	
        }
        return (XMLGregorianCalendar) obj;
    }

    /**
     * Replaces the end time with an xsd:dateTime literal built from the calendar, or only removes
     * on null.
     */
    public void setPlayEndTime(XMLGregorianCalendar playEndTime) throws JastorException
    {
    	_dataset.remove(_resource, playEndTimeProperty, null, _graph.getNamedGraphUri());
    	if (playEndTime != null) {
        	Literal _literal = getLiteral(playEndTime, "http://www.w3.org/2001/XMLSchema#dateTime");
        	_dataset.add(_resource, playEndTimeProperty,  _literal,  _graph.getNamedGraphUri());
    	}    	
    }

	public void clearPlayInfo() throws JastorException {
		_dataset.remove(_resource, playInfoProperty, null, _graph.getNamedGraphUri());
	}
	
    /**
     * Converts through xsd:string. A literal that getLiteralValue turns into a type other than
     * String raises InvalidLiteralException.
     */
    public String getPlayInfo() throws JastorException
    {
    	Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, playInfoProperty, null, _graph.getNamedGraphUri());
        if(matches==null || matches.isEmpty()) return null;
        Statement statement = matches.iterator().next();
        if (statement==null)
        	return null;
        if (statement.getObject() instanceof Literal == false) {
        	throw new InvalidNodeException(uri()+": playInfo getProperty() in org.vallenex.ontologies.playStats.PlayDetails model not Literal", statement.getObject());
        }
        Literal _literal = (Literal)statement.getObject();
        Object obj = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
        if(obj instanceof String == false) {
        	throw new InvalidLiteralException(uri()+": Literal playInfo in PlayDetails is not of type java.lang.String", _literal);        	
        }
        return (String) obj;
    }

    /**
     * Stores the info as an xsd:string literal after removing earlier values. Null leaves the
     * property absent.
     */
    public void setPlayInfo(String playInfo) throws JastorException
    {
    	_dataset.remove(_resource, playInfoProperty, null, _graph.getNamedGraphUri());
    	if (playInfo != null) {
        	Literal _literal = getLiteral(playInfo, "http://www.w3.org/2001/XMLSchema#string");
        	_dataset.add(_resource, playInfoProperty,  _literal,  _graph.getNamedGraphUri());
    	}    	
    }

	public void clearPlayRampUpCount() throws JastorException {
		_dataset.remove(_resource, playRampUpCountProperty, null, _graph.getNamedGraphUri());
	}
	
    /**
     * Uses the same xsd:int to Integer path as getPlayClientCount, on the ramp-up predicate.
     */
    public Integer getPlayRampUpCount() throws JastorException
    {
    	Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, playRampUpCountProperty, null, _graph.getNamedGraphUri());
        if(matches==null || matches.isEmpty()) return null;
        Statement statement = matches.iterator().next();
        if (statement==null)
        	return null;
        if (statement.getObject() instanceof Literal == false) {
        	throw new InvalidNodeException(uri()+": playRampUpCount getProperty() in org.vallenex.ontologies.playStats.PlayDetails model not Literal", statement.getObject());
        }
        Literal _literal = (Literal)statement.getObject();
        Object obj = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#int");
        if(obj instanceof Integer == false) {
        	throw new InvalidLiteralException(uri()+": Literal playRampUpCount in PlayDetails is not of type java.lang.Integer", _literal);        	
        }
        return (Integer) obj;
    }

    /**
     * Replaces all ramp-up values with a single xsd:int literal, or clears them on null.
     */
    public void setPlayRampUpCount(Integer playRampUpCount) throws JastorException
    {
    	_dataset.remove(_resource, playRampUpCountProperty, null, _graph.getNamedGraphUri());
    	if (playRampUpCount != null) {
        	Literal _literal = getLiteral(playRampUpCount, "http://www.w3.org/2001/XMLSchema#int");
        	_dataset.add(_resource, playRampUpCountProperty,  _literal,  _graph.getNamedGraphUri());
    	}    	
    }

	public void clearPlayStartTime() throws JastorException {
		_dataset.remove(_resource, playStartTimeProperty, null, _graph.getNamedGraphUri());
	}
	
    /**
     * Mirrors getPlayEndTime on the start-time predicate.
     */
    public XMLGregorianCalendar getPlayStartTime() throws JastorException
    {
    	Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, playStartTimeProperty, null, _graph.getNamedGraphUri());
        if(matches==null || matches.isEmpty()) return null;
        Statement statement = matches.iterator().next();
        if (statement==null)
        	return null;
        if (statement.getObject() instanceof Literal == false) {
        	throw new InvalidNodeException(uri()+": playStartTime getProperty() in org.vallenex.ontologies.playStats.PlayDetails model not Literal", statement.getObject());
        }
        Literal _literal = (Literal)statement.getObject();
        Object obj = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#dateTime");
        if(obj instanceof XMLGregorianCalendar == false) {
        	throw new InvalidLiteralException(uri()+": Literal playStartTime in PlayDetails is not of type javax.xml.datatype.XMLGregorianCalendar", _literal);        	
        }
        return (XMLGregorianCalendar) obj;
    }

    /**
     * Replaces the start time with an xsd:dateTime literal, or only removes on null.
     */
    public void setPlayStartTime(XMLGregorianCalendar playStartTime) throws JastorException
    {
    	_dataset.remove(_resource, playStartTimeProperty, null, _graph.getNamedGraphUri());
    	if (playStartTime != null) {
        	Literal _literal = getLiteral(playStartTime, "http://www.w3.org/2001/XMLSchema#dateTime");
        	_dataset.add(_resource, playStartTimeProperty,  _literal,  _graph.getNamedGraphUri());
    	}    	
    }

	 /**
	  * The copy-on-write set lets the inner listener iterate a snapshot while registerListener or
	  * unregisterListener change membership, so a callback loop never sees a concurrent
	  * modification.
	  */
	 protected CopyOnWriteArraySet<PlayDetailsListener> listeners = new CopyOnWriteArraySet<PlayDetailsListener>();
	

	   /**
	    * Accepts only PlayDetailsListener instances and throws JastorException for anything else.
	    * Because the empty check runs before the add, the inner listener is attached to the
	    * dataset exactly when the first listener arrives. Synchronization keeps that check and the
	    * add atomic with unregisterListener.
	    */
	   public synchronized void registerListener(ThingListener listener)
	    {
			if(!(listener instanceof PlayDetailsListener))
				throw new JastorException("Listener class not of proper type");
			if(listeners.size()==0)
				_dataset.registerListener(_listener);
			PlayDetailsListener list = (PlayDetailsListener)listener;
	        if(!listeners.contains(list))
	            listeners.add(list);
	    }
	    
	    /**
	     * Detaches the inner listener once the set becomes empty. The size check runs whether or
	     * not anything was removed, so unregistering an unknown listener while the set is already
	     * empty still calls the dataset's unregisterListener.
	     */
	    public synchronized void unregisterListener(ThingListener listener)
	    {
			if(!(listener instanceof PlayDetailsListener))
				throw new JastorException("Listener class not of proper type");
			
			PlayDetailsListener list = (PlayDetailsListener)listener;
	    	if(listeners.contains(list))
	    		listeners.remove(list);
	    	if(listeners.size()==0)
	    		_dataset.unregisterListener(_listener);
	    }
}
