/*
 * Holds a key-store description as plain Java fields and converts it to and from RDF statements in
 * one named graph. The create methods find the subject's graph and build one instance per subject,
 * recording it in a shared map. applyStatements then copies each known property's literal into a
 * field and keeps any other statements about the subject in the inherited _thingDs. Getters,
 * setters and clear methods only touch the fields, so changes reach RDF only when toStatements,
 * toDataset or toJastor rebuild statements from current values. A null field means the property is
 * absent and yields no statement.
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

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Password;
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
import org.vallenex.rdf.vocabulary.RDF;

public class KeyStoreImplLite extends ThingImplLite implements KeyStoreLite, Serializable {

	private static final ValueFactory VF = ThingFactory.valueFactory;

	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#KeyStore");

	private static final long serialVersionUID = -8420440970549887348L;

	/**
	 * Type list built on first use by getTypes and shared by every instance; it is read and filled
	 * only under the class lock.
	 */
	private static ArrayList<URI> _types;

	/**
	 * The resource is newly minted from TYPE by the value factory, and no graph URI is passed to
	 * the base class.
	 */
	public KeyStoreImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public KeyStoreImplLite(URI uri) {
		super(uri);
	}

	public @Override
	URI getTypeURI() {
		return TYPE;
	}

	public KeyStoreImplLite(Resource uri) {
		super(uri);
	}

	/**
	 * The first argument is the named graph and the second the subject; the four-argument create
	 * passes them in that order.
	 */
	public KeyStoreImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	public static KeyStoreLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Reads every statement about sub in any graph and lets getGraphURI choose the graph. When
	 * that yields null, for example because ds holds nothing about sub, no object is built and
	 * null is returned.
	 */
	public static KeyStoreLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Collection<Statement> uriStmts = ds.find(sub, null, null, null);

		URI uri = getGraphURI(uriStmts, null);

		return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Apply statements from the given graph
	 * 
	 * @param toApply The statements to apply
	 */
	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// Wrapping the statements in a new dataset with a new map means nothing built by an
		// earlier create call is reused here.
		Dataset ds = new Dataset();
		ds.add(toApply);

		applyStatements(ds, new HashMap());
	}

	/**
	 * Reads each property of this subject from graph uri() in ds. certificateAlias takes every
	 * matching value and appends it to the current list. Every other property takes only the first
	 * value the iterator yields, yet all its matching statements count as consumed, so extra
	 * values are neither stored nor kept in _thingDs. Each object is cast to Literal, so a
	 * resource in object position throws ClassCastException.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();

		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		Value v;

		stmts = ds.find(sub, this.certificateAliasProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);

			for (Statement s : stmts) {
				v = s.getObject();
				Object value = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
				String alias = (String) value;

				certificateAlias.add(alias);
			}
		}

		stmts = ds.find(sub, this.keystorePasswordProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();

			v = s.getObject();
			// The password datatype URI is passed instead of the string one, and the converted
			// value is cast to Password.
			this.keystorePassword = (Password) getLiteralValue((Literal) v, "http://vallenex.org/ontologies/2008/07/Anzo#password");
		}

		stmts = ds.find(sub, this.keystorePathProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();

			v = s.getObject();
			this.keystorePath = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, this.keystoreProviderProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();

			v = s.getObject();
			this.keystoreProvider = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, this.keystoreTypeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();

			v = s.getObject();
			this.keystoreType = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, this.referenceIdProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();

			v = s.getObject();
			this.referenceId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}

		stmts = ds.find(sub, this.trustedCertificatesOnlyProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();

			v = s.getObject();
			// The converted value is cast to Boolean, so a literal converting to any other type
			// throws ClassCastException.
			this.trustedCertificatesOnly = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
		}

		// Statements about the subject in this graph are kept in _thingDs, except those read
		// into a field above.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// removeAll relies on Statement equality, so only statements read into a field are
		// dropped; a statement about the subject with another predicate, such as rdf:type, stays
		// and goes into _thingDs.
		remainingStmts.removeAll(consumedStmts);
		this._thingDs.add(remainingStmts);
	}

	/**
	 * Returns the object already built for sub when the map holds one, so repeated or circular
	 * requests for a subject share a single instance. The new object enters the map before
	 * applyStatements runs, so any lookup of sub during that step finds it instead of building
	 * another.
	 */
	public static KeyStoreLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub)) {
			return (KeyStoreLite) gennedMap.get(sub);
		}

		KeyStoreImplLite obj = new KeyStoreImplLite(uri, sub);
		gennedMap.put(sub, obj);

		obj.applyStatements(ds, gennedMap);

		return obj;
	}

	@Override
	public List<URI> getTypes() {
		// Checking and filling _types under the class lock keeps two threads from each building a
		// list. Callers receive the shared list itself, so adding to it changes the types of every
		// instance.
		synchronized (KeyStoreImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#KeyStore"));
			}

			return _types;
		}
	}

	/**
	 * Convert the object to statements for only statements for this type
	 */
	@Override
	public Collection<Statement> toStatementsShallow() {
		// A new seen set means this object is never skipped.
		return toStatements(new HashSet<Resource>(), false);
	}

	/**
	 * Convert object to dataset
	 */
	@Override
	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	/**
	 * Convert the object to a collection of statements
	 */
	@Override
	public Collection<Statement> toStatements() {
		// A new seen set starts the walk, so this object is always written out.
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * Convert the object to a collection of statements
	 */
	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		// Passing the caller's set lets several objects share one walk without writing any subject
		// twice.
		return toStatements(seen, true);
	}

	/**
	 * If _resource is already in seen an empty list comes back; otherwise it is marked before any
	 * statement is made. Statements gather in a HashSet, so equal ones collapse: aliases "a", "a"
	 * and null give one alias statement, as null entries are skipped. Every statement has
	 * _resource as subject and _uri as graph.
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}

		seen.add(_resource);
		Collection<Statement> list = new HashSet<Statement>();

		// Starts from the base class's statements, then adds one rdf:type statement for each entry
		// of getTypes.
		list.addAll(super.toStatements());

		for (URI x : getTypes()) {
			list.add(new Statement(_resource, RDF.TYPE, x, _uri));
		}

		Value v = null;

		if (this.certificateAlias != null) {
			for (String alias : this.certificateAlias) {
				if (alias == null) {
					continue;
				}
				v = MemValueFactory.defaultFactory.createTypedLiteral(alias);
				list.add(new Statement(_resource, certificateAliasProperty, v, _uri));
			}
		}

		// Each single-valued field yields a typed literal only when non-null, so a cleared field
		// drops its statement.
		if (this.keystorePassword != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.keystorePassword);
			list.add(new Statement(_resource, keystorePasswordProperty, v, _uri));
		}

		if (this.keystorePath != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.keystorePath);
			list.add(new Statement(_resource, keystorePathProperty, v, _uri));
		}

		if (this.keystoreProvider != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.keystoreProvider);
			list.add(new Statement(_resource, keystoreProviderProperty, v, _uri));
		}

		if (this.keystoreType != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.keystoreType);
			list.add(new Statement(_resource, keystoreTypeProperty, v, _uri));
		}

		if (this.referenceId != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.referenceId);
			list.add(new Statement(_resource, referenceIdProperty, v, _uri));
		}

		if (this.trustedCertificatesOnly != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.trustedCertificatesOnly);
			list.add(new Statement(_resource, trustedCertificatesOnlyProperty, v, _uri));
		}

		return list;
	}

	/**
	 * Empties the current list in place, so a collection earlier handed to
	 * setCertificateAlias(Collection) is emptied too.
	 */
	@Override
	public void clearCertificateAlias() throws JastorException {
		if (this.certificateAlias != null) {
			this.certificateAlias.clear();
		}
	}

	@Override
	public Collection<String> getCertificateAlias() throws JastorException {
		// Returns the field itself rather than a copy, so edits through it change this object.
		return this.certificateAlias;
	}

	/**
	 * Null is ignored. With the default list duplicates are kept, though toStatements writes them
	 * as one statement.
	 */
	@Override
	public void addCertificateAlias(String certificateAlias) throws JastorException {
		if (certificateAlias == null) {
			return;
		}

		this.certificateAlias.add(certificateAlias);
	}

	@Override
	public void removeCertificateAlias(String certificateAlias) throws JastorException {
		if (certificateAlias == null) {
			return;
		}

		this.certificateAlias.remove(certificateAlias);
	}

	@Override
	public void setCertificateAlias(String[] certificateAlias) throws JastorException {
		// The array's entries are copied into a new modifiable list, so later add, remove or
		// clear calls work and writes to the array do not show through.
		this.certificateAlias = new ArrayList<String>(Arrays.asList(certificateAlias));
	}

	/**
	 * Null empties the current list and keeps it; any other collection is stored as given, not
	 * copied, so later changes by the caller show up in this object.
	 */
	@Override
	public void setCertificateAlias(Collection<String> certificateAlias) throws JastorException {
		if (certificateAlias == null) {
			this.clearCertificateAlias();
		} else {
			this.certificateAlias = certificateAlias;
		}
	}

	/**
	 * Each clear method here sets its field to null, which toStatements treats as an absent
	 * property.
	 */
	@Override
	public void clearKeystorePassword() throws JastorException {
		this.keystorePassword = null;
	}

	@Override
	public Password getKeystorePassword() throws JastorException {
		return this.keystorePassword;
	}

	@Override
	public void setKeystorePassword(Password keystorePassword) throws JastorException {
		this.keystorePassword = keystorePassword;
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
	public void setKeystorePath(String keystorePath) throws JastorException {
		this.keystorePath = keystorePath;
	}

	@Override
	public void clearKeystoreProvider() throws JastorException {
		this.keystoreProvider = null;
	}

	@Override
	public String getKeystoreProvider() throws JastorException {
		return this.keystoreProvider;
	}

	@Override
	public void setKeystoreProvider(String keystoreProvider) throws JastorException {
		this.keystoreProvider = keystoreProvider;
	}

	@Override
	public void clearKeystoreType() throws JastorException {
		this.keystoreType = null;
	}

	@Override
	public String getKeystoreType() throws JastorException {
		return this.keystoreType;
	}

	@Override
	public void setKeystoreType(String keystoreType) throws JastorException {
		this.keystoreType = keystoreType;
	}

	@Override
	public void clearReferenceId() throws JastorException {
		this.referenceId = null;
	}

	@Override
	public String getReferenceId() throws JastorException {
		return this.referenceId;
	}

	@Override
	public void setReferenceId(String referenceId) throws JastorException {
		this.referenceId = referenceId;
	}

	@Override
	public void clearTrustedCertificatesOnly() throws JastorException {
		this.trustedCertificatesOnly = null;
	}

	@Override
	public Boolean getTrustedCertificatesOnly() throws JastorException {
		return this.trustedCertificatesOnly;
	}

	@Override
	public void setTrustedCertificatesOnly(Boolean trustedCertificatesOnly) throws JastorException {
		this.trustedCertificatesOnly = trustedCertificatesOnly;
	}

	@Override
	public KeyStore toJastor() {
		// Builds the full object over a new dataset made from this object's statements, with the
		// same subject and graph; later field changes here do not reach it.
		return KeyStoreImpl.createKeyStore(this._resource, this._uri, toDataset());
	}

	/**
	 * Each property URI below pairs with the field after it: applyStatements reads statements with
	 * that predicate into the field and toStatements writes them back.
	 */
	public final static URI certificateAliasProperty = VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#certificateAlias");

	/**
	 * Starts as an empty list so add and remove work before any set call.
	 */
	protected Collection<String> certificateAlias = new ArrayList<String>();

	public final static URI keystorePasswordProperty = VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePassword");

	protected Password keystorePassword = null;

	public final static URI keystorePathProperty = VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath");

	protected String keystorePath = null;

	public final static URI keystoreProviderProperty = VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider");

	protected String keystoreProvider = null;

	public final static URI keystoreTypeProperty = VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreType");

	protected String keystoreType = null;

	public final static URI referenceIdProperty = VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#referenceId");

	protected String referenceId = null;

	public final static URI trustedCertificatesOnlyProperty = VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#trustedCertificatesOnly");

	protected Boolean trustedCertificatesOnly = null;

}
