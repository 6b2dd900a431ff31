package org.vallenex.ontologies.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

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
 * Lite implementation of CpuDetailsLite
 *
 */
@SuppressWarnings("all")
public class CpuDetailsImplLite extends ThingImplLite implements CpuDetailsLite, Serializable {

	/**
	 * Alias for the shared factory, so the type URI and every instance URI minted here come from
	 * the same ValueFactory.
	 */
	private final static ValueFactory VF = ThingFactory.valueFactory;

	/**
	 * Used both as the rdf:type written by toStatements and as the base for new instance URIs in
	 * the no-arg constructor.
	 */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#CpuDetails");

	/**
	 * Default no-arg constructor. Generates a new URI instance of the CpuDetails type for this object.
	 */
	public CpuDetailsImplLite() {
		// Each call mints a fresh URI, so two no-arg instances never share a subject.
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * Constructs a new instance of CpuDetails with the given URI
	 * 
	 * @param uri
	 */
	public CpuDetailsImplLite(URI uri) {
		super(uri);
	}

	/**
	 * Construct a new instance of CpuDetails from an already existing resource
	 * 
	 * @param res
	 */
	public CpuDetailsImplLite(Resource res) {
		super(res);
	}

	/**
	 * Construct a new instance of CpuDetails from an already existing resource
	 * 
	 * @param uri
	 * @param res
	 */
	public CpuDetailsImplLite(URI uri, Resource res) {
		super(uri, res);
	}

	private static final long serialVersionUID = -6012058508621323012L;

	/**
	 * Static, so the list built in getTypes is one object shared by every instance of this class.
	 */
	private static ArrayList<URI> _types;

	public URI getTypeURI() {
		return TYPE;
	}

	public final static URI cpuCacheSizeProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuCacheSize");
	/**
	 * For each property field below, null means absent: toStatements writes nothing for it, and
	 * applyStatements leaves it null when the dataset has no matching statement.
	 */
	protected Long cpuCacheSize = null;

	public final static URI cpuCoresPerSocketProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuCoresPerSocket");
	protected Integer cpuCoresPerSocket = null;

	public final static URI cpuIdProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuId");
	protected Integer cpuId = null;

	public final static URI cpuMhzProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuMhz");
	protected Integer cpuMhz = null;

	public final static URI cpuMhzMaxProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuMhzMax");
	protected Integer cpuMhzMax = null;

	public final static URI cpuMhzMinProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuMhzMin");
	protected Integer cpuMhzMin = null;

	public final static URI cpuModelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuModel");
	protected String cpuModel = null;

	public final static URI cpuTotalCoresProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuTotalCores");
	protected Integer cpuTotalCores = null;

	public final static URI cpuTotalSocketsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuTotalSockets");
	protected Integer cpuTotalSockets = null;

	public final static URI cpuVendorProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#cpuVendor");
	protected String cpuVendor = null;

	public final static URI dateCreatedProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
	protected XMLGregorianCalendar dateCreated = null;

	/**
	 * Construct a new instance of CpuDetails from the given dataset, with the given subject resource
	 * iff sub has any statements with it's uri in the dataset
	 * 
	 * @param sub
	 * @param ds
	 * @return CpuDetails
	 */
	public static CpuDetailsLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Construct a new instance of CpuDetails from the given dataset, with the given subject resource
	 * iff uri has any statements with it's uri in the dataset.  As objects are generated they are added to
	 * the given generated map.  If a matching object already exists in genned, that object is returned instead
	 * of generating a new object.
	 * 
	 * @param sub
	 * @param ds
	 * @param genned
	 * @return CpuDetails
	 */
	public static CpuDetailsLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> genned) {
		// Looks at the subject's statements in every graph; the graph to read from is then picked
		// from these.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		// Returns null, not an empty object, when no graph URI can be found for the subject.
		return (uri != null) ? create(uri, sub, ds, genned) : null;
	}

