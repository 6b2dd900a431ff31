/*
 * Presents a network connection's settings, stored in an RDF dataset, as typed Java properties:
 * host, port, timeout, keystore and truststore file, type and password, and HTTP and SSL flags.
 * None of the values are held in fields. Every getter, setter and clear method reads or writes
 * statements whose subject is resource() and whose graph is graph().getNamedGraphUri(), so two
 * beans over the same resource, graph and dataset see each other's changes. A getter finds the
 * statements for one property URI, takes one of them, requires it to be a literal, converts it
 * with the expected datatype and checks the Java type, returning null when nothing is stored. A
 * setter removes the property's existing statements before adding one new typed literal, and a
 * clear method only removes them. asMostSpecific fetches the same resource again through
 * SystemFactory.
 */
package org.vallenex.ontologies.system;

import java.util.Collection;
import java.util.Optional;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Jastor-Generated Ontology Bean
 * http://vallenex.org/ontologies/2008/07/System#NetworkConnection
 * 
 */
@SuppressWarnings("all")
public interface NetworkConnection extends Thing {
    /**
    * Default factory to use when generating related beans
    **/
    public static final Class<? extends ThingFactory> FACTORY = SystemFactory.class;

    /**
     * URI defining type http://vallenex.org/ontologies/2008/07/System#NetworkConnection
     **/
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#NetworkConnection");

    /**
     * URI defining property http://vallenex.org/ontologies/2008/07/System#host
     **/
    public static final URI hostProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#host");

    /**
     * URI defining property http://vallenex.org/ontologies/2008/07/System#keystoreFile
     **/
    public static final URI keystoreFileProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#keystoreFile");

    /**
     * URI defining property http://vallenex.org/ontologies/2008/07/System#keystorePassword
     **/
    public static final URI keystorePasswordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#keystorePassword");

    /**
     * URI defining property http://vallenex.org/ontologies/2008/07/System#keystoreType
     **/
    public static final URI keystoreTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#keystoreType");

    /**
     * URI defining property http://vallenex.org/ontologies/2008/07/System#port
     **/
    public static final URI portProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#port");

    /**
     * URI defining property http://vallenex.org/ontologies/2008/07/System#timeout
     **/
    public static final URI timeoutProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#timeout");

    /**
     * URI defining property http://vallenex.org/ontologies/2008/07/System#truststoreFile
     **/
    public static final URI truststoreFileProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#truststoreFile");

    /**
     * URI defining property http://vallenex.org/ontologies/2008/07/System#truststorePassword
     **/
    public static final URI truststorePasswordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#truststorePassword");

    /**
     * URI defining property http://vallenex.org/ontologies/2008/07/System#truststoreType
     **/
    public static final URI truststoreTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#truststoreType");

    /**
     * URI defining property http://vallenex.org/ontologies/2008/07/System#useHttp
     **/
    public static final URI useHttpProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useHttp");

    /**
     * URI defining property http://vallenex.org/ontologies/2008/07/System#useSsl
     **/
    public static final URI useSslProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#useSsl");

    /**
     * Optional accessor, use if you aren't sure that quad[,graphUri] contains at least one hostProperty value.
     **/
    default public Optional<String> getHostOptional() throws JastorException {
        // Delegates to getHost, so a missing host becomes Optional.empty. A stored value that is
        // not a literal, or that does not convert to a String, still throws a JastorException
        // subtype instead of giving an empty Optional.
        return Optional.ofNullable(getHost());
    }

