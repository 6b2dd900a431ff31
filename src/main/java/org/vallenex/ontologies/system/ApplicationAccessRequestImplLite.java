package org.vallenex.ontologies.system;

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
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Lite Jastor implementation of ApplicationAccessRequest
 */
public class ApplicationAccessRequestImplLite extends ThingImplLite implements org.vallenex.ontologies.system.ApplicationAccessRequestLite, Serializable {
	private static final ValueFactory VF = ThingFactory.valueFactory;
	// Public constant for the rdf:type this object corresponds to
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#ApplicationAccessRequest");

	private static final long serialVersionUID = 937104337837797317L;
	private static ArrayList<URI> _types;

	public ApplicationAccessRequestImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * Create an instance with a specific URI.
	 * 
	 * @param uri
	 *            The uri URI of the instance
	 */
	public ApplicationAccessRequestImplLite(URI uri) {
		super(uri);
	}

	/**
	 * Create an instance with a specific resource URI.
	 * 
	 * @param resource
	 *            The URI of the resource
	 */
	public ApplicationAccessRequestImplLite(Resource resource) {
		super(resource);
	}

	/**
	 * Create an instance within a specific URI.
	 * 
	 * @param uri
	 *            URI where model is created
	 * @param resource
	 *            Resource for object
	 */
	public ApplicationAccessRequestImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	// ------------------------------------------------------------------------------------------------
	// Implementation of property activityType
	// -----------------------------------------------------------------------------------------------

	public static final URI activityTypeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#activityType");

	protected URI activityType = null;

	/**
	 * @see org.vallenex.ontologies.system.ApplicationAccessRequest#clearActivityType
	 * @throws JastorException
	 */
	public void clearActivityType() throws JastorException {
		activityType = null;
	}

	/**
	 * @see org.vallenex.ontologies.system.ApplicationAccessRequest#getActivityType
	 * @throws JastorException
	 */
	public URI getActivityType() throws JastorException {
		return activityType;
	}

	/**
	 * @see org.vallenex.ontologies.system.ApplicationAccessRequest#setActivityType
	 * @throws JastorException
	 */
	public void setActivityType(URI activityType) throws JastorException {
		this.activityType = activityType;
	}

	// ------------------------------------------------------------------------------------------------
	// Implementation of property applicationId
	// -----------------------------------------------------------------------------------------------

	public static final URI applicationIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#applicationId");

	protected String applicationId = null;

	/**
	 * @see org.vallenex.ontologies.system.ApplicationAccessRequest#clearApplicationId
	 * @throws JastorException
	 */
	public void clearApplicationId() throws JastorException {
		applicationId = null;
	}

	/**
	 * @see org.vallenex.ontologies.system.ApplicationAccessRequest#getApplicationId
	 * @throws JastorException
	 */
	public String getApplicationId() throws JastorException {
		return applicationId;
	}

	/**
	 * @see org.vallenex.ontologies.system.ApplicationAccessRequest#setApplicationId
	 * @throws JastorException
	 */
	public void setApplicationId(String applicationId) throws JastorException {
		this.applicationId = applicationId;
	}

	// ------------------------------------------------------------------------------------------------
	// Implementation of property message
	// -----------------------------------------------------------------------------------------------

	public static final URI messageProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#message");

	protected String message = null;

	/**
	 * @see org.vallenex.ontologies.system.ApplicationAccessRequest#clearMessage
	 * @throws JastorException
	 */
	public void clearMessage() throws JastorException {
		message = null;
	}

	/**
	 * @see org.vallenex.ontologies.system.ApplicationAccessRequest#getMessage
	 * @throws JastorException
	 */
	public String getMessage() throws JastorException {
		return message;
	}

	/**
	 * @see org.vallenex.ontologies.system.ApplicationAccessRequest#setMessage
	 * @throws JastorException
	 */
	public void setMessage(String message) throws JastorException {
		this.message = message;
	}

	// ------------------------------------------------------------------------------------------------
	// Create for lite jastor
	// -----------------------------------------------------------------------------------------------

