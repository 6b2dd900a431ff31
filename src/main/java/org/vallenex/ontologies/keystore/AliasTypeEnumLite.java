package org.vallenex.ontologies.keystore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * The lite interface of AliasTypeEnum. Identifies types of aliases in the keystore.
 */
public interface AliasTypeEnumLite extends ThingLite {

	/** URI TYPE for AliasTypeEnum type resource */
	public final static URI TYPE = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/gen#AliasTypeEnum");

	/**
	 * New instance with a minted URI and no named graph.
	 */
	static AliasTypeEnumLite create() {
		return new AliasTypeEnumImplLite();
	}

	static AliasTypeEnumLite create(URI uri, Resource sub, CanGetStatements ds) {
		return AliasTypeEnumImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Returns null when the subject's statements give no graph URI.
	 */
	static AliasTypeEnumLite create(Resource sub, CanGetStatements ds) {
		return AliasTypeEnumImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	static AliasTypeEnumLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return AliasTypeEnumImplLite.create(sub, ds, gennedObjs);
	}

	static AliasTypeEnumLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return AliasTypeEnumImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * Convert this object to jastor
	 * 
	 * @return Jastor object
	 */
	AliasTypeEnum toJastor();

	/**
	 * Create a Lite Type object from a jastor object
	 * 
	 * @param jastor
	 *            Jastor object to convert
	 * @return AliasTypeEnumLite object
	 */
	static AliasTypeEnumLite fromJastor(AliasTypeEnum jastor) {
		// The cast throws ClassCastException if LiteFactory returns a lite object of another type
		// for this resource.
		return (AliasTypeEnumLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * Same minted URI as create(), but placed in the given graph.
	 */
	static AliasTypeEnumImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new AliasTypeEnumImplLite(ng, VF.createURIInstance(TYPE));
	}

	/**
	 * Register this object with the JastorLiteTypeTrees factory
	 */
	static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://jastor.vallenex.org/gen#AliasTypeEnum"));
		// Only one entry, so no supertypes are registered. This must run before the type tree can
		// build this lite type.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, AliasTypeEnumLite::create, AliasTypeEnumLite.class);
	}

	/**
	 * These constants live in the KeyStore namespace, not the gen namespace of TYPE.
	 */
	public static URI KeyType = MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#KeyType");
	public static URI CertificateType = MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#CertificateType");
}
