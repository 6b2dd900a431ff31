/*
 * Interface of the field-held version request whose static methods are entry points that forward
 * to VersionRequestImplLite. Each forwarding create that takes no map supplies a fresh HashMap, so
 * it shares no built objects with other calls. register adds the VersionRequest type and a create
 * method reference to the default type tree. The newOntology accessors and clearOldOntology
 * default to throwing UnsupportedOperationException, so an implementation such as
 * VersionRequestImplLite must override them to support them.
 */
package org.vallenex.ontologies.ontology;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.vallenex.rdf.MemURI;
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
 * Class corresponding to ontology service versionRequest object in triple form
 * 
 */
public interface VersionRequestLite extends ThingLite {

    public final static URI TYPE = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#VersionRequest");

    public static VersionRequestLite create() {
        return new VersionRequestImplLite();
    }
    
    /**
     * Here the first argument is the graph, passed straight through as the object's graph instead
     * of being chosen from the statements.
     */
    public static VersionRequestLite create(URI graph, Resource thing, CanGetStatements ds) {
        return VersionRequestImplLite.create(graph, thing, ds, new HashMap<Resource, ThingLite>());
    }

    public static VersionRequestLite create(Resource sub, CanGetStatements ds) {
        return VersionRequestImplLite.create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static VersionRequestLite create(Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
        return VersionRequestImplLite.create(sub, ds, gennedObjs);
    }

    public static VersionRequestLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource,ThingLite> gennedObjs) {
        return VersionRequestImplLite.create(uri, sub, ds, gennedObjs);
    }

    public VersionRequest toJastor();

    /**
     * Rebuilds the lite form from the jastor object's graph, resource and dataset; the cast relies
     * on LiteFactory returning a VersionRequestLite for that resource.
     */
    public static VersionRequestLite fromJastor(VersionRequest jastor) {
        return (VersionRequestLite) LiteFactory.get(jastor.graph().getNamedGraphUri(), jastor.resource(), jastor.dataset());
    }

    public static VersionRequestImplLite createInNamedGraph(URI ng) {
        ValueFactory VF = ThingFactory.valueFactory;
        // Uses the same createURIInstance(TYPE) call as the no-argument constructor, but places
        // the object in graph ng.
        return new VersionRequestImplLite(ng, VF.createURIInstance(TYPE));
    }

    public static void register() {
        ValueFactory VF = ThingFactory.valueFactory;
        // The hierarchy holds only VersionRequest, with no super types.
        ArrayList<URI> typeHierarchy = new ArrayList<URI>();
        typeHierarchy.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#VersionRequest"));
        JastorLiteTypeTrees.DEFAULT_SYSTEM_TREE.add( typeHierarchy,  VersionRequestLite::create, VersionRequestLite.class);
    }
    
         
     /**
      * Interface fields are implicitly public static final; VersionRequestImplLite declares fields
      * of the same names and values that hide these.
      */
     public URI newOntologyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#newOntology");
     public URI oldOntologyProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#oldOntology");
     /**
      * Differs from TYPE in the case of its first letter and is created with MemURI rather than
      * the value factory.
      */
     public static URI versionRequest = MemURI.create("http://zenrazo.com/ontologies/2008/07/OntologyService#versionRequest");
     
     default public URI getNewOntology() throws JastorException {
        throw new UnsupportedOperationException();
     }

     default public void setNewOntology(URI newOntology) throws JastorException {
        throw new UnsupportedOperationException();
     }
     
     default public void clearNewOntology() throws JastorException {
         throw new UnsupportedOperationException();
      }
     
     
     /**
      * Marked functional and object-valued, which fits applyStatements filling this field from a
      * single statement.
      */
     @XmlElement(name="oldOntology")
     @JastorPredicate(uri = "http://zenrazo.com/ontologies/2008/07/OntologyService#oldOntology", label = "Old Ontology", type = "http://www.w3.org/2002/07/owl#Ontology", className = "org.vallenex.rdf.owl.OntologyLite", isObject = true, functional = true, fromResource = false)
     public OntologyLite getOldOntology() throws JastorException;
     
     public void setOldOntology(OntologyLite oldOntology) throws JastorException;

     public OntologyLite setOldOntology(Resource resource) throws JastorException;
     
     default public void clearOldOntology() throws JastorException {
         throw new UnsupportedOperationException();
      }



}
