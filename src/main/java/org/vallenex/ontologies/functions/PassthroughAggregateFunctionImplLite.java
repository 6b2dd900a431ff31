package org.vallenex.ontologies.functions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * In-memory view of one PassthroughAggregateFunction resource in one named graph. Single-valued
 * properties are null when absent. Multi-valued properties start as empty lists and keep
 * duplicates.
 */
public class PassthroughAggregateFunctionImplLite extends ThingImplLite implements PassthroughAggregateFunctionLite, java.io.Serializable {

    private static final org.vallenex.rdf.ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;

    public final static URI TYPE=VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#PassthroughAggregateFunction");
    private static final long serialVersionUID = 4852311714968367930L;

    /**
     * This list is shared by every instance and built on the first getTypes call. Callers get this
     * same list, so changing it changes the types emitted for every instance.
     */
    private static ArrayList<URI> _types;
    
    /**
    no-arg constructor that uses a new instance URI of TYPE as the resource
    **/
    public PassthroughAggregateFunctionImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public PassthroughAggregateFunctionImplLite(URI uri) {
        super(uri);
    }

    public PassthroughAggregateFunctionImplLite(Resource resource) {
        super(resource);
    }

    public PassthroughAggregateFunctionImplLite(URI uri, Resource resource) {
        super(uri,resource);
    }
    

    /**
    return the  URI: http://vallenex.org/ontologies/2011/03/Functions#PassthroughAggregateFunction
    **/
    public URI getTypeURI(){
        return TYPE;
    }

    public final static URI categoryProperty=org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");

     protected Collection<String> category=new ArrayList<String>();

    public final static URI descriptionProperty=org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

     protected String description=null;

    public final static URI isAzgOnlyProperty=org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");

     protected Boolean isAzgOnly=null;

    public final static URI isBlazegraphOnlyProperty=org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");

     protected Boolean isBlazegraphOnly=null;

    public final static URI keywordProperty=org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");

     protected String keyword=null;

    public final static URI parameterProperty=org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");

     protected Collection<ParameterLite> parameter=new ArrayList<ParameterLite>();

    public final static URI returnTypeProperty=org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");

     protected URI returnType=null;

    public final static URI returnTypeParameterIndexProperty=org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");

     protected Collection<Integer> returnTypeParameterIndex=new ArrayList<Integer>();

