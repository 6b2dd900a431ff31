package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;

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
 * An implementation of org.vallenex.ontologies.system.SessionReplay
 * 
 */
@SuppressWarnings("all")
public class SessionReplayImpl extends ThingImpl implements SessionReplay, Serializable {

    /** Generated Serial version UID **/
    private static final long serialVersionUID = 3523142478901891696L;

    /**
     * An implementation of the org.vallenex.rdf.IStatementListener interface that acts on statements in the dataset using this SessionReplayImpl object.
     * 
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /**
         * ThingStatementListener.statementsAdded
         * 
         * @see org.vallenex.rdf.IStatementListener#statementsAdded(Object,org.vallenex.rdf.Statement[])
         */
        @SuppressWarnings("synthetic-access")
        public void statementsAdded(IDataset lobj, Statement... statements) {
            // Only statements about this instance's own resource are considered, and only for the
            // two properties. A non-literal object is skipped because the getters reject it. Each
            // matching statement fires one callback, so a batch with two values for one property
            // notifies twice.
            for (Statement stmt : statements) {
                if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
                    // Each branch ends with continue, so a statement reaches at most one callback.
                    if (stmt.getPredicate().equals(sessionReplayFileProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) continue;
                        for (SessionReplayListener listener : listeners)
                            listener.sessionReplayFileChanged(SessionReplayImpl.this);
                        continue;
                    }
                    if (stmt.getPredicate().equals(timestampProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) continue;
                        for (SessionReplayListener listener : listeners)
                            listener.timestampChanged(SessionReplayImpl.this);
                        continue;
                    }
                    }
                }
            }

        /**
         * ThingStatementListener.statementsRemoved
         * 
         * @see org.vallenex.rdf.IStatementListener#statementsRemoved(Object,org.vallenex.rdf.Statement[])
         */
        @SuppressWarnings("synthetic-access")
        public void statementsRemoved(IDataset lobj, Statement... statements) {
            // Removals fire the same callbacks as additions, so a listener is not told whether a
            // value appeared or went away and must read the property again.
            for (Statement stmt : statements) {
                if (stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
                    if (stmt.getPredicate().equals(sessionReplayFileProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) continue;
                        for (SessionReplayListener listener : listeners)
                            listener.sessionReplayFileChanged(SessionReplayImpl.this);
                        continue;
                    }
                    if (stmt.getPredicate().equals(timestampProperty)) {
                        if (!(stmt.getObject() instanceof Literal)) continue;
                        for (SessionReplayListener listener : listeners)
                            listener.timestampChanged(SessionReplayImpl.this);
                        continue;
                    }
                    }
                }
            }

    }

    /**
     * SessionReplayImpl() constructor.
     */
    protected SessionReplayImpl  () {
    	//Serialization Constructor
    }

    /**
     * Created by the constructor and registered with the dataset only while at least one
     * SessionReplayListener is subscribed. It stays null after the serialization constructor.
     */
    private ThingStatementListener _listener = null;
    
    /** sessionReplayFile **/
    protected static final URI sessionReplayFileProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#sessionReplayFile");
	
    /** timestamp **/
    protected static final URI timestampProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#timestamp");
	
    /**
     * A constructor providing direct access to the <code>resource</code>, <code>dataset</code>, and named graph, called directly by the jastor helper methods
     * 
     * @param resource
     *            the thing's resource
     * @param namedGraphUri
     *            the named graph
     * @param dataset
     *            the dataset
     * @throws JastorException
     *             if there was a problem creating the instance
     */
    SessionReplayImpl( Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException  {
        // The base class binds resource, graph and dataset before the listener is built.
        super(resource, namedGraphUri, dataset);
        _listener = new ThingStatementListener();
        
    }
    
    /**
     * getTypeURI returns the ontological type URI for this class
     * 
     * @return The rdf:type value for this instance
     **/
    public URI getTypeURI() {
        // The same type URI string is used by SessionReplayLite and SessionReplayImplLite.
        return SessionReplay.TYPE;
    }

    /**
     * Helper method to return an instance of sessionReplay without strict type checking
     * 
     * @param resource
     *            the subject resource representing the object
     * @param namedGraphUri
     *            the URI of the named graph containing the data (can be null)
     * @param dataset
     *            the dataset containing the sessionReplay
     * @return an instance of sessionReplay, or null if no named graph is found for it
     * @throws JastorException
     *             if there was a problem creating the instance
     */
    public static SessionReplayImpl getSessionReplay( Resource resource, URI namedGraphUri, IDataset dataset) throws  JastorException {
    	// The given namedGraphUri is replaced by the graph where the resource is typed
    	// SessionReplay, with inferred types accepted. If none is found, null is returned and no
    	// instance is built.
    	namedGraphUri=  ThingImpl.findNamedGraph(resource, namedGraphUri, dataset,SessionReplay.TYPE, false);
        if(namedGraphUri==null) return null;
    	return new SessionReplayImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Helper method to return an instance of sessionReplay supporting both strict type checking and those using inferencing
     * 
     * @param resource
     *            the subject resource representing the object
     * @param namedGraphUri
     *            the URI of the named graph containing the data (can be null)
     * @param dataset
     *            the dataset containing the sessionReplay
     * @param strictTypeChecking
     *            if true, only return a SessionReplay if the triple is of the correct type. Else, accept triples with inferred types
     * @return an instance of sessionReplay, or null if no named graph is found for it
     * @throws JastorException
     *             if there was a problem creating the instance
     */
    public static SessionReplayImpl getSessionReplay( Resource resource, URI namedGraphUri, IDataset dataset,boolean strictTypeChecking) throws  JastorException {
    	// Same as the three-argument form, except that strictTypeChecking decides whether inferred
    	// types count.
    	namedGraphUri=  ThingImpl.findNamedGraph(resource, namedGraphUri, dataset, SessionReplay.TYPE, strictTypeChecking);
        if(namedGraphUri==null) return null;
    	return new SessionReplayImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Helper method to create a new instance of sessionReplay including an rdf:type statement in the dataset
     * 
     * @param resource
     *            the subject resource representing the object
     * @param namedGraphUri
     *            the URI of the named graph
     * @param dataset
     *            the dataset containing the sessionReplay
     * @return an instance of sessionReplay
     * @throws JastorException
     *             if there was a problem creating the instance
     */
    public static SessionReplayImpl createSessionReplay( Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
    	// Unlike getSessionReplay, no graph lookup is done; the instance is bound to the given
    	// graph as is.
    	SessionReplayImpl instance = new SessionReplayImpl(resource,namedGraphUri,dataset);
        // The contains check keeps a repeated create on the same resource from adding a second
        // rdf:type statement.
        if (!instance._dataset.contains( instance._resource, RDF.TYPE, SessionReplay.TYPE,namedGraphUri))
        	instance._dataset.add(instance._resource, RDF.TYPE, SessionReplay.TYPE,namedGraphUri);
        // Both hooks are empty for this type and run only after the type statement is in place.
        instance.addSuperTypes();
        instance.addHasValueValues();
        return instance;
    }

    /**
     * A notional method that adds inheritance super types to the dataset
     **/
    void addSuperTypes() {
    }

    /**
     * A notional method that sets the hasValue values of the dataset
     **/
    void addHasValueValues() {
    }

    /**
     * A method that returns a collection of all statements in the dataset with this.resource as a subject to support copy constructors
     * 
     * @return A collection of statements in the dataset about this instance
     **/
    public java.util.Collection<Statement> listStatements() {
        // The HashSet drops duplicates. Only the two properties and the SessionReplay rdf:type
        // statement in this instance's graph are gathered; other predicates on the resource are
        // left out.
        java.util.Collection<Statement> list = new java.util.HashSet<Statement>();
        list.addAll(_dataset.find( _resource,sessionReplayFileProperty, null,new URI[]{_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find( _resource,timestampProperty, null,new URI[]{_graph.getNamedGraphUri()}));
        list.addAll(_dataset.find( _resource,RDF.TYPE, SessionReplay.TYPE,new URI[]{_graph.getNamedGraphUri()}));
    	return list;
    }
 
    /**
     * Clears the dataset of any "sessionReplayFile" properties of this instance
     * @throws JastorException if there is a problem clearing the property
     **/
    public void clearSessionReplayFile( ) throws JastorException {
    	// Every value of the property in this graph is removed, not just one.
    	_dataset.remove( _resource, sessionReplayFileProperty, null,_graph.getNamedGraphUri());
    }

    /**
     * Returns the value of the "sessionReplayFile" property of this
     * instance
     * 
     * @return an <code>String</code>
     * @throws JastorException if there is a problem retrieving the property
     */
    public String getSessionReplayFile() throws JastorException {
    		boolean __found = false;

        Collection<Statement> __valIter = null;
        __valIter =  _dataset.find(__found,_resource, sessionReplayFileProperty, null, _graph.getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
        	// If several values exist, the first one returned by find is used.
        	Statement __val = __valIter.iterator().next();
        	if (__val == null) return null;
            // A non-literal value raises InvalidNodeException instead of yielding null.
            if(!(__val.getObject() instanceof Literal)) throw new InvalidNodeException(this.uri()+": sessionReplayFile getProperty() in org.vallenex.ontologies.system.SessionReplay model not Literal" , __val.getObject());
            Literal  __literal = (Literal)__val.getObject();
            // The literal is read as xsd:string; a value that does not convert to String raises
            // InvalidLiteralException.
            Object __obj = getLiteralValue(__literal, "http://www.w3.org/2001/XMLSchema#string");
            if(!(__obj instanceof String)) throw new InvalidLiteralException(this.uri()+ ": Literal sessionReplayFile in SessionReplay is not of type java.lang.String", __literal);

       		return (String)__obj;

        }
    	// No statement and an unset property both give null.
    	return null;
    }
 
    /**
     * Sets the value of the "sessionReplayFile" property of this instance
     * 
     * @param sessionReplayFile
     *            the value to set, or null to clear the property
     * @throws JastorException if there is a problem setting the property
     */
    public void setSessionReplayFile(String sessionReplayFile ) throws JastorException {
    	// All existing values are removed first, so the property ends with at most one value; null
    	// leaves it cleared.
    	_dataset.remove( _resource, sessionReplayFileProperty,null,_graph.getNamedGraphUri());
    	if(sessionReplayFile!=null) {
	        Literal _literal = getLiteral(sessionReplayFile, "http://www.w3.org/2001/XMLSchema#string");
        	_dataset.add( _resource, sessionReplayFileProperty,_literal,_graph.getNamedGraphUri());
		}
    }
 
    /**
     * Clears the dataset of any "timestamp" properties of this instance
     * @throws JastorException if there is a problem clearing the property
     **/
    public void clearTimestamp( ) throws JastorException {
    	_dataset.remove( _resource, timestampProperty, null,_graph.getNamedGraphUri());
    }

    /**
     * Returns the value of the "timestamp" property of this
     * instance
     * 
     * @return an <code>XMLGregorianCalendar</code>
     * @throws JastorException if there is a problem retrieving the property
     */
    public XMLGregorianCalendar getTimestamp() throws JastorException {
    		boolean __found = false;

        Collection<Statement> __valIter = null;
        __valIter =  _dataset.find(__found,_resource, timestampProperty, null, _graph.getNamedGraphUri());
        if ((__valIter != null) && !__valIter.isEmpty()) {
        	// As for sessionReplayFile, the first value returned by find wins.
        	Statement __val = __valIter.iterator().next();
        	if (__val == null) return null;
            if(!(__val.getObject() instanceof Literal)) throw new InvalidNodeException(this.uri()+": timestamp getProperty() in org.vallenex.ontologies.system.SessionReplay model not Literal" , __val.getObject());
            Literal  __literal = (Literal)__val.getObject();
            // The literal is read as xsd:dateTime; anything not converting to XMLGregorianCalendar
            // raises InvalidLiteralException.
            Object __obj = getLiteralValue(__literal, "http://www.w3.org/2001/XMLSchema#dateTime");
            if(!(__obj instanceof XMLGregorianCalendar)) throw new InvalidLiteralException(this.uri()+ ": Literal timestamp in SessionReplay is not of type javax.xml.datatype.XMLGregorianCalendar", __literal);

       		return (XMLGregorianCalendar)__obj;

        }
    	return null;
    }
 
    /**
     * Sets the value of the "timestamp" property of this instance
     * 
     * @param timestamp
     *            the value to set, or null to clear the property
     * @throws JastorException if there is a problem setting the property
     */
    public void setTimestamp(XMLGregorianCalendar timestamp ) throws JastorException {
    	// Removing first keeps a single timestamp; passing null only clears it.
    	_dataset.remove( _resource, timestampProperty,null,_graph.getNamedGraphUri());
    	if(timestamp!=null) {
	        Literal _literal = getLiteral(timestamp, "http://www.w3.org/2001/XMLSchema#dateTime");
        	_dataset.add( _resource, timestampProperty,_literal,_graph.getNamedGraphUri());
		}
    }
 
    /** A Collection of the listeners subscribed to this instance **/
    protected java.util.concurrent.CopyOnWriteArraySet<SessionReplayListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<SessionReplayListener>();

    /**
     * Registers a jastor listener interested in changes to this instance in the underlying dataset. A user who registers a listener is responsible for unregistering the listener once its use is finished
     * 
     * @param listener
     *            the listener that should be notified
     **/
    public synchronized void registerListener(ThingListener listener) {
        // The method declares no checked exception, so JastorException is unchecked here and
        // reaches the caller directly.
        if (!(listener instanceof SessionReplayListener)) throw new JastorException("Listener class not of proper type");
        // The dataset listener is attached only when the first subscriber arrives, so the dataset
        // holds one listener per instance whatever the subscriber count.
        if (listeners.size() == 0) _dataset.registerListener(_listener);
        SessionReplayListener list = (SessionReplayListener) listener;
        // A listener registered twice is held once, and one unregister call removes it.
        if (!listeners.contains(list)) listeners.add(list);
    }

    /**
     * Unregisters a listener from this Thing. This allows any resources in use by the listener to be discarded
     * 
     * @param listener
     *            the listener to remove
     **/
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof SessionReplayListener)) throw new JastorException("Listener class not of proper type");
        SessionReplayListener list = (SessionReplayListener) listener;
        if (listeners.contains(list)) listeners.remove(list);
        // Runs even when the listener was not present, so unregistering from an instance with no
        // subscribers still detaches the dataset listener.
        if (listeners.size() == 0) _dataset.unregisterListener(_listener);
    }



}
