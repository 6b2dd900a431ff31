package org.vallenex.ontologies.ontology;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vallenex.rdf.Dataset;
import org.vallenex.rdf.IDataset;
import org.vallenex.rdf.Literal;
import org.vallenex.rdf.Resource;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.Value;
import org.vallenex.rdf.ValueFactory;
import org.vallenex.rdf.jastor.JastorException;
import org.vallenex.rdf.jastor.ThingFactory;
import org.vallenex.rdf.jastor.ThingImplLite;
import org.vallenex.rdf.jastor.ThingLite;
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Lite, in-memory form of a GenerateOntologyRequest. Values live in Java fields, and the subject's
 * raw statements are kept in _thingDs.
 */
public class GenerateOntologyRequestImplLite extends ThingImplLite implements GenerateOntologyRequestLite, Serializable {
    private static final ValueFactory VF = ThingFactory.valueFactory;
    /** Runtime type of this class **/
    public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#GenerateOntologyRequest");
    /** Serial Version Id **/
    private static final long serialVersionUID = -8417914281364483686L;
    /**
     * Built lazily by getTypes() and shared by every instance.
     */
    private static ArrayList<URI> _types;

    /**
     * Default Constructor
     */
    public GenerateOntologyRequestImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    /**
     * Construct using a URI
     * 
     * @param uri
     */
    public GenerateOntologyRequestImplLite(URI uri) {
        super(uri);
    }

    /**
     * Construct using a Resource
     * 
     * @param uri
     */
    public GenerateOntologyRequestImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Construct using named graph and resource
     * 
     * @param uri
     * @param resource
     */
    public GenerateOntologyRequestImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    // Variable

    /** Named URI of Property **/
    public static final URI ontologyToGenerateProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#ontologyToGenerate");

    // Properties
    /**
     * ontologyToGenerate property
     */
    protected Collection<URI> ontologyToGenerate = new ArrayList<URI>();

    @Override
    public URI getTypeURI() {
        return TYPE;
    }

    /**
     * Starts a fresh genned map, so nothing is shared with any earlier build.
     */
    public static GenerateOntologyRequestLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static GenerateOntologyRequestLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        // The graph is taken from the subject's statements in any graph. If none is found, null is
        // returned instead of an instance.
        URI uri = getGraphURI(uri_stmts, null);
        return (uri != null) ? GenerateOntologyRequestImplLite.create(uri, sub, ds, gennedMap) : null;
    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Wraps the loose statements in a temporary Dataset so the dataset-based overload can
        // query them. A new genned map is used on each call.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // for each property, populate
        // find all statements with the subject resource
        // and then iterate across the resulting statements
        // if anything is found
        // get the object, which is a URI or a literal
        // and use the getLiteralValue function to convert literals to the appropriate java
        // Object
        // put that object into the appropriate property field
        // end loop

        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // Only statements in this object's own graph are read. Statements about the subject in
        // other graphs are ignored.
        stmts = ds.find(sub, ontologyToGenerateProperty, null, uri);
        Object lit_obj;
        // Values are appended to whatever the field already holds. Applying the same statements
        // twice adds duplicates.
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof URI) {
                    this.ontologyToGenerate.add((URI) v);
                } else {
                    lit_obj = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI n1 = (URI) lit_obj;
                    this.ontologyToGenerate.add(n1);
                }
            }
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        remaining.removeAll(consumedStmts);
        _thingDs.add(remaining);
    }

    public static GenerateOntologyRequestLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Returns the object already built for sub, so a resource reached twice yields one
        // instance.
        if (gennedMap.containsKey(sub)) return (GenerateOntologyRequestLite) gennedMap.get(sub);

        GenerateOntologyRequestImplLite obj = new GenerateOntologyRequestImplLite(uri, sub);
        // Registered before applyStatements, so a lookup of sub during population finds this
        // object rather than building a second one.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;

    }

    @Override
    public List<URI> getTypes() {
        // Lists only this class's own type, with no supertypes. Changing the returned list changes
        // it for every instance.
        synchronized (GenerateOntologyRequestImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<URI>();
            _types.add(VF.createURI("http://zenrazo.com/ontologies/2008/07/OntologyService#GenerateOntologyRequest"));
        }
        return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // Uses a fresh seen set with followObjects false.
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

    /**
     * Convert to RDF Statements
     * 
     * @param seen
     *            Set of resources that have already been converted to prevent infinite loop.
     * @param followObjects
     *            recursively add statements of children resources
     * @return Collection of statements that represent this object
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // A resource already in seen contributes nothing. This stops loops when objects refer back
        // to each other.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // Collected in a HashSet, so statements that compare equal are kept once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (ontologyToGenerate != null) {
            for (URI _o : ontologyToGenerate) {
                // Null entries can get in through the setters and are skipped here.
                if (_o == null) {
                    continue;
                }
                v = _o;
                list.add(new Statement(_resource, ontologyToGenerateProperty, v, _uri));
            }
            return list;
        } else {
            return list;
        }
    }

    /**
     * Delete ontologyToGenerate value
     * 
     * @throws JastorException
     */
    @Override
    public void clearOntologyToGenerate() throws JastorException {
        if (ontologyToGenerate != null) {
            ontologyToGenerate.clear();
        }
    }

    /**
     * Get ontologyToGenerate value
     * 
     * @return Collection of values
     * @throws JastorException
     */
    @Override
    public Collection<URI> getOntologyToGenerate() throws JastorException {
        // Returns the live collection, not a copy. Changes made by the caller alter this object.
        return ontologyToGenerate;
    }

    /**
     * Add ontologyToGenerate value
     * 
     * @param ontologyToGenerate
     * @throws JastorException
     */
    @Override
    public void addOntologyToGenerate(URI ontologyToGenerate) throws JastorException {
        if (ontologyToGenerate == null) {
            return;
        }
        // Duplicates are allowed; there is no check for an existing equal value.
        this.ontologyToGenerate.add(ontologyToGenerate);
    }

    /**
     * Remove ontologyToGenerate value
     * 
     * @param ontologyToGenerate
     * @throws JastorException
     */
    @Override
    public void removeOntologyToGenerate(URI ontologyToGenerate) throws JastorException {
        if (ontologyToGenerate == null) {
            return;
        }
        // With the default ArrayList, only the first equal entry is removed.
        this.ontologyToGenerate.remove(ontologyToGenerate);
    }

    /**
     * Set ontologyToGenerate value
     * 
     * @param ontologyToGenerate
     *            array of values
     * @throws JastorException
     */
    @Override
    public void setOntologyToGenerate(URI[] ontologyToGenerate) throws JastorException {
        // Copies the array, so later changes to the array are not seen. Null elements are kept as
        // given.
        this.ontologyToGenerate = new ArrayList<URI>(Arrays.asList(ontologyToGenerate));
    }

    /**
     * Set ontologyToGenerate value
     * 
     * @param ontologyToGenerate
     *            collection of values
     * @throws JastorException
     */
    @Override
    public void setOntologyToGenerate(Collection<URI> ontologyToGenerate) throws JastorException {
        if (ontologyToGenerate == null) {
            clearOntologyToGenerate();
            return;
        }
        // Keeps the caller's collection itself. Later changes to it show through, and remove()
        // follows that collection's rules.
        this.ontologyToGenerate = ontologyToGenerate;
    }

    @Override
    public GenerateOntologyRequest toJastor() {
        // Converts the full statement set into a Dataset and builds the Jastor object in the same
        // graph.
        return GenerateOntologyRequestImpl.createGenerateOntologyRequest(_resource, _uri, toDataset());
    }

}
