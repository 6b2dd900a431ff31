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

/**
 * Java Bean implementation of the DatasourceRequest interface
 * 
 * The datasource of the request
 * 
 */
public class DatasourceRequestImplLite extends ThingImplLite implements DatasourceRequestLite, Serializable {

	/**
	 * Shared value factory; TYPE, the property URIs and minted instance URIs all come from it.
	 */
	private static final ValueFactory VF = ThingFactory.valueFactory;

	/**
	 * URI identifying the {http://vallenex.org/ontologies/2008/07/System}DatasourceRequest class
	 */
	public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#DatasourceRequest");

	private static final long serialVersionUID = -1551248652747617263L;

	/**
	 * Default constructor
	 */
	public DatasourceRequestImplLite() {
		// The resource is a URI minted from TYPE, not one the caller supplies.
		super(VF.createURIInstance(TYPE));
	}

	/**
	 * Constructor setting the resource URI
	 * 
	 * @param uri
	 *            The URI for the DatasourceRequest class object
	 */
	public DatasourceRequestImplLite(URI uri) {
		super(uri);
	}

	/**
	 * Constructor setting the resource Resource
	 * 
	 * @param uri
	 *            The Resource for the DatasourceRequest class object
	 */
	public DatasourceRequestImplLite(Resource uri) {
		super(uri);
	}

	/**
	 * Constructor setting the named graph URI and the resource
	 * 
	 * @param uri
	 *            The named graph URI for the DatasourceRequest class object
	 * @param resource
	 *            The Resource for the DatasourceRequest class object
	 */
	public DatasourceRequestImplLite(URI uri, Resource resource) {
		super(uri, resource);
	}

	/**
	 * URI identifying the http://vallenex.org/ontologies/2008/07/System#datasource property of the object
	 */
	public static final URI datasourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasource");

	/**
	 * Container to track the http://vallenex.org/ontologies/2008/07/System#datasource property of the object
	 */
	protected Collection<DatasourceLite> datasource = new ArrayList<DatasourceLite>();

	// Utility Methods

	public URI getTypeURI() {
		return TYPE;
	}

	/**
	 * Create a new DatasourceRequest object and set the value of all the datatype properties to the data found in the specified DatasetThing.
	 * 
	 * @param sub
	 *            The Resource that is the subject of the data
	 * @param ds
	 *            The DatasetThing containing the data for describing the object
	 * 
	 * @return A new DatasourceRequest object represented by the data in the DatasetThing, or null if no named graph was found
	 */
	public static DatasourceRequestLite create(Resource sub, CanGetStatements ds) {
		return create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Create a new DatasourceRequest object and set the value of all the datatype properties to the data found in the specified DatasetThing.
	 * 
	 * @param sub
	 *            The Resource that is the subject of the data
	 * @param ds
	 *            The DatasetThing containing the data for describing the object
	 * @param gennedMap
	 *            Objects already generated, keyed by their resource
	 * 
	 * @return A new DatasourceRequest object represented by the data in the DatasetThing, or null if no named graph was found
	 */
	public static DatasourceRequestLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// Statements about sub are gathered from every graph, because the object's graph is
		// derived from them. If sub has no statements, no graph is found and null is returned, so
		// callers must handle null.
		Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
		URI uri = getGraphURI(uri_stmts, null);
		return uri != null ? create(uri, sub, ds, gennedMap) : null;
	}

