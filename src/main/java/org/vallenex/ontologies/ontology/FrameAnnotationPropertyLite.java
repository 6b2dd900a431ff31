/*
 * Lightweight view of the FrameAnnotationProperty type, built from a CanGetStatements source or a
 * local map rather than from the dataset-backed Thing. Every static factory delegates to
 * FrameAnnotationPropertyImplLite; fromJastor and toJastor convert between this view and the full
 * one; register adds the type to the default type tree so a statement source can be given this
 * implementing type. Object-valued properties stay abstract, with XML and JastorPredicate metadata
 * on their getters. Every clear method here, and the get and set methods of the String and Boolean
 * properties, are defaults that throw UnsupportedOperationException, so an implementing class has
 * to override them to support those operations.
 */
package org.vallenex.ontologies.ontology;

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
import org.vallenex.rdf.owl.ClassLite;
import org.vallenex.rdf.rdfs._PropertyLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * Generated interface for FrameAnnotationPropertyLite
 * <p>
 * A frame property that has an annotation on it.
 *
 */
public interface FrameAnnotationPropertyLite extends FramePropertyLite, ThingLite {

    /**
     * Same type URI string as FrameAnnotationProperty.TYPE; createInNamedGraph passes this
     * constant to createURIInstance.
     */
    public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameAnnotationProperty");

    /**
     * Static constructor for a ThingLite backed by an empty local map
     *
     * @return a ThingLite that implements FrameAnnotationProperty
     */
    public static FrameAnnotationPropertyLite create() {
        // Calls the no-argument ImplLite constructor directly, so no graph name, resource or
        // statement source is involved.
        return new FrameAnnotationPropertyImplLite();
    }

