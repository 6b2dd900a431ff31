/*
 * Declares the lightweight Precondition type: link accessors, property URIs equal to those in
 * PreconditionImplLite, and static factories that all delegate to PreconditionImplLite. The create
 * overloads that take no map start a fresh one, so objects built in one call share instances only
 * within that call. register adds the Precondition type to the default type tree with a create
 * method as its builder. The default clear methods throw UnsupportedOperationException unless an
 * implementation overrides them, as PreconditionImplLite does.
 */
package org.vallenex.ontologies.vallenex;

import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

@SuppressWarnings({"all", "serial"})
public interface PreconditionLite extends ThingLite {
    org.vallenex.rdf.URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Precondition");
    static PreconditionLite create() {
        // The new object gets a fresh subject resource made from TYPE.
        return new PreconditionImplLite();
    }
    /** 3-arg initializer. */
    static PreconditionLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
        // Skips the graph lookup because the caller already gives the named graph uri.
        return PreconditionImplLite.create(uri,sub,ds, new java.util.HashMap<org.vallenex.rdf.Resource, ThingLite>());
    }
    /** 2-arg initializer. */
    static PreconditionLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
        // Returns null when no graph can be found for sub, as PreconditionImplLite.create does.
        return PreconditionImplLite.create(sub,ds,new java.util.HashMap<org.vallenex.rdf.Resource, ThingLite>());
    }
    /** 3-arg initializer. */
    static PreconditionLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
        return PreconditionImplLite.create(sub,ds,gennedObjs);
    }
    /** 4-arg initializer. */
    static PreconditionLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
        return PreconditionImplLite.create(uri,sub,ds,gennedObjs);
    }
    Precondition toJastor();
    static PreconditionLite fromJastor(Precondition jastor) {
        // Reads the object back from the Jastor object's named graph and dataset. The cast assumes
        // that LiteFactory built a PreconditionLite for that resource.
        return (PreconditionLite) LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(), jastor.dataset());
    }
    /** Initializer with type and named graph. */
    static PreconditionImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
        org.vallenex.rdf.ValueFactory VF = ThingFactory.valueFactory;
        // Gives the object a fresh subject of this type inside the named graph ng.
        return new PreconditionImplLite(ng,VF.createURIInstance(TYPE));
    }
    /** Registrar for use with TypeTreeBuilder. */
    static void register(){
        org.vallenex.rdf.ValueFactory VF = ThingFactory.valueFactory;
        java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Precondition"));
        // The hierarchy has one entry, the Precondition type itself. The method reference resolves
        // to whichever create overload fits the builder type the tree expects.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy,PreconditionLite::create,PreconditionLite.class);
    }

    @XmlElement(name="dataset")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#dataset", type = "http://vallenex.org/ontologies/2008/07/Anzo#Dataset", className = "org.vallenex.ontologies.vallenex.DatasetLite", isObject = true, functional = true, fromResource = false)
    public DatasetLite getDataset() throws org.vallenex.rdf.jastor.JastorException;
    public void setDataset(DatasetLite dataset) throws org.vallenex.rdf.jastor.JastorException;
    /** Create, set and return an object */
    public DatasetLite setDataset(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;
    // Has the same URI as PreconditionImplLite.datasetProperty, so either constant matches the
    // same statements.
    org.vallenex.rdf.URI datasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#dataset");

    default void clearDataset() throws org.vallenex.rdf.jastor.JastorException{
        // Implementations that do not override this method reject the clear.
        throw new UnsupportedOperationException();
    }

    @XmlElement(name="query")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#query", type = "http://vallenex.org/ontologies/2008/07/Anzo#Query", className = "org.vallenex.ontologies.vallenex.QueryLite", isObject = true, functional = true, fromResource = false)
    public QueryLite getQuery() throws org.vallenex.rdf.jastor.JastorException;
    public void setQuery(QueryLite query) throws org.vallenex.rdf.jastor.JastorException;
    /** Create, set and return an object */
    public QueryLite setQuery(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;
    org.vallenex.rdf.URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#query");

    default void clearQuery() throws org.vallenex.rdf.jastor.JastorException{
        throw new UnsupportedOperationException();
    }

    @XmlElement(name="result")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#result", type = "http://vallenex.org/ontologies/2008/07/Anzo#Result", className = "org.vallenex.ontologies.vallenex.ResultLite", isObject = true, functional = true, fromResource = false)
    public ResultLite getResult() throws org.vallenex.rdf.jastor.JastorException;
    public void setResult(ResultLite result) throws org.vallenex.rdf.jastor.JastorException;
    /** Create, set and return an object */
    public ResultLite setResult(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;
    org.vallenex.rdf.URI resultProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#result");

    default void clearResult() throws org.vallenex.rdf.jastor.JastorException{
        throw new UnsupportedOperationException();
    }
    // usedBy has a property URI and a clear method here, but no getter or setter.
    org.vallenex.rdf.URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    default void clearUsedBy() throws org.vallenex.rdf.jastor.JastorException{
        throw new UnsupportedOperationException();
    }
}
