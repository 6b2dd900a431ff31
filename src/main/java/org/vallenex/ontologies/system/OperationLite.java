package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Lite class for org.vallenex.ontologies.system.Operation
 */
public interface OperationLite extends ThingLite {
    /**
     * Constant for the RDF type of this class
     */
    static public final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#Operation");

    /**
     * Arbitrary Constructor
     * 
     * @return New OperationImplLite instance
     */
    public static OperationLite create() {
        // No graph, resource or dataset is passed in, so this instance is not built from
        // statements already in a store, unlike the overloads below.
        return (new OperationImplLite());
    }

    /**
     * Factory method for getting an existing or creating an instance of an OperationImplLite
     * 
     * @param name
     *            The Name Graph of the new Resource
     * @param resource
     *            The name of resource in Dataset
     * @param data
     *            The Dataset to retrieve is from
     * @return New OperationImplLite instance
     */
    public static OperationLite create(URI name, Resource resource, CanGetStatements data) {
        // A new empty map is passed on every call, so objects generated while building this
        // instance are not shared with any earlier call. Use the genSet overload to share them
        // across several lookups on the same data.
        return OperationImplLite.create(name, resource, data, new HashMap<Resource, ThingLite>());
    }

    /**
     * Factory method for getting an existing or creating an instance of an OperationImplLite
     * 
     * @param resource
     *            The Resource
     * @param data
     *            The Dataset
     * @return New OperationImplLite instance
     */
    public static OperationLite create(Resource resource, CanGetStatements data) {
        // Same as the named-graph variant but with no graph name given. The fresh empty map again
        // means no sharing of generated objects between calls.
        return OperationImplLite.create(resource, data, new HashMap<Resource, ThingLite>());
    }

    /**
     * Factory method for getting an existing or creating an instance of an OperationImplLite
     * 
     * @param resource
     *            The resource
     * @param data
     *            The dataset
     * @param genSet
     *            Any objects that have already been generated for this Graph/Dataset, so they can be shared.
     * @return New OperationImplLite instance
     */
    public static OperationLite create(Resource resource, CanGetStatements data, Map<Resource, ThingLite> genSet) {
        // The caller's map is handed on unchanged, so objects already generated for this
        // Graph/Dataset can be shared instead of built twice. An example is two operations that
        // point at the same parameter resource.
        return OperationImplLite.create(resource, data, genSet);
    }

    /**
     * Factory method for getting an existing or creating an instance of an OperationImplLite
     * 
     * @param name
     *            The Name Graph of the new Resource
     * @param resource
     *            The resource
     * @param data
     *            The dataset
     * @param genSet
     *            Any objects that have already been generated for this Graph/Dataset, so they can be shared.
     * @return New OperationImplLite instance
     */
    public static OperationLite create(URI name, Resource resource, CanGetStatements data, Map<Resource, ThingLite> genSet) {
        // Passing one map through a batch of create calls lets instances for the same resource be
        // shared within that dataset.
        return OperationImplLite.create(name, resource, data, genSet);
    }

    /**
     * Counterpart of fromJastor below: converts this lite instance to the Jastor Operation type.
     */
    public Operation toJastor();

