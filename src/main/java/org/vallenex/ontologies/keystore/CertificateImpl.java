/*
 * Gives Java access to one RDF resource of type Certificate that lives in one named graph of an
 * IDataset. Every getter, setter, clear, add and remove call reads or writes statements whose
 * subject is that resource and whose graph is that named graph. Instances come from
 * getCertificate, which returns null when findNamedGraph finds no graph for the resource, or from
 * createCertificate, which also writes the rdf:type Certificate statement. Seventeen properties
 * hold one value that the setter replaces, while fingerprint, issuerAlternativeName and
 * subjectAlternativeName gather many values through add and remove. The first registered
 * CertificateListener hooks the inner ThingStatementListener into the dataset, which then turns
 * statement changes into per-property callbacks until the last listener is removed.
 */
package org.vallenex.ontologies.keystore;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.datatype.XMLGregorianCalendar;

import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.IStatementListener;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.InvalidLiteralException;
import org.vallenex.rdf.jastor.InvalidNodeException;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.PropertyCollection;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImpl;
import org.vallenex.rdf.jastor.ThingListener;
import org.vallenex.rdf.utils.StatementUtils;
import org.vallenex.rdf.vocabulary.RDF;

/**
* 
* <p>
* <i>
* This object corresponds to http://vallenex.org/ontologies/2011/03/KeyStore#Certificate.
* This class is just a simple java bean with all the getters and setters for the properties.
* </i>
* </p>
* <table><tr><td><pre><i>
* Properties :
* alias : [java.lang.String]
* certificateChainLength : [java.lang.Integer]
* creationDate : [javax.xml.datatype.XMLGregorianCalendar]
* digestMD5 : [java.lang.String]
* digestSha1 : [java.lang.String]
* fingerprint : [org.vallenex.ontologies.keystore.Fingerprint]
* issuerAlternativeName : [java.lang.String]
* issuerDN : [java.lang.String]
* keystoreName : [java.lang.String]
* keystorePath : [java.lang.String]
* notAfterDate : [javax.xml.datatype.XMLGregorianCalendar]
* notBeforeDate : [javax.xml.datatype.XMLGregorianCalendar]
* publicKey : [java.lang.String]
* serialNumber : [java.lang.String]
* signature : [java.lang.String]
* signatureAlgorithm : [java.lang.String]
* subjectAlternativeName : [java.lang.String]
* subjectDN : [java.lang.String]
* type : [java.lang.String]
* version : [java.lang.Integer]
* </i></pre></td></tr></table>
*/
public class CertificateImpl extends ThingImpl implements Certificate,Serializable
{
	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized
	 * earlier unreadable.
	 */
	private static final long serialVersionUID = -6630930883741064997L;
	/**
	 * Only the three-argument constructor creates this listener; the no-argument constructor
	 * leaves it null. It is handed to the dataset when the first CertificateListener registers and
	 * withdrawn when the last one leaves, so the dataset holds at most this one hook per object.
	 */
	private ThingStatementListener _listener = null;
	/**
	 * Dataset callback that maps raw statement additions and removals onto the typed
	 * CertificateListener methods. Because it is an inner class, it reads the enclosing object's
	 * resource, graph and listeners set directly.
	 */
	protected class ThingStatementListener implements IStatementListener<IDataset>
	{
		/**
		 * Each added statement about this resource in this graph fires at most one kind of
		 * callback. The property URIs all differ, so only one predicate test can match even though
		 * these tests are plain ifs rather than an else-if chain.
		 */
		public void statementsAdded(IDataset src, Statement... statements)
		{
			// Statements are handled one at a time, and a continue inside a branch only skips the
			// rest of the current statement.
			for( Statement st : statements ) {
				// Only statements about this resource in this object's own named graph reach the listeners.
				if( st.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(st.getNamedGraphUri())) {
		
					// Look for property values changing
		
					if(st.getPredicate().equals(aliasProperty)){
						// An added alias whose object is a resource rather than a literal is
						// ignored, so listeners are never told of a value that getAlias would
						// reject with InvalidNodeException.
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						// Single-valued callbacks pass only the certificate and not the new value,
						// so a listener must call the matching getter to see what changed.
						for( CertificateListener l : listeners ) {
							l.aliasChanged( CertificateImpl.this );
						}
					}
					// Any literal passes this test, even one that is not an integer, so a listener
					// that calls getCertificateChainLength after this event can still get
					// InvalidLiteralException.
					if(st.getPredicate().equals(certificateChainLengthProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.certificateChainLengthChanged( CertificateImpl.this );
						}
					}
					// The date properties fire on any literal, so the xsd:date check happens only
					// when the getter is later called.
					if(st.getPredicate().equals(creationDateProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.creationDateChanged( CertificateImpl.this );
						}
					}
					if(st.getPredicate().equals(digestMD5Property)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.digestMD5Changed( CertificateImpl.this );
						}
					}
					if(st.getPredicate().equals(digestSha1Property)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.digestSha1Changed( CertificateImpl.this );
						}
					}
					// Fingerprint is the only resource-valued property, so its test is the reverse
					// of the others: a literal object is skipped.
					if(st.getPredicate().equals(fingerprintProperty)){
						if(!(st.getObject() instanceof Resource)){
							continue;
						}
						Resource resource = (Resource)st.getObject();
						// The linked node is wrapped as a Fingerprint read from this object's own
						// named graph and dataset. A null result sends no callback.
						Fingerprint fingerprint = KeyStoreFactory.getFingerprint(resource, _graph.getNamedGraphUri(), dataset());
						if(fingerprint != null) {
							for( CertificateListener l : listeners ) {
								// Unlike the single-valued callbacks, the multi-valued ones pass
								// the affected element so listeners can update a local copy
								// without re-reading the whole collection.
								l.fingerprintAdded(CertificateImpl.this, fingerprint);
							}
						}
					}
					if(st.getPredicate().equals(issuerAlternativeNameProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						Literal lit = (Literal)st.getObject();
						// The literal is converted to its Java value first. Only a String result
						// is passed on; any other datatype is dropped without a callback.
						Object object = StatementUtils.getNativeValue(lit);
						if(object instanceof String ) {
							for( CertificateListener l : listeners ) {
								l.issuerAlternativeNameAdded(CertificateImpl.this, (String)object);
							}
						}
					}
					// The distinguished-name, keystore and key fields below follow the same
					// pattern as alias: any literal object triggers the no-argument change
					// callback.
					if(st.getPredicate().equals(issuerDNProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.issuerDNChanged( CertificateImpl.this );
						}
					}
					if(st.getPredicate().equals(keystoreNameProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.keystoreNameChanged( CertificateImpl.this );
						}
					}
					if(st.getPredicate().equals(keystorePathProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.keystorePathChanged( CertificateImpl.this );
						}
					}
					if(st.getPredicate().equals(notAfterDateProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.notAfterDateChanged( CertificateImpl.this );
						}
					}
					if(st.getPredicate().equals(notBeforeDateProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.notBeforeDateChanged( CertificateImpl.this );
						}
					}
					if(st.getPredicate().equals(publicKeyProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.publicKeyChanged( CertificateImpl.this );
						}
					}
					// The serial number is stored and reported as a string literal, so no numeric
					// parsing happens here or in getSerialNumber.
					if(st.getPredicate().equals(serialNumberProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.serialNumberChanged( CertificateImpl.this );
						}
					}
					if(st.getPredicate().equals(signatureProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.signatureChanged( CertificateImpl.this );
						}
					}
					if(st.getPredicate().equals(signatureAlgorithmProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.signatureAlgorithmChanged( CertificateImpl.this );
						}
					}
					// This mirrors issuerAlternativeName, so each added string reaches listeners
					// as one element of the collection.
					if(st.getPredicate().equals(subjectAlternativeNameProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						Literal lit = (Literal)st.getObject();
						Object object = StatementUtils.getNativeValue(lit);
						if(object instanceof String ) {
							for( CertificateListener l : listeners ) {
								l.subjectAlternativeNameAdded(CertificateImpl.this, (String)object);
							}
						}
					}
					if(st.getPredicate().equals(subjectDNProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.subjectDNChanged( CertificateImpl.this );
						}
					}
					// This is the literal typeProperty defined below, not rdf:type, so adding the
					// Certificate type statement fires no callback here.
					if(st.getPredicate().equals(typeProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.typeChanged( CertificateImpl.this );
						}
					}
					if(st.getPredicate().equals(versionProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.versionChanged( CertificateImpl.this );
						}
					}
				}
			}
		}

