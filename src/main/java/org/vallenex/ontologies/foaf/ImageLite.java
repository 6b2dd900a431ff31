/*
 * Presents the lightweight Image through constants for its type and four properties, plus static
 * factories that forward to ImageImplLite with a new or caller-supplied map of objects already
 * built. register puts the Document-then-Image type chain into
 * JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE together with a factory lambda. fromJastor goes the
 * other way through LiteFactory.get. The clear defaults throw UnsupportedOperationException unless
 * an implementation overrides them, as ImageImplLite does.
 */
package org.vallenex.ontologies.foaf;

import java.util.HashMap;
import java.util.Map;

import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface ImageLite extends DocumentLite, ThingLite {
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/Image");

	/**
	 * The new object's subject comes from createURIInstance applied to TYPE, and no graph is
	 * given.
	 */
	static ImageLite create() {
		return new ImageImplLite();
	}

	static ImageLite create(URI graph, Resource subject, CanGetStatements ds) {
		return ImageImplLite.create(graph, subject, ds, new HashMap<Resource, ThingLite>());
	}

	static ImageLite create(Resource subject, CanGetStatements ds) {
		return ImageImplLite.create(subject, ds, new HashMap<Resource, ThingLite>());
	}

	static ImageLite create(Resource subject, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return ImageImplLite.create(subject, ds, gennedObjs);
	}

	static ImageLite create(URI graph, Resource subject, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return ImageImplLite.create(graph, subject, ds, gennedObjs);
	}

	Image toJastor();

	/**
	 * Uses the Image's graph, resource and dataset. The cast throws ClassCastException if
	 * LiteFactory returns a non-ImageLite object.
	 */
	static ImageLite fromJastor(Image jastor) {
		return (ImageLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * Like create(), but sets the named graph on the new object.
	 */
	static ImageImplLite createInNamedGraph(URI graph) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new ImageImplLite(graph, VF.createURIInstance(TYPE));
	}

	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		java.util.ArrayList<URI> typeHierarchy = new java.util.ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://xmlns.com/foaf/0.1/Document"));
		typeHierarchy.add(VF.createURI("http://xmlns.com/foaf/0.1/Image"));
		// The lambda forwards the tree's graph, subject, source and map unchanged to create, so
		// objects built through the tree share the caller's map.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, (URI u, Resource r, CanGetStatements ds, java.util.Map<Resource, org.vallenex.rdf.jastor.ThingLite> g) -> {
			return create(u, r, ds, g);
		}, ImageLite.class);
	}

	public final static URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");

	public final static URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");

	public final static URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");

	public final static URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");

	/**
	 * Throws for any implementation that does not override it.
	 */
	default void clearAssurance() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearDate() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearSrc__assurance() throws JastorException {
		throw new UnsupportedOperationException();
	}

	default void clearTerm__status() throws JastorException {
		throw new UnsupportedOperationException();
	}

}
