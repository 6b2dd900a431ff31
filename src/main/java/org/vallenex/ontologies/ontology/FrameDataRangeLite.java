package org.vallenex.ontologies.ontology;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.ontologies.vallenex.OrderedValueLite;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.JastorPredicate;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.owl.DataRangeLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * This is a lite interface that represents the {@link FrameDataRange} ontology object.
 * 
 */
public interface FrameDataRangeLite extends ThingLite {
    /**
     * ObjectType Resource for {@link FrameDataRange}
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameDataRange");

    /**
     * Builds an empty object whose resource is minted from TYPE.
     */
    public static FrameDataRangeLite create() {
        return new FrameDataRangeImplLite();
    }

    /**
     * Each call starts with an empty cache, so objects are never shared with another load.
     */
    public static FrameDataRangeLite create(final URI uri, final Resource sub, final CanGetStatements ds) {
        return FrameDataRangeImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * The graph is looked up from sub's statements; null is returned when none is found.
     */
    public static FrameDataRangeLite create(Resource sub, CanGetStatements ds) {
        return FrameDataRangeImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Pass the same map across calls to reuse objects already built for those resources.
     */
    public static FrameDataRangeLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return FrameDataRangeImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * The caller supplies the graph, so no lookup is done; gennedMap is checked first.
     */
    public static FrameDataRangeLite create(final URI uri, final Resource sub, final CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return FrameDataRangeImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * Create an instance of FrameDataRange, based on this lite object/subtree
     * 
     * @return FrameDataRange instance
     */
    public FrameDataRange toJastor();

    /**
     * Rebuilds from the Jastor object's graph URI, resource and dataset. The cast fails if the
     * factory returns a different lite type for that resource.
     */
    public static FrameDataRangeLite fromJastor(FrameDataRange jastor) {
        return (FrameDataRangeLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * A new instance URI is minted from TYPE and placed in graph ng; nothing is read from any
     * dataset.
     */
    public static FrameDataRangeImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new FrameDataRangeImplLite(ng, VF.createURIInstance(TYPE));
    }
    /**
     * Static method that registers class in the default lite TypeTrees
     */
    public static void register() {
        // The hierarchy lists only FrameDataRange, with no supertypes, and pairs it with the
        // create factory for the default lite type tree.
        ValueFactory VF = ThingFactory.valueFactory;
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameDataRange"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, FrameDataRangeLite::create, FrameDataRangeLite.class);
    }

    static final URI baseTypeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#baseType");
    /**
     * Declared functional, so it holds one value; the implementation keeps only the first
     * statement it reads.
     */
    @XmlElement(name = "baseType")
    @JastorPredicate(uri = "http://zenrazo.com/ontologies/2008/07/OntologyService#baseType", label = "Base Type", type = "http://www.w3.org/2000/01/rdf-schema#Resource", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
    /**
     * Get the value of the baseType property
     * 
     * @return the value of the baseType property as a ThingLite if one exists, else null
     * @throws JastorException
     */
    public ThingLite getBaseType() throws JastorException;

    /**
     * Set baseType property to the specified instance's uri
     * 
     * @param baseType
     *            property to set
     * @throws JastorException
     */
    public void setBaseType(ThingLite baseType) throws JastorException;

    /**
     * Set baseType property to a new ThingLite for the specified resource
     * 
     * @return the new value of the baseType property
     * @throws JastorException
     */
    public ThingLite setBaseType(Resource resource) throws JastorException;

    /**
     * Clear baseType property
     * 
     * @throws JastorException
     */
    public default void clearBaseType() throws JastorException {
        // The default throws UnsupportedOperationException; FrameDataRangeImplLite overrides it,
        // along with every other default here.
        throw new UnsupportedOperationException();
    };


    /**
     * The accessors for comment, description, label and title all default to throwing
     * UnsupportedOperationException, so an implementation must override them before they can be
     * used.
     */
    static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
    /**
     * Clear comment property
     * 
     * @throws JastorException
     */
    public default void clearComment() throws JastorException {
        throw new UnsupportedOperationException();
    };

    /**
     * Get the value of the comment property
     * 
     * @return the value of the comment property as a String if one exists, else null
     * @throws JastorException
     */
    public default String getComment() throws JastorException {
        throw new UnsupportedOperationException();
    };

    /**
     * Set comment property to the specified String value
     * 
     * @param comment
     *            property to set
     * @throws JastorException
     */
    public default void setComment(String comment) throws JastorException {
        throw new UnsupportedOperationException();
    };


    static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
    /**
     * Clear description property
     * 
     * @throws JastorException
     */
    public default void clearDescription() throws JastorException {
        throw new UnsupportedOperationException();
    };

    /**
     * Get the value of the description property
     * 
     * @return the value of the description property as a String if one exists, else null
     * @throws JastorException
     */
    public default String getDescription() throws JastorException {
        throw new UnsupportedOperationException();
    };

    /**
     * Set description property to the specified String value
     * 
     * @param description
     *            property to set
     * @throws JastorException
     */
    public default void setDescription(String description) throws JastorException {
        throw new UnsupportedOperationException();
    };


    static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
    /**
     * Clear label property
     * 
     * @throws JastorException
     */
    public default void clearLabel() throws JastorException {
        throw new UnsupportedOperationException();
    };

    /**
     * Get the value of the label property
     * 
     * @return the value of the label property as a String if one exists, else null
     * @throws JastorException
     */
    public default String getLabel() throws JastorException {
        throw new UnsupportedOperationException();
    };

    /**
     * Set label property to the specified String value
     * 
     * @param label
     *            property to set
     * @throws JastorException
     */
    public default void setLabel(String label) throws JastorException {
        throw new UnsupportedOperationException();
    };


    /**
     * Unlike the other properties, member is multi-valued, and its order follows insertion.
     */
    static final URI memberProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#member");
    /**
     * Get the values of the member property
     * 
     * @return the values of the member property as a Collection<OrderedValueLite>
     * @throws JastorException
     */
    public Collection<OrderedValueLite> getMember() throws JastorException;

    /**
     * Set member property to all values in the passed in collection
     * 
     * @param members
     *            Collection of OrderedValueLite values to set property to.
     * @throws JastorException
     */
    @XmlElement(name = "member")
    public void setMember(final Collection<OrderedValueLite> members) throws JastorException;

    /**
     * Add a new value to the member property
     * 
     * @param toAdd
     *            OrderedValueLite instance to add
     * @return OrderedValueLite instance that was added
     * @throws JastorException
     */
    public OrderedValueLite addMember(OrderedValueLite toAdd) throws JastorException;

    /**
     * Add a new value instance to the member property
     * 
     * @param r
     *            Resource whose instance should be added as a value of property
     * @return OrderedValue instance that was added
     * @throws JastorException
     */
    public OrderedValueLite addMember(Resource r) throws JastorException;

    /**
     * Remove value of the member property
     * 
     * @param toRemove
     *            OrderedValueLite value to be removed from OrderedValueLite property
     * @throws JastorException
     */
    public void removeMember(OrderedValueLite toRemove) throws JastorException;

    /**
     * Remove value of the member property
     * 
     * @param toRemove
     *            Resource whose instance should be removed as a value of property
     * @throws JastorException
     */
    public void removeMember(Resource toRemove) throws JastorException;

    /**
     * Clear member property
     * 
     * @throws JastorException
     */
    public default void clearMember() throws JastorException {
        throw new UnsupportedOperationException();
    };


    static final URI ontologyDataRangeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyDataRange");
    /**
     * Declared functional, so it holds one value; the implementation keeps only the first
     * statement it reads.
     */
    @XmlElement(name = "ontologyDataRange")
    @JastorPredicate(uri = "http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyDataRange", label = "Ontology Data Range", type = "http://www.w3.org/2002/07/owl#DataRange", className = "org.vallenex.rdf.owl.DataRangeLite", isObject = true, functional = true, fromResource = false)
    /**
     * Get the value of the ontologyDataRange property
     * 
     * @return the value of the ontologyDataRange property as a DataRangeLite if one exists, else null
     * @throws JastorException
     */
    public DataRangeLite getOntologyDataRange() throws JastorException;

    /**
     * Set ontologyDataRange property to the specified instance's uri
     * 
     * @param ontologyDataRange
     *            property to set
     * @throws JastorException
     */
    public void setOntologyDataRange(DataRangeLite ontologyDataRange) throws JastorException;

    /**
     * Set ontologyDataRange property to a new DataRangeLite for the specified resource
     * 
     * @return the new value of the ontologyDataRange property
     * @throws JastorException
     */
    public DataRangeLite setOntologyDataRange(Resource resource) throws JastorException;

    /**
     * Clear ontologyDataRange property
     * 
     * @throws JastorException
     */
    public default void clearOntologyDataRange() throws JastorException {
        throw new UnsupportedOperationException();
    };


    static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");
    /**
     * Clear title property
     * 
     * @throws JastorException
     */
    public default void clearTitle() throws JastorException {
        throw new UnsupportedOperationException();
    };

    /**
     * Get the value of the title property
     * 
     * @return the value of the title property as a String if one exists, else null
     * @throws JastorException
     */
    public default String getTitle() throws JastorException {
        throw new UnsupportedOperationException();
    };

    /**
     * Set title property to the specified String value
     * 
     * @param title
     *            property to set
     * @throws JastorException
     */
    public default void setTitle(String title) throws JastorException {
        throw new UnsupportedOperationException();
    };


}
