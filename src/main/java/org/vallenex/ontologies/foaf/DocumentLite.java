/*
 * Declares the lite Document API and its entry points, which hand off to DocumentImplLite. The
 * create overloads differ only in whether a graph is given and whether a map of already-built
 * objects is passed; those without a map start a new HashMap. register adds a one-entry type
 * hierarchy, holding only the FOAF Document type, to the default type tree with
 * DocumentLite::create as the factory. fromJastor goes the opposite way to toJastor, asking
 * LiteFactory for the object at a Document's graph, resource and dataset.
 */
package org.vallenex.ontologies.foaf;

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

public interface DocumentLite extends ThingLite
{
	URI TYPE = ThingFactory.valueFactory.createURI("http://xmlns.com/foaf/0.1/Document");
	
    static DocumentLite create() { return new DocumentImplLite(); }
	/**
	 * With an explicit graph there is no lookup; the object is built in uri directly.
	 */
	static DocumentLite create(URI uri, Resource res, CanGetStatements ds) { return DocumentImplLite.create(uri, res, ds, new HashMap<Resource,ThingLite>()); }
	static DocumentLite create(Resource res, CanGetStatements ds) { return DocumentImplLite.create(res, ds, new HashMap<Resource,ThingLite>()); }	  
	static DocumentLite create(Resource res, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs)  { return  DocumentImplLite.create(res,ds,gennedObjs);}
	static DocumentLite create(URI uri, Resource res, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs)  { return DocumentImplLite.create(uri,res,ds,gennedObjs);	}

	Document toJastor();
	static DocumentLite fromJastor(Document jastor) {
         // The cast throws ClassCastException if LiteFactory returns something other than a
         // DocumentLite for this resource.
         return (DocumentLite)LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(),jastor.dataset());
	}
	
	static DocumentImplLite createInNamedGraph(URI ng) 
	{
		final ValueFactory VF = ThingFactory.valueFactory;
		// Unlike create(), this sets the graph to ng; the resource is created from TYPE as in the
		// no-argument constructor.
		return new DocumentImplLite(ng,VF.createURIInstance(TYPE));
	}
	
	static void register()
	{
		var VF = ThingFactory.valueFactory;	
		var typeHierarchy = new ArrayList<URI>();
		typeHierarchy.add(VF.createURI("http://xmlns.com/foaf/0.1/Document"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy, DocumentLite::create, DocumentLite.class);
	}
	
	URI assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/assurance");
	URI dateProperty = ThingFactory.valueFactory.createURI("http://purl.org/dc/elements/1.1/date");
	URI src__assuranceProperty = ThingFactory.valueFactory.createURI("http://xmlns.com/wot/0.1/src_assurance");
	URI term__statusProperty = ThingFactory.valueFactory.createURI("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status");

    /**
     * These defaults throw UnsupportedOperationException, so an implementation that does not
     * override them cannot clear values; DocumentImplLite does override them.
     */
    default void clearAssurance() throws JastorException { throw new UnsupportedOperationException(); }
    default void clearDate() throws JastorException { throw new UnsupportedOperationException(); }
    default void clearSrc__assurance() throws JastorException { throw new UnsupportedOperationException(); }
    default void clearTerm__status() throws JastorException { throw new UnsupportedOperationException(); }
}
