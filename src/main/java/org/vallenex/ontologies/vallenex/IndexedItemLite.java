package org.vallenex.ontologies.vallenex;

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

/**
 * Lite contract. The property accessors default to throwing UnsupportedOperationException, so they
 * work only where an implementation such as IndexedItemImplLite overrides them.
 */
public interface IndexedItemLite extends ThingLite {
	public static final URI TYPE = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#IndexedItem");
	/**
	 * New object with a generated URI and no named graph given.
	 */
	static IndexedItemLite create() {
		return new IndexedItemImplLite();
	}
	/**
	 * Static helper method to coerce this object into a safe collection or objects
	 * @param uri URI for the named graph to use for all generated triples
	 * @param sub Resource to construct the object
	 * @param ds CanGetStatements DataSource to retrieve the data from
	 * @return IndexedItemLite
	 */
	static IndexedItemLite create(URI uri, Resource sub, CanGetStatements ds) {
		return IndexedItemImplLite.create(uri, sub, ds, new HashMap<Resource, ThingLite>());
	}
	/**
	 * Static helper method to coerce this object into a safe collection or objects without knowing the target. Generated triples will be in the specified resource's named graph
	 * @param sub Resource to construct the object
	 * @param ds CanGetStatements DataSource to retrieve the data from
	 * @return IndexedItemLite
	 */
	static IndexedItemLite create(Resource sub, CanGetStatements ds) {
		// The named graph is taken from the subject's own statements; returns null when none is
		// found.
		return IndexedItemImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
	}
	/**
	 * Static helper method to coerce this object into a safe collection or objects
	 * @param sub Resource to construct the object
	 * @param ds CanGetStatements DataSource to retrieve the data from
	 * @param gennedObjs current set of created graphs
	 * @return IndexedItemLite
	 */
	static IndexedItemLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return IndexedItemImplLite.create(sub, ds, gennedObjs);
	}
	/**
	 * Static helper method to coerce this object into a safe collection or objects
	 * @param uri URI for the named graph to use for all generated triples
	 * @param sub Resource to construct the object
	 * @param ds CanGetStatements DataSource to retrieve the data from
	 * @param gennedObjs Map of Resources -> ThingLite to prevent re-creating the same object twice
	 * @return IndexedItemLite
	 */
	static IndexedItemLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedObjs) {
		return IndexedItemImplLite.create(uri, sub, ds, gennedObjs);
	}
	/**
	 * Static helper method to coerce this object from Jastor
	 * @param jastor Interface to build IndexedItemLite from
	 * @return IndexedItemLite
	 */
	static IndexedItemLite fromJastor(IndexedItem jastor) {
		// LiteFactory chooses the lite type from the graph, resource and dataset. The cast fails
		// if it returns a different lite type.
		return (IndexedItemLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
	}
	/**
	 * Static helper method to create a fresh empty of this object type
	 * @param ng namedGraph (docUri) for the file where this object will exist
	 * @return IndexedItemImplLite
	 */
	static IndexedItemImplLite createInNamedGraph(URI ng) {
		ValueFactory VF = ThingFactory.valueFactory;
		// A fresh URI instance of TYPE, placed in the given named graph.
		return new IndexedItemImplLite(ng, VF.createURIInstance(TYPE));
	}
	/**
	 * Helper method to coerce this object into an IndexedItem when done processing
	 * @return IndexedItem
	 */
	IndexedItem toJastor();
	
	/**
	 * Static method to register the type tree for this class and its subclasses
	 */
	static void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		ArrayList<URI> typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#IndexedItem"));
		// Registers the one-level hierarchy so the type tree builds IndexedItemLite objects
		// through create for resources typed IndexedItem.
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, IndexedItemLite::create, IndexedItemLite.class);
	}
	
	public static final URI indexProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#index");
	/**
	 * The default throws; IndexedItemImplLite overrides it.
	 */
	public default Integer getIndex() throws JastorException {
		throw new UnsupportedOperationException();
	};
	public default void setIndex( Integer index) throws JastorException {
		throw new UnsupportedOperationException();
	};
	public default void clearIndex() throws JastorException {
		throw new UnsupportedOperationException();
	};
	
	public static final URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");
	

	public default void clearUsedBy() throws JastorException {
		throw new UnsupportedOperationException();
	};
	
	
}
