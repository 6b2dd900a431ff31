/*
 * Declares the lite contract for a deleted-certificate listing together with its static entry
 * points. The create overloads delegate to DeletedCertificateListingImplLite and pass a fresh
 * generated-object map unless the caller supplies one to share. register adds the type to the
 * default type tree, so lookups by type can build instances. Single-valued accessors are default
 * methods that throw UnsupportedOperationException, while all unableToDelete list methods except
 * clear are abstract and must be implemented.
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
 * Lite Interface for: 
 * Object to represent an listing of the deleted certifcates
 */
public interface DeletedCertificateListingLite  extends ThingLite{
    static public final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#DeletedCertificateListing");

static public DeletedCertificateListingLite create() {
    // Builds an empty instance whose subject is minted from TYPE, with no graph URI given.
    return new  DeletedCertificateListingImplLite ();
}

    /**
     * A fresh map means objects built by this call are not shared with any other call; use the
     * overload that takes a map to reuse them.
     */
    static public DeletedCertificateListingLite create( URI uri, Resource sub, CanGetStatements ds) {
        return   DeletedCertificateListingImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }
    /**
     * Returns null when no graph URI can be found for sub, as the implementation's create does.
     */
    static public DeletedCertificateListingLite create( Resource sub, CanGetStatements ds) {
        return  DeletedCertificateListingImplLite.create( sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Passing the same map to several calls means each subject is built once and reused
     * afterwards.
     */
    static public DeletedCertificateListingLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return  DeletedCertificateListingImplLite.create(sub, ds, gennedObjs);
    }

    static public DeletedCertificateListingLite create( URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return  DeletedCertificateListingImplLite.create(uri, sub, ds, gennedObjs);
    }

    public org.vallenex.ontologies.keystore.DeletedCertificateListing toJastor();

    static public DeletedCertificateListingLite fromJastor(DeletedCertificateListing jastor) {
        
        // Looks the object up through LiteFactory using the full object's named graph, subject and
        // dataset, then casts the result to this interface.
        return (DeletedCertificateListingLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }
    static public DeletedCertificateListingImplLite createInNamedGraph(URI ng) {
    	ValueFactory VF = ThingFactory.valueFactory;
        // Unlike create(), the graph URI is set to ng, so statements are written into that graph.
        return new DeletedCertificateListingImplLite(ng, VF.createURIInstance(TYPE));
    }

    static public  void register() {
            ValueFactory VF = ThingFactory.valueFactory;
            // The hierarchy holds just this one type. Registering it with the create factory lets
            // the default type tree build instances of it, so call this before relying on
            // type-based lookup.
            ArrayList<URI> typeHierarchy = new ArrayList<URI>();
            typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#DeletedCertificateListing"));
            JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, DeletedCertificateListingLite::create, DeletedCertificateListingLite.class);
    }
    /**
     * Same URIs as the constants in DeletedCertificateListingImplLite; these are the predicates
     * used when reading and writing statements.
     */
    public static final URI certificatesDeletedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#certificatesDeleted");
    public static final URI keystorePathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath");
    public static final URI keystoreProviderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider");
    public static final URI keystoreTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreType");
    public static final URI referenceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#referenceId");
    public static final URI statusMessageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#statusMessage");
    public static final URI unableToDeleteProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#unableToDelete");

    /**
     * These defaults throw UnsupportedOperationException, so an implementation that does not
     * override a getter, setter or clear method fails when it is called, not at compile time.
     */
    public default java.lang.Integer getCertificatesDeleted() throws JastorException {throw new UnsupportedOperationException();};
    public default void setCertificatesDeleted(java.lang.Integer certificatesDeleted) throws JastorException {throw new UnsupportedOperationException();};
    public default void clearCertificatesDeleted() throws JastorException {throw new UnsupportedOperationException();};

    public default java.lang.String getKeystorePath() throws JastorException {throw new UnsupportedOperationException();};
    public default void setKeystorePath(java.lang.String keystorePath) throws JastorException {throw new UnsupportedOperationException();};
    public default void clearKeystorePath() throws JastorException {throw new UnsupportedOperationException();};

    public default java.lang.String getKeystoreProvider() throws JastorException {throw new UnsupportedOperationException();};
    public default void setKeystoreProvider(java.lang.String keystoreProvider) throws JastorException {throw new UnsupportedOperationException();};
    public default void clearKeystoreProvider() throws JastorException {throw new UnsupportedOperationException();};

    public default java.lang.String getKeystoreType() throws JastorException {throw new UnsupportedOperationException();};
    public default void setKeystoreType(java.lang.String keystoreType) throws JastorException {throw new UnsupportedOperationException();};
    public default void clearKeystoreType() throws JastorException {throw new UnsupportedOperationException();};

    public default java.lang.String getReferenceId() throws JastorException {throw new UnsupportedOperationException();};
    public default void setReferenceId(java.lang.String referenceId) throws JastorException {throw new UnsupportedOperationException();};
    public default void clearReferenceId() throws JastorException {throw new UnsupportedOperationException();};

    public default java.lang.String getStatusMessage() throws JastorException {throw new UnsupportedOperationException();};
    public default void setStatusMessage(java.lang.String statusMessage) throws JastorException {throw new UnsupportedOperationException();};
    public default void clearStatusMessage() throws JastorException {throw new UnsupportedOperationException();};

/**
 * Marks the list as a non-functional, string-valued property, so it may hold several values, and
 * binds it to the XML element unableToDelete.
 */
@XmlElement(name = "unableToDelete")
@JastorPredicate(uri="http://vallenex.org/ontologies/2011/03/KeyStore#unableToDelete", label="Unable to delete", type="http://www.w3.org/2001/XMLSchema#string", className="java.lang.String", isObject=false, functional=false, fromResource=false)
    public Collection<java.lang.String> getUnableToDelete() throws JastorException;

    public void addUnableToDelete(java.lang.String unableToDelete) throws JastorException;

    /**
     * The array setter uses the same XML element name as the getter.
     */
    @XmlElement(name = "unableToDelete")
    public void setUnableToDelete(java.lang.String[] unableToDelete) throws JastorException;

    public void setUnableToDelete(Collection<java.lang.String> unableToDelete) throws JastorException;

    public void removeUnableToDelete(java.lang.String unableToDelete) throws JastorException;

    /**
     * clear is the only list method with a throwing default; the others have no default and must
     * be implemented.
     */
    public default void clearUnableToDelete() throws JastorException {throw new UnsupportedOperationException();};


}
