/*
 * Maps one RDF resource of the KeyStore Certificate class, within one named graph, onto typed Java
 * fields, and turns those fields back into statements. The static create methods first find the
 * graph for a subject, then build a bean and fill it through applyStatements. Values that can
 * occur once take the first matching statement, values that can repeat collect them all, and
 * statements not read into a field are passed on to _thingDs. Each new bean goes into gennedMap
 * before its statements are applied, so a reference chain that leads back to the same subject
 * reuses that bean instead of recursing. The toStatements variants do the reverse, and a shared
 * seen set stops fingerprint links from being followed twice.
 */
package org.vallenex.ontologies.keystore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Java lite implementation for
 * http://vallenex.org/ontologies/2011/03/KeyStore#Certificate
 * 
 */
public class CertificateImplLite extends ThingImplLite implements CertificateLite, Serializable {

	/**
	 * The same factory object as ThingFactory.valueFactory, which the property URI constants below
	 * call directly.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;
	/**
	 * http://vallenex.org/ontologies/2011/03/KeyStore#Certificate
	 */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#Certificate");
	private static final long serialVersionUID = 2776717225170567132L;
	/**
	 * Built lazily by getTypes and shared by every instance of this class; callers get this list
	 * object itself, so changing it changes the types reported by all instances.
	 */
	private static java.util.ArrayList<URI> _types;

	/**
	 * Create a new CertificateImplLite
	 * 
	 */
	public CertificateImplLite() {
		// The subject is derived from TYPE by the value factory; the graph-aware constructors
		// below are the ones the create path uses.
		super(VF.createURIInstance(TYPE));
	}

	public CertificateImplLite(URI graphUri) {
		super(graphUri);
	}

	public CertificateImplLite(Resource uri) {
		super(uri);
	}

	/**
	 * Used by create(uri, sub, ...), so the bean knows both the named graph its statements belong
	 * to and the subject they describe.
	 */
	public CertificateImplLite(URI graphUri, Resource subject) {
		super(graphUri, subject);
	}

	@Override
	public URI getTypeURI() {
		// Returns the single class URI, whereas getTypes returns it wrapped in a list for
		// statement generation.
		return TYPE;
	}

