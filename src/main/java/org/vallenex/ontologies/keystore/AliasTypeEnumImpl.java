package org.vallenex.ontologies.keystore;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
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

/**
 * Implementation of the {@link AliasTypeEnum} enumeration
 */
public class AliasTypeEnumImpl extends ThingImpl implements AliasTypeEnum, Serializable {

    private static final long serialVersionUID = -564256201939500322L;

    protected AliasTypeEnumImpl() { }

    protected class ThingStatementListener implements IStatementListener<IDataset> {

      public void statementsAdded(IDataset dataset, Statement... statements) {
        for(Statement statement : statements) {
          if(statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
          }
        }
      }

      public void statementsRemoved(IDataset dataset, Statement... statements) {
        for(Statement statement : statements) {
          if(statement.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
          }
        }
      }
    }

    private ThingStatementListener _listener = null;

    AliasTypeEnumImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {

        super(resource,namedGraphUri, dataset);

        // Created per instance but attached to the dataset only when the first listener registers.
        _listener = new ThingStatementListener();
    }

    /**
     * Filled by the static block below. It must stay declared above that block, or the block would
     * run against a null set.
     */
    private static Set<Resource> oneOfClasses = new HashSet<Resource>();

    @Override
    public URI getTypeURI() {
        return AliasTypeEnum.TYPE;
    }

  /**
   * Get factory method to retrieve an instance of AliasTypeEnum already stored in a specific named graph. This will not add an rdf.type triple for this resource
   * @param resource Resource
   * @param namedGraphUri Named Graph URI
   * @param dataset Dataset that the Resource should be pulled from
   * @return instance of AliasTypeEnum, or null if no named graph is found
   */
    public static AliasTypeEnumImpl getAliasTypeEnum(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // Does not check enumeration membership and adds no statements. Returns null when
        // findNamedGraph finds no graph.
        namedGraphUri=findNamedGraph(resource,namedGraphUri,dataset,AliasTypeEnum.TYPE,false);
        if (namedGraphUri==null) return null;
        return new AliasTypeEnumImpl(resource, namedGraphUri, dataset);
    }


  /**
   * Get factory method to retrieve an instance of AliasTypeEnum already stored in a specific named graph. This will not add an rdf.type triple for this resource
   * @param resource Resource
   * @param namedGraphUri Named Graph URI
   * @param dataset Dataset that the Resource should be pulled from
   * @param strictTypeChecking whether the type is checked strictly when finding the named graph
   * @return instance of AliasTypeEnum, or null if no named graph is found
   */
    public static AliasTypeEnumImpl getAliasTypeEnum(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Same lookup as above, with the strictness of the type check passed through.
        namedGraphUri=findNamedGraph(resource,namedGraphUri,dataset,AliasTypeEnum.TYPE,strictTypeChecking);
        if (namedGraphUri==null) return null;
        return new AliasTypeEnumImpl(resource, namedGraphUri, dataset);
    }


  /**
   * Factory method to create AliasTypeEnum instance. This will add an rdf.type triple for this resource
   * @param resource Resource
   * @param namedGraphUri Named Graph URI
   * @param dataset Dataset that the Resource should be pulled from
   * @return instance of AliasTypeEnum
   * @throws JastorException if the resource is not a member of the enumeration
   */
    public static AliasTypeEnumImpl createAliasTypeEnum(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // Membership is checked before anything touches the dataset, so a rejected resource leaves
        // the dataset unchanged.
        if (!oneOfClasses.contains(resource)){
            throw new JastorException("Resource " +resource+" not a member of enumeration class http://jastor.vallenex.org/gen#AliasTypeEnum");
        }
        AliasTypeEnumImpl impl=new AliasTypeEnumImpl(resource, namedGraphUri, dataset);

        // The contains check keeps a repeated create from adding the rdf:type triple a second
        // time.
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, AliasTypeEnum.TYPE, namedGraphUri)) {
          impl._dataset.add(impl._resource, RDF.TYPE, AliasTypeEnum.TYPE, namedGraphUri);
        }


        impl.addSuperTypes();
           impl.addHasValueValues();
        return impl;
    }

    /**
     * Ensure all required supertypes are present
     */
    void addSuperTypes() {
    }

    /**
     * Add any hasValue actions
     */
    void addHasValueValues() {
    }



    /**
     * List out all Statements in the wrapped Resource.
     * @return Statements in the wrapped Resource
     */
    public Collection<Statement> listStatements() {
        Collection<Statement> list = new HashSet<Statement>();
        // Only the rdf:type AliasTypeEnum triple in this graph is returned. Other statements about
        // the resource are left out.
        list.addAll(this._dataset.find(this._resource, RDF.TYPE, AliasTypeEnum.TYPE, _graph.getNamedGraphUri()));

        return list;
    }
   /**
    * subscribers to receive updates
    */
    protected CopyOnWriteArraySet<AliasTypeEnumListener> listeners=new CopyOnWriteArraySet<AliasTypeEnumListener>();

    static {


        oneOfClasses.add(AliasTypeEnumImpl.KeyType);
        oneOfClasses.add(AliasTypeEnumImpl.CertificateType);
    }

    @Override
    public synchronized void registerListener(ThingListener listener){
        // JastorException is thrown here without a throws clause, so it is unchecked. Any other
        // listener type is rejected.
        if (!(listener instanceof AliasTypeEnumListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        // The dataset listener is attached only when the count goes from zero to one, so it is
        // registered once however many listeners join.
        if (listeners.size()==0){
            this._dataset.registerListener(this._listener);
        }
        AliasTypeEnumListener list=(AliasTypeEnumListener)listener;
        if (!listeners.contains(list))listeners.add(list);


    }

    @Override
    public synchronized void unregisterListener(ThingListener listener){
        if (!(listener instanceof AliasTypeEnumListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        AliasTypeEnumListener list=(AliasTypeEnumListener)listener;
        if (listeners.contains(list))listeners.remove(list);
        // Detached once the last listener leaves. This also runs when the set was already empty.
        if (listeners.size()==0){
            this._dataset.unregisterListener(this._listener);
        }
    }
}
