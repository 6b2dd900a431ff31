/*
 * Maps one certificate node in an RDF dataset onto typed Java properties, reading and writing
 * statements rather than keeping any field state. Every accessor works through the three values
 * the Thing implementation supplies: dataset() holds the statements, resource() is the subject,
 * and graph().getNamedGraphUri() picks the named graph. Single-valued properties get default
 * getters, Optional wrappers, setters and clear methods that build or unpack typed literals
 * through ThingImpl. Multi-valued properties leave their getters, adders and removers to the
 * implementing class and default only their clear method. asMostSpecific re-resolves the same node
 * through KeyStoreFactory.
 */
package org.vallenex.ontologies.keystore;

import java.util.Collection;
import java.util.Optional;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;

/**
 * Because nearly all behaviour is in default methods, an implementing class mainly has to supply
 * dataset(), resource(), graph(), uri() and the abstract collection accessors declared further
 * down.
 */
public interface Certificate extends Thing {

    /**
     * Names the factory class tied to this interface; asMostSpecific calls KeyStoreFactory
     * directly rather than reading this field.
     */
    public static final Class<? extends ThingFactory> FACTORY = KeyStoreFactory.class;
    /**
     * Class URI for certificate nodes in the KeyStore ontology, created once when the interface is
     * initialised, through the shared ThingFactory.valueFactory.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#Certificate");

    /**
     * Each property URI below is the predicate that the matching accessors pass to find, add and
     * remove. Editing one of these strings points the accessors at a different predicate, so
     * statements already stored under the old URI would no longer be read or cleared through this
     * interface.
     */
    public static final URI aliasProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#alias");
    public static final URI certificateChainLengthProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#certificateChainLength");
    public static final URI creationDateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#creationDate");
    public static final URI digestMD5Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#digestMD5");
    public static final URI digestSha1Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#digestSha1");
    public static final URI fingerprintProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#fingerprint");
    public static final URI issuerAlternativeNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#issuerAlternativeName");
    public static final URI issuerDNProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#issuerDN");
    public static final URI keystoreNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreName");
    public static final URI keystorePathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath");
    public static final URI notAfterDateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#notAfterDate");
    public static final URI notBeforeDateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#notBeforeDate");
    public static final URI publicKeyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#publicKey");
    public static final URI serialNumberProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#serialNumber");
    public static final URI signatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#signature");
    public static final URI signatureAlgorithmProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#signatureAlgorithm");
    public static final URI subjectAlternativeNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#subjectAlternativeName");
    public static final URI subjectDNProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#subjectDN");
    public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#type");
    public static final URI versionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#version");

    /**
     * Returns Optional.empty() exactly when getAlias returns null (no statement, or a null
     * element). A JastorException from a malformed value still propagates instead of becoming an
     * empty Optional.
     */
    default public Optional<String> getAliasOptional() throws JastorException {
        return Optional.ofNullable(getAlias());
    }

