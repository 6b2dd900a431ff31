/*
 * Lite interface for TypeStyleEnum. Its static create methods hand off to TypeStyleEnumImplLite
 * and supply a new genned map when the caller gives none. register adds the type to the default
 * type tree. The two enumeration members are exposed as URI constants.
 */
package org.vallenex.ontologies.execution;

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

public interface TypeStyleEnumLite extends ThingLite {
    /**
     * Same URI string as TypeStyleEnumImplLite.TYPE, so either constant matches this type.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/gen#TypeStyleEnum");

    public static TypeStyleEnumLite create() {
        return new TypeStyleEnumImplLite();
    }

    /**
     * Each call gets its own map, so separate calls share no built objects.
     */
    public static TypeStyleEnumLite create(URI uri, Resource sub, CanGetStatements ds) {
        return TypeStyleEnumImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static TypeStyleEnumLite create(Resource sub, CanGetStatements ds) {
        return TypeStyleEnumImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static TypeStyleEnumLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return TypeStyleEnumImplLite.create(sub, ds, gennedObjs);
    }

    public static TypeStyleEnumLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return TypeStyleEnumImplLite.create(uri, sub, ds, gennedObjs);
    }

    public TypeStyleEnum toJastor();

    public static TypeStyleEnumLite fromJastor(TypeStyleEnum jastor) {
        // Built through LiteFactory from the Jastor object's named graph, resource and dataset.
        return (TypeStyleEnumLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    public static TypeStyleEnumImplLite createInNamedGraph(URI ng) {

        final ValueFactory VF = ThingFactory.valueFactory;
        // The subject is made from the type URI, as in the no-arg constructor, but placed in the
        // given graph.
        return new TypeStyleEnumImplLite(ng, VF.createURIInstance(TypeStyleEnumLite.TYPE));
    }

    public static void register() {

        final ValueFactory VF = ThingFactory.valueFactory;
        // The hierarchy lists only this type, with no supertypes.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://jastor.vallenex.org/gen#TypeStyleEnum"));

        // Links the type hierarchy to the create factory and the TypeStyleEnumLite class in the
        // default system tree.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, TypeStyleEnumLite::create, TypeStyleEnumLite.class);

    }

    /**
     * CollectionStyle and SingleStyle are the only resources TypeStyleEnumImpl.createTypeStyleEnum
     * accepts.
     */
    public static final URI CollectionStyle = MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#CollectionStyle");

    public static final URI SingleStyle = MemURI.create("http://vallenex.org/ontologies/2008/07/SemanticService#SingleStyle");
}
