/*
 * Holds one RDF function description in plain fields and converts it both ways between those
 * fields and statements. The static create methods look up a subject's statements, register a new
 * instance in a shared gennedMap, then call applyStatements. That method reads each property from
 * the subject's named graph into fields and parameter sub-objects, and adds every statement it
 * does not account for to _thingDs. The toStatements methods run the reverse path: one statement
 * per non-null field value goes into the same graph, and unless the walk is shallow it recurses
 * into each parameter with a shared seen set. Getters, setters, add, remove and clear methods edit
 * the fields in between, and toJastor rebuilds a Function from the resulting dataset.
 */
package org.vallenex.ontologies.functions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

public  class FunctionImplLite extends ThingImplLite implements FunctionLite, Serializable {
 
    private static final ValueFactory VF = ThingFactory.valueFactory;
    
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#Function");
    
    /**
     * The serialVersionUID value is used by Java's serialization runtime to ensure that if this class
     * changes it is not deserialized incorrectly. The value of this attribute must be changed whenever
     * a method is added or removed or the method signatures are changed.
     */
    private static final long serialVersionUID = 123469954936153779L;

    /**
     * Shared by every instance and built on the first getTypes call; it stays null until then.
     */
    private static ArrayList<URI> _types = null;

    /**
     * Default constructor. Generates an anynymous instance.
     *
     */
    public FunctionImplLite() {
        super(VF.createURIInstance(TYPE));
    }
    
    public FunctionImplLite(URI uri) {
        super(uri);
        
    }

    public FunctionImplLite(Resource uri) {
        super(uri);
    }
    /**
     * create passes the graph URI as uri and the subject as resource; applyStatements later reads
     * only that subject's statements in that graph.
     */
    public FunctionImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    public URI getTypeURI() {
        return TYPE;
    }

    public static FunctionLite create(Resource sub, CanGetStatements ds) {
        // A fresh map per call means no instance from an earlier load is reused.
        return create(sub, ds, new HashMap<Resource,ThingLite>());
    }
    
