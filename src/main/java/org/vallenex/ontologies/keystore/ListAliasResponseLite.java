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
 * Interface for ListAliasResponseLite. The lightweight POJO version of this object contains the basic attributes and several level 0
 * objects as children.
 *
 */
public interface ListAliasResponseLite extends ThingLite {

    /**
     * URI of class that this interface structure represents.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasResponse");

    /**
     * Creates empty object.
     * @return ListAliasResponseLite object
     */
    public static ListAliasResponseLite create() {
        // The instance starts with no statements applied; its subject and graph come from the
        // no-argument constructor of ListAliasResponseImplLite.
        return new ListAliasResponseImplLite();
    }

    /**
     * Creates POJO object.
     * @param sub Subject for new object
     * @param ds  Dataset to query for attributes
     * @return ListAliasResponseLite object
     */
    public static ListAliasResponseLite create(URI uri, Resource sub, CanGetStatements ds) {
        // A new map is made on every call, so objects built by earlier calls are never reused.
        // Only subjects met again during this one population are shared.
        return ListAliasResponseImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Creates POJO object.
     * @param sub Subject for new object
     * @param ds  Dataset to query for attributes
     * @return ListAliasResponseLite object
     */
    public static ListAliasResponseLite create(Resource sub, CanGetStatements ds) {
        // No graph URI is passed here, so ListAliasResponseImplLite has to determine the graph
        // from the statements in ds.
        return ListAliasResponseImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Creates POJO object.
     * @param sub Subject for new object
     * @param ds  Dataset to query for attributes
     * @param gennedObjs Map of objects that have previously been instantiated during
     *                   population of this objects children
     * @return ListAliasResponseLite object
     */
    public static ListAliasResponseLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // Passing the same map across related calls lets a subject already built during this
        // population be returned instead of being built again.
        return ListAliasResponseImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * Creates POJO object.
     * @param uri URI of context of this interface
     * @param sub Subject for new object
     * @param ds  Dataset to query for attributes
     * @param gennedObjs Map of objects that have previously been instantiated during
     *                   population of this objects children
     * @return ListAliasResponseLite object
     */
    public static ListAliasResponseLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return ListAliasResponseImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * Converts POJO object to Jastor object.
     * @return ListAliasResponse (Jastor object)
     */
    public ListAliasResponse toJastor();

    /**
     * Converts Jastor object to POJO object.
     * @return ListAliasResponseLite (POJO object)
     */
    public static ListAliasResponseLite fromJastor(ListAliasResponse jastor) {
        // This reads from the Jastor object's own named graph, resource and dataset. The cast
        // throws ClassCastException if LiteFactory yields a different Lite type for that resource.
        return (ListAliasResponseLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Creates object with specified URI
     * @param ng URI
     * @return ListAliasResponseImplLite
     */
    public static ListAliasResponseImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        // The subject is a new URI instance made from TYPE. No statements are added; ng only sets
        // the graph the object belongs to.
        return new ListAliasResponseImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Registers this type and its type hierarchy in JastorLiteTypeTrees
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The hierarchy holds just this class URI, which equals TYPE, so only this exact type is
        // mapped to the create method reference.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#ListAliasResponse"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ListAliasResponseLite::create, ListAliasResponseLite.class);
    }

    // -- Start Standard Methods --//
    /**
     * Get values for alias listing
     * @return Collection of AliasListingLite
     * @throws JastorException Exception thrown if error occurs
     */
    public Collection<AliasListingLite> getAliasListing() throws JastorException;

    /**
     * Set values for alias listing
     * @param aliasListings
     * @throws JastorException Exception thrown if error occurs
     */
    @XmlElement(name = "aliasListing")
    public void setAliasListing(Collection<AliasListingLite> aliasListings) throws JastorException;

    /**
     * Add a value for alias listing
     * @param aliasListing
     * @return AliasListingLite
     * @throws JastorException Exception thrown if error occurs
     */
    public AliasListingLite addAliasListing(AliasListingLite aliasListing) throws JastorException;

    /**
     * Create and add value for aliasListing from a resource
     * @param resource
     * @return AliasListingLite
     * @throws JastorException Exception thrown if error occurs
     */
    public AliasListingLite addAliasListing(Resource resource) throws JastorException;

    /**
     * Remove a value for alias listing
     * @param aliasListing
     * @throws JastorException Exception thrown if error occurs
     */
    public void removeAliasListing(AliasListingLite aliasListing) throws JastorException;

    /**
     * Remove value for alias listing by resource
     * @param resource
     * @throws JastorException Exception thrown if error occurs
     */
    public void removeAliasListing(Resource resource) throws JastorException;

    /**
     * Clearing values for alias listing is unsupported by default; always throws UnsupportedOperationException
     * @throws JastorException Exception thrown if error occurs
     */
    public default void clearAliasListing() throws JastorException {
        // This is an unchecked exception, not JastorException. Callers that catch only
        // JastorException will not stop it, and implementations must override this method to
        // support clearing.
        throw new UnsupportedOperationException();
    }
    // -- End Standard Methods --//

    // -- Start Has Values Methods --//

    // -- End Has Values Methods --//

    // -- Start Static Predicates --//
    public static final URI aliasListingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2011/03/KeyStore#aliasListing");
    // -- End Static Predicates --//

    // -- Start Context Property --//
    public static final URI listAliasResponse = MemURI.create("http://vallenex.org/ontologies/2011/03/KeyStore#listAliasResponse");
    // -- End Context Property --//
}
