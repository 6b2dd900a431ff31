/*
 * In-memory (lite) form of the cancel-ontology request: its values live in the ontologyToCancel
 * list instead of a dataset. create loads an object from any CanGetStatements source and caches
 * each subject in gennedMap before reading its statements, so a subject reached again yields the
 * same object. applyStatements copies ontologyToCancel values into the list and keeps the
 * subject's other statements in _thingDs. toStatements reverses this by writing the superclass's
 * statements plus the type and property statements into the object's graph, and toJastor loads
 * those into a new Dataset to build a CancelOntologyRequestImpl.
 */
package org.vallenex.ontologies.ontology;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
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
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

public class CancelOntologyRequestImplLite extends ThingImplLite implements CancelOntologyRequestLite,Serializable { 
	final private static ValueFactory VF = ThingFactory.valueFactory;
	public final static URI TYPE = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#CancelOntologyRequest");
	private static final long serialVersionUID = 1323405482055768768L;

	/**
	 * Mints a fresh instance URI of TYPE as the subject.
	 */
	public CancelOntologyRequestImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public CancelOntologyRequestImplLite(URI uri) {
		super(uri);
	}

	public CancelOntologyRequestImplLite(Resource uri) {
		super(uri);
	}

	public CancelOntologyRequestImplLite(URI ng, Resource uri) {
		super(ng,uri);
	}

	public final static URI ontologyToCancelProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyToCancel");
	/**
	 * An ArrayList keeps insertion order and duplicate URIs.
	 */
	protected Collection<URI> ontologyToCancel = new ArrayList<URI>();

	public URI getTypeURI() {
		return TYPE;
	}
 public static CancelOntologyRequestLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource,ThingLite>());
	}
	public static CancelOntologyRequestLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		// Looks at statements about the subject in any graph to pick its graph URI; when
		// getGraphURI returns null, create returns null.
		Collection<Statement> graphStatements = ds.find(sub, null, null, null);
		URI uri = getGraphURI(graphStatements, null);
		return uri!=null?create(uri, sub, ds, gennedMap):null;
	}


	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// Wraps loose statements in a temporary Dataset so the find-based overload can read them;
		// a fresh map is used, so built objects are not shared with other calls.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource,ThingLite>());
	}

	public void applyStatements(CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Value v = null;
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		// Only statements in this object's own graph uri are read.
		stmts = ds.find(sub, ontologyToCancelProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				v = s.getObject();
				// URI objects are kept as they are; any other object is treated as a literal, read
				// as xsd:anyURI and cast to URI.
				if (v instanceof URI) {
					ontologyToCancel.add((URI)v);
				}else {
					Object literalValue = getLiteralValue((Literal)v,"http://www.w3.org/2001/XMLSchema#anyURI");
					URI ontology = (URI)literalValue;
					ontologyToCancel.add(ontology);
				}
			}
		}
					// Keeps the statements about the subject in this graph that no field above read.
					Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
					remaining.removeAll(consumedStmts);
					_thingDs.add(remaining);
	}
	public static CancelOntologyRequestLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedMap) {
		// A subject reached again while its statements are still being applied gets the cached,
		// partly filled object, which stops cycles from recursing.
		if (gennedMap.containsKey(sub)) {
			return (CancelOntologyRequestLite)gennedMap.get(sub);
		}
		CancelOntologyRequestImplLite obj = new CancelOntologyRequestImplLite(uri, sub);
		// The object is cached before applyStatements so that nested creates for the same subject
		// find it.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}
	private static ArrayList<URI> _types;
	/**
	 * _types is built once under the class lock, and the same list is returned to every caller.
	 */
	@SuppressWarnings("unchecked")
	public List<URI> getTypes() {
		synchronized (CancelOntologyRequestImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#CancelOntologyRequest"));
		}
		return _types;
		}
	}


	public Collection<Statement> toStatementsShallow() {
		// The shallow form passes followObjects false, but the private method never reads that
		// flag, so the shallow and full forms give the same statements here.
		return toStatements(new HashSet<Resource>(), false);
	}

	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}



	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A subject already in seen contributes no statements; with a fresh set, as in
		// toStatements(), the object always emits its statements.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		} else {
			seen.add(_resource);
		}
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// Writes one rdf:type statement per entry of getTypes, in the object's graph _uri.
		getTypes().stream().forEach(x->list.add(new Statement(_resource, RDF.TYPE, (Value)x, _uri)));
		Value v = null;

		if (ontologyToCancel != null) {
			for (Object o0 : ontologyToCancel) {
				// Null entries are skipped; they can arrive through an array or collection passed
				// to setOntologyToCancel.
				if (o0 == null) {
					continue;
				}
				v = (Value)o0;
				list.add(new Statement(_resource, ontologyToCancelProperty, v, _uri));
			}
		} 
		return list;
	}
	public void clearOntologyToCancel() throws JastorException {
		if (ontologyToCancel != null)
			ontologyToCancel.clear();
	}

	public Collection<URI> getOntologyToCancel() throws JastorException {
		// Returns the live list, so changes made through it change what toStatements writes.
		return ontologyToCancel;
	}

	public void addOntologyToCancel(URI ontologyToCancel) throws JastorException {
		if(ontologyToCancel == null) {
			return;
		}
		this.ontologyToCancel.add(ontologyToCancel);
	}

	public void removeOntologyToCancel(URI ontologyToCancel) throws JastorException {
		if(ontologyToCancel==null) return;
		this.ontologyToCancel.remove(ontologyToCancel);
	}
	public void setOntologyToCancel(URI[] ontologyToCancel) throws JastorException {
		// Arrays.asList is fixed-size, so its values are copied into an ArrayList that
		// accepts a later add, remove or clear.
		this.ontologyToCancel = new ArrayList<URI>(Arrays.asList(ontologyToCancel));
	}
	public void setOntologyToCancel(Collection<URI> ontologyToCancel) throws JastorException {
		// A null collection empties the current list instead of replacing it.
		if(ontologyToCancel==null) { 
			clearOntologyToCancel();
			return; 
		}
		// The caller's collection is stored itself rather than copied, so later changes on either
		// side show in the other.
		this.ontologyToCancel = ontologyToCancel;
	}


	public CancelOntologyRequest toJastor() {
		// Writes this object's statements into a new Dataset and creates the dataset-backed object
		// on it in graph _uri; later edits to the list do not reach that dataset.
		return CancelOntologyRequestImpl.createCancelOntologyRequest(_resource, _uri, toDataset());
	}
}
