/*
 * Defines the light contract for the BinaryStoreConfigResponse type: the type and property URIs,
 * static factories that delegate to BinaryStoreConfigResponseImplLite, conversion from the full
 * object through LiteFactory, and registration of the create function in the default type tree.
 * The default methods throw UnsupportedOperationException, so an implementation must override the
 * serverContextPath accessors and clearServerUrl; BinaryStoreConfigResponseImplLite overrides all
 * of them.
 */
package org.vallenex.ontologies.binarystore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.MemURI;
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

public interface BinaryStoreConfigResponseLite extends ThingLite {
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfigResponse");

    /**
     * Builds an instance through the no-argument constructor, so its subject is derived from TYPE
     * and no statements are read.
     */
    public static BinaryStoreConfigResponseLite create() {
        return new BinaryStoreConfigResponseImplLite();
    }

    /**
     * Each call uses a fresh gennedMap, so objects built in separate calls are never shared.
     */
    public static BinaryStoreConfigResponseLite create(final URI uri, final Resource sub, final CanGetStatements ds) {
        return BinaryStoreConfigResponseImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static BinaryStoreConfigResponseLite create(final Resource sub, final CanGetStatements ds) {
        return BinaryStoreConfigResponseImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Passing the same map to several create calls makes sure each subject is built only once
     * across them.
     */
    public static BinaryStoreConfigResponseLite create(final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedObjs) {
        return BinaryStoreConfigResponseImplLite.create(sub, ds, gennedObjs);
    }

    public static BinaryStoreConfigResponseLite create(final URI uri, final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedObjs) {
        return BinaryStoreConfigResponseImplLite.create(uri, sub, ds, gennedObjs);
    }

    public BinaryStoreConfigResponse toJastor();

    public static BinaryStoreConfigResponseLite fromJastor(BinaryStoreConfigResponse jastor) {
        // Looks up the light object by the full object's named graph, subject and dataset; the
        // cast fails with a ClassCastException if the factory returns a different type.
        return (BinaryStoreConfigResponseLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * ng becomes the named graph of the new instance, and its subject is a resource derived from
     * TYPE, as in the no-argument constructor.
     */
    public static BinaryStoreConfigResponseImplLite createInNamedGraph(final URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new BinaryStoreConfigResponseImplLite(ng, VF.createURIInstance(TYPE));
    }

    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfigResponse"));
        // Pairs a one-element type hierarchy holding only this type with the create overload that
        // matches the tree's expected function type and with this interface.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, BinaryStoreConfigResponseLite::create, BinaryStoreConfigResponseLite.class);
    }

    public static final URI serverContextPathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#serverContextPath");

    public static final URI serverUrlProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#serverUrl");

    public static final URI binaryStoreConfigResponse = MemURI.create("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#binaryStoreConfigResponse");

    /**
     * Property accessor
     */
    default public String getServerContextPath() throws JastorException {
        // Throws by default; BinaryStoreConfigResponseImplLite returns its field instead.
        throw new UnsupportedOperationException();
    }

    /**
     * Property mutator
     * @param serverContextPath single value
     */
    default public void setServerContextPath(String serverContextPath) throws JastorException {
        // Throws by default; BinaryStoreConfigResponseImplLite assigns the value, and null unsets
        // the property.
        throw new UnsupportedOperationException();
    }

    /**
     * Property mutator, unsets field
     */
    default public void clearServerContextPath() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Property accessor
     */
    @XmlElement(name = "serverUrl")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#serverUrl", label = "Url to access binary store server", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
    public Collection<String> getServerUrl() throws JastorException;

    /**
     * Property mutator, add a value
     * @param serverUrl value to add, if null, does nothing
     */
    public void addServerUrl(String serverUrl) throws JastorException;

    /**
     * Property mutator, set values, replacing the current ones
     * @param serverUrl array of serverUrl values to set
     */
    @XmlElement(name = "serverUrl")
    public void setServerUrl(String[] serverUrl) throws JastorException;

    /**
     * Property mutator, set values, clears first
     * @param serverUrl list of serverUrl values to set, if null, clears and does nothing
     */
    public void setServerUrl(Collection<String> serverUrl) throws JastorException;

    /**
     * Property mutator, removes a value
     * @param serverUrl value to remove, if null, does nothing
     */
    public void removeServerUrl(String serverUrl) throws JastorException;

    /**
     * Property mutator, unsets field
     */
    default public void clearServerUrl() throws JastorException {
        // Throws by default; BinaryStoreConfigResponseImplLite clears the stored collection in
        // place.
        throw new UnsupportedOperationException();
    }
}
