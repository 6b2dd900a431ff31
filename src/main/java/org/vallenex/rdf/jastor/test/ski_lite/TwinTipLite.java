package org.vallenex.rdf.jastor.test.ski_lite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemURI;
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
 * Generated Runtime RDF Class from Ontology: org.vallenex.rdf.jastor.test.ski_lite.SkiLite
 */
public interface TwinTipLite extends org.vallenex.rdf.jastor.test.ski_lite.SkiLite, org.vallenex.rdf.jastor.test.ski_lite.SpecialtySkiLite, org.vallenex.rdf.jastor.ThingLite {
    /**
     * This is the rdf type URI for TwinTip. createInNamedGraph mints new instance URIs from it,
     * and the last entry of the hierarchy in register() spells the same string, so the two must
     * change together. Like every interface field it is implicitly public static final; the static
     * modifier adds nothing.
     */
    static URI TYPE = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/classes#TwinTip");

    /**
     * Create instance of this type
     *
     * @return instance of this type
     */
    static TwinTipLite create() {
        // Builds the implementation directly, with no named graph, subject or dataset supplied,
        // and with no gennedObjs map.
        return new TwinTipImplLite();
    }

    /**
     * Create instance of this type
     *
     * @param uri URI of named graph
     * @param sub subject of instance
     * @param ds dataset to get statements from
     * @return instance of TwinTipLite
     */
    static TwinTipLite create(URI uri, Resource sub, CanGetStatements ds) {
        // A new empty map is built on every call, so objects generated during one call are never
        // shared with another call. Callers that need one resource-to-object map across several
        // loads should use the overload that takes gennedObjs.
        return TwinTipImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create instance of this type
     *
     * @param sub subject of instance
     * @param ds dataset to get statements from
     * @return instance of TwinTipLite
     */
    static TwinTipLite create(Resource sub, CanGetStatements ds) {
        // Same as the overload above but with no named graph URI; a fresh empty map is created per
        // call, so nothing generated here is shared with other calls.
        return TwinTipImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Create instance of this type
     *
     * @param sub subject of instance
     * @param ds dataset to get statements from
     * @param gennedObjs map of resources to the JastorThing they are represented currently by
     * @return instance of TwinTipLite
     */
    static TwinTipLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // The caller's map instance is handed on as is, so several calls given the same map work
        // against the same resource-to-object entries.
        return TwinTipImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * Create instance of this type
     *
     * @param uri URI of named graph
     * @param sub subject of instance
     * @param ds dataset to get statements from
     * @param gennedObjs map of resources to the JastorThing they are represented currently by
     * @return instance of TwinTipLite
     */
    static TwinTipLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // The caller's map instance is handed on as is; this is the only overload that takes both
        // a named graph URI and a shared map.
        return TwinTipImplLite.create(uri, sub, ds, gennedObjs);
    }

    /**
     * Create instance of this type, with legacy JastorThing instance
     *
     * @return instance of type TwinTip
     */
    @Override
    TwinTip toJastor();

    /**
     * Create a lite instance of this type, from a legacy JastorThing instance
     *
     * @param jastor JastorThing instance to wrap
     * @return lite instance corresponding to this type
     */
    static TwinTipLite fromJastor(TwinTip jastor) {
        // The three values are passed in the same order as the create(URI, Resource,
        // CanGetStatements) overload takes them: named graph URI, subject, dataset. A null jastor
        // throws NullPointerException at jastor.graph(). If LiteFactory returns an object that
        // does not implement TwinTipLite for this resource, the cast throws ClassCastException.
        return (TwinTipLite) LiteFactory.create(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Create an instance of this type with a new URI, in the given named graph
     *
     * @param ng NamedGraph for this new instance
     * @return new instance of this lite class
     */
    static TwinTipImplLite createInNamedGraph(URI ng) {
        // VF is only a local alias for the shared value factory; using ThingFactory.valueFactory
        // directly would be equivalent.
        ValueFactory VF = ThingFactory.valueFactory;
        // Unlike the other factories here, this one is declared to return TwinTipImplLite rather
        // than TwinTipLite, so callers can reach members of the implementation class. A new URI is
        // minted from TYPE on every call, so two calls never return the same subject unless
        // createURIInstance repeats itself.
        return new TwinTipImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Automatic registration of this type in JastorLite library
     */
    static void register() {
        // VF is only a local alias for the shared value factory used to build the hierarchy URIs
        // below.
        ValueFactory VF = ThingFactory.valueFactory;
        // The hierarchy is listed from the most general type to this one: Ski, then SpecialtySki,
        // then TwinTip. This matches the extends clause, where SkiLite comes before
        // SpecialtySkiLite. The last entry must name the same URI as TYPE, or the registered chain
        // would end at a different class than the one createInNamedGraph types new instances with.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://jastor.vallenex.org/testonts/classes#Ski"));
        typeHierarchy.add(VF.createURI("http://jastor.vallenex.org/testonts/classes#SpecialtySki"));
        typeHierarchy.add(VF.createURI("http://jastor.vallenex.org/testonts/classes#TwinTip"));
        // The method reference resolves to whichever create overload matches the functional
        // interface that add expects, so changing or removing an overload can change which one is
        // bound or stop this line compiling. Nothing in this interface calls register(); the tree
        // receives this entry only when some caller invokes it.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, TwinTipLite::create, TwinTipLite.class);
    }

    /**
     * Get value for this TwinTip's designer
     *
     * @return designer for this TwinTip
     * @throws JastorException if there is a problem getting the Designer for this TwinTip
     */
    @Override
    @XmlElement(name = "designer")
    @JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#designer", label = "Ski Class", type = "http://jastor.vallenex.org/testonts/classes#Ski", className = "org.vallenex.rdf.jastor.test.ski_lite.SkiLite", isObject = true, functional = true, fromResource = false)
    SkiLite getDesigner() throws JastorException;

    /**
     * Set the designer for this TwinTip
     *
     * @param designer Designer to set for this TwinTip
     * @throws JastorException if there is a problem setting the designer
     */
    @Override
    void setDesigner(SkiLite designer) throws JastorException;

    /**
     * Set the designer for this TwinTip, by getting the lite class
     *
     * @param designer Resource to get a lite class for
     * @return lite instance of given resource
     * @throws JastorException if there is a problem getting the lite class
     */
    @Override
    SkiLite setDesigner(Resource designer) throws JastorException;

    /**
     * Clear designer associated with this TwinTip
     *
     * @throws JastorException if there is a problem clearing the designer
     */
    @Override
    void clearDesigner() throws JastorException;

    /**
     * Get value for this SpecialtySki's model
     *
     * @return model for this SpecialtySki
     * @throws JastorException if there is a problem getting the model for this SpecialtySki
     */
    @Override
    String getModel() throws JastorException;

    /**
     * Set the model for this SpecialtySki
     *
     * @param model model to set for this SpecialtySki
     * @throws JastorException if there is a problem setting the model
     */
    @Override
    void setModel(String model) throws JastorException;

    /**
     * Clear model associated with this SpecialtySki
     *
     * @throws JastorException if there is a problem clearing the model
     */
    @Override
    void clearModel() throws JastorException;

    /**
     * Get values for this TwinTip's competesWith
     *
     * @return Collection of competesWith
     * @throws JastorException if there is a problem getting any of the competesWith for this TwinTip
     */
    @Override
    Collection<SkiLite> getCompetesWith() throws JastorException;

    /**
     * Set all values for this TwinTip's competesWith
     *
     * @param competesWith Collection of values to set
     * @throws JastorException if there is a problem setting competesWith
     */
    @Override
    @XmlElement(name = "competesWith")
    void setCompetesWith(Collection<SkiLite> competesWith) throws JastorException;

    /**
     * Add a competesWith value to this TwinTip
     *
     * @param competesWith Lite instance to add
     * @return added lite instance
     * @throws JastorException if there is a problem adding competesWith
     */
    @Override
    SkiLite addCompetesWith(SkiLite competesWith) throws JastorException;

    /**
     * Add a competesWith instance from a resource
     *
     * @param competesWith resource to add
     * @return lite representation of added resource
     * @throws JastorException if there is a problem adding competesWith
     */
    @Override
    SkiLite addCompetesWith(Resource competesWith) throws JastorException;

    /**
     * Remove a competesWith from this TwinTip
     *
     * @param competesWith lite instance to remove
     * @throws JastorException if there is a problem removing competesWith
     */
    @Override
    void removeCompetesWith(SkiLite competesWith) throws JastorException;

    /**
     * Remove a competesWith from this TwinTip, given a resource
     *
     * @param competesWith resource representing a competesWith to remove
     * @throws JastorException if there is a problem removing competesWith
     */
    @Override
    void removeCompetesWith(Resource competesWith) throws JastorException;

    /**
     * Clear all competesWith for this TwinTip
     *
     * @throws JastorException if there is a problem clearing competesWith
     */
    @Override
    void clearCompetesWith() throws JastorException;

    /**
     * Get value for this SpecialtySki's sidewall
     *
     * @return sidewall for this SpecialtySki
     * @throws JastorException if there is a problem getting the sidewall for this SpecialtySki
     */
    @Override
    @XmlElement(name = "sidewall")
    @JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#sidewall", type = "http://jastor.vallenex.org/gen#SidewallEnum", className = "org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumLite", isObject = true, functional = true, fromResource = false)
    SidewallEnumLite getSidewall() throws JastorException;

    /**
     * Set the sidewall for this SpecialtySki
     *
     * @param sidewall Sidewall to set for this SpecialtySki
     * @throws JastorException if there is a problem setting the sidewall
     */
    @Override
    void setSidewall(SidewallEnumLite sidewall) throws JastorException;

    /**
     * Set the sidewall for this SpecialtySki, by getting the lite class
     *
     * @param sidewall Resource to get a lite class for
     * @return lite instance of given resource
     * @throws JastorException if there is a problem getting the lite class
     */
    @Override
    SidewallEnumLite setSidewall(Resource sidewall) throws JastorException;

    /**
     * Clear sidewall associated with this SpecialtySki
     *
     * @throws JastorException if there is a problem clearing the sidewall
     */
    @Override
    void clearSidewall() throws JastorException;

    /**
     * Get values for this SpecialtySki's previousModel
     *
     * @return Collection of previousModel
     * @throws JastorException if there is a problem getting any of the previousModel for this SpecialtySki
     */
    @Override
    Collection<SkiLite> getPreviousModel() throws JastorException;

    /**
     * Set all values for this SpecialtySki's previousModel
     *
     * @param previousModel Collection of values to set
     * @throws JastorException if there is a problem setting previousModel
     */
    @Override
    @XmlElement(name = "previousModel")
    void setPreviousModel(Collection<SkiLite> previousModel) throws JastorException;

    /**
     * Add a previousModel value to this SpecialtySki
     *
     * @param previousModel Lite instance to add
     * @return added lite instance
     * @throws JastorException if there is a problem adding previousModel
     */
    @Override
    SkiLite addPreviousModel(SkiLite previousModel) throws JastorException;

    /**
     * Add a previousModel instance from a resource
     *
     * @param previousModel resource to add
     * @return lite representation of added resource
     * @throws JastorException if there is a problem adding previousModel
     */
    @Override
    SkiLite addPreviousModel(Resource previousModel) throws JastorException;

    /**
     * Remove a previousModel from this SpecialtySki
     *
     * @param previousModel lite instance to remove
     * @throws JastorException if there is a problem removing previousModel
     */
    @Override
    void removePreviousModel(SkiLite previousModel) throws JastorException;

    /**
     * Remove a previousModel from this SpecialtySki, given a resource
     *
     * @param previousModel resource representing a previousModel to remove
     * @throws JastorException if there is a problem removing previousModel
     */
    @Override
    void removePreviousModel(Resource previousModel) throws JastorException;

    /**
     * Clear all previousModel for this SpecialtySki
     *
     * @throws JastorException if there is a problem clearing previousModel
     */
    @Override
    void clearPreviousModel() throws JastorException;

    /**
     * Get value for this SkiLite's website
     *
     * @return website for this SkiLite
     * @throws JastorException if there is a problem getting the website for this SkiLite
     */
    @Override
    URI getWebsite() throws JastorException;

    /**
     * Set the website for this SkiLite
     *
     * @param website website to set for this SkiLite
     * @throws JastorException if there is a problem setting the website
     */
    @Override
    void setWebsite(URI website) throws JastorException;

    /**
     * Clear website associated with this SkiLite
     *
     * @throws JastorException if there is a problem clearing the website
     */
    @Override
    void clearWebsite() throws JastorException;

    /**
     * Get values for this SkiLite's availableLength
     *
     * @return Collection of availableLength
     * @throws JastorException if there is a problem getting any of the availableLength for this SkiLite
     */
    @Override
    @XmlElement(name = "availableLength")
    @JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#availableLength", type = "http://www.w3.org/2001/XMLSchema#int", className = "java.lang.Integer", isObject = false, functional = false, fromResource = false)
    Collection<Integer> getAvailableLength() throws JastorException;

    /**
     * Add a availableLength value to this SkiLite
     *
     * @param availableLength value to add
     * @throws JastorException if there is a problem adding availableLength
     */
    @Override
    void addAvailableLength(Integer availableLength) throws JastorException;

    /**
     * Set all values for this SkiLite's availableLength
     *
     * @param availableLength Array of values to set
     * @throws JastorException if there is a problem setting availableLength
     */
    @Override
    @XmlElement(name = "availableLength")
    void setAvailableLength(Integer[] availableLength) throws JastorException;

    /**
     * Set all values for this SkiLite's availableLength
     *
     * @param availableLength Collection of values to set
     * @throws JastorException if there is a problem setting availableLength
     */
    @Override
    void setAvailableLength(Collection<Integer> availableLength) throws JastorException;

    /**
     * Remove a availableLength from this SkiLite
     *
     * @param availableLength value to remove
     * @throws JastorException if there is a problem removing availableLength
     */
    @Override
    void removeAvailableLength(Integer availableLength) throws JastorException;

    /**
     * Clear all availableLength for this SkiLite
     *
     * @throws JastorException if there is a problem clearing availableLength
     */
    @Override
    void clearAvailableLength() throws JastorException;

    /**
     * Get value for this SkiLite's partnum
     *
     * @return partnum for this SkiLite
     * @throws JastorException if there is a problem getting the partnum for this SkiLite
     */
    @Override
    Long getPartnum() throws JastorException;

    /**
     * Set the partnum for this SkiLite
     *
     * @param partnum partnum to set for this SkiLite
     * @throws JastorException if there is a problem setting the partnum
     */
    @Override
    void setPartnum(Long partnum) throws JastorException;

    /**
     * Clear partnum associated with this SkiLite
     *
     * @throws JastorException if there is a problem clearing the partnum
     */
    @Override
    void clearPartnum() throws JastorException;

    /**
     * Get value for this SkiLite's mostSimilarTo
     *
     * @return mostSimilarTo for this SkiLite
     * @throws JastorException if there is a problem getting the mostSimilarTo for this SkiLite
     */
    @Override
    @XmlElement(name = "mostSimilarTo")
    @JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#mostSimilarTo", label = "Ski Class", type = "http://jastor.vallenex.org/testonts/classes#Ski", className = "org.vallenex.rdf.jastor.test.ski_lite.SkiLite", isObject = true, functional = true, fromResource = false)
    SkiLite getMostSimilarTo() throws JastorException;

    /**
     * Set the mostSimilarTo for this SkiLite
     *
     * @param mostSimilarTo mostSimilarTo to set for this SkiLite
     * @throws JastorException if there is a problem setting the mostSimilarTo
     */
    @Override
    void setMostSimilarTo(SkiLite mostSimilarTo) throws JastorException;

    /**
     * Set the mostSimilarTo for this SkiLite, by getting the lite class
     *
     * @param mostSimilarTo Resource to get a lite class for
     * @return lite instance of given resource
     * @throws JastorException if there is a problem getting the lite class
     */
    @Override
    SkiLite setMostSimilarTo(Resource mostSimilarTo) throws JastorException;

    /**
     * Clear mostSimilarTo associated with this SkiLite
     *
     * @throws JastorException if there is a problem clearing the mostSimilarTo
     */
    @Override
    void clearMostSimilarTo() throws JastorException;

    /**
     * Get values for this SkiLite's relatedPartnum
     *
     * @return Collection of relatedPartnum
     * @throws JastorException if there is a problem getting any of the relatedPartnum for this SkiLite
     */
    @Override
    @XmlElement(name = "relatedPartnum")
    @JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#relatedPartnum", type = "http://www.w3.org/2001/XMLSchema#long", className = "java.lang.Long", isObject = false, functional = false, fromResource = false)
    Collection<Long> getRelatedPartnum() throws JastorException;

    /**
     * Add a relatedPartnum value to this SkiLite
     *
     * @param relatedPartnum value to add
     * @throws JastorException if there is a problem adding relatedPartnum
     */
    @Override
    void addRelatedPartnum(Long relatedPartnum) throws JastorException;

    /**
     * Set all values for this SkiLite's relatedPartnum
     *
     * @param relatedPartnum Array of values to set
     * @throws JastorException if there is a problem setting relatedPartnum
     */
    @Override
    @XmlElement(name = "relatedPartnum")
    void setRelatedPartnum(Long[] relatedPartnum) throws JastorException;

    /**
     * Set all values for this SkiLite's relatedPartnum
     *
     * @param relatedPartnum Collection of values to set
     * @throws JastorException if there is a problem setting relatedPartnum
     */
    @Override
    void setRelatedPartnum(Collection<Long> relatedPartnum) throws JastorException;

    /**
     * Remove a relatedPartnum from this SkiLite
     *
     * @param relatedPartnum value to remove
     * @throws JastorException if there is a problem removing relatedPartnum
     */
    @Override
    void removeRelatedPartnum(Long relatedPartnum) throws JastorException;

    /**
     * Clear all relatedPartnum for this SkiLite
     *
     * @throws JastorException if there is a problem clearing relatedPartnum
     */
    @Override
    void clearRelatedPartnum() throws JastorException;

    /**
     * Get value for this SkiLite's manufacturer
     *
     * @return manufacturer for this SkiLite
     * @throws JastorException if there is a problem getting the manufacturer for this SkiLite
     */
    @Override
    String getManufacturer() throws JastorException;

    /**
     * Set the manufacturer for this SkiLite
     *
     * @param manufacturer manufacturer to set for this SkiLite
     * @throws JastorException if there is a problem setting the manufacturer
     */
    @Override
    void setManufacturer(String manufacturer) throws JastorException;

    /**
     * Clear manufacturer associated with this SkiLite
     *
     * @throws JastorException if there is a problem clearing the manufacturer
     */
    @Override
    void clearManufacturer() throws JastorException;

    /**
     * Get values for this SkiLite's multiIdentifier
     *
     * @return Collection of multiIdentifier
     * @throws JastorException if there is a problem getting any of the multiIdentifier for this SkiLite
     */
    @Override
    Collection<ThingLite> getMultiIdentifier() throws JastorException;

    /**
     * Set all values for this SkiLite's multiIdentifier
     *
     * @param multiIdentifier Collection of values to set
     * @throws JastorException if there is a problem setting multiIdentifier
     */
    @Override
    @XmlElement(name = "multiIdentifier")
    void setMultiIdentifier(Collection<ThingLite> multiIdentifier) throws JastorException;

    /**
     * Add a multiIdentifier value to this SkiLite
     *
     * @param multiIdentifier Lite instance to add
     * @return added lite instance
     * @throws JastorException if there is a problem adding multiIdentifier
     */
    @Override
    ThingLite addMultiIdentifier(ThingLite multiIdentifier) throws JastorException;

    /**
     * Add a multiIdentifier instance from a resource
     *
     * @param multiIdentifier resource to add
     * @return lite representation of added resource
     * @throws JastorException if there is a problem adding multiIdentifier
     */
    @Override
    ThingLite addMultiIdentifier(Resource multiIdentifier) throws JastorException;

    /**
     * Remove a multiIdentifier from this SkiLite
     *
     * @param multiIdentifier lite instance to remove
     * @throws JastorException if there is a problem removing multiIdentifier
     */
    @Override
    void removeMultiIdentifier(ThingLite multiIdentifier) throws JastorException;

    /**
     * Remove a multiIdentifier from this SkiLite, given a resource
     *
     * @param multiIdentifier resource representing a multiIdentifier to remove
     * @throws JastorException if there is a problem removing multiIdentifier
     */
    @Override
    void removeMultiIdentifier(Resource multiIdentifier) throws JastorException;

    /**
     * Clear all multiIdentifier for this SkiLite
     *
     * @throws JastorException if there is a problem clearing multiIdentifier
     */
    @Override
    void clearMultiIdentifier() throws JastorException;

    /**
     * Get value for this SkiLite's coreConstruction
     *
     * @return coreConstruction for this SkiLite
     * @throws JastorException if there is a problem getting the coreConstruction for this SkiLite
     */
    @Override
    String getCoreConstruction() throws JastorException;

    /**
     * Set the coreConstruction for this SkiLite
     *
     * @param coreConstruction coreConstruction to set for this SkiLite
     * @throws JastorException if there is a problem setting the coreConstruction
     */
    @Override
    void setCoreConstruction(String coreConstruction) throws JastorException;

    /**
     * Clear coreConstruction associated with this SkiLite
     *
     * @throws JastorException if there is a problem clearing the coreConstruction
     */
    @Override
    void clearCoreConstruction() throws JastorException;

    /**
     * Get value for this SkiLite's attribute
     *
     * @return attribute for this SkiLite
     * @throws JastorException if there is a problem getting the attribute for this SkiLite
     */
    @Override
    Literal getAttribute() throws JastorException;

    /**
     * Set the attribute for this SkiLite
     *
     * @param attribute attribute to set for this SkiLite
     * @throws JastorException if there is a problem setting the attribute
     */
    @Override
    void setAttribute(Literal attribute) throws JastorException;

    /**
     * Clear attribute associated with this SkiLite
     *
     * @throws JastorException if there is a problem clearing the attribute
     */
    @Override
    void clearAttribute() throws JastorException;

    /**
     * Get value for this SkiLite's identifier
     *
     * @return identifier for this SkiLite
     * @throws JastorException if there is a problem getting the identifier for this SkiLite
     */
    @Override
    @XmlElement(name = "identifier")
    @JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#identifier", type = "http://www.w3.org/2000/01/rdf-schema#Resource", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
    ThingLite getIdentifier() throws JastorException;

    /**
     * Set the identifier for this SkiLite
     *
     * @param identifier identifier to set for this SkiLite
     * @throws JastorException if there is a problem setting the identifier
     */
    @Override
    void setIdentifier(ThingLite identifier) throws JastorException;

    /**
     * Set the identifier for this SkiLite, by getting the lite class
     *
     * @param identifier Resource to get a lite class for
     * @return lite instance of given resource
     * @throws JastorException if there is a problem getting the lite class
     */
    @Override
    ThingLite setIdentifier(Resource identifier) throws JastorException;

    /**
     * Clear identifier associated with this SkiLite
     *
     * @throws JastorException if there is a problem clearing the identifier
     */
    @Override
    void clearIdentifier() throws JastorException;

    /**
     * Get values for this SkiLite's coreMaterial
     *
     * @return Collection of coreMaterial
     * @throws JastorException if there is a problem getting any of the coreMaterial for this SkiLite
     */
    @Override
    @XmlElement(name = "coreMaterial")
    @JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#coreMaterial", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
    Collection<String> getCoreMaterial() throws JastorException;

    /**
     * Add a coreMaterial value to this SkiLite
     *
     * @param coreMaterial value to add
     * @throws JastorException if there is a problem adding coreMaterial
     */
    @Override
    void addCoreMaterial(String coreMaterial) throws JastorException;

    /**
     * Set all values for this SkiLite's coreMaterial
     *
     * @param coreMaterial Array of values to set
     * @throws JastorException if there is a problem setting coreMaterial
     */
    @Override
    @XmlElement(name = "coreMaterial")
    void setCoreMaterial(String[] coreMaterial) throws JastorException;

    /**
     * Set all values for this SkiLite's coreMaterial
     *
     * @param coreMaterial Collection of values to set
     * @throws JastorException if there is a problem setting coreMaterial
     */
    @Override
    void setCoreMaterial(Collection<String> coreMaterial) throws JastorException;

    /**
     * Remove a coreMaterial from this SkiLite
     *
     * @param coreMaterial value to remove
     * @throws JastorException if there is a problem removing coreMaterial
     */
    @Override
    void removeCoreMaterial(String coreMaterial) throws JastorException;

    /**
     * Clear all coreMaterial for this SkiLite
     *
     * @throws JastorException if there is a problem clearing coreMaterial
     */
    @Override
    void clearCoreMaterial() throws JastorException;

    /**
     * Get values for this SkiLite's isAlpine
     *
     * @return Collection of isAlpine
     * @throws JastorException if there is a problem getting any of the isAlpine for this SkiLite
     */
    @Override
    @XmlElement(name = "isAlpine")
    @JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#isAlpine", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = false, fromResource = true)
    Collection<Boolean> getIsAlpine() throws JastorException;

    /**
     * Add a isAlpine value to this SkiLite
     *
     * @param isAlpine value to add
     * @throws JastorException if there is a problem adding isAlpine
     */
    @Override
    void addIsAlpine(Boolean isAlpine) throws JastorException;

    /**
     * Set all values for this SkiLite's isAlpine
     *
     * @param isAlpine Array of values to set
     * @throws JastorException if there is a problem setting isAlpine
     */
    @Override
    @XmlElement(name = "isAlpine")
    void setIsAlpine(Boolean[] isAlpine) throws JastorException;

    /**
     * Set all values for this SkiLite's isAlpine
     *
     * @param isAlpine Collection of values to set
     * @throws JastorException if there is a problem setting isAlpine
     */
    @Override
    void setIsAlpine(Collection<Boolean> isAlpine) throws JastorException;

    /**
     * Remove a isAlpine from this SkiLite
     *
     * @param isAlpine value to remove
     * @throws JastorException if there is a problem removing isAlpine
     */
    @Override
    void removeIsAlpine(Boolean isAlpine) throws JastorException;

    /**
     * Clear all isAlpine for this SkiLite
     *
     * @throws JastorException if there is a problem clearing isAlpine
     */
    @Override
    void clearIsAlpine() throws JastorException;

    /**
     * Get values for this SkiLite's isFreestyle
     *
     * @return Collection of isFreestyle
     * @throws JastorException if there is a problem getting any of the isFreestyle for this SkiLite
     */
    @Override
    Collection<ThingLite> getIsFreestyle() throws JastorException;

    /**
     * Set all values for this SkiLite's isFreestyle
     *
     * @param isFreestyle Collection of values to set
     * @throws JastorException if there is a problem setting isFreestyle
     */
    @Override
    @XmlElement(name = "isFreestyle")
    void setIsFreestyle(Collection<ThingLite> isFreestyle) throws JastorException;

    /**
     * Add a isFreestyle value to this SkiLite
     *
     * @param isFreestyle Lite instance to add
     * @return added lite instance
     * @throws JastorException if there is a problem adding isFreestyle
     */
    @Override
    ThingLite addIsFreestyle(ThingLite isFreestyle) throws JastorException;

    /**
     * Add a isFreestyle instance from a resource
     *
     * @param isFreestyle resource to add
     * @return lite representation of added resource
     * @throws JastorException if there is a problem adding isFreestyle
     */
    @Override
    ThingLite addIsFreestyle(Resource isFreestyle) throws JastorException;

    /**
     * Remove a isFreestyle from this SkiLite
     *
     * @param isFreestyle lite instance to remove
     * @throws JastorException if there is a problem removing isFreestyle
     */
    @Override
    void removeIsFreestyle(ThingLite isFreestyle) throws JastorException;

    /**
     * Remove a isFreestyle from this SkiLite, given a resource
     *
     * @param isFreestyle resource representing a isFreestyle to remove
     * @throws JastorException if there is a problem removing isFreestyle
     */
    @Override
    void removeIsFreestyle(Resource isFreestyle) throws JastorException;

    /**
     * Clear all isFreestyle for this SkiLite
     *
     * @throws JastorException if there is a problem clearing isFreestyle
     */
    @Override
    void clearIsFreestyle() throws JastorException;

    /**
     * Get values for this SkiLite's preferredStance
     *
     * @return Collection of preferredStance
     * @throws JastorException if there is a problem getting any of the preferredStance for this SkiLite
     */
    @Override
    @XmlElement(name = "preferredStance")
    @JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#preferredStance", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    Collection<String> getPreferredStance() throws JastorException;

    /**
     * Add a preferredStance value to this SkiLite
     *
     * @param preferredStance value to add
     * @throws JastorException if there is a problem adding preferredStance
     */
    @Override
    void addPreferredStance(String preferredStance) throws JastorException;

    /**
     * Set all values for this SkiLite's preferredStance
     *
     * @param preferredStance Array of values to set
     * @throws JastorException if there is a problem setting preferredStance
     */
    @Override
    @XmlElement(name = "preferredStance")
    void setPreferredStance(String[] preferredStance) throws JastorException;

    /**
     * Set all values for this SkiLite's preferredStance
     *
     * @param preferredStance Collection of values to set
     * @throws JastorException if there is a problem setting preferredStance
     */
    @Override
    void setPreferredStance(Collection<String> preferredStance) throws JastorException;

    /**
     * Remove a preferredStance from this SkiLite
     *
     * @param preferredStance value to remove
     * @throws JastorException if there is a problem removing preferredStance
     */
    @Override
    void removePreferredStance(String preferredStance) throws JastorException;

    /**
     * Clear all preferredStance for this SkiLite
     *
     * @throws JastorException if there is a problem clearing preferredStance
     */
    @Override
    void clearPreferredStance() throws JastorException;

    /**
     * Get values for this SkiLite's complimentBoard
     *
     * @return Collection of complimentBoard
     * @throws JastorException if there is a problem getting any of the complimentBoard for this SkiLite
     */
    @Override
    Collection<ThingLite> getComplimentBoard() throws JastorException;

    /**
     * Set all values for this SkiLite's complimentBoard
     *
     * @param complimentBoard Collection of values to set
     * @throws JastorException if there is a problem setting complimentBoard
     */
    @Override
    @XmlElement(name = "complimentBoard")
    void setComplimentBoard(Collection<ThingLite> complimentBoard) throws JastorException;

    /**
     * Add a complimentBoard value to this SkiLite
     *
     * @param complimentBoard Lite instance to add
     * @return added lite instance
     * @throws JastorException if there is a problem adding complimentBoard
     */
    @Override
    ThingLite addComplimentBoard(ThingLite complimentBoard) throws JastorException;

    /**
     * Add a complimentBoard instance from a resource
     *
     * @param complimentBoard resource to add
     * @return lite representation of added resource
     * @throws JastorException if there is a problem adding complimentBoard
     */
    @Override
    ThingLite addComplimentBoard(Resource complimentBoard) throws JastorException;

    /**
     * Remove a complimentBoard from this SkiLite
     *
     * @param complimentBoard lite instance to remove
     * @throws JastorException if there is a problem removing complimentBoard
     */
    @Override
    void removeComplimentBoard(ThingLite complimentBoard) throws JastorException;

    /**
     * Remove a complimentBoard from this SkiLite, given a resource
     *
     * @param complimentBoard resource representing a complimentBoard to remove
     * @throws JastorException if there is a problem removing complimentBoard
     */
    @Override
    void removeComplimentBoard(Resource complimentBoard) throws JastorException;

    /**
     * Clear all complimentBoard for this SkiLite
     *
     * @throws JastorException if there is a problem clearing complimentBoard
     */
    @Override
    void clearComplimentBoard() throws JastorException;

    /**
     * Get value for this SkiLite's specialty
     *
     * @return specialty for this SkiLite
     * @throws JastorException if there is a problem getting the specialty for this SkiLite
     */
    @Override
    Integer getSpecialty() throws JastorException;

    /**
     * Set the specialty for this SkiLite
     *
     * @param specialty specialty to set for this SkiLite
     * @throws JastorException if there is a problem setting the specialty
     */
    @Override
    void setSpecialty(Integer specialty) throws JastorException;

    /**
     * Clear specialty associated with this SkiLite
     *
     * @throws JastorException if there is a problem clearing the specialty
     */
    @Override
    void clearSpecialty() throws JastorException;

    /**
     * Get values for this TwinTip's proRider
     *
     * @return Collection of proRider
     * @throws JastorException if there is a problem getting any of the proRider for this TwinTip
     */
    @XmlElement(name = "proRider")
    @JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#proRider", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
    Collection<String> getProRider() throws JastorException;

    /**
     * Add a proRider value to this TwinTip
     *
     * @param proRider value to add
     * @throws JastorException if there is a problem adding proRider
     */
    void addProRider(String proRider) throws JastorException;

    /**
     * Set all values for this TwinTip's proRider
     *
     * @param proRider Array of values to set
     * @throws JastorException if there is a problem setting proRider
     */
    @XmlElement(name = "proRider")
    void setProRider(String[] proRider) throws JastorException;

    /**
     * Set all values for this TwinTip's proRider
     *
     * @param proRider Collection of values to set
     * @throws JastorException if there is a problem setting proRider
     */
    void setProRider(Collection<String> proRider) throws JastorException;

    /**
     * Remove a proRider from this TwinTip
     *
     * @param proRider value to remove
     * @throws JastorException if there is a problem removing proRider
     */
    void removeProRider(String proRider) throws JastorException;

    /**
     * Clear all proRider for this TwinTip
     *
     * @throws JastorException if there is a problem clearing proRider
     */
    void clearProRider() throws JastorException;

    /**
     * Get value for this TwinTip's pipeOrPark
     *
     * @return pipeOrPark for this TwinTip
     * @throws JastorException if there is a problem getting the pipeOrPark for this TwinTip
     */
    String getPipeOrPark() throws JastorException;

    /**
     * Set the pipeOrPark for this TwinTip
     *
     * @param pipeOrPark pipeOrPark to set for this TwinTip
     * @throws JastorException if there is a problem setting the pipeOrPark
     */
    void setPipeOrPark(String pipeOrPark) throws JastorException;

    /**
     * Clear pipeOrPark associated with this TwinTip
     *
     * @throws JastorException if there is a problem clearing the pipeOrPark
     */
    void clearPipeOrPark() throws JastorException;

    /**
     * Get value for this TwinTip's ns1_Model
     *
     * @return ns1_Model for this TwinTip
     * @throws JastorException if there is a problem getting the ns1_Model for this TwinTip
     */
    String getNs1_Model() throws JastorException;

    /**
     * Set the ns1_Model for this TwinTip
     *
     * @param ns1_Model ns1_Model to set for this TwinTip
     * @throws JastorException if there is a problem setting the ns1_Model
     */
    void setNs1_Model(String ns1_Model) throws JastorException;

    /**
     * Clear ns1_Model associated with this TwinTip
     *
     * @throws JastorException if there is a problem clearing the ns1_Model
     */
    void clearNs1_Model() throws JastorException;

    URI proRiderProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#proRider");
    URI pipeOrParkProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#pipeOrPark");
    /**
     * The local name is model, but the namespace is altnamespace rather than the testonts
     * namespace used by every other predicate in this interface. The ns1_ prefix on this field and
     * on the ns1_Model accessors keeps them apart by name from getModel, setModel and clearModel,
     * which come through SpecialtySkiLite.
     */
    URI ns1_modelProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/altnamespace/predicates#model");
    URI isAlpineProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isAlpine");
    URI isFreestyleProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isFreestyle");
    URI preferredStanceProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#preferredStance");
    URI complimentBoardProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#complimentBoard");

    /**
     * A fixed individual under the Ski path. It is built with MemURI.create directly rather than
     * through ThingFactory.valueFactory like every other URI constant here, so its value does not
     * depend on which value factory ThingFactory holds.
     */
    URI TeneightyLab = MemURI.create("http://jastor.vallenex.org/testonts/Ski/TeneightyLab");
}
