/*
 * Holds a ServiceResponse in memory: isError and originatingRequest are plain fields, and the
 * object carries its resource and the graph URI it belongs to. create reads a statement source
 * into a new object through applyStatements. Each built object is recorded in a map keyed by
 * resource, so shared or cyclic references come back as one instance. toStatements turns the
 * fields back into statements in that graph, following the originating request unless a shallow
 * list is asked for, and toDataset and toJastor build on that list.
 */
package org.vallenex.ontologies.execution;

/**
 * Plain in-memory ServiceResponse: property values live in fields, and reach RDF only through
 * toStatements, toDataset or toJastor.
 */
@SuppressWarnings("all")
public class ServiceResponseImplLite extends org.vallenex.rdf.jastor.ThingImplLite implements org.vallenex.ontologies.execution.ServiceResponseLite, java.io.Serializable {

	private static final long serialVersionUID = -3975035718397985323L;

	public static final org.vallenex.rdf.URI TYPE = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceResponse");

	/**
	 * Shared by every instance and filled lazily by getTypes; it holds only the ServiceResponse
	 * type URI.
	 */
	private static java.util.List<org.vallenex.rdf.URI> _types;

	public ServiceResponseImplLite() {
		super(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURIInstance(TYPE));
	}

	public ServiceResponseImplLite(org.vallenex.rdf.URI uri) {
		super(uri);
	}

	public ServiceResponseImplLite(org.vallenex.rdf.Resource resource) {
		super(resource);
	}

	public ServiceResponseImplLite(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource resource) {
		super(uri, resource);
	}

	public static final org.vallenex.rdf.URI isErrorProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#isError");

	protected java.lang.Boolean isError = null;

	public static final org.vallenex.rdf.URI originatingRequestProperty = org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#originatingRequest");

	protected org.vallenex.ontologies.execution.ServiceRequestLite originatingRequest = null;

