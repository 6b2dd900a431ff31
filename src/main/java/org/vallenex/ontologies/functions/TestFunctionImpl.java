/*
 * Maps one RDF resource in a named graph onto a typed test-function object: every getter, setter,
 * adder and remover reads or writes triples whose subject is that resource and whose predicate is
 * one of nine property URIs, always inside the object's own named graph. The static lookups bind
 * to the graph where the TestFunction type is found, while createTestFunction writes the type and
 * the Function supertype into the given graph. Single-valued properties are kept to one triple by
 * remove-then-add setters, and multi-valued ones are read through PropertyCollection helpers that
 * convert each object node. Change notification is lazy: the inner statement listener is attached
 * to the dataset only while at least one TestFunctionListener is registered, and it turns matching
 * added or removed triples into typed callbacks.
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
 * Implementation of TestFunction model object.
 */
public class TestFunctionImpl extends ThingImpl implements TestFunction, Serializable {
    /**
     * Serialization version UID.
     */
    private static final long serialVersionUID = -1589102753357771715L;

    /**
     * Protected constructor
     */
    protected TestFunctionImpl() {
    }

    /**
     * Listener implementation
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {

        /**
         * Runs for each batch of added triples once registerListener has attached this listener to
         * the dataset. The batch can hold triples about any subject in any graph, so each one is
         * filtered before any callback is sent.
         */
        public void statementsAdded(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                // Only triples whose subject is this object's resource and whose named graph
                // equals the graph this object is bound to produce callbacks. A matching triple in
                // another graph of the same dataset is ignored. The bound graph URI is the
                // receiver of equals, so a statement with a null graph URI fails the test instead
                // of throwing.
                if (statement.getSubject().equals(TestFunctionImpl.this.resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    // Category is multi-valued, so the callback carries the added value itself.
                    // The literal is converted to its native Java value, and only a String result
                    // reaches listeners; any other native type is dropped without a callback.
                    if (statement.getPredicate().equals(categoryProperty)) {
                        // The continue moves straight to the next statement of the batch and skips
                        // the remaining predicate tests. Nothing is lost, because a triple has
                        // exactly one predicate.
                        if (!(statement.getObject() instanceof Literal)) continue;
                        Object val = StatementUtils.getNativeValue((Literal) statement.getObject());
                        if (val instanceof String) {
                            for (TestFunctionListener listener : listeners) {
                                listener.categoryAdded(TestFunctionImpl.this, ((String) val));
                            }
                        }
                    }
                    // Description is single-valued, so listeners get only a change notice and must
                    // call getDescription to read the current value. The literal's content and
                    // datatype are not inspected here.
                    if (statement.getPredicate().equals(descriptionProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (TestFunctionListener listener : listeners) {
                            listener.descriptionChanged(TestFunctionImpl.this);
                        }
                    }
                    // functionTest behaves like category: each added literal whose native value is
                    // a String is passed to functionTestAdded with that value.
                    if (statement.getPredicate().equals(functionTestProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        Object val = StatementUtils.getNativeValue((Literal) statement.getObject());
                        if (val instanceof String) {
                            for (TestFunctionListener listener : listeners) {
                                listener.functionTestAdded(TestFunctionImpl.this, ((String) val));
                            }
                        }
                    }
                    // The two boolean flags and the keyword are reported as plain change notices
                    // without the value. Any literal object qualifies, whatever its datatype, and
                    // a resource-valued object is skipped.
                    if (statement.getPredicate().equals(isAzgOnlyProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (TestFunctionListener listener : listeners) {
                            listener.isAzgOnlyChanged(TestFunctionImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(isBlazegraphOnlyProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (TestFunctionListener listener : listeners) {
                            listener.isBlazegraphOnlyChanged(TestFunctionImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(keywordProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (TestFunctionListener listener : listeners) {
                            listener.keywordChanged(TestFunctionImpl.this);
                        }
                    }
                    // Parameter values must be resources, since they point at other nodes. The
                    // linked node is wrapped through FunctionsFactory in this object's graph. No
                    // callback fires when the factory returns null for that resource.
                    if (statement.getPredicate().equals(parameterProperty)) {
                        if (!(statement.getObject() instanceof Resource)) continue;
                        Resource resource = (Resource) statement.getObject();
                        // The wrapper is built in this object's graph, not in the graph named on
                        // the statement. The earlier graph test makes the two the same here.
                        Parameter interfaceObject = FunctionsFactory.getParameter(resource, _graph.getNamedGraphUri(), dataset());
                        if (interfaceObject != null) {
                            for (TestFunctionListener listener : listeners) {
                                listener.parameterAdded(TestFunctionImpl.this, interfaceObject);
                            }
                        }
                    }
                    // returnType has no node-kind check, so a URI, a literal or a blank node all
                    // trigger a change notice. getReturnType is where an unsuitable node is
                    // rejected.
                    if (statement.getPredicate().equals(returnTypeProperty)) {
                        for (TestFunctionListener listener : listeners) {
                            listener.returnTypeChanged(TestFunctionImpl.this);
                        }
                    }
                    // Index values are reported only when the literal converts to an Integer. For
                    // example, a literal whose native value is a Long produces no
                    // returnTypeParameterIndexAdded call.
                    if (statement.getPredicate().equals(returnTypeParameterIndexProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        Object val = StatementUtils.getNativeValue((Literal) statement.getObject());
                        if (val instanceof Integer) {
                            for (TestFunctionListener listener : listeners) {
                                listener.returnTypeParameterIndexAdded(TestFunctionImpl.this, ((Integer) val));
                            }
                        }
                    }
                }
            }
        }

        /**
         * Mirrors statementsAdded for removed triples. The multi-valued properties use the Removed
         * callbacks, and the value is taken from the removed statement itself, because the dataset
         * no longer holds it.
         */
        public void statementsRemoved(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                if (statement.getSubject().equals(TestFunctionImpl.this.resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    // The predicates from category through parameter are tested as one else-if
                    // chain, while returnType and returnTypeParameterIndex are tested afterwards
                    // by separate ifs. Since each triple has one predicate, at most one branch
                    // runs for it either way.
                    if (statement.getPredicate().equals(categoryProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        Object val = StatementUtils.getNativeValue((Literal) statement.getObject());
                        if (val instanceof String) {
                            for (TestFunctionListener listener : listeners) {
                                listener.categoryRemoved(TestFunctionImpl.this, ((String) val));
                            }
                        }
                    } else if (statement.getPredicate().equals(descriptionProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (TestFunctionListener listener : listeners) {
                            listener.descriptionChanged(TestFunctionImpl.this);
                        }
                    } else if (statement.getPredicate().equals(functionTestProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        Object val = StatementUtils.getNativeValue((Literal) statement.getObject());
                        if (val instanceof String) {
                            for (TestFunctionListener listener : listeners) {
                                listener.functionTestRemoved(TestFunctionImpl.this, ((String) val));
                            }
                        }
                    } else if (statement.getPredicate().equals(isAzgOnlyProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (TestFunctionListener listener : listeners) {
                            listener.isAzgOnlyChanged(TestFunctionImpl.this);
                        }
                    } else if (statement.getPredicate().equals(isBlazegraphOnlyProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (TestFunctionListener listener : listeners) {
                            listener.isBlazegraphOnlyChanged(TestFunctionImpl.this);
                        }
                    } else if (statement.getPredicate().equals(keywordProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        for (TestFunctionListener listener : listeners) {
                            listener.keywordChanged(TestFunctionImpl.this);
                        }
                    } else if (statement.getPredicate().equals(parameterProperty)) {
                        // Only resource objects are treated as parameter links; a literal stored
                        // under the parameter predicate produces no removal callback.
                        if (!(statement.getObject() instanceof Resource)) continue;
                        Resource resource = (Resource) statement.getObject();
                        // The wrapper is looked up again after the linking triple is gone. If the
                        // factory returns null for that resource, listeners are not told of the
                        // removal at all.
                        Parameter interfaceObject = FunctionsFactory.getParameter(resource, _graph.getNamedGraphUri(), dataset());
                        if (interfaceObject != null) {
                            for (TestFunctionListener listener : listeners) {
                                listener.parameterRemoved(TestFunctionImpl.this, interfaceObject);
                            }
                        }
                    }
                    // As in the add path, any removed returnType object, whether URI or literal,
                    // yields a change notice.
                    if (statement.getPredicate().equals(returnTypeProperty)) {
                        for (TestFunctionListener listener : listeners) {
                            listener.returnTypeChanged(TestFunctionImpl.this);
                        }
                    }
                    // Only removed index literals whose native value is an Integer reach
                    // returnTypeParameterIndexRemoved, carrying that Integer.
                    if (statement.getPredicate().equals(returnTypeParameterIndexProperty)) {
                        if (!(statement.getObject() instanceof Literal)) continue;
                        Object val = StatementUtils.getNativeValue((Literal) statement.getObject());
                        if (val instanceof Integer) {
                            for (TestFunctionListener listener : listeners) {
                                listener.returnTypeParameterIndexRemoved(TestFunctionImpl.this, ((Integer) val));
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Private Listener object
     */
    private ThingStatementListener _listener = null;

    /**
     * Property URI for category
     */
    protected static final URI categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");

    /**
     * Property URI for description
     */
    protected static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

    /**
     * Property URI for functionTest
     */
    protected static final URI functionTestProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#functionTest");

    /**
     * Property URI for isAzgOnly
     */
    protected static final URI isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");

    /**
     * Property URI for isBlazegraphOnly
     */
    protected static final URI isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");

    /**
     * Property URI for keyword
     */
    protected static final URI keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");

    /**
     * Property URI for parameter
     */
    protected static final URI parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");

    /**
     * Property URI for returnType
     */
    protected static final URI returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");

    /**
     * Property URI for returnTypeParameterIndex
     */
    protected static final URI returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");

    /**
     * Constructor
     * 
     * @param resource
     *            Resource
     * @param namedGraphUri
     *            URI
     * @param dataset
     *            IDataset
     * @throws JastorException
     *             on error
     */
    TestFunctionImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // The resource, graph and dataset binding is passed to the superclass. This constructor
        // does no type check of its own; the static lookups and createTestFunction do that or
        // write the types.
        super(resource, namedGraphUri, dataset);
        // Each instance creates its own statement listener here. It is not handed to the dataset
        // until the first TestFunctionListener arrives in registerListener, so an instance with no
        // listeners adds no work to dataset updates.
        _listener = new ThingStatementListener();
    }

    /**
     * {@inheritDoc}
     */
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * The caller's namedGraphUri is replaced by whatever graph findNamedGraph reports for the
     * resource and TestFunction.TYPE, with strict type checking off. When no graph qualifies the
     * method returns null rather than throwing, so callers must test the result.
     */
    public static TestFunctionImpl getTestFunction(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TestFunction.TYPE, false);
        if (namedGraphUri == null) return null;
        return new TestFunctionImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Same as the three-argument lookup, except that the caller decides the strict type checking
     * flag that findNamedGraph applies when deciding whether the resource qualifies.
     */
    public static TestFunctionImpl getTestFunction(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TestFunction.TYPE, strictTypeChecking);
        if (namedGraphUri == null) return null;
        return new TestFunctionImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Unlike the lookups, this always builds an instance in exactly the given graph and writes the
     * needed type triples instead of requiring them to exist.
     */
    public static TestFunctionImpl createTestFunction(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        TestFunctionImpl impl = new TestFunctionImpl(resource, namedGraphUri, dataset);
        // The type triple is added only when absent. Calling createTestFunction on a resource that
        // is already typed in this graph therefore adds nothing for the type.
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, TestFunction.TYPE, namedGraphUri)) {
            impl._dataset.add(impl._resource, RDF.TYPE, TestFunction.TYPE, namedGraphUri);
        }
        // Supertypes are asserted after the direct type and before the has-value step, all in this
        // object's bound graph.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    /**
     * Add the supertypes required by the model
     */
    void addSuperTypes() {
        // Every TestFunction is also typed as a Function in the same graph, and that triple is
        // added only when it is missing.
        if (!_dataset.contains(_resource, RDF.TYPE, Function.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, RDF.TYPE, Function.TYPE, _graph.getNamedGraphUri());
        }
    }

    /**
     * Add all the hasValueFor objects specified by the model
     */
    void addHasValueValues() {
    }

    /**
     * {@inheritDoc}
     */
    public Collection<Statement> listStatements() {
        // Collects eleven triple patterns for this resource in its graph: the nine property
        // predicates plus the two rdf:type triples this class writes. Results are merged into a
        // HashSet, so the returned collection has no defined order.
        Collection<Statement> list = new HashSet<Statement>();
        // A null object in each find acts as a wildcard and matches every value of that property,
        // whether a literal or a resource.
        list.addAll(_dataset.find(_resource, categoryProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, functionTestProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, isAzgOnlyProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, isBlazegraphOnlyProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, keywordProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, parameterProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, returnTypeProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, returnTypeParameterIndexProperty, null, _graph.getNamedGraphUri()));
        // Only the TestFunction and Function type triples are included. Any other rdf:type triple
        // on the same resource is left out of the list.
        list.addAll(_dataset.find(_resource, RDF.TYPE, TestFunction.TYPE, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, Function.TYPE, _graph.getNamedGraphUri()));
        return list;
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to category in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#category"><i>http://vallenex.org/ontologies/2011/03/Functions#category</i></a><br>
     * 
     * @throws JastorException
     *             on error
     */
    public void clearCategory() throws JastorException {
        // The null object is a wildcard, so every category value in this graph is removed in one
        // call. Category triples in other graphs stay untouched.
        _dataset.remove(_resource, categoryProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converts each category object node into a String. Literals are read with xsd:string as the
     * requested datatype, and any non-literal node makes getPropertyValue throw
     * InvalidNodeException, naming this object's URI.
     */
    PropertyCollection<String> propertyCollectionCategory = new PropertyCollection<String>() {
        public String getPropertyValue(Value value) {
            if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (String) getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            }
            throw new InvalidNodeException(uri() + ": One of the http://vallenex.org/ontologies/2011/03/Functions#category properties in TestFunction model not a Literal", value);
        }
    };

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to category in ontology: <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#category"><i>http://vallenex.org/ontologies/2011/03/Functions#category</i></a><br>
     * 
     * @return Collection of String
     * @throws JastorException
     *             on error
     */
    @SuppressWarnings("unchecked")
    public Collection<String> getCategory() throws JastorException {
        // Reads all category values of this resource in its bound graph through the helper above,
        // passing xsd:string as the expected datatype.
        Collection<String> values = propertyCollectionCategory.getPropertyCollection(_dataset, _graph, _resource, categoryProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
        return values;
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to category in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#category"><i>http://vallenex.org/ontologies/2011/03/Functions#category</i></a><br>
     * 
     * @param category
     *            String
     * @throws JastorException
     *             on error
     */
    public void addCategory(String category) throws JastorException {
        // A null category is ignored rather than rejected. The string is stored as an xsd:string
        // literal, the same form removeCategory builds, so a later remove of the same text matches
        // it.
        if (category == null) return;
        Literal _literal;
        _literal = getLiteral(category, "http://www.w3.org/2001/XMLSchema#string");
        _dataset.add(_resource, categoryProperty, _literal, _graph.getNamedGraphUri());
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to category in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#category"><i>http://vallenex.org/ontologies/2011/03/Functions#category</i></a><br>
     * 
     * @param category
     *            String
     * @throws JastorException
     *             on error
     */
    public void removeCategory(String category) throws JastorException {
        // A null value is ignored, as in addCategory.
        if (category == null) return;
        Literal _literal;
        _literal = getLiteral(category, "http://www.w3.org/2001/XMLSchema#string");
        // When the literal is not present, the method returns early and no remove call reaches the
        // dataset.
        if (!_dataset.contains(_resource, categoryProperty, _literal, _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, categoryProperty, _literal, _graph.getNamedGraphUri());
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to description in ontology http://purl.org/dc/elements/1.1/description<br>
     * 
     * @throws JastorException
     *             on error
     */
    public void clearDescription() throws JastorException {
        // Removes every description triple of this resource in its graph, including extra ones
        // that setDescription alone would never create.
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to description in ontology http://purl.org/dc/elements/1.1/description<br>
     * 
     * @return String
     * @throws JastorException
     *             on error
     */
    public String getDescription() throws JastorException {
        Object obj = null;
        Collection<Statement> valueIter = null;
        // The graph argument restricts the search to this object's graph, and the null object
        // matches any description value.
        valueIter = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());
        // A missing description gives null, not an exception.
        if ((valueIter == null) || valueIter.isEmpty()) return null;
        // If several description triples exist, for example written directly to the dataset, only
        // the first one returned by find is used and the rest are ignored. Which one comes first
        // depends on the dataset.
        Statement value = valueIter.iterator().next();
        if (value == null) {
            return null;
        }
        // A resource-valued description is rejected with InvalidNodeException. A literal passes
        // this check, and its converted value is tested next.
        if (!(value.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.functions.TestFunction model not Literal", value.getObject());
        Literal literal = (Literal) value.getObject();
        obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        // A literal whose converted value is not a String fails with InvalidLiteralException, so a
        // successful read always returns a String.
        if (!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal description in TestFunction is not of type java.lang.String", literal);
        return (String) obj;
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to description in ontology http://purl.org/dc/elements/1.1/description<br>
     * 
     * @param description
     *            String
     * @throws JastorException
     *             on error
     */
    public void setDescription(String description) throws JastorException {
        // Remove-then-add keeps description single-valued: every existing value in this graph is
        // cleared first. For example, setDescription on a resource holding two descriptions leaves
        // exactly one. Passing null stops after the clear, which makes it behave like
        // clearDescription. A registered listener can see one descriptionChanged call for the
        // removal and another for the addition.
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
        if (description == null) return;
        Literal _literal;
        _literal = getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
        _dataset.add(_resource, descriptionProperty, _literal, _graph.getNamedGraphUri());
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to functionTest in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#functionTest"><i>http://vallenex.org/ontologies/2011/03/Functions#functionTest</i></a><br>
     * 
     * @throws JastorException
     *             on error
     */
    public void clearFunctionTest() throws JastorException {
        // Wildcard removal of every functionTest value of this resource in its graph.
        _dataset.remove(_resource, functionTestProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Same conversion as the category helper: literals become xsd:string values, and non-literals
     * throw InvalidNodeException.
     */
    PropertyCollection<String> propertyCollectionFunctionTest = new PropertyCollection<String>() {
        public String getPropertyValue(Value value) {
            if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (String) getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            }
            throw new InvalidNodeException(uri() + ": One of the http://vallenex.org/ontologies/2011/03/Functions#functionTest properties in TestFunction model not a Literal", value);
        }
    };

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to functionTest in ontology: <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#functionTest"><i>http://vallenex.org/ontologies/2011/03/Functions#functionTest</i></a><br>
     * 
     * @return Collection of String
     * @throws JastorException
     *             on error
     */
    @SuppressWarnings("unchecked")
    public Collection<String> getFunctionTest() throws JastorException {
        // Returns every stored functionTest value in this graph through the helper above.
        Collection<String> values = propertyCollectionFunctionTest.getPropertyCollection(_dataset, _graph, _resource, functionTestProperty, MemURI
                .create("http://www.w3.org/2001/XMLSchema#string"), false);
        return values;
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to functionTest in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#functionTest"><i>http://vallenex.org/ontologies/2011/03/Functions#functionTest</i></a><br>
     * 
     * @param functionTest
     *            String
     * @throws JastorException
     *             on error
     */
    public void addFunctionTest(String functionTest) throws JastorException {
        // A null value is skipped. Otherwise the value is stored with the same xsd:string datatype
        // that removeFunctionTest uses when matching.
        if (functionTest == null) return;
        Literal _literal;
        _literal = getLiteral(functionTest, "http://www.w3.org/2001/XMLSchema#string");
        _dataset.add(_resource, functionTestProperty, _literal, _graph.getNamedGraphUri());
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to functionTest in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#functionTest"><i>http://vallenex.org/ontologies/2011/03/Functions#functionTest</i></a><br>
     * 
     * @param functionTest
     *            String
     * @throws JastorException
     *             on error
     */
    public void removeFunctionTest(String functionTest) throws JastorException {
        if (functionTest == null) return;
        Literal _literal;
        _literal = getLiteral(functionTest, "http://www.w3.org/2001/XMLSchema#string");
        // An absent value returns early without touching the dataset.
        if (!_dataset.contains(_resource, functionTestProperty, _literal, _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, functionTestProperty, _literal, _graph.getNamedGraphUri());
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to isAzgOnly in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly"><i>http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly</i></a><br>
     * 
     * @throws JastorException
     *             on error
     */
    public void clearIsAzgOnly() throws JastorException {
        // Clears every isAzgOnly triple in this graph. Afterwards getIsAzgOnly returns null.
        _dataset.remove(_resource, isAzgOnlyProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to isAzgOnly in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly"><i>http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly</i></a><br>
     * 
     * @return Boolean
     * @throws JastorException
     *             on error
     */
    public Boolean getIsAzgOnly() throws JastorException {
        Object obj = null;
        Collection<Statement> valueIter = null;
        // Same single-value read as getDescription, but the literal is read with xsd:boolean as
        // the requested type.
        valueIter = _dataset.find(false, _resource, isAzgOnlyProperty, null, _graph.getNamedGraphUri());
        // The Boolean result has three states: true, false, or null when no triple exists.
        if ((valueIter == null) || valueIter.isEmpty()) return null;
        Statement value = valueIter.iterator().next();
        if (value == null) {
            return null;
        }
        if (!(value.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": isAzgOnly getProperty() in org.vallenex.ontologies.functions.TestFunction model not Literal", value.getObject());
        Literal literal = (Literal) value.getObject();
        obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        // Only a literal that converts to a Boolean is accepted. Anything else raises
        // InvalidLiteralException instead of being treated as false.
        if (!(obj instanceof Boolean)) throw new InvalidLiteralException(uri() + ": Literal isAzgOnly in TestFunction is not of type java.lang.Boolean", literal);
        return (Boolean) obj;
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to isAzgOnly in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly"><i>http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly</i></a><br>
     * 
     * @param isAzgOnly
     *            Boolean
     * @throws JastorException
     *             on error
     */
    public void setIsAzgOnly(Boolean isAzgOnly) throws JastorException {
        // Remove-then-add makes the flag single-valued, and passing null leaves the flag unset.
        _dataset.remove(_resource, isAzgOnlyProperty, null, _graph.getNamedGraphUri());
        if (isAzgOnly == null) return;
        Literal _literal;
        _literal = getLiteral(isAzgOnly, "http://www.w3.org/2001/XMLSchema#boolean");
        _dataset.add(_resource, isAzgOnlyProperty, _literal, _graph.getNamedGraphUri());
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to isBlazegraphOnly in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly"><i>http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly</i></a><br>
     * 
     * @throws JastorException
     *             on error
     */
    public void clearIsBlazegraphOnly() throws JastorException {
        // Wildcard clear for the second boolean flag, mirroring clearIsAzgOnly.
        _dataset.remove(_resource, isBlazegraphOnlyProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to isBlazegraphOnly in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly"><i>http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly</i></a><br>
     * 
     * @return Boolean
     * @throws JastorException
     *             on error
     */
    public Boolean getIsBlazegraphOnly() throws JastorException {
        Object obj = null;
        Collection<Statement> valueIter = null;
        // Reads the first matching triple only, exactly as getIsAzgOnly does, with the same
        // three-state Boolean result.
        valueIter = _dataset.find(false, _resource, isBlazegraphOnlyProperty, null, _graph.getNamedGraphUri());
        if ((valueIter == null) || valueIter.isEmpty()) return null;
        Statement value = valueIter.iterator().next();
        if (value == null) {
            return null;
        }
        if (!(value.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": isBlazegraphOnly getProperty() in org.vallenex.ontologies.functions.TestFunction model not Literal", value.getObject());
        Literal literal = (Literal) value.getObject();
        obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) throw new InvalidLiteralException(uri() + ": Literal isBlazegraphOnly in TestFunction is not of type java.lang.Boolean", literal);
        return (Boolean) obj;
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to isBlazegraphOnly in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly"><i>http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly</i></a><br>
     * 
     * @param isBlazegraphOnly
     *            Boolean
     * @throws JastorException
     *             on error
     */
    public void setIsBlazegraphOnly(Boolean isBlazegraphOnly) throws JastorException {
        // Clears the old value before writing the new one, and null stops after the clear.
        _dataset.remove(_resource, isBlazegraphOnlyProperty, null, _graph.getNamedGraphUri());
        if (isBlazegraphOnly == null) return;
        Literal _literal;
        _literal = getLiteral(isBlazegraphOnly, "http://www.w3.org/2001/XMLSchema#boolean");
        _dataset.add(_resource, isBlazegraphOnlyProperty, _literal, _graph.getNamedGraphUri());
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to keyword in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#keyword"><i>http://vallenex.org/ontologies/2011/03/Functions#keyword</i></a><br>
     * 
     * @throws JastorException
     *             on error
     */
    public void clearKeyword() throws JastorException {
        // Removes every keyword value in this graph.
        _dataset.remove(_resource, keywordProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to keyword in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#keyword"><i>http://vallenex.org/ontologies/2011/03/Functions#keyword</i></a><br>
     * 
     * @return String
     * @throws JastorException
     *             on error
     */
    public String getKeyword() throws JastorException {
        Object obj = null;
        Collection<Statement> valueIter = null;
        // keyword is read like description: the first triple found, which must be a literal
        // converting to a String.
        valueIter = _dataset.find(false, _resource, keywordProperty, null, _graph.getNamedGraphUri());
        if ((valueIter == null) || valueIter.isEmpty()) return null;
        Statement value = valueIter.iterator().next();
        if (value == null) {
            return null;
        }
        if (!(value.getObject() instanceof Literal)) throw new InvalidNodeException(uri() + ": keyword getProperty() in org.vallenex.ontologies.functions.TestFunction model not Literal", value.getObject());
        Literal literal = (Literal) value.getObject();
        obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) throw new InvalidLiteralException(uri() + ": Literal keyword in TestFunction is not of type java.lang.String", literal);
        return (String) obj;
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to keyword in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#keyword"><i>http://vallenex.org/ontologies/2011/03/Functions#keyword</i></a><br>
     * 
     * @param keyword
     *            String
     * @throws JastorException
     *             on error
     */
    public void setKeyword(String keyword) throws JastorException {
        // Keeps keyword single-valued, and a null argument only clears the value.
        _dataset.remove(_resource, keywordProperty, null, _graph.getNamedGraphUri());
        if (keyword == null) return;
        Literal _literal;
        _literal = getLiteral(keyword, "http://www.w3.org/2001/XMLSchema#string");
        _dataset.add(_resource, keywordProperty, _literal, _graph.getNamedGraphUri());
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to parameter in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#parameter"><i>http://vallenex.org/ontologies/2011/03/Functions#parameter</i></a><br>
     * 
     * @throws JastorException
     *             on error
     */
    public void clearParameter() throws JastorException {
        // Only the links from this resource are removed. The parameter resources and their own
        // triples stay in the dataset, including blank nodes created by addParameter().
        _dataset.remove(_resource, parameterProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Wraps each parameter node through FunctionsFactory in this object's graph. A JastorException
     * from the factory is rethrown as NoSuchElementException with the same message. The cast fails
     * with ClassCastException if a literal is stored under the parameter predicate.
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

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to parameter in ontology: <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#parameter"><i>http://vallenex.org/ontologies/2011/03/Functions#parameter</i></a><br>
     * 
     * @return Collection of Parameter
     * @throws JastorException
     *             on error
     */
    @SuppressWarnings("unchecked")
    public Collection<Parameter> getParameter() throws JastorException {
        // Unlike the literal-valued collections, the expected type passed here is the Parameter
        // class URI rather than a datatype.
        Collection<Parameter> values = propertyCollectionParameter.getPropertyCollection(_dataset, _graph, _resource, parameterProperty, MemURI
                .create("http://vallenex.org/ontologies/2011/03/Functions#Parameter"), false);
        return values;
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to parameter in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#parameter"><i>http://vallenex.org/ontologies/2011/03/Functions#parameter</i></a><br>
     * 
     * @param parameter
     *            Parameter
     * @return Parameter
     * @throws JastorException
     *             on error
     */
    public Parameter addParameter(Parameter parameter) throws JastorException {
        // Writes only the link triple into this object's graph. The parameter's own triples are
        // neither copied nor checked, and the same instance is returned.
        _dataset.add(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri());
        return parameter;
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to parameter in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#parameter"><i>http://vallenex.org/ontologies/2011/03/Functions#parameter</i></a><br>
     * 
     * @return Parameter
     * @throws JastorException
     *             on error
     */
    public Parameter addParameter() throws JastorException {
        // Each call mints a new blank node, so two calls give two distinct parameters. The
        // parameter is created through the factory in this graph before the link is added, and the
        // returned object is the caller's handle for filling it in.
        Parameter parameter = FunctionsFactory.createParameter(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri());
        return parameter;
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to parameter in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#parameter"><i>http://vallenex.org/ontologies/2011/03/Functions#parameter</i></a><br>
     * 
     * @param resource
     *            Resource
     * @return Parameter
     * @throws JastorException
     *             on error
     */
    public Parameter addParameter(Resource resource) throws JastorException {
        // The resource is wrapped through the factory first, and the link then uses the wrapper's
        // resource. The result is returned so the caller can edit the parameter.
        Parameter parameter = FunctionsFactory.getParameter(resource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri());
        return parameter;
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to parameter in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#parameter"><i>http://vallenex.org/ontologies/2011/03/Functions#parameter</i></a><br>
     * 
     * @param parameter
     *            Parameter
     * @throws JastorException
     *             on error
     */
    public void removeParameter(Parameter parameter) throws JastorException {
        // Matching uses the parameter's resource, so any wrapper of the same node unlinks it. When
        // no link exists the method returns early.
        if (!_dataset.contains(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri());
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to parameter in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#parameter"><i>http://vallenex.org/ontologies/2011/03/Functions#parameter</i></a><br>
     * 
     * @param resource
     *            Resource
     * @throws JastorException
     *             on error
     */
    public void removeParameter(Resource resource) throws JastorException {
        // Same as the Parameter overload but takes the node directly, so no wrapper is needed to
        // unlink it.
        if (!_dataset.contains(_resource, parameterProperty, resource, _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, parameterProperty, resource, _graph.getNamedGraphUri());
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to returnType in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#returnType"><i>http://vallenex.org/ontologies/2011/03/Functions#returnType</i></a><br>
     * 
     * @throws JastorException
     *             on error
     */
    public void clearReturnType() throws JastorException {
        // Clears the stored return type, after which getReturnType returns null.
        _dataset.remove(_resource, returnTypeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to returnType in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#returnType"><i>http://vallenex.org/ontologies/2011/03/Functions#returnType</i></a><br>
     * 
     * @return URI
     * @throws JastorException
     *             on error
     */
    public URI getReturnType() throws JastorException {
        Collection<Statement> valueIter = null;
        // Only the first returnType triple found in this graph is considered.
        valueIter = _dataset.find(false, _resource, returnTypeProperty, null, _graph.getNamedGraphUri());
        if ((valueIter == null) || valueIter.isEmpty()) return null;
        Statement value = valueIter.iterator().next();
        if (value == null) {
            return null;
        }
        Value objVal = value.getObject();
        // A URI object is returned as is. A typed literal is accepted too: its label text is
        // turned into a URI, so a typed literal whose label is a URI string yields that URI. A
        // plain literal or a blank node falls through to InvalidNodeException.
        if (objVal instanceof URI) {
            return (URI) objVal;
        } else if (objVal instanceof TypedLiteral) {
            // The conversion uses Constants.valueFactory and only the label, so the literal's
            // datatype is discarded.
            return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
        } else
            throw new InvalidNodeException(uri() + ": returnType getProperty() in org.vallenex.ontologies.functions.TestFunction model not URI", value.getObject());
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to returnType in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#returnType"><i>http://vallenex.org/ontologies/2011/03/Functions#returnType</i></a><br>
     * 
     * @param returnType
     *            URI
     * @throws JastorException
     *             on error
     */
    public void setReturnType(URI returnType) throws JastorException {
        // The URI is stored as a resource node, not as a literal, so getReturnType reads it back
        // through the URI branch. Null leaves the property cleared.
        _dataset.remove(_resource, returnTypeProperty, null, _graph.getNamedGraphUri());
        if (returnType == null) return;
        _dataset.add(_resource, returnTypeProperty, returnType, _graph.getNamedGraphUri());
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to returnTypeParameterIndex in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex"><i>http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex</i></a><br>
     * 
     * @throws JastorException
     *             on error
     */
    public void clearReturnTypeParameterIndex() throws JastorException {
        // Clears every stored index value at once.
        _dataset.remove(_resource, returnTypeParameterIndexProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Index literals are read with xsd:int as the requested type and cast to Integer. A
     * non-literal node throws InvalidNodeException, naming this object's URI.
     */
    PropertyCollection<Integer> propertyCollectionReturnTypeParameterIndex = new PropertyCollection<Integer>() {
        public Integer getPropertyValue(Value value) {
            if (value instanceof Literal) {
                Literal literal = (Literal) value;
                return (Integer) getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
            }
            throw new InvalidNodeException(uri() + ": One of the http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex properties in TestFunction model not a Literal",
                    value);
        }
    };

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to returnTypeParameterIndex in ontology: <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex"><i>http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex</i></a><br>
     * 
     * @return Collection of Integer
     * @throws JastorException
     *             on error
     */
    @SuppressWarnings("unchecked")
    public Collection<Integer> getReturnTypeParameterIndex() throws JastorException {
        // Returns every stored index through the helper above, as a collection that may be empty
        // or hold several values, since the add method never clears earlier ones.
        Collection<Integer> values = propertyCollectionReturnTypeParameterIndex.getPropertyCollection(_dataset, _graph, _resource, returnTypeParameterIndexProperty, MemURI
                .create("http://www.w3.org/2001/XMLSchema#int"), false);
        return values;
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to returnTypeParameterIndex in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex"><i>http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex</i></a><br>
     * 
     * @param returnTypeParameterIndex
     *            Integer
     * @throws JastorException
     *             on error
     */
    public void addReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
        // Null is ignored. Unlike the setters, earlier values remain: for example, adding 0 and
        // then 2 leaves two index triples, and the getter reports both.
        if (returnTypeParameterIndex == null) return;
        Literal _literal;
        _literal = getLiteral(returnTypeParameterIndex, "http://www.w3.org/2001/XMLSchema#int");
        _dataset.add(_resource, returnTypeParameterIndexProperty, _literal, _graph.getNamedGraphUri());
    }

    /**
     * 
     * {@inheritDoc} <br>
     * Maps to returnTypeParameterIndex in ontology <a
     * href="http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex"><i>http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex</i></a><br>
     * 
     * @param returnTypeParameterIndex
     *            Integer
     * @throws JastorException
     *             on error
     */
    public void removeReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws JastorException {
        if (returnTypeParameterIndex == null) return;
        Literal _literal;
        _literal = getLiteral(returnTypeParameterIndex, "http://www.w3.org/2001/XMLSchema#int");
        // Only an xsd:int literal equal to the one built here is removed, and an absent value
        // returns early.
        if (!_dataset.contains(_resource, returnTypeParameterIndexProperty, _literal, _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, returnTypeParameterIndexProperty, _literal, _graph.getNamedGraphUri());
    }

    /**
     * Listeners that are currently attached to this object
     */
    protected CopyOnWriteArraySet<TestFunctionListener> listeners = new CopyOnWriteArraySet<TestFunctionListener>();

    /**
     * {@inheritDoc}
     */
    public synchronized void registerListener(ThingListener listener) {
        // Only TestFunctionListener instances are accepted. Any other ThingListener causes
        // JastorException before any state changes, so a rejected call never attaches the dataset
        // listener. The method is synchronized with unregisterListener, so the size test and the
        // add happen as one step relative to other register or unregister calls on this object.
        if (!(listener instanceof TestFunctionListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        // The dataset listener is attached while the set is still empty, just before the first
        // listener is added. For example, registering A and then B attaches it once, at A.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        TestFunctionListener list = (TestFunctionListener) listener;
        // A listener already present is not added again, so each listener receives each callback
        // once. The copy-on-write set lets the statement callbacks iterate over listeners while
        // registrations change.
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    /**
     * {@inheritDoc}
     */
    public synchronized void unregisterListener(ThingListener listener) {
        // Rejects the wrong listener type exactly as registerListener does, before touching the
        // set.
        if (!(listener instanceof TestFunctionListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        TestFunctionListener list = (TestFunctionListener) listener;
        // Removing a listener that was never registered changes nothing in the set.
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // The dataset listener is detached whenever the set is empty after the removal step. For
        // example, with A and B registered, unregistering A keeps it attached and unregistering B
        // detaches it. The detach call is also made when an unknown listener is unregistered while
        // the set is already empty.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }

}
