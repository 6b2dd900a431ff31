/*
 * Maps one RDF resource in one named graph of a dataset to a Function object whose getters and
 * setters read and write statements directly, with no cached property values. Static factory
 * methods either find the graph that holds an existing function or write its rdf:type statement,
 * and then build the wrapper. Every accessor after that works through the _dataset, _resource and
 * _graph fields inherited from ThingImpl. Single-valued properties are replaced wholesale by their
 * setters, while category, parameter and return-type index are multi-valued and change by add and
 * remove. Notification runs the other way: the inner statement listener is attached to the dataset
 * only while at least one FunctionListener is registered, and it turns matching added or removed
 * statements into typed callbacks.
 */
package org.vallenex.ontologies.functions;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.Constants;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.TypedLiteral;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.utils.StatementUtils;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Implements the Function accessor contract on top of ThingImpl. Every method works against the
 * statements of _resource inside _graph's named graph, so two instances for the same resource and
 * graph read and write the same data.
 */
public class FunctionImpl extends ThingImpl implements Function, Serializable {

    private static final long serialVersionUID = -3775001880995326939L;

    /**
     * Constructor
     */
    protected FunctionImpl() {

    }

    /**
     * Receives dataset change events and forwards the ones about this function to the registered
     * FunctionListeners. Both handlers first drop any statement whose subject is not this resource
     * or whose named graph differs, so changes to the same resource in another graph produce no
     * callbacks.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /**
         * Each predicate is tested by its own if, and a failed type check uses continue, which
         * abandons the rest of that statement. Since a statement has one predicate and the
         * predicate URIs differ, at most one branch can match.
         */
        public void statementsAdded(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                if (statement.getSubject().equals(resource()) == false || !_graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    continue;
                }
                // For example, if getNativeValue turns the literal object into the String "math",
                // each listener gets categoryAdded(this, "math"). A literal whose native value is
                // not a String is skipped without a callback.
                if (statement.getPredicate().equals(categoryProperty)) {
                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }

                    Literal literal = (Literal) statement.getObject();
                    Object obj = StatementUtils.getNativeValue(literal);
                    if (!(obj instanceof String)) {
                        continue;
                    }
                    for (FunctionListener listener : listeners) {
                        listener.categoryAdded(FunctionImpl.this, (String) obj);
                    }
                }
                // Description, the two flag properties and keyword only signal that something
                // changed. Listeners must call the matching getter to read the new value.
                if (statement.getPredicate().equals(descriptionProperty)) {
                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (FunctionListener listener : listeners) {
                        listener.descriptionChanged(FunctionImpl.this);
                    }
                }
                if (statement.getPredicate().equals(isAzgOnlyProperty)) {
                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (FunctionListener listener : listeners) {
                        listener.isAzgOnlyChanged(FunctionImpl.this);
                    }
                }
                if (statement.getPredicate().equals(isBlazegraphOnlyProperty)) {
                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (FunctionListener listener : listeners) {
                        listener.isBlazegraphOnlyChanged(FunctionImpl.this);
                    }
                }
                if (statement.getPredicate().equals(keywordProperty)) {
                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }
                    for (FunctionListener listener : listeners) {
                        listener.keywordChanged(FunctionImpl.this);
                    }
                }
                // The object is resolved to a Parameter through FunctionsFactory in this
                // function's graph. When that lookup returns null, no parameterAdded callback is
                // sent.
                if (statement.getPredicate().equals(parameterProperty)) {
                    if (!(statement.getObject() instanceof Resource)) {
                        continue;
                    }
                    Resource resource = (Resource) statement.getObject();
                    Parameter parameter = FunctionsFactory.getParameter(resource, _graph.getNamedGraphUri(), dataset());
                    if (parameter == null) {
                        continue;
                    }
                    for (FunctionListener listener : listeners) {
                        listener.parameterAdded(FunctionImpl.this, parameter);
                    }
                }
                // Unlike the other branches, this one does not check what kind of object the
                // statement has. Any statement with this predicate, URI or literal, triggers
                // returnTypeChanged.
                if (statement.getPredicate().equals(returnTypeProperty)) {
                    for (FunctionListener listener : listeners) {
                        listener.returnTypeChanged(FunctionImpl.this);
                    }
                }
                // Only objects whose native value is an Integer reach the callback. For example, a
                // literal converting to 2 calls returnTypeParameterIndexAdded(this, 2).
                if (statement.getPredicate().equals(returnTypeParameterIndexProperty)) {
                    if (!(statement.getObject() instanceof Literal)) {
                        continue;
                    }

                    Literal literal = (Literal) statement.getObject();
                    Object obj = StatementUtils.getNativeValue(literal);
                    if (!(obj instanceof Integer)) {
                        continue;
                    }
                    for (FunctionListener listener : listeners) {
                        listener.returnTypeParameterIndexAdded(FunctionImpl.this, (Integer) obj);
                    }
                }

            }
        }

        /**
         * Mirrors statementsAdded for removals, but uses an else-if chain with nested type checks.
         * A statement that fails a type check simply falls through to the next statement.
         */
        public void statementsRemoved(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                if (statement.getSubject().equals(resource()) == false || !_graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    continue;
                }
                // Removing a category literal reports the removed String value itself, so
                // listeners learn which category went away and not just that the set changed.
                if (statement.getPredicate().equals(categoryProperty)) {
                    if (statement.getObject() instanceof Literal) {

                        Literal literal = (Literal) statement.getObject();
                        Object obj = StatementUtils.getNativeValue(literal);
                        if (!(obj instanceof String)) {
                            continue;
                        }
                        for (FunctionListener listener : listeners) {
                            listener.categoryRemoved(FunctionImpl.this, (String) obj);
                        }
                    }
                } else if (statement.getPredicate().equals(descriptionProperty)) {
                    if (statement.getObject() instanceof Literal) {
                        for (FunctionListener listener : listeners) {
                            listener.descriptionChanged(FunctionImpl.this);
                        }
                    }
                } else if (statement.getPredicate().equals(isAzgOnlyProperty)) {
                    if (statement.getObject() instanceof Literal) {
                        for (FunctionListener listener : listeners) {
                            listener.isAzgOnlyChanged(FunctionImpl.this);
                        }
                    }
                } else if (statement.getPredicate().equals(isBlazegraphOnlyProperty)) {
                    if (statement.getObject() instanceof Literal) {
                        for (FunctionListener listener : listeners) {
                            listener.isBlazegraphOnlyChanged(FunctionImpl.this);
                        }
                    }
                } else if (statement.getPredicate().equals(keywordProperty)) {
                    if (statement.getObject() instanceof Literal) {
                        for (FunctionListener listener : listeners) {
                            listener.keywordChanged(FunctionImpl.this);
                        }
                    }
                } else if (statement.getPredicate().equals(parameterProperty)) {
                    if (statement.getObject() instanceof Resource) {
                        Resource resource = (Resource) statement.getObject();
                        Parameter parameter = FunctionsFactory.getParameter(resource, _graph.getNamedGraphUri(), dataset());
                        if (parameter == null) {
                            continue;
                        }
                        for (FunctionListener listener : listeners) {
                            listener.parameterRemoved(FunctionImpl.this, parameter);
                        }
                    }
                } else if (statement.getPredicate().equals(returnTypeProperty)) {
                    for (FunctionListener listener : listeners) {
                        listener.returnTypeChanged(FunctionImpl.this);
                    }
                } else if (statement.getPredicate().equals(returnTypeParameterIndexProperty)) {
                    if (statement.getObject() instanceof Literal) {

                        Literal literal = (Literal) statement.getObject();
                        Object obj = StatementUtils.getNativeValue(literal);
                        if (!(obj instanceof Integer)) {
                            continue;
                        }
                        for (FunctionListener listener : listeners) {
                            listener.returnTypeParameterIndexRemoved(FunctionImpl.this, (Integer) obj);
                        }
                    }
                }
            }
        }

    }

    /**
     * One statement listener per instance, created by the package constructor. registerListener
     * and unregisterListener keep it attached to the dataset only while the listeners set is
     * non-empty.
     */
    private ThingStatementListener _listener = null;

    /**
     * Predicate URIs are built once from the shared value factory and compared with equals in the
     * statement listener and used in every query. A statement written with any other predicate URI
     * is invisible to this class.
     */
    protected static final org.vallenex.rdf.URI categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");
    protected static final org.vallenex.rdf.URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    protected static final org.vallenex.rdf.URI isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");
    protected static final org.vallenex.rdf.URI isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");
    protected static final org.vallenex.rdf.URI keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");
    protected static final org.vallenex.rdf.URI parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");
    protected static final org.vallenex.rdf.URI returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");
    protected static final org.vallenex.rdf.URI returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");

    /**
     * Does not check that the resource is typed as a Function; getFunction does that check through
     * findNamedGraph, and createFunction writes the type.
     */
    FunctionImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        super(resource, namedGraphUri, dataset);
        _listener = new ThingStatementListener();

    }

    /**
     * Returns the Function.TYPE constant, the same URI that createFunction writes as the rdf:type
     * object.
     */
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Retrieves an existing Function with name <code> resource</code>
     * 
     * @param resource
     *            resource name
     * @param namedGraphUri
     *            named graph to store Function in
     * @param dataset
     *            connection to quadstore
     * @return Function object or null if one with <code>resource</code> doesn't exist.
     * @throws JastorException
     */
    static public FunctionImpl getFunction(Resource resource, org.vallenex.rdf.URI namedGraphUri, IDataset dataset) throws JastorException {
        // findNamedGraph runs with strict type checking off, and its result replaces the caller's
        // graph URI. A null result means no matching function, so no wrapper is built.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, Function.TYPE, false);
        if (namedGraphUri == null) {
            return null;
        }
        return new FunctionImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Retrieves an existing Function with name <code> resource</code>
     * 
     * @param resource
     *            resource name
     * @param namedGraphUri
     *            named graph to store Function in
     * @param dataset
     *            connection to quadstore
     * @param strictTypeChecking
     * @return Function object or null if one with <code>resource</code> doesn't exist.
     * @throws JastorException
     */
    static public FunctionImpl getFunction(Resource resource, org.vallenex.rdf.URI namedGraphUri, IDataset dataset, boolean strictTypeChecking)
            throws JastorException {
        // Same lookup as the three-argument overload, except that the caller chooses the
        // strictTypeChecking flag passed to findNamedGraph.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, Function.TYPE, strictTypeChecking);
        if (namedGraphUri == null) {
            return null;
        }
        return new FunctionImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Creates a new Function with name <code> resource</code>, only if one doesn't already exist
     * 
     * @param resource
     *            resource name
     * @param namedGraphUri
     *            namedGraph to store Function in
     * @param dataset
     *            connection to quadstore
     * @return Existing Function object, or newly created one
     * @throws JastorException
     */
    static public FunctionImpl createFunction(Resource resource, org.vallenex.rdf.URI namedGraphUri, IDataset dataset) throws JastorException {
        // The wrapper is built first so that its _dataset and _resource fields can be used for the
        // type check below.
        FunctionImpl impl = new FunctionImpl(resource, namedGraphUri, dataset);
        // Checking contains before add means repeated calls on the same resource and graph do not
        // write the rdf:type statement again. Calling this on an existing function just returns a
        // new wrapper for it.
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, Function.TYPE, namedGraphUri))
            impl._dataset.add(impl._resource, RDF.TYPE, Function.TYPE, namedGraphUri);
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    void addSuperTypes() {

    }

    void addHasValueValues() {

    }

    /**
     * Lists all the statements in the model for the Function
     * 
     * @return Collection of one entry per statement.
     */
    public Collection<Statement> listStatements() {
        // A HashSet merges the per-predicate results, so each statement is listed once, in no
        // particular order. Only the eight known predicates plus the Function type statement are
        // gathered; other statements about the resource are left out.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, categoryProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, descriptionProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, isAzgOnlyProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, isBlazegraphOnlyProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, keywordProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, parameterProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, returnTypeProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, returnTypeParameterIndexProperty, null, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, Function.TYPE, new org.vallenex.rdf.URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    public void clearCategory() throws JastorException {
        // A null object acts as a wildcard, deleting every category statement of this resource in
        // this graph. Statements in other graphs are kept.
        _dataset.remove(_resource, categoryProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converts each category object into a String for getPropertyCollection. A non-literal raises
     * InvalidNodeException naming this resource; a literal is read as xsd:string and cast to
     * String.
     */
    PropertyCollection<String> propertyCollectionCategory = new PropertyCollection<String>() {
        public String getPropertyValue(Value value) {
            if (!(value instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": One of the http://vallenex.org/ontologies/2011/03/Functions#category properties in Function model not a Literal", value);
            }
            Literal literal = (Literal) value;
            return (String) getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        }
    };

    public Collection<String> getCategory() throws JastorException {
        // Passes the expected xsd:string datatype along with the graph, subject and predicate.
        // propertyCollectionCategory converts each object found.
        return propertyCollectionCategory.getPropertyCollection(_dataset, _graph, _resource, categoryProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
    }

    public void addCategory(String category) throws JastorException {
        // A null category is ignored rather than written or rejected.
        if (category == null) {
            return;
        }
        // Categories are multi-valued, so this adds one more statement and keeps the existing
        // ones. Adding "math" to a function that has "io" leaves both.
        Literal newLiteral = getLiteral(category, "http://www.w3.org/2001/XMLSchema#string");
        _dataset.add(_resource, categoryProperty, newLiteral, _graph.getNamedGraphUri());
    }

    public void removeCategory(String category) throws JastorException {
        if (category == null) {
            return;
        }
        Literal newLiteral = getLiteral(category, "http://www.w3.org/2001/XMLSchema#string");
        // The literal is rebuilt with the same datatype as addCategory so that it equals the
        // stored statement. When no such statement exists, the method returns without calling
        // remove.
        if (!_dataset.contains(_resource, categoryProperty, newLiteral, _graph.getNamedGraphUri())) {
            return;
        }
        _dataset.remove(_resource, categoryProperty, newLiteral, _graph.getNamedGraphUri());
    }

    public void clearDescription() throws JastorException {
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
    }

    public String getDescription() throws JastorException {
        Collection<Statement> matches = null;
        // Only the first statement returned is used. If several description statements exist,
        // which one is returned depends on the collection's iteration order.
        matches = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());
        if ((matches != null) && (!matches.isEmpty())) {
            Statement statement = matches.iterator().next();
            if (statement == null) {
                return null;
            } else if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.functions.Function model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal description in Function is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        // Having no description statement in this graph yields null, the same result as after
        // clearDescription.
        return null;
    }

    public void setDescription(String description) throws JastorException {
        // Every existing description is removed before the new one is added, so at most one value
        // remains, and none when the argument is null. Setting "sum" over "old" leaves only "sum".
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
        if (null != description) {
            Literal newLiteral = getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, descriptionProperty, newLiteral, _graph.getNamedGraphUri());
        }
    }

    public void clearIsAzgOnly() throws JastorException {
        _dataset.remove(_resource, isAzgOnlyProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Uses the same first-match reading as getDescription, but reads the literal as xsd:boolean.
     * Null means the flag is unset, which callers must tell apart from false.
     */
    public Boolean getIsAzgOnly() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, isAzgOnlyProperty, null, _graph.getNamedGraphUri());
        if ((matches != null) && (!matches.isEmpty())) {
            Statement statement = matches.iterator().next();
            if (statement == null) {
                return null;
            } else if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": isAzgOnly getProperty() in org.vallenex.ontologies.functions.Function model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal isAzgOnly in Function is not of type java.lang.Boolean", literal);
            }
            return (Boolean) obj;
        }
        return null;
    }

    /**
     * Replaces the flag: all existing values are removed, then one xsd:boolean literal is added.
     * Passing null leaves the flag unset.
     */
    public void setIsAzgOnly(Boolean isAzgOnly) throws JastorException {
        _dataset.remove(_resource, isAzgOnlyProperty, null, _graph.getNamedGraphUri());
        if (null != isAzgOnly) {
            Literal newLiteral = getLiteral(isAzgOnly, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isAzgOnlyProperty, newLiteral, _graph.getNamedGraphUri());
        }
    }

    public void clearIsBlazegraphOnly() throws JastorException {
        _dataset.remove(_resource, isBlazegraphOnlyProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same shape as getIsAzgOnly, applied to the other flag predicate.
     */
    public Boolean getIsBlazegraphOnly() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, isBlazegraphOnlyProperty, null, _graph.getNamedGraphUri());
        if ((matches != null) && (!matches.isEmpty())) {
            Statement statement = matches.iterator().next();
            if (statement == null) {
                return null;
            } else if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": isBlazegraphOnly getProperty() in org.vallenex.ontologies.functions.Function model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean)) {
                throw new InvalidLiteralException(uri() + ": Literal isBlazegraphOnly in Function is not of type java.lang.Boolean", literal);
            }
            return (Boolean) obj;
        }
        return null;
    }

    public void setIsBlazegraphOnly(Boolean isBlazegraphOnly) throws JastorException {
        _dataset.remove(_resource, isBlazegraphOnlyProperty, null, _graph.getNamedGraphUri());
        if (null != isBlazegraphOnly) {
            Literal newLiteral = getLiteral(isBlazegraphOnly, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isBlazegraphOnlyProperty, newLiteral, _graph.getNamedGraphUri());
        }
    }

    public void clearKeyword() throws JastorException {
        _dataset.remove(_resource, keywordProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Keyword is single-valued, unlike category. The getter returns the first string literal
     * found, or null if there is none.
     */
    public String getKeyword() throws JastorException {
        Collection<Statement> matches = null;
        matches = _dataset.find(false, _resource, keywordProperty, null, _graph.getNamedGraphUri());
        if ((matches != null) && (!matches.isEmpty())) {
            Statement statement = matches.iterator().next();
            if (statement == null) {
                return null;
            } else if (!(statement.getObject() instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": keyword getProperty() in org.vallenex.ontologies.functions.Function model not Literal", statement.getObject());
            }
            Literal literal = (Literal) statement.getObject();
            Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String)) {
                throw new InvalidLiteralException(uri() + ": Literal keyword in Function is not of type java.lang.String", literal);
            }
            return (String) obj;
        }
        return null;
    }

    /**
     * Removes all keyword statements before adding, so several stored keywords collapse into the
     * single new value.
     */
    public void setKeyword(String keyword) throws JastorException {
        _dataset.remove(_resource, keywordProperty, null, _graph.getNamedGraphUri());
        if (null != keyword) {
            Literal newLiteral = getLiteral(keyword, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, keywordProperty, newLiteral, _graph.getNamedGraphUri());
        }
    }

    /**
     * Removes only the link statements from this function to its parameters. The parameters' own
     * statements are not touched.
     */
    public void clearParameter() throws JastorException {
        _dataset.remove(_resource, parameterProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Maps each parameter object to a Parameter through FunctionsFactory in this function's graph.
     * A JastorException from the lookup is rethrown as NoSuchElementException with the same
     * message.
     */
    PropertyCollection<Parameter> propertyCollectionParameter = new PropertyCollection<Parameter>() {
        public Parameter getPropertyValue(Value resource) {
            try {
                return FunctionsFactory.getParameter((Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }
    };

    public Collection<Parameter> getParameter() throws JastorException {
        // The expected type passed along is the Parameter class URI rather than a datatype,
        // because parameter values are resources.
        return propertyCollectionParameter.getPropertyCollection(_dataset, _graph, _resource, parameterProperty, MemURI
                .create("http://vallenex.org/ontologies/2011/03/Functions#Parameter"), false);
    }

    public Parameter addParameter(Parameter parameter) throws JastorException {
        // Links an existing Parameter by its resource and hands back the same object. Only the
        // link statement is written in this graph.
        _dataset.add(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri());
        return parameter;
    }

    public Parameter addParameter() throws JastorException {
        // A fresh blank node becomes a new Parameter created in this function's graph and dataset,
        // and is then linked. The returned object is the caller's handle to that anonymous node.
        Parameter newObject = FunctionsFactory.createParameter(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, parameterProperty, newObject.resource(), _graph.getNamedGraphUri());
        return newObject;
    }

    public Parameter addParameter(Resource resource) throws JastorException {
        // Wraps an existing resource as a Parameter through FunctionsFactory in this graph before
        // linking it.
        Parameter newObject = FunctionsFactory.getParameter(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, parameterProperty, newObject.resource(), _graph.getNamedGraphUri());
        return newObject;
    }

    public void removeParameter(Parameter parameter) throws JastorException {
        // Nothing is removed unless this exact link exists. The Parameter's own statements stay in
        // the dataset.
        if (!_dataset.contains(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri())) {
            return;
        }
        _dataset.remove(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri());
    }

    public void removeParameter(Resource resource) throws JastorException {
        if (!_dataset.contains(_resource, parameterProperty, resource, _graph.getNamedGraphUri())) {
            return;
        }
        _dataset.remove(_resource, parameterProperty, resource, _graph.getNamedGraphUri());
    }

    public void clearReturnType() throws JastorException {
        _dataset.remove(_resource, returnTypeProperty, null, _graph.getNamedGraphUri());
    }

    public org.vallenex.rdf.URI getReturnType() throws JastorException {
        Collection<Statement> matches = null;
        // Only the first returnType statement found is used, as in the other single-valued
        // getters.
        matches = _dataset.find(false, _resource, returnTypeProperty, null, _graph.getNamedGraphUri());
        if ((matches != null) && (!matches.isEmpty())) {
            Statement statement = matches.iterator().next();
            if (statement == null) {
                return null;
            } else {
                Value objVal = statement.getObject();
                // A URI object is returned as it is. A typed literal is also accepted, with its
                // label turned into a URI. Any object that is neither raises InvalidNodeException.
                if (objVal instanceof org.vallenex.rdf.URI) {
                    return (org.vallenex.rdf.URI) objVal;
                } else if (objVal instanceof TypedLiteral) {
                    return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
                } else {
                    throw new InvalidNodeException(uri() + ": returnType getProperty() in org.vallenex.ontologies.functions.Function model not URI", statement.getObject());
                }
            }
        }
        return null;
    }

    /**
     * Writes the URI directly as a resource object, not as a literal. Passing null just clears the
     * value.
     */
    public void setReturnType(org.vallenex.rdf.URI returnType) throws JastorException {
        _dataset.remove(_resource, returnTypeProperty, null, _graph.getNamedGraphUri());
        if (null != returnType) {
            _dataset.add(_resource, returnTypeProperty, returnType, _graph.getNamedGraphUri());
        }
    }

    public void clearReturnTypeParameterIndex() throws JastorException {
        _dataset.remove(_resource, returnTypeParameterIndexProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Reads each index literal as xsd:int and casts the result to Integer. A non-literal raises
     * InvalidNodeException.
     */
    PropertyCollection<Integer> propertyCollectionReturnTypeParameterIndex = new PropertyCollection<Integer>() {
        public Integer getPropertyValue(Value value) {
            if (!(value instanceof Literal)) {
                throw new InvalidNodeException(uri() + ": One of the http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex properties in Function model not a Literal", value);
            }
            Literal literal = (Literal) value;
            return (Integer) getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
        }
    };

    public Collection<Integer> getReturnTypeParameterIndex() throws JastorException {
        return propertyCollectionReturnTypeParameterIndex.getPropertyCollection(_dataset, _graph, _resource, returnTypeParameterIndexProperty, MemURI
                .create("http://www.w3.org/2001/XMLSchema#int"), false);
    }

    public void addReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
        if (returnTypeParameterIndex == null) {
            return;
        }
        // Adds one more index statement: adding 0 and then 2 leaves both values. A null index is
        // ignored.
        Literal newLiteral = getLiteral(returnTypeParameterIndex, "http://www.w3.org/2001/XMLSchema#int");
        _dataset.add(_resource, returnTypeParameterIndexProperty, newLiteral, _graph.getNamedGraphUri());
    }

    public void removeReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
        if (returnTypeParameterIndex == null) {
            return;
        }
        // The literal is rebuilt as xsd:int so that it equals what addReturnTypeParameterIndex
        // stored. A missing value returns without calling remove.
        Literal newLiteral = getLiteral(returnTypeParameterIndex, "http://www.w3.org/2001/XMLSchema#int");
        if (!_dataset.contains(_resource, returnTypeParameterIndexProperty, newLiteral, _graph.getNamedGraphUri())) {
            return;
        }
        _dataset.remove(_resource, returnTypeParameterIndexProperty, newLiteral, _graph.getNamedGraphUri());
    }

    /**
     * CopyOnWriteArraySet lets the statement listener iterate over a snapshot while other threads
     * register or unregister, without ConcurrentModificationException.
     */
    protected CopyOnWriteArraySet<FunctionListener> listeners = new CopyOnWriteArraySet<FunctionListener>();

    /**
     * Synchronized so that the empty check, the dataset registration and the add happen as one
     * step relative to unregisterListener. Only FunctionListener instances are accepted; any other
     * listener raises JastorException.
     */
    public synchronized void registerListener(ThingListener listener) {
        if (!(listener instanceof FunctionListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        // The dataset hook is attached when the first listener arrives, before that listener is
        // added.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        FunctionListener list = (FunctionListener) listener;
        // A listener that is already present is not added twice, so it receives each event once.
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof FunctionListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        FunctionListener list = (FunctionListener) listener;
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // Once the last listener is removed, the dataset hook is detached and the dataset stops
        // calling this instance. Registering again later re-attaches it.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }

}
