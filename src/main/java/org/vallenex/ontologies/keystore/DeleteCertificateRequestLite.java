/*
 * Static entry points for the Lite DeleteCertificateRequest, each forwarding to
 * DeleteCertificateRequestImplLite, plus the accessor contract for fromKeystore. Overloads without
 * a map pass a fresh one, so separate calls share no instances. Overloads without a graph URI let
 * the implementation find the graph from the subject's statements, and return null when none is
 * found. register adds this type to the default type tree with a create method reference, so the
 * tree can build this class for the type.
 */
package org.vallenex.ontologies.keystore;

/**
 * Lite (plain in-memory) interface for http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateRequest.
 */
@SuppressWarnings("all")
public interface DeleteCertificateRequestLite extends org.vallenex.rdf.jastor.ThingLite {

	/** RDF type URI of the class DeleteCertificateRequest */
	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateRequest");

	/**
	 * Subject is a fresh instance URI of TYPE; no named graph is set.
	 */
	public static DeleteCertificateRequestLite create() {
		return new org.vallenex.ontologies.keystore.DeleteCertificateRequestImplLite();
	}

	/**
	 * The graph is given, so no lookup happens and an object is always returned, even when ds
	 * holds no statements for sub.
	 */
	public static DeleteCertificateRequestLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.keystore.DeleteCertificateRequestImplLite.create(uri, sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * The graph is found from sub's statements; the result is null when none is found.
	 */
	public static DeleteCertificateRequestLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return org.vallenex.ontologies.keystore.DeleteCertificateRequestImplLite.create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	/**
	 * Pass the same gennedObjs across calls to reuse objects already built for shared or cyclic
	 * subjects.
	 */
	public static DeleteCertificateRequestLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.keystore.DeleteCertificateRequestImplLite.create(sub, ds, gennedObjs);
	}

	public static DeleteCertificateRequestLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedObjs) {
		return org.vallenex.ontologies.keystore.DeleteCertificateRequestImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * A Jastor object over a dataset made from this object's statements.
	 */
	public org.vallenex.ontologies.keystore.DeleteCertificateRequest toJastor();

	public static DeleteCertificateRequestLite fromJastor(org.vallenex.ontologies.keystore.DeleteCertificateRequest jastor) {
		// Reads from the Jastor object's named graph and whole dataset; the cast throws
		// ClassCastException if LiteFactory returns another Lite type for this resource.
		return (DeleteCertificateRequestLite) org.vallenex.rdf.utils.LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * A new object with a fresh instance URI of TYPE, in graph ng.
	 */
	public static org.vallenex.ontologies.keystore.DeleteCertificateRequestImplLite createInNamedGraph(org.vallenex.rdf.URI ng) {
		// ng goes into the graph-URI position of the two-argument constructor; the subject is
		// minted fresh.
		return new org.vallenex.ontologies.keystore.DeleteCertificateRequestImplLite(ng, org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	/**
	 * Registers the type hierarchy of DeleteCertificateRequest with the default system tree.
	 */
	public static void register() {
		java.util.ArrayList<org.vallenex.rdf.URI> typeHierarchy = new java.util.ArrayList<org.vallenex.rdf.URI>();
		// The hierarchy lists only this one type.
		typeHierarchy.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateRequest"));
		org.vallenex.rdf.utils.JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, DeleteCertificateRequestLite::create, DeleteCertificateRequestLite.class);
	}

	public static final org.vallenex.rdf.URI fromKeystoreProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#fromKeystore");

	@javax.xml.bind.annotation.XmlElement(name = "fromKeystore")
	@org.vallenex.rdf.jastor.JastorPredicate(uri = "http://vallenex.org/ontologies/2011/03/KeyStore#fromKeystore", type = "http://vallenex.org/ontologies/2011/03/KeyStore#KeyStore", className = "org.vallenex.ontologies.keystore.KeyStoreLite", isObject = true, functional = true, fromResource = false)
	public java.util.Collection<org.vallenex.ontologies.keystore.KeyStoreLite> getFromKeystore() throws org.vallenex.rdf.jastor.JastorException;

	public void setFromKeystore(java.util.Collection<org.vallenex.ontologies.keystore.KeyStoreLite> fromKeystores) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.keystore.KeyStoreLite addFromKeystore(org.vallenex.ontologies.keystore.KeyStoreLite fromKeystore) throws org.vallenex.rdf.jastor.JastorException;

	public void removeFromKeystore(org.vallenex.ontologies.keystore.KeyStoreLite fromKeystore) throws org.vallenex.rdf.jastor.JastorException;

	public org.vallenex.ontologies.keystore.KeyStoreLite addFromKeystore(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	public void removeFromKeystore(org.vallenex.rdf.Resource resource) throws org.vallenex.rdf.jastor.JastorException;

	/** Clears all the values of the fromKeystore property */
	public default void clearFromKeystore() throws org.vallenex.rdf.jastor.JastorException {
		// DeleteCertificateRequestImplLite does not override this, so on that class the call
		// throws UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

}
