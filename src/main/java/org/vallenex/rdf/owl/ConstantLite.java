package org.vallenex.rdf.owl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Http://www.w3.org/2002/07/owl#Constant interface for Sesame OWL Java CodeGen.
 */
public interface ConstantLite extends ThingLite {
    /** the URI of the type for this class */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#Constant");

    /**
     * Constructor
     */
    static ConstantLite create() {
        // The object gets a resource minted from TYPE and no graph URI.
        return new ConstantImplLite();
    }

    /**
     * Instantiate resource in new instance of this class as defined by ThingLite
     *
     * @param uri
     *            URI for the graph to store this statement in
     * @param sub
     *            resource in the new instance
     * @param ds
     *            CanGetStatements to construct data about the given resource
     * @return new ConstantLite
     */
    static ConstantLite create(URI uri, Resource sub, CanGetStatements ds) {
        // A fresh map is used on each call, so instances are never shared between separate calls.
        return ConstantImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Instantiate resource in new instance of this class as defined by ThingLite
     *
     * @param sub
     *            resource in the new instance
     * @param ds
     *            CanGetStatements to construct data about the given resource
     * @return new ConstantLite
     */
    static ConstantLite create(Resource sub, CanGetStatements ds) {
        return ConstantImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Instantiate resource in new instance of this class as defined by ThingLite, but allow it to be "registered" to a referencing object as soon as it begins instantiation
     *
     * @param sub
     *            resource in the new instance
     * @param ds
     *            CanGetStatements to construct data about the given resource
     * @param gennedObjs
     *            Map of resource to their ThingLite instance
     * @return new ConstantLite
     */
    static ConstantLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // Passing the caller's map lets a referencing object reuse instances that have already
        // been built and resolve cycles through them.
        return ConstantImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * Instantiate resource in new instance of this class as defined by ThingLite, but allow it to be "registered" to a referencing object as soon as it begins instantiation
     *
     * @param uri
     *            URI for the graph to store this statement in
     * @param sub
     *            resource in the new instance
     * @param ds
     *            CanGetStatements to construct data about the given resource
     * @param gennedObjs
     *            Map of resource to their ThingLite instance
     * @return new ConstantLite
     */
    static ConstantLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return ConstantImplLite.create(uri, sub, ds, gennedObjs);
    }

    public Constant toJastor();

    public static ConstantLite fromJastor(Constant jastor) {
        // The object is rebuilt from the Jastor object's graph, resource and dataset; the cast
        // throws ClassCastException if LiteFactory returns a different Lite type for that
        // resource.
        return (ConstantLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    public static ConstantImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        // Unlike create(), this sets both the named graph and a newly minted resource.
        return new ConstantImplLite(ng, VF.createURIInstance(TYPE));
    }

    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://www.w3.org/2002/07/owl#Constant"));
        // This adds the single-entry hierarchy [owl:Constant] to the default type tree, with
        // ConstantLite::create as its factory and ConstantLite as its interface.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ConstantLite::create, ConstantLite.class);

    }

}
