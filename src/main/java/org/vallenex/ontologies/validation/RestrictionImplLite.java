/*
 * Lightweight in-memory Restriction object that copies its subject's statements from a statement
 * source and can turn itself back into statements, a Dataset or a Jastor Restriction. The static
 * create methods find the graph, build the object, record it in a shared map and then load
 * statements; toStatements adds rdf:type triples from getTypes to the inherited statements.
 */
package org.vallenex.ontologies.validation;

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
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

public class RestrictionImplLite extends ThingImplLite implements RestrictionLite,Serializable
{
	private static final ValueFactory VF = ThingFactory.valueFactory;

	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2010/04/Validation#Restriction");

	private static final long serialVersionUID = -5087922437166355253L;

	/**
	 * The no-argument form uses a resource made by VF.createURIInstance from TYPE.
	 */
	public RestrictionImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public RestrictionImplLite(URI uri) {
		super(uri);
	}

	public RestrictionImplLite(Resource uri) {
		super(uri);
	}

	public RestrictionImplLite(URI graph,Resource resource) {
		super(graph,resource);
	}


	/**
	 * Returns the URI constant that represents the Restriction type
	 */
	@Override
	public URI getTypeURI() {
		return Restriction.TYPE;
	}


	public static RestrictionLite create(Resource sub,CanGetStatements ds) {
		return create(sub,ds,new HashMap<Resource,ThingLite>());
	}
	
	/**
	 * Searches every graph for statements about sub; when getGraphURI yields no graph, null is
	 * returned and no object is created.
	 */
	public static RestrictionLite create(Resource sub,CanGetStatements ds,Map<Resource,ThingLite> gennedMap) {
		Collection<Statement> uri_stmts = ds.find(sub,null,null,null);
		URI uri = getGraphURI(uri_stmts,null);
		return uri!=null?create(uri,sub,ds,gennedMap):null;
	}
	
	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// Wraps the statements in a fresh Dataset so the graph-scoped find below can run on them,
		// starting with a new map.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds,new HashMap<Resource,ThingLite>());
	}

	public void applyStatements(CanGetStatements ds,Map<Resource,ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		
		List<Resource> vals = new ArrayList<Resource>();
		List<Literal> lvals = new ArrayList<Literal>();
		// Only statements whose subject is this resource and whose graph is uri() are copied.
		_thingDs.add(ds.find(sub,null,null,uri));
	}
	
	public static RestrictionLite create(URI uri,Resource sub,CanGetStatements ds,Map<Resource,ThingLite> gennedMap) {
		if(gennedMap.containsKey(sub)) {
			return (RestrictionLite)gennedMap.get(sub);
		}
		RestrictionImplLite obj = new RestrictionImplLite(uri,sub);
		// The object is recorded before its statements are applied, so any later lookup of the
		// same subject with this map returns this instance instead of building another.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds,gennedMap);
		return obj;
	}

	private static ArrayList<URI> _types = null;

	@Override
	public List<URI> getTypes() {
		// Built once under the class lock and shared by every instance; each caller receives the
		// same list.
		synchronized (RestrictionImplLite.class) {
			if(_types==null) {
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://vallenex.org/ontologies/2010/04/Validation#Restriction"));
			}
			return _types;
		}
	}

	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(),false);
	}

	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen,true);
	}
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen,true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen,boolean followObjects) {
		// A resource already in seen yields an empty list, so shared or cyclic references emit
		// their statements once.
		if(seen.contains(_resource))
			return new ArrayList<Statement>();
		seen.add(_resource);
		Collection<Statement> list = new HashSet<Statement>();
		
		list.addAll(super.toStatements());
		
		// Adds one rdf:type statement per type, placed in this object's graph.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource,RDF.TYPE,x,_uri)));

		return list;
	}

	public Restriction toJastor() {
		// Throws JastorException unless the resource is Restriction.Error or Restriction.Warning,
		// the only members createRestriction accepts.
		return RestrictionImpl.createRestriction(_resource,_uri,toDataset());
	}
}
