/*
 * Declares the lightweight view of a keystore certificate as an RDF resource, with one constant
 * per predicate in the KeyStore ontology namespace. Every static create overload hands off to
 * CertificateImplLite, and the overloads without a map supply a new empty HashMap. fromJastor goes
 * the other way through LiteFactory, and register adds the Certificate type to the default system
 * type tree with CertificateLite::create as its builder. The single-valued accessors are default
 * methods that throw UnsupportedOperationException, while most fingerprint and alternative-name
 * collection methods are abstract. An implementing class must therefore supply those collection
 * methods and override any single-valued accessor it needs.
 */
package org.vallenex.ontologies.keystore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Generated Interface for Certificate
 * 
 */
public interface CertificateLite extends ThingLite {

	/**
	 * Create a new, empty instance of CertificateLite
	 * 
	 * @return CertificateLite Lite object
	 */
	public static CertificateLite create() {
		// Unlike createInNamedGraph, no named graph or type URI is passed here, so the object
		// starts without either unless the no-argument constructor sets them.
		return new CertificateImplLite();
	}

	/**
	 * Create an instance of CertificateLite from the statements about a resource
	 * 
	 * @param ng
	 * @param resource
	 * @param ds
	 * 
	 * @return CertificateLite Lite object
	 */
	public static CertificateLite create(URI ng, Resource resource, CanGetStatements ds) {
		// Supplies a fresh empty map, so nothing placed in a map by earlier calls is seen; the
		// four-argument overload lets a caller pass one map to several calls.
		return CertificateImplLite.create(ng, resource, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Create an instance of CertificateLite from the statements about a resource
	 * 
	 * @param resource
	 * @param ds
	 * 
	 * @return CertificateLite Lite object
	 */
	public static CertificateLite create(Resource resource, CanGetStatements ds) {
		// Same as the named-graph form but with no graph URI; which graph the statements come from
		// is left to the implementation's overload.
		return CertificateImplLite.create(resource, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Create an instance of CertificateLite from the statements about a resource
	 * 
	 * @param resource
	 * @param ds
	 * @param gennedObjs
	 * 
	 * @return CertificateLite Lite object
	 */
	public static CertificateLite create(Resource resource, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		// Passes the caller's map object itself, so any entries the implementation puts in it stay
		// in the caller's map after the call.
		return CertificateImplLite.create(resource, ds, gennedObjs);
	}

	/**
	 * Create an instance of CertificateLite from the statements about a resource
	 * 
	 * @param ng
	 * @param resource
	 * @param ds
	 * @param gennedObjs
	 * 
	 * @return CertificateLite Lite object
	 */
	public static CertificateLite create(URI ng, Resource resource, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		// Named-graph form of the previous overload; ng and gennedObjs are forwarded unchanged.
		return CertificateImplLite.create(ng, resource, ds, gennedObjs);
	}

	/**
	 * Converts this lite object to the full Certificate view; fromJastor below is the reverse
	 * path.
	 */
	public Certificate toJastor();

	public static CertificateLite fromJastor(Certificate jastor) {
		// LiteFactory is keyed by the Jastor object's named graph URI, resource and dataset; the
		// cast throws ClassCastException if what it returns is not a CertificateLite.
		return (CertificateLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	public static CertificateImplLite createInNamedGraph(URI namedGraphUri) {
		ValueFactory VF = ThingFactory.valueFactory;
		// The resource is a URI built by createURIInstance from TYPE. The return type is the
		// concrete CertificateImplLite, so callers reach implementation members without a cast.
		return new CertificateImplLite(namedGraphUri, VF.createURIInstance(TYPE));
	}

	/**
	 * Registers the type Certificate with the system type registry so that
	 * objects of this type are created properly.
	 * 
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		// The hierarchy holds only the Certificate type URI, built from the same string as TYPE,
		// so no supertype is registered with it.
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#Certificate"));
		// Adds the hierarchy, CertificateLite::create as the builder and the interface class to
		// the shared default tree, which is why register must run before objects of this type are
		// built through that tree.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, CertificateLite::create, CertificateLite.class);
	}

	/**
	 * These constants are set when the interface is first initialised, reading
	 * ThingFactory.valueFactory at that moment; if it were null then, initialisation would fail
	 * and the interface could not be used.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#Certificate");

	/**
	 * Each property URI below is the KeyStore namespace plus the field name without its Property
	 * suffix, and each pairs by name with an accessor group below.
	 */
	public static final URI aliasProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#alias");

	public static final URI certificateChainLengthProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#certificateChainLength");

	public static final URI creationDateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#creationDate");

	public static final URI digestMD5Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#digestMD5");

	public static final URI digestSha1Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#digestSha1");

	public static final URI fingerprintProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#fingerprint");

	public static final URI issuerAlternativeNameProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#issuerAlternativeName");

	public static final URI issuerDNProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#issuerDN");

	public static final URI keystoreNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreName");

	public static final URI keystorePathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath");

	public static final URI notAfterDateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#notAfterDate");

	public static final URI notBeforeDateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#notBeforeDate");

	public static final URI publicKeyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#publicKey");

	public static final URI serialNumberProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#serialNumber");

	public static final URI signatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#signature");

	public static final URI signatureAlgorithmProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#signatureAlgorithm");

	public static final URI subjectAlternativeNameProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#subjectAlternativeName");

	public static final URI subjectDNProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#subjectDN");

	public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#type");

	public static final URI versionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#version");

	/**
	 * Throws UnsupportedOperationException, which is unchecked and not the declared
	 * JastorException, so a caller catching only JastorException will not catch it; the same holds
	 * for every default accessor in this interface.
	 */
	default String getAlias() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setAlias(String alias) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Clear defaults throw too, so an implementation that overrides get and set but not clear
	 * still fails when clear is called.
	 */
	default void clearAlias() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * A boxed Integer rather than int, so the signatures allow null; the default still throws
	 * before any value is looked at.
	 */
	default Integer getCertificateChainLength() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setCertificateChainLength(Integer certificateChainLength) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearCertificateChainLength() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Dates use javax.xml.datatype.XMLGregorianCalendar, as do notAfterDate and notBeforeDate
	 * below.
	 */
	default XMLGregorianCalendar getCreationDate() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setCreationDate(XMLGregorianCalendar creationDate) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearCreationDate() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default String getDigestMD5() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setDigestMD5(String digestMD5) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearDigestMD5() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default String getDigestSha1() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setDigestSha1(String digestSha1) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearDigestSha1() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Fingerprint is multi-valued, and these members are abstract: every implementing class must
	 * supply the getter, the setter, both add forms and both remove forms, while clearFingerprint
	 * keeps a throwing default.
	 */
	Collection<FingerprintLite> getFingerprint() throws JastorException;

	/**
	 * The JAXB element name fingerprint is attached to the collection setter, not to the getter.
	 */
	@XmlElement(name = "fingerprint")
	void setFingerprint(Collection<FingerprintLite> fingerprintCollection) throws JastorException;

	FingerprintLite addFingerprint(FingerprintLite fingerprint) throws JastorException;

	/**
	 * This form takes only the node of a fingerprint and still returns a FingerprintLite; how that
	 * object is built is left to the implementation.
	 */
	FingerprintLite addFingerprint(Resource uri) throws JastorException;

	void removeFingerprint(FingerprintLite fingerprint) throws JastorException;

	void removeFingerprint(Resource uri) throws JastorException;

	default void clearFingerprint() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The predicate annotation marks the property as non-functional, with xsd:string literals and
	 * no object resources, which matches the Collection<String> return.
	 */
	@XmlElement(name = "issuerAlternativeName")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2011/03/KeyStore#issuerAlternativeName", label = "Issuer Alternative Names", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	Collection<String> getIssuerAlternativeName() throws JastorException;

	/**
	 * Adds one name to the value set; removeIssuerAlternativeName below likewise takes a single
	 * value.
	 */
	void addIssuerAlternativeName(String issuerAlternativeName) throws JastorException;

	/**
	 * The setter comes in array and Collection forms, and only the array form carries the
	 * XmlElement annotation.
	 */
	@XmlElement(name = "issuerAlternativeName")
	void setIssuerAlternativeName(String[] issuerAlternativeNameCollection) throws JastorException;

	void setIssuerAlternativeName(Collection<String> issuerAlternativeNameCollection) throws JastorException;

	void removeIssuerAlternativeName(String issuerAlternativeName) throws JastorException;

	/**
	 * Unlike the abstract add, set and remove methods, clearing all issuer alternative names has
	 * only this throwing default.
	 */
	default void clearIssuerAlternativeName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default String getIssuerDN() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setIssuerDN(String issuerDN) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearIssuerDN() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default String getKeystoreName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setKeystoreName(String keystoreName) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearKeystoreName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default String getKeystorePath() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setKeystorePath(String keystorePath) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearKeystorePath() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default XMLGregorianCalendar getNotAfterDate() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setNotAfterDate(XMLGregorianCalendar notAfterDate) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearNotAfterDate() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default XMLGregorianCalendar getNotBeforeDate() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setNotBeforeDate(XMLGregorianCalendar notBeforeDate) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearNotBeforeDate() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default String getPublicKey() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setPublicKey(String publicKey) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearPublicKey() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default String getSerialNumber() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setSerialNumber(String serialNumber) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearSerialNumber() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default String getSignature() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setSignature(String signature) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearSignature() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default String getSignatureAlgorithm() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setSignatureAlgorithm(String signatureAlgorithm) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearSignatureAlgorithm() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Same shape as the issuer alternative names: non-functional string values, abstract add, set
	 * and remove, and a clear that throws by default.
	 */
	@XmlElement(name = "subjectAlternativeName")
	@JastorPredicate(uri = "http://vallenex.org/ontologies/2011/03/KeyStore#subjectAlternativeName", label = "Subject Alternative Names", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
	Collection<String> getSubjectAlternativeName() throws JastorException;

	void addSubjectAlternativeName(String subjectAlternativeName) throws JastorException;

	@XmlElement(name = "subjectAlternativeName")
	void setSubjectAlternativeName(String[] subjectAlternativeNameCollection) throws JastorException;

	void setSubjectAlternativeName(Collection<String> subjectAlternativeNameCollection) throws JastorException;

	void removeSubjectAlternativeName(String subjectAlternativeName) throws JastorException;

	default void clearSubjectAlternativeName() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default String getSubjectDN() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setSubjectDN(String subjectDN) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearSubjectDN() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * These type accessors pair with typeProperty, a predicate in the KeyStore namespace, which is
	 * a different URI from TYPE, the class URI used by register and createInNamedGraph.
	 */
	default String getType() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setType(String type) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearType() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Integer-valued like certificateChainLength, so the signatures allow null.
	 */
	default Integer getVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void setVersion(Integer version) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Last of the throwing defaults; any accessor an implementation leaves unoverridden throws
	 * when called, whatever the object's statements hold.
	 */
	default void clearVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

}
