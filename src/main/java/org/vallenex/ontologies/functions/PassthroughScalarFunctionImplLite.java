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

/**
* This is a class representing a(n) 'PassthroughScalarFunction' from the Functions ontology.
*/
@SuppressWarnings("all")
public class PassthroughScalarFunctionImplLite extends ThingImplLite implements PassthroughScalarFunctionLite, Serializable {
    /**
     * Shared factory for every URI and resource this class creates; the property URIs below use
     * the same factory through ThingFactory.valueFactory.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
	 * The RDF Classes URI that corresponds to this Java class.
	 */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#PassthroughScalarFunction");

    /**
     * Keep this value fixed so instances serialized earlier can still be read back.
     */
    private static final long serialVersionUID = 2547812987971126152L;

    /**
     * Built on the first getTypes call and shared by every instance; all callers receive the same
     * list object.
     */
    private static ArrayList<URI> _types;

    /**
	 * Constructor that creates a new RDF Resource for this Java class.
	 */
    public PassthroughScalarFunctionImplLite() {
        // Mints a fresh resource from TYPE for a new, empty instance.
        super(VF.createURIInstance(TYPE));
    }

    /**
	 * Constructor that takes a URI as its underlying RDF Resource.
	 * 
	 * @param uri
	 *            The underlying RDF Resource for this instance.
	 */
    public PassthroughScalarFunctionImplLite(URI uri) {
        super(uri);
    }

    /**
	 * Constructor that takes a Resource as its underlying RDF Resource.
	 * 
	 * @param uri
	 *            The underlying RDF Resource for this instance.
	 */
    public PassthroughScalarFunctionImplLite(Resource uri) {
        super(uri);
    }

    /**
	 * Constructor that takes a URI and a Resource as its underlying RDF Resource.
	 * 
	 * @param uri
	 *            The underlying URI for this instance.
	 * @param resource
	 *            The resource for this instance.
	 */
    public PassthroughScalarFunctionImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    /**
	 * The URI object representing the property http://vallenex.org/ontologies/2011/03/Functions#category
	 */
    public static final URI categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");

    /**
     * Multi-valued properties start as empty lists, not null, so add calls work at once.
     */
    protected Collection<String> category = new ArrayList<String>();

    /**
	 * The URI object representing the property http://purl.org/dc/elements/1.1/description
	 */
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * Single-valued properties use null for "absent"; a null field writes no statement.
     */
    protected String description = null;

    /**
	 * The URI object representing the property http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly
	 */
    public static final URI isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");

    /**
     * Boolean, not boolean, so that "absent" (null) differs from false.
     */
    protected Boolean isAzgOnly = null;

    /**
	 * The URI object representing the property http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly
	 */
    public static final URI isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");

    protected Boolean isBlazegraphOnly = null;

    /**
	 * The URI object representing the property http://vallenex.org/ontologies/2011/03/Functions#keyword
	 */
    public static final URI keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");

    protected String keyword = null;

    /**
	 * The URI object representing the property http://vallenex.org/ontologies/2011/03/Functions#parameter
	 */
    public static final URI parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");

    protected Collection<ParameterLite> parameter = new ArrayList<ParameterLite>();

    /**
	 * The URI object representing the property http://vallenex.org/ontologies/2011/03/Functions#returnType
	 */
    public static final URI returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");

    protected URI returnType = null;

    /**
	 * The URI object representing the property http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex
	 */
    public static final URI returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");

    protected Collection<Integer> returnTypeParameterIndex = new ArrayList<Integer>();

