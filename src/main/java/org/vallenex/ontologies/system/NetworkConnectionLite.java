package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Password;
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
 * Every accessor here defaults to throwing UnsupportedOperationException, so an implementation
 * must override each property it supports. Callers that catch only JastorException will not catch
 * that unchecked exception.
 */
public interface NetworkConnectionLite extends ThingLite {
    /**
     * This is the rdf:type URI that marks a resource as a NetworkConnection. createInNamedGraph
     * derives new subjects from it.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#NetworkConnection");

    static NetworkConnectionLite create() {
        // This builds an instance with no named graph or dataset given. Use createInNamedGraph to
        // bind one to a graph.
        return new NetworkConnectionImplLite();
    }

    static NetworkConnectionLite create(URI namedGraphUri, Resource subject, CanGetStatements ds) {
        // A new map is made on each call, so nothing built here is shared with other create calls.
        // Use the overload that takes gennedObjs to reuse one map across several creates.
        return NetworkConnectionImplLite.create(namedGraphUri, subject, ds, new HashMap<Resource, ThingLite>());
    }

    static NetworkConnectionLite create(Resource subject, CanGetStatements ds) {
        // As above, the map is fresh per call and no named graph is given.
        return NetworkConnectionImplLite.create(subject, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * gennedObjs is passed through unchanged, so the caller owns it and sees whatever entries the
     * implementation adds.
     */
    static NetworkConnectionLite create(Resource subject, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return NetworkConnectionImplLite.create(subject, ds, gennedObjs);
    }

    static NetworkConnectionLite create(URI namedGraphUri, Resource subject, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return NetworkConnectionImplLite.create(namedGraphUri, subject, ds, gennedObjs);
    }

    NetworkConnection toJastor();

    static NetworkConnectionLite fromJastor(NetworkConnection thing) {
        // If LiteFactory returns a lite of another type for this resource, the cast throws
        // ClassCastException. A null thing fails at thing.graph() with NullPointerException.
        return (NetworkConnectionLite) LiteFactory.get(thing.graph().getNamedGraphUri(), thing.resource(), thing.dataset());
    }

    /**
     * This returns the implementation type rather than the interface, so callers get its extra
     * members without casting.
     */
    public static NetworkConnectionImplLite createInNamedGraph(URI graphUri) {
        ValueFactory VF = ThingFactory.valueFactory;
        // The subject is created from TYPE by the value factory instead of being supplied by the
        // caller.
        return new NetworkConnectionImplLite(graphUri, VF.createURIInstance(TYPE));
    }

    /**
     * Register the rdf:type hierarchy of this thing with its constructor in the
     * default system type tree.
     */
    static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        // This string must stay equal to the one behind TYPE, or the type tree will map a
        // different rdf:type than the one createInNamedGraph assigns.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#NetworkConnection"));
        // The hierarchy holds a single entry, so this constructor is registered for exactly the
        // NetworkConnection type and no supertypes.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, NetworkConnectionLite::create, NetworkConnectionLite.class);

    }

    /**
     * Property URIs for each field. Reads and writes in implementations use these constants, so
     * renaming one changes which statements are matched.
     */
    public final static URI hostProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#host");
    public final static URI keystoreFileProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#keystoreFile");
    public final static URI keystorePasswordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#keystorePassword");
    public final static URI keystoreTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#keystoreType");
    public final static URI portProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#port");
    public final static URI timeoutProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timeout");
    public final static URI truststoreFileProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#truststoreFile");
    public final static URI truststorePasswordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#truststorePassword");
    public final static URI truststoreTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#truststoreType");
    public final static URI useHttpProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useHttp");
    public final static URI useSslProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useSsl");

    /**
     * Get the value of host
     */
    default String getHost() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the value of host
     */
    default void setHost(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear the value for host
     */
    default void clearHost() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the value of keystoreFile
     */
    default String getKeystoreFile() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the value of keystoreFile
     */
    default void setKeystoreFile(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear the value for keystoreFile
     */
    default void clearKeystoreFile() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the value of keystorePassword
     */
    default Password getKeystorePassword() throws JastorException {
        // The keystore password uses the Password type rather than String, unlike the file and
        // type fields beside it.
        throw new UnsupportedOperationException();
    }

    /**
     * Set the value of keystorePassword
     */
    default void setKeystorePassword(Password value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear the value for keystorePassword
     */
    default void clearKeystorePassword() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the value of keystoreType
     */
    default String getKeystoreType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the value of keystoreType
     */
    default void setKeystoreType(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear the value for keystoreType
     */
    default void clearKeystoreType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the value of port
     */
    default Integer getPort() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the value of port
     */
    default void setPort(Integer value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear the value for port
     */
    default void clearPort() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the value of timeout
     */
    default Long getTimeout() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the value of timeout
     */
    default void setTimeout(Long value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear the value for timeout
     */
    default void clearTimeout() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the value of truststoreFile
     */
    default String getTruststoreFile() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the value of truststoreFile
     */
    default void setTruststoreFile(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear the value for truststoreFile
     */
    default void clearTruststoreFile() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the value of truststorePassword
     */
    default Password getTruststorePassword() throws JastorException {
        // The truststore password also uses Password, matching the keystore password.
        throw new UnsupportedOperationException();
    }

    /**
     * Set the value of truststorePassword
     */
    default void setTruststorePassword(Password value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear the value for truststorePassword
     */
    default void clearTruststorePassword() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the value of truststoreType
     */
    default String getTruststoreType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the value of truststoreType
     */
    default void setTruststoreType(String value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear the value for truststoreType
     */
    default void clearTruststoreType() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the value of useHttp
     */
    default Boolean getUseHttp() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the value of useHttp
     */
    default void setUseHttp(Boolean value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear the value for useHttp
     */
    default void clearUseHttp() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the value of useSsl
     */
    default Boolean getUseSsl() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the value of useSsl
     */
    default void setUseSsl(Boolean value) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Clear the value for useSsl
     */
    default void clearUseSsl() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
