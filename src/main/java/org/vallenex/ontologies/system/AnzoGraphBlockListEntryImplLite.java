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
 * In-memory form of an AnzoGraphBlockListEntry. Each property is held in a plain field.
 * applyStatements fills the fields from RDF statements, and toStatements turns them back into
 * statements in the graph _uri.
 */
public class AnzoGraphBlockListEntryImplLite extends ThingImplLite implements AnzoGraphBlockListEntryLite, Serializable {
	private static final ValueFactory VF = ThingFactory.valueFactory;
	/** The RDF type used to identify the object type */
	public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#AnzoGraphBlockListEntry");
	/** SerialVersion UID */
	private static final long serialVersionUID = -2827176552440114417L;
	/**
	 * Built on the first getTypes call and shared by every instance. Each caller gets this same
	 * list object.
	 */
	private static ArrayList<URI> _types = null;

	/**
	 * Constructor that instantiates resource with a new URI instance of TYPE
	 */
	public AnzoGraphBlockListEntryImplLite() {
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * Constructor that instantiates resource with the provided URI
	 * 
	 * @param uri
	 *            URI of resource to represent
	 */
	public AnzoGraphBlockListEntryImplLite(URI uri) {
		super(uri);
	}

	/**
	 * Constructor that instantiates resource with the provided resource
	 * 
	 * @param resource
	 *            Resource to represent
	 */
	public AnzoGraphBlockListEntryImplLite(Resource resource) {
		super(resource);
	}

	/**
	 * Constructor that instantiates resource in the given context
	 * 
	 * @param context
	 *            Context where data for Resouce is located
	 * @param resource
	 *            Resource of object
	 */
	public AnzoGraphBlockListEntryImplLite(URI context, Resource resource) {
		super(context, resource);
	}

	/**
	 * RDF URI for ans_queryId
	 */
	public static final URI ans__queryIdProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#ans_queryId");

	/**
	 * variable to store data for ans_queryId
	 */
	protected java.lang.Long ans__queryId = null;

	/**
	 * RDF URI for blockList
	 */
	public static final URI blockListProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#blockList");

	/**
	 * variable to store data for blockList
	 */
	protected java.lang.String blockList = null;

	/**
	 * RDF URI for datasourceUri
	 */
	public static final URI datasourceUriProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#datasourceUri");

	/**
	 * variable to store data for datasourceUri
	 */
	protected org.vallenex.rdf.URI datasourceUri = null;

	/**
	 * RDF URI for dateCreated
	 */
	public static final URI dateCreatedProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#dateCreated");

	/**
	 * variable to store data for dateCreated
	 */
	protected javax.xml.datatype.XMLGregorianCalendar dateCreated = null;

	/**
	 * RDF URI for query
	 */
	public static final URI queryProperty = ThingFactory.valueFactory
			.createURI("http://vallenex.org/ontologies/2008/07/System#query");

	/**
	 * variable to store data for query
	 */
	protected java.lang.String query = null;

	/**
	 * Returns the RDF type that identifies the data backing the current object
	 * 
	 * @return RDF type associated with data for this object
	 */
	@Override
	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Static method for building a reference to the resource
	 * 
	 * @param sub
	 *            Resource to build the reference for
	 * @param ds
	 *            Dataset view that should be used to fetch data from
	 * @return Reference to AnzoGraphBlockListEntry, or null if no graph is found for the resource
	 */
	public static AnzoGraphBlockListEntryLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Searches statements about sub in every graph to find the graph that holds it. If no graph is
	 * found, the result is null and nothing is added to gennedMap.
	 */
	public static AnzoGraphBlockListEntryLite create(Resource sub, CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);

		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Method for applying statements to the fields of this object
	 * 
	 * @param toApply
	 *            collection of statements to apply
	 */
	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// Wraps the bare collection in a Dataset so the same lookup path is used. A fresh map
		// means nothing built here is shared with other calls.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Reads only statements about resource() in graph uri(). A property with no statement keeps
	 * its current field value rather than being cleared.
	 */
	public void applyStatements(CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {

		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		// initialize members
		{
			// ans_queryId
			{
				// retrieve the applied statement(s) for this property

				stmts = ds.find(sub, ans__queryIdProperty, null, uri);
				if (!stmts.isEmpty()) {
					Statement s;
					consumedStmts.addAll(stmts);

					// If several values exist, only the first one returned by find is kept. Which
					// one that is depends on the dataset's iteration order.
					s = stmts.iterator().next();
					Value v = s.getObject();

					// The object must be a Literal; any other kind of value makes this cast throw
					// ClassCastException.
					this.ans__queryId = (java.lang.Long) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#long");

				}
			}
		}
		{
			// blockList
			{
				// retrieve the applied statement(s) for this property

				stmts = ds.find(sub, blockListProperty, null, uri);
				if (!stmts.isEmpty()) {
					Statement s;
					consumedStmts.addAll(stmts);

					s = stmts.iterator().next();
					Value v = s.getObject();

					this.blockList = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");

				}
			}
		}
		{
			// datasourceUri
			{
				// retrieve the applied statement(s) for this property

				stmts = ds.find(sub, datasourceUriProperty, null, uri);
				if (!stmts.isEmpty()) {
					Statement s;
					consumedStmts.addAll(stmts);

					s = stmts.iterator().next();
					Value v = s.getObject();

					// Only URI objects are taken. A blank node or literal leaves datasourceUri
					// unchanged.
					if (v instanceof org.vallenex.rdf.URI) {
						this.datasourceUri = (org.vallenex.rdf.URI) v;

					}
				}
			}
		}
		{
			// dateCreated
			{
				// retrieve the applied statement(s) for this property

				stmts = ds.find(sub, dateCreatedProperty, null, uri);
				if (!stmts.isEmpty()) {
					Statement s;
					consumedStmts.addAll(stmts);

					s = stmts.iterator().next();
					Value v = s.getObject();

					this.dateCreated = (javax.xml.datatype.XMLGregorianCalendar) getLiteralValue((Literal) v,
							"http://www.w3.org/2001/XMLSchema#dateTime");

				}
			}
		}
		{
			// query
			{
				// retrieve the applied statement(s) for this property

				stmts = ds.find(sub, queryProperty, null, uri);
				if (!stmts.isEmpty()) {
					Statement s;
					consumedStmts.addAll(stmts);

					s = stmts.iterator().next();
					Value v = s.getObject();

					this.query = (java.lang.String) getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");

				}
			}
		}
		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		// A consumed statement whose property no field writes back (a value the class does not
		// hold) stays in _thingDs.
		Collection<Statement> writtenBack = toStatementsShallow();
		consumedStmts.removeIf(c -> writtenBack.stream()
				.noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
		remaining.removeAll(consumedStmts);
		_thingDs.add(remaining);
	}

	/**
	 * The map is checked first so that a resource reached more than once yields the same object.
	 */
	public static AnzoGraphBlockListEntryLite create(URI uri, Resource sub, CanGetStatements ds, final Map<Resource, ThingLite> gennedMap) {
		if (gennedMap.containsKey(sub)) {
			return (AnzoGraphBlockListEntryLite) gennedMap.get(sub);
		}

		AnzoGraphBlockListEntryImplLite obj = new AnzoGraphBlockListEntryImplLite(uri, sub);
		// The object is registered before its statements are applied. A lookup of the same
		// resource during applyStatements then finds it instead of building it again.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);

		return obj;
	}

	/**
	 * Method for retrieving the RDFType hierarchy for this object
	 * 
	 * @return RDFType hierarchy for this object
	 */
	@Override
	public List<URI> getTypes() {
		synchronized (AnzoGraphBlockListEntryImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://zenrazo.com/ontologies/2017/07/Gqe#AnzoGraphBlockListEntry"));
		}
		return _types;
		}
	}

	/**
	 * Method for generating collection of statements for this object
	 * 
	 * @return Collection of statements for this object
	 */
	@Override
	public Collection<Statement> toStatementsShallow() {

		// Starts from an empty seen set, so this object is always emitted.
		return toStatements(new HashSet<Resource>(), false);
	}

	/**
	 * Method to create a dataset from this object
	 * 
	 * @return DataSet
	 */
	@Override
	public IDataset toDataset() {
		return new Dataset(this.toStatements());
	}

	/**
	 * Method for generating collection of statements for this object
	 * 
	 * @return Collection of statements for this object
	 */
	@Override
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	/**
	 * Method for generating collection of statements for this object
	 * 
	 * @param seen
	 *            Collection of already processed resources
	 * @return Collection of statements for this object
	 */

	@Override
	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	/**
	 * Method for generating collection of statements for this object
	 * 
	 * @param seen
	 *            Collection of already processed resources
	 * @return Collection of statements for this object
	 */
	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// A resource already in seen gives an empty collection. This stops repeats and endless
		// loops when objects refer to each other.
		if (seen.contains(_resource))
			return new ArrayList<Statement>();
		seen.add(_resource);
		// A set, so identical statements from the superclass and the type loop appear once.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());

		// One rdf:type statement per entry of getTypes, written in this object's graph.
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

		Value v = null;
		{
			// ans__queryId
			if (this.ans__queryId != null) {

				// The literal's datatype follows from the Java type of the value.
				v = MemValueFactory.defaultFactory.createTypedLiteral(this.ans__queryId);

				list.add(new Statement(_resource, ans__queryIdProperty, v, _uri));

			}

		}

		{
			// blockList
			if (this.blockList != null) {

				v = MemValueFactory.defaultFactory.createTypedLiteral(this.blockList);

				list.add(new Statement(_resource, blockListProperty, v, _uri));

			}

		}

		{
			// datasourceUri
			if (this.datasourceUri != null) {

				// Written as the object itself, not as a literal, which matches the URI-only check
				// in applyStatements.
				v = this.datasourceUri;

				list.add(new Statement(_resource, datasourceUriProperty, v, _uri));

			}

		}

		{
			// dateCreated
			if (this.dateCreated != null) {

				v = MemValueFactory.defaultFactory.createTypedLiteral(this.dateCreated);

				list.add(new Statement(_resource, dateCreatedProperty, v, _uri));

			}

		}

		{
			// query
			if (this.query != null) {

				v = MemValueFactory.defaultFactory.createTypedLiteral(this.query);

				list.add(new Statement(_resource, queryProperty, v, _uri));

			}

		}

		return list;
	}

	/**
	 * Method for deleting value of ans__queryId
	 */
	@Override
	public void clearAns__queryId() throws JastorException {
		// A null field means toStatements writes nothing for this property.
		this.ans__queryId = null;
	}

	/**
	 * Method to retrieve reference to ans__queryId
	 * 
	 * @return reference to ans__queryId
	 */
	@Override
	public java.lang.Long getAns__queryId() throws JastorException {
		return this.ans__queryId;
	}

	/**
	 * Method to set reference to ans__queryId
	 * 
	 * @param ans__queryId
	 *            reference to ans__queryId
	 */
	@Override
	public void setAns__queryId(java.lang.Long ans__queryId) throws JastorException {
		// Only assigns the field; no listener is notified here. Passing null has the same effect
		// as clearAns__queryId.
		this.ans__queryId = ans__queryId;
	}

	/**
	 * Method for deleting value of blockList
	 */
	@Override
	public void clearBlockList() throws JastorException {
		this.blockList = null;
	}

	/**
	 * Method to retrieve reference to blockList
	 * 
	 * @return reference to blockList
	 */
	@Override
	public java.lang.String getBlockList() throws JastorException {
		return this.blockList;
	}

	/**
	 * Method to set reference to blockList
	 * 
	 * @param blockList
	 *            reference to blockList
	 */
	@Override
	public void setBlockList(java.lang.String blockList) throws JastorException {
		this.blockList = blockList;
	}

	/**
	 * Method for deleting value of datasourceUri
	 */
	@Override
	public void clearDatasourceUri() throws JastorException {
		this.datasourceUri = null;
	}

	/**
	 * Method to retrieve reference to datasourceUri
	 * 
	 * @return reference to datasourceUri
	 */
	@Override
	public org.vallenex.rdf.URI getDatasourceUri() throws JastorException {
		return this.datasourceUri;
	}

	/**
	 * Method to set reference to datasourceUri
	 * 
	 * @param datasourceUri
	 *            reference to datasourceUri
	 */
	@Override
	public void setDatasourceUri(org.vallenex.rdf.URI datasourceUri) throws JastorException {
		this.datasourceUri = datasourceUri;
	}

	/**
	 * Method for deleting value of dateCreated
	 */
	@Override
	public void clearDateCreated() throws JastorException {
		this.dateCreated = null;
	}

	/**
	 * Method to retrieve reference to dateCreated
	 * 
	 * @return reference to dateCreated
	 */
	@Override
	public javax.xml.datatype.XMLGregorianCalendar getDateCreated() throws JastorException {
		return this.dateCreated;
	}

	/**
	 * Method to set reference to dateCreated
	 * 
	 * @param dateCreated
	 *            reference to dateCreated
	 */
	@Override
	public void setDateCreated(javax.xml.datatype.XMLGregorianCalendar dateCreated) throws JastorException {
		this.dateCreated = dateCreated;
	}

	/**
	 * Method for deleting value of query
	 */
	@Override
	public void clearQuery() throws JastorException {
		this.query = null;
	}

	/**
	 * Method to retrieve reference to query
	 * 
	 * @return reference to query
	 */
	@Override
	public java.lang.String getQuery() throws JastorException {
		return this.query;
	}

	/**
	 * Method to set reference to query
	 * 
	 * @param query
	 *            reference to query
	 */
	@Override
	public void setQuery(java.lang.String query) throws JastorException {
		this.query = query;
	}

	@Override
	public AnzoGraphBlockListEntry toJastor() {
		// Converts by serialising all statements with toDataset and building the full object over
		// that copy.
		return AnzoGraphBlockListEntryImpl.createAnzoGraphBlockListEntry(_resource, _uri, toDataset());
	}

}// end class