		/**
		 * Mirrors statementsAdded for removals. Single-valued properties report the same Changed
		 * callback, while the three multi-valued ones report Removed with the element that went
		 * away.
		 */
		public void statementsRemoved(IDataset src, Statement... statements)
		{
			for( Statement st : statements ) {
				// The same filter as for additions: statements on other subjects, or on this
				// subject in another named graph, are ignored.
				if( st.getSubject().equals(resource()) && _graph.getNamedGraphUri().equals(st.getNamedGraphUri())) {
		
					// Look for property values changing
		
					if(st.getPredicate().equals(aliasProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.aliasChanged( CertificateImpl.this );
						}
					}
					else if(st.getPredicate().equals(certificateChainLengthProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.certificateChainLengthChanged( CertificateImpl.this );
						}
					}
					else if(st.getPredicate().equals(creationDateProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.creationDateChanged( CertificateImpl.this );
						}
					}
					else if(st.getPredicate().equals(digestMD5Property)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.digestMD5Changed( CertificateImpl.this );
						}
					}
					else if(st.getPredicate().equals(digestSha1Property)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.digestSha1Changed( CertificateImpl.this );
						}
					}
					else if(st.getPredicate().equals(fingerprintProperty)){
						if(!(st.getObject() instanceof Resource)){
							continue;
						}
						Resource resource = (Resource)st.getObject();
						// The fingerprint is looked up again after its link is gone. If the lookup
						// gives null, no removal callback is sent.
						Fingerprint fingerprint = KeyStoreFactory.getFingerprint(resource, _graph.getNamedGraphUri(), dataset());
						if(fingerprint != null) {
							for( CertificateListener l : listeners ) {
								// Only the certificate-to-fingerprint link is reported. Statements
								// describing the fingerprint node itself are not checked here.
								l.fingerprintRemoved(CertificateImpl.this, fingerprint);
							}
						}
					}
					else if(st.getPredicate().equals(issuerAlternativeNameProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						Literal lit = (Literal)st.getObject();
						// Removal events carry the converted String of the removed literal, so a
						// listener can match it against the strings it got from earlier Added
						// callbacks.
						Object object = StatementUtils.getNativeValue(lit);
						if(object instanceof String ) {
							for( CertificateListener l : listeners ) {
								l.issuerAlternativeNameRemoved(CertificateImpl.this, (String)object);
							}
						}
					}
					else if(st.getPredicate().equals(issuerDNProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.issuerDNChanged( CertificateImpl.this );
						}
					}
					else if(st.getPredicate().equals(keystoreNameProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.keystoreNameChanged( CertificateImpl.this );
						}
					}
					else if(st.getPredicate().equals(keystorePathProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.keystorePathChanged( CertificateImpl.this );
						}
					}
					else if(st.getPredicate().equals(notAfterDateProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.notAfterDateChanged( CertificateImpl.this );
						}
					}
					else if(st.getPredicate().equals(notBeforeDateProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.notBeforeDateChanged( CertificateImpl.this );
						}
					}
					else if(st.getPredicate().equals(publicKeyProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.publicKeyChanged( CertificateImpl.this );
						}
					}
					else if(st.getPredicate().equals(serialNumberProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.serialNumberChanged( CertificateImpl.this );
						}
					}
					else if(st.getPredicate().equals(signatureProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.signatureChanged( CertificateImpl.this );
						}
					}
					else if(st.getPredicate().equals(signatureAlgorithmProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.signatureAlgorithmChanged( CertificateImpl.this );
						}
					}
					else if(st.getPredicate().equals(subjectAlternativeNameProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						Literal lit = (Literal)st.getObject();
						Object object = StatementUtils.getNativeValue(lit);
						// A removed literal whose native value is not a String produces no
						// callback, which matches the way additions are filtered.
						if(object instanceof String ) {
							for( CertificateListener l : listeners ) {
								l.subjectAlternativeNameRemoved(CertificateImpl.this, (String)object);
							}
						}
					}
					else if(st.getPredicate().equals(subjectDNProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.subjectDNChanged( CertificateImpl.this );
						}
					}
					else if(st.getPredicate().equals(typeProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.typeChanged( CertificateImpl.this );
						}
					}
					else if(st.getPredicate().equals(versionProperty)){
						if(!(st.getObject() instanceof Literal)){
							continue;
						}
						for( CertificateListener l : listeners ) {
							l.versionChanged( CertificateImpl.this );
						}
					}
				}
			}
		}
	}
	/**
	 * Leaves the resource, graph and dataset fields to ThingImpl's defaults and creates no
	 * statement listener.
	 */
	protected CertificateImpl() {
		super();
	}
	/**
	 * Predicate URIs for every property. The getters, setters, listStatements and both listener
	 * methods compare against these shared constants, so renaming one changes all of them
	 * together.
	 */
	protected static final URI aliasProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2011/03/KeyStore#alias" );
	protected static final URI certificateChainLengthProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2011/03/KeyStore#certificateChainLength" );
	protected static final URI creationDateProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2011/03/KeyStore#creationDate" );
	protected static final URI digestMD5Property = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2011/03/KeyStore#digestMD5" );
	protected static final URI digestSha1Property = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2011/03/KeyStore#digestSha1" );
	protected static final URI fingerprintProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2011/03/KeyStore#fingerprint" );
	protected static final URI issuerAlternativeNameProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2011/03/KeyStore#issuerAlternativeName" );
	protected static final URI issuerDNProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2011/03/KeyStore#issuerDN" );
	protected static final URI keystoreNameProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2011/03/KeyStore#keystoreName" );
	protected static final URI keystorePathProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath" );
	protected static final URI notAfterDateProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2011/03/KeyStore#notAfterDate" );
	protected static final URI notBeforeDateProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2011/03/KeyStore#notBeforeDate" );
	protected static final URI publicKeyProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2011/03/KeyStore#publicKey" );
	protected static final URI serialNumberProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2011/03/KeyStore#serialNumber" );
	protected static final URI signatureProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2011/03/KeyStore#signature" );
	protected static final URI signatureAlgorithmProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2011/03/KeyStore#signatureAlgorithm" );
	protected static final URI subjectAlternativeNameProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2011/03/KeyStore#subjectAlternativeName" );
	protected static final URI subjectDNProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2011/03/KeyStore#subjectDN" );
	protected static final URI typeProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2011/03/KeyStore#type" );
	protected static final URI versionProperty = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2011/03/KeyStore#version" );

