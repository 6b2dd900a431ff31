package org.vallenex.ontologies.vallenex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * The canonical description of the a value on a list, with no knowledge of its location or direct list membership
 */


public interface OrderedValueLite extends IndexedItemLite, org.vallenex.rdf.jastor.ThingLite {
    /**
     * Constant for type URI indicating a OrderedValue
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#OrderedValue");
    
    /**
     * Create a non initialized OrderedValueLite
     * 
     * @return a non-initialized OrderedValueLite
     */
    public static OrderedValueLite create() {
      // Mints a new resource from TYPE; no dataset is read.
      return new org.vallenex.ontologies.vallenex.OrderedValueImplLite();
    }
    
    /**
     * Create a OrderedValueLite for the provided blank node, initializing it from properties in the provided datasets
     * 
     * @param uri
     * @param sub blank node subject for new OrderedValueLite
     * @param ds dataset to initialize new OrderedValueLite from
     * @return a lite object representing OrderedValue
     */
    public static OrderedValueLite create(URI uri, Resource sub, CanGetStatements ds) {
        // Uses a fresh gennedMap, so cycles are detected only within this one call.
        return org.vallenex.ontologies.vallenex.OrderedValueImplLite.create(uri, sub, ds, new HashMap<Resource,ThingLite>());
    }
    
    /**
     * Creates a new OrderedValue with the provided uri, blank node resource and graph where all associated properties have been set from the provided
     * DataSet
     * 
     * @param sub
     * @param ds
     */
    public static OrderedValueLite create(Resource sub, CanGetStatements ds) {
        // The graph is chosen from the subject's statements, and the result is null when no graph
        // is found.
        return org.vallenex.ontologies.vallenex.OrderedValueImplLite.create(sub, ds, new HashMap<Resource,ThingLite>());
    }
    
    /**
     * Creates a new OrderedValue with the provided uri, blank node resource and graph where all associated properties have been set from the provided
     * DataSet
     * 
     * @param sub
     * @param ds
     * @param gennedObjs Map of already generated aggregates to avoid circular reference recursion
     */
    public static OrderedValueLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return org.vallenex.ontologies.vallenex.OrderedValueImplLite.create(sub, ds, gennedObjs);
    }
    
    /**
     * Creates a new OrderedValue with the provided uri, blank node resource and graph where all associated properties have been set from the provided
     * DataSet
     * 
     * @param uri namedgraph to restrict aggregate on
     * @param sub
     * @param ds
     * @param gennedObjs Map of already generated aggregates to avoid circular reference recursion
     */
    public static OrderedValueLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return org.vallenex.ontologies.vallenex.OrderedValueImplLite.create(uri, sub, ds, gennedObjs);
    }
    
    public OrderedValue toJastor();
    
    /**
     * Create a lite instance for provided OrderedValue jastor instance
     * 
     * @param jastor thing for which we're creating the lite thing
     * @return OrderedValueLite for given uri and resource
     */
    public static OrderedValueLite fromJastor(OrderedValue jastor) {
      // LiteFactory picks the lite type from the graph, resource and dataset. The cast throws if
      // the result is not an OrderedValueLite.
      return (OrderedValueLite)LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(),jastor.dataset());
    }
    
    public static org.vallenex.ontologies.vallenex.OrderedValueImplLite createInNamedGraph(URI ng) {
      ValueFactory VF = ThingFactory.valueFactory;
      // A new resource minted from TYPE, placed in the given graph rather than a default one.
      return new org.vallenex.ontologies.vallenex.OrderedValueImplLite(ng, VF.createURIInstance(TYPE));
    }
    
    
    /**
     * Registers OrderedValueLite with JastorLiteTypeTree.
     */
    static void register() {
      // The hierarchy runs from supertype to the type itself, matching
      // OrderedValueImplLite.getTypes. The create reference is what the type tree uses to build
      // instances for data of this type.
      ValueFactory VF = ThingFactory.valueFactory;
      
      ArrayList<URI> typeHierarchy;

      typeHierarchy = new ArrayList<URI>();
      
      typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#IndexedItem"));
      
      
      typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#OrderedValue"));

      JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy,org.vallenex.ontologies.vallenex.OrderedValueLite::create,org.vallenex.ontologies.vallenex.OrderedValueLite.class);
    }
    
    /**
     * Constant for the orderedValue property
     */
    public static final URI orderedValueProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#orderedValue");
    
    /**
     * Constant for the usedBy property
     */
    public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    
    /**
     * Get the value from Index property for indexed item
     * 
     * @return value of index property
     * @throws JastorException
     */
    
    @Override
    default public Integer getIndex() throws JastorException {
        // Implementations without a field for this property keep this default, so calls fail at
        // runtime instead of returning null.
        throw new java.lang.UnsupportedOperationException();
    }
    
    /**
     * Set the value for Index property for indexed item
     * 
     * @throws JastorException
     * @param index value to set on index
     */
    @Override
    default public void setIndex(Integer index) throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }
    
    /**
     * Clears all values from the index property
     * 
     * @throws JastorException
     */
    @Override
    default public void clearIndex() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Get the value from orderedValue property for Ordered Value
     * 
     * @return value of orderedValue property
     * @throws JastorException
     */
    
    default public Value getOrderedValue() throws JastorException {
        // Overridden by OrderedValueImplLite; any other implementor that keeps this default
        // throws.
        throw new java.lang.UnsupportedOperationException();
    }
    
    /**
     * Set the value for orderedValue property for Ordered Value
     * 
     * @throws JastorException
     * @param orderedValue value to set on orderedValue
     */
    default public void setOrderedValue(Value orderedValue) throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }
    
    /**
     * Clears all values from the orderedValue property
     * 
     * @throws JastorException
     */
    default public void clearOrderedValue() throws JastorException {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Clears all values from the usedBy property
     * 
     * @throws JastorException
     */
    @Override
    default public void clearUsedBy() throws JastorException {
        // Overridden by OrderedValueImplLite, which clears its in-memory list.
        throw new java.lang.UnsupportedOperationException();
    }

    
}
