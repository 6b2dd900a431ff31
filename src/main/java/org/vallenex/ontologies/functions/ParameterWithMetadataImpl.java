package org.vallenex.ontologies.functions;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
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
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Typed view of one RDF resource in one named graph of a dataset. It holds no property values of
 * its own: every getter reads statements from the dataset and every setter writes them back. Two
 * instances for the same resource and graph therefore always see the same values.
 */
public class ParameterWithMetadataImpl extends ThingImpl implements ParameterWithMetadata, Serializable {

    /**
     * Fixed so that serialized forms stay readable as long as the class shape is compatible.
     */
    private static final long serialVersionUID = 5239274628138366631L;

    protected ParameterWithMetadataImpl() {
    }

    /**
     * Turns raw dataset statement events into typed callbacks for this object. Only statements
     * whose subject is this resource, in this object's named graph, are considered.
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {
        @Override
        public void statementsAdded(IDataset dataset, Statement... statements) {
            for (Statement statement : statements) {
                // Every statement added anywhere in the dataset passes through here, so the
                // subject filter keeps callbacks limited to this resource.
                if (statement.getSubject().equals(ParameterWithMetadataImpl.this.resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(allowEmptyAssignmentProperty)) {
                        // Only literal objects raise a callback for these single-valued
                        // properties. A non-literal object could not be read back by the typed
                        // getter anyway, which throws InvalidNodeException for it.
                        if ((statement.getObject() instanceof Literal)) {
                            for (ParameterWithMetadataListener listener : listeners) {
                                listener.allowEmptyAssignmentChanged(ParameterWithMetadataImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(allowNullAssignmentProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (ParameterWithMetadataListener listener : listeners) {
                                listener.allowNullAssignmentChanged(ParameterWithMetadataImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(emptyReturnsEmptyProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (ParameterWithMetadataListener listener : listeners) {
                                listener.emptyReturnsEmptyChanged(ParameterWithMetadataImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(emptyReturnsNullProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (ParameterWithMetadataListener listener : listeners) {
                                listener.emptyReturnsNullChanged(ParameterWithMetadataImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(nullReturnsNullProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (ParameterWithMetadataListener listener : listeners) {
                                listener.nullReturnsNullChanged(ParameterWithMetadataImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(parameterDefaultProperty)) {
                    }
                    if (statement.getPredicate().equals(parameterIndexProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (ParameterWithMetadataListener listener : listeners) {
                                listener.parameterIndexChanged(ParameterWithMetadataImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(parameterIsOptionalProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (ParameterWithMetadataListener listener : listeners) {
                                listener.parameterIsOptionalChanged(ParameterWithMetadataImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(parameterNameProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (ParameterWithMetadataListener listener : listeners) {
                                listener.parameterNameChanged(ParameterWithMetadataImpl.this);
                            }
                        }
                    }
                    if (statement.getPredicate().equals(parameterRepeatsProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (ParameterWithMetadataListener listener : listeners) {
                                listener.parameterRepeatsChanged(ParameterWithMetadataImpl.this);
                            }
                        }
                    }
                    // No check on the object's kind here. getParameterType accepts both a URI and
                    // a typed literal, so listeners are told about either.
                    if (statement.getPredicate().equals(parameterTypeProperty)) {
                        for (ParameterWithMetadataListener listener : listeners) {
                            listener.parameterTypeChanged(ParameterWithMetadataImpl.this);
                        }
                    }
                    if (statement.getPredicate().equals(parameterValidGranularTypeProperty)) {
                        // Only URI objects are reported, which keeps the cast in the callback
                        // argument from failing.
                        if (statement.getObject() instanceof URI) {
                            for (ParameterWithMetadataListener listener : listeners) {
                                listener.parameterValidGranularTypeAdded(ParameterWithMetadataImpl.this, (URI) statement.getObject());
                            }
                        }
                    }
                }
            }
        }

        @Override
        public void statementsRemoved(IDataset dataset, Statement... statements) {
            // A statement has exactly one predicate, so at most one branch can match and the chain
            // can stop at the first hit. Removing a single-valued property raises the same
            // "Changed" callback as adding one. Listeners must call the getter to learn whether a
            // value is still present.
            for (Statement statement : statements) {
                if (statement.getSubject().equals(ParameterWithMetadataImpl.this.resource()) && _graph.getNamedGraphUri().equals(statement.getNamedGraphUri())) {
                    if (statement.getPredicate().equals(allowEmptyAssignmentProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (ParameterWithMetadataListener listener : listeners) {
                                listener.allowEmptyAssignmentChanged(ParameterWithMetadataImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(allowNullAssignmentProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (ParameterWithMetadataListener listener : listeners) {
                                listener.allowNullAssignmentChanged(ParameterWithMetadataImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(emptyReturnsEmptyProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (ParameterWithMetadataListener listener : listeners) {
                                listener.emptyReturnsEmptyChanged(ParameterWithMetadataImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(emptyReturnsNullProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (ParameterWithMetadataListener listener : listeners) {
                                listener.emptyReturnsNullChanged(ParameterWithMetadataImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(nullReturnsNullProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (ParameterWithMetadataListener listener : listeners) {
                                listener.nullReturnsNullChanged(ParameterWithMetadataImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(parameterDefaultProperty)) {
                    } else if (statement.getPredicate().equals(parameterIndexProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (ParameterWithMetadataListener listener : listeners) {
                                listener.parameterIndexChanged(ParameterWithMetadataImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(parameterIsOptionalProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (ParameterWithMetadataListener listener : listeners) {
                                listener.parameterIsOptionalChanged(ParameterWithMetadataImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(parameterNameProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (ParameterWithMetadataListener listener : listeners) {
                                listener.parameterNameChanged(ParameterWithMetadataImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(parameterRepeatsProperty)) {
                        if ((statement.getObject() instanceof Literal)) {
                            for (ParameterWithMetadataListener listener : listeners) {
                                listener.parameterRepeatsChanged(ParameterWithMetadataImpl.this);
                            }
                        }
                    } else if (statement.getPredicate().equals(parameterTypeProperty)) {
                        for (ParameterWithMetadataListener listener : listeners) {
                            listener.parameterTypeChanged(ParameterWithMetadataImpl.this);
                        }
                    } else if (statement.getPredicate().equals(parameterValidGranularTypeProperty)) {
                        // Only URI objects are reported as removed, mirroring the add path; a
                        // literal value removed here raises no callback.
                        if (statement.getObject() instanceof URI) {
                            for (ParameterWithMetadataListener listener : listeners) {
                                listener.parameterValidGranularTypeRemoved(ParameterWithMetadataImpl.this, (URI) statement.getObject());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Created once per instance in the resource constructor. It is attached to the dataset only
     * while at least one typed listener is registered.
     */
    private ThingStatementListener _listener = null;

