/*
 * Holds one RDF subject typed as a JavaFunction in plain Java fields and converts between those
 * fields and RDF statements. The static create methods find the subject's graph, reuse any object
 * already built for that subject through gennedMap, and then call applyStatements. applyStatements
 * reads each known property from that graph into a field, building linked parameters through
 * LiteFactory with the same map. Statements it does not keep in a field go into _thingDs. The
 * toStatements variants do the reverse, writing the type statements and every non-null field into
 * the object's graph, and toJastor feeds that output to the full JavaFunction implementation.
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

/**
 * Each instance pairs a subject resource with a graph URI; applyStatements searches for statements
 * only within that graph, and the toStatements methods write every statement into it.
 */
@SuppressWarnings("unused")
public class JavaFunctionImplLite extends ThingImplLite implements JavaFunctionLite, Serializable {
    /**
     * The single value factory used for TYPE and for the URIs that getTypes lists.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /**
     * Returned by getTypeURI and used by the no-argument constructor to make a fresh instance
     * resource.
     */
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#JavaFunction");

    private static final long serialVersionUID = -1031544769697536658L;

    /**
     * Asks the value factory for a new instance resource of TYPE instead of taking one from the
     * caller.
     */
    public JavaFunctionImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public JavaFunctionImplLite(URI uri) {
        super(uri);
    }

    public JavaFunctionImplLite(Resource uri) {
        super(uri);
    }