    /**
     * The shape of this getter repeats for every single-valued property below: find the statements
     * for this subject and predicate in the named graph, take the first one, require a Literal
     * object, convert it with the expected XSD datatype and check the Java type. Only the
     * predicate, datatype and cast change from one getter to the next.
     */
    default public String getAlias() throws JastorException {
        Collection<Statement> statements = null;
        // The object slot is null, the same argument that setAlias and clearAlias pass to remove,
        // so the lookup is keyed on subject, predicate and graph alone.
        statements = dataset().find(false, resource(), aliasProperty, null, graph().getNamedGraphUri());

        // Both a null result and an empty collection mean the property is absent and yield null
        // rather than an exception, so callers cannot tell "never set" from "cleared".
        if ((statements == null) || (statements.isEmpty()))
            return null;
        // Only the first statement the collection yields is read. If the graph holds several alias
        // statements for this subject, which one is returned depends on the collection's iteration
        // order, and the others are silently ignored.
        Statement statement = statements.iterator().next();
        // A Collection may contain null elements; a null first element is treated as an absent
        // value rather than dereferenced.
        if (statement == null) {
            return null;
        }

        // A resource or blank node in the object position is a data error for this property and
        // raises InvalidNodeException carrying that node, instead of being coerced to text.
        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": alias getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", statement.getObject());
        }

        Literal literal = (Literal) statement.getObject();
        // The datatype URI passed here is the one setAlias uses when it writes, so a value written
        // by this interface reads back through the same datatype.
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        // If conversion yields anything other than a String, including null,
        // InvalidLiteralException is thrown with the original literal so the bad value can be
        // inspected.
        if (!(value instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal alias in Certificate is not of type java.lang.String", literal);
        }
        return (String) value;
    }

    /**
     * Replaces rather than appends: the remove runs before the add, so after a non-null call the
     * only alias statement this method has written is the new one. With a null argument the method
     * does exactly what clearAlias does.
     */
    default public void setAlias(String alias) throws JastorException {
        // Removal must come first; adding first and then removing with the same null object would
        // also drop the literal just added.
        dataset().remove(resource(), aliasProperty, null, graph().getNamedGraphUri());
        if (alias != null) {
            // The string is wrapped as an xsd:string literal, the datatype getAlias asks for when
            // reading it back.
            Literal literal = ThingImpl.getLiteral(alias, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), aliasProperty, literal, graph().getNamedGraphUri());
        }
    }

    /**
     * Same remove call as the first step of setAlias, exposed on its own so callers can drop the
     * value without supplying a replacement.
     */
    default public void clearAlias() throws JastorException {
        dataset().remove(resource(), aliasProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Same wrapping as getAliasOptional: an absent length becomes Optional.empty(), while a value
     * stored as a non-literal or as the wrong type still throws.
     */
    default public Optional<Integer> getCertificateChainLengthOptional() throws JastorException {
        return Optional.ofNullable(getCertificateChainLength());
    }

    /**
     * Reads the length as xsd:int. For example, after setCertificateChainLength(3) the stored
     * literal is read back and returned as 3, provided getLiteralValue yields an Integer for it;
     * any other result type throws.
     */
    default public Integer getCertificateChainLength() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), certificateChainLengthProperty, null, graph().getNamedGraphUri());

        if ((statements == null) || (statements.isEmpty()))
            return null;
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": certificateChainLength getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", statement.getObject());
        }

        Literal literal = (Literal) statement.getObject();
        // The datatype here must stay in step with setCertificateChainLength; reading with a
        // different XSD type than the one written could make the instanceof check below fail.
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
        if (!(value instanceof Integer)) {
            throw new InvalidLiteralException(uri() + ": Literal certificateChainLength in Certificate is not of type java.lang.Integer", literal);
        }
        return (Integer) value;
    }

    /**
     * An Integer rather than an int, so null can be passed to mean "remove the length", which the
     * null branch turns into a removal only.
     */
    default public void setCertificateChainLength(Integer certificateChainLength) throws JastorException {
        dataset().remove(resource(), certificateChainLengthProperty, null, graph().getNamedGraphUri());
        if (certificateChainLength != null) {
            Literal literal = ThingImpl.getLiteral(certificateChainLength, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), certificateChainLengthProperty, literal, graph().getNamedGraphUri());
        }
    }

    default public void clearCertificateChainLength() throws JastorException {
        dataset().remove(resource(), certificateChainLengthProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Empty when no creation date is stored; the calendar itself comes from getCreationDate.
     */
    default public Optional<XMLGregorianCalendar> getCreationDateOptional() throws JastorException {
        return Optional.ofNullable(getCreationDate());
    }

    /**
     * Dates are stored as xsd:date literals and come back as XMLGregorianCalendar, not
     * java.util.Date, so callers must convert if they need epoch-based arithmetic.
     */
    default public XMLGregorianCalendar getCreationDate() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), creationDateProperty, null, graph().getNamedGraphUri());

        if ((statements == null) || (statements.isEmpty()))
            return null;
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": creationDate getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", statement.getObject());
        }

        Literal literal = (Literal) statement.getObject();
        // The xsd:date type passed here matches setCreationDate. Any returned object that is not
        // an XMLGregorianCalendar is rejected below, even when it carries the right date.
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#date");
        if (!(value instanceof XMLGregorianCalendar)) {
            throw new InvalidLiteralException(uri() + ": Literal creationDate in Certificate is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
        }
        return (XMLGregorianCalendar) value;
    }

    /**
     * The calendar is handed to ThingImpl.getLiteral as xsd:date, the same datatype
     * getCreationDate reads with, so a date written here reads back through that type.
     */
    default public void setCreationDate(XMLGregorianCalendar creationDate) throws JastorException {
        dataset().remove(resource(), creationDateProperty, null, graph().getNamedGraphUri());
        if (creationDate != null) {
            Literal literal = ThingImpl.getLiteral(creationDate, "http://www.w3.org/2001/XMLSchema#date");
            dataset().add(resource(), creationDateProperty, literal, graph().getNamedGraphUri());
        }
    }

    default public void clearCreationDate() throws JastorException {
        dataset().remove(resource(), creationDateProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional form of getDigestMD5, with the same absent-versus-error split as the other Optional
     * wrappers.
     */
    default public Optional<String> getDigestMD5Optional() throws JastorException {
        return Optional.ofNullable(getDigestMD5());
    }

    /**
     * The digest is read as plain xsd:string text; no parsing or format check happens here beyond
     * the String type test.
     */
    default public String getDigestMD5() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), digestMD5Property, null, graph().getNamedGraphUri());

        if ((statements == null) || (statements.isEmpty()))
            return null;
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": digestMD5 getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", statement.getObject());
        }

        Literal literal = (Literal) statement.getObject();
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(value instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal digestMD5 in Certificate is not of type java.lang.String", literal);
        }
        return (String) value;
    }

    /**
     * Stores the digest text as given. Passing null removes the property, and the stored text is
     * neither normalised nor validated.
     */
    default public void setDigestMD5(String digestMD5) throws JastorException {
        dataset().remove(resource(), digestMD5Property, null, graph().getNamedGraphUri());
        if (digestMD5 != null) {
            Literal literal = ThingImpl.getLiteral(digestMD5, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), digestMD5Property, literal, graph().getNamedGraphUri());
        }
    }

    default public void clearDigestMD5() throws JastorException {
        dataset().remove(resource(), digestMD5Property, null, graph().getNamedGraphUri());
    }

    /**
     * Optional form of getDigestSha1; empty only when the underlying getter returns null.
     */
    default public Optional<String> getDigestSha1Optional() throws JastorException {
        return Optional.ofNullable(getDigestSha1());
    }

    /**
     * Same first-statement rule as the other single-valued getters, so duplicate SHA-1 statements
     * for one certificate resolve to whichever the collection yields first.
     */
    default public String getDigestSha1() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), digestSha1Property, null, graph().getNamedGraphUri());

        if ((statements == null) || (statements.isEmpty()))
            return null;
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": digestSha1 getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", statement.getObject());
        }

        Literal literal = (Literal) statement.getObject();
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(value instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal digestSha1 in Certificate is not of type java.lang.String", literal);
        }
        return (String) value;
    }

    /**
     * Remove-then-add keeps at most the one SHA-1 value written by this call for this subject in
     * this graph.
     */
    default public void setDigestSha1(String digestSha1) throws JastorException {
        dataset().remove(resource(), digestSha1Property, null, graph().getNamedGraphUri());
        if (digestSha1 != null) {
            Literal literal = ThingImpl.getLiteral(digestSha1, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), digestSha1Property, literal, graph().getNamedGraphUri());
        }
    }

    default public void clearDigestSha1() throws JastorException {
        dataset().remove(resource(), digestSha1Property, null, graph().getNamedGraphUri());
    }

    /**
     * Fingerprint is multi-valued and object-typed, so the implementing class supplies the
     * collection rather than a single-value default like the properties above.
     */
    public Collection<Fingerprint> getFingerprint() throws JastorException;

    /**
     * Declares three ways to attach a fingerprint: an existing Fingerprint object, a newly created
     * one, or a node given as a Resource. Each returns the Fingerprint that ends up linked; the
     * linking itself is left to the implementing class.
     */
    public Fingerprint addFingerprint(Fingerprint vCertificatefingerprint) throws JastorException;

    public Fingerprint addFingerprint() throws JastorException;

    public Fingerprint addFingerprint(Resource fingerprintResource) throws JastorException;

    /**
     * Two removal forms, by Fingerprint object or by Resource, to match the adders above.
     */
    public void removeFingerprint(Fingerprint fingerprint) throws JastorException;

    public void removeFingerprint(Resource fingerprintResource) throws JastorException;

    /**
     * Removes the fingerprint statements whose subject is this certificate in its named graph.
     * Statements whose subject is a fingerprint resource are not named by this call.
     */
    default public void clearFingerprint() throws JastorException {
        dataset().remove(resource(), fingerprintProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Issuer alternative names are multi-valued strings, so there is no get-first default here;
     * reading, adding and removing single entries is left to the implementing class.
     */
    public Collection<String> getIssuerAlternativeName() throws JastorException;

    public void addIssuerAlternativeName(String issuerAlternativeName) throws JastorException;

    public void removeIssuerAlternativeName(String issuerAlternativeName) throws JastorException;

    /**
     * The one default for issuer alternative names: it drops every entry at once through the same
     * remove pattern that the single-valued clear methods use.
     */
    default public void clearIssuerAlternativeName() throws JastorException {
        dataset().remove(resource(), issuerAlternativeNameProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional form of getIssuerDN.
     */
    default public Optional<String> getIssuerDNOptional() throws JastorException {
        return Optional.ofNullable(getIssuerDN());
    }

    /**
     * The issuer distinguished name is returned exactly as stored in the xsd:string literal;
     * nothing here parses or normalises the DN.
     */
    default public String getIssuerDN() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), issuerDNProperty, null, graph().getNamedGraphUri());

        if ((statements == null) || (statements.isEmpty()))
            return null;
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": issuerDN getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", statement.getObject());
        }

        Literal literal = (Literal) statement.getObject();
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(value instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal issuerDN in Certificate is not of type java.lang.String", literal);
        }
        return (String) value;
    }

    default public void setIssuerDN(String issuerDN) throws JastorException {
        dataset().remove(resource(), issuerDNProperty, null, graph().getNamedGraphUri());
        if (issuerDN != null) {
            Literal literal = ThingImpl.getLiteral(issuerDN, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), issuerDNProperty, literal, graph().getNamedGraphUri());
        }
    }

    default public void clearIssuerDN() throws JastorException {
        dataset().remove(resource(), issuerDNProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional form of getKeystoreName; absent and failing values behave as in the other wrappers.
     */
    default public Optional<String> getKeystoreNameOptional() throws JastorException {
        return Optional.ofNullable(getKeystoreName());
    }

    /**
     * The keystore name is stored on the certificate node itself as a string literal, not as a
     * link to a separate keystore resource.
     */
    default public String getKeystoreName() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), keystoreNameProperty, null, graph().getNamedGraphUri());

        if ((statements == null) || (statements.isEmpty()))
            return null;
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": keystoreName getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", statement.getObject());
        }

        Literal literal = (Literal) statement.getObject();
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(value instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal keystoreName in Certificate is not of type java.lang.String", literal);
        }
        return (String) value;
    }

    default public void setKeystoreName(String keystoreName) throws JastorException {
        dataset().remove(resource(), keystoreNameProperty, null, graph().getNamedGraphUri());
        if (keystoreName != null) {
            Literal literal = ThingImpl.getLiteral(keystoreName, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), keystoreNameProperty, literal, graph().getNamedGraphUri());
        }
    }

    default public void clearKeystoreName() throws JastorException {
        dataset().remove(resource(), keystoreNameProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional form of getKeystorePath.
     */
    default public Optional<String> getKeystorePathOptional() throws JastorException {
        return Optional.ofNullable(getKeystorePath());
    }

    /**
     * The path is kept as an xsd:string literal; nothing here checks that it names an existing
     * file.
     */
    default public String getKeystorePath() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), keystorePathProperty, null, graph().getNamedGraphUri());

        if ((statements == null) || (statements.isEmpty()))
            return null;
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": keystorePath getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", statement.getObject());
        }

        Literal literal = (Literal) statement.getObject();
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(value instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal keystorePath in Certificate is not of type java.lang.String", literal);
        }
        return (String) value;
    }

    default public void setKeystorePath(String keystorePath) throws JastorException {
        dataset().remove(resource(), keystorePathProperty, null, graph().getNamedGraphUri());
        if (keystorePath != null) {
            Literal literal = ThingImpl.getLiteral(keystorePath, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), keystorePathProperty, literal, graph().getNamedGraphUri());
        }
    }

    default public void clearKeystorePath() throws JastorException {
        dataset().remove(resource(), keystorePathProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional form of getNotAfterDate, often used where a missing end of validity must be told
     * apart from a malformed one.
     */
    default public Optional<XMLGregorianCalendar> getNotAfterDateOptional() throws JastorException {
        return Optional.ofNullable(getNotAfterDate());
    }

    /**
     * Reads the end of validity as xsd:date, the same way as getCreationDate. Nothing in this
     * interface compares it with getNotBeforeDate, so a stored range whose end comes before its
     * start is returned without complaint.
     */
    default public XMLGregorianCalendar getNotAfterDate() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), notAfterDateProperty, null, graph().getNamedGraphUri());

        if ((statements == null) || (statements.isEmpty()))
            return null;
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": notAfterDate getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", statement.getObject());
        }

        Literal literal = (Literal) statement.getObject();
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#date");
        if (!(value instanceof XMLGregorianCalendar)) {
            throw new InvalidLiteralException(uri() + ": Literal notAfterDate in Certificate is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
        }
        return (XMLGregorianCalendar) value;
    }

    /**
     * Writes the end of validity as an xsd:date literal, replacing any earlier value, and the null
     * branch leaves none.
     */
    default public void setNotAfterDate(XMLGregorianCalendar notAfterDate) throws JastorException {
        dataset().remove(resource(), notAfterDateProperty, null, graph().getNamedGraphUri());
        if (notAfterDate != null) {
            Literal literal = ThingImpl.getLiteral(notAfterDate, "http://www.w3.org/2001/XMLSchema#date");
            dataset().add(resource(), notAfterDateProperty, literal, graph().getNamedGraphUri());
        }
    }

    default public void clearNotAfterDate() throws JastorException {
        dataset().remove(resource(), notAfterDateProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional form of getNotBeforeDate.
     */
    default public Optional<XMLGregorianCalendar> getNotBeforeDateOptional() throws JastorException {
        return Optional.ofNullable(getNotBeforeDate());
    }

    /**
     * Start of validity, read as xsd:date under the same first-statement and type-check rules as
     * the other date getters.
     */
    default public XMLGregorianCalendar getNotBeforeDate() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), notBeforeDateProperty, null, graph().getNamedGraphUri());

        if ((statements == null) || (statements.isEmpty()))
            return null;
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": notBeforeDate getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", statement.getObject());
        }

        Literal literal = (Literal) statement.getObject();
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#date");
        if (!(value instanceof XMLGregorianCalendar)) {
            throw new InvalidLiteralException(uri() + ": Literal notBeforeDate in Certificate is not of type javax.xml.datatype.XMLGregorianCalendar", literal);
        }
        return (XMLGregorianCalendar) value;
    }

    default public void setNotBeforeDate(XMLGregorianCalendar notBeforeDate) throws JastorException {
        dataset().remove(resource(), notBeforeDateProperty, null, graph().getNamedGraphUri());
        if (notBeforeDate != null) {
            Literal literal = ThingImpl.getLiteral(notBeforeDate, "http://www.w3.org/2001/XMLSchema#date");
            dataset().add(resource(), notBeforeDateProperty, literal, graph().getNamedGraphUri());
        }
    }

    default public void clearNotBeforeDate() throws JastorException {
        dataset().remove(resource(), notBeforeDateProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional form of getPublicKey.
     */
    default public Optional<String> getPublicKeyOptional() throws JastorException {
        return Optional.ofNullable(getPublicKey());
    }

    /**
     * The public key is held as text in an xsd:string literal; any encoding of the key material is
     * up to whoever wrote it.
     */
    default public String getPublicKey() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), publicKeyProperty, null, graph().getNamedGraphUri());

        if ((statements == null) || (statements.isEmpty()))
            return null;
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": publicKey getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", statement.getObject());
        }

        Literal literal = (Literal) statement.getObject();
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(value instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal publicKey in Certificate is not of type java.lang.String", literal);
        }
        return (String) value;
    }

    default public void setPublicKey(String publicKey) throws JastorException {
        dataset().remove(resource(), publicKeyProperty, null, graph().getNamedGraphUri());
        if (publicKey != null) {
            Literal literal = ThingImpl.getLiteral(publicKey, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), publicKeyProperty, literal, graph().getNamedGraphUri());
        }
    }

    default public void clearPublicKey() throws JastorException {
        dataset().remove(resource(), publicKeyProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional form of getSerialNumber.
     */
    default public Optional<String> getSerialNumberOptional() throws JastorException {
        return Optional.ofNullable(getSerialNumber());
    }

    /**
     * The serial number is a string, not a number, so leading zeros or large values survive
     * unchanged and no overflow can occur in this getter.
     */
    default public String getSerialNumber() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), serialNumberProperty, null, graph().getNamedGraphUri());

        if ((statements == null) || (statements.isEmpty()))
            return null;
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": serialNumber getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", statement.getObject());
        }

        Literal literal = (Literal) statement.getObject();
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(value instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal serialNumber in Certificate is not of type java.lang.String", literal);
        }
        return (String) value;
    }

    default public void setSerialNumber(String serialNumber) throws JastorException {
        dataset().remove(resource(), serialNumberProperty, null, graph().getNamedGraphUri());
        if (serialNumber != null) {
            Literal literal = ThingImpl.getLiteral(serialNumber, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), serialNumberProperty, literal, graph().getNamedGraphUri());
        }
    }

    default public void clearSerialNumber() throws JastorException {
        dataset().remove(resource(), serialNumberProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional form of getSignature.
     */
    default public Optional<String> getSignatureOptional() throws JastorException {
        return Optional.ofNullable(getSignature());
    }

    /**
     * The signature is read as text under the same rules as the other string getters; nothing here
     * checks it against the signature algorithm or the key.
     */
    default public String getSignature() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), signatureProperty, null, graph().getNamedGraphUri());

        if ((statements == null) || (statements.isEmpty()))
            return null;
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": signature getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", statement.getObject());
        }

        Literal literal = (Literal) statement.getObject();
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(value instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal signature in Certificate is not of type java.lang.String", literal);
        }
        return (String) value;
    }

    default public void setSignature(String signature) throws JastorException {
        dataset().remove(resource(), signatureProperty, null, graph().getNamedGraphUri());
        if (signature != null) {
            Literal literal = ThingImpl.getLiteral(signature, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), signatureProperty, literal, graph().getNamedGraphUri());
        }
    }

    default public void clearSignature() throws JastorException {
        dataset().remove(resource(), signatureProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional form of getSignatureAlgorithm.
     */
    default public Optional<String> getSignatureAlgorithmOptional() throws JastorException {
        return Optional.ofNullable(getSignatureAlgorithm());
    }

    default public String getSignatureAlgorithm() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), signatureAlgorithmProperty, null, graph().getNamedGraphUri());

        if ((statements == null) || (statements.isEmpty()))
            return null;
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            // The message names the property and the model class, and the offending object node is
            // passed with it so it can be logged or inspected.
            throw new InvalidNodeException(uri() + ": signatureAlgorithm getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal",
                    statement.getObject());
        }

        Literal literal = (Literal) statement.getObject();
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(value instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal signatureAlgorithm in Certificate is not of type java.lang.String", literal);
        }
        return (String) value;
    }

    default public void setSignatureAlgorithm(String signatureAlgorithm) throws JastorException {
        dataset().remove(resource(), signatureAlgorithmProperty, null, graph().getNamedGraphUri());
        if (signatureAlgorithm != null) {
            Literal literal = ThingImpl.getLiteral(signatureAlgorithm, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), signatureAlgorithmProperty, literal, graph().getNamedGraphUri());
        }
    }

    default public void clearSignatureAlgorithm() throws JastorException {
        dataset().remove(resource(), signatureAlgorithmProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Subject alternative names mirror the issuer alternative names above: a string collection
     * whose accessors are left to the implementing class.
     */
    public Collection<String> getSubjectAlternativeName() throws JastorException;

    public void addSubjectAlternativeName(String subjectAlternativeName) throws JastorException;

    public void removeSubjectAlternativeName(String subjectAlternativeName) throws JastorException;

    /**
     * Drops every subject alternative name statement for this subject in the named graph in a
     * single call.
     */
    default public void clearSubjectAlternativeName() throws JastorException {
        dataset().remove(resource(), subjectAlternativeNameProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional form of getSubjectDN.
     */
    default public Optional<String> getSubjectDNOptional() throws JastorException {
        return Optional.ofNullable(getSubjectDN());
    }

    /**
     * The subject DN comes back verbatim from its string literal, just as getIssuerDN does.
     */
    default public String getSubjectDN() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), subjectDNProperty, null, graph().getNamedGraphUri());

        if ((statements == null) || (statements.isEmpty()))
            return null;
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": subjectDN getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", statement.getObject());
        }

        Literal literal = (Literal) statement.getObject();
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(value instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal subjectDN in Certificate is not of type java.lang.String", literal);
        }
        return (String) value;
    }

    default public void setSubjectDN(String subjectDN) throws JastorException {
        dataset().remove(resource(), subjectDNProperty, null, graph().getNamedGraphUri());
        if (subjectDN != null) {
            Literal literal = ThingImpl.getLiteral(subjectDN, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), subjectDNProperty, literal, graph().getNamedGraphUri());
        }
    }

    default public void clearSubjectDN() throws JastorException {
        dataset().remove(resource(), subjectDNProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional form of getType.
     */
    default public Optional<String> getTypeOptional() throws JastorException {
        return Optional.ofNullable(getType());
    }

    /**
     * Reads the KeyStore ontology's own type predicate held in typeProperty, a string literal that
     * is separate from the TYPE class URI declared at the top.
     */
    default public String getType() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), typeProperty, null, graph().getNamedGraphUri());

        if ((statements == null) || (statements.isEmpty()))
            return null;
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": type getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", statement.getObject());
        }

        Literal literal = (Literal) statement.getObject();
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#string");
        if (!(value instanceof String)) {
            throw new InvalidLiteralException(uri() + ": Literal type in Certificate is not of type java.lang.String", literal);
        }
        return (String) value;
    }

    default public void setType(String type) throws JastorException {
        dataset().remove(resource(), typeProperty, null, graph().getNamedGraphUri());
        if (type != null) {
            Literal literal = ThingImpl.getLiteral(type, "http://www.w3.org/2001/XMLSchema#string");
            dataset().add(resource(), typeProperty, literal, graph().getNamedGraphUri());
        }
    }

    default public void clearType() throws JastorException {
        dataset().remove(resource(), typeProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Optional form of getVersion.
     */
    default public Optional<Integer> getVersionOptional() throws JastorException {
        return Optional.ofNullable(getVersion());
    }

    /**
     * Reads the version as xsd:int. For example, setVersion(3) stores an int literal that comes
     * back as 3 when getLiteralValue yields an Integer; a literal that converts to anything else
     * raises InvalidLiteralException.
     */
    default public Integer getVersion() throws JastorException {
        Collection<Statement> statements = null;
        statements = dataset().find(false, resource(), versionProperty, null, graph().getNamedGraphUri());

        if ((statements == null) || (statements.isEmpty()))
            return null;
        Statement statement = statements.iterator().next();
        if (statement == null) {
            return null;
        }

        if (!(statement.getObject() instanceof Literal)) {
            throw new InvalidNodeException(uri() + ": version getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", statement.getObject());
        }

        Literal literal = (Literal) statement.getObject();
        Object value = ThingImpl.getLiteralValue(literal, "http://www.w3.org/2001/XMLSchema#int");
        if (!(value instanceof Integer)) {
            throw new InvalidLiteralException(uri() + ": Literal version in Certificate is not of type java.lang.Integer", literal);
        }
        return (Integer) value;
    }

    /**
     * Passing null clears the version, because only the remove step runs; any non-null Integer is
     * written as an xsd:int literal.
     */
    default public void setVersion(Integer version) throws JastorException {
        dataset().remove(resource(), versionProperty, null, graph().getNamedGraphUri());
        if (version != null) {
            Literal literal = ThingImpl.getLiteral(version, "http://www.w3.org/2001/XMLSchema#int");
            dataset().add(resource(), versionProperty, literal, graph().getNamedGraphUri());
        }
    }

    default public void clearVersion() throws JastorException {
        dataset().remove(resource(), versionProperty, null, graph().getNamedGraphUri());
    }

    /**
     * Asks KeyStoreFactory for the object that stands for this same resource, graph and dataset,
     * so callers can get the most specific wrapper the factory chooses.
     */
    default public org.vallenex.ontologies.keystore.Certificate asMostSpecific() {
        // The result is cast to Certificate. If the factory returns an object of some other type,
        // the cast throws ClassCastException; a null result passes through the cast unchanged.
        return (org.vallenex.ontologies.keystore.Certificate) KeyStoreFactory.getThing(resource(), graph().getNamedGraphUri(), dataset());
    }

}
