/*
 * Holds a FOAF Document as an in-memory object with its own statement store, _thingDs, instead of
 * a live view of a dataset. create loads one from any statement source: it picks a graph for the
 * resource, stores the new object by resource in gennedMap, and then applyStatements copies the
 * resource's statements in that graph into _thingDs. toStatements works the other way, returning
 * the statements from ThingImplLite.toStatements plus an rdf:type triple for each type, and
 * toJastor turns that result into a dataset-backed DocumentImpl. The clear methods empty a
 * property both in its field and in _thingDs.
 */
package org.vallenex.ontologies.foaf;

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
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

public class DocumentImplLite  extends ThingImplLite implements DocumentLite, Serializable
{
	private static final ValueFactory VF = ThingFactory.valueFactory;
	/**
	 * Same URI as DocumentLite.TYPE; the no-argument constructor and getTypeURI both use it.
	 */
	public static final URI TYPE = VF.createURI("http://xmlns.com/foaf/0.1/Document");
	private static final long serialVersionUID = -6986243981372722296L;

	public DocumentImplLite()
	{
		// The resource is created by the value factory from TYPE.
		super(VF.createURIInstance(TYPE));
	}
	public DocumentImplLite(URI graph)
	{
		super(graph);
	}
	public DocumentImplLite(Resource resource)
	{
		super(resource);
	}
	public DocumentImplLite(URI graph, Resource resource)
	{
		super(graph, resource);
	}
	public static final URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");
	/**
	 * Each instance gets its own empty collection; the clear methods empty it and toStatements
	 * iterates over it.
	 */
	protected Collection<Literal> assurance = new ArrayList<Literal>();

	public static final URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");
	protected Collection<Literal> date = new ArrayList<Literal>();

	public static final URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");
	protected Collection<Literal> src__assurance = new ArrayList<Literal>();

	public static final URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");
	protected Collection<Literal> term__status = new ArrayList<Literal>();

	@Override
	public URI getTypeURI() { return TYPE; }
	
	public static DocumentLite create(Resource res, CanGetStatements ds)
    {
		// Starts a new map, so objects built by this call are not shared with those from any
		// earlier create call.
		return create(res, ds,  new HashMap<Resource, ThingLite>());
    }
	
	public static DocumentLite create(Resource res, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs)
    {
		// The null graph argument searches every graph for statements with this subject, so
		// getGraphURI can choose one. If no graph is chosen, null is returned and nothing is
		// built.
		Collection<Statement> uri_stmts=ds.find(res, null, null, null);		
		URI uri= ThingImplLite.getGraphURI(uri_stmts,null);	
		if (uri!=null)
		  return create(uri,res,ds,gennedObjs);
		else 
		  return null;
    }
	
	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// Wraps the loose statements in a temporary Dataset so the find-based overload below can
		// be used, with a new map.
		Dataset ds=new Dataset();		
		ds.add(toApply);			
		applyStatements(ds,new HashMap<Resource, ThingLite>());
	}	
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) 
	{
		// Every lookup uses this object's resource and graph, so statements about other subjects,
		// or in other graphs of ds, are ignored.
		Resource sub=resource();
		URI uri=uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();																																													
		// Statements collected for the four Document properties go into consumedStmts so they can
		// be left out of _thingDs below.
		stmts=ds.find(sub,assuranceProperty,null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);																																																												
        }																																																																								
		stmts=ds.find(sub,dateProperty,null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);																																																												
        }																																																																								
		stmts=ds.find(sub,src__assuranceProperty,null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);																																																												
        }																																																																								
		stmts=ds.find(sub,term__statusProperty,null,uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);																																																												
        }																																																																								
        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // For example, a dc:date statement found above is dropped from consumedStmts, and so stays
        // in remainingStmts, unless some statement in writtenBack also has dc:date as its
        // predicate.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        // _thingDs is not cleared first, so whatever it already held stays alongside the new
        // statements.
        _thingDs.add(remainingStmts);
       
	}
	
	public static DocumentLite create(URI uri, Resource res, CanGetStatements ds, Map<Resource, ThingLite> gennedMap)
    {
		// If the resource is already in gennedMap, the earlier object is returned whatever uri is
		// passed now. The cast throws ClassCastException if that entry is some other type.
		if (gennedMap.containsKey(res))
		{
			return (DocumentLite) gennedMap.get(res);
		}
		DocumentImplLite obj=new DocumentImplLite(uri, res);
		// The object is stored before applyStatements runs, so any lookup of res during that step
		// finds this object instead of building another.
		gennedMap.put(res, obj);
		obj.applyStatements(ds,gennedMap);			
		return obj;
    }

	/**
	 * Shared by every instance and built on first use under the class lock. getTypes returns this
	 * same list, so a caller that changes it changes it for all instances.
	 */
	private static ArrayList<URI> _types;
	@Override
	public List<URI> getTypes()
	{
		synchronized (DocumentImplLite.class) {
			if(_types == null)
			{
				_types = new ArrayList<URI>();
				_types.add(VF.createURI("http://xmlns.com/foaf/0.1/Document"));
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
		// A resource already in seen produces an empty list, so a caller that passes one seen set
		// across several objects writes each object only once.
		if (seen.contains(_resource))
		{
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// A HashSet, so a type triple that is also among the superclass statements appears only
		// once.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// Adds one rdf:type statement for each entry of getTypes, placed in this object's graph,
		// _uri.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		if(assurance != null)
		{
			for(Literal _o : assurance)
			{
			}
		}
		if(date != null)
		{
			for(Literal _o : date)
			{
			}
		}
		if(src__assurance != null)
		{
			for(Literal _o : src__assurance)
			{
			}
		}
		if(term__status != null)
		{
			for(Literal _o : term__status)
			{
			}
		}
		return list;
	}

	/**
	 * Empties the in-memory values and removes the matching statements for this resource and graph
	 * from _thingDs. The three clear methods below do the same for their own properties.
	 */
	public void clearAssurance() throws JastorException
	{
		if (assurance != null)
		{
			assurance.clear();
		}
		_thingDs.remove(_resource, assuranceProperty, null, _uri);
	}

	public void clearDate() throws JastorException
	{
		if (date != null)
		{
			date.clear();
		}
		_thingDs.remove(_resource, dateProperty, null, _uri);
	}

	public void clearSrc__assurance() throws JastorException
	{
		if (src__assurance != null)
		{
			src__assurance.clear();
		}
		_thingDs.remove(_resource, src__assuranceProperty, null, _uri);
	}

	public void clearTerm__status() throws JastorException
	{
		if (term__status != null)
		{
			term__status.clear();
		}
		_thingDs.remove(_resource, term__statusProperty, null, _uri);
	}

	public Document toJastor()
	{
		// Builds a new dataset from toStatements, so the returned DocumentImpl is backed by a copy
		// and not by _thingDs. createDocument adds the Document type triple there if it is
		// missing.
		return DocumentImpl.createDocument(_resource, _uri, toDataset());
	}
}
