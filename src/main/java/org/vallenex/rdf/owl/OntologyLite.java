/*
 * Declares the light OWL ontology type with its imports accessors, and gives static entry points
 * that delegate construction to OntologyImplLite. The create overloads that take no map start a
 * fresh one, so only callers passing their own map share built objects across calls. register adds
 * the type to the default type tree with a create overload as its factory, and toJastor and
 * fromJastor convert to and from the full Ontology form.
 */
package org.vallenex.rdf.owl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.MemURI;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.JastorLiteTypeTrees;
import org.vallenex.rdf.utils.LiteFactory;

public interface OntologyLite extends ThingLite   {
	public URI TYPE=ThingFactory.valueFactory.createURI("http://www.w3.org/2002/07/owl#Ontology");
	
	static public OntologyLite create(){
		return new OntologyImplLite();
	}
	
	static public OntologyLite create(URI uri, Resource sub,  CanGetStatements ds){
		return OntologyImplLite.create(uri, sub, ds, new HashMap<Resource,ThingLite>());
	}
	
 	static public OntologyLite create(Resource sub,  CanGetStatements ds){
		return OntologyImplLite.create(sub, ds, new HashMap<Resource,ThingLite>());
	}
	static public OntologyLite create(Resource sub,  CanGetStatements ds, Map<Resource,ThingLite> gennedObjs){
		return OntologyImplLite.create(sub, ds, gennedObjs);
	}
	static public OntologyLite create(URI uri, Resource sub,  CanGetStatements ds, Map<Resource,ThingLite> gennedObjs){
		return OntologyImplLite.create(uri, sub, ds, gennedObjs);
	}
	public Ontology toJastor();
	/**
	 * Rebuilds a lite object through LiteFactory from the full form's graph URI, resource and
	 * whole dataset.
	 */
	static public OntologyLite fromJastor(Ontology jastor){
	    return LiteFactory.get(jastor.graph().getNamedGraphUri(),jastor.resource(),jastor.dataset());
	}
	/**
	 * Creates an ontology in graph ng with a newly made resource as its subject; no statements are
	 * read.
	 */
	static public OntologyImplLite createInNamedGraph(URI ng){
		ValueFactory VF = ThingFactory.valueFactory;
		return new OntologyImplLite(ng,VF.createURIInstance(TYPE));
	}
	/** Register this lite type **/
	static public void register() {
		ValueFactory VF = ThingFactory.valueFactory;
		// The hierarchy holds one entry, the OWL Ontology type.
		ArrayList<URI> typeHierarchy = new ArrayList<>();
		typeHierarchy.add(VF.createURI("http://www.w3.org/2002/07/owl#Ontology"));
		JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add(typeHierarchy,OntologyLite::create, OntologyLite.class);
	}
	
    
    public Collection<OntologyLite> getImports() throws org.vallenex.rdf.jastor.JastorException;
    
    @XmlElement(name = "imports")
    public void setImports(Collection<OntologyLite> imports) throws org.vallenex.rdf.jastor.JastorException;
    
    public OntologyLite addImports(OntologyLite imports) throws org.vallenex.rdf.jastor.JastorException;
    
    public OntologyLite addImports(Resource resource) throws org.vallenex.rdf.jastor.JastorException;

    
    public void removeImports(OntologyLite imports) throws org.vallenex.rdf.jastor.JastorException;
    
    public void removeImports(Resource resource) throws org.vallenex.rdf.jastor.JastorException;

    
    public void clearImports() throws org.vallenex.rdf.jastor.JastorException;


    /**
     * Same value as OntologyImplLite.importsProperty, which that class reads and writes imports
     * with.
     */
    public static final org.vallenex.rdf.URI importsProperty = ThingFactory.valueFactory.createURI("owl11xml:imports");
    public static final URI OWL11 = MemURI.create("http://www.w3.org/2006/12/owl11#OWL11");
}
