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
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * A Lite version of class CertificateListing
 * 
 * 
 */
public interface CertificateListingLite extends ThingLite {

    /**
     * Type URI for this class
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#CertificateListing");  

    
    /**
     * Uses the no-argument constructor, so the new object has a resource minted from TYPE and no
     * graph URI.
     */
    public static CertificateListingLite create() {
    	return new CertificateListingImplLite();
    }
    
    /**
     * Each call gets its own map, so objects are not shared between separate calls.
     */
    public static CertificateListingLite create(URI uri, Resource sub, CanGetStatements ds) {
    	return CertificateListingImplLite.create(uri, sub, ds,new HashMap<Resource, ThingLite>());
    }
    
    /**
     * The graph URI is derived from the subject's statements. The result is null when none can be
     * found.
     */
    public static CertificateListingLite create(Resource sub, CanGetStatements ds) {
    	return CertificateListingImplLite.create(sub,ds,new HashMap<Resource, ThingLite>());
    }
    
    /**
     * Pass the same map across calls to have shared or cyclic references resolve to one object.
     */
    public static CertificateListingLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
    	return CertificateListingImplLite.create(sub,ds,gennedObjs);
    }
    
    public static CertificateListingLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
    	return CertificateListingImplLite.create(uri, sub, ds, gennedObjs);
    }

    public CertificateListing toJastor();

    
    public static CertificateListingLite fromJastor(CertificateListing jastor) {
        // The cast assumes LiteFactory builds a CertificateListingLite for this resource from the
        // Jastor object's graph and dataset.
        return (CertificateListingLite)LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }
    
    /**
     * Like create(), but the object is bound to graph ng, so its statements are written into that
     * graph.
     */
    public static CertificateListingImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new CertificateListingImplLite(ng,VF.createURIInstance(TYPE));
    }
    
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;

        //   Registers this type, with its hierarchy, in the default type tree
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#CertificateListing"));
        // Adds this type, with create as its factory, to the default type tree. Until this runs,
        // the tree has no entry for CertificateListing.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy,CertificateListingLite::create,CertificateListingLite.class);
    }

    /**
     * Get the values of the 'certificate' property
     */
    public Collection<CertificateLite> getCertificate() throws JastorException ;

    /**
     * Set the value of the 'certificate' property
     * 
     * @param certificates
     *            new values
     */    
    @XmlElement(name="certificate")
    public void setCertificate(Collection<CertificateLite> certificates) throws JastorException ;

    /**
     * Add the passed in value as a 'certificate' property
     * 
     * @param certificate
     *            new value
     */
    public CertificateLite addCertificate(CertificateLite certificate) throws JastorException ;
    
    /**
     * Create a new certificate at the given resource and add it Adds the following statement:
     * <ol>
     * <li><this thing.resource> <http://vallenex.org/ontologies/2011/03/KeyStore#certificate> <resource></li>
     * </ol>
     */    
    public CertificateLite addCertificate(Resource resource) throws JastorException ;
    
    /**
     * Remove the value specified by 'certificate'
     */
    public void removeCertificate(CertificateLite certificate) throws JastorException ;
    
    public void removeCertificate(Resource resource) throws JastorException ;


  
  
    /**
     * These URIs must stay identical to the ones in CertificateListingImplLite, which declares its
     * own copies. The default accessors below throw UnsupportedOperationException, so any
     * implementation must override each one it supports.
     */
    public final static URI certificateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#certificate");
  
    public final static URI keystorePathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath");
  
    public final static URI keystoreProviderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider");
  
    public final static URI keystoreTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreType");
  
    public final static URI referenceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#referenceId");
  


  /**
     * clear method for property 'certificate'
     */
    public default void clearCertificate() throws JastorException {throw new UnsupportedOperationException();}

    /**
     * If multiple values, gets the first one.
     * 
     * Get the value of the 'keystorePath' property
     */
    public default  String getKeystorePath() throws JastorException {throw new UnsupportedOperationException();}

    /**
     * Set the value of the 'keystorePath' property
     * 
     * @param keystorePath
     *            new value
     */    
    public default  void setKeystorePath(String keystorePath) throws JastorException {throw new UnsupportedOperationException();}

    /**
     * clear method for property 'keystorePath'
     */
    public default  void clearKeystorePath() throws JastorException {throw new UnsupportedOperationException();}

    /**
     * If multiple values, gets the first one.
     * 
     * Get the value of the 'keystoreProvider' property
     */
    public default  String getKeystoreProvider() throws JastorException {throw new UnsupportedOperationException();}

    /**
     * Set the value of the 'keystoreProvider' property
     * 
     * @param keystoreProvider
     *            new value
     */    
    public default  void setKeystoreProvider(String keystoreProvider) throws JastorException {throw new UnsupportedOperationException();}

    /**
     * clear method for property 'keystoreProvider'
     */
    public default  void clearKeystoreProvider() throws JastorException {throw new UnsupportedOperationException();}

    /**
     * If multiple values, gets the first one.
     * 
     * Get the value of the 'keystoreType' property
     */
    public default  String getKeystoreType() throws JastorException {throw new UnsupportedOperationException();}

    /**
     * Set the value of the 'keystoreType' property
     * 
     * @param keystoreType
     *            new value
     */    
    public default  void setKeystoreType(String keystoreType) throws JastorException {throw new UnsupportedOperationException();}

    /**
     * clear method for property 'keystoreType'
     */
    public default  void clearKeystoreType() throws JastorException {throw new UnsupportedOperationException();}

    /**
     * If multiple values, gets the first one.
     * 
     * Get the value of the 'referenceId' property
     */
    public default  String getReferenceId() throws JastorException {throw new UnsupportedOperationException();}

    /**
     * Set the value of the 'referenceId' property
     * 
     * @param referenceId
     *            new value
     */    
    public default  void setReferenceId(String referenceId) throws JastorException {throw new UnsupportedOperationException();}

    /**
     * clear method for property 'referenceId'
     */
    public default  void clearReferenceId() throws JastorException {throw new UnsupportedOperationException();}

}
