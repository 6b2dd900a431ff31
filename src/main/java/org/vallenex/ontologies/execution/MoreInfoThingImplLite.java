/*
 * Holds a MoreInfoThing's label in a plain field instead of a live dataset, and moves data between
 * that field and RDF statements. The static create methods reuse any object already in gennedObjs
 * for the subject; otherwise they build one, record it in the map, and then call applyStatements
 * to fill it. applyStatements reads the label and keeps the subject's other statements in
 * _thingDs. toStatements rebuilds statements from the inherited ones, the type list and the label,
 * and toJastor turns that output into a dataset-backed MoreInfoThingImpl.
 */
package org.vallenex.ontologies.execution;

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
import org.vallenex.rdf.MemValueFactory;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * 
 * Lite implementation of the MoreInfoThing ontology.
 * 
 */
public class MoreInfoThingImplLite extends ThingImplLite implements MoreInfoThingLite, Serializable {
	private static final org.vallenex.rdf.ValueFactory VF =org.vallenex.rdf.jastor.ThingFactory.valueFactory;
	public static final org.vallenex.rdf.URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoThing");
	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	private static final long serialVersionUID = 2723959811926061832L;
	
	public MoreInfoThingImplLite() {
		// The subject is made from TYPE through VF.createURIInstance, not passed in by the caller.
		super(VF.createURIInstance(TYPE));
	}

	@SuppressWarnings("unused")
	public MoreInfoThingImplLite(URI graphUri) {
		super(graphUri);
	}

	@SuppressWarnings("unused")
	public MoreInfoThingImplLite(Resource subject) {
		super(subject);
	}

	@SuppressWarnings("unused")
	public MoreInfoThingImplLite(URI graphUri, Resource subject) {
		super(graphUri, subject);
	}
	
	public static MoreInfoThingLite create(Resource subject, CanGetStatements ds) {
		return create(subject,ds,new HashMap<Resource, ThingLite>());
	}

	public static MoreInfoThingLite create(Resource subject, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		Collection<Statement> uriStmts = ds.find(subject,null,null,null);
		// Statements about the subject are gathered from every graph, and getGraphURI picks the
		// graph from them; when it gives null, create returns null and builds nothing.
		URI graphUri =  getGraphURI(uriStmts,null);
		
		return graphUri != null ? create(graphUri, subject, ds, gennedObjs) : null;
	}

	@Override
	public void applyStatements(Collection<Statement> stmts ) {
		// The statements go into a throwaway Dataset with a fresh map, so objects made by earlier
		// create calls are not reused here.
		Dataset ds = new Dataset();
		ds.add(stmts);
		applyStatements(ds,new HashMap<Resource, ThingLite>());
	}
	
	/** URI of the label property */	
	public static final URI labelProperty= ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
	protected String label = null;


	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedObjs ) {
		Resource cur = resource();
		URI graphUri =  uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		stmts = ds.find(cur,labelProperty,null,graphUri);
		Value objLit = null;
		// If several label statements exist, all of them count as consumed, but only the first one
		// that find returns sets the field; with none, label keeps whatever value it had before.
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement stmt = stmts.iterator().next();
			objLit = stmt.getObject();
			label = (String)getLiteralValue((Literal)objLit, "http://www.w3.org/2001/XMLSchema#string");
		}
		// Statements about the subject in this graph are kept in _thingDs, except those read
		// into a field above.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(cur, null, null, graphUri));
		// Removing the consumed label statements means the label lives only in the field and is
		// not also held in _thingDs.
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
		
	}

	
	public static MoreInfoThingLite create(URI uri, Resource subject, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		if (gennedObjs.containsKey(subject)) {
			return (MoreInfoThingLite)gennedObjs.get(subject);
		}
		
		MoreInfoThingImplLite obj = new MoreInfoThingImplLite(uri, subject);
	
		// The object is put in the map before it is filled, so any lookup of the same subject
		// during applyStatements gets this instance instead of a second one.
		gennedObjs.put(subject, obj);

		obj.applyStatements(ds,gennedObjs);
		

		return obj;
	}


	private static ArrayList<org.vallenex.rdf.URI> _types = null;
	@Override
	public List<URI> getTypes() {
		// The list is built lazily under the class lock, and every caller gets the same shared
		// list object.
		synchronized (MoreInfoThingImplLite.class) {
			if (_types == null ) {
				_types = new ArrayList<org.vallenex.rdf.URI>();
				_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#MoreInfoThing"));
			}
			return _types;
		}
	}
	
	
	@Override
	public Collection<Statement> toStatementsShallow() {
		return toStatements(new HashSet<Resource>(), false);
	}

	@Override
	public IDataset toDataset( ) {
		return new Dataset(toStatements());
	}
	
	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen,true);
	}

	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen,true);
	}
	
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followLinks) {
		// A resource already in seen yields an empty list, so a cycle of links ends after one
		// visit to each resource.
		if (seen.contains(_resource)) return new ArrayList<Statement>();
		seen.add(_resource);
		Collection<Statement> list =  new HashSet<Statement>();
		list.addAll(super.toStatements());
		// One rdf:type statement is added for each entry in getTypes, all in graph _uri; here that
		// is one statement.
		getTypes().stream().forEach((x) -> list.add(new Statement(_resource,RDF.TYPE,x,_uri)));
		Value v = null ;
		
		// A null label adds no statement, so clearLabel removes the label from the output.
		if (label != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(label);
			list.add(new Statement(_resource,labelProperty, v, _uri));
		}
		return list;
	}

	/** Clear the value of label property */
	@Override
    public void clearLabel() throws org.vallenex.rdf.jastor.JastorException {
		label = null;
	}	

	
	/**
	 * Get the value of the label property
	 * Documentation:
	 * A human-readable name for the resource.
	 */
	@Override
    public String getLabel() throws org.vallenex.rdf.jastor.JastorException {
		return label;
	}
	/** Set the value of the label property */	
	@Override
    public void setLabel(String value) throws org.vallenex.rdf.jastor.JastorException {
		label=  value;
	}
	
	
	/**
	 * Converts to the companion Jastor enabled object type.
	 * 
	 * @return a new instance that wraps the stored data.
	 */
	@Override
	public MoreInfoThing toJastor() {
		// The result wraps a new dataset built from toStatements, so later changes to it do not
		// reach this object's field, and createMoreInfoThing adds the type statement only if it is
		// missing.
		return (MoreInfoThing)MoreInfoThingImpl.createMoreInfoThing(_resource, _uri,toDataset());
	}	
}
