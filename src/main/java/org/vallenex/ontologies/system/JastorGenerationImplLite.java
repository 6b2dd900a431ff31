package org.vallenex.ontologies.system;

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
import org.vallenex.rdf.utils.CanGetStatements;
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Default implementation of JastorGenerationLite interface.
 */
@SuppressWarnings( { "all" })
public class JastorGenerationImplLite extends ThingImplLite implements JastorGenerationLite, Serializable {
    // All URIs for this class and its default instances come from the shared Jastor value factory.
    private static final ValueFactory VF = ThingFactory.valueFactory;
    public static final URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/System#JastorGeneration");

    /**
     * Default empty constructor.
     */
    public JastorGenerationImplLite() {
        // Creates a new resource URI from TYPE, so each no-argument instance gets its own subject
        // rather than reusing the class URI.
        super(VF.createURIInstance(TYPE));
    }

    /**
     * URI-based constructor.
     *
     * @param uri
     */
    public JastorGenerationImplLite(URI uri) {
        super(uri);
    }

    /**
     * Resource-based constructor.
     *
     * @param uri
     */
    public JastorGenerationImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Graph/Resource-based constructor.
     *
     * @param uri
     * @param resource
     */
    public JastorGenerationImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    public URI getTypeURI() {
        return TYPE;
    }

    private static final long serialVersionUID = -3423795029199995372L;

    /**
     * Helper method for constructing this instance from a pointer to the instance.
     *
     * @param sub
     *            The resource which describes this instance within the passed in dataset
     * @param ds
     *            The dataset which contains the statements describing this instance
     *
     * @return A constructed JastorGenerationLite instance, or null if its graph cannot be determined.
     */
    public static JastorGenerationLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Helper method for constructing this instance from a pointer to the instance, reusing generated objects if able.
     *
     * @param sub
     *            Resource which is the resource within the dataset which describes this thing in RDF
     * @param ds
     *            Dataset from which to initialize the new resource
     * @param gennedMap
     *            Map of what objects have already been generated within the current context
     * @return A constructed JastorGenerationLite instance, or null if its graph cannot be determined.
     */

