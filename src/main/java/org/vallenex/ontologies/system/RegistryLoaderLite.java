/*
 * Declares the in-memory form of a RegistryLoader and its bundleLoaded collection, with static
 * entry points that hand off to RegistryLoaderImplLite. The create overloads without a map each
 * start a fresh gennedMap, while those that take one let a caller share already-built objects
 * across several loads. register adds this type to the default type tree with create as its
 * builder. fromJastor goes the other way, asking LiteFactory for a lite object built from a
 * dataset-backed RegistryLoader's graph, resource and dataset.
 */
package org.vallenex.ontologies.system;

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

public interface RegistryLoaderLite extends ThingLite {
    public final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#RegistryLoader");

    public static RegistryLoaderLite create() {
        return new RegistryLoaderImplLite();
    }

    public static RegistryLoaderLite create(URI uri, Resource sub, CanGetStatements ds) {
        return RegistryLoaderImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static RegistryLoaderLite create(Resource sub, CanGetStatements ds) {
        return RegistryLoaderImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static RegistryLoaderLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return RegistryLoaderImplLite.create(sub, ds, gennedObjs);
    }

    public static RegistryLoaderLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return RegistryLoaderImplLite.create(uri, sub, ds, gennedObjs);
    }

    RegistryLoader toJastor();

    public static RegistryLoaderLite fromJastor(RegistryLoader jastor) {
        return (RegistryLoaderLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Unlike the no-argument create, this puts the new object in the given graph, with a freshly
     * minted instance resource of this type.
     */
    public static RegistryLoaderImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new RegistryLoaderImplLite(ng, VF.createURIInstance(TYPE));
    }

    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        // The hierarchy lists only this type, with no supertypes.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#RegistryLoader"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, RegistryLoaderLite::create, RegistryLoaderLite.class);
    }

    Collection<RegistryBundleLite> getBundleLoaded() throws JastorException;

    @XmlElement(name = "bundleLoaded")
    void setBundleLoaded(Collection<RegistryBundleLite> bundleLoadeds) throws JastorException;

    public RegistryBundleLite addBundleLoaded(RegistryBundleLite bundleLoaded) throws JastorException;

    public RegistryBundleLite addBundleLoaded(Resource resource) throws JastorException;

    public void removeBundleLoaded(RegistryBundleLite bundleLoaded) throws JastorException;

    public void removeBundleLoaded(Resource resource) throws JastorException;

    public final static URI bundleLoadedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#bundleLoaded");

    /**
     * An implementation that doesn't override this throws UnsupportedOperationException;
     * RegistryLoaderImplLite overrides it to empty its collection.
     */
    default public void clearBundleLoaded() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
