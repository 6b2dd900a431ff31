/*
 * Lite interface for a DeleteCertificateResponse that declares its collection accessors and static
 * helpers. Those helpers pass work to DeleteCertificateResponseImplLite, convert from the full
 * object form, and register the type with the default type tree. Every create overload without a
 * map starts a fresh memo map, so separate calls do not share built objects.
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

/** 
 * Lite generated interface extension for the generated interface {@link DeleteCertificateResponse} 
 * Used to interact directly with a quad store using the lite object model
 *
 * 
 */
public interface DeleteCertificateResponseLite extends ThingLite {
    /**
     * Same type URI that DeleteCertificateResponseImplLite.TYPE holds.
     */
    public final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateResponse");

    /**
     * Builds an empty object with a new resource and no named graph.
     */
    public static DeleteCertificateResponseLite create() {
        return new DeleteCertificateResponseImplLite();
    }

    /**
     * The graph is given by the caller, so no graph lookup is done and a result is built even when
     * sub has no statements.
     */
    public static DeleteCertificateResponseLite create(final URI uri, final Resource sub, final CanGetStatements ds) {
        return DeleteCertificateResponseImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static DeleteCertificateResponseLite create(final Resource sub, final CanGetStatements ds) {
        return DeleteCertificateResponseImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static DeleteCertificateResponseLite create(final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedObjs) {
        return DeleteCertificateResponseImplLite.create(sub, ds, gennedObjs);
    }

    public static DeleteCertificateResponseLite create(final URI uri, final Resource sub, final CanGetStatements ds, final Map<Resource, ThingLite> gennedObjs) {
        return DeleteCertificateResponseImplLite.create(uri, sub, ds, gennedObjs);
    }

    public DeleteCertificateResponse toJastor();

    /**
     * Rebuilds a lite object from the full object's named graph, resource and dataset through
     * LiteFactory, which chooses the class from the registered types.
     */
    public static DeleteCertificateResponseLite fromJastor(final DeleteCertificateResponse jastor) {
        return (DeleteCertificateResponseLite)LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Like create() but places the new resource in graph ng.
     */
    public static DeleteCertificateResponseImplLite createInNamedGraph(URI ng) {
        final ValueFactory VF = ThingFactory.valueFactory;
        return new DeleteCertificateResponseImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Registers a one-level type hierarchy holding only this type, with a create method reference
     * as the factory, in the default system tree so LiteFactory can build this type.
     */
    public static void register() {
        final ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#DeleteCertificateResponse"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, DeleteCertificateResponseLite::create, DeleteCertificateResponseLite.class);
    }

    public Collection<DeletedCertificateListingLite> getDeletedCertificateListing() throws JastorException;

    @XmlElement(name="deletedCertificateListing")
    public void setDeletedCertificateListing(Collection<DeletedCertificateListingLite> deletedCertificateListings) throws JastorException;

    public DeletedCertificateListingLite addDeletedCertificateListing(DeletedCertificateListingLite deletedCertificateListing) throws JastorException;

    public DeletedCertificateListingLite addDeletedCertificateListing(Resource resource) throws JastorException;

    public void removeDeletedCertificateListing(DeletedCertificateListingLite deletedCertificateListing) throws JastorException;

    public void removeDeletedCertificateListing(Resource resource) throws JastorException;

    /**
     * Implementations must override this; the default throws UnsupportedOperationException, while
     * DeleteCertificateResponseImplLite clears its collection.
     */
    public default void clearDeletedCertificateListing() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public final static URI deletedCertificateListingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#deletedCertificateListing");
    /**
     * Lowercase local name, so this is a different URI from TYPE, and it is built by MemURI
     * instead of the shared value factory.
     */
    public final static URI deleteCertificateResponse = MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#deleteCertificateResponse");
}