    /**
     * Predicate URIs for each property. Getters, setters, listStatements and the statement
     * listener all match on these exact values. Changing one makes existing data invisible to this
     * class.
     */
    protected static final URI allowEmptyAssignmentProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#allowEmptyAssignment");
    protected static final URI allowNullAssignmentProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#allowNullAssignment");
    protected static final URI emptyReturnsEmptyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#emptyReturnsEmpty");
    protected static final URI emptyReturnsNullProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#emptyReturnsNull");
    protected static final URI nullReturnsNullProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#nullReturnsNull");
    protected static final URI parameterDefaultProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterDefault");
    protected static final URI parameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterIndex");
    protected static final URI parameterIsOptionalProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterIsOptional");
    protected static final URI parameterNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterName");
    protected static final URI parameterRepeatsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterRepeats");
    protected static final URI parameterTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterType");
    protected static final URI parameterValidGranularTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType");

    /**
     * Wraps the resource without checking or adding its rdf:type. Use getParameterWithMetadata to
     * look up an existing instance or createParameterWithMetadata to type a new one.
     */
    ParameterWithMetadataImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        super(resource, namedGraphUri, dataset);
        _listener = new ThingStatementListener();
    }

    /**
     * The rdf:type this class stands for, as declared on the ParameterWithMetadata interface.
     */
    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Constructs the corresponding ThingImpl given the resource, graph and dataset
     * 
     * @param resource
     *            resource representented by this object
     * @param namedGraphUri
     *            graph this object is being constructed in
     * @param dataset
     *            dataset containing the resource and in which changes should be stored
     * @return the corresponding class if it exists in the dataset, null otherwise
     * @throws JastorException
     *             if an error occurs while constructing class
     */
    public static ParameterWithMetadataImpl getParameterWithMetadata(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // Resolves the graph in which the resource carries the ParameterWithMetadata type, without
        // strict checking. A null result means no such graph was found, and no object is built.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, ParameterWithMetadata.TYPE, false);
        if (namedGraphUri == null)
            return null;
        ParameterWithMetadataImpl impl = new ParameterWithMetadataImpl(resource, namedGraphUri, dataset);
        return impl;
    }

    /**
     * Constructs the corresponding ThingImpl given the resource, graph and dataset
     * 
     * @param resource
     *            resource representented by this object
     * @param namedGraphUri
     *            graph this object is being constructed in
     * @param dataset
     *            dataset containing the resource and in which changes should be stored
     * @param strictTypeChecking
     *            whether the type of the resource is checked strictly
     * @return the corresponding class if it exists in the dataset, null otherwise
     * @throws JastorException
     *             if an error occurs while constructing class
     */
    public static ParameterWithMetadataImpl getParameterWithMetadata(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Same as the overload above, but strictTypeChecking is passed through to decide how
        // strictly the type is matched.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, ParameterWithMetadata.TYPE, strictTypeChecking);
        if (namedGraphUri == null)
            return null;
        ParameterWithMetadataImpl impl = new ParameterWithMetadataImpl(resource, namedGraphUri, dataset);
        return impl;
    }

    /**
     * Constructs the corresponding ThingImpl given the resource, graph and dataset, and adds rdf:type=ParameterWithMetadata to dataset
     * 
     * @param resource
     *            resource representented by this object
     * @param namedGraphUri
     *            graph this object is being constructed in
     * @param dataset
     *            dataset containing the resource and in which changes should be stored
     * @return the corresponding class
     * @throws JastorException
     *             if an error occurs while constructing class
     */
    public static ParameterWithMetadataImpl createParameterWithMetadata(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // The type statement is added only when missing, so repeated creation neither duplicates
        // it nor raises extra add events.
        ParameterWithMetadataImpl impl = new ParameterWithMetadataImpl(resource, namedGraphUri, dataset);
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, ParameterWithMetadata.TYPE, namedGraphUri))
            impl._dataset.add(impl._resource, RDF.TYPE, ParameterWithMetadata.TYPE, namedGraphUri);
        // Adds the supertype, Parameter, to the graph in the same way, so the resource can also be
        // found as a Parameter.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    /**
     * Adds rdf:type Parameter in this object's graph unless it is already present. Calling it more
     * than once changes nothing.
     */
    void addSuperTypes() {
        if (!_dataset.contains(_resource, RDF.TYPE, Parameter.TYPE, _graph.getNamedGraphUri()))
            _dataset.add(_resource, RDF.TYPE, Parameter.TYPE, _graph.getNamedGraphUri());
    }

    /**
     * Called from createParameterWithMetadata; it adds no statements.
     */
    void addHasValueValues() {
    }

    @Override
    public Collection<Statement> listStatements() {
        // A HashSet drops duplicate statements; iteration order is not defined. Only statements in
        // this object's graph are collected: one find per known property, plus the two type
        // statements this class and addSuperTypes write. Statements with other predicates on the
        // same resource are not included.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, allowEmptyAssignmentProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, allowNullAssignmentProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, emptyReturnsEmptyProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, emptyReturnsNullProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, nullReturnsNullProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, parameterDefaultProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, parameterIndexProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, parameterIsOptionalProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, parameterNameProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, parameterRepeatsProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, parameterTypeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, parameterValidGranularTypeProperty, null, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, ParameterWithMetadata.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        list.addAll(_dataset.find(_resource, RDF.TYPE, Parameter.TYPE, new URI[] { _graph.getNamedGraphUri() }));
        return list;
    }

    /**
     * Remove all values for the allowEmptyAssignment property of ParameterWithMetadata
     * 
     * @throws JastorException
     *             if an error is encountered while removing values
     */
    public void clearAllowEmptyAssignment() throws JastorException {
        _dataset.remove(_resource, allowEmptyAssignmentProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the value of property allowEmptyAssignment in ParameterWithMetadata
     * 
     * @return the value, or null if none is set
     * @throws JastorException
     *             if an error is encountered while getting value
     */
    public Boolean getAllowEmptyAssignment() throws JastorException {
        // Read pattern shared by the single-valued getters. No statement means null. If several
        // values exist in the graph, whichever the collection's iterator yields first is returned.
        // A non-literal object raises InvalidNodeException, and a literal that does not convert to
        // Boolean raises InvalidLiteralException.
        Collection<Statement> __valIter = null;
        __valIter = _dataset.find(false, _resource, allowEmptyAssignmentProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null)
            return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": allowEmptyAssignment getProperty() in org.vallenex.ontologies.functions.ParameterWithMetadata model not Literal",
                    statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // Converted as xsd:boolean, the datatype the setter writes. A literal of another datatype
        // that does not yield a Boolean fails below.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal allowEmptyAssignment in ParameterWithMetadata is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /**
     * Set or replace value of allowEmptyAssignment in ParameterWithMetadata
     * 
     * @param allowEmptyAssignment
     *            Single value to set
     * @throws JastorException
     *             if an error is encountered while setting value
     */
    public void setAllowEmptyAssignment(Boolean allowEmptyAssignment) throws JastorException {
        // Removing every existing value before adding keeps the property single-valued. Listeners
        // see one removal event per old statement, then one add event. A null argument leaves the
        // property empty, the same as clearAllowEmptyAssignment.
        _dataset.remove(_resource, allowEmptyAssignmentProperty, null, _graph.getNamedGraphUri());
        if (allowEmptyAssignment != null) {
            Literal _literal = getLiteral(allowEmptyAssignment, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, allowEmptyAssignmentProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Remove all values for the allowNullAssignment property of ParameterWithMetadata
     * 
     * @throws JastorException
     *             if an error is encountered while removing values
     */
    public void clearAllowNullAssignment() throws JastorException {
        _dataset.remove(_resource, allowNullAssignmentProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the value of property allowNullAssignment in ParameterWithMetadata
     * 
     * @return the value, or null if none is set
     * @throws JastorException
     *             if an error is encountered while getting value
     */
    public Boolean getAllowNullAssignment() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same read pattern as getAllowEmptyAssignment: null when absent, first value when
        // several, exceptions for a non-literal or a non-Boolean literal.
        __valIter = _dataset.find(false, _resource, allowNullAssignmentProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null)
            return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": allowNullAssignment getProperty() in org.vallenex.ontologies.functions.ParameterWithMetadata model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal allowNullAssignment in ParameterWithMetadata is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /**
     * Set or replace value of allowNullAssignment in ParameterWithMetadata
     * 
     * @param allowNullAssignment
     *            Single value to set
     * @throws JastorException
     *             if an error is encountered while setting value
     */
    public void setAllowNullAssignment(Boolean allowNullAssignment) throws JastorException {
        // Remove-then-add keeps one value at most; null leaves the property cleared.
        _dataset.remove(_resource, allowNullAssignmentProperty, null, _graph.getNamedGraphUri());
        if (allowNullAssignment != null) {
            Literal _literal = getLiteral(allowNullAssignment, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, allowNullAssignmentProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Remove all values for the emptyReturnsEmpty property of ParameterWithMetadata
     * 
     * @throws JastorException
     *             if an error is encountered while removing values
     */
    public void clearEmptyReturnsEmpty() throws JastorException {
        _dataset.remove(_resource, emptyReturnsEmptyProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the value of property emptyReturnsEmpty in ParameterWithMetadata
     * 
     * @return the value, or null if none is set
     * @throws JastorException
     *             if an error is encountered while getting value
     */
    public Boolean getEmptyReturnsEmpty() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same read pattern as getAllowEmptyAssignment, converting through xsd:boolean.
        __valIter = _dataset.find(false, _resource, emptyReturnsEmptyProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null)
            return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": emptyReturnsEmpty getProperty() in org.vallenex.ontologies.functions.ParameterWithMetadata model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal emptyReturnsEmpty in ParameterWithMetadata is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /**
     * Set or replace value of emptyReturnsEmpty in ParameterWithMetadata
     * 
     * @param emptyReturnsEmpty
     *            Single value to set
     * @throws JastorException
     *             if an error is encountered while setting value
     */
    public void setEmptyReturnsEmpty(Boolean emptyReturnsEmpty) throws JastorException {
        // Remove-then-add keeps one value at most; null leaves the property cleared.
        _dataset.remove(_resource, emptyReturnsEmptyProperty, null, _graph.getNamedGraphUri());
        if (emptyReturnsEmpty != null) {
            Literal _literal = getLiteral(emptyReturnsEmpty, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, emptyReturnsEmptyProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Remove all values for the emptyReturnsNull property of ParameterWithMetadata
     * 
     * @throws JastorException
     *             if an error is encountered while removing values
     */
    public void clearEmptyReturnsNull() throws JastorException {
        _dataset.remove(_resource, emptyReturnsNullProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the value of property emptyReturnsNull in ParameterWithMetadata
     * 
     * @return the value, or null if none is set
     * @throws JastorException
     *             if an error is encountered while getting value
     */
    public Boolean getEmptyReturnsNull() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same read pattern as getAllowEmptyAssignment, converting through xsd:boolean.
        __valIter = _dataset.find(false, _resource, emptyReturnsNullProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null)
            return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": emptyReturnsNull getProperty() in org.vallenex.ontologies.functions.ParameterWithMetadata model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal emptyReturnsNull in ParameterWithMetadata is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /**
     * Set or replace value of emptyReturnsNull in ParameterWithMetadata
     * 
     * @param emptyReturnsNull
     *            Single value to set
     * @throws JastorException
     *             if an error is encountered while setting value
     */
    public void setEmptyReturnsNull(Boolean emptyReturnsNull) throws JastorException {
        // Remove-then-add keeps one value at most; null leaves the property cleared.
        _dataset.remove(_resource, emptyReturnsNullProperty, null, _graph.getNamedGraphUri());
        if (emptyReturnsNull != null) {
            Literal _literal = getLiteral(emptyReturnsNull, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, emptyReturnsNullProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Remove all values for the nullReturnsNull property of ParameterWithMetadata
     * 
     * @throws JastorException
     *             if an error is encountered while removing values
     */
    public void clearNullReturnsNull() throws JastorException {
        _dataset.remove(_resource, nullReturnsNullProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the value of property nullReturnsNull in ParameterWithMetadata
     * 
     * @return the value, or null if none is set
     * @throws JastorException
     *             if an error is encountered while getting value
     */
    public Boolean getNullReturnsNull() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same read pattern as getAllowEmptyAssignment, converting through xsd:boolean.
        __valIter = _dataset.find(false, _resource, nullReturnsNullProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null)
            return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": nullReturnsNull getProperty() in org.vallenex.ontologies.functions.ParameterWithMetadata model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal nullReturnsNull in ParameterWithMetadata is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /**
     * Set or replace value of nullReturnsNull in ParameterWithMetadata
     * 
     * @param nullReturnsNull
     *            Single value to set
     * @throws JastorException
     *             if an error is encountered while setting value
     */
    public void setNullReturnsNull(Boolean nullReturnsNull) throws JastorException {
        // Remove-then-add keeps one value at most; null leaves the property cleared.
        _dataset.remove(_resource, nullReturnsNullProperty, null, _graph.getNamedGraphUri());
        if (nullReturnsNull != null) {
            Literal _literal = getLiteral(nullReturnsNull, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, nullReturnsNullProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Remove all values for the parameterDefault property of ParameterWithMetadata
     * 
     * @throws JastorException
     *             if an error is encountered while removing values
     */
    public void clearParameterDefault() throws JastorException {
        // Removes every value of parameterDefault in this graph, whatever the object's kind.
        _dataset.remove(_resource, parameterDefaultProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Remove all values for the parameterIndex property of ParameterWithMetadata
     * 
     * @throws JastorException
     *             if an error is encountered while removing values
     */
    public void clearParameterIndex() throws JastorException {
        _dataset.remove(_resource, parameterIndexProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the value of property parameterIndex in ParameterWithMetadata
     * 
     * @return the value, or null if none is set
     * @throws JastorException
     *             if an error is encountered while getting value
     */
    public Integer getParameterIndex() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same read pattern as the Boolean getters, but the literal must convert to an Integer
        // through xsd:int.
        __valIter = _dataset.find(false, _resource, parameterIndexProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null)
            return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": parameterIndex getProperty() in org.vallenex.ontologies.functions.ParameterWithMetadata model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        // xsd:int matches the datatype setParameterIndex writes. A stored value that converts to
        // anything other than Integer raises InvalidLiteralException below.
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
        if (!(obj instanceof Integer)) {
            throw new InvalidLiteralException(uri() + ": Literal parameterIndex in ParameterWithMetadata is not of type java.lang.Integer", literal);
        }
        return (Integer) obj;
    }

    /**
     * Set or replace value of parameterIndex in ParameterWithMetadata
     * 
     * @param parameterIndex
     *            Single value to set
     * @throws JastorException
     *             if an error is encountered while setting value
     */
    public void setParameterIndex(Integer parameterIndex) throws JastorException {
        // Remove-then-add keeps one index at most; null leaves the property cleared.
        _dataset.remove(_resource, parameterIndexProperty, null, _graph.getNamedGraphUri());
        if (parameterIndex != null) {
            Literal _literal = getLiteral(parameterIndex, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, parameterIndexProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Remove all values for the parameterIsOptional property of ParameterWithMetadata
     * 
     * @throws JastorException
     *             if an error is encountered while removing values
     */
    public void clearParameterIsOptional() throws JastorException {
        _dataset.remove(_resource, parameterIsOptionalProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the value of property parameterIsOptional in ParameterWithMetadata
     * 
     * @return the value, or null if none is set
     * @throws JastorException
     *             if an error is encountered while getting value
     */
    public Boolean getParameterIsOptional() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same read pattern as getAllowEmptyAssignment, converting through xsd:boolean.
        __valIter = _dataset.find(false, _resource, parameterIsOptionalProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null)
            return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": parameterIsOptional getProperty() in org.vallenex.ontologies.functions.ParameterWithMetadata model not Literal",
                    statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal parameterIsOptional in ParameterWithMetadata is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /**
     * Set or replace value of parameterIsOptional in ParameterWithMetadata
     * 
     * @param parameterIsOptional
     *            Single value to set
     * @throws JastorException
     *             if an error is encountered while setting value
     */
    public void setParameterIsOptional(Boolean parameterIsOptional) throws JastorException {
        // Remove-then-add keeps one value at most; null leaves the property cleared.
        _dataset.remove(_resource, parameterIsOptionalProperty, null, _graph.getNamedGraphUri());
        if (parameterIsOptional != null) {
            Literal _literal = getLiteral(parameterIsOptional, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, parameterIsOptionalProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Remove all values for the parameterName property of ParameterWithMetadata
     * 
     * @throws JastorException
     *             if an error is encountered while removing values
     */
    public void clearParameterName() throws JastorException {
        _dataset.remove(_resource, parameterNameProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the value of property parameterName in ParameterWithMetadata
     * 
     * @return the value, or null if none is set
     * @throws JastorException
     *             if an error is encountered while getting value
     */
    public String getParameterName() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same read pattern as the other getters, but the literal must convert to a String through
        // xsd:string.
        __valIter = _dataset.find(false, _resource, parameterNameProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null)
            return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": parameterName getProperty() in org.vallenex.ontologies.functions.ParameterWithMetadata model not Literal", statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(obj instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal parameterName in ParameterWithMetadata is not of type java.lang.String", literal);
        }
        return (String) obj;
    }

    /**
     * Set or replace value of parameterName in ParameterWithMetadata
     * 
     * @param parameterName
     *            Single value to set
     * @throws JastorException
     *             if an error is encountered while setting value
     */
    public void setParameterName(String parameterName) throws JastorException {
        // Remove-then-add keeps one name at most; null leaves the property cleared. An empty
        // string is stored as a value, not treated as null.
        _dataset.remove(_resource, parameterNameProperty, null, _graph.getNamedGraphUri());
        if (parameterName != null) {
            Literal _literal = getLiteral(parameterName, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, parameterNameProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Remove all values for the parameterRepeats property of ParameterWithMetadata
     * 
     * @throws JastorException
     *             if an error is encountered while removing values
     */
    public void clearParameterRepeats() throws JastorException {
        _dataset.remove(_resource, parameterRepeatsProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the value of property parameterRepeats in ParameterWithMetadata
     * 
     * @return the value, or null if none is set
     * @throws JastorException
     *             if an error is encountered while getting value
     */
    public Boolean getParameterRepeats() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same read pattern as getAllowEmptyAssignment, converting through xsd:boolean.
        __valIter = _dataset.find(false, _resource, parameterRepeatsProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null)
            return null;
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": parameterRepeats getProperty() in org.vallenex.ontologies.functions.ParameterWithMetadata model not Literal",
                    statement.getObject());
        }
        Literal literal = (Literal) statement.getObject();
        Object obj = getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(obj instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal parameterRepeats in ParameterWithMetadata is not of type java.lang.Boolean", literal);
        }
        return (Boolean) obj;
    }

    /**
     * Set or replace value of parameterRepeats in ParameterWithMetadata
     * 
     * @param parameterRepeats
     *            Single value to set
     * @throws JastorException
     *             if an error is encountered while setting value
     */
    public void setParameterRepeats(Boolean parameterRepeats) throws JastorException {
        // Remove-then-add keeps one value at most; null leaves the property cleared.
        _dataset.remove(_resource, parameterRepeatsProperty, null, _graph.getNamedGraphUri());
        if (parameterRepeats != null) {
            Literal _literal = getLiteral(parameterRepeats, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, parameterRepeatsProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    /**
     * Remove all values for the parameterType property of ParameterWithMetadata
     * 
     * @throws JastorException
     *             if an error is encountered while removing values
     */
    public void clearParameterType() throws JastorException {
        _dataset.remove(_resource, parameterTypeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Returns the value of property parameterType in ParameterWithMetadata
     * 
     * @return the value, or null if none is set
     * @throws JastorException
     *             if an error is encountered while getting value
     */
    public org.vallenex.rdf.URI getParameterType() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same lookup as the other getters: null when absent, the first value when several exist.
        __valIter = _dataset.find(false, _resource, parameterTypeProperty, null, _graph.getNamedGraphUri());
        if (__valIter == null || __valIter.isEmpty()) {
            return null;
        }
        Statement statement = __valIter.iterator().next();
        if (statement == null)
            return null;
        // parameterType is stored as a URI node, but a typed literal is also accepted and its
        // label is turned into a URI. A plain literal or a blank node raises InvalidNodeException.
        Value objVal = statement.getObject();
        if (objVal instanceof URI) {
            return (org.vallenex.rdf.URI) objVal;
        } else if (objVal instanceof TypedLiteral) {
            return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
        } else {
            throw new InvalidNodeException(uri() + ": parameterType getProperty() in org.vallenex.ontologies.functions.ParameterWithMetadata model not URI", statement.getObject());
        }
    }

    /**
     * Set or replace value of parameterType in ParameterWithMetadata
     * 
     * @param parameterType
     *            Single value to set
     * @throws JastorException
     *             if an error is encountered while setting value
     */
    public void setParameterType(URI parameterType) throws JastorException {
        // Unlike the other setters, the value is stored as a URI node, not as a literal. Passing
        // null just clears the property.
        _dataset.remove(_resource, parameterTypeProperty, null, _graph.getNamedGraphUri());
        if (parameterType != null) {
            _dataset.add(_resource, parameterTypeProperty, parameterType, _graph.getNamedGraphUri());
        }
    }

    /**
     * Remove all values for the parameterValidGranularType property of ParameterWithMetadata
     * 
     * @throws JastorException
     *             if an error is encountered while removing values
     */
    public void clearParameterValidGranularType() throws JastorException {
        // Removes every value of this multi-valued property in this graph.
        _dataset.remove(_resource, parameterValidGranularTypeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Converts each object of parameterValidGranularType into a URI. A URI node is returned as is,
     * and a literal is converted through xsd:anyURI. Any other node raises InvalidNodeException.
     */
    PropertyCollection<URI> propertyCollectionParameterValidGranularType = new PropertyCollection<URI>() {
        @SuppressWarnings("synthetic-access")
        @Override
        public URI getPropertyValue(Value value) {
            if (value instanceof org.vallenex.rdf.URI) {
                return (org.vallenex.rdf.URI) value;
            } else if (value instanceof org.vallenex.rdf.Literal) {
                org.vallenex.rdf.Literal literal = (org.vallenex.rdf.Literal) value;
                Object obj = ParameterWithMetadataImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#anyURI");
                return (org.vallenex.rdf.URI) obj;
            } else {
                throw new InvalidNodeException(ParameterWithMetadataImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2011/03/Functions#parameterValidGranularType properties in ParameterWithMetadata model not a Literal", value);
            }
        }
    };

    /**
     * Returns the value of property parameterValidGranularType in ParameterWithMetadata
     * 
     * @return collection of values
     * @throws JastorException
     *             if an error is encountered while getting value
     */
    public Collection<URI> getParameterValidGranularType() throws JastorException {
        // The collection is built from the dataset statements for this resource, property and
        // graph. The cast only fixes the generic type.
        return propertyCollectionParameterValidGranularType.getPropertyCollection(_dataset, _graph, _resource, parameterValidGranularTypeProperty,
                MemURI.create("http://www.w3.org/2001/XMLSchema#anyURI"), false);
    }

    /**
     * Add a value to the parameterValidGranularType property of ParameterWithMetadata
     * 
     * @param parameterValidGranularType
     *            The value to add
     * @throws JastorException
     *             if an error is encountered while adding value
     */
    public void addParameterValidGranularType(URI parameterValidGranularType) throws JastorException {
        // A null value is ignored rather than stored.
        if (parameterValidGranularType == null) {
            return;
        }
        _dataset.add(_resource, parameterValidGranularTypeProperty, parameterValidGranularType, _graph.getNamedGraphUri());
    }

    /**
     * Remove the specified value from the parameterValidGranularType property of ParameterWithMetadata
     * 
     * @param parameterValidGranularType
     *            The value to remove
     * @throws JastorException
     *             if an error is encountered while remove value
     */
    public void removeParameterValidGranularType(URI parameterValidGranularType) throws JastorException {
        if (parameterValidGranularType == null) {
            return;
        }
        // Returning early when the statement is absent means no remove call, and so no removal
        // event, reaches the dataset for a value that was never there.
        if (!_dataset.contains(_resource, parameterValidGranularTypeProperty, parameterValidGranularType, _graph.getNamedGraphUri())) {
            return;
        }
        _dataset.remove(_resource, parameterValidGranularTypeProperty, parameterValidGranularType, _graph.getNamedGraphUri());
    }

    /**
     * A copy-on-write set lets the callbacks above iterate over a snapshot. A listener may
     * register or unregister during a callback without a ConcurrentModificationException, but the
     * change only affects later events.
     */
    protected CopyOnWriteArraySet<ParameterWithMetadataListener> listeners = new CopyOnWriteArraySet<ParameterWithMetadataListener>();

    @Override
    public synchronized void registerListener(ThingListener listener) {
        // Only ParameterWithMetadataListener instances are accepted; any other listener raises
        // JastorException before anything is registered.
        if (!(listener instanceof ParameterWithMetadataListener))
            throw new JastorException("Listener class not of proper type");
        // The single dataset listener is attached when the first typed listener arrives, so a
        // dataset with no interested parties pays nothing per statement. This check must run
        // before the add below, while the set is still empty.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        ParameterWithMetadataListener list = (ParameterWithMetadataListener) listener;
        // A listener already present is not added a second time, so it receives each callback
        // once.
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    @Override
    public synchronized void unregisterListener(ThingListener listener) {
        // Same type rule as registerListener: other listener kinds raise JastorException.
        if (!(listener instanceof ParameterWithMetadataListener))
            throw new JastorException("Listener class not of proper type");
        ParameterWithMetadataListener list = (ParameterWithMetadataListener) listener;
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // Once the last typed listener is gone, the dataset listener is detached so statement
        // events stop flowing to this object.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }

}
