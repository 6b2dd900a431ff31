/*
 * Maps one RDF resource in one named graph to a Java object that holds a transaction statement's
 * fields: a list of hint URIs, a named graph URI, an object value, a predicate URI and a subject
 * thing. The static create methods resolve the graph and return any object already built for the
 * same resource in the shared map. Otherwise they call applyStatements, which reads each property
 * from the dataset, keeps the first value of each single-valued property, and stores the
 * statements it did not map in the inherited _thingDs. The toStatements methods turn the fields
 * back into statements, and the getters and setters change the fields directly.
 */
package org.vallenex.ontologies.transactions;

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
import org.vallenex.rdf.utils.LiteFactory;
import org.vallenex.rdf.vocabulary.RDF;

/**
 * Class implementation of TransactionStatement object.
 */

public class TransactionStatementImplLite extends ThingImplLite implements TransactionStatementLite, Serializable {
    /**
     * Shared value factory that builds the type URI and each freshly minted instance URI.
     */
    private static final ValueFactory VF = ThingFactory.valueFactory;

    /**
     * RDF class URI that toStatements writes, through getTypes, as the rdf:type of every instance.
     */
    public static final URI TYPE = VF.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#TransactionStatement");

    private static final long serialVersionUID = -4143750510898193736L;

    /**
     * Filled on first use by getTypes under a lock on this class, and shared by all instances.
     */
    private static ArrayList<URI> _types;

    /**
     * Mints a fresh resource URI from TYPE; the one-argument superclass constructor decides the
     * graph.
     */
    public TransactionStatementImplLite() {
        super(VF.createURIInstance(TYPE));
    }

    public TransactionStatementImplLite(URI uri) {
        super(uri);
    }

    public TransactionStatementImplLite(Resource uri) {
        super(uri);
    }

    /**
     * Takes the named graph URI first and the resource second, the order that create and
     * createInNamedGraph use.
     */
    public TransactionStatementImplLite(URI uri, Resource resource) {
        super(uri, resource);
    }

    @Override
    public URI getTypeURI() {
        return TransactionStatementImplLite.TYPE;
    }

    // Properties
    public static final URI hintProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#hint");

    /**
     * Multi-valued: applyStatements appends every hint statement's value here, and toStatements
     * writes one statement per non-null entry.
     */
    protected Collection<URI> hint = new ArrayList<URI>();

    public static final URI namedGraphUriProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#namedGraphUri");

    protected URI namedGraphUri = null;

    public static final URI objectProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#object");

    /**
     * Holds either a resource or the Java value read from a literal, and toStatements writes it
     * back as the statement object without change.
     */
    protected Value object = null;

    public static final URI predicateProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#predicate");

    protected URI predicate = null;

    public static final URI subjectProperty = ThingFactory.valueFactory.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#subject");

    /**
     * Built from the dataset by LiteFactory in applyStatements, or set directly; toStatements
     * writes the subject's own statements only when it follows objects.
     */
    protected ThingLite subject = null;

    /**
     * Static creator method that delegates to the create method that takes a HashMap. By supplying your own HashMap to the other create method
     * you gain greater control over the instantiated objects's graph, for example to avoid node isomorphism or clones of the object
     *
     * @param sub
     * @param ds
     * @return TransactionStatement
     */
    public static TransactionStatementLite create(Resource sub, CanGetStatements ds) {
        // A new empty map means that things reached from this resource are not shared with any
        // earlier build.
        return create(sub, ds, new HashMap<Resource, ThingLite>());
    }

    /**
     * Static creator method
     *
     * @param sub
     *            The underlying resource
     * @param ds
     *            The dataset containing the discriptive triples
     * @param gennedMap
     *            Hash map id resources to already constructed Things
     * @return Returns the created TransactionStatement object
     */
    public static TransactionStatementLite create(Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Searches every graph because no graph is known yet, and getGraphURI picks one from these
        // statements; when it yields null, null is returned and nothing is built.
        Collection<Statement> uriStmts = ds.find(sub, null, null, null);
        URI uri = getGraphURI(uriStmts, null);
        return (uri != null) ? create(uri, sub, ds, gennedMap) : null;

    }

    @Override
    public void applyStatements(Collection<Statement> toApply) {
        // Wraps the given statements in a dataset and applies them with a new map, so each nested
        // thing is built afresh.
        Dataset ds = new Dataset();
        ds.add(toApply);
        applyStatements(ds, new HashMap<Resource, ThingLite>());
    }