    /**
     * Static constructor for ThingLite, if jql statements are present creates a view backed by ds
     *
     * @return a ThingLite that implements FrameAnnotationProperty
     */
    public static FrameAnnotationPropertyLite create(URI graphName, Resource resource, CanGetStatements ds) {
        // Supplies a new empty HashMap for gennedObjs on each call, so nothing one call stores
        // there is visible to another.
        return FrameAnnotationPropertyImplLite.create(graphName, resource, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Static constructor for ThingLite, if jql statements are present creates a view backed by ds
     *
     * @return a ThingLite that implements FrameAnnotationProperty
     */
    public static FrameAnnotationPropertyLite create(Resource resource, CanGetStatements ds) {
        // Same as the overload above without a graph name, and it likewise starts from a fresh
        // map.
        return FrameAnnotationPropertyImplLite.create(resource, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Static constructor for ThingLite, if jql statements are present creates
     * a view backed by ds
     *
     * @return a ThingLite that implements FrameAnnotationProperty
     */
    public static FrameAnnotationPropertyLite create(Resource resource, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // Passes the caller's map through unchanged; when several calls get the same map instance,
        // whatever one ImplLite.create stores there the next can read.
        return FrameAnnotationPropertyImplLite.create(resource, ds, gennedObjs);
    }

    /**
     * Static constructor for ThingLite, if jql statements are present creates 
     * a view backed by ds
     *
     * @return a ThingLite that implements FrameAnnotationProperty
     */
    public static FrameAnnotationPropertyLite create(URI graphName, Resource resource, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
        // Graph-aware form of the overload above; both the graph name and the caller's map are
        // forwarded as given.
        return FrameAnnotationPropertyImplLite.create(graphName, resource, ds, gennedObjs);
    }

    /**
     * Narrows the inherited toJastor return type to FrameAnnotationProperty, so callers reach the
     * full view, whose default clear methods remove statements, without a cast.
     */
    @Override
    public FrameAnnotationProperty toJastor();

    public static FrameAnnotationPropertyLite fromJastor(FrameAnnotationProperty thing){
        // Looks up a lite object from the full object's graph URI, resource and dataset, then
        // casts it; a null thing or a null graph() raises NullPointerException, and a lite object
        // of another type raises ClassCastException.
        return (FrameAnnotationPropertyLite) LiteFactory.get(thing.graph().getNamedGraphUri(), thing.resource(), thing.dataset());        
    }        
    /**
     * Static method to insert a new FrameAnnotationPropertyLite into graph ng
     *
     * @param ng
     *            - the graph to generate the object into
     * @return a newly created FrameAnnotationPropertyLite
     */
    public static FrameAnnotationPropertyImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        // The type URI goes to createURIInstance, and its result becomes the resource given to the
        // two-argument constructor together with ng; the declared return type is the
        // implementation class, not this interface.
        FrameAnnotationPropertyImplLite thing = new FrameAnnotationPropertyImplLite(ng, VF.createURIInstance(FrameAnnotationPropertyLite.TYPE));        
        return thing;
    }

    /**
	 * Static method to register FrameAnnotationPropertyLite with a TypeTree so a CanGetStatements 
	 * may get assigned an implementing class when using PropertyTreeDatasets.
	 */
    public static void register(){
    	ValueFactory VF = ThingFactory.valueFactory;	    
    	// The list is built fresh on each call, so each repeated register call hands
    	// DEFAULT_SYSTEM_TREE its own list.
    	ArrayList<URI> typeHierarchy = new ArrayList<URI>();
    	// Parent type first, matching FramePropertyLite in this interface's extends clause.
    	typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameProperty")); 
    	// This type's own URI goes last; it is the same string as TYPE but is created anew here
    	// instead of reusing the constant.
    	typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameAnnotationProperty")); 

	    // Adds the hierarchy with a create method reference and this interface's class; which
	    // create overload the reference binds to depends on the functional type that add expects.
	    // Nothing in this interface calls register, so the entry exists only after some caller
	    // invokes it.
	    JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, FrameAnnotationPropertyLite::create, FrameAnnotationPropertyLite.class);       
	}

    /** http://zenrazo.com/ontologies/2008/07/OntologyService#externalDomain */
    public static final URI externalDomainProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#externalDomain");

    /**
     * <html><body>Allow an external domain to use this property.</body></html>
     *
     * @return
     * @throws JastorException
     */
    @XmlElement(name = "externalDomain")
    @JastorPredicate
              (className="org.vallenex.rdf.owl.ClassLite",
               fromResource = false,
               functional = true,
               isObject = true,
               label = "External Domain",
               type="http://www.w3.org/2002/07/owl#Class",
               uri = "http://zenrazo.com/ontologies/2008/07/OntologyService#externalDomain")
    public ClassLite getExternalDomain() throws JastorException;

    /**
     * Sets param externalDomain to externalDomain
     *
     * @param externalDomain
     *            - the value to set
     * @throws JastorException
     */
    public void setExternalDomain(ClassLite externalDomain) throws JastorException;

    /**
     * Sets param resource to externalDomain
     *
     * @param resource
     *            - the resource to use
     * @throws JastorException
     */
    public ClassLite setExternalDomain(Resource resource)  throws JastorException ;

    /**
     * Clears property externalDomain
     *
     * @throws JastorException
     */
    public default void clearExternalDomain() throws JastorException {
        // Throws instead of removing statements, unlike
        // FrameAnnotationProperty.clearExternalDomain; the abstract getter and setters above are
        // unaffected.
        throw new UnsupportedOperationException();
    }


    /* Stub methods to implement parent interfaces */
    /** {@inheritDoc} */
    @Override
    public default String getComment() throws JastorException {
        // First of the defaults that satisfy FramePropertyLite; reading the comment through this
        // view throws unless an implementing class overrides it.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default void setComment(String comment) throws JastorException {
        // Throws before the argument is examined, so even a null comment produces
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default void clearComment() throws JastorException {
        // Clearing the comment throws as well.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default Boolean getDatatypeProperty() throws JastorException {
        // The Boolean properties follow the same rule: no value is returned and the call throws.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default void setDatatypeProperty(Boolean datatypeProperty) throws JastorException {
        // Setting datatypeProperty throws whatever Boolean is passed, null included.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default void clearDatatypeProperty() throws JastorException {
        // Clearing datatypeProperty throws as well.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @XmlElement(name = "defaultRange")
    @JastorPredicate
              (className="org.vallenex.rdf.jastor.ThingLite",
               fromResource = false,
               functional = true,
               isObject = true,
               label = "Default property range",
               type="http://www.w3.org/2000/01/rdf-schema#Resource",
               uri = "http://zenrazo.com/ontologies/2008/07/OntologyService#defaultRange")
    @Override
    public ThingLite getDefaultRange() throws JastorException;

    /** {@inheritDoc} */
    @Override
    public void setDefaultRange(ThingLite defaultRange) throws JastorException;

    /** {@inheritDoc} */
    @Override
    public ThingLite setDefaultRange(Resource resource)  throws JastorException ;

    /** {@inheritDoc} */
    @Override
    public default void clearDefaultRange() throws JastorException {
        // Only clearing throws for defaultRange; the getter and both setters above are left
        // abstract for the implementing class.
        throw new UnsupportedOperationException();

    }

    /** {@inheritDoc} */
    @Override
    public default void clearDefaultValue() throws JastorException {
        // defaultValue has only this clear default in this interface, with no getter or setter.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default String getDescription() throws JastorException {
        // Reading the description throws unless an implementing class overrides it.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default void setDescription(String description) throws JastorException {
        // Setting the description throws before the argument is examined.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default void clearDescription() throws JastorException {
        // Clearing the description throws as well.
        throw new UnsupportedOperationException();

    }

    /** {@inheritDoc} */
    @XmlElement(name = "frameDataRange")
    @JastorPredicate
              (className="org.vallenex.ontologies.ontology.FrameDataRangeLite",
               fromResource = false,
               functional = true,
               isObject = true,
               label = "Frame data range",
               type="http://zenrazo.com/ontologies/2008/07/OntologyService#FrameDataRange",
               uri = "http://zenrazo.com/ontologies/2008/07/OntologyService#frameDataRange")
    @Override
    public FrameDataRangeLite getFrameDataRange() throws JastorException;

    /** {@inheritDoc} */
    @Override
    public void setFrameDataRange(FrameDataRangeLite frameDataRange) throws JastorException;

    /** {@inheritDoc} */
    @Override
    public FrameDataRangeLite setFrameDataRange(Resource resource)  throws JastorException ;

    /** {@inheritDoc} */
    @Override
    public default void clearFrameDataRange() throws JastorException {
        // frameDataRange can be read and set through the abstract methods above but not cleared
        // through this default.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default Boolean getIsList() throws JastorException {
        // Reading isList throws unless overridden.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default void setIsList(Boolean isList) throws JastorException {
        // Setting isList throws, whatever value is passed.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default void clearIsList() throws JastorException {
        // Clearing isList throws as well.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default Boolean getIsPropertyStorageContainer() throws JastorException {
        // Reading isPropertyStorageContainer throws unless overridden.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default void setIsPropertyStorageContainer(Boolean isPropertyStorageContainer) throws JastorException {
        // Setting isPropertyStorageContainer throws, whatever value is passed.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default void clearIsPropertyStorageContainer() throws JastorException {
        // Clearing isPropertyStorageContainer throws as well.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default String getLabel() throws JastorException {
        // Reading the label throws unless overridden.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default void setLabel(String label) throws JastorException {
        // Setting the label throws before the argument is examined.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default void clearLabel() throws JastorException {
        // Clearing the label throws as well.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @XmlElement(name = "metaFrameProperty")
    @JastorPredicate
              (className="org.vallenex.ontologies.ontology.MetaFramePropertyContainerLite",
               fromResource = false,
               functional = true,
               isObject = true,
               label = "Meta Frame Property",
               type="http://zenrazo.com/ontologies/2008/07/OntologyService#MetaFramePropertyContainer",
               uri = "http://zenrazo.com/ontologies/2008/07/OntologyService#metaFrameProperty")
    @Override
    public MetaFramePropertyContainerLite getMetaFrameProperty() throws JastorException;

    /** {@inheritDoc} */
    @Override
    public void setMetaFrameProperty(MetaFramePropertyContainerLite metaFrameProperty) throws JastorException;

    /** {@inheritDoc} */
    @Override
    public MetaFramePropertyContainerLite setMetaFrameProperty(Resource resource)  throws JastorException ;

    /** {@inheritDoc} */
    @Override
    public default void clearMetaFrameProperty() throws JastorException {
        // metaFrameProperty keeps abstract get and set methods; only this clear throws.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default Boolean getMultiValued() throws JastorException {
        // Reading multiValued throws unless overridden.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default void setMultiValued(Boolean multiValued) throws JastorException {
        // Setting multiValued throws, whatever value is passed.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default void clearMultiValued() throws JastorException {
        // Clearing multiValued throws as well.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @XmlElement(name = "ontologyProperty")
    @JastorPredicate
              (className="org.vallenex.rdf.rdfs._PropertyLite",
               fromResource = false,
               functional = true,
               isObject = true,
               label = "Ontology property",
               type="http://www.w3.org/1999/02/22-rdf-syntax-ns#Property",
               uri = "http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyProperty")
    @Override
    public _PropertyLite getOntologyProperty() throws JastorException;

    /** {@inheritDoc} */
    @Override
    public void setOntologyProperty(_PropertyLite ontologyProperty) throws JastorException;

    /** {@inheritDoc} */
    @Override
    public _PropertyLite setOntologyProperty(Resource resource)  throws JastorException ;

    /** {@inheritDoc} */
    @Override
    public default void clearOntologyProperty() throws JastorException {
        // ontologyProperty keeps abstract get and set methods; only this clear throws.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public Collection<ThingLite> getPropertyRange() throws JastorException;

    /** {@inheritDoc} */
    @Override
    @XmlElement(name = "propertyRange")
    public void setPropertyRange(Collection<ThingLite> propertyRange) throws JastorException;

    /** {@inheritDoc} */
    @Override
    public ThingLite addPropertyRange(org.vallenex.rdf.jastor.ThingLite value) throws JastorException;

    /** {@inheritDoc} */
    @Override
    public ThingLite addPropertyRange(org.vallenex.rdf.Resource resource)  throws JastorException ;

    /** {@inheritDoc} */
    @Override
    public void removePropertyRange(org.vallenex.rdf.jastor.ThingLite value) throws JastorException;

    /** {@inheritDoc} */
    @Override
    public void removePropertyRange(org.vallenex.rdf.Resource resource)  throws JastorException ;

    /** {@inheritDoc} */
    @Override
    public default void clearPropertyRange() throws JastorException {
        // propertyRange values can be added and removed one at a time through the abstract methods
        // above, but this default refuses to clear them all at once.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default Boolean getRequired() throws JastorException {
        // Reading required throws unless overridden.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default void setRequired(Boolean required) throws JastorException {
        // Setting required throws, whatever value is passed.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default void clearRequired() throws JastorException {
        // Clearing required throws as well.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default String getTitle() throws JastorException {
        // Reading the title throws unless overridden.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default void setTitle(String title) throws JastorException {
        // Setting the title throws before the argument is examined.
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public default void clearTitle() throws JastorException {
        // Last of the defaults; clearing the title throws, like every clear method in this
        // interface.
        throw new UnsupportedOperationException();
    }



}
