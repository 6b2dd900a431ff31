/*
 * Defines the lightweight key-store contract. Its static create methods forward to
 * KeyStoreImplLite, fromJastor and toJastor convert between this form and the dataset-backed
 * KeyStore, and register adds this type to the default type tree. The clear method for
 * certificateAlias and every accessor of the single-valued properties are default methods that
 * throw UnsupportedOperationException, so an implementation must override each one it supports;
 * KeyStoreImplLite overrides all of them. Each property URI constant has the same URI string as
 * its counterpart in KeyStoreImplLite.
 */
package org.vallenex.ontologies.keystore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Password;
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

public interface KeyStoreLite extends ThingLite
		
{
	/* Type of Thing */
	public final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#KeyStore");

	static KeyStoreLite create() {
		return new KeyStoreImplLite();
	}
	/**
	 * Each create overload without a map starts a new one, so objects built by separate calls
	 * never share instances.
	 */
	static KeyStoreLite create(URI uri, Resource sub, CanGetStatements ds) {
		return KeyStoreImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
	}
	static KeyStoreLite create(Resource sub, CanGetStatements ds) {
		return KeyStoreImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}
	static KeyStoreLite create(Resource sub, CanGetStatements ds,  Map<Resource, ThingLite> gennedObjs) {
		return KeyStoreImplLite.create(sub, ds, gennedObjs);
	}
	static KeyStoreLite create(URI uri, Resource sub, CanGetStatements ds,  Map<Resource, ThingLite> gennedObjs) {
		return KeyStoreImplLite.create(uri, sub, ds, gennedObjs);
	}
	KeyStore toJastor();
	
	/**
	 * Casts whatever LiteFactory.get returns for the full object's graph, resource and dataset, so
	 * a result of another type throws ClassCastException.
	 */
	static KeyStoreLite fromJastor(KeyStore jastor) {
		return (KeyStoreLite)LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}
	
	/**
	 * Unlike create(), the new object receives ng as its graph, along with a resource newly minted
	 * from TYPE.
	 */
	static KeyStoreImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new KeyStoreImplLite(ng, VF.createURIInstance(KeyStoreLite.TYPE));
	}
	/**
	 * The hierarchy holds only the KeyStore type, and KeyStoreLite::create is given as the
	 * function that builds objects of it.
	 */
	static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#KeyStore"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, KeyStoreLite::create, KeyStoreLite.class);
	}
		

	/**
	 * functional = false marks the property as multi-valued, which matches the collection return
	 * type and the add and remove methods.
	 */
	@XmlElement(name="certificateAlias")
	@JastorPredicate(className = "java.lang.String", fromResource = false, functional = false, isObject = false, label = "Alias", type = "http://www.w3.org/2001/XMLSchema#string", uri = "http://vallenex.org/ontologies/2011/03/KeyStore#certificateAlias")
 	Collection<String> getCertificateAlias() throws JastorException;

	void addCertificateAlias(String certificateAlias) throws JastorException;

	@XmlElement(name="certificateAlias")
	void setCertificateAlias(String[] certificateAlias) throws JastorException;

	void setCertificateAlias(Collection<String> certificateAlias) throws JastorException;

	void removeCertificateAlias(String certificateAlias) throws JastorException;

	public final static URI certificateAliasProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#certificateAlias");

	/**
	 * Calling this or any default accessor below on an implementation that does not override it
	 * throws UnsupportedOperationException.
	 */
	default void clearCertificateAlias() throws JastorException {
		throw new UnsupportedOperationException();
	}

 	default Password getKeystorePassword() throws JastorException {
 		throw new UnsupportedOperationException();
 	}

	default void setKeystorePassword(Password keystorePassword) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearKeystorePassword() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public final static URI keystorePasswordProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePassword");
 	default String getKeystorePath() throws JastorException {
 		throw new UnsupportedOperationException();
 	}

	default void setKeystorePath(String keystorePath) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearKeystorePath() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public final static URI keystorePathProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystorePath");
 	default String getKeystoreProvider() throws JastorException {
 		throw new UnsupportedOperationException();
 	}

	default void setKeystoreProvider(String keystoreProvider) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearKeystoreProvider() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public final static URI keystoreProviderProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreProvider");
 	default String getKeystoreType() throws JastorException {
 		throw new UnsupportedOperationException();
 	}

	default void setKeystoreType(String keystoreType) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearKeystoreType() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public final static URI keystoreTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#keystoreType");
 	default String getReferenceId() throws JastorException {
 		throw new UnsupportedOperationException();
 	}

	default void setReferenceId(String referenceId) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearReferenceId() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public final static URI referenceIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#referenceId");
 	default Boolean getTrustedCertificatesOnly() throws JastorException {
 		throw new UnsupportedOperationException();
 	}

	default void setTrustedCertificatesOnly(Boolean trustedCertificatesOnly) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearTrustedCertificatesOnly() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public final static URI trustedCertificatesOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#trustedCertificatesOnly");
}