    public void applyStatements(CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // Only statements with this resource as subject and this object's graph URI as context are
        // read below.
        Resource sub = resource();
        URI uri = uri();

        Collection<Statement> stmts = new ArrayList<Statement>();

        Collection<Statement> consumedStmts = new ArrayList<Statement>();
        // Every hint statement is taken: a URI object as it is, and a literal converted through
        // the anyURI datatype and then cast to URI.
        stmts = ds.find(sub, hintProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            for (Statement s : stmts) {
                Value v = s.getObject();
                if (v instanceof URI) {
                    hint.add(((URI) v));
                } else {
                    Object literalValue = getLiteralValue((Literal) v, "http://www.w3.org/2001/XMLSchema#anyURI");
                    URI uriValue = (URI) literalValue;
                    hint.add(uriValue);
                }
            }
        }
        // Only the first statement is read, and only a URI object sets the field; a literal here
        // is consumed but leaves namedGraphUri unchanged.
        stmts = ds.find(sub, namedGraphUriProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                namedGraphUri = ((URI) v);
            }
        }
        stmts = ds.find(sub, objectProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            // Only the first value is kept; a literal is read through literal conversion with the
            // rdfs:Resource type, and a resource object is kept as it is.
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            object = (v instanceof Literal) ? (Value) getLiteralValue((Literal) v, "http://www.w3.org/2000/01/rdf-schema#Resource") : v;
        }
        // Same rule as for namedGraphUri: only the first statement is read, and only a URI object
        // is kept.
        stmts = ds.find(sub, predicateProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            if (v instanceof URI) {
                predicate = ((URI) v);
            }
        }
        // The object of the subject statement must be a resource. Its own statements are searched
        // across graphs, getGraphURI chooses the nested thing's graph from them with the linking
        // statement's graph passed in, and LiteFactory builds the thing with the shared map.
        stmts = ds.find(sub, subjectProperty, null, uri);
        if (!stmts.isEmpty()) {
            consumedStmts.addAll(stmts);
            Statement s = stmts.iterator().next();
            Value v = s.getObject();
            Resource r = (Resource) v;
            Collection<Statement> ngStmts = ds.find(r, null, null);
            URI subObjectUri = getGraphURI(ngStmts, s.getNamedGraphUri());
            subject = LiteFactory.get(subObjectUri, r, ds, gennedMap, org.vallenex.rdf.jastor.ThingLite.class);
        }
        // Statements about the subject in this graph are kept in _thingDs, except those read
        // into a field above.
        Collection<Statement> remainingStmts = new ArrayList<Statement>(ds.find(sub, null, null, uri));
        // A statement whose property no field writes back stays, so none is lost.
        Collection<Statement> writtenBack = toStatementsShallow();
        // Worked example: a namedGraphUri statement with a literal object is consumed but sets no
        // field, so toStatementsShallow writes no namedGraphUri statement. Because no written-back
        // statement has that predicate, it is dropped from consumedStmts and stays in
        // remainingStmts.
        consumedStmts.removeIf(c -> writtenBack.stream()
                .noneMatch(w -> w.getPredicate().equals(c.getPredicate())));
        // Removal goes by statement equality, so only the exact consumed statements leave the
        // remainder.
        remainingStmts.removeAll(consumedStmts);
        _thingDs.add(remainingStmts);
    }

    /**
     * Static creator method
     *
     * @param uri
     *            The named graph to which this statement belongs
     * @param sub
     *            The underlying resource
     * @param ds
     *            The dataset containing the discriptive triples
     * @param gennedMap
     *            Hash map id resources to already constructed Things
     * @return Returns the created TransactionStatement object
     */
    public static TransactionStatementLite create(URI uri, Resource sub, CanGetStatements ds, Map<Resource, ThingLite> gennedMap) {
        // When the map already holds this resource, the stored object is returned without reading
        // the dataset again, even if it was built for another graph.
        if (gennedMap.containsKey(sub)) {
            return (TransactionStatementLite) gennedMap.get(sub);
        }
        TransactionStatementImplLite obj = new TransactionStatementImplLite(uri, sub);
        // Registered before applyStatements, so that a nested call to this method with the same
        // map and the same resource returns this object instead of building it again.
        gennedMap.put(sub, obj);
        obj.applyStatements(ds, gennedMap);
        return obj;
    }

    @Override
    public List<URI> getTypes() {
        // Locking on the class ensures that the shared list is created and filled only once across
        // threads.
        synchronized (TransactionStatementImplLite.class) {
            if (_types == null) {
                _types = new ArrayList<>();
                _types.add(VF.createURI("http://zenrazo.com/ontologies/2015/03/Transactions#TransactionStatement"));
            }
            return _types;
        }
    }

    @Override
    public Collection<Statement> toStatementsShallow() {
        // Shallow form: the subject link statement is written but not the subject's own
        // statements, and a fresh seen set means this resource's statements are always produced.
        return toStatements(new HashSet<Resource>(), false);
    }

    @Override
    public IDataset toDataset() {
        return new Dataset(toStatements());
    }

    @Override
    public Collection<Statement> toStatements() {
        // A fresh seen set starts a full walk that follows the subject.
        Set<Resource> seen = new HashSet<Resource>();
        return toStatements(seen, true);
    }

    @Override
    public Collection<Statement> toStatements(Set<Resource> seen) {
        // Callers pass their own seen set to share it across a larger walk; if this resource is
        // already in the set, the result is an empty list.
        return toStatements(seen, true);
    }

    /**
     * Marks this resource as seen before adding anything, so a cycle back to it returns an empty
     * list. Statements are collected in a HashSet, so equal statements from the superclass, the
     * type and the fields collapse into one. Example: if A has subject B and B's statements lead
     * back to A, the walk writes A, then B, and yields nothing for A the second time.
     */
    private Collection<Statement> toStatements(Set<Resource> seen, boolean followObjects) {
        if (seen.contains(_resource)) {
            return new ArrayList<Statement>();
        }
        seen.add(_resource);

        Collection<Statement> list = new HashSet<Statement>();
        list.addAll(super.toStatements());
        // Writes one rdf:type statement per entry of getTypes, which here holds only TYPE.
        getTypes().stream().forEach(x -> list.add(new Statement(_resource, RDF.TYPE, x, _uri)));
        Value v = null;
        if (hint != null) {
            for (URI _o : hint) {
                // Null entries, which a collection passed to setHint may hold, are skipped.
                if (_o == null) {
                    continue;
                }
                v = (_o);
                list.add(new Statement(_resource, hintProperty, v, _uri));
            }
        }
        if (namedGraphUri != null) {
            v = namedGraphUri;
            list.add(new Statement(_resource, namedGraphUriProperty, v, _uri));
        }
        if (object != null) {
            v = object;
            list.add(new Statement(_resource, objectProperty, v, _uri));
        }
        if (predicate != null) {
            v = predicate;
            list.add(new Statement(_resource, predicateProperty, v, _uri));
        }
        if (subject != null) {
            // The link uses only the subject's resource; the subject's own properties are added
            // below when followObjects is true.
            list.add(new Statement(_resource, subjectProperty, subject.resource(), _uri));
            if (followObjects) {
                list.addAll(subject.toStatements(seen));
            }
        }
        return list;
    }

    @Override
    public void clearHint() throws JastorException {
        if (hint != null) {
            hint.clear();
        }
    }

    /**
     * @throws JastorException
     */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<URI> getHint() throws JastorException {
        return hint;
    }

    @Override
    public void addHint(URI hint) throws JastorException {
        // Null is ignored, so addHint never puts null into the list.
        if (hint == null) {
            return;
        }
        this.hint.add(hint);
    }

    @Override
    public void removeHint(URI hint) throws JastorException {
        if (hint == null) {
            return;
        }
        // Collection.remove takes out a single equal entry, even if the value appears more than
        // once.
        this.hint.remove(hint);
    }

    @Override
    public void setHint(URI[] hint) throws JastorException {
        // The array's values are copied into a new list, so later add, remove and clear calls work.
        this.hint = new ArrayList<URI>(Arrays.asList(hint));
    }

    @Override
    public void setHint(Collection<URI> hint) throws JastorException {
        // Null clears the current list in place instead of storing null. A non-null collection is
        // stored by reference, so later changes made through either the caller's reference or this
        // object appear in both.
        if (hint == null) {
            clearHint();
        } else {
            this.hint = hint;
        }
    }

    @Override
    public void clearNamedGraphUri() throws JastorException {
        namedGraphUri = null;
    }

    /**
     * @throws JastorException
     */
    @SuppressWarnings("unchecked")
    @Override
    public URI getNamedGraphUri() throws JastorException {
        return namedGraphUri;
    }

    @Override
    public void setNamedGraphUri(URI namedGraphUri) throws JastorException {
        this.namedGraphUri = namedGraphUri;
    }

    @Override
    public void clearObject() throws JastorException {
        object = null;
    }

    /**
     * @throws JastorException
     */
    @SuppressWarnings("unchecked")
    @Override
    public Value getObject() throws JastorException {
        return object;
    }

    @Override
    public void setObject(Value object) throws JastorException {
        this.object = object;
    }

    @Override
    public void clearPredicate() throws JastorException {
        predicate = null;
    }

    /**
     * @throws JastorException
     */
    @SuppressWarnings("unchecked")
    @Override
    public URI getPredicate() throws JastorException {
        return predicate;
    }

    @Override
    public void setPredicate(URI predicate) throws JastorException {
        this.predicate = predicate;
    }

    @Override
    public void clearSubject() throws JastorException {
        subject = null;
    }

    @Override
    public void setSubject(ThingLite subject) throws JastorException {
        this.subject = subject;
    }

    /**
     * @throws JastorException
     */
    @SuppressWarnings("unchecked")
    @Override
    public ThingLite getSubject() throws JastorException {
        return subject;
    }

    @Override
    public ThingLite setSubject(Resource resource) throws JastorException {
        // Wraps the resource in a plain ThingImplLite without reading any statements, and this
        // replaces any subject set before.
        subject = new ThingImplLite(resource);
        return subject;
    }

    @Override
    public TransactionStatement toJastor() {
        // Passes the full statement set, subject included, together with this resource and graph,
        // to the TransactionStatementImpl factory.
        return TransactionStatementImpl.createTransactionStatement(_resource, _uri, toDataset());
    }
}
