/*
 * Defines the lightweight view of a ResourceStyleOperation RDF resource. Static factories hand
 * construction to ResourceStyleOperationImplLite, fromJastor converts the full Jastor object
 * through LiteFactory, and register adds the type to the default type tree so it can be built by
 * type. The URI constants name the predicates behind the six annotated accessor groups, each with
 * a getter, a setter for a lite object and a setter for a raw Resource. Inherited comment,
 * description, label and title accessors, and every clear method, have defaults that throw
 * UnsupportedOperationException.
 */
package org.vallenex.ontologies.execution;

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
import org.vallenex.rdf.owl.ClassLite;
import org.vallenex.rdf.rdfs._ResourceLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface ResourceStyleOperationLite extends SemanticOperationLite, ThingLite {
    /**
     * Same URI as the last entry of the hierarchy built in register; createInNamedGraph also
     * derives new instance URIs from it.
     */
    static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ResourceStyleOperation");

    /**
     * Returns an implementation object built with no arguments, not read from any store.
     */
    public static ResourceStyleOperationLite create() {
        return new ResourceStyleOperationImplLite();
    }
    /**
     * Passes a new empty map each call, so objects built by separate calls share no map.
     */
    public static ResourceStyleOperationLite create(URI namedGraph,Resource resource,CanGetStatements storedQuads) {
        return ResourceStyleOperationImplLite.create(namedGraph,resource,storedQuads,new HashMap<Resource, ThingLite>());
    }
    public static ResourceStyleOperationLite create(Resource resource,CanGetStatements storedQuads) {
        return ResourceStyleOperationImplLite.create(resource,storedQuads,new HashMap<Resource, ThingLite>());
    }
    /**
     * Accepts a caller's map, so several create calls can share one map of already built objects
     * keyed by resource.
     */
    public static ResourceStyleOperationLite create(Resource resource,CanGetStatements storedQuads,Map<Resource, ThingLite> genedObjs) {
        return ResourceStyleOperationImplLite.create(resource,storedQuads,genedObjs);
    }
    /**
     * Same as the overload above, but also passes the named graph to the implementation.
     */
    public static ResourceStyleOperationLite create(URI namedGraph,Resource resource,CanGetStatements storedQuads,Map<Resource, ThingLite> genedObjs) {
        return ResourceStyleOperationImplLite.create(namedGraph,resource,storedQuads,genedObjs);
    }
    @Override
    public ResourceStyleOperation toJastor();
    /**
     * Looks up the lite object by the thing's named graph URI, resource and dataset, then casts
     * it; if LiteFactory returns another type the cast throws ClassCastException, and a null thing
     * fails on thing.graph().
     */
    public static ResourceStyleOperationLite fromJastor(ResourceStyleOperation thing) {
        return (ResourceStyleOperationLite)LiteFactory.get(thing.graph().getNamedGraphUri(),thing.resource(),thing.dataset());
    }
    /**
     * Passes the named graph and the instance URI that the value factory derives from TYPE to the
     * implementation constructor.
     */
    public static ResourceStyleOperationImplLite createInNamedGraph(URI namedGraphUri) {
        ValueFactory VF = ThingFactory.valueFactory;
        return new ResourceStyleOperationImplLite(namedGraphUri, VF.createURIInstance(TYPE));
    }
    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The list runs from the more general type to this type; the reverse order would describe
        // a different tree.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#SemanticOperation"));
        typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ResourceStyleOperation"));
        // Registers the hierarchy with a create method reference as the builder and this interface
        // as the class to return.
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ResourceStyleOperationLite::create, ResourceStyleOperationLite.class);
    }
    static final URI ontologyBindingProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ontologyBinding");
    static final URI requestClassProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#requestClass");
    static final URI requestResourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#requestResource");
    static final URI responseClassProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#responseClass");
    static final URI responseResourceProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#responseResource");
    static final URI typeStyleProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#typeStyle");


    /**
     * Calling any of these inherited comment, description or label accessors throws
     * UnsupportedOperationException unless an implementing class overrides it.
     */
    @Override
    default String getComment() throws JastorException {
        throw new UnsupportedOperationException();
    }
    @Override
    default void setComment(String comment) throws JastorException {
        throw new UnsupportedOperationException();
    }
    @Override
    default void clearComment() throws JastorException {
        throw new UnsupportedOperationException();
    }
    @Override
    default String getDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }
    @Override
    default void setDescription(String description) throws JastorException {
        throw new UnsupportedOperationException();
    }
    @Override
    default void clearDescription() throws JastorException {
        throw new UnsupportedOperationException();
    }
    @Override
    default String getLabel() throws JastorException {
        throw new UnsupportedOperationException();
    }
    @Override
    default void setLabel(String label) throws JastorException {
        throw new UnsupportedOperationException();
    }
    @Override
    default void clearLabel() throws JastorException {
        throw new UnsupportedOperationException();
    }

    /**
     * Marked functional, so this property holds a single OntologyBindingLite object; the
     * annotation records the predicate URI, range type and Java class for the accessors below.
     */
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/SemanticService#ontologyBinding",label="Ontology Binding",type="http://vallenex.org/ontologies/2008/07/SemanticService#OntologyBinding",className="org.vallenex.ontologies.execution.OntologyBindingLite",isObject=true,functional=true,fromResource=false)
    @XmlElement(name="ontologyBinding")
    public OntologyBindingLite getOntologyBinding() throws JastorException;
    public void setOntologyBinding(OntologyBindingLite ontologyBindinglItem) throws JastorException;
    /**
     * Takes a raw Resource instead of a lite object and returns an OntologyBindingLite, so the
     * caller gets back an object for that resource.
     */
    public OntologyBindingLite setOntologyBinding(org.vallenex.rdf.Resource resourceItem) throws JastorException;
    /**
     * Clearing is not supported here; to change the value, call one of the two setters above.
     */
    default void clearOntologyBinding() throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Functional object property whose range is owl:Class, returned as ClassLite.
     */
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/SemanticService#requestClass",label="Request class",type="http://www.w3.org/2002/07/owl#Class",className="org.vallenex.rdf.owl.ClassLite",isObject=true,functional=true,fromResource=false)
    @XmlElement(name="requestClass")
    public ClassLite getRequestClass() throws JastorException;
    public void setRequestClass(ClassLite requestClassItem) throws JastorException;
    public ClassLite setRequestClass(org.vallenex.rdf.Resource resourceItem) throws JastorException;
    /**
     * Throws, like every clear method in this interface.
     */
    default void clearRequestClass() throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Range is rdfs:Resource, so the value is returned as the generic _ResourceLite type.
     */
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/SemanticService#requestResource",label="Request resource",type="http://www.w3.org/2000/01/rdf-schema#Resource",className="org.vallenex.rdf.rdfs._ResourceLite",isObject=true,functional=true,fromResource=false)
    @XmlElement(name="requestResource")
    public _ResourceLite getRequestResource() throws JastorException;
    public void setRequestResource(_ResourceLite requestResourceItem) throws JastorException;
    public _ResourceLite setRequestResource(org.vallenex.rdf.Resource resourceItem) throws JastorException;
    default void clearRequestResource() throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Same shape as requestClass, with range owl:Class, but on the responseClass predicate.
     */
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/SemanticService#responseClass",label="Response class",type="http://www.w3.org/2002/07/owl#Class",className="org.vallenex.rdf.owl.ClassLite",isObject=true,functional=true,fromResource=false)
    @XmlElement(name="responseClass")
    public ClassLite getResponseClass() throws JastorException;
    public void setResponseClass(ClassLite responseClassItem) throws JastorException;
    public ClassLite setResponseClass(org.vallenex.rdf.Resource resourceItem) throws JastorException;
    default void clearResponseClass() throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Same shape as requestResource, with range rdfs:Resource, but on the responseResource
     * predicate.
     */
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/SemanticService#responseResource",label="Response resource",type="http://www.w3.org/2000/01/rdf-schema#Resource",className="org.vallenex.rdf.rdfs._ResourceLite",isObject=true,functional=true,fromResource=false)
    @XmlElement(name="responseResource")
    public _ResourceLite getResponseResource() throws JastorException;
    public void setResponseResource(_ResourceLite responseResourceItem) throws JastorException;
    public _ResourceLite setResponseResource(org.vallenex.rdf.Resource resourceItem) throws JastorException;
    default void clearResponseResource() throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * The title accessors behave like the comment, description and label defaults above and throw
     * UnsupportedOperationException.
     */
    @Override
    default String getTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }
    @Override
    default void setTitle(String title) throws JastorException {
        throw new UnsupportedOperationException();
    }
    @Override
    default void clearTitle() throws JastorException {
        throw new UnsupportedOperationException();
    }
    /**
     * Functional object property whose value is a TypeStyleEnumLite, so it holds at most one type
     * style.
     */
    @JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/SemanticService#typeStyle",label="Type style",type="http://jastor.vallenex.org/gen#TypeStyleEnum",className="org.vallenex.ontologies.execution.TypeStyleEnumLite",isObject=true,functional=true,fromResource=false)
    @XmlElement(name="typeStyle")
    public TypeStyleEnumLite getTypeStyle() throws JastorException;
    public void setTypeStyle(TypeStyleEnumLite typeStyleItem) throws JastorException;
    /**
     * Accepts a raw Resource and returns the matching TypeStyleEnumLite.
     */
    public TypeStyleEnumLite setTypeStyle(org.vallenex.rdf.Resource resourceItem) throws JastorException;
    /**
     * Throws, so no call through this interface removes a type style.
     */
    default void clearTypeStyle() throws JastorException {
        throw new UnsupportedOperationException();
    }

}
