/*
 * Holds one Precondition resource in memory and moves it to and from RDF statements in a single
 * named graph. It has three single-valued links (dataset, query and result) and a list of usedBy
 * literals. The static create methods record each new instance in the shared gennedMap before
 * calling applyStatements, and that map is passed on to LiteFactory for the linked objects.
 * applyStatements fills the fields from a statement source and keeps the statements it did not
 * read in _thingDs. toStatements turns the fields back into statements, follows linked objects
 * when asked, and uses a seen set to stop on cycles.
 */
package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.LiteFactory;

@SuppressWarnings({"all", "serial"})
public class PreconditionImplLite extends ThingImplLite implements PreconditionLite, Serializable{
    private static final org.vallenex.rdf.ValueFactory VF = ThingFactory.valueFactory;
    public static final org.vallenex.rdf.URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Precondition");
    private static final long serialVersionUID = 5278313670042293531L;
    // Filled lazily by getTypes under the class lock and then shared by every instance.
    private static java.util.ArrayList<org.vallenex.rdf.URI> _types = null;
    // Builds a fresh subject resource from TYPE through createURIInstance.
    public PreconditionImplLite(){
        super(VF.createURIInstance(TYPE));
    }
    public PreconditionImplLite(org.vallenex.rdf.URI uri) {
        super(uri);
    }
    public PreconditionImplLite(org.vallenex.rdf.Resource uri) {
        super(uri);
    }
    // The uri is the named graph and the resource is the subject, as create and createInNamedGraph
    // pass them.
    public PreconditionImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource) {
        super(uri,resource);
    }
    public org.vallenex.rdf.URI getTypeURI() {
        return TYPE;
    }
    public static final org.vallenex.rdf.URI datasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#dataset");
    // The dataset, query and result fields stay null until they are loaded or set, and a null
    // field writes no statement.
    protected DatasetLite dataset = null;
    public static final org.vallenex.rdf.URI queryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#query");
    protected QueryLite query = null;
    public static final org.vallenex.rdf.URI resultProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#result");
    protected ResultLite result = null;
    public static final org.vallenex.rdf.URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
    // applyStatements appends to this list and does not replace it.
    protected java.util.Collection<org.vallenex.rdf.Literal> usedBy = new java.util.ArrayList<org.vallenex.rdf.Literal>();
    /** 2-arg initializer. */
    public static PreconditionLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
        // Starts an empty map, so nothing is shared with objects built by other loads.
        return create(sub,ds,new java.util.HashMap<org.vallenex.rdf.Resource, ThingLite>());
    }
    /** 3-arg initializer. */
    public static PreconditionLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
        // Searches every graph for the subject. If getGraphURI finds no graph in those statements,
        // null is returned and no object is built.
        java.util.Collection<org.vallenex.rdf.Statement> uri_stmts = ds.find(sub, null, null, null);
        org.vallenex.rdf.URI uri = getGraphURI(uri_stmts, null);
        if (uri != null) {
	      return create(uri,sub,ds,gennedMap);
	    }
	    else {
	      return null;
	    }
    }
    /** Apply statements to Thing **/
    public void applyStatements(java.util.Collection<org.vallenex.rdf.Statement> toApply){
    	// Wraps the given statements in a Dataset and uses a fresh map, so linked objects are
    	// built anew for this call.
    	org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
    	ds.add(toApply);
		applyStatements(ds,new HashMap<Resource,ThingLite>());
	}
	/** Apply statements to Thing **/
    public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
    	org.vallenex.rdf.Resource sub = resource();
	    org.vallenex.rdf.URI uri = uri();
	    java.util.Collection<org.vallenex.rdf.Statement> stmts = new java.util.ArrayList<org.vallenex.rdf.Statement>();
	    java.util.Collection<org.vallenex.rdf.Statement> consumedStmts = new java.util.ArrayList<org.vallenex.rdf.Statement>();
    	// Reads only statements whose subject is this resource and whose graph is this object's
    	// uri.
    	stmts = ds.find(sub, datasetProperty, null, uri);
	    if (!stmts.isEmpty()) {
	      consumedStmts.addAll(stmts);
	      // When several dataset statements exist, only the first from the iterator becomes the
	      // field, but all of them count as consumed.
	      org.vallenex.rdf.Statement s = stmts.iterator().next();
	      org.vallenex.rdf.Value v = s.getObject();
		  // A literal object here throws ClassCastException.
		  org.vallenex.rdf.Resource r = (org.vallenex.rdf.Resource) v;
		  java.util.Collection<org.vallenex.rdf.Statement> _ngStmts = ds.find(r,null,null);
          // The linked resource's own statements decide its graph, and the link statement's graph
          // is passed as the second argument.
          org.vallenex.rdf.URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
		  // Passes gennedMap along, so a resource already built during this load can be reused.
		  dataset = (DatasetLite) LiteFactory.get(subObjectUri,r,ds,gennedMap,DatasetLite.class);
	    }
    	stmts = ds.find(sub, queryProperty, null, uri);
	    if (!stmts.isEmpty()) {
	      consumedStmts.addAll(stmts);
	      org.vallenex.rdf.Statement s = stmts.iterator().next();
	      org.vallenex.rdf.Value v = s.getObject();
		  org.vallenex.rdf.Resource r = (org.vallenex.rdf.Resource) v;
		  java.util.Collection<org.vallenex.rdf.Statement> _ngStmts = ds.find(r,null,null);
          org.vallenex.rdf.URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
		  query = (QueryLite) LiteFactory.get(subObjectUri,r,ds,gennedMap,QueryLite.class);
	    }
    	stmts = ds.find(sub, resultProperty, null, uri);
	    if (!stmts.isEmpty()) {
	      consumedStmts.addAll(stmts);
	      org.vallenex.rdf.Statement s = stmts.iterator().next();
	      org.vallenex.rdf.Value v = s.getObject();
		  org.vallenex.rdf.Resource r = (org.vallenex.rdf.Resource) v;
		  java.util.Collection<org.vallenex.rdf.Statement> _ngStmts = ds.find(r,null,null);
          org.vallenex.rdf.URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
		  result = (ResultLite) LiteFactory.get(subObjectUri,r,ds,gennedMap,ResultLite.class);
	    }
    	// usedBy is many-valued, so every literal object is kept and objects that are not literals
    	// are skipped.
    	stmts = ds.find(sub, usedByProperty, null, uri);
	    if (!stmts.isEmpty()) {
	      consumedStmts.addAll(stmts);
	      for (Statement s : stmts) {
	          if (s.getObject() instanceof org.vallenex.rdf.Literal) usedBy.add((org.vallenex.rdf.Literal) s.getObject());
	      }
	    }
	    // Statements about the subject in this graph are kept in _thingDs, except those read
	    // into a field above.
	    java.util.Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
	    // A statement whose property no field writes back stays, so none is lost.
	    java.util.Collection<org.vallenex.rdf.Statement> writtenBack = toStatementsShallow();
	    // This step runs after all the fields are set, because toStatementsShallow reads them to
	    // decide which predicates are written back.
	    consumedStmts.removeIf(c -> writtenBack.stream()
	    		.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
	    remainingStmts.removeAll(consumedStmts);
	    // _thingDs is inherited; these leftover statements stay with the object next to the typed
	    // fields.
	    _thingDs.add(remainingStmts);
    }
    /** Thing subclass initializer. */
    public static PreconditionLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
    	// A subject already in the map is returned as it is, without applying statements again.
    	// The cast fails if another type was stored for the same subject.
    	if(gennedMap.containsKey(sub))
		      return (PreconditionLite) gennedMap.get(sub);
    	PreconditionImplLite obj = new PreconditionImplLite(uri,sub);
    	// The object is stored before applyStatements runs, so a nested load that reaches sub
    	// through this map gets this object and does not recurse without end.
    	gennedMap.put(sub,obj);
        obj.applyStatements(ds,gennedMap);
        return obj;
    }
    public java.util.List<org.vallenex.rdf.URI> getTypes() {
        // The lock makes the lazy fill happen once across threads. The returned list is shared, so
        // changing it changes it for every instance.
        synchronized (PreconditionImplLite.class) {
            if (_types == null) {
              _types = new java.util.ArrayList<org.vallenex.rdf.URI>();
              _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Precondition"));
            }
            return _types;
        }
    }
	/**
     * @return this Thing as a collection of (non-recursive) statements
     */
	public java.util.Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
        // Passing false emits the link statements but not the linked objects' own statements.
        return toStatements(new HashSet<Resource>(),false);
    }
	/**
     * @return this Thing as a dataset
     */
    public org.vallenex.rdf.IDataset toDataset() {
        return new org.vallenex.rdf.Dataset(toStatements());
    }
    public java.util.Collection<org.vallenex.rdf.Statement> toStatements() {
    	Set<Resource> seen = new HashSet<Resource>();
    	return toStatements(seen,true);
    }
    public java.util.Collection<org.vallenex.rdf.Statement> toStatements(Set<Resource> seen) {
    	return toStatements(seen,true);
    }
    /**
     * @return this Thing as a collection of statements
     */
    private java.util.Collection<org.vallenex.rdf.Statement> toStatements(Set<Resource> seen, boolean followObjects) {
    	// A resource already in seen adds nothing, which ends cycles between linked objects.
    	if(seen.contains(_resource))
    		return new ArrayList<org.vallenex.rdf.Statement>();
    	seen.add(_resource);
	    org.vallenex.rdf.URI uri = _uri;
    	// A HashSet drops duplicates, for example a type statement that super.toStatements may
    	// also emit.
    	java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
    	list.addAll(super.toStatements());
	    // Adds one rdf:type statement per type from getTypes, all in this object's graph.
	    getTypes().stream().forEach(x->list.add(new Statement(_resource,org.vallenex.rdf.vocabulary.RDF.TYPE, x,_uri)));
	    if (dataset !=null) {
	      org.vallenex.rdf.Value _v = (org.vallenex.rdf.Value) dataset.resource();
	      list.add(new Statement(_resource,datasetProperty,_v , uri));
	      if(followObjects)
	      	list.addAll(dataset.toStatements(seen));
	    }
	    if (query !=null) {
	      org.vallenex.rdf.Value _v = (org.vallenex.rdf.Value) query.resource();
	      list.add(new Statement(_resource,queryProperty,_v , uri));
	      if(followObjects)
	      	list.addAll(query.toStatements(seen));
	    }
	    if (result !=null) {
	      org.vallenex.rdf.Value _v = (org.vallenex.rdf.Value) result.resource();
	      list.add(new Statement(_resource,resultProperty,_v , uri));
	      if(followObjects)
	      	list.addAll(result.toStatements(seen));
	    }
	    if (usedBy != null) {
	      for ( org.vallenex.rdf.Literal _o : usedBy ) {
	          list.add(new Statement(_resource, usedByProperty, _o, _uri));
		  }
	    }
	    return list;
    }
    public void clearDataset() throws JastorException {
    	dataset = null;
    }
    public void setDataset(DatasetLite dataset) throws JastorException {
    	this.dataset = dataset;
    }
    public DatasetLite getDataset() throws JastorException{
        return dataset;
    }
    public DatasetLite setDataset(org.vallenex.rdf.Resource resource) throws JastorException {
        // Replaces any current dataset with a new DatasetImplLite built from the one-argument
        // constructor.
        dataset = new DatasetImplLite(resource);
        return dataset;
    }
    public void clearQuery() throws JastorException {
    	query = null;
    }
    public void setQuery(QueryLite query) throws JastorException {
    	this.query = query;
    }
    public QueryLite getQuery() throws JastorException{
        return query;
    }
    public QueryLite setQuery(org.vallenex.rdf.Resource resource) throws JastorException {
        query = new QueryImplLite(resource);
        return query;
    }
    public void clearResult() throws JastorException {
    	result = null;
    }
    public void setResult(ResultLite result) throws JastorException {
    	this.result = result;
    }
    public ResultLite getResult() throws JastorException{
        return result;
    }
    public ResultLite setResult(org.vallenex.rdf.Resource resource) throws JastorException {
        result = new ResultImplLite(resource);
        return result;
    }
    public void clearUsedBy() throws JastorException {
    	// Empties the list in place instead of setting it to null.
    	if(usedBy!=null)
    		usedBy.clear();
    }
    public Precondition toJastor() {
	    // Uses toDataset, so the Jastor object also gets the statements of the linked objects.
	    return PreconditionImpl.createPrecondition(_resource, _uri, toDataset());
	}
}
