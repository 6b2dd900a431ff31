/*
 * Maps one RDF resource, within one named graph of a dataset, to a typed view of a passthrough
 * scalar function whose property reads and writes go straight to dataset statements, with no
 * values cached in fields. The static get methods find the graph that already types the resource,
 * and the create method writes the type statements; both then build the view. Single-valued
 * properties (description, isAzgOnly, isBlazegraphOnly, keyword, returnType) are read from the
 * first matching statement and written by remove-then-add. Category, parameter and
 * returnTypeParameterIndex are collections read through PropertyCollection helpers. Registering
 * the first listener hooks an inner statement listener into the dataset, which turns added and
 * removed statements about this resource into typed callbacks until the last listener is
 * unregistered.
 */
package org.vallenex.ontologies.functions;

import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingListener;

/**
 * Implementation of the PassthroughScalarFunction model object, backed by statements in an RDF dataset.
 */
@SuppressWarnings(value = { "all" })
public class PassthroughScalarFunctionImpl extends org.vallenex.rdf.jastor.ThingImpl implements PassthroughScalarFunction, java.io.Serializable {

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 3389068333390096000L;

    // Turns raw dataset statement events into typed callbacks for this object's listeners. Only
    // statements whose subject equals this resource, in this object's named graph, are
    // considered.
    protected class ThingStatementListener implements org.vallenex.rdf.IStatementListener<org.vallenex.rdf.IDataset> {

        /**
         * Receives a batch of added statements and checks each one on its own. A continue on a
         * wrong object type skips only that statement, so the rest of the batch is still
         * dispatched.
         */
        public void statementsAdded(org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.Statement... add) {
            for (org.vallenex.rdf.Statement _stmt : add) {
                // Both the subject and the named graph must match. A statement about the same
                // resource in another graph belongs to a different view and is ignored here.
                if (_stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(_stmt.getNamedGraphUri())) {
                    // These predicate tests are separate if blocks rather than an else-if chain,
                    // but the property URIs all differ, so at most one block matches a given
                    // statement.
                    if (_stmt.getPredicate().equals(categoryProperty)) {
                        String _val;
                        // A callback fires only for a literal whose converted value is a String. A
                        // resource object, or a literal that converts to another Java type, raises
                        // no categoryAdded.
                        if (!(_stmt.getObject() instanceof org.vallenex.rdf.Literal)) 
                            continue;
                        org.vallenex.rdf.Literal _lit = (org.vallenex.rdf.Literal) _stmt.getObject();
                        // The literal is turned into a Java object here, so the check below tests
                        // the Java type of that value.
                        Object _litVal = org.vallenex.rdf.utils.StatementUtils.getNativeValue(_lit);
                        if (!(_litVal instanceof String)) 
                            continue;
                        _val = (String) _litVal;
                        for (PassthroughScalarFunctionListener _lst : listeners) {
                            _lst.categoryAdded(PassthroughScalarFunctionImpl.this, _val);
                        }
                    }
                    // Single-valued properties report only that something changed, not the value.
                    // A listener must call the matching getter, which reads the dataset as it is
                    // at that moment.
                    if (_stmt.getPredicate().equals(descriptionProperty)) {
                        if (!(_stmt.getObject() instanceof org.vallenex.rdf.Literal)) 
                            continue;
                        for (PassthroughScalarFunctionListener _lst : listeners) {
                            _lst.descriptionChanged(PassthroughScalarFunctionImpl.this);
                        }
                    }
                    if (_stmt.getPredicate().equals(isAzgOnlyProperty)) {
                        if (!(_stmt.getObject() instanceof org.vallenex.rdf.Literal)) 
                            continue;
                        for (PassthroughScalarFunctionListener _lst : listeners) {
                            _lst.isAzgOnlyChanged(PassthroughScalarFunctionImpl.this);
                        }
                    }
                    if (_stmt.getPredicate().equals(isBlazegraphOnlyProperty)) {
                        if (!(_stmt.getObject() instanceof org.vallenex.rdf.Literal)) 
                            continue;
                        for (PassthroughScalarFunctionListener _lst : listeners) {
                            _lst.isBlazegraphOnlyChanged(PassthroughScalarFunctionImpl.this);
                        }
                    }
                    if (_stmt.getPredicate().equals(keywordProperty)) {
                        if (!(_stmt.getObject() instanceof org.vallenex.rdf.Literal)) 
                            continue;
                        for (PassthroughScalarFunctionListener _lst : listeners) {
                            _lst.keywordChanged(PassthroughScalarFunctionImpl.this);
                        }
                    }
                    // The object must be a resource. It is resolved to a Parameter view in this
                    // object's graph, and the callback fires only when the factory returns a
                    // non-null Parameter.
                    if (_stmt.getPredicate().equals(parameterProperty)) {
                        if (!(_stmt.getObject() instanceof org.vallenex.rdf.Resource)) 
                            continue;
                        org.vallenex.rdf.Resource _res = (org.vallenex.rdf.Resource) _stmt.getObject();
                        Parameter _parameterVar = FunctionsFactory.getParameter(_res, _graph.getNamedGraphUri(), dataset());
                        if (_parameterVar != null) {
                            for (PassthroughScalarFunctionListener _lst : listeners) {
                                _lst.parameterAdded(PassthroughScalarFunctionImpl.this, _parameterVar);
                            }
                        }
                    }
                    // No object type check is made for returnType, so a URI or any literal
                    // triggers returnTypeChanged. getReturnType likewise accepts both URIs and
                    // typed literals.
                    if (_stmt.getPredicate().equals(returnTypeProperty)) {
                        for (PassthroughScalarFunctionListener _lst : listeners) {
                            _lst.returnTypeChanged(PassthroughScalarFunctionImpl.this);
                        }
                    }
                    // Follows the same pattern as category but requires an Integer. For example, a
                    // literal that converts to 2 fires returnTypeParameterIndexAdded with 2, while
                    // one that converts to a Long or a String fires nothing.
                    if (_stmt.getPredicate().equals(returnTypeParameterIndexProperty)) {
                        Integer _val;
                        if (!(_stmt.getObject() instanceof org.vallenex.rdf.Literal)) 
                            continue;
                        org.vallenex.rdf.Literal _lit = (org.vallenex.rdf.Literal) _stmt.getObject();
                        Object _litVal = org.vallenex.rdf.utils.StatementUtils.getNativeValue(_lit);
                        if (!(_litVal instanceof Integer)) 
                            continue;
                        _val = (Integer) _litVal;
                        for (PassthroughScalarFunctionListener _lst : listeners) {
                            _lst.returnTypeParameterIndexAdded(PassthroughScalarFunctionImpl.this, _val);
                        }
                    }
                }
            }
        }

