/*
 * Implements LogResponse over an RDF dataset, holding only the resource, its named graph and the
 * dataset, so every getter reads current statements and every setter writes them. getLogResponse
 * wraps an existing resource once a named graph is found. createLogResponse also writes the
 * rdf:type statement. Change notification works in layers: registered LogResponseListeners are
 * kept in a set, and an inner statement listener is attached to the dataset while that set is
 * non-empty. It turns dataset add and remove events for this subject and graph into logDetail and
 * totalEntries callbacks.
 */
package org.vallenex.ontologies.utilityservices.log;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;

public class LogResponseImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.utilityservices.log.LogResponse, java.io.Serializable  {
  
private static final long serialVersionUID = 5753222169849694828L;

  protected
  
class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {
    
    @Override
	public void statementsAdded(org.vallenex.rdf.IDataset dataset,final  org.vallenex.rdf.Statement...  statements  ) {
      
      for(org.vallenex.rdf.Statement statement: statements){
         // Events for other subjects, or for this subject in a different named graph, are ignored.
         if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
           if(statement.getPredicate().equals(LogResponse.logDetailProperty)){
              // a non-resource value skips only this statement
              if(!(statement.getObject() instanceof org.vallenex.rdf.Resource)){
                continue;
              }
              org.vallenex.rdf.Resource resource = (org.vallenex.rdf.Resource)statement.getObject();
              // The object is turned into a LogDetail via LogFactory. If the lookup yields null,
              // no listener is called for that statement.
              org.vallenex.ontologies.utilityservices.log.LogDetail _logDetailVar = LogFactory.getLogDetail(resource,_graph.getNamedGraphUri(),dataset());
              if(_logDetailVar!=null){
                for (org.vallenex.ontologies.utilityservices.log.LogResponseListener listener : listeners) {
                  listener.logDetailAdded((org.vallenex.ontologies.utilityservices.log.LogResponse)LogResponseImpl.this,_logDetailVar);
                }
              }
          }
           // The callback carries no value, so a listener must call getTotalEntries to see the new
           // number. Non-literal objects produce no callback.
           if(statement.getPredicate().equals(LogResponse.totalEntriesProperty)){
             if(statement.getObject() instanceof org.vallenex.rdf.Literal){
              for(org.vallenex.ontologies.utilityservices.log.LogResponseListener listener: listeners) {
              listener.totalEntriesChanged((org.vallenex.ontologies.utilityservices.log.LogResponse)LogResponseImpl.this);
              }
            }
           }
        }
      }
    }
    
