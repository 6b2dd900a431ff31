package org.vallenex.ontologies.keystore;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.jastor.Thing;
import org.vallenex.rdf.jastor.ThingFactory;

/**
 * Interface for a Java enumeration based on oneOf classes
 */
public interface AliasTypeEnum extends Thing {

    public final static Class<? extends ThingFactory> FACTORY = KeyStoreFactory.class;

    public final static URI TYPE = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/gen#AliasTypeEnum");

    /**
     * KeyType and CertificateType are the only members. AliasTypeEnumImpl.createAliasTypeEnum
     * rejects any other resource.
     */
    public final static URI KeyType = MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#KeyType");

    public final static URI CertificateType = MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#CertificateType");


	/**
	 * Returns the most specific instance of AliasTypeEnum this resource can be cast to.  AliasTypeEnum returns an instance of AliasTypeEnum, but subclasses may return subclass instances.
	 * @return an instance of AliasTypeEnum
	 */
	default public AliasTypeEnum asMostSpecific() {
		// Delegates to KeyStoreFactory.getThing for the same resource, graph and dataset. The cast
		// throws if that result is not an AliasTypeEnum.
		return (AliasTypeEnum) KeyStoreFactory.getThing(this.resource(), this.graph().getNamedGraphUri(), this.dataset());
	}



}
