/*
 * Holds one window aggregate function resource as plain Java fields and converts between those
 * fields and RDF statements in one named graph. The static create methods find the graph URI and
 * return the object already built for the subject in the shared gennedMap if there is one.
 * Otherwise they build a new instance and call applyStatements, which reads each known property
 * into its field and keeps the remaining statements in _thingDs. toStatements works in the other
 * direction: it emits type statements and one statement per set field or collection element, and
 * when following objects it also emits each parameter's statements, using a seen set to stop at
 * cycles.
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

@SuppressWarnings("all")
public class WindowAggregateFunctionImplLite extends ThingImplLite implements WindowAggregateFunctionLite, Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#WindowAggregateFunction");
    private static final long serialVersionUID = -937603589834111951L;
    /**
     * Lazily built list shared by every instance; getTypes fills it once while holding the class
     * lock.
     */
    private static ArrayList<URI> _types = null;

    /**
     * Passes the superclass only a resource obtained from VF.createURIInstance(TYPE); no graph URI
     * is given.
     */
    public WindowAggregateFunctionImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public WindowAggregateFunctionImplLite(URI uri) {
        super(uri);
    }

    public WindowAggregateFunctionImplLite(Resource uri) {
        super(uri);
    }

    /**
     * uri is the named graph and resource the subject; create(uri, sub, ...) calls this
     * constructor in that order.
     */
    public WindowAggregateFunctionImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }
    /**
     * Starts with a fresh gennedMap, so objects built by earlier calls are not reused.
     */
    public static WindowAggregateFunctionLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Reads every statement found for sub with the other positions left null and derives the graph
     * from them; if getGraphURI yields null, nothing is built and null is returned.
     */
    public static WindowAggregateFunctionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uriStmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uriStmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Wraps the given statements in a new Dataset with a fresh gennedMap, so parameters are
     * resolved only from these statements.
     */
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Reads each known property of the subject, limited to this object's graph uri, into its
     * field. Collection properties (category, parameter, returnTypeParameterIndex) append every
     * match to what the field already holds. Single-valued properties take the first statement
     * returned and overwrite the field. Every matched statement is recorded in consumedStmts for
     * the leftover step at the end.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        stmts = ds.find(sub, categoryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The object is cast to Literal and the converted value to String, so a
                // non-literal object throws ClassCastException.
                Object literal = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                String categoryValue = (String) literal;
                category.add(categoryValue);
            }
        }
        stmts = ds.find(sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Only the first statement is read. With two description statements, both are still
            // consumed, so the second ends up in neither the field nor _thingDs.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, isAzgOnlyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The converted xsd:boolean value is cast to Boolean.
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
        // Each parameter object is cast to Resource. Its own statements are found with no graph
        // restriction, and getGraphURI chooses the graph from them, with this statement's graph
        // passed as the second argument.
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                Collection<Statement> subStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(subStmts, s.getNamedGraphUri());
                // The same gennedMap is passed on, so objects built while resolving parameters
                // share one map with this call.
                parameter.add((ParameterLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, ParameterLite.class));
            }
        }
        stmts = ds.find(sub, returnTypeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // A non-URI object leaves returnType unchanged, but its statement has already been
            // added to consumedStmts.
            if (v instanceof URI) returnType = (URI) v;
        }
        stmts = ds.find(sub, returnTypeParameterIndexProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The converted xsd:int value is cast to Integer.
                Object literal = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
                Integer index = (Integer) literal;
                returnTypeParameterIndex.add(index);
            }
        }
        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // Only statements whose predicate appears in the shallow output stay in consumedStmts.
        // Example: if returnType's object was a literal, returnType stays null and no returnType
        // statement is written back. That statement then leaves consumedStmts and is kept in
        // _thingDs.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        // removeAll matches by Statement equality, so only statements equal to a consumed one are
        // dropped.
        remainingStmts.removeAll(consumedStmts);
        // Appends to _thingDs rather than replacing its contents.
        _thingDs.add(remainingStmts);
    }

    /**
     * gennedMap is keyed by subject only, so asking again for the same subject under another graph
     * returns the first object built. The new object goes into the map before applyStatements
     * runs, so any lookup of sub during that call finds it.
     */
    public static WindowAggregateFunctionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (WindowAggregateFunctionLite) gennedMap.get(sub);
        }
        WindowAggregateFunctionImplLite obj = new WindowAggregateFunctionImplLite(uri, sub);
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * The lock makes the lazy fill happen once even with concurrent callers. Every caller gets the
     * same list object, so changing it changes the types reported for all instances.
     */
    public List<URI> getTypes() {
        synchronized (WindowAggregateFunctionImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#Function"));
                _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#WindowAggregateFunction"));
            }
            return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * Returns an empty list when _resource is already in seen, which ends cycles between objects;
     * otherwise it marks _resource seen before adding anything. Statements are gathered in a
     * HashSet, so duplicates from the superclass, the types and parameter output collapse. Every
     * statement this method itself creates uses graph _uri.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Adds one rdf:type statement for each URI from getTypes.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (category != null) for (String _o : category) {
            // Null elements are skipped, so they produce no statement.
            if (_o == null) continue;
            v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
            list.add(new Statement(_resource, categoryProperty, v, _uri));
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
        if (parameter != null) for (ParameterLite _o : parameter) {
            if (_o == null) continue;
            // The link to the parameter is always written; the parameter's own statements are
            // added only when following objects.
            list.add(new Statement(_resource, parameterProperty, _o.resource(), _uri));
            if (followObjects) {
                // Passing the same seen set means a parameter reached again through another path
                // adds nothing.
                list.addAll(_o.toStatements(seen));
            }
        }
        if (returnType != null) {
            // Written as the URI itself, not as a typed literal.
            v = returnType;
            list.add(new Statement(_resource, returnTypeProperty, v, _uri));
        }
        if (returnTypeParameterIndex != null) for (Integer _o : returnTypeParameterIndex) {
            if (_o == null) continue;
            v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
            list.add(new Statement(_resource, returnTypeParameterIndexProperty, v, _uri));
        }
        return list;
    }

    public static final URI categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");
    protected Collection<String> category = new ArrayList<String>();

    public void clearCategory() throws JastorException {
        if (category != null) category.clear();
    }

    /**
     * Returns the live collection, so changes made through it change what toStatements emits.
     */
    public Collection<String> getCategory() throws JastorException {
        return category;
    }

    /**
     * Null values are ignored rather than stored.
     */
    public void addCategory(String category) throws JastorException {
        if (category == null) return;
        this.category.add(category);
    }

    public void removeCategory(String category) throws JastorException {
        if (category == null) return;
        // On the default ArrayList, at most one equal element is removed.
        this.category.remove(category);
    }

    /**
     * The array's values are copied into a new list, so later add and remove calls work.
     */
    public void setCategory(String[] category) throws JastorException {
        // A null array throws NullPointerException from Arrays.asList, whereas the Collection
        // overload clears on null.
        this.category = new ArrayList<String>(Arrays.asList(category));
    }

    public void setCategory(Collection<String> category) throws JastorException {
        // Null clears the current collection in place. Any other argument becomes the field
        // itself, so later changes by either side are shared.
        if (category == null) {
            clearCategory();
            return;
        }
        this.category = category;
    }

    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected String description = null;

    public void clearDescription() throws JastorException {
        description = null;
    }

    public String getDescription() throws JastorException {
        return description;
    }

    /**
     * Setting null has the same effect as clearDescription.
     */
    public void setDescription(String description) throws JastorException {
        this.description = description;
    }

    public static final URI isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");
    protected Boolean isAzgOnly = null;

    public void clearIsAzgOnly() throws JastorException {
        isAzgOnly = null;
    }

    public Boolean getIsAzgOnly() throws JastorException {
        return isAzgOnly;
    }

    public void setIsAzgOnly(Boolean isAzgOnly) throws JastorException {
        this.isAzgOnly = isAzgOnly;
    }

    public static final URI isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");
    protected Boolean isBlazegraphOnly = null;

    public void clearIsBlazegraphOnly() throws JastorException {
        isBlazegraphOnly = null;
    }

    public Boolean getIsBlazegraphOnly() throws JastorException {
        return isBlazegraphOnly;
    }

    public void setIsBlazegraphOnly(Boolean isBlazegraphOnly) throws JastorException {
        this.isBlazegraphOnly = isBlazegraphOnly;
    }

    public static final URI keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");
    protected String keyword = null;

    public void clearKeyword() throws JastorException {
        keyword = null;
    }

    public String getKeyword() throws JastorException {
        return keyword;
    }

    public void setKeyword(String keyword) throws JastorException {
        this.keyword = keyword;
    }

    public static final URI parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");
    protected Collection<ParameterLite> parameter = new ArrayList<ParameterLite>();

    public void clearParameter() throws JastorException {
        if (parameter != null) parameter.clear();
    }

    public Collection<ParameterLite> getParameter() throws JastorException {
        return parameter;
    }

    /**
     * Passing the field itself returns early, because clearing first would also empty the source.
     * Otherwise the existing collection is cleared and refilled element by element, and null
     * leaves it empty.
     */
    public void setParameter(Collection<ParameterLite> parameters) throws JastorException {
        if (parameters == this.parameter)
            return;
        clearParameter();
        if (parameters != null) for (ParameterLite parameter : parameters) {
            addParameter(parameter);
        }
        else return;
    }

    /**
     * Null is not rejected here; toStatements skips null entries when writing.
     */
    public ParameterLite addParameter(ParameterLite parameter) throws JastorException {
        this.parameter.add(parameter);
        return parameter;
    }

    public ParameterLite addParameter(Resource resource) throws JastorException {
        // Wraps the resource in a new ParameterImplLite, which is added and returned.
        ParameterImplLite toAdd = new ParameterImplLite(resource);
        parameter.add(toAdd);
        return toAdd;
    }

    public void removeParameter(ParameterLite parameter) throws JastorException {
        if (parameter == null) return;
        this.parameter.remove(parameter);
    }

    public void removeParameter(Resource resource) throws JastorException {
        if (parameter == null) return;
        // Removal succeeds only if the stored element equals a new ParameterImplLite built from
        // the same resource.
        ParameterImplLite toRemove = new ParameterImplLite(resource);
        parameter.remove(toRemove);
    }

    public static final URI returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");
    protected URI returnType = null;

    public void clearReturnType() throws JastorException {
        returnType = null;
    }

    public URI getReturnType() throws JastorException {
        return returnType;
    }

    public void setReturnType(URI returnType) throws JastorException {
        this.returnType = returnType;
    }

    public static final URI returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");
    protected Collection<Integer> returnTypeParameterIndex = new ArrayList<Integer>();

    public void clearReturnTypeParameterIndex() throws JastorException {
        if (returnTypeParameterIndex != null) returnTypeParameterIndex.clear();
    }

    public Collection<Integer> getReturnTypeParameterIndex() throws JastorException {
        return returnTypeParameterIndex;
    }

    public void addReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
        if (returnTypeParameterIndex == null) return;
        this.returnTypeParameterIndex.add(returnTypeParameterIndex);
    }

    public void removeReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
        if (returnTypeParameterIndex == null) return;
        this.returnTypeParameterIndex.remove(returnTypeParameterIndex);
    }

    /**
     * Same copy as setCategory(String[]).
     */
    public void setReturnTypeParameterIndex(Integer[] returnTypeParameterIndex) throws JastorException {
        // A null array throws NullPointerException from Arrays.asList.
        this.returnTypeParameterIndex = new ArrayList<Integer>(Arrays.asList(returnTypeParameterIndex));
    }

    public void setReturnTypeParameterIndex(Collection<Integer> returnTypeParameterIndex) throws JastorException {
        // Same sharing as setCategory(Collection): null clears in place, and anything else is
        // stored by reference.
        if (returnTypeParameterIndex == null) {
            clearReturnTypeParameterIndex();
            return;
        }
        this.returnTypeParameterIndex = returnTypeParameterIndex;
    }

    @Override
    public WindowAggregateFunction toJastor() {
        // Builds the full statement set, following parameters, and passes it with _resource and
        // _uri to WindowAggregateFunctionImpl.createWindowAggregateFunction.
        return WindowAggregateFunctionImpl.createWindowAggregateFunction(_resource, _uri, toDataset());
    }
}