    /**
	 * Method to get the RDF Types URI for this instances underlying RDF Resource.
	 * 
	 * @return TYPE The URI of the RDF Types statement.
	 */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
	 * Static constructor. Returns an instance of this class, or null if no graph URI is found for the resource.
	 */
    public static PassthroughScalarFunctionLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
	 * Static constructor. Returns an instance of this class, or null if no graph URI is found for the resource.
	 */
    public static PassthroughScalarFunctionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Looks across all graphs for statements about sub so the graph that holds the instance
        // can be found.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        // With no statements about sub there is no graph, and the caller gets null rather than an
        // empty instance.
        if (uri != null) {
            return create(uri, sub, ds, gennedMap);
        }
        return null;
    }

    /**
	 * Applies the given statements to this instance.
	 */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Wraps the loose statements in a dataset so the graph-scoped find below can run over
        // them. A fresh map means no previously built objects are reused.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
	 * Instance method to apply statements to a class. You normally would not need to call this. It is to be used when you have created an instance without applying statements to it.
	 */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        /* Apply direct properties */
        Collection<Statement> stmts = new ArrayList<Statement>();
        // Every lookup is limited to this instance's graph; statements about sub in other graphs
        // are ignored.
        stmts = ds.find(sub, categoryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The object must be a Literal for this cast.
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String n1 = (String) lit_obj;
                this.category.add(n1);
            }
        }
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Only one value is kept, the first that find returns, while all matching statements
            // are consumed. With several values, which one wins depends on that order.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, isAzgOnlyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.isAzgOnly = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, isBlazegraphOnlyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.isBlazegraphOnly = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, keywordProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.keyword = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, parameterProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                // The parameter's own statements are searched in every graph, because it may live
                // in a graph other than this instance's.
                Collection<Statement> _ngStmts = ds.find(r, null, null);
                // Falls back to the graph of the linking statement when the parameter's graph
                // can't be found.
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // Passing gennedMap along means a parameter reached twice, or one that links back
                // here, resolves to the object already built and does not recurse again.
                this.parameter.add((ParameterLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ParameterLite.class));
            }
        }
        stmts = ds.find(sub, returnTypeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // A blank node or literal object leaves returnType null, though its statement is still
            // consumed.
            if (v instanceof URI) {
                this.returnType = (URI) v;
            }
        }
        stmts = ds.find(sub, returnTypeParameterIndexProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
                Integer n1 = (Integer) lit_obj;
                this.returnTypeParameterIndex.add(n1);
            }
        }
        // Keeps the statements about sub in this graph that were not already mapped to fields
        // above.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }

    /**
	 * Static constructor. Returns an instance of this class that uses the passed URI as the underlying RDF URI.
	 */
    public static PassthroughScalarFunctionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // An object already built for sub is returned as is, so repeated or cyclic references
        // share one instance.
        if (gennedMap.containsKey(sub)) return (PassthroughScalarFunctionLite) gennedMap.get(sub);
        PassthroughScalarFunctionImplLite obj = new PassthroughScalarFunctionImplLite(uri, sub);
        // Registered before applyStatements so a cycle that leads back to sub finds this object
        // and stops, instead of creating it again without end.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public List<URI> getTypes() {
        synchronized (PassthroughScalarFunctionImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#Function"));
                _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#ScalarFunction"));
                _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#PassthroughScalarFunction"));
            }
            return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // Shallow: a parameter contributes only its link statement, not its own statements.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        // Deep form, so the dataset also holds the statements of linked parameters.
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // Callers share one seen set when writing several objects, so each resource is emitted
        // only once.
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already written yields nothing, which ends cycles through parameters.
        if (seen.contains(this._resource)) return new ArrayList<Statement>();
        seen.add(this._resource);
        // A set, so duplicates are dropped, such as an rdf:type that the superclass statements
        // already hold.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // All three types are written, so the instance also reads as a Function and a
        // ScalarFunction.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (category != null) {
            for (String _o : category) {
                // Null entries can enter through the array setter; they are skipped here rather
                // than written.
                if (_o == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, PassthroughScalarFunctionImplLite.categoryProperty, v, _uri));
            }
        }
        if (description != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(description);
            list.add(new Statement(_resource, PassthroughScalarFunctionImplLite.descriptionProperty, v, _uri));
        }
        if (isAzgOnly != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isAzgOnly);
            list.add(new Statement(_resource, PassthroughScalarFunctionImplLite.isAzgOnlyProperty, v, _uri));
        }
        if (isBlazegraphOnly != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(isBlazegraphOnly);
            list.add(new Statement(_resource, PassthroughScalarFunctionImplLite.isBlazegraphOnlyProperty, v, _uri));
        }
        if (keyword != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(keyword);
            list.add(new Statement(_resource, PassthroughScalarFunctionImplLite.keywordProperty, v, _uri));
        }
        if (parameter != null) {
            for (ParameterLite _o : parameter) {
                if (_o == null) continue;
                list.add(new Statement(_resource, PassthroughScalarFunctionImplLite.parameterProperty, _o.resource(), _uri));
                // Passing seen on lets a parameter that points back here stop at this resource.
                if (followObjects) {
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (returnType != null) {
            v = returnType;
            list.add(new Statement(_resource, PassthroughScalarFunctionImplLite.returnTypeProperty, v, _uri));
        }
        if (returnTypeParameterIndex != null) {
            for (Integer _o : returnTypeParameterIndex) {
                if (_o == null) continue;
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, PassthroughScalarFunctionImplLite.returnTypeParameterIndexProperty, v, _uri));
            }
            return list;
        }
        return list;
    }

    /**
	 * Clears all values for property 'Category'.
	 */
    @Override
    public void clearCategory() throws JastorException {
        if (category != null) {
            category.clear();
        }
    }

    /**
	 * Returns values for property 'Category'.
	 */
    @Override
    public Collection<String> getCategory() throws JastorException {
        return category;
    }

    /**
	 * Add a Category property for this instance. Null values are ignored.
	 */
    @Override
    public void addCategory(String category) throws JastorException {
        if (category == null) {
            return;
        }
        this.category.add(category);
    }

    /**
	 * Remove a Category property from this instance.
	 */
    @Override
    public void removeCategory(String category) throws JastorException {
        if (category == null) {
            return;
        }
        this.category.remove(category);
    }

    /**
	 * Set new values for Category array.  
	 */
    @Override
    public void setCategory(String[] category) throws JastorException {
        // Copies the array, so later changes to it do not show here. Null elements are kept but
        // never written out.
        this.category = new ArrayList<String>(Arrays.asList(category));
    }

    /**
	 * Set new values for Category collection.  
	 */
    @Override
    public void setCategory(Collection<String> category) throws JastorException {
        // A null collection empties the current list in place and does not replace it with null.
        if (category == null) {
            clearCategory();
            return;
        }
        // Stores the caller's collection itself, not a copy, so later changes by the caller show
        // here.
        this.category = category;
    }

    /**
	 * Clears all values for property 'Description'.
	 */
    @Override
    public void clearDescription() throws JastorException {
        this.description = null;
    }

    /**
	 * Returns value for property 'Description'.
	 */
    @Override
    public String getDescription() throws JastorException {
        return description;
    }

    /**
	 * Set a new value for property 'Description'.
	 */
    @Override
    public void setDescription(String description) throws JastorException {
        this.description = description;
    }

    /**
	 * Clears all values for property 'IsAzgOnly'.
	 */
    @Override
    public void clearIsAzgOnly() throws JastorException {
        this.isAzgOnly = null;
    }

    /**
	 * Returns value for property 'IsAzgOnly'.
	 */
    @Override
    public Boolean getIsAzgOnly() throws JastorException {
        return isAzgOnly;
    }

    /**
	 * Set a new value for property 'IsAzgOnly'.
	 */
    @Override
    public void setIsAzgOnly(Boolean isAzgOnly) throws JastorException {
        this.isAzgOnly = isAzgOnly;
    }

    /**
	 * Clears all values for property 'IsBlazegraphOnly'.
	 */
    @Override
    public void clearIsBlazegraphOnly() throws JastorException {
        this.isBlazegraphOnly = null;
    }

    /**
	 * Returns value for property 'IsBlazegraphOnly'.
	 */
    @Override
    public Boolean getIsBlazegraphOnly() throws JastorException {
        return isBlazegraphOnly;
    }

    /**
	 * Set a new value for property 'IsBlazegraphOnly'.
	 */
    @Override
    public void setIsBlazegraphOnly(Boolean isBlazegraphOnly) throws JastorException {
        this.isBlazegraphOnly = isBlazegraphOnly;
    }

    /**
	 * Clears all values for property 'Keyword'.
	 */
    @Override
    public void clearKeyword() throws JastorException {
        this.keyword = null;
    }

    /**
	 * Returns value for property 'Keyword'.
	 */
    @Override
    public String getKeyword() throws JastorException {
        return keyword;
    }

    /**
	 * Set a new value for property 'Keyword'.
	 */
    @Override
    public void setKeyword(String keyword) throws JastorException {
        this.keyword = keyword;
    }

    /**
	 * Clears all values for property 'Parameter'.
	 */
    @Override
    public void clearParameter() throws JastorException {
        if (parameter != null) {
            parameter.clear();
        }
    }

    /**
	 * Returns values for property 'Parameter'.
	 */
    @Override
    public Collection<ParameterLite> getParameter() throws JastorException {
        return parameter;
    }

    /**
	 * Set new values for Parameter collection.  
	 */
    @Override
    public void setParameter(Collection<ParameterLite> parameters) throws JastorException {
        if (parameters == this.parameter)
            return;
        // Replaces the whole set. The old collection is emptied in place, so a caller holding it
        // from getParameter sees it become empty.
        clearParameter();
        if (parameters == null) return;
        for (ParameterLite Parameter : parameters) {
            addParameter(Parameter);
        }
    }

    /**
	 * Add a Parameter property for this instance.
	 * @return the value added
	 */
    @Override
    public ParameterLite addParameter(ParameterLite parameter) throws JastorException {
        // Unlike addCategory, null is not filtered here; null entries are skipped when statements
        // are written.
        this.parameter.add(parameter);
        return parameter;
    }

    /**
	 * Adds a Parameter property for the given resource to this instance.
	 * @return the value added
	 */
    @Override
    public ParameterLite addParameter(Resource resource) throws JastorException {
        // Wraps the resource in a new instance with no properties applied; nothing is read from
        // any dataset.
        ParameterImplLite toAdd = new ParameterImplLite(resource);
        this.parameter.add(toAdd);
        return toAdd;
    }

    /**
	 * Remove a Parameter property from this instance.
	 */
    @Override
    public void removeParameter(ParameterLite parameter) throws JastorException {
        if (parameter == null) {
            return;
        }
        this.parameter.remove(parameter);
    }

    /**
	 * Remove a Parameter property from this instance.
	 */
    @Override
    public void removeParameter(Resource resource) throws JastorException {
        if (parameter == null) {
            return;
        }
        ParameterImplLite toRemove = new ParameterImplLite(resource);
        this.parameter.remove(toRemove);
    }

    /**
	 * Clears all values for property 'ReturnType'.
	 */
    @Override
    public void clearReturnType() throws JastorException {
        this.returnType = null;
    }

    /**
	 * Returns value for property 'ReturnType'.
	 */
    @Override
    public URI getReturnType() throws JastorException {
        return returnType;
    }

    /**
	 * Set a new value for property 'ReturnType'.
	 */
    @Override
    public void setReturnType(URI returnType) throws JastorException {
        this.returnType = returnType;
    }

    /**
	 * Clears all values for property 'ReturnTypeParameterIndex'.
	 */
    @Override
    public void clearReturnTypeParameterIndex() throws JastorException {
        if (returnTypeParameterIndex != null) {
            returnTypeParameterIndex.clear();
        }
    }

    /**
	 * Returns values for property 'ReturnTypeParameterIndex'.
	 */
    @Override
    public Collection<Integer> getReturnTypeParameterIndex() throws JastorException {
        return returnTypeParameterIndex;
    }

    /**
	 * Add a ReturnTypeParameterIndex property for this instance. Null values are ignored.
	 */
    @Override
    public void addReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
        if (returnTypeParameterIndex == null) {
            return;
        }
        this.returnTypeParameterIndex.add(returnTypeParameterIndex);
    }

    /**
	 * Remove a ReturnTypeParameterIndex property from this instance.
	 */
    @Override
    public void removeReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
        if (returnTypeParameterIndex == null) {
            return;
        }
        this.returnTypeParameterIndex.remove(returnTypeParameterIndex);
    }

    /**
	 * Set new values for ReturnTypeParameterIndex array.  
	 */
    @Override
    public void setReturnTypeParameterIndex(Integer[] returnTypeParameterIndex) throws JastorException {
        // Copies the array, so later changes to it do not show here. Null elements are kept but
        // never written out.
        this.returnTypeParameterIndex = new ArrayList<Integer>(Arrays.asList(returnTypeParameterIndex));
    }

    /**
	 * Set new values for ReturnTypeParameterIndex collection.  
	 */
    @Override
    public void setReturnTypeParameterIndex(Collection<Integer> returnTypeParameterIndex) throws JastorException {
        // A null collection empties the current list in place and does not replace it with null.
        if (returnTypeParameterIndex == null) {
            clearReturnTypeParameterIndex();
            return;
        }
        // Stores the caller's collection itself, not a copy.
        this.returnTypeParameterIndex = returnTypeParameterIndex;
    }

    @Override
    public PassthroughScalarFunction toJastor() {
        // Built from the deep dataset, so linked parameters carry over into the full object.
        return PassthroughScalarFunctionImpl.createPassthroughScalarFunction(_resource, _uri, this.toDataset());
    }
}
