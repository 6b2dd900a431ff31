/*
 * An in-memory form of a service skeleton response that keeps its error flag, originating request
 * and request skeleton string in plain fields instead of reading a dataset on each call. The
 * static create methods build an instance from a statement source, and a shared gennedMap makes
 * sure each subject resource is built only once, even when objects refer to each other.
 * applyStatements copies the first value of each property into the fields and keeps any other
 * statements about the subject. toStatements does the reverse, writing out type, property and,
 * when asked, nested request statements, with a seen set that stops repeats. toJastor turns the
 * result into a dataset-backed object.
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
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.vocabulary.RDF;

public class ServiceSkeletonResponseImplLite extends ThingImplLite implements ServiceSkeletonResponseLite, Serializable {
	private static final ValueFactory VF = ThingFactory.valueFactory;
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceSkeletonResponse");

	private static final long serialVersionUID = 780090911585205673L;

	/**
	 * Type list shared by all instances; it is built lazily, under the class lock, in getTypes.
	 */
	private static ArrayList<URI> _types;

	public ServiceSkeletonResponseImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	public ServiceSkeletonResponseImplLite(URI uri) {
		super(uri);
	}

	public ServiceSkeletonResponseImplLite(Resource uri) {
		super(uri);
	}

	public ServiceSkeletonResponseImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	/**
	 * Get the URI to Ontology for the Type for this Jastor Thing
	 * 
	 * @return the type URI
	 */
	public org.vallenex.rdf.URI getTypeURI() {
		return TYPE;
	}

	public static final org.vallenex.rdf.URI isErrorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#isError");
	/**
	 * A null field means the property is unset, and toStatements writes no statement for it.
	 */
	protected Boolean isError = null;

	public static final org.vallenex.rdf.URI originatingRequestProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest");
	protected org.vallenex.ontologies.execution.ServiceRequestLite originatingRequest = null;

	public static final org.vallenex.rdf.URI requestSkeletonProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#requestSkeleton");
	protected String requestSkeleton = null;

	public static ServiceSkeletonResponseLite create(Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		// Starts with an empty map, so every object reached from sub is built fresh.
		return create(sub, ds, new HashMap<org.vallenex.rdf.Resource, ThingLite>());
	}

	public static ServiceSkeletonResponseLite create(Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, Map<org.vallenex.rdf.Resource, ThingLite> gennedMap) {
		// Finds statements with sub as subject in every graph, and getGraphURI chooses the graph.
		// When none is found, the result is null and no object is built.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// The statements are wrapped in a temporary Dataset so they can be searched by pattern,
		// and a fresh map means nested objects are not shared with earlier calls.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<org.vallenex.rdf.Resource, ThingLite>());
	}

	public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, Map<org.vallenex.rdf.Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		// Every lookup is limited to this object's own graph uri(). When a property has several
		// values, only the first one returned is kept, but all of them count as consumed.
		stmts = ds.find(sub, isErrorProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The cast assumes a boolean literal. If the object is a resource, or the literal maps
			// to something other than a Boolean, a ClassCastException is thrown here.
			isError = (Boolean) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub, originatingRequestProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			Resource r = (Resource) v;
			// The referenced resource is looked up in all graphs, and getGraphURI receives the
			// linking statement's graph. This lets the request live in a different graph from this
			// response.
			Collection<Statement> _ngStmts = ds.find(r, null, null);
			URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
			// Passing gennedMap on means that a request already built during this pass is reused
			// rather than built a second time.
			originatingRequest = (org.vallenex.ontologies.execution.ServiceRequestLite) org.vallenex.rdf.utils.LiteFactory.get(subObjectUri, r, ds, gennedMap,
					org.vallenex.ontologies.execution.ServiceRequestLite.class);
		}
		stmts = ds.find(sub, requestSkeletonProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			requestSkeleton = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		// Keeps the statements about sub in this graph that are not mapped to a field.
		Collection<Statement> keptStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// For example, if the graph holds isError, rdf:type and one unmapped predicate for sub,
		// the rdf:type statement and the unmapped statement end up in _thingDs.
		keptStmts.removeAll(consumedStmts);
		_thingDs.add(keptStmts);
	}

	public static ServiceSkeletonResponseLite create(URI uri, Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, Map<org.vallenex.rdf.Resource, ThingLite> gennedMap) {
		// Returns the instance already built for sub, so a cycle ends here.
		if (gennedMap.containsKey(sub))
			return (ServiceSkeletonResponseLite) gennedMap.get(sub);
		ServiceSkeletonResponseImplLite obj = new ServiceSkeletonResponseImplLite(uri, sub);
		// The object is registered before applyStatements runs. Without this, a nested object
		// pointing back to sub would start building it again and recurse without end.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return (ServiceSkeletonResponseLite) obj;
	}

	@Override
	public List<URI> getTypes() {
		synchronized (ServiceSkeletonResponseImplLite.class) {
			if (_types == null) {
				_types = new ArrayList<URI>();
				// The supertype is listed first. Callers must not change the returned list,
				// because it is shared by every instance.
				_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceResponse"));
				_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceSkeletonResponse"));
			}
			return _types;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.vallenex.rdf.jastor.ThingLite#toStatementsShallow()
	 */
	@Override
	public Collection<Statement> toStatementsShallow() {
		// Uses a fresh seen set and does not follow objects, so originatingRequest adds only its
		// linking statement and none of its own statements.
		return toStatements(new HashSet<Resource>(), false);
	}

	@Override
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
		// An object already visited gives back nothing, which stops cycles and keeps an object's
		// statements from being written twice.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// A set is used so that any statement produced both by super.toStatements and by the lines
		// below appears only once.
		Collection<Statement> list = new HashSet<Statement>();

		list.addAll(super.toStatements());

		// Every type from getTypes is written in this object's graph _uri.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

		Value v = null;
		if (isError != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(isError);
			list.add(new Statement(_resource, isErrorProperty, v, _uri));
		}
		if (originatingRequest != null) {
			list.add(new Statement(_resource, originatingRequestProperty, originatingRequest.resource(), _uri));
			if (followObjects) {
				// The same seen set is passed down, so the request's own references are also
				// checked for repeats.
				list.addAll(originatingRequest.toStatements(seen));
			}
		}
		if (requestSkeleton != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(requestSkeleton);
			list.add(new Statement(_resource, requestSkeletonProperty, v, _uri));
		}
		return list;
	}

	/**
	 * Removes the value for Property isError, if it exists
	 */
	public void clearIsError() throws JastorException {
		isError = null;
	}

	/**
	 * Get the value of Property isError as a Boolean, null if none exists
	 * 
	 * @return Boolean
	 */
	public java.lang.Boolean getIsError() throws JastorException {
		return isError;
	}

	/**
	 * Set the value for Property isError
	 * 
	 * @param isError
	 *            , Value to set a Boolean
	 */
	public void setIsError(java.lang.Boolean isError) throws JastorException {
		this.isError = isError;
	}

	/**
	 * Removes the value for Property originatingRequest, if it exists
	 */
	public void clearOriginatingRequest() throws JastorException {
		originatingRequest = null;
	}

	/**
	 * Set the value for Property originatingRequest
	 * 
	 * @param originatingRequest
	 *            , Value to set a ServiceRequest
	 */
	public void setOriginatingRequest(org.vallenex.ontologies.execution.ServiceRequestLite originatingRequest) throws JastorException {
		this.originatingRequest = originatingRequest;
	}

	/**
	 * Get the value of Property originatingRequest as a ServiceRequest, null
	 * if none exists
	 * 
	 * @return ServiceRequest
	 */
	public org.vallenex.ontologies.execution.ServiceRequestLite getOriginatingRequest() throws JastorException {
		return originatingRequest;
	}

	/**
	 * Set an existing Resource as the originatingRequest Property
	 * 
	 * 
	 * @param resource
	 *            , URI to Resource to use for the ServiceRequest
	 * @return originatingRequest, the object created
	 */
	public org.vallenex.ontologies.execution.ServiceRequestLite setOriginatingRequest(org.vallenex.rdf.Resource resource) throws JastorException {
		// Wraps the resource in a new request object without reading any statements for it, so its
		// properties start unset. Any previous request value is replaced.
		originatingRequest = new org.vallenex.ontologies.execution.ServiceRequestImplLite(resource);
		return originatingRequest;
	}

	/**
	 * Removes the value for Property requestSkeleton, if it exists
	 */
	public void clearRequestSkeleton() throws JastorException {
		requestSkeleton = null;
	}

	/**
	 * Get the value of Property requestSkeleton as a String, null if none
	 * exists
	 * 
	 * @return String
	 */
	public java.lang.String getRequestSkeleton() throws JastorException {
		return requestSkeleton;
	}

	/**
	 * Set the value for Property requestSkeleton
	 * 
	 * @param requestSkeleton
	 *            , Value to set a String
	 */
	public void setRequestSkeleton(java.lang.String requestSkeleton) throws JastorException {
		this.requestSkeleton = requestSkeleton;
	}

	@Override
	public ServiceSkeletonResponse toJastor() {
		// Converts the whole object graph, including the nested request, into a new dataset.
		// createServiceSkeletonResponse then adds the rdf:type statements for this object and its
		// supertype if they are missing.
		return org.vallenex.ontologies.execution.ServiceSkeletonResponseImpl.createServiceSkeletonResponse(_resource, _uri, toDataset());
	}

}
