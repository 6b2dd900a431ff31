package org.vallenex.ontologies.binarystore;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * 
 * BinaryStoreConfigResponse Interface Definition
 * 
 * 
 */
public interface BinaryStoreConfigResponse extends Thing {

    /**
     * Factory class containing this Jastor type's factory methods
     */
    public static Class<? extends ThingFactory> FACTORY = BinaryStoreFactory.class;

    /**
     * BinaryStoreConfigResponse type URI 
     */
    public static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfigResponse");

    final URI serverContextPathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#serverContextPath");

    final URI serverUrlProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#serverUrl");

    /**
     * Unlike the constants above, this is built with MemURI.create rather than
     * ThingFactory.valueFactory.
     */
    URI binaryStoreConfigResponse = MemURI.create("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#binaryStoreConfigResponse");

    /**
     * ServerContextPath
     * 
     * When finished, the IP of the server is found at $binaryStoreConfigResponse.serverUrl().next() + $binaryStoreConfigResponse.serverContextPath() + '/' +
     * entryId
     * 
     * @return the Optional value of ServerContextPath
     */
    default public Optional<String> getServerContextPathOptional() throws JastorException {
        return Optional.ofNullable(getServerContextPath());
    }

    /**
     * ServerContextPath
     * 
     * When finished, the IP of the server is found at $binaryStoreConfigResponse.serverUrl().next() + $binaryStoreConfigResponse.serverContextPath() + '/' +
     * entryId
     * 
     * @return the value of ServerContextPath or throws JastorException
     */
    default public String getServerContextPath() throws JastorException {
        Collection<Statement> valIter = null;
        // Only the first statement returned is used. If several values exist, which one is
        // returned depends on the order of the collection.
        valIter = dataset().find(false, resource(), serverContextPathProperty, null, graph().getNamedGraphUri());
        if (valIter != null && !valIter.isEmpty()) {
            Statement st = valIter.iterator().next();
            if (st == null)
                return null;
            // A non-literal object is treated as malformed data and throws, rather than returning
            // null.
            if (!(st.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": serverContextPath getProperty() in org.vallenex.ontologies.binarystore.BinaryStoreConfigResponse model not Literal", st.getObject());
            Literal _literal = (Literal) st.getObject();
            // The literal is converted as xsd:string. Any result that is not a String throws
            // InvalidLiteralException.
            Object oo = ThingImpl.getLiteralValue(_literal, "http://www.w3.org/2001/XMLSchema#string");
            if (oo instanceof String)
                return (String) oo;
            else
                throw new InvalidLiteralException(uri() + ": Literal serverContextPath in BinaryStoreConfigResponse is not of type java.lang.String", _literal);
        }

        // No stored value gives null, which getServerContextPathOptional turns into an empty
        // Optional.
        return null;
    }

    /**
     * ServerContextPath
     * 
     * When finished, the IP of the server is found at $binaryStoreConfigResponse.serverUrl().next() + $binaryStoreConfigResponse.serverContextPath() + '/' +
     * entryId
     * 
     * @param serverContextPath
     *            The value for ServerContextPath to set
     */
    default public void setServerContextPath(String serverContextPath) throws JastorException {
        // All existing values are removed first, so at most one value remains after a set. Passing
        // null therefore just clears the property.
        dataset().remove(resource(), serverContextPathProperty, null, graph().getNamedGraphUri());
        if (serverContextPath == null)
            return;
        Literal _literal = ThingImpl.getLiteral(serverContextPath, "http://www.w3.org/2001/XMLSchema#string");
        dataset().add(resource(), serverContextPathProperty, _literal, graph().getNamedGraphUri());
    }

    /**
     * Removes the ServerContextPath property with its default value
     */
    default public void clearServerContextPath() throws JastorException {
        dataset().remove(resource(), serverContextPathProperty, null, graph().getNamedGraphUri());
    }

    /**
     * ServerUrl
     * 
     * Possible urls for the google files servlet
     * 
     * @return the value of ServerUrl or throws JastorException
     */
    public Collection<String> getServerUrl() throws JastorException;

    /**
     * Adds a new http://www.w3.org/2001/XMLSchema#string property value
     * 
     * @param str
     *            String representing a http://www.w3.org/2001/XMLSchema#string, not a full uri
     */
    public void addServerUrl(String arg) throws JastorException;

    /**
     * Removes a http://www.w3.org/2001/XMLSchema#string property value
     * 
     * @param str
     *            String representing a http://www.w3.org/2001/XMLSchema#string, not a full uri
     */
    public void removeServerUrl(String arg) throws JastorException;

    /**
     * Removes all values of the ServerUrl property
     */
    default public void clearServerUrl() throws JastorException {
        // This removes every serverUrl value at once. Use removeServerUrl to drop a single one.
        dataset().remove(resource(), serverUrlProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Cast the object to be the most specific subtype in its type hierarchy
     */
    default public BinaryStoreConfigResponse asMostSpecific() {
        // Returns the object the factory builds for this resource, graph and dataset. The cast
        // throws ClassCastException if that object is not a BinaryStoreConfigResponse.
        return (BinaryStoreConfigResponse) BinaryStoreFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
    }

}
