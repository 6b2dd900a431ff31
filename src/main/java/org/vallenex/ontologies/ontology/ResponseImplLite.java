/*
 * Implements the lightweight Response object, which keeps the statements of one resource in
 * _thingDs rather than reading a shared dataset. The static create methods pick a graph, build the
 * object, record it in a subject-to-object map, then copy the subject's statements in.
 * toStatements and toDataset turn the object back into statements with one rdf:type per listed
 * type, and toJastor passes those to ResponseImpl.createResponse.
 */
package org.vallenex.ontologies.ontology;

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
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * A simple Jastor Response.
 *
 *
 */ 
@SuppressWarnings("all")
public class ResponseImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements ResponseLite, java.io.Serializable {
	private static final ValueFactory VF = ThingFactory.valueFactory;

	public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#Response");
	private static final long serialVersionUID = -700386519021779814L;
	/**
	 * Without a resource, the value factory makes a fresh instance resource from TYPE.
	 */
	public ResponseImplLite() {
		super(VF.createURIInstance(TYPE));
	}
	
	public ResponseImplLite(URI graphUri) {
		super(graphUri);
	}

	public ResponseImplLite(Resource resource) {
		super(resource);
	}

	public ResponseImplLite(URI g, Resource resource) {
		super(g, resource);
	}
	
	@Override
	public URI getTypeURI() {
		return ResponseImplLite.TYPE;
	}
	private static ArrayList<URI> _types;

	public static ResponseLite create(Resource sub, CanGetStatements ds) {
		return create( sub,ds,new HashMap<Resource,ThingLite>());
	}

	public static ResponseLite create(Resource sub, CanGetStatements ds,Map<Resource,ThingLite> gennedMap) {
		// Reads every statement with sub as subject in any graph, and getGraphURI picks the graph;
		// if it yields null, no object is built and null is returned.
		Collection<Statement> uri_stmts = ds.find(sub,(URI)null,(Value)null, null);
		URI uri = getGraphURI(uri_stmts,null);
		return uri != null ? create(uri,sub,ds,gennedMap) : null;
	}
	
	public void applyStatements(Collection<Statement> toApply) {
		Dataset ds= new Dataset();
		ds.add(toApply);
		applyStatements(ds,new HashMap<Resource,ThingLite>());
	}

	public void applyStatements(CanGetStatements ds,Map<Resource,ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> seen = new ArrayList<Statement>();
		Collection<Statement> superStmts = new ArrayList<Statement>();
		// Copies only statements whose subject is this resource and whose graph is this object's
		// graph.
		_thingDs.add(ds.find(sub,null,null,uri));
	}

	public static ResponseLite create(URI uri, Resource sub, CanGetStatements ds,Map<Resource,ThingLite> gennedMap) {
		// A subject already in gennedMap returns the stored object, so one map yields one object
		// per subject.
		if (gennedMap.containsKey(sub)) {
			return (ResponseLite)gennedMap.get(sub);
		}
		ResponseImplLite obj = new ResponseImplLite(uri,sub);
		// The object is stored before its statements are applied, so a lookup of the same subject
		// during that step gets this object.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds,gennedMap);
		return obj;
	}


	@Override
	public List<URI> getTypes() {
		// The class lock makes the lazy build run once, and every caller then gets the same shared
		// list.
		synchronized (ResponseImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#Response"));
		}
		return _types;
		}
	}

	@Override
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(),false);
	}

	@Override
	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<>();
		return toStatements(seen, true);
	}

	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource already in seen yields an empty list, which stops repeated or cyclic walks.
		if (seen.contains(_resource)){
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		Collection<Statement> list = new HashSet<Statement>();

		// Add statements for super type hierarchy.
		list.addAll(super.toStatements());
		// Adds one rdf:type statement per listed type in this object's graph; the HashSet drops
		// any duplicate statement.
		getTypes().stream().forEach(x->list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

		return list;
	}

	@Override
	public Response toJastor() {
		// createResponse adds the Response rdf:type statement only if the new dataset lacks it.
		return ResponseImpl.createResponse(_resource, _uri, toDataset());
	}
}
