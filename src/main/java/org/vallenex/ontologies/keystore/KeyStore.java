package org.vallenex.ontologies.keystore;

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
 * Interface for KeyStore.
 */
public interface KeyStore extends Thing {

    /** Factory class for this Type */
    Class<? extends ThingFactory> FACTORY = KeyStoreFactory.class;
    /** URI identifying the RDF type for this interface */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#KeyStore");
    /**
     * URI identifying the RDF predicate, http://vallenex.org/ontologies/2011/03/KeyStore#certificateAlias, corresponding to the certificateAlias property in the ontology.
     */
    public static final URI certificateAliasProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2011/03/KeyStore#certificateAlias");
    /**
     * URI identifying the RDF predicate, http://vallenex.org/ontologies/2011/03/KeyStore#keystorePassword, corresponding to the keystorePassword property in the ontology.
     */
    public static final URI keystorePasswordProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePassword");
    /**
     * URI identifying the RDF predicate, http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath, corresponding to the keystorePath property in the ontology.
     */
    public static final URI keystorePathProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath");
    /**
     * URI identifying the RDF predicate, http://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider, corresponding to the keystoreProvider property in the ontology.
     */
    public static final URI keystoreProviderProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider");
    /**
     * URI identifying the RDF predicate, http://vallenex.org/ontologies/2011/03/KeyStore#keystoreType, corresponding to the keystoreType property in the ontology.
     */
    public static final URI keystoreTypeProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreType");
    /**
     * URI identifying the RDF predicate, http://vallenex.org/ontologies/2011/03/KeyStore#referenceId, corresponding to the referenceId property in the ontology.
     */
    public static final URI referenceIdProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2011/03/KeyStore#referenceId");
    /**
     * URI identifying the RDF predicate, http://vallenex.org/ontologies/2011/03/KeyStore#trustedCertificatesOnly, corresponding to the trustedCertificatesOnly property in the ontology.
     */
    public static final URI trustedCertificatesOnlyProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2011/03/KeyStore#trustedCertificatesOnly");

    /**
     * Gets the values of the certificateAlias property.
     *
     * @generated
     * @return Collection of certificateAlias property
     */
    Collection<String> getCertificateAlias() throws JastorException;

    /**
     * Add a value to certificateAlias
     *
     * @generated
     * @param certificateAlias
     */
    void addCertificateAlias(String certificateAlias) throws JastorException;

    /**
     * Remove a value from certificateAlias
     *
     * @generated
     * @param certificateAlias
     */
    void removeCertificateAlias(String certificateAlias) throws JastorException;

    /**
     * Clears all values from certificateAlias
     *
     * @generated
     */
    default void clearCertificateAlias() throws JastorException {
        dataset().remove(resource(), certificateAliasProperty, null, graph().getNamedGraphUri());
    }

    default public Optional<Password> getKeystorePasswordOptional() throws JastorException {
        return Optional.ofNullable(getKeystorePassword());
    }