	/**
	 * @see org.vallenex.rdf.jastor.ThingImplLite#getTypeURI
	 */
	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Get an instance with a specific resource URI in a collection of statements. Returns null if it doesn't exist.
	 * 
	 * @param sub
	 *            The URI of the instance
	 * @param ds
	 *            The collection of statements
	 */
	public static ApplicationAccessRequestLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Get an instance with a specific resource URI in a collection of statements. Returns null if it doesn't exist.
	 * 
	 * @param sub
	 *            The URI of the instance
	 * @param ds
	 *            The collection of statements
	 */
	public static ApplicationAccessRequestLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Attempt to find URI and then create
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		// The graph is taken from every statement about the subject. When no graph is found, null
		// is returned and nothing is built.
		URI uri = getGraphURI(uri_stmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * @see org.vallenex.rdf.jastor.ThingImplLite#applyStatements
	 */
	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// A fresh map is used here, so objects built by earlier calls are not reused.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Apply a collection of triples to the object.
	 * 
	 * @param ds
	 *            Collection of statements to apply to the triple
	 * @param gennedMap
	 *            Map containing newly just constructed resources that were created
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Value v;
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		// Only statements in this object's own graph are read. For each property the first value
		// found is kept, and a property with no statement leaves its field unchanged instead of
		// clearing it.
		stmts = ds.find(sub, activityTypeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			v = s.getObject();
			// A non-URI activityType is skipped and the field keeps its old value. The full
			// implementation, by contrast, converts typed literals.
			if (v instanceof URI) {
				activityType = (URI) v;
			}
		}
		stmts = ds.find(sub, applicationIdProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			v = s.getObject();
			applicationId = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, messageProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			v = s.getObject();
			message = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		// The remaining statements about the subject in this graph, those not mapped to fields,
		// are kept in _thingDs.
		Collection<Statement> leftover = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A consumed statement whose property no field writes back (a value the class does not
		// hold) stays in _thingDs.
		Collection<Statement> writtenBack = toStatementsShallow();
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		leftover.removeAll(consumedStmts);
		_thingDs.add(leftover);
	}

	/**
	 * Get an instance with a specific resource URI in a collection of statements. Returns null if it doesn't exist.
	 * 
	 * @param uri
	 *            the uri of the instance
	 * @param sub
	 *            The URI of the instance
	 * @param ds
	 *            The collection of statements
	 */
	public static ApplicationAccessRequestLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Object is already created so just return
		if (gennedMap.containsKey(sub)) {
			// The map is keyed by subject. A subject that has already been built returns the same
			// object, so repeated references share one instance.
			return (ApplicationAccessRequestLite) gennedMap.get(sub);
		}
		ApplicationAccessRequestImplLite obj = new ApplicationAccessRequestImplLite(uri, sub);
		// The object is put in the map before its statements are applied, so a recursive lookup of
		// the same subject receives this object instead of building another one.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	/**
	 * @see org.vallenex.rdf.jastor.ThingImplLite#getTypes
	 */
	@Override
	public List<URI> getTypes() {
		// The list is static, so it is built once and shared by every instance. It names only this
		// class's type.
		synchronized (ApplicationAccessRequestImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#ApplicationAccessRequest"));
		}
		return _types;
		}
	}

	/**
	 * @see org.vallenex.rdf.jastor.ThingImplLite#toStatementsShallow
	 */
	@Override
	public Collection<Statement> toStatementsShallow() {
		// A shallow export starts with an empty seen set and passes false for following objects.
		return toStatements(new HashSet<Resource>(), false);
	}

	/**
	 * @see org.vallenex.rdf.jastor.ThingImplLite#toDataset
	 */
	@Override
	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	/**
	 * @see org.vallenex.rdf.jastor.ThingImplLite#toStatements
	 */
	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * @see org.vallenex.rdf.jastor.ThingImplLite#toStatements
	 */
	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// An object that has already been visited contributes an empty list, which stops cycles
		// and emits a shared object only once.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		Value v;
		Collection<Statement> list = new HashSet<Statement>();
		// The HashSet merges duplicates between the inherited statements and those added below.
		list.addAll(super.toStatements());
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		// A null field produces no statement, so a cleared value is simply absent from the output.
		if (activityType != null) {
			v = activityType;
			list.add(new Statement(_resource, activityTypeProperty, v, _uri));
		}
		if (applicationId != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(applicationId);
			list.add(new Statement(_resource, applicationIdProperty, v, _uri));
		}
		if (message != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(message);
			list.add(new Statement(_resource, messageProperty, v, _uri));
		}
		return list;
	}

	/**
	 * Returns the full Jastor implementation that this instance corresponds.
	 * 
	 * @return ApplicationAccessRequest full Jastor implementation
	 */
	public ApplicationAccessRequest toJastor() {
		// The full object is created over a new dataset built from this instance's statements.
		// Later changes to that object do not reach this lite instance.
		return ApplicationAccessRequestImpl.createApplicationAccessRequest(_resource, _uri, toDataset());
	}
}
