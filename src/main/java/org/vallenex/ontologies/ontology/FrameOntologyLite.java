/*
 * Declares the lite view of a FrameOntology RDF resource: typed accessors for its classes, data
 * ranges, detached annotations and properties, imports, generation metadata and text fields, plus
 * static factories. Every create overload hands off to FrameOntologyImplLite. register puts a
 * factory for the type into the default lite type tree, so generic lookups through that tree can
 * build this type. The multi-valued get, set, add and remove methods, toJastor and the ontology
 * getter and setters are abstract and must be implemented. Every other accessor, including every
 * clear method, defaults to throwing UnsupportedOperationException, so an implementation has to
 * override each one it supports.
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
import org.vallenex.rdf.owl.OntologyLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * TYPE holds the class URI, but register builds its own URI from the same string instead of
 * reusing TYPE, so the two strings must be changed together.
 */
public interface FrameOntologyLite extends ThingLite {

	/**
	 * Uri representing the rdf:type of FrameOntology
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameOntology");

	/**
	 * Builds an implementation through FrameOntologyImplLite's no-argument constructor, with no
	 * graph, resource or dataset supplied here.
	 */
	public static FrameOntologyLite create() {
		return new FrameOntologyImplLite();
	}

	/**
	 * Passes a fresh empty HashMap on each call, so nothing in that map is shared with other
	 * calls; use the four-argument overload to share one map across several creations.
	 */
	public static FrameOntologyLite create(URI namedGraph, Resource resource, CanGetStatements dataset) {
		return FrameOntologyImplLite.create(namedGraph, resource, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * Same as the overload above but with no named graph, so the graph-less
	 * FrameOntologyImplLite.create is chosen, again with a fresh map.
	 */
	public static FrameOntologyLite create(Resource resource, CanGetStatements dataset) {
		return FrameOntologyImplLite.create(resource, dataset, new HashMap<Resource, ThingLite>());
	}

	/**
	 * genenageObjects is passed through unchanged, so handing the same map to several calls gives
	 * the implementation the Resource-to-ThingLite entries left by earlier calls.
	 */
	public static FrameOntologyLite create(Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> genenageObjects) {
		return FrameOntologyImplLite.create(resource, dataset, genenageObjects);
	}

	public static FrameOntologyLite create(URI namedGraph, Resource resource, CanGetStatements dataset, Map<Resource, ThingLite> genenageObjects) {
		return FrameOntologyImplLite.create(namedGraph, resource, dataset, genenageObjects);
	}

	/**
	 * Returns the full FrameOntology form of this lite object; fromJastor goes the other way.
	 */
	public FrameOntology toJastor();

	/**
	 * Looks the lite object up through LiteFactory with the Jastor thing's named graph URI,
	 * resource and dataset; the cast throws ClassCastException if the factory returns something
	 * that does not implement FrameOntologyLite, and a null thing fails with NullPointerException
	 * on the first call.
	 */
	public static FrameOntologyLite fromJastor(FrameOntology thing) {
		return (FrameOntologyLite) LiteFactory.get(thing.graph().getNamedGraphUri(), thing.resource(), thing.dataset());
	}

	/**
	 * Returns the concrete FrameOntologyImplLite rather than the interface, built for the given
	 * named graph with a resource that createURIInstance derives from TYPE.
	 */
	public static FrameOntologyImplLite createInNamedGraph(URI namedGraph) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new FrameOntologyImplLite(namedGraph, VF.createURIInstance(TYPE));
	}

	/**
	 * Registers this type and its factory with the default lite type tree.
	 */
	public static void register() {
		// The hierarchy list gets one URI only, so this call registers no supertypes for the type.
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#FrameOntology"));
		// The method reference binds to whichever create overload matches the factory parameter
		// that add expects, and the class literal ties the tree entry to this interface.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, FrameOntologyLite::create, FrameOntologyLite.class);
	}

	/**
	 * The multi-valued groups share one shape: abstract get, set, add and remove, where add and
	 * remove each take either a wrapped lite object or a bare Resource.
	 */
	public Collection<FrameClassLite> get_class() throws JastorException;

	/**
	 * The JAXB element is named class while the Java member uses _class, because class cannot be a
	 * Java identifier.
	 */
	@XmlElement(name = "class")
	public void set_class(Collection<FrameClassLite> _class) throws JastorException;

	public FrameClassLite add_class(FrameClassLite _class) throws JastorException;

	/**
	 * Returns a FrameClassLite even though it is given only a Resource, so callers get a typed
	 * object back from either add overload.
	 */
	public FrameClassLite add_class(Resource _class) throws JastorException;

	public void remove_class(FrameClassLite _class) throws JastorException;

	public void remove_class(Resource _class) throws JastorException;

	/**
	 * Unlike add and remove, clearing has no required implementation and throws
	 * UnsupportedOperationException unless an implementation overrides it.
	 */
	public default void clear_class() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/** Uri Representing the property class */
	public static final URI _classProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#class");
	/** Uri Representing the property comment */
	public static final URI commentProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#comment");
	/** Uri Representing the property dataRange */
	public static final URI dataRangeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#dataRange");
	/** Uri Representing the property description */
	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	/** Uri Representing the property detachedFrameAnnotation */
	public static final URI detachedFrameAnnotationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#detachedFrameAnnotation");
	/** Uri Representing the property detachedFrameProperty */
	public static final URI detachedFramePropertyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#detachedFrameProperty");
	/** Uri Representing the property frameGenerated */
	public static final URI frameGeneratedProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameGenerated");
	/** Uri Representing the property frameGeneratedOn */
	public static final URI frameGeneratedOnProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameGeneratedOn");
	/** Uri Representing the property frameGenerationVersion */
	public static final URI frameGenerationVersionProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#frameGenerationVersion");
	/** Uri Representing the property imports */
	public static final URI importsProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#imports");
	/** Uri Representing the property label */
	public static final URI labelProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2000/01/rdf-schema#label");
	/** Uri Representing the property ontology */
	public static final URI ontologyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontology");
	/** Uri Representing the property title */
	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * comment, description, label and title are single String values; their property URIs come
	 * from RDF Schema for comment and label and from Dublin Core for description and title.
	 */
	public default String getComment() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setComment(final String comment) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearComment() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * dataRange follows the class pattern exactly: abstract get, set, add and remove, with a clear
	 * that throws by default.
	 */
	public Collection<FrameDataRangeLite> getDataRange() throws JastorException;

	@XmlElement(name = "dataRange")
	public void setDataRange(Collection<FrameDataRangeLite> dataRange) throws JastorException;

	public FrameDataRangeLite addDataRange(FrameDataRangeLite dataRange) throws JastorException;

	public FrameDataRangeLite addDataRange(Resource dataRange) throws JastorException;

	public void removeDataRange(FrameDataRangeLite dataRange) throws JastorException;

	public void removeDataRange(Resource dataRange) throws JastorException;

	public default void clearDataRange() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default String getDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setDescription(final String description) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Detached annotation properties and detached frame properties are kept as two separate
	 * multi-valued lists, each under its own property URI and element type.
	 */
	public Collection<FrameAnnotationPropertyLite> getDetachedFrameAnnotation() throws JastorException;

	@XmlElement(name = "detachedFrameAnnotation")
	public void setDetachedFrameAnnotation(Collection<FrameAnnotationPropertyLite> detachedFrameAnnotation) throws JastorException;

	public FrameAnnotationPropertyLite addDetachedFrameAnnotation(FrameAnnotationPropertyLite detachedFrameAnnotation) throws JastorException;

	public FrameAnnotationPropertyLite addDetachedFrameAnnotation(Resource detachedFrameAnnotation) throws JastorException;

	public void removeDetachedFrameAnnotation(FrameAnnotationPropertyLite detachedFrameAnnotation) throws JastorException;

	public void removeDetachedFrameAnnotation(Resource detachedFrameAnnotation) throws JastorException;

	public default void clearDetachedFrameAnnotation() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public Collection<FramePropertyLite> getDetachedFrameProperty() throws JastorException;

	@XmlElement(name = "detachedFrameProperty")
	public void setDetachedFrameProperty(Collection<FramePropertyLite> detachedFrameProperty) throws JastorException;

	public FramePropertyLite addDetachedFrameProperty(FramePropertyLite detachedFrameProperty) throws JastorException;

	public FramePropertyLite addDetachedFrameProperty(Resource detachedFrameProperty) throws JastorException;

	public void removeDetachedFrameProperty(FramePropertyLite detachedFrameProperty) throws JastorException;

	public void removeDetachedFrameProperty(Resource detachedFrameProperty) throws JastorException;

	public default void clearDetachedFrameProperty() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The generation metadata is a Boolean flag, a Long for frameGeneratedOn and a String version;
	 * the boxed types allow null, and each of these accessors throws until overridden.
	 */
	public default Boolean getFrameGenerated() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setFrameGenerated(final Boolean frameGenerated) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearFrameGenerated() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * frameGeneratedOn is a boxed Long, so an implementation that supports it can return null for
	 * an unset value, and unboxing that into a primitive long throws NullPointerException.
	 */
	public default Long getFrameGeneratedOn() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setFrameGeneratedOn(final Long frameGeneratedOn) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearFrameGeneratedOn() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default String getFrameGenerationVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setFrameGenerationVersion(final String frameGenerationVersion) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearFrameGenerationVersion() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * getImports returns objects of this same interface, so nothing in these types stops a caller
	 * walking imports from meeting the same ontology more than once.
	 */
	public Collection<FrameOntologyLite> getImports() throws JastorException;

	/**
	 * The setter replaces the imports collection as a whole, while addImports and removeImports
	 * change single entries.
	 */
	@XmlElement(name = "imports")
	public void setImports(Collection<FrameOntologyLite> imports) throws JastorException;

	public FrameOntologyLite addImports(FrameOntologyLite imports) throws JastorException;

	public FrameOntologyLite addImports(Resource imports) throws JastorException;

	public void removeImports(FrameOntologyLite imports) throws JastorException;

	public void removeImports(Resource imports) throws JastorException;

	public default void clearImports() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default String getLabel() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setLabel(final String label) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearLabel() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * getOntology is the only getter here with a JastorPredicate annotation, which marks ontology
	 * as a functional object property of type owl:Ontology with OntologyLite as its class; the
	 * getter returns one OntologyLite rather than a collection.
	 */
	@XmlElement(name = "ontology")
	@JastorPredicate(uri = "http://zenrazo.com/ontologies/2008/07/OntologyService#ontology", label = "Ontology", type = "http://www.w3.org/2002/07/owl#Ontology", className = "org.vallenex.rdf.owl.OntologyLite", isObject = true, functional = true, fromResource = false)
	public OntologyLite getOntology() throws JastorException;

	/**
	 * Two setters exist: this one takes an OntologyLite and returns nothing, while the Resource
	 * form returns an OntologyLite.
	 */
	public void setOntology(OntologyLite ontology) throws JastorException;

	public OntologyLite setOntology(Resource ontology) throws JastorException;

	/**
	 * clearOntology still throws by default even though both setters are abstract, so an
	 * implementation must override it separately to support clearing.
	 */
	public default void clearOntology() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * title, like label, is a single String with throwing defaults, so an implementation that
	 * supports none of these still compiles and fails only when one is called.
	 */
	public default String getTitle() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setTitle(final String title) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearTitle() throws JastorException {
		throw new UnsupportedOperationException();
	}

}