    public static JastorGenerationLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Statements about sub are gathered from every graph, because the graph this instance
        // lives in is not yet known.
        Collection<Statement> uri_stmts = ds.find(sub, (URI) null, (Value) null, (URI) null);
        URI uri = getGraphURI(uri_stmts, null);
        // Returns null when no graph can be picked from those statements, for example when sub has
        // no statements at all.
        return (uri!=null) ? create(uri, sub, ds, gennedMap) : null;
    }

    /**
     * Initializes the instance from a collection of statements
     *
     * @param toApply
     * The statements from which to reconstruct the Jastor instance
     */
    public void applyStatements(Collection<Statement> toApply) {
        // The collection is wrapped in a temporary dataset so the same lookup path serves both
        // entry points. The fresh map means nothing built by earlier calls is reused.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Helper method for helping to initialize this instance from a Dataset, reusing generated objects if able.
     *
     * @param ds
     *            Dataset from which to initialize the new resource
     * @param gennedMap
     *            Map of what objects have already been generated within the current context
     */
    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Only statements in this instance's own graph are read. Statements about the same subject
        // in other graphs are ignored.
        Resource sub = this.resource();
        URI uri = this.uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        stmts = ds.find(sub, destDirProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // destDir is single-valued. If several statements match, whichever the dataset returns
            // first wins and the rest are dropped. A non-literal object fails the cast with
            // ClassCastException.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            destDir = (String) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#string");
        }
        stmts = ds.find(sub, generateListenersProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Same single-value rule as destDir. Here the literal is read as xsd:boolean.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            generateListeners = (Boolean) getLiteralValue(((Literal) v), "http://www.w3.org/2001/XMLSchema#boolean");
        }
        stmts = ds.find(sub, jastorOntologyProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Every value is added to whatever jastorOntology already holds. Applying statements
            // twice therefore yields duplicate entries.
            for (Statement s : stmts) {
                Value v = s.getObject();
                Resource r = (Resource) v;
                // The child's graph is looked up from its statements in any graph. The graph of
                // the statement that references it is passed as the second argument.
                Collection<Statement> ngStmts = ds.find(r, null, null);
                URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
                // The shared gennedMap lets a child that points back to an object already being
                // built receive that object instead of recursing without end.
                jastorOntology.add((JastorOntologyLite) LiteFactory.get(subObjectUri, r, ds, gennedMap,
                        org.vallenex.ontologies.system.JastorOntologyLite.class));
            }
        }
        // Keeps the statements about the subject in this graph that no field above read.
        Collection<Statement> remaining = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        remaining.removeAll(consumedStmts);
        this._thingDs.add(remaining);
    }

    /**
     * Helper method for helping to construct this instance from a pointer to the instance, reusing generated objects if able.
     *
     * @param uri
     *            The graph the resource lies within
     * @param sub
     *            Resource which is the resource within the dataset which describes this thing in RDF
     * @param ds
     *            Dataset from which to initialize the new resource
     * @param gennedMap
     *            Map of what objects have already been generated within the current context
     * @return A JastorGenerationLite instance whose graph is "uri" and whose resource is "sub", reused from gennedMap if already generated.
     */
    public static JastorGenerationLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // The cache is keyed by resource only. The same resource requested under a different graph
        // returns the object built first.
        if (gennedMap.containsKey(sub)) {
            return (JastorGenerationLite) gennedMap.get(sub);
        }
        JastorGenerationImplLite obj = new JastorGenerationImplLite(uri, sub);
        // Registered before applyStatements runs, so a cycle that leads back to sub finds this
        // partly built object.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    // Static, so the lazily built list is shared by every instance. Callers that modify the
    // returned list change it for all of them.
    private static ArrayList<URI> _types = null;

    /**
     * Getter for the RDF Types of this instance
     *
     * @return List of types for this resource
     */
    public List<URI> getTypes() {
        synchronized (JastorGenerationImplLite.class) {
        if (_types == null) {
            _types = new ArrayList<>();
            _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/System#JastorGeneration"));
        }
        return _types;
        }
    }

    /**
     * Returns only the statements associated with this instance
     *
     * @return The statements which represent this instance
     */
    public Collection<Statement> toStatementsShallow() {
        // A fresh seen set and no following of objects. Links to jastorOntology values are
        // emitted, but not the values' own statements.
        return toStatements(new HashSet<Resource>(), false);
    }

    public IDataset toDataset() {
        // Built from the deep statement set, so reachable ontology objects are included.
        return new Dataset(toStatements());
    }

    /**
     * Returns the statements associated with this instance, and all objects reachable from it
     *
     * @return The statements which represent this instance
     */
    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<>();
        return toStatements(seen, true);
    }

    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    /**
     * Helper method for returning the statements of this instance, decide whether to build a shallow copy or not.
     *
     * @param seen
     *            Resources already visited
     * @param followObjects
     *            Whether to include reachable objects or not
     * @return The statements which represent this instance, potentially including reachable objects
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // Cycle guard: a resource already visited contributes nothing. Sharing one seen set across
        // calls therefore emits each object at most once.
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);
        // A set, so statements produced both by the superclass and here appear only once.
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (destDir != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(destDir);
            list.add(new Statement(_resource, destDirProperty, v, _uri));
        }
        if (generateListeners != null) {
            v = MemValueFactory.defaultFactory.createTypedLiteral(generateListeners);
            list.add(new Statement(_resource, generateListenersProperty, v, _uri));
        }
        if (jastorOntology != null) {
            for (JastorOntologyLite o : jastorOntology) {
                // Null entries in the collection are skipped rather than written as statements.
                if (o == null)
                    continue;
                list.add(new Statement(_resource, jastorOntologyProperty, ((ThingLite) o).resource(), _uri));
                // Recursion passes the same seen set, so a child that links back here adds no
                // further statements.
                if (followObjects) {
                    list.addAll(((ThingLite) o).toStatements(seen));
                }
            }
        }
        return list;
    }

    public static final URI destDirProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#destDir");

    protected String destDir = null;

    /**
     * Clears the value of destDir property <p> @throws JastorException on error
     */
    public void clearDestDir() throws JastorException {
        this.destDir = null;
    }

    /**
     * Returns the String value of the destDir property<br/>
     * <p> @return The String Value @throws JastorException on error
     */
    public String getDestDir() throws JastorException {
        return destDir;
    }

    /**
     * Set the value of the destDir property<br/>
     * <p> @param destDir The String to use as the new value @throws JastorException on error
     */
    public void setDestDir(String destDir) throws JastorException {
        this.destDir = destDir;
    }

    public static final URI generateListenersProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#generateListeners");

    protected Boolean generateListeners = null;

    /**
     * Clears the value of generateListeners property <p> @throws JastorException on error
     */
    public void clearGenerateListeners() throws JastorException {
        this.generateListeners = null;
    }

    /**
     * Returns the Boolean value of the generateListeners property<br/>
     * <p> @return The Boolean Value @throws JastorException on error
     */
    public Boolean getGenerateListeners() throws JastorException {
        return generateListeners;
    }

    /**
     * Set the value of the generateListeners property<br/>
     * <p> @param generateListeners The Boolean to use as the new value @throws JastorException on error
     */
    public void setGenerateListeners(Boolean generateListeners) throws JastorException {
        this.generateListeners = generateListeners;
    }

    public static final URI jastorOntologyProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/System#jastorOntology");

    // Starts non-null. The null checks elsewhere only matter if a subclass replaces the field with
    // null.
    protected Collection<JastorOntologyLite> jastorOntology = new ArrayList<>();

    /**
     * Clears the value of jastorOntology property <p> @throws JastorException on error
     */
    public void clearJastorOntology() throws JastorException {
        if (jastorOntology != null) {
            jastorOntology.clear();
        }
    }

    /**
     * Returns the various JastorOntologyLite values of the jastorOntology property<br/>
     * <p> @return The JastorOntologyLite Values @throws JastorException on error
     */
    public Collection<JastorOntologyLite> getJastorOntology() throws JastorException {
        return jastorOntology;
    }

    /**
     * Set the values of the jastorOntology property<br/>
     * <p> @param jastorOntologys The JastorOntologyLite instances to use as the new values @throws JastorException on error
     */
    public void setJastorOntology(Collection<JastorOntologyLite> jastorOntologys) throws JastorException {
        if (jastorOntologys == this.jastorOntology)
            return;
        // Clears first, so passing null or an empty collection leaves the property empty.
        this.clearJastorOntology();
        if (jastorOntologys != null) {
            for (JastorOntologyLite jastorOntology : jastorOntologys) {
                addJastorOntology(jastorOntology);
            }
        }
    }

    /**
     * Add a value to the jastorOntology property<br/>
     * <p> @param jastorOntology The JastorOntologyLite instance to use as the value @throws JastorException on error
     */
    public JastorOntologyLite addJastorOntology(JastorOntologyLite jastorOntology) throws JastorException {
        // No duplicate check: adding the same value twice stores it twice.
        this.jastorOntology.add(jastorOntology);
        return jastorOntology;
    }

    /**
     * Add a value to the jastorOntology property<br/>
     * <p> @param resource The Resource to use as the value for a new Jastor instance @throws JastorException on error
     */
    public JastorOntologyLite addJastorOntology(Resource resource) throws JastorException {
        // Wraps the resource in a new object that is not registered in any gennedMap.
        JastorOntologyImplLite toAdd = new JastorOntologyImplLite(resource);
        this.jastorOntology.add(toAdd);
        return toAdd;
    }

    /**
     * Remove an instance of JastorOntologyLite from the jastorOntology property<br/>
     * <p> @param jastorOntology The JastorOntologyLite instance to remove @throws JastorException on error
     */
    public void removeJastorOntology(JastorOntologyLite jastorOntology) throws JastorException {
        if (jastorOntology == null)
            return;
        this.jastorOntology.remove(jastorOntology);
    }

    /**
     * Remove an instance of JastorOntology from the jastorOntology property<br/>
     * <p> @param resource The Resource to remove from the jastorOntology property @throws JastorException on error
     */
    public void removeJastorOntology(Resource resource) throws JastorException {
        if (jastorOntology == null)
            return;
        // Removes an element only if it is equal to this newly built wrapper for the resource.
        JastorOntologyImplLite toRemove = new JastorOntologyImplLite(resource);
        this.jastorOntology.remove(toRemove);
    }

    public JastorGeneration toJastor() {
        // The resulting object is backed by a dataset built from the deep statement set, not by
        // the original source dataset.
        return JastorGenerationImpl.createJastorGeneration(_resource, _uri, this.toDataset());
    }

}