        /**
         * Mirrors statementsAdded for removed statements, but uses an else-if chain. Category,
         * parameter and returnTypeParameterIndex report the removed value, while single-valued
         * properties again report only a change.
         */
        public void statementsRemoved(org.vallenex.rdf.IDataset dataset, org.vallenex.rdf.Statement... remove) {
            for (org.vallenex.rdf.Statement _stmt : remove) {
                if (_stmt.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(_stmt.getNamedGraphUri())) {
                    if (_stmt.getPredicate().equals(categoryProperty)) {
                        String _val;
                        if (!(_stmt.getObject() instanceof org.vallenex.rdf.Literal)) 
                            continue;
                        org.vallenex.rdf.Literal _lit = (org.vallenex.rdf.Literal) _stmt.getObject();
                        Object _litVal = org.vallenex.rdf.utils.StatementUtils.getNativeValue(_lit);
                        if (!(_litVal instanceof String)) 
                            continue;
                        _val = (String) _litVal;
                        for (PassthroughScalarFunctionListener _lst : listeners) {
                            _lst.categoryRemoved(PassthroughScalarFunctionImpl.this, _val);
                        }
                    } else if (_stmt.getPredicate().equals(descriptionProperty)) {
                        if (!(_stmt.getObject() instanceof org.vallenex.rdf.Literal)) 
                            continue;
                        for (PassthroughScalarFunctionListener _lst : listeners) {
                            _lst.descriptionChanged(PassthroughScalarFunctionImpl.this);
                        }
                    } else if (_stmt.getPredicate().equals(isAzgOnlyProperty)) {
                        if (!(_stmt.getObject() instanceof org.vallenex.rdf.Literal)) 
                            continue;
                        for (PassthroughScalarFunctionListener _lst : listeners) {
                            _lst.isAzgOnlyChanged(PassthroughScalarFunctionImpl.this);
                        }
                    } else if (_stmt.getPredicate().equals(isBlazegraphOnlyProperty)) {
                        if (!(_stmt.getObject() instanceof org.vallenex.rdf.Literal)) 
                            continue;
                        for (PassthroughScalarFunctionListener _lst : listeners) {
                            _lst.isBlazegraphOnlyChanged(PassthroughScalarFunctionImpl.this);
                        }
                    } else if (_stmt.getPredicate().equals(keywordProperty)) {
                        if (!(_stmt.getObject() instanceof org.vallenex.rdf.Literal)) 
                            continue;
                        for (PassthroughScalarFunctionListener _lst : listeners) {
                            _lst.keywordChanged(PassthroughScalarFunctionImpl.this);
                        }
                    } else if (_stmt.getPredicate().equals(parameterProperty)) {
                        if (!(_stmt.getObject() instanceof org.vallenex.rdf.Resource)) 
                            continue;
                        org.vallenex.rdf.Resource _res = (org.vallenex.rdf.Resource) _stmt.getObject();
                        // The removed parameter is resolved against the dataset as it is when this
                        // callback runs. If the factory returns null at that point, no
                        // parameterRemoved is fired.
                        Parameter _parameterVar = FunctionsFactory.getParameter(_res, _graph.getNamedGraphUri(), dataset());
                        if (_parameterVar != null) {
                            for (PassthroughScalarFunctionListener _lst : listeners) {
                                _lst.parameterRemoved(PassthroughScalarFunctionImpl.this, _parameterVar);
                            }
                        }
                    } else if (_stmt.getPredicate().equals(returnTypeProperty)) {
                        for (PassthroughScalarFunctionListener _lst : listeners) {
                            _lst.returnTypeChanged(PassthroughScalarFunctionImpl.this);
                        }
                    } else if (_stmt.getPredicate().equals(returnTypeParameterIndexProperty)) {
                        Integer _val;
                        if (!(_stmt.getObject() instanceof org.vallenex.rdf.Literal)) 
                            continue;
                        org.vallenex.rdf.Literal _lit = (org.vallenex.rdf.Literal) _stmt.getObject();
                        Object _litVal = org.vallenex.rdf.utils.StatementUtils.getNativeValue(_lit);
                        if (!(_litVal instanceof Integer)) 
                            continue;
                        _val = (Integer) _litVal;
                        for (PassthroughScalarFunctionListener _lst : listeners) {
                            _lst.returnTypeParameterIndexRemoved(PassthroughScalarFunctionImpl.this, _val);
                        }
                    }
                }
            }
        }
    }

