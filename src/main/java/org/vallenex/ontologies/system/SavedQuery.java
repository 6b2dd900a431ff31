package org.vallenex.ontologies.system;

import java.util.Collection;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Every default clear method below removes triples whose subject is this resource, and only within
 * the named graph this object is bound to, so the same properties held in other graphs of the
 * dataset stay.
 */
public interface SavedQuery extends Query, Thing
{
  /**
   * Class associated with this interface for the purpose of creating typed Anzo::Jastor factories from values.
   */
  public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

  /**
   * RDF Type for SavedQuery
   */
  public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#SavedQuery");

  /**
   * RDF property for cacheHits associated with SavedQuery
   */
  public static final URI cacheHitsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cacheHits");
  /**
   * RDF property for graphmartUri associated with SavedQuery
   */
  public static final URI graphmartUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#graphmartUri");
  /**
   * RDF property for isUpdate associated with SavedQuery
   */
  public static final URI isUpdateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#isUpdate");
  /**
   * RDF property for originalQuery associated with SavedQuery
   */
  public static final URI originalQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQuery");
  /**
   * RDF property for originalQueryDate associated with SavedQuery
   */
  public static final URI originalQueryDateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#originalQueryDate");
  /**
   * RDF property for query associated with SavedQuery
   */
  public static final URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#query");
  /**
   * RDF property for queryDefaultGraph associated with SavedQuery
   */
  public static final URI queryDefaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryDefaultGraph");
  /**
   * RDF property for queryExecution associated with SavedQuery
   */
  public static final URI queryExecutionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryExecution");
  /**
   * RDF property for queryMd5 associated with SavedQuery
   */
  public static final URI queryMd5Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryMd5");
  /**
   * RDF property for queryNamedDataset associated with SavedQuery
   */
  public static final URI queryNamedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedDataset");
  /**
   * RDF property for queryNamedGraph associated with SavedQuery
   */
  public static final URI queryNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#queryNamedGraph");

  /**
   * Clear all the values of cacheHits
   * @throws JastorException
   */
  @Override
  public default void clearCacheHits() throws JastorException
  {
    // The null object matches any value, so every cacheHits triple of this resource in this named
    // graph goes; clearing a property that has no values does nothing.
    dataset().remove(this.resource(), cacheHitsProperty, null, graph().getNamedGraphUri());
  }

  /**
   * Clear all the values of graphmartUri
   * @throws JastorException
   */
  @Override
  public default void clearGraphmartUri() throws JastorException
  {
    dataset().remove(this.resource(), graphmartUriProperty, null, graph().getNamedGraphUri());
  }

  /**
   * Clear all the values of isUpdate
   * @throws JastorException
   */
  @Override
  public default void clearIsUpdate() throws JastorException
  {
    dataset().remove(this.resource(), isUpdateProperty, null, graph().getNamedGraphUri());
  }

  /**
   * Clear all the values of originalQuery
   * @throws JastorException
   */
  @Override
  public default void clearOriginalQuery() throws JastorException
  {
    // Clearing originalQuery leaves originalQueryDate in place; clear both to drop the pair
    // together.
    dataset().remove(this.resource(), originalQueryProperty, null, graph().getNamedGraphUri());
  }

  /**
   * Clear all the values of originalQueryDate
   * @throws JastorException
   */
  @Override
  public default void clearOriginalQueryDate() throws JastorException
  {
    dataset().remove(this.resource(), originalQueryDateProperty, null, graph().getNamedGraphUri());
  }

  /**
   * Clear all the values of query
   * @throws JastorException
   */
  @Override
  public default void clearQuery() throws JastorException
  {
    // This drops the current query text only; originalQuery and queryMd5 are separate properties
    // and keep their values.
    dataset().remove(this.resource(), queryProperty, null, graph().getNamedGraphUri());
  }

  /**
   * Clear all the values of queryDefaultGraph
   * @throws JastorException
   */
  @Override
  public default void clearQueryDefaultGraph() throws JastorException
  {
    dataset().remove(this.resource(), queryDefaultGraphProperty, null, graph().getNamedGraphUri());
  }

  /**
   * Get the values of queryExecution
   * @return A collection of objects
   * @throws JastorException
   */
  public Collection<QueryExecution> getQueryExecution() throws JastorException;

  /**
   * Add a value to queryExecution
   * @param _queryExecution value
   * @throws JastorException
   */
  public QueryExecution addQueryExecution(QueryExecution _queryExecution) throws JastorException;

  /**
   * Add a value to queryExecution using a blank object
   * @throws JastorException
   */
  public QueryExecution addQueryExecution()throws JastorException;

  /**
   * Add a value to queryExecution by URI
   * @param value value
   * @throws JastorException
   */
  public QueryExecution addQueryExecution(Resource value) throws JastorException;

  /**
   * Remove a value from queryExecution
   * @param _queryExecution value
   * @throws JastorException
   */
  public void removeQueryExecution(QueryExecution _queryExecution) throws JastorException;

  /**
   * Remove a value from queryExecution by URI
   * @param value value
   * @throws JastorException
   */
  public void removeQueryExecution(Resource value) throws JastorException;

  /**
   * Clear all the values of queryExecution
   * @throws JastorException
   */
  public default void clearQueryExecution() throws JastorException
  {
    // Only the links from this resource are removed. The QueryExecution resources keep their own
    // triples, because they are not the subject of this pattern.
    dataset().remove(this.resource(), queryExecutionProperty, null, graph().getNamedGraphUri());
  }

  /**
   * Clear all the values of queryMd5
   * @throws JastorException
   */
  @Override
  public default void clearQueryMd5() throws JastorException
  {
    dataset().remove(this.resource(), queryMd5Property, null, graph().getNamedGraphUri());
  }

  /**
   * Clear all the values of queryNamedDataset
   * @throws JastorException
   */
  @Override
  public default void clearQueryNamedDataset() throws JastorException
  {
    // This removes the links to named datasets, not the datasets themselves.
    dataset().remove(this.resource(), queryNamedDatasetProperty, null, graph().getNamedGraphUri());
  }

  /**
   * Clear all the values of queryNamedGraph
   * @throws JastorException
   */
  @Override
  public default void clearQueryNamedGraph() throws JastorException
  {
    // Clears every named graph listed for this query at once; to remove just one, a remove of that
    // single value is needed.
    dataset().remove(this.resource(), queryNamedGraphProperty, null, graph().getNamedGraphUri());
  }

  /**
   * The covariant return type lets callers get a SavedQuery without casting the result themselves.
   */
  @Override
  public default SavedQuery asMostSpecific() {
      // Looks up the same resource, named graph and dataset again through SystemFactory so that a
      // more specific type can come back; the cast throws ClassCastException if the factory
      // returns something that is not a SavedQuery.
      return (SavedQuery) SystemFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
  }
}
