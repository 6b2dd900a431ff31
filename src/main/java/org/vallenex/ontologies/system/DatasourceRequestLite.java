package org.vallenex.ontologies.system;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.ontologies.execution.ServiceRequestLite;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Java Bean representation of the DatasourceRequest interface
 * 
 * The datasource of the request
 * 
 */
public interface DatasourceRequestLite extends ServiceRequestLite, ThingLite {

	/**
	 * URI identifying the {http://vallenex.org/ontologies/2008/07/System}DatasourceRequest class
	 */
	URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#DatasourceRequest");

	/**
	 * Create a brand new DatasourceRequest object (one with no previous data and not saved at the server).
	 * 
	 * @return the new object
	 */
	public static DatasourceRequestLite create() {
		// A fresh object whose resource URI is minted from TYPE.
		return new DatasourceRequestImplLite();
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
	 * 
	 * @return A new DatasourceRequest object represented by the data in the DatasetThing
	 */
	public static DatasourceRequestLite create(URI uri, Resource sub, CanGetStatements ds) {
		// A new map per call, so objects built in separate calls are never shared.
		return DatasourceRequestImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Create a new DatasourceRequest object and set the value of all the datatype properties to the data found in the specified DatasetThing.
	 * 
	 * @param sub
	 *            The Resource that is the subject of the data
	 * @param ds
	 *            The DatasetThing containing the data for describing the object
	 * 
	 * @return A new DatasourceRequest object represented by the data in the DatasetThing
	 */
	public static DatasourceRequestLite create(Resource sub, CanGetStatements ds) {
		// Returns null when sub has no statements from which a graph can be derived.
		return DatasourceRequestImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Create a new DatasourceRequest object and set the value of all the datatype properties to the data found in the specified DatasetThing.
	 * 
	 * @param sub
	 *            The Resource that is the subject of the data
	 * @param ds
	 *            The DatasetThing containing the data for describing the object
	 * @param gennedObjs
	 *            Objects already generated, keyed by their resource
	 * 
	 * @return A new DatasourceRequest object represented by the data in the DatasetThing
	 */
	public static DatasourceRequestLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return DatasourceRequestImplLite.create(sub, ds, gennedObjs);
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
	 * @param gennedObjs
	 *            Objects already generated, keyed by their resource
	 * 
	 * @return A new DatasourceRequest object represented by the data in the DatasetThing
	 */
	public static DatasourceRequestLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return DatasourceRequestImplLite.create(uri, sub, ds, gennedObjs);
	}

	/**
	 * Get the underlying jastor object
	 * 
	 * @return The underlying jastor object
	 */
	public DatasourceRequest toJastor();

	/**
	 * Get the underlying lite object from a jastor object
	 * 
	 * @param jastor
	 * @return The lite object
	 */
	static DatasourceRequestLite fromJastor(DatasourceRequest jastor) {
		// Reads the same graph, resource and dataset as the jastor object. The cast requires
		// LiteFactory to produce a DatasourceRequestLite for this resource.
		return (DatasourceRequestLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * Places a new object in the given named graph, under a resource URI minted from TYPE.
	 */
	static DatasourceRequestImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new DatasourceRequestImplLite(ng, VF.createURIInstance(TYPE));
	}

	/**
	 * Register the type hierarchy of this class with the default type tree
	 */
	static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		// Parent type first, then this type: the same order getTypes() returns in
		// DatasourceRequestImplLite.
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ServiceRequest"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#DatasourceRequest"));
		// Registers create as the builder for resources carrying this type hierarchy in the
		// default system tree.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, DatasourceRequestLite::create, DatasourceRequestLite.class);
	}

	/**
	 * Get the object that is in the datasource property
	 * 
	 **/
	public Collection<DatasourceLite> getDatasource() throws JastorException;

	/**
	 * Set the object that is in the datasource property
	 * 
	 * @param datasource
	 *            - the object to be set in the property
	 **/
	@XmlElement(name = "datasource")
	public void setDatasource(Collection<DatasourceLite> datasource) throws JastorException;

	/**
	 * Add an object to the datasource property (since this single predicate may have multiple objects)
	 * 
	 * @param datasource
	 *            - the object to be added to the property
	 * @return the object that was added to the property
	 **/
	public DatasourceLite addDatasource(DatasourceLite datasource) throws JastorException;

	/**
	 * Add an object to the datasource property (since this single predicate may have multiple objects)
	 * 
	 * @param resource
	 *            - the resource of the object to be added to the property
	 * @return the object that was added to the property
	 **/
	public DatasourceLite addDatasource(Resource resource) throws JastorException;

	/**
	 * Remove an object from the datasource property (since this single predicate may have multiple objects)
	 * 
	 * @param datasource
	 *            - the object to be removed from the property
	 **/
	public void removeDatasource(DatasourceLite datasource) throws JastorException;

	/**
	 * Remove an object from the datasource property (since this single predicate may have multiple objects)
	 * 
	 * @param resource
	 *            - the resource of the object to be removed from the property
	 **/
	public void removeDatasource(Resource resource) throws JastorException;

	/**
	 * Must stay equal to DatasourceRequestImplLite.datasourceProperty. Reading and writing each
	 * use their own copy.
	 */
	URI datasourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#datasource");

	/**
	 * Remove all the objects that are in the datasource property
	 **/
	default void clearDatasource() throws JastorException {
		// Implementations that support clearing must override this; DatasourceRequestImplLite
		// does.
		throw new UnsupportedOperationException();
	}
}
