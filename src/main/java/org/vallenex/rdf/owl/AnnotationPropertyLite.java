/*
 * Gives static entry points for creating lightweight owl:AnnotationProperty objects and for
 * registering the type. Each create overload forwards to the implementation class, and those
 * without a map pass a new empty one. fromJastor converts in the other direction through
 * LiteFactory, and register adds this type to the default type tree.
 */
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

public interface AnnotationPropertyLite extends ThingLite
{
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#AnnotationProperty");

	public static AnnotationPropertyLite create()
	{
		return new AnnotationPropertyImplLite();
	}
	
	public static AnnotationPropertyLite create(URI uri, Resource sub, CanGetStatements ds)
	{
		return AnnotationPropertyImplLite.create(uri, sub, ds, new HashMap<Resource,ThingLite>());
	}
	
	public static AnnotationPropertyLite create(Resource sub, CanGetStatements ds)
	{
		return AnnotationPropertyImplLite.create(sub, ds, new HashMap<Resource,ThingLite>());
	}
	
	public static AnnotationPropertyLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs)
	{
		return AnnotationPropertyImplLite.create(sub, ds, gennedObjs);
	}
	
	public static AnnotationPropertyLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs)
	{
		return AnnotationPropertyImplLite.create(uri, sub, ds, gennedObjs);
	}

	public abstract AnnotationProperty toJastor();
	
	public static AnnotationPropertyLite fromJastor(AnnotationProperty jastor)
	{
		// Uses the source object's named graph, resource and dataset, and the cast fails if
		// LiteFactory returns a different type.
		return (AnnotationPropertyLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	static AnnotationPropertyImplLite createInNamedGraph(URI ng)
	{
		ValueFactory VF = ThingFactory.valueFactory;
		// The named graph becomes the object's URI, and its resource is created by the value
		// factory from TYPE.
		return new AnnotationPropertyImplLite(ng, VF.createURIInstance(TYPE));
	}
	
	public static void register()
	{
		ValueFactory VF = ThingFactory.valueFactory;
		// The hierarchy holds one entry, the annotation property type itself.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://www.w3.org/2002/07/owl#AnnotationProperty"));
		// Links the hierarchy to a create reference and this interface so the tree can build
		// objects of this type.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, AnnotationPropertyLite::create, AnnotationPropertyLite.class);
	}
}
