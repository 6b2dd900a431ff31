/*
 * Binds one RDF resource in one named graph of a dataset to typed Java accessors for an aggregate
 * function's properties. Each getter reads triples whose subject is that resource, and each
 * setter, adder or clear method writes or removes triples in that same graph, so the dataset holds
 * every value and the object holds none. Single-valued properties are set by removing every triple
 * for the predicate before adding one. Multi-valued ones are gathered through PropertyCollection
 * helpers that convert each object. Instances come from the static get and create methods, and
 * registered listeners are notified by an inner statement listener that is attached to the dataset
 * only while at least one listener is registered.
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
 * State lives in _resource, _graph and _dataset inherited from ThingImpl, and every accessor goes
 * through them. Two instances over the same resource, graph and dataset therefore see each other's
 * writes at once.
 */
public class AggregateFunctionImpl extends ThingImpl implements AggregateFunction, Serializable {

    private static final long   serialVersionUID = 1507504235388914796L;

    /**
     * Statement listener implementation, listens for changes to the Thing so that listeners can be maintained
     * 
     */
    protected class ThingStatementListener implements IStatementListener<IDataset> {
        /** {@inheritDoc} */
        public void statementsAdded(IDataset ds, Statement... statements) {
            // Every statement the dataset reports arrives here. Each one is matched against this instance
            // on subject, named graph and predicate, and other statements are ignored.
            for (Statement s : statements) {
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {
                    // The predicate tests are separate ifs, not an else-if chain. Because the
                    // static predicate URIs are distinct, at most one branch matches a statement.
                    // The continue in each else only skips the remaining tests for a statement
                    // whose object has the wrong kind.
                    if (s.getPredicate().equals(categoryProperty)) {
                        // A category triple whose object is not a Literal is skipped, and one
                        // whose literal does not convert to a String is matched but reported to
                        // nobody.
                        if (s.getObject() instanceof Literal) {
                            Literal lit = (Literal) s.getObject();
                            // getNativeValue turns the literal into a Java object according to its
                            // datatype. A literal that yields something other than a String fails
                            // the next test, so no categoryAdded is sent.
                            Object val = StatementUtils.getNativeValue(lit);
                            if (val instanceof String) {
                                // categoryAdded carries the value itself because category is
                                // multi-valued. The single-valued properties below send only a
                                // changed signal and leave the listener to call the getter.
                                for (AggregateFunctionListener l : listeners)
                                    l.categoryAdded(AggregateFunctionImpl.this, (String) val);
                            }
                        } else {
                            continue;
                        }
                    }
                    if (s.getPredicate().equals(descriptionProperty)) {
                        if (s.getObject() instanceof Literal) {
                            // Only a Literal object fires descriptionChanged. No value is passed,
                            // so a listener that needs it calls getDescription, which reads the
                            // first stored description.
                            for (AggregateFunctionListener l : listeners)
                                l.descriptionChanged(AggregateFunctionImpl.this);
                        } else {
                            continue;
                        }
                    }
                    if (s.getPredicate().equals(isAzgOnlyProperty)) {
                        if (s.getObject() instanceof Literal) {
                            for (AggregateFunctionListener l : listeners)
                                l.isAzgOnlyChanged(AggregateFunctionImpl.this);
                        } else {
                            continue;
                        }
                    }
                    if (s.getPredicate().equals(isBlazegraphOnlyProperty)) {
                        if (s.getObject() instanceof Literal) {
                            for (AggregateFunctionListener l : listeners)
                                l.isBlazegraphOnlyChanged(AggregateFunctionImpl.this);
                        } else {
                            continue;
                        }
                    }
                    if (s.getPredicate().equals(keywordProperty)) {
                        if (s.getObject() instanceof Literal) {
                            for (AggregateFunctionListener l : listeners)
                                l.keywordChanged(AggregateFunctionImpl.this);
                        } else {
                            continue;
                        }
                    }
                    // Parameter links are announced only for Resource objects, and only after the
                    // resource is resolved into a Parameter in this instance's graph and dataset.
                    if (s.getPredicate().equals(parameterProperty)) {
                        if (s.getObject() instanceof Resource) {
                            Resource one = (Resource) s.getObject();
                            Parameter res = FunctionsFactory.getParameter(one, _graph.getNamedGraphUri(), dataset());
                            // When getParameter returns null, no listener is told, so a link to a
                            // resource that does not resolve goes unreported.
                            if (res != null)
                                for (AggregateFunctionListener l : listeners)
                                    l.parameterAdded(AggregateFunctionImpl.this, res);
                        } else {
                            continue;
                        }
                    }
                    // returnType is the one predicate here with no object check. Any returnType
                    // triple fires returnTypeChanged, including one whose object getReturnType
                    // would reject.
                    if (s.getPredicate().equals(returnTypeProperty)) {
                        for (AggregateFunctionListener l : listeners)
                            l.returnTypeChanged(AggregateFunctionImpl.this);
                    }
                    if (s.getPredicate().equals(returnTypeParameterIndexProperty)) {
                        if (s.getObject() instanceof Literal) {
                            Literal lit = (Literal) s.getObject();
                            Object val = StatementUtils.getNativeValue(lit);
                            // The index is reported only when the literal's native value is an
                            // Integer. A literal converting to any other type is silently skipped.
                            if (val instanceof Integer) {
                                for (AggregateFunctionListener l : listeners)
                                    l.returnTypeParameterIndexAdded(AggregateFunctionImpl.this, (Integer) val);
                            }
                        } else {
                            continue;
                        }
                    }
                }
            }
        }