	/**
	 * @param toApply
	 */
	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// Copies the loose statements into a dataset and starts with an empty genned map, so no
		// objects from an earlier load are reused.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Apply statements from the given dataset for this URI to this object
	 * 
	 * @param ds
	 * @param genned
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> genned) {
		// Reads only statements whose subject is this resource and whose graph is this object's
		// uri.
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		// Only the first statement found per property is used. Extra values are collected but
		// ignored, and which one wins depends on the order find returns. A property with no
		// statement leaves its field unchanged, so applying to a filled object merges rather than
		// resets.
		stmts = ds.find(sub, cpuCacheSizeProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			// The object must be a Literal or this cast throws ClassCastException. The result is
			// then cast to the field's Java type.
			this.cpuCacheSize = (Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");
		}
		stmts = ds.find(sub, cpuCoresPerSocketProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.cpuCoresPerSocket = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, cpuIdProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.cpuId = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, cpuMhzProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.cpuMhz = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, cpuMhzMaxProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.cpuMhzMax = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, cpuMhzMinProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.cpuMhzMin = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, cpuModelProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.cpuModel = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, cpuTotalCoresProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.cpuTotalCores = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, cpuTotalSocketsProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.cpuTotalSockets = (Integer) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#int");
		}
		stmts = ds.find(sub, cpuVendorProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.cpuVendor = (String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
		}
		stmts = ds.find(sub, dateCreatedProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			Statement s = stmts.iterator().next();
			Value v = s.getObject();
			this.dateCreated = (XMLGregorianCalendar) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#dateTime");
		}
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		remaining.removeAll(consumedStmts);
		_thingDs.add(remaining);
	}

	/**
	 * Construct a new instance of CpuDetails from the given dataset, with the given uri
	 * iff uri has any statements with it's uri in the dataset.  As objects are generated they are added to
	 * the given generated map.  If a matching object already exists in genned, that object is returned instead
	 * of generating a new object.
	 * 
	 * @param uri
	 * @param sub
	 * @param ds
	 * @param genned
	 * @return CpuDetails
	 */
	public static CpuDetailsLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> genned) {
		// Returns the object already built for this subject. That entry must be a CpuDetailsLite,
		// or the cast throws.
		if (genned.containsKey(sub)) {
			return (CpuDetailsLite) genned.get(sub);
		}
		CpuDetailsImplLite obj = new CpuDetailsImplLite(uri, sub);
		// Registered before applyStatements runs, so a nested create for the same subject during
		// loading gets this object instead of recursing.
		genned.put(sub, obj);
		obj.applyStatements(ds, genned);
		return obj;
	}

	public List<URI> getTypes() {
		// Built once on first call. Callers get the shared list itself, not a copy.
		synchronized (CpuDetailsImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#CpuDetails"));
		}
		return _types;
		}
	}

	/**
	 * @return Collection<Statement>
	 */
	@Override
	public Collection<Statement> toStatementsShallow() {
		// Uses a fresh seen set and does not follow referenced objects.
		return toStatements(new HashSet<Resource>(), false);
	}

	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		// A fresh seen set, so this object is always emitted.
		return toStatements(seen, true);
	}

	public Collection<Statement> toStatements(Set<Resource> seen) {
		// The caller's set is shared across calls. An object already in it contributes no
		// statements.
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// Cycle guard: returning empty for a resource already visited stops endless recursion
		// through mutual references.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// A HashSet, so a statement produced both by super.toStatements and by the type loop
		// appears once.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// Every statement is placed in graph _uri with _resource as subject.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		Value v = null;
		if (cpuCacheSize != null) {
			// The literal's datatype follows the Java type of the field, e.g. a Long gives a
			// long-typed literal.
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.cpuCacheSize);
			list.add(new Statement(this._resource, cpuCacheSizeProperty, v, this._uri));
		}
		if (cpuCoresPerSocket != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.cpuCoresPerSocket);
			list.add(new Statement(this._resource, cpuCoresPerSocketProperty, v, this._uri));
		}
		if (cpuId != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.cpuId);
			list.add(new Statement(this._resource, cpuIdProperty, v, this._uri));
		}
		if (cpuMhz != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.cpuMhz);
			list.add(new Statement(this._resource, cpuMhzProperty, v, this._uri));
		}
		if (cpuMhzMax != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.cpuMhzMax);
			list.add(new Statement(this._resource, cpuMhzMaxProperty, v, this._uri));
		}
		if (cpuMhzMin != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.cpuMhzMin);
			list.add(new Statement(this._resource, cpuMhzMinProperty, v, this._uri));
		}
		if (cpuModel != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.cpuModel);
			list.add(new Statement(this._resource, cpuModelProperty, v, this._uri));
		}
		if (cpuTotalCores != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.cpuTotalCores);
			list.add(new Statement(this._resource, cpuTotalCoresProperty, v, this._uri));
		}
		if (cpuTotalSockets != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.cpuTotalSockets);
			list.add(new Statement(this._resource, cpuTotalSocketsProperty, v, this._uri));
		}
		if (cpuVendor != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.cpuVendor);
			list.add(new Statement(this._resource, cpuVendorProperty, v, this._uri));
		}
		if (dateCreated != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(this.dateCreated);
			list.add(new Statement(this._resource, dateCreatedProperty, v, this._uri));
		}
		return list;
	}

	/**
	 * Removes the cpuCacheSize property
	 * 
	 * @throws JastorException
	 */
	public void clearCpuCacheSize() throws JastorException {
		// After clearing, toStatements emits no statement for this property.
		this.cpuCacheSize = null;
	}

	/**
	 * Returns the value of cpuCacheSize
	 * 
	 * @return The value (Long) for cpuCacheSize
	 * @throws JastorException
	 */
	public Long getCpuCacheSize() throws JastorException {
		return this.cpuCacheSize;
	}

	/**
	 * Sets the value for cpuCacheSize on CpuDetails
	 * @param cpuCacheSize
	 * @throws JastorException
	 */

	public void setCpuCacheSize(Long cpuCacheSize) throws JastorException {
		// Passing null has the same effect as clearCpuCacheSize. Only the field changes;
		// statements kept from applyStatements are not touched.
		this.cpuCacheSize = cpuCacheSize;
	}

	/**
	 * Removes the cpuCoresPerSocket property
	 * 
	 * @throws JastorException
	 */
	public void clearCpuCoresPerSocket() throws JastorException {
		this.cpuCoresPerSocket = null;
	}

	/**
	 * Returns the value of cpuCoresPerSocket
	 * 
	 * @return The value (Integer) for cpuCoresPerSocket
	 * @throws JastorException
	 */
	public Integer getCpuCoresPerSocket() throws JastorException {
		return this.cpuCoresPerSocket;
	}

	/**
	 * Sets the value for cpuCoresPerSocket on CpuDetails
	 * @param cpuCoresPerSocket
	 * @throws JastorException
	 */

	public void setCpuCoresPerSocket(Integer cpuCoresPerSocket) throws JastorException {
		this.cpuCoresPerSocket = cpuCoresPerSocket;
	}

	/**
	 * Removes the cpuId property
	 * 
	 * @throws JastorException
	 */
	public void clearCpuId() throws JastorException {
		this.cpuId = null;
	}

	/**
	 * Returns the value of cpuId
	 * 
	 * @return The value (Integer) for cpuId
	 * @throws JastorException
	 */
	public Integer getCpuId() throws JastorException {
		return this.cpuId;
	}

	/**
	 * Sets the value for cpuId on CpuDetails
	 * @param cpuId
	 * @throws JastorException
	 */

	public void setCpuId(Integer cpuId) throws JastorException {
		this.cpuId = cpuId;
	}

	/**
	 * Removes the cpuMhz property
	 * 
	 * @throws JastorException
	 */
	public void clearCpuMhz() throws JastorException {
		this.cpuMhz = null;
	}

	/**
	 * Returns the value of cpuMhz
	 * 
	 * @return The value (Integer) for cpuMhz
	 * @throws JastorException
	 */
	public Integer getCpuMhz() throws JastorException {
		return this.cpuMhz;
	}

	/**
	 * Sets the value for cpuMhz on CpuDetails
	 * @param cpuMhz
	 * @throws JastorException
	 */

	public void setCpuMhz(Integer cpuMhz) throws JastorException {
		this.cpuMhz = cpuMhz;
	}

	/**
	 * Removes the cpuMhzMax property
	 * 
	 * @throws JastorException
	 */
	public void clearCpuMhzMax() throws JastorException {
		this.cpuMhzMax = null;
	}

	/**
	 * Returns the value of cpuMhzMax
	 * 
	 * @return The value (Integer) for cpuMhzMax
	 * @throws JastorException
	 */
	public Integer getCpuMhzMax() throws JastorException {
		return this.cpuMhzMax;
	}

	/**
	 * Sets the value for cpuMhzMax on CpuDetails
	 * @param cpuMhzMax
	 * @throws JastorException
	 */

	public void setCpuMhzMax(Integer cpuMhzMax) throws JastorException {
		this.cpuMhzMax = cpuMhzMax;
	}

	/**
	 * Removes the cpuMhzMin property
	 * 
	 * @throws JastorException
	 */
	public void clearCpuMhzMin() throws JastorException {
		this.cpuMhzMin = null;
	}

	/**
	 * Returns the value of cpuMhzMin
	 * 
	 * @return The value (Integer) for cpuMhzMin
	 * @throws JastorException
	 */
	public Integer getCpuMhzMin() throws JastorException {
		return this.cpuMhzMin;
	}

	/**
	 * Sets the value for cpuMhzMin on CpuDetails
	 * @param cpuMhzMin
	 * @throws JastorException
	 */

	public void setCpuMhzMin(Integer cpuMhzMin) throws JastorException {
		this.cpuMhzMin = cpuMhzMin;
	}

	/**
	 * Removes the cpuModel property
	 * 
	 * @throws JastorException
	 */
	public void clearCpuModel() throws JastorException {
		this.cpuModel = null;
	}

	/**
	 * Returns the value of cpuModel
	 * 
	 * @return The value (String) for cpuModel
	 * @throws JastorException
	 */
	public String getCpuModel() throws JastorException {
		return this.cpuModel;
	}

	/**
	 * Sets the value for cpuModel on CpuDetails
	 * @param cpuModel
	 * @throws JastorException
	 */

	public void setCpuModel(String cpuModel) throws JastorException {
		this.cpuModel = cpuModel;
	}

	/**
	 * Removes the cpuTotalCores property
	 * 
	 * @throws JastorException
	 */
	public void clearCpuTotalCores() throws JastorException {
		this.cpuTotalCores = null;
	}

	/**
	 * Returns the value of cpuTotalCores
	 * 
	 * @return The value (Integer) for cpuTotalCores
	 * @throws JastorException
	 */
	public Integer getCpuTotalCores() throws JastorException {
		return this.cpuTotalCores;
	}

	/**
	 * Sets the value for cpuTotalCores on CpuDetails
	 * @param cpuTotalCores
	 * @throws JastorException
	 */

	public void setCpuTotalCores(Integer cpuTotalCores) throws JastorException {
		this.cpuTotalCores = cpuTotalCores;
	}

	/**
	 * Removes the cpuTotalSockets property
	 * 
	 * @throws JastorException
	 */
	public void clearCpuTotalSockets() throws JastorException {
		this.cpuTotalSockets = null;
	}

	/**
	 * Returns the value of cpuTotalSockets
	 * 
	 * @return The value (Integer) for cpuTotalSockets
	 * @throws JastorException
	 */
	public Integer getCpuTotalSockets() throws JastorException {
		return this.cpuTotalSockets;
	}

	/**
	 * Sets the value for cpuTotalSockets on CpuDetails
	 * @param cpuTotalSockets
	 * @throws JastorException
	 */

	public void setCpuTotalSockets(Integer cpuTotalSockets) throws JastorException {
		this.cpuTotalSockets = cpuTotalSockets;
	}

	/**
	 * Removes the cpuVendor property
	 * 
	 * @throws JastorException
	 */
	public void clearCpuVendor() throws JastorException {
		this.cpuVendor = null;
	}

	/**
	 * Returns the value of cpuVendor
	 * 
	 * @return The value (String) for cpuVendor
	 * @throws JastorException
	 */
	public String getCpuVendor() throws JastorException {
		return this.cpuVendor;
	}

	/**
	 * Sets the value for cpuVendor on CpuDetails
	 * @param cpuVendor
	 * @throws JastorException
	 */

	public void setCpuVendor(String cpuVendor) throws JastorException {
		this.cpuVendor = cpuVendor;
	}

	/**
	 * Removes the dateCreated property
	 * 
	 * @throws JastorException
	 */
	public void clearDateCreated() throws JastorException {
		this.dateCreated = null;
	}

	/**
	 * Returns the value of dateCreated
	 * 
	 * @return The value (XMLGregorianCalendar) for dateCreated
	 * @throws JastorException
	 */
	public XMLGregorianCalendar getDateCreated() throws JastorException {
		return this.dateCreated;
	}

	/**
	 * Sets the value for dateCreated on CpuDetails
	 * @param dateCreated
	 * @throws JastorException
	 */

	public void setDateCreated(XMLGregorianCalendar dateCreated) throws JastorException {
		this.dateCreated = dateCreated;
	}

	/**
	 * Serializes with object following, then builds the full CpuDetails from that dataset under
	 * the same resource and graph.
	 */
	public CpuDetails toJastor() {
		return CpuDetailsImpl.createCpuDetails(_resource, _uri, toDataset());
	}

}