    // Creates an instance with no resource, graph or statement listener set. The constructor
    // taking a resource is the one that prepares the inner listener.
    protected PassthroughScalarFunctionImpl() {
    }

    // A single dataset listener shared by all registered PassthroughScalarFunctionListeners.
    // registerListener and unregisterListener attach it to the dataset only while the listener set
    // is non-empty.
    private ThingStatementListener _listener = null;

    // These are the predicate URIs for the mapped properties. All but description are in the
    // functions ontology namespace, and description uses the Dublin Core elements description
    // term.
    protected static final org.vallenex.rdf.URI categoryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions" + "#" + "category");

    protected static final org.vallenex.rdf.URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1" + "/" + "description");

    protected static final org.vallenex.rdf.URI isAzgOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions" + "#" + "isAzgOnly");

    protected static final org.vallenex.rdf.URI isBlazegraphOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions" + "#" + "isBlazegraphOnly");

    protected static final org.vallenex.rdf.URI keywordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions" + "#" + "keyword");

    protected static final org.vallenex.rdf.URI parameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions" + "#" + "parameter");

    protected static final org.vallenex.rdf.URI returnTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions" + "#" + "returnType");

    protected static final org.vallenex.rdf.URI returnTypeParameterIndexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/Functions" + "#" + "returnTypeParameterIndex");

    // Builds the view without writing to the dataset. The static get and create methods below call
    // this after choosing or writing the graph, and each view gets its own inner listener.
    PassthroughScalarFunctionImpl(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws JastorException {
        super(resource, namedGraphUri, dataset);
        _listener = new ThingStatementListener();
    }

    public org.vallenex.rdf.URI getTypeURI() {
        return PassthroughScalarFunction.TYPE;
    }

    // Returns null instead of a view when findNamedGraph yields no graph. The view is built on the
    // graph URI that findNamedGraph returns, not necessarily the one passed in, and this overload
    // passes false for strict type checking.
    public static PassthroughScalarFunctionImpl getPassthroughScalarFunction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws JastorException {
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, PassthroughScalarFunction.TYPE, false);
        if (namedGraphUri == null) return null;
        return new PassthroughScalarFunctionImpl(resource, namedGraphUri, dataset);
    }