	/**
	 * Reports the ontology class, Certificate.TYPE, that createCertificate asserts with rdf:type.
	 */
	public URI getTypeURI(){
		return Certificate.TYPE;
	}
	/**
	 * Package-private so that callers go through getCertificate or createCertificate. It writes
	 * nothing to the dataset; it only binds the object and prepares the statement listener.
	 */
	CertificateImpl (Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		super(resource, namedGraphUri, dataset);
		_listener = new ThingStatementListener();
	}

	/**
	 * Looks up an existing certificate without strict type checking. The false passed to
	 * findNamedGraph is the only difference from the four-argument overload.
	 */
	public static CertificateImpl getCertificate(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		// findNamedGraph may replace the given graph URI with the one it settles on. Its result is
		// what the new object is bound to, so a non-null argument is not necessarily the graph
		// used.
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, Certificate.TYPE, false);
		// A null result means no graph qualified, and the caller gets null instead of an
		// exception.
		if(namedGraphUri == null){
			return null;
		}
		return new CertificateImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Same as the three-argument form, but the caller chooses the strictTypeChecking flag passed
	 * to findNamedGraph.
	 */
	public static CertificateImpl getCertificate(Resource resource, URI namedGraphUri, IDataset dataset, boolean strictTypeChecking) throws JastorException {
		namedGraphUri = findNamedGraph(resource, namedGraphUri, dataset, Certificate.TYPE, strictTypeChecking);
		if(namedGraphUri == null){
			return null;
		}
		return new CertificateImpl(resource, namedGraphUri, dataset);
	}

	/**
	 * Binds to the named graph exactly as given, without any findNamedGraph lookup, and then makes
	 * sure the resource is typed as a Certificate there.
	 */
	public static CertificateImpl createCertificate(Resource resource, URI namedGraphUri, IDataset dataset) throws JastorException {
		CertificateImpl impl = new CertificateImpl(resource, namedGraphUri, dataset);
		// The contains check means calling createCertificate again on the same resource and graph
		// does not write the type statement twice.
		if(!impl._dataset.contains(impl._resource, RDF.TYPE, Certificate.TYPE, namedGraphUri))
		{
			impl._dataset.add( impl._resource, RDF.TYPE, Certificate.TYPE, namedGraphUri);
		}
		// Both hooks are called in this order after typing, but both have empty bodies in this
		// class.
		impl.addSuperTypes();
		impl.addHasValueValues();
		return impl;
	}

	/**
	 * Empty here; createCertificate calls it so that more rdf:type statements can be added in one
	 * place.
	 */
	void addSuperTypes(){
	}
	/**
	 * Empty here; createCertificate calls it right after addSuperTypes.
	 */
	void addHasValueValues(){
	}

	/**
	 * Gathers every statement this class knows about for the resource in its own named graph: one
	 * find per property plus the rdf:type Certificate statement.
	 */
	public Collection<Statement> listStatements(){
		// A HashSet merges any statement that more than one find returns and gives no ordering.
		Collection<Statement> list = new HashSet<Statement>();
		// A null object in the pattern matches every value, so multi-valued properties contribute
		// all of their statements.
		list.addAll(_dataset.find( _resource, aliasProperty, null, new URI[]{ _graph.getNamedGraphUri()} ));
		list.addAll(_dataset.find( _resource, certificateChainLengthProperty, null, new URI[]{ _graph.getNamedGraphUri()} ));
		list.addAll(_dataset.find( _resource, creationDateProperty, null, new URI[]{ _graph.getNamedGraphUri()} ));
		list.addAll(_dataset.find( _resource, digestMD5Property, null, new URI[]{ _graph.getNamedGraphUri()} ));
		list.addAll(_dataset.find( _resource, digestSha1Property, null, new URI[]{ _graph.getNamedGraphUri()} ));
		list.addAll(_dataset.find( _resource, fingerprintProperty, null, new URI[]{ _graph.getNamedGraphUri()} ));
		list.addAll(_dataset.find( _resource, issuerAlternativeNameProperty, null, new URI[]{ _graph.getNamedGraphUri()} ));
		list.addAll(_dataset.find( _resource, issuerDNProperty, null, new URI[]{ _graph.getNamedGraphUri()} ));
		list.addAll(_dataset.find( _resource, keystoreNameProperty, null, new URI[]{ _graph.getNamedGraphUri()} ));
		list.addAll(_dataset.find( _resource, keystorePathProperty, null, new URI[]{ _graph.getNamedGraphUri()} ));
		list.addAll(_dataset.find( _resource, notAfterDateProperty, null, new URI[]{ _graph.getNamedGraphUri()} ));
		list.addAll(_dataset.find( _resource, notBeforeDateProperty, null, new URI[]{ _graph.getNamedGraphUri()} ));
		list.addAll(_dataset.find( _resource, publicKeyProperty, null, new URI[]{ _graph.getNamedGraphUri()} ));
		list.addAll(_dataset.find( _resource, serialNumberProperty, null, new URI[]{ _graph.getNamedGraphUri()} ));
		list.addAll(_dataset.find( _resource, signatureProperty, null, new URI[]{ _graph.getNamedGraphUri()} ));
		list.addAll(_dataset.find( _resource, signatureAlgorithmProperty, null, new URI[]{ _graph.getNamedGraphUri()} ));
		list.addAll(_dataset.find( _resource, subjectAlternativeNameProperty, null, new URI[]{ _graph.getNamedGraphUri()} ));
		list.addAll(_dataset.find( _resource, subjectDNProperty, null, new URI[]{ _graph.getNamedGraphUri()} ));
		list.addAll(_dataset.find( _resource, typeProperty, null, new URI[]{ _graph.getNamedGraphUri()} ));
		list.addAll(_dataset.find( _resource, versionProperty, null, new URI[]{ _graph.getNamedGraphUri()} ));
		// Only the Certificate type statement is included, not other rdf:type statements the
		// resource may have.
		list.addAll(_dataset.find( _resource, RDF.TYPE, Certificate.TYPE, new URI[]{ _graph.getNamedGraphUri()} ));
		return list;
	}

