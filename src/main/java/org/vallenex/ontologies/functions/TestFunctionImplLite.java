/*
 * Maps one RDF subject of type TestFunction to plain Java fields and back again. The static create
 * methods find the subject's graph, build the object, record it in gennedMap and call
 * applyStatements. applyStatements reads each known property from the dataset into a field, turns
 * nested parameter subjects into ParameterLite objects through LiteFactory, and keeps the
 * subject's other statements in _thingDs. toStatements reverses this: it emits the superclass's
 * statements, the two rdf:type links and one statement per non-null field value, and can follow
 * parameters deeply with a shared seen set. Setters and adders change only the fields, and nothing
 * reaches a dataset until toStatements or toDataset is called.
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

public class TestFunctionImplLite extends ThingImplLite implements TestFunctionLite, Serializable {

    /**
     * Shared value factory for the class's constant URIs; the per-value literals in toStatements
     * come from MemValueFactory.defaultFactory instead.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#TestFunction");

    private static final long serialVersionUID = -1292820974172408218L;
    /**
     * Lazily filled by getTypes and shared by every instance; it is only read or written while
     * holding the class lock.
     */
    private static ArrayList<URI> _types;

    public TestFunctionImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public TestFunctionImplLite(URI uri) {
        super(uri);
    }

    public TestFunctionImplLite(Resource uri) {
        super(uri);
    }

    /**
     * The graph URI comes first and the subject second; create(URI, Resource, ...) uses this form
     * with the graph that getGraphURI picked.
     */
    public TestFunctionImplLite(URI uri, Resource resource) {
        super(uri, resource);

    }

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Each property below pairs a static predicate URI with a field. Collection fields hold
     * multi-valued properties and start as empty lists, so adders need no null check. Scalar
     * fields start null, meaning absent, and toStatements emits nothing for a null scalar.
     */
    public static final URI categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");
    protected Collection<String> category = new ArrayList<String>();
    public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected String description = null;
    public static final URI functionTestProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#functionTest");
    protected Collection<String> functionTest = new ArrayList<String>();
    public static final URI isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");
    protected Boolean isAzgOnly = null;
    public static final URI isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");
    protected Boolean isBlazegraphOnly = null;
    public static final URI keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");
    protected String keyword = null;
    public static final URI parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");
    protected Collection<ParameterLite> parameter = new ArrayList<ParameterLite>();
    public static final URI returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");
    /**
     * Holds only a URI object; applyStatements skips a returnType statement whose object is a
     * literal or another kind of value.
     */
    protected URI returnType = null;
    public static final URI returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");
    protected Collection<Integer> returnTypeParameterIndex = new ArrayList<Integer>();

    /**
     * Starts a fresh gennedMap, so objects built here are not shared with those from any other
     * create call.
     */
    public static TestFunctionLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Looks at the subject's statements in all graphs and lets getGraphURI choose the graph (no
     * hint given). When it yields null, no object is built and null is returned.
     */
    public static TestFunctionLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uri_stmts, null);
        return (uri != null ? create(uri, sub, ds, gennedMap) : null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.vallenex.ontologies.functions.TestFunctionLite#applyStatements(java.util.Collection)
     */
    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Wraps the loose statements in a Dataset so the find queries in the two-argument form
        // work on them; each call gets its own gennedMap.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Fills the fields from ds, one property at a time, and records which statements it used.
     * Multi-valued properties are appended to the current collections, so applying the same
     * statements twice leaves each value in twice. A literal-valued property whose object is not a
     * Literal makes the cast throw ClassCastException.
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        // The fourth argument limits the search to this object's graph, uri(), so statements about
        // the same subject in other graphs are neither mapped nor kept.
        stmts = ds.find(sub, categoryProperty, null, uri());
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s1 : stmts) {
                Value v1 = s1.getObject();
                String n1 = (String) getLiteralValue((Literal) v1, "http://www.w3.org/2001/XMLSchema#string");
                category.add(n1);
            }
        }
        stmts = ds.find(sub, descriptionProperty, null, uri());
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Single-valued property: only the first statement the iterator yields is used, and
            // which one that is depends on the order ds.find returns; every match is still marked
            // consumed.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            description = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, functionTestProperty, null, uri());
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s1 : stmts) {
                Value v1 = s1.getObject();
                String n1 = (String) getLiteralValue((Literal) v1, "http://www.w3.org/2001/XMLSchema#string");
                functionTest.add(n1);
            }
        }
        stmts = ds.find(sub, isAzgOnlyProperty, null, uri());
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            // The literal is read as xsd:boolean and cast to Boolean; the same holds for
            // isBlazegraphOnly below.
            isAzgOnly = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, isBlazegraphOnlyProperty, null, uri());
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            isBlazegraphOnly = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, keywordProperty, null, uri());
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();

            keyword = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, parameterProperty, null, uri());
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s1 : stmts) {
                Value v1 = s1.getObject();
                Resource r1 = (Resource) v1;
                // Unlike the other queries, this one has no graph restriction; getGraphURI then
                // picks the nested subject's graph, with the linking statement's graph given as a
                // hint.
                Collection<Statement> _ngStmts = ds.find(r1, null, null);
                URI subObjectUri = getGraphURI(_ngStmts, s1.getNamedGraphUri());
                // gennedMap is passed on, so the nested objects share the same map of objects that
                // have already been built.
                parameter.add((ParameterLite) LiteFactory.get(subObjectUri, r1, ds, gennedMap, ParameterLite.class));
            }
        }
        stmts = ds.find(sub, returnTypeProperty, null, uri());
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // A non-URI object leaves returnType null, but the statement is still in consumedStmts
            // until the removeIf filter below.
            if (v instanceof URI) {
                returnType = (URI) v;
            }
        }
        stmts = ds.find(sub, returnTypeParameterIndexProperty, null, uri());
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s1 : stmts) {
                Value v1 = s1.getObject();
                // Read as xsd:int and cast to Integer; each statement adds one entry, in the order
                // ds.find returns them.
                Integer n1 = (Integer) getLiteralValue((Literal) v1, "http://www.w3.org/2001/XMLSchema#int");
                returnTypeParameterIndex.add(n1);
            }
        }

        // Every statement about this subject in this graph goes into _thingDs, except the ones
        // just mapped to fields.
        Collection<Statement> _rest = new ArrayList<Statement>(ds.find(sub, null, null, uri()));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // Example: if the only returnType statement has a literal object, returnType stays null,
        // toStatementsShallow emits no returnType statement, and so that statement drops out of
        // consumedStmts and is kept in _thingDs. A description that was read, by contrast, is
        // written back and stays consumed.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        // Removal uses Statement equality, so only statements equal to consumed ones are dropped
        // from _rest.
        _rest.removeAll(consumedStmts);
        _thingDs.add(_rest);

    }

    /**
     * Returns the object already built for sub if there is one, so a subject reached twice, or
     * through a cycle, maps to one instance.
     */
    public static TestFunctionLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (TestFunctionLite) gennedMap.get(sub);
        }

        TestFunctionImplLite obj = new TestFunctionImplLite(uri, sub);
        // Registering before applyStatements means any create call with this map for the same
        // subject during the fill returns this instance instead of building another.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public List<URI> getTypes() {
        // The class lock makes exactly one thread build the list. Later calls return that same
        // list object, so a caller that changes it changes the types for every instance.
        synchronized (TestFunctionImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();

                _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#Function"));
                _types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/Functions#TestFunction"));
            }
            return _types;
        }

    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // Uses a fresh seen set with followObjects false: parameters show up only as link
        // statements, not with their own properties.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        // Built from the deep toStatements(), so the dataset includes the statements of parameters
        // too.
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // The caller's seen set lets a traversal that spans several objects skip any subject whose
        // statements were already emitted.
        return toStatements(seen, true);
    }

    /**
     * The seen check comes before any output, so a cycle through parameters ends with an empty
     * result instead of infinite recursion. followObjects decides whether nested parameters add
     * their own statements.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // If we've already seen this object during graph traversal, just return an empty list - statements already added to graph
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        // Add ourselves to the list of seen resources
        seen.add(_resource);

        // A HashSet, so a statement produced by both the superclass and this class, or reached
        // twice, appears only once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Emits an rdf:type for both Function and TestFunction, each in this object's graph.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, (Value) x, _uri)));

        Value v = null;
        if (category != null) {
            for (String _o : category) {
                // Null entries, which the collection setters can bring in, are skipped rather than
                // written.
                if (_o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, categoryProperty, v, _uri));
            }
        }
        if (description != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(description);
            list.add(new Statement(_resource, descriptionProperty, v, _uri));
        }
        if (functionTest != null) {
            for (String _o : functionTest) {
                if (_o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, functionTestProperty, v, _uri));
            }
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
                if (_o == null) {
                    continue;
                }
                // The link to the parameter's resource is always written; the parameter's own
                // statements follow only in the deep form.
                list.add(new Statement(_resource, parameterProperty, _o.resource(), _uri));
                if (followObjects) {
                    // Passing seen on means a parameter already emitted, or this object reached
                    // again, contributes nothing more.
                    list.addAll(_o.toStatements(seen));
                }
            }
        }
        if (returnType != null) {
            v = returnType;
            list.add(new Statement(_resource, returnTypeProperty, v, _uri));
        }
        if (returnTypeParameterIndex != null) {
            for (Integer _o : returnTypeParameterIndex) {
                if (_o == null) {
                    continue;
                }
                v = MemValueFactory.defaultFactory.createTypedLiteral(_o);
                list.add(new Statement(_resource, returnTypeParameterIndexProperty, v, _uri));
            }
            // Both return points hand back the same set, so the result does not depend on which
            // one is reached.
            return list;
        }

        return list;
    }

    /*
     * Property: http://vallenex.org/ontologies/2011/03/Functions#category
     */

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#clearCategory()
     */
    @Override
    public void clearCategory() throws JastorException {
        // Clears in place, so a collection handed to setCategory(Collection) is emptied as well.
        if (category != null) {
            category.clear();
        }
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#getCategory()
     */
    @Override
    public Collection<String> getCategory() throws JastorException {
        // Returns the live collection; changes made through it change what toStatements emits.
        return category;
    }
    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#addCategory(java.lang.String)
     */
    @Override
    public void addCategory(String category) throws JastorException {
        // Nulls are ignored here, just as toStatements would skip them.
        if (category == null) {
            return;
        }
        this.category.add(category);
    }
    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#removeCategory(java.lang.String)
     */
    @Override
    public void removeCategory(String category) throws JastorException {
        if (category == null) {
            return;
        }
        // Collection.remove drops only the first equal value, so a category that was added twice
        // still has one copy left.
        this.category.remove(category);
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#setCategory(java.lang.String[])
     */
    @Override
    public void setCategory(String[] category) throws JastorException {
        // The array's values are copied into a new list, so later add, remove and clear calls work.
        this.category = new ArrayList<String>(Arrays.asList(category));
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#setCategory(java.util.Collection)
     */
    @Override
    public void setCategory(Collection<String> category) throws JastorException {
        if (category == null) {
            clearCategory();
            return;
        }
        // Keeps the caller's collection itself, so later changes the caller makes to it show up in
        // this object. A null argument empties the current list instead of storing null.
        this.category = category;
    }

    /*
     * Property: http://purl.org/dc/elements/1.1/description
     */

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#clearDescription()
     */
    @Override
    public void clearDescription() throws JastorException {
        description = null;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#getDescription()
     */
    @Override
    public String getDescription() throws JastorException {
        return description;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#setDescription(java.lang.String)
     */
    @Override
    public void setDescription(String description) throws JastorException {
        // Passing null has the same effect as clearDescription, so no description statement is
        // emitted.
        this.description = description;
    }

    /*
     * Property: http://vallenex.org/ontologies/2011/03/Functions#functionTest
     */

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#clearFunctionTest()
     */
    @Override
    public void clearFunctionTest() throws JastorException {
        // Clears in place; a collection passed to setFunctionTest(Collection) is emptied too.
        if (functionTest != null) {
            functionTest.clear();
        }
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#getFunctionTest()
     */
    @Override
    public Collection<String> getFunctionTest() throws JastorException {
        return functionTest;
    }
    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#addFunctionTest(java.lang.String)
     */
    @Override
    public void addFunctionTest(String functionTest) throws JastorException {
        if (functionTest == null) {
            return;
        }
        this.functionTest.add(functionTest);
    }
    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#removeFunctionTest(java.lang.String)
     */
    @Override
    public void removeFunctionTest(String functionTest) throws JastorException {
        if (functionTest == null) {
            return;
        }
        // Only the first equal value is removed.
        this.functionTest.remove(functionTest);
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#setFunctionTest(java.lang.String[])
     */
    @Override
    public void setFunctionTest(String[] functionTest) throws JastorException {
        // The array's values are copied into a new list, so later add, remove and clear calls work.
        this.functionTest = new ArrayList<String>(Arrays.asList(functionTest));
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#setFunctionTest(java.util.Collection)
     */
    @Override
    public void setFunctionTest(Collection<String> functionTest) throws JastorException {
        if (functionTest == null) {
            clearFunctionTest();
            return;
        }
        // Stores the caller's collection by reference, as setCategory(Collection) does.
        this.functionTest = functionTest;
    }

    /*
     * Property: http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly
     */

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#clearIsAzgOnly()
     */
    @Override
    public void clearIsAzgOnly() throws JastorException {
        isAzgOnly = null;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#getIsAzgOnly()
     */
    @Override
    public Boolean getIsAzgOnly() throws JastorException {
        return isAzgOnly;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#setIsAzgOnly(java.lang.Boolean)
     */
    @Override
    public void setIsAzgOnly(Boolean isAzgOnly) throws JastorException {
        // Null means absent, so no isAzgOnly statement is written.
        this.isAzgOnly = isAzgOnly;
    }

    /*
     * Property: http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly
     */

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#clearIsBlazegraphOnly()
     */
    @Override
    public void clearIsBlazegraphOnly() throws JastorException {
        isBlazegraphOnly = null;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#getIsBlazegraphOnly()
     */
    @Override
    public Boolean getIsBlazegraphOnly() throws JastorException {
        return isBlazegraphOnly;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#setIsBlazegraphOnly(java.lang.Boolean)
     */
    @Override
    public void setIsBlazegraphOnly(Boolean isBlazegraphOnly) throws JastorException {
        this.isBlazegraphOnly = isBlazegraphOnly;
    }

    /*
     * Property: http://vallenex.org/ontologies/2011/03/Functions#keyword
     */

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#clearKeyword()
     */
    @Override
    public void clearKeyword() throws JastorException {
        keyword = null;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#getKeyword()
     */
    @Override
    public String getKeyword() throws JastorException {
        return keyword;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#setKeyword(java.lang.String)
     */
    @Override
    public void setKeyword(String keyword) throws JastorException {
        this.keyword = keyword;
    }

    /*
     * Property: http://vallenex.org/ontologies/2011/03/Functions#parameter
     */

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#clearParameter()
     */
    @Override
    public void clearParameter() throws JastorException {
        if (parameter != null) {
            parameter.clear();
        }
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#getParameter()
     */
    @Override
    public Collection<ParameterLite> getParameter() throws JastorException {
        return parameter;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#setParameter(java.util.Collection)
     */
    @Override
    public void setParameter(Collection<ParameterLite> parameters) throws JastorException {
        // The identity check matters because clearParameter would empty the caller's collection
        // before it could be copied.
        if (parameters == this.parameter)
            return;
        // Existing parameters are dropped first, so the result holds only the given ones; a null
        // argument leaves the list empty.
        clearParameter();
        if (parameters != null) {
            for (ParameterLite parameter : parameters) {
                addParameter(parameter);
            }
            return;
        }
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#addParameter(org.vallenex.ontologies.functions.ParameterLite)
     */
    @Override
    public ParameterLite addParameter(ParameterLite parameter) throws JastorException {
        // Not null-checked: a null is stored, and toStatements then skips it.
        this.parameter.add(parameter);
        return parameter;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#addParameter(org.vallenex.rdf.Resource)
     */
    @Override
    public ParameterLite addParameter(Resource resource) throws JastorException {
        // The new ParameterImplLite wraps only the resource, with no properties loaded from any
        // dataset.
        ParameterImplLite toAdd = new ParameterImplLite(resource);
        this.parameter.add(toAdd);
        return toAdd;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#removeParameter(org.vallenex.ontologies.functions.ParameterLite)
     */
    @Override
    public void removeParameter(ParameterLite parameter) throws JastorException {
        if (parameter == null) {
            return;
        }
        this.parameter.remove(parameter);
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#removeParameter(org.vallenex.rdf.Resource)
     */
    @Override
    public void removeParameter(Resource resource) throws JastorException {
        if (parameter == null) {
            return;
        }
        // Removal works only when ParameterImplLite equality matches a stored element built for
        // the same resource.
        ParameterImplLite toRemove = new ParameterImplLite(resource);
        this.parameter.remove(toRemove);
    }

    /*
     * Property: http://vallenex.org/ontologies/2011/03/Functions#returnType
     */

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#clearReturnType()
     */
    @Override
    public void clearReturnType() throws JastorException {
        returnType = null;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#getReturnType()
     */
    @Override
    public URI getReturnType() throws JastorException {
        return returnType;
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#setReturnType(org.vallenex.rdf.URI)
     */
    @Override
    public void setReturnType(URI returnType) throws JastorException {
        // Null clears the value, the same as clearReturnType.
        this.returnType = returnType;
    }

    /*
     * Property: http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex
     */

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#clearReturnTypeParameterIndex()
     */
    @Override
    public void clearReturnTypeParameterIndex() throws JastorException {
        if (returnTypeParameterIndex != null) {
            returnTypeParameterIndex.clear();
        }
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#getReturnTypeParameterIndex()
     */
    @Override
    public Collection<Integer> getReturnTypeParameterIndex() throws JastorException {
        return returnTypeParameterIndex;
    }
    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#addReturnTypeParameterIndex(java.lang.Integer)
     */
    @Override
    public void addReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
        if (returnTypeParameterIndex == null) {
            return;
        }
        // Appended, so duplicates are allowed and each one becomes its own statement only if the
        // literals differ, because the output set merges equal statements.
        this.returnTypeParameterIndex.add(returnTypeParameterIndex);
    }
    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#removeReturnTypeParameterIndex(java.lang.Integer)
     */
    @Override
    public void removeReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
        if (returnTypeParameterIndex == null) {
            return;
        }
        // Only the first equal Integer is removed.
        this.returnTypeParameterIndex.remove(returnTypeParameterIndex);
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#setReturnTypeParameterIndex(java.lang.Integer[])
     */
    @Override
    public void setReturnTypeParameterIndex(Integer[] returnTypeParameterIndex) throws JastorException {
        // The array's values are copied into a new list, so later add, remove and clear calls work.
        this.returnTypeParameterIndex = new ArrayList<Integer>(Arrays.asList(returnTypeParameterIndex));
    }

    /* (non-Javadoc)
     * @see org.vallenex.ontologies.functions.TestFunctionLite#setReturnTypeParameterIndex(java.util.Collection)
     */
    @Override
    public void setReturnTypeParameterIndex(Collection<Integer> returnTypeParameterIndex) throws JastorException {
        if (returnTypeParameterIndex == null) {
            clearReturnTypeParameterIndex();
            return;
        }
        // Stores the caller's collection by reference; a null argument empties the current list
        // instead.
        this.returnTypeParameterIndex = returnTypeParameterIndex;
    }

    @Override
    public TestFunction toJastor() {
        // Passes the subject, the graph and the deep dataset, so parameter properties reach the
        // created object too.
        return TestFunctionImpl.createTestFunction(_resource, _uri, toDataset());
    }

}