	/**
	 * Apply statements to a DatasourceRequest object and set the value of all the datatype properties to the data found in the specified DatasetThing.
	 * 
	 * The set of statements passed as a parameter must all be in the same named graph. Any statements that refer to an object which is of type DatasourceRequest must set that object's graph at the
	 * same named graph. You can use getNamedGraphUri() to extract the named graph URI from the first statement added to the collection, and then verify that all other statements reference the same
	 * named graph uri.
	 * 
	 * @param toApply
	 *            The collection of statements from which the DatasourceRequest data should be applied.
	 **/
	@Override
	public void applyStatements(Collection<Statement> toApply) {
		// The statements are wrapped in a Dataset so the find-based overload can be reused. A
		// fresh gennedMap means nested objects are never shared with another call.
		Dataset ds = new Dataset();
		ds.add(toApply);
		applyStatements(ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Set the value of all the properties of this object to the data found in the specified DatasetThing.
	 * 
	 * @param ds
	 *            The DatasetThing containing the data for describing the object
	 * @param gennedMap
	 *            Objects already generated, keyed by their resource
	 */
	public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		Resource sub = resource();
		URI uri = uri();
		Collection<Statement> stmts = new ArrayList<Statement>();
		Collection<Statement> consumedStmts = new ArrayList<Statement>();

		// Only datasource statements in this object's own graph are read.
		stmts = ds.find(sub, datasourceProperty, null, uri);
		if (!stmts.isEmpty()) {
			consumedStmts.addAll(stmts);
			for (Statement s : stmts) {
				Value v = s.getObject();
				// Each datasource object must be a resource; a literal object fails this cast.
				Resource r = (Resource) v;
				// The nested Datasource may sit in another graph. Its graph is resolved from its
				// own statements, with the referring statement's graph given as the second
				// argument.
				Collection<Statement> _ngStmts = ds.find(r, null, null);
				URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
				// gennedMap is passed on so that a resource reached twice, or through a cycle,
				// yields the same instance.
				datasource.add((DatasourceLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, DatasourceLite.class));
			}

		}

		// //////////////////////////////////////////////////////////////
		//
		// Keep any remaining unassociated statements
		//
		// //////////////////////////////////////////////////////////////

		// Keeps the statements about the subject in this graph that no field above read.
		Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
		remainingStmts.removeAll(consumedStmts);
		_thingDs.add(remainingStmts);
	}

	/**
	 * Create a new DatasourceRequest object and set the value of all the datatype properties to the data found in the specified DatasetThing.
	 * 
	 * @param uri
	 *            The URI in which the data for the object resides
	 * @param sub
	 *            The Resource in the named graph corresponding to the uri parameter that is the subject of the data
	 * @param ds
	 *            The DatasetThing containing the data for describing the object
	 * @param gennedMap
	 *            Objects already generated, keyed by their resource
	 * 
	 * @return A new DatasourceRequest object represented by the data in the DatasetThing
	 */
	public static DatasourceRequestLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
		// The cache is keyed by sub alone. A resource seen before in any graph returns that first
		// object, and its uri is kept.
		if (gennedMap.containsKey(sub)) {
			return (DatasourceRequestLite) gennedMap.get(sub);
		}

		DatasourceRequestImplLite obj = new DatasourceRequestImplLite(uri, sub);
		// Registered before applyStatements so a cycle that leads back to sub returns this partly
		// filled object instead of recursing without end.
		gennedMap.put(sub, obj);
		obj.applyStatements(ds, gennedMap);
		return obj;
	}

	private static ArrayList<URI> _types;

	/**
	 * @see org.vallenex.rdf.jastor.ThingImpl#getTypes()
	 */
	@Override
	public List<URI> getTypes() {
		// Built once and shared by all instances. The parent type comes first, in the same order
		// as DatasourceRequestLite.register(). Every instance emits an rdf:type statement for
		// both.
		synchronized (DatasourceRequestImplLite.class) {
		if (_types == null) {
			_types = new ArrayList<URI>();
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceRequest"));
			_types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#DatasourceRequest"));
		}
		return _types;
		}
	}

	public Collection<Statement> toStatementsShallow() {
		// Shallow: emits the datasource link statements but not the nested objects' own
		// statements.
		return toStatements(new HashSet<Resource>(), false);
	}

	public IDataset toDataset() {
		return new Dataset(toStatements());
	}

	/**
	 * Gets all statements of this object, including those of nested objects
	 * 
	 * @return Collection of statements
	 */
	public Collection<Statement> toStatements() {
		Set<Resource> seen = new HashSet<Resource>();
		return toStatements(seen, true);
	}

