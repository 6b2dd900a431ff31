/*
 * Converts an RDF resource typed AotwRequestEvent into a plain Java object with eleven nullable
 * fields, and converts that object back into statements. Reading starts in a static create, which
 * finds the subject's graph, checks a map of objects already built in this run, and calls
 * applyStatements. applyStatements copies one value per known property from that graph into its
 * field and builds the two linked objects through LiteFactory. Statements it does not map are kept
 * in _thingDs. Writing goes through toStatements, which emits inherited statements, two rdf:type
 * statements and one statement per non-null field, optionally following the linked objects behind
 * a seen set.
 */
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
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

public class AotwRequestEventImplLite extends ThingImplLite implements AotwRequestEventLite, Serializable {

	/**
	 * Every property and type URI in this class is built once, at class load, through this one
	 * shared factory.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;
	
	/**
	 * getTypeURI returns this URI, and getTypes emits it as one rdf:type value; the no-argument
	 * constructor derives its subject from it through createURIInstance.
	 */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#AotwRequestEvent");

	private static final long serialVersionUID = 5408606193259930569L;
	
	/**
	 * getTypes fills this once, under the class lock, and every instance then shares it; it is
	 * null only until that first call.
	 */
	private static ArrayList<URI> _types = null;
	
	public AotwRequestEventImplLite() {
		super(VF.createURIInstance(TYPE));
	}
	public AotwRequestEventImplLite(final URI uri) {
		super(uri);
	}
	
	public AotwRequestEventImplLite(final Resource resource) {
		super(resource);
	}
	
	public AotwRequestEventImplLite(final URI uri, final Resource resource) {
		super(uri, resource);
	}
	
	public URI getTypeURI() {
		return TYPE;
	}
	
	/**
	 * Starts with an empty gennedMap, so objects built here are not shared with any earlier
	 * conversion run.
	 */
	public static AotwRequestEventLite create(Resource sub, CanGetStatements ds) {
		return AotwRequestEventImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}
	
