/*
 * Holds a request resource with five multi-valued links (annotations, frame classes, frame data
 * ranges, ontologies, frame properties) and converts it to and from RDF statements. The static
 * create methods find the subject's graph, record the new object in a shared map, then
 * applyStatements reads each link property from that graph and builds the linked objects through
 * LiteFactory with the same map. Statements about the subject that no link reads go into the
 * inherited _thingDs. toStatements turns the links back into statements, using a seen set so that
 * shared or cyclic objects are emitted once, and toJastor passes the result to RequestImpl.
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
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.owl.OntologyImplLite;
import org.vallenex.rdf.owl.OntologyLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * a lite implementation of Request interface
 */
public class RequestImplLite extends ThingImplLite implements RequestLite, Serializable {
	private static final ValueFactory VF = ThingFactory.valueFactory;
	/** rdf:type for Request */
	public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#Request");

	private static final long serialVersionUID = 4246675664395289410L;

	/**
	 * Shared by every instance and built lazily by getTypes under the class lock; callers get this
	 * list itself, not a copy.
	 */
	private static ArrayList<URI> _types;

	/** Constructor */
	public RequestImplLite() {
		// The resource comes from the value factory's createURIInstance for TYPE, so no subject
		// has to be supplied.
		super(VF.createURIInstance(TYPE));
	}

	/** constructor takes uri of request */
	public RequestImplLite(URI uri) {
		super(uri);
	}

	/** constructor takes resource of request */
	public RequestImplLite(Resource uri) {
		super(uri);
	}

	/**
	 * Constructor takes graph URI and resource of request
	 * 
	 * @param uri
	 * @param resource
	 */
	public RequestImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Create a new RequestLite based on the specified resource and given dataset
	 * 
	 * @param sub
	 * @param ds
	 * @return RequestLite instance
	 */
	public static RequestLite create(Resource sub, CanGetStatements ds) {
		// Uses a fresh map, so objects built by an earlier call are never reused here.
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Create a new RequestLite based on the specified resource and given dataset, placing the results into the gennedMap
	 * 
	 * @param sub
	 * @param ds
	 * @param gennedMap
	 * @return RequestLite instance
	 */
	public static RequestLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Three arguments are unset, so this finds statements with this subject in any graph.
		// getGraphURI picks the graph from them with a null default, and the method returns null
		// when no graph URI is found.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		return (uri != null ? create(uri, sub, ds, gennedMap) : null);
	}