    /**
    @return entity of type PassthroughAggregateFunction identified by sub
            inside CanGetStatements instance ds, or null if no graph URI
            can be determined for it.
    **/
    public static PassthroughAggregateFunctionLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
    finds all statements with subject sub to determine the graph URI
    to use when generating the entity.
    @return entity of type PassthroughAggregateFunction identified by sub
            inside CanGetStatements instance ds, or null if no graph URI
            can be determined for it.
    **/
    public static PassthroughAggregateFunctionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The null wildcards match every statement with subject sub, in any graph.
        Collection<Statement> uri_stmts=ds.find(sub,(URI)null,(Value)null,(URI)null);
        URI uri=getGraphURI(uri_stmts,null);
        // Returns null rather than an empty object when getGraphURI yields no graph.
        return  (uri != null) ?  create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Fill in this object
     * 
     * @param toApply
     *            the statements to apply to the object
     */
    public void applyStatements(Collection<Statement> toApply) {
        // A fresh Dataset and map mean nested parameters are always built anew, never shared with
        // objects from an earlier call.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Reads each property only from graph uri. Single-valued properties take the first statement
     * the iterator yields. Multi-valued properties append to the current collections, so applying
     * the same statements twice doubles their values. A literal-typed property whose object is not
     * a Literal throws ClassCastException.
     */
    public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds,Map<Resource, ThingLite> gennedMap) {
        Resource sub=resource();
        URI uri=uri();
        Collection<Statement> stmts = new java.util.ArrayList<Statement>();
        Collection<Statement> consumedStmts= new java.util.ArrayList<Statement>();
        stmts=ds.find(sub,categoryProperty,(Value)null,uri);
        if(!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v=s.getObject();
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal)v,"http://www.w3.org/2001/XMLSchema#string");
                String name=(String)litObj;
                category.add(name);
            }
        }
        stmts=ds.find(sub,descriptionProperty,(Value)null,uri);
        if(!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            Statement s=stmts.iterator().next();
            Value v=s.getObject();
            description=(String)getLiteralValue((org.vallenex.rdf.Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts=ds.find(sub,isAzgOnlyProperty,(Value)null,uri);
        if(!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            Statement s=stmts.iterator().next();
            Value v=s.getObject();
            isAzgOnly=(Boolean)getLiteralValue((org.vallenex.rdf.Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts=ds.find(sub,isBlazegraphOnlyProperty,(Value)null,uri);
        if(!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            Statement s=stmts.iterator().next();
            Value v=s.getObject();
            isBlazegraphOnly=(Boolean)getLiteralValue((org.vallenex.rdf.Literal)v,"http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts=ds.find(sub,keywordProperty,(Value)null,uri);
        if(!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            Statement s=stmts.iterator().next();
            Value v=s.getObject();
            keyword=(String)getLiteralValue((org.vallenex.rdf.Literal)v,"http://www.w3.org/2001/XMLSchema#string");
        }
        stmts=ds.find(sub,parameterProperty,(Value)null,uri);
        if(!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v=s.getObject();
                Resource r=(Resource)v;
        // Finds the parameter's own statements across all graphs. getGraphURI also gets the graph
        // of the linking statement, so the parameter can live in a different graph from this
        // object.
        Collection<Statement> _ngStmts=ds.find(r,(URI)null,(Value)null);
        URI subObjectUri=getGraphURI(_ngStmts,s.getNamedGraphUri());
                // Passing gennedMap on lets parameters that share a resource, or that point back
                // here, resolve to one object.
                parameter.add((ParameterLite)LiteFactory.get(subObjectUri,r,ds,gennedMap,ParameterLite.class));
            }
        }
        stmts=ds.find(sub,returnTypeProperty,(Value)null,uri);
        if(!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            Statement s=stmts.iterator().next();
            Value v=s.getObject();
            // A blank-node or literal object is consumed but leaves returnType unchanged.
            if(v instanceof URI) {
                returnType=(URI)v;
            }
        }
        stmts=ds.find(sub,returnTypeParameterIndexProperty,(Value)null,uri);
        if(!stmts.isEmpty()){
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v=s.getObject();
                Object litObj = getLiteralValue((org.vallenex.rdf.Literal)v,"http://www.w3.org/2001/XMLSchema#int");
                Integer index=(Integer)litObj;
                returnTypeParameterIndex.add(index);
            }
        }
        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }


    /**
    @return the entity already generated for sub in gennedMap, or a new
            entity of type PassthroughAggregateFunction in graph uri,
            filled from CanGetStatements instance ds.
    **/
    public static PassthroughAggregateFunctionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The object is registered before applyStatements runs. A parameter chain that leads back
        // to sub then gets this partly filled object instead of recursing without end. Lookup is
        // by resource alone, so an entry made for another graph or type is returned as is, and the
        // cast fails if that entry is not this type.
        if (gennedMap.containsKey(sub))
            return (PassthroughAggregateFunctionLite)gennedMap.get(sub);
        
        PassthroughAggregateFunctionImplLite obj = new PassthroughAggregateFunctionImplLite(uri,sub);
        gennedMap.put(sub, obj);
        obj.applyStatements(ds,gennedMap);
         return obj;
    }
    
    /**
     * @return the URIs of classes that this individual is a member of
     */
    public java.util.List<URI> getTypes() {

        synchronized (PassthroughAggregateFunctionImplLite.class) {
            if(_types==null) {
                _types= new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#AggregateFunction"));
                _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#Function"));
                _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#PassthroughAggregateFunction"));
            }
            return _types;
        }
    }

    public Collection<Statement> toStatementsShallow() {
         return toStatements(new HashSet<Resource>(),false);
    }

    public IDataset toDataset() {
         return new Dataset(toStatements());
    }

    public Collection<Statement> toStatements() {
        Set<Resource> seen=new HashSet<Resource>();
         return toStatements(seen, true);
    }

    public Collection<Statement> toStatements(Set<Resource> seen) {
         return toStatements(seen, true);
    }

    /**
     * seen stops cycles: a resource met before yields an empty list. With followObjects false,
     * only the links to parameters are emitted, not the parameters' own statements. The nested
     * call always follows objects.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        seen.add(_resource);
        // A set, so a statement produced both by the superclass and here appears once.
        Collection<Statement> list = new java.util.HashSet<Statement>();
        list.addAll(super.toStatements());
        // rdf:type is written for all three classes, the super classes included, not just TYPE.
        getTypes().stream().forEach(
            x->list.add(new Statement(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE , x,_uri)));
        Value v=null;
        // Null entries are skipped, so a null placed in a collection leaves no statement.
        if(category != null){
            for (String _o : category) {
                if(_o==null) {
                        continue;
                }
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource,categoryProperty,v, _uri));
            }
        }
        if(description != null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(description);
            list.add(new Statement(_resource,descriptionProperty,v, _uri));
        }
        if(isAzgOnly != null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(isAzgOnly);
            list.add(new Statement(_resource,isAzgOnlyProperty,v, _uri));
        }
        if(isBlazegraphOnly != null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(isBlazegraphOnly);
            list.add(new Statement(_resource,isBlazegraphOnlyProperty,v, _uri));
        }
        if(keyword != null){
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(keyword);
            list.add(new Statement(_resource,keywordProperty,v, _uri));
        }
        if(parameter != null){
            for (ParameterLite _o : parameter) {
                if(_o==null) {
                        continue;
                }
                // The link statement is added before the parameter's statements. The parameter
                // then finds itself already in seen on any path back to this resource.
                list.add(new Statement(_resource,parameterProperty,_o.resource(),_uri));
                if(followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        if(returnType != null){
                    v=returnType;
            list.add(new Statement(_resource,returnTypeProperty,v, _uri));
        }
        if(returnTypeParameterIndex != null){
            for (Integer _o : returnTypeParameterIndex) {
                if(_o==null) {
                        continue;
                }
                v=org.vallenex.rdf.MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource,returnTypeParameterIndexProperty,v, _uri));
            }
        }
        return list;

    }

    /**
     * Clear all values for category
     */
    public void clearCategory() throws JastorException {
        if(category!=null) {
            category.clear();
        }
    }

    /**
     * @return the Collection of values for category
     */
    public Collection<String> getCategory() throws JastorException {
        // Returns the live collection, so changes through it alter this object.
        return category;
    }

    /**
     * Add a value to category
     */
    public void addCategory(String category) throws JastorException {
        if(category==null) {
            return;
        }
        else {
            this.category.add(category);
        }
    }

    /**
     * Remove a value from category
     */
    public void removeCategory(String category) throws JastorException {
        if(category==null) {
            return;
        }
        this.category.remove(category);
    }

    /**
     * Set all values for category
     */
    public void setCategory(String[] category) throws JastorException {
        // The values are copied into a new list, so addCategory and removeCategory work and later
        // writes to the array do not show through. A null array throws NullPointerException.
        this.category = new ArrayList<String>(Arrays.<String>asList(category));
    }

    /**
     * Set the values for category
     */
    public void setCategory(Collection<String> category) throws JastorException {
        // A null argument empties the current collection in place. The field never becomes null
        // here.
        if(category == null){
            clearCategory();
            return;
        }
        // Keeps the caller's collection itself, so later add and remove calls change it for the
        // caller too.
        this.category = category;
    }

    /**
     * Clear all values for description
     */
    public void clearDescription() throws JastorException {
        this.description = null;
    }

    /**
     * @return the value of description
     */
    public String getDescription() throws JastorException {
        return description;
    }

    /**
     * Set the value of description
     */
    public void setDescription(String description) throws JastorException {
        this.description = description;
    }

    /**
     * Clear all values for isAzgOnly
     */
    public void clearIsAzgOnly() throws JastorException {
        this.isAzgOnly = null;
    }

    /**
     * @return the value of isAzgOnly
     */
    public Boolean getIsAzgOnly() throws JastorException {
        return isAzgOnly;
    }

    /**
     * Set the value of isAzgOnly
     */
    public void setIsAzgOnly(Boolean isAzgOnly) throws JastorException {
        this.isAzgOnly = isAzgOnly;
    }

    /**
     * Clear all values for isBlazegraphOnly
     */
    public void clearIsBlazegraphOnly() throws JastorException {
        this.isBlazegraphOnly = null;
    }

    /**
     * @return the value of isBlazegraphOnly
     */
    public Boolean getIsBlazegraphOnly() throws JastorException {
        return isBlazegraphOnly;
    }

    /**
     * Set the value of isBlazegraphOnly
     */
    public void setIsBlazegraphOnly(Boolean isBlazegraphOnly) throws JastorException {
        this.isBlazegraphOnly = isBlazegraphOnly;
    }

    /**
     * Clear all values for keyword
     */
    public void clearKeyword() throws JastorException {
        this.keyword = null;
    }

    /**
     * @return the value of keyword
     */
    public String getKeyword() throws JastorException {
        return keyword;
    }

    /**
     * Set the value of keyword
     */
    public void setKeyword(String keyword) throws JastorException {
        this.keyword = keyword;
    }

    /**
     * Clear all values for parameter
     */
    public void clearParameter() throws JastorException {
        if(parameter!=null) {
            parameter.clear();
        }
    }

    /**
     * @return the Collection of values for parameter
     */
    public Collection<ParameterLite> getParameter() throws JastorException {
        return parameter;
    }

    /**
     * Set the values for parameter
     */
    public void setParameter(Collection<ParameterLite> parameters) throws JastorException {
        // The given values are copied before the current list is emptied, so passing the
        // collection returned by getParameter keeps its parameters.
        Collection<ParameterLite> toAdd = (parameters!=null) ? new ArrayList<ParameterLite>(parameters) : null;
        clearParameter();
        if(toAdd!=null) {
            for(ParameterLite parameter : toAdd) {
                addParameter(parameter);
            }
        }
    }

    /**
     * Add a value to parameter
     */
    public ParameterLite addParameter(ParameterLite parameter) throws JastorException {
        // Unlike addCategory, null is stored as is; toStatements skips it.
        this.parameter.add(parameter);
        return parameter;
    }

    /**
     * Add a value to parameter
     */
    public ParameterLite addParameter(Resource resource) throws JastorException {
        // The new ParameterImplLite has only the resource; none of its statements are read.
        ParameterImplLite toAdd=new ParameterImplLite(resource);
        parameter.add(toAdd);
        return toAdd;
    }

    /**
     * Remove a value from parameter
     */
    public void removeParameter(ParameterLite parameter) throws JastorException {
        if(parameter == null ) { return; }
        this.parameter.remove(parameter);
    }

    /**
     * Remove a value from parameter
     */
    public void removeParameter(Resource resource) throws JastorException {
        // This null check tests the parameter field, not the resource argument.
        if(parameter == null ) { return; }
          ParameterImplLite toRemove=new ParameterImplLite(resource);
        this.parameter.remove(toRemove);
    }

    /**
     * Clear all values for returnType
     */
    public void clearReturnType() throws JastorException {
        this.returnType = null;
    }

    /**
     * @return the value of returnType
     */
    public URI getReturnType() throws JastorException {
        return returnType;
    }

    /**
     * Set the value of returnType
     */
    public void setReturnType(URI returnType) throws JastorException {
        this.returnType = returnType;
    }

    /**
     * Clear all values for returnTypeParameterIndex
     */
    public void clearReturnTypeParameterIndex() throws JastorException {
        if(returnTypeParameterIndex!=null) {
            returnTypeParameterIndex.clear();
        }
    }

    /**
     * @return the Collection of values for returnTypeParameterIndex
     */
    public Collection<Integer> getReturnTypeParameterIndex() throws JastorException {
        return returnTypeParameterIndex;
    }

    /**
     * Add a value to returnTypeParameterIndex
     */
    public void addReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
        if(returnTypeParameterIndex==null) {
            return;
        }
        else {
            this.returnTypeParameterIndex.add(returnTypeParameterIndex);
        }
    }

    /**
     * Remove a value from returnTypeParameterIndex
     */
    public void removeReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
        if(returnTypeParameterIndex==null) {
            return;
        }
        this.returnTypeParameterIndex.remove(returnTypeParameterIndex);
    }

    /**
     * Set all values for returnTypeParameterIndex
     */
    public void setReturnTypeParameterIndex(Integer[] returnTypeParameterIndex) throws JastorException {
        // As in setCategory(String[]), the values are copied into a new list, so add and
        // remove of indexes work.
        this.returnTypeParameterIndex = new ArrayList<Integer>(Arrays.<Integer>asList(returnTypeParameterIndex));
    }

    /**
     * Set the values for returnTypeParameterIndex
     */
    public void setReturnTypeParameterIndex(Collection<Integer> returnTypeParameterIndex) throws JastorException {
        if(returnTypeParameterIndex == null){
            clearReturnTypeParameterIndex();
            return;
        }
        this.returnTypeParameterIndex = returnTypeParameterIndex;
    }

    /**
     *  Return self as an instance of org.vallenex.ontologies.functions.PassthroughAggregateFunction
     */
    public PassthroughAggregateFunction toJastor() {
        // Builds from toDataset, so the statements of linked parameters are carried over as well.
        return org.vallenex.ontologies.functions.PassthroughAggregateFunctionImpl.createPassthroughAggregateFunction(_resource, _uri, toDataset());
    }

}