	/**
	 * Removes every alias value in this graph at once, because the object pattern is null.
	 */
	public void clearAlias()
		throws JastorException
	{
		_dataset.remove( _resource, aliasProperty, null, _graph.getNamedGraphUri() );
	}
	/**
	 * Single-valued read: returns null when no alias statement exists, and throws when the stored
	 * value has the wrong kind.
	 */
	public String getAlias()
		throws JastorException
	{
		Collection<Statement> __valIter = null;
		// The find is limited to this object's named graph, so an alias stored for the same
		// resource in another graph is not seen.
		__valIter = _dataset.find( false, _resource, aliasProperty, null, _graph.getNamedGraphUri() );
		if( __valIter == null || __valIter.isEmpty() )
			return null;
		// Only the first statement of the collection is read. If several alias values exist, the
		// others are ignored, and which one counts as first depends on the collection the dataset
		// returns.
		Statement st = __valIter.iterator().next();
		if( st == null ) {
			return null;
		}
		// A resource object throws InvalidNodeException instead of returning null, so callers can
		// tell a malformed graph from a missing value.
		if(!(st.getObject() instanceof Literal)){
			throw new InvalidNodeException(uri()+": alias getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", st.getObject() );
		}
		Literal value = (Literal)st.getObject();
		// The literal is converted against xsd:string. A result that is not a String, such as an
		// integer-typed literal, throws InvalidLiteralException.
		Object returnValue = getLiteralValue(value,"http://www.w3.org/2001/XMLSchema#string");
		if(!(returnValue instanceof String)){
			throw new InvalidLiteralException(uri()+": Literal alias in Certificate is not of type java.lang.String", value );
		}
		return (String)returnValue;
	}
	/**
	 * Replaces rather than appends: all existing alias statements are removed before the new one
	 * is added, so at most one remains.
	 */
	public void setAlias(String alias)
		throws JastorException
	{
		_dataset.remove( _resource, aliasProperty, null, _graph.getNamedGraphUri() );
		// Passing null leaves the property cleared, so setAlias(null) has the same effect as
		// clearAlias().
		if( alias != null ) {
			Literal _literal = getLiteral(alias, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add( _resource, aliasProperty, _literal, _graph.getNamedGraphUri() );
		}
	}
	
	public void clearCertificateChainLength()
		throws JastorException
	{
		_dataset.remove( _resource, certificateChainLengthProperty, null, _graph.getNamedGraphUri() );
	}
	/**
	 * Works like getAlias but reads the literal as xsd:int and requires an Integer. For example, a
	 * chain length stored through setCertificateChainLength(3) reads back as 3, while a string
	 * literal throws.
	 */
	public Integer getCertificateChainLength()
		throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find( false, _resource, certificateChainLengthProperty, null, _graph.getNamedGraphUri() );
		if( __valIter == null || __valIter.isEmpty() )
			return null;
		Statement st = __valIter.iterator().next();
		if( st == null ) {
			return null;
		}
		if(!(st.getObject() instanceof Literal)){
			throw new InvalidNodeException(uri()+": certificateChainLength getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", st.getObject() );
		}
		Literal value = (Literal)st.getObject();
		Object returnValue = getLiteralValue(value,"http://www.w3.org/2001/XMLSchema#int");
		if(!(returnValue instanceof Integer)){
			throw new InvalidLiteralException(uri()+": Literal certificateChainLength in Certificate is not of type java.lang.Integer", value );
		}
		return (Integer)returnValue;
	}
	/**
	 * Remove-then-add replacement, with the Integer written as an xsd:int literal. A null argument
	 * only clears the property.
	 */
	public void setCertificateChainLength(Integer certificateChainLength)
		throws JastorException
	{
		_dataset.remove( _resource, certificateChainLengthProperty, null, _graph.getNamedGraphUri() );
		if( certificateChainLength != null ) {
			Literal _literal = getLiteral(certificateChainLength, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add( _resource, certificateChainLengthProperty, _literal, _graph.getNamedGraphUri() );
		}
	}
	
	public void clearCreationDate()
		throws JastorException
	{
		_dataset.remove( _resource, creationDateProperty, null, _graph.getNamedGraphUri() );
	}
	/**
	 * Reads the creation date through the xsd:date datatype and requires an XMLGregorianCalendar
	 * result. A literal of another datatype throws InvalidLiteralException rather than being
	 * parsed.
	 */
	public XMLGregorianCalendar getCreationDate()
		throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find( false, _resource, creationDateProperty, null, _graph.getNamedGraphUri() );
		if( __valIter == null || __valIter.isEmpty() )
			return null;
		Statement st = __valIter.iterator().next();
		if( st == null ) {
			return null;
		}
		if(!(st.getObject() instanceof Literal)){
			throw new InvalidNodeException(uri()+": creationDate getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", st.getObject() );
		}
		Literal value = (Literal)st.getObject();
		Object returnValue = getLiteralValue(value,"http://www.w3.org/2001/XMLSchema#date");
		if(!(returnValue instanceof XMLGregorianCalendar)){
			throw new InvalidLiteralException(uri()+": Literal creationDate in Certificate is not of type javax.xml.datatype.XMLGregorianCalendar", value );
		}
		return (XMLGregorianCalendar)returnValue;
	}
	/**
	 * Writes the calendar as an xsd:date literal after removing any earlier value. A null argument
	 * clears it.
	 */
	public void setCreationDate(XMLGregorianCalendar creationDate)
		throws JastorException
	{
		_dataset.remove( _resource, creationDateProperty, null, _graph.getNamedGraphUri() );
		if( creationDate != null ) {
			Literal _literal = getLiteral(creationDate, "http://www.w3.org/2001/XMLSchema#date");
			_dataset.add( _resource, creationDateProperty, _literal, _graph.getNamedGraphUri() );
		}
	}
	
