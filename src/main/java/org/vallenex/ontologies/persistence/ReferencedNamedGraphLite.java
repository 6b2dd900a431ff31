/*
 * Describes a lightweight RDF bean for a referenced named graph, which carries two single-valued
 * object properties, graphUri and referenceUri. The static create overloads hand construction to
 * ReferencedNamedGraphImplLite, and fromJastor and toJastor convert to and from the full Jastor
 * form. register() maps this type's URI to a factory in the default type tree, so LiteFactory can
 * build these objects from statements. Both clear methods throw unless an implementation overrides
 * them.
 */
package org.vallenex.ontologies.persistence;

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

public interface ReferencedNamedGraphLite extends ThingLite {
	public static final URI TYPE = ThingFactory.valueFactory.createURI( "http://vallenex.org/ontologies/2008/07/ClientPersistence#ReferencedNamedGraph" );

	/**
	 * Method to create a new object in the default QuadStore
	 */
	public static ReferencedNamedGraphLite create() {
		return new ReferencedNamedGraphImplLite();
	}

	/**
	 * Each call gets a fresh object map, so no object built by an earlier call is reused.
	 */
	public static ReferencedNamedGraphLite create( URI uri, Resource sub, CanGetStatements ds ) {
		return ReferencedNamedGraphImplLite.create( uri, sub, ds, new HashMap<Resource, ThingLite>() );
	}

	public static ReferencedNamedGraphLite create( Resource sub, CanGetStatements ds ) {
		return ReferencedNamedGraphImplLite.create( sub, ds, new HashMap<Resource, ThingLite>() );
	}

	/**
	 * Callers that pass their own map can share it across several builds, so a subject reached
	 * twice can map to one object.
	 */
	public static ReferencedNamedGraphLite create( Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs ) {
		return ReferencedNamedGraphImplLite.create( sub, ds, gennedObjs );
	}

	public static ReferencedNamedGraphLite create( URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs ) {
		return ReferencedNamedGraphImplLite.create( uri, sub, ds, gennedObjs );
	}

	/**
	 * Return a native Jastor object
	 */
	public ReferencedNamedGraph toJastor();

	/**
	 * Return a lite object from a native Jastor object
	 */
	public static ReferencedNamedGraphLite fromJastor(ReferencedNamedGraph jastor) {
		// Looks the object up by the Jastor object's named graph URI, resource and dataset, and
		// casts the result to this interface.
		return (ReferencedNamedGraphLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * Return a new instance of the ReferencedNamedGraph in the given named graph
	 */
	public static ReferencedNamedGraphImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		// The subject is a new instance URI made from TYPE and placed in the given named graph
		// rather than the default one.
		return new ReferencedNamedGraphImplLite(ng, VF.createURIInstance(TYPE));
	}

	public static void register() {	ValueFactory VF = ThingFactory.valueFactory;
			ArrayList<URI> typeHierarchy = new ArrayList<URI>();

		// Builds the same URI as TYPE, and this single-entry list is the whole type hierarchy.
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#ReferencedNamedGraph"));
		// Registers one of the create overloads as the factory for this type.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, ReferencedNamedGraphLite::create, ReferencedNamedGraphLite.class );

}

	@XmlElement(name="graphUri")
	@JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/ClientPersistence#graphUri",type="http://www.w3.org/2000/01/rdf-schema#Resource",className="org.vallenex.rdf.jastor.ThingLite",isObject=true,functional=true,fromResource=false)
	public ThingLite getGraphUri() throws JastorException;
	
	public void setGraphUri(ThingLite graphUri) throws JastorException;
	
	/**
	 * Overload that takes a bare resource and returns the ThingLite that ends up set.
	 */
	public ThingLite setGraphUri(Resource graphUri) throws JastorException;

	public static final URI graphUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#graphUri");
	public static final URI referenceUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/ClientPersistence#referenceUri");

	public default void clearGraphUri() throws JastorException {
		throw new UnsupportedOperationException();
	}

	@XmlElement(name="referenceUri")
	@JastorPredicate(uri="http://vallenex.org/ontologies/2008/07/ClientPersistence#referenceUri",type="http://www.w3.org/2000/01/rdf-schema#Resource",className="org.vallenex.rdf.jastor.ThingLite",isObject=true,functional=true,fromResource=false)
	public ThingLite getReferenceUri() throws JastorException;
	public void setReferenceUri(ThingLite referenceUri) throws JastorException;
	public ThingLite setReferenceUri(Resource referenceUri) throws JastorException;

	public default void clearReferenceUri() throws JastorException {
		throw new UnsupportedOperationException();
	}
}
