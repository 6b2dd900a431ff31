/*
 * Builds a lightweight owl:AnnotationProperty object from RDF statements and turns it back into
 * statements. The static create methods look up the subject's statements, pick their graph, and
 * build one object per subject, reusing objects already held in the shared map. Statements found
 * for that subject in that graph are copied into the object's own dataset. On output, the
 * inherited statements are joined by one rdf:type statement for each entry of the shared type
 * list.
 */
package org.vallenex.rdf.owl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

public class AnnotationPropertyImplLite extends ThingImplLite implements AnnotationPropertyLite, Serializable
{
	private static final ValueFactory VF = ThingFactory.valueFactory;
	public static final URI TYPE = VF.createURI("http://www.w3.org/2002/07/owl#AnnotationProperty");
	private static final long serialVersionUID = -8560772720804718467L;
	/**
	 * Built on the first getTypes call and shared by every instance.
	 */
	private static ArrayList<URI> _types;

	public AnnotationPropertyImplLite()
	{
		// Passes a URI that the value factory creates from TYPE, so a new object gets an
		// identifier without the caller supplying one.
		super(VF.createURIInstance(TYPE));
	}
	
	public AnnotationPropertyImplLite(URI uri)
	{
		super(uri);
	}
	
	public AnnotationPropertyImplLite(Resource uri)
	{
		super(uri);
	}
	
	public AnnotationPropertyImplLite(URI uri, Resource resource)
	{
		super(uri, resource);
	}

	@Override
	public org.vallenex.rdf.URI getTypeURI()
	{
		return TYPE;
	}
	
	
	public static AnnotationPropertyLite create(Resource sub, CanGetStatements ds)
	{
		return create(sub, ds, new HashMap<Resource,ThingLite>());
	}
	
	public static AnnotationPropertyLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap)
	{
		// Graph argument null matches statements in any graph, so every statement about the
		// subject is considered.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		// A null graph URI gives a null result instead of an object.
		return (uri==null) ? null : create(uri, sub, ds, gennedMap);
	}
	
	@Override
	public void applyStatements(Collection<Statement> toApply)
	{
		// Wraps the loose statements in a Dataset and starts a fresh map.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource,ThingLite>());
	}
	public void applyStatements(CanGetStatements ds, Map<Resource,ThingLite> gennedMap)
	{
		Resource sub = resource(); URI uri = uri();
		List<Statement> uri_stmts = new ArrayList<Statement>();
		List<Statement> wild_stmts = new ArrayList<Statement>();
		// Only statements whose subject is this object and whose graph is this object's URI are
		// copied.
		_thingDs.add(ds.find(sub, null, null, uri));
	}
	
	public static AnnotationPropertyLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap)
	{
		if(gennedMap.containsKey(sub))
		{
			return (AnnotationPropertyLite)gennedMap.get(sub);
		}
		// The new object goes into the map before its statements are applied, so a lookup of the
		// same subject during that step returns this instance.
		AnnotationPropertyImplLite obj = new AnnotationPropertyImplLite(uri, sub);
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	
	@Override
	public List<URI> getTypes()
	{
		// The class lock makes concurrent first calls create one list.
		synchronized (AnnotationPropertyImplLite.class)
		{
			if(_types==null)
			{
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://www.w3.org/2002/07/owl#AnnotationProperty"));
			}
			return _types;
		}
	}
	
	@Override
	public Collection<Statement> toStatementsShallow()
	{
		return toStatements(new HashSet<Resource>(), false);
	}

	@Override
	public IDataset toDataset()
	{
		return new Dataset(toStatements());
	}

	@Override
	public Collection<Statement> toStatements()
	{
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	@Override
	public Collection<Statement> toStatements(Set<Resource> seen)
	{
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects)
	{
		// A resource already in the seen set yields an empty list, which stops repeated output
		// when objects point back at each other.
		if(seen.contains(_resource)) return new ArrayList<Statement>();
		seen.add(_resource);
		
		// A HashSet keeps only one copy of any statement produced twice.
		Collection<Statement> list = new HashSet<Statement>();
			list.addAll(super.toStatements());
			getTypes().stream().forEach(x -> {list.add(new Statement(_resource, RDF.TYPE, x, _uri));});
		return list;
	}
	
	public AnnotationProperty toJastor()
	{
		// Converts by serializing all statements into a dataset and building the full object from
		// it.
		return AnnotationPropertyImpl.createAnnotationProperty(_resource, _uri, toDataset());
	}

}
