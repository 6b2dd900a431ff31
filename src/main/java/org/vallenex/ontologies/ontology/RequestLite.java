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
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.owl.OntologyLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * A Wrapper interface for Jastor model class
 * mostly used to help with Generics and type hinting
 *
 *
 */ 
@SuppressWarnings("all")
public interface RequestLite extends org.vallenex.rdf.jastor.ThingLite {
	/**
	 * The URI for this OWL type.
	 */
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#Request");

	/**
	 * Builds a new instance around a newly minted resource of this type; no statements are read.
	 */
	public static RequestLite create() {
		return new RequestImplLite();
	}

	/**
	 * The graph is fixed by ng. A fresh genned map is made on each call, so objects built here are
	 * not shared with other calls.
	 */
	public static RequestLite create(URI ng, Resource uri, CanGetStatements stmts) {
		return RequestImplLite.create(ng, uri, stmts, new HashMap<Resource, ThingLite>());
	}

	/**
	 * No named graph is passed here. A fresh genned map is made on each call.
	 */
	public static RequestLite create(Resource uri, CanGetStatements stmts) {
		return RequestImplLite.create(uri, stmts, new HashMap<Resource, ThingLite>());
	}

	/**
	 * genned is handed through unchanged, keyed by resource. Passing the same map to several calls
	 * lets objects already built for a resource be found again.
	 */
	public static RequestLite create(Resource uri, CanGetStatements stmts, Map<Resource, ThingLite> genned) {
		return RequestImplLite.create(uri, stmts, genned);
	}

	/**
	 * Same as the three-argument form with ng, but genned is supplied by the caller and passed
	 * through unchanged.
	 */
	public static RequestLite create(URI ng, Resource uri, CanGetStatements stmts, Map<Resource, ThingLite> genned) {
		return RequestImplLite.create(ng, uri, stmts, genned);
	}

	/**
	 * Converts this lightweight form into a full Jastor Request.
	 */
	public Request toJastor();

	/**
	 * Looks up the lightweight form through LiteFactory using t's named graph, resource and
	 * dataset. The cast throws ClassCastException if the factory returns some other lightweight
	 * type.
	 */
	public static RequestLite fromJastor(Request t) {
		return (RequestLite) LiteFactory.get(t.graph().getNamedGraphUri(), t.resource(), t.dataset());
	}

