package org.vallenex.rdf.jastor.test.ski_lite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.Literal;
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
 * Generated Lite Interface for class http://jastor.vallenex.org/testonts/classes#FatTwin
 */
public interface FatTwinLite extends TwinTipLite, PowderSkiLite, ThingLite {

    /**
     * Type constant for FatTwin
     */
    URI TYPE = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/classes#FatTwin");

    /**
     * Creates an implementation object with no named graph, subject or dataset supplied here.
     */
    static FatTwinLite create() {
        return new FatTwinImplLite();
    }

    /**
     * Each call passes a new, empty map of generated objects, so nothing built in an earlier call
     * is reused. To share that map across several objects, use the overload that takes a map.
     */
    static FatTwinLite create(URI ng, Resource sub, CanGetStatements ds) {
        return FatTwinImplLite.create(ng, sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Same as the overload that takes a named graph, but without one. The map of generated objects
     * starts empty on every call.
     */
    static FatTwinLite create(Resource sub, CanGetStatements ds) {
        return FatTwinImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * The caller's map goes to the implementation unchanged. Passing one map to several calls lets
     * those calls share the objects recorded in it.
     */
    static FatTwinLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return FatTwinImplLite.create(sub, ds, gennedObjs);
    }

    /**
     * The caller's map goes to the implementation unchanged, together with the named graph,
     * subject and dataset.
     */
    static FatTwinLite create(URI ng, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        return FatTwinImplLite.create(ng, sub, ds, gennedObjs);
    }

    /**
     * Narrows the inherited return type to FatTwin, so callers get the Jastor type for this class
     * without a cast.
     */
    @Override
    FatTwin toJastor();

    /**
     * Builds a Lite view over the same named graph, subject and dataset as the given Jastor
     * object. A null argument throws NullPointerException. The cast throws ClassCastException if
     * LiteFactory returns an object that does not implement FatTwinLite for that subject.
     */
    static FatTwinLite fromJastor(FatTwin jastor) {
        return (FatTwinLite) LiteFactory.create(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    /**
     * Unlike the other factories, this returns the implementation class, not the interface. The
     * subject is made from TYPE by the value factory's createURIInstance, and no dataset is
     * attached.
     */
    static FatTwinImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new FatTwinImplLite(ng, VF.createURIInstance(TYPE));
    }

    /**
     * Registers FatTwin in the default type tree. The list runs from the most general class, Ski,
     * down to FatTwin itself, and the last entry must stay equal to TYPE. The factory is what the
     * tree uses to build Lite objects for this type, and the interface class is stored with it.
     */
    static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The order follows the generated hierarchy: Ski, then SpecialtySki, TwinTip, PowderSki
        // and finally FatTwin. Changing the order, or leaving a level out, changes the chain the
        // tree records for this type.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://jastor.vallenex.org/testonts/classes#Ski"));
        typeHierarchy.add(VF.createURI("http://jastor.vallenex.org/testonts/classes#SpecialtySki"));
        typeHierarchy.add(VF.createURI("http://jastor.vallenex.org/testonts/classes#TwinTip"));
        typeHierarchy.add(VF.createURI("http://jastor.vallenex.org/testonts/classes#PowderSki"));
        // This string must match TYPE exactly, or the registered chain will end at a different
        // class from the one this interface declares.
        typeHierarchy.add(VF.createURI("http://jastor.vallenex.org/testonts/classes#FatTwin"));
        // The compiler picks the create overload whose parameters match the factory type that add
        // expects. Removing or changing that overload breaks this line at compile time.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, FatTwinLite::create, FatTwinLite.class);
    }

    // PROPERTY getDesigner

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#designer
     * predicate label: Ski Class
     * @return T instance(s) of SkiLite or null
     */
    @Override
    @XmlElement(name = "designer")
    @JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#designer", label = "Ski Class", type = "http://jastor.vallenex.org/testonts/classes#Ski", className = "org.vallenex.rdf.jastor.test.ski_lite.SkiLite", isObject = true, functional = true, fromResource = false)
    SkiLite getDesigner() throws JastorException;

    // PROPERTY setDesigner

    /**
     * http://jastor.vallenex.org/testonts/predicates#designer -> t
     * @param t instance to set or null
     */
    @Override
    void setDesigner(SkiLite t) throws JastorException;

    /**
     * http://jastor.vallenex.org/testonts/predicates#designer -> t
     * @param t instance to set or null
     */
    @Override
    SkiLite setDesigner(Resource t) throws JastorException;

    // PROPERTY clearDesigner

    /**
     * http://jastor.vallenex.org/testonts/predicates#designer -> null
     */
    @Override
    void clearDesigner() throws JastorException;

    // PROPERTY getModel

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#model
     * @return T instance(s) of String or null
     */
    @Override
    String getModel() throws JastorException;

    // PROPERTY setModel

    /**
     * http://jastor.vallenex.org/testonts/predicates#model -> t
     * @param t instance to set or null
     */
    @Override
    void setModel(String t) throws JastorException;

    // PROPERTY clearModel

    /**
     * http://jastor.vallenex.org/testonts/predicates#model -> null
     */
    @Override
    void clearModel() throws JastorException;

    // PROPERTY getCompetesWith

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#competesWith
     * @return Collection of SkiLite instance(s) or null
     */
    @Override
    Collection<SkiLite> getCompetesWith() throws JastorException;

    // PROPERTY setCompetesWith

    /**
     * http://jastor.vallenex.org/testonts/predicates#competesWith
     * @param t remove all values of property and set to collection of SkiLite
     */
    @Override
    @XmlElement(name = "competesWith")
    void setCompetesWith(Collection<SkiLite> t) throws JastorException;

    // PROPERTY addCompetesWith

    /**
     * http://jastor.vallenex.org/testonts/predicates#competesWith -> t
     * @param t instance to add, if t is not present
     * @return t or matching resource in graph
     */
    @Override
    SkiLite addCompetesWith(SkiLite t) throws JastorException;

    /**
     * http://jastor.vallenex.org/testonts/predicates#competesWith -> t
     * @param t instance URI to add, if t is not present
     * @return t or matching resource in graph
     */
    @Override
    SkiLite addCompetesWith(Resource t) throws JastorException;

    // PROPERTY removeCompetesWith

    /**
     * http://jastor.vallenex.org/testonts/predicates#competesWith
     * @param t instance to remove if present
     */
    @Override
    void removeCompetesWith(SkiLite t) throws JastorException;

    /**
     * http://jastor.vallenex.org/testonts/predicates#competesWith
     * @param t instance URI to remove if present
     */
    @Override
    void removeCompetesWith(Resource t) throws JastorException;

    // PROPERTY clearCompetesWith

    /**
     * http://jastor.vallenex.org/testonts/predicates#competesWith -> null
     */
    @Override
    void clearCompetesWith() throws JastorException;

    // PROPERTY getSidewall

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#sidewall
     * @return T instance(s) of SidewallEnumLite or null
     */
    @XmlElement(name = "sidewall")
    @JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#sidewall", type = "http://jastor.vallenex.org/gen#SidewallEnum", className = "org.vallenex.rdf.jastor.test.ski_lite.SidewallEnumLite", isObject = true, functional = true, fromResource = false)
    @Override
    SidewallEnumLite getSidewall() throws JastorException;

    // PROPERTY setSidewall

    /**
     * http://jastor.vallenex.org/testonts/predicates#sidewall -> t
     * @param t instance to set or null
     */
    @Override
    void setSidewall(SidewallEnumLite t) throws JastorException;

    /**
     * http://jastor.vallenex.org/testonts/predicates#sidewall -> t
     * @param t instance to set or null
     */
    @Override
    SidewallEnumLite setSidewall(Resource t) throws JastorException;

    // PROPERTY clearSidewall

    /**
     * http://jastor.vallenex.org/testonts/predicates#sidewall -> null
     */
    @Override
    void clearSidewall() throws JastorException;

    // PROPERTY getPreviousModel

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#previousModel
     * @return Collection of SkiLite instance(s) or null
     */
    @Override
    Collection<SkiLite> getPreviousModel() throws JastorException;

    // PROPERTY setPreviousModel

    /**
     * http://jastor.vallenex.org/testonts/predicates#previousModel
     * @param t remove all values of property and set to collection of SkiLite
     */
    @Override
    @XmlElement(name = "previousModel")
    void setPreviousModel(Collection<SkiLite> t) throws JastorException;

    // PROPERTY addPreviousModel

    /**
     * http://jastor.vallenex.org/testonts/predicates#previousModel -> t
     * @param t instance to add, if t is not present
     * @return t or matching resource in graph
     */
    @Override
    SkiLite addPreviousModel(SkiLite t) throws JastorException;

    /**
     * http://jastor.vallenex.org/testonts/predicates#previousModel -> t
     * @param t instance URI to add, if t is not present
     * @return t or matching resource in graph
     */
    @Override
    SkiLite addPreviousModel(Resource t) throws JastorException;

    // PROPERTY removePreviousModel

    /**
     * http://jastor.vallenex.org/testonts/predicates#previousModel
     * @param t instance to remove if present
     */
    @Override
    void removePreviousModel(SkiLite t) throws JastorException;

    /**
     * http://jastor.vallenex.org/testonts/predicates#previousModel
     * @param t instance URI to remove if present
     */
    @Override
    void removePreviousModel(Resource t) throws JastorException;

    // PROPERTY clearPreviousModel

    /**
     * http://jastor.vallenex.org/testonts/predicates#previousModel -> null
     */
    @Override
    void clearPreviousModel() throws JastorException;

    // PROPERTY getWebsite

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#website
     * @return T instance(s) of URI or null
     */
    @Override
    URI getWebsite() throws JastorException;

    // PROPERTY setWebsite

    /**
     * http://jastor.vallenex.org/testonts/predicates#website -> t
     * @param t instance to set or null
     */
    @Override
    void setWebsite(URI t) throws JastorException;

    // PROPERTY clearWebsite

    /**
     * http://jastor.vallenex.org/testonts/predicates#website -> null
     */
    @Override
    void clearWebsite() throws JastorException;

    // PROPERTY getAvailableLength

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#availableLength
     * @return Collection of Integer instance(s) or null
     */
    @XmlElement(name = "availableLength")
    @JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#availableLength", type = "http://www.w3.org/2001/XMLSchema#int", className = "java.lang.Integer", isObject = false, functional = false, fromResource = false)
    @Override
    Collection<Integer> getAvailableLength() throws JastorException;

    // PROPERTY addAvailableLength

    /**
     * http://jastor.vallenex.org/testonts/predicates#availableLength -> t
     * @param t instance to add, if t is not present
     */
    @Override
    void addAvailableLength(Integer t) throws JastorException;

    // PROPERTY setAvailableLength

    /**
     * http://jastor.vallenex.org/testonts/predicates#availableLength
     * @param t remove all values of property and set to collection of Integer
     */
    @Override
    @XmlElement(name = "availableLength")
    void setAvailableLength(Integer[] t) throws JastorException;

    /**
     * http://jastor.vallenex.org/testonts/predicates#availableLength
     * @param t remove all values of property and set to collection of Integer
     */
    @Override
    void setAvailableLength(Collection<Integer> t) throws JastorException;

    // PROPERTY removeAvailableLength

    /**
     * http://jastor.vallenex.org/testonts/predicates#availableLength
     * @param t instance to remove if present
     */
    @Override
    void removeAvailableLength(Integer t) throws JastorException;

    // PROPERTY clearAvailableLength

    /**
     * http://jastor.vallenex.org/testonts/predicates#availableLength -> null
     */
    @Override
    void clearAvailableLength() throws JastorException;

    // PROPERTY getPartnum

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#partnum
     * @return T instance(s) of Long or null
     */
    @Override
    Long getPartnum() throws JastorException;

    // PROPERTY setPartnum

    /**
     * http://jastor.vallenex.org/testonts/predicates#partnum -> t
     * @param t instance to set or null
     */
    @Override
    void setPartnum(Long t) throws JastorException;

    // PROPERTY clearPartnum

    /**
     * http://jastor.vallenex.org/testonts/predicates#partnum -> null
     */
    @Override
    void clearPartnum() throws JastorException;

    // PROPERTY getMostSimilarTo

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#mostSimilarTo
     * predicate label: Ski Class
     * @return T instance(s) of SkiLite or null
     */
    @XmlElement(name = "mostSimilarTo")
    @JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#mostSimilarTo", label = "Ski Class", type = "http://jastor.vallenex.org/testonts/classes#Ski", className = "org.vallenex.rdf.jastor.test.ski_lite.SkiLite", isObject = true, functional = true, fromResource = false)
    @Override
    SkiLite getMostSimilarTo() throws JastorException;

    // PROPERTY setMostSimilarTo

    /**
     * http://jastor.vallenex.org/testonts/predicates#mostSimilarTo -> t
     * @param t instance to set or null
     */
    @Override
    void setMostSimilarTo(SkiLite t) throws JastorException;

    /**
     * http://jastor.vallenex.org/testonts/predicates#mostSimilarTo -> t
     * @param t instance to set or null
     */
    @Override
    SkiLite setMostSimilarTo(Resource t) throws JastorException;

    // PROPERTY clearMostSimilarTo

    /**
     * http://jastor.vallenex.org/testonts/predicates#mostSimilarTo -> null
     */
    @Override
    void clearMostSimilarTo() throws JastorException;

    // PROPERTY getRelatedPartnum

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#relatedPartnum
     * @return Collection of Long instance(s) or null
     */
    @XmlElement(name = "relatedPartnum")
    @JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#relatedPartnum", type = "http://www.w3.org/2001/XMLSchema#long", className = "java.lang.Long", isObject = false, functional = false, fromResource = false)
    @Override
    Collection<Long> getRelatedPartnum() throws JastorException;

    // PROPERTY addRelatedPartnum

    /**
     * http://jastor.vallenex.org/testonts/predicates#relatedPartnum -> t
     * @param t instance to add, if t is not present
     */
    @Override
    void addRelatedPartnum(Long t) throws JastorException;

    // PROPERTY setRelatedPartnum

    /**
     * http://jastor.vallenex.org/testonts/predicates#relatedPartnum
     * @param t remove all values of property and set to collection of Long
     */
    @Override
    @XmlElement(name = "relatedPartnum")
    void setRelatedPartnum(Long[] t) throws JastorException;

    /**
     * http://jastor.vallenex.org/testonts/predicates#relatedPartnum
     * @param t remove all values of property and set to collection of Long
     */
    @Override
    void setRelatedPartnum(Collection<Long> t) throws JastorException;

    // PROPERTY removeRelatedPartnum

    /**
     * http://jastor.vallenex.org/testonts/predicates#relatedPartnum
     * @param t instance to remove if present
     */
    @Override
    void removeRelatedPartnum(Long t) throws JastorException;

    // PROPERTY clearRelatedPartnum

    /**
     * http://jastor.vallenex.org/testonts/predicates#relatedPartnum -> null
     */
    @Override
    void clearRelatedPartnum() throws JastorException;

    // PROPERTY getManufacturer

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#manufacturer
     * @return T instance(s) of String or null
     */
    @Override
    String getManufacturer() throws JastorException;

    // PROPERTY setManufacturer

    /**
     * http://jastor.vallenex.org/testonts/predicates#manufacturer -> t
     * @param t instance to set or null
     */
    @Override
    void setManufacturer(String t) throws JastorException;

    // PROPERTY clearManufacturer

    /**
     * http://jastor.vallenex.org/testonts/predicates#manufacturer -> null
     */
    @Override
    void clearManufacturer() throws JastorException;

    // PROPERTY getMultiIdentifier

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#multiIdentifier
     * @return Collection of ThingLite instance(s) or null
     */
    @Override
    Collection<ThingLite> getMultiIdentifier() throws JastorException;

    // PROPERTY setMultiIdentifier

    /**
     * http://jastor.vallenex.org/testonts/predicates#multiIdentifier
     * @param t remove all values of property and set to collection of ThingLite
     */
    @Override
    @XmlElement(name = "multiIdentifier")
    void setMultiIdentifier(Collection<ThingLite> t) throws JastorException;

    // PROPERTY addMultiIdentifier

    /**
     * http://jastor.vallenex.org/testonts/predicates#multiIdentifier -> t
     * @param t instance to add, if t is not present
     * @return t or matching resource in graph
     */
    @Override
    ThingLite addMultiIdentifier(ThingLite t) throws JastorException;

    /**
     * http://jastor.vallenex.org/testonts/predicates#multiIdentifier -> t
     * @param t instance URI to add, if t is not present
     * @return t or matching resource in graph
     */
    @Override
    ThingLite addMultiIdentifier(Resource t) throws JastorException;

    // PROPERTY removeMultiIdentifier

    /**
     * http://jastor.vallenex.org/testonts/predicates#multiIdentifier
     * @param t instance to remove if present
     */
    @Override
    void removeMultiIdentifier(ThingLite t) throws JastorException;

    /**
     * http://jastor.vallenex.org/testonts/predicates#multiIdentifier
     * @param t instance URI to remove if present
     */
    @Override
    void removeMultiIdentifier(Resource t) throws JastorException;

    // PROPERTY clearMultiIdentifier

    /**
     * http://jastor.vallenex.org/testonts/predicates#multiIdentifier -> null
     */
    @Override
    void clearMultiIdentifier() throws JastorException;

    // PROPERTY getCoreConstruction

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#coreConstruction
     * @return T instance(s) of String or null
     */
    @Override
    String getCoreConstruction() throws JastorException;

    // PROPERTY setCoreConstruction

    /**
     * http://jastor.vallenex.org/testonts/predicates#coreConstruction -> t
     * @param t instance to set or null
     */
    @Override
    void setCoreConstruction(String t) throws JastorException;

    // PROPERTY clearCoreConstruction

    /**
     * http://jastor.vallenex.org/testonts/predicates#coreConstruction -> null
     */
    @Override
    void clearCoreConstruction() throws JastorException;

    // PROPERTY getAttribute

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#attribute
     * @return T instance(s) of Literal or null
     */
    @Override
    Literal getAttribute() throws JastorException;

    // PROPERTY setAttribute

    /**
     * http://jastor.vallenex.org/testonts/predicates#attribute -> t
     * @param t instance to set or null
     */
    @Override
    void setAttribute(Literal t) throws JastorException;

    // PROPERTY clearAttribute

    /**
     * http://jastor.vallenex.org/testonts/predicates#attribute -> null
     */
    @Override
    void clearAttribute() throws JastorException;

    // PROPERTY getIdentifier

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#identifier
     * @return T instance(s) of ThingLite or null
     */
    @XmlElement(name = "identifier")
    @JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#identifier", type = "http://www.w3.org/2000/01/rdf-schema#Resource", className = "org.vallenex.rdf.jastor.ThingLite", isObject = true, functional = true, fromResource = false)
    @Override
    ThingLite getIdentifier() throws JastorException;

    // PROPERTY setIdentifier

    /**
     * http://jastor.vallenex.org/testonts/predicates#identifier -> t
     * @param t instance to set or null
     */
    @Override
    void setIdentifier(ThingLite t) throws JastorException;

    /**
     * http://jastor.vallenex.org/testonts/predicates#identifier -> t
     * @param t instance to set or null
     */
    @Override
    ThingLite setIdentifier(Resource t) throws JastorException;

    // PROPERTY clearIdentifier

    /**
     * http://jastor.vallenex.org/testonts/predicates#identifier -> null
     */
    @Override
    void clearIdentifier() throws JastorException;

    // PROPERTY getCoreMaterial

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#coreMaterial
     * @return Collection of String instance(s) or null
     */
    @XmlElement(name = "coreMaterial")
    @JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#coreMaterial", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
    @Override
    Collection<String> getCoreMaterial() throws JastorException;

    // PROPERTY addCoreMaterial

    /**
     * http://jastor.vallenex.org/testonts/predicates#coreMaterial -> t
     * @param t instance to add, if t is not present
     */
    @Override
    void addCoreMaterial(String t) throws JastorException;

    // PROPERTY setCoreMaterial

    /**
     * http://jastor.vallenex.org/testonts/predicates#coreMaterial
     * @param t remove all values of property and set to collection of String
     */
    @Override
    @XmlElement(name = "coreMaterial")
    void setCoreMaterial(String[] t) throws JastorException;

    /**
     * http://jastor.vallenex.org/testonts/predicates#coreMaterial
     * @param t remove all values of property and set to collection of String
     */
    @Override
    void setCoreMaterial(Collection<String> t) throws JastorException;

    // PROPERTY removeCoreMaterial

    /**
     * http://jastor.vallenex.org/testonts/predicates#coreMaterial
     * @param t instance to remove if present
     */
    @Override
    void removeCoreMaterial(String t) throws JastorException;

    // PROPERTY clearCoreMaterial

    /**
     * http://jastor.vallenex.org/testonts/predicates#coreMaterial -> null
     */
    @Override
    void clearCoreMaterial() throws JastorException;

    // PROPERTY getIsAlpine

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#isAlpine
     * @return Collection of Boolean instance(s) or null
     */
    @XmlElement(name = "isAlpine")
    @JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#isAlpine", type = "http://www.w3.org/2001/XMLSchema#boolean", className = "java.lang.Boolean", isObject = false, functional = false, fromResource = true)
    @Override
    Collection<Boolean> getIsAlpine() throws JastorException;

    // PROPERTY addIsAlpine

    /**
     * http://jastor.vallenex.org/testonts/predicates#isAlpine -> t
     * @param t instance to add, if t is not present
     */
    @Override
    void addIsAlpine(Boolean t) throws JastorException;

    // PROPERTY setIsAlpine

    /**
     * http://jastor.vallenex.org/testonts/predicates#isAlpine
     * @param t remove all values of property and set to collection of Boolean
     */
    @Override
    @XmlElement(name = "isAlpine")
    void setIsAlpine(Boolean[] t) throws JastorException;

    /**
     * http://jastor.vallenex.org/testonts/predicates#isAlpine
     * @param t remove all values of property and set to collection of Boolean
     */
    @Override
    void setIsAlpine(Collection<Boolean> t) throws JastorException;

    // PROPERTY removeIsAlpine

    /**
     * http://jastor.vallenex.org/testonts/predicates#isAlpine
     * @param t instance to remove if present
     */
    @Override
    void removeIsAlpine(Boolean t) throws JastorException;

    // PROPERTY clearIsAlpine

    /**
     * http://jastor.vallenex.org/testonts/predicates#isAlpine -> null
     */
    @Override
    void clearIsAlpine() throws JastorException;

    // PROPERTY getIsFreestyle

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#isFreestyle
     * @return Collection of ThingLite instance(s) or null
     */
    @Override
    Collection<ThingLite> getIsFreestyle() throws JastorException;

    // PROPERTY setIsFreestyle

    /**
     * http://jastor.vallenex.org/testonts/predicates#isFreestyle
     * @param t remove all values of property and set to collection of ThingLite
     */
    @Override
    @XmlElement(name = "isFreestyle")
    void setIsFreestyle(Collection<ThingLite> t) throws JastorException;

    // PROPERTY addIsFreestyle

    /**
     * http://jastor.vallenex.org/testonts/predicates#isFreestyle -> t
     * @param t instance to add, if t is not present
     * @return t or matching resource in graph
     */
    @Override
    ThingLite addIsFreestyle(ThingLite t) throws JastorException;

    /**
     * http://jastor.vallenex.org/testonts/predicates#isFreestyle -> t
     * @param t instance URI to add, if t is not present
     * @return t or matching resource in graph
     */
    @Override
    ThingLite addIsFreestyle(Resource t) throws JastorException;

    // PROPERTY removeIsFreestyle

    /**
     * http://jastor.vallenex.org/testonts/predicates#isFreestyle
     * @param t instance to remove if present
     */
    @Override
    void removeIsFreestyle(ThingLite t) throws JastorException;

    /**
     * http://jastor.vallenex.org/testonts/predicates#isFreestyle
     * @param t instance URI to remove if present
     */
    @Override
    void removeIsFreestyle(Resource t) throws JastorException;

    // PROPERTY clearIsFreestyle

    /**
     * http://jastor.vallenex.org/testonts/predicates#isFreestyle -> null
     */
    @Override
    void clearIsFreestyle() throws JastorException;

    // PROPERTY getPreferredStance

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#preferredStance
     * @return Collection of String instance(s) or null
     */
    @XmlElement(name = "preferredStance")
    @JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#preferredStance", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = true)
    @Override
    Collection<String> getPreferredStance() throws JastorException;

    // PROPERTY addPreferredStance

    /**
     * http://jastor.vallenex.org/testonts/predicates#preferredStance -> t
     * @param t instance to add, if t is not present
     */
    @Override
    void addPreferredStance(String t) throws JastorException;

    // PROPERTY setPreferredStance

    /**
     * http://jastor.vallenex.org/testonts/predicates#preferredStance
     * @param t remove all values of property and set to collection of String
     */
    @Override
    @XmlElement(name = "preferredStance")
    void setPreferredStance(String[] t) throws JastorException;

    /**
     * http://jastor.vallenex.org/testonts/predicates#preferredStance
     * @param t remove all values of property and set to collection of String
     */
    @Override
    void setPreferredStance(Collection<String> t) throws JastorException;

    // PROPERTY removePreferredStance

    /**
     * http://jastor.vallenex.org/testonts/predicates#preferredStance
     * @param t instance to remove if present
     */
    @Override
    void removePreferredStance(String t) throws JastorException;

    // PROPERTY clearPreferredStance

    /**
     * http://jastor.vallenex.org/testonts/predicates#preferredStance -> null
     */
    @Override
    void clearPreferredStance() throws JastorException;

    // PROPERTY getComplimentBoard

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#complimentBoard
     * @return Collection of ThingLite instance(s) or null
     */
    @Override
    Collection<ThingLite> getComplimentBoard() throws JastorException;

    // PROPERTY setComplimentBoard

    /**
     * http://jastor.vallenex.org/testonts/predicates#complimentBoard
     * @param t remove all values of property and set to collection of ThingLite
     */
    @Override
    @XmlElement(name = "complimentBoard")
    void setComplimentBoard(Collection<ThingLite> t) throws JastorException;

    // PROPERTY addComplimentBoard

    /**
     * http://jastor.vallenex.org/testonts/predicates#complimentBoard -> t
     * @param t instance to add, if t is not present
     * @return t or matching resource in graph
     */
    @Override
    ThingLite addComplimentBoard(ThingLite t) throws JastorException;

    /**
     * http://jastor.vallenex.org/testonts/predicates#complimentBoard -> t
     * @param t instance URI to add, if t is not present
     * @return t or matching resource in graph
     */
    @Override
    ThingLite addComplimentBoard(Resource t) throws JastorException;

    // PROPERTY removeComplimentBoard

    /**
     * http://jastor.vallenex.org/testonts/predicates#complimentBoard
     * @param t instance to remove if present
     */
    @Override
    void removeComplimentBoard(ThingLite t) throws JastorException;

    /**
     * http://jastor.vallenex.org/testonts/predicates#complimentBoard
     * @param t instance URI to remove if present
     */
    @Override
    void removeComplimentBoard(Resource t) throws JastorException;

    // PROPERTY clearComplimentBoard

    /**
     * http://jastor.vallenex.org/testonts/predicates#complimentBoard -> null
     */
    @Override
    void clearComplimentBoard() throws JastorException;

    // PROPERTY getSpecialty

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#specialty
     * @return T instance(s) of Integer or null
     */
    @Override
    Integer getSpecialty() throws JastorException;

    // PROPERTY setSpecialty

    /**
     * http://jastor.vallenex.org/testonts/predicates#specialty -> t
     * @param t instance to set or null
     */
    @Override
    void setSpecialty(Integer t) throws JastorException;

    // PROPERTY clearSpecialty

    /**
     * http://jastor.vallenex.org/testonts/predicates#specialty -> null
     */
    @Override
    void clearSpecialty() throws JastorException;

    // PROPERTY getProRider

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#proRider
     * @return Collection of String instance(s) or null
     */
    @XmlElement(name = "proRider")
    @JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#proRider", type = "http://www.w3.org/2001/XMLSchema#string", className = "java.lang.String", isObject = false, functional = false, fromResource = false)
    @Override
    Collection<String> getProRider() throws JastorException;

    // PROPERTY addProRider

    /**
     * http://jastor.vallenex.org/testonts/predicates#proRider -> t
     * @param t instance to add, if t is not present
     */
    @Override
    void addProRider(String t) throws JastorException;

    // PROPERTY setProRider

    /**
     * http://jastor.vallenex.org/testonts/predicates#proRider
     * @param t remove all values of property and set to collection of String
     */
    @Override
    @XmlElement(name = "proRider")
    void setProRider(String[] t) throws JastorException;

    /**
     * http://jastor.vallenex.org/testonts/predicates#proRider
     * @param t remove all values of property and set to collection of String
     */
    @Override
    void setProRider(Collection<String> t) throws JastorException;

    // PROPERTY removeProRider

    /**
     * http://jastor.vallenex.org/testonts/predicates#proRider
     * @param t instance to remove if present
     */
    @Override
    void removeProRider(String t) throws JastorException;

    // PROPERTY clearProRider

    /**
     * http://jastor.vallenex.org/testonts/predicates#proRider -> null
     */
    @Override
    void clearProRider() throws JastorException;

    // PROPERTY getPipeOrPark

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#pipeOrPark
     * @return T instance(s) of String or null
     */
    @Override
    String getPipeOrPark() throws JastorException;

    // PROPERTY setPipeOrPark

    /**
     * http://jastor.vallenex.org/testonts/predicates#pipeOrPark -> t
     * @param t instance to set or null
     */
    @Override
    void setPipeOrPark(String t) throws JastorException;

    // PROPERTY clearPipeOrPark

    /**
     * http://jastor.vallenex.org/testonts/predicates#pipeOrPark -> null
     */
    @Override
    void clearPipeOrPark() throws JastorException;

    // PROPERTY getNs1_Model

    /**
     * @return T instance(s) of String or null
     */
    @Override
    String getNs1_Model() throws JastorException;

    // PROPERTY setNs1_Model

    /**
     * @param t instance to set or null
     */
    @Override
    void setNs1_Model(String t) throws JastorException;

    // PROPERTY clearNs1_Model

    @Override
    void clearNs1_Model() throws JastorException;

    // PROPERTY getFlotation

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#flotation
     * @return T instance(s) of Integer or null
     */
    @Override
    Integer getFlotation() throws JastorException;

    // PROPERTY setFlotation

    /**
     * http://jastor.vallenex.org/testonts/predicates#flotation -> t
     * @param t instance to set or null
     */
    @Override
    void setFlotation(Integer t) throws JastorException;

    // PROPERTY clearFlotation

    /**
     * http://jastor.vallenex.org/testonts/predicates#flotation -> null
     */
    @Override
    void clearFlotation() throws JastorException;

    // PROPERTY getRelative

    /**
     * predicate URI: http://jastor.vallenex.org/testonts/predicates#relative
     * @return T instance(s) of PowderSkiLite or null
     */
    @XmlElement(name = "relative")
    @JastorPredicate(uri = "http://jastor.vallenex.org/testonts/predicates#relative", type = "http://jastor.vallenex.org/testonts/classes#PowderSki", className = "org.vallenex.rdf.jastor.test.ski_lite.PowderSkiLite", isObject = true, functional = true, fromResource = false)
    PowderSkiLite getRelative() throws JastorException;

    // PROPERTY setRelative

    /**
     * http://jastor.vallenex.org/testonts/predicates#relative -> t
     * @param t instance to set or null
     */
    void setRelative(PowderSkiLite t) throws JastorException;

    /**
     * http://jastor.vallenex.org/testonts/predicates#relative -> t
     * @param t instance to set or null
     */
    PowderSkiLite setRelative(Resource t) throws JastorException;

    // PROPERTY clearRelative

    /**
     * http://jastor.vallenex.org/testonts/predicates#relative -> null
     */
    void clearRelative() throws JastorException;

    /**
     * Interface fields are implicitly public, static and final, so this is a constant built once
     * when the interface is initialised. Its URI must stay equal to the uri in the JastorPredicate
     * annotation on getRelative. The relative accessors are the only ones here declared without
     * Override.
     */
    static URI relativeProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#relative");

    /**
     * Must stay equal to the uri in the JastorPredicate annotation on getIsAlpine, which marks the
     * property as non-functional with fromResource set to true.
     */
    static URI isAlpineProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isAlpine");

    /**
     * Must stay equal to the predicate URI given in the isFreestyle accessor docs. Those accessors
     * carry no JastorPredicate annotation here, so this constant is the only place in the
     * interface where the URI appears as a value.
     */
    static URI isFreestyleProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#isFreestyle");

    /**
     * Must stay equal to the uri in the JastorPredicate annotation on getPreferredStance, which
     * marks the property as non-functional with fromResource set to true.
     */
    static URI preferredStanceProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#preferredStance");

    /**
     * Must stay equal to the predicate URI given in the complimentBoard accessor docs. Those
     * accessors carry no JastorPredicate annotation here, so this constant is the only place in
     * the interface where the URI appears as a value.
     */
    static URI complimentBoardProperty = ThingFactory.valueFactory.createURI("http://jastor.vallenex.org/testonts/predicates#complimentBoard");
}