    // Behaves like the three-argument overload, but forwards the caller's strictTypeChecking flag
    // to findNamedGraph.
    @SuppressWarnings("unchecked")
    public static PassthroughScalarFunctionImpl getPassthroughScalarFunction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset, boolean strictTypeChecking) throws JastorException {
        namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, PassthroughScalarFunction.TYPE, strictTypeChecking);
        if (namedGraphUri == null) return null;
        return new PassthroughScalarFunctionImpl(resource, namedGraphUri, dataset);
    }

    // Unlike the get methods, this never returns null. It writes the rdf:type statement for this
    // type only when absent, then the supertypes, so a repeated call on the same resource adds no
    // duplicate type statements.
    @SuppressWarnings("unchecked")
    public static PassthroughScalarFunctionImpl createPassthroughScalarFunction(org.vallenex.rdf.Resource resource, org.vallenex.rdf.URI namedGraphUri, org.vallenex.rdf.IDataset dataset) throws JastorException {
        PassthroughScalarFunctionImpl impl = new PassthroughScalarFunctionImpl(resource, namedGraphUri, dataset);
        if (!impl._dataset.contains(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, PassthroughScalarFunction.TYPE, namedGraphUri)) impl._dataset.add(impl._resource, org.vallenex.rdf.vocabulary.RDF.TYPE, PassthroughScalarFunction.TYPE, namedGraphUri);
        impl.addSuperTypes();
        impl.addHasValueValues();
        return impl;
    }

    // Adds rdf:type Function and rdf:type ScalarFunction in this object's graph, each only when it
    // is not already present, so the resource also carries those more general types.
    void addSuperTypes() {
        if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, Function.TYPE, _graph.getNamedGraphUri())) _dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, Function.TYPE, _graph.getNamedGraphUri());
        if (!_dataset.contains(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, ScalarFunction.TYPE, _graph.getNamedGraphUri())) _dataset.add(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, ScalarFunction.TYPE, _graph.getNamedGraphUri());
    }

    // Has no statements to add for this type. createPassthroughScalarFunction still calls it as
    // its last creation step.
    void addHasValueValues() {
    }

    // Gathers the statements for the eight mapped properties plus the three type statements this
    // class writes. The HashSet drops duplicates, and rdf:type statements for other types are not
    // looked up.
    public Collection<org.vallenex.rdf.Statement> listStatements() {
        Collection<org.vallenex.rdf.Statement> list = new HashSet<org.vallenex.rdf.Statement>();
        list.addAll(_dataset.find(_resource, categoryProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, descriptionProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, isAzgOnlyProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, isBlazegraphOnlyProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, keywordProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, parameterProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, returnTypeProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, returnTypeParameterIndexProperty, null, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, PassthroughScalarFunction.TYPE, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, Function.TYPE, _graph.getNamedGraphUri()));
        list.addAll(_dataset.find(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, ScalarFunction.TYPE, _graph.getNamedGraphUri()));
        return list;
    }

    public void clearCategory() throws JastorException {
        _dataset.remove(_resource, categoryProperty, null, _graph.getNamedGraphUri());
    }

    // Converts each category object using the XML Schema string datatype. A non-literal object
    // throws InvalidNodeException naming this resource.
    PropertyCollection<String> propertyCollectionCategory = new PropertyCollection<String>() {

        public String getPropertyValue(org.vallenex.rdf.Value value) {
            if (value instanceof org.vallenex.rdf.Literal) {
                org.vallenex.rdf.Literal _lit = (org.vallenex.rdf.Literal) value;
                return (String) getLiteralValue(_lit, "http://www.w3.org/2001/XMLSchema#string");
            }
            throw new InvalidNodeException(uri() + ": One of the http://vallenex.org/ontologies/2011/03/Functions#category properties in PassthroughScalarFunction model not a Literal", value);
        }
    };

    // Builds the collection with propertyCollectionCategory as the per-value converter, passing
    // the string datatype URI as the expected type.
    public Collection<String> getCategory() throws JastorException {
        return propertyCollectionCategory.getPropertyCollection(_dataset, _graph, _resource, categoryProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#string"), false);
    }

    // A null value is ignored rather than stored. A non-null value is added as a string-typed
    // literal in this object's graph.
    public void addCategory(String _value) throws JastorException {
        if (_value != null) {
            org.vallenex.rdf.Literal _literal = getLiteral(_value, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, categoryProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    // Builds the same literal addCategory would store, so only an exact match is removed. Null is
    // ignored, and the contains check returns early when that statement is absent.
    public void removeCategory(String _value) throws JastorException {
        if (_value != null) {
            org.vallenex.rdf.Literal _literal = getLiteral(_value, "http://www.w3.org/2001/XMLSchema#string");
            if (!_dataset.contains(_resource, categoryProperty, _literal, _graph.getNamedGraphUri())) return;
            _dataset.remove(_resource, categoryProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearDescription() throws JastorException {
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
    }

    // Reads whichever description statement the dataset lists first, so with several values the
    // result depends on that order. Returns null when there are none, and throws
    // InvalidNodeException for a non-literal or InvalidLiteralException when the converted value
    // is not a String.
    public String getDescription() throws JastorException {
        Collection<org.vallenex.rdf.Statement> valIter = null;
        java.lang.Object val = null;
        valIter = _dataset.find(false, _resource, descriptionProperty, null, _graph.getNamedGraphUri());
        if (valIter != null && !valIter.isEmpty()) {
            org.vallenex.rdf.Statement _stmt = valIter.iterator().next();
            if (_stmt == null) return null;
            if ((_stmt.getObject() instanceof org.vallenex.rdf.Literal)) {
                org.vallenex.rdf.Literal _lit = (org.vallenex.rdf.Literal) _stmt.getObject();
                Object _litVal = getLiteralValue(_lit, "http://www.w3.org/2001/XMLSchema#string");
                if (_litVal instanceof String) val = (String) _litVal; else throw new InvalidLiteralException(uri() + ": Literal description in PassthroughScalarFunction is not of type java.lang.String", _lit);
            } else throw new InvalidNodeException(uri() + ": " + "description" + " getProperty() in org.vallenex.ontologies.functions.PassthroughScalarFunction model not Literal", _stmt.getObject());
        } else return null;
        return (String) val;
    }

    // The remove runs before the add, which keeps the property single-valued. With null, only the
    // removal runs, which is the same call clearDescription makes.
    public void setDescription(String _newval) throws JastorException {
        _dataset.remove(_resource, descriptionProperty, null, _graph.getNamedGraphUri());
        if (_newval != null) {
            org.vallenex.rdf.Literal _literal = getLiteral(_newval, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, descriptionProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearIsAzgOnly() throws JastorException {
        _dataset.remove(_resource, isAzgOnlyProperty, null, _graph.getNamedGraphUri());
    }

    // Uses the same lookup as getDescription but converts with the XML Schema boolean datatype.
    // Returning a Boolean object keeps "no statement" (null) distinct from false.
    public Boolean getIsAzgOnly() throws JastorException {
        Collection<org.vallenex.rdf.Statement> valIter = null;
        java.lang.Object val = null;
        valIter = _dataset.find(false, _resource, isAzgOnlyProperty, null, _graph.getNamedGraphUri());
        if (valIter != null && !valIter.isEmpty()) {
            org.vallenex.rdf.Statement _stmt = valIter.iterator().next();
            if (_stmt == null) return null;
            if ((_stmt.getObject() instanceof org.vallenex.rdf.Literal)) {
                org.vallenex.rdf.Literal _lit = (org.vallenex.rdf.Literal) _stmt.getObject();
                Object _litVal = getLiteralValue(_lit, "http://www.w3.org/2001/XMLSchema#boolean");
                if (_litVal instanceof Boolean) val = (Boolean) _litVal; else throw new InvalidLiteralException(uri() + ": Literal isAzgOnly in PassthroughScalarFunction is not of type java.lang.Boolean", _lit);
            } else throw new InvalidNodeException(uri() + ": " + "isAzgOnly" + " getProperty() in org.vallenex.ontologies.functions.PassthroughScalarFunction model not Literal", _stmt.getObject());
        } else return null;
        return (Boolean) val;
    }

    // Follows the remove-then-add pattern of setDescription. For example,
    // setIsAzgOnly(Boolean.TRUE) stores a boolean-typed literal for true, while setIsAzgOnly(null)
    // performs only the removal that clearIsAzgOnly performs.
    public void setIsAzgOnly(Boolean _newval) throws JastorException {
        _dataset.remove(_resource, isAzgOnlyProperty, null, _graph.getNamedGraphUri());
        if (_newval != null) {
            org.vallenex.rdf.Literal _literal = getLiteral(_newval, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isAzgOnlyProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearIsBlazegraphOnly() throws JastorException {
        _dataset.remove(_resource, isBlazegraphOnlyProperty, null, _graph.getNamedGraphUri());
    }

    // Mirrors getIsAzgOnly for the isBlazegraphOnly predicate: it returns null when absent and
    // throws on a non-literal or non-Boolean value.
    public Boolean getIsBlazegraphOnly() throws JastorException {
        Collection<org.vallenex.rdf.Statement> valIter = null;
        java.lang.Object val = null;
        valIter = _dataset.find(false, _resource, isBlazegraphOnlyProperty, null, _graph.getNamedGraphUri());
        if (valIter != null && !valIter.isEmpty()) {
            org.vallenex.rdf.Statement _stmt = valIter.iterator().next();
            if (_stmt == null) return null;
            if ((_stmt.getObject() instanceof org.vallenex.rdf.Literal)) {
                org.vallenex.rdf.Literal _lit = (org.vallenex.rdf.Literal) _stmt.getObject();
                Object _litVal = getLiteralValue(_lit, "http://www.w3.org/2001/XMLSchema#boolean");
                if (_litVal instanceof Boolean) val = (Boolean) _litVal; else throw new InvalidLiteralException(uri() + ": Literal isBlazegraphOnly in PassthroughScalarFunction is not of type java.lang.Boolean", _lit);
            } else throw new InvalidNodeException(uri() + ": " + "isBlazegraphOnly" + " getProperty() in org.vallenex.ontologies.functions.PassthroughScalarFunction model not Literal", _stmt.getObject());
        } else return null;
        return (Boolean) val;
    }

    // Remove-then-add as in setIsAzgOnly; passing null leaves the property with no value.
    public void setIsBlazegraphOnly(Boolean _newval) throws JastorException {
        _dataset.remove(_resource, isBlazegraphOnlyProperty, null, _graph.getNamedGraphUri());
        if (_newval != null) {
            org.vallenex.rdf.Literal _literal = getLiteral(_newval, "http://www.w3.org/2001/XMLSchema#boolean");
            _dataset.add(_resource, isBlazegraphOnlyProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    public void clearKeyword() throws JastorException {
        _dataset.remove(_resource, keywordProperty, null, _graph.getNamedGraphUri());
    }

    // Keyword is single-valued and read from the first statement, unlike category, which is
    // returned as a collection.
    public String getKeyword() throws JastorException {
        Collection<org.vallenex.rdf.Statement> valIter = null;
        java.lang.Object val = null;
        valIter = _dataset.find(false, _resource, keywordProperty, null, _graph.getNamedGraphUri());
        if (valIter != null && !valIter.isEmpty()) {
            org.vallenex.rdf.Statement _stmt = valIter.iterator().next();
            if (_stmt == null) return null;
            if ((_stmt.getObject() instanceof org.vallenex.rdf.Literal)) {
                org.vallenex.rdf.Literal _lit = (org.vallenex.rdf.Literal) _stmt.getObject();
                Object _litVal = getLiteralValue(_lit, "http://www.w3.org/2001/XMLSchema#string");
                if (_litVal instanceof String) val = (String) _litVal; else throw new InvalidLiteralException(uri() + ": Literal keyword in PassthroughScalarFunction is not of type java.lang.String", _lit);
            } else throw new InvalidNodeException(uri() + ": " + "keyword" + " getProperty() in org.vallenex.ontologies.functions.PassthroughScalarFunction model not Literal", _stmt.getObject());
        } else return null;
        return (String) val;
    }

    // Replaces any keyword values in this graph with one string literal, or with none when passed
    // null.
    public void setKeyword(String _newval) throws JastorException {
        _dataset.remove(_resource, keywordProperty, null, _graph.getNamedGraphUri());
        if (_newval != null) {
            org.vallenex.rdf.Literal _literal = getLiteral(_newval, "http://www.w3.org/2001/XMLSchema#string");
            _dataset.add(_resource, keywordProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    // The removal pattern has this resource as subject and the parameter predicate, so it targets
    // only the links to parameters, not the parameters' own statements.
    public void clearParameter() throws JastorException {
        _dataset.remove(_resource, parameterProperty, null, _graph.getNamedGraphUri());
    }

    // Turns each linked object into a Parameter view in this object's graph. The cast assumes a
    // Resource, and a JastorException from the factory is rethrown as NoSuchElementException
    // carrying the same message.
    PropertyCollection<Parameter> propertyCollectionParameter = new PropertyCollection<Parameter>() {

        public Parameter getPropertyValue(org.vallenex.rdf.Value resource) {
            try {
                return FunctionsFactory.getParameter((org.vallenex.rdf.Resource) resource, _graph.getNamedGraphUri(), dataset());
            } catch (JastorException e) {
                throw new java.util.NoSuchElementException(e.getMessage());
            }
        }
    };

    // Builds the parameter collection with the Parameter class URI as the expected type and
    // propertyCollectionParameter as the converter.
    public Collection<Parameter> getParameter() throws JastorException {
        return propertyCollectionParameter.getPropertyCollection(_dataset, _graph, _resource, parameterProperty, org.vallenex.rdf.MemURI.create("http://vallenex.org/ontologies/2011/03/Functions#Parameter"), false);
    }

    // Links an existing Parameter through its resource. No type statements are written here, and
    // the argument is returned unchanged.
    public Parameter addParameter(Parameter _parameter) throws JastorException {
        _dataset.add(_resource, parameterProperty, _parameter.resource(), _graph.getNamedGraphUri());
        return _parameter;
    }

    // The factory creates a parameter on a fresh blank node in this object's graph before the link
    // is added, so each call yields a new, distinct parameter.
    public Parameter addParameter() throws JastorException {
        Parameter _parameter = FunctionsFactory.createParameter(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, parameterProperty, _parameter.resource(), _graph.getNamedGraphUri());
        return _parameter;
    }

    // Looks up the given resource as a Parameter in this graph through the factory, then links it
    // and returns the resulting view.
    public Parameter addParameter(org.vallenex.rdf.Resource res) throws JastorException {
        Parameter _parameter = FunctionsFactory.getParameter(res, _graph.getNamedGraphUri(), _dataset);
        _dataset.add(_resource, parameterProperty, _parameter.resource(), _graph.getNamedGraphUri());
        return _parameter;
    }

    // Removes only the link statement. The contains check returns early when this parameter is not
    // linked in this graph.
    public void removeParameter(Parameter _parameter) throws JastorException {
        if (!_dataset.contains(_resource, parameterProperty, _parameter.resource(), _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, parameterProperty, _parameter.resource(), _graph.getNamedGraphUri());
    }

    // Does the same as the overload above, but takes the parameter's resource directly, so no
    // Parameter view is needed.
    public void removeParameter(org.vallenex.rdf.Resource _parameter) throws JastorException {
        if (!_dataset.contains(_resource, parameterProperty, _parameter, _graph.getNamedGraphUri())) return;
        _dataset.remove(_resource, parameterProperty, _parameter, _graph.getNamedGraphUri());
    }

    public void clearReturnType() throws JastorException {
        _dataset.remove(_resource, returnTypeProperty, null, _graph.getNamedGraphUri());
    }

    // Accepts two encodings. A URI object is returned as is, while a typed literal becomes a URI
    // built from its label; for example, a typed literal whose label is an absolute URI string
    // yields that URI. Any other object throws InvalidNodeException.
    public org.vallenex.rdf.URI getReturnType() throws JastorException {
        Collection<org.vallenex.rdf.Statement> valIter = null;
        java.lang.Object val = null;
        valIter = _dataset.find(false, _resource, returnTypeProperty, null, _graph.getNamedGraphUri());
        if (valIter != null && !valIter.isEmpty()) {
            org.vallenex.rdf.Statement _stmt = valIter.iterator().next();
            if (_stmt == null) return null;
            org.vallenex.rdf.Value objVal = _stmt.getObject();
            if (objVal instanceof org.vallenex.rdf.URI) {
                val = (org.vallenex.rdf.URI) objVal;
            } else if (objVal instanceof org.vallenex.rdf.TypedLiteral) {
                val = org.vallenex.rdf.Constants.valueFactory.createURI(((org.vallenex.rdf.Literal) objVal).getLabel());
            } else throw new InvalidNodeException(uri() + ": " + "returnType" + " getProperty() in org.vallenex.ontologies.functions.PassthroughScalarFunction model not URI", _stmt.getObject());
        } else return null;
        return (org.vallenex.rdf.URI) val;
    }

    // Stores the URI itself as the object, so getReturnType reads it back through its URI branch.
    public void setReturnType(org.vallenex.rdf.URI _newval) throws JastorException {
        _dataset.remove(_resource, returnTypeProperty, null, _graph.getNamedGraphUri());
        if (_newval != null) {
            _dataset.add(_resource, returnTypeProperty, _newval, _graph.getNamedGraphUri());
        }
    }

    public void clearReturnTypeParameterIndex() throws JastorException {
        _dataset.remove(_resource, returnTypeParameterIndexProperty, null, _graph.getNamedGraphUri());
    }

    // Converts each index literal with the XML Schema int datatype, and casts the result to
    // Integer. A non-literal object throws InvalidNodeException.
    PropertyCollection<Integer> propertyCollectionReturnTypeParameterIndex = new PropertyCollection<Integer>() {

        public Integer getPropertyValue(org.vallenex.rdf.Value value) {
            if (value instanceof org.vallenex.rdf.Literal) {
                org.vallenex.rdf.Literal _lit = (org.vallenex.rdf.Literal) value;
                return (Integer) getLiteralValue(_lit, "http://www.w3.org/2001/XMLSchema#int");
            }
            throw new InvalidNodeException(uri() + ": One of the http://vallenex.org/ontologies/2011/03/Functions#returnTypeParameterIndex properties in PassthroughScalarFunction model not a Literal", value);
        }
    };

    // Because this property may hold several indexes, the getter returns a collection rather than
    // a single Integer.
    public Collection<Integer> getReturnTypeParameterIndex() throws JastorException {
        return propertyCollectionReturnTypeParameterIndex.getPropertyCollection(_dataset, _graph, _resource, returnTypeParameterIndexProperty, org.vallenex.rdf.MemURI.create("http://www.w3.org/2001/XMLSchema#int"), false);
    }

    // For example, addReturnTypeParameterIndex(0) stores an int-typed literal for 0. A null
    // argument is ignored.
    public void addReturnTypeParameterIndex(Integer _value) throws JastorException {
        if (_value != null) {
            org.vallenex.rdf.Literal _literal = getLiteral(_value, "http://www.w3.org/2001/XMLSchema#int");
            _dataset.add(_resource, returnTypeParameterIndexProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    // Follows the same exact-literal match and early return as removeCategory, using the int
    // datatype.
    public void removeReturnTypeParameterIndex(Integer _value) throws JastorException {
        if (_value != null) {
            org.vallenex.rdf.Literal _literal = getLiteral(_value, "http://www.w3.org/2001/XMLSchema#int");
            if (!_dataset.contains(_resource, returnTypeParameterIndexProperty, _literal, _graph.getNamedGraphUri())) return;
            _dataset.remove(_resource, returnTypeParameterIndexProperty, _literal, _graph.getNamedGraphUri());
        }
    }

    // CopyOnWriteArraySet lets the dispatch loops iterate over a snapshot. A listener that
    // registers or unregisters during a callback therefore causes no
    // ConcurrentModificationException, and each listener is held at most once.
    protected CopyOnWriteArraySet<PassthroughScalarFunctionListener> listeners = new CopyOnWriteArraySet<PassthroughScalarFunctionListener>();

    // Synchronized so the empty check, the dataset hookup and the add happen together.
    // JastorException is thrown without a throws clause, so it is an unchecked exception.
    public synchronized void registerListener(ThingListener listener) {
        if (!(listener instanceof PassthroughScalarFunctionListener)) throw new JastorException("Listener class not of proper type");
        // The size is tested before the add, so the inner listener is attached to the dataset only
        // on the change from zero listeners to one.
        if (listeners.size() == 0) _dataset.registerListener(_listener);
        PassthroughScalarFunctionListener list = (PassthroughScalarFunctionListener) listener;
        if (!listeners.contains(list)) listeners.add(list);
    }

    // Removes the listener if present, then detaches the inner listener from the dataset whenever
    // the set is empty, which keeps the dataset hookup tied to a non-empty set.
    public synchronized void unregisterListener(ThingListener listener) {
        if (!(listener instanceof PassthroughScalarFunctionListener)) throw new JastorException("Listener class not of proper type");
        PassthroughScalarFunctionListener list = (PassthroughScalarFunctionListener) listener;
        if (listeners.contains(list)) listeners.remove(list);
        if (listeners.size() == 0) _dataset.unregisterListener(_listener);
    }
}