    /**
     * Mirrors statementsAdded for removals, calling logDetailRemoved and totalEntriesChanged.
     */
    @Override
	public void statementsRemoved(org.vallenex.rdf.IDataset dataset,  final org.vallenex.rdf.Statement... statements   ) {
       
       for(org.vallenex.rdf.Statement statement: statements){

        if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
         if(statement.getPredicate().equals(LogResponse.logDetailProperty )){
            // A non-resource logDetail value is ignored here without any callback.
            if(statement.getObject() instanceof org.vallenex.rdf.Resource){
              org.vallenex.rdf.Resource resource = (org.vallenex.rdf.Resource)statement.getObject();
              org.vallenex.ontologies.utilityservices.log.LogDetail _logDetailVar = LogFactory.getLogDetail(resource,_graph.getNamedGraphUri(),dataset());
              if(_logDetailVar!=null){
                for (org.vallenex.ontologies.utilityservices.log.LogResponseListener listener : listeners) {
                  listener.logDetailRemoved((org.vallenex.ontologies.utilityservices.log.LogResponse)LogResponseImpl.this,_logDetailVar);
                }
              }
              
            }
            }
            else if(statement.getPredicate().equals(LogResponse.totalEntriesProperty)){
              // setTotalEntries removes the old literal before adding the new one. When the
              // dataset reports both steps, listeners receive totalEntriesChanged twice for one
              // set.
              if(statement.getObject() instanceof org.vallenex.rdf.Literal){
                for(org.vallenex.ontologies.utilityservices.log.LogResponseListener listener: listeners) {
                listener.totalEntriesChanged((org.vallenex.ontologies.utilityservices.log.LogResponse)LogResponseImpl.this);
                }
              }
            }
          }
        }
      }
    
  } 
  /**
   * Unlike the three-argument constructor, this one does not create the statement listener.
   */
  protected
  
  LogResponseImpl(){
    super();
  }
  
  /**
   * One per instance, shared by registerListener and unregisterListener to attach and detach it
   * from the dataset.
   */
  private ThingStatementListener _listener = null;
  
  /**
   * Holds the same URI as LogResponse.logDetailProperty; this class's own methods read through
   * these copies.
   */
  protected static final URI logDetailProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#logDetail");
  
  protected static final URI totalEntriesProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2017/08/Log#totalEntries");

  
   /**
    * Wraps the resource without checking or writing rdf:type; createLogResponse adds the type
    * statement.
    */
   LogResponseImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException  {
     super(resource,namedGraphUri,dataset);
     _listener = new ThingStatementListener();
   }
  @Override
  public org.vallenex.rdf.URI getTypeURI()
  {
    return org.vallenex.ontologies.utilityservices.log.LogResponse.TYPE;
  }
  

  /**
  * Get an existing LogResponse
  * @param resource Resource associated with LogResponse to retrieve
  * @param namedGraphUri Named graph associated with LogResponse to retrieve
  * @param dataset Dataset associated with LogResponse
  * @return LogResponse instance
  * @throws JastorException
  */
  public static LogResponseImpl getLogResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {

      // Non-strict lookup, the same as the four-argument overload given false. A null graph result
      // means no object is built.
      namedGraphUri= findNamedGraph(resource,namedGraphUri,dataset,LogResponse.TYPE,false);
      if(namedGraphUri==null){
        return null;
      }
      return new org.vallenex.ontologies.utilityservices.log.LogResponseImpl(resource,namedGraphUri,dataset);
  }
  /**
  * Get an existing LogResponse
  * @param resource Resource associated with LogResponse to retrieve
  * @param namedGraphUri Named graph associated with LogResponse to retrieve
  * @param dataset Dataset associated with LogResponse
  * @param strictTypeChecking Whether or not resource needs a rdf:type to be returned from this method
  * @return LogResponse instance
  * @throws JastorException
  */
  public static LogResponseImpl getLogResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {

      // Null is returned instead of an instance when no suitable named graph is found.
      namedGraphUri= findNamedGraph(resource,namedGraphUri,dataset,LogResponse.TYPE,strictTypeChecking);
      if(namedGraphUri==null){
        return null;
      }
      return new org.vallenex.ontologies.utilityservices.log.LogResponseImpl(resource,namedGraphUri,dataset);
  }

  /**
  * Create a new LogResponse
  * @param resource Resource LogResponse
  * @param namedGraphUri Named graph to insert LogResponse into
  * @param dataset Dataset to insert triples into
  * @return LogResponse instance
  * @throws JastorException
  */
  public static LogResponseImpl createLogResponse(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {

    // The instance is built first so that its _dataset and _resource can be used for the type
    // check.
    org.vallenex.ontologies.utilityservices.log.LogResponseImpl impl = new org.vallenex.ontologies.utilityservices.log.LogResponseImpl(resource,namedGraphUri,dataset);

      // The contains check keeps a repeated create on the same resource from adding a second
      // rdf:type statement.
      if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.utilityservices.log.LogResponse.TYPE, namedGraphUri))
          impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.utilityservices.log.LogResponse.TYPE, namedGraphUri);

     // Both hooks have empty bodies here, so only the LogResponse type statement is written.
     impl.addSuperTypes();
    
     impl.addHasValueValues();
    

    return impl;
  }
  
  void addSuperTypes(){
  }
  
  void addHasValueValues(){
  }
  
  /**
  * List all statements associated with LogResponse
  * @return Collection of statements
  */
  public java.util.Collection<org.vallenex.rdf.Statement> listStatements() {
    // The HashSet merges duplicates. Only the LogResponse rdf:type statement is listed, not other
    // types the resource may have, and only for this named graph.
    java.util.Collection<org.vallenex.rdf.Statement> list =new java.util.HashSet<org.vallenex.rdf.Statement>();

    list.addAll(_dataset.find(this._resource, LogResponseImpl.logDetailProperty, null,new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
    list.addAll(_dataset.find(this._resource, LogResponseImpl.totalEntriesProperty, null,new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
    list.addAll(_dataset.find(this._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, org.vallenex.ontologies.utilityservices.log.LogResponse.TYPE,new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
    return list;
  }
  
  public void clearLogDetail() throws org.vallenex.rdf.jastor.JastorException {
    _dataset.remove(this._resource, LogResponseImpl.logDetailProperty, null, _graph.getNamedGraphUri());
  }
  

  /**
   * Maps each logDetail object value to a LogDetail. getPropertyValue cannot throw
   * JastorException, so a lookup failure is rethrown as NoSuchElementException, carrying the same
   * message.
   */
  PropertyCollection<org.vallenex.ontologies.utilityservices.log.LogDetail> propertyCollectionLogDetail = new PropertyCollection<org.vallenex.ontologies.utilityservices.log.LogDetail>() {
      @Override
	public org.vallenex.ontologies.utilityservices.log.LogDetail getPropertyValue(Value resource) {
      try {
        return LogFactory.getLogDetail((Resource)resource, _graph.getNamedGraphUri(),dataset());
      } catch (org.vallenex.rdf.jastor.JastorException e) {
        throw new java.util.NoSuchElementException(e.getMessage());
      }
    }
  };
  public Collection<org.vallenex.ontologies.utilityservices.log.LogDetail> getLogDetail() throws org.vallenex.rdf.jastor.JastorException {
     // The LogDetail type URI is passed so the collection is built for LogDetail values from this
     // graph.
     return propertyCollectionLogDetail.getPropertyCollection(_dataset, _graph, this._resource, LogResponseImpl.logDetailProperty, MemURI.create("http://vallenex.org/ontologies/2017/08/Log#LogDetail"),false);
     
  }
  
  /**
   * Only the link statement is written. The detail's own statements are not copied into this
   * graph, and the argument is returned unchanged.
   */
  public org.vallenex.ontologies.utilityservices.log.LogDetail addLogDetail(org.vallenex.ontologies.utilityservices.log.LogDetail logDetail) throws org.vallenex.rdf.jastor.JastorException {
    _dataset.add(this._resource,LogResponseImpl.logDetailProperty, logDetail.resource(), _graph.getNamedGraphUri());
    return logDetail;
  }
  
  public org.vallenex.ontologies.utilityservices.log.LogDetail addLogDetail() throws org.vallenex.rdf.jastor.JastorException {
    // Creates a fresh blank-node LogDetail in the same graph and dataset, then links it, so each
    // call yields a new distinct detail.
    org.vallenex.ontologies.utilityservices.log.LogDetail logDetail = LogFactory.createLogDetail(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
    
    _dataset.add(this._resource,LogResponseImpl.logDetailProperty, logDetail.resource(), _graph.getNamedGraphUri());
    return logDetail;
  }
  
  public org.vallenex.ontologies.utilityservices.log.LogDetail addLogDetail(Resource resource) throws org.vallenex.rdf.jastor.JastorException {
    // Looks up an existing resource as a LogDetail in this graph before linking it.
    org.vallenex.ontologies.utilityservices.log.LogDetail logDetail = LogFactory.getLogDetail(resource, _graph.getNamedGraphUri(), _dataset);
    
    _dataset.add(this._resource,LogResponseImpl.logDetailProperty, logDetail.resource(), _graph.getNamedGraphUri());
    return logDetail;
  }
  
  public void removeLogDetail(org.vallenex.ontologies.utilityservices.log.LogDetail logDetail) throws org.vallenex.rdf.jastor.JastorException {
    // If the link is absent, remove is never called, so no removal event reaches the dataset
    // listeners.
    if(!_dataset.contains(_resource,LogResponseImpl.logDetailProperty, logDetail.resource(), _graph.getNamedGraphUri())) return;
    _dataset.remove(_resource,LogResponseImpl.logDetailProperty, logDetail.resource(), _graph.getNamedGraphUri());
  }
  
  public void removeLogDetail(Resource resource) throws org.vallenex.rdf.jastor.JastorException {
    if(!_dataset.contains(_resource,LogResponseImpl.logDetailProperty,resource, _graph.getNamedGraphUri())) return;
    _dataset.remove(_resource,LogResponseImpl.logDetailProperty, resource, _graph.getNamedGraphUri());
  }
  
  public void clearTotalEntries() throws org.vallenex.rdf.jastor.JastorException {
    _dataset.remove(this._resource, LogResponseImpl.totalEntriesProperty, null, _graph.getNamedGraphUri());
  }
  
  /**
   * Same read rules as the interface default, using the inherited literal helpers: first statement
   * only, an error for a non-literal or non-Integer value, and null when there is none.
   */
  public java.lang.Integer getTotalEntries() throws org.vallenex.rdf.jastor.JastorException {
    java.util.Collection<org.vallenex.rdf.Statement> __valIter = null;
    
    __valIter = _dataset.find(false,this._resource, LogResponseImpl.totalEntriesProperty, null, _graph.getNamedGraphUri());

    if (__valIter != null  && !__valIter.isEmpty()) {
      java.lang.Integer javatypeval;
      
      org.vallenex.rdf.Statement statement = __valIter.iterator().next();
      if (statement == null) {
        return null;
      }
      if(!(statement.getObject() instanceof org.vallenex.rdf.Literal)){
        throw new org.vallenex.rdf.jastor.InvalidNodeException(uri()+": totalEntries getProperty() in org.vallenex.ontologies.utilityservices.log.LogResponse model not Literal",statement.getObject());

      }
      Literal literal = (Literal)statement.getObject();

        java.lang.Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
        if(obj instanceof java.lang.Integer){
          javatypeval = (java.lang.Integer)obj;
        }
        else{
          throw new org.vallenex.rdf.jastor.InvalidLiteralException(uri()+": Literal totalEntries in LogResponse is not of type java.lang.Integer",literal);
        }

      return javatypeval;

    }
    else {
      return null;
    }

  }
  
  /**
   * The old values are removed before the single new literal is added, so at most one value
   * remains afterward.
   */
  public void setTotalEntries(java.lang.Integer totalEntries) throws org.vallenex.rdf.jastor.JastorException {

    _dataset.remove(this._resource, LogResponseImpl.totalEntriesProperty, null, _graph.getNamedGraphUri());
    if (totalEntries != null) {
        Literal _literal = getLiteral(totalEntries,"http://www.w3.org/2001/XMLSchema#int");
        _dataset.add(this._resource, LogResponseImpl.totalEntriesProperty,_literal, _graph.getNamedGraphUri());
    }
  }
  
  /**
   * A CopyOnWriteArraySet lets the event loops iterate while listeners register or unregister,
   * with no ConcurrentModificationException.
   */
  protected CopyOnWriteArraySet<org.vallenex.ontologies.utilityservices.log.LogResponseListener> listeners = new CopyOnWriteArraySet<org.vallenex.ontologies.utilityservices.log.LogResponseListener>();
  
  /**
   * The dataset listener is attached only when the set is empty before the add. For example, the
   * first registration attaches it, and a second or a duplicate registration does not attach it
   * again.
   */
  public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
    if (!(listener instanceof org.vallenex.ontologies.utilityservices.log.LogResponseListener)) {
      throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
    }
    if (listeners.size() == 0) {
      _dataset.registerListener(_listener);
    }
    org.vallenex.ontologies.utilityservices.log.LogResponseListener list = (org.vallenex.ontologies.utilityservices.log.LogResponseListener)listener;
    if (!listeners.contains(list)) {
      listeners.add(list);
    }
  }
  
  /**
   * After removal, an empty set detaches the statement listener from the dataset, so events stop
   * being processed until the next registration.
   */
  public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener) {
    if (!(listener instanceof org.vallenex.ontologies.utilityservices.log.LogResponseListener)) {
      throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
    }
    org.vallenex.ontologies.utilityservices.log.LogResponseListener list = (org.vallenex.ontologies.utilityservices.log.LogResponseListener)listener;
    if (listeners.contains(list)) {
      listeners.remove(list);
    }
    if (listeners.size() == 0) {
      _dataset.unregisterListener(_listener);
    }
  }

}
