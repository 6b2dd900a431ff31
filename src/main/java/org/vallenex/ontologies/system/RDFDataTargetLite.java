/*
 * Static entry points for the lite RDFDataTarget form, each delegating to RDFDataTargetImplLite;
 * those without a map pass a new empty one, so nothing built earlier is reused. fromJastor goes
 * the other way through LiteFactory, and register makes create available to the default type tree.
 */
package org.vallenex.ontologies.system;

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
 * Interface to a RDFDataTarget.<br>
 * <br>
 * Class URI: http://vallenex.org/ontologies/2008/07/System#RDFDataTarget
 */
public interface RDFDataTargetLite extends ThingLite {
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#RDFDataTarget");

    static RDFDataTargetLite create() {
        return new RDFDataTargetImplLite();
    }

    static RDFDataTargetLite create(URI uri, Resource sub, CanGetStatements ds) {
        return RDFDataTargetImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    static RDFDataTargetLite create(Resource sub, CanGetStatements ds) {
        return RDFDataTargetImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    static RDFDataTargetLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return RDFDataTargetImplLite.create(sub, ds, gennedObjs);
    }

    static RDFDataTargetLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return RDFDataTargetImplLite.create(uri, sub, ds, gennedObjs);
    }

    RDFDataTarget toJastor();

    public static RDFDataTargetLite fromJastor(RDFDataTarget jastor) {
        // The lookup uses the full object's named graph, resource and dataset; the result is cast,
        // so an object of an unrelated type throws ClassCastException.
        return (RDFDataTargetLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    static RDFDataTargetImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;

        // The graph comes from the argument and the resource is a new instance minted from TYPE.
        return new RDFDataTargetImplLite(ng, VF.createURIInstance(TYPE));
    }

    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        // The hierarchy lists only this one type, and create is passed as the builder for it.
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#RDFDataTarget"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, RDFDataTargetLite::create, RDFDataTargetLite.class);
    }
}
