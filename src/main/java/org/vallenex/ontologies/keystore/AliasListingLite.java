/*
 * Declares the lightweight AliasListing view: static factories delegate to AliasListingImplLite,
 * and there are conversions to and from the full AliasListing, registration with the default type
 * tree, and property accessors. The alias accessors and toJastor are abstract. clearAliasValue and
 * the keystore and reference-id accessors default to throwing UnsupportedOperationException, so an
 * implementing class must override them, as AliasListingImplLite does.
 */
package org.vallenex.ontologies.keystore;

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
 * Lite interface for {@link AliasListing}
 */
public interface AliasListingLite extends ThingLite{

    public static final URI TYPE=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#AliasListing");

    static public AliasListingLite create(){
        // Returns a new instance holding no property values; no statements are read.
        return new AliasListingImplLite();
    }

    /**
     * Uses a fresh generated-objects map, so objects built by this call are not shared with any
     * other call.
     */
    static public AliasListingLite create(URI uri, Resource sub, CanGetStatements ds) {
        return AliasListingImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }
    static public AliasListingLite create(Resource sub, CanGetStatements ds) {
        return AliasListingImplLite.create(sub, ds,new HashMap<Resource, ThingLite>());
    }
    static public AliasListingLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return AliasListingImplLite.create(sub, ds, gennedObjs);
    }

    static public AliasListingLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return AliasListingImplLite.create(uri, sub, ds, gennedObjs);
    }
    public AliasListing toJastor();
    static public AliasListingLite fromJastor(AliasListing jastor) {
        // LiteFactory is given the full object's graph URI, resource and dataset; if it returns an
        // object of another type, the cast throws ClassCastException.
        return (AliasListingLite)LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Builds an empty instance in graph ng whose resource is created from the AliasListing type
     * URI.
     */
    static AliasListingImplLite createInNamedGraph(URI ng){
        ValueFactory VF=ThingFactory.valueFactory;
        return new AliasListingImplLite(ng,VF.createURIInstance(AliasListingLite.TYPE));
    }

    /**
     * Adds a type hierarchy holding only the AliasListing type to the default system tree, with
     * create as the method reference used to build objects for it.
     */
    static void register() {
        ValueFactory VF=ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();

        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#AliasListing"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, AliasListingLite::create, AliasListingLite.class);
    }


    /**
     * Describes aliasValue as a non-functional string literal predicate, so it maps to a
     * collection rather than a single value.
     */
    @XmlElement(name="aliasValue")
    @JastorPredicate(uri="http://vallenex.org/ontologies/2011/03/KeyStore#aliasValue",label="Alias",type="http://www.w3.org/2001/XMLSchema#string",className="java.lang.String",isObject=false,functional=false,fromResource=false)
    public Collection<String> getAliasValue() throws JastorException;
    public void addAliasValue(String aliasValue) throws JastorException;
    @XmlElement(name="aliasValue")
    public void setAliasValue(String[] aliasValue) throws JastorException;
    public void setAliasValue(Collection<String> aliasValue) throws JastorException;
    public void removeAliasValue(String aliasValue) throws JastorException;
    /**
     * These property URIs are created from the same strings as the ones in AliasListingImplLite.
     */
    static final URI aliasValueProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#aliasValue");
static final URI keystorePathProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath");
static final URI keystoreProviderProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider");
static final URI keystoreTypeProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreType");
static final URI referenceIdProperty=ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#referenceId");

    /**
     * Implementations that don't override this throw UnsupportedOperationException.
     */
    default public void clearAliasValue() throws JastorException{
        throw new UnsupportedOperationException();
    }
    default public String getKeystorePath() throws JastorException{
        throw new UnsupportedOperationException();
    }
    default public void setKeystorePath(String keystorePath) throws JastorException{
        throw new UnsupportedOperationException();
    }
    default public void clearKeystorePath() throws JastorException{
        throw new UnsupportedOperationException();
    }
    default public String getKeystoreProvider() throws JastorException{
        throw new UnsupportedOperationException();
    }
    default public void setKeystoreProvider(String keystoreProvider) throws JastorException{
        throw new UnsupportedOperationException();
    }
    default public void clearKeystoreProvider() throws JastorException{
        throw new UnsupportedOperationException();
    }
    default public String getKeystoreType() throws JastorException{
        throw new UnsupportedOperationException();
    }
    default public void setKeystoreType(String keystoreType) throws JastorException{
        throw new UnsupportedOperationException();
    }
    default public void clearKeystoreType() throws JastorException{
        throw new UnsupportedOperationException();
    }
    default public String getReferenceId() throws JastorException{
        throw new UnsupportedOperationException();
    }
    default public void setReferenceId(String referenceId) throws JastorException{
        throw new UnsupportedOperationException();
    }
    default public void clearReferenceId() throws JastorException{
        throw new UnsupportedOperationException();
    }
}
