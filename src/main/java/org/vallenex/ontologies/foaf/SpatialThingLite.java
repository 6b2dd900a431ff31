package org.vallenex.ontologies.foaf;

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
 * ValleNex Ontologies' extension of a A SpatialThing is anything that can be described in terms of spatial (or longitude/latitude/altitude) coordinates.
 */
public interface SpatialThingLite extends org.vallenex.rdf.jastor.ThingLite {
    /**
    * Object type variable for SpatialThing.
    */
    public final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing");

    /**
     * Builds an empty implementation object with no statements applied.
     */
    public static SpatialThingLite create() {
        return new SpatialThingImplLite();
    }

    public static SpatialThingLite create(URI uri, Resource sub, CanGetStatements ds) {
        // Each call starts a new map of already built objects, so nothing built by earlier calls
        // is reused.
        return SpatialThingImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static SpatialThingLite create(Resource sub, CanGetStatements ds) {
        return SpatialThingImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * The caller's gennedObjs map is passed through. Sharing one map across calls lets several
     * calls resolve a resource to the same object.
     */
    public static SpatialThingLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return SpatialThingImplLite.create(sub, ds, gennedObjs);
    }

    public static SpatialThingLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return SpatialThingImplLite.create(uri, sub, ds, gennedObjs);
    }

    public SpatialThing toJastor();

    /**
     * Creates a SpatialThingLite instance for the specified SpatialThing instance
     *
     * @param jastor
     *            {@link SpatialThing} instance to create a SpatialThingLite instance for
     * @return SpatialThingLite instance of specified {@link SpatialThing} instance
     */
    static SpatialThingLite fromJastor(SpatialThing jastor) {
        // LiteFactory.get looks up the lite form from the object's named graph, resource and
        // dataset. The cast throws ClassCastException if it returns another lite type.
        return (SpatialThingLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    static SpatialThingImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;
        // The subject is a new URI instance of TYPE, placed in the named graph ng.
        return new SpatialThingImplLite(ng, VF.createURIInstance(TYPE));
    }

    public static void register() {
        ValueFactory VF = org.vallenex.rdf.jastor.ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        // The hierarchy holds only SpatialThing itself, so create is registered for that single
        // type.
        typeHierarchy.add(VF.createURI("http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, SpatialThingLite::create, SpatialThingLite.class);
    }

    /**
     * Rating associated with a particular Thing
     */
    public final static URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");

    /**
     * Rating associated with a particular Thing
     *
     * @throws JastorException
     *             if there was a problem performing the clear
     */
    public default void clearAssurance() throws JastorException {
        // These properties come from other vocabularies and are not supported here. An
        // implementation that stores them must override this method.
        throw new UnsupportedOperationException();
    }

    /**
     * The publication date of the document.
     */
    public final static URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");

    /**
     * The publication date of the document.
     *
     * @throws JastorException
     *             if there was a problem performing the clear
     */
    public default void clearDate() throws JastorException {
        throw new UnsupportedOperationException();
    }

    public final static URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");

    /**
     * WotSrcAssurance link to the individual that made an assurance
     *
     * @throws JastorException
     *             if there was a problem performing the clear
     */
    public default void clearSrc__assurance() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The status of a term.
     */
    public final static URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");

    /**
     * The status of a term.
     *
     * @throws JastorException
     *             if there was a problem performing the clear
     */
    public default void clearTerm__status() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