    public static FunctionLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
        // Every statement about sub is fetched so getGraphURI can choose the object's graph; when
        // it yields null, no instance is built and null is returned.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = ThingImplLite.getGraphURI(uri_stmts, null);
        
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }


    public void applyStatements(Collection<Statement> toApply) {
        // The loose statements are wrapped in a new Dataset so find can query them, and a fresh
        // gennedMap keeps this load separate from any other.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }
    
    @SuppressWarnings("unchecked")
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        // Each lookup is limited to this subject and graph uri. Category values are appended to
        // what the list already holds, so applying the same statements twice lists each value
        // twice. The object must be a literal, or the cast throws ClassCastException.
        stmts = ds.find(sub, categoryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = ThingImplLite.getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String)lit_obj;
                this.category.add(n1);
            }
        }
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Only the first statement that find returns sets the field, though all of them are
            // marked consumed.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.description = (String)ThingImplLite.getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, isAzgOnlyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // If getLiteralValue returns anything but a Boolean, the cast throws
            // ClassCastException.
            this.isAzgOnly = (Boolean)ThingImplLite.getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, isBlazegraphOnlyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.isBlazegraphOnly = (Boolean)ThingImplLite.getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, keywordProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.keyword = (String)ThingImplLite.getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, parameterProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The object must be a resource. Its own statements are fetched so getGraphURI,
                // given the linking statement's graph as the second argument, can pick the
                // parameter's graph. The same gennedMap is passed on, so the whole load shares one
                // map.
                Resource r = (Resource)v;
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                URI subObjectUri = ThingImplLite.getGraphURI(_ngStmts, s.getNamedGraphUri());
                this.parameter.add((ParameterLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ParameterLite.class));
            }
        }
        stmts = ds.find(sub, returnTypeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // An object that is not a URI, such as a literal, leaves the field unchanged, yet the
            // statement has already been counted as consumed above.
            if (v instanceof URI)
                returnType = (URI)v;
        }
        stmts = ds.find(sub, returnTypeParameterIndexProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Each value is appended. The literal must decode to an Integer, or the cast
                // throws.
                Object lit_obj = ThingImplLite.getLiteralValue((Literal)v, "http://www.w3.org/2001/XMLSchema#int");
                Integer n1 = (Integer)lit_obj;
                this.returnTypeParameterIndex.add(n1);
            }
        }
        // in case there were any superclasses or extra info, add those to the _thingDs so they can get re-serialized
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // This runs only after every field is filled, because toStatementsShallow reads the
        // fields. For example, if returnType's only statement has a literal object, the field
        // stays null. Unless some other written-back statement carries the returnType predicate,
        // that statement then leaves consumedStmts and is kept in _thingDs.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        // rdf:type statements never enter consumedStmts, so they always stay in the remaining set.
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }
    
    
    @SuppressWarnings("unchecked")
    public static FunctionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
        // Registering sub before applyStatements means a cycle leading back to this subject gets
        // the half-built instance instead of recursing without end. If the map holds an object of
        // another type for sub, the cast throws ClassCastException.
        if (gennedMap.containsKey(sub))
            return (FunctionLite) gennedMap.get(sub);
        FunctionImplLite obj = new FunctionImplLite(uri, sub);
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }
    
    /**
     * Each property URI pairs with the field declared after it: applyStatements fills that field
     * from the property, and toStatements writes it back under the same property.
     */
    public static final URI categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");
    /**
     * None of this class's methods sets this to null; setCategory(Collection) empties it instead.
     */
    protected Collection<String> category = new ArrayList<String>(); 
    
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected String description = null; 
    
    public static final URI isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");
    /**
     * null means unset, and toStatements then writes no statement for this property.
     */
    protected Boolean isAzgOnly = null; 
    
    public static final URI isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");
    protected Boolean isBlazegraphOnly = null; 
    
    public static final URI keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");
    protected String keyword = null; 
    
    public static final URI parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");
    /**
     * May hold null entries, because addParameter does not filter them; toStatements skips them.
     */
    protected Collection<ParameterLite> parameter = new ArrayList<ParameterLite>(); 
    
    public static final URI returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");
    protected URI returnType = null; 
    
    public static final URI returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");
    protected Collection<Integer> returnTypeParameterIndex = new ArrayList<Integer>(); 
    
    

    public List<URI> getTypes() {
        // Holding the class lock makes concurrent first calls build the list only once. Every
        // caller receives that same list instance.
        synchronized (FunctionImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#Function"));
            }
            return _types;
        }
    }   
    
    public Collection<Statement> toStatementsShallow() {
        // Shallow means parameters appear only as links to their resources, without their own
        // statements. A fresh seen set is used.
        return toStatements(new HashSet<Resource>(),false);
    }
    
    public  IDataset toDataset() {
    	return new Dataset(toStatements());
    }
    
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }
    
    public Collection<Statement> toStatements(Set<Resource> seen) {
    	// Passing one seen set across calls lets a caller gather several objects into one
    	// collection without emitting any of them twice.
    	return toStatements(seen, true);
    }
    
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen yields an empty list, and this is what ends recursion through
        // cycles. If function F links parameter P and walking P reaches F again, F contributes
        // nothing the second time.
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        seen.add(_resource);
        // A HashSet, so statements that are equal, from super, rdf:type or the fields, appear
        // once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
	// One rdf:type statement for each entry of getTypes, all in graph _uri.
	getTypes().stream().forEach(x -> list.add(new Statement(_resource,RDF.TYPE, x, _uri)));

        Value v = null;     
        
        if (category != null) {
            for (String _o : category) {
                if (_o == null)
                    continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, categoryProperty, v, _uri));
            }
        }
        
        if (description != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(description);
            list.add(new Statement(_resource, descriptionProperty, v, _uri));
        }
        
        if (isAzgOnly != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isAzgOnly);
            list.add(new Statement(_resource, isAzgOnlyProperty, v, _uri));
        }
        
        if (isBlazegraphOnly != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isBlazegraphOnly);
            list.add(new Statement(_resource, isBlazegraphOnlyProperty, v, _uri));
        }
        
        if (keyword != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(keyword);
            list.add(new Statement(_resource, keywordProperty, v, _uri));
        }
        
        if (parameter != null) {
            for (ParameterLite _o : parameter) {
                if (_o == null)
                    continue;
                list.add(new Statement(_resource, parameterProperty, _o.resource(), _uri));
                // Only the full walk adds the parameter's own statements, and it passes the same
                // seen set on.
                if(followObjects)
                    list.addAll(_o.toStatements(seen));
            }
        }
        
        if (returnType != null) {
            v = returnType;
            list.add(new Statement(_resource, returnTypeProperty, v, _uri));
        }
        
        if (returnTypeParameterIndex != null) {
            for (Integer _o : returnTypeParameterIndex) {
                if (_o == null)
                    continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, returnTypeParameterIndexProperty, v, _uri));
            }
        }
        return list;
    }
    
    
    /**
     * Empties the list in place, so a collection obtained earlier from getCategory, being the same
     * object, becomes empty too.
     */
    public void clearCategory() throws JastorException  {
        if (this.category != null)
            this.category.clear();
    }

    public Collection<String> getCategory() throws JastorException  {
        // Returns the live list, not a copy; changes made through it change what toStatements
        // writes.
        return this.category;
    }
    
    public void addCategory(String category) throws JastorException  {
        // A null value is ignored rather than added.
        if (category == null)
            return;
        this.category.add(category);
    }
    
    public void removeCategory(String category) throws JastorException  {
        if (category == null)
            return;
        // Removes one occurrence only: with ["a","a"], removeCategory("a") leaves ["a"].
        this.category.remove(category);
    }
    
    /**
     * The array's values are copied into a new list, so addCategory and removeCategory work
     * afterwards. A null array throws NullPointerException.
     */
    public void setCategory(String [] category) throws JastorException {
        this.category = new ArrayList<String>(Arrays.asList(category));
    }

    /**
     * A non-null argument is stored as is, not copied, so later changes made by the caller show up
     * here. null empties the current list rather than storing null.
     */
    public void setCategory(Collection<String> category) throws JastorException {
        if (category == null) {
            clearCategory();
            return;
        }
        this.category = category;
    }
    
    public void clearDescription() throws JastorException  {
        description = null;
    }

    public String getDescription() throws JastorException {
        return description;
    }
    
    public void setDescription(String description) throws JastorException {
        this.description = description;
    }
    
    public void clearIsAzgOnly() throws JastorException  {
        isAzgOnly = null;
    }

    public Boolean getIsAzgOnly() throws JastorException {
        return isAzgOnly;
    }
    
    public void setIsAzgOnly(Boolean isAzgOnly) throws JastorException {
        this.isAzgOnly = isAzgOnly;
    }
    
    public void clearIsBlazegraphOnly() throws JastorException  {
        isBlazegraphOnly = null;
    }

    public Boolean getIsBlazegraphOnly() throws JastorException {
        return isBlazegraphOnly;
    }
    
    public void setIsBlazegraphOnly(Boolean isBlazegraphOnly) throws JastorException {
        this.isBlazegraphOnly = isBlazegraphOnly;
    }
    
    public void clearKeyword() throws JastorException  {
        keyword = null;
    }

    public String getKeyword() throws JastorException {
        return keyword;
    }
    
    public void setKeyword(String keyword) throws JastorException {
        this.keyword = keyword;
    }
    
    public void clearParameter() throws JastorException  {
        if (this.parameter != null)
            this.parameter.clear();
    }

    public Collection<ParameterLite> getParameter() throws JastorException {
        return parameter;
    }
    
    public void setParameter(Collection<ParameterLite> parameters) throws JastorException {
        // Without this identity check, clearParameter would empty the very collection about to be
        // copied, leaving no parameters. Otherwise the elements are copied into the existing list
        // one by one.
        if (parameters == this.parameter)
            return;
        clearParameter();
        if (parameters != null) {
            for (ParameterLite parameter : parameters)
                addParameter(parameter);
        }
    }
    
    public ParameterLite addParameter(ParameterLite parameter) throws JastorException {
        this.parameter.add(parameter);
        return parameter;
    }
    
    public ParameterLite addParameter(Resource resource) throws JastorException {
        // The new parameter is built from the resource alone, without reading any dataset.
        ParameterImplLite toAdd = new ParameterImplLite(resource);
        parameter.add(toAdd);
        return toAdd;
    }
    
    public void removeParameter(ParameterLite parameter) throws JastorException {
        if (parameter == null)
            return;
        this.parameter.remove(parameter);
    }

    public void removeParameter(Resource resource) throws JastorException {
        if (parameter == null)
            return;
        // A freshly built object removes an entry only when its equals treats it as equal to the
        // stored one, since that is how Collection.remove matches.
        ParameterImplLite toRemove = new ParameterImplLite(resource);
        parameter.remove(toRemove);
    }
    
    public void clearReturnType() throws JastorException  {
        returnType = null;
    }

    public URI getReturnType() throws JastorException {
        return returnType;
    }
    
    public void setReturnType(URI returnType) throws JastorException {
        this.returnType = returnType;
    }
    
    public void clearReturnTypeParameterIndex() throws JastorException  {
        if (this.returnTypeParameterIndex != null)
            this.returnTypeParameterIndex.clear();
    }

    public Collection<Integer> getReturnTypeParameterIndex() throws JastorException {
        return returnTypeParameterIndex;
    }
    
    public void addReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
        // A null value is ignored rather than added.
        if (returnTypeParameterIndex == null)
            return;
        this.returnTypeParameterIndex.add(returnTypeParameterIndex);
    }
    
    public void removeReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
        if (returnTypeParameterIndex == null)
            return;
        // Because the field is typed as Collection, this calls remove(Object): an argument of 2
        // removes one element whose value is 2, not the element at position 2.
        this.returnTypeParameterIndex.remove(returnTypeParameterIndex);
    }
    
    /**
     * As in setCategory(String[]), the values are copied, so later add and remove calls work.
     */
    public void setReturnTypeParameterIndex(Integer [] returnTypeParameterIndex) throws JastorException {
        this.returnTypeParameterIndex = new ArrayList<Integer>(Arrays.asList(returnTypeParameterIndex));
    }

    public void setReturnTypeParameterIndex(Collection<Integer> returnTypeParameterIndex) throws JastorException {
        // Same rule as setCategory(Collection): a non-null argument is stored uncopied, and null
        // empties the current list.
        if (returnTypeParameterIndex == null) {
            clearReturnTypeParameterIndex();
            return;
        }
        this.returnTypeParameterIndex = returnTypeParameterIndex;
    }


    public Function toJastor() {
        // Serializes the full object graph, parameters included, and passes it with this subject
        // and graph URI to FunctionImpl.createFunction.
        return FunctionImpl.createFunction(this._resource, this._uri, toDataset());
    }
    
}
