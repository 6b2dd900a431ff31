/*
 * Holds an OntologyBinding as plain in-memory fields: a list of ontology objects and a packageName
 * string, with any other statements about the subject kept in the inherited _thingDs. The static
 * create methods read statements from a CanGetStatements source. create(uri, sub, ds, gennedMap)
 * records the new object in gennedMap before applyStatements fills it, so shared or circular
 * references reuse one object. toStatements turns the fields back into statements in graph _uri,
 * and toJastor loads those into a new Dataset to build a dataset-backed OntologyBindingImpl; the
 * mutators change only the fields, never a dataset.
 */
package org.vallenex.ontologies.execution;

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
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.MemValueFactory;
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

/**
 * POJO-style lite entity backing interface for OntologyBinding
 * 
 */
public class OntologyBindingImplLite extends ThingImplLite implements OntologyBindingLite, Serializable {

    private static final ValueFactory VF = ThingFactory.valueFactory;

    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#OntologyBinding");
    private static final long serialVersionUID = 1230699977019479248L;
    private static ArrayList<URI> _types;

    public OntologyBindingImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public OntologyBindingImplLite(URI uri) {
        super(uri);
    }

    public OntologyBindingImplLite(Resource resource) {
        super(resource);
    }

    public OntologyBindingImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    public static final URI ontologyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#ontology");
    protected Collection<OntologyLite> ontology = new ArrayList<OntologyLite>();
    public static final URI packageNameProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#packageName");
    protected String packageName = null;

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Uses a fresh gennedMap, so objects built here are not shared with any other create call.
     */
    public static OntologyBindingLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static OntologyBindingLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Searches every graph for statements about sub; the graph picked from them becomes this
        // object's uri, and null comes back when getGraphURI finds none.
        Collection<Statement> uriStmts = ds.find(sub, null, null, null);

        URI uri = getGraphURI(uriStmts, null);
        return (uri != null) ? create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // The bare statements are wrapped in a Dataset so they can be searched by subject,
        // predicate and graph like any other source.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        // Only statements in this object's own graph are read into fields.
        stmts = ds.find(sub, ontologyProperty, null, uri);
        if (!stmts.isEmpty()) {

            consumedStmts.addAll(stmts);

            // Each ontology object must be a Resource, since the cast below throws on a literal.
            for (Statement s : stmts) {
             // Get object value
                Value v = s.getObject();
             // "Wildcard" relationship
                Resource r = (Resource) v;
                // Trickiness. Must find type, to gen proper object.
                Collection<Statement> ngStmts = ds.find(r, null, null);
                // The linked object's graph is chosen from all statements about r, with the
                // referring statement's graph passed along; LiteFactory gets the shared gennedMap,
                // so an ontology already built for r is reused rather than built again.
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                ontology.add((OntologyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap, OntologyLite.class));
            }

        }

        stmts = ds.find(sub, packageNameProperty, null, uri);
        if (!stmts.isEmpty()) {

            consumedStmts.addAll(stmts);
            // Only one packageName statement is read; if several exist, which one is used depends
            // on the iteration order of find's result, and its object must be a Literal whose
            // xsd:string value is a String.
            Statement s = stmts.iterator().next();
         // Get object value
            Value v = s.getObject();
         // Data property
            packageName = (String)  getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#string");
        }

        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // removeAll matches by Statement equality; the rdf:type statement is never consumed, so it
        // also ends up in _thingDs.
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }

    /**
     * An entry already in gennedMap for sub is returned as is, even if it was built under another
     * uri, and the cast throws if that entry is not an OntologyBindingLite.
     */
    public static OntologyBindingLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (OntologyBindingLite) gennedMap.get(sub);
        }
        OntologyBindingImplLite obj = new OntologyBindingImplLite(uri, sub);
        // Registering before applyStatements means a linked object that refers back to sub gets
        // this same, partly filled object instead of recursing forever.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public List<URI> getTypes() {
        // The static list is built once under the class lock, and the same list instance is
        // returned to every caller of every instance.
        synchronized (OntologyBindingImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>(); 
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/SemanticService#OntologyBinding"));
            }
            return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // Shallow: the link statements to each ontology are emitted, but not the statements of the
        // linked ontologies themselves.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen yields an empty list, so each resource is emitted once per
        // traversal; if a linked ontology leads back to this binding, that repeat call returns
        // nothing.
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        seen.add(_resource);
        // A HashSet, so a type statement coming from both super.toStatements and getTypes is kept
        // once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

        Value v = null;
        if (ontology != null) {
            for (OntologyLite o : ontology) {
                // Null entries in the list are skipped rather than written.
                if (o == null)
                    continue;
                list.add(new Statement(_resource, ontologyProperty, o.resource(), _uri));
                if (followObjects)
                    list.addAll(o.toStatements(seen));
            }
        }

        if (packageName != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(packageName);
            list.add(new Statement(_resource, packageNameProperty, v, _uri));
        }

        return list;
    }

    /**
     * Empties the list in place, so a collection obtained earlier from getOntology is emptied too.
     */
    @Override
    public void clearOntology() throws JastorException {
        if (ontology != null)
            ontology.clear();
    }

    @Override
    public Collection<OntologyLite> getOntology() throws JastorException {
        // Returns the live list, not a copy, so changes made to it change this object.
        return ontology;
    }

    @Override
    public void setOntology(Collection<OntologyLite> ontologys) throws JastorException {
        // Without this check, passing back the collection from getOntology would be emptied by
        // clearOntology before it was copied; a null argument leaves the list empty.
        if (ontologys == this.ontology)
            return;
        clearOntology();
        if (ontologys != null) {
            for (OntologyLite ontology : ontologys) {
                addOntology(ontology);
            }
            return;
        }
    }

    @Override
    public OntologyLite addOntology(OntologyLite ontology) throws JastorException {
        this.ontology.add(ontology);
        return ontology;
    }

    @Override
    public OntologyLite addOntology(Resource resource) throws JastorException {
        // The new entry carries only the resource; no statements about it are read.
        OntologyImplLite toAdd = new OntologyImplLite(resource);
        ontology.add(toAdd);
        return toAdd;
    }

    @Override
    public void removeOntology(OntologyLite ontology) throws JastorException {
        if (ontology == null)
            return;
        this.ontology.remove(ontology);
    }

    @Override
    public void removeOntology(Resource resource) throws JastorException {
        if (ontology == null)
            return;
        // Removal goes by equals against a new OntologyImplLite for the resource, so an entry is
        // removed only when that class's equals matches it.
        OntologyImplLite toRemove = new OntologyImplLite(resource);
        ontology.remove(toRemove);
    }

    @Override
    public void clearPackageName() throws JastorException {
        this.packageName = null;
    }

    @Override
    public String getPackageName() throws JastorException {
        return this.packageName;
    }

    @Override
    public void setPackageName(String packageName) throws JastorException {
        this.packageName = packageName;
    }

    @Override
    public OntologyBinding toJastor() {
        // Includes the statements of linked ontologies, since toDataset follows objects;
        // createOntologyBinding adds the type statement only if it is missing.
        return OntologyBindingImpl.createOntologyBinding(_resource, _uri, this.toDataset());
    }
}
