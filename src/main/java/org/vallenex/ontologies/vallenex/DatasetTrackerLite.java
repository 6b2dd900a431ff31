/*
 * Declares the lightweight, in-memory view of a DatasetTracker resource, which is typed as both a
 * Dataset and a Tracker. The static create overloads and createInNamedGraph hand construction to
 * DatasetTrackerImplLite. fromJastor finds the lite object through LiteFactory from a full
 * DatasetTracker's graph, resource and dataset, and toJastor converts in the other direction.
 * register puts the type's hierarchy and a create factory into the shared default type tree. The
 * datasource, graph collection and namedDataset accessors are abstract, while every clear method
 * and all three includeMetadataGraphs accessors default to throwing UnsupportedOperationException.
 */
package org.vallenex.ontologies.vallenex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.ontologies.system.DatasourceLite;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface DatasetTrackerLite extends DatasetLite, TrackerLite, ThingLite{

	public final static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#DatasetTracker");

	public static DatasetTrackerLite create() {
		return new DatasetTrackerImplLite();
	}
	/**
	 * Passes a new, empty map of already generated objects, so nothing built by earlier loads is
	 * reused; use the overload that takes a map to share one map across several loads.
	 */
	public static DatasetTrackerLite create(final URI uri, final Resource sub, final CanGetStatements ds) {
		return DatasetTrackerImplLite.create(uri, sub, ds, new HashMap<Resource,ThingLite>());
	}
	public static DatasetTrackerLite create(final Resource sub, final CanGetStatements ds) {
		return DatasetTrackerImplLite.create(sub, ds, new HashMap<Resource,ThingLite>());
	}

	/**
	 * Lets the caller supply the map of generated objects, keyed by resource, so that separate
	 * loads which reach the same resource can share it.
	 */
	public static DatasetTrackerLite create(final Resource sub, final CanGetStatements ds, final Map<Resource,ThingLite> gennedObjs) {
		return DatasetTrackerImplLite.create(sub, ds, gennedObjs);
	}
	public static DatasetTrackerLite create(final URI uri, final Resource sub, final CanGetStatements ds, final Map<Resource,ThingLite> gennedObjs) {
		return DatasetTrackerImplLite.create(uri, sub, ds, gennedObjs);
	}
	@Override
	public DatasetTracker toJastor();
	/**
	 * Looks the object up by the named graph URI, resource and dataset of the given
	 * DatasetTracker; the result is cast, so a ClassCastException follows if LiteFactory returns a
	 * different lite type.
	 */
	public static DatasetTrackerLite fromJastor(final DatasetTracker jastor) {
		return (DatasetTrackerLite) LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(),jastor.dataset());
	}
	
	/**
	 * Returns the concrete implementation, placed in graph ng, with a new resource made by
	 * createURIInstance from TYPE instead of one the caller supplies.
	 */
	public static DatasetTrackerImplLite createInNamedGraph(final URI ng) {
		final ValueFactory VF = ThingFactory.valueFactory;
		return new DatasetTrackerImplLite(ng,VF.createURIInstance(TYPE));
	}
	
	public static void register() {
		// Create the URI for the full type path of this type in the inheritance tree
		ValueFactory VF = ThingFactory.valueFactory;
		// The list runs from the supertypes Dataset and Tracker down to DatasetTracker itself, and
		// it is stored in DEFAULT_SYSTEM_TREE together with the create method reference and this
		// interface class.
		ArrayList<URI> typeHierarchy = new java.util.ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Dataset"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Tracker"));
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#DatasetTracker"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, DatasetTrackerLite::create,DatasetTrackerLite.class);
	}

	// ---- getDatasource ---

	@Override
	@JastorPredicate(className = "org.vallenex.ontologies.system.DatasourceLite", type = "http://vallenex.org/ontologies/2008/07/System#Datasource", uri = "http://vallenex.org/ontologies/2008/07/Anzo#datasource", label = "Datasource", isObject = true, fromResource = false, functional = true)
	@XmlElement(name="datasource") public DatasourceLite getDatasource() throws JastorException;
	@Override
	public void setDatasource(DatasourceLite datasource) throws JastorException;
	/**
	 * This overload takes a bare resource and, unlike the other setter, returns a DatasourceLite.
	 */
	@Override
	public DatasourceLite setDatasource(Resource datasource) throws JastorException;
	/**
	 * Interface fields are implicitly public static final, so these property URIs are shared
	 * constants.
	 */
	final URI namedDatasetProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#namedDataset");

	final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

	@Override
	public default void clearDatasource() throws JastorException{
		// Clearing is not supported by default: an implementation has to override this method and
		// each of the other clear methods below, or the call throws UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	// ---- getDefaultGraph ---

	@Override
	public Collection<NamedGraphLite> getDefaultGraph() throws JastorException;
	/**
	 * The XmlElement annotation on the setter binds this property to the JAXB element named
	 * defaultGraph.
	 */
	@Override
	@XmlElement(name="defaultGraph") public void setDefaultGraph(Collection<NamedGraphLite> defaultGraph) throws JastorException;
	@Override
	public NamedGraphLite addDefaultGraph(NamedGraphLite defaultGraph) throws JastorException;

	/**
	 * Takes a resource in place of a lite object; both add overloads return a NamedGraphLite.
	 */
	@Override
	public NamedGraphLite addDefaultGraph(Resource defaultGraph) throws JastorException;
	@Override
	public void removeDefaultGraph(NamedGraphLite defaultGraph) throws JastorException;
	@Override
	public void removeDefaultGraph(Resource defaultGraph) throws JastorException;
	@Override
	public default void clearDefaultGraph() throws JastorException{
		throw new UnsupportedOperationException();
	}

	// ---- getDefaultNamedGraph ---

	@Override
	public Collection<NamedGraphLite> getDefaultNamedGraph() throws JastorException;
	@Override
	@XmlElement(name="defaultNamedGraph") public void setDefaultNamedGraph(Collection<NamedGraphLite> defaultNamedGraph) throws JastorException;
	@Override
	public NamedGraphLite addDefaultNamedGraph(NamedGraphLite defaultNamedGraph) throws JastorException;

	@Override
	public NamedGraphLite addDefaultNamedGraph(Resource defaultNamedGraph) throws JastorException;
	@Override
	public void removeDefaultNamedGraph(NamedGraphLite defaultNamedGraph) throws JastorException;
	@Override
	public void removeDefaultNamedGraph(Resource defaultNamedGraph) throws JastorException;
	@Override
	public default void clearDefaultNamedGraph() throws JastorException{
		throw new UnsupportedOperationException();
	}

	// ---- getIncludeMetadataGraphs ---


	@Override
	public default Boolean getIncludeMetadataGraphs() throws JastorException{
		// The getter, setter and clear method for includeMetadataGraphs all throw by default, so
		// this property can't be read or written through this interface unless an implementation
		// overrides them.
		throw new UnsupportedOperationException();
	}

	@Override
	public default void setIncludeMetadataGraphs(Boolean includeMetadataGraphs) throws JastorException{
		throw new UnsupportedOperationException();
	}

	@Override
	public default void clearIncludeMetadataGraphs() throws JastorException{
		throw new UnsupportedOperationException();
	}

	// ---- getNamedDataset ---

	public Collection<NamedGraphLite> getNamedDataset() throws JastorException;
	@XmlElement(name="namedDataset") public void setNamedDataset(Collection<NamedGraphLite> namedDataset) throws JastorException;
	public NamedGraphLite addNamedDataset(NamedGraphLite namedDataset) throws JastorException;

	public NamedGraphLite addNamedDataset(Resource namedDataset) throws JastorException;
	public void removeNamedDataset(NamedGraphLite namedDataset) throws JastorException;
	public void removeNamedDataset(Resource namedDataset) throws JastorException;
	public default void clearNamedDataset() throws JastorException{
		throw new UnsupportedOperationException();
	}

	// ---- getNamedGraph ---

	@Override
	public Collection<NamedGraphLite> getNamedGraph() throws JastorException;
	@Override
	@XmlElement(name="namedGraph") public void setNamedGraph(Collection<NamedGraphLite> namedGraph) throws JastorException;
	@Override
	public NamedGraphLite addNamedGraph(NamedGraphLite namedGraph) throws JastorException;

	@Override
	public NamedGraphLite addNamedGraph(Resource namedGraph) throws JastorException;
	@Override
	public void removeNamedGraph(NamedGraphLite namedGraph) throws JastorException;
	@Override
	public void removeNamedGraph(Resource namedGraph) throws JastorException;
	@Override
	public default void clearNamedGraph() throws JastorException{
		throw new UnsupportedOperationException();
	}

	/**
	 * clearUsedBy keeps the same throwing default, whereas the defaults in Directive and
	 * Expression remove statements from the dataset.
	 */
	@Override
	public default void clearUsedBy() throws JastorException {
	    throw new UnsupportedOperationException();
	}
}