    /**
     * Translate Jastor instance to a Lite instance.
     * 
     * @param jastor
     *            The jastor instance
     * @return Lite instance
     */
    public static OperationLite fromJastor(Operation jastor) {
        // The lookup uses the Jastor instance's named graph URI, resource and dataset, so the lite
        // object reads the same statements. A null argument fails with NullPointerException at
        // jastor.graph(). The cast requires LiteFactory to yield an OperationLite for that
        // resource, else ClassCastException is thrown.
        return (OperationLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Factory method for constructing an object of type org.vallenex.ontologies.system.OperationLite
     * 
     * @param name
     *            The Name Graph of the new instance
     * @return The new org.vallenex.ontologies.system.OperationImplLite instance
     */
    public static OperationImplLite createInNamedGraph(URI name) {
        // Local alias for the same shared value factory that builds the TYPE constant.
        ValueFactory VF = ThingFactory.valueFactory;
        // The resource comes from createURIInstance(TYPE) rather than from the caller, unlike the
        // create overloads that take an existing resource.
        return (new OperationImplLite(name, VF.createURIInstance(TYPE)));
    }

    /**
     * Register the factory method in the LiteFactory
     */
    public static void register() {
        final ValueFactory VF = ThingFactory.valueFactory;
        // The hierarchy list holds a single entry, the Operation type URI.
        final ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        // This string must stay equal to the one in TYPE, or the registered entry and the TYPE
        // constant will name different types.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#Operation"));
        // OperationLite::create resolves to whichever create overload fits the factory signature
        // expected by DEFAULT_SYSTEM_TREE.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, OperationLite::create, OperationLite.class);
    }

    /**
     * Constant for the URI of the bypassPool property
     */
    static public final URI bypassPoolProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bypassPool");

    /**
     * Getter for bypassPool
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    default public Boolean getBypassPool() throws JastorException {
        // This default always throws UnsupportedOperationException, which is unchecked and not
        // covered by the declared JastorException. An implementing class must override it before
        // bypassPool can be read.
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for bypassPool
     * 
     * @param bypassPool
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    default public void setBypassPool(Boolean bypassPool) throws JastorException {
        // Unless overridden, writing bypassPool fails with UnsupportedOperationException and
        // nothing is changed.
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values for bypassPool
     * 
     * @throws JastorException
     *             If there is an internal error
     */
    default public void clearBypassPool() throws JastorException {
        // Clearing is unsupported by default as well. Code that resets properties generically must
        // expect UnsupportedOperationException here.
        throw new UnsupportedOperationException();
    }

    /**
     * Constant for the URI of the name property
     */
    static public final URI nameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#name");

    /**
     * Getter for name
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    default public String getName() throws JastorException {
        // Without an override, reading name throws UnsupportedOperationException rather than
        // returning null.
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for name
     * 
     * @param name
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    default public void setName(String name) throws JastorException {
        // Unless overridden, setting name throws, and a null argument gets no special treatment.
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values for name
     * 
     * @throws JastorException
     *             If there is an internal error
     */
    default public void clearName() throws JastorException {
        // The default removes nothing; it throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    /**
     * Constant for the URI of the requestParameter property
     */
    static public final URI requestParameterProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter");

    /**
     * Getter for requestParameter
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    public Collection<ParameterLite> getRequestParameter() throws JastorException;

    /**
     * Setter for requestParameter with a collection of ParameterLite
     * 
     * @param vals
     *            The values to set. Must be instances of ParameterLite
     * @throws JastorException
     *             If there is an internal error
     */
    @XmlElement(name = "requestParameter")
    public void setRequestParameter(Collection<ParameterLite> vals) throws JastorException;

    /**
     * Adder for requestParameter with an instance of ParameterLite
     * 
     * @param val
     *            The value to set. Must be an instance of ParameterLite
     * @throws JastorException
     *             If there is an internal error
     */
    public ParameterLite addRequestParameter(ParameterLite val) throws JastorException;

    /**
     * Adder for requestParameter with an instance or resource reference to an instance of ParameterLite
     * 
     * @param val
     *            The resource reference value to set.
     * @throws JastorException
     *             If there is an internal error
     */
    public ParameterLite addRequestParameter(Resource val) throws JastorException;

    /**
     * Remover for requestParameter with an instance of ParameterLite
     * 
     * @param old
     *            The value to remove.
     * @throws JastorException
     *             If there is an internal error
     */
    public void removeRequestParameter(ParameterLite old) throws JastorException;

    /**
     * Remover for requestParameter with a resource reference to an instance of ParameterLite
     * 
     * @param old
     *            The resource reference value to remove.
     * @throws JastorException
     *             If there is an internal error
     */
    public void removeRequestParameter(Resource old) throws JastorException;

    /**
     * Clear all values for requestParameter
     * 
     * @throws JastorException
     *             If there is an internal error
     */
    default public void clearRequestParameter() throws JastorException {
        // The multi-valued requestParameter accessors above are abstract and must be implemented.
        // Clearing the whole collection stays unsupported unless an implementation overrides this.
        throw new UnsupportedOperationException();
    }

    /**
     * Constant for the URI of the requestParameter0 property
     */
    static public final URI requestParameter0Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter0");

    /**
     * Getter for requestParameter0
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    @XmlElement(name = "requestParameter0")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#requestParameter0", label = "Request Parameter 0", type = "http://vallenex.org/ontologies/2008/07/System#Parameter", className = "org.vallenex.ontologies.system.ParameterLite", isObject = true, functional = true, fromResource = false)
    public ParameterLite getRequestParameter0() throws JastorException;

    /**
     * Setter for requestParameter0
     * 
     * @param requestParameter0
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    public void setRequestParameter0(ParameterLite requestParameter0) throws JastorException;

    /**
     * Setter for requestParameter0
     * 
     * @param requestParameter0
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    public ParameterLite setRequestParameter0(Resource requestParameter0) throws JastorException;

    /**
     * Clear all values for requestParameter0
     * 
     * @throws JastorException
     *             If there is an internal error
     */
    default public void clearRequestParameter0() throws JastorException {
        // requestParameter0 is marked functional in its JastorPredicate, so it holds at most one
        // ParameterLite. Its getter and both setters are abstract, while this clear throws
        // UnsupportedOperationException by default.
        throw new UnsupportedOperationException();
    }

    /**
     * Constant for the URI of the requestParameter1 property
     */
    static public final URI requestParameter1Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter1");

    /**
     * Getter for requestParameter1
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    @XmlElement(name = "requestParameter1")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#requestParameter1", label = "Rquest Parameter 1", type = "http://vallenex.org/ontologies/2008/07/System#Parameter", className = "org.vallenex.ontologies.system.ParameterLite", isObject = true, functional = true, fromResource = false)
    public ParameterLite getRequestParameter1() throws JastorException;

    /**
     * Setter for requestParameter1
     * 
     * @param requestParameter1
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    public void setRequestParameter1(ParameterLite requestParameter1) throws JastorException;

    /**
     * Setter for requestParameter1
     * 
     * @param requestParameter1
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    public ParameterLite setRequestParameter1(Resource requestParameter1) throws JastorException;

    /**
     * Clear all values for requestParameter1
     * 
     * @throws JastorException
     *             If there is an internal error
     */
    default public void clearRequestParameter1() throws JastorException {
        // Same rule as requestParameter0: single-valued, abstract getter and setters, and a clear
        // that is unsupported by default.
        throw new UnsupportedOperationException();
    }

    /**
     * Constant for the URI of the requestParameter2 property
     */
    static public final URI requestParameter2Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter2");

    /**
     * Getter for requestParameter2
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    @XmlElement(name = "requestParameter2")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#requestParameter2", label = "Request Paremeter 2", type = "http://vallenex.org/ontologies/2008/07/System#Parameter", className = "org.vallenex.ontologies.system.ParameterLite", isObject = true, functional = true, fromResource = false)
    public ParameterLite getRequestParameter2() throws JastorException;

    /**
     * Setter for requestParameter2
     * 
     * @param requestParameter2
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    public void setRequestParameter2(ParameterLite requestParameter2) throws JastorException;

    /**
     * Setter for requestParameter2
     * 
     * @param requestParameter2
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    public ParameterLite setRequestParameter2(Resource requestParameter2) throws JastorException;

    /**
     * Clear all values for requestParameter2
     * 
     * @throws JastorException
     *             If there is an internal error
     */
    default public void clearRequestParameter2() throws JastorException {
        // As with the other numbered slots, requestParameter2 holds one ParameterLite, and
        // clearing it throws unless overridden.
        throw new UnsupportedOperationException();
    }

    /**
     * Constant for the URI of the requestParameter3 property
     */
    static public final URI requestParameter3Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter3");

    /**
     * Getter for requestParameter3
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    @XmlElement(name = "requestParameter3")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#requestParameter3", label = "Request Paremeter 3", type = "http://vallenex.org/ontologies/2008/07/System#Parameter", className = "org.vallenex.ontologies.system.ParameterLite", isObject = true, functional = true, fromResource = false)
    public ParameterLite getRequestParameter3() throws JastorException;

    /**
     * Setter for requestParameter3
     * 
     * @param requestParameter3
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    public void setRequestParameter3(ParameterLite requestParameter3) throws JastorException;

    /**
     * Setter for requestParameter3
     * 
     * @param requestParameter3
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    public ParameterLite setRequestParameter3(Resource requestParameter3) throws JastorException;

    /**
     * Clear all values for requestParameter3
     * 
     * @throws JastorException
     *             If there is an internal error
     */
    default public void clearRequestParameter3() throws JastorException {
        // requestParameter3 follows the same single-valued pattern, and this default throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    /**
     * Constant for the URI of the requestParameter4 property
     */
    static public final URI requestParameter4Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter4");

    /**
     * Getter for requestParameter4
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    @XmlElement(name = "requestParameter4")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#requestParameter4", label = "Request Paremeter 4", type = "http://vallenex.org/ontologies/2008/07/System#Parameter", className = "org.vallenex.ontologies.system.ParameterLite", isObject = true, functional = true, fromResource = false)
    public ParameterLite getRequestParameter4() throws JastorException;

    /**
     * Setter for requestParameter4
     * 
     * @param requestParameter4
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    public void setRequestParameter4(ParameterLite requestParameter4) throws JastorException;

    /**
     * Setter for requestParameter4
     * 
     * @param requestParameter4
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    public ParameterLite setRequestParameter4(Resource requestParameter4) throws JastorException;

    /**
     * Clear all values for requestParameter4
     * 
     * @throws JastorException
     *             If there is an internal error
     */
    default public void clearRequestParameter4() throws JastorException {
        // requestParameter4 follows the same single-valued pattern, and this default throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    /**
     * Constant for the URI of the requestParameter5 property
     */
    static public final URI requestParameter5Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter5");

    /**
     * Getter for requestParameter5
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    @XmlElement(name = "requestParameter5")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#requestParameter5", label = "Request Paremeter 5", type = "http://vallenex.org/ontologies/2008/07/System#Parameter", className = "org.vallenex.ontologies.system.ParameterLite", isObject = true, functional = true, fromResource = false)
    public ParameterLite getRequestParameter5() throws JastorException;

    /**
     * Setter for requestParameter5
     * 
     * @param requestParameter5
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    public void setRequestParameter5(ParameterLite requestParameter5) throws JastorException;

    /**
     * Setter for requestParameter5
     * 
     * @param requestParameter5
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    public ParameterLite setRequestParameter5(Resource requestParameter5) throws JastorException;

    /**
     * Clear all values for requestParameter5
     * 
     * @throws JastorException
     *             If there is an internal error
     */
    default public void clearRequestParameter5() throws JastorException {
        // requestParameter5 follows the same single-valued pattern, and this default throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    /**
     * Constant for the URI of the requestParameter6 property
     */
    static public final URI requestParameter6Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter6");

    /**
     * Getter for requestParameter6
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    @XmlElement(name = "requestParameter6")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#requestParameter6", label = "Request Paremeter 6", type = "http://vallenex.org/ontologies/2008/07/System#Parameter", className = "org.vallenex.ontologies.system.ParameterLite", isObject = true, functional = true, fromResource = false)
    public ParameterLite getRequestParameter6() throws JastorException;

    /**
     * Setter for requestParameter6
     * 
     * @param requestParameter6
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    public void setRequestParameter6(ParameterLite requestParameter6) throws JastorException;

    /**
     * Setter for requestParameter6
     * 
     * @param requestParameter6
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    public ParameterLite setRequestParameter6(Resource requestParameter6) throws JastorException;

    /**
     * Clear all values for requestParameter6
     * 
     * @throws JastorException
     *             If there is an internal error
     */
    default public void clearRequestParameter6() throws JastorException {
        // requestParameter6 follows the same single-valued pattern, and this default throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    /**
     * Constant for the URI of the requestParameter7 property
     */
    static public final URI requestParameter7Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#requestParameter7");

    /**
     * Getter for requestParameter7
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    @XmlElement(name = "requestParameter7")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/System#requestParameter7", label = "Request Paremeter 7", type = "http://vallenex.org/ontologies/2008/07/System#Parameter", className = "org.vallenex.ontologies.system.ParameterLite", isObject = true, functional = true, fromResource = false)
    public ParameterLite getRequestParameter7() throws JastorException;

    /**
     * Setter for requestParameter7
     * 
     * @param requestParameter7
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    public void setRequestParameter7(ParameterLite requestParameter7) throws JastorException;

    /**
     * Setter for requestParameter7
     * 
     * @param requestParameter7
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    public ParameterLite setRequestParameter7(Resource requestParameter7) throws JastorException;

    /**
     * Clear all values for requestParameter7
     * 
     * @throws JastorException
     *             If there is an internal error
     */
    default public void clearRequestParameter7() throws JastorException {
        // The numbered slots run from 0 to 7. Each holds at most one ParameterLite and is kept
        // apart from the multi-valued requestParameter property.
        throw new UnsupportedOperationException();
    }

    /**
     * Constant for the URI of the restEndpoint property
     */
    static public final URI restEndpointProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#restEndpoint");

    /**
     * Getter for restEndpoint
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    default public String getRestEndpoint() throws JastorException {
        // Reading restEndpoint is unsupported unless an implementation overrides it, and the call
        // throws rather than returning null.
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for restEndpoint
     * 
     * @param restEndpoint
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    default public void setRestEndpoint(String restEndpoint) throws JastorException {
        // Writing restEndpoint throws UnsupportedOperationException by default, whatever the
        // argument.
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values for restEndpoint
     * 
     * @throws JastorException
     *             If there is an internal error
     */
    default public void clearRestEndpoint() throws JastorException {
        // Clearing restEndpoint throws UnsupportedOperationException by default.
        throw new UnsupportedOperationException();
    }

    /**
     * Constant for the URI of the restType property
     */
    static public final URI restTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#restType");

    /**
     * Getter for restType
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    default public String getRestType() throws JastorException {
        // Reading restType is unsupported unless overridden, and the call throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for restType
     * 
     * @param restType
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    default public void setRestType(String restType) throws JastorException {
        // Writing restType throws UnsupportedOperationException by default.
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values for restType
     * 
     * @throws JastorException
     *             If there is an internal error
     */
    default public void clearRestType() throws JastorException {
        // Clearing restType throws UnsupportedOperationException by default.
        throw new UnsupportedOperationException();
    }

    /**
     * Constant for the URI of the result property
     */
    static public final URI resultProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#result");

    /**
     * Getter for result
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    public Collection<ParameterLite> getResult() throws JastorException;

    /**
     * Setter for result with a collection of ParameterLite
     * 
     * @param vals
     *            The values to set. Must be instances of ParameterLite
     * @throws JastorException
     *             If there is an internal error
     */
    @XmlElement(name = "result")
    public void setResult(Collection<ParameterLite> vals) throws JastorException;

    /**
     * Adder for result with an instance of ParameterLite
     * 
     * @param val
     *            The value to set. Must be an instance of ParameterLite
     * @throws JastorException
     *             If there is an internal error
     */
    public ParameterLite addResult(ParameterLite val) throws JastorException;

    /**
     * Adder for result with an instance or resource reference to an instance of ParameterLite
     * 
     * @param val
     *            The resource reference value to set.
     * @throws JastorException
     *             If there is an internal error
     */
    public ParameterLite addResult(Resource val) throws JastorException;

    /**
     * Remover for result with an instance of ParameterLite
     * 
     * @param old
     *            The value to remove.
     * @throws JastorException
     *             If there is an internal error
     */
    public void removeResult(ParameterLite old) throws JastorException;

    /**
     * Remover for result with a resource reference to an instance of ParameterLite
     * 
     * @param old
     *            The resource reference value to remove.
     * @throws JastorException
     *             If there is an internal error
     */
    public void removeResult(Resource old) throws JastorException;

    /**
     * Clear all values for result
     * 
     * @throws JastorException
     *             If there is an internal error
     */
    default public void clearResult() throws JastorException {
        // The result accessors above are abstract, but clearing all result values is unsupported
        // unless an implementation overrides it.
        throw new UnsupportedOperationException();
    }

    /**
     * Constant for the URI of the sysadminRequired property
     */
    static public final URI sysadminRequiredProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#sysadminRequired");

    /**
     * Getter for sysadminRequired
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    default public Boolean getSysadminRequired() throws JastorException {
        // Without an override, reading sysadminRequired throws UnsupportedOperationException
        // instead of returning null or false.
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for sysadminRequired
     * 
     * @param sysadminRequired
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    default public void setSysadminRequired(Boolean sysadminRequired) throws JastorException {
        // Writing sysadminRequired throws UnsupportedOperationException by default.
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values for sysadminRequired
     * 
     * @throws JastorException
     *             If there is an internal error
     */
    default public void clearSysadminRequired() throws JastorException {
        // Clearing sysadminRequired throws UnsupportedOperationException by default.
        throw new UnsupportedOperationException();
    }

    /**
     * Constant for the URI of the wsOperation property
     */
    static public final URI wsOperationProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#wsOperation");

    /**
     * Getter for wsOperation
     * 
     * @return the value of the property
     * @throws JastorException
     *             If there is a problem
     */
    default public String getWsOperation() throws JastorException {
        // Reading wsOperation is unsupported unless overridden, and the call throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    /**
     * Setter for wsOperation
     * 
     * @param wsOperation
     *            the new value for the property
     * @throws JastorException
     *             If there is a problem
     */
    default public void setWsOperation(String wsOperation) throws JastorException {
        // Writing wsOperation throws UnsupportedOperationException by default.
        throw new UnsupportedOperationException();
    }

    /**
     * Clear all values for wsOperation
     * 
     * @throws JastorException
     *             If there is an internal error
     */
    default public void clearWsOperation() throws JastorException {
        // Clearing wsOperation throws UnsupportedOperationException by default.
        throw new UnsupportedOperationException();
    }
}