    /**
     * Get the first hostProperty value.
     * @return First hostProperty value
     * @throws JastorException
     */
    default public String getHost() throws JastorException {
        // Starts as null so the guard below treats a null result from find the same way as an
        // empty collection.
        Collection<Statement> __valIter = null;
        // Matches statements with this resource as subject and the host property as predicate, in
        // this bean's named graph only. The object position is null because the object is the
        // value being read. A host stored in another graph is not seen here.
        __valIter = dataset().find(false, resource(), hostProperty, null, this.graph().getNamedGraphUri());

        // A null or empty result skips to the final return null, so an unset host reads as null
        // rather than raising an error.
        if (__valIter != null && !__valIter.isEmpty()) {
            // Reads only one statement. If the graph holds several host values, the result is
            // whichever one the collection's iterator yields first, and the others are ignored.
            Statement stmt = __valIter.iterator().next();
            // A null element is treated the same as a missing value and returns null.
            if (stmt == null)
                return null;

            // Any object that is not a Literal is rejected with InvalidNodeException, and the
            // offending node is attached so the caller can inspect it.
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": host getProperty() in org.vallenex.ontologies.system.NetworkConnection model not Literal", stmt.getObject());

            Literal literal = (Literal) stmt.getObject();

            // Converts using the string datatype as the expected type. The result comes back as
            // Object, which is why its Java type is checked on the next line before the cast.
            Object returnValue_ = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");

            // If the conversion yields anything other than a String, the method throws
            // InvalidLiteralException carrying the literal. This happens before the cast, so the
            // caller never sees a ClassCastException.
            if (!(returnValue_ instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal host in NetworkConnection is not of type java.lang.String", literal);

            return (String) returnValue_;
        }
        return null;
    }

    /**
    * Set the first hostProperty value.
    * @param host Value to set
    * @throws JastorException
     **/
    default public void setHost(String host) throws JastorException {

        // The removal runs before the add, so a value present before the call is not kept next to
        // the new one. For example, with "alpha" stored, setHost("beta") leaves only "beta" to be
        // read back.
        dataset().remove(this.resource(), hostProperty, null, this.graph().getNamedGraphUri());

        // Passing null acts like clearHost: the removal above has already run, and this branch
        // adds nothing.
        if (host != null) {
            // Uses the same string datatype that getHost expects, so a value written here passes
            // the getter's type checks when read back.
            Literal _literal = ThingImpl.getLiteral(host, "http://www.w3.org/2001/XMLSchema#string");
            // Writes into the same named graph that getHost searches. If building the literal
            // above throws, the earlier removal has still taken effect and the property is left
            // unset.
            dataset().add(this.resource(), hostProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Remove hostProperty value
     * @throws JastorException
     * 
     **/
    default public void clearHost() throws JastorException {
        // The same removal that setHost performs before adding. After it, getHost returns null and
        // getHostOptional returns empty.
        dataset().remove(this.resource(), hostProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Optional accessor, use if you aren't sure that quad[,graphUri] contains at least one keystoreFileProperty value.
     **/
    default public Optional<String> getKeystoreFileOptional() throws JastorException {
        // Wraps getKeystoreFile. Exceptions from the getter pass through unchanged, and only a
        // missing value becomes empty.
        return Optional.ofNullable(getKeystoreFile());
    }

    /**
     * Get the first keystoreFileProperty value.
     * @return First keystoreFileProperty value
     * @throws JastorException
     */
    default public String getKeystoreFile() throws JastorException {
        Collection<Statement> __valIter = null;
        // Follows the same lookup as getHost, keyed on the keystore file property. The stored
        // string is returned as given; this method does not check it as a path or confirm that any
        // file exists.
        __valIter = dataset().find(false, resource(), keystoreFileProperty, null, this.graph().getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            // When more than one keystore file value is stored, which one is returned depends only
            // on the collection's iteration order.
            Statement stmt = __valIter.iterator().next();
            if (stmt == null)
                return null;

            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": keystoreFile getProperty() in org.vallenex.ontologies.system.NetworkConnection model not Literal", stmt.getObject());

            Literal literal = (Literal) stmt.getObject();

            // The expected datatype is string, so a keystore file written with setKeystoreFile
            // converts back to a String.
            Object returnValue_ = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");

            if (!(returnValue_ instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal keystoreFile in NetworkConnection is not of type java.lang.String", literal);

            return (String) returnValue_;
        }
        return null;
    }

    /**
    * Set the first keystoreFileProperty value.
    * @param keystoreFile Value to set
    * @throws JastorException
     **/
    default public void setKeystoreFile(String keystoreFile) throws JastorException {

        // Any previous keystore file statements in this graph are removed before the new one is
        // written.
        dataset().remove(this.resource(), keystoreFileProperty, null, this.graph().getNamedGraphUri());

        // A null argument leaves the property cleared, matching clearKeystoreFile.
        if (keystoreFile != null) {
            Literal _literal = ThingImpl.getLiteral(keystoreFile, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(this.resource(), keystoreFileProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Remove keystoreFileProperty value
     * @throws JastorException
     * 
     **/
    default public void clearKeystoreFile() throws JastorException {
        // Removes keystore file statements only from this bean's named graph.
        dataset().remove(this.resource(), keystoreFileProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Optional accessor, use if you aren't sure that quad[,graphUri] contains at least one keystorePasswordProperty value.
     **/
    default public Optional<Password> getKeystorePasswordOptional() throws JastorException {
        // Empty means no password statement was found. A value that converts to something other
        // than a Password still throws.
        return Optional.ofNullable(getKeystorePassword());
    }

    /**
     * Get the first keystorePasswordProperty value.
     * @return First keystorePasswordProperty value
     * @throws JastorException
     */
    default public Password getKeystorePassword() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same lookup pattern as the other getters, keyed on the keystore password property.
        __valIter = dataset().find(false, resource(), keystorePasswordProperty, null, this.graph().getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null)
                return null;

            // A password stored as a resource node rather than a literal fails here with
            // InvalidNodeException.
            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": keystorePassword getProperty() in org.vallenex.ontologies.system.NetworkConnection model not Literal", stmt.getObject());

            Literal literal = (Literal) stmt.getObject();

            // Uses the password datatype URI instead of the string datatype, so the literal is
            // converted to a Password object rather than a plain String.
            Object returnValue_ = ThingImpl.getLiteralValue(literal, "http://vallenex.org/ontologies/2008/07/Anzo#password");

            // A literal whose conversion yields a String or any other type than Password is
            // rejected here. For example, a password written as a plain string literal by other
            // code would not read back through this getter.
            if (!(returnValue_ instanceof Password))
                throw new InvalidLiteralException(uri() + ": Literal keystorePassword in NetworkConnection is not of type org.vallenex.rdf.Password", literal);

            return (Password) returnValue_;
        }
        return null;
    }

    /**
    * Set the first keystorePasswordProperty value.
    * @param keystorePassword Value to set
    * @throws JastorException
     **/
    default public void setKeystorePassword(Password keystorePassword) throws JastorException {

        // Clears earlier keystore password statements first, so a new password replaces the old
        // one rather than being added next to it.
        dataset().remove(this.resource(), keystorePasswordProperty, null, this.graph().getNamedGraphUri());

        if (keystorePassword != null) {
            // Encodes the Password with the password datatype, the same pairing the getter checks,
            // so setKeystorePassword followed by getKeystorePassword round-trips the type.
            Literal _literal = ThingImpl.getLiteral(keystorePassword, "http://vallenex.org/ontologies/2008/07/Anzo#password");
            dataset().add(this.resource(), keystorePasswordProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Remove keystorePasswordProperty value
     * @throws JastorException
     * 
     **/
    default public void clearKeystorePassword() throws JastorException {
        // Removes the keystore password from this graph. Afterwards getKeystorePassword returns
        // null.
        dataset().remove(this.resource(), keystorePasswordProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Optional accessor, use if you aren't sure that quad[,graphUri] contains at least one keystoreTypeProperty value.
     **/
    default public Optional<String> getKeystoreTypeOptional() throws JastorException {
        // Optional form of getKeystoreType, with the same exceptions.
        return Optional.ofNullable(getKeystoreType());
    }

    /**
     * Get the first keystoreTypeProperty value.
     * @return First keystoreTypeProperty value
     * @throws JastorException
     */
    default public String getKeystoreType() throws JastorException {
        Collection<Statement> __valIter = null;
        // Looks up the keystore type property in this bean's named graph. The type name is read as
        // a free-form string and is not checked against any list of known types.
        __valIter = dataset().find(false, resource(), keystoreTypeProperty, null, this.graph().getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null)
                return null;

            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": keystoreType getProperty() in org.vallenex.ontologies.system.NetworkConnection model not Literal", stmt.getObject());

            Literal literal = (Literal) stmt.getObject();

            // The string datatype is expected, and anything that converts to a different Java type
            // is rejected below.
            Object returnValue_ = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");

            if (!(returnValue_ instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal keystoreType in NetworkConnection is not of type java.lang.String", literal);

            return (String) returnValue_;
        }
        return null;
    }

    /**
    * Set the first keystoreTypeProperty value.
    * @param keystoreType Value to set
    * @throws JastorException
     **/
    default public void setKeystoreType(String keystoreType) throws JastorException {

        // Existing keystore type statements are removed before the new value is written.
        dataset().remove(this.resource(), keystoreTypeProperty, null, this.graph().getNamedGraphUri());

        if (keystoreType != null) {
            // Stored with the string datatype, matching what getKeystoreType checks.
            Literal _literal = ThingImpl.getLiteral(keystoreType, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(this.resource(), keystoreTypeProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Remove keystoreTypeProperty value
     * @throws JastorException
     * 
     **/
    default public void clearKeystoreType() throws JastorException {
        // Same removal that setKeystoreType performs first.
        dataset().remove(this.resource(), keystoreTypeProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Optional accessor, use if you aren't sure that quad[,graphUri] contains at least one portProperty value.
     **/
    default public Optional<Integer> getPortOptional() throws JastorException {
        // Returns Optional<Integer>. Unwrapping with orElse lets a caller choose a default port
        // when none is stored.
        return Optional.ofNullable(getPort());
    }

    /**
     * Get the first portProperty value.
     * @return First portProperty value
     * @throws JastorException
     */
    default public Integer getPort() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same lookup pattern as the other getters, keyed on the port property.
        __valIter = dataset().find(false, resource(), portProperty, null, this.graph().getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null)
                return null;

            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": port getProperty() in org.vallenex.ontologies.system.NetworkConnection model not Literal", stmt.getObject());

            Literal literal = (Literal) stmt.getObject();

            // Expects the int datatype, so the converted value should be an Integer.
            Object returnValue_ = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");

            // If the conversion yields another numeric type, such as a Long, the method throws
            // InvalidLiteralException here instead of converting the number.
            if (!(returnValue_ instanceof Integer))
                throw new InvalidLiteralException(uri() + ": Literal port in NetworkConnection is not of type java.lang.Integer", literal);

            return (Integer) returnValue_;
        }
        return null;
    }

    /**
    * Set the first portProperty value.
    * @param port Value to set
    * @throws JastorException
     **/
    default public void setPort(Integer port) throws JastorException {

        // Removes any earlier port so that only the new value stays in this graph.
        dataset().remove(this.resource(), portProperty, null, this.graph().getNamedGraphUri());

        // setPort(null) leaves the port unset. No range check is done, so values such as 0,
        // negative numbers or numbers above 65535 are stored exactly as given.
        if (port != null) {
            // Writes with the int datatype that getPort expects. For example, setPort(8443) stores
            // an int literal, and getPort then returns Integer 8443.
            Literal _literal = ThingImpl.getLiteral(port, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(this.resource(), portProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Remove portProperty value
     * @throws JastorException
     * 
     **/
    default public void clearPort() throws JastorException {
        // Clears the port. getPort then returns null, so a caller that auto-unboxes the result
        // into an int would get a NullPointerException.
        dataset().remove(this.resource(), portProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Optional accessor, use if you aren't sure that quad[,graphUri] contains at least one timeoutProperty value.
     **/
    default public Optional<Long> getTimeoutOptional() throws JastorException {
        // Optional form of getTimeout.
        return Optional.ofNullable(getTimeout());
    }

    /**
     * Get the first timeoutProperty value.
     * @return First timeoutProperty value
     * @throws JastorException
     */
    default public Long getTimeout() throws JastorException {
        Collection<Statement> __valIter = null;
        // Looks up the timeout property in this named graph. This method does not define or
        // convert a time unit; the number is returned as stored.
        __valIter = dataset().find(false, resource(), timeoutProperty, null, this.graph().getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null)
                return null;

            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": timeout getProperty() in org.vallenex.ontologies.system.NetworkConnection model not Literal", stmt.getObject());

            Literal literal = (Literal) stmt.getObject();

            // Expects the long datatype, so the converted value must be a Long. A value that
            // converts to an Integer fails the check on the next line.
            Object returnValue_ = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#long");

            if (!(returnValue_ instanceof Long))
                throw new InvalidLiteralException(uri() + ": Literal timeout in NetworkConnection is not of type java.lang.Long", literal);

            return (Long) returnValue_;
        }
        return null;
    }

    /**
    * Set the first timeoutProperty value.
    * @param timeout Value to set
    * @throws JastorException
     **/
    default public void setTimeout(Long timeout) throws JastorException {

        // Earlier timeout statements are removed before the new one is added.
        dataset().remove(this.resource(), timeoutProperty, null, this.graph().getNamedGraphUri());

        // The parameter is a boxed Long, so a plain int argument such as 30000 does not compile;
        // the caller must pass 30000L. Passing null leaves the timeout cleared.
        if (timeout != null) {
            // Uses the long datatype, matching the check in getTimeout.
            Literal _literal = ThingImpl.getLiteral(timeout, "http://www.w3.org/2001/XMLSchema#long");
            dataset().add(this.resource(), timeoutProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Remove timeoutProperty value
     * @throws JastorException
     * 
     **/
    default public void clearTimeout() throws JastorException {
        // Removes the timeout from this graph only.
        dataset().remove(this.resource(), timeoutProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Optional accessor, use if you aren't sure that quad[,graphUri] contains at least one truststoreFileProperty value.
     **/
    default public Optional<String> getTruststoreFileOptional() throws JastorException {
        // Optional form of getTruststoreFile.
        return Optional.ofNullable(getTruststoreFile());
    }

    /**
     * Get the first truststoreFileProperty value.
     * @return First truststoreFileProperty value
     * @throws JastorException
     */
    default public String getTruststoreFile() throws JastorException {
        Collection<Statement> __valIter = null;
        // Same lookup as getKeystoreFile, but keyed on the truststore property. The keystore and
        // truststore settings are separate statements and do not affect each other.
        __valIter = dataset().find(false, resource(), truststoreFileProperty, null, this.graph().getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null)
                return null;

            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": truststoreFile getProperty() in org.vallenex.ontologies.system.NetworkConnection model not Literal", stmt.getObject());

            Literal literal = (Literal) stmt.getObject();

            // The string datatype is expected; the value is returned without any path checks.
            Object returnValue_ = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");

            if (!(returnValue_ instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal truststoreFile in NetworkConnection is not of type java.lang.String", literal);

            return (String) returnValue_;
        }
        return null;
    }

    /**
    * Set the first truststoreFileProperty value.
    * @param truststoreFile Value to set
    * @throws JastorException
     **/
    default public void setTruststoreFile(String truststoreFile) throws JastorException {

        // Any previous truststore file value is removed first.
        dataset().remove(this.resource(), truststoreFileProperty, null, this.graph().getNamedGraphUri());

        if (truststoreFile != null) {
            // Stored with the string datatype so that getTruststoreFile accepts it when read back.
            Literal _literal = ThingImpl.getLiteral(truststoreFile, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(this.resource(), truststoreFileProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Remove truststoreFileProperty value
     * @throws JastorException
     * 
     **/
    default public void clearTruststoreFile() throws JastorException {
        // Clears only the truststore file and leaves the keystore file in place.
        dataset().remove(this.resource(), truststoreFileProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Optional accessor, use if you aren't sure that quad[,graphUri] contains at least one truststorePasswordProperty value.
     **/
    default public Optional<Password> getTruststorePasswordOptional() throws JastorException {
        // Optional form of getTruststorePassword.
        return Optional.ofNullable(getTruststorePassword());
    }

    /**
     * Get the first truststorePasswordProperty value.
     * @return First truststorePasswordProperty value
     * @throws JastorException
     */
    default public Password getTruststorePassword() throws JastorException {
        Collection<Statement> __valIter = null;
        // Looks up the truststore password property in this named graph.
        __valIter = dataset().find(false, resource(), truststorePasswordProperty, null, this.graph().getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null)
                return null;

            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": truststorePassword getProperty() in org.vallenex.ontologies.system.NetworkConnection model not Literal", stmt.getObject());

            Literal literal = (Literal) stmt.getObject();

            // Converts using the password datatype, the same one used for the keystore password.
            Object returnValue_ = ThingImpl.getLiteralValue(literal, "http://vallenex.org/ontologies/2008/07/Anzo#password");

            // Any non-Password result, including a plain String, is rejected with
            // InvalidLiteralException.
            if (!(returnValue_ instanceof Password))
                throw new InvalidLiteralException(uri() + ": Literal truststorePassword in NetworkConnection is not of type org.vallenex.rdf.Password", literal);

            return (Password) returnValue_;
        }
        return null;
    }

    /**
    * Set the first truststorePasswordProperty value.
    * @param truststorePassword Value to set
    * @throws JastorException
     **/
    default public void setTruststorePassword(Password truststorePassword) throws JastorException {

        // Removes previous truststore password statements before writing.
        dataset().remove(this.resource(), truststorePasswordProperty, null, this.graph().getNamedGraphUri());

        if (truststorePassword != null) {
            // Pairs the Password with the password datatype so it reads back as a Password.
            Literal _literal = ThingImpl.getLiteral(truststorePassword, "http://vallenex.org/ontologies/2008/07/Anzo#password");
            dataset().add(this.resource(), truststorePasswordProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Remove truststorePasswordProperty value
     * @throws JastorException
     * 
     **/
    default public void clearTruststorePassword() throws JastorException {
        // After this, getTruststorePassword returns null.
        dataset().remove(this.resource(), truststorePasswordProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Optional accessor, use if you aren't sure that quad[,graphUri] contains at least one truststoreTypeProperty value.
     **/
    default public Optional<String> getTruststoreTypeOptional() throws JastorException {
        // Optional form of getTruststoreType.
        return Optional.ofNullable(getTruststoreType());
    }

    /**
     * Get the first truststoreTypeProperty value.
     * @return First truststoreTypeProperty value
     * @throws JastorException
     */
    default public String getTruststoreType() throws JastorException {
        Collection<Statement> __valIter = null;
        // Looks up the truststore type in this named graph. Like the keystore type, it is a
        // free-form string.
        __valIter = dataset().find(false, resource(), truststoreTypeProperty, null, this.graph().getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null)
                return null;

            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": truststoreType getProperty() in org.vallenex.ontologies.system.NetworkConnection model not Literal", stmt.getObject());

            Literal literal = (Literal) stmt.getObject();

            // The string datatype is expected.
            Object returnValue_ = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");

            if (!(returnValue_ instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal truststoreType in NetworkConnection is not of type java.lang.String", literal);

            return (String) returnValue_;
        }
        return null;
    }

    /**
    * Set the first truststoreTypeProperty value.
    * @param truststoreType Value to set
    * @throws JastorException
     **/
    default public void setTruststoreType(String truststoreType) throws JastorException {

        // Removes any earlier truststore type.
        dataset().remove(this.resource(), truststoreTypeProperty, null, this.graph().getNamedGraphUri());

        if (truststoreType != null) {
            // Written as a string literal, the form getTruststoreType accepts.
            Literal _literal = ThingImpl.getLiteral(truststoreType, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(this.resource(), truststoreTypeProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Remove truststoreTypeProperty value
     * @throws JastorException
     * 
     **/
    default public void clearTruststoreType() throws JastorException {
        // Clears the truststore type only.
        dataset().remove(this.resource(), truststoreTypeProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Optional accessor, use if you aren't sure that quad[,graphUri] contains at least one useHttpProperty value.
     **/
    default public Optional<Boolean> getUseHttpOptional() throws JastorException {
        // Returns Optional<Boolean>, so an unset flag (empty) can be told apart from an explicit
        // false.
        return Optional.ofNullable(getUseHttp());
    }

    /**
     * Get the first useHttpProperty value.
     * @return First useHttpProperty value
     * @throws JastorException
     */
    default public Boolean getUseHttp() throws JastorException {
        Collection<Statement> __valIter = null;
        // Looks up the HTTP flag property in this named graph.
        __valIter = dataset().find(false, resource(), useHttpProperty, null, this.graph().getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null)
                return null;

            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": useHttp getProperty() in org.vallenex.ontologies.system.NetworkConnection model not Literal", stmt.getObject());

            Literal literal = (Literal) stmt.getObject();

            // Expects the boolean datatype; the result must be a Boolean to pass the check below.
            Object returnValue_ = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

            if (!(returnValue_ instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal useHttp in NetworkConnection is not of type java.lang.Boolean", literal);

            // There are three possible results: TRUE, FALSE, or null when the flag is unset.
            // Writing if (getUseHttp()) throws a NullPointerException in the null case.
            return (Boolean) returnValue_;
        }
        return null;
    }

    /**
    * Set the first useHttpProperty value.
    * @param useHttp Value to set
    * @throws JastorException
     **/
    default public void setUseHttp(Boolean useHttp) throws JastorException {

        // Removes the current flag first, so setUseHttp(false) replaces a stored true rather than
        // adding a second value next to it.
        dataset().remove(this.resource(), useHttpProperty, null, this.graph().getNamedGraphUri());

        if (useHttp != null) {
            // Written with the boolean datatype that getUseHttp expects.
            Literal _literal = ThingImpl.getLiteral(useHttp, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(this.resource(), useHttpProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Remove useHttpProperty value
     * @throws JastorException
     * 
     **/
    default public void clearUseHttp() throws JastorException {
        // Leaves the flag unset. This is different from storing false.
        dataset().remove(this.resource(), useHttpProperty, null, this.graph().getNamedGraphUri());
    }

    /**
     * Optional accessor, use if you aren't sure that quad[,graphUri] contains at least one useSslProperty value.
     **/
    default public Optional<Boolean> getUseSslOptional() throws JastorException {
        // Optional form of getUseSsl.
        return Optional.ofNullable(getUseSsl());
    }

    /**
     * Get the first useSslProperty value.
     * @return First useSslProperty value
     * @throws JastorException
     */
    default public Boolean getUseSsl() throws JastorException {
        Collection<Statement> __valIter = null;
        // Looks up the SSL flag. It is read separately from useHttp; this method does not relate
        // the two flags.
        __valIter = dataset().find(false, resource(), useSslProperty, null, this.graph().getNamedGraphUri());

        if (__valIter != null && !__valIter.isEmpty()) {
            Statement stmt = __valIter.iterator().next();
            if (stmt == null)
                return null;

            if (!(stmt.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": useSsl getProperty() in org.vallenex.ontologies.system.NetworkConnection model not Literal", stmt.getObject());

            Literal literal = (Literal) stmt.getObject();

            // Expects the boolean datatype.
            Object returnValue_ = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");

            if (!(returnValue_ instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal useSsl in NetworkConnection is not of type java.lang.Boolean", literal);

            // As with useHttp, the result is null when the flag is unset, so callers must handle
            // null before unboxing.
            return (Boolean) returnValue_;
        }
        return null;
    }

    /**
    * Set the first useSslProperty value.
    * @param useSsl Value to set
    * @throws JastorException
     **/
    default public void setUseSsl(Boolean useSsl) throws JastorException {

        // Removes the current SSL flag before writing the new one.
        dataset().remove(this.resource(), useSslProperty, null, this.graph().getNamedGraphUri());

        if (useSsl != null) {
            // Stores the flag as a boolean literal.
            Literal _literal = ThingImpl.getLiteral(useSsl, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(this.resource(), useSslProperty, _literal, this.graph().getNamedGraphUri());
        }
    }

    /**
     * Remove useSslProperty value
     * @throws JastorException
     * 
     **/
    default public void clearUseSsl() throws JastorException {
        // Removes the SSL flag, after which getUseSsl returns null.
        dataset().remove(this.resource(), useSslProperty, null, this.graph().getNamedGraphUri());
    }

    default public NetworkConnection asMostSpecific() {
        // Asks SystemFactory for a bean over the same resource, named graph and dataset, so the
        // result reads the same statements as this bean. The cast throws ClassCastException if the
        // factory returns an object that does not implement NetworkConnection.
        return ((NetworkConnection) SystemFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), dataset()));
    }

}
