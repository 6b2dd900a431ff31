/*
 * Static entry points for the in-memory RunningQueriesRequest form, each delegating to
 * RunningQueriesRequestImplLite. The create overloads build an object from a statement source, and
 * fromJastor turns a dataset-backed object back into this form through LiteFactory. register must
 * run before type-based lookup through the default system type tree can produce this type.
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

public interface RunningQueriesRequestLite extends ThingLite {

	public static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#RunningQueriesRequest");

	public static RunningQueriesRequestLite create() {
		return new RunningQueriesRequestImplLite();
	}

	public static RunningQueriesRequestLite create(URI ng, Resource res, CanGetStatements ds) {
		// Each call gets its own empty map of already-built objects, so nothing is shared between
		// separate calls.
		return RunningQueriesRequestImplLite.create(ng, res, ds, new HashMap<Resource, ThingLite>());
	}

	public static RunningQueriesRequestLite create(Resource res, CanGetStatements ds) {
		return RunningQueriesRequestImplLite.create(res, ds, new HashMap<Resource, ThingLite>());
	}

	public static RunningQueriesRequestLite create(Resource res, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return RunningQueriesRequestImplLite.create(res, ds, gennedObjs);
	}

	public static RunningQueriesRequestLite create(URI ng, Resource res, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return RunningQueriesRequestImplLite.create(ng, res, ds, gennedObjs);
	}

	public RunningQueriesRequest toJastor();

	public static RunningQueriesRequestLite fromJastor(RunningQueriesRequest jastor) {
		// The cast holds only if LiteFactory maps this resource's type to this interface.
		return (RunningQueriesRequestLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	public static RunningQueriesRequestImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		// The new object's resource is minted from TYPE by the value factory, and its named graph
		// is the given URI.
		return new RunningQueriesRequestImplLite(ng, VF.createURIInstance(RunningQueriesRequestLite.TYPE));
	}

	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		// start with this class;
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#RunningQueriesRequest"));
		// add any superclasses below this point up to, but not including
		// Thing, the result of which is a list of the entire type hierarchy
		// all the way up to Thing;
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, RunningQueriesRequestLite::create, RunningQueriesRequestLite.class);
	}
}