	/**
	 * Reads every statement about sub in all graphs so getGraphURI can choose the graph URI. If
	 * getGraphURI returns null, nothing is built and null is returned.
	 */
	public static AotwRequestEventLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		URI uri;
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		uri = getGraphURI(uri_stmts, null);
		return uri != null ? AotwRequestEventImplLite.create(uri, sub, ds, gennedMap) : null;
	}
	
	/*
	* (non-Javadoc)
	*
	* @see org.vallenex.rdf.jastor.ThingLite#applyStatements(java.util.Collection)
	*/
	public void applyStatements(Collection<Statement> toApply) {
		// Wraps the raw statements in a fresh Dataset so the find-based lookups can query them.
		// The fresh gennedMap means linked objects are rebuilt, not reused.
		Dataset ds = new Dataset();
		ds.add(toApply);
		
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}
	
	/**
	 * Each property block reads only statements in this object's own graph (uri) and marks all of
	 * them consumed. It keeps the object of whichever statement the iterator yields first. A
	 * property with no statement leaves its field unchanged rather than null. For example, two
	 * timestamp statements are both consumed, but only one value reaches the field.
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();
		Statement s;
		
		URI subObjectUri;		
		Resource r;
		Collection<Statement> _ngStmts;
		
		Value v;	
		
		stmts = ds.find(sub, anzoVersionProperty, null, uri);
		if(stmts.isEmpty() == false){
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			// If the stored object is a resource rather than a literal, the cast to Literal throws
			// ClassCastException; the same holds for every literal-valued block below.
			this.anzoVersion = (String)getLiteralValue(((Literal)v), "http://www.w3.org/2001/XMLSchema#string");		
		}
		
		stmts = ds.find(sub, datasourceUriProperty, null, uri);
		if(stmts.isEmpty() == false){
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			// A non-URI object is still consumed but is not stored, so the field keeps its
			// previous value.
			if ( v instanceof URI){
				this.datasourceUri = (URI)v;		
			}
		}
		
		stmts = ds.find(sub, dateCreatedProperty, null, uri);
		if(stmts.isEmpty() == false){
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			this.dateCreated = (XMLGregorianCalendar)getLiteralValue(((Literal)v), "http://www.w3.org/2001/XMLSchema#dateTime");		
		}
		
		stmts = ds.find(sub, isErrorProperty, null, uri);
		if(stmts.isEmpty() == false){
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			this.isError = (Boolean)getLiteralValue(((Literal)v), "http://www.w3.org/2001/XMLSchema#boolean");		
		}
		
		stmts = ds.find(sub, operationIdProperty, null, uri);
		if(stmts.isEmpty() == false){
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			this.operationId = (String)getLiteralValue(((Literal)v), "http://www.w3.org/2001/XMLSchema#string");		
		}
		
		stmts = ds.find(sub, requestDashboardProperty, null, uri);
		if(stmts.isEmpty() == false){
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			// If the object is not a resource, this cast throws ClassCastException. The linked
			// resource's statements are searched in every graph so getGraphURI can place it.
			// gennedMap is passed on so the nested build shares this run's record of built
			// objects.
			r = (Resource)v;
			_ngStmts = ds.find(r,null,null);
			subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
			this.requestDashboard = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
		}
		
		stmts = ds.find(sub, requestFormulaSignatureProperty, null, uri);
		if(stmts.isEmpty() == false){
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			this.requestFormulaSignature = (String)getLiteralValue(((Literal)v), "http://www.w3.org/2001/XMLSchema#string");		
		}
		
		stmts = ds.find(sub, requestSourceProperty, null, uri);
		if(stmts.isEmpty() == false){
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			r = (Resource)v;
			_ngStmts = ds.find(r,null,null);
			subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
			this.requestSource = LiteFactory.get(subObjectUri, r, ds, gennedMap, ThingLite.class);
		}
		
		stmts = ds.find(sub, requestSourceIdProperty, null, uri);
		if(stmts.isEmpty() == false){
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			this.requestSourceId = (String)getLiteralValue(((Literal)v), "http://www.w3.org/2001/XMLSchema#string");		
		}
		
		stmts = ds.find(sub, timestampProperty, null, uri);
		if(stmts.isEmpty() == false){
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			this.timestamp = (Long)getLiteralValue(((Literal)v), "http://www.w3.org/2001/XMLSchema#long");		
		}
		
		stmts = ds.find(sub, userUriProperty, null, uri);
		if(stmts.isEmpty() == false){
			consumedStmts.addAll(stmts);
			s = stmts.iterator().next();
			v = s.getObject();
			if ( v instanceof URI){
				this.userUri = (URI)v;		
			}
		}
		// Keeps the statements about the subject in this graph that were not mapped to fields.
		stmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A consumed statement whose property no field writes back (a value the class does not
		// hold) stays in _thingDs.
		Collection<Statement> writtenBack = toStatementsShallow();
		// This must run after every field is set, because toStatementsShallow reflects the current
		// fields. Only consumed statements whose predicate is regenerated stay in consumedStmts,
		// and only those are dropped from the leftovers. For example, on a fresh object an isError
		// of true is written back, so its statement is dropped. A non-URI userUri leaves the field
		// null, nothing is written back, and that statement stays.
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		stmts.removeAll(consumedStmts);
		// rdf:type statements and unknown predicates also land here, because no block consumes
		// them.
		_thingDs.add(stmts);		
	}
	
	/**
	 * A subject already in gennedMap is returned as is, without reapplying statements, and is cast
	 * to AotwRequestEventLite. obj is registered before applyStatements, so a nested create for
	 * the same subject during that call gets this object instead of recursing without end.
	 */
	public static AotwRequestEventLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {	
		if ( gennedMap.containsKey(sub) ) {
			return (AotwRequestEventLite)gennedMap.get(sub);
		}
		
		AotwRequestEventImplLite obj = new AotwRequestEventImplLite(uri, sub);
		gennedMap.put(sub,obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see org.vallenex.rdf.jastor.ThingLite#getTypes()
	 */
	public List<URI> getTypes() {
		// The class-level lock means concurrent first calls fill the list at most once. The list
		// holds BaseEvent, then AotwRequestEvent.
		synchronized (AotwRequestEventImplLite.class) {
		if(_types==null){
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#BaseEvent"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#AotwRequestEvent"));
		}
		return _types;
		}
	}
	
	/**
	 * Generate the RDF statements for this object. Does not follow contained objects that could be added to the dataset.
	 *
	 * @return the statements to add
	 */
	public Collection<Statement> toStatementsShallow() {
		// Uses a fresh seen set and does not follow linked objects. It therefore yields only the
		// link statements to requestDashboard and requestSource, not their contents.
		// applyStatements relies on this to learn which predicates are written back.
		return toStatements(new HashSet<Resource>(), false);
	}

	/**
	 * Generate a dataset holding the RDF statements for this object and its contained objects.
	 *
	 * @return the dataset
	 */
	public IDataset toDataset() {
		// Built from the deep form, so the dataset includes the statements of linked objects.
		return new Dataset(toStatements());
	}

	/**
	 * Generate the RDF statements for this object.
	 *
	 * @return the statements to add
	 */
	public Collection<Statement> toStatements() {
		java.util.Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * Generate the RDF statements for this object, in a seen aware way
	 *
	 * @param seen
	 *            the objects already seen to prevent recursion
	 * @return the statements to add
	 */
	public Collection<Statement> toStatements(Set<Resource> seen) {
		// Adds every visited resource to the caller's set, so a linked object that calls back with
		// the same set stops at this one.
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// An already visited resource yields an empty collection, which ends cycles such as two
		// objects linking to each other.
		if (seen.contains(_resource))
			return new ArrayList<Statement>();
		
		seen.add(_resource);

		// A HashSet, so a statement produced more than once appears only once.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		// Adds one rdf:type statement for each entry of getTypes, which is two statements, all in
		// this object's graph _uri.
		getTypes().stream().forEach((x)->list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

		Value v = null;
		if (anzoVersion != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(anzoVersion);
			list.add(new Statement(_resource, AotwRequestEventImplLite.anzoVersionProperty, v, _uri));
		}
		
		if (datasourceUri != null) {
			v = datasourceUri;
			list.add(new Statement(_resource, AotwRequestEventImplLite.datasourceUriProperty, v, _uri));
		}
		
		if (dateCreated != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(dateCreated);
			list.add(new Statement(_resource, AotwRequestEventImplLite.dateCreatedProperty, v, _uri));
		}
		
		if (isError != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(isError);
			list.add(new Statement(_resource, AotwRequestEventImplLite.isErrorProperty, v, _uri));
		}
		
		if (operationId != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(operationId);
			list.add(new Statement(_resource, AotwRequestEventImplLite.operationIdProperty, v, _uri));
		}
		
		if (requestDashboard != null) {
			list.add(new Statement(_resource, AotwRequestEventImplLite.requestDashboardProperty, requestDashboard.resource(), _uri));
			// Linked objects share the seen set, so each resource's statements are added at most
			// once per call.
			if ( followObjects ){
				list.addAll(requestDashboard.toStatements(seen));
			}
		}
		
		if (requestFormulaSignature != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(requestFormulaSignature);
			list.add(new Statement(_resource, AotwRequestEventImplLite.requestFormulaSignatureProperty, v, _uri));
		}
		
		if (requestSource != null) {
			list.add(new Statement(_resource, AotwRequestEventImplLite.requestSourceProperty, requestSource.resource(), _uri));
			if ( followObjects ){
				list.addAll(requestSource.toStatements(seen));
			}
		}
		
		if (requestSourceId != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(requestSourceId);
			list.add(new Statement(_resource, AotwRequestEventImplLite.requestSourceIdProperty, v, _uri));
		}
		
		if (timestamp != null) {
			v = MemValueFactory.defaultFactory.createTypedLiteral(timestamp);
			list.add(new Statement(_resource, AotwRequestEventImplLite.timestampProperty, v, _uri));
		}
		
		if (userUri != null) {
			v = userUri;
			list.add(new Statement(_resource, AotwRequestEventImplLite.userUriProperty, v, _uri));
		}
		
		return list;
	}
	/**
	 * Clearing sets the field to null, which makes toStatements omit the property. These accessors
	 * notify no listener and check no value.
	 */
	public void clearAnzoVersion() throws JastorException {
		anzoVersion = null;
	}
	
	public String getAnzoVersion() throws JastorException {
		return anzoVersion;
	}
	
	public void setAnzoVersion(final String anzoVersion) throws JastorException  {
		this.anzoVersion = anzoVersion;
	}

	public void clearDatasourceUri() throws JastorException {
		datasourceUri = null;
	}
	
	public URI getDatasourceUri() throws JastorException {
		return datasourceUri;
	}
	
	public void setDatasourceUri(final URI datasourceUri) throws JastorException  {
		this.datasourceUri = datasourceUri;
	}

	public void clearDateCreated() throws JastorException {
		dateCreated = null;
	}
	
	public XMLGregorianCalendar getDateCreated() throws JastorException {
		return dateCreated;
	}
	
	public void setDateCreated(final XMLGregorianCalendar dateCreated) throws JastorException  {
		this.dateCreated = dateCreated;
	}

	public void clearIsError() throws JastorException {
		isError = null;
	}
	
	public Boolean getIsError() throws JastorException {
		return isError;
	}
	
	public void setIsError(final Boolean isError) throws JastorException  {
		this.isError = isError;
	}

	public void clearOperationId() throws JastorException {
		operationId = null;
	}
	
	public String getOperationId() throws JastorException {
		return operationId;
	}
	
	public void setOperationId(final String operationId) throws JastorException  {
		this.operationId = operationId;
	}

	public void clearRequestDashboard() throws JastorException {
		requestDashboard = null;
	}
	
	public void setRequestDashboard(final ThingLite requestDashboard) throws JastorException {
		this.requestDashboard = requestDashboard;
	}
	
	public ThingLite getRequestDashboard() throws JastorException {
		return requestDashboard;
	}
	
	/**
	 * Replaces any linked object with a new bare ThingImplLite for the resource, discarding the
	 * previous object.
	 */
	public ThingLite setRequestDashboard(final Resource resource) throws JastorException {
		requestDashboard = new ThingImplLite(resource);
		return requestDashboard;
	}

	public void clearRequestFormulaSignature() throws JastorException {
		requestFormulaSignature = null;
	}
	
	public String getRequestFormulaSignature() throws JastorException {
		return requestFormulaSignature;
	}
	
	public void setRequestFormulaSignature(final String requestFormulaSignature) throws JastorException  {
		this.requestFormulaSignature = requestFormulaSignature;
	}

	public void clearRequestSource() throws JastorException {
		requestSource = null;
	}
	
	public void setRequestSource(final ThingLite requestSource) throws JastorException {
		this.requestSource = requestSource;
	}
	
	public ThingLite getRequestSource() throws JastorException {
		return requestSource;
	}
	
	/**
	 * Like setRequestDashboard(Resource), it discards any earlier linked source object.
	 */
	public ThingLite setRequestSource(final Resource resource) throws JastorException {
		requestSource = new ThingImplLite(resource);
		return requestSource;
	}

	public void clearRequestSourceId() throws JastorException {
		requestSourceId = null;
	}
	
	public String getRequestSourceId() throws JastorException {
		return requestSourceId;
	}
	
	public void setRequestSourceId(final String requestSourceId) throws JastorException  {
		this.requestSourceId = requestSourceId;
	}

	public void clearTimestamp() throws JastorException {
		timestamp = null;
	}
	
	public Long getTimestamp() throws JastorException {
		return timestamp;
	}
	
	public void setTimestamp(final Long timestamp) throws JastorException  {
		this.timestamp = timestamp;
	}

	public void clearUserUri() throws JastorException {
		userUri = null;
	}
	
	public URI getUserUri() throws JastorException {
		return userUri;
	}
	
	public void setUserUri(final URI userUri) throws JastorException  {
		this.userUri = userUri;
	}

	/**
	 * Builds the full object from the deep dataset of toDataset, so the statements of linked
	 * objects are included.
	 */
	public AotwRequestEvent toJastor() {
		return AotwRequestEventImpl.createAotwRequestEvent(_resource, _uri,
				toDataset());
	}

	/**
	 * Each property URI pairs with the nullable field after it. Null means the property is absent;
	 * applyStatements and toStatements use the pair to read and write it.
	 */
	public static final URI anzoVersionProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#anzoVersion");
	protected String anzoVersion = null;

	public static final URI datasourceUriProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");
	protected URI datasourceUri = null;

	public static final URI dateCreatedProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");
	protected XMLGregorianCalendar dateCreated = null;

	public static final URI isErrorProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#isError");
	protected Boolean isError = null;

	public static final URI operationIdProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#operationId");
	protected String operationId = null;

	public static final URI requestDashboardProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#requestDashboard");
	/**
	 * Held as a generic ThingLite, which LiteFactory builds on read or
	 * setRequestDashboard(Resource) builds.
	 */
	protected ThingLite requestDashboard = null;

	public static final URI requestFormulaSignatureProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#requestFormulaSignature");
	protected String requestFormulaSignature = null;

	public static final URI requestSourceProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#requestSource");
	protected ThingLite requestSource = null;

	public static final URI requestSourceIdProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#requestSourceId");
	protected String requestSourceId = null;

	public static final URI timestampProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#timestamp");
	/**
	 * Read with the xsd:long datatype and written from the boxed Long.
	 */
	protected Long timestamp = null;

	public static final URI userUriProperty = VF.createURI("http://vallenex.org/ontologies/2008/07/System#userUri");
	protected URI userUri = null;

}
