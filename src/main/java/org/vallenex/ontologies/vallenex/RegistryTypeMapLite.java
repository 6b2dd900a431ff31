package org.vallenex.ontologies.vallenex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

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
 * JastorLite generated interface
 * 
 * http://vallenex.org/ontologies/2008/07/Anzo#RegistryTypeMap
 */
public interface RegistryTypeMapLite extends ThingLite {
    /**
     * The same type URI as RegistryTypeMapImplLite.TYPE. Both must change together.
     */
    URI  TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#RegistryTypeMap");

    /**
     * Creates a new instance
     *
     * @return a new instance
     */
    public static RegistryTypeMapLite create() {
        // The instance gets a new resource made from TYPE, with no graph URI given.
        return new RegistryTypeMapImplLite();
    }

    /**
     * Static Constructor: creates a new object from the resource in the Dataset
     * based on this URI
     *
     * @param uri
     *            graph uri
     * @param sub
     *            resource
     * @param ds
     *            RDF DataSource
     * @return RegistryTypeMap object based on resource
     */
    public static RegistryTypeMapLite create(URI uri, Resource sub, CanGetStatements ds) {
        // Each call uses its own fresh map of generated objects, so instances are not shared
        // across calls.
        return RegistryTypeMapImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Static Constructor: creates a new object from the resource in the Dataset
     * based on this URI
     *
     * @param sub
     *            resource
     * @param ds
     *            RDF DataSource
     * @return RegistryTypeMap object based on resource
     */
    public static RegistryTypeMapLite create(Resource sub, CanGetStatements ds) {
        // Returns null when no graph for sub can be found among its statements.
        return RegistryTypeMapImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Static Constructor: creates a new object from the resource in the Dataset
     * based on this URI
     *
     * @param sub
     *            resource
     * @param ds
     *            RDF DataSource
     * @param gennedObjs
     *            Map of already generated objects
     * @return RegistryTypeMap object based on resource
     */
    public static RegistryTypeMapLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // The caller's map is shared with nested creates, so one resource maps to one object
        // within a single load.
        return RegistryTypeMapImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * Creates a new object from the resource in the Dataset based on this URI
     *
     * @param uri
     *            graph uri
     * @param sub
     *            resource
     * @param ds
     *            RDF DataSource
     * @param gennedObjs
     *            Map of already generated objects
     * @return RegistryTypeMap object based on resource
     */
    public static RegistryTypeMapLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // When sub is already in gennedObjs, the cached object is returned and ds is not read.
        return RegistryTypeMapImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * Converts this lite object into a full Jastor object built from its own statements.
     */
    public RegistryTypeMap toJastor();

    /**
     * Static Constructor: creates a new object from the Jastor
     *
     * @param jastor
     *            Jastor object
     * @return RegistryTypeMap object
     */
    public static RegistryTypeMapLite fromJastor(RegistryTypeMap jastor) {
        // Looks up the lite object by the Jastor object's named graph, resource and dataset. The
        // cast fails if the factory returns an object of another type for that resource.
        return (RegistryTypeMapLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Creates a new instance in the given named graph
     *
     * @param ng
     *            named graph resource
     * @return RegistryTypeMapLite object in the named graph
     */
    public static RegistryTypeMapImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        // Places a new type-derived resource in the given named graph, unlike create(), which
        // gives no graph.
        return new RegistryTypeMapImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Registers a new RegistryTypeMap type
     */
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The hierarchy holds only this type, since it has no supertypes listed.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#RegistryTypeMap"));
        // Adds this type to the default system tree together with its create factory and interface
        // class.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, RegistryTypeMapLite::create, RegistryTypeMapLite.class);
    }

    /**
     * Generated getter method for the additionalQueryOnlyTypeUri property.
     *
     * @return Collection<URI> containing additionalQueryOnlyTypeUri 's values
     */
    @XmlElement(name = "additionalQueryOnlyTypeUri")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#additionalQueryOnlyTypeUri", label = "Additional Query Only Type Uri", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getAdditionalQueryOnlyTypeUri() throws JastorException;

    /**
     * Generated adder method for the additionalQueryOnlyTypeUri property
     *
     * @param additionalQueryOnlyTypeUri
     *            property to be added
     */
    void addAdditionalQueryOnlyTypeUri(URI additionalQueryOnlyTypeUri) throws JastorException;

    /**
     * Generated setter method for the additionalQueryOnlyTypeUri property.
     *
     * @param additionalQueryOnlyTypeUri
     *            value to set to additionalQueryOnlyTypeUri
     */
    @XmlElement(name = "additionalQueryOnlyTypeUri")
    void setAdditionalQueryOnlyTypeUri(URI[] additionalQueryOnlyTypeUri) throws JastorException;

    /**
     * Generated setter method for the additionalQueryOnlyTypeUri property.
     *
     * @param additionalQueryOnlyTypeUri
     *            value to set to additionalQueryOnlyTypeUri
     */
    void setAdditionalQueryOnlyTypeUri(Collection<URI> additionalQueryOnlyTypeUri) throws JastorException;

    /**
     * Generated remover method for the additionalQueryOnlyTypeUri property
     *
     * @param additionalQueryOnlyTypeUri
     *            property to be removed
     */
    void removeAdditionalQueryOnlyTypeUri(URI additionalQueryOnlyTypeUri) throws JastorException;

    /**
     * RDF Property Predicate:
     * http://vallenex.org/ontologies/2008/07/Anzo#additionalQueryOnlyTypeUri
     */
    public static final URI additionalQueryOnlyTypeUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#additionalQueryOnlyTypeUri");
    /**
     * These predicate URIs repeat the ones on RegistryTypeMapImplLite. The two sets must stay
     * identical, or reading and writing statements will no longer match.
     */
    public static final URI elementTypeUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#elementTypeUri");
    public static final URI filteredTypeUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#filteredTypeUri");
    public static final URI registryProviderLabelProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#registryProviderLabel");
    public static final URI registryUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#registryUri");
    public static final URI systemOnlyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#systemOnly");
    public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    /*
     * Clears all the values for this apporpriate property
     */
    default void clearAdditionalQueryOnlyTypeUri() throws JastorException {
        // The default throws UnsupportedOperationException. Any implementation that should support
        // clearing must override it, as RegistryTypeMapImplLite does.
        throw new UnsupportedOperationException();
    }

    /**
     * Generated getter method for the elementTypeUri property.
     *
     * @return Collection<URI> containing elementTypeUri 's values
     */
    @XmlElement(name = "elementTypeUri")
    @JastorPredicate(uri = "http://vallenex.org/ontologies/2008/07/Anzo#elementTypeUri", label = "Element Type Uri", type = "http://www.w3.org/2001/XMLSchema#anyURI", className = "org.vallenex.rdf.URI", isObject = false, functional = false, fromResource = false)
    public Collection<URI> getElementTypeUri() throws JastorException;

    /**
     * Generated adder method for the elementTypeUri property
     *
     * @param elementTypeUri
     *            property to be added
     */
    void addElementTypeUri(URI elementTypeUri) throws JastorException;

    /**
     * Generated setter method for the elementTypeUri property.
     *
     * @param elementTypeUri
     *            value to set to elementTypeUri
     */
    @XmlElement(name = "elementTypeUri")
    void setElementTypeUri(URI[] elementTypeUri) throws JastorException;

    /**
     * Generated setter method for the elementTypeUri property.
     *
     * @param elementTypeUri
     *            value to set to elementTypeUri
     */
    void setElementTypeUri(Collection<URI> elementTypeUri) throws JastorException;

    /**
     * Generated remover method for the elementTypeUri property
     *
     * @param elementTypeUri
     *            property to be removed
     */
    void removeElementTypeUri(URI elementTypeUri) throws JastorException;

    /*
     * Clears all the values for this apporpriate property
     */
    default void clearElementTypeUri() throws JastorException {
        // Same rule as above: the default refuses the call, so only overriding implementations can
        // clear elementTypeUri.
        throw new UnsupportedOperationException();
    }

    /**
     * Generated getter method for the filteredTypeUri property.
     *
     */
    default URI getFilteredTypeUri() throws JastorException {
        // The default throws even for reads, so code that handles a plain RegistryTypeMapLite
        // works only with implementations that override this.
        throw new UnsupportedOperationException();
    }

    /**
     * Generated setter method for the filteredTypeUri property.
     *
     * @param filteredTypeUri
     *            value to set to filteredTypeUri
     */
    default void setFilteredTypeUri(URI filteredTypeUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Clears all the values for this apporpriate property
     */
    default void clearFilteredTypeUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Generated getter method for the registryProviderLabel property.
     *
     */
    default String getRegistryProviderLabel() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Generated setter method for the registryProviderLabel property.
     *
     * @param registryProviderLabel
     *            value to set to registryProviderLabel
     */
    default void setRegistryProviderLabel(String registryProviderLabel) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Clears all the values for this apporpriate property
     */
    default void clearRegistryProviderLabel() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Generated getter method for the registryUri property.
     *
     */
    default URI getRegistryUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Generated setter method for the registryUri property.
     *
     * @param registryUri
     *            value to set to registryUri
     */
    default void setRegistryUri(URI registryUri) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Clears all the values for this apporpriate property
     */
    default void clearRegistryUri() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Generated getter method for the systemOnly property.
     *
     */
    default Boolean getSystemOnly() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Generated setter method for the systemOnly property.
     *
     * @param systemOnly
     *            value to set to systemOnly
     */
    default void setSystemOnly(Boolean systemOnly) throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Clears all the values for this apporpriate property
     */
    default void clearSystemOnly() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /*
     * Clears all the values for this apporpriate property
     */
    default void clearUsedBy() throws JastorException {
        // Throws unless overridden. RegistryTypeMapImplLite overrides it and clears usedBy in
        // place.
        throw new UnsupportedOperationException();
    }

}
