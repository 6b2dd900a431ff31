/*
 * Holds a version request in memory, with newOntology as a URI field and oldOntology as an
 * OntologyLite field, instead of reading a dataset on every call. The static create methods build
 * an object and call applyStatements, which copies the subject's statements from its graph into
 * the fields. Each built object is recorded in gennedMap, so a resource reached twice resolves to
 * the same instance. toStatements turns the fields back into statements in the object's graph,
 * optionally following oldOntology, and toJastor loads those statements into a dataset-backed
 * VersionRequestImpl.
 */
package org.vallenex.ontologies.ontology;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.owl.OntologyImplLite;
import org.vallenex.rdf.owl.OntologyLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

public class VersionRequestImplLite extends ThingImplLite implements Serializable, VersionRequestLite {
    private static final ValueFactory VF         = ThingFactory.valueFactory;

    public static final URI             TYPE               = VF
                                                           .createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#VersionRequest");


    private static final long serialVersionUID = -6749246512189349912L;

    /**
     * Lazily filled by getTypes under the class lock and shared by every instance; it holds only
     * the VersionRequest type.
     */
    private static ArrayList<URI>                _types;


   
    public VersionRequestImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public VersionRequestImplLite(URI uri) {
        super(uri);
    }

    public VersionRequestImplLite(Resource resource) {
        super(resource);
    }

    public VersionRequestImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    final public static URI      newOntologyProperty              = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#newOntology");

    protected URI                newOntology                      = null;


    final public static URI      oldOntologyProperty              = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#oldOntology");

    protected OntologyLite oldOntology = null;

 
    public URI getTypeURI() {
        return TYPE;
    }

    

    public static VersionRequestLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Searches the subject's statements across all graphs and lets getGraphURI choose the graph;
     * when it yields null, no object is built and null is returned.
     */
    public static VersionRequestLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);

        URI uri = getGraphURI(uri_stmts, null);
        return uri != null ? create(uri, sub, ds, gennedMap) : null;
    }
    
    public void applyStatements(Collection<Statement> toApply) {
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    @SuppressWarnings("unchecked")
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        
        stmts = ds.find(sub, newOntologyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // A non-URI object leaves newOntology unset while its statement still counts as
            // consumed; the filter below then returns that statement to _thingDs.
            if (v instanceof URI) {
                newOntology = (URI) v;
            } 
        }
        
        stmts = ds.find(sub, oldOntologyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            // The object must be a resource, since the cast accepts no literal.
            Resource r = (Resource) v;
            Collection<Statement> _ngStmts = ds.find(r, null, null);
            // The ontology's graph is chosen from its own statements across all graphs, with the
            // referencing statement's graph passed as the second argument.
            URI subObjectUri = getGraphURI(_ngStmts, s.getNamedGraphUri());
            // Passing gennedMap means an ontology already built in this pass is reused rather than
            // rebuilt.
            oldOntology = (OntologyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, OntologyLite.class);
        }
        
        // Every statement of the subject in its graph is kept, except those already mapped to
        // fields.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A consumed statement whose property no field writes back (a value the class does not
        // hold) stays in _thingDs.
        Collection<Statement> writtenBack = toStatementsShallow();
        // Must run after the fields are set, because toStatementsShallow reflects them. Example:
        // if newOntology held a literal, no newOntology statement is written back, so that
        // statement leaves consumedStmts and is kept in _thingDs. Only predicates are compared,
        // not objects.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }

    public static VersionRequestLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Returning the cached object stops recursion when references form a cycle back to this
        // subject.
        if (gennedMap.containsKey(sub)) return (VersionRequestLite) gennedMap.get(sub);
        VersionRequestImplLite obj = new VersionRequestImplLite(uri, sub);
        // The object is registered before applyStatements runs, so a nested lookup of the same
        // subject gets this partly filled instance.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    public List<URI> getTypes() {
        synchronized (VersionRequestImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#VersionRequest"));
        }
        // Returns the shared cached list itself, not a copy.
        return _types;
        }
    }
    
    public Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(), false);
    }
    
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }
    
    public Collection<Statement> toStatements( ) {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }
    
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }
    
    /**
     * The seen set makes a resource already visited in this traversal contribute an empty result,
     * which ends cycles. With followObjects false, only the link to oldOntology is emitted and
     * none of the ontology's own statements; applyStatements uses this shallow form to learn which
     * predicates the fields write back.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(_resource)) return new ArrayList<Statement>();
        seen.add(_resource);
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Adds one rdf:type statement per entry of getTypes, all in this object's graph _uri.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

        Value v = null;
        if (newOntology != null) {
            v = newOntology;
            list.add(new Statement(_resource, newOntologyProperty, v, _uri));
        }
        
        if (oldOntology != null) {
            list.add(new Statement(_resource, oldOntologyProperty, oldOntology.resource(), _uri));
            // The same seen set is passed on, so an ontology that links back here adds nothing
            // twice.
            if (followObjects)
                list.addAll(oldOntology.toStatements(seen));
        }
        return list;
    }
    
    
     public void clearNewOntology() throws JastorException {
        newOntology = null;
     }
     
     public URI getNewOntology() throws JastorException {
        return newOntology;
     }
     
     public void setNewOntology(URI newOntology) throws JastorException {
        this.newOntology = newOntology;
     }
     
     
     public void clearOldOntology() throws JastorException {
        oldOntology = null;
     }
     
     public void setOldOntology(OntologyLite oldOntology) throws JastorException {
         this.oldOntology = oldOntology;
     }
     
    public OntologyLite getOldOntology() throws JastorException {
         return oldOntology;
     }
     
    public OntologyLite setOldOntology(Resource resource) throws JastorException {
        // Wraps the resource in a new OntologyImplLite without reading any statements about it.
        this.oldOntology = new OntologyImplLite(resource);
        return this.oldOntology;
    }
    
    
    @Override
    public VersionRequest toJastor() {
        // Builds the full, object-following statement set into a fresh Dataset;
        // createVersionRequest adds the rdf:type triple only when that dataset lacks it.
        return VersionRequestImpl.createVersionRequest(_resource, _uri, toDataset());
    }
}
