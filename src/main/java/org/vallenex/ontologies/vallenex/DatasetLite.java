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

/**
 * @generated LiteImplementation for http://vallenex.org/ontologies/2008/07/Anzo#Dataset to create simpler more lightweight implementation of
 *            Jastor class
 */
@SuppressWarnings("all")
public interface DatasetLite extends org.vallenex.rdf.jastor.ThingLite {

    /** RDF Type Uri for the class Dataset */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Dataset");

    /**
     * Creates an empty DatasetLite
     * 
     * @return new DatasetLite
     */
    static DatasetLite create() {
        return new DatasetImplLite();
    }

    /**
     * DO NOT USE, FOR LIBRARY USE ONLY. Create DatasetLite from the CanGetStatements
     * 
     * @param uri
     *                Graph uri
     * @param sub
     *                Resource representing this object
     * @param ds
     *                Collection of statements
     * @return DatasetLite
     */
    static DatasetLite create(URI uri, Resource sub, CanGetStatements ds) {
        return DatasetImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    };

    /**
     * DO NOT USE, FOR LIBRARY USE ONLY. Create DatasetLite from the CanGetStatements
     * 
     * @param sub
     *                Resource representing this object
     * @param ds
     *                Collection of statements
     * @return DatasetLite or null if a named graph URI wasn't found
     */
    public static DatasetLite create(Resource sub, CanGetStatements ds) {
        return DatasetImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    };

