package org.vallenex.ontologies.keystore;

import java.util.Collection;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Jastor-generated interface.
 *
 */
public interface ListCertificateRequest extends Thing {
    /**
     * Class of factory for creation of this interface.
     */
    public static final Class<? extends ThingFactory> FACTORY = KeyStoreFactory.class;
    /**
     * URI of class that this interface structure represents.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateRequest");

    // -- Start Standard Methods --//
    /**
     * Get values for from keystore
     * @return Collection of KeyStore
     * @throws JastorException Exception thrown if error occurs
     */
    public Collection<KeyStore> getFromKeystore() throws JastorException;

    /**
     * Add a value for from keystore
     * @param fromKeystore
     * @return KeyStore
     * @throws JastorException Exception thrown if error occurs
     */
    public KeyStore addFromKeystore(KeyStore fromKeystore) throws JastorException;

    /**
     * Create and add a value for fromKeystore
     * @return KeyStore
     * @throws JastorException Exception thrown if error occurs
     */
    public KeyStore addFromKeystore() throws JastorException;

    /**
     * Create and add value for fromKeystore from a resource
     * @param resource
     * @return KeyStore
     * @throws JastorException Exception thrown if error occurs
     */
    public KeyStore addFromKeystore(Resource resource) throws JastorException;

    /**
     * Remove a value for from keystore
     * @param fromKeystore
     * @throws JastorException Exception thrown if error occurs
     */
    public void removeFromKeystore(KeyStore fromKeystore) throws JastorException;

    /**
     * Remove value for from keystore by resource
     * @param resource
     * @throws JastorException Exception thrown if error occurs
     */
    public void removeFromKeystore(Resource resource) throws JastorException;

    /**
     * Method for clearing values for from keystore
     * @throws JastorException Exception thrown if error occurs
     */
    public default void clearFromKeystore() throws JastorException {
        // A null object matches every value, so all fromKeystore links from this subject in this
        // object's named graph are removed. Links in other graphs stay, and the KeyStore resources
        // keep their own statements.
        dataset().remove(resource(), fromKeystoreProperty, null, graph().getNamedGraphUri());
    }

    /**
     * If current instance is referenced by more than one interface, this method can be used to return the most specific instance
     *
     * @return Interface object; null if can't be found
     */
    public default ListCertificateRequest asMostSpecific() {
        // The lookup uses the same resource, graph and dataset. The cast throws ClassCastException
        // if the factory returns an object that is not a ListCertificateRequest.
        return (ListCertificateRequest) KeyStoreFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

    // -- End Standard Methods --//

    // -- Start Has Values Methods --//

    // -- End Has Values Methods --//

    // -- Start Static Predicates --//
    public static final URI fromKeystoreProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#fromKeystore");
    // -- End Static Predicates --//

    // -- Start Context Property --//
    public static final URI listCertificateRequest = MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#listCertificateRequest");
    // -- End Context Property --//
}
