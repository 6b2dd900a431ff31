/*
 * Works on a Parameter resource in one named graph. It reads and writes the shared IDataset
 * directly and keeps no property fields of its own. getParameter resolves the graph through
 * findNamedGraph and returns null when none fits. createParameter uses the given graph and adds
 * the Parameter rdf:type statement if it is missing. Listener registration ties the inner
 * statement listener to the dataset only while at least one ParameterListener is registered. The
 * first registration attaches it and removing the last one detaches it.
 */
package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.vocabulary.RDF;

public class ParameterImpl extends org.vallenex.rdf.jastor.ThingImpl implements org.vallenex.ontologies.vallenex.Parameter,  Serializable {
	private static final long serialVersionUID = -6197347745924163605L;

    protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {
        
        public void statementsAdded(org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.Statement... statements) {
            for (org.vallenex.rdf.Statement statement : statements) {
                // Both subject and named graph must match, so statements about the same resource
                // in another graph are ignored.
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())){
                    if (statement.getPredicate().equals(usedByProperty)){
                        
                    }
                }
            }
        }
        
        public void statementsRemoved(org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.Statement... statements) {
            for (org.vallenex.rdf.Statement statement : statements) {
                if (statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())){
                    if (statement.getPredicate().equals(usedByProperty)){
                        
                    }
                }
            }
        }
    }
    
    protected ParameterImpl(){
      super();
    }
    
  private ThingStatementListener _listener = null;
  
 

  public URI getTypeURI(){
    return TYPE;
  }

    

    
  /**
   * Constants for properties associated with the type
   */
    protected static final URI usedByProperty = 
        ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
    
    
  ParameterImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset)throws org.vallenex.rdf.jastor.JastorException{
    super(resource, namedGraphUri, dataset);
    // Created per instance but attached to the dataset only by registerListener.
    _listener = new ThingStatementListener();
  }
  
  public static org.vallenex.ontologies.vallenex.ParameterImpl getParameter(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws org.vallenex.rdf.jastor.JastorException {
    // The graph passed in may be replaced by the one findNamedGraph picks, here with strict type
    // checking off.
    namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE,false);
    if (namedGraphUri==null)
      return null;
    return new ParameterImpl(resource, namedGraphUri, dataset);
  }
    
  public static org.vallenex.ontologies.vallenex.ParameterImpl getParameter(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws org.vallenex.rdf.jastor.JastorException {
    namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, strictTypeChecking);
    if (namedGraphUri==null)
      return null;
    return new ParameterImpl(resource, namedGraphUri, dataset);
  }
    
  public static org.vallenex.ontologies.vallenex.ParameterImpl createParameter(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset)throws org.vallenex.rdf.jastor.JastorException{
    org.vallenex.ontologies.vallenex.ParameterImpl impl = new org.vallenex.ontologies.vallenex.ParameterImpl(resource, namedGraphUri, dataset);
    // Checking first keeps a second createParameter on the same resource and graph from adding the
    // type statement again.
    if (!impl._dataset.contains(impl._resource, RDF.TYPE, TYPE, namedGraphUri))
    {
      impl._dataset.add(impl._resource, RDF.TYPE, TYPE, namedGraphUri);
    }
    impl.addSuperTypes();
    impl.addHasValueValues();
    return impl;
  }
  
    void addSuperTypes(){
    }
    
    void addHasValueValues(){
    }

    public Collection<org.vallenex.rdf.Statement> listStatements(){
        Collection<org.vallenex.rdf.Statement> list = new HashSet<org.vallenex.rdf.Statement>();
        // Gathers only the usedBy and Parameter-type statements of this resource in its graph, not
        // every statement about it.
        list.addAll(_dataset.find(_resource, usedByProperty, null, new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
        
        list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, new org.vallenex.rdf.URI[]{_graph.getNamedGraphUri()}));
        return list;
    }
    
        public void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException {
            // A null object removes every usedBy value of this resource in this graph.
            _dataset.remove(_resource, usedByProperty, null, _graph.getNamedGraphUri());
        }
    

  
  /**
   * Copy-on-write, so the set can be read while listeners are added or removed.
   */
  protected CopyOnWriteArraySet<ParameterListener> listeners = new CopyOnWriteArraySet<ParameterListener>();
  
    
  /**
   * Synchronized with unregisterListener so the empty check and dataset registration cannot
   * interleave with a removal.
   */
  public synchronized void registerListener(org.vallenex.rdf.jastor.ThingListener listener) {
    if (!(listener instanceof org.vallenex.ontologies.vallenex.ParameterListener)){
      // JastorException is thrown here without a throws clause, so it must be unchecked.
      throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
    }
    // The size is tested before adding, so only the first listener attaches the statement listener
    // to the dataset; later registrations do not attach it again.
    if (listeners.size()==0){
      _dataset.registerListener(_listener);
    }
    org.vallenex.ontologies.vallenex.ParameterListener list = (org.vallenex.ontologies.vallenex.ParameterListener)listener;
    if (!listeners.contains(list)){
      listeners.add(list);
    }
  }
  
  public synchronized void unregisterListener(org.vallenex.rdf.jastor.ThingListener listener){
    if (!(listener instanceof org.vallenex.ontologies.vallenex.ParameterListener)){
      throw new org.vallenex.rdf.jastor.JastorException("Listener class not of proper type");
    }
    org.vallenex.ontologies.vallenex.ParameterListener list = (org.vallenex.ontologies.vallenex.ParameterListener)listener;
    if (listeners.contains(list)){
      listeners.remove(list);
    }
    // This also runs when the listener was never registered and the set was already empty, so the
    // dataset may be asked to unregister a listener it never received.
    if (listeners.size()==0){
      _dataset.unregisterListener(_listener);
    }
  }
}