        /** {@inheritDoc} */
        public void statementsRemoved(IDataset ds, Statement... statements) {
            // Uses an else-if chain, but the object-kind and value-type checks are the same as in
            // statementsAdded. A triple that produced an added or changed callback therefore
            // produces the matching removed or changed callback when it is deleted.
            for (Statement s : statements) {
                if (s.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(s.getNamedGraphUri())) {
                    if (s.getPredicate().equals(categoryProperty)) {
                        if (s.getObject() instanceof Literal) {
                            Literal lit = (Literal) s.getObject();
                            Object val = StatementUtils.getNativeValue(lit);
                            if (val instanceof String) {
                                for (AggregateFunctionListener l : listeners)
                                    l.categoryRemoved(AggregateFunctionImpl.this, (String) val);
                            }
                        }
                    } else if (s.getPredicate().equals(descriptionProperty)) {
                        if (s.getObject() instanceof Literal) {
                            for (AggregateFunctionListener l : listeners)
                                l.descriptionChanged(AggregateFunctionImpl.this);
                        }
                    } else if (s.getPredicate().equals(isAzgOnlyProperty)) {
                        if (s.getObject() instanceof Literal) {
                            for (AggregateFunctionListener l : listeners)
                                l.isAzgOnlyChanged(AggregateFunctionImpl.this);
                        }
                    } else if (s.getPredicate().equals(isBlazegraphOnlyProperty)) {
                        if (s.getObject() instanceof Literal) {
                            for (AggregateFunctionListener l : listeners)
                                l.isBlazegraphOnlyChanged(AggregateFunctionImpl.this);
                        }
                    } else if (s.getPredicate().equals(keywordProperty)) {
                        if (s.getObject() instanceof Literal) {
                            for (AggregateFunctionListener l : listeners)
                                l.keywordChanged(AggregateFunctionImpl.this);
                        }
                    } else if (s.getPredicate().equals(parameterProperty)) {
                        if (s.getObject() instanceof Resource) {
                            Resource one = (Resource) s.getObject();
                            // The lookup uses the parameter resource, not the removed link triple,
                            // so it can still succeed after the link is gone. When it returns
                            // null, parameterRemoved is not sent.
                            Parameter res = FunctionsFactory.getParameter(one, _graph.getNamedGraphUri(), dataset());
                            if (res != null)
                                for (AggregateFunctionListener l : listeners)
                                    l.parameterRemoved(AggregateFunctionImpl.this, res);
                        }
                    } else if (s.getPredicate().equals(returnTypeProperty)) {
                        for (AggregateFunctionListener l : listeners)
                            l.returnTypeChanged(AggregateFunctionImpl.this);
                    } else if (s.getPredicate().equals(returnTypeParameterIndexProperty)) {
                        if (s.getObject() instanceof Literal) {
                            Literal lit = (Literal) s.getObject();
                            Object val = StatementUtils.getNativeValue(lit);
                            if (val instanceof Integer) {
                                for (AggregateFunctionListener l : listeners)
                                    l.returnTypeParameterIndexRemoved(AggregateFunctionImpl.this, (Integer) val);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates no statement listener, so _listener keeps its null initializer. The three static
     * factories all use the three-argument constructor instead.
     */
    protected AggregateFunctionImpl() {
    }

    /**
     * Listener for the Thing
     */
    private ThingStatementListener                                                                                           _listener       = null;
    /**
     * Each predicate URI is created once in the static block and shared by all instances. The
     * listener compares incoming predicates to these with equals, and every accessor passes them
     * to find, add and remove.
     */
    protected static final URI                                                                                               categoryProperty;
    protected static final URI                                                                                               descriptionProperty;
    protected static final URI                                                                                               isAzgOnlyProperty;
    protected static final URI                                                                                               isBlazegraphOnlyProperty;
    protected static final URI                                                                                               keywordProperty;
    protected static final URI                                                                                               parameterProperty;
    protected static final URI                                                                                               returnTypeProperty;
    protected static final URI                                                                                               returnTypeParameterIndexProperty;

    static {
        categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#category");
        // Unlike the seven predicates in the functions namespace, description uses the Dublin Core
        // element. Description triples written under that predicate by any other code are read and
        // cleared here too.
        descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
        isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isAzgOnly");
        isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#isBlazegraphOnly");
        keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#keyword");
        parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#parameter");
        returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnType");
        returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex");
    }

    /**
     * Does no type check or graph lookup. Callers pass a graph already resolved by findNamedGraph,
     * or one that createAggregateFunction then types.
     */
    AggregateFunctionImpl(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {

        super(resource, namedGraphUri, dataset);
        // Field initializers, including _listener = null, run after super(...) returns and before
        // this line, so creating the listener here is what leaves it non-null. It is built but not
        // attached to the dataset until the first registerListener call.
        _listener = new ThingStatementListener();
    }

    /** {@inheritDoc} */
    public URI getTypeURI() {
        // Returns the class URI that createAggregateFunction writes as rdf:type and that the get
        // methods pass to findNamedGraph.
        return TYPE;
    }

    /**
     * Get the AggregateFunction instance representing the Resource
     * 
     * @param resource
     *            Resource representing the AggregateFunction
     * @param namedGraphUri
     *            NamedGraphUri representing the context of returned instance
     * @param dataset
     *            The Dataset containing the resource
     * @return The AggregateFunction instance
     */
    public static AggregateFunctionImpl getAggregateFunction(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // The graph argument is overwritten with findNamedGraph's result, so the instance is bound
        // to the returned graph, not the argument. Strict checking is off here, and a null result
        // means no instance is built and null is returned.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, false);
        if (namedGraphUri == null) {
            return null;
        }
        return new AggregateFunctionImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Get the AggregateFunction instance representing the Resource
     * 
     * @param resource
     *            Resource representing the AggregateFunction
     * @param namedGraphUri
     *            NamedGraphUri representing the context of returned instance
     * @param dataset
     *            The Dataset containing the resource
     * @param strictTypeChecking
     *            boolean indicating if strict type checking should be used (checks to see if object is of specified type used to create
     * @return The AggregateFunction instance
     */
    public static AggregateFunctionImpl getAggregateFunction(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
        // Behaves like the three-argument form, except that strictTypeChecking is passed through
        // instead of false.
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, TYPE, strictTypeChecking);
        if (namedGraphUri == null) {
            return null;
        }
        return new AggregateFunctionImpl(resource, namedGraphUri, dataset);
    }

    /**
     * Create an AggregateFunction instance representing the Resource
     * 
     * @param resource
     *            Resource representing the AggregateFunction
     * @param namedGraphUri
     *            NamedGraphUri representing the context to create the instance or return which context instance exists in
     * @param dataset
     *            The Dataset containing the resource
     * @return The AggregateFunction instance
     */
    public static AggregateFunctionImpl createAggregateFunction(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
        // No graph lookup is done. The instance is bound to namedGraphUri exactly as given, and
        // the type triples are written into that graph.
        AggregateFunctionImpl impl = new AggregateFunctionImpl(resource, namedGraphUri, dataset);
        // The contains test means calling create twice on one resource does not add rdf:type TYPE
        // a second time through this method.
        if (!impl._dataset.contains(impl._resource, RDF.TYPE, TYPE, namedGraphUri)) {
            impl._dataset.add(impl._resource, RDF.TYPE, TYPE, namedGraphUri);
        }
        // addSuperTypes adds the Function type as a second rdf:type triple, which listStatements
        // also returns. addHasValueValues has an empty body, so it writes nothing.
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    /**
     * Add the RDF:type triple of the super type Function for AggregateFunction class
     */
    void addSuperTypes() {
        // Writes into _graph, the graph the instance was constructed with, and skips the add when
        // the Function type triple is already there.
        if (!_dataset.contains(_resource, RDF.TYPE, Function.TYPE, _graph.getNamedGraphUri())) {
            _dataset.add(_resource, RDF.TYPE, Function.TYPE, _graph.getNamedGraphUri());
        }
    }

    /**
     * Add hasValue values to Jastor Thing
     */
    void addHasValueValues() {
    }

    /** {@inheritDoc} */
    public Collection<Statement> listStatements() {
        // A HashSet merges the results of the ten find calls, so a statement is listed once, in no
        // defined order. Only the eight property predicates and these two rdf:type triples are
        // gathered, and other triples about the resource are left out.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(_dataset.find(_resource, categoryProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, isAzgOnlyProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, isBlazegraphOnlyProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, keywordProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, parameterProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, returnTypeProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, returnTypeParameterIndexProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, TYPE, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, RDF.TYPE, Function.TYPE, _graph.getNamedGraphUri()));
        return list;
    }

    /**
     * Delete all values of type <A HREF="http://vallenex.org/ontologies/2011/03/Functions#category>String</A>, this will cause these triples to be removed from the underlying dataset.
     */
    public void clearCategory() throws org.vallenex.rdf.jastor.JastorException {
        // A null object acts as a wildcard, as in listStatements. Every category triple for this
        // resource in this graph is removed in one call, and other graphs are untouched.
        _dataset.remove(_resource, categoryProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * PropertyCollection implementation for getCategory list batch access
     */
    PropertyCollection<String> propertyCollectionCategory = new PropertyCollection<String>() {
        // Converts one object of a category triple. A Literal is read as an xsd:string value,
        // while any other node, such as a URI or blank node, aborts the read with
        // InvalidNodeException naming this instance.
        public String getPropertyValue(Value obj) {
            if (obj instanceof Literal) {
                Literal lit = (Literal) obj;
                return (String) AggregateFunctionImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#string");
            }
            throw new InvalidNodeException(AggregateFunctionImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2011/03/Functions#category properties in AggregateFunction model not a Literal", obj);
        }
    };

    /**
     * Get list of category <A HREF="http://vallenex.org/ontologies/2011/03/Functions#category>String</A> property values
     */
    public Collection<String> getCategory() throws org.vallenex.rdf.jastor.JastorException {
        // Each call builds the collection from the dataset by handing this instance's dataset,
        // graph and resource to propertyCollectionCategory, together with the category predicate
        // and the xsd:string datatype.
        return propertyCollectionCategory.getPropertyCollection(_dataset, _graph, _resource, categoryProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
    }

    /**
     * add one category <A HREF="http://vallenex.org/ontologies/2011/03/Functions#category>String</A> property value
     */
    public void addCategory(String category) throws org.vallenex.rdf.jastor.JastorException {
        // A null category is ignored rather than treated as a request to clear; clearCategory does
        // that.
        if (category == null) {
            return;
        }
        // The value becomes an xsd:string literal. removeCategory builds its literal the same way,
        // so it can match this one exactly.
        Literal _literal = getLiteral(category, "http://www.w3.org/2001/XMLSchema#string");

        // No contains check is made here, unlike removeCategory, so whether adding a stored value
        // again creates a duplicate is up to the dataset.
        _dataset.add(_resource, categoryProperty, _literal, _graph.getNamedGraphUri());
    }

    /**
     * remove one category <A HREF="http://vallenex.org/ontologies/2011/03/Functions#category>String</A> property value
     */
    public void removeCategory(String category) throws org.vallenex.rdf.jastor.JastorException {
        if (category == null) {
            return;
        }
        Literal _literal = getLiteral(category, "http://www.w3.org/2001/XMLSchema#string");

        // Checking first means removing a value that is not stored never reaches the dataset's
        // remove.
        if (!_dataset.contains(_resource, categoryProperty, _literal, _graph.getNamedGraphUri())) {
            return;
        }
        _dataset.remove(_resource, categoryProperty, _literal, _graph.getNamedGraphUri());
    }

    /**
     * Delete all values of type <A HREF="http://www.w3.org/2001/XMLSchema#string>String</A>, this will cause these triples to be removed from the underlying dataset.
     */
    public void clearDescription() throws org.vallenex.rdf.jastor.JastorException {
        // Removes every description triple, even though the getter reads only one.
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get <A HREF="http://www.w3.org/2001/XMLSchema#string>String</A> property value.
     */
    public String getDescription() throws org.vallenex.rdf.jastor.JastorException {
        Literal _literal = null;
        Collection<Statement> valueIter = null;

        // With several description triples stored, which one is returned depends on the iteration
        // order of find's result. setDescription avoids this by clearing before it adds.
        valueIter = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());
        // A null result and an empty result both mean no description, and null is returned.
        if ((valueIter == null) || valueIter.isEmpty())
            return null;
        Statement _valueStatement = valueIter.iterator().next();
        if (_valueStatement == null) {
            return null;
        }
        // A description stored as a URI or blank node raises InvalidNodeException rather than
        // being skipped.
        if (!(_valueStatement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": description getProperty() in org.vallenex.ontologies.functions.AggregateFunction model not Literal", _valueStatement.getObject());
        }
        _literal = (Literal) _valueStatement.getObject();
        // The literal is converted as xsd:string. If the conversion yields anything other than a
        // String, InvalidLiteralException is thrown with the offending literal.
        Object _retVal = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(_retVal instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal description in AggregateFunction is not of type java.lang.String", _literal);
        }
        return (String) _retVal;
    }

    /**
     * Set <A HREF="http://www.w3.org/2001/XMLSchema#string>String</A> property value.
     */
    public void setDescription(String description) throws org.vallenex.rdf.jastor.JastorException {

        // The remove comes first so the property stays single-valued. setDescription("a") then
        // setDescription("b") leaves only "b", and setDescription(null) leaves none.
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
        if (description == null) {
            return;
        }

        Literal _literal = getLiteral(description, "http://www.w3.org/2001/XMLSchema#string");
        _dataset.add(_resource, descriptionProperty, _literal, _graph.getNamedGraphUri());
    }

    /**
     * Delete all values of type <A HREF="http://www.w3.org/2001/XMLSchema#boolean>Boolean</A>, this will cause these triples to be removed from the underlying dataset.
     */
    public void clearIsAzgOnly() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, isAzgOnlyProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get <A HREF="http://www.w3.org/2001/XMLSchema#boolean>Boolean</A> property value.
     */
    public Boolean getIsAzgOnly() throws org.vallenex.rdf.jastor.JastorException {
        // Reads the first value the same way getDescription does, but converts it as xsd:boolean
        // and requires a Boolean. Null still means the triple is absent, so callers must check
        // before unboxing.
        Literal _literal = null;
        Collection<Statement> valueIter = null;

        valueIter = _dataset.find(false, _resource, isAzgOnlyProperty, null, _graph.getNamedGraphUri());
        if ((valueIter == null) || valueIter.isEmpty())
            return null;
        Statement _valueStatement = valueIter.iterator().next();
        if (_valueStatement == null) {
            return null;
        }
        if (!(_valueStatement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": isAzgOnly getProperty() in org.vallenex.ontologies.functions.AggregateFunction model not Literal", _valueStatement.getObject());
        }
        _literal = (Literal) _valueStatement.getObject();
        Object _retVal = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(_retVal instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal isAzgOnly in AggregateFunction is not of type java.lang.Boolean", _literal);
        }
        return (Boolean) _retVal;
    }

    /**
     * Set <A HREF="http://www.w3.org/2001/XMLSchema#boolean>Boolean</A> property value.
     */
    public void setIsAzgOnly(Boolean isAzgOnly) throws org.vallenex.rdf.jastor.JastorException {

        // Passing null clears the flag, and getIsAzgOnly then reports null, not false.
        _dataset.remove(_resource, isAzgOnlyProperty, null, _graph.getNamedGraphUri());
        if (isAzgOnly == null) {
            return;
        }

        Literal _literal = getLiteral(isAzgOnly, "http://www.w3.org/2001/XMLSchema#boolean");
        _dataset.add(_resource, isAzgOnlyProperty, _literal, _graph.getNamedGraphUri());
    }

    /**
     * Delete all values of type <A HREF="http://www.w3.org/2001/XMLSchema#boolean>Boolean</A>, this will cause these triples to be removed from the underlying dataset.
     */
    public void clearIsBlazegraphOnly() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, isBlazegraphOnlyProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get <A HREF="http://www.w3.org/2001/XMLSchema#boolean>Boolean</A> property value.
     */
    public Boolean getIsBlazegraphOnly() throws org.vallenex.rdf.jastor.JastorException {
        // Mirrors getIsAzgOnly for isBlazegraphOnlyProperty, with the same null result when no
        // triple exists.
        Literal _literal = null;
        Collection<Statement> valueIter = null;

        valueIter = _dataset.find(false, _resource, isBlazegraphOnlyProperty, null, _graph.getNamedGraphUri());
        if ((valueIter == null) || valueIter.isEmpty())
            return null;
        Statement _valueStatement = valueIter.iterator().next();
        if (_valueStatement == null) {
            return null;
        }
        if (!(_valueStatement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": isBlazegraphOnly getProperty() in org.vallenex.ontologies.functions.AggregateFunction model not Literal", _valueStatement.getObject());
        }
        _literal = (Literal) _valueStatement.getObject();
        Object _retVal = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#boolean");
        if (!(_retVal instanceof Boolean)) {
            throw new InvalidLiteralException(uri() + ": Literal isBlazegraphOnly in AggregateFunction is not of type java.lang.Boolean", _literal);
        }
        return (Boolean) _retVal;
    }

    /**
     * Set <A HREF="http://www.w3.org/2001/XMLSchema#boolean>Boolean</A> property value.
     */
    public void setIsBlazegraphOnly(Boolean isBlazegraphOnly) throws org.vallenex.rdf.jastor.JastorException {

        // Remove-then-add keeps a single value. setIsBlazegraphOnly(true) after false leaves one
        // true literal, not two.
        _dataset.remove(_resource, isBlazegraphOnlyProperty, null, _graph.getNamedGraphUri());
        if (isBlazegraphOnly == null) {
            return;
        }

        Literal _literal = getLiteral(isBlazegraphOnly, "http://www.w3.org/2001/XMLSchema#boolean");
        _dataset.add(_resource, isBlazegraphOnlyProperty, _literal, _graph.getNamedGraphUri());
    }

    /**
     * Delete all values of type <A HREF="http://www.w3.org/2001/XMLSchema#string>String</A>, this will cause these triples to be removed from the underlying dataset.
     */
    public void clearKeyword() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, keywordProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get <A HREF="http://www.w3.org/2001/XMLSchema#string>String</A> property value.
     */
    public String getKeyword() throws org.vallenex.rdf.jastor.JastorException {
        // Keyword is single-valued like description. Only the first keyword statement is read, and
        // a non-literal or non-String value raises the same two exceptions.
        Literal _literal = null;
        Collection<Statement> valueIter = null;

        valueIter = _dataset.find(false, _resource, keywordProperty, null, _graph.getNamedGraphUri());
        if ((valueIter == null) || valueIter.isEmpty())
            return null;
        Statement _valueStatement = valueIter.iterator().next();
        if (_valueStatement == null) {
            return null;
        }
        if (!(_valueStatement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": keyword getProperty() in org.vallenex.ontologies.functions.AggregateFunction model not Literal", _valueStatement.getObject());
        }
        _literal = (Literal) _valueStatement.getObject();
        Object _retVal = getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(_retVal instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal keyword in AggregateFunction is not of type java.lang.String", _literal);
        }
        return (String) _retVal;
    }

    /**
     * Set <A HREF="http://www.w3.org/2001/XMLSchema#string>String</A> property value.
     */
    public void setKeyword(String keyword) throws org.vallenex.rdf.jastor.JastorException {

        // Clears any earlier keyword before adding, so a null argument simply removes it.
        _dataset.remove(_resource, keywordProperty, null, _graph.getNamedGraphUri());
        if (keyword == null) {
            return;
        }

        Literal _literal = getLiteral(keyword, "http://www.w3.org/2001/XMLSchema#string");
        _dataset.add(_resource, keywordProperty, _literal, _graph.getNamedGraphUri());
    }

    /**
     * Delete all values of type <A HREF="http://vallenex.org/ontologies/2011/03/Functions#Parameter>Parameter</A>, this will cause these triples to be removed from the underlying dataset.
     */
    public void clearParameter() throws org.vallenex.rdf.jastor.JastorException {
        // Removes only the link triples whose subject is this resource. The parameter resources
        // and the triples about them stay in the dataset.
        _dataset.remove(_resource, parameterProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * PropertyCollection implementation for getParameter list batch access
     */
    PropertyCollection<Parameter> propertyCollectionParameter = new PropertyCollection<Parameter>() {
        public Parameter getPropertyValue(Value i) {
            try {
                // Each object is taken as a Resource and resolved to a Parameter in this
                // instance's graph and dataset.
                return FunctionsFactory.getParameter((Resource) i, AggregateFunctionImpl.this._graph.getNamedGraphUri(), AggregateFunctionImpl.this.dataset());
            } catch (JastorException e) {
                // JastorException is unchecked, since registerListener throws it without declaring
                // it. Here it becomes NoSuchElementException with the same message, so code
                // walking the collection sees that type.
                throw new NoSuchElementException(e.getMessage());
            }
        }
    };

    /**
     * Get list of parameter <A HREF="http://vallenex.org/ontologies/2011/03/Functions#Parameter>Parameter</A> property values
     */
    public Collection<Parameter> getParameter() throws org.vallenex.rdf.jastor.JastorException {
        // Passes the Parameter class URI as the expected type, where the literal-valued
        // collections pass an XML Schema datatype.
        return propertyCollectionParameter.getPropertyCollection(_dataset, _graph, _resource, parameterProperty, MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#Parameter"), false);
    }

    /**
     * add one parameter <A HREF="http://vallenex.org/ontologies/2011/03/Functions#Parameter>Parameter</A> property value
     */
    public Parameter addParameter(Parameter parameter) throws org.vallenex.rdf.jastor.JastorException {
        // The Parameter must be non-null and is linked through its resource only. No contains
        // check is made, and the argument itself is returned.
        _dataset.add(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri());
        return parameter;
    }

    /**
     * add one parameter <A HREF="http://vallenex.org/ontologies/2011/03/Functions#Parameter>Parameter</A> property value
     */
    public Parameter addParameter() throws org.vallenex.rdf.jastor.JastorException {
        // Creates a fresh blank node as a Parameter in this instance's graph, then links it. The
        // returned Parameter is the new one, so callers can fill it through its own setters.
        Parameter parameter = FunctionsFactory.createParameter(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri());
        return parameter;
    }

    /**
     * add one parameter <A HREF="http://vallenex.org/ontologies/2011/03/Functions#Parameter>Parameter</A> property value
     */
    public Parameter addParameter(Resource parameterResource) throws org.vallenex.rdf.jastor.JastorException {
        // If getParameter returns null, which the statement listener allows for,
        // parameter.resource() throws NullPointerException and nothing is linked. The resource
        // must resolve as a Parameter in this graph.
        Parameter parameter = FunctionsFactory.getParameter(parameterResource, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri());
        return parameter;
    }

    /**
     * remove one parameter <A HREF="http://vallenex.org/ontologies/2011/03/Functions#Parameter>Parameter</A> property value
     */
    public void removeParameter(Parameter parameter) throws org.vallenex.rdf.jastor.JastorException {
        // Removes only the link, leaving the Parameter's own triples in place, so it can be linked
        // again with addParameter(Parameter).
        if (!_dataset.contains(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri())) {
            return;
        }
        _dataset.remove(_resource, parameterProperty, parameter.resource(), _graph.getNamedGraphUri());
    }

    /**
     * remove one parameter <A HREF="http://vallenex.org/ontologies/2011/03/Functions#Parameter>Parameter</A> property value
     */
    public void removeParameter(Resource parameterResource) throws org.vallenex.rdf.jastor.JastorException {
        // Works on the raw resource, so a link can be removed even when the resource would not
        // resolve into a Parameter.
        if (!_dataset.contains(_resource, parameterProperty, parameterResource, _graph.getNamedGraphUri())) {
            return;
        }
        _dataset.remove(_resource, parameterProperty, parameterResource, _graph.getNamedGraphUri());
    }

    /**
     * Delete all values of type <A HREF="http://www.w3.org/2000/01/rdf-schema#Class>createURI</A>, this will cause these triples to be removed from the underlying dataset.
     */
    public void clearReturnType() throws org.vallenex.rdf.jastor.JastorException {
        // The wildcard object removes every returnType triple, whether stored as a URI or as a
        // typed literal.
        _dataset.remove(_resource, returnTypeProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * Get <A HREF="http://www.w3.org/2000/01/rdf-schema#Class>createURI</A> property value.
     */
    public URI getReturnType() throws org.vallenex.rdf.jastor.JastorException {
        Collection<Statement> valueIter = null;
        // Only the first returnType statement found is read, and any others are ignored.
        valueIter = _dataset.find(false, _resource, returnTypeProperty, null, _graph.getNamedGraphUri());
        if ((valueIter == null) || valueIter.isEmpty())
            return null;
        Statement _valueStatement = valueIter.iterator().next();
        if (_valueStatement == null) {
            return null;
        }
        Value objVal = _valueStatement.getObject();
        // A URI object is returned unchanged. Any object that is neither a URI nor a TypedLiteral
        // raises InvalidNodeException below.
        if (objVal instanceof URI) {
            return (URI) objVal;
        } else if (objVal instanceof TypedLiteral) {
            // a typed literal holding the URI string is turned into a URI
            return Constants.valueFactory.createURI(((Literal) objVal).getLabel());
        }
        throw new InvalidNodeException(uri() + ": returnType getProperty() in org.vallenex.ontologies.functions.AggregateFunction model not URI", _valueStatement.getObject());
    }

    /**
     * Set <A HREF="http://www.w3.org/2000/01/rdf-schema#Class>createURI</A> property value.
     */
    public void setReturnType(URI returnType) throws org.vallenex.rdf.jastor.JastorException {

        _dataset.remove(_resource, returnTypeProperty, null, _graph.getNamedGraphUri());
        if (returnType == null) {
            return;
        }

        // The URI itself is stored as the object, never a literal, so values set here take the
        // first branch of getReturnType.
        _dataset.add(_resource, returnTypeProperty, returnType, _graph.getNamedGraphUri());
    }

    /**
     * Delete all values of type <A HREF="http://www.w3.org/2001/XMLSchema#int>Int</A>, this will cause these triples to be removed from the underlying dataset.
     */
    public void clearReturnTypeParameterIndex() throws org.vallenex.rdf.jastor.JastorException {
        _dataset.remove(_resource, returnTypeParameterIndexProperty, null, _graph.getNamedGraphUri());
    }

    /**
     * PropertyCollection implementation for getReturnTypeParameterIndex list batch access
     */
    PropertyCollection<Integer> propertyCollectionReturnTypeParameterIndex = new PropertyCollection<Integer>() {
        public Integer getPropertyValue(Value obj) {
            if (obj instanceof Literal) {
                Literal lit = (Literal) obj;
                // Each object is read as an xsd:int value and cast to Integer. Non-literals stop
                // the read with InvalidNodeException naming this instance.
                return (Integer) AggregateFunctionImpl.getLiteralValue(lit, "http://www.w3.org/2001/XMLSchema#int");
            }
            throw new InvalidNodeException(AggregateFunctionImpl.this.uri() + ": One of the http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex properties in AggregateFunction model not a Literal", obj);
        }
    };

    /**
     * Get list of returnTypeParameterIndex <A HREF="http://www.w3.org/2001/XMLSchema#int>Int</A> property values
     */
    public Collection<Integer> getReturnTypeParameterIndex() throws org.vallenex.rdf.jastor.JastorException {
        // Unlike description or keyword, this property is multi-valued: after
        // addReturnTypeParameterIndex(0) and addReturnTypeParameterIndex(2), the collection holds
        // both 0 and 2.
        return propertyCollectionReturnTypeParameterIndex.getPropertyCollection(_dataset, _graph, _resource, returnTypeParameterIndexProperty, MemURI.create("http://www.w3.org/2001/XMLSchema#int"), false);
    }

    /**
     * add one returnTypeParameterIndex <A HREF="http://www.w3.org/2001/XMLSchema#int>Int</A> property value
     */
    public void addReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws org.vallenex.rdf.jastor.JastorException {
        // Null is ignored. Each non-null value is stored as an xsd:int literal, so
        // removeReturnTypeParameterIndex can rebuild and match it.
        if (returnTypeParameterIndex == null) {
            return;
        }
        Literal _literal = getLiteral(returnTypeParameterIndex, "http://www.w3.org/2001/XMLSchema#int");

        _dataset.add(_resource, returnTypeParameterIndexProperty, _literal, _graph.getNamedGraphUri());
    }

    /**
     * remove one returnTypeParameterIndex <A HREF="http://www.w3.org/2001/XMLSchema#int>Int</A> property value
     */
    public void removeReturnTypeParameterIndex(Integer returnTypeParameterIndex) throws org.vallenex.rdf.jastor.JastorException {
        if (returnTypeParameterIndex == null) {
            return;
        }
        Literal _literal = getLiteral(returnTypeParameterIndex, "http://www.w3.org/2001/XMLSchema#int");

        // Removing an index that was never added is a no-op, and the other indexes are kept.
        if (!_dataset.contains(_resource, returnTypeParameterIndexProperty, _literal, _graph.getNamedGraphUri())) {
            return;
        }
        _dataset.remove(_resource, returnTypeParameterIndexProperty, _literal, _graph.getNamedGraphUri());
    }

    /**
     * CopyOnWriteArraySet iteration works on a snapshot, so a listener that registers or
     * unregisters during a callback does not disturb the notification loop in progress. The set's
     * size also decides when the statement listener is attached to or detached from the dataset.
     */
    protected CopyOnWriteArraySet<AggregateFunctionListener> listeners = new CopyOnWriteArraySet<AggregateFunctionListener>();

    /**
     * Register listener with the AggregateFunction instance to receive notification when underlying Thing changes
     * 
     * @param listener
     *            AggregateFunctionListener to be registered
     */
    public synchronized void registerListener(ThingListener listener) {
        // Only AggregateFunctionListener instances are accepted, and any other ThingListener
        // raises the unchecked JastorException.
        if (!(listener instanceof AggregateFunctionListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        // The statement listener is attached only when the set goes from empty to non-empty, so
        // one dataset registration serves every listener. synchronized keeps this check and the
        // add below together.
        if (listeners.size() == 0) {
            _dataset.registerListener(_listener);
        }
        AggregateFunctionListener list = (AggregateFunctionListener) listener;
        // A listener already present is not added again, so registering it twice still yields one
        // callback per event.
        if (!listeners.contains(list)) {
            listeners.add(list);
        }
    }

    /**
     * Unregister listener from receiving future change notifications
     * 
     * @param listener
     *            AggregateFunctionListener to unregister
     */
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof AggregateFunctionListener)) {
            throw new JastorException("Listener class not of proper type");
        }
        AggregateFunctionListener list = (AggregateFunctionListener) listener;
        // Unregistering a listener that was never registered leaves the set unchanged.
        if (listeners.contains(list)) {
            listeners.remove(list);
        }
        // When the last listener leaves, the statement listener is detached from the dataset. This
        // test also runs when the set was already empty, so unregisterListener can reach the
        // dataset even when nothing was attached.
        if (listeners.size() == 0) {
            _dataset.unregisterListener(_listener);
        }
    }

}