    /**
     * Gets the value of the keystorePassword property.
     *
     * @generated
     * @return keystorePassword property
     */
    default public Password getKeystorePassword() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), keystorePasswordProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": keystorePassword getProperty() in org.vallenex.ontologies.keystore.KeyStore model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://vallenex.org/ontologies/2008/07/Anzo#password");
            if (!(obj instanceof Password))
                throw new InvalidLiteralException(uri() + ": Literal keystorePassword in KeyStore is not of type org.vallenex.rdf.Password", literal);
            return (Password) obj;
        }
        return null;
    }

    /**
     * sets the value of the keystorePassword property.
     *
     * @generated
     * @param keystorePassword new keystorePassword value
     */
    default void setKeystorePassword(Password keystorePassword) throws JastorException {
        dataset().remove(resource(), keystorePasswordProperty, null, graph().getNamedGraphUri());
        if (keystorePassword != null) {
            Literal _literal = ThingImpl.getLiteral(keystorePassword, "http://vallenex.org/ontologies/2008/07/Anzo#password");
            dataset().add(resource(), keystorePasswordProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears all values from keystorePassword
     *
     * @generated
     */
    default void clearKeystorePassword() throws JastorException {
        dataset().remove(resource(), keystorePasswordProperty, null, graph().getNamedGraphUri());
    }

    default public Optional<String> getKeystorePathOptional() throws JastorException {
        return Optional.ofNullable(getKeystorePath());
    }

    /**
     * Gets the value of the keystorePath property.
     *
     * @generated
     * @return keystorePath property
     */
    default public String getKeystorePath() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), keystorePathProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": keystorePath getProperty() in org.vallenex.ontologies.keystore.KeyStore model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal keystorePath in KeyStore is not of type java.lang.String", literal);
            return (String) obj;
        }
        return null;
    }

    /**
     * sets the value of the keystorePath property.
     *
     * @generated
     * @param keystorePath new keystorePath value
     */
    default void setKeystorePath(String keystorePath) throws JastorException {
        dataset().remove(resource(), keystorePathProperty, null, graph().getNamedGraphUri());
        if (keystorePath != null) {
            Literal _literal = ThingImpl.getLiteral(keystorePath, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), keystorePathProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears all values from keystorePath
     *
     * @generated
     */
    default void clearKeystorePath() throws JastorException {
        dataset().remove(resource(), keystorePathProperty, null, graph().getNamedGraphUri());
    }

    default public Optional<String> getKeystoreProviderOptional() throws JastorException {
        return Optional.ofNullable(getKeystoreProvider());
    }

    /**
     * Gets the value of the keystoreProvider property.
     *
     * @generated
     * @return keystoreProvider property
     */
    default public String getKeystoreProvider() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), keystoreProviderProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": keystoreProvider getProperty() in org.vallenex.ontologies.keystore.KeyStore model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal keystoreProvider in KeyStore is not of type java.lang.String", literal);
            return (String) obj;
        }
        return null;
    }

    /**
     * sets the value of the keystoreProvider property.
     *
     * @generated
     * @param keystoreProvider new keystoreProvider value
     */
    default void setKeystoreProvider(String keystoreProvider) throws JastorException {
        dataset().remove(resource(), keystoreProviderProperty, null, graph().getNamedGraphUri());
        if (keystoreProvider != null) {
            Literal _literal = ThingImpl.getLiteral(keystoreProvider, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), keystoreProviderProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears all values from keystoreProvider
     *
     * @generated
     */
    default void clearKeystoreProvider() throws JastorException {
        dataset().remove(resource(), keystoreProviderProperty, null, graph().getNamedGraphUri());
    }

    default public Optional<String> getKeystoreTypeOptional() throws JastorException {
        return Optional.ofNullable(getKeystoreType());
    }

    /**
     * Gets the value of the keystoreType property.
     *
     * @generated
     * @return keystoreType property
     */
    default public String getKeystoreType() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), keystoreTypeProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": keystoreType getProperty() in org.vallenex.ontologies.keystore.KeyStore model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal keystoreType in KeyStore is not of type java.lang.String", literal);
            return (String) obj;
        }
        return null;
    }

    /**
     * sets the value of the keystoreType property.
     *
     * @generated
     * @param keystoreType new keystoreType value
     */
    default void setKeystoreType(String keystoreType) throws JastorException {
        dataset().remove(resource(), keystoreTypeProperty, null, graph().getNamedGraphUri());
        if (keystoreType != null) {
            Literal _literal = ThingImpl.getLiteral(keystoreType, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), keystoreTypeProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears all values from keystoreType
     *
     * @generated
     */
    default void clearKeystoreType() throws JastorException {
        dataset().remove(resource(), keystoreTypeProperty, null, graph().getNamedGraphUri());
    }

    default public Optional<String> getReferenceIdOptional() throws JastorException {
        return Optional.ofNullable(getReferenceId());
    }

    /**
     * Gets the value of the referenceId property.
     *
     * @generated
     * @return referenceId property
     */
    default public String getReferenceId() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), referenceIdProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri() + ": referenceId getProperty() in org.vallenex.ontologies.keystore.KeyStore model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
            if (!(obj instanceof String))
                throw new InvalidLiteralException(uri() + ": Literal referenceId in KeyStore is not of type java.lang.String", literal);
            return (String) obj;
        }
        return null;
    }

    /**
     * sets the value of the referenceId property.
     *
     * @generated
     * @param referenceId new referenceId value
     */
    default void setReferenceId(String referenceId) throws JastorException {
        dataset().remove(resource(), referenceIdProperty, null, graph().getNamedGraphUri());
        if (referenceId != null) {
            Literal _literal = ThingImpl.getLiteral(referenceId, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), referenceIdProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears all values from referenceId
     *
     * @generated
     */
    default void clearReferenceId() throws JastorException {
        dataset().remove(resource(), referenceIdProperty, null, graph().getNamedGraphUri());
    }

    default public Optional<Boolean> getTrustedCertificatesOnlyOptional() throws JastorException {
        return Optional.ofNullable(getTrustedCertificatesOnly());
    }

    /**
     * Gets the value of the trustedCertificatesOnly property.
     *
     * @generated
     * @return trustedCertificatesOnly property
     */
    default public Boolean getTrustedCertificatesOnly() throws JastorException {
        Collection<Statement> __valIter = null;
        __valIter = dataset().find(false, resource(), trustedCertificatesOnlyProperty, null, graph().getNamedGraphUri());
        if (__valIter != null && !__valIter.isEmpty()) {
            Statement statement = __valIter.iterator().next();
            if (statement == null)
                return null;
            if (!(statement.getObject() instanceof Literal))
                throw new InvalidNodeException(uri()
                        + ": trustedCertificatesOnly getProperty() in org.vallenex.ontologies.keystore.KeyStore model not Literal", statement.getObject());
            Literal literal = (Literal) statement.getObject();
            Object obj = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#boolean");
            if (!(obj instanceof Boolean))
                throw new InvalidLiteralException(uri() + ": Literal trustedCertificatesOnly in KeyStore is not of type java.lang.Boolean", literal);
            return (Boolean) obj;
        }
        return null;
    }

    /**
     * sets the value of the trustedCertificatesOnly property.
     *
     * @generated
     * @param trustedCertificatesOnly new trustedCertificatesOnly value
     */
    default void setTrustedCertificatesOnly(Boolean trustedCertificatesOnly) throws JastorException {
        dataset().remove(resource(), trustedCertificatesOnlyProperty, null, graph().getNamedGraphUri());
        if (trustedCertificatesOnly != null) {
            Literal _literal = ThingImpl.getLiteral(trustedCertificatesOnly, "http://www.w3.org/2001/XMLSchema#boolean");
            dataset().add(resource(), trustedCertificatesOnlyProperty, _literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Clears all values from trustedCertificatesOnly
     *
     * @generated
     */
    default void clearTrustedCertificatesOnly() throws JastorException {
        dataset().remove(resource(), trustedCertificatesOnlyProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Returns the next most derived instance of this node type, should there be one. This is used to support case of sub-typing in Jastor.
     *
     * @generated
     * @return The next most derived instance of this node type.
     */
    default KeyStore asMostSpecific() {
        return (KeyStore) KeyStoreFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