	/**
	 * Wraps loose statements in a Dataset and starts a new map, so nothing is shared with other
	 * builds.
	 */
	public void applyStatements(Collection<Statement> toApply) {
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Apply statements to gennedMap
	 * 
	 * @param ds
	 * @param gennedMap
	 */
	@SuppressWarnings({ "unused", "null" })
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Each of the five property blocks below has the same shape. It finds the link statements
		// in this object's own graph, marks them as consumed, and builds one linked object per
		// statement. Every object is cast to Resource, so a link's value must be a resource.
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		stmts = ds.find(sub, requestAnnotationProperty, null, uri);

		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				// With three arguments the lookup covers the target in every graph. getGraphURI
				// falls back to the graph of the link statement when those statements give none.
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				// Passing gennedMap lets a target that was already built, including this request
				// itself, be reused instead of built again.
				ThingLite annotation = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
				requestAnnotation.add(annotation);
				// No object is built for a resource without statements; its link is then kept as is.
				if (annotation == null)
					consumedStmts.remove(s);
			}
		}

		// Unlike annotations, a null result from LiteFactory is added here as is and its statement
		// stays consumed. toStatements later skips the null element, so the link is not written
		// back.
		stmts = ds.find(sub, requestClassProperty, null, uri);

		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				requestClass.add((FrameClassLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, FrameClassLite.class));
			}
		}

		stmts = ds.find(sub, requestDataRangeProperty, null, uri);

		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				requestDataRange.add((FrameDataRangeLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, FrameDataRangeLite.class));
			}
		}

		stmts = ds.find(sub, requestOntologyProperty, null, uri);

		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				requestOntology.add((OntologyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, OntologyLite.class));
			}
		}

		stmts = ds.find(sub, requestPropertyProperty, null, uri);

		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				Resource r = (Resource) v;
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				requestProperty.add((FramePropertyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, FramePropertyLite.class));
			}
		}
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		remaining.removeAll(consumedStmts);
		_thingDs.add(remaining);
	}

	/**
	 * Create new RequestLite
	 * 
	 * @param uri
	 * @param sub
	 * @param ds
	 * @param gennedMap
	 * @return request
	 */
	public static RequestLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Memoizes by subject, so the same resource always yields the same object within one map.
		if (gennedMap.containsKey(sub)) {
			return (RequestLite) gennedMap.get(sub);
		}
		RequestImplLite obj = new RequestImplLite(uri, sub);
		// Registered before applyStatements runs, so a cycle ends instead of recursing. If request
		// A links a frame class B that links back to A, building B finds A in the map and gets the
		// partly built A.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	public List<URI> getTypes() {
		// The lock makes the lazy initialisation of the shared _types list run only once across
		// threads.
		synchronized (RequestImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#Request"));
		}
		return _types;
		}
	}

	public java.util.Collection<Statement> toStatementsShallow() {
		// followObjects is false, so only this object's own statements and its link statements are
		// produced, not the linked objects' statements.
		return toStatements(new HashSet<Resource>(), false);
	}

	/**
	 * Create a dataset representation of RequestLite
	 * 
	 * @return a Dataset
	 */
	public IDataset toDataset() {
		// The full closure, including linked objects, goes into a new Dataset.
		return new Dataset(toStatements());
	}

	public java.util.Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * A caller passes one seen set across several objects so that shared targets are emitted only
	 * once.
	 */
	public java.util.Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	private java.util.Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// Returning empty for a resource already seen stops cycles and repeats. The resource is
		// marked before its links are walked, so a walk that comes back to it ends at once.
		if (seen.contains(_resource))
			return new ArrayList<Statement>();
		seen.add(_resource);

		// A HashSet collapses duplicate statements, such as a type triple that super.toStatements
		// may already hold.
		Collection<Statement>list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// Type statements are placed in this object's graph _uri, like the link statements below.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x,_uri)));

		if (requestAnnotation != null) {
			for (ThingLite _o : requestAnnotation) {
				// Null elements, which LiteFactory or the add methods can leave in the collection,
				// produce no statement.
				if (_o == null)
					continue;
				list.add(new Statement(_resource, requestAnnotationProperty, _o.resource(),_uri));
				if (followObjects)
					list.addAll(_o.toStatements(seen));
			}
		}

		if (requestClass != null) {
			for (FrameClassLite _o : requestClass) {
				if (_o == null)
					continue;
				list.add(new Statement(_resource, requestClassProperty, _o.resource(),_uri));
				if (followObjects)
					list.addAll(_o.toStatements(seen));
			}
		}

		if (requestDataRange != null) {
			for (FrameDataRangeLite _o : requestDataRange) {
				if (_o == null)
					continue;
				list.add(new Statement(_resource, requestDataRangeProperty, _o.resource(),_uri));
				if (followObjects)
					list.addAll(_o.toStatements(seen));
			}
		}

		if (requestOntology != null) {
			for (OntologyLite _o : requestOntology) {
				if (_o == null)
					continue;
				list.add(new Statement(_resource, requestOntologyProperty, _o.resource(),_uri));
				if (followObjects)
					list.addAll(_o.toStatements(seen));
			}
		}

		if (requestProperty != null) {
			for (FramePropertyLite _o : requestProperty) {
				if (_o == null)
					continue;
				list.add(new Statement(_resource, requestPropertyProperty, _o.resource(),_uri));
				if (followObjects)
					list.addAll(_o.toStatements(seen));
			}
		}

		return list;
	}

	public static final URI requestAnnotationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#requestAnnotation");
	/**
	 * An ArrayList, so the same target can be held twice and insertion order is kept.
	 */
	protected Collection<ThingLite> requestAnnotation = new ArrayList<ThingLite>();

	public void clearRequestAnnotation() throws JastorException {
		if (requestAnnotation != null)
			requestAnnotation.clear();
	}

	public Collection<ThingLite> getRequestAnnotation() throws JastorException {
		return requestAnnotation;
	}

	public void setRequestAnnotation(Collection<ThingLite> requestAnnotations) throws JastorException {
		// Needed because clearing first would empty the very collection about to be copied,
		// leaving the field empty.
		if (requestAnnotations == this.requestAnnotation)
			return;
		clearRequestAnnotation();
		// A null argument simply leaves the collection cleared.
		if (requestAnnotations == null)
			return;
		for (ThingLite requestAnnotation : requestAnnotations)
			addRequestAnnotation(requestAnnotation);
	}

	public ThingLite addRequestAnnotation(ThingLite requestAnnotation) throws JastorException {
		// No null check, so a null can be stored; serialization skips it.
		this.requestAnnotation.add(requestAnnotation);
		return requestAnnotation;
	}

	public ThingLite addRequestAnnotation(Resource resource) throws JastorException {
		// Wraps the bare resource in a plain ThingImplLite without a graph URI and returns that
		// wrapper.
		ThingImplLite toAdd = new ThingImplLite(resource);
		requestAnnotation.add(toAdd);
		return toAdd;
	}

	public void removeRequestAnnotation(ThingLite requestAnnotation) throws JastorException {
		if (requestAnnotation == null)
			return;
		this.requestAnnotation.remove(requestAnnotation);
	}

	public void removeRequestAnnotation(Resource resource) throws JastorException {
		if (requestAnnotation == null)
			return;
		// A new wrapper is removed by equals, so an element goes only if ThingImplLite's equals
		// matches it against the stored object.
		ThingImplLite toRemove = new ThingImplLite(resource);
		this.requestAnnotation.remove(toRemove);
	}

	public static final URI requestClassProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#requestClass");
	/**
	 * Holds the frame classes linked through requestClassProperty; it follows the same add, set,
	 * clear and remove rules as the annotation collection.
	 */
	protected Collection<FrameClassLite> requestClass = new ArrayList<FrameClassLite>();

	public void clearRequestClass() throws JastorException {
		if (requestClass != null)
			requestClass.clear();
	}

	public Collection<FrameClassLite> getRequestClass() throws JastorException {
		return requestClass;
	}

	/**
	 * The same-reference check keeps a get-then-set round trip from clearing the list it is
	 * copying.
	 */
	public void setRequestClass(Collection<FrameClassLite> requestClasss) throws JastorException {
		if (requestClasss == this.requestClass)
			return;
		clearRequestClass();
		if (requestClasss == null)
			return;
		for (FrameClassLite requestClass : requestClasss)
			addRequestClass(requestClass);
	}

	public FrameClassLite addRequestClass(FrameClassLite requestClass) throws JastorException {
		this.requestClass.add(requestClass);
		return requestClass;
	}

	public FrameClassLite addRequestClass(Resource resource) throws JastorException {
		// Wraps the resource in a FrameClassImplLite without a graph URI.
		FrameClassImplLite toAdd = new FrameClassImplLite(resource);
		requestClass.add(toAdd);
		return toAdd;
	}

	public void removeRequestClass(FrameClassLite requestClass) throws JastorException {
		if (requestClass == null)
			return;
		this.requestClass.remove(requestClass);
	}

	public void removeRequestClass(Resource resource) throws JastorException {
		if (requestClass == null)
			return;
		// Removal depends on FrameClassImplLite's equals matching the stored element.
		FrameClassImplLite toRemove = new FrameClassImplLite(resource);
		this.requestClass.remove(toRemove);
	}

	public static final URI requestDataRangeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#requestDataRange");
	/**
	 * Holds the frame data ranges linked through requestDataRangeProperty, under the same rules as
	 * the other link collections.
	 */
	protected Collection<FrameDataRangeLite> requestDataRange = new ArrayList<FrameDataRangeLite>();

	public void clearRequestDataRange() throws JastorException {
		if (requestDataRange != null)
			requestDataRange.clear();
	}

	public Collection<FrameDataRangeLite> getRequestDataRange() throws JastorException {
		return requestDataRange;
	}

	/**
	 * Passing the field's own collection returns at once; null only clears.
	 */
	public void setRequestDataRange(Collection<FrameDataRangeLite> requestDataRanges) throws JastorException {
		if (requestDataRanges == this.requestDataRange)
			return;
		clearRequestDataRange();
		if (requestDataRanges == null)
			return;
		for (FrameDataRangeLite requestDataRange : requestDataRanges)
			addRequestDataRange(requestDataRange);
	}

	public FrameDataRangeLite addRequestDataRange(FrameDataRangeLite requestDataRange) throws JastorException {
		this.requestDataRange.add(requestDataRange);
		return requestDataRange;
	}

	public FrameDataRangeLite addRequestDataRange(Resource resource) throws JastorException {
		FrameDataRangeImplLite toAdd = new FrameDataRangeImplLite(resource);
		requestDataRange.add(toAdd);
		return toAdd;
	}

	public void removeRequestDataRange(FrameDataRangeLite requestDataRange) throws JastorException {
		if (requestDataRange == null)
			return;
		this.requestDataRange.remove(requestDataRange);
	}

	public void removeRequestDataRange(Resource resource) throws JastorException {
		if (requestDataRange == null)
			return;
		// Removal relies on equals between a new FrameDataRangeImplLite and the stored element.
		FrameDataRangeImplLite toRemove = new FrameDataRangeImplLite(resource);
		this.requestDataRange.remove(toRemove);
	}

	public static final URI requestOntologyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#requestOntology");
	/**
	 * Holds the ontologies linked through requestOntologyProperty; elements are OntologyLite from
	 * the OWL package, not frame types.
	 */
	protected Collection<OntologyLite> requestOntology = new ArrayList<OntologyLite>();

	public void clearRequestOntology() throws JastorException {
		if (requestOntology != null)
			requestOntology.clear();
	}

	public Collection<OntologyLite> getRequestOntology() throws JastorException {
		return requestOntology;
	}

	/**
	 * As with the other setters, a same-reference argument is ignored and null clears.
	 */
	public void setRequestOntology(Collection<OntologyLite> requestOntologys) throws JastorException {
		if (requestOntologys == this.requestOntology)
			return;
		clearRequestOntology();
		if (requestOntologys == null)
			return;
		for (OntologyLite requestOntology : requestOntologys)
			addRequestOntology(requestOntology);
	}

	public OntologyLite addRequestOntology(OntologyLite requestOntology) throws JastorException {
		this.requestOntology.add(requestOntology);
		return requestOntology;
	}

	public OntologyLite addRequestOntology(Resource resource) throws JastorException {
		OntologyImplLite toAdd = new OntologyImplLite(resource);
		requestOntology.add(toAdd);
		return toAdd;
	}

	public void removeRequestOntology(OntologyLite requestOntology) throws JastorException {
		if (requestOntology == null)
			return;
		this.requestOntology.remove(requestOntology);
	}

	public void removeRequestOntology(Resource resource) throws JastorException {
		if (requestOntology == null)
			return;
		// Removal matches through OntologyImplLite's equals.
		OntologyImplLite toRemove = new OntologyImplLite(resource);
		this.requestOntology.remove(toRemove);
	}

	public static final URI requestPropertyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#requestProperty");
	/**
	 * Holds the frame properties linked through requestPropertyProperty, the last of the five
	 * links read in applyStatements and written in toStatements.
	 */
	protected Collection<FramePropertyLite> requestProperty = new ArrayList<FramePropertyLite>();

	public void clearRequestProperty() throws JastorException {
		if (requestProperty != null)
			requestProperty.clear();
	}

	public Collection<FramePropertyLite> getRequestProperty() throws JastorException {
		return requestProperty;
	}

	/**
	 * Copies element by element through addRequestProperty after clearing, unless the argument is
	 * the field itself.
	 */
	public void setRequestProperty(Collection<FramePropertyLite> requestPropertys) throws JastorException {
		if (requestPropertys == this.requestProperty)
			return;
		clearRequestProperty();
		if (requestPropertys == null)
			return;
		for (FramePropertyLite requestProperty : requestPropertys)
			addRequestProperty(requestProperty);
	}

	public FramePropertyLite addRequestProperty(FramePropertyLite requestProperty) throws JastorException {
		this.requestProperty.add(requestProperty);
		return requestProperty;
	}

	public FramePropertyLite addRequestProperty(Resource resource) throws JastorException {
		FramePropertyImplLite toAdd = new FramePropertyImplLite(resource);
		requestProperty.add(toAdd);
		return toAdd;
	}

	public void removeRequestProperty(FramePropertyLite requestProperty) throws JastorException {
		if (requestProperty == null)
			return;
		this.requestProperty.remove(requestProperty);
	}

	public void removeRequestProperty(Resource resource) throws JastorException {
		if (requestProperty == null)
			return;
		// Removal matches through FramePropertyImplLite's equals.
		FramePropertyImplLite toRemove = new FramePropertyImplLite(resource);
		this.requestProperty.remove(toRemove);
	}

	public Request toJastor() {
		// Serializes the whole linked closure through toDataset, then builds a Request over it
		// with this object's resource and graph.
		return RequestImpl.createRequest(_resource, _uri, toDataset());
	}

}