	@Override
	public org.vallenex.rdf.URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Builds the object from the statements about sub; null when no graph is found for sub.
	 */
	public static org.vallenex.ontologies.execution.ServiceResponseLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds) {
		return create(sub, ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public static org.vallenex.ontologies.execution.ServiceResponseLite create(org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		java.util.Collection<org.vallenex.rdf.Statement> uriStmts = ds.find(sub, null, null);
		org.vallenex.rdf.URI uri = getGraphURI(uriStmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Reuses the object already built for sub in gennedMap, so shared and cyclic references resolve to one instance.
	 */
	public static org.vallenex.ontologies.execution.ServiceResponseLite create(org.vallenex.rdf.URI uri, org.vallenex.rdf.Resource sub, org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub)) {
			return (org.vallenex.ontologies.execution.ServiceResponseLite) gennedMap.get(sub);
		}
		ServiceResponseImplLite obj = new ServiceResponseImplLite(uri, sub);
		// The object is put in the map before its statements are applied, so a chain of references
		// that leads back to sub finds this instance instead of recursing without end.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	@Override
	public void applyStatements(java.util.Collection<org.vallenex.rdf.Statement> toApply) {
		// The loose statements are wrapped in a Dataset so the same lookup code that create uses
		// serves them, with a new map for this call.
		org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
		ds.add(toApply);
		this.applyStatements(ds, new java.util.HashMap<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite>());
	}

	public void applyStatements(org.vallenex.rdf.utils.CanGetStatements ds, java.util.Map<org.vallenex.rdf.Resource, org.vallenex.rdf.jastor.ThingLite> gennedMap) {
		org.vallenex.rdf.Resource sub = resource();
		org.vallenex.rdf.URI uri = uri();
		java.util.Collection<org.vallenex.rdf.Statement> stmts;
		// Only statements in this object's graph are read. When several isError values exist, the
		// first one the collection's iterator returns is used.
		stmts = ds.find(sub, isErrorProperty, null, uri);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// The object must be a Literal, or the cast throws ClassCastException; its value is
			// read as xsd:boolean.
			isError = (java.lang.Boolean) getLiteralValue((org.vallenex.rdf.Literal) __o, "http://www.w3.org/2001/XMLSchema#boolean");
		}
		stmts = ds.find(sub, originatingRequestProperty, null, uri);
		if (!stmts.isEmpty()) {
			org.vallenex.rdf.Statement __s = stmts.iterator().next();
			org.vallenex.rdf.Value __o = __s.getObject();
			// A literal object is ignored, leaving the field unchanged.
			if (__o instanceof org.vallenex.rdf.Resource) {
				org.vallenex.rdf.Resource __r = (org.vallenex.rdf.Resource) __o;
				// The referenced request's graph is chosen from all of its statements, with the
				// linking statement's graph passed as the second argument. LiteFactory then builds
				// the request, or reuses it, through gennedMap.
				org.vallenex.rdf.URI __g = getGraphURI(ds.find(__r, null, null), __s.getNamedGraphUri());
				originatingRequest = (org.vallenex.ontologies.execution.ServiceRequestLite) org.vallenex.rdf.utils.LiteFactory.get(__g, __r, ds, gennedMap, org.vallenex.ontologies.execution.ServiceRequestLite.class);
			}
		}
		// Every statement about this subject in the graph is kept, except those a field writes back.
		java.util.Collection<org.vallenex.rdf.Statement> remainingStmts = new java.util.ArrayList<org.vallenex.rdf.Statement>(ds.find(sub, null, null, uri));
		// The shallow list covers only what this object writes back for itself. A second isError
		// or originatingRequest value that was not chosen above is not in that list, so it is kept
		// in _thingDs.
		remainingStmts.removeAll(toStatementsShallow());
		this._thingDs.add(remainingStmts);
	}

	@Override
	public java.util.List<org.vallenex.rdf.URI> getTypes() {
		if (_types == null) {
			java.util.List<org.vallenex.rdf.URI> types = new java.util.ArrayList<org.vallenex.rdf.URI>();
			types.add(org.vallenex.rdf.jastor.ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceResponse"));
			_types = types;
		}
		return _types;
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatementsShallow() {
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), false);
	}

	@Override
	public org.vallenex.rdf.IDataset toDataset() {
		return new org.vallenex.rdf.Dataset(this.toStatements());
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements() {
		return toStatements(new java.util.HashSet<org.vallenex.rdf.Resource>(), true);
	}

	@Override
	public java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen) {
		return toStatements(seen, true);
	}

	private java.util.Collection<org.vallenex.rdf.Statement> toStatements(java.util.Set<org.vallenex.rdf.Resource> seen, boolean followObjects) {
		// A resource already in seen yields an empty list, which ends any cycle that leads back to
		// this object.
		if (seen.contains(_resource)) {
			return new java.util.ArrayList<org.vallenex.rdf.Statement>();
		}
		seen.add(_resource);
		java.util.Collection<org.vallenex.rdf.Statement> list = new java.util.HashSet<org.vallenex.rdf.Statement>();
		list.addAll(super.toStatements());
		// Each type from getTypes becomes an rdf:type statement in _uri; every statement built
		// here is in this object's graph.
		for (org.vallenex.rdf.URI __t : getTypes()) {
			list.add(new org.vallenex.rdf.Statement(_resource, org.vallenex.rdf.vocabulary.RDF.TYPE, __t, _uri));
		}
		// A null field writes nothing, so setIsError(null) removes the value from the output.
		if (isError != null) {
			java.lang.Boolean __v = isError;
			list.add(new org.vallenex.rdf.Statement(_resource, isErrorProperty, org.vallenex.rdf.jastor.ThingImpl.getLiteral(__v, "http://www.w3.org/2001/XMLSchema#boolean"), _uri));
		}
		if (originatingRequest != null) {
			org.vallenex.ontologies.execution.ServiceRequestLite __v = originatingRequest;
			list.add(new org.vallenex.rdf.Statement(_resource, originatingRequestProperty, __v.resource(), _uri));
			// The request's own statements are added only when following objects; the shared seen
			// set stops it from adding this response again.
			if (followObjects) {
				list.addAll(__v.toStatements(seen));
			}
		}
		return list;
	}

	@Override
	public java.lang.Boolean getIsError() throws org.vallenex.rdf.jastor.JastorException {
		return this.isError;
	}

	@Override
	public org.vallenex.ontologies.execution.ServiceRequestLite getOriginatingRequest() throws org.vallenex.rdf.jastor.JastorException {
		return this.originatingRequest;
	}

	@Override
	public void setIsError(java.lang.Boolean isError) throws org.vallenex.rdf.jastor.JastorException {
		this.isError = isError;
	}

	@Override
	public void setOriginatingRequest(org.vallenex.ontologies.execution.ServiceRequestLite originatingRequest) throws org.vallenex.rdf.jastor.JastorException {
		this.originatingRequest = originatingRequest;
	}

	@Override
	public org.vallenex.ontologies.execution.ServiceRequestLite setOriginatingRequest(org.vallenex.rdf.Resource subject) throws org.vallenex.rdf.jastor.JastorException {
		// A new, empty ServiceRequestImplLite for subject replaces the current value and is
		// returned for the caller to fill in.
		org.vallenex.ontologies.execution.ServiceRequestLite __v = new org.vallenex.ontologies.execution.ServiceRequestImplLite(subject);
		this.originatingRequest = __v;
		return __v;
	}

	/**
	 * A Jastor ServiceResponse over a new dataset holding this object's statements; later changes to
	 * either do not reach the other.
	 */
	@Override
	public org.vallenex.ontologies.execution.ServiceResponse toJastor() {
		// createServiceResponse runs on the new dataset with this object's resource and graph, and
		// finds the rdf:type statement already present.
		return org.vallenex.ontologies.execution.ServiceResponseImpl.createServiceResponse(this._resource, this._uri, toDataset());
	}
}
