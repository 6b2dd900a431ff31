/*
 * In-memory (lite) view of a list-certificate-response resource, whose one property is a
 * collection of certificate listings. The static create methods delegate to
 * ListCertificateResponseImplLite and pass a new empty map of already-built objects when the
 * caller supplies none. fromJastor maps the dataset-backed form back through LiteFactory, and
 * toJastor goes the other way. register adds this type to the default type tree, with create as
 * the builder for subjects of this type.
 */
package org.vallenex.ontologies.keystore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface ListCertificateResponseLite extends ThingLite {
	/**
	 * Class URI of the type; createInNamedGraph uses it to mint new subject URIs.
	 */
	static public URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateResponse");

	public static  ListCertificateResponseLite create() {
		return new ListCertificateResponseImplLite();
	}
	/**
	 * Each of these overloads starts a fresh map, so objects built during an earlier call are not
	 * reused.
	 */
	public static  ListCertificateResponseLite create(URI ng, Resource sub, CanGetStatements ds) {
		return ListCertificateResponseImplLite.create(ng, sub, ds, new HashMap<Resource,ThingLite>());
	}
	public static ListCertificateResponseLite create(Resource sub, CanGetStatements ds) {
		return ListCertificateResponseImplLite.create(sub, ds, new HashMap<Resource,ThingLite>());
	}
	public static ListCertificateResponseLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
		return ListCertificateResponseImplLite.create(sub, ds, gennedObjs);
	}
	public static ListCertificateResponseLite create(URI ng, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
		return ListCertificateResponseImplLite.create(ng, sub, ds, gennedObjs);
	}
	
	public ListCertificateResponse toJastor();

	public static ListCertificateResponseLite fromJastor(ListCertificateResponse jastor) {
		// Takes the graph, subject and dataset of the dataset-backed object and asks LiteFactory
		// for the matching lite object; the cast needs the factory to return this type for that
		// subject.
		return (ListCertificateResponseLite)LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}
	/**
	 * Unlike create(), this ties the new object to the given named graph; its subject is a fresh
	 * instance URI of TYPE.
	 */
	static public ListCertificateResponseImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new ListCertificateResponseImplLite(ng, VF.createURIInstance(TYPE));
	}
	/**
	 * Register function for class with LiteTypeTree
	 */
	static public void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        // Same URI as TYPE; the hierarchy lists no super types.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#ListCertificateResponse"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ListCertificateResponseLite::create, ListCertificateResponseLite.class);
	}

	
	
	// Property accessor methods
	public Collection<CertificateListingLite> getCertificateListing() throws JastorException;
	/**
	 * Implementations that do not override this reject clearing with
	 * UnsupportedOperationException.
	 */
	default public void clearCertificateListing() throws JastorException {
		throw new UnsupportedOperationException();
	}
	/**
	 * The JAXB element name binds this collection to a certificateListing XML element.
	 */
	@XmlElement(name="certificateListing")
	public void setCertificateListing(Collection<CertificateListingLite> certificateListing) throws JastorException;
	public CertificateListingLite addCertificateListing(Resource certificateListing) throws JastorException;
	public CertificateListingLite addCertificateListing(CertificateListingLite certificateListing) throws JastorException;
	public void removeCertificateListing(Resource certificateListing) throws JastorException;
	public void removeCertificateListing(CertificateListingLite certificateListing) throws JastorException;


	// Property URI values
	public final static URI certificateListingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#certificateListing");	public final static URI listCertificateResponse = MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#listCertificateResponse");	
}