	public Collection<Statement> toStatements(Set<Resource> seen) {
		return toStatements(seen, true);
	}

	private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
		// The seen set stops cycles. A resource already emitted contributes nothing more.
		if (seen.contains(_resource)) {
			return new ArrayList<Statement>();
		}
		seen.add(_resource);
		// A set, so duplicate link statements from repeated list entries collapse into one.
		Collection<Statement> list = new HashSet<Statement>();
		list.addAll(super.toStatements());
		getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
		if (datasource != null) {
			for (DatasourceLite _o : datasource) {
				// addDatasource accepts null, so null entries can be present and are skipped here.
				if (_o == null) {
					continue;
				}

				// The link is always written in this object's graph, whichever graph the nested
				// object lives in.
				list.add(new Statement(_resource, datasourceProperty, _o.resource(), _uri));
				if (followObjects) {
					list.addAll(_o.toStatements(seen));
				}
			}
		} else {
			return list;
		}
		return list;
	}

	/**
	 * Remove all the objects that are in the http://vallenex.org/ontologies/2008/07/System#datasource property
	 **/
	public void clearDatasource() throws JastorException {
		if (datasource != null) {
			datasource.clear();
		}
	}

	/**
	 * Get the http://vallenex.org/ontologies/2008/07/System#datasource property
	 * 
	 **/
	public Collection<DatasourceLite> getDatasource() throws JastorException {
		return datasource;
	}

	/**
	 * Set the http://vallenex.org/ontologies/2008/07/System#datasource property
	 * 
	 **/
	public void setDatasource(Collection<DatasourceLite> datasources) throws JastorException {
		if (datasources == this.datasource)
			return;
		// Clears first, so the call replaces the values rather than merging with them. A null
		// argument leaves the property empty.
		clearDatasource();
		if (datasources != null) {
			for (DatasourceLite datasource : datasources) {
				addDatasource(datasource);
			}
		} else {
			return;
		}
	}

	/**
	 * Add a value to the http://vallenex.org/ontologies/2008/07/System#datasource property
	 * 
	 * @param datasource
	 *            - the value to be added to the property
	 * @return the value added to the property
	 **/
	public DatasourceLite addDatasource(DatasourceLite datasource) throws JastorException {
		// No duplicate check. Adding the same value twice stores it twice in the list.
		this.datasource.add(datasource);
		return datasource;
	}

	/**
	 * Add a value to the http://vallenex.org/ontologies/2008/07/System#datasource property
	 * 
	 * @param resource
	 *            - the resource of the value to be added to the property
	 * @return the value added to the property
	 **/
	public DatasourceLite addDatasource(Resource resource) throws JastorException {
		// The new object wraps only the resource and carries no data of its own.
		DatasourceImplLite toAdd = new DatasourceImplLite(resource);
		this.datasource.add(toAdd);
		return toAdd;
	}

	/**
	 * Remove a value from the http://vallenex.org/ontologies/2008/07/System#datasource property
	 * 
	 * @param datasource
	 *            - the value to be removed from the property
	 **/
	public void removeDatasource(DatasourceLite datasource) throws JastorException {
		if (datasource == null) {
			return;
		}
		this.datasource.remove(datasource);
	}

	/**
	 * Remove a value from the http://vallenex.org/ontologies/2008/07/System#datasource property
	 * 
	 * @param resource
	 *            - the resource of the value to be removed from the property
	 **/
	public void removeDatasource(Resource resource) throws JastorException {
		if (datasource == null) {
			return;
		}
		// Removes the first element that equals a new DatasourceImplLite built from the resource.
		// Collection.remove drops only one occurrence.
		DatasourceImplLite toRemove = new DatasourceImplLite(resource);
		this.datasource.remove(toRemove);
	}

	@Override
	public DatasourceRequest toJastor() {
		// The conversion uses toDataset(), so the statements of nested datasources are included.
		return DatasourceRequestImpl.createDatasourceRequest(_resource, _uri, toDataset());
	}

}
