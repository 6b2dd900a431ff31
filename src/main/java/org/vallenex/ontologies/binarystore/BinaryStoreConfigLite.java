package org.vallenex.ontologies.binarystore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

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
 * 
 * BinaryStoreConfigLite Interface Definition
 * 
 * 
 */
public interface BinaryStoreConfigLite extends ThingLite {

    /**
     * BinaryStoreConfig type URI 
     */
    public static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfig");

    /**
     * Create a new BinaryStoreConfigLite object with a generated Anzo blank node identifier
     * 
     * @return LiteThing implementation
     */
    public static BinaryStoreConfigLite create() {
        // Unlike the other factories, this one takes no subject, dataset or cache map.
        return new BinaryStoreConfigImplLite();
    }

    /**
     * Create a new BinaryStoreConfigLite object with the subject provided
     * 
     * @return LiteThing implementation
     */
    public static BinaryStoreConfigLite create(URI graph, Resource sub, CanGetStatements ds) {
        // A new, empty cache map is passed on every call, so inner objects are not shared with
        // objects made by earlier calls. Use the overload that takes gennedObjs to share them.
        return BinaryStoreConfigImplLite.create(graph, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create a new BinaryStoreConfigLite object with the subject provided
     * 
     * @param sub
     *            The base subject
     * @param ds
     *            The backing dataset
     * @return LiteThing implementation
     */
    public static BinaryStoreConfigLite create(Resource sub, CanGetStatements ds) {
        // As above, a fresh cache map is used per call, so nothing is shared across calls. The
        // graph is not passed here.
        return BinaryStoreConfigImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }


    /**
     * Give all lite Thing objects, any inner objects, and the backing store
     * 
     * When an LiteThing implemintations get a property they need to check the gennedObjs map, to determine if the inner object already exists, in which case it
     * should delegate all calls to that Thing, if it does not exist, it should create a new LiteThing Implementation, and the set the data in the backing Store.
     * LiteThing Implementations that do create a new LiteThing object should at that point replace themselves in the map and effectively perform a class cast.
     * 
     * This will allow all LiteThing implementations to share the same inner Thing objects for a given subject. This replacement of implementations and the
     * delegation behaviour in addition to allowing the internal object creation shown, will also allow external clients to replace or extend any LiteThing object
     * and all its subobjects by simply setting the entry in the map, although casting may be necessary.
     * 
     * 
     * @param sub
     *            The base subject
     * @param ds
     *            The backing dataset
     * @param gennedObjs
     *            The cache of gen-ed objects
     * @return a lite Thing
     */
    public static BinaryStoreConfigLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // Pass the same map to several calls when objects for the same subject should share their
        // inner objects, as described above.
        return BinaryStoreConfigImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * Give all lite Thing objects, any inner objects, and the backing store
     * 
     * When an LiteThing implemintations get a property they need to check the gennedObjs map, to determine if the inner object already exists, in which case it
     * should delegate all calls to that Thing, if it does not exist, it should create a new LiteThing Implementation, and the set the data in the backing Store.
     * LiteThing Implementations that do create a new LiteThing object should at that point replace themselves in the map and effectively perform a class cast.
     * 
     * This will allow all LiteThing implementations to share the same inner Thing objects for a given subject. This replacement of implementations and the
     * delegation behaviour in addition to allowing the internal object creation shown, will also allow external clients to replace or extend any LiteThing object
     * and all its subobjects by simply setting the entry in the map, although casting may be necessary.
     * 
     * 
     * @param sub
     *            The base subject
     * @param ds
     *            The backing dataset
     * @param gennedObjs
     *            The cache of gen-ed objects
     * @return a lite Thing
     */
    public static BinaryStoreConfigLite create(URI graph, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // Same as the overload above, with the named graph also passed through to the
        // implementation.
        return BinaryStoreConfigImplLite.create(graph, sub, ds, gennedObjs);
    }

    /**
     * Create a traditional Jastor based object based on this LiteThing match, if one exists it will be returned, otherwise a new one created.
     * 
     * @return Jastor Thing
     */
    public BinaryStoreConfig toJastor();

    /**
     * Create an LiteThing BinaryStoreConfigLite from a Jastafari Thing.
     * 
     * @param jastor
     *            Jastor Thing
     * @return LiteThing
     */
    @SuppressWarnings("all")
    public static BinaryStoreConfigLite fromJastor(BinaryStoreConfig jastor) {
        // Looks up the lite object by the Jastor object's named graph URI, resource and dataset. A
        // null argument throws NullPointerException. The cast throws ClassCastException if
        // LiteFactory returns a lite object of another type for that subject.
        return (BinaryStoreConfigLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * The subject is the URI produced by VF.createURIInstance(TYPE). Unlike create(), this returns
     * the implementation type and binds it to the given named graph.
     */
    public static BinaryStoreConfigImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new BinaryStoreConfigImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Adds this type to DEFAULT_SYSTEM_TREE with BinaryStoreConfigLite::create as its factory.
     * Each call adds the hierarchy again, and the tree decides how a repeat is handled.
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        // This string must stay equal to the one used for TYPE, because it is written out again
        // here rather than taken from TYPE. The list has only this one entry, so no super types
        // are registered.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#BinaryStoreConfig"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, BinaryStoreConfigLite::create, BinaryStoreConfigLite.class);
    }

    /**
     * These property URIs must match the predicates stored in the dataset exactly, or lookups will
     * find no values.
     */
    final URI datasourceURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#datasourceURI");

    final URI editionURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#editionURI");

    final URI graphmartURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#graphmartURI");

    final URI linkedCatalogEntryURIEditionPairsToResolveProperty = ThingFactory.valueFactory
            .createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#linkedCatalogEntryURIEditionPairsToResolve");

    final URI linkedDataCatalogEntryURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#linkedDataCatalogEntryURI");

    final URI linkedDatasetURIProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/BinaryStoreConfig#linkedDatasetURI");

    /**
     * DatasourceURI
     * 
     * BinaryStore to which the configuration applies
     * 
     * @return the value of DatasourceURI or throws JastorException
     */
    default public URI getDatasourceURI() throws JastorException {
        // These defaults always throw UnsupportedOperationException. An implementation that does
        // not override an accessor therefore compiles but fails when the accessor is called. The
        // declared JastorException is never thrown by the default.
        throw new UnsupportedOperationException();
    }

    /**
     * DatasourceURI
     * 
     * BinaryStore to which the configuration applies
     * 
     * @param datasourceURI
     *            The value for DatasourceURI to set
     */
    default public void setDatasourceURI(URI datasourceURI) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Removes the DatasourceURI property with its default value
     */
    default public void clearDatasourceURI() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * EditionURI
     * 
     * Specifies the edition for the BinaryStore. If not specified, the configuration will apply to all editions
     * 
     * @return the value of EditionURI or throws JastorException
     */
    default public URI getEditionURI() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * EditionURI
     * 
     * Specifies the edition for the BinaryStore. If not specified, the configuration will apply to all editions
     * 
     * @param editionURI
     *            The value for EditionURI to set
     */
    default public void setEditionURI(URI editionURI) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Removes the EditionURI property with its default value
     */
    default public void clearEditionURI() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * GraphmartURI
     * 
     * Specifies the graphmart for which the config applies, if not specified the configuration applies to _all_ graphmarts
     * 
     * @return the value of GraphmartURI or throws JastorException
     */
    default public URI getGraphmartURI() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * GraphmartURI
     * 
     * Specifies the graphmart for which the config applies, if not specified the configuration applies to _all_ graphmarts
     * 
     * @param graphmartURI
     *            The value for GraphmartURI to set
     */
    default public void setGraphmartURI(URI graphmartURI) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Removes the GraphmartURI property with its default value
     */
    default public void clearGraphmartURI() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * LinkedCatalogEntryURIEditionPairsToResolve
     * 
     * LinkedCatalogEntry pairs that have links that need to be resolved
     * 
     * @return the value of LinkedCatalogEntryURIEditionPairsToResolve or throws JastorException
     */
    public Collection<CatalogEntryEditionPairLite> getLinkedCatalogEntryURIEditionPairsToResolve() throws JastorException;

    /**
     * Sets the LinkedCatalogEntryURIEditionPairsToResolve values
     * 
     * @param linkedCatalogEntryURIEditionPairsToResolve
     *            the values to set
     */
    @XmlElement(name = "linkedCatalogEntryURIEditionPairsToResolve")
    public void setLinkedCatalogEntryURIEditionPairsToResolve(Collection<CatalogEntryEditionPairLite> linkedCatalogEntryURIEditionPairsToResolve) throws JastorException;

    /**
     * Adds a new CatalogEntryEditionPair type value
     * 
     * @param val
     *            CatalogEntryEditionPairLite The value to add
     */
    public CatalogEntryEditionPairLite addLinkedCatalogEntryURIEditionPairsToResolve(CatalogEntryEditionPairLite arg) throws JastorException;

    /**
     * Adds a new CatalogEntryEditionPair type value
     * 
     * @param val
     *            the URI or BNode of a CatalogEntryEditionPair
     */
    public CatalogEntryEditionPairLite addLinkedCatalogEntryURIEditionPairsToResolve(Resource arg) throws JastorException;

    /**
     * Remove a particular LinkedCatalogEntryURIEditionPairsToResolve value
     * 
     * @param LinkedCatalogEntryURIEditionPairsToResolve
     *            to remove
     */
    public void removeLinkedCatalogEntryURIEditionPairsToResolve(CatalogEntryEditionPairLite arg) throws JastorException;

    /**
     * Remove a particular CatalogEntryEditionPair
     * 
     * @param val
     *            the URI or BNode of a CatalogEntryEditionPair
     */
    public void removeLinkedCatalogEntryURIEditionPairsToResolve(Resource arg) throws JastorException;

    /**
     * Removes all LinkedCatalogEntryURIEditionPairsToResolve property values
     */
    default public void clearLinkedCatalogEntryURIEditionPairsToResolve() throws JastorException {
        // Getting, setting, adding and removing these values are abstract, but clearing is not.
        // Implementations must override this separately, or it throws at runtime.
        throw new UnsupportedOperationException();
    }

    /**
     * LinkedDataCatalogEntryURI
     * 
     * URI of the LinkedDataCatalogEntry to be resolved, if blank (no lincked catalog entry to resolve) this can be left blank
     * 
     * @return the value of LinkedDataCatalogEntryURI or throws JastorException
     */
    default public URI getLinkedDataCatalogEntryURI() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * LinkedDataCatalogEntryURI
     * 
     * URI of the LinkedDataCatalogEntry to be resolved, if blank (no lincked catalog entry to resolve) this can be left blank
     * 
     * @param linkedDataCatalogEntryURI
     *            The value for LinkedDataCatalogEntryURI to set
     */
    default public void setLinkedDataCatalogEntryURI(URI linkedDataCatalogEntryURI) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Removes the LinkedDataCatalogEntryURI property with its default value
     */
    default public void clearLinkedDataCatalogEntryURI() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * LinkedDatasetURI
     * 
     * URI of the Dataset associated with the linked data catalog entry, if there is no linkedCatalogEntryURI this can be left blanknk
     * 
     * @return the value of LinkedDatasetURI or throws JastorException
     */
    default public URI getLinkedDatasetURI() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * LinkedDatasetURI
     * 
     * URI of the Dataset associated with the linked data catalog entry, if there is no linkedCatalogEntryURI this can be left blanknk
     * 
     * @param linkedDatasetURI
     *            The value for LinkedDatasetURI to set
     */
    default public void setLinkedDatasetURI(URI linkedDatasetURI) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Removes the LinkedDatasetURI property with its default value
     */
    default public void clearLinkedDatasetURI() throws JastorException {
        throw new UnsupportedOperationException();
    }

}