	/**
	 * Unlike create(), the new instance is bound to ng. Its resource is a newly minted URI of
	 * TYPE.
	 */
	public static RequestImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new RequestImplLite(ng, VF.createURIInstance(TYPE));
	}

	/**
	 * Adds Request to the default system type tree with RequestLite::create as its builder.
	 * Lookups in that tree for this type can only use the builder after this has run.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		// Same URI as TYPE, created again here. The hierarchy lists only Request's own type,
		// because no super types are added.
		typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#Request"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, RequestLite::create, RequestLite.class);
	}

	/**
	 * getRequestAnnotation
	 * @return ThingLite
	 * @throws JastorException
	 */
	public Collection<ThingLite> getRequestAnnotation() throws JastorException;

	/**
	 * setRequestAnnotation
	 * @param v ThingLite
	 * @throws JastorException
	 */
	@XmlElement(name = "requestAnnotation")
	public void setRequestAnnotation(Collection<ThingLite> v) throws JastorException;

	/**
	 * addRequestAnnotation
	 * @param v ThingLite
	 * @return value added ThingLite
	 * @throws JastorException
	 */
	public ThingLite addRequestAnnotation(ThingLite v) throws JastorException;

	/**
	 * addRequestAnnotation
	 * @param v Resource
	 * @return value added ThingLite
	 * @throws JastorException
	 */
	public ThingLite addRequestAnnotation(Resource v) throws JastorException;

	/**
	 * removeRequestAnnotation
	 * @param v ThingLite
	 * @throws JastorException
	 */
	public void removeRequestAnnotation(ThingLite v) throws JastorException;

	/**
	 * removeRequestAnnotation by URI
	 * @param v Resource
	 * @throws JastorException
	 */
	public void removeRequestAnnotation(Resource v) throws JastorException;

	/**
	 * Property URI for "requestAnnotation"
	 */
	public static final URI requestAnnotationProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#requestAnnotation");

	/**
	 * clearRequestAnnotation
	 * @throws JastorException
	 */
	default public void clearRequestAnnotation() throws JastorException {
		// The default always throws UnsupportedOperationException. Clearing requestAnnotation
		// works only where an implementation overrides this.
		throw new UnsupportedOperationException();
	}

	/**
	 * getRequestClass
	 * @return FrameClassLite
	 * @throws JastorException
	 */
	public Collection<FrameClassLite> getRequestClass() throws JastorException;

	/**
	 * setRequestClass
	 * @param v FrameClassLite
	 * @throws JastorException
	 */
	@XmlElement(name = "requestClass")
	public void setRequestClass(Collection<FrameClassLite> v) throws JastorException;

	/**
	 * addRequestClass
	 * @param v FrameClassLite
	 * @return value added FrameClassLite
	 * @throws JastorException
	 */
	public FrameClassLite addRequestClass(FrameClassLite v) throws JastorException;

	/**
	 * addRequestClass
	 * @param v Resource
	 * @return value added FrameClassLite
	 * @throws JastorException
	 */
	public FrameClassLite addRequestClass(Resource v) throws JastorException;

	/**
	 * removeRequestClass
	 * @param v FrameClassLite
	 * @throws JastorException
	 */
	public void removeRequestClass(FrameClassLite v) throws JastorException;

	/**
	 * removeRequestClass by URI
	 * @param v Resource
	 * @throws JastorException
	 */
	public void removeRequestClass(Resource v) throws JastorException;

	/**
	 * Property URI for "requestClass"
	 */
	public static final URI requestClassProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#requestClass");

	/**
	 * clearRequestClass
	 * @throws JastorException
	 */
	default public void clearRequestClass() throws JastorException {
		// Always throws unless an implementation overrides it, as with clearRequestAnnotation.
		throw new UnsupportedOperationException();
	}

	/**
	 * getRequestDataRange
	 * @return FrameDataRangeLite
	 * @throws JastorException
	 */
	public Collection<FrameDataRangeLite> getRequestDataRange() throws JastorException;

	/**
	 * setRequestDataRange
	 * @param v FrameDataRangeLite
	 * @throws JastorException
	 */
	@XmlElement(name = "requestDataRange")
	public void setRequestDataRange(Collection<FrameDataRangeLite> v) throws JastorException;

	/**
	 * addRequestDataRange
	 * @param v FrameDataRangeLite
	 * @return value added FrameDataRangeLite
	 * @throws JastorException
	 */
	public FrameDataRangeLite addRequestDataRange(FrameDataRangeLite v) throws JastorException;

	/**
	 * addRequestDataRange
	 * @param v Resource
	 * @return value added FrameDataRangeLite
	 * @throws JastorException
	 */
	public FrameDataRangeLite addRequestDataRange(Resource v) throws JastorException;

	/**
	 * removeRequestDataRange
	 * @param v FrameDataRangeLite
	 * @throws JastorException
	 */
	public void removeRequestDataRange(FrameDataRangeLite v) throws JastorException;

	/**
	 * removeRequestDataRange by URI
	 * @param v Resource
	 * @throws JastorException
	 */
	public void removeRequestDataRange(Resource v) throws JastorException;

	/**
	 * Property URI for "requestDataRange"
	 */
	public static final URI requestDataRangeProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#requestDataRange");

	/**
	 * clearRequestDataRange
	 * @throws JastorException
	 */
	default public void clearRequestDataRange() throws JastorException {
		// Always throws unless an implementation overrides it.
		throw new UnsupportedOperationException();
	}

	/**
	 * getRequestOntology
	 * @return OntologyLite
	 * @throws JastorException
	 */
	public Collection<OntologyLite> getRequestOntology() throws JastorException;

	/**
	 * setRequestOntology
	 * @param v OntologyLite
	 * @throws JastorException
	 */
	@XmlElement(name = "requestOntology")
	public void setRequestOntology(Collection<OntologyLite> v) throws JastorException;

	/**
	 * addRequestOntology
	 * @param v OntologyLite
	 * @return value added OntologyLite
	 * @throws JastorException
	 */
	public OntologyLite addRequestOntology(OntologyLite v) throws JastorException;

	/**
	 * addRequestOntology
	 * @param v Resource
	 * @return value added OntologyLite
	 * @throws JastorException
	 */
	public OntologyLite addRequestOntology(Resource v) throws JastorException;

	/**
	 * removeRequestOntology
	 * @param v OntologyLite
	 * @throws JastorException
	 */
	public void removeRequestOntology(OntologyLite v) throws JastorException;

	/**
	 * removeRequestOntology by URI
	 * @param v Resource
	 * @throws JastorException
	 */
	public void removeRequestOntology(Resource v) throws JastorException;

	/**
	 * Property URI for "requestOntology"
	 */
	public static final URI requestOntologyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#requestOntology");

	/**
	 * clearRequestOntology
	 * @throws JastorException
	 */
	default public void clearRequestOntology() throws JastorException {
		// Always throws unless an implementation overrides it.
		throw new UnsupportedOperationException();
	}

	/**
	 * getRequestProperty
	 * @return FramePropertyLite
	 * @throws JastorException
	 */
	public Collection<FramePropertyLite> getRequestProperty() throws JastorException;

	/**
	 * setRequestProperty
	 * @param v FramePropertyLite
	 * @throws JastorException
	 */
	@XmlElement(name = "requestProperty")
	public void setRequestProperty(Collection<FramePropertyLite> v) throws JastorException;

	/**
	 * addRequestProperty
	 * @param v FramePropertyLite
	 * @return value added FramePropertyLite
	 * @throws JastorException
	 */
	public FramePropertyLite addRequestProperty(FramePropertyLite v) throws JastorException;

	/**
	 * addRequestProperty
	 * @param v Resource
	 * @return value added FramePropertyLite
	 * @throws JastorException
	 */
	public FramePropertyLite addRequestProperty(Resource v) throws JastorException;

	/**
	 * removeRequestProperty
	 * @param v FramePropertyLite
	 * @throws JastorException
	 */
	public void removeRequestProperty(FramePropertyLite v) throws JastorException;

	/**
	 * removeRequestProperty by URI
	 * @param v Resource
	 * @throws JastorException
	 */
	public void removeRequestProperty(Resource v) throws JastorException;

	/**
	 * Property URI for "requestProperty"
	 */
	public static final URI requestPropertyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#requestProperty");

	/**
	 * clearRequestProperty
	 * @throws JastorException
	 */
	default public void clearRequestProperty() throws JastorException {
		// Always throws unless an implementation overrides it.
		throw new UnsupportedOperationException();
	}
}
