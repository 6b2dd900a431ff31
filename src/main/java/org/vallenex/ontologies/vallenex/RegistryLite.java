/*
 * Gives a lightweight, interface-level view of a registry, which is a dataset whose registered
 * type chain runs from Dataset to Registry. The static create overloads all delegate to
 * RegistryImplLite, and where the caller gives no generated-objects map they pass a fresh empty
 * HashMap. register() adds the type chain to the default system type tree with create as the
 * factory. fromJastor goes the other way and rebuilds a lite object from a full Registry's named
 * graph, resource and dataset. Datasource and graph-collection accessors are left abstract, while
 * every clear method and the includeMetadataGraphs accessors throw UnsupportedOperationException
 * by default.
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

public interface RegistryLite extends DatasetLite, ThingLite {
    /**
     * Class URI for registries; createInNamedGraph builds new instances with it, and register
     * lists the same URI as the most specific type.
     */
    public static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Registry");

    /**
     * Builds an implementation through its no-argument constructor, with no subject, dataset,
     * named graph or generated-objects map supplied here.
     */
    public static RegistryLite create() {
        return new RegistryImplLite();
    }

    /**
     * Passes a new empty map, so objects generated during this call are not shared with any
     * earlier call; use the four-argument overload to pass a shared map.
     */
    public static RegistryLite create(URI ng, Resource sub, CanGetStatements ds) {

        return RegistryImplLite.create(ng, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Same as the named-graph overload but without a named graph, again starting from an empty
     * generated-objects map.
     */
    public static RegistryLite create(Resource sub, CanGetStatements ds) {

        return RegistryImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static RegistryLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {

        return RegistryImplLite.create(sub, ds, gennedObjs);
    }

    public static RegistryLite create(URI ng, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {

        return RegistryImplLite.create(ng, sub, ds, gennedObjs);
    }

    @Override
    public Registry toJastor();

    /**
     * The result is cast to RegistryLite, so a ClassCastException follows if LiteFactory returns
     * an object of another type for that graph, resource and dataset.
     */
    static public RegistryLite fromJastor(Registry obj) {
        return (RegistryLite) LiteFactory.get(obj.graph().getNamedGraphUri(), obj.resource(), obj.dataset());
    }

    /**
     * Uses VF.createURIInstance(TYPE) as the subject of the new registry inside graph ng.
     */
    static public RegistryImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new RegistryImplLite(ng, VF.createURIInstance(TYPE));
    }

    static public void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The list is ordered from the more general type to the more specific one, Dataset before
        // Registry.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Dataset"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#Registry"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, RegistryLite::create, RegistryLite.class);
    }

    @Override
    @XmlElement(name = "datasource")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#datasource", label = "Datasource", type = "http://vallenex.org/ontologies/2008/07/System#Datasource", className = "org.vallenex.ontologies.system.DatasourceLite", isObject = true, functional = true, fromResource = false)
    public DatasourceLite getDatasource() throws JastorException;

    @Override
    public void setDatasource(DatasourceLite datasource) throws JastorException;

    @Override
    public DatasourceLite setDatasource(Resource datasource) throws JastorException;

    /**
     * Predicate URI for usedBy; the default clearUsedBy below does not use it and throws instead.
     */
    URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /**
     * Callers get UnsupportedOperationException unless an implementing class overrides this
     * default.
     */
    @Override
    default void clearDatasource() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<NamedGraphLite> getDefaultGraph() throws JastorException;

    @XmlElement(name = "defaultGraph")
    @Override
    public void setDefaultGraph(Collection<NamedGraphLite> defaultGraph) throws JastorException;

    @Override
    public NamedGraphLite addDefaultGraph(NamedGraphLite defaultGraph) throws JastorException;

    @Override
    public NamedGraphLite addDefaultGraph(Resource defaultGraph) throws JastorException;

    @Override
    public void removeDefaultGraph(NamedGraphLite defaultGraph) throws JastorException;

    @Override
    public void removeDefaultGraph(Resource defaultGraph) throws JastorException;

    @Override
    default void clearDefaultGraph() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<NamedGraphLite> getDefaultNamedGraph() throws JastorException;

    @XmlElement(name = "defaultNamedGraph")
    @Override
    public void setDefaultNamedGraph(Collection<NamedGraphLite> defaultNamedGraph) throws JastorException;

    @Override
    public NamedGraphLite addDefaultNamedGraph(NamedGraphLite defaultNamedGraph) throws JastorException;

    @Override
    public NamedGraphLite addDefaultNamedGraph(Resource defaultNamedGraph) throws JastorException;

    @Override
    public void removeDefaultNamedGraph(NamedGraphLite defaultNamedGraph) throws JastorException;

    @Override
    public void removeDefaultNamedGraph(Resource defaultNamedGraph) throws JastorException;

    @Override
    default void clearDefaultNamedGraph() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * includeMetadataGraphs has no storage at this level: its get, set and clear defaults all
     * throw UnsupportedOperationException.
     */
    @Override
    default Boolean getIncludeMetadataGraphs() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setIncludeMetadataGraphs(Boolean includeMetadataGraphs) throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void clearIncludeMetadataGraphs() throws JastorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<NamedGraphLite> getNamedGraph() throws JastorException;

    @XmlElement(name = "namedGraph")
    @Override
    public void setNamedGraph(Collection<NamedGraphLite> namedGraph) throws JastorException;

    @Override
    public NamedGraphLite addNamedGraph(NamedGraphLite namedGraph) throws JastorException;

    @Override
    public NamedGraphLite addNamedGraph(Resource namedGraph) throws JastorException;

    @Override
    public void removeNamedGraph(NamedGraphLite namedGraph) throws JastorException;

    @Override
    public void removeNamedGraph(Resource namedGraph) throws JastorException;

    @Override
    default void clearNamedGraph() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws like the other clear defaults, unlike RegistryTypeMap, whose clearUsedBy removes
     * statements.
     */
    @Override
    default void clearUsedBy() throws JastorException {
        throw new UnsupportedOperationException();
    }

}