    /**
     * DO NOT USE, FOR LIBRARY USE ONLY. Create DatasetLite from the CanGetStatements
     * 
     * @param sub
     *                Resource representing this object
     * @param ds
     *                Collection of statements
     * @param gennedObjs
     *                Objects created during this statement import.
     * @return DatasetLite or null if a named graph URI wasn't found
     */
    public static DatasetLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return DatasetImplLite.create(sub, ds, gennedObjs);
    };

    /**
     * DO NOT USE, FOR LIBRARY USE ONLY. Create DatasetLite from the CanGetStatements
     * 
     * @param uri
     *                Graph URI
     * @param sub
     *                Resource representing this object
     * @param ds
     *                Collection of statements
     * @param gennedObjs
     *                Objects created during this statement import.
     * @return DatasetLite
     */
    static DatasetLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return DatasetImplLite.create(uri, sub, ds, gennedObjs);
    };

    /**
     * Convert this lightweight object to its Jastor counterpart, which provides richer functions such as listeners
     * 
     * @return Dataset jastor object
     */
    Dataset toJastor();

    /**
     * Convert a Dataset jastor object to a lightweight DatasetLite object
     * 
     * @param jastor
     *                Dataset object to convert
     * @return DatasetLite object
     */
    static DatasetLite fromJastor(Dataset jastor) {
        return (DatasetLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Create the object in the graph ng. The type of the object will be set to http://vallenex.org/ontologies/2008/07/Anzo#Dataset
     * 
     * @return DatasetImplLite
     */
    public static DatasetImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new DatasetImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Register the type tree for DatasetLite with the default system tree
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Dataset"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, DatasetLite::create, DatasetLite.class);
    }


    /**
     * Predicate = datasource
     * <p>
     * Label = Datasource
     * <p>
     */
    @XmlElement(name = "datasource")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#datasource", label = "Datasource", type = "http://vallenex.org/ontologies/2008/07/System#Datasource", className = "org.vallenex.ontologies.system.DatasourceLite", isObject = true, functional = true, fromResource = false)
    public DatasourceLite getDatasource() throws JastorException;

    public void setDatasource(DatasourceLite datasource) throws JastorException;

    public static final URI datasourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#datasource");

    /** Clears all the values for datasource property */
    default public void clearDatasource() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Creates a DatasourceLite from the given resource and sets it as the datasource
     * 
     * @param resource
     * @return Object of type DatasourceLite
     * @throws JastorException
     */
    public DatasourceLite setDatasource(Resource resource) throws JastorException;

    /**
     * Predicate = defaultGraph
     * <p>
     */
    public Collection<NamedGraphLite> getDefaultGraph() throws JastorException;

    @XmlElement(name = "defaultGraph")
    public void setDefaultGraph(Collection<NamedGraphLite> defaultGraphs) throws JastorException;

    public static final URI defaultGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultGraph");

    /** Clears all the values for defaultGraph property */
    default public void clearDefaultGraph() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Appends the object defaultGraph to the field defaultGraph
     * 
     * @param defaultGraph
     * @throws JastorException
     */
    public NamedGraphLite addDefaultGraph(NamedGraphLite defaultGraph) throws JastorException;

    /**
     * Creates a NamedGraphLite from the given resource and adds it to the collection No checks are made to ensure that the resource does not already
     * exist within the collection
     * 
     * @param resource
     * @return Object of type NamedGraphLite
     * @throws JastorException
     */
    public NamedGraphLite addDefaultGraph(Resource resource) throws JastorException;

    /**
     * Removes the object defaultGraph from the field defaultGraph
     * 
     * @param defaultGraph
     * @throws JastorException
     */
    public void removeDefaultGraph(NamedGraphLite defaultGraph) throws JastorException;

    /**
     * Remove a NamedGraphImplLite from the resource and removes it from the collection
     * 
     * @param resource
     * @throws JastorException
     */
    public void removeDefaultGraph(Resource resource) throws JastorException;

    /**
     * Predicate = defaultNamedGraph
     * <p>
     */
    public Collection<NamedGraphLite> getDefaultNamedGraph() throws JastorException;

    @XmlElement(name = "defaultNamedGraph")
    public void setDefaultNamedGraph(Collection<NamedGraphLite> defaultNamedGraphs) throws JastorException;

    public static final URI defaultNamedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#defaultNamedGraph");

    /** Clears all the values for defaultNamedGraph property */
    default public void clearDefaultNamedGraph() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Appends the object defaultNamedGraph to the field defaultNamedGraph
     * 
     * @param defaultNamedGraph
     * @throws JastorException
     */
    public NamedGraphLite addDefaultNamedGraph(NamedGraphLite defaultNamedGraph) throws JastorException;

    /**
     * Creates a NamedGraphLite from the given resource and adds it to the collection No checks are made to ensure that the resource does not already
     * exist within the collection
     * 
     * @param resource
     * @return Object of type NamedGraphLite
     * @throws JastorException
     */
    public NamedGraphLite addDefaultNamedGraph(Resource resource) throws JastorException;

    /**
     * Removes the object defaultNamedGraph from the field defaultNamedGraph
     * 
     * @param defaultNamedGraph
     * @throws JastorException
     */
    public void removeDefaultNamedGraph(NamedGraphLite defaultNamedGraph) throws JastorException;

    /**
     * Remove a NamedGraphImplLite from the resource and removes it from the collection
     * 
     * @param resource
     * @throws JastorException
     */
    public void removeDefaultNamedGraph(Resource resource) throws JastorException;

    /**
     * Predicate = includeMetadataGraphs
     * <p>
     */
    default public Boolean getIncludeMetadataGraphs() throws JastorException {
        throw new UnsupportedOperationException();
    }

    default public void setIncludeMetadataGraphs(Boolean includeMetadataGraphs) throws JastorException {
        throw new UnsupportedOperationException();
    }

    public static final URI includeMetadataGraphsProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#includeMetadataGraphs");

    /** Clears all the values for includeMetadataGraphs property */
    default public void clearIncludeMetadataGraphs() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Predicate = namedGraph
     * <p>
     */
    public Collection<NamedGraphLite> getNamedGraph() throws JastorException;

    @XmlElement(name = "namedGraph")
    public void setNamedGraph(Collection<NamedGraphLite> namedGraphs) throws JastorException;

    public static final URI namedGraphProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#namedGraph");

    /** Clears all the values for namedGraph property */
    default public void clearNamedGraph() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Appends the object namedGraph to the field namedGraph
     * 
     * @param namedGraph
     * @throws JastorException
     */
    public NamedGraphLite addNamedGraph(NamedGraphLite namedGraph) throws JastorException;

    /**
     * Creates a NamedGraphLite from the given resource and adds it to the collection No checks are made to ensure that the resource does not already
     * exist within the collection
     * 
     * @param resource
     * @return Object of type NamedGraphLite
     * @throws JastorException
     */
    public NamedGraphLite addNamedGraph(Resource resource) throws JastorException;

    /**
     * Removes the object namedGraph from the field namedGraph
     * 
     * @param namedGraph
     * @throws JastorException
     */
    public void removeNamedGraph(NamedGraphLite namedGraph) throws JastorException;

    /**
     * Remove a NamedGraphImplLite from the resource and removes it from the collection
     * 
     * @param resource
     * @throws JastorException
     */
    public void removeNamedGraph(Resource resource) throws JastorException;

    /**
     * Predicate = usedBy
     * <p>
     */
    public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /** Clears all the values for usedBy property */
    default public void clearUsedBy() throws JastorException {
        throw new UnsupportedOperationException();
    }

}