	public void clearDigestMD5()
		throws JastorException
	{
		_dataset.remove( _resource, digestMD5Property, null, _graph.getNamedGraphUri() );
	}
	/**
	 * Returns the stored digest text as it is; this class neither computes nor checks the digest.
	 */
	public String getDigestMD5()
		throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find( false, _resource, digestMD5Property, null, _graph.getNamedGraphUri() );
		if( __valIter == null || __valIter.isEmpty() )
			return null;
		Statement st = __valIter.iterator().next();
		if( st == null ) {
			return null;
		}
		if(!(st.getObject() instanceof Literal)){
			throw new InvalidNodeException(uri()+": digestMD5 getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", st.getObject() );
		}
		Literal value = (Literal)st.getObject();
		Object returnValue = getLiteralValue(value,"http://www.w3.org/2001/XMLSchema#string");
		if(!(returnValue instanceof String)){
			throw new InvalidLiteralException(uri()+": Literal digestMD5 in Certificate is not of type java.lang.String", value );
		}
		return (String)returnValue;
	}
	/**
	 * Any earlier digest is dropped first, so a certificate keeps at most one MD5 digest string.
	 */
	public void setDigestMD5(String digestMD5)
		throws JastorException
	{
		_dataset.remove( _resource, digestMD5Property, null, _graph.getNamedGraphUri() );
		if( digestMD5 != null ) {
			Literal _literal = getLiteral(digestMD5, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add( _resource, digestMD5Property, _literal, _graph.getNamedGraphUri() );
		}
	}
	
	public void clearDigestSha1()
		throws JastorException
	{
		_dataset.remove( _resource, digestSha1Property, null, _graph.getNamedGraphUri() );
	}
	/**
	 * Same single-value read as getDigestMD5, but for the SHA-1 digest string.
	 */
	public String getDigestSha1()
		throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find( false, _resource, digestSha1Property, null, _graph.getNamedGraphUri() );
		if( __valIter == null || __valIter.isEmpty() )
			return null;
		Statement st = __valIter.iterator().next();
		if( st == null ) {
			return null;
		}
		if(!(st.getObject() instanceof Literal)){
			throw new InvalidNodeException(uri()+": digestSha1 getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", st.getObject() );
		}
		Literal value = (Literal)st.getObject();
		Object returnValue = getLiteralValue(value,"http://www.w3.org/2001/XMLSchema#string");
		if(!(returnValue instanceof String)){
			throw new InvalidLiteralException(uri()+": Literal digestSha1 in Certificate is not of type java.lang.String", value );
		}
		return (String)returnValue;
	}
	/**
	 * Replaces the SHA-1 digest string, and a null argument clears it.
	 */
	public void setDigestSha1(String digestSha1)
		throws JastorException
	{
		_dataset.remove( _resource, digestSha1Property, null, _graph.getNamedGraphUri() );
		if( digestSha1 != null ) {
			Literal _literal = getLiteral(digestSha1, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add( _resource, digestSha1Property, _literal, _graph.getNamedGraphUri() );
		}
	}
	
	/**
	 * Removes only the links from this certificate to its fingerprints. The fingerprint nodes and
	 * their own statements stay in the dataset.
	 */
	public void clearFingerprint()
		throws JastorException
	{
		_dataset.remove( _resource, fingerprintProperty, null, _graph.getNamedGraphUri() );
	}
	/**
	 * Converter used by getFingerprint to turn each linked node into a Fingerprint bound to this
	 * certificate's graph and dataset.
	 */
	PropertyCollection<Fingerprint> propertyCollectionFingerprint = new PropertyCollection<Fingerprint>() {
		public Fingerprint getPropertyValue(Value resource) {
			try {
				// The cast assumes every fingerprint value is a Resource; a literal value here
				// would raise ClassCastException.
				return KeyStoreFactory.getFingerprint((Resource)resource, CertificateImpl.this._graph.getNamedGraphUri() , CertificateImpl.this.dataset());
			} catch (JastorException e) {
				// getPropertyValue declares no checked exception, so a lookup failure is rethrown
				// as NoSuchElementException, keeping the message.
				throw new NoSuchElementException(e.getMessage());
			}
		}
	};
	/**
	 * Returns the multi-valued fingerprint collection built by PropertyCollection over this
	 * resource and graph, with the Fingerprint class URI given as the expected value type.
	 */
	public Collection<Fingerprint> getFingerprint()
		throws JastorException
	{
		return propertyCollectionFingerprint.getPropertyCollection(_dataset, _graph, _resource, fingerprintProperty, MemURI.create( "http://vallenex.org/ontologies/2011/03/KeyStore#Fingerprint" ), false);
	}
	/**
	 * Links an existing Fingerprint object by its resource and returns the same object. Its
	 * statements are not copied into this graph.
	 */
	public Fingerprint addFingerprint(Fingerprint fingerprint)
		throws JastorException
	{
		_dataset.add( _resource, fingerprintProperty, fingerprint.resource(), _graph.getNamedGraphUri() );
		return fingerprint;
	}
	/**
	 * Creates a new blank-node fingerprint in this certificate's named graph and links it, so the
	 * caller gets an empty fingerprint ready to fill in.
	 */
	public Fingerprint addFingerprint()
		throws JastorException
	{
		// The blank node comes from the shared value factory and is typed through KeyStoreFactory
		// before the link is added, so the node exists before anything points to it.
		Fingerprint fingerprint = KeyStoreFactory.createFingerprint(ThingFactory.valueFactory.createBNode(), _graph.getNamedGraphUri(), _dataset);
		_dataset.add( _resource, fingerprintProperty, fingerprint.resource(), _graph.getNamedGraphUri() );
		return fingerprint;
	}
	/**
	 * Wraps an existing resource as a Fingerprint in this graph and links it.
	 */
	public Fingerprint addFingerprint(Resource resource)
		throws JastorException
	{
		Fingerprint fingerprint = KeyStoreFactory.getFingerprint(resource, _graph.getNamedGraphUri(), _dataset);
		_dataset.add( _resource, fingerprintProperty, fingerprint.resource(), _graph.getNamedGraphUri() );
		return fingerprint;
	}
	/**
	 * Unlinks one fingerprint. The contains check turns removing a fingerprint that is not linked
	 * into a silent no-op.
	 */
	public void removeFingerprint(Fingerprint fingerprint)
		throws JastorException
	{
		if(!_dataset.contains( _resource, fingerprintProperty, fingerprint.resource(), _graph.getNamedGraphUri() ))
			return;
		_dataset.remove( _resource, fingerprintProperty, fingerprint.resource(), _graph.getNamedGraphUri() );
	}
	/**
	 * The same as the Fingerprint overload, but keyed directly by the linked resource.
	 */
	public void removeFingerprint(Resource resource)
		throws JastorException
	{
		if(!_dataset.contains( _resource, fingerprintProperty, resource, _graph.getNamedGraphUri() ))
			return;
		_dataset.remove( _resource, fingerprintProperty, resource, _graph.getNamedGraphUri() );
	}
	
	/**
	 * Removes every issuer alternative name in this graph. The add and remove methods below handle
	 * single entries.
	 */
	public void clearIssuerAlternativeName()
		throws JastorException
	{
		_dataset.remove( _resource, issuerAlternativeNameProperty, null, _graph.getNamedGraphUri() );
	}
	/**
	 * Converter for issuerAlternativeName values. A non-literal throws InvalidNodeException, and a
	 * literal is converted through xsd:string.
	 */
	PropertyCollection<String> propertyCollectionIssuerAlternativeName = new PropertyCollection<String>() {
		public String getPropertyValue(Value value) {
			if(!(value instanceof Literal)){
				throw new InvalidNodeException(CertificateImpl.this.uri()+": One of the http://vallenex.org/ontologies/2011/03/KeyStore#issuerAlternativeName properties in Certificate model not a Literal", value );
			}
			Literal literal = (Literal)value;
			// The converted value is cast straight to String, without the instanceof check that
			// the single-valued getters make.
			return (String)getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
		}
	};
	/**
	 * Returns all issuer alternative names as Strings, with xsd:string given to PropertyCollection
	 * as the expected datatype.
	 */
	public Collection<String> getIssuerAlternativeName()
		throws JastorException
	{
		return propertyCollectionIssuerAlternativeName.getPropertyCollection(_dataset, _graph, _resource, issuerAlternativeNameProperty, MemURI.create( "http://www.w3.org/2001/XMLSchema#string" ), false);
	}
	/**
	 * Adds one name without removing the others, so the property can hold many values. A duplicate
	 * string maps to the same literal statement.
	 */
	public void addIssuerAlternativeName(String issuerAlternativeName)
		throws JastorException
	{
		// A null name is ignored rather than stored or treated as a clear.
		if(issuerAlternativeName == null)
			return;
		Literal _literal = getLiteral(issuerAlternativeName, "http://www.w3.org/2001/XMLSchema#string");
		_dataset.add( _resource, issuerAlternativeNameProperty, _literal, _graph.getNamedGraphUri() );
	}
	/**
	 * Removes one name by rebuilding its xsd:string literal, so only an exact string match is
	 * removed.
	 */
	public void removeIssuerAlternativeName(String issuerAlternativeName)
		throws JastorException
	{
		if(issuerAlternativeName == null)
			return;
		Literal _literal = getLiteral(issuerAlternativeName, "http://www.w3.org/2001/XMLSchema#string");
		// A name that is not present returns early, so nothing is removed and no dataset remove
		// call is made.
		if(!_dataset.contains( _resource, issuerAlternativeNameProperty, _literal, _graph.getNamedGraphUri() ))
			return;
		_dataset.remove( _resource, issuerAlternativeNameProperty, _literal, _graph.getNamedGraphUri() );
	}
	
	public void clearIssuerDN()
		throws JastorException
	{
		_dataset.remove( _resource, issuerDNProperty, null, _graph.getNamedGraphUri() );
	}
	/**
	 * Single-valued string read of the issuer distinguished name; the text is not parsed or
	 * normalized.
	 */
	public String getIssuerDN()
		throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find( false, _resource, issuerDNProperty, null, _graph.getNamedGraphUri() );
		if( __valIter == null || __valIter.isEmpty() )
			return null;
		Statement st = __valIter.iterator().next();
		if( st == null ) {
			return null;
		}
		if(!(st.getObject() instanceof Literal)){
			throw new InvalidNodeException(uri()+": issuerDN getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", st.getObject() );
		}
		Literal value = (Literal)st.getObject();
		Object returnValue = getLiteralValue(value,"http://www.w3.org/2001/XMLSchema#string");
		if(!(returnValue instanceof String)){
			throw new InvalidLiteralException(uri()+": Literal issuerDN in Certificate is not of type java.lang.String", value );
		}
		return (String)returnValue;
	}
	/**
	 * Replaces the issuer DN, and a null argument clears it.
	 */
	public void setIssuerDN(String issuerDN)
		throws JastorException
	{
		_dataset.remove( _resource, issuerDNProperty, null, _graph.getNamedGraphUri() );
		if( issuerDN != null ) {
			Literal _literal = getLiteral(issuerDN, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add( _resource, issuerDNProperty, _literal, _graph.getNamedGraphUri() );
		}
	}
	
	public void clearKeystoreName()
		throws JastorException
	{
		_dataset.remove( _resource, keystoreNameProperty, null, _graph.getNamedGraphUri() );
	}
	/**
	 * Reads the keystore name stored with this certificate entry, with the same null and exception
	 * rules as getAlias.
	 */
	public String getKeystoreName()
		throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find( false, _resource, keystoreNameProperty, null, _graph.getNamedGraphUri() );
		if( __valIter == null || __valIter.isEmpty() )
			return null;
		Statement st = __valIter.iterator().next();
		if( st == null ) {
			return null;
		}
		if(!(st.getObject() instanceof Literal)){
			throw new InvalidNodeException(uri()+": keystoreName getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", st.getObject() );
		}
		Literal value = (Literal)st.getObject();
		Object returnValue = getLiteralValue(value,"http://www.w3.org/2001/XMLSchema#string");
		if(!(returnValue instanceof String)){
			throw new InvalidLiteralException(uri()+": Literal keystoreName in Certificate is not of type java.lang.String", value );
		}
		return (String)returnValue;
	}
	/**
	 * Replaces the keystore name string, and a null argument clears it.
	 */
	public void setKeystoreName(String keystoreName)
		throws JastorException
	{
		_dataset.remove( _resource, keystoreNameProperty, null, _graph.getNamedGraphUri() );
		if( keystoreName != null ) {
			Literal _literal = getLiteral(keystoreName, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add( _resource, keystoreNameProperty, _literal, _graph.getNamedGraphUri() );
		}
	}
	
	public void clearKeystorePath()
		throws JastorException
	{
		_dataset.remove( _resource, keystorePathProperty, null, _graph.getNamedGraphUri() );
	}
	/**
	 * Reads the keystore path as stored. The path is only text here and is never opened or checked
	 * as a file.
	 */
	public String getKeystorePath()
		throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find( false, _resource, keystorePathProperty, null, _graph.getNamedGraphUri() );
		if( __valIter == null || __valIter.isEmpty() )
			return null;
		Statement st = __valIter.iterator().next();
		if( st == null ) {
			return null;
		}
		if(!(st.getObject() instanceof Literal)){
			throw new InvalidNodeException(uri()+": keystorePath getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", st.getObject() );
		}
		Literal value = (Literal)st.getObject();
		Object returnValue = getLiteralValue(value,"http://www.w3.org/2001/XMLSchema#string");
		if(!(returnValue instanceof String)){
			throw new InvalidLiteralException(uri()+": Literal keystorePath in Certificate is not of type java.lang.String", value );
		}
		return (String)returnValue;
	}
	/**
	 * Replaces the keystore path string, and a null argument clears it.
	 */
	public void setKeystorePath(String keystorePath)
		throws JastorException
	{
		_dataset.remove( _resource, keystorePathProperty, null, _graph.getNamedGraphUri() );
		if( keystorePath != null ) {
			Literal _literal = getLiteral(keystorePath, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add( _resource, keystorePathProperty, _literal, _graph.getNamedGraphUri() );
		}
	}
	
	public void clearNotAfterDate()
		throws JastorException
	{
		_dataset.remove( _resource, notAfterDateProperty, null, _graph.getNamedGraphUri() );
	}
	/**
	 * Reads the end of the validity period as xsd:date. Nothing in this class compares it with
	 * notBeforeDate.
	 */
	public XMLGregorianCalendar getNotAfterDate()
		throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find( false, _resource, notAfterDateProperty, null, _graph.getNamedGraphUri() );
		if( __valIter == null || __valIter.isEmpty() )
			return null;
		Statement st = __valIter.iterator().next();
		if( st == null ) {
			return null;
		}
		if(!(st.getObject() instanceof Literal)){
			throw new InvalidNodeException(uri()+": notAfterDate getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", st.getObject() );
		}
		Literal value = (Literal)st.getObject();
		Object returnValue = getLiteralValue(value,"http://www.w3.org/2001/XMLSchema#date");
		if(!(returnValue instanceof XMLGregorianCalendar)){
			throw new InvalidLiteralException(uri()+": Literal notAfterDate in Certificate is not of type javax.xml.datatype.XMLGregorianCalendar", value );
		}
		return (XMLGregorianCalendar)returnValue;
	}
	/**
	 * Replaces the notAfter date. Setting it earlier than notBeforeDate is not rejected.
	 */
	public void setNotAfterDate(XMLGregorianCalendar notAfterDate)
		throws JastorException
	{
		_dataset.remove( _resource, notAfterDateProperty, null, _graph.getNamedGraphUri() );
		if( notAfterDate != null ) {
			Literal _literal = getLiteral(notAfterDate, "http://www.w3.org/2001/XMLSchema#date");
			_dataset.add( _resource, notAfterDateProperty, _literal, _graph.getNamedGraphUri() );
		}
	}
	
	public void clearNotBeforeDate()
		throws JastorException
	{
		_dataset.remove( _resource, notBeforeDateProperty, null, _graph.getNamedGraphUri() );
	}
	/**
	 * Reads the start of the validity period through the same xsd:date conversion as
	 * getNotAfterDate.
	 */
	public XMLGregorianCalendar getNotBeforeDate()
		throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find( false, _resource, notBeforeDateProperty, null, _graph.getNamedGraphUri() );
		if( __valIter == null || __valIter.isEmpty() )
			return null;
		Statement st = __valIter.iterator().next();
		if( st == null ) {
			return null;
		}
		if(!(st.getObject() instanceof Literal)){
			throw new InvalidNodeException(uri()+": notBeforeDate getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", st.getObject() );
		}
		Literal value = (Literal)st.getObject();
		Object returnValue = getLiteralValue(value,"http://www.w3.org/2001/XMLSchema#date");
		if(!(returnValue instanceof XMLGregorianCalendar)){
			throw new InvalidLiteralException(uri()+": Literal notBeforeDate in Certificate is not of type javax.xml.datatype.XMLGregorianCalendar", value );
		}
		return (XMLGregorianCalendar)returnValue;
	}
	/**
	 * Replaces the notBefore date, and a null argument clears it.
	 */
	public void setNotBeforeDate(XMLGregorianCalendar notBeforeDate)
		throws JastorException
	{
		_dataset.remove( _resource, notBeforeDateProperty, null, _graph.getNamedGraphUri() );
		if( notBeforeDate != null ) {
			Literal _literal = getLiteral(notBeforeDate, "http://www.w3.org/2001/XMLSchema#date");
			_dataset.add( _resource, notBeforeDateProperty, _literal, _graph.getNamedGraphUri() );
		}
	}
	
	public void clearPublicKey()
		throws JastorException
	{
		_dataset.remove( _resource, publicKeyProperty, null, _graph.getNamedGraphUri() );
	}
	/**
	 * The public key is kept as a single string literal, in whatever text encoding the caller
	 * chose.
	 */
	public String getPublicKey()
		throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find( false, _resource, publicKeyProperty, null, _graph.getNamedGraphUri() );
		if( __valIter == null || __valIter.isEmpty() )
			return null;
		Statement st = __valIter.iterator().next();
		if( st == null ) {
			return null;
		}
		if(!(st.getObject() instanceof Literal)){
			throw new InvalidNodeException(uri()+": publicKey getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", st.getObject() );
		}
		Literal value = (Literal)st.getObject();
		Object returnValue = getLiteralValue(value,"http://www.w3.org/2001/XMLSchema#string");
		if(!(returnValue instanceof String)){
			throw new InvalidLiteralException(uri()+": Literal publicKey in Certificate is not of type java.lang.String", value );
		}
		return (String)returnValue;
	}
	/**
	 * Replaces the public key string, and a null argument clears it.
	 */
	public void setPublicKey(String publicKey)
		throws JastorException
	{
		_dataset.remove( _resource, publicKeyProperty, null, _graph.getNamedGraphUri() );
		if( publicKey != null ) {
			Literal _literal = getLiteral(publicKey, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add( _resource, publicKeyProperty, _literal, _graph.getNamedGraphUri() );
		}
	}
	
	public void clearSerialNumber()
		throws JastorException
	{
		_dataset.remove( _resource, serialNumberProperty, null, _graph.getNamedGraphUri() );
	}
	/**
	 * The serial number is kept as a string, so any digits and leading zeros come back exactly as
	 * stored.
	 */
	public String getSerialNumber()
		throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find( false, _resource, serialNumberProperty, null, _graph.getNamedGraphUri() );
		if( __valIter == null || __valIter.isEmpty() )
			return null;
		Statement st = __valIter.iterator().next();
		if( st == null ) {
			return null;
		}
		if(!(st.getObject() instanceof Literal)){
			throw new InvalidNodeException(uri()+": serialNumber getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", st.getObject() );
		}
		Literal value = (Literal)st.getObject();
		Object returnValue = getLiteralValue(value,"http://www.w3.org/2001/XMLSchema#string");
		if(!(returnValue instanceof String)){
			throw new InvalidLiteralException(uri()+": Literal serialNumber in Certificate is not of type java.lang.String", value );
		}
		return (String)returnValue;
	}
	/**
	 * Replaces the serial number string, and a null argument clears it.
	 */
	public void setSerialNumber(String serialNumber)
		throws JastorException
	{
		_dataset.remove( _resource, serialNumberProperty, null, _graph.getNamedGraphUri() );
		if( serialNumber != null ) {
			Literal _literal = getLiteral(serialNumber, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add( _resource, serialNumberProperty, _literal, _graph.getNamedGraphUri() );
		}
	}
	
	public void clearSignature()
		throws JastorException
	{
		_dataset.remove( _resource, signatureProperty, null, _graph.getNamedGraphUri() );
	}
	/**
	 * Reads the signature as a plain string literal; no verification happens here.
	 */
	public String getSignature()
		throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find( false, _resource, signatureProperty, null, _graph.getNamedGraphUri() );
		if( __valIter == null || __valIter.isEmpty() )
			return null;
		Statement st = __valIter.iterator().next();
		if( st == null ) {
			return null;
		}
		if(!(st.getObject() instanceof Literal)){
			throw new InvalidNodeException(uri()+": signature getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", st.getObject() );
		}
		Literal value = (Literal)st.getObject();
		Object returnValue = getLiteralValue(value,"http://www.w3.org/2001/XMLSchema#string");
		if(!(returnValue instanceof String)){
			throw new InvalidLiteralException(uri()+": Literal signature in Certificate is not of type java.lang.String", value );
		}
		return (String)returnValue;
	}
	/**
	 * Replaces the signature string, and a null argument clears it.
	 */
	public void setSignature(String signature)
		throws JastorException
	{
		_dataset.remove( _resource, signatureProperty, null, _graph.getNamedGraphUri() );
		if( signature != null ) {
			Literal _literal = getLiteral(signature, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add( _resource, signatureProperty, _literal, _graph.getNamedGraphUri() );
		}
	}
	
	public void clearSignatureAlgorithm()
		throws JastorException
	{
		_dataset.remove( _resource, signatureAlgorithmProperty, null, _graph.getNamedGraphUri() );
	}
	/**
	 * Reads the signature algorithm name as stored text.
	 */
	public String getSignatureAlgorithm()
		throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find( false, _resource, signatureAlgorithmProperty, null, _graph.getNamedGraphUri() );
		if( __valIter == null || __valIter.isEmpty() )
			return null;
		Statement st = __valIter.iterator().next();
		if( st == null ) {
			return null;
		}
		if(!(st.getObject() instanceof Literal)){
			throw new InvalidNodeException(uri()+": signatureAlgorithm getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", st.getObject() );
		}
		Literal value = (Literal)st.getObject();
		Object returnValue = getLiteralValue(value,"http://www.w3.org/2001/XMLSchema#string");
		if(!(returnValue instanceof String)){
			throw new InvalidLiteralException(uri()+": Literal signatureAlgorithm in Certificate is not of type java.lang.String", value );
		}
		return (String)returnValue;
	}
	/**
	 * Replaces the signature algorithm string, and a null argument clears it.
	 */
	public void setSignatureAlgorithm(String signatureAlgorithm)
		throws JastorException
	{
		_dataset.remove( _resource, signatureAlgorithmProperty, null, _graph.getNamedGraphUri() );
		if( signatureAlgorithm != null ) {
			Literal _literal = getLiteral(signatureAlgorithm, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add( _resource, signatureAlgorithmProperty, _literal, _graph.getNamedGraphUri() );
		}
	}
	
	/**
	 * Removes every subject alternative name in this graph at once.
	 */
	public void clearSubjectAlternativeName()
		throws JastorException
	{
		_dataset.remove( _resource, subjectAlternativeNameProperty, null, _graph.getNamedGraphUri() );
	}
	/**
	 * Converter for subjectAlternativeName values that works like the issuer one: a non-literal
	 * throws InvalidNodeException, and a literal is converted through xsd:string.
	 */
	PropertyCollection<String> propertyCollectionSubjectAlternativeName = new PropertyCollection<String>() {
		public String getPropertyValue(Value value) {
			if(!(value instanceof Literal)){
				throw new InvalidNodeException(CertificateImpl.this.uri()+": One of the http://vallenex.org/ontologies/2011/03/KeyStore#subjectAlternativeName properties in Certificate model not a Literal", value );
			}
			Literal literal = (Literal)value;
			return (String)getLiteralValue(literal,"http://www.w3.org/2001/XMLSchema#string");
		}
	};
	/**
	 * Returns all subject alternative names, with xsd:string given as the expected datatype.
	 */
	public Collection<String> getSubjectAlternativeName()
		throws JastorException
	{
		return propertyCollectionSubjectAlternativeName.getPropertyCollection(_dataset, _graph, _resource, subjectAlternativeNameProperty, MemURI.create( "http://www.w3.org/2001/XMLSchema#string" ), false);
	}
	/**
	 * Adds one subject alternative name alongside any existing ones, and ignores null.
	 */
	public void addSubjectAlternativeName(String subjectAlternativeName)
		throws JastorException
	{
		if(subjectAlternativeName == null)
			return;
		Literal _literal = getLiteral(subjectAlternativeName, "http://www.w3.org/2001/XMLSchema#string");
		_dataset.add( _resource, subjectAlternativeNameProperty, _literal, _graph.getNamedGraphUri() );
	}
	/**
	 * Removes one exact string value, and does nothing for null or for a value that is not
	 * present.
	 */
	public void removeSubjectAlternativeName(String subjectAlternativeName)
		throws JastorException
	{
		if(subjectAlternativeName == null)
			return;
		Literal _literal = getLiteral(subjectAlternativeName, "http://www.w3.org/2001/XMLSchema#string");
		if(!_dataset.contains( _resource, subjectAlternativeNameProperty, _literal, _graph.getNamedGraphUri() ))
			return;
		_dataset.remove( _resource, subjectAlternativeNameProperty, _literal, _graph.getNamedGraphUri() );
	}
	
	public void clearSubjectDN()
		throws JastorException
	{
		_dataset.remove( _resource, subjectDNProperty, null, _graph.getNamedGraphUri() );
	}
	/**
	 * Single-valued string read of the subject distinguished name.
	 */
	public String getSubjectDN()
		throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find( false, _resource, subjectDNProperty, null, _graph.getNamedGraphUri() );
		if( __valIter == null || __valIter.isEmpty() )
			return null;
		Statement st = __valIter.iterator().next();
		if( st == null ) {
			return null;
		}
		if(!(st.getObject() instanceof Literal)){
			throw new InvalidNodeException(uri()+": subjectDN getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", st.getObject() );
		}
		Literal value = (Literal)st.getObject();
		Object returnValue = getLiteralValue(value,"http://www.w3.org/2001/XMLSchema#string");
		if(!(returnValue instanceof String)){
			throw new InvalidLiteralException(uri()+": Literal subjectDN in Certificate is not of type java.lang.String", value );
		}
		return (String)returnValue;
	}
	/**
	 * Replaces the subject DN, and a null argument clears it.
	 */
	public void setSubjectDN(String subjectDN)
		throws JastorException
	{
		_dataset.remove( _resource, subjectDNProperty, null, _graph.getNamedGraphUri() );
		if( subjectDN != null ) {
			Literal _literal = getLiteral(subjectDN, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add( _resource, subjectDNProperty, _literal, _graph.getNamedGraphUri() );
		}
	}
	
	public void clearType()
		throws JastorException
	{
		_dataset.remove( _resource, typeProperty, null, _graph.getNamedGraphUri() );
	}
	/**
	 * Reads the literal typeProperty, which is separate from rdf:type, so clearType and setType
	 * never touch the Certificate type statement written by createCertificate.
	 */
	public String getType()
		throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find( false, _resource, typeProperty, null, _graph.getNamedGraphUri() );
		if( __valIter == null || __valIter.isEmpty() )
			return null;
		Statement st = __valIter.iterator().next();
		if( st == null ) {
			return null;
		}
		if(!(st.getObject() instanceof Literal)){
			throw new InvalidNodeException(uri()+": type getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", st.getObject() );
		}
		Literal value = (Literal)st.getObject();
		Object returnValue = getLiteralValue(value,"http://www.w3.org/2001/XMLSchema#string");
		if(!(returnValue instanceof String)){
			throw new InvalidLiteralException(uri()+": Literal type in Certificate is not of type java.lang.String", value );
		}
		return (String)returnValue;
	}
	/**
	 * Replaces the literal type string, and a null argument clears it.
	 */
	public void setType(String type)
		throws JastorException
	{
		_dataset.remove( _resource, typeProperty, null, _graph.getNamedGraphUri() );
		if( type != null ) {
			Literal _literal = getLiteral(type, "http://www.w3.org/2001/XMLSchema#string");
			_dataset.add( _resource, typeProperty, _literal, _graph.getNamedGraphUri() );
		}
	}
	
	public void clearVersion()
		throws JastorException
	{
		_dataset.remove( _resource, versionProperty, null, _graph.getNamedGraphUri() );
	}
	/**
	 * Reads the version through xsd:int and requires an Integer, in the same way as
	 * getCertificateChainLength.
	 */
	public Integer getVersion()
		throws JastorException
	{
		Collection<Statement> __valIter = null;
		__valIter = _dataset.find( false, _resource, versionProperty, null, _graph.getNamedGraphUri() );
		if( __valIter == null || __valIter.isEmpty() )
			return null;
		Statement st = __valIter.iterator().next();
		if( st == null ) {
			return null;
		}
		if(!(st.getObject() instanceof Literal)){
			throw new InvalidNodeException(uri()+": version getProperty() in org.vallenex.ontologies.keystore.Certificate model not Literal", st.getObject() );
		}
		Literal value = (Literal)st.getObject();
		Object returnValue = getLiteralValue(value,"http://www.w3.org/2001/XMLSchema#int");
		if(!(returnValue instanceof Integer)){
			throw new InvalidLiteralException(uri()+": Literal version in Certificate is not of type java.lang.Integer", value );
		}
		return (Integer)returnValue;
	}
	/**
	 * Replaces the version with an xsd:int literal, and a null argument clears it.
	 */
	public void setVersion(Integer version)
		throws JastorException
	{
		_dataset.remove( _resource, versionProperty, null, _graph.getNamedGraphUri() );
		if( version != null ) {
			Literal _literal = getLiteral(version, "http://www.w3.org/2001/XMLSchema#int");
			_dataset.add( _resource, versionProperty, _literal, _graph.getNamedGraphUri() );
		}
	}
	
	/**
	 * CopyOnWriteArraySet lets the statement listener loop over a snapshot, so a callback that
	 * registers or unregisters a listener does not cause ConcurrentModificationException.
	 */
	protected CopyOnWriteArraySet<CertificateListener> listeners = new CopyOnWriteArraySet<CertificateListener>();
	/**
	 * Accepts only CertificateListener instances. Any other ThingListener throws JastorException,
	 * which is unchecked since no throws clause is declared.
	 */
	public synchronized void registerListener( ThingListener listener ) {
		if( ! (listener instanceof CertificateListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		// The dataset hook is attached only when the set goes from empty to non-empty, so many
		// listeners share one dataset registration.
		if(listeners.size() == 0){
			_dataset.registerListener( _listener );
		}
		CertificateListener list = (CertificateListener)listener;
		// Registering the same listener twice keeps one entry, so each callback reaches it once.
		if( !listeners.contains(list ) ) {
			listeners.add( list );
		}
	}
	
	/**
	 * Takes out one CertificateListener and detaches the dataset hook once none remain. The same
	 * type check as registerListener applies.
	 */
	public synchronized void unregisterListener( ThingListener listener ) {
		if( ! (listener instanceof CertificateListener)) {
			throw new JastorException("Listener class not of proper type");
		}
		CertificateListener list = (CertificateListener)listener;
		if( this.listeners.contains( list) ) {
			this.listeners.remove( list );
		}
		// This runs even when the listener was not present, so unregistering on an empty set still
		// passes _listener to the dataset's unregisterListener.
		if(this.listeners.size() == 0){
			_dataset.unregisterListener(_listener);
		}	
	}
}
