/*
 * Defines the lite bookmark contract: static factories that delegate to
 * Ns1__QueryBookmarkImplLite, conversion to and from the Jastor form, and registration in the
 * default type tree. The description, title and clear accessors default to throwing
 * UnsupportedOperationException, so an implementation must override them. The saved-query
 * accessors other than clearSavedQuery are abstract. The property URIs repeat those declared in
 * the implementation class.
 */
package org.vallenex.ontologies.system;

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
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

/**
 * A Lite interface for the QueryBookmark interface
 */
@SuppressWarnings("all") public interface Ns1__QueryBookmarkLite extends ThingLite {

	public static URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#QueryBookmark");

	public static Ns1__QueryBookmarkLite create() {
		return new Ns1__QueryBookmarkImplLite();
	}

	/**
	 * Each call starts a fresh map, so nothing built in another load is reused.
	 */
	public static Ns1__QueryBookmarkLite create(URI uri, Resource sub, CanGetStatements ds) {
		return Ns1__QueryBookmarkImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static Ns1__QueryBookmarkLite create(Resource sub, CanGetStatements ds) {
		return Ns1__QueryBookmarkImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}

	public static Ns1__QueryBookmarkLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return Ns1__QueryBookmarkImplLite.create(sub, ds, gennedObjs);
	}

	public static Ns1__QueryBookmarkLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return Ns1__QueryBookmarkImplLite.create(uri, sub, ds, gennedObjs);
	}

	public Ns1__QueryBookmark toJastor();

	/**
	 * Reads the graph URI, the resource and the dataset from the Jastor object; the cast throws
	 * ClassCastException if the factory returns another type.
	 */
	public static Ns1__QueryBookmarkLite fromJastor(Ns1__QueryBookmark jastor) {
		return (Ns1__QueryBookmarkLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}

	/**
	 * ng becomes the object's named graph, while its subject is minted from TYPE.
	 */
	public static Ns1__QueryBookmarkImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		return new Ns1__QueryBookmarkImplLite(ng, VF.createURIInstance(TYPE));
	}

	/**
	 * Adds a one-level type hierarchy holding only the QueryBookmark class, paired with a create
	 * factory and this interface as the type to produce.
	 */
	public static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#QueryBookmark"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, Ns1__QueryBookmarkLite::create, Ns1__QueryBookmarkLite.class);
	}

	public static final URI descriptionProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/description");

	public static final URI savedQueryProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#savedQuery");

	public static final URI titleProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/title");

	/**
	 * Throws unless overridden; the implementation returns the stored field.
	 */
	public default String getDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setDescription(String description) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearDescription() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public Collection<OrderedValueLite> getSavedQuery() throws JastorException;

	/**
	 * Names the JAXB element savedQuery for this setter.
	 */
	@XmlElement(name = "savedQuery")
	public void setSavedQuery(Collection<OrderedValueLite> savedQuerys) throws JastorException;

	public OrderedValueLite addSavedQuery(OrderedValueLite savedQuery) throws JastorException;

	public OrderedValueLite addSavedQuery(Resource resource) throws JastorException;

	public void removeSavedQuery(OrderedValueLite savedQuery) throws JastorException;

	public void removeSavedQuery(Resource resource) throws JastorException;

	/**
	 * Throws unless overridden; the implementation empties the collection when it is not null.
	 */
	public default void clearSavedQuery() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default String getTitle() throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void setTitle(String title) throws JastorException {
		throw new UnsupportedOperationException();
	}

	public default void clearTitle() throws JastorException {
		throw new UnsupportedOperationException();
	}
}
