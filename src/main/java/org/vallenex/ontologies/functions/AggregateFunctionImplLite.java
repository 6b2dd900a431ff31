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

/** Jastor Based implementation of AggregateFunctionLite **/
public class AggregateFunctionImplLite extends ThingImplLite implements AggregateFunctionLite, Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /**
    * Object type variable for AggregateFunction.
    */
    public final static URI TYPE = VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#AggregateFunction");
    private static final long serialVersionUID = 9186540344365122879L;

    /**
     * Default constructor
     */
    public AggregateFunctionImplLite() {
        // With no arguments, the subject is a new URI instance of TYPE.
        super(VF.createURIInstance(AggregateFunctionImplLite.TYPE));
    }

    public AggregateFunctionImplLite(URI uri) {
        super(uri);
    }

    public AggregateFunctionImplLite(Resource uri) {
        super(uri);
    }

    /**
     * uri is the named graph and resource is the subject.
     */
    public AggregateFunctionImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    @Override
    public URI getTypeURI() {
        return AggregateFunctionImplLite.TYPE;
    }

    /**
     * @see AggregateFunctionLite#create(Resource,CanGetStatements,Map)
     */
    public static AggregateFunctionLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Loose statements are wrapped in a temporary Dataset so the find-based reader below can
        // run. A new map means no earlier built objects are reused.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Convenience factory method. Retrieve the statements from the dataset, and determine the uri in which they live
     *
     * @param sub
     *            The subject of the instance to create
     * @param ds
     *            {@link CanGetStatements} source from which to retrieve statements. Handles multiple datasets.
     * @param gennedMap
     *            map of resource to already created ThingLite
     * @return AggregateFunctionLite instance
     */
    public static AggregateFunctionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Collects the subject's statements from every graph so that getGraphURI can choose the
        // graph they live in.
        Collection<Statement> uriStmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uriStmts, null);

        // Returns null when no graph is found, instead of an empty object.
        return (uri == null) ? null : create(uri, sub, ds, gennedMap);
    }

    public static final URI categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");
    /**
     * Multi-valued properties are held in collections. Single-valued ones are nullable fields,
     * where null means the value is absent.
     */
    protected Collection<String> category = new ArrayList<String>();

    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected String description = null;

    public static final URI isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");
    protected Boolean isAzgOnly = null;

    public static final URI isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");
    protected Boolean isBlazegraphOnly = null;

    public static final URI keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");
    protected String keyword = null;

    public static final URI parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");
    protected Collection<ParameterLite> parameter = new ArrayList<ParameterLite>();

    public static final URI returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");
    protected URI returnType = null;

    public static final URI returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");
    protected Collection<Integer> returnTypeParameterIndex = new ArrayList<Integer>();

    /**
     * Reads the property values of this instance from the statements of its subject in its named graph.
     *
     * @param ds
     *            {@link CanGetStatements} source from which to retrieve statements.
     * @param gennedMap
     *            map of resource to already created ThingLite
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        // Only statements in this object's own named graph are read.
        stmts = ds.find(sub, categoryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // An object that is not a literal throws ClassCastException here. xsd:string is
                // passed as the expected datatype.
                Object litValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String value = (String) litValue;
                category.add(value);
            }
        }

        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Only the first statement's value is kept, so with several descriptions the result
            // depends on the order find returns them.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, isAzgOnlyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            isAzgOnly = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        stmts = ds.find(sub, isBlazegraphOnlyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            isBlazegraphOnly = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }

        stmts = ds.find(sub, keywordProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            keyword = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        stmts = ds.find(sub, parameterProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                // The parameter's graph is found from its own statements, with the linking
                // statement's graph passed as well. This lets a parameter stored in another graph
                // still resolve.
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // Passing gennedMap makes parameters that were already built come back as the same
                // instance.
                parameter.add((ParameterLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ParameterLite.class));
            }
        }

        stmts = ds.find(sub, returnTypeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // An object that is not a URI is ignored, and returnType stays null.
            if (v instanceof URI) {
                returnType = (URI) v;
            }
        }

        stmts = ds.find(sub, returnTypeParameterIndexProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // xsd:int is the expected datatype, and each value is cast to Integer.
                Object litValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
                Integer value = (Integer) litValue;
                returnTypeParameterIndex.add(value);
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
     * Internal helper factory method. Applies the properties in a dataset to a URI, Resource.
     *
     * @param uri
     *            The Named graph to apply statements to
     * @param sub
     *            The subject of the instance to create
     * @param ds
     *            {@link CanGetStatements} source from which to retrieve statements. Handles multiple datasets.
     * @param gennedMap
     *            map of resource to already created ThingLite
     * @return AggregateFunctionLite instance
     */
    public static AggregateFunctionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // A cached object is returned for the subject even when the uri argument names a different
        // graph.
        if (gennedMap.containsKey(sub)) {
            return (AggregateFunctionLite) gennedMap.get(sub);
        }
        AggregateFunctionImplLite obj = new AggregateFunctionImplLite(uri, sub);
        // The object is registered before its statements are applied. A parameter that links back
        // to this subject then gets this same object, so a cycle does not start a second build.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    private static ArrayList<URI> _types;

    @Override
    public List<URI> getTypes() {
        // _types is static and shared by all instances, and it is built on first use. Function and
        // AggregateFunction both get an rdf:type statement.
        synchronized (AggregateFunctionImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#Function"));
                _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#AggregateFunction"));
            }
            return _types;
        }
    }

    /**
     * @see org.vallenex.rdf.jastor.Thing#toStatementsShallow()
     *
     * @return {@link Collection} of statements for this instance
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        // With followObjects false, only the link statements to parameters are emitted, not the
        // parameters' own statements.
        return toStatements(new HashSet<Resource>(), false);
    }

    /**
     * @see org.vallenex.rdf.jastor.Thing#toDataset()
     *
     * @return {@link IDataset} of statements for this instance
     */
    @Override
    public IDataset toDataset() {
        return new Dataset(this.toStatements());
    }

    /**
     * @see org.vallenex.rdf.jastor.Thing#toStatements()
     *
     * @return {@link Collection} of statements for this instance
     */
    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    /**
     * @see org.vallenex.rdf.jastor.Thing#toStatements(Set<Resource>)
     *
     * @return {@link Collection} of statements for this instance
     */
    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen yields an empty list. This stops cycles between linked
        // objects and emits each object once.
        if (seen.contains(this._resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(this._resource);
        // A HashSet drops duplicates, for example an rdf:type also produced by
        // super.toStatements().
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (category != null) {
            for (String value : category) {
                // Null entries in the collection are skipped, not written.
                if (value == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(value);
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
            for (ParameterLite value : parameter) {
                if (value == null) {
                    continue;
                }
                list.add(new Statement(_resource, parameterProperty, value.resource(), _uri));
                if (followObjects) {
                    // The same seen set is passed down, so a parameter reached twice is written
                    // once.
                    list.addAll(value.toStatements(seen));
                }
            }
        }

        if (returnType != null) {
            v = returnType;
            list.add(new Statement(_resource, returnTypeProperty, v, _uri));
        }

        if (returnTypeParameterIndex != null) {
            for (Integer value : returnTypeParameterIndex) {
                if (value == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(value);
                list.add(new Statement(_resource, returnTypeParameterIndexProperty, v, _uri));
            }
        }

        return list;
    }

    /**
     * A category for the particular function.
     */
    @Override
    public void clearCategory() throws JastorException {
        if (category != null) {
            category.clear();
        }
        return;
    }

    /**
     * A category for the particular function.
     */
    @Override
    public Collection<String> getCategory() throws JastorException {
        return category;
    }

    /**
     * A category for the particular function.
     */
    @Override
    public void addCategory(String category) throws JastorException {
        if (category == null) {
            return;
        }

        this.category.add(category);
        return;
    }

    /**
     * A category for the particular function.
     */
    @Override
    public void removeCategory(String category) throws JastorException {
        if (category == null) {
            return;
        }

        this.category.remove(category);
        return;
    }

    /**
     * A category for the particular function.
     *
     * @param category
     *            The array of object(s) to set for the category property
     * @throws JastorException
     *             if there was a problem performing the set
     */
    @Override
    public void setCategory(String[] category) throws JastorException {
        this.category = new ArrayList<String>(Arrays.asList(category));
        return;
    }

    /**
     * A category for the particular function.
     *
     * @param category
     *            The collection of object(s) to set for the category property
     * @throws JastorException
     *             if there was a problem performing the set
     */
    @Override
    public void setCategory(Collection<String> category) throws JastorException {
        // null clears the existing collection instead of storing null.
        if (category == null) {
            clearCategory();
            return;
        }
        // The caller's collection is kept as is, without a copy, so later changes by the caller
        // show up here.
        this.category = category;
        return;
    }

    /**
     * Description of the object.
     */
    @Override
    public void clearDescription() throws JastorException {
        this.description = null;
        return;
    }

    /**
     * Description of the object.
     */
    @Override
    public String getDescription() throws JastorException {
        return description;
    }

    /**
     * Description of the object.
     */
    @Override
    public void setDescription(String description) throws JastorException {
        this.description = description;
        return;
    }

    /**
     * A flag to indicate if the function can only be executed by Azg.
     */
    @Override
    public void clearIsAzgOnly() throws JastorException {
        this.isAzgOnly = null;
        return;
    }

    /**
     * A flag to indicate if the function can only be executed by Azg.
     */
    @Override
    public Boolean getIsAzgOnly() throws JastorException {
        return isAzgOnly;
    }

    /**
     * A flag to indicate if the function can only be executed by Azg.
     */
    @Override
    public void setIsAzgOnly(Boolean isAzgOnly) throws JastorException {
        this.isAzgOnly = isAzgOnly;
        return;
    }

    /**
     * A flag to indicate if the function can only be executed by Blazegraph.
     */
    @Override
    public void clearIsBlazegraphOnly() throws JastorException {
        this.isBlazegraphOnly = null;
        return;
    }

    /**
     * A flag to indicate if the function can only be executed by Blazegraph.
     */
    @Override
    public Boolean getIsBlazegraphOnly() throws JastorException {
        return isBlazegraphOnly;
    }

    /**
     * A flag to indicate if the function can only be executed by Blazegraph.
     */
    @Override
    public void setIsBlazegraphOnly(Boolean isBlazegraphOnly) throws JastorException {
        this.isBlazegraphOnly = isBlazegraphOnly;
        return;
    }

    /**
     * A keyword that identifies the function when it is to be invoked.
     */
    @Override
    public void clearKeyword() throws JastorException {
        this.keyword = null;
        return;
    }

    /**
     * A keyword that identifies the function when it is to be invoked.
     */
    @Override
    public String getKeyword() throws JastorException {
        return keyword;
    }

    /**
     * A keyword that identifies the function when it is to be invoked.
     */
    @Override
    public void setKeyword(String keyword) throws JastorException {
        this.keyword = keyword;
        return;
    }

    /**
     * Contains parameters for a function.
     */
    @Override
    public void clearParameter() throws JastorException {
        if (parameter != null) {
            parameter.clear();
        }
        return;
    }

    /**
     * Contains parameters for a function.
     */
    @Override
    public Collection<ParameterLite> getParameter() throws JastorException {
        return parameter;
    }

    /**
     * Set parameter property to the ParameterLite(s) in the specified Collection
     *
     * @param parameters
     *            The collection of ParameterLite(s) to set for the parameter property
     */
    @Override
    public void setParameter(Collection<ParameterLite> parameters) throws JastorException {
        if (parameters == this.parameter)
            return;
        // Entries are copied into the existing collection one by one, and a null argument just
        // clears it.
        clearParameter();
        if (parameters != null) {
            for (ParameterLite parameter : parameters) {
                addParameter(parameter);
            }
        }
        return;
    }

    /**
     * Contains parameters for a function.
     *
     * @param parameter
     *            The ParameterLite to add to the parameter property
     * @return ParameterLite that was added.
     */
    @Override
    public ParameterLite addParameter(ParameterLite parameter) throws JastorException {
        // A null is stored as given, and toStatements skips it.
        this.parameter.add(parameter);
        return parameter;
    }

    /**
     * Adds a new ParameterLite for the given resource to the parameter property.
     */
    @Override
    public ParameterLite addParameter(Resource resource) throws JastorException {
        // The new ParameterImplLite has only its resource. No statements are read for it.
        ParameterImplLite toAdd = new ParameterImplLite(resource);
        this.parameter.add(toAdd);
        return toAdd;
    }

    /**
     * Contains parameters for a function.
     *
     * @param parameter
     *            The ParameterLite to remove from the parameter property
     */
    @Override
    public void removeParameter(ParameterLite parameter) throws JastorException {
        if (parameter == null) {
            return;
        }

        this.parameter.remove(parameter);
        return;
    }

    /**
     * Removes the ParameterLite with the given resource from the parameter property.
     */
    @Override
    public void removeParameter(Resource resource) throws JastorException {
        if (parameter == null) {
            return;
        }
        // A new ParameterImplLite is built for the resource, and the element equal to it is
        // removed.
        ParameterImplLite toRemove = new ParameterImplLite(resource);
        this.parameter.remove(toRemove);
        return;
    }

    /**
     * The return type of this particular function.
     */
    @Override
    public void clearReturnType() throws JastorException {
        this.returnType = null;
        return;
    }

    /**
     * The return type of this particular function.
     */
    @Override
    public URI getReturnType() throws JastorException {
        return returnType;
    }

    /**
     * The return type of this particular function.
     */
    @Override
    public void setReturnType(URI returnType) throws JastorException {
        this.returnType = returnType;
        return;
    }

    /**
     * Provides the parameter index for parameters that will control the return type.
     */
    @Override
    public void clearReturnTypeParameterIndex() throws JastorException {
        if (returnTypeParameterIndex != null) {
            returnTypeParameterIndex.clear();
        }
        return;
    }

    /**
     * Provides the parameter index for parameters that will control the return type.
     */
    @Override
    public Collection<Integer> getReturnTypeParameterIndex() throws JastorException {
        return returnTypeParameterIndex;
    }

    /**
     * Provides the parameter index for parameters that will control the return type.
     */
    @Override
    public void addReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
        if (returnTypeParameterIndex == null) {
            return;
        }

        this.returnTypeParameterIndex.add(returnTypeParameterIndex);
        return;
    }

    /**
     * Provides the parameter index for parameters that will control the return type.
     */
    @Override
    public void removeReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
        if (returnTypeParameterIndex == null) {
            return;
        }

        this.returnTypeParameterIndex.remove(returnTypeParameterIndex);
        return;
    }

    /**
     * Provides the parameter index for parameters that will control the return type.
     *
     * @param returnTypeParameterIndex
     *            The array of object(s) to set for the returnTypeParameterIndex property
     * @throws JastorException
     *             if there was a problem performing the set
     */
    @Override
    public void setReturnTypeParameterIndex(Integer[] returnTypeParameterIndex) throws JastorException {
        this.returnTypeParameterIndex = new ArrayList<Integer>(Arrays.asList(returnTypeParameterIndex));
        return;
    }

    /**
     * Provides the parameter index for parameters that will control the return type.
     *
     * @param returnTypeParameterIndex
     *            The collection of object(s) to set for the returnTypeParameterIndex property
     * @throws JastorException
     *             if there was a problem performing the set
     */
    @Override
    public void setReturnTypeParameterIndex(Collection<Integer> returnTypeParameterIndex) throws JastorException {
        if (returnTypeParameterIndex == null) {
            clearReturnTypeParameterIndex();
            return;
        }
        // As with category, the given collection is stored without a copy.
        this.returnTypeParameterIndex = returnTypeParameterIndex;
        return;
    }

    @Override
    public AggregateFunction toJastor() {
        // Converts by writing all statements, following parameters, into a Dataset. The full
        // object is then built in the same resource and graph.
        return AggregateFunctionImpl.createAggregateFunction(_resource, _uri, this.toDataset());
    }
}
