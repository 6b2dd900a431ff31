/*
 * Static entry points for Anzo:Variable lite objects. Each create overload hands off to
 * VariableImplLite with a new empty gennedMap, unless the caller passes a map to share objects
 * across calls. fromJastor and toJastor convert to and from the dataset-backed Variable. register
 * adds the type to the default lite type tree, so lookups by rdf:type can build VariableLite
 * objects.
 */
package org.vallenex.ontologies.vallenex;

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

public interface VariableLite extends ThingLite {
    URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Variable");

    public static VariableLite create() {
        return new VariableImplLite();
    }

    public static VariableLite create(URI uri, Resource sub, CanGetStatements ds) {
        return VariableImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static VariableLite create(Resource sub, CanGetStatements ds) {
        return VariableImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Passing the same map to several calls makes a subject that is reached twice resolve to one
     * object.
     */
    public static VariableLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return VariableImplLite.create(sub, ds, gennedObjs);
    }

    public static VariableLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return VariableImplLite.create(uri, sub, ds, gennedObjs);
    }

    public Variable toJastor();

    public static VariableLite fromJastor(Variable jastor) {
        // Looks the lite object up through LiteFactory using the Jastor object's graph, resource
        // and dataset; the cast throws if what comes back is not a VariableLite.
        return (VariableLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    public static VariableImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        // The new instance gets a fresh URI based on TYPE and lives in graph ng.
        return new VariableImplLite(ng, VF.createURIInstance(VariableLite.TYPE));
    }

    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Variable"));
        // The hierarchy holds only Anzo:Variable, with no super types.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, VariableLite::create, VariableLite.class);
    }

    public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * Implementations that keep usedBy values override this; VariableImplLite clears its list.
     */
    public default void clearUsedBy() throws JastorException {
        throw new UnsupportedOperationException();
    }
}
