/*
 * Provides a lightweight RDF view of a KeyStore Fingerprint resource, with algorithm and digest
 * properties keyed by the two predicate URIs below. Every static create method hands off to
 * FingerprintImplLite and supplies a new empty map of generated objects when the caller gives
 * none. fromJastor goes the other way: it looks up the lite object for a Jastor Fingerprint's
 * named graph, resource and dataset through LiteFactory. register adds this type to the default
 * type tree.
 */
package org.vallenex.ontologies.keystore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * FingerprintLite Interface definition
 */
public interface FingerprintLite extends ThingLite {

	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#Fingerprint");

	public static FingerprintLite create() {
		return new FingerprintImplLite();
	}

	public static FingerprintLite create(URI uri, Resource sub, CanGetStatements ds) {
		// Each call makes a new empty map, so nothing is shared between builds; callers needing
		// one map across several builds pass it to the four-argument overloads.
		return FingerprintImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static FingerprintLite create(Resource sub, CanGetStatements ds) {
		return FingerprintImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static FingerprintLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return FingerprintImplLite.create(sub, ds, gennedObjs);
	}

	public static FingerprintLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return FingerprintImplLite.create(uri, sub, ds, gennedObjs);

	}

	public Fingerprint toJastor();

	public static FingerprintLite fromJastor(Fingerprint jastor) {
		// The cast throws ClassCastException if LiteFactory returns an object of another type for
		// that resource.
		return (FingerprintLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	public static FingerprintImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		// The new object belongs to the given named graph, and its subject comes from
		// createURIInstance applied to TYPE.
		return new FingerprintImplLite(ng, VF.createURIInstance(TYPE));
	}

	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;

		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		// A one-entry hierarchy: only the Fingerprint type URI is listed, with no supertypes.
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#Fingerprint"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, FingerprintLite::create, FingerprintLite.class);
	}



	public static final URI algorithmProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#algorithm");
	public static final URI digestProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#digest");

	/**
	 * Each property accessor here throws UnsupportedOperationException unless the implementing
	 * class overrides it.
	 */
	default public String getAlgorithm() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setAlgorithm(String algorithm) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void clearAlgorithm() throws JastorException {
		throw new UnsupportedOperationException();
	}
	
	
	default public String getDigest() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void setDigest(String digest) throws JastorException {
		throw new UnsupportedOperationException();
	}

	default public void clearDigest() throws JastorException {
		throw new UnsupportedOperationException();
	}
	

}
