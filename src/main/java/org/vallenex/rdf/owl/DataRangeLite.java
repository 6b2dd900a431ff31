package org.vallenex.rdf.owl;

import java.util.ArrayList;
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
 * Http://www.w3.org/2002/07/owl#DataRange interface for Sesame OWL Java CodeGen.
 */
public interface DataRangeLite extends ThingLite {
    /** the URI of the type for this class */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#DataRange");

    /**
     * Constructor
     */
    static DataRangeLite create() {
        // The object gets a resource minted from TYPE and no graph URI.
        return new DataRangeImplLite();
    }

    /**
     * Instantiate resource in new instance of this class as defined by ThingLite
     *
     * @param uri
     *            URI for the graph to store this statement in
     * @param sub
     *            resource in the new instance
     * @param ds
     *            CanGetStatements to construct data about the given resource
     * @return new DataRangeLite
     */
    static DataRangeLite create(URI uri, Resource sub, CanGetStatements ds) {
        // A fresh map is used on each call, so instances built here are never shared with other
        // calls.
        return DataRangeImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Instantiate resource in new instance of this class as defined by ThingLite
     *
     * @param sub
     *            resource in the new instance
     * @param ds
     *            CanGetStatements to construct data about the given resource
     * @return new DataRangeLite
     */
    static DataRangeLite create(Resource sub, CanGetStatements ds) {
        // A fresh map is used, and null is returned when no graph URI can be resolved for sub.
        return DataRangeImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Instantiate resource in new instance of this class as defined by ThingLite, but allow it to be "registered" to a referencing object as soon as it begins instantiation
     *
     * @param sub
     *            resource in the new instance
     * @param ds
     *            CanGetStatements to construct data about the given resource
     * @param gennedObjs
     *            Map of resource to their ThingLite instance
     * @return new DataRangeLite
     */
    static DataRangeLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // Passing the caller's map lets an object that refers to this data range reuse instances
        // that are already being built, so cycles through oneOf resolve.
        return DataRangeImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * Instantiate resource in new instance of this class as defined by ThingLite, but allow it to be "registered" to a referencing object as soon as it begins instantiation
     *
     * @param uri
     *            URI for the graph to store this statement in
     * @param sub
     *            resource in the new instance
     * @param ds
     *            CanGetStatements to construct data about the given resource
     * @param gennedObjs
     *            Map of resource to their ThingLite instance
     * @return new DataRangeLite
     */
    static DataRangeLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // The caller's map is shared, so a resource already in it is returned as is, without being
        // rebuilt for the given graph.
        return DataRangeImplLite.create(uri, sub, ds, gennedObjs);
    }

    public DataRange toJastor();

    public static DataRangeLite fromJastor(DataRange jastor) {
        // The object is rebuilt from the Jastor object's graph, resource and dataset; the cast
        // throws ClassCastException if LiteFactory resolves the resource to another Lite type.
        return (DataRangeLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    public static DataRangeImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        // Unlike create(), this sets both the named graph and a newly minted resource.
        return new DataRangeImplLite(ng, VF.createURIInstance(TYPE));
    }

    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://www.w3.org/2002/07/owl#DataRange"));
        // This adds the single-entry hierarchy [owl:DataRange] to the default type tree, with
        // DataRangeLite::create as its factory and DataRangeLite as its interface.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, DataRangeLite::create, DataRangeLite.class);

    }

    /**
     * oneOf getter
     *
     * @return oneOf value
     * @throws JastorException
     *             on error
     */
    @XmlElement(name = "oneOf")
    @JastorPredicate(uri = "http://www.w3.org/2002/07/owl#oneOf", type = "http://www.w3.org/2000/01/rdf-schema#List", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
    ThingLite getOneOf() throws JastorException;

    /**
     * oneOf setter
     *
     * @param oneOf
     *            oneOf value
     * @throws JastorException
     *             on error
     */
    void setOneOf(ThingLite oneOf) throws JastorException;

    /**
     * oneOf from resource setter
     *
     * @param oneOf
     *            oneOf resource
     * @return oneOf value set
     * @throws JastorException
     *             on error
     */
    ThingLite setOneOf(Resource oneOf) throws JastorException;

    /**
     * oneOf clear method
     *
     * @throws JastorException
     *             on error
     */
    void clearOneOf() throws JastorException;

    /** the URI of the oneOf predicate */
    public static final URI oneOfProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#oneOf");

}
