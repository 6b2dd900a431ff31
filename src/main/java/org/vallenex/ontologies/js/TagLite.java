/*
 * Interface for the lightweight Tag plus its static entry points. Each create overload delegates
 * to TagImplLite and supplies a new cache map when the caller gives none. register puts the Tag
 * type into the default type tree with TagLite::create as its builder. The default accessors throw
 * UnsupportedOperationException, so an implementation must override them to hold values, as
 * TagImplLite does.
 */
package org.vallenex.ontologies.js;

import java.util.ArrayList;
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

public interface TagLite extends ThingLite {


	/**
	 * Holds the same type URI as TagImplLite.TYPE.
	 */
	public final static URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/Tags#Tag");

	public static TagLite create() {
		return new TagImplLite();
	}
	
	/**
	 * Here uri is the named graph, used directly without a search of the subject's statements.
	 */
	public static TagLite create(URI uri, Resource sub, CanGetStatements ds) {
		return TagImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
	}
	
	public static TagLite create(Resource sub, CanGetStatements ds) {
		return TagImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}
	/**
	 * Passing one map to several calls lets them reuse objects already built for the same subject.
	 */
	public static TagLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return TagImplLite.create(sub, ds,gennedObjs);
	}
	
	public static TagLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return TagImplLite.create(uri,sub, ds,gennedObjs);
	}
	
	
	
	
	
	Tag toJastor();

	/**
	 * Lookup goes through LiteFactory with the Tag's graph URI, resource and dataset; a result of
	 * another type fails the cast.
	 */
	public static TagLite fromJastor(Tag jastor) {
		return (TagLite)LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(),jastor.dataset());
	}

	/**
	 * Makes a new Tag with a subject minted from TYPE inside the given graph, without reading any
	 * statements.
	 */
	public static TagImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new TagImplLite(ng, VF.createURIInstance(TYPE));
	}

	/**
	 * Registers a one-element type hierarchy, so the default tree can map the Tag type to TagLite
	 * and its create method.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<>();
		typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/Tags#Tag"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, TagLite::create, TagLite.class);

	}


	/**
	 * http://purl.org/dc/elements/1.1/description
	 * 
	 * @return the datatype value
	 * @throws JastorException
	 */
	default String getDescription() throws JastorException {
		// Implementations that store a description must override this default.
		throw new UnsupportedOperationException();
	}

	/**
	 * http://purl.org/dc/elements/1.1/description
	 * 
	 * @param description
	 *            the new value for the attribute
	 * @throws JastorException
	 */
	default void setDescription(String description) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * http://purl.org/dc/elements/1.1/description
	 * 
	 * @throws JastorException
	 */
	default void clearDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}
	/**
	 * Interface fields are implicitly public static final; this is the same URI as
	 * TagImplLite.descriptionProperty.
	 */
	static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");
	/**
	 * http://purl.org/dc/elements/1.1/title
	 * 
	 * @return the datatype value
	 * @throws JastorException
	 */
	default String getTitle() throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * http://purl.org/dc/elements/1.1/title
	 * 
	 * @param title
	 *            the new value for the attribute
	 * @throws JastorException
	 */
	default void setTitle(String title) throws JastorException {
		throw new UnsupportedOperationException();
	}

	/**
	 * http://purl.org/dc/elements/1.1/title
	 * 
	 * @throws JastorException
	 */
	default void clearTitle() throws JastorException {
		throw new UnsupportedOperationException();
	}
	/**
	 * Interface fields are implicitly public static final; this is the same URI as
	 * TagImplLite.titleProperty.
	 */
	static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

}