    /**
     * The four-argument create passes the graph URI found by getGraphURI as uri and the subject as
     * r; applyStatements later uses uri() as the graph to search.
     */
    public JavaFunctionImplLite(URI uri, Resource r) {
        super(uri, r);
    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Starts a fresh cache, so built objects are shared only among the subjects reached during
     * this one call.
     */
    public static JavaFunctionLite create(Resource _sub, CanGetStatements _ds) {
        return create(_sub, _ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * getGraphURI picks a graph from every statement whose subject is _sub. Null is returned when
     * it yields no graph, for example when the dataset holds nothing about _sub.
     */
    public static JavaFunctionLite create(Resource _sub, CanGetStatements _ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = _ds.find(_sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, _sub, _ds, gennedMap) : null;
    }

    /**
     * Wraps the statements in a new Dataset with an empty cache. Collection fields are appended to
     * and not reset, so applying the same category statement twice lists that category twice.
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Only statements in this object's graph are read. Multi-valued properties append every match,
     * while single-valued ones change only when a matching statement exists, so earlier values
     * survive otherwise.
     */
    @SuppressWarnings("unchecked")
    public void applyStatements(CanGetStatements _ds, Map<Resource, ThingLite> gennedMap) {
        Resource _sub = resource();
        URI uri = this.uri();
        String name;
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        stmts = _ds.find(_sub, categoryProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Each category object is read as an xsd:string literal.
                Object literalValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
                name = (String) literalValue;
                category.add(name);
            }
        }
        stmts = _ds.find(_sub, descriptionProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Only the first statement the find result yields is used; any further description
            // statements are still marked consumed.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = _ds.find(_sub, isAzgOnlyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.isAzgOnly = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = _ds.find(_sub, isBlazegraphOnlyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.isBlazegraphOnly = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = _ds.find(_sub, keywordProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            this.keyword = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = _ds.find(_sub, parameterProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // The parameter's graph is chosen from all statements about r, with the linking
                // statement's graph passed as the second argument to getGraphURI.
                Resource r = (Resource) v;
                Collection<Statement> _ngStmts = _ds.find(r, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
                // Passing the shared gennedMap lets a parameter that was already built, or that
                // links back here, be reused instead of built again.
                parameter.add((ParameterLite) (LiteFactory.get(subObjectUri, r, _ds, gennedMap, ParameterLite.class)));
            }
        }
        stmts = _ds.find(_sub, returnTypeProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // A non-URI object is still marked consumed but leaves returnType unchanged, so the
            // filter below keeps that statement in _thingDs.
            if (v instanceof URI) {
                this.returnType = (URI) v;
            }
        }
        stmts = _ds.find(_sub, returnTypeParameterIndexProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                // Each index is read as an xsd:int literal and stored as an Integer.
                Object literalValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
                Integer index = (Integer) literalValue;
                returnTypeParameterIndex.add(index);
            }
        }
        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(_ds.find(_sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // Runs after every field is set, so writtenBack reflects the values just read. Example: a
        // returnType statement whose object is a literal sets no field, so no returnType predicate
        // is written back, and that statement stays in remainingStmts.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        // Remaining statements are added to _thingDs; nothing is removed from it first.
        _thingDs.add(remainingStmts);
    }

    /**
     * The object is cached before applyStatements runs, so a parameter chain that leads back to
     * _sub gets this same object instead of recursing without end. A cache hit returns the stored
     * object without applying statements again.
     */
    public static JavaFunctionLite create(URI uri, Resource _sub, CanGetStatements _ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(_sub)) {
            return (JavaFunctionLite) gennedMap.get(_sub);
        }
        JavaFunctionImplLite obj = new JavaFunctionImplLite(uri, _sub);
        gennedMap.put(_sub, obj);
        obj.applyStatements(_ds, gennedMap);
        return obj;
    }

    /**
     * Built once under the class lock and shared by all instances. getTypes returns this list
     * itself, so a caller that changes it changes the types every instance writes.
     */
    static private ArrayList<URI> _types;

    @Override
    public List<URI> getTypes() {
        synchronized (JavaFunctionImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#Function"));
                _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#JavaFunction"));
            }
            return _types;
        }
    }

    /**
     * With followObjects false, parameters contribute only their link statements and not their own
     * properties.
     */
    @Override
    public Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    /**
     * A fresh seen set makes this a full traversal through linked parameters.
     */
    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    @SuppressWarnings("null")
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(this._resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(this._resource);
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Adds one rdf:type statement for each entry of getTypes, so both the Function and
        // JavaFunction types are written.
        this.getTypes().stream().forEach(x -> list.add(new Statement(this._resource, RDF.TYPE, x, this._uri)));
        Value v = null;
        if (this.category != null) {
            for (String _o : this.category) {
                // Null elements are skipped, so a stored null produces no statement.
                if (_o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(this._resource, JavaFunctionImplLite.categoryProperty, v, this._uri));
            }
        }
        if (this.description != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.description);
            list.add(new Statement(this._resource, JavaFunctionImplLite.descriptionProperty, v, this._uri));
        }
        if (this.isAzgOnly != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.isAzgOnly);
            list.add(new Statement(this._resource, JavaFunctionImplLite.isAzgOnlyProperty, v, this._uri));
        }
        if (this.isBlazegraphOnly != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.isBlazegraphOnly);
            list.add(new Statement(this._resource, JavaFunctionImplLite.isBlazegraphOnlyProperty, v, this._uri));
        }
        if (this.keyword != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(this.keyword);
            list.add(new Statement(this._resource, JavaFunctionImplLite.keywordProperty, v, this._uri));
        }
        if (this.parameter != null) {
            for (ParameterLite _o : this.parameter) {
                if (_o == null) {
                    continue;
                }
                list.add(new Statement(this._resource, JavaFunctionImplLite.parameterProperty, _o.resource(), this._uri));
                if (followObjects) {
                    // The same seen set is passed on, so a parameter that links back to this
                    // function adds nothing more.
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (this.returnType != null) {
            // The return type is written as a URI object, not as a literal.
            v = this.returnType;
            list.add(new Statement(this._resource, JavaFunctionImplLite.returnTypeProperty, v, this._uri));
        }
        if (this.returnTypeParameterIndex != null) {
            for (Integer _o : this.returnTypeParameterIndex) {
                if (_o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(this._resource, JavaFunctionImplLite.returnTypeParameterIndexProperty, v, this._uri));
            }
        }
        return list;
    }

    public static final URI categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");
    /**
     * Multi-valued; applyStatements appends one entry per category statement found.
     */
    protected Collection<String> category = new ArrayList<String>();

    @Override
    public void clearCategory() throws JastorException {
        if (this.category != null) {
            this.category.clear();
        }
    }

    @Override
    public Collection<String> getCategory() throws JastorException {
        // Returns the live collection, so a caller's changes change what toStatements writes.
        return this.category;
    }

    @Override
    public void addCategory(String category) throws JastorException {
        if (category == null) return;
        this.category.add(category);
    }

    @Override
    public void removeCategory(String category) throws JastorException {
        if (category == null) return;
        ;
        this.category.remove(category);
    }

    /**
     * Copies the array's elements into a new list, so later changes to the array do not affect
     * this object.
     */
    @Override
    public void setCategory(String[] category) throws JastorException {
        // The array's elements are copied into a new ArrayList.
        this.category = new ArrayList<String>(Arrays.asList(category));
    }

    /**
     * Stores the caller's collection itself without copying it. A null argument empties the
     * current collection instead of setting the field to null.
     */
    @Override
    public void setCategory(Collection<String> category) throws JastorException {
        if (category == null) {
            clearCategory();
            return;
        }
        this.category = category;
    }

    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected String description = null;

    @Override
    public void clearDescription() throws JastorException {
        this.description = null;
    }

    @Override
    public String getDescription() throws JastorException {
        return this.description;
    }

    @Override
    public void setDescription(String description) throws JastorException {
        this.description = description;
    }

    public static final URI isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");
    protected Boolean isAzgOnly = null;

    @Override
    public void clearIsAzgOnly() throws JastorException {
        this.isAzgOnly = null;
    }

    @Override
    public Boolean getIsAzgOnly() throws JastorException {
        return this.isAzgOnly;
    }

    @Override
    public void setIsAzgOnly(Boolean isAzgOnly) throws JastorException {
        this.isAzgOnly = isAzgOnly;
    }

    public static final URI isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");
    protected Boolean isBlazegraphOnly = null;

    @Override
    public void clearIsBlazegraphOnly() throws JastorException {
        this.isBlazegraphOnly = null;
    }

    @Override
    public Boolean getIsBlazegraphOnly() throws JastorException {
        return this.isBlazegraphOnly;
    }

    @Override
    public void setIsBlazegraphOnly(Boolean isBlazegraphOnly) throws JastorException {
        this.isBlazegraphOnly = isBlazegraphOnly;
    }

    public static final URI keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");
    protected String keyword = null;

    @Override
    public void clearKeyword() throws JastorException {
        this.keyword = null;
    }

    @Override
    public String getKeyword() throws JastorException {
        return this.keyword;
    }

    @Override
    public void setKeyword(String keyword) throws JastorException {
        this.keyword = keyword;
    }

    public static final URI parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");
    /**
     * Multi-valued; applyStatements fills it through LiteFactory, and the addParameter methods add
     * to it directly.
     */
    protected Collection<ParameterLite> parameter = new ArrayList<ParameterLite>();

    @Override
    public void clearParameter() throws JastorException {
        if (this.parameter != null) {
            this.parameter.clear();
        }
    }

    @Override
    public Collection<ParameterLite> getParameter() throws JastorException {
        return this.parameter;
    }

    /**
     * The identity check matters: without it, clearParameter would empty the argument itself
     * before the loop reads it. A null argument only clears the collection.
     */
    @Override
    public void setParameter(Collection<ParameterLite> parameters) throws JastorException {
        if (parameters == this.parameter)
            return;
        clearParameter();
        if (parameters != null) {
            for (ParameterLite parameter : parameters) {
                this.addParameter(parameter);
            }
            return;
        }
    }

    @Override
    public ParameterLite addParameter(ParameterLite parameter) throws JastorException {
        this.parameter.add(parameter);
        return parameter;
    }

    @Override
    public ParameterLite addParameter(Resource resource) throws JastorException {
        ParameterImplLite toAdd = new ParameterImplLite(resource);
        this.parameter.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeParameter(ParameterLite parameter) throws JastorException {
        if (parameter == null) return;
        ;
        this.parameter.remove(parameter);
    }

    /**
     * Builds a new wrapper for the resource and removes an element equal to it from the
     * collection.
     */
    @Override
    public void removeParameter(Resource resource) throws JastorException {
        if (parameter == null) return;
        ;
        ParameterImplLite toRemove = new ParameterImplLite(resource);
        this.parameter.remove(toRemove);
    }

    public static final URI returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");
    protected URI returnType = null;

    @Override
    public void clearReturnType() throws JastorException {
        this.returnType = null;
    }

    @Override
    public URI getReturnType() throws JastorException {
        return this.returnType;
    }

    @Override
    public void setReturnType(URI returnType) throws JastorException {
        this.returnType = returnType;
    }

    public static final URI returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");
    /**
     * Multi-valued; applyStatements appends one Integer for each index statement found.
     */
    protected Collection<Integer> returnTypeParameterIndex = new ArrayList<Integer>();

    @Override
    public void clearReturnTypeParameterIndex() throws JastorException {
        if (this.returnTypeParameterIndex != null) {
            this.returnTypeParameterIndex.clear();
        }
    }

    @Override
    public Collection<Integer> getReturnTypeParameterIndex() throws JastorException {
        return this.returnTypeParameterIndex;
    }

    @Override
    public void addReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
        if (returnTypeParameterIndex == null) return;
        this.returnTypeParameterIndex.add(returnTypeParameterIndex);
    }

    @Override
    public void removeReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
        if (returnTypeParameterIndex == null) return;
        ;
        this.returnTypeParameterIndex.remove(returnTypeParameterIndex);
    }

    /**
     * Copies the array's elements into a new list, so the caller's array stays independent of this
     * object.
     */
    @Override
    public void setReturnTypeParameterIndex(Integer[] returnTypeParameterIndex) throws JastorException {
        // The array's elements are copied into a new ArrayList.
        this.returnTypeParameterIndex = new ArrayList<Integer>(Arrays.asList(returnTypeParameterIndex));
    }

    /**
     * Stores the caller's collection itself without copying it. A null argument empties the
     * current collection instead of setting the field to null.
     */
    @Override
    public void setReturnTypeParameterIndex(Collection<Integer> returnTypeParameterIndex) throws JastorException {
        if (returnTypeParameterIndex == null) {
            clearReturnTypeParameterIndex();
            return;
        }
        this.returnTypeParameterIndex = returnTypeParameterIndex;
    }

    /**
     * Writes the full statement graph, following parameters, into a new Dataset and builds the
     * full JavaFunction from it with the same resource and graph.
     */
    @Override
    public JavaFunction toJastor() {
        return JavaFunctionImpl.createJavaFunction(this._resource, this._uri, this.toDataset());
    }
}
