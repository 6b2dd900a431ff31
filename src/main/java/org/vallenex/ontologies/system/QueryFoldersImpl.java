/*
 * Binds the QueryFolders type to one resource in one named graph of a dataset. getQueryFolders
 * returns an instance only when findNamedGraph yields a graph for the resource and type, and
 * createQueryFolders writes the rdf:type triple first if it is absent. listStatements reports only
 * that type triple, since this type has no properties. A single statement listener is attached to
 * the dataset while at least one QueryFoldersListener is registered and detached when the set
 * empties. That listener matches statements on this resource and graph but takes no action on
 * them.
 */
package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.vocabulary.RDF;

@SuppressWarnings("all")
public class QueryFoldersImpl extends ThingImpl implements QueryFolders,  Serializable {

  private static final long serialVersionUID = -5721995882921383882L;

  /**
   * Filters dataset changes to this resource in this graph; both branches are empty, so no event
   * reaches the registered listeners.
   */
  protected class ThingStatementListener implements IStatementListener<IDataset>
  {
    public void statementsAdded(IDataset dataset, Statement... statements) {
      for (Statement stmt : statements) {
        if(stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
          //on Add, do nothing ever
        }
      }
    }
    public void statementsRemoved(IDataset dataset, Statement... statements) {
      for (Statement stmt : statements) {
        if(stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(stmt.getNamedGraphUri())) {
          //on remove, do nothing ever
        }
      }
    }
  }

  /**
   * Leaves the resource, graph, dataset and listener unset.
   */
  protected QueryFoldersImpl()
  {
  }

  //Jastor created Thing listener for Statement Changes
  private ThingStatementListener _listener = null;
  /**
   * Builds the listener object here but does not attach it; registerListener attaches it when the
   * first listener arrives.
   */
  QueryFoldersImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException
  {
    super(resource, namedGraphUri, dataset);
    _listener = new ThingStatementListener();
  }



  @Override
  public URI getTypeURI() {
      return TYPE;
  }

  public static QueryFoldersImpl getQueryFolders(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException
  {
    // findNamedGraph decides which graph holds the resource with this type; with strict checking
    // off the type check is looser, and a null result means no match.
    namedGraphUri = findNamedGraph(resource,namedGraphUri,dataset,QueryFolders.TYPE,false);
    if(namedGraphUri==null) return null;
    return new QueryFoldersImpl(resource, namedGraphUri,dataset);
  }

  public static QueryFoldersImpl getQueryFolders(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException
  {
    // Same lookup as above, but the caller chooses whether type checking is strict.
    namedGraphUri = findNamedGraph(resource,namedGraphUri,dataset,QueryFolders.TYPE,strictTypeChecking);
    if(namedGraphUri==null) return null;
    return new QueryFoldersImpl(resource, namedGraphUri,dataset);
  }

  public static QueryFoldersImpl createQueryFolders(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException
  {
    QueryFoldersImpl impl = new QueryFoldersImpl(resource, namedGraphUri,dataset);
    // The contains check keeps the type triple from being written twice when the resource already
    // has it.
    if(!impl._dataset.contains(impl._resource,RDF.TYPE,TYPE,namedGraphUri))
      impl._dataset.add(impl._resource,RDF.TYPE,TYPE,namedGraphUri);

    // Both hooks are empty for this type, since it has no super types or fixed values to add.
    impl.addSuperTypes();
    impl.addHasValueValues();
    return impl;
  }

  void addSuperTypes()
  {
  }

  void addHasValueValues()
  {
  }

  public Collection<Statement> listStatements() {
    Collection<Statement> list = new HashSet<Statement>();
    // Only the rdf:type triple in this graph belongs to this object, so a resource lacking it
    // yields an empty set.
    list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, _graph.getNamedGraphUri()));
    return list;
  }

  /**
   * A copy-on-write set lets events be read while listeners are added or removed.
   */
  protected CopyOnWriteArraySet<QueryFoldersListener> listeners = new CopyOnWriteArraySet<QueryFoldersListener>();
  public synchronized void registerListener(ThingListener listener)
  {
    // Only QueryFoldersListener instances are accepted; any other ThingListener raises
    // JastorException before any state changes.
    if(!(listener instanceof QueryFoldersListener))
      throw new JastorException("Listener class not of proper type");
    // Attaches the dataset listener once, when the set goes from empty to one, so later
    // registrations don't attach it again.
    if(listeners.size() == 0) {
      _dataset.registerListener(_listener);
    }
    QueryFoldersListener list = (QueryFoldersListener) listener;
    // A second registration of the same listener is ignored, so one unregister call removes it.
    if(!listeners.contains(list))
      listeners.add(list);
  }

  public synchronized void unregisterListener(ThingListener listener)
  {
    if(!(listener instanceof QueryFoldersListener))
      throw new JastorException("Listener class not of proper type");
    QueryFoldersListener list = (QueryFoldersListener) listener;
    if ( listeners.contains(list) ) listeners.remove(list);
    // After removal, an empty set detaches the dataset listener; this also runs when the set was
    // already empty before the call.
    if ( listeners.size() == 0 ) {
      _dataset.unregisterListener(_listener);
    }
  }



}
