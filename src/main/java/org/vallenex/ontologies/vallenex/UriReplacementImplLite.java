package org.vallenex.ontologies.vallenex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Class Implementation of http://vallenex.org/ontologies/2008/07/Anzo#UriReplacement
 * <p/>
 */
public class UriReplacementImplLite extends ThingImplLite implements UriReplacementLite, Serializable {
    static final private ValueFactory VF = ThingFactory.valueFactory;
    /**
     * Same type URI as UriReplacementLite.TYPE. The two must stay equal for type-tree lookup and
     * for toJastor.
     */
    final public static URI TYPE = VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#UriReplacement");

    /**
     * Makes a new resource from TYPE instead of using a supplied URI.
     */
    public UriReplacementImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public UriReplacementImplLite(final URI uri) {
        super(uri);
    }

    public UriReplacementImplLite(final Resource uri) {

        super(uri);
    }

    public UriReplacementImplLite(final URI uri, Resource resource) {
        super(uri, resource);
    }

    private static final long serialVersionUID = -8077877554585389604L;

    /**
     * Static, so every instance's getTypes returns this same list. Changing it through one
     * instance changes it for all.
     */
    private static ArrayList<URI> _types = null;

    final static public URI originalUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#originalUri");

    protected URI originalUri = null;

    final static public URI replacementUriProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#replacementUri");

    protected URI replacementUri = null;

    final static public URI usedByProperty = ThingFactory.valueFactory.createURI("http://vallenex.org/ontologies/2008/07/Anzo#usedBy");

    protected Collection<Literal> usedBy = new ArrayList<Literal>();

    /**
     * Method to get the TypeURI for this object
     *
     * @return the TypeURI for this object
     */
    public URI getTypeURI() {
        return TYPE;
    }

    public static UriReplacementLite create(Resource sub, CanGetStatements ds) {
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    public static UriReplacementLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Searches every graph for the subject. Returns null when getGraphURI yields no graph,
        // instead of building an object with no graph.
        Collection<Statement> uri_stmts = ds.find(sub, null, null, null);
        URI uri = ThingImplLite.getGraphURI(uri_stmts, null);
        return (uri != null ? UriReplacementImplLite.create(uri, sub, ds, gennedMap) : null);
    }

    /**
     * Wraps the given statements in a temporary dataset with a fresh genned map. Objects built in
     * earlier calls are therefore not reused.
     */
    public void applyStatements(Collection<Statement> toApply) {
        org.vallenex.rdf.Dataset ds = new org.vallenex.rdf.Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {

        Resource sub = resource();
        URI uri = uri();
        Collection<Statement> stmts = new ArrayList<Statement>();
        Collection<Statement> consumedStmts = new ArrayList<Statement>();

        // <http://vallenex.org/ontologies/2008/07/Anzo#originalUri>
        stmts = ds.find(sub, UriReplacementImplLite.originalUriProperty, null, uri);
        // Only the first value is kept. A non-URI object is ignored and leaves the field at its
        // previous value instead of clearing it.
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                originalUri = (URI) v;
            }
        }

        // <http://vallenex.org/ontologies/2008/07/Anzo#replacementUri>
        stmts = ds.find(sub, UriReplacementImplLite.replacementUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                replacementUri = (URI) v;
            }
        }

        // <http://vallenex.org/ontologies/2008/07/Anzo#usedBy>
        stmts = ds.find(sub, UriReplacementImplLite.usedByProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof Literal) {
                    usedBy.add((Literal) v);
                }
            }
        }
        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);

    }

    public static UriReplacementLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        if (gennedMap.containsKey(sub)) {
            return (UriReplacementLite) gennedMap.get(sub);
        }
        UriReplacementImplLite obj = new UriReplacementImplLite(uri, sub);
        // Stored before applyStatements runs, so a cyclic reference back to sub returns this
        // partly built object instead of recursing. If the map already holds another type for sub,
        // the cast above throws ClassCastException.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    /**
     * Returns a list of this object's rdf types in uri form.
     */
    public List<URI> getTypes() {
        synchronized (UriReplacementImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<URI>();
                _types.add(VF.createURI("http://vallenex.org/ontologies/2008/07/Anzo#UriReplacement"));
            }
            return _types;
        }
    }

    /**
     * Returns the statements of this object without following referenced objects.
     */
    public Collection<Statement> toStatementsShallow() {
        return toStatements(new HashSet<Resource>(), false);
    }

    public IDataset toDataset() {
        return new org.vallenex.rdf.Dataset(toStatements());
    }

    public Collection<Statement> toStatements() {
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    public Collection<Statement> toStatements(Set<Resource> seen) {
        return toStatements(seen, true);
    }

    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        // The seen set stops cycles. A resource already visited contributes no statements.
        if (seen.contains(_resource))
            return new ArrayList<Statement>();
        seen.add(_resource);
        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));

        Value v = null;

        if (originalUri != null) {
            v = originalUri;
            list.add(new Statement(_resource, originalUriProperty, v, _uri));
        }
        if (replacementUri != null) {
            v = replacementUri;
            list.add(new Statement(_resource, replacementUriProperty, v, _uri));
        }
        if (usedBy != null) {
            for (Literal o : usedBy) {
                list.add(new Statement(_resource, usedByProperty, o, _uri));
            }
        }
        return list;
    }

    /**
     * Method to clear the originalUri property
     * property description: Used to represent what the Original URI to be replaced for this replacement pairing.
     */
    public void clearOriginalUri() throws JastorException {

        this.originalUri = null;
    }

    /**
     * Method to get the single value of the originalUri property
     * property description: Used to represent what the Original URI to be replaced for this replacement pairing.
     *
     * @return originalUri property
     */
    public URI getOriginalUri() throws JastorException {

        return originalUri;
    }

    /**
     * Method to set the single value of the originalUri property
     * property description: Used to represent what the Original URI to be replaced for this replacement pairing.
     *
     * @param originalUri to set the originalUri property to
     */
    public void setOriginalUri(URI originalUri) throws JastorException {

        this.originalUri = originalUri;
    }

    /**
     * Method to clear the replacementUri property
     * property description: Used to represent what the Replacement URI to be used in place of the original for this pairing.
     */
    public void clearReplacementUri() throws JastorException {

        this.replacementUri = null;
    }

    /**
     * Method to get the single value of the replacementUri property
     * property description: Used to represent what the Replacement URI to be used in place of the original for this pairing.
     *
     * @return replacementUri property
     */
    public URI getReplacementUri() throws JastorException {

        return replacementUri;
    }

    /**
     * Method to set the single value of the replacementUri property
     * property description: Used to represent what the Replacement URI to be used in place of the original for this pairing.
     *
     * @param replacementUri to set the replacementUri property to
     */
    public void setReplacementUri(URI replacementUri) throws JastorException {

        this.replacementUri = replacementUri;
    }

    /**
     * Method to clear the usedBy property
     * property description: Used to represent the Saved Views that use this replacement pair.
     */
    public void clearUsedBy() throws JastorException {
        if (usedBy != null) {
            usedBy.clear();
        }
    }

    public UriReplacement toJastor() {
        // Builds a new dataset from this object's statements. Changes made to the returned Jastor
        // object do not flow back into this lite object.
        return UriReplacementImpl.createUriReplacement(_resource, _uri, toDataset());
    }

}