	/**
	 * Strongly-typed factory method for CertificateLite
	 * 
	 * @param sub
	 *            subject of Jastor bean of type CertificateLite
	 * @param ds
	 *            CanGetStatements representation of dataset
	 * @return Jastor bean of type CertificateLite
	 */
	public static CertificateLite create(final Resource sub, final CanGetStatements ds) {
		// A fresh map means beans built by earlier calls are never reused here.
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Strongly-typed factory method for CertificateLite
	 * 
	 * @param sub
	 *            subject of Jastor bean of type CertificateLite
	 * @param ds
	 *            CanGetStatements representation of dataset
	 * @param gennedMap
	 *            map of instances by resource URIs that may be contained by
	 *            this bean. This is used to prevent entering an infinite loop
	 * @return Jastor bean of type CertificateLite
	 */
	public static CertificateLite create(final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {
		// The fourth null argument leaves the graph open, so statements about sub in any named
		// graph are gathered before getGraphURI picks one with no fallback.
		@SuppressWarnings("unchecked")
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		// When no graph URI comes back, no bean is built and the caller receives null.
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	@Override
	public void applyStatements(final Collection<Statement> toApply) {
		// Wrapping the loose statements in a Dataset lets them go through the same find-based
		// lookup as a full dataset, with a new gennedMap for this call.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Apply statements from ds into ThingLite
	 * 
	 * @param ds
	 *            CanGetStatements representation of dataset
	 * @param gennedMap
	 *            map of instances by resource URIs that may be contained by
	 *            this bean. This is used to prevent entering an infinite loop
	 */
	@SuppressWarnings("unchecked")
	public void applyStatements(final CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {
		// Every find below is limited to this subject and to this bean's own graph, so statements
		// about the subject in other graphs are ignored.
		Resource sub = resource();
		URI uri = uri();

		Collection<Statement> stmts = new ArrayList<Statement>();
		// Collects each statement read into a field so it can be subtracted from what is passed on
		// to _thingDs.
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		// For properties held in one field only the first statement the iterator yields is used,
		// yet all matches are counted as consumed. With two alias statements "a" and "b", alias
		// gets one of them and the other is neither stored nor kept in _thingDs.
		stmts = ds.find(sub, aliasProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The object is cast to Literal, so a resource in object position throws
			// ClassCastException; getLiteralValue converts it using the given XML Schema datatype
			// URI.
			alias = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, certificateChainLengthProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The Integer cast assumes getLiteralValue yields an Integer for xsd:int; any other
			// type throws ClassCastException here.
			certificateChainLength = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, creationDateProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// Date properties expect an XMLGregorianCalendar back for the xsd:date datatype.
			creationDate = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#date");
		}
		stmts = ds.find(sub, digestMD5Property, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			digestMD5 = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, digestSha1Property, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			digestSha1 = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		// Fingerprint is a repeating link: every matching statement is used, and its object must
		// be a resource, not a literal.
		stmts = ds.find(sub, fingerprintProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				// The three-argument find looks up statements about the linked resource without a
				// graph limit; the linking statement's own graph is passed to getGraphURI as the
				// fallback.
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				// Passing the shared gennedMap lets LiteFactory hand back an already built
				// fingerprint bean for the same resource. Entries are appended to the current list
				// without clearing it, so applying the same statements twice yields duplicates.
				fingerprint.add((FingerprintLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, FingerprintLite.class));
			}
		}
		// Repeating string property: each statement's literal is appended, duplicates included.
		stmts = ds.find(sub, issuerAlternativeNameProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String n1 = (String) lit_obj;
				issuerAlternativeName.add(n1);
			}
		}
		stmts = ds.find(sub, issuerDNProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			issuerDN = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, keystoreNameProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			keystoreName = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, keystorePathProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			keystorePath = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		// notAfterDate and notBeforeDate follow the same single-value rule as creationDate.
		stmts = ds.find(sub, notAfterDateProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			notAfterDate = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#date");
		}
		stmts = ds.find(sub, notBeforeDateProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			notBeforeDate = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#date");
		}
		stmts = ds.find(sub, publicKeyProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			publicKey = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, serialNumberProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			serialNumber = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, signatureProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			signature = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, signatureAlgorithmProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			signatureAlgorithm = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		// Handled like issuerAlternativeName: every literal is appended to the existing list.
		stmts = ds.find(sub, subjectAlternativeNameProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Object lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String n1 = (String) lit_obj;
				subjectAlternativeName.add(n1);
			}
		}
		stmts = ds.find(sub, subjectDNProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			subjectDN = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		// typeProperty is the KeyStore type property, not rdf:type; rdf:type statements are never
		// consumed here and so end up in _thingDs.
		stmts = ds.find(sub, typeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			type = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, versionProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			version = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
		}
		// Statements about the subject in this graph are kept in _thingDs, except those read
		// into a field above.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// removeAll matches by Statement.equals, so only statements equal to a consumed one are
		// dropped.
		remainingStmts.removeAll(consumedStmts);
		// Adds to whatever _thingDs already holds rather than replacing it.
		_thingDs.add(remainingStmts);
	}

	/**
	 * Strongly-typed factory method for CertificateLite
	 * 
	 * @param uri
	 *            named-graph used to create this bean
	 * @param sub
	 *            subject of Jastor bean of type CertificateLite
	 * @param ds
	 *            CanGetStatements representation of dataset
	 * @param gennedMap
	 *            map of instances by resource URIs that may be contained by
	 *            this bean. This is used to prevent entering an infinite loop
	 * @return Jastor bean of type CertificateLite
	 */
	public static CertificateLite create(final URI uri, final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {
		// A bean already made for this subject is returned as it stands, without applying ds
		// again; if the map holds another bean class for sub, the cast throws ClassCastException.
		if (gennedMap.containsKey(sub))
			return (CertificateLite) gennedMap.get(sub);
		CertificateImplLite obj = new CertificateImplLite(uri, sub);
		// Registering before applyStatements matters: if a fingerprint leads back to sub, the
		// nested lookup finds this partly filled bean instead of starting an endless recursion.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	/**
	 * Return runtime rdf:type for this instance
	 * 
	 * @return rdf:type
	 */
	@Override
	public List<URI> getTypes() {
		// The class lock makes the lazy creation happen at most once even when several threads
		// call getTypes together.
		synchronized (CertificateImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#Certificate"));
			}
			return _types;
		}
	}

	/**
	 * Generate RDF Statements for this ThingLite
	 * 
	 * @return Statement Collection
	 */
	@Override
	public Collection<Statement> toStatementsShallow() {
		// Shallow output: fingerprint links are emitted, but the fingerprints' own statements are
		// not, since followObjects is false.
		return toStatements(new HashSet<Resource>(), false);
	}

	@Override
	@SuppressWarnings("unchecked")
	public IDataset toDataset() {
		// Built from the deep toStatements, so linked fingerprint statements are included.
		return new Dataset(toStatements());
	}

	/**
	 * Generate RDF Statements for this ThingLite
	 * 
	 * @return Statement Collection
	 */
	@Override
	public Collection<Statement> toStatements() {
		// A fresh seen set starts a new traversal rooted at this bean.
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * Generate RDF Statements for this ThingLite
	 * 
	 * @param seen
	 *            resources that have already been generated statements in this
	 *            invocation
	 * @return Statement Collection
	 */
	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		// Accepts a seen set from the caller so that a traversal started at another bean skips
		// resources that traversal already wrote.
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource already in seen yields an empty list; this ends cycles, and reusing one set
		// for a second call on the same bean returns nothing.
		if (seen.contains(_resource))
			return new ArrayList<Statement>();
		seen.add(_resource);
		// A HashSet, so equal statements from the base class, the type list and the fields
		// collapse into one.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// One rdf:type statement per entry in getTypes, which holds the Certificate URI only,
		// placed in this bean's graph.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

		@SuppressWarnings("unused")
		Value v = null;

		// Each non-null single-valued field gives one typed literal statement in graph _uri; a
		// null or cleared field gives none, so the property simply disappears from the output.
		if (alias != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(alias);
			list.add(new Statement(_resource, aliasProperty, v, _uri));
		}
		if (certificateChainLength != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(certificateChainLength);
			list.add(new Statement(_resource, certificateChainLengthProperty, v, _uri));
		}
		if (creationDate != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(creationDate);
			list.add(new Statement(_resource, creationDateProperty, v, _uri));
		}
		if (digestMD5 != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(digestMD5);
			list.add(new Statement(_resource, digestMD5Property, v, _uri));
		}
		if (digestSha1 != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(digestSha1);
			list.add(new Statement(_resource, digestSha1Property, v, _uri));
		}
		// Null entries are skipped; each other fingerprint gives a link statement, and when
		// following objects its own statements are added with the same seen set.
		if (fingerprint != null)
			for (FingerprintLite _o : fingerprint) {
				if (_o == null)
					continue;
				list.add(new Statement(_resource, fingerprintProperty, _o.resource(), _uri));
				if (followObjects)
					list.addAll(_o.toStatements(seen));
			}
		// Every non-null entry gives its own statement, so a list of three names produces three
		// issuerAlternativeName statements.
		if (issuerAlternativeName != null)
			for (String _o : issuerAlternativeName) {
				if (_o == null)
					continue;
				list.add(new Statement(_resource, issuerAlternativeNameProperty, MemValueFactory.defaultFactory.createTypedLiteral(_o), _uri));
			}
		if (issuerDN != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(issuerDN);
			list.add(new Statement(_resource, issuerDNProperty, v, _uri));
		}
		if (keystoreName != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(keystoreName);
			list.add(new Statement(_resource, keystoreNameProperty, v, _uri));
		}
		if (keystorePath != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(keystorePath);
			list.add(new Statement(_resource, keystorePathProperty, v, _uri));
		}
		if (notAfterDate != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(notAfterDate);
			list.add(new Statement(_resource, notAfterDateProperty, v, _uri));
		}
		if (notBeforeDate != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(notBeforeDate);
			list.add(new Statement(_resource, notBeforeDateProperty, v, _uri));
		}
		if (publicKey != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(publicKey);
			list.add(new Statement(_resource, publicKeyProperty, v, _uri));
		}
		if (serialNumber != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(serialNumber);
			list.add(new Statement(_resource, serialNumberProperty, v, _uri));
		}
		if (signature != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(signature);
			list.add(new Statement(_resource, signatureProperty, v, _uri));
		}
		if (signatureAlgorithm != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(signatureAlgorithm);
			list.add(new Statement(_resource, signatureAlgorithmProperty, v, _uri));
		}
		// Same treatment as issuerAlternativeName, one statement per non-null entry.
		if (subjectAlternativeName != null)
			for (String _o : subjectAlternativeName) {
				if (_o == null)
					continue;
				list.add(new Statement(_resource, subjectAlternativeNameProperty, MemValueFactory.defaultFactory.createTypedLiteral(_o), _uri));
			}
		if (subjectDN != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(subjectDN);
			list.add(new Statement(_resource, subjectDNProperty, v, _uri));
		}
		if (type != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(type);
			list.add(new Statement(_resource, typeProperty, v, _uri));
		}
		if (version != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(version);
			list.add(new Statement(_resource, versionProperty, v, _uri));
		}

		return list;
	}

	/**
	 * Each property URI constant is paired with the field after it; applyStatements and
	 * toStatements use the pair to read and write that property.
	 */
	public static final URI aliasProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#alias");
	/**
	 * Single-valued fields start as null, which toStatements treats as absent.
	 */
	protected String alias = null;
	public static final URI certificateChainLengthProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#certificateChainLength");
	protected Integer certificateChainLength = null;
	public static final URI creationDateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#creationDate");
	protected XMLGregorianCalendar creationDate = null;
	public static final URI digestMD5Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#digestMD5");
	protected String digestMD5 = null;
	public static final URI digestSha1Property = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#digestSha1");
	protected String digestSha1 = null;
	public static final URI fingerprintProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#fingerprint");
	/**
	 * Repeating properties start as empty lists rather than null, so adds work without a null
	 * check; order is insertion order and duplicates are allowed.
	 */
	protected Collection<FingerprintLite> fingerprint = new ArrayList<FingerprintLite>();
	public static final URI issuerAlternativeNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#issuerAlternativeName");
	protected Collection<String> issuerAlternativeName = new ArrayList<String>();
	public static final URI issuerDNProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#issuerDN");
	protected String issuerDN = null;
	public static final URI keystoreNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreName");
	protected String keystoreName = null;
	public static final URI keystorePathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath");
	protected String keystorePath = null;
	public static final URI notAfterDateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#notAfterDate");
	protected XMLGregorianCalendar notAfterDate = null;
	public static final URI notBeforeDateProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#notBeforeDate");
	protected XMLGregorianCalendar notBeforeDate = null;
	public static final URI publicKeyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#publicKey");
	protected String publicKey = null;
	public static final URI serialNumberProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#serialNumber");
	protected String serialNumber = null;
	public static final URI signatureProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#signature");
	protected String signature = null;
	public static final URI signatureAlgorithmProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#signatureAlgorithm");
	protected String signatureAlgorithm = null;
	public static final URI subjectAlternativeNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#subjectAlternativeName");
	protected Collection<String> subjectAlternativeName = new ArrayList<String>();
	public static final URI subjectDNProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#subjectDN");
	protected String subjectDN = null;
	public static final URI typeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#type");
	protected String type = null;
	public static final URI versionProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#version");
	protected Integer version = null;

	/**
	 * Clearing sets the field to null, so the next toStatements call omits this property.
	 */
	@Override
	public void clearAlias() throws JastorException {
		this.alias = null;
	}

	@Override
	public String getAlias() throws JastorException {
		return this.alias;
	}

	@Override
	public void setAlias(final String alias) throws JastorException {
		this.alias = alias;
	}

	@Override
	public void clearCertificateChainLength() throws JastorException {
		this.certificateChainLength = null;
	}

	@Override
	public Integer getCertificateChainLength() throws JastorException {
		return this.certificateChainLength;
	}

	@Override
	public void setCertificateChainLength(final Integer certificateChainLength) throws JastorException {
		this.certificateChainLength = certificateChainLength;
	}

	@Override
	public void clearCreationDate() throws JastorException {
		this.creationDate = null;
	}

	@Override
	public XMLGregorianCalendar getCreationDate() throws JastorException {
		return this.creationDate;
	}

	@Override
	public void setCreationDate(final XMLGregorianCalendar creationDate) throws JastorException {
		// The calendar object is stored as passed; XMLGregorianCalendar is mutable, so later
		// changes by the caller show up in this bean.
		this.creationDate = creationDate;
	}

	@Override
	public void clearDigestMD5() throws JastorException {
		this.digestMD5 = null;
	}

	@Override
	public String getDigestMD5() throws JastorException {
		return this.digestMD5;
	}

	@Override
	public void setDigestMD5(final String digestMD5) throws JastorException {
		this.digestMD5 = digestMD5;
	}

	@Override
	public void clearDigestSha1() throws JastorException {
		this.digestSha1 = null;
	}

	@Override
	public String getDigestSha1() throws JastorException {
		return this.digestSha1;
	}

	@Override
	public void setDigestSha1(final String digestSha1) throws JastorException {
		this.digestSha1 = digestSha1;
	}

	@Override
	public void clearFingerprint() throws JastorException {
		// Empties the list in place, so any collection obtained earlier from getFingerprint is
		// emptied too.
		if (fingerprint != null)
			fingerprint.clear();
	}

	@Override
	public Collection<FingerprintLite> getFingerprint() throws JastorException {
		// Returns the live list, not a copy; adding to or removing from it changes this bean
		// directly.
		return fingerprint;
	}

	@Override
	public void setFingerprint(final Collection<FingerprintLite> fingerprints) throws JastorException {
		// Without this identity check, clearFingerprint would empty the caller's collection, which
		// is the same object, before its elements were copied.
		if (fingerprints == this.fingerprint)
			return;
		// The elements are copied into the existing list one by one; a null argument leaves the
		// property empty.
		clearFingerprint();
		if (fingerprints != null) {
			for (FingerprintLite fingerprint : fingerprints) {
				addFingerprint(fingerprint);
			}
		}

	}

	@Override
	public FingerprintLite addFingerprint(final FingerprintLite fingerprint) throws JastorException {
		// Adds with no null or duplicate check; a null entry is kept here but skipped by
		// toStatements.
		this.fingerprint.add(fingerprint);
		return fingerprint;
	}

	@Override
	public FingerprintLite addFingerprint(final Resource resource) throws JastorException {
		// The resource is wrapped in a new FingerprintImplLite; no statements are read for it
		// here, so only its resource is known.
		FingerprintImplLite toAdd = new FingerprintImplLite(resource);
		fingerprint.add(toAdd);
		return toAdd;
	}

	@Override
	public void removeFingerprint(final FingerprintLite fingerprint) throws JastorException {
		if (fingerprint == null)
			return;

		// Removes the first element equal to the argument under that object's equals.
		this.fingerprint.remove(fingerprint);
	}

	@Override
	public void removeFingerprint(final Resource resource) throws JastorException {
		// Here fingerprint refers to the field, since the parameter is named resource.
		if (fingerprint == null)
			return;

		// Removal works only if the new wrapper equals a list element, which depends on
		// FingerprintImplLite's equals.
		FingerprintImplLite toRemove = new FingerprintImplLite(resource);
		fingerprint.remove(toRemove);
	}

	@Override
	public void clearIssuerAlternativeName() throws JastorException {
		if (issuerAlternativeName != null)
			issuerAlternativeName.clear();
	}

	@Override
	public Collection<String> getIssuerAlternativeName() throws JastorException {
		return issuerAlternativeName;
	}

	@Override
	public void addIssuerAlternativeName(final String issuerAlternativeName) throws JastorException {
		// A null name is ignored instead of being stored.
		if (issuerAlternativeName == null)
			return;

		this.issuerAlternativeName.add(issuerAlternativeName);
	}

	@Override
	public void removeIssuerAlternativeName(final String issuerAlternativeName) throws JastorException {
		if (issuerAlternativeName == null)
			return;

		this.issuerAlternativeName.remove(issuerAlternativeName);
	}

	/**
	 * A null array makes Arrays.asList throw NullPointerException, unlike the Collection overload,
	 * which clears the list on null.
	 */
	@Override
	public void setIssuerAlternativeName(final String[] issuerAlternativeName) throws JastorException {
		// The array's contents are copied into a new list, so later writes to that array do not
		// show through in this property.
		this.issuerAlternativeName = new ArrayList<String>(Arrays.asList(issuerAlternativeName));
	}

	@Override
	public void setIssuerAlternativeName(final Collection<String> issuerAlternativeName) throws JastorException {
		// A null collection empties the current list instead of storing null, so the field stays
		// non-null.
		if (issuerAlternativeName == null) {
			clearIssuerAlternativeName();
			return;
		}
		// The caller's collection is kept as is, not copied: the caller's later edits show
		// through, clearIssuerAlternativeName empties the caller's collection, and if that
		// collection does not support add, addIssuerAlternativeName fails.
		this.issuerAlternativeName = issuerAlternativeName;
	}

	@Override
	public void clearIssuerDN() throws JastorException {
		this.issuerDN = null;
	}

	@Override
	public String getIssuerDN() throws JastorException {
		return this.issuerDN;
	}

	@Override
	public void setIssuerDN(final String issuerDN) throws JastorException {
		this.issuerDN = issuerDN;
	}

	@Override
	public void clearKeystoreName() throws JastorException {
		this.keystoreName = null;
	}

	@Override
	public String getKeystoreName() throws JastorException {
		return this.keystoreName;
	}

	@Override
	public void setKeystoreName(final String keystoreName) throws JastorException {
		this.keystoreName = keystoreName;
	}

	@Override
	public void clearKeystorePath() throws JastorException {
		this.keystorePath = null;
	}

	@Override
	public String getKeystorePath() throws JastorException {
		return this.keystorePath;
	}

	@Override
	public void setKeystorePath(final String keystorePath) throws JastorException {
		this.keystorePath = keystorePath;
	}

	@Override
	public void clearNotAfterDate() throws JastorException {
		this.notAfterDate = null;
	}

	@Override
	public XMLGregorianCalendar getNotAfterDate() throws JastorException {
		return this.notAfterDate;
	}

	@Override
	public void setNotAfterDate(final XMLGregorianCalendar notAfterDate) throws JastorException {
		this.notAfterDate = notAfterDate;
	}

	@Override
	public void clearNotBeforeDate() throws JastorException {
		this.notBeforeDate = null;
	}

	@Override
	public XMLGregorianCalendar getNotBeforeDate() throws JastorException {
		return this.notBeforeDate;
	}

	@Override
	public void setNotBeforeDate(final XMLGregorianCalendar notBeforeDate) throws JastorException {
		this.notBeforeDate = notBeforeDate;
	}

	@Override
	public void clearPublicKey() throws JastorException {
		this.publicKey = null;
	}

	@Override
	public String getPublicKey() throws JastorException {
		return this.publicKey;
	}

	@Override
	public void setPublicKey(final String publicKey) throws JastorException {
		this.publicKey = publicKey;
	}

	@Override
	public void clearSerialNumber() throws JastorException {
		this.serialNumber = null;
	}

	@Override
	public String getSerialNumber() throws JastorException {
		return this.serialNumber;
	}

	@Override
	public void setSerialNumber(final String serialNumber) throws JastorException {
		this.serialNumber = serialNumber;
	}

	@Override
	public void clearSignature() throws JastorException {
		this.signature = null;
	}

	@Override
	public String getSignature() throws JastorException {
		return this.signature;
	}

	@Override
	public void setSignature(final String signature) throws JastorException {
		this.signature = signature;
	}

	@Override
	public void clearSignatureAlgorithm() throws JastorException {
		this.signatureAlgorithm = null;
	}

	@Override
	public String getSignatureAlgorithm() throws JastorException {
		return this.signatureAlgorithm;
	}

	@Override
	public void setSignatureAlgorithm(final String signatureAlgorithm) throws JastorException {
		this.signatureAlgorithm = signatureAlgorithm;
	}

	@Override
	public void clearSubjectAlternativeName() throws JastorException {
		if (subjectAlternativeName != null)
			subjectAlternativeName.clear();
	}

	@Override
	public Collection<String> getSubjectAlternativeName() throws JastorException {
		return subjectAlternativeName;
	}

	@Override
	public void addSubjectAlternativeName(final String subjectAlternativeName) throws JastorException {
		// A null name is ignored instead of being stored.
		if (subjectAlternativeName == null)
			return;

		this.subjectAlternativeName.add(subjectAlternativeName);
	}

	@Override
	public void removeSubjectAlternativeName(final String subjectAlternativeName) throws JastorException {
		if (subjectAlternativeName == null)
			return;

		this.subjectAlternativeName.remove(subjectAlternativeName);
	}

	/**
	 * A null array makes Arrays.asList throw NullPointerException here.
	 */
	@Override
	public void setSubjectAlternativeName(final String[] subjectAlternativeName) throws JastorException {
		// The array's contents are copied into a new list, so later writes to that array do not
		// show through in this property.
		this.subjectAlternativeName = new ArrayList<String>(Arrays.asList(subjectAlternativeName));
	}

	@Override
	public void setSubjectAlternativeName(final Collection<String> subjectAlternativeName) throws JastorException {
		// A null collection empties the current list, keeping the field non-null.
		if (subjectAlternativeName == null) {
			clearSubjectAlternativeName();
			return;
		}
		// Stores the caller's collection itself, with the same sharing effects as
		// setIssuerAlternativeName.
		this.subjectAlternativeName = subjectAlternativeName;
	}

	@Override
	public void clearSubjectDN() throws JastorException {
		this.subjectDN = null;
	}

	@Override
	public String getSubjectDN() throws JastorException {
		return this.subjectDN;
	}

	@Override
	public void setSubjectDN(final String subjectDN) throws JastorException {
		this.subjectDN = subjectDN;
	}

	@Override
	public void clearType() throws JastorException {
		this.type = null;
	}

	@Override
	public String getType() throws JastorException {
		return this.type;
	}

	@Override
	public void setType(final String type) throws JastorException {
		this.type = type;
	}

	@Override
	public void clearVersion() throws JastorException {
		this.version = null;
	}

	@Override
	public Integer getVersion() throws JastorException {
		return this.version;
	}

	@Override
	public void setVersion(final Integer version) throws JastorException {
		this.version = version;
	}

	@Override
	public Certificate toJastor() {
		// Builds the full deep dataset and hands it, with this bean's subject and graph, to
		// CertificateImpl.createCertificate.
		return org.vallenex.ontologies.keystore.CertificateImpl.createCertificate(_resource, _uri, toDataset());
	}

}
